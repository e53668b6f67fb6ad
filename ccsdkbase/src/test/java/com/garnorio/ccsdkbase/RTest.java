/*
 * Checks that ccsdkbase's R class gives the same integer ids as the lion module's R class for one
 * attribute and two strings.
 */
package com.garnorio.ccsdkbase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreTheLionTableIds() {
        assertEquals(com.garnorio.pay.sdk.lion.R.attr.lion_plugin_attr, R.attr.lion_plugin_attr);
        assertEquals(com.garnorio.pay.sdk.lion.R.string.lion_text_sdk_name, R.string.lion_text_sdk_name);
        assertEquals(com.garnorio.pay.sdk.lion.R.string.lion_text_copy, R.string.lion_text_copy);
    }
}
