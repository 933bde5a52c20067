// Stand-in for Kawa's kawa.standard.require: find gives the one instance of a module class, made
// and registered the first time it is asked for.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className, true, require.class.getClassLoader()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
