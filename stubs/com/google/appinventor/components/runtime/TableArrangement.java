// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// a grid of cells, two columns and as many rows as Rows says; a component shows in the cell that
// its Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    /**
     * The column count is fixed at two here, while App Inventor's TableArrangement sets it through
     * a Columns property.
     */
    private static final int COLUMNS = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
        Rows(2);
    }

    private TableLayout table() {
        return (TableLayout) getView();
    }

    /** A component shows once its Row and Column are set: see place. */
    @Override
    public void $add(AndroidViewComponent component) {
    }

    public void Rows(int rows) {
        while (table().getChildCount() < rows) {
            TableRow row = new TableRow($form());
            for (int column = 0; column < COLUMNS; column++) {
                row.addView(new FrameLayout($form()));
            }
            table().addView(row);
        }
    }

    /** Moves the component into the cell its Row and Column name, once both lie in the table. */
    void place(AndroidViewComponent component) {
        View view = component.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (component.row >= 0 && component.row < table().getChildCount() && component.column >= 0 && component.column < COLUMNS) {
            ((ViewGroup) ((ViewGroup) table().getChildAt(component.row)).getChildAt(component.column)).addView(view);
        }
    }
}
