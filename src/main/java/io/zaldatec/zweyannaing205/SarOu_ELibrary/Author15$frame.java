/*
 * Routes Kawa procedure calls for the Author15 screen to the right Author15 method by selector
 * number. Each arity has a pair of methods: matchN checks argument types, then stores the
 * arguments, the procedure and the arity in the CallContext. applyN switches on the same selector,
 * casts the arguments and calls the target. Static lambda cases need no state, while handler and
 * runtime-helper cases go through the shared $main instance. Any selector not listed at an arity
 * falls through to ModuleBody.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Author15$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case dereferences; it has no initializer here, so it
   * must be assigned before any such selector is applied.
   */
  Author15 $main;
  
  /**
   * Runs zero-argument procedures. Static lambdas return their own result, and instance handlers
   * run against $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 29: 
      return Author15.lambda10();
    case 18: 
      return Author15.lambda2();
    // $define returns nothing, so Values.empty is handed back as Kawa's no-value result.
    case 19: 
      $main.$define();
      return Values.empty;
    case 20: 
      return Author15.lambda3();
    case 21: 
      return Author15.lambda4();
    case 22: 
      return Author15.lambda5();
    case 23: 
      return Author15.lambda6();
    case 25: 
      return Author15.lambda7();
    case 24: 
      return Author15.lambda8();
    case 26: 
      return Author15.lambda9();
    case 27: 
      // Event handlers such as Initialize and BackPressed are instance methods, unlike the static
      // lambdas around them.
      return $main.Author15$Initialize();
    case 28: 
      return $main.Author15$BackPressed();
    case 30: 
      return Author15.lambda11();
    case 31: 
      return Author15.lambda12();
    case 32: 
      return Author15.lambda13();
    case 33: 
      return Author15.lambda14();
    case 34: 
      return Author15.lambda15();
    case 35: 
      return Author15.lambda16();
    case 36: 
      return Author15.lambda17();
    case 37: 
      return Author15.lambda18();
    case 38: 
      return Author15.lambda19();
    case 40: 
      return Author15.lambda20();
    case 41: 
      return Author15.lambda21();
    case 44: 
      return Author15.lambda23();
    case 45: 
      return Author15.lambda24();
    case 47: 
      return Author15.lambda26();
    case 48: 
      return Author15.lambda27();
    case 52: 
      return $main.ExtendedWebViewer1$OnDownloadFinished();
    case 53: 
      return Author15.lambda28();
    case 54: 
      return Author15.lambda29();
    case 55: 
      return $main.AdMob_Interstitial1$AdLoaded();
    }
  }
  
  /**
   * With no arguments to check, each listed selector is accepted by storing the procedure and pc
   * 0; pc records the arity so that ModuleBody later routes the call to apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unlisted selectors are left to the superclass, so a selector added to apply0 must also be
      // added here.
      return super.match0(proc, context);
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures. The try block catches every Throwable because this override
   * declares no checked exceptions, and rethrow passes each one on unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 2: 
        return $main.getSimpleName(arg);
      case 3: 
        // Helpers that return void answer with Values.empty, so the caller always receives an
        // object.
        $main.androidLogForm(arg);
        return Values.empty;
      case 5: 
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType naming the Scheme procedure and argument position 1,
          // which gives a Scheme-level error in place of a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the canonical Boolean.TRUE or Boolean.FALSE objects that
        // Scheme code compares by identity.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        $main.sendError(arg);
        return Values.empty;
      case 14: 
        $main.processException(arg);
        return Values.empty;
      case 42: 
        // Selector 42 is the only one-argument static lambda here; the rest run against $main.
        return Author15.lambda22proc(arg);
      case 49: 
        return $main.ColinTreeListView1$ElementClick(arg);
      case 50: 
        return $main.ColinTreeListView1$ExtraButtonClick(arg);
      case 51: 
        return $main.Notifier1$AfterChoosing(arg);
      }
    }
    catch (Throwable undeclared)
    {
      // The generic helper lets checked exceptions leave a method that does not declare them.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Type checks here mirror the casts in apply1. Selectors 5 and 7 require a Symbol, 14 requires
   * an Author15 instance, and the rest accept any object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // The check runs before anything is stored, so a rejected call leaves the context untouched
      // and returns a nonzero code instead of 0.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // processException in apply1 receives its argument uncast, so this check is the only type
      // gate for selector 14.
      if (!(value1 instanceof Author15)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 49: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Selector 5 also appears in apply1, so lookup-in-form-environment
   * accepts one or two arguments and reaches a different overload in each case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is passed straight through to the two-argument overload.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: 
        // lookupHandler returns its result directly, unlike the environment setters above, which
        // yield Values.empty.
        return $main.lookupHandler(arg1, arg2);
      case 39: 
        return $main.Tab_Layout1$TabItemSelected(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Selectors 4, 5 and 8 need a Symbol as the first argument, matching the casts in apply2. The
   * second argument is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 39: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. dispatchEvent and dispatchGenericEvent cast each argument
   * separately, so a WrongType reports the exact position, 1 to 4, that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 10: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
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
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The event-dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // Argument 3 is never cast because any value is accepted as a truth value, so position 3
        // can never be reported here.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Generic dispatch returns nothing to Scheme, whatever the handler did.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 43: 
        return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      case 46: 
        return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Selector 15 checks all four arguments. The failure code grows by one per position, from
   * -786431 for the first to -786428 for the fourth, so the caller can tell which argument was
   * wrong.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Earlier arguments are already written into the context when a later check fails, but proc
      // and pc are not, so the partial context is never run.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is stored without a check because apply4 only compares it with Boolean.FALSE.
      context.value3 = value3;
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // The Spreadsheet GotColumn handlers accept four arguments of any type.
    case 43: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 46: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T means nothing is checked at runtime, so the original throwable is
    // thrown as is. The RuntimeException return type exists only so that callers can write throw
    // rethrow(e) and the compiler sees the branch end.
    throw (T)thrown;
  }
}
