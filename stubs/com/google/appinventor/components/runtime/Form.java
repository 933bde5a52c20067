// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// a screen, an Activity that holds its components in a vertical layout. When created it becomes
// the active form, runs the screen's $define and fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;
    private String openScreenAnimation;
    private String closeScreenAnimation;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Runs after every component has its properties; none of these components needs a step then. */
    public void callInitialize(Object component) {
    }

    /** Starts the screen of that name: the activity of that class in this screen's package. */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
        animate(openScreenAnimation);
    }

    @Override
    public void finish() {
        super.finish();
        animate(closeScreenAnimation);
    }

    private void animate(String animation) {
        // Only "fade" is handled here, and any other value keeps the system default; App
        // Inventor's Form also supports zoom and slide animations.
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    Drawable asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    /** The launcher shows the manifest's label, so the name changes nothing on a running screen. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) throws IOException {
        content.setBackground(asset(asset));
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            // Anything other than these three, such as "user", falls to UNSPECIFIED here, while
            // App Inventor's Form maps "user" to SCREEN_ORIENTATION_USER.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Puts the content in a scrolling view, or in a plain one. */
    public void Scrollable(boolean scrollable) {
        ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        holder.addView(content);
        setContentView(holder);
    }

    /** Sizes are taken in pixels as given, which is what the Responsive sizing means. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
