/*
 * For one list index, takes that item of $fileList, splits it at "/" and adds a one-element list
 * holding the last piece to $list. lambda$Fn25, created by the constructor, is the procedure
 * handed out for the closure. Calling it with one argument goes through match1 and apply1 to
 * addFileName.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the captured variables $fileList and $list for one call of the closure addFileName. Both
 * must be assigned before the closure runs.
 */
public class file_list$frame0 extends ModuleBody {
    Object $fileList;
    /**
     * Created once per frame, so every call of this procedure reads the same $fileList and $list.
     */
    final ModuleMethod lambda$Fn25;
    Object $list;

    /**
     * The closure is registered under selector 1, which apply1 and match1 route to addFileName.
     */
    public file_list$frame0() {
        this.lambda$Fn25 = new ModuleMethod(this, 1, null, 4097);
    }

    /**
     * Only selector 1 belongs to this frame; any other selector is left to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object index) throws Throwable {
        if (moduleMethod.selector == 1) {
            return addFileName(index);
        }
        return super.apply1(moduleMethod, index);
    }

    /**
     * No type check is made here, so any object is stored as the index.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    // Adds the last "/"-separated part of the selected file path to the list.
    Object addFileName(Object number) {
        Object list = this.$list;
        // A Package value is treated as unbound and replaced by the result of signalRuntimeError,
        // whose message names the variable.
        if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(file_list.Lit126), " is not bound in the current context"}), "Unbound Variable");
        }
        Object fileList = this.$fileList;
        if (fileList instanceof Package) {
            fileList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(file_list.Lit125), " is not bound in the current context"}), "Unbound Variable");
        }
        Object index = number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(file_list.Lit127), " is not bound in the current context"}), "Unbound Variable");
        }
        // Example: the item "books/poetry/a.pdf" splits into three parts, "books", "poetry" and
        // "a.pdf".
        Object pathParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileList, index), file_list.Lit128, "select list item"), "/"), file_list.Lit129, "split");
        // $fileList and the index are read and checked again because the item is fetched a second
        // time below.
        Object fileListForLength = this.$fileList;
        if (fileListForLength instanceof Package) {
            fileListForLength = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(file_list.Lit125), " is not bound in the current context"}), "Unbound Variable");
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(file_list.Lit127), " is not bound in the current context"}), "Unbound Variable");
        }
        // The length of the second split is the index of the last part, since list indexes start
        // at 1; with three parts, index 3 picks "a.pdf". The name is wrapped in a one-element list
        // and appended to $list in place as one new item, so $list grows by one per call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pathParts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileListForLength, number), file_list.Lit130, "select list item"), "/"), file_list.Lit131, "split")), file_list.Lit132, "length of list")), file_list.Lit133, "select list item")), file_list.Lit134, "make a list")), file_list.Lit135, "add items to list");
    }
}
