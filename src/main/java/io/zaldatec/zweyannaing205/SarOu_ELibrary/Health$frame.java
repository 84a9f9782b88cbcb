/*
 * Routes calls on the Kawa procedure objects of the Health screen to their Java bodies by numeric
 * selector. Each arity has a pair: matchN checks argument types and stores the arguments, the
 * procedure and the arity (as pc) in the CallContext, returning 0 to accept; applyN then switches
 * on the same selector to call a static lambda of Health or an instance method on $main. A
 * selector must appear in both halves of a pair, and any unlisted selector falls through to
 * ModuleBody. Callees that return nothing yield Values.empty, and throwables from callees leave
 * apply1, apply2 and apply4 unchanged through rethrow$.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Health$frame extends ModuleBody {
    /**
     * The Health instance that every instance-method case forwards to. The static lambdaN cases
     * don't use it, but it must be set before any case that calls through it is applied (such as
     * 19, 27, 28, 52 and 55 in apply0, and every case in apply2 and apply4), or those cases fail
     * with a NullPointerException.
     */
    Health $main;

    /**
     * Accepts zero-argument calls. With no arguments there is nothing to type-check, so only the
     * procedure and pc = 0 are recorded. The accepted selectors must match apply0's cases exactly;
     * a selector accepted here but missing there would reach super.apply0 instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Any unlisted selector, including those that take arguments such as 39 or 42, is left
            // to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Returning 0 signals a successful match; the call then proceeds with the procedure and
        // arguments stored in the context.
        return 0;
    }

    /**
     * Runs a zero-argument procedure accepted by match0. Static lambdaN bodies are called
     * directly, while the Initialize, BackPressed and component event handlers go through $main.
     * Selector order does not follow lambda order: for example, 21 calls lambda5 and 22 calls
     * lambda4, so any renumbering must be checked case by case.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Health.lambda2();
            case 19:
                // $define returns nothing, so the empty multiple-value object is handed back as
                // the result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Health.lambda3();
            case 21:
                return Health.lambda5();
            case 22:
                return Health.lambda4();
            case 23:
                return Health.lambda6();
            case 24:
                return Health.lambda7();
            case 25:
                return Health.lambda8();
            case 26:
                return Health.lambda9();
            case 27:
                return this.$main.Health$Initialize();
            case 28:
                return this.$main.Health$BackPressed();
            case 29:
                return Health.lambda10();
            case 30:
                return Health.lambda11();
            case 31:
                return Health.lambda12();
            case 32:
                return Health.lambda13();
            case 33:
                return Health.lambda14();
            case 34:
                return Health.lambda15();
            case 35:
                return Health.lambda16();
            case 36:
                return Health.lambda17();
            case 37:
                return Health.lambda18();
            case 38:
                return Health.lambda19();
            case 40:
                return Health.lambda20();
            case 41:
                return Health.lambda21();
            case 44:
                return Health.lambda23();
            case 45:
                return Health.lambda24();
            case 47:
                return Health.lambda26();
            case 48:
                return Health.lambda27();
            case 52:
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            case 53:
                return Health.lambda28();
            case 54:
                return Health.lambda29();
            case 55:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // Reached only for selectors match0 did not accept, or when apply0 is invoked directly
            // with some other selector.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 5 and 7 require a Symbol and 14 requires a Health
     * instance. On a mismatch, the method returns a negative code before storing anything, so the
     * context is left as it was.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                } else {
                    // The failure code tracks the argument position. The first argument gives
                    // -786431, and match4 shows the second to fourth arguments giving -786430 down
                    // to -786428.
                    return -786431;
                }
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                } else {
                    return -786431;
                }
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 14:
                // The only check in this method against the screen class itself rather than a
                // runtime type.
                if (obj instanceof Health) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                } else {
                    return -786431;
                }
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        return 0;
    }

    /**
     * Runs a one-argument procedure. The Symbol casts repeat match1's checks because apply1 can be
     * called without matching first. A failed cast becomes a WrongType naming the Scheme procedure
     * and the 1-based argument position. The whole switch is wrapped so that any Throwable from a
     * callee, checked or not, leaves unchanged through rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    return this.$main.getSimpleName(obj);
                case 3:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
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
                    // The Java boolean is boxed to the shared Boolean constants, so the caller
                    // receives the usual true or false objects.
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
                    // The only one-argument case served by a static method rather than through
                    // $main.
                    return Health.lambda22proc(obj);
                case 49:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(obj);
                case 50:
                    return this.$main.ColinTreeListView1$ElementClick(obj);
                case 51:
                    return this.$main.Notifier1$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow$ never returns normally; the throw keyword just lets this path end without a
            // return value.
            throw rethrow$(th);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument, and
     * the second argument is never checked. Selector 5 is also accepted by match1, so one
     * procedure serves both the one- and two-argument forms of the lookup.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                } else {
                    return -786431;
                }
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                } else {
                    return -786431;
                }
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                } else {
                    return -786431;
                }
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 39:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return 0;
    }

    /**
     * Runs a two-argument procedure. Casts mirror match2's checks and report failures as a
     * WrongType on argument 1. The adder cases return Values.empty, while the lookups and the tab
     * selection handler return the callee's value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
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
                    // Same Scheme name as case 5 in apply1, here with the second argument passed
                    // unchanged to the two-argument overload.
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
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Accepts four-argument calls. Case 15 checks all four arguments in order (Component, String,
     * String, Object[]) and stops at the first mismatch. Case 16 skips the third argument, which
     * apply4 later reads as a truth value. Example: selector 15 with a Component, a String and
     * then an Integer returns -786429, leaving value4 and proc unset even though value1 and value2
     * were already written.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            } else {
                                return -786428;
                            }
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // No check on the third argument: any value is accepted, and apply4 turns
                        // it into a boolean.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            break;
                        } else {
                            return -786428;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            case 43:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 46:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return 0;
    }

    /**
     * Runs a four-argument procedure. Each argument to the two dispatch cases is cast separately
     * and reported by position through WrongType, while the two GotColumn handlers receive their
     * arguments as plain Objects.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 10:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String str3;
                    try {
                        str3 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is boxed so the caller gets the shared true or false
                    // constant.
                    return this.$main.dispatchEvent(component, str, str3, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                    }
                    String str2;
                    try {
                        str2 = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean z;
                    // Applies the Scheme truth rule: only the Boolean.FALSE object yields false,
                    // so Boolean.TRUE, 0, an empty string and null all yield true.
                    z = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, hence Values.empty.
                    this.$main.dispatchGenericEvent(component2, str2, z, args2);
                    return Values.empty;
                }
                case 43:
                    return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                case 46:
                    return this.$main.Spreadsheet2$GotColumn(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // declared RuntimeException is never produced; it only lets callers write throw
        // rethrow$(th).
        throw (T) thrown;
    }
}
