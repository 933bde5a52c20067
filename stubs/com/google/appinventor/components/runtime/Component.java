// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatchEvent receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
