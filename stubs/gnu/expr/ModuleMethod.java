// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure served by a frame under a selector number.
// numArgs packs the argument counts as (max << 12) | min; a negative max takes any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A match method returns this plus the position of the first argument of the wrong type. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        CallContext ctx = CallContext.getInstance();
        if (max < 0) {
            check(module.matchN(this, args, ctx), args);
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                check(module.match0(this, ctx), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], ctx), args);
                return module.apply1(this, args[0]);
            case 2:
                check(module.match2(this, args[0], args[1], ctx), args);
                return module.apply2(this, args[0], args[1]);
            case 3:
                check(module.match3(this, args[0], args[1], args[2], ctx), args);
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            // Fixed-arity calls with five or more arguments fail here, while Kawa's ModuleMethod
            // hands them to the module's applyN.
            default:
                throw ModuleBody.unserved(this);
        }
    }

    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int argNo = code - WRONG_TYPE;
        if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
        }
        throw ModuleBody.unserved(this);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
