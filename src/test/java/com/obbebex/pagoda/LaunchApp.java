package com.obbebex.pagoda;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command, not a test (surefire leaves it out of the test run):
 * {@code mvn test -Dtest=LaunchApp} starts the app in Robolectric from its launcher entry, as a
 * phone's home screen would, and prints the views of the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so a change of start screen needs
        // no edit here.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window so the views are laid out as they would be on screen.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().visible().get();
        System.out.println("Started " + screen.getSimpleName() + ", titled \"" + activity.getTitle() + "\":");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    /**
     * Prints one line per view, depth first, with each level two spaces deeper. A view without an
     * id shows only its class.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            line += " " + view.getResources().getResourceEntryName(view.getId());
        }
        // Only TextView and its subclasses, such as buttons and edit texts, show their text.
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
