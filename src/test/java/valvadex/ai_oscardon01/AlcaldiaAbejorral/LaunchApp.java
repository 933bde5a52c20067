/*
 * Finds the launcher Activity through the package's launch intent and brings it up under
 * Robolectric. It then prints, in view-tree order, each visible component with its type, field
 * name and text or URL. Public fields are first mapped from view to label, so the walk over the
 * decor view prints only the views that belong to a component and skips layout wrappers.
 */
package valvadex.ai_oscardon01.AlcaldiaAbejorral;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (see README), not a test: launches the app's launcher screen under Robolectric as
 * Android would, from the manifest's MAIN/LAUNCHER entry, and prints each component that shows on it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher entry, which would fail on the next
        // line.
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the Activity through create, start and resume, so its components exist and
        // their visibility is settled before printing.
        Activity form = Robolectric.buildActivity(screen, start).setup().get();

        // A screen's public fields carry its components' names: each view gets its type and name.
        Map<View, String> components = new HashMap<>();
        // getFields returns only public fields, inherited ones included, so a component held in a
        // non-public field is never printed.
        for (Field field : screen.getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                String type = field.get(form).getClass().getSimpleName();
                // The type is padded to 22 columns and the name to 16. For example, a Label in
                // field Label2 prints Label plus 17 spaces, then Label2 plus 10 spaces.
                components.put(((AndroidViewComponent) field.get(form)).getView(), String.format("%-22s %-16s", type, field.getName()));
            }
        }
        System.out.println("Screen " + screen.getSimpleName());
        print(form.getWindow().getDecorView(), components);
    }

    /** Prints the components that show, in the order of the view tree. */
    private static void print(View view, Map<View, String> components) {
        // isShown is false when any ancestor is hidden, so a hidden arrangement suppresses its
        // components while the walk still descends into them.
        if (components.containsKey(view) && view.isShown()) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString()
                    : view instanceof WebView ? ((WebView) view).getUrl() : "";
            System.out.println("  " + components.get(view) + " " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), components);
            }
        }
    }
}
