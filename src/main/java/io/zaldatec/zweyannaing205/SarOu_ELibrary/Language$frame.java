/*
 * Routes calls made through ModuleMethod objects to the Language module, choosing the target by
 * the method's integer selector. Each arity has a pair of methods. matchN checks the arguments,
 * stores them in a CallContext and returns 0 or a negative failure code. applyN casts the
 * arguments and makes the call. Static lambdas are called on Language directly, while handlers and
 * form-environment helpers go through the $main instance. Selectors a method does not list fall
 * back to the same method in ModuleBody, and calls with no useful result return Values.empty.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number is valid only in the arity methods that list it. Selector 5 is the one number
 * listed for both one and two arguments. Selector 39 appears only with two arguments, and 43 and
 * 46 only with four.
 */
public class Language$frame extends ModuleBody
        {
    /**
     * Language instance that receives every non-static call here, such as $define, the event
     * handlers and the form-environment lookups. It is never assigned in this class, so it must be
     * set before any such selector is applied. Until then those calls throw NullPointerException,
     * while the static lambda selectors still work.
     */
    Language $main;

    /**
     * Zero-argument calls, listing the same selectors as match0: 18 through 38, 40, 41, 44, 45,
     * 47, 48 and 52 through 55. Unlike the other apply methods it declares Throwable, so
     * exceptions from the called code pass out without the rethrow$ wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // The lambda selectors call static Language methods directly, so they work whether
                // or not $main has been set.
                return Language.lambda2();
            }
            case 19: {
                // $define is run only for its effect; Values.empty is returned so the caller still
                // receives an object.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return Language.lambda3();
            }
            case 21: {
                return Language.lambda5();
            }
            case 22: {
                return Language.lambda4();
            }
            case 23: {
                return Language.lambda6();
            }
            case 24: {
                return Language.lambda7();
            }
            case 25: {
                return Language.lambda8();
            }
            case 26: {
                return Language.lambda9();
            }
            case 27: {
                // BackPressed, Initialize and the handlers at 52 and 55 are instance methods, so
                // unlike the lambdas around them they depend on $main.
                return this.$main.Language$BackPressed();
            }
            case 28: {
                return this.$main.Language$Initialize();
            }
            case 29: {
                return Language.lambda10();
            }
            case 30: {
                return Language.lambda11();
            }
            case 31: {
                return Language.lambda12();
            }
            case 32: {
                return Language.lambda13();
            }
            case 33: {
                return Language.lambda14();
            }
            case 34: {
                return Language.lambda15();
            }
            case 35: {
                return Language.lambda16();
            }
            case 36: {
                return Language.lambda17();
            }
            case 37: {
                return Language.lambda18();
            }
            case 38: {
                return Language.lambda19();
            }
            case 40: {
                return Language.lambda20();
            }
            case 41: {
                return Language.lambda21();
            }
            case 44: {
                return Language.lambda23();
            }
            case 45: {
                return Language.lambda24();
            }
            case 47: {
                return Language.lambda26();
            }
            case 48: {
                return Language.lambda27();
            }
            case 52: {
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            }
            case 53: {
                return Language.lambda28();
            }
            case 54: {
                return Language.lambda29();
            }
            case 55: {
                return this.$main.AdMob_Interstitial1$AdLoaded();
            }
            // Selectors not listed, including ones that are valid only with other argument counts,
            // are passed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    /**
     * One-argument calls for selectors 2, 3, 5, 7, 12, 13, 14, 42, 49, 50 and 51, the same set
     * match1 accepts. Arguments that must be a Symbol are cast here, and the rest are passed on
     * unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, final Object o) {
        // The try wraps the whole switch, so any Throwable, including the WrongType raised below,
        // leaves through rethrow$ unchanged even though this method declares no checked
        // exceptions.
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes WrongType naming the procedure and argument
                        // position 1, so the error reports the call instead of a bare
                        // ClassCastException. A null argument passes the cast, although match1
                        // rejects it because null is not an instance of Symbol.
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // One-argument form of selector 5; the two-argument form in apply2 forwards
                    // its extra value as well.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 14: {
                    // The value is passed on uncast; the check that selector 14 receives a
                    // Language instance is made in match1.
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 3: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 2: {
                    return this.$main.getSimpleName(o);
                }
                case 12: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The boolean result is boxed to the shared Boolean constants because the
                    // apply methods return Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 42: {
                    // lambda22proc is static, so selector 42 runs without $main.
                    return Language.lambda22proc(o);
                }
                case 49: {
                    return this.$main.ColinTreeListView1$ExtraButtonClick(o);
                }
                case 50: {
                    return this.$main.ColinTreeListView1$ElementClick(o);
                }
                case 51: {
                    return this.$main.Notifier1$AfterChoosing(o);
                }
                default:
                    return super.apply1(moduleMethod, o);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Two-argument calls for selectors 4, 5, 8, 9, 11, 17 and 39, matching match2. Only the first
     * argument is ever cast, to Symbol for 4, 5 and 8; the second is passed through as received.
     */
    public Object apply2(ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // Same lookup as the one-argument case, with o2 passed as a second argument.
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 17: {
                    return this.$main.lookupHandler(o, o2);
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        // The message names add-to-form-environment and position 1, the only
                        // argument this case checks.
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 9: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 39: {
                    // Both values are handed uncast to the handler on $main.
                    return this.$main.Tab_Layout1$TabItemSelected(o, o2);
                }
                default:
                    return super.apply2(moduleMethod, o, o2);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Four-argument procedures. The two dispatch cases cast each argument in order, and the first
     * mismatch fails with its position, 1 to 4. Case 16 only tests its third against Boolean.FALSE.
     */
    public Object apply4(ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        // Each cast failure reports its own position, so a non-String second value
                        // fails at position 2 with the procedure name dispatchEvent.
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 43: {
                    // The spreadsheet handlers take all four values uncast, and match4 likewise
                    // accepts anything for 43 and 46.
                    return this.$main.Spreadsheet1$GotColumn(o, o2, o3, o4);
                }
                case 46: {
                    return this.$main.Spreadsheet2$GotColumn(o, o2, o3, o4);
                }
                case 16: {
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    // The test is by identity with Boolean.FALSE, so only that exact object means
                    // false. Null, 0, an empty string or a separately created Boolean false all
                    // give true.
                    boolean notAlreadyHandled = (o3 != Boolean.FALSE);
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        // Position 3 never fails here, because the third value is only compared,
                        // not cast.
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    // The call is made for its effect and Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 10: {
                    // All four arguments reach addToComponents uncast, and match4 checks none of
                    // them for selector 10.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Zero-argument matching for the same selectors that apply0 handles. With nothing to check,
     * each case records the procedure, sets pc to 0 and returns 0 for a match. pc holds the count
     * of stored arguments, as in match1, match2 and match4.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Anything else, such as a one-argument selector called with no arguments, is left to
            // ModuleBody.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * One-argument matching. Most cases accept any value, but 5 and 7 require a Symbol and 14
     * requires a Language instance. A failed check returns -786431 before anything is stored, the
     * same code match4 uses for a bad first argument.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // Selector 14 is the only case here that needs the form's own class.
                if (value1 instanceof Language) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A null value also ends here, since instanceof is false for null.
                return -786431;
            }
            case 3: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 49: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 42: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 50: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 51: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Two-argument matching. Only 4, 5 and 8 check anything, requiring a Symbol first argument in
     * line with the casts in apply2. A failure returns -786431 and leaves the CallContext
     * untouched.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 4: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 39: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Four-argument matching. For 15 and 16 the arguments are checked in order (16 takes any third
     * value), and the first mismatch returns its own code. The four codes rise by one per
     * position, from -786431 for the first to -786428 for the fourth, so the caller can tell which
     * argument failed. Values already checked stay stored in the CallContext when a later one
     * fails.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 10, 46 and 43 store all four values with no checks, so any type problem
            // appears only once the called method uses them.
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 46: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 43: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third value is stored unchecked because apply4 only compares it with
                // Boolean.FALSE. For example, (component, "Click", null, new Object[0]) matches
                // and is dispatched with notAlreadyHandled true.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // For example, (component, "Button1", 5, args) stops here with -786429, and value1
                // and value2 are already set.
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
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow$(e); the method never returns normally.
        throw (T) thrown;
    }
        }
