/*
 * Holds the captured variables of a one-argument procedure, registered as selector 1 in
 * lambda$Fn24, which handles one entry of the list in $values. addItems loads item number of
 * $values into component Lit102, appends fields read from Lit102 to the global lists Lit4 and
 * Lit3, sets component Lit113 in two steps, and appends a pair to $list.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Author14$frame0 extends ModuleBody
{
  Object $list;
  Object $values;
  /**
   * Selector 1 is the procedure's only entry: apply1 and match1 send that selector to addItems on
   * this frame.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

  Object addItems(Object number)
  {
    // Captured variables that are still unset are reported as unbound.
    Object values;
    if ((this.$values instanceof Package))
    {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author14.Lit91), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      values = this.$values;
    }
    // The argument is checked for being unbound in the same way as the captured variables, before
    // it is used as a list index.
    if ((number instanceof Package))
    {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author14.Lit104), " is not bound in the current context" }), "Unbound Variable");
    }
    // Picks the element at position number from values and passes it as the only argument to
    // method Lit103 of component Lit102. The steps below read fields from Lit102, so this step
    // must run first.
    runtime.callComponentMethod(Author14.Lit102, Author14.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author14.Lit105, "select list item")), Author14.Lit106);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author14.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Author14.Lit102, Author14.Lit107, LList.list1("url"), Author14.Lit108)), Author14.Lit109, "add items to list");
    // Every ".pdf" in the filename is removed, not only a trailing one, so "a.pdf" gives "a" and
    // "x.pdf.pdf" gives "x".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author14.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author14.Lit102, Author14.Lit107, LList.list1("filename"), Author14.Lit110), ".pdf", ""), Author14.Lit111, "replace all")), Author14.Lit112, "add items to list");
    // Lit113 is first given Lit102's "thumbnails" value. The next line then reads Lit113's own
    // "large" field and gives it back to Lit113, so that line depends on this one.
    runtime.callComponentMethod(Author14.Lit113, Author14.Lit103, LList.list1(runtime.callComponentMethod(Author14.Lit102, Author14.Lit107, LList.list1("thumbnails"), Author14.Lit114)), Author14.Lit115);
    runtime.callComponentMethod(Author14.Lit113, Author14.Lit103, LList.list1(runtime.callComponentMethod(Author14.Lit113, Author14.Lit107, LList.list1("large"), Author14.Lit116)), Author14.Lit117);
    Object list;
    if ((this.$list instanceof Package))
    {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author14.Lit118), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      list = this.$list;
    }
    // The procedure's result is whatever the append to $list returns.
    // Builds a two-element list: the "url" now held by Lit113 and the filename without ".pdf". It
    // depends on the two steps above having run first.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Author14.Lit113, Author14.Lit107, LList.list1("url"), Author14.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author14.Lit102, Author14.Lit107, LList.list1("filename"), Author14.Lit120), ".pdf", ""), Author14.Lit121, "replace all")), Author14.Lit122, "make a list")), Author14.Lit123, "add items to list");
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    return method.selector == 1 ? addItems(arg) : super.apply1(method, arg);
  }

  /**
   * The argument is accepted without a type check. An unbound argument is caught later, inside
   * addItems.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    if (method.selector == 1)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    else
    {
      result = super.match1(method, arg, context);
    }
    return result;
  }
}
