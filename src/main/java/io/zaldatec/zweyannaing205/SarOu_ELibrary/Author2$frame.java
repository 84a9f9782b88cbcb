/*
 * Routes calls on Author2's module procedures to the matching Author2 code, keyed by each
 * ModuleMethod's integer selector and split by argument count: zero, one, two or four. Each matchN
 * method checks whether the arguments fit the selector and, if so, stores them in the CallContext,
 * sets proc and sets pc to the argument count before returning 0. The applyN method of the same
 * arity then runs the target. Form helpers and event handlers are called on the shared $main
 * instance, while the numbered lambdas are static on Author2. Selectors a method does not list
 * fall through to the ModuleBody versions.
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
 * Dispatches the module methods of the Author2 form by selector.
 */
public class Author2$frame extends ModuleBody {
  /**
   * Form instance used by every case that calls an instance method; if it is still null when such
   * a selector is applied, the call throws NullPointerException.
   */
  Author2 $main;

  /**
   * Runs the zero-argument selectors. The numbers are not contiguous because 39, 42, 43, 46 and 49
   * to 51 take arguments and are dispatched by the other applyN methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: 
        return Author2.lambda2();
      case 19: 
        // Whatever $define produces is not passed back; the caller always receives Values.empty
        // for selector 19.
        this.$main.$define();

        return Values.empty;
      case 20: 
        return Author2.lambda3();
      case 21: 
        return Author2.lambda4();
      case 22: 
        return Author2.lambda5();
      case 23: 
        return Author2.lambda6();
      case 24: 
        return Author2.lambda8();
      case 25: 
        return Author2.lambda7();
      case 26: 
        return Author2.lambda9();
      case 27: 
        // Event handlers such as BackPressed, Initialize, OnDownloadFinished and AdLoaded run on
        // the $main instance, unlike the static lambdaN calls around them.
        return this.$main.Author2$BackPressed();
      case 28: 
        return this.$main.Author2$Initialize();
      case 29: 
        return Author2.lambda10();
      case 30: 
        return Author2.lambda11();
      case 31: 
        return Author2.lambda12();
      case 32: 
        return Author2.lambda13();
      case 33: 
        return Author2.lambda14();
      case 34: 
        return Author2.lambda15();
      case 35: 
        return Author2.lambda16();
      case 36: 
        return Author2.lambda17();
      case 37: 
        return Author2.lambda18();
      case 38: 
        return Author2.lambda19();
      case 40: 
        return Author2.lambda20();
      case 41: 
        return Author2.lambda21();
      case 44: 
        return Author2.lambda23();
      case 45: 
        return Author2.lambda24();
      case 47: 
        return Author2.lambda26();
      case 48: 
        return Author2.lambda27();
      case 52: 
        return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 53: 
        return Author2.lambda28();
      case 54: 
        return Author2.lambda29();
      case 55: 
        return this.$main.AdMob_Interstitial1$AdLoaded();
      default: 
        // Unknown selectors go to ModuleBody, which handles the case where the procedure does not
        // accept zero arguments.
        return super.apply0(method);
    }
  }

  /**
   * With no arguments there is nothing to type-check, so every listed selector is accepted. pc is
   * set to 0, the argument count, in the same way the other matchers store 1, 2 or 4.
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
   * Runs the one-argument selectors. Casts that fail become WrongType errors that name the
   * Scheme-style procedure and argument position 1, so the caller sees which argument was wrong.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
        case 2: 
          return this.$main.getSimpleName(arg1);
        case 3: 
          this.$main.androidLogForm(arg1);

          return Values.empty;
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE object for the
          // caller.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12: 
          this.$main.addToFormDoAfterCreation(arg1);

          return Values.empty;
        case 13: 
          this.$main.sendError(arg1);

          return Values.empty;
        case 14: 
          this.$main.processException(arg1);

          return Values.empty;
        case 42: 
          // Unlike the other cases, selector 42 calls a static Author2 method and does not go
          // through $main.
          return Author2.lambda22proc(arg1);
        case 49: 
          return this.$main.ColinTreeListView1$ElementClick(arg1);
        case 50: 
          return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
        case 51: 
          return this.$main.Notifier1$AfterChoosing(arg1);
        default: 
          return super.apply1(method, arg1);
      }
    } catch (Throwable thrown) {
      // Passes any throwable from a handler up unchanged and unwrapped, including checked ones,
      // which this method does not declare.
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 2, 3, 12, 13, 42, 49, 50 and 51 accept any object. 5 and 7 require a Symbol, and 14
   * requires an Author2 instance. On a mismatch a negative code is returned before context is
   * changed.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 2: 
      case 3: 
      case 12: 
      case 13: 
      case 42: 
      case 49: 
      case 50: 
      case 51: 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14: 
        // apply1 passes arg1 for selector 14 without a cast, so this instanceof test is the only
        // type check that selector gets.
        if (!(arg1 instanceof Author2)) {
          return -786431;
        }

        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default: 
        return super.match1(method, arg1, context);
    }
  }

  /**
   * Runs the two-argument selectors. Only the first argument is ever cast; the second is always
   * passed through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);

          return Values.empty;
        }
        // Selector 5 is also handled in apply1. Here the extra arg2 goes to the two-parameter
        // lookupInFormEnvironment, so the same procedure accepts one or two arguments.
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);

          return Values.empty;
        }
        case 9: 
          this.$main.addToEvents(arg1, arg2);

          return Values.empty;
        case 11: 
          this.$main.addToGlobalVars(arg1, arg2);

          return Values.empty;
        case 17: 
          // Returns the handler lookup result directly, without converting it.
          return this.$main.lookupHandler(arg1, arg2);
        case 39: 
          return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
        default: 
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only arg1 is checked, and only for selectors 4, 5 and 8. The other selectors store both
   * arguments unchecked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 9: 
      case 11: 
      case 17: 
      case 39: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 5: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default: 
        return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Runs the four-argument selectors. For 15 and 16 each failed cast reports its own argument
   * position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 10: 
          this.$main.addToComponents(arg1, arg2, arg3, arg4);

          return Values.empty;
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // All four casts must succeed before dispatchEvent runs. Its boolean result is returned
          // as Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // This is an identity check against Boolean.FALSE, so only that exact object means
          // false. Any other value, including null, the string "no" or a separately created false
          // Boolean, means true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);

          return Values.empty;
        }
        case 43: 
          // The spreadsheet GotColumn handlers receive all four arguments as untyped Objects.
          return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
        case 46: 
          return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
        default: 
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 10, 43 and 46 accept any four objects. Only 15 and 16 check their types.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 10: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15: 
        // Checks run in argument order and stop at the first mismatch, so only one bad argument is
        // reported. Values already stored in context stay there.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }

        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }

        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }

        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }

        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 16: 
        if (!(arg1 instanceof Component)) {
          return -786431;
        }

        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }

        context.value2 = arg2;
        // arg3 is not type-checked for selector 16, because apply4 turns any value into the flag.
        // This branch therefore never returns the third-argument code.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }

        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 43: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 46: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default: 
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write "throw rethrow(...)", and the method
    // never returns normally.
    throw (T) thrown;
  }
}
