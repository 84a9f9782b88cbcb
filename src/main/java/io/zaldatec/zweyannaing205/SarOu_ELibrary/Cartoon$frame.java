/*
 * Routes calls on Cartoon's procedure objects to their Java bodies by the integer selector each
 * ModuleMethod carries, with one method pair for each argument count: zero, one, two and four.
 * Each matchN checks a selector and, for some selectors, the argument types. It then records the
 * procedure, the arguments and a pc equal to the argument count in the CallContext and returns 0,
 * or returns a negative code on a type mismatch. Each applyN makes the call, reaching static
 * lambdas on Cartoon directly and instance handlers through the shared $main field. Selectors a
 * method does not know go to the ModuleBody superclass.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Cartoon$frame extends ModuleBody
{
  /**
   * The Cartoon instance that receives the instance-method calls, such as $define, the event
   * handlers and the form-environment helpers; while it is null those selectors throw
   * NullPointerException, whereas the static lambdas still run.
   */
  Cartoon $main;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each selector here stands for one zero-argument procedure; the case list must match the one
    // in match0, or a call accepted there would be passed to the superclass here.
    switch (method.selector)
    {
    case 18:
      return Cartoon.lambda2();
    case 19:
      // $define returns nothing, so the empty multiple-value result is returned as the procedure's
      // value, as in the other void cases.
      $main.$define();
      return Values.empty;
    case 20:
      return Cartoon.lambda3();
    case 21:
      return Cartoon.lambda5();
    case 22:
      return Cartoon.lambda4();
    case 23:
      return Cartoon.lambda6();
    case 24:
      return Cartoon.lambda7();
    case 25:
      return Cartoon.lambda8();
    case 26:
      return Cartoon.lambda9();
    case 27:
      return $main.Cartoon$BackPressed();
    case 28:
      return $main.Cartoon$Initialize();
    case 29:
      return Cartoon.lambda10();
    case 30:
      return Cartoon.lambda11();
    case 31:
      return Cartoon.lambda12();
    case 32:
      return Cartoon.lambda13();
    case 33:
      return Cartoon.lambda14();
    case 34:
      return Cartoon.lambda15();
    case 35:
      return Cartoon.lambda16();
    case 36:
      return Cartoon.lambda17();
    case 37:
      return Cartoon.lambda18();
    case 38:
      return Cartoon.lambda19();
    case 40:
      return Cartoon.lambda20();
    case 41:
      return Cartoon.lambda21();
    case 44:
      return Cartoon.lambda23();
    case 45:
      return Cartoon.lambda24();
    case 47:
      return Cartoon.lambda26();
    case 48:
      return Cartoon.lambda27();
    case 52:
      return $main.ExtendedWebViewer1$OnDownloadFinished();
    case 53:
      return Cartoon.lambda28();
    case 54:
      return Cartoon.lambda29();
    case 55:
      return $main.AdMob_Interstitial1$AdLoaded();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts no-argument calls only for the selectors apply0 handles; returning 0 means matched,
   * and setting pc to 0 records that no argument values were stored.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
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
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Selectors 5 and 7 take only a Symbol and 14 only a Cartoon, so a wrong type is refused here
   * before apply1 casts it; the other listed selectors accept any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:
    case 3:
    case 12:
    case 13:
    case 42:
    case 49:
    case 50:
    case 51:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
    case 7:
      // Rejection for the first argument; the codes used in this class rise by one per argument
      // position, from -786431 for the first to -786428 for the fourth.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      if (!(value1 instanceof Cartoon))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Any throwable from a handler is caught below and passed through rethrow, so checked exceptions
   * leave unchanged even though this method declares none.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 2:
        return $main.getSimpleName(arg);
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          // Only reached when apply1 is called without match1, since match1 already refuses
          // non-Symbols; the error carries the Scheme-side name and argument position 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into the shared Boolean objects, which the Scheme side reads
        // as its true and false values.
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
        return Cartoon.lambda22proc(arg);
      case 49:
        return $main.ColinTreeListView1$ExtraButtonClick(arg);
      case 50:
        return $main.ColinTreeListView1$ElementClick(arg);
      case 51:
        return $main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 5 appears in both apply1 and apply2, so lookup-in-form-environment can be called with
   * one argument or with a second one that is passed on.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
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
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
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
        return $main.lookupHandler(arg1, arg2);
      case 39:
        return $main.Tab_Layout1$TabItemSelected(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4:
    case 5:
    case 8:
      // For selectors 4, 5 and 8 only the first argument is checked, because only it is cast, to
      // Symbol, in apply2; the second is passed on as it is.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
    case 11:
    case 17:
    case 39:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must be a Java array; an object of any other type, such as a list,
          // ends in WrongType naming position 4.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object yields false; any other value, null and Boolean.TRUE
        // included, yields true, and no type check is made on this argument.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 43:
        return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      case 46:
        return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The default case standing first does not change which case runs; selectors 10, 43 and 46 take
   * any four values, while 15 checks all four types.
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
    case 43:
    case 46:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // Values are stored as they pass each check, so a call with a Component, two Strings and a
      // non-array fourth value returns -786428 with value1 to value3 already written but proc and
      // pc not set.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 16 leaves the switch and runs the checks below. These test the first, second and
    // fourth values and store value3 as it is.
    case 16:
    }
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    context.value3 = value3;
    if (value4 instanceof Object[])
    {
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return -786428;
  }

  // Rethrows any throwable unchecked, so apply methods need not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Type T is erased, so the cast performs no check and the original throwable is thrown as is;
    // the RuntimeException return type lets callers write throw rethrow(thrown) to satisfy the
    // compiler.
    throw (T) thrown;
  }
}
