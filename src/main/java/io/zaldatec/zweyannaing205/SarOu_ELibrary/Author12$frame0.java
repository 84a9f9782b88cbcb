/*
 * Holds the two variables that addItems reads, $list and $values, and exposes addItems to the
 * procedure system as lambda$Fn24. A one-argument call on lambda$Fn24 passes through match1, which
 * stores the argument, and then through apply1, which hands it to addItems. addItems checks that
 * $values, the argument and $list are bound. It then drives component methods to pick and read an
 * item, and appends the results to two global lists and to $list.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Author12$frame0 extends ModuleBody {
  /**
   * List that addItems appends a (url, name) pair to; a Package value here is reported as an
   * unbound variable.
   */
  Object $list;
  /**
   * List that addItems selects an item from by position.
   */
  Object $values;
  /**
   * Selector 1 ties this method to addItems through apply1 and match1. Changing it means
   * changing all three.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

  // Selects the item at the given position, adds its url and its name without ".pdf"
  // to the global lists, shows its thumbnail and appends a (url, name) pair to the list.
  Object addItems (Object number) {
    Object values;
    // A Package value marks a variable as unbound, and a runtime error titled "Unbound Variable"
    // is signalled that names the variable.
    if ($values instanceof Package) {
      values = runtime.signalRuntimeError (strings.stringAppend (new Object[] { "The variable ", runtime.getDisplayRepresentation(Author12.Lit91), " is not bound in the current context" }), "Unbound Variable");
    } else {
      values = $values;
    }
    if (number instanceof Package) {
      number = runtime.signalRuntimeError (strings.stringAppend (new Object[] { "The variable ", runtime.getDisplayRepresentation(Author12.Lit104), " is not bound in the current context" }), "Unbound Variable");
    }
    // The item at position number in values goes to the Lit103 method of the Lit102 component;
    // this runs before the reads of "url" and "filename" from that same component.
    runtime.callComponentMethod(Author12.Lit102, Author12.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(values,number),Author12.Lit105,"select list item")), Author12.Lit106);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author12.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.callComponentMethod(Author12.Lit102,Author12.Lit107,LList.list1("url"),Author12.Lit108)),Author12.Lit109,"add items to list");
    // Replace-all removes every ".pdf", not only a trailing one: "a.pdf" and "a.pdf.pdf" both
    // become "a".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author12.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3 (runtime.callComponentMethod(Author12.Lit102,Author12.Lit107,LList.list1("filename"),Author12.Lit110), ".pdf", ""), Author12.Lit111, "replace all")),Author12.Lit112,"add items to list");
    // The "thumbnails" value from Lit102 goes to Lit113's Lit103 method. Then the "large" value
    // read back from Lit113 goes to that same method.
    runtime.callComponentMethod(Author12.Lit113,Author12.Lit103,LList.list1(runtime.callComponentMethod(Author12.Lit102, Author12.Lit107, LList.list1("thumbnails"),Author12.Lit114)), Author12.Lit115);
    runtime.callComponentMethod(Author12.Lit113,Author12.Lit103,LList.list1(runtime.callComponentMethod(Author12.Lit113, Author12.Lit107, LList.list1("large"),Author12.Lit116)), Author12.Lit117);
    Object list;
    if ($list instanceof Package) {
      list = runtime.signalRuntimeError (strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author12.Lit118), " is not bound in the current context" }), "Unbound Variable");
    } else {
      list = $list;
    }
    // The url in this pair is read from Lit113, whereas the url added to the global list came from
    // Lit102. The name is the ".pdf"-stripped filename read again.
    return runtime.callYailPrimitive (runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2 (list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list2(runtime.callComponentMethod(Author12.Lit113,Author12.Lit107,LList.list1("url"),Author12.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,LList.list3(runtime.callComponentMethod(Author12.Lit102, Author12.Lit107, LList.list1("filename"),Author12.Lit120),".pdf",""),Author12.Lit121,"replace all")),Author12.Lit122,"make a list")),Author12.Lit123,"add items to list");
  }

  @Override
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 1) {
      return addItems(arg1);
    }
    return super.apply1(method, arg1);
  }

  @Override
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
    // Accepts any argument; storing it with pc 1 lets apply1 route selector 1 to addItems.
    if (method.selector == 1) {
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
