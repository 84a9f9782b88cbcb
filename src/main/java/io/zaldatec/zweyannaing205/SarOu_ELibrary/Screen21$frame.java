/*
 * Routes calls from the Kawa runtime into the Screen21 form. Each ModuleMethod carries a selector
 * number: the matchN methods check the arguments and store them in a CallContext, and the applyN
 * methods run the form code for that selector, where N is the argument count. A selector is
 * handled only by the pair for its arity, and every other number falls through to ModuleBody. The
 * match and apply switches for one arity list the same selectors. Every instance-bound case goes
 * through $main, so that field must point at the owning Screen21 before any of those selectors
 * runs.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen21$frame extends ModuleBody {
  /**
   * The Screen21 instance whose event handlers and environment methods the instance-bound
   * selectors call. The cases that run static lambdas do not read it.
   */
  Screen21 $main;

  // Dispatches zero-argument procedures of the screen by their selector.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The zero-argument selectors run from 18 to 55. The numbers not listed here, such as 39, 42
    // or 43, belong to apply1, apply2 or apply4 instead.
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 18: {
        return Screen21.lambda2();
      }
      case 19: {
        // $define is called for its effect, so the case answers Values.empty, which is Kawa's
        // value for no result.
        this.$main.$define();
        return Values.empty;
      }
      case 20: {
        return Screen21.lambda3();
      }
      case 21: {
        return Screen21.lambda4();
      }
      case 22: {
        return Screen21.lambda5();
      }
      case 23: {
        return Screen21.lambda6();
      }
      // Selector 24 runs lambda8 and selector 25 runs lambda7, so lambda numbers do not follow
      // selector order. Look up the case rather than counting.
      case 24: {
        return Screen21.lambda8();
      }
      case 25: {
        return Screen21.lambda7();
      }
      case 26: {
        return Screen21.lambda9();
      }
      case 27: {
        // BackPressed, Initialize and the other event handlers are instance methods reached
        // through $main, unlike the static lambdas around them.
        return this.$main.Screen21$BackPressed();
      }
      case 28: {
        return this.$main.Screen21$Initialize();
      }
      case 29: {
        return Screen21.lambda10();
      }
      case 30: {
        return Screen21.lambda11();
      }
      case 31: {
        return Screen21.lambda12();
      }
      case 32: {
        return Screen21.lambda13();
      }
      case 33: {
        return Screen21.lambda14();
      }
      case 34: {
        return Screen21.lambda15();
      }
      case 35: {
        return Screen21.lambda16();
      }
      case 36: {
        return Screen21.lambda17();
      }
      case 37: {
        return Screen21.lambda18();
      }
      case 38: {
        return Screen21.lambda19();
      }
      case 40: {
        return Screen21.lambda20();
      }
      case 41: {
        return Screen21.lambda21();
      }
      case 44: {
        return Screen21.lambda23();
      }
      case 45: {
        return Screen21.lambda24();
      }
      case 47: {
        return Screen21.lambda26();
      }
      case 48: {
        return Screen21.lambda27();
      }
      case 52: {
        return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      }
      case 53: {
        return Screen21.lambda28();
      }
      case 54: {
        return Screen21.lambda29();
      }
      case 55: {
        return this.$main.AdMob_Interstitial1$AdLoaded();
      }
    }
  }

  /**
   * Accepts each zero-argument selector with no type test. It records the method in proc, sets pc
   * to 0 so the runtime knows the context holds no values, and returns 0 to report a match, after
   * which apply0 runs the same selector.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }

  /**
   * Where the target method needs a specific type, the argument is cast, and a ClassCastException
   * becomes a WrongType. Any throwable from a handler goes through rethrow, so checked exceptions
   * leave this method even though it declares none.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        default: {
          return super.apply1(moduleMethod, object);
        }
        case 50: {
          return this.$main.ColinTreeListView1$ExtraButtonClick(object);
        }
        case 51: {
          return this.$main.Notifier1$AfterChoosing(object);
        }
        case 49: {
          return this.$main.ColinTreeListView1$ElementClick(object);
        }
        case 42: {
          // Selector 42 calls a static procedure and does not touch $main.
          return Screen21.lambda22proc(object);
        }
        case 2: {
          return this.$main.getSimpleName(object);
        }
        case 3: {
          this.$main.androidLogForm(object);
          return Values.empty;
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            // WrongType carries the Scheme procedure name and argument position 1, so the runtime
            // error refers to the caller's argument rather than to this Java method.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          // Selector 5 also appears in apply2, where a second argument selects the two-argument
          // overload of lookupInFormEnvironment.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because the runtime only
          // passes objects.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12: {
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        }
        case 13: {
          this.$main.sendError(object);
          return Values.empty;
        }
        case 14: {
          this.$main.processException(object);
          return Values.empty;
        }
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Stores the argument in value1, sets pc to 1 and returns 0. For selectors 5, 7 and 14 it first
   * tests the argument's type and returns a negative code instead of 0 when the test fails, so
   * apply1 is never reached for that call.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match1(moduleMethod, object, callContext);
      }
      case 50: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 51: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 49: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 42: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 3: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 5: {
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 7: {
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 14: {
        // Selector 14 requires a Screen21 instance here, while apply1 hands the argument to
        // processException without a cast.
        if (!(object instanceof Screen21)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
  }

  /**
   * Follows the same pattern as apply1 for two arguments. Only the first argument is ever cast, to
   * Symbol, and WrongType reports position 1; the second argument is passed on as it is.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      switch (moduleMethod.selector) {
        default: {
          return super.apply2(moduleMethod, object, object2);
        }
        case 39: {
          return this.$main.Tab_Layout1$TabItemSelected(object, object2);
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object);
          }
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 9: {
          this.$main.addToEvents(object, object2);
          return Values.empty;
        }
        case 11: {
          this.$main.addToGlobalVars(object, object2);
          return Values.empty;
        }
        // lookupHandler's result is returned to the caller unchanged.
        case 17: {
          return this.$main.lookupHandler(object, object2);
        }
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Fills value1 and value2 and sets pc to 2. Selectors 4, 5 and 8 reject a first argument that is
   * not a Symbol before anything is stored in the context.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match2(moduleMethod, object, object2, callContext);
      }
      case 39: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 4: {
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 5: {
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 8: {
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 9: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 11: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 17: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
  }

  /**
   * Handles the four-argument selectors. For 15 and 16, each argument is cast in turn, and the
   * first cast that fails raises WrongType with that argument's position, from 1 to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        default: {
          return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        case 43: {
          return this.$main.Spreadsheet1$GotColumn(object, object2, object3, object4);
        }
        case 46: {
          return this.$main.Spreadsheet2$GotColumn(object, object2, object3, object4);
        }
        case 10: {
          // addToComponents takes its four arguments unchecked, matching match4, which puts no
          // type test on selector 10.
          this.$main.addToComponents(object, object2, object3, object4);
          return Values.empty;
        }
        case 15: {
          Component component;
          try {
            component = (Component)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object);
          }
          String string;
          try {
            string = (String)object2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
          }
          String string2;
          try {
            string2 = (String)object3;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
          }
          Object[] objectArray;
          try {
            objectArray = (Object[])object4;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
          }
          // dispatchEvent's boolean result is boxed so the runtime receives an object.
          return this.$main.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
          Component component;
          try {
            component = (Component)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
          }
          String string;
          try {
            string = (String)object2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
          }
          boolean bl;
          // The third argument is compared, not cast, so anything other than Boolean.FALSE counts
          // as true. For example, null, 0 or an empty string all become true, in line with Scheme
          // truth, where only false is false.
          bl = object3 != Boolean.FALSE;
          Object[] objectArray;
          try {
            objectArray = (Object[])object4;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          }
          this.$main.dispatchGenericEvent(component, string, bl, objectArray);
          return Values.empty;
        }
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Checks the arguments left to right and stores each one only after it passes. A failure
   * therefore returns early with the value slots partly filled, and each argument position has its
   * own negative code.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
      case 43: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 46: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 10: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 16: {
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        // Selector 16 puts no type test on the third argument because apply4 turns it into a
        // boolean by comparison, not by a cast.
        callContext.value3 = object3;
        if (object4 instanceof Object[]) {
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      }
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at the call site and erased, so this cast is never checked at run time. That
    // lets a checked exception leave apply1, apply2 and apply4 without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow(t) so the compiler sees
    // the branch end; the method never actually returns.
    throw (T) thrown;
  }
}
