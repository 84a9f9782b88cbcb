/*
 * Runs the addItems block for the Author17 form. Given an index, it picks that item from the
 * captured values and reads url, filename and thumbnail entries through component methods. It
 * appends these to two global lists and to the captured list. Kawa reaches addItems through
 * selector 1 via match1 and apply1.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Author17$frame0 extends ModuleBody {
  Object $list;
  /**
   * Source list indexed by the number passed to addItems. Like $list, it is read when addItems is
   * called, not when the frame is built.
   */
  Object $values;
  /**
   * Selector 1 routes one-argument calls to addItems through apply1 and match1.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

  Object addItems(Object number) throws Throwable {
    Object values = this.$values;
    // A Package instance marks an unbound variable here. signalRuntimeError reports it by name,
    // and its return value replaces the variable.
    if (values instanceof Package) {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author17.Lit91), " is not bound in the current context"}), "Unbound Variable");
    }
    // The argument gets the same unbound check as the captured variables.
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author17.Lit104), " is not bound in the current context"}), "Unbound Variable");
    }
    // Selects the item at the given index from values and passes it to a method of component
    // Lit102. This runs before the key lookups on that component below.
    runtime.callComponentMethod(Author17.Lit102, Author17.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author17.Lit105, "select list item")), Author17.Lit106);
    // The url read from Lit102 is appended to the global list Lit4; if Lit4 is unbound, the lookup
    // gives the null value instead.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author17.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Author17.Lit102, Author17.Lit107, LList.list1("url"), Author17.Lit108)), Author17.Lit109, "add items to list");
    // Every ".pdf" in the filename is removed before it is stored, so "book.pdf" becomes "book".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author17.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author17.Lit102, Author17.Lit107, LList.list1("filename"), Author17.Lit110), ".pdf", ""), Author17.Lit111, "replace all")), Author17.Lit112, "add items to list");
    // Component Lit113 is first given the thumbnails entry read from Lit102, then given its own
    // large entry on the next line.
    runtime.callComponentMethod(Author17.Lit113, Author17.Lit103, LList.list1(runtime.callComponentMethod(Author17.Lit102, Author17.Lit107, LList.list1("thumbnails"), Author17.Lit114)), Author17.Lit115);
    runtime.callComponentMethod(Author17.Lit113, Author17.Lit103, LList.list1(runtime.callComponentMethod(Author17.Lit113, Author17.Lit107, LList.list1("large"), Author17.Lit116)), Author17.Lit117);
    Object list = this.$list;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author17.Lit118), " is not bound in the current context"}), "Unbound Variable");
    }
    // Appends a two-item list of the url read from Lit113 and the trimmed filename from Lit102,
    // and returns the result of that add.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Author17.Lit113, Author17.Lit107, LList.list1("url"), Author17.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author17.Lit102, Author17.Lit107, LList.list1("filename"), Author17.Lit120), ".pdf", ""), Author17.Lit121, "replace all")), Author17.Lit122, "make a list")), Author17.Lit123, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return addItems(value);
      default:
        return super.apply1(moduleMethod, value);
    }
  }

  /**
   * Only selector 1 is matched, with an argument of any type; pc 1 routes the call to apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value, callContext);
    }
  }
}
