/*
 * Checks the built package target/app.ap_ against the generated R and BuildConfig constants by
 * running aapt dump and matching its text output with regular expressions.
 */
package com.calrodor.ingeniousstreams;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    /**
     * Needs aapt on the PATH and reads only standard output; the (?s) flag lets .* span lines, so
     * the pattern may match anywhere in the dump.
     */
    private static void assertDumpHas(String regex, String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_", "AndroidManifest.xml").start();
        assertTrue(regex, new String(aapt.getInputStream().readAllBytes()).matches("(?s).*" + regex + ".*"));
    }

    @Test
    public void appIsAsBuildConfigAndRSay() throws Exception {
        // Every R field id must appear as a hex resource line; a name like a_b becomes a[._]b, so
        // either spelling matches.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields()) // R writes a name's dots as _
                assertDumpHas(String.format("resource 0x%x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID,
                        type.getSimpleName(), field.getName()).replace("_", "[._]"), "resources");
        assertDumpHas(String.format("package: name='%s' versionCode='%d' versionName='%s'",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME), "badging");
        // The manifest's attributes must reference these ids in this order.
        assertDumpHas(String.format("theme\\S+=@0x%x.*label\\S+=@0x%x.*icon\\S+=@0x%x.*roundIcon\\S+=@0x%x",
                R.style.AppTheme, R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round), "xmltree");
    }
}
