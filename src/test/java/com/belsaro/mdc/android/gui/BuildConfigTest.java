/*
 * Checks that the current flavor's generated build settings agree with one another, and that every
 * server endpoint is an https address with a host.
 */
package com.belsaro.mdc.android.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void flavorSettingsAgreeWithOneAnother() throws Exception {
        // A flavor named acmefoods must yield application id
        // com.belsaro.mdc.android.gui.acmefoods.
        assertEquals(BuildConfig.class.getPackageName() + "." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        for (String endpoint : new String[] {BuildConfig.B2C_SERVER_URL, BuildConfig.ACTIVATION_SERVER_URL,
                BuildConfig.METRICS_SERVER_URL, BuildConfig.SMS_SERVICE_END_POINT}) {
            // A malformed endpoint throws URISyntaxException and fails the test; the endpoint is
            // each assertion's message, so failures name it.
            URI uri = new URI(endpoint);
            assertEquals(endpoint, "https", uri.getScheme());
            assertNotNull(endpoint, uri.getHost());
        }
    }
}
