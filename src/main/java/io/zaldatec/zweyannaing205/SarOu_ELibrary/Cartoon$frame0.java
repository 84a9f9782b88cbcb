/*
 * Holds the values one closure captures from Cartoon and runs its one-argument body, addItems,
 * whenever the procedure object in lambda$Fn24 is called with selector 1. addItems reads the
 * captured $values and $list plus two global variables, so those must be bound before a call. Each
 * call selects one entry, pushes it through the Lit102 and Lit113 components, and appends the
 * results to two globals and to $list.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for the per-item handler addItems. $list and $values hold the captured variables,
 * and lambda$Fn24 is the procedure object that routes selector 1 to addItems.
 */
public class Cartoon$frame0 extends ModuleBody
{
  Object $list;
  Object $values;
  /**
   * Selector 1 is the value that match1 and apply1 test for.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

  Object addItems(Object number)
  {
    // Signal an error when a referenced variable is unbound
    Object values;
    if ($values instanceof Package)
    {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Cartoon.Lit91), " is not bound in the current context" }),
          "Unbound Variable");
    }
    else
    {
      values = $values;
    }
    // The argument itself goes through the same unbound check, naming Lit104.
    if (number instanceof Package)
    {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Cartoon.Lit104), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // The entry of values at position number is passed through Lit102's method Lit103; the later
    // reads through Lit107, with keys such as url and filename, run on Lit102 after this call.
    runtime.callComponentMethod(Cartoon.Lit102, Cartoon.Lit103,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Cartoon.Lit105,
        "select list item")), Cartoon.Lit106);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartoon.Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(Cartoon.Lit102, Cartoon.Lit107, LList.list1("url"), Cartoon.Lit108)),
        Cartoon.Lit109, "add items to list");
    // String replace-all removes every .pdf, so a filename of book.pdf is added to global Lit27 as
    // book, and a.pdf.pdf as a.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartoon.Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callComponentMethod(Cartoon.Lit102, Cartoon.Lit107, LList.list1("filename"),
        Cartoon.Lit110), ".pdf", ""), Cartoon.Lit111, "replace all")), Cartoon.Lit112, "add items to list");
    runtime.callComponentMethod(Cartoon.Lit113, Cartoon.Lit103,
        LList.list1(runtime.callComponentMethod(Cartoon.Lit102, Cartoon.Lit107, LList.list1("thumbnails"),
        Cartoon.Lit114)), Cartoon.Lit115);
    // This runs after the call above and reads Lit113's large value back from Lit113 itself, so
    // the two calls must stay in this order.
    runtime.callComponentMethod(Cartoon.Lit113, Cartoon.Lit103,
        LList.list1(runtime.callComponentMethod(Cartoon.Lit113, Cartoon.Lit107, LList.list1("large"),
        Cartoon.Lit116)), Cartoon.Lit117);
    Object list;
    // $list is checked only here, after the global lists have already been appended to.
    if ($list instanceof Package)
    {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Cartoon.Lit118), " is not bound in the current context" }),
          "Unbound Variable");
    }
    else
    {
      list = $list;
    }
    // Appends a two-item list: the url read from Lit113 after the calls above, and Lit102's
    // filename with .pdf removed; the result of this addition is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(list,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callComponentMethod(Cartoon.Lit113, Cartoon.Lit107, LList.list1("url"),
        Cartoon.Lit119),
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callComponentMethod(Cartoon.Lit102, Cartoon.Lit107, LList.list1("filename"),
        Cartoon.Lit120), ".pdf", ""), Cartoon.Lit121, "replace all")), Cartoon.Lit122, "make a list")),
        Cartoon.Lit123, "add items to list");
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Any other selector is handed to the superclass.
    if (method.selector == 1)
      return addItems(arg);
    return super.apply1(method, arg);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
