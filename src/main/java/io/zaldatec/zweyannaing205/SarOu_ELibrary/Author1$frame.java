/*
 * Routes calls on the numbered ModuleMethod procedures of the Author1 module to the code behind
 * them, keyed on each method's selector number. Calls arrive in two steps. A matchN method checks
 * the N arguments and stores them in the CallContext. The applyN method with the same arity then
 * switches on the same selector and calls into the Author1 instance in $main, or into one of
 * Author1's static lambda methods. Selectors not listed in a given arity go to ModuleBody, so each
 * match case needs an apply case of the same arity, or the call is handled by the superclass.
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
 * Holds no state of its own apart from $main. Each selector belongs to one or more arities: for
 * example 5 is handled by both match1/apply1 and match2/apply2, while 46 appears only in the
 * four-argument pair.
 */
public class Author1$frame extends ModuleBody {
  /**
   * Author1 instance that the event-handler and runtime-support selectors call into. The lambdaN
   * selectors call static methods and never read it, so only those selectors work while it is
   * null.
   */
  Author1 $main;
  /**
   * Zero-argument calls. The result of the Author1 method is returned as is.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selectors 55, 52, 28 and 27 call instance methods on $main. The rest, apart from 19, call
    // static lambdas.
    case 55: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 54: 
      return Author1.lambda29();
    case 53: 
      return Author1.lambda28();
    case 52: 
      return this.$main.ExtendedWebViewer1$OnDownloadFinished();
    case 48: 
      return Author1.lambda27();
    case 47: 
      return Author1.lambda26();
    case 45: 
      return Author1.lambda24();
    case 44: 
      return Author1.lambda23();
    case 41: 
      return Author1.lambda21();
    case 40: 
      return Author1.lambda20();
    case 38: 
      return Author1.lambda19();
    case 37: 
      return Author1.lambda18();
    case 36: 
      return Author1.lambda17();
    case 35: 
      return Author1.lambda16();
    case 34: 
      return Author1.lambda15();
    case 33: 
      return Author1.lambda14();
    case 32: 
      return Author1.lambda13();
    case 31: 
      return Author1.lambda12();
    case 30: 
      return Author1.lambda11();
    case 29: 
      return Author1.lambda10();
    case 28: 
      return this.$main.Author1$Initialize();
    case 27: 
      return this.$main.Author1$BackPressed();
    case 26: 
      return Author1.lambda9();
    case 25: 
      return Author1.lambda8();
    case 24: 
      return Author1.lambda7();
    case 23: 
      return Author1.lambda6();
    case 22: 
      return Author1.lambda4();
    case 21: 
      return Author1.lambda5();
    case 20: 
      return Author1.lambda3();
    // $define gives no result, so Values.empty stands in as the call's result. The same pattern is
    // used for every void target below.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Author1.lambda2();
    }
  }
  
  /**
   * Each case records the procedure and sets pc to 0, the number of stored arguments. No type
   * checks are needed because there are no arguments. Returning 0 accepts the call.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, ctx);
    case 55: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1. Only selectors 14, 7 and 5 inspect the
   * argument's type first, and the rest accept any object, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, ctx);
    case 51: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 50: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 49: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 42: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 14: 
      // Rejects with a nonzero code before anything is stored in ctx. The code's last digits
      // change with the argument position, as match4 shows.
      if (!(arg instanceof Author1)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 13: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 7: 
      // Selectors 7 and 5 take a Symbol name, so any other type is rejected here rather than
      // failing later inside apply1.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 3: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 2: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
  }
  
  /**
   * One-argument calls. Selectors 51, 50 and 49 call component event handlers, 42 calls a static
   * procedure, and the rest reach runtime-support methods on $main.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 51: 
        return this.$main.Notifier1$AfterChoosing(arg);
      case 50: 
        return this.$main.ColinTreeListView1$ElementClick(arg);
      case 49: 
        return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
      case 42: 
        return Author1.lambda22proc(arg);
      case 14: 
        this.$main.processException(arg);
        return Values.empty;
      case 13: 
        this.$main.sendError(arg);
        return Values.empty;
      case 12: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 7: 
        // apply1 can also be reached without match1, so the cast is repeated. A failed cast
        // becomes a WrongType that names the procedure and marks argument 1.
        Symbol boundName;
        try
        {
          boundName = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object for the
        // caller.
        return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 5: 
        Symbol lookupName;
        try
        {
          lookupName = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument form of selector 5. apply2 handles the same selector with a second
        // argument passed through.
        return this.$main.lookupInFormEnvironment(lookupName);
      case 3: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 2: 
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable undeclared$)
    {
      // Every Throwable, checked or not, leaves through rethrow$ unchanged, so apply1 can throw it
      // without declaring it.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Two-argument matching. Selectors 8, 5 and 4 require the first argument to be a Symbol. The
   * second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, ctx);
    case 39: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 17: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 39 calls a tab-selection handler. The others register or look up names, events and
   * global variables on $main.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 39: 
        return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
      case 17: 
        return this.$main.lookupHandler(arg1, arg2);
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 8: 
        Symbol globalName;
        try
        {
          globalName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // The value in arg2 is passed through uncast, so any object can be bound to the Symbol.
        this.$main.addToGlobalVarEnvironment(globalName, arg2);
        return Values.empty;
      case 5: 
        Symbol lookupName;
        try
        {
          lookupName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
      case 4: 
        Symbol addName;
        try
        {
          addName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(addName, arg2);
        return Values.empty;
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Four-argument matching. Checks run in argument order and stop at the first failure. For
   * example, a wrong arg2 in selector 15 returns after value1 has already been written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    case 46: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 43: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 16: 
      // Selector 16 does not check arg3, because apply4 reads it as a truth value rather than
      // casting it.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Failure codes step by one per argument position: the arg1 check gives the highest, and
        // each later position is one lower.
        return -786430;
      }
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selectors 46 and 43 pass four raw values to spreadsheet column handlers. Selectors 16 and 15
   * cast each argument and report the position of any failed cast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 46: 
        return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
      case 43: 
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      case 16: 
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Every value except Boolean.FALSE counts as true. For example, null, the string "no" and
        // Boolean.TRUE all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 15: 
        Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is turned into a Boolean object.
        // dispatchGenericEvent in selector 16 returns nothing, so Values.empty is used there.
        return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 10: 
        // All four arguments reach addToComponents without checks or casts.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Because of erasure, the cast to T is never checked at run time, so the original throwable
    // propagates unchanged. The declared RuntimeException return type only lets callers write
    // "throw rethrow$(...)", and the method never returns normally.
    throw (T) thrown;
  }
}
