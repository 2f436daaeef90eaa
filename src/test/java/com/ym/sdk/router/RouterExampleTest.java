/*
 * Checks the registers that RouterExample finds. Each one must name a well-formed SDK class and a
 * non-empty map from base interfaces to class names. The list must come back sorted by level.
 * Assertion messages carry the register name so a failure points to it.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Reads the registers as the router joins them.
 */
public class RouterExampleTest {

    /**
     * Lowercase package segments followed by a capitalised simple name: a.b.C matches, while a
     * bare C or a.b.c does not.
     */
    private static final String CLASS_NAME = "([a-z][a-z0-9_]*\\.)+[A-Z]\\w*";

    @Test
    public void everyRegisterNamesClassesAndMapsBaseInterfaces() throws Exception {
        for (IRegisterRouter register : RouterExample.registers()) {
            String name = register.getName();
            assertTrue(name, register.getSdkClass().matches(CLASS_NAME));
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(name, plugins.length() > 0);
            for (String base : plugins.keySet()) {
                assertTrue(name + " " + base, base.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                assertTrue(name + " " + base, plugins.getString(base).matches(CLASS_NAME));
            }
        }
    }

    @Test
    public void registersAreOrderedByLevelHighestFirst() throws Exception {
        List<IRegisterRouter> registers = RouterExample.registers();
        // Pins the register count and both ends of the order, so adding a register or changing a
        // level fails this test.
        assertEquals(7, registers.size());
        assertEquals("Allot", registers.get(0).getName());
        assertEquals("XiaoMiSDK", registers.get(6).getName());
        for (int i = 1; i < registers.size(); i++) {
            assertTrue(registers.get(i).getLevel() <= registers.get(i - 1).getLevel());
        }
    }
}
