/*
 * Android activity hosting the Capacitor web bridge, adding nothing to BridgeActivity.
 */
package com.obderia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
