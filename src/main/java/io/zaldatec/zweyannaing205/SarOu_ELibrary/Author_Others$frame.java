/*
 * Routes calls on this module's numbered procedures to the form code in Author_Others, with one
 * apply/match pair per argument count (zero, one, two or four). Before a call runs, the matching
 * matchN checks argument types where the target needs them. It then stores the arguments, the
 * procedure and the argument count in the CallContext. The applyN method of the same arity then
 * switches on the same selector and runs either a static lambda of Author_Others or a method on
 * the form instance held in $main. Selectors absent from a table fall through to the ModuleBody
 * implementation. Most selectors belong to exactly one arity, but selector 5 appears in both the
 * one- and two-argument tables.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Author_Others$frame extends ModuleBody {
   /**
    * Form instance that the instance-routed selectors run on: 19, 27, 28, 52 and 55 in apply0, and
    * every apply1, apply2 and apply4 case except 42. It must be assigned before any of those
    * selectors is applied, or the call fails with a NullPointerException.
    */
   Author_Others $main;

   /**
    * Zero-argument calls. Selector 19 runs $define, which yields no value, so Values.empty is
    * returned in its place. Lambda numbers do not follow selector order (24 runs lambda8 and 25
    * runs lambda7), so each case has to be kept paired with its own target. Selectors 39, 42, 43,
    * 46 and 49 to 51 are missing here because they take arguments.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Author_Others.lambda2();
      case 19:
         this.$main.$define();
         return Values.empty;
      case 20:
         return Author_Others.lambda3();
      case 21:
         return Author_Others.lambda4();
      case 22:
         return Author_Others.lambda5();
      case 23:
         return Author_Others.lambda6();
      case 24:
         return Author_Others.lambda8();
      case 25:
         return Author_Others.lambda7();
      case 26:
         return Author_Others.lambda9();
      case 27:
         // Initialize, BackPressed, OnDownloadFinished and AdLoaded are instance handlers, so
         // these cases depend on $main while the lambda cases do not.
         return this.$main.Author_Others$Initialize();
      case 28:
         return this.$main.Author_Others$BackPressed();
      case 29:
         return Author_Others.lambda10();
      case 30:
         return Author_Others.lambda11();
      case 31:
         return Author_Others.lambda12();
      case 32:
         return Author_Others.lambda13();
      case 33:
         return Author_Others.lambda14();
      case 34:
         return Author_Others.lambda15();
      case 35:
         return Author_Others.lambda16();
      case 36:
         return Author_Others.lambda17();
      case 37:
         return Author_Others.lambda18();
      case 38:
         return Author_Others.lambda19();
      case 40:
         return Author_Others.lambda20();
      case 41:
         return Author_Others.lambda21();
      case 44:
         return Author_Others.lambda23();
      case 45:
         return Author_Others.lambda24();
      case 47:
         return Author_Others.lambda26();
      case 48:
         return Author_Others.lambda27();
      case 52:
         return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 53:
         return Author_Others.lambda28();
      case 54:
         return Author_Others.lambda29();
      case 55:
         return this.$main.AdMob_Interstitial1$AdLoaded();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Every zero-argument selector is accepted without checks. Setting pc to 0 records that no
    * arguments were stored, and a result of 0 signals a match. This list must stay identical to
    * apply0's cases: a selector accepted here but missing there would reach ModuleBody's apply0
    * instead of the form.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      int result;
      switch(proc.selector) {
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 54:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      default:
         result = super.match0(proc, ctx);
      }

      return result;
   }

   /**
    * Type checks appear only for selectors whose apply1 case needs a particular type. Selectors 5
    * and 7 require a Symbol, and 14 requires an Author_Others form. Every other selector accepts
    * any object. On success the argument goes to value1 and pc becomes 1.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      int result;
      switch(proc.selector) {
      case 2:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 3:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 5:
         if (!(arg1 instanceof Symbol)) {
            // A rejected first argument yields -786431. In match4 the same code rises by one per
            // argument position, so -786430 marks argument 2 and -786428 marks argument 4.
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
         }
         break;
      case 7:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
         }
         break;
      case 12:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 13:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 14:
         // Only instances of the form class itself pass, although apply1 case 14 hands the
         // argument to processException without any cast.
         if (!(arg1 instanceof Author_Others)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
         }
         break;
      case 42:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 49:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 50:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 51:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      default:
         result = super.match1(proc, arg1, ctx);
      }

      return result;
   }

   /**
    * One-argument calls. Targets with no result return Values.empty, and boolean results are boxed
    * as Boolean.TRUE or Boolean.FALSE. The casts repeat match1's checks so that a direct apply1
    * call with a wrong type still raises WrongType, naming the procedure and argument 1, rather
    * than a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         switch(method.selector) {
         case 2:
            return this.$main.getSimpleName(arg1);
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 5 is also handled in apply2, where a second argument is passed to the
         // two-argument lookupInFormEnvironment overload.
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
            // The only one-argument case that runs a static lambda, so it works even while $main
            // is unset.
            return Author_Others.lambda22proc(arg1);
         case 49:
            return this.$main.ColinTreeListView1$ElementClick(arg1);
         case 50:
            return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
         case 51:
            return this.$main.Notifier1$AfterChoosing(arg1);
         default:
            return super.apply1(method, arg1);
         }
      } catch (Throwable t) {
         // Every throwable, including checked ones and the WrongType raised above, leaves through
         // rethrow unchanged, because the method cannot declare checked exceptions.
         throw rethrow(t);
      }
   }

   /**
    * Two-argument calls. Selectors 4, 5 and 8 cast their first argument to Symbol and pass the
    * second unchanged. The remaining cases forward both arguments as plain objects.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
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
            return this.$main.lookupHandler(arg1, arg2);
         case 39:
            return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Only the first argument of selectors 4, 5 and 8 is type-checked, matching the casts in
    * apply2. The second argument is always stored as is, and pc becomes 2.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      int result;
      switch(proc.selector) {
      case 4:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
         }
         break;
      case 5:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
         }
         break;
      case 8:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
         }
         break;
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 11:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 17:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 39:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      default:
         result = super.match2(proc, arg1, arg2, ctx);
      }

      return result;
   }

   /**
    * Four-argument calls. Selectors 15 and 16 cast each argument to the type that dispatchEvent or
    * dispatchGenericEvent expects, reporting the failing position in WrongType. Selectors 10, 43
    * and 46 forward all four arguments uncast.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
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
            // The boolean returned by dispatchEvent is boxed so the caller receives an object.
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
            // This is a reference comparison against the Boolean.FALSE object, not a cast, so
            // argument 3 can never fail. For example, null, the string "false" or a separately
            // created false Boolean all count as true, and only Boolean.FALSE itself gives false.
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
            return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
         case 46:
            return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * For selector 15 the arguments are checked in order and checking stops at the first one that
    * fails, returning -786431 to -786428 for positions 1 to 4. Context fields for the arguments
    * that already passed have been written by then. Selectors 10, 43 and 46 store all four
    * arguments unchecked.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      int result;
      switch(proc.selector) {
      case 10:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         result = 0;
         break;
      case 15:
         if (!(arg1 instanceof Component)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               result = -786430;
            } else {
               ctx.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  result = -786429;
               } else {
                  ctx.value3 = arg3;
                  if (!(arg4 instanceof Object[])) {
                     result = -786428;
                  } else {
                     ctx.value4 = arg4;
                     ctx.proc = proc;
                     ctx.pc = 4;
                     result = 0;
                  }
               }
            }
         }
         break;
      case 16:
         // Same chain as selector 15, except argument 3 is accepted without a check.
         if (!(arg1 instanceof Component)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               result = -786430;
            } else {
               ctx.value2 = arg2;
               // Argument 4 is tested before argument 3 is stored, so a bad argument 4 returns
               // -786428 with value3 left as it was.
               if (!(arg4 instanceof Object[])) {
                  result = -786428;
               } else {
                  ctx.value3 = arg3;
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  result = 0;
               }
            }
         }
         break;
      case 43:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         result = 0;
         break;
      case 46:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         result = 0;
         break;
      default:
         result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }

      return result;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure removes the cast to T, so the original throwable propagates as it is. The
      // RuntimeException return type only lets callers write throw rethrow(t). The method never
      // returns normally.
      throw (T)thrown;
   }
}
