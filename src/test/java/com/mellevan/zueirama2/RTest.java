/*
 * Dumps the packaged resources with aapt and asserts that every field of each nested R class
 * appears there with its id, package, type and name.
 */
package com.mellevan.zueirama2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRStandsInThePackage() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        // Dots become underscores so dumped names match the Java field names.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 0x7f010000 matches the dump's
                // spelling.
                String line = String.format(" 0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID.replace('.', '_'), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
