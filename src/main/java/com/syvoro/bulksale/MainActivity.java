/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity, adding no code
 * of its own.
 */
package com.syvoro.bulksale;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
