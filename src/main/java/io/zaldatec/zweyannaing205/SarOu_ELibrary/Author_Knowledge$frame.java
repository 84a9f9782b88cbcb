/*
 * Dispatches Kawa procedure calls for the Author_Knowledge screen by integer selector. Each
 * ModuleMethod carries a selector: the matchN methods check an N-argument call and store its
 * arguments, procedure and argument count in the CallContext, and the applyN methods run the body
 * for that selector. Bodies either call static lambda methods on Author_Knowledge or instance
 * methods on the shared $main object, covering form-environment helpers, event dispatch and
 * component event handlers. Every selector a matchN accepts has a case in the applyN of the same
 * arity, and any other selector falls through to the ModuleBody superclass. apply1, apply2 and
 * apply4 pass any Throwable on through rethrow, so checked exceptions leave unchanged without a
 * throws clause.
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
 * Holds no per-call state of its own; all dispatch goes through the selector switches below.
 */
public class Author_Knowledge$frame extends ModuleBody {
   /**
    * Instance that receives every non-static call in the apply methods, such as $define,
    * Initialize and the component event handlers; it must be set before any of those selectors is
    * applied.
    */
   Author_Knowledge $main;

   /**
    * Accepts every zero-argument selector without checks, since there is nothing to validate; pc
    * is set to 0 so the stored call is later run with no arguments, through apply0's case for the
    * same selector.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
         // Selectors this class does not list, for example selector 1, are left to ModuleBody's
         // default handling.
         return super.match0(proc, context);
      }
   }

   /**
    * Most cases delegate to a static lambdaN on Author_Knowledge, whose numbering does not follow
    * the selector order (24 calls lambda8 and 25 calls lambda7); the rest call instance methods on
    * $main. This method declares throws Throwable, so unlike the other apply methods it needs no
    * rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Author_Knowledge.lambda2();
      case 19:
         // $define returns nothing, so Values.empty is handed back as the Scheme "no values"
         // result.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Author_Knowledge.lambda3();
      case 21:
         return Author_Knowledge.lambda4();
      case 22:
         return Author_Knowledge.lambda5();
      case 23:
         return Author_Knowledge.lambda6();
      case 24:
         return Author_Knowledge.lambda8();
      case 25:
         return Author_Knowledge.lambda7();
      case 26:
         return Author_Knowledge.lambda9();
      case 27:
         // Screen lifecycle and event handlers (Initialize, BackPressed, OnDownloadFinished,
         // AdLoaded) are instance methods and so go through $main rather than a static lambda.
         return this.$main.Author_Knowledge$Initialize();
      case 28:
         return this.$main.Author_Knowledge$BackPressed();
      case 29:
         return Author_Knowledge.lambda10();
      case 30:
         return Author_Knowledge.lambda11();
      case 31:
         return Author_Knowledge.lambda12();
      case 32:
         return Author_Knowledge.lambda13();
      case 33:
         return Author_Knowledge.lambda14();
      case 34:
         return Author_Knowledge.lambda15();
      case 35:
         return Author_Knowledge.lambda16();
      case 36:
         return Author_Knowledge.lambda17();
      case 37:
         return Author_Knowledge.lambda18();
      case 38:
         return Author_Knowledge.lambda19();
      case 40:
         return Author_Knowledge.lambda20();
      case 41:
         return Author_Knowledge.lambda21();
      case 44:
         return Author_Knowledge.lambda23();
      case 45:
         return Author_Knowledge.lambda24();
      case 47:
         return Author_Knowledge.lambda26();
      case 48:
         return Author_Knowledge.lambda27();
      case 52:
         return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 53:
         return Author_Knowledge.lambda28();
      case 54:
         return Author_Knowledge.lambda29();
      case 55:
         return this.$main.AdMob_Interstitial1$AdLoaded();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Stores the single argument in context.value1 and sets pc to 1. Selectors 5, 7 and 14 also
    * require a particular type first and reject the call with a negative code, before anything is
    * stored, when the argument does not fit.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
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
         // Selector 5 is also accepted by match2, so lookup-in-form-environment can be called with
         // one or two arguments.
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
         // Rejects any argument that is not an Author_Knowledge instance, so apply1's
         // processException case is only reached through this path with a screen object.
         if (!(value1 instanceof Author_Knowledge)) {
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
    * Selectors 10, 43 and 46 store all four arguments unchecked. Selectors 15 and 16 check their
    * arguments in order and return at the first mismatch, each position with its own negative
    * code, leaving later values unset in the context.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // For dispatchEvent, all four arguments are typed: a Component, two Strings (component
         // and event name) and an Object[] of event arguments.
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
      // For dispatchGenericEvent the third argument is left unchecked because apply4 turns any
      // value into a boolean instead of casting it.
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         if (value4 instanceof Object[]) {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }

         // Reached only when the fourth argument is not an Object[]; the first three have already
         // been copied into the context at this point.
         return -786428;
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
    * Stores both arguments and sets pc to 2. Selectors 4, 5 and 8 name a form or global variable
    * and so require a Symbol as the first argument, while the second argument, a value or default,
    * is accepted as is.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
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
    * The try block catches every Throwable, including the WrongType errors raised inside it, and
    * passes it on unchanged through rethrow.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 2:
            return this.$main.getSimpleName(arg);
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5: {
            Symbol symbol;
            // match1 already checked this argument with instanceof Symbol, so the cast can only
            // fail when apply1 is reached without that check. The failure is then reported as a
            // WrongType that names the Scheme procedure and 1-based argument position.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // Turns the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects, the
            // same objects the identity test in apply4's selector 16 compares against.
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
            // Unlike the other lambda cases, this one passes its argument through a separate
            // "proc" variant of lambda22.
            return Author_Knowledge.lambda22proc(arg);
         case 49:
            return this.$main.ColinTreeListView1$ElementClick(arg);
         case 50:
            return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
         case 51:
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         // Declared as returning RuntimeException only so that "throw" ends this branch for the
         // compiler; rethrow itself never returns.
         throw rethrow(undeclared);
      }
   }

   /**
    * Selector 5 here is the two-argument form of lookup-in-form-environment; the second argument
    * is passed straight to lookupInFormEnvironment.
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
            // lookupHandler's result is returned as is, with no conversion, unlike the
            // boolean-returning cases.
            return this.$main.lookupHandler(arg1, arg2);
         case 39:
            return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The locals are declared before the switch so that selectors 15 and 16 can share them; each
    * selector assigns the ones it uses.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch(method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Casts each argument in turn and stops at the first failure, reporting that argument's
         // 1-based position in the WrongType, e.g. a non-String event name gives position 3.
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // A boolean from dispatchEvent goes back to Scheme as the canonical Boolean object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Scheme truthiness by identity: only the Boolean.FALSE object counts as false. For
            // example null, Boolean.TRUE or a list all give true here, so a Boolean that is false
            // but is a separate object would also give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         case 43:
            // Two spreadsheet components have their own GotColumn handlers on $main; the four
            // event values are forwarded untyped.
            return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
         case 46:
            return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generics are erased, so this cast is never checked at runtime and the original throwable
      // is thrown as it is. Because T is inferred as an unchecked type at the call sites, callers
      // need no throws clause for checked exceptions.
      throw (T) thrown;
   }
}
