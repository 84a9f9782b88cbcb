/*
 * Lists the files in the Download folder and lets the user open or delete them. On Initialize the
 * screen asks TaifunFile1 for the folder's listing. That listing reaches
 * TaifunFile1$AfterFileListAsync, which keeps the raw listing in g$files, builds a row list into
 * g$names and gives the rows to both ColinTreeListView1 and the hidden List_View1. Row taps and
 * picks pass text from the chosen row to PDF_Viewer1. The extra button deletes the file at the
 * same position of g$files and asks for the listing again, so that same handler redraws both
 * lists. The two globals are the state the handlers share.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The books already downloaded: the Download folder's files by name; a tap opens one in a PDF
 * viewer, its extra button deletes it, and the search list narrows them by what is typed. Calls on
 * its procedures go through file_list$frame by selector.
 */
public class file_list extends Form implements Runnable {
  /**
   * These are symbols for the screen and for the components, properties and events set in the
   * designer. They also hold the type tags "number", "text", "boolean" and "list", which tell
   * setAndCoerceProperty$Ex and the call helpers what to coerce each value to.
   */
  static final SimpleSymbol Lit0 = Symbol.valueOf("file_list");
  static final SimpleSymbol Lit1 = Symbol.valueOf("g$files");
  static final SimpleSymbol Lit2 = Symbol.valueOf("g$names");
  static final SimpleSymbol Lit3 = Symbol.valueOf("VerticalArrangement");
  static final SimpleSymbol Lit4 = Symbol.valueOf("VerticalArrangement1");
  static final SimpleSymbol Lit5 = Symbol.valueOf("BackgroundColor");
  static final SimpleSymbol Lit6 = Symbol.valueOf("number");
  /**
   * Lit7 is the colour given to the backgrounds of VerticalArrangement1, VerticalArrangement2,
   * VerticalArrangement3 and the tree list, and to Label1's text. Lit8 colours both horizontal
   * bars.
   */
  static final Integer Lit7 = Integer.valueOf(0xFFFFFFFF);
  static final Integer Lit8 = Integer.valueOf(0xFF0D47A1);
  static final SimpleSymbol Lit9 = Symbol.valueOf("BackPressed");
  static final SimpleSymbol Lit10 = Symbol.valueOf("file_list$BackPressed");
  static final SimpleSymbol Lit11 = Symbol.valueOf("Initialize");
  static final SimpleSymbol Lit12 = Symbol.valueOf("file_list$Initialize");
  static final SimpleSymbol Lit13 = Symbol.valueOf("extensions.TaifunFile");
  static final SimpleSymbol Lit14 = Symbol.valueOf("TaifunFile1");
  static final SimpleSymbol Lit15 = Symbol.valueOf("FileListAsync");
  static final SimpleSymbol Lit16 = Symbol.valueOf("text");
  /**
   * Lit17 is the one-entry type list (text) for component calls that take a single string:
   * FileListAsync, PDF_Viewer and Delete.
   */
  static final LList Lit17 = LList.list1(Lit16);
  static final SimpleSymbol Lit18 = Symbol.valueOf("HorizontalArrangement");
  static final SimpleSymbol Lit19 = Symbol.valueOf("HorizontalArrangement1");
  static final SimpleSymbol Lit20 = Symbol.valueOf("HorizontalArrangement2");
  static final SimpleSymbol Lit21 = Symbol.valueOf("Button");
  static final SimpleSymbol Lit22 = Symbol.valueOf("Button1");
  static final SimpleSymbol Lit23 = Symbol.valueOf("Text");
  static final SimpleSymbol Lit24 = Symbol.valueOf("Click");
  static final SimpleSymbol Lit25 = Symbol.valueOf("Button1$Click");
  static final SimpleSymbol Lit26 = Symbol.valueOf("Label");
  static final SimpleSymbol Lit27 = Symbol.valueOf("Label1");
  static final SimpleSymbol Lit28 = Symbol.valueOf("TextColor");
  static final SimpleSymbol Lit29 = Symbol.valueOf("icon_search");
  static final SimpleSymbol Lit30 = Symbol.valueOf("icon_search$Click");
  static final SimpleSymbol Lit31 = Symbol.valueOf("extensions.List_View");
  static final SimpleSymbol Lit32 = Symbol.valueOf("List_View1");
  static final SimpleSymbol Lit33 = Symbol.valueOf("Visible");
  static final SimpleSymbol Lit34 = Symbol.valueOf("boolean");
  static final SimpleSymbol Lit35 = Symbol.valueOf("VerticalArrangement2");
  static final SimpleSymbol Lit36 = Symbol.valueOf("VerticalArrangement3");
  static final SimpleSymbol Lit37 = Symbol.valueOf("Label2");
  static final SimpleSymbol Lit38 = Symbol.valueOf("ShowFilterBar");
  static final SimpleSymbol Lit39 = Symbol.valueOf("AfterPicking");
  static final SimpleSymbol Lit40 = Symbol.valueOf("List_View1$AfterPicking");
  static final SimpleSymbol Lit41 = Symbol.valueOf("yt.DeepHost.PDF_Viewer.PDF_Viewer");
  static final SimpleSymbol Lit42 = Symbol.valueOf("PDF_Viewer1");
  static final SimpleSymbol Lit43 = Symbol.valueOf("PDF_Viewer");
  static final SimpleSymbol Lit44 = Symbol.valueOf("Selection");
  static final SimpleSymbol Lit45 = Symbol.valueOf("SuppressWarnings");
  static final SimpleSymbol Lit46 = Symbol.valueOf("AfterFileListAsync");
  static final SimpleSymbol Lit47 = Symbol.valueOf("TaifunFile1$AfterFileListAsync");
  /**
   * Lit48 is the 1 used as the start and step of the listing loop, and as the item number read
   * from a row in ElementClick. YAIL lists count from 1.
   */
  static final Integer Lit48 = Integer.valueOf(1);
  static final SimpleSymbol Lit49 = Symbol.valueOf("list");
  /**
   * Lit50 types the single argument of the length-of-list call.
   */
  static final LList Lit50 = LList.list1(Lit49);
  static final SimpleSymbol Lit51 = Symbol.valueOf("extensions.ColinTreeListView");
  static final SimpleSymbol Lit52 = Symbol.valueOf("ColinTreeListView1");
  static final SimpleSymbol Lit53 = Symbol.valueOf("Elements");
  static final SimpleSymbol Lit54 = Symbol.valueOf("ExtraButtonClick");
  static final SimpleSymbol Lit55 = Symbol.valueOf("ColinTreeListView1$ExtraButtonClick");
  static final SimpleSymbol Lit56 = Symbol.valueOf("Delete");
  /**
   * Lit57 types the (list, index) arguments of each select-list-item call.
   */
  static final LList Lit57 = LList.list2(Lit49, Lit6);
  static final SimpleSymbol Lit58 = Symbol.valueOf("ElementClick");
  static final SimpleSymbol Lit59 = Symbol.valueOf("ColinTreeListView1$ElementClick");
  static final SimpleSymbol Lit125 = Symbol.valueOf("fileList");
  static final SimpleSymbol Lit126 = Symbol.valueOf("list");
  static final SimpleSymbol Lit127 = Symbol.valueOf("number");
  static final LList Lit128 = LList.list2(Lit49, Lit6);
  static final LList Lit129 = LList.list2(Lit16, Lit16);
  static final LList Lit130 = LList.list2(Lit49, Lit6);
  static final LList Lit131 = LList.list2(Lit16, Lit16);
  static final LList Lit132 = LList.list1(Lit49);
  static final LList Lit133 = LList.list2(Lit49, Lit6);
  static final LList Lit134 = LList.list1(Symbol.valueOf("any"));
  static final LList Lit135 = LList.list2(Lit49, Symbol.valueOf("any"));

  /**
   * These handles are how the runtime reaches this screen's procedures. Each one wraps the shared
   * frame and a selector number. The public ones carry the names that the form environment and the
   * event table look up.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These anonymous handles are given to the component registrations in run(). Each one sets its
   * component's designer properties when the component is created.
   */
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn4;
  final ModuleMethod lambda$Fn5;
  public final ModuleMethod file_list$BackPressed;
  public final ModuleMethod file_list$Initialize;
  final ModuleMethod lambda$Fn6;
  final ModuleMethod lambda$Fn7;
  final ModuleMethod lambda$Fn8;
  final ModuleMethod lambda$Fn9;
  final ModuleMethod lambda$Fn10;
  final ModuleMethod lambda$Fn11;
  public final ModuleMethod Button1$Click;
  final ModuleMethod lambda$Fn12;
  final ModuleMethod lambda$Fn13;
  final ModuleMethod lambda$Fn14;
  final ModuleMethod lambda$Fn15;
  public final ModuleMethod icon_search$Click;
  final ModuleMethod lambda$Fn16;
  final ModuleMethod lambda$Fn17;
  final ModuleMethod lambda$Fn18;
  final ModuleMethod lambda$Fn19;
  final ModuleMethod lambda$Fn20;
  final ModuleMethod lambda$Fn21;
  final ModuleMethod lambda$Fn22;
  final ModuleMethod lambda$Fn23;
  public final ModuleMethod List_View1$AfterPicking;
  final ModuleMethod lambda$Fn24;
  final ModuleMethod lambda$Fn25;
  public final ModuleMethod TaifunFile1$AfterFileListAsync;
  final ModuleMethod lambda$Fn27;
  final ModuleMethod lambda$Fn28;
  public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
  public final ModuleMethod ColinTreeListView1$ElementClick;

  /**
   * Builds one frame and points it back at this screen, then gives each procedure a ModuleMethod
   * with its own selector. One frame serves them all, so the selectors must stay distinct. The
   * name argument is the handler's symbol for event handlers and null for anonymous bodies.
   */
  public file_list() {
    file_list$frame frame = new file_list$frame();
    // Set before any ModuleMethod exists, so the frame holds this instance from the start and can
    // reach instance handlers such as file_list$Initialize.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    this.lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    this.file_list$BackPressed = new ModuleMethod(frame, 23, Lit10, 0);
    this.file_list$Initialize = new ModuleMethod(frame, 24, Lit12, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    this.lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, Lit25, 0);
    this.lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    this.lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    this.icon_search$Click = new ModuleMethod(frame, 36, Lit30, 0);
    this.lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    this.lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    this.lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    this.lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    this.lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    this.lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 45, Lit40, 0);
    this.lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    this.TaifunFile1$AfterFileListAsync = new ModuleMethod(frame, 48, Lit47, 4097);
    this.lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    this.lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 51, Lit55, 4097);
    this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 52, Lit59, 4097);
  }

  /** The module body: globals, then components in designer order, each followed by its handlers. */
  public void run() {
    // Both globals start as empty YAIL lists. TaifunFile1$AfterFileListAsync later replaces both.
    addToGlobalVars(Lit1, this.lambda$Fn2);
    addToGlobalVars(Lit2, this.lambda$Fn3);
    // When the runtime's this-is-the-repl flag is set, the component is added through
    // runtime.addComponentWithinRepl with the first body. Otherwise it is queued with
    // addToComponents and the second body. The two bodies of each pair are identical, so any
    // property change must be made in both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit3, Lit4, this.lambda$Fn4);
    } else {
      addToComponents(Lit0, Lit3, Lit4, this.lambda$Fn5);
    }
    // Each handler is bound in the form environment under the symbol that names it. addToEvents
    // records the component and event it answers. BackPressed and Initialize belong to the screen
    // itself (Lit0).
    addToFormEnvironment(Lit10, this.file_list$BackPressed);
    addToEvents(Lit0, Lit9);
    addToFormEnvironment(Lit12, this.file_list$Initialize);
    addToEvents(Lit0, Lit11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each container is added before anything placed in it. HorizontalArrangement1 goes into
      // VerticalArrangement1, HorizontalArrangement2 into HorizontalArrangement1, and Button1 into
      // HorizontalArrangement2.
      runtime.addComponentWithinRepl(Lit4, Lit18, Lit19, this.lambda$Fn6);
    } else {
      addToComponents(Lit4, Lit18, Lit19, this.lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit19, Lit18, Lit20, this.lambda$Fn8);
    } else {
      addToComponents(Lit19, Lit18, Lit20, this.lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit20, Lit21, Lit22, this.lambda$Fn10);
    } else {
      addToComponents(Lit20, Lit21, Lit22, this.lambda$Fn11);
    }
    addToFormEnvironment(Lit25, this.Button1$Click);
    addToEvents(Lit22, Lit24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit19, Lit26, Lit27, this.lambda$Fn12);
    } else {
      addToComponents(Lit19, Lit26, Lit27, this.lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit19, Lit21, Lit29, this.lambda$Fn14);
    } else {
      addToComponents(Lit19, Lit21, Lit29, this.lambda$Fn15);
    }
    addToFormEnvironment(Lit30, this.icon_search$Click);
    addToEvents(Lit29, Lit24);
    // VerticalArrangement2 and VerticalArrangement3 both sit in VerticalArrangement1. The first
    // later takes List_View1; the second takes Label2 and the tree list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit4, Lit3, Lit35, this.lambda$Fn16);
    } else {
      addToComponents(Lit4, Lit3, Lit35, this.lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit4, Lit3, Lit36, this.lambda$Fn18);
    } else {
      addToComponents(Lit4, Lit3, Lit36, this.lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit36, Lit26, Lit37, this.lambda$Fn20);
    } else {
      addToComponents(Lit36, Lit26, Lit37, this.lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit35, Lit31, Lit32, this.lambda$Fn22);
    } else {
      addToComponents(Lit35, Lit31, Lit32, this.lambda$Fn23);
    }
    addToFormEnvironment(Lit40, this.List_View1$AfterPicking);
    addToEvents(Lit32, Lit39);
    // TaifunFile1 sits on the screen itself, not in an arrangement. Its listing handler is
    // registered right after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, this.lambda$Fn24);
    } else {
      addToComponents(Lit0, Lit13, Lit14, this.lambda$Fn25);
    }
    addToFormEnvironment(Lit47, this.TaifunFile1$AfterFileListAsync);
    addToEvents(Lit14, Lit46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit36, Lit51, Lit52, this.lambda$Fn27);
    } else {
      addToComponents(Lit36, Lit51, Lit52, this.lambda$Fn28);
    }
    addToFormEnvironment(Lit55, this.ColinTreeListView1$ExtraButtonClick);
    addToEvents(Lit52, Lit54);
    addToFormEnvironment(Lit59, this.ColinTreeListView1$ElementClick);
    addToEvents(Lit52, Lit58);
    // PDF_Viewer1 is queued the same way whether or not the REPL flag is set. It gets
    // Boolean.FALSE in place of a property body, so no designer properties are set on it.
    addToComponents(Lit0, Lit41, Lit42, Boolean.FALSE);
  }

  /**
   * Initial value of g$files: a new empty list.
   */
  static Object lambda2() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial value of g$names: a new empty list.
   */
  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit7, Lit6);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit7, Lit6);
  }

  /**
   * The Back key and Button1$Click both close this screen with the same primitive.
   */
  public Object file_list$BackPressed() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initialize itself shows nothing. The Download listing reaches the screen through
   * TaifunFile1$AfterFileListAsync, which fills both lists.
   */
  public Object file_list$Initialize() {
    return runtime.callComponentMethod(Lit14, Lit15, LList.list1("Download"), Lit17);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit8, Lit6);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit8, Lit6);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit8, Lit6);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit8, Lit6);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Back", Lit16);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Back", Lit16);
  }

  public Object Button1$Click() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "Downloaded Books", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit7, Lit6);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "Downloaded Books", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit7, Lit6);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "Search", Lit16);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "Search", Lit16);
  }

  /**
   * Shows the search list, which starts hidden. Visible is set to false only when the list is
   * created, so after the first tap it stays shown.
   */
  public Object icon_search$Click() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit34);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit7, Lit6);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit7, Lit6);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit7, Lit6);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit7, Lit6);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, "Tap a book to read it, More to delete it", Lit16);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, "Tap a book to read it, More to delete it", Lit16);
  }

  /**
   * List_View1 starts with its filter bar on but the list hidden. The filter is only usable after
   * icon_search has shown the list.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.TRUE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit34);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.TRUE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit34);
  }

  /**
   * List_View1's Selection, coerced to text, goes straight to PDF_Viewer1.PDF_Viewer. Unlike
   * ElementClick, it reads nothing from g$names.
   */
  public Object List_View1$AfterPicking() {
    return runtime.callComponentMethod(Lit42, Lit43, LList.list1(runtime.getProperty$1(Lit32, Lit44)), Lit17);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Boolean.TRUE, Lit34);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Boolean.TRUE, Lit34);
  }

  /**
   * Runs whenever a listing arrives: once from Initialize and again after each delete.
   */
  public Object TaifunFile1$AfterFileListAsync(Object $fileList) {
    // Stored before the rows are built, so g$files holds the raw listing that ExtraButtonClick
    // deletes from by position.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, $fileList);
    // frame0 carries $fileList and the fresh $list for the loop body frame0.lambda$Fn25, which
    // belongs to that frame.
    file_list$frame0 frame0 = new file_list$frame0();
    frame0.$fileList = $fileList;
    frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The loop counts from 1 to the listing's length in steps of 1. A listing of 3 files gives 3
    // passes. An empty listing gives the range 1 to 0 and no passes, which leaves $list empty.
    runtime.yailForRange(frame0.lambda$Fn25, Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($fileList), Lit50, "length of list"), Lit48);
    // The finished $list becomes g$names and the Elements of both list components. ElementClick
    // reads g$names by the row index of the tree list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, frame0.$list);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, frame0.$list, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit53, frame0.$list, Lit49);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit7, Lit6);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit7, Lit6);
  }

  /**
   * Deletes the file at the tapped row's position: item $index of g$files goes to
   * TaifunFile1.Delete as text. This relies on the tree list's rows keeping the order of g$files;
   * with index 2, the second entry of the raw listing is deleted. Asking for the Download listing
   * again brings a new AfterFileListAsync, which rebuilds g$files, g$names and both lists.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object $index) {
    runtime.callComponentMethod(Lit14, Lit56, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit57, "select list item")), Lit17);
    return runtime.callComponentMethod(Lit14, Lit15, LList.list1("Download"), Lit17);
  }

  /**
   * Item $index of g$names must itself be a list, and its item 1 goes to PDF_Viewer1 as text. With
   * index 3 it reads the third row of g$names and passes that row's first item.
   */
  public Object ColinTreeListView1$ElementClick(Object $index) {
    return runtime.callComponentMethod(Lit42, Lit43, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit57, "select list item"), Lit48), Lit57, "select list item")), Lit17);
  }
}
