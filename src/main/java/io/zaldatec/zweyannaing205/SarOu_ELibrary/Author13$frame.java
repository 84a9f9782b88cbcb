/*
 * Routes procedure calls for the Author13 form to its methods by numeric selector, with one
 * matchN/applyN pair per argument count. matchN type-checks the arguments for the selectors it
 * knows, stores them and the procedure in the CallContext, and returns 0. applyN switches on the
 * same selector, casts the arguments and calls either a method on $main or a static method of
 * Author13. Selectors not handled at a given argument count fall through to the ModuleBody
 * implementation. $main is the only state; it must be set before any case that uses it runs, or
 * that case throws a NullPointerException.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Author13$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case forwards to. Only the static lambda cases run
     * without it.
     */
    Author13 $main;

    // Negative results signal an argument type mismatch at the given position.
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext callContext) {
        // Only one-argument selectors are listed. Three of them check their argument here (5 and 7
        // need a Symbol, 14 an Author13), so a mismatch is reported before apply1 runs. pc = 1
        // records that one argument was stored in value1.
        switch (proc.selector) {
            case 2:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2. lookup-in-form-environment accepts one or two
            // arguments, and the argument count decides which lookupInFormEnvironment overload
            // apply runs.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 14:
                // apply1 passes this value to processException without a cast, so on the match
                // path this instanceof test is the only type check for selector 14.
                if (!(value1 instanceof Author13)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
        }
        // Selectors not listed here, including those that take zero, two or four arguments, are
        // left to the ModuleBody default.
        return super.match1(proc, value1, callContext);
    }

    /**
     * Every case runs inside one try, so any Throwable, checked or not, leaves through rethrow
     * unchanged rather than being wrapped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethods, Object obj) {
        try {
            switch (moduleMethods.selector) {
                case 2:
                    return this.$main.getSimpleName(obj);
                case 3:
                    this.$main.androidLogForm(obj);
                    // Cases whose method returns nothing give back Values.empty, so the caller
                    // still receives a non-null result object.
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    // The cast repeats match1's Symbol check in case apply1 is called directly. A
                    // failure becomes a WrongType naming the procedure and argument position 1,
                    // the same position match1 would report.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // constant. Identity tests against those constants, such as the Boolean.FALSE
                    // test in apply4 case 16, then work.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 13:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 14:
                    this.$main.processException(obj);
                    return Values.empty;
                case 42:
                    // Selector 42 calls a static method of Author13 and does not use $main.
                    return Author13.lambda22proc(obj);
                case 49:
                    return this.$main.ColinTreeListView1$ElementClick(obj);
                case 50:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(obj);
                case 51:
                    return this.$main.Notifier1$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethods, obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethods, Object obj, Object obj2, CallContext callContext) {
        // Two-argument selectors. 4, 5 and 8 require a Symbol as the first argument, the second
        // value is stored unchecked, and pc = 2 records that two values were stored.
        switch (moduleMethods.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethods;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethods;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethods;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethods;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethods;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethods;
                callContext.pc = 2;
                return 0;
            case 39:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethods;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethods, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethods, Object obj, Object obj2) {
        try {
            switch (moduleMethods.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The symbol is checked, but obj2 is passed on as given; any Java object can
                    // be stored under the symbol from this path.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 9, 11, 17 and 39 check neither value here; both go straight to the
                // $main method.
                case 9:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 17:
                    return this.$main.lookupHandler(obj, obj2);
                case 39:
                    return this.$main.Tab_Layout1$TabItemSelected(obj, obj2);
                default:
                    return super.apply2(moduleMethods, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // For selectors 15 and 16, each argument is checked in order and stored before the next
        // check, so a failure leaves the earlier arguments already written to callContext. The
        // error code rises by one per position: -786431 for the first argument, then -786430,
        // -786429 and -786428 for the fourth.
        switch (proc.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Selector 16 stores its third argument without a type check, because apply4 only
                // compares it with Boolean.FALSE.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 43:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 46:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethods, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethods.selector) {
                case 10:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each of the four casts has its own catch, so the WrongType names the exact
                // failing position, 1 to 4, for dispatchEvent.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    // This is a reference comparison, so only the Boolean.FALSE instance gives
                    // false. null, Boolean.TRUE, a string or a separately created false Boolean
                    // all give true; for example, passing null makes notAlreadyHandled true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selectors 43 and 46 pass all four values unchecked to Spreadsheet1$GotColumn and
                // Spreadsheet2$GotColumn respectively.
                case 43:
                    return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                case 46:
                    return this.$main.Spreadsheet2$GotColumn(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethods, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selector 19 runs $define and returns Values.empty. Selectors 27, 28, 52 and 55 call
        // handlers on $main, and every other listed selector calls a static lambda of Author13
        // that needs no form instance.
        switch (moduleMethod.selector) {
            case 18:
                return Author13.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Author13.lambda3();
            case 21:
                return Author13.lambda4();
            case 22:
                return Author13.lambda5();
            case 23:
                return Author13.lambda6();
            case 24:
                return Author13.lambda8();
            case 25:
                return Author13.lambda7();
            case 26:
                return Author13.lambda9();
            case 27:
                return this.$main.Author13$Initialize();
            case 28:
                return this.$main.Author13$BackPressed();
            case 29:
                return Author13.lambda10();
            case 30:
                return Author13.lambda11();
            case 31:
                return Author13.lambda12();
            case 32:
                return Author13.lambda13();
            case 33:
                return Author13.lambda14();
            case 34:
                return Author13.lambda15();
            case 35:
                return Author13.lambda16();
            case 36:
                return Author13.lambda17();
            case 37:
                return Author13.lambda18();
            case 38:
                return Author13.lambda19();
            case 40:
                return Author13.lambda20();
            case 41:
                return Author13.lambda21();
            case 44:
                return Author13.lambda23();
            case 45:
                return Author13.lambda24();
            case 47:
                return Author13.lambda26();
            case 48:
                return Author13.lambda27();
            case 52:
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            case 53:
                return Author13.lambda28();
            case 54:
                return Author13.lambda29();
            case 55:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // This list must match the selectors apply0 handles. A selector added to only one of the
        // two switches either never matches or matches with no apply0 case to run it.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 40:
            case 41:
            case 44:
            case 45:
            case 47:
            case 48:
            case 52:
            case 53:
            case 54:
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // These selectors appear only to fall through. They take one (42, 49, 50, 51), two
            // (39) or four (43, 46) arguments, so a zero-argument call on them goes to ModuleBody.
            case 39:
            case 42:
            case 43:
            case 46:
            case 49:
            case 50:
            case 51:
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at each call site and the generic cast is erased, so
        // the original throwable is thrown as is. The RuntimeException return type lets callers
        // write throw rethrow(th), so the compiler sees that branch end.
        throw (T) th;
    }
}
