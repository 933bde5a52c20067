// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// a component shown as an Android view in its container. Sizes are App Inventor's: -1 automatic,
// -2 fill parent, -1000 - p for p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    private final View view;
    private int width = -1;
    private int height = -1;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** The form this component is on; an arrangement's components are on it too. */
    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public void Row(int row) {
        this.row = row;
        place();
    }

    public void Column(int column) {
        this.column = column;
        place();
    }

    private void place() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    private void resize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        params.width = pixels(width, screen.widthPixels);
        params.height = pixels(height, screen.heightPixels);
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screenPixels * (-size - 1000) / 100 : size;
    }
}
