/*
 * Launches the PQRS screen under Robolectric and checks three runtime paths. With the REPL flag
 * set, run() builds a component straight into the live form and binds it by name in the form's
 * environment, not in a field. A handler that throws brings up an alert whose button finishes the
 * screen. A Click delegated to a name that is not bound to the tapped component runs nothing.
 * Every test starts the screen through ScreenTest.launch, and results are read through
 * requestedScreen, which takes the started intents one at a time in the order they were queued.
 */
package valvadex.ai_oscardon01.AlcaldiaAbejorral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The paths every screen's jobs rest on: the Companion's REPL mode, and events that fail or miss. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest extends ScreenTest {
    @Test
    public void replRunCreatesComponentsInTheLiveFormAndWiresTheirHandlers() {
        PQRS form = launch(PQRS.class);
        // The flag is a static field shared by every test in the JVM, so the finally block puts it
        // back to FALSE even when run() throws; otherwise later tests would start with the REPL
        // flag still set.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            form.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        // Nothing was queued for $define: the new button exists only in the form's environment.
        assertNull(form.noticias);
        // The environment is keyed by Kawa symbols, so the name is first turned into one with
        // string->symbol.
        Button noticias = (Button) form.lookupInFormEnvironment(misc.string$To$Symbol("noticias"));
        assertEquals("Noticias", text(noticias));
        // A non-null parent shows that the view was added to a container and not only constructed.
        assertNotNull(noticias.getView().getParent());
        // The tap shows that the Click handler bound during run() is wired up, because it asks to
        // open the screen named Noticias.
        tap(noticias);
        assertEquals("Noticias", requestedScreen(form));
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        PQRS form = launch(PQRS.class);
        // The Click handlers are rebound to procedures that throw, so the taps below reach the
        // error paths and not the screen's own handlers.
        form.addToFormEnvironment(PQRS.logosClickName, failing(new IllegalStateException("no network")));
        form.addToFormEnvironment(PQRS.noticiasClickName, failing(new YailRuntimeError("bad screen name", "Screen Error")));

        tap(form.logos);
        // A plain exception is expected to get the generic "Runtime Error" title, while the
        // YailRuntimeError below gives its error type as the title and its message as the body.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        tap(form.noticias);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
        assertEquals("bad screen name", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // The click only posts the dialog's callback, so the main looper is idled to run the
        // listener, which finishes the activity.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void eventForAnUnboundNameRunsNothingAndDropsItsDelegation() {
        PQRS form = launch(PQRS.class);
        // A one-element array lets the anonymous Procedure change the count, because Java lets it
        // capture only effectively final locals.
        int[] runs = {0};
        form.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });
        // This registers "ghost" for Click on this form, so each Click on the form is also offered
        // to that name.
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");

        // Here "ghost" is bound to a handler but not to a component, so the form is expected to
        // skip it and drop the delegation.
        tap(form.logos);
        // Once "ghost" names the tapped button, a delegation still registered would run its handler.
        form.addToFormEnvironment(misc.string$To$Symbol("ghost"), form.logos);
        tap(form.logos);

        // requestedScreen takes one started intent per call, so the two reads check that each tap
        // asked for "inicio" through the logos button's own handler.
        assertEquals(0, runs[0]);
        assertEquals("inicio", requestedScreen(form));
        assertEquals("inicio", requestedScreen(form));
    }

    /**
     * The returned handler throws the given exception on any call, whatever arguments it gets.
     */
    private static Procedure failing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }
}
