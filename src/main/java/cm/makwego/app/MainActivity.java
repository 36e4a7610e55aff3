/*
 * Provides the app's Android activity, inheriting all behavior from Capacitor's BridgeActivity.
 */
package cm.makwego.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every BridgeActivity default applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
