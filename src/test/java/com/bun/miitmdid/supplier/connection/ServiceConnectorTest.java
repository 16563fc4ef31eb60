/*
 * Checks that ServiceConnector.a reuses one connector until c() clears it, and that ids stored in
 * slots 0 to 2 read back.
 */
package com.bun.miitmdid.supplier.connection;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import org.junit.Test;

public class ServiceConnectorTest {
    @Test
    public void keepsIdsAndOneConnector() {
        // Without this native library the test stops with UnsatisfiedLinkError.
        System.loadLibrary("connector");
        var context = new ContextWrapper(null);
        var connector = ServiceConnector.a(context);
        assertSame(connector, ServiceConnector.a(context));
        connector.a(0, "o");
        connector.a(1, "v");
        connector.a(2, "a");
        assertTrue(connector.a());
        // The three reads must join to "ova", the values stored above in order.
        assertEquals("ova", connector.b() + connector.a("app") + connector.b("app"));
        assertEquals("none", ServiceConnector.a("unset.key", "none"));
        ServiceConnector.c();
        assertNotSame(connector, ServiceConnector.a(context));
    }
}
