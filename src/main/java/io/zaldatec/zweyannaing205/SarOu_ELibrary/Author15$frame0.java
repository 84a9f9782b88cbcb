/*
 * Builds one entry of a book listing for a given index, as a closure over $list and $values.
 * addItems picks an item from $values, loads it into a component, appends the item's url and its
 * filename with ".pdf" removed to two global lists, and appends a url-and-title pair to $list.
 * apply1 and match1 route selector 1 to addItems; both captured fields must be assigned before the
 * call.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the captured $list and $values for the one-argument procedure addItems, which is reached
 * only through selector 1.
 */
public class Author15$frame0 extends ModuleBody
{
  Object $list;
  Object $values;
  /**
   * Selector 1 links this procedure object to addItems. Because it is created per frame, each
   * instance carries that frame's own $list and $values.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);
  
  Object addItems(Object number)
  {
    // Unbound variables are reported as runtime errors
    Object values;
    // A Package value counts as unbound, so a runtime error is signalled naming the variable; any
    // other value is used as is.
    if ((this.$values instanceof Package)) {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author15.Lit91), " is not bound in the current context" }), "Unbound Variable");
    } else {
      values = this.$values;
    }
    // The index argument gets the same unbound check before it is used.
    if ((number instanceof Package)) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author15.Lit104), " is not bound in the current context" }), "Unbound Variable");
    }
    // The item at position number in values is passed to a method of one component, which later
    // calls read back field by field.
    runtime.callComponentMethod(Author15.Lit102, Author15.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author15.Lit105, "select list item")), Author15.Lit106);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author15.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Author15.Lit102, Author15.Lit107, LList.list1("url"), Author15.Lit108)), Author15.Lit109, "add items to list");
    // The ".pdf" strip replaces every occurrence, so "Book.pdf" becomes "Book" and "a.pdf.pdf"
    // becomes "a".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author15.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author15.Lit102, Author15.Lit107, LList.list1("filename"), Author15.Lit110), ".pdf", ""), Author15.Lit111, "replace all")), Author15.Lit112, "add items to list");
    // This call must come before the next one, which reads "large" back from the component it
    // fills.
    runtime.callComponentMethod(Author15.Lit113, Author15.Lit103, LList.list1(runtime.callComponentMethod(Author15.Lit102, Author15.Lit107, LList.list1("thumbnails"), Author15.Lit114)), Author15.Lit115);
    runtime.callComponentMethod(Author15.Lit113, Author15.Lit103, LList.list1(runtime.callComponentMethod(Author15.Lit113, Author15.Lit107, LList.list1("large"), Author15.Lit116)), Author15.Lit117);
    Object list;
    if ((this.$list instanceof Package)) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author15.Lit118), " is not bound in the current context" }), "Unbound Variable");
    } else {
      list = this.$list;
    }
    // The pair appended to $list takes its url from the second component but its title from the
    // first.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Author15.Lit113, Author15.Lit107, LList.list1("url"), Author15.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author15.Lit102, Author15.Lit107, LList.list1("filename"), Author15.Lit120), ".pdf", ""), Author15.Lit121, "replace all")), Author15.Lit122, "make a list")), Author15.Lit123, "add items to list");
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 1) {
      return addItems(arg);
    }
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
