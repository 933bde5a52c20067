/*
 * Helpers shared by the Robolectric screen tests. launch takes an activity through its whole
 * start-up, and tap clicks a component's view so that its listener fires. The readers take text,
 * colour, visibility or the next requested screen straight from the Android views and the
 * activity's shadow. requestedScreen, assertTapsOpen and tapAndOpen each take started intents off
 * the shadow's queue, so each tap that opens a screen must be matched by exactly one read, or
 * later reads get the wrong intent.
 */
package valvadex.ai_oscardon01.AlcaldiaAbejorral;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;

/** What the screen tests share: launching a screen, tapping, and reading what it shows or asks for. */
abstract class ScreenTest {
    /**
     * requestedScreen strips this prefix and its trailing dot to leave the bare class name.
     */
    static final String PACKAGE = "valvadex.ai_oscardon01.AlcaldiaAbejorral";

    /** Starts a screen as Android does: created, started, resumed and shown. */
    static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // setup() runs create, start, post-create, resume and makes the activity visible, and the
        // given intent becomes the one the activity was started with.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T launch(Class<T> screen) {
        return launch(screen, null);
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static int textColor(AndroidViewComponent component) {
        return ((TextView) component.getView()).getCurrentTextColor();
    }

    static int backgroundColor(AndroidViewComponent component) {
        // This throws ClassCastException when the background is not a plain colour, for example
        // after Image has set a picture.
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    static boolean shows(AndroidViewComponent component) {
        // A view that is GONE or INVISIBLE counts as not shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /** The screen the form last asked to open, by name. */
    static String requestedScreen(Activity form) {
        // For example, an intent for valvadex.ai_oscardon01.AlcaldiaAbejorral.Noticias gives
        // "Noticias", because the +1 also skips the dot. getNextStartedActivity removes the intent
        // it returns, and when none is queued the chained call throws NullPointerException.
        return shadowOf(form).getNextStartedActivity().getComponent().getClassName().substring(PACKAGE.length() + 1);
    }

    /** Taps each button in turn and checks that it asks to open the screen at the same place. */
    static void assertTapsOpen(Activity form, AndroidViewComponent[] buttons, String... screens) {
        // The loop runs over buttons, so screens needs at least as many entries, and each tap is
        // checked before the next so that taps and intents pair one to one.
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            assertEquals(screens[i], requestedScreen(form));
        }
    }

    /** Taps the button and starts the activity that its request names, as Android would. */
    static Activity tapAndOpen(Activity form, AndroidViewComponent button) throws ClassNotFoundException {
        tap(button);
        Intent request = shadowOf(form).getNextStartedActivity();
        // The same intent is handed to launch, so the new activity gets the extras it was sent;
        // Class.forName throws ClassNotFoundException when no such class exists.
        return launch(Class.forName(request.getComponent().getClassName()).asSubclass(Activity.class), request);
    }
}
