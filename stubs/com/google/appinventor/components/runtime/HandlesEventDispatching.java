// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// what receives the events of its components and runs their handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
