/*
 * Routes calls on Author22's procedure objects to Author22 code by selector number. The matchN
 * method for a call's argument count checks argument types, stores the arguments in the
 * CallContext and returns 0 on a match. The applyN method for the same count switches on the same
 * selector and calls either a static lambda on Author22 or a method on the $main instance.
 * Selectors with zero, one, two and four arguments are handled here, and anything unmatched falls
 * through to ModuleBody. A selector must appear in both the match and the apply switch for its
 * argument count, with consistent type checks, or a call either fails to match or reaches the
 * default.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Author22$frame extends ModuleBody {
  /**
   * The Author22 instance that the instance-bound selectors call into; it must be set before any
   * of those selectors is applied, while the static lambdaN cases don't read it.
   */
  Author22 $main;
  @Override
@SuppressWarnings({ "ClassEscapesDefinedScope", "unchecked" })
  public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector) {
    case 18:
    return Author22.lambda2();
    case 19:
    // $define runs only for its side effects, so Values.empty, Kawa's empty result, is returned,
    // as in the other void cases below.
    this.$main.$define();
    return Values.empty;
    case 20:
    return Author22.lambda3();
    case 21:
    return Author22.lambda4();
    case 22:
    return Author22.lambda5();
    case 23:
    return Author22.lambda6();
    case 24:
    return Author22.lambda8();
    case 25:
    return Author22.lambda7();
    case 26:
    return Author22.lambda9();
    case 27:
    return this.$main.Author22$Initialize();
    case 28:
    return this.$main.Author22$BackPressed();
    case 29:
    return Author22.lambda10();
    case 30:
    return Author22.lambda11();
    case 31:
    return Author22.lambda12();
    case 32:
    return Author22.lambda13();
    case 33:
    return Author22.lambda14();
    case 34:
    return Author22.lambda15();
    case 35:
    return Author22.lambda16();
    case 36:
    return Author22.lambda17();
    case 37:
    return Author22.lambda18();
    case 38:
    return Author22.lambda19();
    case 40:
    return Author22.lambda20();
    case 41:
    return Author22.lambda21();
    case 44:
    return Author22.lambda23();
    case 45:
    return Author22.lambda24();
    case 47:
    return Author22.lambda26();
    case 48:
    return Author22.lambda27();
    case 52:
    return this.$main.ExtendedWebViewer1$OnDownloadFinished();
    case 53:
    return Author22.lambda28();
    case 54:
    return Author22.lambda29();
    case 55:
    return this.$main.AdMob_Interstitial1$AdLoaded();
    default:
    return super.apply0(method);
  } }
@SuppressWarnings("fallthrough")
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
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
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }
@SuppressWarnings("fallthrough")
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 2:
      case 3:
      case 12:
      case 13:
      case 42:
      case 49:
      case 50:
      case 51:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 5:
      case 7:
        if (! (arg1 instanceof Symbol))
          { 
            return -786431; 
   } 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 14:
        if (! (arg1 instanceof Author22))
          { 
            return -786431; 
   } 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
    }
  }
@SuppressWarnings({ "ClassEscapesDefinedScope", "unchecked" })
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
    switch (method.selector) {
      case 2:
      return this.$main.getSimpleName(arg1);
      case 3:
      this.$main.androidLogForm(arg1);
      return Values.empty;
      // This is the one-argument form of lookupInFormEnvironment; selector 5 also appears in
      // apply2 with a second argument.
      case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply results must be
      // objects.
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
      return Author22.lambda22proc(arg1);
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
      // Every throwable from the called code, checked ones included, leaves unchanged, so apply1
      // needs no throws clause.
      throw rethrow(thrown);
    }
  }
@SuppressWarnings("fallthrough")
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 4:
      case 5:
      case 8:
        if (! (arg1 instanceof Symbol))
          { 
            return -786431; 
   } 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
      case 39:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
  }
@SuppressWarnings("fallthrough")
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 10:
      case 43:
      case 46:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Component))
          { 
            return -786431; 
   } 
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          { 
            return -786430; 
   } 
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          { 
            return -786429; 
   } 
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          { 
            return -786428; 
   } 
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 16:
        if (! (arg1 instanceof Component))
          { 
            return -786431; 
   } 
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          { 
            return -786430; 
   } 
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
@SuppressWarnings({ "ClassEscapesDefinedScope", "unchecked" })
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
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
@SuppressWarnings({ "ClassEscapesDefinedScope", "unchecked" })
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
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Scheme truthiness applies: only Boolean.FALSE gives false, so Boolean.TRUE, null or any
      // other object gives true.
      this.$main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
      return Values.empty;
      }
      case 43:
      // These two handlers are matched by match4 with no type checks, so the four arguments pass
      // through unconverted.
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

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens at run time and the original throwable escapes
    // as is; the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
