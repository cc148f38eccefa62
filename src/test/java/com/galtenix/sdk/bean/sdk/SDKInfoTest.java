/*
 * Pins SDKInfo's defaults on a fresh object and how its first-start flag maps to a number.
 */
package com.galtenix.sdk.bean.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SDKInfoTest {

    @Test
    public void newInfoStartsUninitialisedWithDebugOnAndEmptyFields() {
        SDKInfo info = new SDKInfo();
        assertFalse(info.isInit());
        assertTrue(info.isDebug());
        assertFalse(info.isDefaultAgree());
        assertFalse(info.isSwitchAccountLogin());
        // All eleven string getters are checked in one loop, and each must return an empty string
        // rather than null on a new object.
        String[] fields = {info.getAppId(), info.getAppKey(), info.getAppTag(), info.getTrackingAppKey(),
                info.getTag1(), info.getTag2(), info.getTag3(), info.getTag4(),
                info.getAliveId(), info.getLastPhoneNumber(), info.getPhoneLoginUserName()};
        for (String field : fields) {
            assertEquals("", field);
        }
    }

    @Test
    public void firstStartIsReportedAsOneWhenSetAndZeroWhenNot() {
        SDKInfo info = new SDKInfo();
        // A new object reports 0 before any setter runs, which covers the false default.
        assertEquals(0, info.getFirstStart());
        info.setFirstStart(true);
        assertTrue(info.isFirstStart());
        assertEquals(1, info.getFirstStart());
        // Setting the flag back to false must return the number to 0 rather than leave it at 1.
        info.setFirstStart(false);
        assertEquals(0, info.getFirstStart());
    }
}
