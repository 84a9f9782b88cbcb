/*
 * Routes Kawa procedure calls for the Author14 form by selector number. Each matchN method checks
 * a call of N arguments, stores them in the CallContext and returns 0. The matching applyN method
 * then switches on the same selector and calls either an Author14 instance method through $main or
 * a static Author14 lambda. Selectors with no case in a pair go to the ModuleBody superclass, so
 * the case lists of each matchN and applyN must stay alike. Casts in applyN repeat the checks of
 * matchN and report a WrongType naming the Scheme procedure and the 1-based argument position.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Author14$frame extends ModuleBody
{
  /**
   * Author14 instance that every instance-method selector calls into, such as $define,
   * Author14$Initialize and the event handlers. It is assigned outside this class, so it must be
   * set before any of those selectors is applied; the static lambda cases never read it.
   */
  Author14 $main;

  /**
   * Runs a zero-argument procedure, and each case returns its callee's value as the call result.
   * Selectors 39, 42, 43, 46 and 49 to 51 have no case here because they take arguments and are
   * handled by the other apply methods.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 18:
      localObject = Author14.lambda2();
      break;
  case 19:
      // $define returns nothing, so the empty multiple-value result is returned for this call.
      this.$main.$define();
      localObject = Values.empty;
      break;
  case 20:
      localObject = Author14.lambda3();
      break;
  case 21:
      localObject = Author14.lambda4();
      break;
  case 22:
      localObject = Author14.lambda5();
      break;
  case 23:
      localObject = Author14.lambda6();
      break;
  case 24:
      // Selector 24 calls lambda8 and selector 25 calls lambda7, so the pairing follows the
      // selector numbers and not the lambda names; renumbering either side breaks the mapping.
      localObject = Author14.lambda8();
      break;
  case 25:
      localObject = Author14.lambda7();
      break;
  case 26:
      localObject = Author14.lambda9();
      break;
  case 27:
      localObject = this.$main.Author14$Initialize();
      break;
  case 28:
      localObject = this.$main.Author14$BackPressed();
      break;
  case 29:
      localObject = Author14.lambda10();
      break;
  case 30:
      localObject = Author14.lambda11();
      break;
  case 31:
      localObject = Author14.lambda12();
      break;
  case 32:
      localObject = Author14.lambda13();
      break;
  case 33:
      localObject = Author14.lambda14();
      break;
  case 34:
      localObject = Author14.lambda15();
      break;
  case 35:
      localObject = Author14.lambda16();
      break;
  case 36:
      localObject = Author14.lambda17();
      break;
  case 37:
      localObject = Author14.lambda18();
      break;
  case 38:
      localObject = Author14.lambda19();
      break;
  case 40:
      localObject = Author14.lambda20();
      break;
  case 41:
      localObject = Author14.lambda21();
      break;
  case 44:
      localObject = Author14.lambda23();
      break;
  case 45:
      localObject = Author14.lambda24();
      break;
  case 47:
      localObject = Author14.lambda26();
      break;
  case 48:
      localObject = Author14.lambda27();
      break;
  case 52:
      localObject = this.$main.ExtendedWebViewer1$OnDownloadFinished();
      break;
  case 53:
      localObject = Author14.lambda28();
      break;
  case 54:
      localObject = Author14.lambda29();
      break;
  case 55:
      localObject = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
  // Unknown selectors fall through to the ModuleBody default.
  default:
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }

  /**
   * Accepts a zero-argument call for the selectors that apply0 handles. There are no arguments, so
   * nothing is type-checked, and the superclass decides for any other selector.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
// This list holds the same 31 selectors as the cases of apply0, in another order. A selector added
// to apply0 but not here would go to the superclass's match instead and never reach apply0 through
// this path.
case 27:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 52:
    case 18:
    case 53:
    case 54:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 25:
    case 28:
    case 35:
    case 36:
    case 24:
    case 26:
    case 38:
    case 40:
    case 41:
    case 55:
    case 44:
    case 45:
    case 47:
    case 37:
    case 48:
      // Recording the method and pc = 0, the number of stored arguments, lets the context later
      // run this method through apply0; the return value 0 means the call matched.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }

  /**
   * Runs a one-argument procedure. Void methods such as androidLogForm return Values.empty.
   * Selectors 5 and 7 cast the argument to Symbol first, and any throwable raised in the switch,
   * including WrongType, is passed on through rethrow.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    Object localObject;
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 3:
        this.$main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      case 12:
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 13:
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 14:
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      case 2:
        localObject = this.$main.getSimpleName(paramObject);
        break;
      case 5:
        Symbol localSymbol3;
        try
        {
          // The cast repeats the instanceof check in match1 and covers calls that reach apply1
          // without that match. A non-Symbol becomes a WrongType for argument 1 of
          // lookup-in-form-environment.
          localSymbol3 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject);
        }
        localObject = this.$main.lookupInFormEnvironment(localSymbol3);
        break;
      case 7:
        Symbol localSymbol4;
        try
        {
          localSymbol4 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme side receives a
        // boolean object.
        localObject = this.$main.isBoundInFormEnvironment(localSymbol4) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 42:
        localObject = Author14.lambda22proc(paramObject);
        break;
      case 49:
        localObject = this.$main.ColinTreeListView1$ElementClick(paramObject);
        break;
      case 50:
        localObject = this.$main.ColinTreeListView1$ExtraButtonClick(paramObject);
        break;
      case 51:
        localObject = this.$main.Notifier1$AfterChoosing(paramObject);
        break;
      default:
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
    return localObject;
  }

  /**
   * Accepts a one-argument call. Selectors 5 and 7 need a Symbol and 14 needs an Author14
   * instance, while the rest take any object. A refused argument leaves the context untouched and
   * returns a negative code.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
case 12:
    case 3:
    case 13:
    case 2:
    case 49:
    case 50:
    case 51:
    case 42:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 5:
      if (!(paramObject instanceof Symbol))
      {
        // The code -786431 marks argument 1 as the wrong type. match4 uses -786430, -786429 and
        // -786428 for arguments 2 to 4, one higher for each later position.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 7:
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // apply1 does not cast for selector 14, so this check is the only place that limits
    // processException's argument to an Author14.
    case 14:
      if (!(paramObject instanceof Author14))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }

  /**
   * Runs a two-argument procedure. Selector 5 also appears in apply1, so
   * lookup-in-form-environment takes one or two arguments, and the two-argument form passes the
   * second straight to lookupInFormEnvironment. For selectors 8, 4 and 5 only the first argument
   * is cast, to Symbol.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    Object localObject1;
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 17:
        localObject1 = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 39:
        localObject1 = this.$main.Tab_Layout1$TabItemSelected(paramObject1, paramObject2);
        break;
      case 11:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject1 = Values.empty;
        break;
      case 9:
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject1 = Values.empty;
        break;
      case 8:
        Symbol localSymbol7;
        try
        {
          localSymbol7 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol7, paramObject2);
        localObject1 = Values.empty;
        break;
      case 4:
        Symbol localSymbol5;
        try
        {
          localSymbol5 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol5, paramObject2);
        localObject1 = Values.empty;
        break;
      case 5:
        Symbol localSymbol6;
        try
        {
          localSymbol6 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "lookup-in-form-environment", 1, paramObject1);
        }
        localObject1 = this.$main.lookupInFormEnvironment(localSymbol6, paramObject2);
        break;
      default:
        localObject1 = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
    return localObject1;
  }

  /**
   * Accepts a two-argument call. For 8, 4 and 5 only the first argument must be a Symbol and the
   * second is stored unchecked, while 17, 39, 11 and 9 accept any pair.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
case 17:
    case 39:
case 11:
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 8:
    case 4:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 5:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return i;
  }

  /**
   * Runs a four-argument procedure. Selectors 15 and 16 cast the arguments to the Component,
   * String and Object[] types that dispatchEvent and dispatchGenericEvent need, and each failed
   * cast names the procedure and the argument position. Selectors 43, 10 and 46 pass all four
   * arguments on unchanged.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    Object localObject1;
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 16:
        Component localComponent3;
        try
        {
          localComponent3 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException10)
        {
          throw new WrongType(localClassCastException10, "dispatchGenericEvent", 1, paramObject1);
        }
        String str2;
        try
        {
          str2 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException11)
        {
          throw new WrongType(localClassCastException11, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only Boolean.FALSE counts as false, so Boolean.TRUE, null, 0 or a list all give true, as
        // in Scheme; that is why the third argument needs no cast.
        boolean bool = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject4;
        try
        {
          arrayOfObject4 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException12)
        {
          throw new WrongType(localClassCastException12, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(localComponent3, str2, bool, arrayOfObject4);
        localObject1 = Values.empty;
        break;
      case 43:
        localObject1 = this.$main.Spreadsheet1$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 15:
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchEvent", 2, paramObject2);
        }
        String str3;
        try
        {
          str3 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject3;
        try
        {
          arrayOfObject3 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException9)
        {
          throw new WrongType(localClassCastException9, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is boxed so the procedure returns a Scheme boolean.
        localObject1 = this.$main.dispatchEvent(localComponent2, str1, str3, arrayOfObject3) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 10:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject1 = Values.empty;
        break;
      case 46:
        localObject1 = this.$main.Spreadsheet2$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      default:
        localObject1 = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
    return localObject1;
  }

  /**
   * Accepts a four-argument call. For 15 and 16 it checks the arguments left to right and stops at
   * the first mismatch, returning the code for that position. Slots filled before the mismatch
   * stay written, but proc and pc are not set. Example: for 15 with a Component, a String and a
   * number, value1 and value2 are set and -786429 is returned.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
case 15:
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 16:
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument is not checked because apply4 turns any value into a boolean by
      // comparing it with Boolean.FALSE.
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    // Selectors 43, 10 and 46 accept four values of any type, since their apply4 cases cast
    // nothing.
    case 43:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 46:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is erased, so the original throwable leaves unchanged whatever its class. The
    // declared RuntimeException return only lets callers write throw rethrow(t), so the compiler
    // treats that branch as ending there.
    throw (T)paramThrowable;
  }
}
