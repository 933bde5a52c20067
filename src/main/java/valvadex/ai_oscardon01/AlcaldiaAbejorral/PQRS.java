/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. It holds a button (Button6), a
 * horizontal arrangement with an image button and a label, a second arrangement with four buttons
 * that each open another screen, and a web viewer. Construction runs in two phases.
 * run(CallContext) either applies properties and adds components live when the runtime's REPL flag
 * is set, or queues component descriptors, event pairs, handler bindings and a deferred
 * screen-property promise on the instance's pending lists. $define then drains those lists in
 * declaration order, creates each component, runs its property thunk and initializes it, while
 * dispatchEvent routes later events to the handlers bound in the form environment.
 */
package valvadex.ai_oscardon01.AlcaldiaAbejorral;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android form and as the Kawa module body. Its state is the pending lists that
 * run(CallContext) fills and $define reads, plus the two Kawa environments that map names to
 * components, handlers and global values.
 */
public class PQRS extends Form implements Runnable {
  /**
   * Symbols and strings used as names of runtime procedures, component properties, component names
   * and coercion types. All of them are built once in the static block below.
   */
  static final SimpleSymbol lookupHandlerName;

  static final SimpleSymbol dispatchEventName;

  static final SimpleSymbol sendErrorName;

  static final SimpleSymbol addToFormDoAfterCreationName;

  static final SimpleSymbol addToGlobalVarsName;

  static final SimpleSymbol addToComponentsName;

  static final SimpleSymbol addToEventsName;

  static final SimpleSymbol addToGlobalVarEnvironmentName;

  static final SimpleSymbol isBoundInFormEnvironmentName;

  static final SimpleSymbol lookupInFormEnvironmentName;

  static final SimpleSymbol addToFormEnvironmentName;

  static final SimpleSymbol androidLogFormName;

  /**
   * Each component has two class-name strings with the same content. The ...ClassName one goes
   * into the descriptor queued by addToComponents, and the ...ReplClassName one is passed to
   * addComponentWithinRepl.
   */
  static final FString webViewerClassName;

  static final SimpleSymbol ignoreSslErrorsProperty;

  static final SimpleSymbol homeUrlProperty;

  static final SimpleSymbol webViewer1Name;

  static final FString webViewerReplClassName;

  static final SimpleSymbol contactoClickName;

  static final SimpleSymbol textType;

  /**
   * A one-element list holding only the text type symbol, matching the single screen-name string
   * that the contacto click handler passes to callYailPrimitive; the other click positions are
   * built the same way.
   */
  static final PairWithPosition contactoClickPosition;

  static final FString contactoClassName;

  static final IntNum contactoTextColor;

  static final IntNum contactoBackgroundColor;

  static final SimpleSymbol contactoName;

  static final FString contactoReplClassName;

  static final SimpleSymbol pqrsClickName;

  static final PairWithPosition pqrsClickPosition;

  static final FString pqrsClassName;

  static final IntNum pqrsTextColor;

  static final IntNum pqrsBackgroundColor;

  static final SimpleSymbol pqrsName;

  static final FString pqrsReplClassName;

  static final SimpleSymbol eventosClickName;

  static final PairWithPosition eventosClickPosition;

  static final FString eventosClassName;

  static final IntNum eventosTextColor;

  static final IntNum eventosBackgroundColor;

  static final SimpleSymbol eventosName;

  static final FString eventosReplClassName;

  static final SimpleSymbol noticiasClickName;

  static final PairWithPosition noticiasClickPosition;

  static final FString noticiasClassName;

  static final IntNum noticiasTextColor;

  static final SimpleSymbol textColorProperty;

  static final IntNum noticiasBackgroundColor;

  static final SimpleSymbol noticiasName;

  static final FString noticiasReplClassName;

  static final FString arrangement2ClassName;

  /**
   * Shared Width value for HorizontalArrangement2, the four buttons inside it and WebViewer1.
   */
  static final IntNum fillParentWidth;

  static final IntNum arrangement2BackgroundColor;

  static final SimpleSymbol arrangement2Name;

  static final FString arrangement2ReplClassName;

  static final FString label1ClassName;

  static final SimpleSymbol textProperty;

  static final IntNum fontTypefaceValue;

  static final SimpleSymbol fontTypefaceProperty;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol label1Name;

  static final FString label1ReplClassName;

  static final SimpleSymbol clickEventName;

  static final SimpleSymbol logosClickName;

  static final PairWithPosition logosClickPosition;

  static final FString logosClassName;

  static final SimpleSymbol imageProperty;

  static final IntNum logosWidth;

  static final SimpleSymbol widthProperty;

  static final IntNum logosHeight;

  static final SimpleSymbol logosName;

  static final FString logosReplClassName;

  static final FString arrangement1ClassName;

  static final IntNum arrangement1BackgroundColor;

  static final SimpleSymbol arrangement1Name;

  static final FString arrangement1ReplClassName;

  static final FString button6ClassName;

  static final IntNum button6Height;

  static final SimpleSymbol heightProperty;

  static final IntNum button6BackgroundColor;

  static final SimpleSymbol button6Name;

  static final FString button6ReplClassName;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol screenOrientationProperty;

  static final SimpleSymbol openScreenAnimationProperty;

  static final SimpleSymbol closeScreenAnimationProperty;

  static final SimpleSymbol backgroundImageProperty;

  static final IntNum formBackgroundColor;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol numberType;

  static final IntNum alignCenter;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageName;

  /**
   * Symbol naming this form. $define binds the form itself under this name, top-level components
   * use it as their container name, and both environment names are derived from it.
   */
  static final SimpleSymbol formName;

  static {
    // readResolve returns the interned symbol for each name, so these are the same symbol objects
    // that string$To$Symbol yields for the same text, such as the one dispatchEvent builds from a
    // component name.
    try {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      ignoreSslErrorsProperty = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      contactoClickName = (SimpleSymbol) new SimpleSymbol("contacto$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Every click position list is built on textType, so textType has to be assigned, as on the
      // line above, before any of these lines run.
      contactoClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlcaldiaMunicipal/PQRS.yail", 557135);
      contactoClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNums hold the colour as an unsigned 32-bit value.
      contactoTextColor = IntNum.make(new int[] {-1, 0});
      contactoBackgroundColor = IntNum.make(new int[] {-7829368, 0});
      contactoName = (SimpleSymbol) new SimpleSymbol("contacto").readResolve();
      contactoReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      pqrsClickName = (SimpleSymbol) new SimpleSymbol("pqrs$Click").readResolve();
      pqrsClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlcaldiaMunicipal/PQRS.yail", 495691);
      pqrsClassName = new FString("com.google.appinventor.components.runtime.Button");
      pqrsTextColor = IntNum.make(new int[] {-1, 0});
      pqrsBackgroundColor = IntNum.make(new int[] {-65536, 0});
      pqrsName = (SimpleSymbol) new SimpleSymbol("pqrs").readResolve();
      pqrsReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      eventosClickName = (SimpleSymbol) new SimpleSymbol("eventos$Click").readResolve();
      eventosClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlcaldiaMunicipal/PQRS.yail", 434254);
      eventosClassName = new FString("com.google.appinventor.components.runtime.Button");
      eventosTextColor = IntNum.make(new int[] {-1, 0});
      eventosBackgroundColor = IntNum.make(new int[] {-7829368, 0});
      eventosName = (SimpleSymbol) new SimpleSymbol("eventos").readResolve();
      eventosReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      noticiasClickName = (SimpleSymbol) new SimpleSymbol("noticias$Click").readResolve();
      noticiasClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlcaldiaMunicipal/PQRS.yail", 372815);
      noticiasClassName = new FString("com.google.appinventor.components.runtime.Button");
      noticiasTextColor = IntNum.make(new int[] {-1, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      noticiasBackgroundColor = IntNum.make(new int[] {-7829368, 0});
      noticiasName = (SimpleSymbol) new SimpleSymbol("noticias").readResolve();
      noticiasReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentWidth = IntNum.make(-2);
      arrangement2BackgroundColor = IntNum.make(16777215);
      arrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      arrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceValue = IntNum.make(1);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(16);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      logosClickName = (SimpleSymbol) new SimpleSymbol("logos$Click").readResolve();
      logosClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlcaldiaMunicipal/PQRS.yail", 213069);
      logosClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      logosWidth = IntNum.make(100);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      logosHeight = IntNum.make(40);
      logosName = (SimpleSymbol) new SimpleSymbol("logos").readResolve();
      logosReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1BackgroundColor = IntNum.make(16777215);
      arrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      arrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6Height = IntNum.make(10);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button6BackgroundColor = IntNum.make(16777215);
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      formBackgroundColor = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignCenter = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define queues nullValueThunk as a global variable, so the global
      // environment gets an entry bound to the thunk's null result.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("PQRS").readResolve();
    } catch (Throwable undeclared) {
      // Any throwable from the initializers leaves through rethrow as the same object, not wrapped
      // in another exception.
      throw rethrow(undeclared);
    }
  }

  /**
   * Component fields are public and named exactly like the component symbols, because $define
   * fills them by name with SlotSet and reads them back with SlotGet. A field renamed without its
   * symbol would no longer be found.
   */
  public Button Button6;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public Label Label1;

  public WebViewer WebViewer1;

  /**
   * Pending component descriptors, newest first. Each entry is a four-element list: container
   * name, class name string, component name, property thunk.
   */
  public LList components$Mnto$Mncreate;

  public Button contacto;

  public Button eventos;

  /**
   * Pending (component name . event name) pairs, newest first, which $define registers for
   * delegation to this form.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending promises or thunks that $define forces after the global values are created and before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler names and the form's own name to their objects. The creation
   * pass reads parents from it, and dispatchEvent and lookupHandler read components and handlers
   * from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Holds the values that $define computes from the queued global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (name thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button logos;

  public Button noticias;

  public Button pqrs;

  /**
   * Procedure objects for the module's helpers. Each wraps the shared PQRSFrame with a selector
   * number that the frame's match and apply methods switch on.
   */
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

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;
  /**
   * Points to the running form. run(CallContext) clears it, and $define sets it to this only after
   * run has returned.
   */
  public static PQRS PQRS;

  /**
   * Registers the module and creates every ModuleMethod against one PQRSFrame whose main field
   * points back here, so selectors that call instance methods reach this object.
   */
  public PQRS() {
    ModuleInfo.register(this);
    PQRSFrame frame = new PQRSFrame();
    frame.main = this;
    {
      // The selector numbers passed here must stay in step with the case labels in PQRSFrame. A
      // selector with no case there is handed on to the ModuleBody superclass methods.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, PQRS.androidLogFormName, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, PQRS.addToFormEnvironmentName, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, PQRS.lookupInFormEnvironmentName, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, PQRS.isBoundInFormEnvironmentName, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, PQRS.addToGlobalVarEnvironmentName, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, PQRS.addToEventsName, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, PQRS.addToComponentsName, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, PQRS.addToGlobalVarsName, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, PQRS.addToFormDoAfterCreationName, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, PQRS.sendErrorName, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, PQRS.dispatchEventName, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, PQRS.lookupHandlerName, 8194);
      // Selector 15 runs returnNull. $define queues this procedure as the thunk for the
      // *the-null-value* global.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1627654385250006915.scm:552");
      $define = new ModuleMethod(frame, 16, "$define",0);
      // Property thunks come in pairs for each component. The ...InitRepl one is passed to
      // addComponentWithinRepl when the REPL flag is set, and the ...Init one is queued in the
      // descriptor for $define.
      screenInit=new ModuleMethod(frame,17,null,0);
      button6InitRepl=new ModuleMethod(frame,18,null,0);
      button6Init=new ModuleMethod(frame,19,null,0);
      arrangement1InitRepl=new ModuleMethod(frame,20,null,0);
      arrangement1Init=new ModuleMethod(frame,21,null,0);
      logosInitRepl=new ModuleMethod(frame,22,null,0);
      logosInit=new ModuleMethod(frame,23,null,0);
      // Event handlers get their handler symbols as procedure names, while the property thunks are
      // left anonymous.
      logos$Click=new ModuleMethod(frame,24,PQRS.logosClickName,0);
      label1InitRepl=new ModuleMethod(frame,25,null,0);
      label1Init=new ModuleMethod(frame,26,null,0);
      arrangement2InitRepl=new ModuleMethod(frame,27,null,0);
      arrangement2Init=new ModuleMethod(frame,28,null,0);
      noticiasInitRepl=new ModuleMethod(frame,29,null,0);
      noticiasInit=new ModuleMethod(frame,30,null,0);
      noticias$Click=new ModuleMethod(frame,31,PQRS.noticiasClickName,0);
      eventosInitRepl=new ModuleMethod(frame,32,null,0);
      eventosInit=new ModuleMethod(frame,33,null,0);
      eventos$Click=new ModuleMethod(frame,34,PQRS.eventosClickName,0);
      pqrsInitRepl=new ModuleMethod(frame,35,null,0);
      pqrsInit=new ModuleMethod(frame,36,null,0);
      pqrs$Click=new ModuleMethod(frame,37,PQRS.pqrsClickName,0);
      contactoInitRepl=new ModuleMethod(frame,38,null,0);
      contactoInit=new ModuleMethod(frame,39,null,0);
      contacto$Click=new ModuleMethod(frame,40,PQRS.contactoClickName,0);
      webViewer1InitRepl=new ModuleMethod(frame,41,null,0);
      webViewer1Init=new ModuleMethod(frame,42,null,0);
    }
  }

  static ModuleMethod nullValueThunk = null;

  /**
   * Every step below checks the runtime's REPL flag. When the flag is set, the step acts on the
   * live form at once. When it is not, the step only pushes onto a pending list, and $define does
   * the actual building after this method returns.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branch the values of the calls are written to $result. When called through
    // run(), this consumer is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PQRS.formName));
    // Both environments are named from the form symbol: PQRS for components and handlers, and PQRS
    // plus the -global-vars suffix, giving PQRS-global-vars, for globals.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(PQRS.formName), "-global-vars").toString());
    PQRS = null;
    this.form$Mnname$Mnsymbol = formName;
    // Each pending list starts empty. The add-to helpers push onto the front, so the lists end up
    // newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen properties are applied now. Otherwise initScreen is wrapped in a
    // Promise, so it runs once, when $define forces the after-creation list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.alignHorizontalProperty, alignCenter, PQRS.numberType);
        runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.appNameProperty, "AlcaldiaMunicipal", PQRS.textType);
        runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.backgroundColorProperty, formBackgroundColor, PQRS.numberType);
        runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.backgroundImageProperty, "FONDO-PPAL.png", PQRS.textType);
        runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.closeScreenAnimationProperty, "fade", PQRS.textType);
        runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.openScreenAnimationProperty, "fade", PQRS.textType);
        runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.screenOrientationProperty, "sensor", PQRS.textType);
        runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.sizingProperty, "Responsive", PQRS.textType);
        runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.titleProperty, "PQRS", PQRS.textType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.titleVisibleProperty, Boolean.FALSE, PQRS.booleanType), $result);
      }
    }
    else {
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // Each component field is set to null first. Outside the REPL it stays null until the creation
    // pass in $define stores the new object in it by name.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PQRS.formName, PQRS.button6ReplClassName, PQRS.button6Name, button6InitRepl), $result);
    }
  else {    addToComponents(PQRS.formName, PQRS.button6ClassName, PQRS.button6Name, button6Init);}

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PQRS.formName, PQRS.arrangement1ReplClassName, PQRS.arrangement1Name, arrangement1InitRepl), $result);
    }
  else {    addToComponents(PQRS.formName, PQRS.arrangement1ClassName, PQRS.arrangement1Name, arrangement1Init);}

    // logos and Label1 name HorizontalArrangement1 as their container. For that reason
    // HorizontalArrangement1 is queued before them: $define creates components in queue order and
    // looks each parent up in the form environment.
    this.logos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PQRS.arrangement1Name, PQRS.logosReplClassName, PQRS.logosName, logosInitRepl), $result);
    }
  else {    addToComponents(PQRS.arrangement1Name, PQRS.logosClassName, PQRS.logosName, logosInit);}

    // Binding the handler under the logos$Click symbol is what lets lookupHandler find it when a
    // Click from logos is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PQRS.logosClickName, logos$Click);
    }
  else {    addToFormEnvironment(PQRS.logosClickName, logos$Click);}

    // Outside the REPL the (logos . Click) pair is only queued. $define registers it with the
    // dispatcher after the form has bound itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logos", "Click");
    }
  else {    addToEvents(PQRS.logosName, PQRS.clickEventName);}

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PQRS.arrangement1Name, PQRS.label1ReplClassName, PQRS.label1Name, label1InitRepl), $result);
    }
  else {    addToComponents(PQRS.arrangement1Name, PQRS.label1ClassName, PQRS.label1Name, label1Init);}

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PQRS.formName, PQRS.arrangement2ReplClassName, PQRS.arrangement2Name, arrangement2InitRepl), $result);
    }
  else {    addToComponents(PQRS.formName, PQRS.arrangement2ClassName, PQRS.arrangement2Name, arrangement2Init);}

    // The four buttons from here on all name HorizontalArrangement2 as their container. Each
    // follows the same three steps: queue the component, bind its Click handler, queue its Click
    // event.
    this.noticias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PQRS.arrangement2Name, PQRS.noticiasReplClassName, PQRS.noticiasName, noticiasInitRepl), $result);
    }
  else {    addToComponents(PQRS.arrangement2Name, PQRS.noticiasClassName, PQRS.noticiasName, noticiasInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PQRS.noticiasClickName, noticias$Click);
    }
  else {    addToFormEnvironment(PQRS.noticiasClickName, noticias$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "noticias", "Click");
    }
  else {    addToEvents(PQRS.noticiasName, PQRS.clickEventName);}

    this.eventos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PQRS.arrangement2Name, PQRS.eventosReplClassName, PQRS.eventosName, eventosInitRepl), $result);
    }
  else {    addToComponents(PQRS.arrangement2Name, PQRS.eventosClassName, PQRS.eventosName, eventosInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PQRS.eventosClickName, eventos$Click);
    }
  else {    addToFormEnvironment(PQRS.eventosClickName, eventos$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eventos", "Click");
    }
  else {    addToEvents(PQRS.eventosName, PQRS.clickEventName);}

    this.pqrs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PQRS.arrangement2Name, PQRS.pqrsReplClassName, PQRS.pqrsName, pqrsInitRepl), $result);
    }
  else {    addToComponents(PQRS.arrangement2Name, PQRS.pqrsClassName, PQRS.pqrsName, pqrsInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is reached through this.pqrs$Click, the ModuleMethod field, not the instance
      // method of the same name.
      runtime.addToCurrentFormEnvironment(PQRS.pqrsClickName, this.pqrs$Click);
    }
  else {    addToFormEnvironment(PQRS.pqrsClickName, this.pqrs$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pqrs", "Click");
    }
  else {    addToEvents(PQRS.pqrsName, PQRS.clickEventName);}

    this.contacto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PQRS.arrangement2Name, PQRS.contactoReplClassName, PQRS.contactoName, contactoInitRepl), $result);
    }
  else {    addToComponents(PQRS.arrangement2Name, PQRS.contactoClassName, PQRS.contactoName, contactoInit);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PQRS.contactoClickName, contacto$Click);
    }
  else {    addToFormEnvironment(PQRS.contactoClickName, this.contacto$Click);}

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contacto", "Click");
    }
  else {    addToEvents(PQRS.contactoName, PQRS.clickEventName);}

    // WebViewer1 is a direct child of the form and gets no handler binding or event registration.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PQRS.formName, PQRS.webViewerReplClassName, PQRS.webViewer1Name, webViewer1InitRepl), $result);
    }
  else {    addToComponents(PQRS.formName, PQRS.webViewerClassName, PQRS.webViewer1Name, webViewer1Init);}

    // initRuntime is called on both paths, after every component has been added or queued.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything that relies on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form is bound in its own environment under formName, so components whose container is
      // the form symbol find this object as their parent.
      PQRS = this;
      this.addToFormEnvironment(PQRS.formName, this);
      // Each entry is a (component . event) pair, for example (logos . Click). It is registered so
      // the dispatcher delegates that component's event to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // The null-value thunk is pushed onto the front of the list after run has queued
        // everything. After the reverse on the next line it is therefore created last; run queues
        // no other globals here, so it is the only entry.
        this.addToGlobalVars(PQRS.nullValueSymbol, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varInitThunkPair = ((Pair) varValPairs).getCar();
          Object name = lists.car.apply1(varInitThunkPair);
          Object initThunk = lists.cadr.apply1(varInitThunkPair);
          // The thunk is applied here, once, and only its result goes into the global environment.
          this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // misc.force evaluates the Promise queued by run. That runs initScreen, so the form's
          // own properties are set before any child component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversing restores declaration order, and this one reversed list drives all three passes
        // below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object componentObject = componentDescriptors; componentObject != LList.Empty; componentObject = ((Pair) componentObject).getCdr()) {
          Object componentInfo = ((Pair) componentObject).getCar();
          // Descriptor layout is (container, class name, component name, thunk). For logos that is
          // (HorizontalArrangement1, the Button class name, logos, logosInit), so car gives the
          // parent, cadr the class and caddr the name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object parentComponentName = lists.car.apply1(componentInfo);
          // The parent has to be in the form environment by now. That holds because the form was
          // bound above and every container is queued before its children; an unbound name would
          // give Boolean.FALSE here.
          Object parentComponent = this.lookupInFormEnvironment((Symbol) parentComponentName);
          // Invoke.make builds an instance of the class named by the string, passing the parent
          // component to its constructor.
          Object component = Invoke.make.apply2(componentType, parentComponent);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // The new object goes both into the public field of the same name and into the form
          // environment, where property setters and dispatchEvent find it by name.
          this.addToFormEnvironment((Symbol) componentName, component);
        }
        // Property thunks run only after every component exists. A descriptor whose thunk slot is
        // Boolean.FALSE is skipped.
        for (Object componentObject = componentDescriptors; componentObject != LList.Empty; componentObject = ((Pair) componentObject).getCdr()) {
          Object componentInfo = ((Pair) componentObject).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs in a separate final pass, once the properties of all components are
        // set.
        for (Object componentObject = componentDescriptors; componentObject != LList.Empty; componentObject = ((Pair) componentObject).getCdr()) {
          Object componentInfo = ((Pair) componentObject).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
        run($ctx);
    }  catch (Throwable ex) {
    ModuleBody.runCleanup($ctx, ex, $result);
    return;
    }
    ModuleBody.runCleanup($ctx, null, $result);
  }

  /**
   * Receives the messages formatted by the two add-to-environment helpers and the messages of
   * caught exceptions; the body is empty.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier value. The log message is formatted
   * before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Returns Boolean.FALSE, not null, for an unbound name. lookupHandler and the creation pass in
   * $define both receive that default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so run(CallContext)
   * must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes onto the front, giving newest-first order; $define walks the list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list and reads the elements with car,
   * cadr, caddr and cadddr, so their order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (name thunk). $define applies the thunk and stores the result
   * under name.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The pushed objects are later forced with misc.force in $define. run(CallContext) pushes the
   * Promise that wraps initScreen.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    // Calls getMessage on ex through named-part lookup, so any object with such a method works.
    // The alert shows the message, and its title is the error type for a YailRuntimeError or
    // Runtime Error otherwise.
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, PQRS.getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentobject, String compname, String event, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(compname);
    // A name with no binding makes the form unregister that component and event from delegation,
    // and the method returns false.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentobject) {
        Object handler = lookupHandler(compname, event);
        try {
          // The args array becomes the Scheme argument list; the click handlers here are
          // zero-argument procedures.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
  else    {      EventDispatcher.unregisterEventForDelegation(this, compname, event);}

    return result;
  }

  public Object lookupHandler(Object componentname, Object eventname) {
    // Builds the handler symbol from the two names with EventDispatcher.makeFullEventName.
    // run(CallContext) binds handlers under names such as logos$Click, so a lookup finds a handler
    // only when the built name matches one of them; otherwise it yields Boolean.FALSE.
    Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentname == null ? null : componentname.toString(), eventname == null ? null : eventname.toString()));
    return this.lookupInFormEnvironment(handlerName);
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols a and bc
   * give abc. Names are collected in reverse while walking the list, and reverseInPlace restores
   * their order before string-append. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList strs = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      strs = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strs);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
  }

  /**
   * Body of selector 15, nullValueThunk; its null result is what $define stores for the
   * *the-null-value* global.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Procedure for selector 17, which run(CallContext) wraps in a Promise outside the REPL.
   */
  static ModuleMethod screenInit = null;

  /**
   * Sets the same form properties, in the same order, as the REPL branch of run(CallContext), so a
   * change to one belongs in the other too. Only the TitleVisible call's result is returned.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.alignHorizontalProperty, alignCenter, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.appNameProperty, "AlcaldiaMunicipal", PQRS.textType);
    runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.backgroundColorProperty, formBackgroundColor, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.backgroundImageProperty, "FONDO-PPAL.png", PQRS.textType);
    runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.closeScreenAnimationProperty, "fade", PQRS.textType);
    runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.openScreenAnimationProperty, "fade", PQRS.textType);
    runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.screenOrientationProperty, "sensor", PQRS.textType);
    runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.sizingProperty, "Responsive", PQRS.textType);
    runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.titleProperty, "PQRS", PQRS.textType);
    return runtime.setAndCoerceProperty$Ex(PQRS.formName, PQRS.titleVisibleProperty, Boolean.FALSE, PQRS.booleanType);
  }

  static ModuleMethod button6InitRepl = null;

  /**
   * Each Repl and non-Repl thunk pair sets identical properties, so an edit has to go into both.
   * The component is addressed by its symbol, which is why $define runs these thunks only after
   * the creation pass has bound every name.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.button6Name, PQRS.backgroundColorProperty, button6BackgroundColor, PQRS.numberType);
    return runtime.setAndCoerceProperty$Ex(PQRS.button6Name, PQRS.heightProperty, button6Height, PQRS.numberType);
  }

  static ModuleMethod button6Init = null;

  /**
   * Queued in Button6's descriptor and run by the second pass of $define.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.button6Name, PQRS.backgroundColorProperty, button6BackgroundColor, PQRS.numberType);
    return runtime.setAndCoerceProperty$Ex(PQRS.button6Name, PQRS.heightProperty, button6Height, PQRS.numberType);
  }

  static ModuleMethod arrangement1InitRepl = null;

  /**
   * Sets HorizontalArrangement1's horizontal alignment and background colour, using the same
   * alignment value as the form.
   */
  static Object initArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.arrangement1Name, PQRS.alignHorizontalProperty, alignCenter, PQRS.numberType);
    return runtime.setAndCoerceProperty$Ex(PQRS.arrangement1Name, PQRS.backgroundColorProperty, arrangement1BackgroundColor, PQRS.numberType);
  }

  static ModuleMethod arrangement1Init = null;

  /**
   * Non-REPL twin of initArrangement1Repl, queued in the HorizontalArrangement1 descriptor.
   */
  static Object initArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.arrangement1Name, PQRS.alignHorizontalProperty, alignCenter, PQRS.numberType);
    return runtime.setAndCoerceProperty$Ex(PQRS.arrangement1Name, PQRS.backgroundColorProperty, arrangement1BackgroundColor, PQRS.numberType);
  }

  static ModuleMethod logosInitRepl = null;

  /**
   * Gives the logos button a fixed height and width and an image asset name as its picture.
   */
  static Object initLogosRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.logosName, PQRS.heightProperty, logosHeight, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.logosName, PQRS.widthProperty, logosWidth, PQRS.numberType);
    return runtime.setAndCoerceProperty$Ex(PQRS.logosName, PQRS.imageProperty, "escudo-y-logo-abejorral-con-las-botas-puestas.png", PQRS.textType);
  }

  static ModuleMethod logosInit = null;

  /**
   * Non-REPL twin of initLogosRepl; the image name has to match the one above.
   */
  static Object initLogos() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.logosName, PQRS.heightProperty, logosHeight, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.logosName, PQRS.widthProperty, logosWidth, PQRS.numberType);
    return runtime.setAndCoerceProperty$Ex(PQRS.logosName, PQRS.imageProperty, "escudo-y-logo-abejorral-con-las-botas-puestas.png", PQRS.textType);
  }

  public final ModuleMethod logos$Click;

  /**
   * setThisForm makes this form current for the runtime before open-another-screen is called with
   * the screen name inicio.
   */
  public Object logos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), PQRS.logosClickPosition, "open another screen");
  }

  static ModuleMethod label1InitRepl = null;

  /**
   * Sets Label1's bold flag, font size, typeface and text. The number properties are coerced with
   * numberType and the text with textType.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.label1Name, PQRS.fontBoldProperty, Boolean.TRUE, PQRS.booleanType);
    runtime.setAndCoerceProperty$Ex(PQRS.label1Name, PQRS.fontSizeProperty, fontSizeValue, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.label1Name, PQRS.fontTypefaceProperty, fontTypefaceValue, PQRS.numberType);
    return runtime.setAndCoerceProperty$Ex(PQRS.label1Name, PQRS.textProperty, "Alcaldía Municipal", PQRS.textType);
  }

  static ModuleMethod label1Init = null;

  /**
   * Non-REPL twin of initLabel1Repl, queued in the Label1 descriptor.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.label1Name, PQRS.fontBoldProperty, Boolean.TRUE, PQRS.booleanType);
    runtime.setAndCoerceProperty$Ex(PQRS.label1Name, PQRS.fontSizeProperty, fontSizeValue, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.label1Name, PQRS.fontTypefaceProperty, fontTypefaceValue, PQRS.numberType);
    return runtime.setAndCoerceProperty$Ex(PQRS.label1Name, PQRS.textProperty, "Alcaldía Municipal", PQRS.textType);
  }

  static ModuleMethod arrangement2InitRepl = null;

  /**
   * Centres HorizontalArrangement2's contents and gives it the shared fillParentWidth value.
   */
  static Object initArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.arrangement2Name, PQRS.alignHorizontalProperty, alignCenter, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.arrangement2Name, PQRS.backgroundColorProperty, arrangement2BackgroundColor, PQRS.numberType);
    return runtime.setAndCoerceProperty$Ex(PQRS.arrangement2Name, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
  }

  static ModuleMethod arrangement2Init = null;

  /**
   * Non-REPL twin of initArrangement2Repl, queued in the HorizontalArrangement2 descriptor.
   */
  static Object initArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.arrangement2Name, PQRS.alignHorizontalProperty, alignCenter, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.arrangement2Name, PQRS.backgroundColorProperty, arrangement2BackgroundColor, PQRS.numberType);
    return runtime.setAndCoerceProperty$Ex(PQRS.arrangement2Name, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
  }

  static ModuleMethod noticiasInitRepl = null;

  /**
   * The four buttons in HorizontalArrangement2 get the same four properties: background colour,
   * the shared width, a caption and a text colour.
   */
  static Object initNoticiasRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.noticiasName, PQRS.backgroundColorProperty, noticiasBackgroundColor, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.noticiasName, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.noticiasName, PQRS.textProperty, "Noticias", PQRS.textType);
    return runtime.setAndCoerceProperty$Ex(PQRS.noticiasName, PQRS.textColorProperty, noticiasTextColor, PQRS.numberType);
  }

  static ModuleMethod noticiasInit = null;

  /**
   * Non-REPL twin of initNoticiasRepl.
   */
  static Object initNoticias() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.noticiasName, PQRS.backgroundColorProperty, noticiasBackgroundColor, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.noticiasName, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.noticiasName, PQRS.textProperty, "Noticias", PQRS.textType);
    return runtime.setAndCoerceProperty$Ex(PQRS.noticiasName, PQRS.textColorProperty, noticiasTextColor, PQRS.numberType);
  }

  public final ModuleMethod noticias$Click;

  /**
   * Opens the screen named Noticias after making this form current.
   */
  public Object noticias$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Noticias"), PQRS.noticiasClickPosition, "open another screen");
  }

  static ModuleMethod eventosInitRepl = null;

  /**
   * Same four properties as the other row buttons, with the Eventos caption.
   */
  static Object initEventosRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.eventosName, PQRS.backgroundColorProperty, eventosBackgroundColor, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.eventosName, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.eventosName, PQRS.textProperty, "Eventos", PQRS.textType);
    return runtime.setAndCoerceProperty$Ex(PQRS.eventosName, PQRS.textColorProperty, eventosTextColor, PQRS.numberType);
  }

  static ModuleMethod eventosInit = null;

  /**
   * Non-REPL twin of initEventosRepl.
   */
  static Object initEventos() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.eventosName, PQRS.backgroundColorProperty, eventosBackgroundColor, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.eventosName, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.eventosName, PQRS.textProperty, "Eventos", PQRS.textType);
    return runtime.setAndCoerceProperty$Ex(PQRS.eventosName, PQRS.textColorProperty, eventosTextColor, PQRS.numberType);
  }

  public final ModuleMethod eventos$Click;

  /**
   * Opens the screen named Eventos after making this form current.
   */
  public Object eventos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eventos"), PQRS.eventosClickPosition, "open another screen");
  }

  static ModuleMethod pqrsInitRepl = null;

  /**
   * Same four properties as the other row buttons, with the PQRS caption and its own background
   * colour value.
   */
  static Object initPqrsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.pqrsName, PQRS.backgroundColorProperty, pqrsBackgroundColor, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.pqrsName, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.pqrsName, PQRS.textProperty, "PQRS", PQRS.textType);
    return runtime.setAndCoerceProperty$Ex(PQRS.pqrsName, PQRS.textColorProperty, pqrsTextColor, PQRS.numberType);
  }

  static ModuleMethod pqrsInit = null;

  /**
   * Non-REPL twin of initPqrsRepl.
   */
  static Object initPqrs() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.pqrsName, PQRS.backgroundColorProperty, pqrsBackgroundColor, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.pqrsName, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.pqrsName, PQRS.textProperty, "PQRS", PQRS.textType);
    return runtime.setAndCoerceProperty$Ex(PQRS.pqrsName, PQRS.textColorProperty, pqrsTextColor, PQRS.numberType);
  }

  public final ModuleMethod pqrs$Click;

  /**
   * Opens a screen whose name, PQRS, is the same text as this form's formName symbol.
   */
  public Object pqrs$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PQRS"), PQRS.pqrsClickPosition, "open another screen");
  }

  static ModuleMethod contactoInitRepl = null;

  /**
   * Same four properties as the other row buttons, with the Contacto caption.
   */
  static Object initContactoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.contactoName, PQRS.backgroundColorProperty, contactoBackgroundColor, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.contactoName, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.contactoName, PQRS.textProperty, "Contacto", PQRS.textType);
    return runtime.setAndCoerceProperty$Ex(PQRS.contactoName, PQRS.textColorProperty, contactoTextColor, PQRS.numberType);
  }

  static ModuleMethod contactoInit = null;

  /**
   * Non-REPL twin of initContactoRepl.
   */
  static Object initContacto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.contactoName, PQRS.backgroundColorProperty, contactoBackgroundColor, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.contactoName, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.contactoName, PQRS.textProperty, "Contacto", PQRS.textType);
    return runtime.setAndCoerceProperty$Ex(PQRS.contactoName, PQRS.textColorProperty, contactoTextColor, PQRS.numberType);
  }

  public final ModuleMethod contacto$Click;

  /**
   * Opens the screen named contacto after making this form current.
   */
  public Object contacto$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contacto"), PQRS.contactoClickPosition, "open another screen");
  }

  static ModuleMethod webViewer1InitRepl = null;

  /**
   * Sets the web viewer's width, its home page address and an IgnoreSslErrors value of false.
   */
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.webViewer1Name, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.webViewer1Name, PQRS.homeUrlProperty, "http://alcaldia-municipal.example/movil/solicitud.shtml", PQRS.textType);
    return runtime.setAndCoerceProperty$Ex(PQRS.webViewer1Name, PQRS.ignoreSslErrorsProperty, Boolean.FALSE, PQRS.booleanType);
  }

  static ModuleMethod webViewer1Init = null;

  /**
   * Non-REPL twin of initWebViewer1Repl, queued in the WebViewer1 descriptor that is created last.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PQRS.webViewer1Name, PQRS.widthProperty, fillParentWidth, PQRS.numberType);
    runtime.setAndCoerceProperty$Ex(PQRS.webViewer1Name, PQRS.homeUrlProperty, "http://alcaldia-municipal.example/movil/solicitud.shtml", PQRS.textType);
    return runtime.setAndCoerceProperty$Ex(PQRS.webViewer1Name, PQRS.ignoreSslErrorsProperty, Boolean.FALSE, PQRS.booleanType);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets callers write throw rethrow(t) in methods without a throws clause.
    // The RuntimeException return type exists only so that throw statement compiles.
    throw (T) thrown;
  }
}
