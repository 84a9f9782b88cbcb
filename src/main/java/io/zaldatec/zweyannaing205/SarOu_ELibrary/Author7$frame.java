/*
 * Routes calls on Author7's procedures to the right Java code by each procedure's selector number.
 * Kawa calls a matchN method first: it checks the argument types, stores the arguments and the
 * procedure in the CallContext, and sets pc to the argument count. The applyN method with the same
 * arity then switches on the same selector. It either calls a static lambda on Author7 or forwards
 * to an instance method on the shared $main object. Selector numbers must agree between each
 * matchN and applyN pair, and some selectors, such as 5, appear under more than one arity.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Author7$frame extends ModuleBody
{
  /**
   * Author7 instance that receives every instance-method selector. It must be set before any of
   * those selectors run, or the call fails with a NullPointerException. The static lambda
   * selectors do not use it.
   */
  Author7 $main;

  /**
   * Handles calls with no arguments. Selector 19 runs $define, which has no result, so it returns
   * Values.empty as Kawa's "no value". The other listed selectors return whatever their target
   * produces.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Author7.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Author7.lambda3();
    case 21:
      return Author7.lambda4();
    case 22:
      return Author7.lambda5();
    case 23:
      return Author7.lambda6();
    case 24:
      return Author7.lambda8();
    case 25:
      return Author7.lambda7();
    case 26:
      return Author7.lambda9();
    case 27:
      return this.$main.Author7$Initialize();
    case 28:
      return this.$main.Author7$BackPressed();
    case 29:
      return Author7.lambda10();
    case 30:
      return Author7.lambda11();
    case 31:
      return Author7.lambda12();
    case 32:
      return Author7.lambda13();
    case 33:
      return Author7.lambda14();
    case 34:
      return Author7.lambda15();
    case 35:
      return Author7.lambda16();
    case 36:
      return Author7.lambda17();
    case 37:
      return Author7.lambda18();
    case 38:
      return Author7.lambda19();
    case 40:
      return Author7.lambda20();
    case 41:
      return Author7.lambda21();
    case 44:
      return Author7.lambda23();
    case 45:
      return Author7.lambda24();
    case 47:
      return Author7.lambda26();
    case 48:
      return Author7.lambda27();
    case 52:
      return this.$main.ExtendedWebViewer1$OnDownloadFinished();
    case 53:
      return Author7.lambda28();
    case 54:
      return Author7.lambda29();
    // Selector 55 has no body inside the switch, so control falls out of it to the statement
    // below, which calls AdLoaded.
    case 55:
    }
    return this.$main.AdMob_Interstitial1$AdLoaded();
  }

  /**
   * Procedures called with no arguments need no type checks, so each listed selector is accepted
   * at once. The method records the procedure and pc 0, meaning zero arguments, and returns 0 to
   * signal a match. Unknown selectors go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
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
    // Selector 55 falls out of the switch and gets the same acceptance as the cases above.
    case 55:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument calls. A selector whose apply1 branch casts its argument checks the type
   * here first and returns -786431 to reject a bad first argument; the context is left untouched
   * when it rejects. The other selectors accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // Selectors 5 and 7 need a Symbol, because apply1 casts the argument to Symbol before the
      // lookup.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      // Selector 14 accepts only an Author7 instance, although apply1 passes the argument on
      // without a cast.
      if (!(arg instanceof Author7))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 51 falls out of the switch to the shared acceptance code below.
    case 51:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Each selector here corresponds to one accepted by match1. A failed cast becomes a WrongType
   * that carries the Scheme procedure name and argument position 1, so errors report the
   * Scheme-level name.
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
        return this.$main.getSimpleName(arg);
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 7:
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Converts the Java boolean into the shared Boolean constants, so Scheme code sees #t or
        // #f.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      case 42:
        return Author7.lambda22proc(arg);
      case 49:
        return this.$main.ColinTreeListView1$ElementClick(arg);
      case 50:
        return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
      // Selector 51 falls out of the switch and runs the Notifier1 AfterChoosing handler.
      case 51:
      }
      return this.$main.Notifier1$AfterChoosing(arg);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles two-argument calls. Selector 5 also appears in apply1; here the second argument goes
   * to the two-argument overload of lookupInFormEnvironment.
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
        Symbol addSymbol;
        try
        {
          addSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(addSymbol, arg2);
        return Values.empty;
      case 5:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 8:
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      // Selector 39 falls out of the switch and runs the Tab_Layout1 TabItemSelected handler.
      case 39:
      }
      return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * For selectors 4, 5 and 8 only the first argument must be a Symbol, matching the single cast in
   * apply2. The second argument is stored as is.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 39:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * The nested try blocks give each cast its own catch, so the WrongType names exactly which
   * argument, 1 to 4, had the wrong type. Casts run in order, so the first bad argument is the one
   * reported.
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
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        try
        {
          Component component = (Component)arg1;
          try
          {
            String componentName = (String)arg2;
            try
            {
              String eventName = (String)arg3;
              try
              {
                Object[] args = (Object[])arg4;
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              }
              catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
      case 16:
        try
        {
          Component component = (Component)arg1;
          try
          {
            String eventName = (String)arg2;
            boolean notAlreadyHandled;
            // Only the Boolean.FALSE instance counts as false, because the test compares identity.
            // Null, Boolean.TRUE, a string, or a separately constructed Boolean false all give
            // true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
            try
            {
              Object[] args = (Object[])arg4;
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
      case 43:
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      // Selector 46 falls out of the switch and runs the Spreadsheet2 GotColumn handler.
      case 46:
      }
      return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks the arguments one at a time and returns -786431, -786430, -786429 or -786428 for a bad
   * argument 1, 2, 3 or 4. Value slots filled before the failing check stay set in the context.
   * Selector 16 leaves argument 3 unchecked because apply4 converts any value to a boolean.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    case 43:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 46:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets a checked exception leave without being declared. The
    // RuntimeException return type is never produced, because this line always throws.
    throw (T)thrown;
  }
}
