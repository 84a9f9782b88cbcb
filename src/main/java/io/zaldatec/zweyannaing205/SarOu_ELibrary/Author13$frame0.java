/*
 * Holds the captured $list and $values for one closure of the Author13 form and runs its body as
 * addItems when called through lambda$Fn24. addItems picks the item of $values at the given index
 * and passes it to component Lit102 through the Lit103 method. It then appends Lit102's "url" and
 * "filename" values to two global lists and moves a thumbnail value into component Lit113. Finally
 * it appends a url/name pair to $list.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure body for a one-argument lambda that captures $list and $values. Selector 1 routes calls
 * to addItems.
 */
public class Author13$frame0 extends ModuleBody {
    /**
     * A Package instance in either captured field means the variable is unbound. addItems reports
     * that as a runtime error when it reads the field.
     */
    Object $list;
    Object $values;
    /**
     * Built with selector 1 and bound to this frame. A call through it comes back through match1
     * and apply1 into addItems, using this instance's captured fields.
     */
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

    Object addItems(Object number) {
        Object values;
        Object list;
        // Unbound closure variables are reported as runtime errors.
        if (this.$values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author13.Lit91), " is not bound in the current context"}), "Unbound Variable");
        } else {
            values = this.$values;
        }
        // The argument gets the same unbound check as the captured fields, since a Package value
        // can also arrive as the parameter.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author13.Lit104), " is not bound in the current context"}), "Unbound Variable");
        }
        // This call must come first: every later "url", "filename" and "thumbnails" read on Lit102
        // happens after Lit102 has received the selected item.
        runtime.callComponentMethod(Author13.Lit102, Author13.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author13.Lit105, "select list item")), Author13.Lit106);
        // The url value goes to the global named by Lit4. If that global is not defined, the
        // lookup returns the null value and that becomes the list argument.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author13.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Author13.Lit102, Author13.Lit107, LList.list1("url"), Author13.Lit108)), Author13.Lit109, "add items to list");
        // Replace-all removes every ".pdf", so "Book.pdf" becomes "Book" and "a.pdf.pdf" becomes
        // "a". A name without ".pdf" goes to the global named by Lit3 unchanged.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author13.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author13.Lit102, Author13.Lit107, LList.list1("filename"), Author13.Lit110), ".pdf", ""), Author13.Lit111, "replace all")), Author13.Lit112, "add items to list");
        runtime.callComponentMethod(Author13.Lit113, Author13.Lit103, LList.list1(runtime.callComponentMethod(Author13.Lit102, Author13.Lit107, LList.list1("thumbnails"), Author13.Lit114)), Author13.Lit115);
        // Lit113 is read for "large" only after the previous call has given it Lit102's
        // "thumbnails" value, and the result is passed back into Lit113, so these two steps must
        // stay in this order.
        runtime.callComponentMethod(Author13.Lit113, Author13.Lit103, LList.list1(runtime.callComponentMethod(Author13.Lit113, Author13.Lit107, LList.list1("large"), Author13.Lit116)), Author13.Lit117);
        // $list is checked only after all the component calls and global appends above have run,
        // so an unbound $list is found after those effects have taken place.
        if (this.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author13.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = this.$list;
        }
        // The appended element is a two-item list holding Lit113's "url" value and the filename
        // with ".pdf" removed. The result of the add is what addItems returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Author13.Lit113, Author13.Lit107, LList.list1("url"), Author13.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author13.Lit102, Author13.Lit107, LList.list1("filename"), Author13.Lit120), ".pdf", ""), Author13.Lit121, "replace all")), Author13.Lit122, "make a list")), Author13.Lit123, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Any selector other than 1, the one lambda$Fn24 is built with, is passed to ModuleBody.
        return moduleMethod.selector == 1 ? addItems(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Only selector 1 is matched here. The argument is stored without a type check, because
        // addItems handles a Package argument itself.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
