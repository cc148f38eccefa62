/*
 * Checks that Manifest sits in com.Evvitro.xfyx and that its RECEIVE permission name is that
 * package followed by .permission.xenv.RECEIVE.
 */
package com.Evvitro.xfyx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void receivePermissionIsInTheAppsOwnPackage() {
        String appPackage = Manifest.class.getPackage().getName();
        assertEquals("com.Evvitro.xfyx", appPackage);
        assertEquals(appPackage + ".permission.xenv.RECEIVE", Manifest.permission.RECEIVE);
    }
}
