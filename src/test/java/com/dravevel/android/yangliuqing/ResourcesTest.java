/*
 * Checks under Robolectric that the app's packaged resources agree with the generated R classes
 * and the manifest. The tests cover the application's label, icon and theme, each R field's type
 * and entry name, non-blank strings, the format of the country-group arrays, drawable loading and
 * pressed-state switching, and the window the launch theme produces. Every test reads the shared
 * Application and Resources fields and calls nothing on the others, so the tests need no
 * particular order.
 */
package com.dravevel.android.yangliuqing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Window;
import android.view.WindowManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyFieldOfBothRClassesNamesItsOwnResource() throws IllegalAccessException {
        // Both the app's R and the library's R are scanned, and getClasses yields nested type
        // classes such as string or drawable. A field whose id resolves to another type or entry
        // name fails with its full dotted path as the message.
        for (Class<?> r : new Class<?>[] {R.class, com.dalrovan.androidscreenshot.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void everyStringIsText() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), res.getString(field.getInt(null)).trim().isEmpty());
        }
    }

    @Test
    public void countryGroupsHoldTheirLetterWithCallingCodes() throws IllegalAccessException {
        for (Field field : R.array.class.getFields()) {
            // The group letter is the last character of the array's field name, so
            // smssdk_country_group_c gives "C". Every entry must then start with C and match
            // name,digits, as "Canada,1" does. A comma inside a country name, or any R.array field
            // that is not a country group, fails here.
            String letter = field.getName().substring(field.getName().length() - 1).toUpperCase();
            for (String country : res.getStringArray(field.getInt(null))) {
                assertTrue(country, country.startsWith(letter) && country.matches("[^,]+,\\d+"));
            }
        }
        assertTrue(java.util.Arrays.asList(res.getStringArray(R.array.smssdk_country_group_c)).contains("Canada,1"));
    }

    @Test
    public void drawablesLoadAndStateListsFollowPressed() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
        }
        for (int id : new int[] {R.drawable.ssdk_weibo_retry_btn_selector, R.drawable.ssdk_oks_classic_platform_cell_back}) {
            // The cast makes a listed resource that is not a selector fail with
            // ClassCastException. Switching from pressed to the empty state must change the
            // current drawable, so a selector whose states share one drawable fails.
            StateListDrawable list = (StateListDrawable) app.getDrawable(id);
            list.setState(new int[] {android.R.attr.state_pressed});
            Drawable pressed = list.getCurrent();
            list.setState(new int[0]);
            assertNotSame(pressed, list.getCurrent());
        }
    }

    @Test
    public void unityThemeSelectorIsFullScreenWithoutTitle() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set on the unstarted activity so that setup's create step builds the window
        // from it.
        controller.get().setTheme(R.style.UnityThemeSelector);
        Window window = controller.setup().get().getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        // FLAG_FULLSCREEN is one bit of the flags mask, so it is tested with a nonzero AND rather
        // than equality.
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
