// Stand-in for Kawa's gnu.expr.ModuleBody: a frame that serves ModuleMethods by selector. A frame
// overrides the match and apply methods for the selectors it serves; these defaults refuse the rest.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a match method returns for a selector it does not serve. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unserved(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unserved(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unserved(proc);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unserved(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unserved(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unserved(proc);
    }

    static IllegalArgumentException unserved(ModuleMethod proc) {
        return new IllegalArgumentException("no case for selector " + proc.selector + " (" + proc + ")");
    }

    /** Restores the caller's consumer after a module body ran, and rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // This stub only restores the consumer and rethrows th unchanged; Kawa's runCleanup first
        // runs the context until done when th is null, and wraps a checked throwable in
        // WrappedException.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
