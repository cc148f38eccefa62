/*
 * Pins SDKConfig's joined URLs and its interval values, so a change to any of these constants
 * shows up as a failed test.
 */
package com.galtenix.sdk.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SDKConfigTest {

    @Test
    public void startEventUrlIsTheEventPathJoinedToTheBaseUrl() {
        assertEquals(SDKConfig.BASE_URL + SDKConfig.EVENT_URL, SDKConfig.START_EVENT_URL);
        assertEquals("https://gw1.api.example/log/event.php", SDKConfig.START_EVENT_URL);
        assertEquals("https://gw1.api.example/sdk/conf.php", SDKConfig.CONF_URL);
    }

    @Test
    public void intervalsAreInMilliseconds() {
        // 60_000 ms is one minute and 600_000 ms is ten minutes, so values given in seconds would
        // fail here.
        assertEquals(60_000L, SDKConfig.SEND_VERIFY_CODE_INTERVAL);
        assertEquals(600_000L, SDKConfig.EVENT_INTERVAL);
    }
}
