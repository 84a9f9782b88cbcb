/*
 * Holds a single procedure, lambda$Fn24, together with the two variables it reads, $values and
 * $list. Calling that procedure with one argument routes through match1 and apply1 on selector 1
 * to addItems, and other selectors go to ModuleBody. addItems takes the item at the given index in
 * $values and passes it to a component method. It then calls component methods with the keys
 * "url", "filename", "thumbnails" and "large", and appends the results to two global lists and to
 * $list.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Author22$frame0 extends ModuleBody
{
    /**
     * Nothing in this class assigns $values or $list, so they must be set from outside before the
     * procedure runs; a Package value marks one as unbound.
     */
    Object $values;
    Object $list;
    /**
     * Bound to selector 1 by the constructor, so calling it ends in addItems.
     */
    final ModuleMethod lambda$Fn24;
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg, final CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
        return (moduleMethod.selector == 1) ? this.addItems(arg) : super.apply1(moduleMethod, arg);
    }
    
    /**
     * number is the index handed to yail-list-get-item, so it follows App Inventor's 1-based list
     * indexing.
     */
    Object addItems(Object number) {
        Object values;
        // an unbound variable is represented by a Package instance
        if (this.$values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author22.Lit91), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            values = this.$values;
        }
        // The argument gets the same unbound check as the captured variables, so an unbound index
        // raises a runtime error instead of reaching the list lookup.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author22.Lit104), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(Author22.Lit102, Author22.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author22.Lit105, "select list item")), Author22.Lit106);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author22.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Author22.Lit102, Author22.Lit107, LList.list1("url"), Author22.Lit108)), Author22.Lit109, "add items to list");
        // string-replace-all removes every ".pdf" occurrence, so "book.pdf" becomes "book" and
        // "a.pdf.pdf" becomes "a".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Author22.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author22.Lit102, Author22.Lit107, LList.list1("filename"), Author22.Lit110), ".pdf", ""), Author22.Lit111, "replace all")), Author22.Lit112, "add items to list");
        runtime.callComponentMethod(Author22.Lit113, Author22.Lit103, LList.list1(runtime.callComponentMethod(Author22.Lit102, Author22.Lit107, LList.list1("thumbnails"), Author22.Lit114)), Author22.Lit115);
        // Lit113 is given its own "large" result, so this call has to come after the previous one,
        // which gave Lit113 the "thumbnails" value.
        runtime.callComponentMethod(Author22.Lit113, Author22.Lit103, LList.list1(runtime.callComponentMethod(Author22.Lit113, Author22.Lit107, LList.list1("large"), Author22.Lit116)), Author22.Lit117);
        Object list;
        if (this.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Author22.Lit118), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            list = this.$list;
        }
        // Appends a two-item list to $list, holding the "url" result from Lit113 and Lit102's
        // filename with ".pdf" removed; the filename is fetched again here rather than reused from
        // the earlier call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Author22.Lit113, Author22.Lit107, LList.list1("url"), Author22.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Author22.Lit102, Author22.Lit107, LList.list1("filename"), Author22.Lit120), ".pdf", ""), Author22.Lit121, "replace all")), Author22.Lit122, "make a list")), Author22.Lit123, "add items to list");
    }
    
    /**
     * The captured fields are left null here, and null is not a Package, so the unbound checks in
     * addItems don't catch a field that was never assigned.
     */
    public Author22$frame0() {
        // Binds selector 1 to this frame, so calls on lambda$Fn24 reach addItems through match1
        // and apply1 above.
        this.lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);
    }
}
