/*
 * Kawa dispatch body for the PQRS form: each ModuleMethod created in the PQRS constructor carries
 * a selector number, and calls to it land here. The matchN methods check the argument types for a
 * selector, store the arguments in the CallContext and return 0, or return a negative code on a
 * mismatch. The applyN methods then call the PQRS method for that selector. Instance methods go
 * through main, property thunks and returnNull are static calls, and unknown selectors are handed
 * to the ModuleBody superclass.
 */
package valvadex.ai_oscardon01.AlcaldiaAbejorral;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class PQRSFrame extends ModuleBody {
    /**
     * Set by the PQRS constructor right after it creates this frame. Selectors 16, 24, 31, 34, 37
     * and 40, and every selector with one, two or four arguments, go through it.
     */
    PQRS main;

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return PQRS.returnNull();
            case 16:
                // $define returns nothing, so the call reports Values.empty as its result.
                this.main.$define();
                return Values.empty;
            case 17:
                return PQRS.initScreen();
            case 18:
                return PQRS.initButton6Repl();
            case 19:
                return PQRS.initButton6();
            case 20:
                return PQRS.initArrangement1Repl();
            case 21:
                return PQRS.initArrangement1();
            case 22:
                return PQRS.initLogosRepl();
            case 23:
                return PQRS.initLogos();
            case 24:
                return this.main.logos$Click();
            case 25:
                return PQRS.initLabel1Repl();
            case 26:
                return PQRS.initLabel1();
            case 27:
                return PQRS.initArrangement2Repl();
            case 28:
                return PQRS.initArrangement2();
            case 29:
                return PQRS.initNoticiasRepl();
            case 30:
                return PQRS.initNoticias();
            case 31:
                return this.main.noticias$Click();
            case 32:
                return PQRS.initEventosRepl();
            case 33:
                return PQRS.initEventos();
            case 34:
                return this.main.eventos$Click();
            case 35:
                return PQRS.initPqrsRepl();
            case 36:
                return PQRS.initPqrs();
            case 37:
                return this.main.pqrs$Click();
            case 38:
                return PQRS.initContactoRepl();
            case 39:
                return PQRS.initContacto();
            case 40:
                return this.main.contacto$Click();
            case 41:
                return PQRS.initWebViewer1Repl();
            case 42:
                return PQRS.initWebViewer1();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selector 8 accepts any four values. Selector 13 checks each argument against
        // dispatchEvent's parameter types in turn and returns a code for the first one that fails,
        // from -786431 for the first down to -786428 for the fourth.
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The checks run in order and stop at the first failure, so a call whose first and
            // fourth arguments are both wrong reports only -786431.
            case 13:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                // add-to-components has no result, so Values.empty is returned.
                this.main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                return this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selectors 3 and 5 check their argument type, while 1, 10, 11 and 12 accept anything. A
        // failed check returns -786431, the first-argument code.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 3 here is the one-argument form of lookup-in-form-environment; match2
            // handles the two-argument form with the same selector.
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    return this.main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    // The WrongType reports the Scheme name of the procedure and argument position
                    // 1, the only argument cast here.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    return this.main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                this.main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.main.sendError(arg1);
                return Values.empty;
            case 12:
                this.main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2:
                try {
                    this.main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    return this.main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    this.main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                this.main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler takes any two objects and uses their string forms, with null
                // passed on as null.
                return this.main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }
}
