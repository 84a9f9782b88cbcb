/*
 * Fills a list component with the app's screen names and opens the screen whose name equals the
 * picked text. The constructor binds one Screen1$frame to this form and wraps each procedure in a
 * ModuleMethod whose selector tells the frame which method to run. run then registers the list
 * component, its property setter and its pick handler, so the constructor must finish before run
 * is called.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** The app's start: a list of its screens; picking one opens it. */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol Lit0 = Symbol.valueOf("Screen1");
  static final SimpleSymbol Lit1 = Symbol.valueOf("extensions.List_View");
  static final SimpleSymbol Lit2 = Symbol.valueOf("List_View1");
  static final SimpleSymbol Lit3 = Symbol.valueOf("ElementsFromString");
  static final SimpleSymbol Lit4 = Symbol.valueOf("text");
  static final SimpleSymbol Lit5 = Symbol.valueOf("AfterPicking");
  static final SimpleSymbol Lit6 = Symbol.valueOf("List_View1$AfterPicking");
  static final SimpleSymbol Lit7 = Symbol.valueOf("Selection");
  static final LList Lit8 = LList.list1(Lit4);

  public final ModuleMethod $define;
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  public final ModuleMethod List_View1$AfterPicking;

  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as max<<12 | min, so 0 means no arguments; selectors 1 to 4
    // are exactly the cases Screen1$frame switches on.
    this.$define = new ModuleMethod(frame, 1, "$define", 0);
    this.lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 3, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 4, Lit6, 0);
  }

  public void run() {
    // Any value other than the Boolean.FALSE instance, compared by identity, takes the REPL
    // branch; both branches pass a procedure that sets the same property.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit1, Lit2, this.lambda$Fn2);
    } else {
      addToComponents(Lit0, Lit1, Lit2, this.lambda$Fn3);
    }
    addToFormEnvironment(Lit6, this.List_View1$AfterPicking);
    addToEvents(Lit2, Lit5);
  }

  static Object lambda2() {
    // Each comma-separated entry becomes one element and is later passed unchanged as a screen
    // name, so each must match a screen name exactly; picking Screen21, for example, opens
    // Screen21.
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit3, "Author1,Author2,Author5,Author7,Author9,Author11,Author12,Author13,Author14,Author15,Author17,Author19,Author22,Author_Knowledge,Author_Others,Cartoon,Health,Language,Screen21,file_list", Lit4);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit3, "Author1,Author2,Author5,Author7,Author9,Author11,Author12,Author13,Author14,Author15,Author17,Author19,Author22,Author_Knowledge,Author_Others,Cartoon,Health,Language,Screen21,file_list", Lit4);
  }

  public Object List_View1$AfterPicking() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.getProperty$1(Lit2, Lit7)), Lit8, "open another screen");
  }
}
