/*
 * Routes calls from the Kawa procedure machinery to the Author5 form's instance methods and static
 * lambdas, keyed on the ModuleMethod selector and the argument count. For each arity, matchN first
 * checks the argument types, copies the arguments into the CallContext and sets pc to the arity.
 * It returns 0 on success, or a nonzero code that depends on which argument failed. applyN then
 * performs the call, casting typed arguments again and turning a failed cast into WrongType.
 * Unlisted selectors fall through to ModuleBody. Procedures with no useful result yield
 * Values.empty, and Java booleans are boxed as Boolean.TRUE or Boolean.FALSE.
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
 * Dispatch body for the procedures of the Author5 $main. Each selector number names one procedure,
 * and for each arity the applyN and matchN methods must list the same selectors.
 */
public class Author5$frame extends ModuleBody
{
  /**
   * Owning $main. Every case that calls an instance member goes through this field, so it must be
   * set before any such selector is dispatched. Static lambda cases do not use it.
   */
  Author5 $main;

  /**
   * Handles zero-argument selectors. Only 19, 27, 28, 52 and 55 reach the form through $main;
   * every other listed case calls a static lambda. The mapping is not ordered by lambda number (24
   * calls lambda8 and 25 calls lambda7), so cases must be edited by selector, never renumbered.
   * Selectors 39, 42, 43, 46 and 49 to 51 are absent here because they belong to other arities.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object obj;
    switch (method.selector)
    {
      case 18:
        obj=Author5.lambda2();
        break;

      case 19:
        // $define returns nothing, so the empty multiple-value object is returned in its place.
        $main.$define();
        obj=Values.empty;
        break;

      case 20:
        obj=Author5.lambda3();
        break;

      case 21:
        obj=Author5.lambda4();
        break;

      case 22:
        obj=Author5.lambda5();
        break;

      case 23:
        obj=Author5.lambda6();
        break;

      case 24:
        obj=Author5.lambda8();
        break;

      case 25:
        obj=Author5.lambda7();
        break;

      case 26:
        obj=Author5.lambda9();
        break;

      case 27:
        obj=$main.Author5$BackPressed();
        break;

      case 28:
        obj=$main.Author5$Initialize();
        break;

      case 29:
        obj=Author5.lambda10();
        break;

      case 30:
        obj=Author5.lambda11();
        break;

      case 31:
        obj=Author5.lambda12();
        break;

      case 32:
        obj=Author5.lambda13();
        break;

      case 33:
        obj=Author5.lambda14();
        break;

      case 34:
        obj=Author5.lambda15();
        break;

      case 35:
        obj=Author5.lambda16();
        break;

      case 36:
        obj=Author5.lambda17();
        break;

      case 37:
        obj=Author5.lambda18();
        break;

      case 38:
        obj=Author5.lambda19();
        break;

      case 40:
        obj=Author5.lambda20();
        break;

      case 41:
        obj=Author5.lambda21();
        break;

      case 44:
        obj=Author5.lambda23();
        break;

      case 45:
        obj=Author5.lambda24();
        break;

      case 47:
        obj=Author5.lambda26();
        break;

      case 48:
        obj=Author5.lambda27();
        break;

      case 52:
        obj=$main.ExtendedWebViewer1$OnDownloadFinished();
        break;

      case 53:
        obj=Author5.lambda28();
        break;

      case 54:
        obj=Author5.lambda29();
        break;

      case 55:
        obj=$main.AdMob_Interstitial1$AdLoaded();
        break;

      // An unknown selector is passed to ModuleBody rather than raising an error here.
      default:
        obj=super.apply0(method);
        break;
    }
    return obj;
  }

  /**
   * Every selector in this switch takes no arguments, so matching always succeeds: no type check
   * or value copy is needed, and pc=0 records arity zero. This list must equal the case list of
   * apply0. A selector present here but missing there would be accepted and then fall through to
   * super.apply0 at call time.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx)
  {
    int i;
    switch (method.selector)
    {
      case 18:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 19:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 20:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 21:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 22:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 23:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 24:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 25:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 26:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 27:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 28:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 29:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 30:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 31:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 32:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 33:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 34:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 35:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 36:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 37:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 38:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 40:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 41:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 44:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 45:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 47:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 48:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 52:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 53:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 54:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      case 55:
        ctx.proc=method;
        ctx.pc=0;i=0;
        break;

      // Selectors not handled at arity zero defer to ModuleBody's matching.
      default:
        i=super.match0(method,ctx);
        break;
    }
    return i;
  }

  /**
   * Matches one-argument calls. Selectors 5 and 7 require a Symbol and 14 requires an Author5; the
   * rest accept any value. On a type mismatch it returns -786431, the code used throughout this
   * class when argument 1 is rejected, and leaves ctx unchanged.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    int i;
    switch (method.selector)
    {
      case 2:
        ctx.value1=arg1;
        ctx.proc=method;
        ctx.pc=1;i=0;
        break;

      case 3:
        ctx.value1=arg1;
        ctx.proc=method;
        ctx.pc=1;i=0;
        break;

      case 5:
        // This check mirrors the Symbol cast in apply1, so a wrong argument is rejected while
        // matching instead of surfacing later as a WrongType exception.
        if (arg1 instanceof Symbol)
        {
          ctx.value1=arg1;
          ctx.proc=method;
          ctx.pc=1;i=0;
        }

        else {i=-786431;}break;

      case 7:
        if (arg1 instanceof Symbol)
        {
          ctx.value1=arg1;
          ctx.proc=method;
          ctx.pc=1;i=0;
        }

        else {i=-786431;}break;

      case 12:
        ctx.value1=arg1;
        ctx.proc=method;
        ctx.pc=1;i=0;
        break;

      case 13:
        ctx.value1=arg1;
        ctx.proc=method;
        ctx.pc=1;i=0;
        break;

      // Only match1 enforces the Author5 type for this selector; apply1 hands arg1 to
      // processException without a cast. The check is therefore the only guard on this path.
      case 14:
        if (arg1 instanceof Author5)
        {
          ctx.value1=arg1;
          ctx.proc=method;
          ctx.pc=1;i=0;
        }

        else {i=-786431;}break;

      case 42:
        ctx.value1=arg1;
        ctx.proc=method;
        ctx.pc=1;i=0;
        break;

      case 49:
        ctx.value1=arg1;
        ctx.proc=method;
        ctx.pc=1;i=0;
        break;

      case 50:
        ctx.value1=arg1;
        ctx.proc=method;
        ctx.pc=1;i=0;
        break;

      case 51:
        ctx.value1=arg1;
        ctx.proc=method;
        ctx.pc=1;i=0;
        break;

      default:
        i=super.match1(method,arg1,ctx);
        break;
    }
    return i;
  }

  /**
   * Runs the one-argument procedure matched by match1, using the same selectors.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    Object obj;
    switch (method.selector)
    {
      case 2:
        obj=$main.getSimpleName(arg1);
        break;

      case 3:
        $main.androidLogForm(arg1);
        obj=Values.empty;
        break;

      // The cast is repeated because apply1 can be reached without match1. A failure becomes
      // WrongType naming the procedure and argument position 1, so the error identifies the
      // offending argument.
      case 5:
      {
        Symbol symbol;
        try 
        {
          symbol=(Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        obj=$main.lookupInFormEnvironment(symbol);
        break;
      }

      case 7:
      {
        Symbol symbol;
        try 
        {
          symbol=(Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
        }
        // The Java boolean is boxed as the canonical Boolean constants, so callers can compare the
        // result by identity.
        boolean bound=$main.isBoundInFormEnvironment(symbol);
        obj=bound?Boolean.TRUE:Boolean.FALSE;
        break;
      }

      case 12:
        $main.addToFormDoAfterCreation(arg1);
        obj=Values.empty;
        break;

      case 13:
        $main.sendError(arg1);
        obj=Values.empty;
        break;

      case 14:
        $main.processException(arg1);
        obj=Values.empty;
        break;

      // This is the only static lambda taking one argument; it needs no $main.
      case 42:
        obj=Author5.lambda22proc(arg1);
        break;

      case 49:
        obj=$main.ColinTreeListView1$ElementClick(arg1);
        break;

      case 50:
        obj=$main.ColinTreeListView1$ExtraButtonClick(arg1);
        break;

      case 51:
        obj=$main.Notifier1$AfterChoosing(arg1);
        break;

      default:
        obj=super.apply1(method,arg1);
        break;
    }
    return obj;
  }

  /**
   * Selector 5 also appears in apply1. The arity picks the overload, and here arg2 is passed as
   * lookupInFormEnvironment's second parameter.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object obj;
    switch (method.selector)
    {
      // Only arg1 is typed for the environment calls; arg2 is stored as any Object.
      case 4:
      {
        Symbol symbol;
        try 
        {
          symbol=(Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-form-environment",1,arg1);
        }
        $main.addToFormEnvironment(symbol,arg2);
        obj=Values.empty;
        break;
      }

      case 5:
      {
        Symbol symbol;
        try 
        {
          symbol=(Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        obj=$main.lookupInFormEnvironment(symbol,arg2);
        break;
      }

      case 8:
      {
        Symbol symbol;
        try 
        {
          symbol=(Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-global-var-environment",1,arg1);
        }
        $main.addToGlobalVarEnvironment(symbol,arg2);
        obj=Values.empty;
        break;
      }

      case 9:
        $main.addToEvents(arg1,arg2);
        obj=Values.empty;
        break;

      case 11:
        $main.addToGlobalVars(arg1,arg2);
        obj=Values.empty;
        break;

      case 17:
        obj=$main.lookupHandler(arg1,arg2);
        break;

      case 39:
        obj=$main.Tab_Layout1$TabItemSelected(arg1,arg2);
        break;

      default:
        obj=super.apply2(method,arg1,arg2);
        break;
    }
    return obj;
  }

  /**
   * Selectors 4, 5 and 8 must receive a Symbol first argument, matching the casts in apply2. The
   * others accept any pair. A rejected arg1 returns -786431 before anything is written to ctx.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    int i;
    switch (method.selector)
    {
      case 4:
        if (arg1 instanceof Symbol)
        {
          ctx.value1=arg1;
          ctx.value2=arg2;
          ctx.proc=method;
          ctx.pc=2;i=0;
        }

        else {i=-786431;}break;

      case 5:
        if (arg1 instanceof Symbol)
        {
          ctx.value1=arg1;
          ctx.value2=arg2;
          ctx.proc=method;
          ctx.pc=2;i=0;
        }

        else {i=-786431;}break;

      case 8:
        if (arg1 instanceof Symbol)
        {
          ctx.value1=arg1;
          ctx.value2=arg2;
          ctx.proc=method;
          ctx.pc=2;i=0;
        }

        else {i=-786431;}break;

      case 9:
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.proc=method;
        ctx.pc=2;i=0;
        break;

      case 11:
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.proc=method;
        ctx.pc=2;i=0;
        break;

      case 17:
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.proc=method;
        ctx.pc=2;i=0;
        break;

      case 39:
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.proc=method;
        ctx.pc=2;i=0;
        break;

      // Two-argument selectors not listed here are left to ModuleBody.
      default:
        i=super.match2(method,arg1,arg2,ctx);
        break;
    }
    return i;
  }

  /**
   * Handles four-argument selectors. Only 15 and 16 cast their arguments, because dispatchEvent
   * and dispatchGenericEvent take typed parameters.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object obj;
    switch (method.selector)
    {
      case 10:
        $main.addToComponents(arg1,arg2,arg3,arg4);
        obj=Values.empty;
        break;

      // Each cast reports its own position (1 to 4) in WrongType, so a bad event name, for
      // example, is reported as argument 3 of dispatchEvent.
      case 15:
      {
        Component component;
        try 
        {
          component=(Component) arg1;
        } catch (ClassCastException e) 
        {
          throw new WrongType(e,"dispatchEvent",1,arg1);
        }
        String componentName;
        try 
        {
          componentName=(String) arg2;
        } catch (ClassCastException e) 
        {
          throw new WrongType(e,"dispatchEvent",2,arg2);
        }
        String eventName;
        try 
        {
          eventName=(String) arg3;
        } catch (ClassCastException e) 
        {
          throw new WrongType(e,"dispatchEvent",3,arg3);
        }
        Object[] args;
        try 
        {
          args=(Object[]) arg4;
        } catch (ClassCastException e) 
        {
          throw new WrongType(e,"dispatchEvent",4,arg4);
        }
        boolean handled=$main.dispatchEvent(component,componentName,eventName,args);
        obj=handled?Boolean.TRUE:Boolean.FALSE;
        break;
      }

      case 16:
      {
        Component component;
        try 
        {
          component=(Component) arg1;
        } catch (ClassCastException e) 
        {
          throw new WrongType(e,"dispatchGenericEvent",1,arg1);
        }
        String eventName;
        try 
        {
          eventName=(String) arg2;
        } catch (ClassCastException e) 
        {
          throw new WrongType(e,"dispatchGenericEvent",2,arg2);
        }
        // arg3 is not cast. Only the exact Boolean.FALSE object gives false, because the
        // comparison is by identity; Boolean.TRUE, null or any other value gives true.
        boolean notAlreadyHandled=arg3 != Boolean.FALSE;
        Object[] args;
        try 
        {
          args=(Object[]) arg4;
        } catch (ClassCastException e) 
        {
          throw new WrongType(e,"dispatchGenericEvent",4,arg4);
        }
        // dispatchGenericEvent returns nothing, so the result is Values.empty.
        $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
        obj=Values.empty;
        break;
      }

      case 43:
        obj=$main.Spreadsheet1$GotColumn(arg1,arg2,arg3,arg4);
        break;

      case 46:
        obj=$main.Spreadsheet2$GotColumn(arg1,arg2,arg3,arg4);
        break;

      default:
        obj=super.apply4(method,arg1,arg2,arg3,arg4);
        break;
    }
    return obj;
  }

  /**
   * Matching for four-argument selectors. The checks for 15 and 16 are nested, and each ctx.value
   * is written as soon as its argument passes. A later failure can therefore leave earlier values
   * set. Example: selector 15 with a valid Component and name but a non-String arg3 stores value1
   * and value2 and returns -786429.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int i;
    switch (method.selector)
    {
      case 10:
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.value3=arg3;
        ctx.value4=arg4;
        ctx.proc=method;
        ctx.pc=4;i=0;
        break;

      // The failure code rises with the failing position: -786431 for arg1, -786430 for arg2,
      // -786429 for arg3 and -786428 for arg4.
      case 15:
        if (arg1 instanceof Component)
        {
          ctx.value1=arg1;
          if (arg2 instanceof String)
          {
            ctx.value2=arg2;
            if (arg3 instanceof String)
            {
              ctx.value3=arg3;
              if (arg4 instanceof Object[])
              {
                ctx.value4=arg4;
                ctx.proc=method;
                ctx.pc=4;i=0;
              }

              else {i=-786428;}
            }

            else {i=-786429;}
          }

          else {i=-786430;}
        }

        else {i=-786431;}break;

      // Selector 16 stores arg3 without a check, matching apply4, which only compares it with
      // Boolean.FALSE. Its codes skip -786429 because argument 3 can never fail.
      case 16:
        if (arg1 instanceof Component)
        {
          ctx.value1=arg1;
          if (arg2 instanceof String)
          {
            ctx.value2=arg2;
            ctx.value3=arg3;
            if (arg4 instanceof Object[])
            {
              ctx.value4=arg4;
              ctx.proc=method;
              ctx.pc=4;i=0;
            }

            else {i=-786428;}
          }

          else {i=-786430;}
        }

        else {i=-786431;}break;

      // The Spreadsheet handlers take all four values untyped, so matching always succeeds.
      case 43:
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.value3=arg3;
        ctx.value4=arg4;
        ctx.proc=method;
        ctx.pc=4;i=0;
        break;

      case 46:
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.value3=arg3;
        ctx.value4=arg4;
        ctx.proc=method;
        ctx.pc=4;i=0;
        break;

      // Four-argument selectors not listed here are left to ModuleBody's matching.
      default:
        i=super.match4(method,arg1,arg2,arg3,arg4,ctx);
        break;
    }
    return i;
  }
}
