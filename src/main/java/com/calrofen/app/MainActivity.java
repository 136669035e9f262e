/*
 * Android activity that adds nothing, taking all its behavior from Capacitor's BridgeActivity.
 */
package com.calrofen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
