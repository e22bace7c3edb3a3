/*
 * Android activity hosting the Capacitor bridge; it inherits all behavior unchanged.
 */
package sa.mitero.natrox.scanner;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
