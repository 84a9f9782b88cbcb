/*
 * Routes calls to the file_list form's procedures, each identified by the integer selector of a
 * ModuleMethod, to the code that implements them. A matchN method prepares a call with N
 * arguments. It checks argument types, stores the arguments, the method and the count in the
 * CallContext and returns 0, or returns a negative code on a type mismatch. The applyN methods
 * switch on the same selector and call either an instance method of the form held in $main or a
 * static lambda of file_list. Selectors missing from a switch go to ModuleBody, so a new procedure
 * needs a case in both the matchN and the applyN for its argument count.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class file_list$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors call into. It must be assigned before
     * any such selector is applied, because those cases dereference it directly and a null here
     * throws NullPointerException. Selectors that call static file_list lambdas do not read it.
     */
    file_list $main;

    /**
     * Accepts zero-argument calls for selectors 18 to 47, 49 and 50 with no type checks. Selector
     * 48 is absent here because it is prepared in match1 with one argument. pc is set to the
     * number of arguments stored, which is 0 here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case in this switch does the same work, so the list of selectors alone decides
            // which zero-argument calls are accepted.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here are left to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Prepares one-argument calls by storing value1 along with the method and pc = 1. Only
     * selectors 5, 7 and 14 inspect the argument's type; the others accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 needs a Symbol, because apply1 casts the argument to Symbol before
                // the lookup. For example, passing the String "x" as value1 returns -786431 and
                // leaves callContext untouched, since nothing has been stored yet.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only a file_list instance; any other object gets the
                // first-argument mismatch code.
                if (!(value1 instanceof file_list)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Prepares two-argument calls. Only selectors 4, 5 and 8 check a type, and only for the first
     * argument, which must be a Symbol. value2 may be any object.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 5 also appears in match1, so the same procedure accepts one or two
            // arguments. The two-argument form passes value2 on to lookupInFormEnvironment as a
            // second parameter.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Prepares four-argument calls. Selector 10 accepts any values, while 15 and 16 check each
     * typed argument in order and stop at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The mismatch code rises by one per argument position, from -786431 for the first
                // argument to -786428 for the fourth, so the caller can tell which argument was
                // wrong. Earlier values may already be stored in callContext when a later check
                // fails.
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
                callContext.proc = moduleMethod;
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
                // value3 is stored without a check because apply4 only compares it with
                // Boolean.FALSE and never casts it.
                callContext.value3 = value3;
                if (value4 instanceof Object[]) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Reached when value4 is not an Object[]. The fourth-argument code is returned
                // after value1 to value3 have already been stored.
                return -786428;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a zero-argument call prepared by match0. Unlike the other applyN methods it declares
     * throws Throwable, so it needs no wrapping catch.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return file_list.lambda2();
            case 19:
                // The form's define step runs only for its effect, and Values.empty is returned as
                // the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return file_list.lambda3();
            case 21:
                return file_list.lambda4();
            case 22:
                return file_list.lambda5();
            case 23:
                // Some selectors call handler methods on the form instance and return whatever
                // those methods return.
                return this.$main.file_list$BackPressed();
            case 24:
                return this.$main.file_list$Initialize();
            case 25:
                return file_list.lambda6();
            case 26:
                return file_list.lambda7();
            case 27:
                return file_list.lambda8();
            case 28:
                return file_list.lambda9();
            case 29:
                return file_list.lambda10();
            case 30:
                return file_list.lambda11();
            case 31:
                return this.$main.Button1$Click();
            case 32:
                return file_list.lambda12();
            case 33:
                return file_list.lambda13();
            case 34:
                return file_list.lambda14();
            case 35:
                return file_list.lambda15();
            case 36:
                return this.$main.icon_search$Click();
            case 37:
                return file_list.lambda16();
            case 38:
                return file_list.lambda17();
            case 39:
                return file_list.lambda18();
            case 40:
                return file_list.lambda19();
            case 41:
                return file_list.lambda20();
            case 42:
                return file_list.lambda21();
            case 43:
                return file_list.lambda22();
            case 44:
                return file_list.lambda23();
            case 45:
                return this.$main.List_View1$AfterPicking();
            case 46:
                return file_list.lambda24();
            case 47:
                return file_list.lambda25();
            case 49:
                return file_list.lambda27();
            case 50:
                return file_list.lambda28();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call. Selectors 3, 12, 13 and 14 call the form for effect and return
     * Values.empty instead of any result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    return this.$main.getSimpleName(arg);
                case 3:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType carrying the procedure name and
                        // argument position 1. The outer catch then passes this WrongType on
                        // unchanged.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instance, so a caller that tests identity against Boolean.FALSE reads the
                    // result correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 13:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 14:
                    this.$main.processException(arg);
                    return Values.empty;
                case 48:
                    return this.$main.TaifunFile1$AfterFileListAsync(arg);
                case 51:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
                case 52:
                    return this.$main.ColinTreeListView1$ElementClick(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves through rethrow$, which throws it as it is. This includes the
            // WrongType built above and checked exceptions from the form's methods. The throw
            // keyword here only satisfies Java's rule that the method must complete.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a two-argument call. Selectors 4, 8, 9 and 11 call the form for effect and return
     * Values.empty, while 5 and 17 return what the form returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 9:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    // Both arguments are passed on unchanged, because neither match2 nor this
                    // method checks a type for selector 17.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a four-argument call. Selectors 15 and 16 cast each typed argument again, and a failed
     * cast becomes a WrongType naming dispatchEvent or dispatchGenericEvent and the argument
     * position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 10:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance yields false; any other value yields true.
                    // For example, Boolean.TRUE, null and the string "no" all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any result of dispatchGenericEvent is dropped, and Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked so it passes through methods without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException and the cast is erased. No cast
        // check runs, so a checked exception passes through unchanged.
        throw (T) thrown;
    }
}
