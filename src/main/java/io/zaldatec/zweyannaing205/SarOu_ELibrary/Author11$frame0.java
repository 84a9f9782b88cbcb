/*
 * Holds two variables, $list and $values, and implements addItems, exposed as lambda$Fn24.
 * addItems picks one entry of $values by index and passes it to a component. It then appends
 * derived url and filename values to two global lists, and finally appends a two-item list to
 * $list.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Author11$frame0 extends ModuleBody {
    Object $list;
    // One-argument procedure dispatched to addItems through apply1.
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);
    Object $values;

    /**
     * number is the index into $values; YAIL list indices start at 1, so 1 selects the first item.
     */
    Object addItems(Object number) {
        Object values;
        Object list;
        // A Package value marks a variable as unbound. An Unbound Variable error is then
        // signalled, and its result is used in place of the value.
        if (this.$values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author11.Lit91), " is not bound in the current context" }), "Unbound Variable");
        } else {
            values = this.$values;
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author11.Lit104), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(Author11.Lit102, Author11.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author11.Lit105, "select list item")), Author11.Lit106);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author11.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Author11.Lit102, Author11.Lit107, LList.list1("url"), Author11.Lit108)), Author11.Lit109, "add items to list");
        // Every ".pdf" is removed from the filename, so "Guide.pdf" becomes "Guide". A missing
        // global list yields the null value.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author11.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author11.Lit102, Author11.Lit107, LList.list1("filename"), Author11.Lit110), ".pdf", ""), Author11.Lit111, "replace all")), Author11.Lit112, "add items to list");
        runtime.callComponentMethod(Author11.Lit113, Author11.Lit103, LList.list1(runtime.callComponentMethod(Author11.Lit102, Author11.Lit107, LList.list1("thumbnails"), Author11.Lit114)), Author11.Lit115);
        // This reads "large" from Lit113 right after the Lit103 call on it above, so swapping the
        // two calls would change what is read.
        runtime.callComponentMethod(Author11.Lit113, Author11.Lit103, LList.list1(runtime.callComponentMethod(Author11.Lit113, Author11.Lit107, LList.list1("large"), Author11.Lit116)), Author11.Lit117);
        if (this.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author11.Lit118), " is not bound in the current context" }), "Unbound Variable");
        } else {
            list = this.$list;
        }
        // The same .pdf-stripped filename is paired with Lit113's "url", and the result of this
        // add is what addItems returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Author11.Lit113, Author11.Lit107, LList.list1("url"), Author11.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author11.Lit102, Author11.Lit107, LList.list1("filename"), Author11.Lit120), ".pdf", ""), Author11.Lit121, "replace all")), Author11.Lit122, "make a list")), Author11.Lit123, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 1 ? addItems(arg) : super.apply1(moduleMethod, arg);
    }

    /**
     * Any argument is accepted for selector 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
