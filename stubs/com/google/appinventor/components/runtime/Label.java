// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// a text label. FontTypeface is 0 default, 1 sans serif, 2 serif, 3 monospace; TextAlignment is
// 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private boolean bold;
    private int typeface;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text().setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        FontBold(bold);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void TextAlignment(int alignment) {
        text().setGravity(ALIGNMENTS[alignment]);
    }
}
