/*
 * Finds every register class in the register package on the classpath and creates each one with
 * its no-argument constructor. It then sorts them by level, highest first. main prints each
 * register's name, level and SDK class. It then prints the register's plugin map in key order.
 */
package com.ym.sdk.router;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

import org.json.JSONObject;

/**
 * Plays the SDK router, a host that is not part of this code: it finds the registers, orders them
 * and reads them. It loads none of the SDK or plugin classes that they name.
 */
public final class RouterExample {

    private static final String PACKAGE = "com.ym.sdk.register";

    /** Every register of the package on the classpath, highest level first. */
    public static List<IRegisterRouter> registers() throws Exception {
        ClassLoader loader = RouterExample.class.getClassLoader();
        List<IRegisterRouter> found = new ArrayList<>();
        // Each classpath root that holds the package gives one URL; turning it into a File only
        // works for directory roots, not for entries inside a jar.
        Enumeration<URL> dirs = loader.getResources(PACKAGE.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            String[] files = new File(dirs.nextElement().toURI()).list();
            // Sorting the names fixes the discovery order, and the stable sort below keeps that
            // order for registers of equal level.
            Arrays.sort(files);
            for (String file : files) {
                if (!file.endsWith(".class")) {
                    continue;
                }
                // Strips the six-character ".class" suffix, so A.class becomes
                // com.ym.sdk.register.A.
                Class<?> type = loader.loadClass(PACKAGE + "." + file.substring(0, file.length() - 6));
                // Non-register classes are skipped; a register that is abstract or lacks an
                // accessible no-argument constructor makes instantiation throw and ends the whole
                // scan.
                if (IRegisterRouter.class.isAssignableFrom(type)) {
                    found.add((IRegisterRouter) type.getDeclaredConstructor().newInstance());
                }
            }
        }
        // Levels are compared as boxed Integers, so a null level throws; reversed turns levels 1,
        // 3, 2 into 3, 2, 1.
        Collections.sort(found, Comparator.comparing(IRegisterRouter::getLevel).reversed());
        return found;
    }

    public static void main(String[] args) throws Exception {
        for (IRegisterRouter register : registers()) {
            System.out.println(register.getName() + " (level " + register.getLevel() + "): "
                    + register.getSdkClass());
            // The plugin class text must be a JSON object or JSONObject throws; the keys are
            // copied into a TreeSet because keySet has no fixed order.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String base : new TreeSet<>(plugins.keySet())) {
                System.out.println("    " + base + " -> " + plugins.getString(base));
            }
        }
    }
}
