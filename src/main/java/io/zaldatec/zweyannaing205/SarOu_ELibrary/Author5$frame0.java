/*
 * Holds the state of one closure: the $list and $values slots, plus a selector-1 ModuleMethod that
 * routes one-argument calls to addItems. addItems reads one item from $values and passes it to a
 * component. It then reads values back from components and appends them to two global lists and to
 * $list. Both slots must be filled before the procedure runs; a Package value in either counts as
 * unbound.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Author5$frame0 extends ModuleBody
{
  Object $list;
  Object $values;
  /**
   * Selector 1 here is the value that apply1 and match1 test, so these must stay in step.
   */
  final ModuleMethod lambda$Fn24=new ModuleMethod(this,1,null,4097);

  /**
   * Takes a list index, gets that item from $values and feeds it to a component. It then collects
   * url, filename and thumbnail data from components into the lists. It returns the result of the
   * final append to $list.
   */
  Object addItems(Object number)
  {
    Object values;
    // A Package value marks the slot as unbound; signalRuntimeError then reports the variable by
    // name, and its result replaces the value.
    if (this.$values instanceof Package)
    {
      values=runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(Author5.Lit91)," is not bound in the current context"}),"Unbound Variable");
    }

    else 
    {
      values=this.$values;
    }
    // The number is tested only after $values, so an unbound $values is reported first.
    if (number instanceof Package)
    {
      number=runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(Author5.Lit104)," is not bound in the current context"}),"Unbound Variable");
    }

    // The item at position number in values is passed as the single argument to the Lit103 method
    // of the Lit102 component, so the later reads see data for this item.
    runtime.callComponentMethod(Author5.Lit102,Author5.Lit103,LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(values,number),Author5.Lit105,"select list item")),Author5.Lit106);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author5.Lit4,runtime.$Stthe$Mnnull$Mnvalue$St),runtime.callComponentMethod(Author5.Lit102,Author5.Lit107,LList.list1("url"),Author5.Lit108)),Author5.Lit109,"add items to list");
    // Every ".pdf" substring is removed, not just a suffix: "book.pdf" becomes "book", and
    // "a.pdf.pdf" becomes "a".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author5.Lit3,runtime.$Stthe$Mnnull$Mnvalue$St),runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,LList.list3(runtime.callComponentMethod(Author5.Lit102,Author5.Lit107,LList.list1("filename"),Author5.Lit110),".pdf",""),Author5.Lit111,"replace all")),Author5.Lit112,"add items to list");
    runtime.callComponentMethod(Author5.Lit113,Author5.Lit103,LList.list1(runtime.callComponentMethod(Author5.Lit102,Author5.Lit107,LList.list1("thumbnails"),Author5.Lit114)),Author5.Lit115);
    // This reads "large" from Lit113 right after the previous line fed it "thumbnails", so the two
    // lines must stay in this order.
    runtime.callComponentMethod(Author5.Lit113,Author5.Lit103,LList.list1(runtime.callComponentMethod(Author5.Lit113,Author5.Lit107,LList.list1("large"),Author5.Lit116)),Author5.Lit117);
    Object list;
    if (this.$list instanceof Package)
    {
      list=runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(Author5.Lit118)," is not bound in the current context"}),"Unbound Variable");
    }

    else 
    {
      list=this.$list;
    }
    // Appends a two-element list of the url from Lit113 and the filename without ".pdf" from
    // Lit102, so each $list entry pairs those two values.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list2(runtime.callComponentMethod(Author5.Lit113,Author5.Lit107,LList.list1("url"),Author5.Lit119),runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,LList.list3(runtime.callComponentMethod(Author5.Lit102,Author5.Lit107,LList.list1("filename"),Author5.Lit120),".pdf",""),Author5.Lit121,"replace all")),Author5.Lit122,"make a list")),Author5.Lit123,"add items to list");
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // Only selector 1 is handled; any other selector defers to ModuleBody.
    return (proc.selector==1)?addItems(arg1):super.apply1(proc,arg1);
  }

  @Override 
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int result;
    // Accepts any single argument; the type of number is not checked here, only whether it is
    // unbound inside addItems.
    if (proc.selector==1)
    {
      ctx.value1=arg1;
      ctx.proc=proc;
      ctx.pc=1;result=0;
    }
    else {result=super.match1(proc,arg1,ctx);}
    return result;
  }

}
