/*
 * Routes Kawa procedure calls for the Author19 form to the Java code that implements them. Each
 * ModuleMethod carries a selector number. A matchN method checks that the selector takes N
 * arguments, type-checks some of them, and stores them in the CallContext. The matching applyN
 * method then calls a static lambda on Author19 or an instance method on the $main form. The same
 * selector numbers appear in both halves of each pair, and anything unknown is passed to
 * ModuleBody. Instance-method cases all go through the shared $main field, so it must be set
 * before any of them runs.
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
 * Groups the selectors by arity: 0, 1, 2 and 4 arguments. Selector 5 is listed for both 1 and 2
 * arguments, so lookupInFormEnvironment can be called with or without its second argument.
 */
public class Author19$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into. It is read on each apply call and never
     * assigned in this class, so whoever creates the frame must set it first. The static lambda
     * cases do not read it.
     */
    Author19 $main;

    /**
     * Runs a zero-argument selector after match0 has accepted it. Cases that return a value pass
     * it through unchanged; void calls yield Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        Object result;
        switch (moduleMethod.selector)
        {
            case 18:
                result = Author19.lambda2();
                break;
            case 19:
                // $define returns nothing, so Values.empty is used as the procedure's result
                // instead of null.
                $main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Author19.lambda3();
                break;
            case 21:
                result = Author19.lambda4();
                break;
            case 22:
                result = Author19.lambda5();
                break;
            case 23:
                result = Author19.lambda6();
                break;
            case 24:
                result = Author19.lambda8();
                break;
            case 25:
                result = Author19.lambda7();
                break;
            case 26:
                result = Author19.lambda9();
                break;
            case 27:
                // Initialize, BackPressed and the two component event cases are instance methods
                // on the form, unlike the static lambdaN calls around them.
                result = $main.Author19$Initialize();
                break;
            case 28:
                result = $main.Author19$BackPressed();
                break;
            case 29:
                result = Author19.lambda10();
                break;
            case 30:
                result = Author19.lambda11();
                break;
            case 31:
                result = Author19.lambda12();
                break;
            case 32:
                result = Author19.lambda13();
                break;
            case 33:
                result = Author19.lambda14();
                break;
            case 34:
                result = Author19.lambda15();
                break;
            case 35:
                result = Author19.lambda16();
                break;
            case 36:
                result = Author19.lambda17();
                break;
            case 37:
                result = Author19.lambda18();
                break;
            case 38:
                result = Author19.lambda19();
                break;
            case 40:
                result = Author19.lambda20();
                break;
            case 41:
                result = Author19.lambda21();
                break;
            case 44:
                result = Author19.lambda23();
                break;
            case 45:
                result = Author19.lambda24();
                break;
            case 47:
                result = Author19.lambda26();
                break;
            case 48:
                result = Author19.lambda27();
                break;
            case 52:
                result = $main.ExtendedWebViewer1$OnDownloadFinished();
                break;
            case 53:
                result = Author19.lambda28();
                break;
            case 54:
                result = Author19.lambda29();
                break;
            case 55:
                result = $main.AdMob_Interstitial1$AdLoaded();
                break;
            default:
                // Unknown selectors go to ModuleBody, which decides how to report the mismatch.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts the same zero-argument selectors that apply0 handles. For each one it records the
     * procedure and sets pc to 0, the argument count, so apply0 is used next. The cases need no
     * argument checks.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch (moduleMethod.selector)
        {
            case 18:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 19:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 20:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 21:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 22:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 23:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 24:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 25:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 26:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 27:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 28:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 29:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 30:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 31:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 32:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 33:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 34:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 35:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 36:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 37:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 38:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 40:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 41:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 44:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 45:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 47:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 48:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 52:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 53:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 54:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;

            case 55:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
        }
        // Selectors not listed here, including those that take arguments, fall through to the
        // superclass.
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Accepts one-argument selectors by storing the argument, the procedure and pc 1. Selectors 5
     * and 7 require a Symbol and 14 requires an Author19. A mismatch is rejected here, before
     * apply1 runs. The other cases accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callcontext)
    {
        switch (moduleMethod.selector)
        {
            case 2:
                callcontext.value1 = value1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;

            case 3:
                callcontext.value1 = value1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;

            case 5:
                if (!(value1 instanceof Symbol))
                {
                    // A nonzero result rejects the call; this code is the one used for a bad first
                    // argument. Returning 0, as the accepting branches do, means the match
                    // succeeded.
                    return -786431;
                } else
                {
                    callcontext.value1 = value1;
                    callcontext.proc = moduleMethod;
                    callcontext.pc = 1;
                    return 0;
                }

            case 7:
                if (!(value1 instanceof Symbol))
                {
                    return -786431;
                } else
                {
                    callcontext.value1 = value1;
                    callcontext.proc = moduleMethod;
                    callcontext.pc = 1;
                    return 0;
                }

            case 12:
                callcontext.value1 = value1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;

            case 13:
                callcontext.value1 = value1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;

            case 14:
                if (!(value1 instanceof Author19))
                {
                    return -786431;
                } else
                {
                    callcontext.value1 = value1;
                    callcontext.proc = moduleMethod;
                    callcontext.pc = 1;
                    return 0;
                }

            case 42:
                callcontext.value1 = value1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;

            case 49:
                callcontext.value1 = value1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;

            case 50:
                callcontext.value1 = value1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;

            case 51:
                callcontext.value1 = value1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
        }
        return super.match1(moduleMethod, value1, callcontext);
    }

    /**
     * Runs a one-argument selector. Every checked Throwable from the callee is rethrown unchecked
     * through rethrow, so this method need not declare them.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg)
    {
        try
        {
            Object result;
            switch (moduleMethod.selector)
            {
                case 2:
                    result = $main.getSimpleName(arg);
                    break;
                case 3:
                    $main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                case 5:
                {
                    Symbol symbol;
                    try
                    {
                        // match1 already checked Symbol for this selector. The cast is repeated so
                        // that a direct apply1 call without match1 still raises WrongType, naming
                        // the procedure and argument 1, instead of a bare ClassCastException.
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 7:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean constants because the
                    // procedure's result type is Object.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 12:
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 13:
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                // match1 required an Author19 here, but the argument is passed on as a plain
                // Object without a cast.
                case 14:
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                case 42:
                    // Unlike its neighbours, selector 42 calls a static helper, so it does not
                    // depend on $main.
                    result = Author19.lambda22proc(arg);
                    break;
                case 49:
                    result = $main.ColinTreeListView1$ElementClick(arg);
                    break;
                case 50:
                    result = $main.ColinTreeListView1$ExtraButtonClick(arg);
                    break;
                case 51:
                    result = $main.Notifier1$AfterChoosing(arg);
                    break;
                default:
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            return result;
        } catch (Throwable thrown)
        {
            // rethrow never returns normally; the throw keyword only satisfies the compiler that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1. Selectors 4, 5 and 8 require a Symbol first argument and
     * accept any second one. Selectors 9, 11, 17 and 39 accept any pair. Accepted calls set pc to
     * 2 so that apply2 handles them.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callcontext)
    {
        switch (moduleMethod.selector)
        {
            case 4:
                if (!(value1 instanceof Symbol))
                {
                    // Same rejection code as in match1, because it is again the first argument
                    // that failed.
                    return -786431;
                } else
                {
                    callcontext.value1 = value1;
                    callcontext.value2 = value2;
                    callcontext.proc = moduleMethod;
                    callcontext.pc = 2;
                    return 0;
                }

            case 5:
                if (!(value1 instanceof Symbol))
                {
                    return -786431;
                } else
                {
                    callcontext.value1 = value1;
                    callcontext.value2 = value2;
                    callcontext.proc = moduleMethod;
                    callcontext.pc = 2;
                    return 0;
                }

            case 8:
                if (!(value1 instanceof Symbol))
                {
                    return -786431;
                } else
                {
                    callcontext.value1 = value1;
                    callcontext.value2 = value2;
                    callcontext.proc = moduleMethod;
                    callcontext.pc = 2;
                    return 0;
                }

            case 9:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;

            case 11:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;

            case 17:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;

            case 39:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, value1, value2, callcontext);
    }

    /**
     * Runs a two-argument selector. Symbol arguments are cast again with WrongType reporting, as
     * in apply1, and void form methods yield Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    {
        try
        {
            Object result;
            switch (moduleMethod.selector)
            {
                case 4:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 5:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of lookupInFormEnvironment. Its one-argument form is
                    // reached through match1 and apply1 under the same selector 5.
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 8:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 9:
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 11:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 17:
                    // lookupHandler's result is returned to the caller, unlike the registration
                    // calls above it, whose results are discarded.
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                case 39:
                    result = $main.Tab_Layout1$TabItemSelected(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument matcher. Selectors 10, 43 and 46 accept anything. Selectors 15 and 16 check
     * the arguments from left to right, store each one before checking the next, and stop at the
     * first failure. The returned code then tells which position failed.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, 
            CallContext callcontext)
    {
        switch (moduleMethod.selector)
        {
            case 10:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.value3 = value3;
                callcontext.value4 = value4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;

            case 15:
                if (!(value1 instanceof Component))
                {
                    // The code rises by one for each later argument: -786431 for the first,
                    // -786430 for the second, -786429 for the third and -786428 for the fourth.
                    return -786431;
                }
                callcontext.value1 = value1;
                if (!(value2 instanceof String))
                {
                    return -786430;
                }
                callcontext.value2 = value2;
                if (!(value3 instanceof String))
                {
                    return -786429;
                }
                callcontext.value3 = value3;
                if (!(value4 instanceof Object[]))
                {
                    return -786428;
                } else
                {
                    callcontext.value4 = value4;
                    callcontext.proc = moduleMethod;
                    callcontext.pc = 4;
                    return 0;
                }

            case 16:
                if (!(value1 instanceof Component))
                {
                    return -786431;
                }
                callcontext.value1 = value1;
                if (!(value2 instanceof String))
                {
                    return -786430;
                }
                callcontext.value2 = value2;
                // The third argument of selector 16 is stored without a check, because apply4
                // turns any value into a boolean.
                callcontext.value3 = value3;
                if (value4 instanceof Object[])
                {
                    callcontext.value4 = value4;
                    callcontext.proc = moduleMethod;
                    callcontext.pc = 4;
                    return 0;
                } else
                {
                    return -786428;
                }

            case 43:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.value3 = value3;
                callcontext.value4 = value4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;

            case 46:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.value3 = value3;
                callcontext.value4 = value4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
        }
        return super.match4(moduleMethod, value1, value2, value3, value4, callcontext);
    }

    /**
     * Runs a four-argument selector. The two dispatch selectors unpack each argument with its own
     * WrongType position before calling the form.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            Object result;
            switch (moduleMethod.selector)
            {
                case 10:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 15:
                {
                    Component component;
                    try
                    {
                        component = (Component)arg1;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try
                    {
                        componentName = (String)arg2;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String)arg3;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try
                    {
                        args = (Object[])arg4;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed so that the caller receives a
                    // Boolean object.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 16:
                {
                    Component component;
                    try
                    {
                        component = (Component)arg1;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String)arg2;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // This is an identity test against the shared Boolean.FALSE. Any other value
                    // counts as true, including null, a string such as "no", or a separately
                    // created false Boolean.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try
                    {
                        args = (Object[])arg4;
                    } catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                case 43:
                    // The two spreadsheet handlers take the same four arguments and differ only in
                    // which form method they call.
                    result = $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                    break;
                case 46:
                    result = $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
                    break;
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown as it is, with
        // no wrapping. The declared RuntimeException return is never actually produced.
        throw (T) thrown;
    }

}
