// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(object, name) gives the
// procedure that calls the public method of that name on the object, converting numbers to the
// types its parameters take.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(object, name.toString(), args);
                }
            };
        }
    };

    static Object invoke(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // The first public method with that name and argument count is called, in the order
            // getMethods gives; Kawa instead picks among overloads by their argument types.
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
