/*
 * Holds one closure's captured $values and $list and exposes addItems as a one-argument procedure
 * through lambda$Fn24 with selector 1. addItems takes an item from $values by index and passes it
 * to component Health.Lit102. It then appends values read from that component to two global lists
 * and a two-item list to $list, also making two calls on component Health.Lit113.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Health$frame0 extends ModuleBody {
    Object $list;
    Object $values;
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Any selector other than 1 is left to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 1 ? addItems(arg) : super.apply1(moduleMethod, arg);
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Any captured or passed value that is an instance of Package is treated as an unbound
     * variable. In that case signalRuntimeError is called with an "Unbound Variable" message
     * naming the matching Health literal, and its result is used in place of the value.
     */
    Object addItems(Object number) {
        Object values = this.$values;
        if (values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Health.Lit91), " is not bound in the current context"}), "Unbound Variable");
        }
        Object index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Health.Lit104), " is not bound in the current context"}), "Unbound Variable") : number;
        // Selects the item at index from $values and passes it as the single argument of method
        // Lit103 on component Lit102. The reads of "url", "filename" and "thumbnails" below all
        // run after this call.
        runtime.callComponentMethod(Health.Lit102, Health.Lit103, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, index), Health.Lit105, "select list item")), Health.Lit106);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Health.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Health.Lit102, Health.Lit107, LList.list1("url"), Health.Lit108)), Health.Lit109, "add items to list");
        // Replace-all drops every ".pdf" occurrence, so "guide.pdf" is added as "guide" and
        // "a.pdf.pdf" as "a".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Health.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Health.Lit102, Health.Lit107, LList.list1("filename"), Health.Lit110), ".pdf", ""), Health.Lit111, "replace all")), Health.Lit112, "add items to list");
        runtime.callComponentMethod(Health.Lit113, Health.Lit103, LList.list1(runtime.callComponentMethod(Health.Lit102, Health.Lit107, LList.list1("thumbnails"), Health.Lit114)), Health.Lit115);
        runtime.callComponentMethod(Health.Lit113, Health.Lit103, LList.list1(runtime.callComponentMethod(Health.Lit113, Health.Lit107, LList.list1("large"), Health.Lit116)), Health.Lit117);
        // $list is checked only here, after the global lists and the Lit113 calls above have
        // already run.
        Object list = this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Health.Lit118), " is not bound in the current context"}), "Unbound Variable") : this.$list;
        // Appends a two-item list, made of Lit113's "url" value and the stripped filename, to
        // $list, and returns whatever the add-to-list primitive returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Health.Lit113, Health.Lit107, LList.list1("url"), Health.Lit119), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Health.Lit102, Health.Lit107, LList.list1("filename"), Health.Lit120), ".pdf", ""), Health.Lit121, "replace all")), Health.Lit122, "make a list")), Health.Lit123, "add items to list");
    }
}
