/*
 * Reads SDKConstants' public fields by reflection and groups them by name prefix. It checks that
 * each group has only unique values and the expected number of members.
 */
package com.galtenix.sdk.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SDKConstantsTest {

    /** Fails when two constants whose names start with prefix share a value; returns how many there are. */
    private static int assertDistinct(String prefix) throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : SDKConstants.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // Map.put returns the name already stored under an equal value, so a non-null
                // result means two constants in the group share that value.
                String other = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " shares its value with " + other, other);
            }
        }
        return seen.size();
    }

    @Test
    public void pagePayAndCodeTypesAreEachDistinct() throws IllegalAccessException {
        // Because the size counts distinct values, these checks also fail when a constant of the
        // group is added or removed, for example a fourteenth ACTIVITY_TYPE_ field.
        assertEquals(13, assertDistinct("ACTIVITY_TYPE_"));
        assertEquals(10, assertDistinct("PAY_"));
        assertEquals(4, assertDistinct("CODE_TYPE_"));
    }
}
