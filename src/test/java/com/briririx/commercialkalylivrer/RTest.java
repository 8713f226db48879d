/*
 * Checks, under Robolectric, that the generated R constants match the app's packaged resources.
 * The first test walks each nested class of R by reflection, resolves every static int id back to
 * its package, type and entry name, opens the file-backed kinds and pins the total count. The
 * second test reads the application info and a fresh splash theme, checking that the manifest and
 * theme attributes point at the ids R exposes.
 */
package com.briririx.commercialkalylivrer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesAResourceOfItsOwnTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null receiver works because R fields are static ints.
                int id = field.getInt(null);
                assertEquals(context.getPackageName(), resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names turn dots in resource names into underscores, as
                // Theme_App_SplashScreen shows, so the entry name is mapped the same way before
                // comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class || type == R.raw.class) {
                    // Opening and closing the stream proves the file behind the id is actually
                    // present.
                    resources.openRawResource(id).close();
                }
                count++;
            }
        }
        // Total constants across all nested classes, so adding or removing a resource changes this
        // number.
        assertEquals(53, count);
    }

    @Test
    public void manifestAndSplashScreenThemeReadTheirResourcesThroughR() {
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(resources.getString(R.string.app_name),
                application.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, application.theme);
        assertEquals(R.mipmap.ic_launcher, application.icon);

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray splash = theme.obtainStyledAttributes(new int[] {
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // Index 0 follows the first attribute in the array, and 0 is returned if it is not a
        // reference.
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(resources.getColor(R.color.splashscreen_background, theme), splash.getColor(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
        // Returns the array to the pool once every read above is done.
        splash.recycle();
    }
}
