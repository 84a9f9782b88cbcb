/*
 * Routes calls on procedure objects to the Author12 screen held in $main, or to Author12's static
 * lambdas, choosing the target by the integer selector each ModuleMethod carries. Each arity has a
 * matchN method and an applyN method. matchN checks argument types and stores the arguments, the
 * procedure and the argument count in the CallContext. applyN performs the call. A selector has to
 * appear in both methods of the same arity, or it falls through to the ModuleBody defaults.
 * Methods with no result return Values.empty, and boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Author12$frame extends ModuleBody {
  /**
   * Screen instance whose methods the non-static cases call; those cases throw
   * NullPointerException while it is null, whereas cases that call Author12's static lambdas never
   * read it.
   */
  Author12 $main;

  /**
   * The casts throw ClassCastException on a wrong type, which the catch passes on unchanged;
   * match4 checks the same types for selectors 15 and 16 first, so a mismatch there is reported as
   * a code instead.
   */
  @Override
  	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
          switch (proc.selector) {
              case 10: $main.addToComponents         (arg1, arg2, arg3, arg4); return Values.empty;
              case 15: return $main.dispatchEvent            ((Component)arg1,(String)arg2,(String)arg3,(Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
              // arg3 becomes a boolean by identity with Boolean.FALSE, so any other value counts
              // as true, including null or the string "false".
              case 16: $main.dispatchGenericEvent    ((Component)arg1,(String)arg2,arg3 != Boolean.FALSE, (Object[])arg4); return Values.empty;
              case 43: return $main.Spreadsheet1$GotColumn (arg1, arg2, 
  arg3, arg4);
              case 46: return $main.Spreadsheet2$GotColumn (arg1, arg2, 
  arg3, arg4);
              default: return super.apply4(proc, arg1, arg2, arg3, arg4);
          }
        } catch (Throwable undeclared) {
          throw rethrowUnchecked(undeclared);
        }
      }

  /**
   * Returns 0 when the call can proceed; on a wrong type the negative code depends on the
   * position: argument 1 gives -786431 and each later position adds one, so argument 4 gives
   * -786428.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
          // Selectors 10, 43 and 46 accept any values; only 15 and 16 check types, and 16 leaves
          // its third argument unchecked because apply4 turns it into a boolean.
          case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
          // Each argument is stored only after its own check passes, so on failure ctx may hold
          // earlier arguments while ctx.proc and ctx.pc stay unset.
          case 15: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
          case 16: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2; ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
          case 43: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
          case 46: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
          default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Selector 5 appears here and in apply1, so that procedure can be called with one or two
   * arguments, reaching the matching form of lookupInFormEnvironment.
   */
  @Override
  	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
          switch (proc.selector) {
              case 4: $main.addToFormEnvironment       ((Symbol)arg1,arg2); return Values.empty;
              case 5: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
              case 9: $main.addToEvents                (arg1, arg2); return Values.empty;
              case 11: $main.addToGlobalVars           (arg1, arg2); return Values.empty;
              case 17: return $main.lookupHandler            (arg1, arg2);
              case 39: return $main.Tab_Layout1$TabItemSelected (arg1, arg2);
              case 8: $main.addToGlobalVarEnvironment  ((Symbol)arg1,arg2); return Values.empty;
              default: return super.apply2(proc, arg1, arg2);
          }
        } catch (Throwable undeclared) {
          throw rethrowUnchecked(undeclared);
        }
      }

  /**
   * Only selectors 4, 5 and 8 check their first argument, which must be a Symbol because apply2
   * casts it; the rest accept any values.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
          case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 39: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 5: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 8: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          default: return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Selector 42 goes to a static lambda and works without $main; every other case here calls the
   * screen instance, and selector 7 boxes the boolean from isBoundInFormEnvironment.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
          case 3: $main.androidLogForm             (arg1); return Values.empty;
          case 51: return $main.Notifier1$AfterChoosing  (arg1);
          case 50: return $main.ColinTreeListView1$ExtraButtonClick (arg1);
          case 49: return $main.ColinTreeListView1$ElementClick (arg1);
          case 2: return $main.getSimpleName             (arg1);
          case 14: $main.processException          (arg1); return Values.empty;
          case 42: return Author12.lambda22proc(arg1);
          case 13: $main.sendError                 (arg1); return Values.empty;
          case 12: $main.addToFormDoAfterCreation  (arg1); return Values.empty;
          case 7: return $main.isBoundInFormEnvironment  ((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
          case 5: return $main.lookupInFormEnvironment   ((Symbol) arg1);
          default: return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Selector 14 requires an Author12 instance, and selectors 5 and 7 require a Symbol for the cast
   * in apply1; all other selectors accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
          case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 3: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 14: if (!(arg1 instanceof Author12)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 42: 
  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 49: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 50: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 51: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 5: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 7: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          default: return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Unlike the other apply methods this one declares Throwable, so it needs no catch. Selector 19
   * runs $define and returns Values.empty; selectors 27, 28, 52 and 55 call screen event methods;
   * the rest call static lambdas.
   */
  @Override
  	public Object apply0(ModuleMethod proc) throws Throwable {
          switch (proc.selector) {
              case 29: return Author12.lambda10();
              case 30: return Author12.lambda11();
              case 40: return Author12.lambda20();
              case 41: return Author12.lambda21();
              case 44: return Author12.lambda23();
              case 45: return Author12.lambda24();
              case 28: return $main.Author12$BackPressed     ();
              case 53: return Author12.lambda28();
              case 38: return Author12.lambda19();
              case 24: return Author12.lambda8();
              case 25: return Author12.lambda7();
              case 26: return Author12.lambda9();
              case 27: return $main.Author12$Initialize      ();
              case 33: return Author12.lambda14();
              case 34: return Author12.lambda15();
              case 35: return Author12.lambda16();
              case 36: return Author12.lambda17();
              case 37: return Author12.lambda18();
              case 18: return Author12.lambda2();
              case 31: return Author12.lambda12();
              case 32: return Author12.lambda13();
              case 19: $main.$define();      return Values.empty;
              case 20: return Author12.lambda3();
              case 21: return Author12.lambda4();
              case 22: return Author12.lambda5();
              case 23: return Author12.lambda6();
              case 54: return Author12.lambda29();
              case 55: return $main.AdMob_Interstitial1$AdLoaded          ();
              case 52: return $main.ExtendedWebViewer1$OnDownloadFinished ();
              case 48: return Author12.lambda27();
              case 47: return Author12.lambda26();
              default: return super.apply0(proc);
          }
      }

  /**
   * With no arguments there is nothing to check, so each listed selector only records the
   * procedure and sets pc to 0. A zero-argument selector added to apply0 needs its own case here.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
          case 29: ctx.proc = proc; ctx.pc = 0; return 0;
          case 30: ctx.proc = proc; ctx.pc = 0; return 0;
          case 40: ctx.proc = proc; ctx.pc = 0; return 0;
          case 41: ctx.proc = proc; ctx.pc = 0; return 0;
          case 44: ctx.proc = proc; ctx.pc = 0; return 0;
          case 45: ctx.proc = proc; ctx.pc = 0; return 0;
          case 28: ctx.proc = proc; ctx.pc = 0; return 0;
          case 53: ctx.proc = proc; ctx.pc = 0; return 0;
          case 38: ctx.proc = proc; ctx.pc = 0; return 0;
          case 24: ctx.proc = proc; ctx.pc = 0; return 0;
          case 25: ctx.proc = proc; ctx.pc = 0; return 0;
          case 26: ctx.proc = proc; ctx.pc = 0; return 0;
          case 27: ctx.proc = proc; ctx.pc = 0; return 0;
          case 33: ctx.proc = proc; ctx.pc = 0; return 0;
          case 34: ctx.proc = proc; ctx.pc = 0; return 0;
          case 35: ctx.proc = proc; ctx.pc = 0; return 0;
          case 36: ctx.proc = proc; ctx.pc = 0; return 0;
          case 37: ctx.proc = proc; ctx.pc = 0; return 0;
          case 18: ctx.proc = proc; ctx.pc = 0; return 0;
          case 31: ctx.proc = proc; ctx.pc = 0; return 0;
          case 32: ctx.proc = proc; ctx.pc = 0; return 0;
          case 19: ctx.proc = proc; ctx.pc = 0; return 0;
          case 20: ctx.proc = proc; ctx.pc = 0; return 0;
          case 21: ctx.proc = proc; ctx.pc = 0; return 0;
          case 22: ctx.proc = proc; ctx.pc = 0; return 0;
          case 23: ctx.proc = proc; ctx.pc = 0; return 0;
          case 54: ctx.proc = proc; ctx.pc = 0; return 0;
          case 55: ctx.proc = proc; ctx.pc = 0; return 0;
          case 52: ctx.proc = proc; ctx.pc = 0; return 0;
          case 48: ctx.proc = proc; ctx.pc = 0; return 0;
          case 47: ctx.proc = proc; ctx.pc = 0; return 0;
          default: return super.match0(proc, ctx);
      }
  }

  	// Lets checked throwables pass through methods that do not declare them.
  	private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable x) throws T { 
      		// The cast to T is unchecked and erased, so the throwable is thrown as it is. The
      		// RuntimeException return type lets callers write "throw rethrowUnchecked(x)", which
      		// satisfies Java's rule that the branch ends.
      		throw (T) x; 
      	} 
  }
