/*
 * Supplies the one-argument procedure lambda$Fn24, whose calls come back through match1 and apply1
 * as selector 1 and run addItems on this frame's captured $values and $list. addItems looks up one
 * entry, hands it to a component, then reads named fields back through component methods. It
 * appends the results to two global lists and to $list. Other selectors fall back to ModuleBody.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the variables that addItems closes over. $values and $list are read each time it runs, so
 * they must be set before the method is called.
 */
public class Language$frame0 extends ModuleBody
        {
    Object $values;
    /**
     * Built with this frame as owner and selector 1, so invoking it reaches the match1 and apply1
     * below.
     */
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);
    Object $list;
    
    /**
     * Handles one chosen item: number picks an entry from $values, and the resulting url and filename
     * values are appended to lists.
     */
    Object addItems(Object number) {
        Object values;
        // A Package value is treated as unbound: the code signals an "Unbound Variable" runtime
        // error naming the variable instead of using it.
        if (this.$values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Language.Lit91), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            values = this.$values;
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Language.Lit104), " is not bound in the current context" }), "Unbound Variable");
        }
        // Selects item number from values with the YAIL list-get primitive and passes it as the
        // only argument to component method Lit103. This runs before the reads of "url" and
        // "filename" from the same component.
        runtime.callComponentMethod(Language.Lit102, Language.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Language.Lit105, "select list item")), Language.Lit106);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Language.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Language.Lit102, Language.Lit107, LList.list1("url"), Language.Lit108)), Language.Lit109, "add items to list");
        // string-replace-all strips every ".pdf", so "book.pdf" is stored as "book" and
        // "a.pdf.pdf" as "a".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Language.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Language.Lit102, Language.Lit107, LList.list1("filename"), Language.Lit110), ".pdf", ""), Language.Lit111, "replace all")), Language.Lit112, "add items to list");
        runtime.callComponentMethod(Language.Lit113, Language.Lit103, LList.list1(runtime.callComponentMethod(Language.Lit102, Language.Lit107, LList.list1("thumbnails"), Language.Lit114)), Language.Lit115);
        // The "large" value read from component Lit113 is passed back into that component's Lit103
        // method.
        runtime.callComponentMethod(Language.Lit113, Language.Lit103, LList.list1(runtime.callComponentMethod(Language.Lit113, Language.Lit107, LList.list1("large"), Language.Lit116)), Language.Lit117);
        Object list;
        if (this.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Language.Lit118), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            list = this.$list;
        }
        // Appends a two-item list, holding Lit113's "url" and the .pdf-stripped filename, to $list
        // and returns the add call's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Language.Lit113, Language.Lit107, LList.list1("url"), Language.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Language.Lit102, Language.Lit107, LList.list1("filename"), Language.Lit120), ".pdf", ""), Language.Lit121, "replace all")), Language.Lit122, "make a list")), Language.Lit123, "add items to list");
    }
    
    public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
        if (moduleMethod.selector == 1) {
            return this.addItems(arg);
        }
        return super.apply1(moduleMethod, arg);
    }
    
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
        }
