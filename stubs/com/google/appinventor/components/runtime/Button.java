// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// a button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }

    /** Shows the image asset of that name on the button. */
    public void Image(String asset) throws IOException {
        getView().setBackground($form().asset(asset));
    }
}
