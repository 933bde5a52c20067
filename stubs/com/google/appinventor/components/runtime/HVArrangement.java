// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// an arrangement that lines its components up in a row or a column. AlignHorizontal is 1 left,
// 2 right, 3 center; AlignVertical is 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    static int horizontalGravity(int alignment) {
        return HORIZONTAL[alignment];
    }

    private LinearLayout layout() {
        return (LinearLayout) getView();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout().addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        horizontal = HORIZONTAL[alignment];
        layout().setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = VERTICAL[alignment];
        layout().setGravity(horizontal | vertical);
    }
}
