// Stand-in for the App Inventor YAIL runtime module com.google.youngandroid.runtime (served by no
// registry here; see README): the current form, and setting properties, calling methods and
// adding components by name in it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** Boolean.FALSE in a built app; anything else when the live-development Companion runs a screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form, in which components are looked up by name. */
    public static Object $Stthis$Mnform$St;

    /** Asks the current form to open the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().openScreen(args[0].toString());
            return null;
        }
    };

    /** The module body: what it defines is the static members, set when the class loads. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), property)).apply1(coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method)).applyN(coerceEach(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored here, and nothing checks the coerced values; App Inventor's
        // runtime uses the name in the error it raises when an argument cannot be coerced.
        return ((Procedure) procedure).applyN(coerceEach(args, types));
    }

    /** Creates the component in the current form at once, binds it by name and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The component of that name in the current form; the form's own name stands for the form. */
    private static Object lookup(Object name) {
        Form form = form();
        return name.toString().equals(form.getClass().getSimpleName()) ? form : form.lookupInFormEnvironment((Symbol) name);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Text that is not a number throws NumberFormatException here, where App
                // Inventor's runtime reports a runtime error instead.
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "text":
                return value == null ? null : value.toString();
            default:
                return value;
        }
    }

    /** Each argument of the list coerced to the type at the same place in types. */
    private static Object[] coerceEach(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }
}
