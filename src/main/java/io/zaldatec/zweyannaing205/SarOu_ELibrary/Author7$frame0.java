/*
 * Holds two variables, $list and $values, that the procedure lambda$Fn24 reads when it runs.
 * Calling that procedure goes through match1 and apply1 with selector 1 into addItems. addItems
 * takes one item of $values by index and passes it to component calls. It then appends values read
 * back from those components to two global lists and to $list.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Author7$frame0 extends ModuleBody
{
  /**
   * Both fields must be set before lambda$Fn24 is called. A Package value in either one is treated
   * as unbound and raises an error when read.
   */
  Object $list;
  Object $values;
  /**
   * Selector 1 is the value that match1 and apply1 test for, which ties this procedure object to
   * addItems.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Works in a fixed order. It first checks that values and the index are bound, then passes the
   * selected item to component Lit102. After that, each later read on Lit102 and Lit113 runs after
   * the earlier calls on those components.
   */
  Object addItems(Object number)
  {
    Object values = this.$values;
    // A Package value marks the variable as unbound. signalRuntimeError reports "Unbound Variable"
    // with the variable's display name.
    if (values instanceof Package)
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author7.Lit91), " is not bound in the current context" }), "Unbound Variable");
    if (number instanceof Package)
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author7.Lit104), " is not bound in the current context" }), "Unbound Variable");
    // The list item is selected with App Inventor's one-based indexing, so a number of 1 picks the
    // first element of values.
    runtime.callComponentMethod(Author7.Lit102, Author7.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author7.Lit105, "select list item")), Author7.Lit106);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author7.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Author7.Lit102, Author7.Lit107, LList.list1("url"), Author7.Lit108)), Author7.Lit109, "add items to list");
    // string-replace-all removes every ".pdf" in the filename, so "story.pdf" becomes "story" and
    // "a.pdf.pdf" becomes "a".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author7.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author7.Lit102, Author7.Lit107, LList.list1("filename"), Author7.Lit110), ".pdf", ""), Author7.Lit111, "replace all")), Author7.Lit112, "add items to list");
    runtime.callComponentMethod(Author7.Lit113, Author7.Lit103, LList.list1(runtime.callComponentMethod(Author7.Lit102, Author7.Lit107, LList.list1("thumbnails"), Author7.Lit114)), Author7.Lit115);
    // Depends on the previous line: it reads "large" from Lit113 after the thumbnails value has
    // been passed to Lit113.
    runtime.callComponentMethod(Author7.Lit113, Author7.Lit103, LList.list1(runtime.callComponentMethod(Author7.Lit113, Author7.Lit107, LList.list1("large"), Author7.Lit116)), Author7.Lit117);
    Object list = this.$list;
    if (list instanceof Package)
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author7.Lit118), " is not bound in the current context" }), "Unbound Variable");
    // Appends a two-element list of Lit113's url and the filename without ".pdf" to $list. The
    // result of that add becomes the return value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Author7.Lit113, Author7.Lit107, LList.list1("url"), Author7.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author7.Lit102, Author7.Lit107, LList.list1("filename"), Author7.Lit120), ".pdf", ""), Author7.Lit121, "replace all")), Author7.Lit122, "make a list")), Author7.Lit123, "add items to list");
  }

  /**
   * Selector 1 is the only one handled here, so any other selector goes to the superclass.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 1)
      return addItems(arg);
    return super.apply1(method, arg);
  }

  /**
   * Accepts any single argument without a type check, because addItems takes an Object and checks
   * only whether it is bound.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 1)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
