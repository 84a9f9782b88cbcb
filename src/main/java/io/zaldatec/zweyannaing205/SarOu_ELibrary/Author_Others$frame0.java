/*
 * Holds the values captured by one procedure, lambda$Fn24, together with the item-adding routine
 * that it runs. match1 accepts any single argument for selector 1, and apply1 routes that selector
 * to addItems. $values and $list must be assigned before the procedure is applied. A field that
 * still holds a Package is treated as unbound and raises an "Unbound Variable" runtime error.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Author_Others$frame0 extends ModuleBody {
   Object $list;
   /**
    * Selector 1 is what ties this procedure to addItems through apply1 and match1.
    */
   final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);
   Object $values;

   /**
    * Takes the item at position number from $values and passes it to Lit102's Lit103 method. It
    * then appends Lit102's "url" value to the global list Lit4, and its "filename" with ".pdf"
    * removed to the global list Lit3. Next it feeds Lit113 first the "thumbnails" value and then
    * its own "large" value. Finally it appends a pair to $list and returns the result of that
    * append.
    */
   Object addItems(Object number) {
      Object values = this.$values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author_Others.Lit91), " is not bound in the current context"}), "Unbound Variable") : this.$values;
      number = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author_Others.Lit104), " is not bound in the current context"}), "Unbound Variable") : number;
      runtime.callComponentMethod(Author_Others.Lit102, Author_Others.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author_Others.Lit105, "select list item")), Author_Others.Lit106);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author_Others.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Author_Others.Lit102, Author_Others.Lit107, LList.list1("url"), Author_Others.Lit108)), Author_Others.Lit109, "add items to list");
      // Every ".pdf" occurrence is removed, not only a trailing one. For example, "Guide.pdf"
      // becomes "Guide", and "a.pdf.pdf" becomes "a".
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author_Others.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author_Others.Lit102, Author_Others.Lit107, LList.list1("filename"), Author_Others.Lit110), ".pdf", ""), Author_Others.Lit111, "replace all")), Author_Others.Lit112, "add items to list");
      runtime.callComponentMethod(Author_Others.Lit113, Author_Others.Lit103, LList.list1(runtime.callComponentMethod(Author_Others.Lit102, Author_Others.Lit107, LList.list1("thumbnails"), Author_Others.Lit114)), Author_Others.Lit115);
      // This reads from Lit113 after the call above has acted on it, so swapping the two calls
      // changes what is read.
      runtime.callComponentMethod(Author_Others.Lit113, Author_Others.Lit103, LList.list1(runtime.callComponentMethod(Author_Others.Lit113, Author_Others.Lit107, LList.list1("large"), Author_Others.Lit116)), Author_Others.Lit117);
      Object list = this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author_Others.Lit118), " is not bound in the current context"}), "Unbound Variable") : this.$list;
      // The pair is Lit113's "url" value followed by Lit102's filename with ".pdf" stripped, which
      // is the same name stored in Lit3.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Author_Others.Lit113, Author_Others.Lit107, LList.list1("url"), Author_Others.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author_Others.Lit102, Author_Others.Lit107, LList.list1("filename"), Author_Others.Lit120), ".pdf", ""), Author_Others.Lit121, "replace all")), Author_Others.Lit122, "make a list")), Author_Others.Lit123, "add items to list");
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 1 ? this.addItems(value) : super.apply1(method, value);
   }

   public int match1(ModuleMethod proc, Object value, CallContext ctx) {
      if (proc.selector == 1) {
         ctx.value1 = value;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, ctx);
      }
   }
}
