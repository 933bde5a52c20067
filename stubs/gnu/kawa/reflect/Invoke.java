// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make.apply2(className, argument) builds an object of
// that class with the public constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object argument) throws Throwable {
            Class<?> type = Class.forName(className.toString(), true, Invoke.class.getClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // One argument of exactly the parameter's type, so never an int parameter; Kawa's
                // make converts types and takes any count.
                if (parameters.length == 1 && parameters[0].isInstance(argument)) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(className + " has no constructor taking " + argument);
        }
    };
}
