/*
 * Holds two captured values, $list and $values, and exposes one one-argument procedure,
 * lambda$Fn24, that runs addItems. addItems first resolves $values and then its argument, each
 * through an unbound check. It picks the item at that position of $values and passes it to a
 * component method. It then reads the "url", "filename", "thumbnails" and "large" keys from
 * components and appends the results to two global lists and to $list. The fields must be set
 * before the procedure is called.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Author1$frame0 extends ModuleBody {
  Object $list;
  Object $values;
  /**
   * Selector 1 routes calls on this procedure back into this frame's match1 and apply1, and so
   * into addItems.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);
  
  /**
   * number is the position passed to the list select on $values.
   */
  Object addItems(Object number)
  {
    // Unbound captured variables signal a runtime error instead of being used
    Object values;
    if (this.$values instanceof Package) {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author1.Lit91), " is not bound in the current context" }), "Unbound Variable");
    } else {
      values = this.$values;
    }
    // The argument gets the same unbound check as the captured fields.
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author1.Lit104), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(Author1.Lit102, Author1.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author1.Lit105, "select list item")), Author1.Lit106);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Author1.Lit102, Author1.Lit107, LList.list1("url"), Author1.Lit108)), Author1.Lit109, "add items to list");
    // Every ".pdf" occurrence is removed from the filename. For example, "Book.pdf" becomes "Book"
    // and "a.pdf.pdf" becomes "a".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author1.Lit102, Author1.Lit107, LList.list1("filename"), Author1.Lit110), ".pdf", ""), Author1.Lit111, "replace all")), Author1.Lit112, "add items to list");
    runtime.callComponentMethod(Author1.Lit113, Author1.Lit103, LList.list1(runtime.callComponentMethod(Author1.Lit102, Author1.Lit107, LList.list1("thumbnails"), Author1.Lit114)), Author1.Lit115);
    // Order matters here: the "large" lookup and the later "url" lookup both read from Lit113
    // after the "thumbnails" call on it, while the "url" added at 674 comes from Lit102.
    runtime.callComponentMethod(Author1.Lit113, Author1.Lit103, LList.list1(runtime.callComponentMethod(Author1.Lit113, Author1.Lit107, LList.list1("large"), Author1.Lit116)), Author1.Lit117);
    Object list;
    // $list is checked only here, so the two global-list appends above have already taken effect
    // when this check runs.
    if (this.$list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author1.Lit118), " is not bound in the current context" }), "Unbound Variable");
    } else {
      list = this.$list;
    }
    // Appends a two-item list, url first and then the filename without ".pdf", and returns
    // whatever the append primitive gives back.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Author1.Lit113, Author1.Lit107, LList.list1("url"), Author1.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author1.Lit102, Author1.Lit107, LList.list1("filename"), Author1.Lit120), ".pdf", ""), Author1.Lit121, "replace all")), Author1.Lit122, "make a list")), Author1.Lit123, "add items to list");
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Only selector 1 is handled here, and any other selector falls through to ModuleBody.
    if (method.selector == 1) {
      return addItems(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    // The argument is not type-checked, so any value reaches addItems.
    if (method.selector == 1)
    {
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg, ctx);
  }
}
