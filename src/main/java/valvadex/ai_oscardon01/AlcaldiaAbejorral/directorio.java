/*
 * Builds one App Inventor screen with three parts. A header row holds an image button and a bold
 * title. A second row holds four buttons that each open another screen by name. A seven-row table
 * pairs office labels in column 0 with buttons in column 1, and every one of those buttons
 * triggers MakePhoneCall on a single PhoneCall component. run(CallContext) either applies each
 * property and adds each component at once when the runtime's REPL flag is set, or queues
 * component descriptors, event names and a property promise in instance lists and binds the click
 * handlers in the form environment. $define calls run and then drains those lists in a fixed
 * order, while dispatchEvent reads the shared form environment to route each event to a handler
 * bound under names such as logos$Click.
 */
package valvadex.ai_oscardon01.AlcaldiaAbejorral;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen itself, a Form that is also Runnable. Its no-argument run() sets up a CallContext and
 * calls run(CallContext), so the build steps can start without a caller-supplied context; $define
 * is the entry point that runs those steps and then materialises everything they queued.
 */
public class directorio extends Form implements Runnable {
    /**
     * Static handle to the current screen instance. run sets it to null and $define sets it to
     * this only after run has returned, so it stays null for the whole time components are being
     * queued.
     */
    public static directorio directorio;
    /**
     * Zero-argument thunks: one Repl and one non-Repl thunk per component, plus the form-property
     * and null-value thunks. They are static but assigned in the constructor, so each stays null
     * until an instance is built, and every new instance overwrites all of them with methods bound
     * to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod logosReplThunk = null;
    static ModuleMethod logosThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod noticiasReplThunk = null;
    static ModuleMethod noticiasThunk = null;
    static ModuleMethod eventosReplThunk = null;
    static ModuleMethod eventosThunk = null;
    static ModuleMethod pqrsReplThunk = null;
    static ModuleMethod pqrsThunk = null;
    static ModuleMethod contactoReplThunk = null;
    static ModuleMethod contactoThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod telalcaldiaReplThunk = null;
    static ModuleMethod telalcaldiaThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod telgobiernoReplThunk = null;
    static ModuleMethod telgobiernoThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod telhaciendaReplThunk = null;
    static ModuleMethod telhaciendaThunk = null;
    static ModuleMethod telagriculturaReplThunk = null;
    static ModuleMethod telagriculturaThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod teleducacionReplThunk = null;
    static ModuleMethod teleducacionThunk = null;
    static ModuleMethod telplaneacionReplThunk = null;
    static ModuleMethod telplaneacionThunk = null;
    static ModuleMethod telsaludReplThunk = null;
    static ModuleMethod telsaludThunk = null;
    static ModuleMethod phoneCall1ReplThunk = null;
    static ModuleMethod phoneCall1Thunk = null;
    /**
     * Symbol names used by the runtime calls below. The static block passes each new SimpleSymbol
     * through readResolve, which returns the interned symbol for that name. Two symbols built from
     * the same string are therefore the same object, and environment lookups and identity
     * comparisons on names depend on that.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Fully qualified component class names. In queued mode $define hands the non-Repl string to
     * Invoke.make to construct the component, while the Repl copy, holding the same class name,
     * goes to runtime.addComponentWithinRepl.
     */
    static final FString phoneCall1Type;
    static final SimpleSymbol symPhoneNumber;
    static final FString phoneCall1ReplType;
    static final SimpleSymbol symTelsaludClick;
    static final FString telsaludType;
    /**
     * Per-button property values: text and background colors, plus a negative width code that is
     * passed to the runtime unchanged through setAndCoerceProperty$Ex with the number type tag.
     */
    static final IntNum telsaludTextColor;
    static final IntNum telsaludWidth;
    static final IntNum telsaludBackgroundColor;
    static final SimpleSymbol symTelsalud;
    static final FString telsaludReplType;
    static final SimpleSymbol symTelplaneacionClick;
    static final FString telplaneacionType;
    static final IntNum telplaneacionTextColor;
    static final IntNum telplaneacionWidth;
    static final IntNum telplaneacionBackgroundColor;
    static final SimpleSymbol symTelplaneacion;
    static final FString telplaneacionReplType;
    static final SimpleSymbol symTeleducacionClick;
    static final FString teleducacionType;
    static final IntNum teleducacionTextColor;
    static final IntNum teleducacionWidth;
    static final IntNum teleducacionBackgroundColor;
    static final SimpleSymbol symTeleducacion;
    static final FString teleducacionReplType;
    static final FString label9Type;
    /**
     * int0 through int6 are shared by value, not by role. For example, int1 serves as a Column
     * index, as Row 1, as TextAlignment and as Label1's FontTypeface, so editing one of these
     * constants moves every property that uses it, not just the one being changed.
     */
    static final IntNum int6;
    static final IntNum label9Width;
    static final IntNum label9BackgroundColor;
    static final SimpleSymbol symLabel9;
    static final FString label9ReplType;
    static final FString label8Type;
    static final IntNum int5;
    static final IntNum label8Width;
    static final IntNum label8BackgroundColor;
    static final SimpleSymbol symLabel8;
    static final FString label8ReplType;
    static final FString label7Type;
    static final IntNum int4;
    static final IntNum label7Width;
    static final IntNum label7BackgroundColor;
    static final SimpleSymbol symLabel7;
    static final FString label7ReplType;
    static final FString label6Type;
    static final IntNum label6Width;
    static final IntNum label6BackgroundColor;
    static final SimpleSymbol symLabel6;
    static final FString label6ReplType;
    static final SimpleSymbol symTelagriculturaClick;
    static final FString telagriculturaType;
    static final IntNum telagriculturaTextColor;
    static final IntNum telagriculturaWidth;
    static final IntNum telagriculturaBackgroundColor;
    static final SimpleSymbol symTelagricultura;
    static final FString telagriculturaReplType;
    static final SimpleSymbol symTelhaciendaClick;
    static final FString telhaciendaType;
    static final IntNum telhaciendaTextColor;
    static final IntNum telhaciendaWidth;
    static final IntNum telhaciendaBackgroundColor;
    static final SimpleSymbol symTelhacienda;
    static final FString telhaciendaReplType;
    static final FString label5Type;
    static final IntNum label5Width;
    static final IntNum label5BackgroundColor;
    static final SimpleSymbol symLabel5;
    static final FString label5ReplType;
    static final SimpleSymbol symTelgobiernoClick;
    static final FString telgobiernoType;
    static final IntNum telgobiernoTextColor;
    static final IntNum telgobiernoWidth;
    static final IntNum telgobiernoBackgroundColor;
    static final SimpleSymbol symTelgobierno;
    static final FString telgobiernoReplType;
    static final FString label4Type;
    static final IntNum label4Width;
    static final IntNum label4BackgroundColor;
    static final SimpleSymbol symLabel4;
    static final FString label4ReplType;
    static final SimpleSymbol symTelalcaldiaClick;
    static final SimpleSymbol symMakePhoneCall;
    static final SimpleSymbol symPhoneCall1;
    static final FString telalcaldiaType;
    static final IntNum telalcaldiaTextColor;
    static final IntNum telalcaldiaWidth;
    static final IntNum telalcaldiaBackgroundColor;
    static final SimpleSymbol symTelalcaldia;
    static final FString telalcaldiaReplType;
    static final FString label3Type;
    /**
     * TextAlignment, Row and Column are the property names the table cells use. Row and Column fix
     * a child's cell inside TableArrangement1 independently of the order in which the children
     * were queued or added.
     */
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symRow;
    static final IntNum label3Width;
    static final IntNum int0;
    static final SimpleSymbol symColumn;
    static final IntNum label3BackgroundColor;
    static final SimpleSymbol symLabel3;
    static final FString label3ReplType;
    static final FString tableArrangement1Type;
    /**
     * Number of rows in the table. The Row values given to the table's children run from int0 to
     * int6, that is 0 through 6, so all seven label/button pairs fit; adding an eighth pair would
     * need this raised.
     */
    static final IntNum tableArrangement1Rows;
    static final SimpleSymbol symRows;
    static final IntNum tableArrangement1Width;
    static final SimpleSymbol symTableArrangement1;
    static final FString tableArrangement1ReplType;
    static final FString label2Type;
    static final IntNum label2FontSize;
    static final SimpleSymbol symLabel2;
    static final FString label2ReplType;
    static final SimpleSymbol symContactoClick;
    static final SimpleSymbol symTextType;
    /**
     * Argument-type lists for the open-another-screen calls. Each is the one-element list (text),
     * matching the single screen-name string the handler passes, and PairWithPosition also carries
     * a source position with the list.
     */
    static final PairWithPosition contactoClickPosition;
    static final FString contactoType;
    static final IntNum contactoTextColor;
    static final IntNum contactoBackgroundColor;
    static final SimpleSymbol symContacto;
    static final FString contactoReplType;
    static final SimpleSymbol symPqrsClick;
    static final PairWithPosition pqrsClickPosition;
    static final FString pqrsType;
    static final IntNum pqrsTextColor;
    static final IntNum pqrsBackgroundColor;
    static final SimpleSymbol symPqrs;
    static final FString pqrsReplType;
    static final SimpleSymbol symEventosClick;
    static final PairWithPosition eventosClickPosition;
    static final FString eventosType;
    static final IntNum eventosTextColor;
    static final IntNum eventosBackgroundColor;
    static final SimpleSymbol symEventos;
    static final FString eventosReplType;
    static final SimpleSymbol symNoticiasClick;
    static final PairWithPosition noticiasClickPosition;
    static final FString noticiasType;
    static final IntNum noticiasTextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum noticiasBackgroundColor;
    static final SimpleSymbol symNoticias;
    static final FString noticiasReplType;
    static final FString horizontalArrangement2Type;
    /**
     * Shared by HorizontalArrangement2's Width, the Width of the four navigation buttons and the
     * Height of every table label, so changing it affects all three.
     */
    static final IntNum fillParent;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2ReplType;
    static final FString label1Type;
    static final SimpleSymbol symText;
    static final IntNum int1;
    static final SimpleSymbol symFontTypeface;
    static final IntNum label1FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString label1ReplType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symLogosClick;
    static final PairWithPosition logosClickPosition;
    static final FString logosType;
    static final SimpleSymbol symImage;
    static final IntNum logosWidth;
    static final SimpleSymbol symWidth;
    static final IntNum logosHeight;
    static final SimpleSymbol symLogos;
    static final FString logosReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1BackgroundColor;
    /**
     * int3 sets AlignHorizontal on the form and on both horizontal arrangements, and it is also
     * the Row index for telagricultura and Label6. int2 sets AlignVertical on
     * HorizontalArrangement1 and is the Row index for the third table row.
     */
    static final IntNum int2;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ReplType;
    static final FString button1Type;
    static final IntNum button1Height;
    static final SimpleSymbol symHeight;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol symButton1;
    static final FString button1ReplType;
    /**
     * Form-level property names are applied by both the REPL branch of run and initFormProperties.
     * symBooleanType, symNumberType and symTextType are the type tags that setAndCoerceProperty$Ex
     * coerces each value to before setting it.
     */
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNumberType;
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Name under which $define binds the value returned by nullValueThunk in the global-variable
     * environment.
     */
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    /**
     * The screen's own name. It names the form environment, becomes form$Mnname$Mnsymbol and is
     * the container for every top-level component. $define binds it to this before any component
     * is built, so those container lookups find the form.
     */
    static final SimpleSymbol symDirectorio;
    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null before queueing it, and $define fills them through
     * SlotSet using the component symbol as the field name. Each field name must therefore match
     * its component symbol exactly, including case, as with the field PQRS and the symbol "PQRS".
     */
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button PQRS;
    public PhoneCall PhoneCall1;
    public TableArrangement TableArrangement1;
    /**
     * Queue of component descriptors, each a four-element list of container name, class name,
     * component name and init thunk. addToComponents prepends, so the list holds the newest entry
     * first until $define reverses it into queueing order.
     */
    public LList components$Mnto$Mncreate;
    public Button contacto;
    public Button eventos;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing,
     * so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces after global variables are set and before any
     * component exists. In this screen it only ever receives the form-property promise, and only
     * when the REPL flag is false.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to component objects, handler ModuleMethods and the form itself. run creates it,
     * so nothing may be looked up here before run has executed; the two-argument lookup guards
     * against null, but the other methods do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named after the screen with "-global-vars" appended. It is
     * filled by addToGlobalVarEnvironment while $define evaluates the global-variable queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists of a variable symbol and its value thunk. $define adds
     * *the-null-value* to this queue just before reversing it, so that entry is evaluated after
     * anything queued earlier.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button logos;
    public Button noticias;
    public Button telagricultura;
    public Button telalcaldia;
    public Button teleducacion;
    public Button telgobierno;
    public Button telhacienda;
    public Button telplaneacion;
    public Button telsalud;
    /**
     * Callable wrappers for the instance procedures and click handlers, all built in the
     * constructor over one shared frame. The click-handler wrappers are the objects run binds in
     * the form environment, and dispatchEvent later applies them.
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
    public final ModuleMethod logos$Click;
    public final ModuleMethod noticias$Click;
    public final ModuleMethod eventos$Click;
    public final ModuleMethod PQRS$Click;
    public final ModuleMethod contacto$Click;
    public final ModuleMethod telalcaldia$Click;
    public final ModuleMethod telgobierno$Click;
    public final ModuleMethod telhacienda$Click;
    public final ModuleMethod telagricultura$Click;
    public final ModuleMethod teleducacion$Click;
    public final ModuleMethod telplaneacion$Click;
    public final ModuleMethod telsalud$Click;

    static {
        // Builds every symbol and constant once per class load. Any throwable is passed through
        // rethrow, so the initializer needs no checked-exception declaration.
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
            symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            phoneCall1ReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            symTelsaludClick = (SimpleSymbol) new SimpleSymbol("telsalud$Click").readResolve();
            telsaludType = new FString("com.google.appinventor.components.runtime.Button");
            // The two-word array makes IntNum read -1 as an unsigned low word under a zero high
            // word. The color is therefore a positive value above Integer.MAX_VALUE, not the int
            // -1, and every text-color constant below is built the same way.
            telsaludTextColor = IntNum.make(new int[]{-1, 0});
            telsaludWidth = IntNum.make(-1030);
            // Background colors use the same two-word form: the zero high word keeps the value
            // positive instead of sign-extending the negative low word.
            telsaludBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            symTelsalud = (SimpleSymbol) new SimpleSymbol("telsalud").readResolve();
            telsaludReplType = new FString("com.google.appinventor.components.runtime.Button");
            symTelplaneacionClick = (SimpleSymbol) new SimpleSymbol("telplaneacion$Click").readResolve();
            telplaneacionType = new FString("com.google.appinventor.components.runtime.Button");
            telplaneacionTextColor = IntNum.make(new int[]{-1, 0});
            telplaneacionWidth = IntNum.make(-1030);
            telplaneacionBackgroundColor = IntNum.make(new int[]{-7829368, 0});
            symTelplaneacion = (SimpleSymbol) new SimpleSymbol("telplaneacion").readResolve();
            telplaneacionReplType = new FString("com.google.appinventor.components.runtime.Button");
            symTeleducacionClick = (SimpleSymbol) new SimpleSymbol("teleducacion$Click").readResolve();
            teleducacionType = new FString("com.google.appinventor.components.runtime.Button");
            teleducacionTextColor = IntNum.make(new int[]{-1, 0});
            teleducacionWidth = IntNum.make(-1030);
            teleducacionBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            symTeleducacion = (SimpleSymbol) new SimpleSymbol("teleducacion").readResolve();
            teleducacionReplType = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            int6 = IntNum.make(6);
            label9Width = IntNum.make(-1070);
            label9BackgroundColor = IntNum.make(new int[]{-1, 0});
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            int5 = IntNum.make(5);
            label8Width = IntNum.make(-1070);
            label8BackgroundColor = IntNum.make(new int[]{-1, 0});
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            int4 = IntNum.make(4);
            label7Width = IntNum.make(-1070);
            label7BackgroundColor = IntNum.make(new int[]{-1, 0});
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Width = IntNum.make(-1030);
            label6BackgroundColor = IntNum.make(new int[]{-1, 0});
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symTelagriculturaClick = (SimpleSymbol) new SimpleSymbol("telagricultura$Click").readResolve();
            telagriculturaType = new FString("com.google.appinventor.components.runtime.Button");
            telagriculturaTextColor = IntNum.make(new int[]{-1, 0});
            telagriculturaWidth = IntNum.make(-1030);
            telagriculturaBackgroundColor = IntNum.make(new int[]{-7829368, 0});
            symTelagricultura = (SimpleSymbol) new SimpleSymbol("telagricultura").readResolve();
            telagriculturaReplType = new FString("com.google.appinventor.components.runtime.Button");
            symTelhaciendaClick = (SimpleSymbol) new SimpleSymbol("telhacienda$Click").readResolve();
            telhaciendaType = new FString("com.google.appinventor.components.runtime.Button");
            telhaciendaTextColor = IntNum.make(new int[]{-1, 0});
            telhaciendaWidth = IntNum.make(-1030);
            telhaciendaBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            symTelhacienda = (SimpleSymbol) new SimpleSymbol("telhacienda").readResolve();
            telhaciendaReplType = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Width = IntNum.make(-1070);
            label5BackgroundColor = IntNum.make(new int[]{-1, 0});
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symTelgobiernoClick = (SimpleSymbol) new SimpleSymbol("telgobierno$Click").readResolve();
            telgobiernoType = new FString("com.google.appinventor.components.runtime.Button");
            telgobiernoTextColor = IntNum.make(new int[]{-1, 0});
            telgobiernoWidth = IntNum.make(-1030);
            telgobiernoBackgroundColor = IntNum.make(new int[]{-7829368, 0});
            symTelgobierno = (SimpleSymbol) new SimpleSymbol("telgobierno").readResolve();
            telgobiernoReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Width = IntNum.make(-1070);
            label4BackgroundColor = IntNum.make(new int[]{-1, 0});
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symTelalcaldiaClick = (SimpleSymbol) new SimpleSymbol("telalcaldia$Click").readResolve();
            symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            symPhoneCall1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            telalcaldiaType = new FString("com.google.appinventor.components.runtime.Button");
            telalcaldiaTextColor = IntNum.make(new int[]{-1, 0});
            telalcaldiaWidth = IntNum.make(-1030);
            telalcaldiaBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            symTelalcaldia = (SimpleSymbol) new SimpleSymbol("telalcaldia").readResolve();
            telalcaldiaReplType = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            label3Width = IntNum.make(-1070);
            int0 = IntNum.make(0);
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label3BackgroundColor = IntNum.make(new int[]{-1, 0});
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Seven rows: indexes 0 to 6 are assigned to the table's children by their init
            // methods.
            tableArrangement1Rows = IntNum.make(7);
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Width = IntNum.make(-1100);
            symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2FontSize = IntNum.make(22);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symContactoClick = (SimpleSymbol) new SimpleSymbol("contacto$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            contactoClickPosition = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_appmaker/MunicipioEjemplo/directorio.yail", 569423);
            contactoType = new FString("com.google.appinventor.components.runtime.Button");
            contactoTextColor = IntNum.make(new int[]{-1, 0});
            contactoBackgroundColor = IntNum.make(new int[]{-65536, 0});
            symContacto = (SimpleSymbol) new SimpleSymbol("contacto").readResolve();
            contactoReplType = new FString("com.google.appinventor.components.runtime.Button");
            symPqrsClick = (SimpleSymbol) new SimpleSymbol("PQRS$Click").readResolve();
            pqrsClickPosition = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_appmaker/MunicipioEjemplo/directorio.yail", 507979);
            pqrsType = new FString("com.google.appinventor.components.runtime.Button");
            pqrsTextColor = IntNum.make(new int[]{-1, 0});
            pqrsBackgroundColor = IntNum.make(new int[]{-7829368, 0});
            symPqrs = (SimpleSymbol) new SimpleSymbol("PQRS").readResolve();
            pqrsReplType = new FString("com.google.appinventor.components.runtime.Button");
            symEventosClick = (SimpleSymbol) new SimpleSymbol("eventos$Click").readResolve();
            eventosClickPosition = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_appmaker/MunicipioEjemplo/directorio.yail", 446542);
            eventosType = new FString("com.google.appinventor.components.runtime.Button");
            eventosTextColor = IntNum.make(new int[]{-1, 0});
            eventosBackgroundColor = IntNum.make(new int[]{-7829368, 0});
            symEventos = (SimpleSymbol) new SimpleSymbol("eventos").readResolve();
            eventosReplType = new FString("com.google.appinventor.components.runtime.Button");
            symNoticiasClick = (SimpleSymbol) new SimpleSymbol("noticias$Click").readResolve();
            noticiasClickPosition = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_appmaker/MunicipioEjemplo/directorio.yail", 385103);
            noticiasType = new FString("com.google.appinventor.components.runtime.Button");
            noticiasTextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            noticiasBackgroundColor = IntNum.make(new int[]{-7829368, 0});
            symNoticias = (SimpleSymbol) new SimpleSymbol("noticias").readResolve();
            noticiasReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width and height value passed unchanged to the runtime; see the uses listed at its
            // declaration.
            fillParent = IntNum.make(-2);
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int1 = IntNum.make(1);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1FontSize = IntNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symLogosClick = (SimpleSymbol) new SimpleSymbol("logos$Click").readResolve();
            logosClickPosition = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_appmaker/MunicipioEjemplo/directorio.yail", 225357);
            logosType = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            logosWidth = IntNum.make(100);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            logosHeight = IntNum.make(40);
            symLogos = (SimpleSymbol) new SimpleSymbol("logos").readResolve();
            logosReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            int2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Height = IntNum.make(10);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1BackgroundColor = IntNum.make(16777215);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            formBackgroundColor = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symDirectorio = (SimpleSymbol) new SimpleSymbol("directorio").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds the screen: sets the form properties and registers every component and click handler,
    // either directly in the REPL or deferred until $define runs.
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode, each immediate call's result is written to this consumer. When run is
        // entered through the no-argument run(), the consumer is the VoidConsumer, so those
        // results are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from symDirectorio, giving "directorio". The global one
        // uses the same name plus "-global-vars", giving "directorio-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symDirectorio));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symDirectorio), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static screen handle; $define sets it to this once run finishes.
        directorio = null;
        form$Mnname$Mnsymbol = symDirectorio;
        // Emptying all four queues means a repeated run starts from nothing instead of appending a
        // second copy of every descriptor, event and promise.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any flag value other than Boolean.FALSE counts as true, following Scheme truth. Every
        // step below tests the flag again instead of caching it, so each step takes the branch
        // matching the flag at that moment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symDirectorio, symAlignHorizontal, int3, symNumberType);
            runtime.setAndCoerceProperty$Ex(symDirectorio, symAppName, "MunicipioEjemplo", symTextType);
            runtime.setAndCoerceProperty$Ex(symDirectorio, symBackgroundColor, formBackgroundColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symDirectorio, symBackgroundImage, "FONDO-PPAL.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symDirectorio, symCloseScreenAnimation, "fade", symTextType);
            runtime.setAndCoerceProperty$Ex(symDirectorio, symOpenScreenAnimation, "fade", symTextType);
            runtime.setAndCoerceProperty$Ex(symDirectorio, symScreenOrientation, "sensor", symTextType);
            runtime.setAndCoerceProperty$Ex(symDirectorio, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symDirectorio, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symDirectorio, symTitle, "directorio", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symDirectorio, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            // Wrapping the property thunk in a Promise defers it. $define forces it after the form
            // is bound and global variables are set, but before any component is constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Nulled so the field never points at a component from an earlier build while the new one
        // is only queued.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDirectorio, button1ReplType, symButton1, button1ReplThunk), $result);
        } else {
            // Top-level components name symDirectorio as their container, and $define resolves
            // that symbol to the form itself.
            addToComponents(symDirectorio, button1Type, symButton1, button1Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDirectorio, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(symDirectorio, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1Thunk);
        }
        this.logos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // logos goes inside HorizontalArrangement1, which was queued just before it. $define
            // builds in queueing order, so the container exists by the time logos looks it up; a
            // child queued before its container would not find it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, logosReplType, symLogos, logosReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, logosType, symLogos, logosThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under logos$Click, the same name lookupHandler builds from
            // "logos" and "Click", so dispatchEvent can find it. The binding is needed in both
            // modes, which is why this step only chooses between the runtime's current form and
            // this form.
            runtime.addToCurrentFormEnvironment(symLogosClick, this.logos$Click);
        } else {
            addToFormEnvironment(symLogosClick, this.logos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form straight
            // away. In queued mode only the (logos . Click) pair is saved for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logos", "Click");
        } else {
            addToEvents(symLogos, symClick);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1ReplType, symLabel1, label1ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, label1Type, symLabel1, label1Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDirectorio, horizontalArrangement2ReplType, symHorizontalArrangement2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(symDirectorio, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Thunk);
        }
        this.noticias = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four navigation buttons all go into HorizontalArrangement2. Each follows the
            // same three steps as logos: queue or add the component, bind its Click handler, and
            // register its Click event.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, noticiasReplType, symNoticias, noticiasReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, noticiasType, symNoticias, noticiasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNoticiasClick, this.noticias$Click);
        } else {
            addToFormEnvironment(symNoticiasClick, this.noticias$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "noticias", "Click");
        } else {
            addToEvents(symNoticias, symClick);
        }
        this.eventos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, eventosReplType, symEventos, eventosReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, eventosType, symEventos, eventosThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEventosClick, this.eventos$Click);
        } else {
            addToFormEnvironment(symEventosClick, this.eventos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eventos", "Click");
        } else {
            addToEvents(symEventos, symClick);
        }
        this.PQRS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, pqrsReplType, symPqrs, pqrsReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, pqrsType, symPqrs, pqrsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPqrsClick, this.PQRS$Click);
        } else {
            addToFormEnvironment(symPqrsClick, this.PQRS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PQRS", "Click");
        } else {
            addToEvents(symPqrs, symClick);
        }
        this.contacto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, contactoReplType, symContacto, contactoReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, contactoType, symContacto, contactoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symContactoClick, this.contacto$Click);
        } else {
            addToFormEnvironment(symContactoClick, this.contacto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contacto", "Click");
        } else {
            addToEvents(symContacto, symClick);
        }
        // Label2 is a direct child of the form, queued between the navigation row and the table.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDirectorio, label2ReplType, symLabel2, label2ReplThunk), $result);
        } else {
            addToComponents(symDirectorio, label2Type, symLabel2, label2Thunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 is itself a form child and must be queued before any of its cells,
            // because those cells look it up by symbol as their container.
            Values.writeValues(runtime.addComponentWithinRepl(symDirectorio, tableArrangement1ReplType, symTableArrangement1, tableArrangement1ReplThunk), $result);
        } else {
            addToComponents(symDirectorio, tableArrangement1Type, symTableArrangement1, tableArrangement1Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table children are queued in this order: Label3, telalcaldia, Label4, telgobierno,
            // Label5, telhacienda, telagricultura, Label6, Label7, Label8, Label9, teleducacion,
            // telplaneacion, telsalud. Each cell comes from the Row and Column set in its init
            // method, not from this order, so telagricultura lands in row 3 next to Label6 even
            // though it is queued first.
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label3ReplType, symLabel3, label3ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, label3Type, symLabel3, label3Thunk);
        }
        this.telalcaldia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, telalcaldiaReplType, symTelalcaldia, telalcaldiaReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, telalcaldiaType, symTelalcaldia, telalcaldiaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each of the seven phone buttons gets its own handler name and event registration.
            // All seven handler bodies make the same MakePhoneCall call on PhoneCall1.
            runtime.addToCurrentFormEnvironment(symTelalcaldiaClick, this.telalcaldia$Click);
        } else {
            addToFormEnvironment(symTelalcaldiaClick, this.telalcaldia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "telalcaldia", "Click");
        } else {
            addToEvents(symTelalcaldia, symClick);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label4ReplType, symLabel4, label4ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, label4Type, symLabel4, label4Thunk);
        }
        this.telgobierno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, telgobiernoReplType, symTelgobierno, telgobiernoReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, telgobiernoType, symTelgobierno, telgobiernoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTelgobiernoClick, this.telgobierno$Click);
        } else {
            addToFormEnvironment(symTelgobiernoClick, this.telgobierno$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "telgobierno", "Click");
        } else {
            addToEvents(symTelgobierno, symClick);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label5ReplType, symLabel5, label5ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, label5Type, symLabel5, label5Thunk);
        }
        this.telhacienda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, telhaciendaReplType, symTelhacienda, telhaciendaReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, telhaciendaType, symTelhacienda, telhaciendaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTelhaciendaClick, this.telhacienda$Click);
        } else {
            addToFormEnvironment(symTelhaciendaClick, this.telhacienda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "telhacienda", "Click");
        } else {
            addToEvents(symTelhacienda, symClick);
        }
        this.telagricultura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, telagriculturaReplType, symTelagricultura, telagriculturaReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, telagriculturaType, symTelagricultura, telagriculturaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTelagriculturaClick, this.telagricultura$Click);
        } else {
            addToFormEnvironment(symTelagriculturaClick, this.telagricultura$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "telagricultura", "Click");
        } else {
            addToEvents(symTelagricultura, symClick);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label6ReplType, symLabel6, label6ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, label6Type, symLabel6, label6Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label7ReplType, symLabel7, label7ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, label7Type, symLabel7, label7Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label8ReplType, symLabel8, label8ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, label8Type, symLabel8, label8Thunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label9ReplType, symLabel9, label9ReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, label9Type, symLabel9, label9Thunk);
        }
        this.teleducacion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, teleducacionReplType, symTeleducacion, teleducacionReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, teleducacionType, symTeleducacion, teleducacionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTeleducacionClick, this.teleducacion$Click);
        } else {
            addToFormEnvironment(symTeleducacionClick, this.teleducacion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "teleducacion", "Click");
        } else {
            addToEvents(symTeleducacion, symClick);
        }
        this.telplaneacion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, telplaneacionReplType, symTelplaneacion, telplaneacionReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, telplaneacionType, symTelplaneacion, telplaneacionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTelplaneacionClick, this.telplaneacion$Click);
        } else {
            addToFormEnvironment(symTelplaneacionClick, this.telplaneacion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "telplaneacion", "Click");
        } else {
            addToEvents(symTelplaneacion, symClick);
        }
        this.telsalud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, telsaludReplType, symTelsalud, telsaludReplThunk), $result);
        } else {
            addToComponents(symTableArrangement1, telsaludType, symTelsalud, telsaludThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTelsaludClick, this.telsalud$Click);
        } else {
            addToFormEnvironment(symTelsaludClick, this.telsalud$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "telsalud", "Click");
        } else {
            addToEvents(symTelsalud, symClick);
        }
        this.PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PhoneCall1 is queued last, with the form as its container, and has no handler or
            // event of its own. The phone handlers reach it by its symbol through
            // runtime.callComponentMethod.
            Values.writeValues(runtime.addComponentWithinRepl(symDirectorio, phoneCall1ReplType, symPhoneCall1, phoneCall1ReplThunk), $result);
        } else {
            addToComponents(symDirectorio, phoneCall1Type, symPhoneCall1, phoneCall1Thunk);
        }
        // Runs only after every component, handler and event above has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same eleven form settings, in the same order, as the REPL branch of run, so the
     * two must be changed together. The return value is whatever the TitleVisible setter returns.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDirectorio, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDirectorio, symAppName, "MunicipioEjemplo", symTextType);
        runtime.setAndCoerceProperty$Ex(symDirectorio, symBackgroundColor, formBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDirectorio, symBackgroundImage, "FONDO-PPAL.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symDirectorio, symCloseScreenAnimation, "fade", symTextType);
        runtime.setAndCoerceProperty$Ex(symDirectorio, symOpenScreenAnimation, "fade", symTextType);
        runtime.setAndCoerceProperty$Ex(symDirectorio, symScreenOrientation, "sensor", symTextType);
        runtime.setAndCoerceProperty$Ex(symDirectorio, symScrollable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDirectorio, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symDirectorio, symTitle, "directorio", symTextType);
        return runtime.setAndCoerceProperty$Ex(symDirectorio, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Every component has a Repl and a non-Repl init method with identical bodies. run passes the
     * Repl thunk to addComponentWithinRepl and the other to addToComponents, so any property edit
     * has to be made in both for the two modes to agree.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumberType);
    }

    /**
     * Sets Button1's background and its Height to button1Height, which is 10. Button1 has no click
     * handler and no registered event.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumberType);
    }

    /**
     * Both alignment values come from the shared constants int3 and int2, which also serve as
     * table Row indexes.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, int2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumberType);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, int2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumberType);
    }

    /**
     * Sets Height from logosHeight (40) and Width from logosWidth (100), then sets the image by
     * file name; the image setter's result is returned.
     */
    static Object initLogosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogos, symHeight, logosHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLogos, symWidth, logosWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLogos, symImage, "escudo-y-logo-abejorral-con-las-botas-puestas.png", symTextType);
    }

    static Object initLogos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogos, symHeight, logosHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLogos, symWidth, logosWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLogos, symImage, "escudo-y-logo-abejorral-con-las-botas-puestas.png", symTextType);
    }

    /**
     * Click handler for logos. setThisForm first makes this screen the runtime's current form; the
     * open-another-screen primitive is then called with the single argument "inicio", and
     * logosClickPosition supplies the one-element (text) type list used to coerce it.
     */
    public Object logos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), logosClickPosition, "open another screen");
    }

    /**
     * Label1 is the title: bold, FontSize label1FontSize (16), FontTypeface int1 and the text
     * "Municipio Ejemplo".
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, int1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Municipio Ejemplo", symTextType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, int1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Municipio Ejemplo", symTextType);
    }

    /**
     * Centres its children with int3, sets a background and takes its Width from fillParent, the
     * same value its buttons use for their own Width.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    /**
     * Each navigation button sets four properties in this order: background, Width fillParent,
     * Text and TextColor. The TextColor constant is the positive two-word value built in the
     * static block.
     */
    static Object initNoticiasRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNoticias, symBackgroundColor, noticiasBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNoticias, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNoticias, symText, "Noticias", symTextType);
        return runtime.setAndCoerceProperty$Ex(symNoticias, symTextColor, noticiasTextColor, symNumberType);
    }

    static Object initNoticias() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNoticias, symBackgroundColor, noticiasBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNoticias, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNoticias, symText, "Noticias", symTextType);
        return runtime.setAndCoerceProperty$Ex(symNoticias, symTextColor, noticiasTextColor, symNumberType);
    }

    /**
     * Opens the screen named "Noticias"; the string is passed unchanged to the primitive, so it
     * has to match the target screen's name.
     */
    public Object noticias$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Noticias"), noticiasClickPosition, "open another screen");
    }

    static Object initEventosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEventos, symBackgroundColor, eventosBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEventos, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEventos, symText, "Eventos", symTextType);
        return runtime.setAndCoerceProperty$Ex(symEventos, symTextColor, eventosTextColor, symNumberType);
    }

    static Object initEventos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEventos, symBackgroundColor, eventosBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEventos, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEventos, symText, "Eventos", symTextType);
        return runtime.setAndCoerceProperty$Ex(symEventos, symTextColor, eventosTextColor, symNumberType);
    }

    /**
     * Opens the screen named "Eventos" through the same primitive, after making this screen
     * current.
     */
    public Object eventos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eventos"), eventosClickPosition, "open another screen");
    }

    static Object initPqrsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPqrs, symBackgroundColor, pqrsBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPqrs, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPqrs, symText, "PQRS", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPqrs, symTextColor, pqrsTextColor, symNumberType);
    }

    static Object initPqrs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPqrs, symBackgroundColor, pqrsBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPqrs, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPqrs, symText, "PQRS", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPqrs, symTextColor, pqrsTextColor, symNumberType);
    }

    /**
     * Opens the screen named "PQRS", the same string as the button's Text.
     */
    public Object PQRS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PQRS"), pqrsClickPosition, "open another screen");
    }

    static Object initContactoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symContacto, symBackgroundColor, contactoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symContacto, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symContacto, symText, "Contacto", symTextType);
        return runtime.setAndCoerceProperty$Ex(symContacto, symTextColor, contactoTextColor, symNumberType);
    }

    static Object initContacto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symContacto, symBackgroundColor, contactoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symContacto, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symContacto, symText, "Contacto", symTextType);
        return runtime.setAndCoerceProperty$Ex(symContacto, symTextColor, contactoTextColor, symNumberType);
    }

    /**
     * Opens the screen named "contacto" in lower case, while the button's Text reads "Contacto";
     * only the string passed here selects the screen.
     */
    public Object contacto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contacto"), contactoClickPosition, "open another screen");
    }

    /**
     * The section heading above the table: bold, FontSize label2FontSize (22), with text
     * containing an escaped ó.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Directorio telef\u00f3nico", symTextType);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Directorio telef\u00f3nico", symTextType);
    }

    /**
     * Sets the table's Width code and Rows to 7. Rows must stay above the highest Row index used
     * by the cells, which is 6.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, tableArrangement1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, tableArrangement1Rows, symNumberType);
    }

    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, tableArrangement1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, tableArrangement1Rows, symNumberType);
    }

    /**
     * Label3 occupies row 0, column 0, with Height fillParent, Width label3Width, TextAlignment
     * int1 and the text "Alcaldía" with an escaped í.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, label3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, label3Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symRow, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Alcald\u00eda", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, int1, symNumberType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, label3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, label3Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symRow, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Alcald\u00eda", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, int1, symNumberType);
    }

    /**
     * telalcaldia occupies row 0, column 1, next to Label3. Its Text only shows a number; the
     * number dialed when it is clicked comes from PhoneCall1's PhoneNumber.
     */
    static Object initTelalcaldiaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelalcaldia, symBackgroundColor, telalcaldiaBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelalcaldia, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelalcaldia, symWidth, telalcaldiaWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelalcaldia, symRow, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelalcaldia, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelalcaldia, symTextColor, telalcaldiaTextColor, symNumberType);
    }

    static Object initTelalcaldia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelalcaldia, symBackgroundColor, telalcaldiaBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelalcaldia, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelalcaldia, symWidth, telalcaldiaWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelalcaldia, symRow, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelalcaldia, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelalcaldia, symTextColor, telalcaldiaTextColor, symNumberType);
    }

    /**
     * Calls MakePhoneCall on PhoneCall1 with empty argument and type lists, so nothing from this
     * button reaches the call. The return value goes back to dispatchEvent, which does not use it.
     */
    public Object telalcaldia$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * Label4 occupies row 1, column 0; both its Row and its TextAlignment come from int1.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, label4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, label4Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symRow, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Secretaria de Gobierno", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, int1, symNumberType);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, label4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, label4Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symRow, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Secretaria de Gobierno", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, int1, symNumberType);
    }

    /**
     * telgobierno occupies row 1, column 1, next to Label4.
     */
    static Object initTelgobiernoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelgobierno, symBackgroundColor, telgobiernoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelgobierno, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelgobierno, symWidth, telgobiernoWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelgobierno, symRow, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelgobierno, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelgobierno, symTextColor, telgobiernoTextColor, symNumberType);
    }

    static Object initTelgobierno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelgobierno, symBackgroundColor, telgobiernoBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelgobierno, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelgobierno, symWidth, telgobiernoWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelgobierno, symRow, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelgobierno, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelgobierno, symTextColor, telgobiernoTextColor, symNumberType);
    }

    /**
     * Same MakePhoneCall call on PhoneCall1 as the other phone buttons.
     */
    public Object telgobierno$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * Label5 occupies row 2, column 0, using int2, the same constant that sets AlignVertical on
     * HorizontalArrangement1.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, label5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, label5Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symRow, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Secretar\u00eda de Hacienda", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, int1, symNumberType);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, label5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, label5Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symRow, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Secretar\u00eda de Hacienda", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, int1, symNumberType);
    }

    /**
     * telhacienda occupies row 2, column 1, next to Label5.
     */
    static Object initTelhaciendaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelhacienda, symBackgroundColor, telhaciendaBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelhacienda, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelhacienda, symWidth, telhaciendaWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelhacienda, symRow, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelhacienda, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelhacienda, symTextColor, telhaciendaTextColor, symNumberType);
    }

    static Object initTelhacienda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelhacienda, symBackgroundColor, telhaciendaBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelhacienda, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelhacienda, symWidth, telhaciendaWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelhacienda, symRow, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelhacienda, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelhacienda, symTextColor, telhaciendaTextColor, symNumberType);
    }

    /**
     * Same MakePhoneCall call on PhoneCall1; nothing specific to this button is passed.
     */
    public Object telhacienda$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * telagricultura occupies row 3, column 1, via int3, the same constant that sets
     * AlignHorizontal on the form and both arrangements.
     */
    static Object initTelagriculturaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelagricultura, symBackgroundColor, telagriculturaBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelagricultura, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelagricultura, symWidth, telagriculturaWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelagricultura, symRow, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelagricultura, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelagricultura, symTextColor, telagriculturaTextColor, symNumberType);
    }

    static Object initTelagricultura() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelagricultura, symBackgroundColor, telagriculturaBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelagricultura, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelagricultura, symWidth, telagriculturaWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelagricultura, symRow, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelagricultura, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelagricultura, symTextColor, telagriculturaTextColor, symNumberType);
    }

    /**
     * Same MakePhoneCall call on PhoneCall1 as the other phone buttons.
     */
    public Object telagricultura$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * Label6 occupies row 3, column 0, next to telagricultura, with its width taken from
     * label6Width.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symBackgroundColor, label6BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, label6Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symRow, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Secretar\u00eda de Agricultura", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, int1, symNumberType);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symBackgroundColor, label6BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, label6Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symRow, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Secretar\u00eda de Agricultura", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, int1, symNumberType);
    }

    /**
     * Label7 occupies row 4, column 0, next to teleducacion.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symBackgroundColor, label7BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, label7Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symRow, int4, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Secretar\u00eda de Educaci\u00f3n", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, int1, symNumberType);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symBackgroundColor, label7BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, label7Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symRow, int4, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Secretar\u00eda de Educaci\u00f3n", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, int1, symNumberType);
    }

    /**
     * Label8 occupies row 5, column 0, next to telplaneacion.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symBackgroundColor, label8BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, label8Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symRow, int5, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Secretar\u00eda de Planeaci\u00f3n", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symTextAlignment, int1, symNumberType);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symBackgroundColor, label8BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, label8Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symRow, int5, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Secretar\u00eda de Planeaci\u00f3n", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symTextAlignment, int1, symNumberType);
    }

    /**
     * Label9 occupies row 6, the last index allowed by Rows 7 (7 − 1 = 6), in column 0.
     */
    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symBackgroundColor, label9BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, label9Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symRow, int6, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "Secretar\u00eda de Salud", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, int1, symNumberType);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symBackgroundColor, label9BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, int0, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, label9Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symRow, int6, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "Secretar\u00eda de Salud", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, int1, symNumberType);
    }

    /**
     * teleducacion occupies row 4, column 1.
     */
    static Object initTeleducacionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTeleducacion, symBackgroundColor, teleducacionBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTeleducacion, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTeleducacion, symWidth, teleducacionWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTeleducacion, symRow, int4, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTeleducacion, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTeleducacion, symTextColor, teleducacionTextColor, symNumberType);
    }

    static Object initTeleducacion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTeleducacion, symBackgroundColor, teleducacionBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTeleducacion, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTeleducacion, symWidth, teleducacionWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTeleducacion, symRow, int4, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTeleducacion, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTeleducacion, symTextColor, teleducacionTextColor, symNumberType);
    }

    /**
     * Same MakePhoneCall call on PhoneCall1.
     */
    public Object teleducacion$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * telplaneacion occupies row 5, column 1.
     */
    static Object initTelplaneacionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelplaneacion, symBackgroundColor, telplaneacionBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelplaneacion, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelplaneacion, symWidth, telplaneacionWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelplaneacion, symRow, int5, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelplaneacion, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelplaneacion, symTextColor, telplaneacionTextColor, symNumberType);
    }

    static Object initTelplaneacion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelplaneacion, symBackgroundColor, telplaneacionBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelplaneacion, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelplaneacion, symWidth, telplaneacionWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelplaneacion, symRow, int5, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelplaneacion, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelplaneacion, symTextColor, telplaneacionTextColor, symNumberType);
    }

    /**
     * Same MakePhoneCall call on PhoneCall1.
     */
    public Object telplaneacion$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * telsalud occupies row 6, column 1, the last table cell.
     */
    static Object initTelsaludRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelsalud, symBackgroundColor, telsaludBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelsalud, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelsalud, symWidth, telsaludWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelsalud, symRow, int6, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelsalud, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelsalud, symTextColor, telsaludTextColor, symNumberType);
    }

    static Object initTelsalud() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTelsalud, symBackgroundColor, telsaludBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelsalud, symColumn, int1, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelsalud, symWidth, telsaludWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelsalud, symRow, int6, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTelsalud, symText, "5550123", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTelsalud, symTextColor, telsaludTextColor, symNumberType);
    }

    /**
     * Same MakePhoneCall call on PhoneCall1.
     */
    public Object telsalud$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * PhoneNumber is PhoneCall1's only property, and the seven phone handlers dial whatever it
     * holds, since they pass no number of their own.
     */
    static Object initPhoneCall1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, "0345550123", symTextType);
    }

    static Object initPhoneCall1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, "0345550123", symTextType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log message from the name, environment and value, then binds the name. Binding a
     * name that is already bound replaces its value, so the latest binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check covers calls made before run has created the environment.
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, so an unbound name and a name bound to FALSE return the same
     * value. dispatchEvent compares the result by identity with a component, and $define uses it
     * to find containers.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires run to have created form$Mnenvironment, because unlike the two-argument lookup this
     * method dereferences the environment without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, queueing logos and then noticias gives
     * ((noticias . Click) (logos . Click)), and $define registers noticias first because it does
     * not reverse this list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Queueing Button1 and then HorizontalArrangement1 gives
     * (HorizontalArrangement1 … Button1 …); $define reverses that back to Button1 first, restoring
     * queueing order so containers precede their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (variable thunk) list; $define reverses the queue, so variables are
     * evaluated in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or promise; $define reverses the queue, so the first one added is forced
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form, or null when the error is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the getMessage method of the exception through a named-part lookup and calls it. It
     * then shows a runtime alert whose title is the YailRuntimeError's error type, or "Runtime
     * Error" for anything else, with an "End Application" button. Failures inside are rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean dispatchHandled = false;
        // Turns the registered name into a symbol so it can be checked against the form
        // environment, where components are bound by symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Requires the bound object to be the very component that fired. If the name is bound
            // to a different object, the event is dropped without running any handler and false is
            // returned.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list and is applied to the handler. Every
                    // Click handler in this screen takes no arguments, so this only succeeds when
                    // the array is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatchHandled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the component name is no longer bound, delegation for that component and event
            // is removed, so later events of that kind stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return dispatchHandled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names, for example "logos" and
        // "Click", converts it to a symbol and looks it up. The result must equal the handler
        // names bound in run, such as logos$Click, otherwise the lookup returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            exception = ex;
        }
        ModuleBody.runCleanup($ctx, exception, saveConsumer);
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme calls run makes
            // resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form's own binding are set only now, after run has cleared
            // the handle; the binding under symDirectorio is what top-level components later
            // resolve as their container.
            directorio = this;
            addToFormEnvironment(symDirectorio, this);
            // Registers each queued (component . event) pair with the dispatcher. The car and cdr
            // are converted to strings, with null kept as null.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // *the-null-value* is queued last, then the queue is reversed so variables are
                // evaluated in the order added; each thunk's result is stored in the
                // global-variable environment.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forces each deferred promise in queueing order. Here that applies the form
                // properties before any child component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed descriptor list is kept in a local and reused by three passes, so
                // all three see components in queueing order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Looks up the container by symbol. The form or container must already be
                    // bound, which queueing order guarantees for every component here, since each
                    // container is queued before its children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named in the descriptor, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol, for example symbol logos into field logos, and binds it in the form
                    // environment so dispatchEvent and later container lookups can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: runs each descriptor's init thunk, setting that component's
                // properties. It runs only after every component exists, because property setters
                // address components by symbol.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor
                    // queued in run carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: reads each component back from its field and hands it to
                // callInitialize, in queueing order.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Concatenates the names of several symbols into one symbol; for example the symbols foo and
     * bar give the symbol foobar. Names are collected in reverse, reversed in place, then joined
     * with string-append.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList lst = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // Raised if the argument list is not a proper chain of pairs.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // Raised if any argument is not a Symbol; the error names symbol->string and
                // argument position 1.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            lst = Pair.make(misc.symbol$To$String(symbol), lst);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // Raised if string-append does not return a CharSequence; the error names
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public directorio() {
        // Registers the module, then creates one frame whose $main is this instance. Every
        // ModuleMethod built below is bound to that frame with its own integer selector.
        ModuleInfo.register(this);
        directorio$frame $frame = new directorio$frame();
        $frame.$main = this;
        // The last argument packs the argument counts as maximum shifted left 12 bits, ORed with
        // the minimum. 4097 = (1 << 12) | 1, exactly one argument; 8194, exactly two; 16388,
        // exactly four; 8193 = (2 << 12) | 1, one or two, matching both lookupInFormEnvironment
        // overloads; 0, none.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, symSendError, 4097);
        // Named with a plain string rather than an interned symbol field, unlike the other
        // procedures here.
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, symLookupHandler, 8194);
        // The null-value thunk has no name and takes no arguments; the source-location property
        // records where it is defined.
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1627654385250006915.scm:552");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // Property and component thunks are unnamed zero-argument methods. Each Repl/non-Repl pair
        // gets consecutive selectors, and those selectors must stay distinct for every method
        // built on this frame.
        formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
        button1ReplThunk = new ModuleMethod($frame, 18, null, 0);
        button1Thunk = new ModuleMethod($frame, 19, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod($frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod($frame, 21, null, 0);
        logosReplThunk = new ModuleMethod($frame, 22, null, 0);
        logosThunk = new ModuleMethod($frame, 23, null, 0);
        // Click handlers are named by the same symbols run binds them under in the form
        // environment, and they take no arguments, matching the empty argument arrays
        // dispatchEvent passes for Click.
        this.logos$Click = new ModuleMethod($frame, 24, symLogosClick, 0);
        label1ReplThunk = new ModuleMethod($frame, 25, null, 0);
        label1Thunk = new ModuleMethod($frame, 26, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($frame, 27, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($frame, 28, null, 0);
        noticiasReplThunk = new ModuleMethod($frame, 29, null, 0);
        noticiasThunk = new ModuleMethod($frame, 30, null, 0);
        this.noticias$Click = new ModuleMethod($frame, 31, symNoticiasClick, 0);
        eventosReplThunk = new ModuleMethod($frame, 32, null, 0);
        eventosThunk = new ModuleMethod($frame, 33, null, 0);
        this.eventos$Click = new ModuleMethod($frame, 34, symEventosClick, 0);
        pqrsReplThunk = new ModuleMethod($frame, 35, null, 0);
        pqrsThunk = new ModuleMethod($frame, 36, null, 0);
        this.PQRS$Click = new ModuleMethod($frame, 37, symPqrsClick, 0);
        contactoReplThunk = new ModuleMethod($frame, 38, null, 0);
        contactoThunk = new ModuleMethod($frame, 39, null, 0);
        this.contacto$Click = new ModuleMethod($frame, 40, symContactoClick, 0);
        label2ReplThunk = new ModuleMethod($frame, 41, null, 0);
        label2Thunk = new ModuleMethod($frame, 42, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod($frame, 43, null, 0);
        tableArrangement1Thunk = new ModuleMethod($frame, 44, null, 0);
        label3ReplThunk = new ModuleMethod($frame, 45, null, 0);
        label3Thunk = new ModuleMethod($frame, 46, null, 0);
        telalcaldiaReplThunk = new ModuleMethod($frame, 47, null, 0);
        telalcaldiaThunk = new ModuleMethod($frame, 48, null, 0);
        this.telalcaldia$Click = new ModuleMethod($frame, 49, symTelalcaldiaClick, 0);
        label4ReplThunk = new ModuleMethod($frame, 50, null, 0);
        label4Thunk = new ModuleMethod($frame, 51, null, 0);
        telgobiernoReplThunk = new ModuleMethod($frame, 52, null, 0);
        telgobiernoThunk = new ModuleMethod($frame, 53, null, 0);
        this.telgobierno$Click = new ModuleMethod($frame, 54, symTelgobiernoClick, 0);
        label5ReplThunk = new ModuleMethod($frame, 55, null, 0);
        label5Thunk = new ModuleMethod($frame, 56, null, 0);
        telhaciendaReplThunk = new ModuleMethod($frame, 57, null, 0);
        telhaciendaThunk = new ModuleMethod($frame, 58, null, 0);
        this.telhacienda$Click = new ModuleMethod($frame, 59, symTelhaciendaClick, 0);
        telagriculturaReplThunk = new ModuleMethod($frame, 60, null, 0);
        telagriculturaThunk = new ModuleMethod($frame, 61, null, 0);
        this.telagricultura$Click = new ModuleMethod($frame, 62, symTelagriculturaClick, 0);
        label6ReplThunk = new ModuleMethod($frame, 63, null, 0);
        label6Thunk = new ModuleMethod($frame, 64, null, 0);
        label7ReplThunk = new ModuleMethod($frame, 65, null, 0);
        label7Thunk = new ModuleMethod($frame, 66, null, 0);
        label8ReplThunk = new ModuleMethod($frame, 67, null, 0);
        label8Thunk = new ModuleMethod($frame, 68, null, 0);
        label9ReplThunk = new ModuleMethod($frame, 69, null, 0);
        label9Thunk = new ModuleMethod($frame, 70, null, 0);
        teleducacionReplThunk = new ModuleMethod($frame, 71, null, 0);
        teleducacionThunk = new ModuleMethod($frame, 72, null, 0);
        this.teleducacion$Click = new ModuleMethod($frame, 73, symTeleducacionClick, 0);
        telplaneacionReplThunk = new ModuleMethod($frame, 74, null, 0);
        telplaneacionThunk = new ModuleMethod($frame, 75, null, 0);
        this.telplaneacion$Click = new ModuleMethod($frame, 76, symTelplaneacionClick, 0);
        telsaludReplThunk = new ModuleMethod($frame, 77, null, 0);
        telsaludThunk = new ModuleMethod($frame, 78, null, 0);
        this.telsalud$Click = new ModuleMethod($frame, 79, symTelsaludClick, 0);
        phoneCall1ReplThunk = new ModuleMethod($frame, 80, null, 0);
        phoneCall1Thunk = new ModuleMethod($frame, 81, null, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
