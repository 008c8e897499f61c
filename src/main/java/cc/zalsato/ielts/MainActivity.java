/*
 * Launches the app's Capacitor bridge, relying entirely on BridgeActivity's inherited behavior.
 */
package cc.zalsato.ielts;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
