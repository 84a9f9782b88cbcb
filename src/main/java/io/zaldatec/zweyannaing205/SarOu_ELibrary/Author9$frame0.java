/*
 * Holds the state of a one-argument procedure: the ModuleMethod lambda$Fn24 carries selector 1,
 * which match1 and apply1 route to addItems. Both $values and $list must be assigned before the
 * procedure is called, since addItems reads them on every call. Each call takes one position of
 * $values, appends to two global lists, and appends a url and name pair to $list.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Author9$frame0 extends ModuleBody {
  Object $list;
  /**
   * match1 and apply1 switch on this selector 1, so a change here must be made in both.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);
  Object $values;

  // Handles one item: shows it, then records its url, name and thumbnail.
  Object addItems(Object number) {
    // A Package value is treated as the unbound marker and signals an "Unbound Variable" runtime
    // error naming the variable; number gets the same check below.
    Object valuesList = this.$values;
    if (valuesList instanceof Package) {
      valuesList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author9.Lit91), " is not bound in the current context" }), "Unbound Variable");
    }
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author9.Lit104), " is not bound in the current context" }), "Unbound Variable");
    }
    // number is used as the index into $values, and the selected item is the only argument of the
    // Lit103 call on Lit102, which runs before the reads that follow.
    runtime.callComponentMethod(Author9.Lit102, Author9.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valuesList, number), Author9.Lit105, "select list item")), Author9.Lit106);
    // If the global variable is not bound, the lookup falls back to the null value and the append
    // is made on that instead.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author9.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Author9.Lit102, Author9.Lit107, LList.list1("url"), Author9.Lit108)), Author9.Lit109, "add items to list");
    // Every ".pdf" in the filename is removed, so "book.pdf" is recorded as "book".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author9.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author9.Lit102, Author9.Lit107, LList.list1("filename"), Author9.Lit110), ".pdf", ""), Author9.Lit111, "replace all")), Author9.Lit112, "add items to list");
    runtime.callComponentMethod(Author9.Lit113, Author9.Lit103, LList.list1(runtime.callComponentMethod(Author9.Lit102, Author9.Lit107, LList.list1("thumbnails"), Author9.Lit114)), Author9.Lit115);
    // This line reads "large" from Lit113 after the previous line passed Lit113 the "thumbnails"
    // value of Lit102, so these two calls must stay in this order.
    runtime.callComponentMethod(Author9.Lit113, Author9.Lit103, LList.list1(runtime.callComponentMethod(Author9.Lit113, Author9.Lit107, LList.list1("large"), Author9.Lit116)), Author9.Lit117);
    // $list is checked only at this point, so if it is unbound, both global lists have already
    // grown by the time the error is raised.
    Object targetList = this.$list;
    if (targetList instanceof Package) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author9.Lit118), " is not bound in the current context" }), "Unbound Variable");
    }
    // Appends a two-item list, the url read from Lit113 and the filename without ".pdf", to $list,
    // and returns the result of that append.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Author9.Lit113, Author9.Lit107, LList.list1("url"), Author9.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author9.Lit102, Author9.Lit107, LList.list1("filename"), Author9.Lit120), ".pdf", ""), Author9.Lit121, "replace all")), Author9.Lit122, "make a list")), Author9.Lit123, "add items to list");
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return addItems(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }
}
