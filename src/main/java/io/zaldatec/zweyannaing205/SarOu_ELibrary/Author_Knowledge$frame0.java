package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure that holds the captured $list and $values for addItems and exposes it as
 * procedure selector 1.
 */
public class Author_Knowledge$frame0 extends ModuleBody {
   Object $list;
   Object $values;
   /**
    * Selector 1 is the only one this frame matches. match1 and apply1 route it to
    * addItems.
    */
   final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

   // Shows the chosen entry and records its url, file name and picture.
   Object addItems(Object number) {
      // number indexes into values, and YAIL list positions start at 1. The steps below run in
      // order and each one calls a component or primitive.
      Object values;
      // A Package value marks the captured variable as unbound. In that case an "Unbound Variable"
      // runtime error naming it is signalled instead of using the value; number and $list get the
      // same check.
      if (this.$values instanceof Package) {
         values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author_Knowledge.Lit91), " is not bound in the current context"}), "Unbound Variable");
      } else {
         values = this.$values;
      }

      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author_Knowledge.Lit104), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.callComponentMethod(Author_Knowledge.Lit102, Author_Knowledge.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author_Knowledge.Lit105, "select list item")), Author_Knowledge.Lit106);
      // The Lit3 global is looked up with the null value as its default when it is not bound.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author_Knowledge.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Author_Knowledge.Lit102, Author_Knowledge.Lit107, LList.list1("url"), Author_Knowledge.Lit108)), Author_Knowledge.Lit109, "add items to list");
      // ".pdf" is removed wherever it occurs: "notes.pdf" becomes "notes", and "a.pdf.pdf" becomes
      // "a".
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author_Knowledge.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author_Knowledge.Lit102, Author_Knowledge.Lit107, LList.list1("filename"), Author_Knowledge.Lit110), ".pdf", ""), Author_Knowledge.Lit111, "replace all")), Author_Knowledge.Lit112, "add items to list");
      runtime.callComponentMethod(Author_Knowledge.Lit113, Author_Knowledge.Lit103, LList.list1(runtime.callComponentMethod(Author_Knowledge.Lit102, Author_Knowledge.Lit107, LList.list1("thumbnails"), Author_Knowledge.Lit114)), Author_Knowledge.Lit115);
      // This reads "large" from Lit113 after the line above has set Lit113, so the two lines must
      // stay in this order.
      runtime.callComponentMethod(Author_Knowledge.Lit113, Author_Knowledge.Lit103, LList.list1(runtime.callComponentMethod(Author_Knowledge.Lit113, Author_Knowledge.Lit107, LList.list1("large"), Author_Knowledge.Lit116)), Author_Knowledge.Lit117);
      Object list;
      if (this.$list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author_Knowledge.Lit118), " is not bound in the current context"}), "Unbound Variable");
      } else {
         list = this.$list;
      }

      // Appends a two-item list, url then file name without ".pdf", to $list. The url here comes
      // from Lit113, while the one added to the Lit3 global came from Lit102.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Author_Knowledge.Lit113, Author_Knowledge.Lit107, LList.list1("url"), Author_Knowledge.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author_Knowledge.Lit102, Author_Knowledge.Lit107, LList.list1("filename"), Author_Knowledge.Lit120), ".pdf", ""), Author_Knowledge.Lit121, "replace all")), Author_Knowledge.Lit122, "make a list")), Author_Knowledge.Lit123, "add items to list");
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.addItems(arg) : super.apply1(method, arg);
   }
}
