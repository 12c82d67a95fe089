/*
 * Tests static helpers in Util: date formatting, splitting comma-separated text, quantity
 * formatting and role checks that read AppProperty.userRole, which is cleared after each test.
 */
package com.plexussquaredc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pellaro.dclist.AppProperty;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @After
    public void resetRole() {
        AppProperty.userRole = "";
    }

    @Test
    public void orderDateIsShownInIndiaTime() {
        // 10:30 shifted by five and a half hours gives 16:00, shown on a 12-hour clock as 04:00
        // PM.
        assertEquals("15-01-2024 04:00 PM", Util.orderDateToISD("2024-01-15 10:30:00"));
        assertNull(Util.orderDateToISD(null));
        // Text that cannot be parsed as a date comes back unchanged, and null gives null.
        assertEquals("yesterday", Util.orderDateToISD("yesterday"));
    }

    @Test
    public void commaSeparatedOptionsKeepTheirOrder() {
        // Spaces after commas are trimmed and input order is kept; an empty string yields an empty
        // list.
        assertEquals(Arrays.asList("Call", "Mail", "Insta"), Util.getCommaSeperatedListAsComing("Call, Mail,Insta"));
        assertEquals(Collections.emptyList(), Util.getCommaSeperatedListAsComing(""));
    }

    @Test
    public void quantityDropsDecimalsOfWholeNumbers() {
        // Trailing zeros after the decimal point are dropped, down to a bare integer.
        assertEquals("5", Util.convertQuantity("5.0"));
        assertEquals("2.5", Util.convertQuantity("2.50"));
        assertEquals("0", Util.convertQuantity("0"));
    }

    @Test
    public void rolesOfTheMerchantsStaffAreInternal() {
        // Picker is an internal role but not admin.
        AppProperty.userRole = "Picker";
        assertTrue(Util.isInternalRole());
        assertFalse(Util.isAdmin());
        AppProperty.userRole = "Retailer";
        assertFalse(Util.isInternalRole());
    }
}
