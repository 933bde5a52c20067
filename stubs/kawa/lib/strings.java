// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as the procedure that takes
// any number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended as its toString; Kawa's string-append accepts only strings.
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.selector == 1 ? 0 : super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
