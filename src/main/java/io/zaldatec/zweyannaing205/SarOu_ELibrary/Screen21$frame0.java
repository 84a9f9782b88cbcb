/*
 * Runs a single closure, addItems, whose captured variables $values and $list are fields set on
 * this frame before the call. The runtime reaches it through lambda$Fn24, whose selector apply1
 * and match1 route to addItems. Each call picks one item from $values and passes it to component
 * Lit102. It then adds values obtained by calling Lit107 with keys such as "url" and "filename" to
 * two global lists, and appends a two-element list to $list. The steps must stay in order, because
 * later reads from Lit113 follow the calls that pass data to it.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame holding $values and $list, which addItems reads. The procedure runs under selector 1.
 */
public class Screen21$frame0 extends ModuleBody {
    Object $values;
    Object $list;
    /**
     * apply1 and match1 route selector 1 to addItems, so the number here and in both methods
     * must change together.
     */
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 0x1001);

    /**
     * Returns whatever the final add-to-list primitive returns, and number selects the item from
     * values by index.
     */
    Object addItems(Object number) {
        Object values, list;
        // A Package in this slot is treated as unbound and raises an "Unbound Variable" runtime
        // error instead of being used. The same guard applies to number and to $list.
        if (this.$values instanceof Package) values = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen21.Lit91), " is not bound in the current context"}), "Unbound Variable");
        else values = this.$values;
        if (number instanceof Package) number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen21.Lit104), " is not bound in the current context"}), "Unbound Variable");
        runtime.callComponentMethod(Screen21.Lit102, Screen21.Lit103,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(values, number),
                Screen21.Lit105, "select list item")),
            Screen21.Lit106);

        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen21.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Screen21.Lit102,
                    Screen21.Lit107,
                    LList.list1("url"),
                    Screen21.Lit108)),
            Screen21.Lit109,
            "add items to list");
        
        // string-replace-all removes every ".pdf", not just a trailing one, so "book.pdf" becomes
        // "book" and "a.pdf.pdf" becomes "a".
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen21.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(
                    runtime.string$Mnreplace$Mnall, 
                    LList.list3(runtime.callComponentMethod(
                        Screen21.Lit102,
                        Screen21.Lit107,
                        LList.list1("filename"),
                        Screen21.Lit110),
                        ".pdf",
                        ""),
                    Screen21.Lit111,
                    "replace all")),
            Screen21.Lit112,
            "add items to list");
        
        // This call and the next one both pass a value to Lit113 through Lit103. The second one
        // reads "large" back from Lit113 itself, so it has to run after this one.
        runtime.callComponentMethod(
            Screen21.Lit113,
            Screen21.Lit103,
            LList.list1(runtime.callComponentMethod(
                Screen21.Lit102,
                Screen21.Lit107,
                LList.list1("thumbnails"),
                Screen21.Lit114)),
            Screen21.Lit115);

        runtime.callComponentMethod(
            Screen21.Lit113,
            Screen21.Lit103,
            LList.list1(runtime.callComponentMethod(
                Screen21.Lit113,
                Screen21.Lit107,
                LList.list1("large"),
                Screen21.Lit116)),
            Screen21.Lit117);
        
        if (this.$list instanceof Package) list = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen21.Lit118), " is not bound in the current context"}), "Unbound Variable");
        else list = this.$list;
        // Appends a pair made of Lit113's "url" value and the Lit102 filename with ".pdf" removed.
        // For a filename of book.pdf, the pair's second item is book.
        return runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(
                list,
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist, LList.list2(
                        runtime.callComponentMethod(Screen21.Lit113, Screen21.Lit107, LList.list1("url"), Screen21.Lit119),
                        runtime.callYailPrimitive(
                            runtime.string$Mnreplace$Mnall,
                            LList.list3(
                                runtime.callComponentMethod(Screen21.Lit102, Screen21.Lit107, LList.list1("filename"), Screen21.Lit120),
                                ".pdf",
                                ""
                            ),
                            Screen21.Lit121,
                            "replace all"
                        )
                    ),
                    Screen21.Lit122,
                    "make a list"
                )
            ),
            Screen21.Lit123,
            "add items to list"
        );
    }

    public Object apply1(ModuleMethod procedure, Object parameter) throws Throwable {
        // Only selector 1 is defined on this frame, and all others go to ModuleBody.
        if (procedure.selector == 1) return addItems(parameter);
        return super.apply1(procedure, parameter);
    }

    public int match1(ModuleMethod procedure, Object parameter, CallContext callContext) {
        // Accepts any argument type. It stores the argument in value1, sets pc to 1 for one value
        // and returns 0 for a match, after which apply1 runs addItems.
        if (procedure.selector == 1) {
            callContext.value1 = parameter;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(procedure, parameter, callContext);
    }
}
