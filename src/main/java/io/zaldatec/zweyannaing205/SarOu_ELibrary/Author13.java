/*
 * Builds the screen from sheet data in asynchronous steps, where each reply triggers the next.
 * Initialize asks Spreadsheet1 for one column, and its GotColumn reply adds one tab per value.
 * Selecting a tab asks Spreadsheet2 for the column named by that tab, and that reply rebuilds the
 * g$names and g$urls globals and the list view's Elements. Tapping a list element downloads right
 * away, while the extra button first asks through Notifier1 and downloads only on "Download". The
 * download-finished handler takes no arguments and depends on g$name, so every download path must
 * set g$name before calling DownloadFile.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Author13 book screen: its tabs come from the tab-names column of its Airtable table, each
 * tab's books from the column of that name; a book is downloaded into the Download folder and
 * opened in a PDF viewer. Calls on its procedures go through Author13$frame by selector.
 */
public class Author13 extends Form implements Runnable {
  /**
   * The form's own symbol: the parent of every top-level component and the owner of the Initialize
   * and BackPressed events in run().
   */
  static final SimpleSymbol Lit0 = Symbol.valueOf("Author13");
  /**
   * Global slot for the chosen book's name; both download paths write it before DownloadFile, and
   * OnDownloadFinished reads it again later to build the file name.
   */
  static final SimpleSymbol Lit1 = Symbol.valueOf("g$name");
  static final SimpleSymbol Lit2 = Symbol.valueOf("text");
  /**
   * Global slot that carries the list position from ExtraButtonClick to AfterChoosing, because the
   * dialog's reply holds only the chosen button text.
   */
  static final SimpleSymbol Lit5 = Symbol.valueOf("g$index");
  /**
   * Value 0 used as g$index's start; positions in these lists are 1-based, so it selects no item
   * until ExtraButtonClick overwrites it.
   */
  static final Integer Lit6 = Integer.valueOf(0);
  static final SimpleSymbol Lit7 = Symbol.valueOf("HorizontalArrangement");
  static final SimpleSymbol Lit8 = Symbol.valueOf("HorizontalArrangement1");
  static final SimpleSymbol Lit9 = Symbol.valueOf("BackgroundColor");
  /**
   * A colour value passed with type number as the BackgroundColor of HorizontalArrangement1,
   * HorizontalArrangement2 and Tab_Layout1.
   */
  static final Integer Lit10 = Integer.valueOf(0xFF0D47A1);
  static final SimpleSymbol Lit11 = Symbol.valueOf("Label");
  static final SimpleSymbol Lit12 = Symbol.valueOf("Label1");
  static final SimpleSymbol Lit13 = Symbol.valueOf("Text");
  static final SimpleSymbol Lit14 = Symbol.valueOf("TextColor");
  /**
   * A colour value used as Label1's TextColor and as the BackgroundColor of VerticalArrangement1,
   * VerticalArrangement3 and ColinTreeListView1.
   */
  static final Integer Lit15 = Integer.valueOf(0xFFFFFFFF);
  static final SimpleSymbol Lit16 = Symbol.valueOf("Initialize");
  static final SimpleSymbol Lit17 = Symbol.valueOf("Author13$Initialize");
  static final SimpleSymbol Lit18 = Symbol.valueOf("Spreadsheet1");
  static final SimpleSymbol Lit19 = Symbol.valueOf("GetColumn");
  /**
   * Coercion types for a call with one text argument; the two GetColumn calls and the PDF_Viewer
   * call use it.
   */
  static final LList Lit20 = LList.list1(Lit2);
  static final SimpleSymbol Lit21 = Symbol.valueOf("AdMob_Interstitial1");
  static final SimpleSymbol Lit22 = Symbol.valueOf("LoadAd");
  static final SimpleSymbol Lit23 = Symbol.valueOf("BackPressed");
  static final SimpleSymbol Lit24 = Symbol.valueOf("Author13$BackPressed");
  static final SimpleSymbol Lit25 = Symbol.valueOf("VerticalArrangement");
  /**
   * Global slot for download addresses; position i must match position i of g$names, because the
   * click handlers index both with the same number.
   */
  static final SimpleSymbol Lit4 = Symbol.valueOf("g$urls");
  static final SimpleSymbol Lit3 = Symbol.valueOf("g$names");
  static final SimpleSymbol Lit28 = Symbol.valueOf("VerticalArrangement1");
  static final SimpleSymbol Lit29 = Symbol.valueOf("HorizontalArrangement2");
  static final SimpleSymbol Lit30 = Symbol.valueOf("VerticalArrangement2");
  static final SimpleSymbol Lit31 = Symbol.valueOf("Visible");
  static final SimpleSymbol Lit32 = Symbol.valueOf("boolean");
  static final SimpleSymbol Lit33 = Symbol.valueOf("VerticalArrangement3");
  static final SimpleSymbol Lit34 = Symbol.valueOf("extensions.Tab_Layout");
  static final SimpleSymbol Lit35 = Symbol.valueOf("Tab_Layout1");
  static final SimpleSymbol Lit36 = Symbol.valueOf("TabItemSelected");
  static final SimpleSymbol Lit37 = Symbol.valueOf("Tab_Layout1$TabItemSelected");
  static final SimpleSymbol Lit38 = Symbol.valueOf("Spreadsheet2");
  static final SimpleSymbol Lit39 = Symbol.valueOf("Spreadsheet");
  static final SimpleSymbol Lit40 = Symbol.valueOf("ApiKey");
  static final SimpleSymbol Lit41 = Symbol.valueOf("BaseId");
  static final SimpleSymbol Lit42 = Symbol.valueOf("TableName");
  static final SimpleSymbol Lit43 = Symbol.valueOf("GotColumn");
  static final SimpleSymbol Lit44 = Symbol.valueOf("Spreadsheet1$GotColumn");
  static final SimpleSymbol Lit45 = Symbol.valueOf("AddNewTab");
  /**
   * Coercion types for two text arguments, shared by AddNewTab, DownloadFile and the "join" that
   * adds ".pdf".
   */
  static final LList Lit46 = LList.list2(Lit2, Lit2);
  static final SimpleSymbol Lit47 = Symbol.valueOf("Spreadsheet2$GotColumn");
  static final Integer Lit48 = Integer.valueOf(1);
  static final SimpleSymbol Lit118 = Symbol.valueOf("list");
  static final LList Lit49 = LList.list1(Lit118);
  static final SimpleSymbol Lit50 = Symbol.valueOf("extensions.ColinTreeListView");
  static final SimpleSymbol Lit51 = Symbol.valueOf("ColinTreeListView1");
  static final SimpleSymbol Lit52 = Symbol.valueOf("Elements");
  static final SimpleSymbol Lit53 = Symbol.valueOf("ElementClick");
  static final SimpleSymbol Lit54 = Symbol.valueOf("ColinTreeListView1$ElementClick");
  static final SimpleSymbol Lit104 = Symbol.valueOf("number");
  /**
   * Coercion types for "select list item": the list, then the index coerced to a number.
   */
  static final LList Lit55 = LList.list2(Lit118, Lit104);
  static final SimpleSymbol Lit56 = Symbol.valueOf("extensions.ExtendedWebViewer");
  static final SimpleSymbol Lit57 = Symbol.valueOf("ExtendedWebViewer1");
  static final SimpleSymbol Lit58 = Symbol.valueOf("DownloadFile");
  static final SimpleSymbol Lit59 = Symbol.valueOf("ExtraButtonClick");
  static final SimpleSymbol Lit60 = Symbol.valueOf("ColinTreeListView1$ExtraButtonClick");
  static final SimpleSymbol Lit61 = Symbol.valueOf("Notifier");
  static final SimpleSymbol Lit62 = Symbol.valueOf("Notifier1");
  static final SimpleSymbol Lit63 = Symbol.valueOf("ShowChooseDialog");
  /**
   * Coercion types for ShowChooseDialog's five arguments in order: message, title, two button
   * labels, then the cancelable flag as a boolean.
   */
  static final LList Lit64 = LList.makeList(new Object[] { Lit2, Lit2, Lit2, Lit2, Lit32 }, 0);
  static final SimpleSymbol Lit65 = Symbol.valueOf("AfterChoosing");
  static final SimpleSymbol Lit66 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final SimpleSymbol Lit79 = Symbol.valueOf("any");
  /**
   * Types for the "=" test in AfterChoosing: both operands are passed as any.
   */
  static final LList Lit67 = LList.list2(Lit79, Lit79);
  static final SimpleSymbol Lit68 = Symbol.valueOf("OnDownloadFinished");
  static final SimpleSymbol Lit69 = Symbol.valueOf("ExtendedWebViewer1$OnDownloadFinished");
  static final SimpleSymbol Lit70 = Symbol.valueOf("yt.DeepHost.PDF_Viewer.PDF_Viewer");
  static final SimpleSymbol Lit71 = Symbol.valueOf("PDF_Viewer1");
  static final SimpleSymbol Lit72 = Symbol.valueOf("PDF_Viewer");
  static final SimpleSymbol Lit73 = Symbol.valueOf("extensions.AdMob_Interstitial");
  static final SimpleSymbol Lit74 = Symbol.valueOf("AdUnitId");
  static final SimpleSymbol Lit75 = Symbol.valueOf("AdLoaded");
  static final SimpleSymbol Lit76 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
  static final SimpleSymbol Lit77 = Symbol.valueOf("ShowInterstitialAd");
  static final SimpleSymbol Lit78 = Symbol.valueOf("extensions.JsonObject");
  static final SimpleSymbol Lit91 = Symbol.valueOf("values");
  static final SimpleSymbol Lit102 = Symbol.valueOf("JsonObject1");
  static final SimpleSymbol Lit103 = Symbol.valueOf("Load");
  static final LList Lit105 = LList.list2(Lit118, Lit104);
  static final LList Lit106 = LList.list1(Lit2);
  static final SimpleSymbol Lit107 = Symbol.valueOf("Get");
  static final LList Lit108 = LList.list1(Lit2);
  static final LList Lit109 = LList.list2(Lit118, Lit79);
  static final LList Lit110 = LList.list1(Lit2);
  static final LList Lit111 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit112 = LList.list2(Lit118, Lit79);
  static final SimpleSymbol Lit113 = Symbol.valueOf("JsonObject2");
  static final LList Lit114 = LList.list1(Lit2);
  static final LList Lit115 = LList.list1(Lit2);
  static final LList Lit116 = LList.list1(Lit2);
  static final LList Lit117 = LList.list1(Lit2);
  static final LList Lit119 = LList.list1(Lit2);
  static final LList Lit120 = LList.list1(Lit2);
  static final LList Lit121 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit122 = LList.list2(Lit79, Lit79);
  static final LList Lit123 = LList.list2(Lit118, Lit79);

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
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn4;
  final ModuleMethod lambda$Fn5;
  final ModuleMethod lambda$Fn6;
  final ModuleMethod lambda$Fn7;
  final ModuleMethod lambda$Fn8;
  final ModuleMethod lambda$Fn9;
  public final ModuleMethod Author13$Initialize;
  public final ModuleMethod Author13$BackPressed;
  final ModuleMethod lambda$Fn10;
  final ModuleMethod lambda$Fn11;
  final ModuleMethod lambda$Fn12;
  final ModuleMethod lambda$Fn13;
  final ModuleMethod lambda$Fn14;
  final ModuleMethod lambda$Fn15;
  final ModuleMethod lambda$Fn16;
  final ModuleMethod lambda$Fn17;
  final ModuleMethod lambda$Fn18;
  final ModuleMethod lambda$Fn19;
  public final ModuleMethod Tab_Layout1$TabItemSelected;
  final ModuleMethod lambda$Fn20;
  final ModuleMethod lambda$Fn21;
  final ModuleMethod lambda$Fn22;
  public final ModuleMethod Spreadsheet1$GotColumn;
  final ModuleMethod lambda$Fn23;
  final ModuleMethod lambda$Fn24;
  public final ModuleMethod Spreadsheet2$GotColumn;
  final ModuleMethod lambda$Fn26;
  final ModuleMethod lambda$Fn27;
  public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  final ModuleMethod lambda$Fn28;
  final ModuleMethod lambda$Fn29;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  public Author13() {
    // One frame is shared by every ModuleMethod below and gets this form as $main, so all
    // procedures registered in run() dispatch back into this instance.
    Author13$frame frame = new Author13$frame();
    frame.$main = this;
    // The last argument packs the arity as max shifted left 12 bits plus min: 4097 means exactly
    // one argument, 8194 two, 16388 four, 8193 one or two, and 0 none. Each must match the
    // target's parameters. For example, Spreadsheet1$GotColumn has four parameters and 16388.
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
    // Anonymous procedures get a null name, but each still needs its own selector number, like the
    // named handlers.
    this.lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    // Event handlers are named by their component$event symbols; run() binds them under these same
    // symbols, so a mismatch leaves the event without its handler.
    this.Author13$Initialize = new ModuleMethod(frame, 27, Lit17, 0);
    this.Author13$BackPressed = new ModuleMethod(frame, 28, Lit24, 0);
    this.lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    this.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    this.lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    this.Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 39, Lit37, 8194);
    this.lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    this.lambda$Fn22 = new ModuleMethod(frame, 42, null, 4097);
    this.Spreadsheet1$GotColumn = new ModuleMethod(frame, 43, Lit44, 16388);
    this.lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    this.lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    this.Spreadsheet2$GotColumn = new ModuleMethod(frame, 46, Lit47, 16388);
    this.lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    this.lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 49, Lit54, 4097);
    this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 50, Lit60, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 51, Lit66, 4097);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 52, Lit69, 0);
    this.lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 55, Lit76, 0);
  }

  /** The module body: globals, then components in designer order, each followed by its handlers. */
  public void run() {
    // Globals are registered with an initializer procedure instead of a value, so the runtime
    // computes each start value itself.
    addToGlobalVars(Lit1, this.lambda$Fn2);
    addToGlobalVars(Lit4, this.lambda$Fn3);
    // Any value other than Boolean.FALSE counts as true. In the REPL the component is created at
    // once with the first procedure. Otherwise it is queued with the second, whose body is the
    // same.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit7, Lit8, this.lambda$Fn4);
    } else {
      addToComponents(Lit0, Lit7, Lit8, this.lambda$Fn5);
    }
    addToGlobalVars(Lit3, this.lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit8, Lit11, Lit12, this.lambda$Fn7);
    } else {
      addToComponents(Lit8, Lit11, Lit12, this.lambda$Fn8);
    }
    addToGlobalVars(Lit5, this.lambda$Fn9);
    // Each handler is bound into the form environment and then listed as an event of its
    // component. Both steps happen while run() executes, before any event can be delivered.
    addToFormEnvironment(Lit17, this.Author13$Initialize);
    addToEvents(Lit0, Lit16);
    addToFormEnvironment(Lit24, this.Author13$BackPressed);
    addToEvents(Lit0, Lit23);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components are declared parent first: VerticalArrangement1 must exist before
      // HorizontalArrangement2, VerticalArrangement2 and VerticalArrangement3 name it as their
      // parent.
      runtime.addComponentWithinRepl(Lit0, Lit25, Lit28, this.lambda$Fn10);
    } else {
      addToComponents(Lit0, Lit25, Lit28, this.lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit28, Lit7, Lit29, this.lambda$Fn12);
    } else {
      addToComponents(Lit28, Lit7, Lit29, this.lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit28, Lit25, Lit30, this.lambda$Fn14);
    } else {
      addToComponents(Lit28, Lit25, Lit30, this.lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit28, Lit25, Lit33, this.lambda$Fn16);
    } else {
      addToComponents(Lit28, Lit25, Lit33, this.lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tab_Layout1 sits inside HorizontalArrangement2, so that arrangement's declaration must
      // come before this one.
      runtime.addComponentWithinRepl(Lit29, Lit34, Lit35, this.lambda$Fn18);
    } else {
      addToComponents(Lit29, Lit34, Lit35, this.lambda$Fn19);
    }
    addToFormEnvironment(Lit37, this.Tab_Layout1$TabItemSelected);
    addToEvents(Lit35, Lit36);
    // Two spreadsheet components with the same settings give each request its own GotColumn
    // handler: Spreadsheet1 answers for the tab list and Spreadsheet2 for the books of one tab.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit39, Lit18, this.lambda$Fn20);
    } else {
      addToComponents(Lit0, Lit39, Lit18, this.lambda$Fn21);
    }
    addToFormEnvironment(Lit44, this.Spreadsheet1$GotColumn);
    addToEvents(Lit18, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit39, Lit38, this.lambda$Fn23);
    } else {
      addToComponents(Lit0, Lit39, Lit38, this.lambda$Fn24);
    }
    addToFormEnvironment(Lit47, this.Spreadsheet2$GotColumn);
    addToEvents(Lit38, Lit43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit33, Lit50, Lit51, this.lambda$Fn26);
    } else {
      addToComponents(Lit33, Lit50, Lit51, this.lambda$Fn27);
    }
    addToFormEnvironment(Lit60, this.ColinTreeListView1$ExtraButtonClick);
    addToEvents(Lit51, Lit59);
    addToFormEnvironment(Lit54, this.ColinTreeListView1$ElementClick);
    addToEvents(Lit51, Lit53);
    // Components given Boolean.FALSE have no property procedure and keep their default properties.
    addToComponents(Lit0, Lit78, Lit102, Boolean.FALSE);
    addToComponents(Lit0, Lit78, Lit113, Boolean.FALSE);
    addToComponents(Lit0, Lit61, Lit62, Boolean.FALSE);
    addToFormEnvironment(Lit66, this.Notifier1$AfterChoosing);
    addToEvents(Lit62, Lit65);
    // ExtendedWebViewer1 is placed in VerticalArrangement2, which is made invisible, so it
    // downloads files without showing on screen.
    addToComponents(Lit30, Lit56, Lit57, Boolean.FALSE);
    addToFormEnvironment(Lit69, this.ExtendedWebViewer1$OnDownloadFinished);
    addToEvents(Lit57, Lit68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit73, Lit21, this.lambda$Fn28);
    } else {
      addToComponents(Lit0, Lit73, Lit21, this.lambda$Fn29);
    }
    addToFormEnvironment(Lit76, this.AdMob_Interstitial1$AdLoaded);
    addToEvents(Lit21, Lit75);
    // PDF_Viewer1 is declared with its full extension class path as its type, like the other
    // extension components.
    addToComponents(Lit0, Lit70, Lit71, Boolean.FALSE);
  }

  static Object lambda2() {
    // An empty string as a global's starting value.
    return "";
  }

  static Object lambda3() {
    // Builds a new empty list on each call, so list globals started from it do not share one list
    // object.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() {
    // lambda5 has exactly this body; change both so the REPL and normal paths keep the same look.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit104);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit104);
  }

  static Object lambda6() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() {
    // The label text is set before its colour; lambda8 repeats both steps.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Author 13", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Lit15, Lit104);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Author 13", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Lit15, Lit104);
  }

  static Object lambda9() {
    return Lit6;
  }

  public Object Author13$Initialize() {
    // GetColumn returns before any data arrives; the column's values reach Spreadsheet1$GotColumn.
    // The spreadsheet's properties are set while run() creates components, before this call.
    runtime.callComponentMethod(Lit18, Lit19, LList.list1("Tabs"), Lit20);
    // Starts loading the ad; when loading succeeds, AdLoaded shows it.
    return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
  }

  public Object Author13$BackPressed() {
    // Back closes only this screen, through the runtime's close-screen primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit15, Lit104);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit15, Lit104);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit10, Lit104);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit10, Lit104);
  }

  static Object lambda14() {
    // Hides the arrangement that holds the web viewer; lambda15 does the same on the other path.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit32);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit32);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit15, Lit104);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit15, Lit104);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit10, Lit104);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit10, Lit104);
  }

  /**
   * The selected tab's text is used as the column name, so a tab labelled "X" asks Spreadsheet2
   * for column "X". $position is not read, so two tabs with the same text fetch the same column.
   */
  public Object Tab_Layout1$TabItemSelected(Object $tab, Object $position) {
    return runtime.callComponentMethod(Lit38, Lit19, LList.list1($tab), Lit20);
  }

  static Object lambda20() {
    // ApiKey, BaseId and TableName must all be set before GetColumn runs. Spreadsheet2 gets the
    // same three values, so both read one table.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit40, "keySarOuLibrary", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit41, "appSarOuLibrary", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit42, "Author13", Lit2);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit40, "keySarOuLibrary", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit41, "appSarOuLibrary", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit42, "Author13", Lit2);
  }

  public Object Spreadsheet1$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    // Calls lambda22proc once for each value in the column. An empty column adds no tabs, and a
    // repeated value adds a tab each time it appears.
    return runtime.yailForEach(this.lambda$Fn22, $values);
  }

  static Object lambda22proc(Object $item) {
    // Adds one tab whose text is the cell value, with "" as the second text argument.
    return runtime.callComponentMethod(Lit35, Lit45, LList.list2($item, ""), Lit46);
  }

  static Object lambda23() {
    // Mirrors Spreadsheet1's settings; a change to one table setting must be made on both
    // components.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "keySarOuLibrary", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, "appSarOuLibrary", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "Author13", Lit2);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "keySarOuLibrary", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, "appSarOuLibrary", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "Author13", Lit2);
  }

  public Object Spreadsheet2$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    // Both lists are emptied first, so names and addresses from a tab chosen earlier do not stay
    // behind when a new column arrives.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // frame0 holds the received values and the display list that the loop body reads and fills,
    // because the per-index procedure lives in frame0 rather than here.
    Author13$frame0 frame0 = new Author13$frame0();
    frame0.$values = $values;
    frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Loops from 1 up to the list length in steps of 1. For three values the body runs with 1, 2
    // and 3; for an empty column it does not run, and Elements becomes an empty list.
    runtime.yailForRange(frame0.lambda$Fn24, Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($values), Lit49, "length of list"), Lit48);
    // The list view's Elements is replaced only after the loop ends, so it shows the finished list
    // and not a partly built one.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, frame0.$list, Lit118);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit15, Lit104);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit15, Lit104);
  }

  public Object ColinTreeListView1$ExtraButtonClick(Object $index) {
    // The index is saved now because AfterChoosing will not receive it, and the dialog is answered
    // only later.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $index);
    // Shows the book name at that position as the message, with "Download" as title and first
    // button, "Cancel" as second, and the dialog cancelable. The index must be a valid 1-based
    // position in g$names.
    return runtime.callComponentMethod(Lit62, Lit63, LList.makeList(new Object[] {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit55, "select list item"),
        "Download", "Download", "Cancel", Boolean.TRUE }, 0), Lit64);
  }

  public Object ColinTreeListView1$ElementClick(Object $index) {
    // g$name is set before the download starts, because OnDownloadFinished reads it later. For
    // example, with g$names ("A","B") and index 2, g$name becomes "B".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit55, "select list item"));
    // Downloads without asking first. With g$urls ("u1","u2") and index 2, this calls
    // DownloadFile("u2", "B.pdf"), taking the name from g$name just stored.
    return runtime.callComponentMethod(Lit57, Lit58, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit55, "select list item"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), ".pdf"), Lit46, "join")), Lit46);
  }

  public Object Notifier1$AfterChoosing(Object $choice) {
    // Only the exact text "Download" starts a download; "Cancel" or any other choice falls through
    // to Values.empty and changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Download"), Lit67, "=") != Boolean.FALSE) {
      // Uses the g$index saved by ExtraButtonClick, so it picks the same book the dialog showed,
      // and sets g$name for the download-finished handler.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "select list item"));
      // Same download call as ElementClick, driven by the saved index instead of an event
      // argument.
      return runtime.callComponentMethod(Lit57, Lit58, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "select list item"), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), ".pdf"), Lit46, "join")), Lit46);
    }
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnDownloadFinished() {
    // Opens g$name plus ".pdf", the same name the download was given. g$name holds only the latest
    // choice, so a second choice made before the first download ends changes which file is opened.
    return runtime.callComponentMethod(Lit71, Lit72, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), ".pdf"), Lit46, "join")), Lit20);
  }

  static Object lambda28() {
    // The ad unit id is set at creation, before Initialize calls LoadAd.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit74, "test-interstitial", Lit2);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit74, "test-interstitial", Lit2);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    // Shows the interstitial as soon as it has loaded, with no further condition.
    return runtime.callComponentMethod(Lit21, Lit77, LList.Empty, LList.Empty);
  }
}
