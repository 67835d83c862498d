/*
 * Robolectric tests that check the generated R class against the resources packaged with the app.
 * The first test walks every nested class of R by reflection and checks that each id resolves back
 * to its own type and name. The other tests check the manifest's label, icons and theme, two
 * themes' attributes, the dev server settings, and that drawables and raw files open. Every test
 * reads through the shared context and resources fields, and the ids helper turns one R nested
 * class into its list of id values.
 */
package com.syvalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test, so both fields come from the application
     * Robolectric has set up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // A style named Theme.App.SplashScreen appears in R as Theme_App_SplashScreen, so
                // its dots are restored before the expected resource name is built.
                if (type == R.style.class) {
                    name = name.replace('_', '.');
                }
                // getSimpleName gives the nested class name, such as "string", so
                // R.string.app_name is expected to resolve to "com.syvalia.app:string/app_name".
                assertEquals("com.syvalia.app:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationTakesLabelIconsAndThemeFromR() throws Exception {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Syvalia", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
        for (int id : ids(R.mipmap.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
        assertNotNull(resources.getDrawable(R.drawable.ic_launcher_background, null));
        // 0xFFFFFFFF is opaque white in ARGB, which Java stores as the int -1.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.iconBackground, null));
    }

    @Test
    public void themesGiveTheirColourAndBackground() {
        // obtainStyledAttributes wants its attributes in ascending order: windowBackground comes first.
        int[] attributes = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
        TypedArray app = context.getTheme().obtainStyledAttributes(R.style.AppTheme, attributes);
        // Index 1 is colorPrimary because of the order of the attributes array. A missing
        // attribute falls back to 0 and fails the check.
        assertEquals(resources.getColor(R.color.colorPrimary, null), app.getColor(1, 0));
        TypedArray splash = context.getTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, attributes);
        // Index 0 is windowBackground, read here as a colour.
        assertEquals(resources.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
        assertEquals(resources.getColor(R.color.colorPrimary, null), splash.getColor(1, 0));
    }

    @Test
    public void devServerIsPort8081OnThisMachine() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void everyBundledImageOpens() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyBundledFontAndTheKeepRulesOpen() throws Exception {
        for (int id : ids(R.raw.class)) {
            // Each raw resource is only opened and closed, so an id that cannot be opened throws
            // and fails the test.
            resources.openRawResource(id).close();
        }
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep="));
        }
    }

    /**
     * Reads every declared field of the given R nested class as a static int. Any field that is
     * not a static int field throws instead of being skipped.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }
}
