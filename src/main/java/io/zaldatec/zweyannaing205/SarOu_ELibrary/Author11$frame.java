/*
 * Dispatches calls on Author11's ModuleMethod objects by selector number, sending each one to a
 * static lambda on Author11 or to an instance method on the Author11 held in $main. Each argument
 * count has a pair of methods: a matchN that checks the arguments, stores them in the CallContext
 * with pc set to that count and returns 0, and an applyN that casts the arguments and makes the
 * call. A selector appears only in the switch for the argument count its procedure takes; selector
 * 5 is the one found in both the one- and two-argument pairs. Any selector that is not listed
 * falls through to the ModuleBody version of the same method.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Author11$frame extends ModuleBody {
    /**
     * Form instance used by the instance-method selectors, such as 19, 27, 28, 52 and 55. It must
     * be set before any of them is applied, or the call throws NullPointerException. The static
     * lambda selectors never read it.
     */
    Author11 $main;

    /**
     * Zero-argument dispatch. It declares Throwable, so unlike the other applyN methods it needs
     * no rethrow wrapper.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Author11.lambda2();
            case 19:
                // $define returns nothing, so the empty multiple-value result is given back in its
                // place, as the other void cases in this class also do.
                $main.$define();
                return Values.empty;
            case 20:
                return Author11.lambda3();
            case 21:
                return Author11.lambda4();
            case 22:
                return Author11.lambda5();
            case 23:
                return Author11.lambda6();
            // Selector numbers don't follow the lambda numbering here: 24 calls lambda8 and 25
            // calls lambda7, so check each case on its own line when editing.
            case 24:
                return Author11.lambda8();
            case 25:
                return Author11.lambda7();
            case 26:
                return Author11.lambda9();
            case 27:
                return $main.Author11$Initialize();
            case 28:
                return $main.Author11$BackPressed();
            case 29:
                return Author11.lambda10();
            case 30:
                return Author11.lambda11();
            case 31:
                return Author11.lambda12();
            case 32:
                return Author11.lambda13();
            case 33:
                return Author11.lambda14();
            case 34:
                return Author11.lambda15();
            case 35:
                return Author11.lambda16();
            case 36:
                return Author11.lambda17();
            case 37:
                return Author11.lambda18();
            case 38:
                return Author11.lambda19();
            case 40:
                return Author11.lambda20();
            case 41:
                return Author11.lambda21();
            case 44:
                return Author11.lambda23();
            case 45:
                return Author11.lambda24();
            case 47:
                return Author11.lambda26();
            case 48:
                return Author11.lambda27();
            case 52:
                return $main.ExtendedWebViewer1$OnDownloadFinished();
            case 53:
                return Author11.lambda28();
            case 54:
                return Author11.lambda29();
            case 55:
                return $main.AdMob_Interstitial1$AdLoaded();
            // Any other selector, such as 39, which takes two arguments, is handed to ModuleBody's
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every listed selector without checks, since there are no arguments: it records the
     * procedure, sets pc to 0 for the argument count and returns 0. Each case here must line up
     * with a case in apply0.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * One-argument dispatch. Throwables from the called methods are caught and rethrown unchecked
     * through rethrow$, since this override declares none. The Symbol-typed selectors cast first
     * and turn a ClassCastException into a WrongType that names the procedure and argument
     * position 1.
     */
    public Object apply1(ModuleMethod method, Object obj) {
        try {
            Symbol symbol;
            switch (method.selector) {
                case 2:
                    return $main.getSimpleName(obj);
                case 3:
                    $main.androidLogForm(obj);
                    return Values.empty;
                case 5:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 5 with one argument is the lookup without an extra value; the
                    // two-argument form in apply2 passes obj2 as well.
                    return $main.lookupInFormEnvironment(symbol);
                case 7:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, because Scheme truth tests compare against the Boolean.FALSE object
                    // itself.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 12:
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 13:
                    $main.sendError(obj);
                    return Values.empty;
                case 14:
                    // There is no cast here; only match1 limits this selector to an Author11
                    // argument.
                    $main.processException(obj);
                    return Values.empty;
                case 42:
                    return Author11.lambda22proc(obj);
                case 49:
                    // The component event handlers for 49, 50 and 51 take their single argument as
                    // given, and their results go back to the caller.
                    return $main.ColinTreeListView1$ElementClick(obj);
                case 50:
                    return $main.ColinTreeListView1$ExtraButtonClick(obj);
                case 51:
                    return $main.Notifier1$AfterChoosing(obj);
                default:
                    return super.apply1(method, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks the one argument for each selector in apply1. On success it stores the argument in
     * value1, records the procedure, sets pc to 1 and returns 0. Selectors 5 and 7 require a
     * Symbol and 14 an Author11. On a mismatch they return -786431 and leave the context
     * unchanged.
     */
    public int match1(ModuleMethod method, Object obj, CallContext context) {
        switch (method.selector) {
            case 2:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                // This is stricter than apply1's case 14, which passes obj to processException
                // with no check.
                if (obj instanceof Author11) {
                    context.value1 = obj;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 42:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 49:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 50:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 51:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, obj, context);
        }
    }

    /**
     * Two-argument dispatch, with the same rethrow wrapper as apply1. Only the first argument is
     * ever cast, to Symbol for 4, 5 and 8. The second argument, and both arguments of 9, 11, 17
     * and 39, are passed as given.
     */
    public Object apply2(ModuleMethod method, Object obj, Object obj2) {
        try {
            Symbol symbol;
            switch (method.selector) {
                case 4:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 5:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the same lookup as the one-argument selector 5, with obj2 passed as
                    // a second argument.
                    return $main.lookupInFormEnvironment(symbol, obj2);
                case 8:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                case 9:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 11:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 17:
                    return $main.lookupHandler(obj, obj2);
                case 39:
                    // The tab selection handler receives both arguments uncast.
                    return $main.Tab_Layout1$TabItemSelected(obj, obj2);
                default:
                    return super.apply2(method, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2's casts. Selectors 4, 5 and 8 return -786431 when obj is not a Symbol, and
     * the other selectors accept anything. On success both values are stored and pc is set to 2.
     */
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext context) {
        switch (method.selector) {
            case 4:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 39:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, obj, obj2, context);
        }
    }

    /**
     * Selectors 10, 43 and 46 pass their four arguments through without casts. Selectors 15 and 16
     * cast their arguments in order (16 only tests its third for truth), and the first failure
     * names its position.
     */
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
        // This is the same catch-all rethrow wrapper as in apply1 and apply2.
        try {
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            switch (method.selector) {
                case 10:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 15:
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean is boxed to the canonical TRUE or FALSE object, as in apply1, so
                    // Scheme callers see false correctly.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 16:
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Scheme truth test. Only the Boolean.FALSE object counts as false. Any
                    // other value gives true, including null, 0, an empty string or a
                    // separately allocated Boolean(false).
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the empty value is returned.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                case 43:
                    // Both GotColumn handlers take all four arguments as given: selector 43 goes
                    // to Spreadsheet1 and 46 to Spreadsheet2.
                    return $main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                case 46:
                    return $main.Spreadsheet2$GotColumn(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(method, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks the four arguments in order and stops at the first mismatch. The code it returns
     * differs by position: -786431 for the first argument, -786430 for the second, -786429 for the
     * third and -786428 for the fourth. Each accepted argument is written to the context before
     * the next one is tested, so a rejected call can leave earlier valueN fields already filled.
     */
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        switch (method.selector) {
            case 10:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (obj instanceof Component) {
                    context.value1 = obj;
                    if (obj2 instanceof String) {
                        context.value2 = obj2;
                        if (obj3 instanceof String) {
                            context.value3 = obj3;
                            // Any array of a reference type passes this test, for example
                            // String[], since such arrays are instances of Object[]. A primitive
                            // array such as int[] fails and returns -786428.
                            if (obj4 instanceof Object[]) {
                                context.value4 = obj4;
                                context.proc = method;
                                context.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (obj instanceof Component) {
                    context.value1 = obj;
                    if (obj2 instanceof String) {
                        context.value2 = obj2;
                        // The third argument is stored without a check, because apply4 only tests
                        // it for truth. For that reason selector 16 has no -786429 case.
                        context.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            context.value4 = obj4;
                            context.proc = method;
                            context.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            case 43:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 46:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, obj, obj2, obj3, obj4, context);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at run time, so the original throwable propagates
        // unwrapped, checked or not. The method never returns, and its RuntimeException return
        // type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
