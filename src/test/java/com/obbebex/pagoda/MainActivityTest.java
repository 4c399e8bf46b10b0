/*
 * Checks the home screen: it shows the "username" extra, or keeps the layout's "Inspector" text
 * when none is given, and each of its two buttons starts the matching form carrying the username.
 * launch builds an ACTION_MAIN intent and adds the extra only when it isn't null.
 */
package com.obbebex.pagoda;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch(String username) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (username != null) {
            intent.putExtra("username", username);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String username(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.username_main)).getText().toString();
    }

    @Test
    public void showsThePassedUsernameAndKeepsTheLayoutTextWithoutOne() {
        assertEquals("asha", username(launch("asha")));
        assertEquals("Inspector", username(launch(null)));
    }

    @Test
    public void eachButtonOpensItsFormCarryingTheUsername() {
        MainActivity home = launch("asha");

        home.findViewById(R.id.btnRCC).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees the pagoda
        // intent.
        Intent rcc = shadowOf(home).getNextStartedActivity();
        assertEquals(RccPorta.class.getName(), rcc.getComponent().getClassName());
        assertEquals("asha", rcc.getStringExtra("username"));

        home.findViewById(R.id.btnPagoda).performClick();
        Intent pagoda = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), pagoda.getComponent().getClassName());
        assertEquals("asha", pagoda.getStringExtra("username"));
        // Starting both forms leaves the home screen's username as it was.
        assertEquals("asha", username(home));
    }
}
