/*
 * Routes Kawa procedure calls for the directorio screen. matchN accepts a call when its selector
 * and argument types fit, copies the arguments into the CallContext and returns 0. The applyN of
 * the same arity then runs that selector's case. Selectors 1 to 14 carry the same methods and
 * checks as in contacto$frame. Selectors 15 to 81 are zero-argument thunks numbered in this
 * screen's own component order. A rejected argument yields a negative code and leaves the context
 * as it was.
 */
package valvadex.ai_oscardon01.AlcaldiaAbejorral;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * This dispatches the ModuleMethods of directorio by selector. $main must be set before any call, as
 * the directorio constructor does, or the instance cases fail on a null $main. Each apply case casts
 * only what the match case of the same selector has checked.
 */
public class directorio$frame extends ModuleBody {
    /**
     * Target of every instance case. The static init cases in apply0 call directorio directly and
     * do not read it.
     */
    directorio $main;

    /**
     * This list must cover every zero-argument case in apply0, from 15 to 81 without gaps. A
     * number missing here would fall to super.match0, and its apply0 case would not be reached
     * through a match.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every zero-argument selector from 15 to 81 matches unconditionally.
        switch (proc.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
            case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
            case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68:
            case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
            // 81 is the last thunk, initPhoneCall1, so any thunk appended to apply0 has to extend
            // this range as well.
            case 78: case 79: case 80: case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                // Returning 0 marks success, and a pc of 0 records that no argument values were
                // stored in ctx.
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Unlike contacto, there is no Initialize case: 17 sets up the form's properties and component
     * thunks start at 18. So logos$Click sits at 24 here but at 25 in contacto$frame.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // The init thunks call directorio statics, while $define and the handlers need the instance
        // held in $main.
        switch (proc.selector) {
            case 15:
                return directorio.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return directorio.initFormProperties();
            case 18:
                return directorio.initButton1Repl();
            case 19:
                return directorio.initButton1();
            case 20:
                return directorio.initHorizontalArrangement1Repl();
            case 21:
                return directorio.initHorizontalArrangement1();
            case 22:
                return directorio.initLogosRepl();
            case 23:
                return directorio.initLogos();
            case 24:
                return this.$main.logos$Click();
            case 25:
                // Components without a handler, such as Label1, take only a Repl and plain thunk
                // pair, here 25 and 26, before the numbering moves on to the next component.
                return directorio.initLabel1Repl();
            case 26:
                return directorio.initLabel1();
            case 27:
                return directorio.initHorizontalArrangement2Repl();
            case 28:
                return directorio.initHorizontalArrangement2();
            case 29:
                return directorio.initNoticiasRepl();
            case 30:
                return directorio.initNoticias();
            case 31:
                return this.$main.noticias$Click();
            case 32:
                return directorio.initEventosRepl();
            case 33:
                return directorio.initEventos();
            case 34:
                return this.$main.eventos$Click();
            case 35:
                return directorio.initPqrsRepl();
            case 36:
                return directorio.initPqrs();
            case 37:
                // The handler here is PQRS$Click, matching this screen's PQRS component, whereas
                // contacto$frame calls pqrs$Click.
                return this.$main.PQRS$Click();
            case 38:
                return directorio.initContactoRepl();
            case 39:
                return directorio.initContacto();
            case 40:
                return this.$main.contacto$Click();
            case 41:
                return directorio.initLabel2Repl();
            case 42:
                return directorio.initLabel2();
            case 43:
                return directorio.initTableArrangement1Repl();
            case 44:
                return directorio.initTableArrangement1();
            case 45:
                return directorio.initLabel3Repl();
            case 46:
                return directorio.initLabel3();
            case 47:
                return directorio.initTelalcaldiaRepl();
            case 48:
                return directorio.initTelalcaldia();
            case 49:
                // Each tel component takes a Repl thunk, a plain thunk and a Click case.
                // telagricultura at 60 has no label pair right before it, and Label6 to Label9
                // follow as one block from 63 to 70 before teleducacion.
                return this.$main.telalcaldia$Click();
            case 50:
                return directorio.initLabel4Repl();
            case 51:
                return directorio.initLabel4();
            case 52:
                return directorio.initTelgobiernoRepl();
            case 53:
                return directorio.initTelgobierno();
            case 54:
                return this.$main.telgobierno$Click();
            case 55:
                return directorio.initLabel5Repl();
            case 56:
                return directorio.initLabel5();
            case 57:
                return directorio.initTelhaciendaRepl();
            case 58:
                return directorio.initTelhacienda();
            case 59:
                return this.$main.telhacienda$Click();
            case 60:
                return directorio.initTelagriculturaRepl();
            case 61:
                return directorio.initTelagricultura();
            case 62:
                return this.$main.telagricultura$Click();
            case 63:
                return directorio.initLabel6Repl();
            case 64:
                return directorio.initLabel6();
            case 65:
                return directorio.initLabel7Repl();
            case 66:
                return directorio.initLabel7();
            case 67:
                return directorio.initLabel8Repl();
            case 68:
                return directorio.initLabel8();
            case 69:
                return directorio.initLabel9Repl();
            case 70:
                return directorio.initLabel9();
            case 71:
                return directorio.initTeleducacionRepl();
            case 72:
                return directorio.initTeleducacion();
            case 73:
                return this.$main.teleducacion$Click();
            case 74:
                return directorio.initTelplaneacionRepl();
            case 75:
                return directorio.initTelplaneacion();
            case 76:
                return this.$main.telplaneacion$Click();
            case 77:
                return directorio.initTelsaludRepl();
            case 78:
                return directorio.initTelsalud();
            case 79:
                return this.$main.telsalud$Click();
            case 80:
                // PhoneCall1 has init thunks only and no handler case, and it closes the
                // numbering.
                return directorio.initPhoneCall1Repl();
            case 81:
                return directorio.initPhoneCall1();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selectors 3 and 5 take a Symbol, the key type of the form environment; 1, 10, 11 and 12
        // accept anything.
        switch (proc.selector) {
            case 3:
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    // A non-Symbol argument for 3 or 5, for example a String, returns this code
                    // before anything is stored in ctx.
                    return -786431;
                }
                // falls through: a Symbol is taken like any value below
            case 1:
            case 10:
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc of 1 matches the single value stored in value1.
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Only selectors 3 and 5 return data from the screen; 1, 10, 11 and 12 call void methods and
     * return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // Boxed to Boolean constants because apply1 must return an Object, not a
                // primitive.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Selectors 2, 3 and 6 require a Symbol first argument; 7, 9 and 14 accept anything.
        switch (proc.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // Only arg1 is ever checked, so a bad first argument returns the same code
                    // here as in match1.
                    return -786431;
                }
                // falls through: a Symbol first argument is taken like any values below
            case 7:
            case 9:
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

    /**
     * Case 3 here is the two-argument form of lookupInFormEnvironment, passing arg2 on as its
     * second value; apply1 handles the one-argument form.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selector 8 accepts any four values. Selector 13 checks dispatchEvent's parameter types in
        // turn and returns a code for the first that fails, from -786431 for the first down to
        // -786428 for the fourth.
        switch (proc.selector) {
            // For example, a Component followed by an Integer fails the second check and returns
            // -786430, with nothing stored in ctx.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                } else if (!(arg2 instanceof String)) {
                    return -786430;
                } else if (!(arg3 instanceof String)) {
                    return -786429;
                } else if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // falls through: arguments of the right types are taken like any values below
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // For a call matched through case 13 these casts cannot fail, and the boolean is
                // boxed to match the Object return type.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
