/*
 * Closure frame for a procedure built inside the Author19 form. It holds the captured $list and
 * $values and exposes one ModuleMethod, selector 1, that runs addItems. Each call reads the item
 * at a given index from $values, queries two components for url, filename and thumbnails, and
 * appends to two global lists. It then returns the result of adding a [url, name] pair to $list.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Author19$frame0 extends ModuleBody {
    /**
     * The procedure object handed out for this closure. Selector 1 is what apply1 and match1 route
     * to addItems.
     */
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);
    /**
     * Both captured variables start unset. They are assigned from outside this class before the
     * procedure runs.
     */
    Object $list;
    Object $values;

    /**
     * Each value is checked before use: a Package instance marks an unbound variable and triggers
     * a runtime error naming it. The steps run in order, so each component query sees the state
     * left by the component call before it.
     */
    Object addItems(Object number) {
        Object values;
        if (this.$values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author19.Lit91), " is not bound in the current context"}), "Unbound Variable");
        } else {
            values = this.$values;
        }

        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author19.Lit104), " is not bound in the current context"}), "Unbound Variable");
        }

        // Selects the item at position number from values and passes it as the single argument of
        // a method on the component named by Lit102.
        runtime.callComponentMethod(
                Author19.Lit102,
                Author19.Lit103,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Author19.Lit105, "select list item")),
                Author19.Lit106
        );

        Object urlsList = runtime.lookupGlobalVarInCurrentFormEnvironment(Author19.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object url = runtime.callComponentMethod(
                Author19.Lit102, Author19.Lit107,
                LList.list1("url"),
                Author19.Lit108
        );

        // The return value of this add is unused, so only its effect on the global list from Lit4
        // matters.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(urlsList, url), Author19.Lit109, "add items to list");

        Object namesList = runtime.lookupGlobalVarInCurrentFormEnvironment(Author19.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);

        Object fileName = runtime.callComponentMethod(Author19.Lit102, Author19.Lit107, LList.list1("filename"), Author19.Lit110);

        // Removes every ".pdf" from the file name. For example, "book.pdf" becomes "book" and
        // "a.pdf.pdf" becomes "a".
        Object name = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(fileName, ".pdf", ""), Author19.Lit111, "replace all");

        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(namesList, name), Author19.Lit112, "add items to list");

        Object thumbnails = runtime.callComponentMethod(Author19.Lit102, Author19.Lit107, LList.list1("thumbnails"), Author19.Lit114);

        runtime.callComponentMethod(
                Author19.Lit113, Author19.Lit103,
                LList.list1(thumbnails),
                Author19.Lit115
        );

        // The inner call runs first: it reads "large" from Lit113, and its result is then passed
        // back to Lit113.
        runtime.callComponentMethod(
                Author19.Lit113,
                Author19.Lit103, LList.list1(
                        runtime.callComponentMethod(Author19.Lit113, Author19.Lit107, LList.list1("large"), Author19.Lit116)),
                Author19.Lit117
        );

        Object list = this.$list;

        if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Author19.Lit118), " is not bound in the current context"}), "Unbound Variable");
        }
        // Builds the pair [url from Lit113, file name without ".pdf"] and appends it to $list. The
        // file name is read again from Lit102 rather than reusing name.
        Object newList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(
                        list,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2(runtime.callComponentMethod(Author19.Lit113, Author19.Lit107, LList.list1("url"), Author19.Lit119),
                                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                                LList.list3(runtime.callComponentMethod(
                                                        Author19.Lit102, Author19.Lit107,
                                                        LList.list1("filename"),
                                                        Author19.Lit120),
                                                        ".pdf",
                                                        ""),
                                                Author19.Lit121,
                                                "replace all")
                                        ),
                                Author19.Lit122,
                                "make a list"
                        )),
                Author19.Lit123,
                "add items to list"
        );

        return newList;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object number) throws Throwable {
        // Only selector 1 belongs to this frame; any other selector goes to ModuleBody.
        return moduleMethod.selector == 1 ? addItems(number) : super.apply1(moduleMethod, number);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                result = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return result;
    }
}
