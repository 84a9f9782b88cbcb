/*
 * Routes calls from the Kawa runtime to the procedures of the Author9 form by selector number. For
 * each arity, a matchN method checks the arguments and stores them in the CallContext, and the
 * matching applyN method switches on the same selector to call either a static Author9 lambda or
 * an instance method of the form held in $main. Each matchN accepts exactly the selectors its
 * applyN handles. Every selector belongs to a single arity except 5, which takes one or two
 * arguments. Selectors that are not listed fall through to ModuleBody, and applyN methods without
 * a throws clause pass every failure out unchanged through rethrow.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Author9$frame extends ModuleBody {
  /**
   * The form instance that the instance-bound selectors call: 19, 27, 28, 52 and 55 in apply0, and
   * every selector of the other arities except 42. It must be assigned before any of those
   * selectors is applied, while the static lambda cases never read it.
   */
  Author9 $main;

  /**
   * Most cases return the value of a static Author9 lambda. Case 19 runs $main.$define() only for
   * its effect and returns Values.empty, the empty multiple value, rather than null.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Author9.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Author9.lambda3();
      case 21:
        return Author9.lambda4();
      case 22:
        return Author9.lambda5();
      case 23:
        return Author9.lambda6();
      case 24:
        return Author9.lambda8();
      case 25:
        return Author9.lambda7();
      case 26:
        return Author9.lambda9();
      case 27:
        return this.$main.Author9$Initialize();
      case 28:
        return this.$main.Author9$BackPressed();
      case 29:
        return Author9.lambda10();
      case 30:
        return Author9.lambda11();
      case 31:
        return Author9.lambda12();
      case 32:
        return Author9.lambda13();
      case 33:
        return Author9.lambda14();
      case 34:
        return Author9.lambda15();
      case 35:
        return Author9.lambda16();
      case 36:
        return Author9.lambda17();
      case 37:
        return Author9.lambda18();
      case 38:
        return Author9.lambda19();
      case 40:
        return Author9.lambda20();
      case 41:
        return Author9.lambda21();
      case 44:
        return Author9.lambda23();
      case 45:
        return Author9.lambda24();
      case 47:
        return Author9.lambda26();
      case 48:
        return Author9.lambda27();
      case 52:
        return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 53:
        return Author9.lambda28();
      case 54:
        return Author9.lambda29();
      case 55:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      default:
        return super.apply0(method);
    }
  }

  /**
   * There are no arguments to check, so every listed selector matches. Each one records the
   * procedure, sets pc to 0 as the stored-argument count and returns 0 to report a match. A
   * selector added to apply0 must also be added here, or the call is handed to ModuleBody instead.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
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
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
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
      case 29:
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
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Selectors 5 and 7 require a Symbol and 14 requires an Author9; all other listed selectors take
   * any value. On a mismatch the method returns a negative code before anything is stored, and on
   * success it sets pc to 1 for one stored argument.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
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
        // Only this match step checks for an Author9; apply1 passes the value to processException
        // without a cast.
        if (!(value1 instanceof Author9)) {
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
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * The Symbol casts repeat the checks made in match1, so a direct call with a wrong type still
   * raises WrongType naming the Scheme procedure and argument position 1. Commands return
   * Values.empty, and predicate results are boxed as Boolean.TRUE or Boolean.FALSE for the Scheme
   * side.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 2:
          return this.$main.getSimpleName(arg);
        case 3:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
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
          return Author9.lambda22proc(arg);
        case 49:
          return this.$main.ColinTreeListView1$ElementClick(arg);
        case 50:
          return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
        case 51:
          return this.$main.Notifier1$AfterChoosing(arg);
        default:
          return super.apply1(method, arg);
      }
    } catch (Throwable th) {
      // Any Throwable, including a WrongType built above, leaves unwrapped through rethrow, since
      // apply1 declares no checked exceptions.
      throw rethrow(th);
    }
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol as the first argument and leave the second unchecked.
   * Selectors 9, 11, 17 and 39 accept any pair of values.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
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
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Selector 5 here is the two-argument form of lookup-in-form-environment and passes arg2 on to
   * lookupInFormEnvironment; its one-argument form is handled in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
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
          return this.$main.lookupHandler(arg1, arg2);
        case 39:
          return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable th) {
      // As in apply1, failures leave through rethrow so the method needs no throws clause.
      throw rethrow(th);
    }
  }

  /**
   * Selector 15 checks Component, String, String and Object[] in order, storing each value as soon
   * as it passes. A later failure therefore leaves earlier values in the context but never sets
   * proc or pc. Selector 16 checks value1, value2 and value4 but accepts any value3.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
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
        // value3 is left unchecked for selector 16 because apply4 only compares it with
        // Boolean.FALSE.
        if (value4 instanceof Object[]) {
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        } else {
          return -786428;
        }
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
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Selectors 15 and 16 cast each argument again, and the number passed to WrongType is that
   * argument's position, from 1 to 4.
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
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is boxed so that Scheme code receives a Boolean
          // object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          // The test compares references, so any value other than Boolean.FALSE counts as true.
          // For example, Boolean.TRUE, null and the string "false" all give notAlreadyHandled =
          // true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 43:
          return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
        case 46:
          return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // T is inferred as RuntimeException at each call, so the compiler accepts throwing a checked
    // Throwable without a throws clause. The cast is unchecked and erased, so th is thrown exactly
    // as it is and the method never returns. Its RuntimeException return type lets callers write
    // throw rethrow(th), which ends the branch for the compiler.
    throw (T) th;
  }
}
