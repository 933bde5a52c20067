// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// what components are built in: the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Shows a component that was just built in this container. */
    void $add(AndroidViewComponent component);
}
