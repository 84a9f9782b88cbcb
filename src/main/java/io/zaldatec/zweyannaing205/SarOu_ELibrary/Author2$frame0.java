/*
 * Holds two captured values, $list and $values, for one closure in Author2, which is exposed as
 * the one-argument procedure lambda$Fn24. Calling it with an index runs addItems. addItems selects
 * an item from $values, passes it to a component, reads "url", "filename" and "thumbnails" back
 * through the runtime, and appends results to two global lists and to $list. A captured field or
 * an argument that holds a Package is treated as unbound and leads to an "Unbound Variable"
 * runtime error.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the captured variables of a lambda in Author2.
 */
public class Author2$frame0 extends ModuleBody {
  Object $list;
  Object $values;
  /**
   * Selector 1 ties this procedure to the case 1 branches of apply1 and match1 below.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

  /**
   * number is used as the index into values when the item is selected. For example, number 2 picks
   * the second item, which is then handed to component Lit102.
   */
  Object addItems(Object number) {
    Object values;
    if (this.$values instanceof Package) {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Author2.Lit91), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      values = this.$values;
    }
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Author2.Lit104), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Runs before the reads of "url" and "filename" from Lit102 further down, so those reads
    // happen after the selected item has been passed in.
    runtime.callComponentMethod(Author2.Lit102, Author2.Lit103,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author2.Lit105,
        "select list item")), Author2.Lit106);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author2.Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(Author2.Lit102, Author2.Lit107, LList.list1("url"), Author2.Lit108)),
        Author2.Lit109, "add items to list");
    // Removes every ".pdf" substring from the filename before it is stored. For example,
    // "book.pdf" becomes "book".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author2.Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callComponentMethod(Author2.Lit102, Author2.Lit107, LList.list1("filename"),
        Author2.Lit110), ".pdf", ""), Author2.Lit111, "replace all")), Author2.Lit112, "add items to list");
    runtime.callComponentMethod(Author2.Lit113, Author2.Lit103,
        LList.list1(runtime.callComponentMethod(Author2.Lit102, Author2.Lit107, LList.list1("thumbnails"),
        Author2.Lit114)), Author2.Lit115);
    runtime.callComponentMethod(Author2.Lit113, Author2.Lit103,
        LList.list1(runtime.callComponentMethod(Author2.Lit113, Author2.Lit107, LList.list1("large"),
        Author2.Lit116)), Author2.Lit117);
    // $list is checked only here, after the earlier component calls and both global-list appends
    // have already run.
    Object list;
    if (this.$list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Author2.Lit118), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      list = this.$list;
    }
    // Appends a two-item list to the captured list: the "url" read from Lit113 and the filename
    // from Lit102 with ".pdf" removed. The result of that append is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(list,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callComponentMethod(Author2.Lit113, Author2.Lit107, LList.list1("url"),
        Author2.Lit119),
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callComponentMethod(Author2.Lit102, Author2.Lit107, LList.list1("filename"),
        Author2.Lit120), ".pdf", ""), Author2.Lit121, "replace all")), Author2.Lit122, "make a list")),
        Author2.Lit123, "add items to list");
  }

  /**
   * Only selector 1 is handled here; any other selector is passed to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: 
        return this.addItems(arg1);
    }

    return super.apply1(method, arg1);
  }

  /**
   * Accepts any argument for selector 1 and leaves the Package check to addItems.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 1: 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    return super.match1(method, arg1, context);
  }
}
