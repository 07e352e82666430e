/*
 * Robolectric test that resolves the package's launch intent, checks that it names MainActivity
 * and builds the home screen from it. It then checks that Up is off, and checks each row's label
 * and the class that a tap on that row starts.
 */
package com.elvinix.puneetverma.shree;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.widget.ListView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen: the launcher starts it; its four rows, and the screen each opens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsHomeAndEachRowOpensItsScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The DISPLAY_HOME_AS_UP bit must be clear on the first screen.
        assertEquals(0, home.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        ListView listView = home.findViewById(R.id.mainlist);
        List<String> rows = Arrays.asList("Arti", "Chalisa", "Astak", "Bajrang Ban");
        // MainActivity picks a screen by position alone, so these two lists must follow the row
        // order.
        List<Class<?>> screens = Arrays.<Class<?>>asList(ArtiActivity.class, ChalisaActivity.class, AstakActivity.class, BajrangBanActivity.class);
        assertEquals(rows.size(), listView.getCount());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(rows.get(i), listView.getItemAtPosition(i));
            // Only the started intent's class name is compared; the target screen is never built
            // here.
            assertEquals(screens.get(i).getName(), ListActivitiesTest.tap(home, R.id.mainlist, i).getComponent().getClassName());
        }
    }
}
