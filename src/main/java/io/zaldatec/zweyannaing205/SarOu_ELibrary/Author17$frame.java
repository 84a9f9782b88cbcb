/*
 * Routes Kawa procedure calls for the Author17 form to their Java bodies by selector number. For
 * each argument count, a matchN method checks argument types, stores the arguments and the method
 * in the CallContext and returns 0. The matching applyN method then casts the arguments and calls
 * either a static lambda of Author17 or an instance method on $main. Selectors not listed fall
 * through to the ModuleBody versions. Instance selectors need $main set before they are applied.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Author17$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call; if it is null, each selector that uses it
   * throws NullPointerException.
   */
  Author17 $main;

  /**
   * Zero-argument calls. Most selectors reach static Author17 lambdas, while 19, 27, 28, 52 and 55
   * need $main. Because this method declares throws Throwable, failures propagate without going
   * through rethrow$.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Author17.lambda2();
      case 19:
        // $define gives no result, so Values.empty is returned as the Scheme no-value result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Author17.lambda3();
      case 21:
        return Author17.lambda4();
      case 22:
        return Author17.lambda5();
      case 23:
        return Author17.lambda6();
      case 24:
        return Author17.lambda8();
      case 25:
        return Author17.lambda7();
      case 26:
        return Author17.lambda9();
      case 27:
        return this.$main.Author17$Initialize();
      case 28:
        return this.$main.Author17$BackPressed();
      case 29:
        return Author17.lambda10();
      case 30:
        return Author17.lambda11();
      case 31:
        return Author17.lambda12();
      case 32:
        return Author17.lambda13();
      case 33:
        return Author17.lambda14();
      case 34:
        return Author17.lambda15();
      case 35:
        return Author17.lambda16();
      case 36:
        return Author17.lambda17();
      case 37:
        return Author17.lambda18();
      case 38:
        return Author17.lambda19();
      case 40:
        return Author17.lambda20();
      case 41:
        return Author17.lambda21();
      case 44:
        return Author17.lambda23();
      case 45:
        return Author17.lambda24();
      case 47:
        return Author17.lambda26();
      case 48:
        return Author17.lambda27();
      case 52:
        return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 53:
        return Author17.lambda28();
      case 54:
        return Author17.lambda29();
      case 55:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      default:
        // Selectors not listed go to ModuleBody's default handling.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles. With no arguments there is nothing to check, so
   * a match only records the method and sets pc to 0, the argument count.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    // Selectors 5 and 7 need a Symbol and 14 needs an Author17; the others accept any value. A
    // failed check is reported here, before apply1 is called.
    switch (moduleMethod.selector) {
      case 5:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        // pc is set to the argument count, 1, matching the apply1 path.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(value1 instanceof Author17)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
      case 3:
      case 12:
      case 13:
      case 42:
      case 49:
      case 50:
      case 51:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Any throwable from a called body, checked or not, leaves through rethrow$ unchanged, since
   * this signature declares none.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value1) {
    try {
      switch (moduleMethod.selector) {
        case 2:
          return this.$main.getSimpleName(value1);
        case 3:
          this.$main.androidLogForm(value1);
          return Values.empty;
        // The cast repeats the match1 check because apply1 can be reached without a match. A
        // ClassCastException becomes a WrongType naming the Scheme procedure and argument position
        // 1.
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
          }
          // The Java boolean is boxed to the shared Boolean constants, which Kawa treats as its
          // true and false values.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12:
          this.$main.addToFormDoAfterCreation(value1);
          return Values.empty;
        case 13:
          this.$main.sendError(value1);
          return Values.empty;
        case 14:
          this.$main.processException(value1);
          return Values.empty;
        case 42:
          // 42 is the only static lambda reached with one argument.
          return Author17.lambda22proc(value1);
        case 49:
          return this.$main.ColinTreeListView1$ElementClick(value1);
        case 50:
          return this.$main.ColinTreeListView1$ExtraButtonClick(value1);
        case 51:
          return this.$main.Notifier1$AfterChoosing(value1);
        default:
          return super.apply1(moduleMethod, value1);
      }
    } catch (Throwable thrown) {
      // The throw keyword here only ends the branch for the compiler; rethrow$ itself does the
      // throwing.
      throw rethrow$(thrown);
    }
  }

  /**
   * Two-argument calls. Selector 5 also appears in apply1, so lookup-in-form-environment takes one
   * or two arguments, and the second is passed through to the form.
   */
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
    try {
      switch (moduleMethod.selector) {
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          this.$main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
        case 9:
          this.$main.addToEvents(value1, value2);
          return Values.empty;
        case 11:
          this.$main.addToGlobalVars(value1, value2);
          return Values.empty;
        case 17:
          return this.$main.lookupHandler(value1, value2);
        case 39:
          return this.$main.Tab_Layout1$TabItemSelected(value1, value2);
        default:
          return super.apply2(moduleMethod, value1, value2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol as the first argument; 9, 11, 17 and 39 take any two
   * values.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
      case 39:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Four-argument calls. Selectors 15 and 16 dispatch component events with typed arguments, while
   * 10, 43 and 46 pass all four values through without casts.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
    try {
      switch (moduleMethod.selector) {
        case 10:
          this.$main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
        // Each argument is cast separately so the WrongType names its own position, from 1 to 4.
        case 15: {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try {
            eventName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
          }
          // Any value other than the Boolean.FALSE instance, including null, counts as true. The
          // comparison is by identity, so only that constant yields false.
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 43:
          return this.$main.Spreadsheet1$GotColumn(value1, value2, value3, value4);
        case 46:
          return this.$main.Spreadsheet2$GotColumn(value1, value2, value3, value4);
        default:
          return super.apply4(moduleMethod, value1, value2, value3, value4);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks arguments in order and stops at the first mismatch. Earlier values may already be
   * stored in the CallContext when a negative code is returned.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        // The third argument is stored without a check because apply4 turns it into a boolean
        // instead of casting it.
        callContext.value3 = value3;
        // The fourth argument must be an Object[] for the match to succeed; otherwise the code for
        // position 4 is returned.
        if (value4 instanceof Object[]) {
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      case 43:
      case 46:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is. The
    // declared RuntimeException return is never produced.
    throw (T) thrown;
  }
}
