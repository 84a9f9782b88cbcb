package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure body for a one-argument lambda that captures $list and $values. Selector 1 routes calls
 * to lambda25.
 */
public class Author13$frame0 extends ModuleBody {
    /**
     * A Package instance in either captured field means the variable is unbound. lambda25 reports
     * that as a runtime error when it reads the field.
     */
    Object $list;
    Object $values;
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

    /**
     * number indexes $values using App Inventor's 1-based list positions. Later calls on Lit102
     * with key strings come after it has been passed the selected item, so keep this order.
     */
    Object lambda25(Object number) {
        Object valuesValue;
        Object listValue;
        SimpleSymbol simpleSymbol = Author13.Lit102;
        SimpleSymbol simpleSymbol2 = Author13.Lit103;
        // Unbound closure variables are reported as runtime errors.
        if (this.$values instanceof Package) {
            valuesValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author13.Lit91), " is not bound in the current context"}), "Unbound Variable");
        } else {
            valuesValue = this.$values;
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author13.Lit104), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valuesValue, number), Author13.Lit105, "select list item")), Author13.Lit106);
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // An unbound global falls back to the null value here instead of raising an error.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Author13.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callComponentMethod(Author13.Lit102, Author13.Lit107, LList.list1("url"), Author13.Lit108)), Author13.Lit109, "add items to list");
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Author13.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod3 = runtime.string$Mnreplace$Mnall;
        Object callComponentMethod = runtime.callComponentMethod(Author13.Lit102, Author13.Lit107, LList.list1("filename"), Author13.Lit110);
        // Replace-all removes every ".pdf", not only a trailing one: "Vol.pdf" becomes "Vol" and
        // "a.pdf.pdf" becomes "a".
        String str = ".pdf";
        runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, runtime.callYailPrimitive(moduleMethod3, LList.list3(callComponentMethod, str, ""), Author13.Lit111, "replace all")), Author13.Lit112, "add items to list");
        runtime.callComponentMethod(Author13.Lit113, Author13.Lit103, LList.list1(runtime.callComponentMethod(Author13.Lit102, Author13.Lit107, LList.list1("thumbnails"), Author13.Lit114)), Author13.Lit115);
        // Runs after the "thumbnails" value has been passed to Lit113, so the "large" value is
        // read from Lit113 in that state.
        runtime.callComponentMethod(Author13.Lit113, Author13.Lit103, LList.list1(runtime.callComponentMethod(Author13.Lit113, Author13.Lit107, LList.list1("large"), Author13.Lit116)), Author13.Lit117);
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$list instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Author13.Lit118);
            objArr[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            listValue = this.$list;
        }
        ModuleMethod moduleMethod5 = runtime.make$Mnyail$Mnlist;
        Object callComponentMethod2 = runtime.callComponentMethod(Author13.Lit113, Author13.Lit107, LList.list1("url"), Author13.Lit119);
        ModuleMethod moduleMethod6 = runtime.string$Mnreplace$Mnall;
        Object callComponentMethod3 = runtime.callComponentMethod(Author13.Lit102, Author13.Lit107, LList.list1("filename"), Author13.Lit120);
        String str2 = ".pdf";
        // The appended element is a two-item list holding Lit113's "url" value and the filename
        // with ".pdf" removed. The result of the add is what lambda25 returns.
        return runtime.callYailPrimitive(moduleMethod4, LList.list2(listValue, runtime.callYailPrimitive(moduleMethod5, LList.list2(callComponentMethod2, runtime.callYailPrimitive(moduleMethod6, LList.list3(callComponentMethod3, str2, ""), Author13.Lit121, "replace all")), Author13.Lit122, "make a list")), Author13.Lit123, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 1 is the one given to lambda$Fn24. Any other selector goes to ModuleBody.
        return moduleMethod.selector == 1 ? lambda25(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
