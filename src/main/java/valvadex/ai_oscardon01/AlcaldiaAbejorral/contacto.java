/*
 * Builds one App Inventor screen: a row holding an image button and a title label, a row of four
 * navigation buttons, a column of image buttons, labels and a spacer, and a web viewer, plus
 * handlers that open other screens or reveal the web viewer. The constructor wraps helpers,
 * handlers and property bodies in Kawa ModuleMethod objects. run(CallContext) then either applies
 * properties and registers handlers at once when the runtime's REPL flag is set, or queues events,
 * component descriptors and a deferred screen-setup promise into per-form lists. $define drains
 * those lists in a fixed order: events, global variables, deferred thunks, component creation,
 * property thunks, then Initialize calls. At run time dispatchEvent finds a handler in the form
 * environment by component and event name and applies it, sending failures to processException.
 */
package valvadex.ai_oscardon01.AlcaldiaAbejorral;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The "contacto" screen of the app: creates its components, registers
 * their event handlers and dispatches events to them.
 */
public class contacto extends Form implements Runnable {
  // The current instance of this form, set when the form is defined
  public static contacto contacto;

  /**
   * Set by the constructor as a nameless zero-argument procedure; $define pairs it with the
   * *the-null-value* symbol and applies it to produce that global's value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Nameless zero-argument procedure set by the constructor; outside the REPL, run() wraps it in a
   * Promise so it executes only when $define forces the deferred-creation list.
   */
  static ModuleMethod screenSetup = null;
  /**
   * The static procedures below come in pairs per component: the Repl variant goes to
   * addComponentWithinRepl and the other to addToComponents. They are static but assigned in the
   * constructor, so every new contacto instance replaces them.
   */
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod horizontal1ReplInit = null;
  static ModuleMethod horizontal1Init = null;
  static ModuleMethod logosReplInit = null;
  static ModuleMethod logosInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontal2ReplInit = null;
  static ModuleMethod horizontal2Init = null;
  static ModuleMethod noticiasReplInit = null;
  static ModuleMethod noticiasInit = null;
  static ModuleMethod eventosReplInit = null;
  static ModuleMethod eventosInit = null;
  static ModuleMethod pqrsReplInit = null;
  static ModuleMethod pqrsInit = null;
  static ModuleMethod btcontactoReplInit = null;
  static ModuleMethod btcontactoInit = null;
  static ModuleMethod vertical1ReplInit = null;
  static ModuleMethod vertical1Init = null;
  static ModuleMethod mensajesReplInit = null;
  static ModuleMethod mensajesInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod espacioReplInit = null;
  static ModuleMethod espacioInit = null;
  static ModuleMethod directorioReplInit = null;
  static ModuleMethod directorioInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod webViewerReplInit = null;
  static ModuleMethod webViewerInit = null;

  // Module body: declares the form's properties, components and event handlers.
  // In the REPL they are applied at once; otherwise they are queued until $define runs.
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL branches are written here through Values.writeValues; the queuing
    // branches write nothing to it.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Per-form state is reset before anything is queued, so this body always starts from empty
    // lists and a null static instance.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh from the screen symbol's name: the form environment is
    // named contacto and the global-variable one contacto-global-vars, so the two hold separate
    // bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(contactoSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(contactoSymbol), "-global-vars").toString());
    // Cleared here and set back to this instance only in $define after run() returns, so code
    // reading the static field while this body runs sees null.
    contacto = null;
    this.form$Mnname$Mnsymbol = contactoSymbol;
    // Each queue starts as the empty list. The add-to helpers cons onto the front, so $define
    // reverses the component, global-variable and deferred lists to get declaration order back,
    // but walks the event list as it stands.
    this.events$Mnto$Mnregister =  LList.Empty;
    this.components$Mnto$Mncreate =  LList.Empty;
    this.global$Mnvars$Mnto$Mncreate =  LList.Empty;
    this.form$Mndo$Mnafter$Mncreation =  LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

      // The REPL test is repeated before every step. Any value other than Boolean.FALSE, null
      // included, selects the immediate branch that acts on the runtime's current form;
      // Boolean.FALSE selects the branch that queues work for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // Sets the same ten screen properties, in the same order, as screenSetupBody. Each value
          // is coerced to the type named by the last argument (number, text or boolean) before it
          // is set.
          runtime.setAndCoerceProperty$Ex(contactoSymbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
          runtime.setAndCoerceProperty$Ex(contactoSymbol, appNameSymbol, "MunicipioEjemplo", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(contactoSymbol, backgroundColorSymbol, screenBackground, numberTypeSymbol);
          runtime.setAndCoerceProperty$Ex(contactoSymbol, backgroundImageSymbol, "FONDO-PPAL.png", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(contactoSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(contactoSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(contactoSymbol, screenOrientationSymbol, "sensor", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(contactoSymbol, sizingSymbol, "Responsive", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(contactoSymbol, titleSymbol, "contacto", textTypeSymbol);
          // Only the result of this last property call reaches $result, the same value
          // screenSetupBody returns.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(contactoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else
      {
          // The Promise makes screenSetup run when $define forces it: after the form has bound
          // itself in the form environment, but before any component has been created.
          this.addToFormDoAfterCreation(new Promise(screenSetup));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // The Initialize handler is bound under the symbol contacto$Initialize. lookupHandler
          // later rebuilds a name from the component and event strings, and it must produce
          // exactly this symbol to find the handler.
          runtime.addToCurrentFormEnvironment(contactoInitializeSymbol, contacto$Initialize);
      } else
      {
          addToFormEnvironment(contactoInitializeSymbol, contacto$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // In the REPL the event is registered right away against the form the runtime currently
          // holds, cast to HandlesEventDispatching, instead of this instance.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contacto",  "Initialize");
      } else
      {
          // Queued as a (contacto . Initialize) pair of symbols. $define turns each pair into a
          // registerEventForDelegation call on this form.
          addToEvents(contactoSymbol, initializeSymbol);
      }
    // Each component field is reset to null before its descriptor is queued. $define fills it
    // through SlotSet using the symbol's text, so the field name must match the symbol, Button1
    // here, exactly.
    this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // Button1's container symbol is contacto, which $define binds to the form itself before
          // it creates any component.
          Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, button1ReplType, button1Symbol, button1ReplInit), $result);
      } else
      {
          // The descriptor order is container, type string, name symbol, init thunk. $define reads
          // these positions with car, cadr, caddr and cadddr, so the order must not change.
          addToComponents(contactoSymbol, button1Type, button1Symbol, button1Init);
      }
    this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, horizontal1ReplType, horizontal1Symbol, horizontal1ReplInit), $result);
      } else
      {
          addToComponents(contactoSymbol, horizontal1Type, horizontal1Symbol, horizontal1Init);
      }
    this.logos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // logos is placed inside HorizontalArrangement1. That arrangement's descriptor is queued
          // earlier, so it already exists and is bound when $define looks up the container symbol
          // to create logos.
          Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, logosReplType, logosSymbol, logosReplInit), $result);
      } else
      {
          addToComponents(horizontal1Symbol, logosType, logosSymbol, logosInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // Every Click handler follows the same two steps: bind the ModuleMethod under
          // name$Click, then register the component and event pair so the dispatcher routes that
          // event to this form.
          runtime.addToCurrentFormEnvironment(logosClickSymbol, logos$Click);
      } else
      {
          addToFormEnvironment(logosClickSymbol, logos$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logos",  "Click");
      } else
      {
          addToEvents(logosSymbol, clickSymbol);
      }
    this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // Label1 is the second child of HorizontalArrangement1. It has no handler, so no event
          // is registered for it.
          Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, label1ReplType, label1Symbol, label1ReplInit), $result);
      } else
      {
          addToComponents(horizontal1Symbol, label1Type, label1Symbol, label1Init);
      }
    this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // The second row sits directly on the screen and is queued before its four buttons,
          // which are added to it in the order they appear below.
          Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, horizontal2ReplType, horizontal2Symbol, horizontal2ReplInit), $result);
      } else
      {
          addToComponents(contactoSymbol, horizontal2Type, horizontal2Symbol, horizontal2Init);
      }
    this.noticias = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, noticiasReplType, noticiasSymbol, noticiasReplInit), $result);
      } else
      {
          addToComponents(horizontal2Symbol, noticiasType, noticiasSymbol, noticiasInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          runtime.addToCurrentFormEnvironment(noticiasClickSymbol, noticias$Click);
      } else
      {
          addToFormEnvironment(noticiasClickSymbol, noticias$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "noticias",  "Click");
      } else
      {
          addToEvents(noticiasSymbol, clickSymbol);
      }
    this.eventos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // eventos is the second of the four buttons in HorizontalArrangement2. $define creates
          // the children in this queued order.
          Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, eventosReplType, eventosSymbol, eventosReplInit), $result);
      } else
      {
          addToComponents(horizontal2Symbol, eventosType, eventosSymbol, eventosInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          runtime.addToCurrentFormEnvironment(eventosClickSymbol, eventos$Click);
      }
      else
      {
          this.addToFormEnvironment(eventosClickSymbol, eventos$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eventos",  "Click");
      } else
      {
          addToEvents(eventosSymbol, clickSymbol);
      }
    this.pqrs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, pqrsReplType, pqrsSymbol, pqrsReplInit), $result);
      } else
      {
          addToComponents(horizontal2Symbol, pqrsType, pqrsSymbol, pqrsInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          runtime.addToCurrentFormEnvironment(pqrsClickSymbol, pqrs$Click);
      } else
      {
          addToFormEnvironment(pqrsClickSymbol, pqrs$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pqrs",  "Click");
      } else
      {
          addToEvents(pqrsSymbol, clickSymbol);
      }
    this.btcontacto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, btcontactoReplType, btcontactoSymbol, btcontactoReplInit), $result);
      } else
      {
          addToComponents(horizontal2Symbol, btcontactoType, btcontactoSymbol, btcontactoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          runtime.addToCurrentFormEnvironment(btcontactoClickSymbol, btcontacto$Click);
      } else
      {
          addToFormEnvironment(btcontactoClickSymbol, btcontacto$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btcontacto",  "Click");
      } else
      {
          addToEvents(btcontactoSymbol, clickSymbol);
      }
    this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // VerticalArrangement1 is queued before its five children: mensajes, Label2, espacio,
          // directorio and Label3.
          Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, vertical1ReplType, vertical1Symbol, vertical1ReplInit), $result);
      } else
      {
          addToComponents(contactoSymbol, vertical1Type, vertical1Symbol, vertical1Init);
      }
    this.mensajes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // mensajes is the only button here whose handler changes visibility instead of opening a
          // screen.
          Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, mensajesReplType, mensajesSymbol, mensajesReplInit), $result);
      } else
      {
          addToComponents(vertical1Symbol, mensajesType, mensajesSymbol, mensajesInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          runtime.addToCurrentFormEnvironment(mensajesClickSymbol, mensajes$Click);
      } else
      {
          addToFormEnvironment(mensajesClickSymbol, mensajes$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mensajes",  "Click");
      } else
      {
          addToEvents(mensajesSymbol, clickSymbol);
      }
    this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, label2ReplType, label2Symbol, label2ReplInit), $result);
      } else
      {
          addToComponents(vertical1Symbol, label2Type, label2Symbol, label2Init);
      }
    this.espacio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // espacio gets a component but no handler binding and no event registration, so none of
          // its events are routed to this form.
          Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, espacioReplType, espacioSymbol, espacioReplInit), $result);
      } else
      {
          addToComponents(vertical1Symbol, espacioType, espacioSymbol, espacioInit);
      }
    this.directorio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, directorioReplType, directorioSymbol, directorioReplInit), $result);
      } else
      {
          addToComponents(vertical1Symbol, directorioType, directorioSymbol, directorioInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          runtime.addToCurrentFormEnvironment(directorioClickSymbol, directorio$Click);
      } else
      {
          addToFormEnvironment(directorioClickSymbol, directorio$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "directorio",  "Click");
      }
      else
      {
          addToEvents(directorioSymbol, clickSymbol);
      }
    this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, label3ReplType, label3Symbol, label3ReplInit), $result);
      } else
      {
          addToComponents(vertical1Symbol, label3Type, label3Symbol, label3Init);
      }
    this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
          // WebViewer1 sits directly on the screen after the column. The Initialize handler hides
          // it, and only mensajes$Click shows it.
          Values.writeValues(runtime.addComponentWithinRepl(contactoSymbol, webViewerReplType, webViewer1Symbol, webViewerReplInit), $result);
      } else
      {
          addToComponents(contactoSymbol, webViewerType, webViewer1Symbol, webViewerInit);
      }
    // runtime.initRuntime() is called at the end of the body in both the REPL and the queued mode.
    runtime.initRuntime();
  }

  /**
   * Must stay in step with the REPL branch at the top of run(), which sets the same properties in
   * the same order. Only the TitleVisible call's result is returned.
   */
  static Object screenSetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contactoSymbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, appNameSymbol, "MunicipioEjemplo", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, backgroundColorSymbol, screenBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, backgroundImageSymbol, "FONDO-PPAL.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, screenOrientationSymbol, "sensor", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contactoSymbol, titleSymbol, "contacto", textTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(contactoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  // Screen Initialize handler: hides the web viewer
  public Object contacto$Initialize() throws Throwable {
      // Handlers here call runtime.setThisForm() before any property or screen call, so the calls
      // that follow are made with this screen as the runtime's current form.
      runtime.setThisForm();
      // Hides the web viewer when the screen starts. It stays hidden until mensajes$Click sets
      // Visible to true.
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Each Repl and non-Repl init body pair below is identical. A property change for a component
   * must be made in both, or the REPL preview and the queued path will build different screens.
   */
  static Object button1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Background, numberTypeSymbol);
      // The height is passed as a number and coerced by the runtime. Only the property call's
      // result is returned to the caller.
      return runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
  }

  static Object button1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Background, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
  }

  static Object horizontal1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(horizontal1Symbol, backgroundColorSymbol, horizontal1Background, numberTypeSymbol);
  }

  static Object horizontal1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(horizontal1Symbol, backgroundColorSymbol, horizontal1Background, numberTypeSymbol);
  }

  static Object logosReplInitBody() throws Throwable {
      // Height 40 and width 100 go through the number coercion. The image is given as a packaged
      // asset file name with the text type.
      runtime.setAndCoerceProperty$Ex(logosSymbol, heightSymbol, logosHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(logosSymbol, widthSymbol, intHundred, numberTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(logosSymbol, imageSymbol, "escudo-y-logo-abejorral-con-las-botas-puestas.png", textTypeSymbol);
  }

  static Object logosInitBody() throws Throwable {
      runtime. setAndCoerceProperty$Ex(logosSymbol, heightSymbol, logosHeight, numberTypeSymbol);
      runtime. setAndCoerceProperty$Ex(logosSymbol, widthSymbol, intHundred, numberTypeSymbol);
      return runtime. setAndCoerceProperty$Ex(logosSymbol, imageSymbol, "escudo-y-logo-abejorral-con-las-botas-puestas.png", textTypeSymbol);
  }

  public Object logos$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named inicio. The name goes as a one-element list, logosClickLocation
      // supplies the matching one-element list of argument types (text), and the final string
      // names the primitive in the call.
      return       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("inicio"),logosClickLocation,"open another screen");
  }

  static Object label1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
      // FontTypeface takes the shared constant 1, the same IntNum that Label2 and Label3 use for
      // TextAlignment.
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intOne, numberTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Municipio Ejemplo", textTypeSymbol);
  }

  static Object label1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intOne, numberTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Municipio Ejemplo", textTypeSymbol);
  }

  static Object horizontal2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal2Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontal2Symbol, backgroundColorSymbol, horizontal2Background, numberTypeSymbol);
      // Width uses the shared fillParent constant, like every other Width here except the fixed
      // 100 of the image buttons.
      return                 runtime.setAndCoerceProperty$Ex(horizontal2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontal2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal2Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontal2Symbol, backgroundColorSymbol, horizontal2Background, numberTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(horizontal2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object noticiasReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(noticiasSymbol, backgroundColorSymbol, noticiasBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(noticiasSymbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(noticiasSymbol, textPropertySymbol, "Noticias", textTypeSymbol);
      // Background and text color are two-word IntNum values from the static block, coerced as
      // numbers like any other size or color.
      return                 runtime.setAndCoerceProperty$Ex(noticiasSymbol, textColorSymbol, noticiasTextColor, numberTypeSymbol);
  }

  static Object noticiasInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(noticiasSymbol, backgroundColorSymbol, noticiasBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(noticiasSymbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(noticiasSymbol, textPropertySymbol, "Noticias", textTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(noticiasSymbol, textColorSymbol, noticiasTextColor, numberTypeSymbol);
  }

  public Object noticias$Click() throws Throwable {
      runtime.setThisForm();
      // Same pattern as logos$Click, with the target screen name Noticias and its own
      // source-position list.
      return        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Noticias"),noticiasClickLocation,"open another screen");
  }

  static Object eventosReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(eventosSymbol, backgroundColorSymbol, eventosBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(eventosSymbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(eventosSymbol, textPropertySymbol, "Eventos", textTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(eventosSymbol, textColorSymbol, eventosTextColor, numberTypeSymbol);
  }

  static Object eventosInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(eventosSymbol, backgroundColorSymbol, eventosBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(eventosSymbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(eventosSymbol, textPropertySymbol, "Eventos", textTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(eventosSymbol, textColorSymbol, eventosTextColor, numberTypeSymbol);
  }

  public Object eventos$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named Eventos. The target is the string inside the list, and screen names
      // must match exactly.
      return        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Eventos"),eventosClickLocation,"open another screen");
  }

  static Object pqrsReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pqrsSymbol, backgroundColorSymbol, pqrsBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pqrsSymbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pqrsSymbol, textPropertySymbol, "PQRS", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pqrsSymbol, textColorSymbol, pqrsTextColor, numberTypeSymbol);
  }

  static Object pqrsInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pqrsSymbol, backgroundColorSymbol, pqrsBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pqrsSymbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pqrsSymbol, textPropertySymbol, "PQRS", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pqrsSymbol, textColorSymbol, pqrsTextColor, numberTypeSymbol);
  }

  public Object pqrs$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named PQRS. It passes the same single text argument shape that
      // noticiasClickLocation and the other location lists describe.
      return        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("PQRS"),pqrsClickLocation,"open another screen");
  }

  static  Object btcontactoReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btcontactoSymbol, backgroundColorSymbol, btcontactoBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcontactoSymbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcontactoSymbol, textPropertySymbol, "Contacto", textTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(btcontactoSymbol, textColorSymbol, btcontactoTextColor, numberTypeSymbol);
  }

  static  Object btcontactoInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btcontactoSymbol, backgroundColorSymbol, btcontactoBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcontactoSymbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcontactoSymbol, textPropertySymbol, "Contacto", textTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(btcontactoSymbol, textColorSymbol, btcontactoTextColor, numberTypeSymbol);
  }

  public Object btcontacto$Click() throws Throwable {
      runtime.setThisForm();
      // The target name contacto is the same as this screen's own symbol, so this button opens
      // another instance of this screen.
      return        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("contacto"),btcontactoClickLocation,"open another screen");
  }

  static  Object vertical1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vertical1Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vertical1Symbol, backgroundColorSymbol, vertical1Background, numberTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static  Object vertical1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vertical1Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vertical1Symbol, backgroundColorSymbol, vertical1Background, numberTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static  Object mensajesReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mensajesSymbol, heightSymbol, intHundred, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mensajesSymbol, widthSymbol, intHundred, numberTypeSymbol);
      // mensaje.png is referenced by file name only and resolved by the Button's Image property as
      // an asset.
      return runtime.setAndCoerceProperty$Ex(mensajesSymbol, imageSymbol, "mensaje.png", textTypeSymbol);
  }

  static  Object mensajesInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mensajesSymbol, heightSymbol, intHundred, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mensajesSymbol, widthSymbol, intHundred, numberTypeSymbol);
      return            runtime.setAndCoerceProperty$Ex(mensajesSymbol, imageSymbol, "mensaje.png", textTypeSymbol);
  }

  // Shows the web viewer and hides the menu buttons and labels
  public Object mensajes$Click() throws Throwable {
      runtime.setThisForm();
      // Only Visible flags change. WebViewer1 becomes visible while mensajes, directorio, espacio,
      // Label2 and Label3 are hidden, and no code in this class sets any of them back to visible.
      runtime. setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime. setAndCoerceProperty$Ex(directorioSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime. setAndCoerceProperty$Ex(mensajesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime. setAndCoerceProperty$Ex(directorioSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime. setAndCoerceProperty$Ex(espacioSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime. setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      // The handler's result is the value of its last property call, as with every handler here.
      return        runtime. setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object label2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberTypeSymbol);
      // The accented letter is written as a Unicode escape, so the source text stays ASCII while
      // the label shows the accented character.
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Env\u00eda tu Mensaje", textTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  static Object label2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Env\u00eda tu Mensaje", textTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  static  Object espacioReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(espacioSymbol, backgroundColorSymbol, espacioBackground, numberTypeSymbol);
      // espacio is a Button used only for its color and a height of 15, with no text or image set.
      return                 runtime.setAndCoerceProperty$Ex(espacioSymbol, heightSymbol, espacioHeight, numberTypeSymbol);
  }

  static  Object espacioInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(espacioSymbol, backgroundColorSymbol, espacioBackground, numberTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(espacioSymbol, heightSymbol, espacioHeight, numberTypeSymbol);
  }

  static Object directorioReplInitBody() throws Throwable {
      runtime. setAndCoerceProperty$Ex(directorioSymbol, heightSymbol, intHundred, numberTypeSymbol);
      runtime. setAndCoerceProperty$Ex(directorioSymbol, widthSymbol, intHundred, numberTypeSymbol);
      // The image, width and height mirror the mensajes button, so the two image buttons in the
      // column match in size.
      return         runtime. setAndCoerceProperty$Ex(directorioSymbol, imageSymbol, "dirtelefonico.png", textTypeSymbol);
  }

  static Object directorioInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(directorioSymbol, heightSymbol, intHundred, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(directorioSymbol, widthSymbol, intHundred, numberTypeSymbol);
      return       runtime.setAndCoerceProperty$Ex(directorioSymbol, imageSymbol, "dirtelefonico.png", textTypeSymbol);
  }

  public Object directorio$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named directorio. Any failure of the primitive surfaces through
      // dispatchEvent's catch, which passes it to processException.
      return       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("directorio"),directorioClickLocation,"open another screen");
  }

  static   Object label3ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Consulta el directorio", textTypeSymbol);
      // The label's width fills its parent, so the TextAlignment value applies across the full
      // column width.
      return          runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  static Object label3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.  setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.  setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Consulta el directorio", textTypeSymbol);
      return         runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  static  Object webViewerReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
      // The home page is set as text. IgnoreSslErrors is explicitly false, and Width fills the
      // screen.
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://municipio.example/movil/comentario.shtml", textTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static  Object webViewerInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://municipio.example/movil/comentario.shtml", textTypeSymbol);
      return                 runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Log hook with an empty body: the messages that callers format and pass in are not written
   * anywhere by this class.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value){
      // The formatted message is built before the binding, so Format.formatToString runs on every
      // call even though androidLogForm discards the text.
      androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name,this.form$Mnenvironment, value));
      // put on a symbol that is already bound overwrites the earlier value, so the latest binding
      // for a name wins.
      this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue){
      // A null environment, as before run() has created it, is treated like an unbound name and
      // returns the default instead of failing.
      final boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
      // Callers get Boolean.FALSE, not null, for a missing name. For example, $define would pass
      // FALSE to Invoke.make as the parent if a container symbol were never bound.
      return lookupInFormEnvironment(name,Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name){
      // Unlike the lookup methods, this one does not check for null, so the form environment must
      // already exist, which run() ensures.
      return  form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name,Object value){
      androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name,this.global$Mnvar$Mnenvironment, value));
      // Globals go into their own environment, so a global and a component with the same name do
      // not overwrite each other.
      global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object object, Object eventName){
      // Stores (component . event) as a dotted pair at the head of the list. $define walks it
      // without reversing, so with this screen the directorio Click pair is registered first and
      // the contacto Initialize pair last.
      this.events$Mnto$Mnregister =  lists.cons(lists.cons(object,eventName),this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object initialProperties){
      // Each descriptor is a four-element list, for example (HorizontalArrangement1, Button type
      // string, logos, logosInit), pushed to the front and reversed later by $define.
      this.components$Mnto$Mncreate =  lists.cons(LList.list4( container, component, componentName, initialProperties),this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
      // Each entry is a (name value-thunk) list. $define reads the name with car and the thunk
      // with cadr.
      this.global$Mnvars$Mnto$Mncreate =  lists.cons(LList.list2(name, value),this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
      // Pushed to the front, and $define reverses this list before forcing, so thunks run in the
      // order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
      // A null message is passed on as null rather than the string "null".
      RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object e) {
      try {
          // Looks up the exception's getMessage part through Kawa's named-part access and applies
          // it with no arguments, so any object with a getMessage method is accepted.
          final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageSymbol));
          // The alert title is the YailRuntimeError's own error type when there is one, and
          // "Runtime Error" otherwise. The button reads End Application.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable ex) {
          // Anything thrown while building or showing the alert is rethrown unchecked, so this
          // method never swallows a second failure.
          throw sneakyThrow(ex);
      }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, final String eventName, final Object[] array){
    // Component names arrive as strings and are turned into symbols to match the keys used in the
    // form environment.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean ret = false;
      // If no component is bound under the name, this form drops the registration with
      // unregisterEventForDelegation and returns false.
      if (isBoundInFormEnvironment(componentSymbol)){
      // Identity check: if a different object is bound under the name, the event is ignored and
      // false returned, but the delegation is kept.
      if (lookupInFormEnvironment(componentSymbol) == componentObject){
          final Object handler = this.lookupHandler(componentName, eventName);
          try {
              // The argument array becomes a Scheme list starting at index 0. The handlers here
              // were built with arity 0, so they accept only an empty argument array.
              Scheme.apply.apply2(handler, LList.makeList(array, 0));
              // ret becomes true only if the handler returns normally. Any throwable from apply
              // leaves it false.
              ret = true;
          } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // A handler failure is passed to androidLogForm (a no-op here), printed, then shown
          // through processException, and the method still returns false.
          this.processException(e);
        }
      }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return ret;
  }

  public Object lookupHandler(Object componentName, Object eventName){
    // Null names are passed on as null. The combined name must equal a symbol that run() bound,
    // such as logos$Click. If none is bound, the one-argument lookup yields Boolean.FALSE.
    final String handlerName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
  }

  // Runs the module body, then registers events, creates global variables,
  // runs deferred setup, creates components, applies their properties and initializes them.
  @Override
  public void $define() {
    try {
        // Sets Scheme as Kawa's default language before the module body runs, so the Scheme apply
        // and list calls in the code that follows have a language in place.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Calls the no-argument run(). An Exception from it is reported, but $define continues
            // with whatever was queued before the failure.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // The static pointer is set only after run() has finished, so it is non-null from this
        // point on.
        contacto = this;
        // Binding the form under contacto lets every top-level component, whose container symbol
        // is contacto, find the form when it is created below.
        addToFormEnvironment(contactoSymbol, this);

        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar(); // (component name . event name)
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Symbols are converted back to strings for the dispatcher, so registration is keyed
            // by the same text that dispatchEvent later receives.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
            // The null-value pair is consed onto the front, so after the reverse on the next line
            // it is bound last. run() queues no other globals, so it is the only entry here.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object vars = varValPairs; vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
                Object varVal = ((Pair)vars).getCar();
                Object globVar = lists.car.apply1(varVal);
                Object globVal = lists.cadr.apply1(varVal);
                Symbol varNameSym;
                try {
                    varNameSym = (Symbol)globVar;
                } catch (ClassCastException e) {
                    // A name that is not a Symbol is reported as WrongType against
                    // add-to-global-var-environment, argument 0, instead of a bare
                    // ClassCastException.
                    throw new WrongType(e, "add-to-global-var-environment", 0, globVar);
                }
                // Each stored value is a thunk. applyToArgs calls it with no arguments and binds
                // the result, not the thunk itself.
                this.addToGlobalVarEnvironment(varNameSym, Scheme.applyToArgs.apply1(globVal));
            }

            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                // Each deferred entry is a Promise. misc.force runs its thunk, and outside the
                // REPL the screenSetup promise is the only entry.
                misc.force(((Pair)thunks).getCar());
            }

            // The descriptor list is reversed once and reused by all three passes, so every pass
            // sees components in declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                final Object componentInfo = ((Pair)descriptors).getCar(); // container, componentType, componentName, initThunk
                Object componentName = lists.caddr.apply1(componentInfo);
                final Object componentType = lists.cadr.apply1(componentInfo);
                Object containerSym = lists.car.apply1(componentInfo);
                // Invoke.make builds an instance of the class named by the type string, with the
                // container object as the constructor argument. This works because each
                // arrangement's descriptor comes before its children's.
                Object obj = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerSym));
                // Stores the new component in the field whose name is the component symbol, for
                // example the logos button into this.logos.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, obj);
                Symbol componentSym;
                try {
                    componentSym = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                // This binding is the object that dispatchEvent's identity check compares against
                // the sender of each event.
                addToFormEnvironment(componentSym, obj);
            }

            // Properties are applied only after every component exists. An init thunk equal to
            // Boolean.FALSE is skipped.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                Object componentInfo = ((Pair)descriptors).getCar(); // container, componentType, componentName, initThunk
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }

            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                Object componentInfo = ((Pair)descriptors).getCar(); // container, componentType, componentName, initThunk
                Object componentName = lists.caddr.apply1(componentInfo);
                // The third pass reads each component back from its field and calls callInitialize
                // on it, again in declaration order.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (final YailRuntimeError e3) {
            // Only a YailRuntimeError is turned into an alert here. Any other throwable reaches
            // the outer catch and is rethrown unchecked.
            processException(e3);
        }
    } catch (Throwable e) {
        throw sneakyThrow(e);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
      // The array is copied into a Scheme list from index 0. Every element must be a Symbol, or
      // WrongType is thrown naming symbol->string.
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair)remaining;
          } catch (ClassCastException e) {
              // A list that does not end in the empty list is reported as WrongType for arg0.
              throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = pair.getCdr();
          Object element = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) element;
          } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, element);
          }
          // Names are pushed onto the front, so the list is built backwards and then reversed in
          // place before the join.
          names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // For example, the symbols logos and $Click give the names list ($Click logos), which is
      // reversed to (logos $Click) and joined by string-append into logos$Click.
      final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
          sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is turned back into a symbol with string->symbol.
      return misc.string$To$Symbol(sequence);
  }

  static Object nullValueBody(){
    // Returns Java null. It is the value that a global bound to the null-value thunk would
    // receive.
    return null;
  }
  
  public contacto() {
    // Registers this module instance with Kawa's ModuleInfo before any procedure objects are made.
    ModuleInfo.register(this);
      contacto$frame frame = new contacto$frame();
      // Every ModuleMethod below shares this one frame, which points back at this form through
      // $main.
      frame.$main = this;
      // Kawa encodes arity as max shifted left 12 bits plus min. For example, 4097 is 0x1001,
      // meaning exactly one argument, and 8194 is 0x2002, meaning exactly two.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      // 8193 is 0x2001, meaning one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      // 16388 is 0x4004, meaning exactly four arguments, the same arity used for dispatchEvent.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Property bodies and this thunk get null names and arity 0. Only the helpers and the
      // handlers carry names.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1627654385250006915.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenSetup = new ModuleMethod(frame, 17, null, 0);
      // Handler procedures are named with the same symbols that run() binds them under, such as
      // contacto$Initialize. The selector numbers are all distinct, so each new procedure needs a
      // selector not used elsewhere.
      this.contacto$Initialize = new ModuleMethod(frame, 18, contactoInitializeSymbol, 0);
      button1ReplInit = new ModuleMethod(frame, 19, null, 0);
      button1Init = new ModuleMethod(frame, 20, null, 0);
      horizontal1ReplInit = new ModuleMethod(frame, 21, null, 0);
      horizontal1Init = new ModuleMethod(frame, 22, null, 0);
      logosReplInit = new ModuleMethod(frame, 23, null, 0);
      logosInit = new ModuleMethod(frame, 24, null, 0);
      this.logos$Click = new ModuleMethod(frame, 25, logosClickSymbol, 0);
      label1ReplInit = new ModuleMethod(frame, 26, null, 0);
      label1Init = new ModuleMethod(frame, 27, null, 0);
      horizontal2ReplInit = new ModuleMethod(frame, 28, null, 0);
      horizontal2Init = new ModuleMethod(frame, 29, null, 0);
      noticiasReplInit = new ModuleMethod(frame, 30, null, 0);
      noticiasInit = new ModuleMethod(frame, 31, null, 0);
      this.noticias$Click = new ModuleMethod(frame, 32, noticiasClickSymbol, 0);
      eventosReplInit = new ModuleMethod(frame, 33, null, 0);
      eventosInit = new ModuleMethod(frame, 34, null, 0);
      this.eventos$Click = new ModuleMethod(frame, 35, eventosClickSymbol, 0);
      pqrsReplInit = new ModuleMethod(frame, 36, null, 0);
      pqrsInit = new ModuleMethod(frame, 37, null, 0);
      this.pqrs$Click = new ModuleMethod(frame, 38, pqrsClickSymbol, 0);
      btcontactoReplInit = new ModuleMethod(frame, 39, null, 0);
      btcontactoInit = new ModuleMethod(frame, 40, null, 0);
      this.btcontacto$Click = new ModuleMethod(frame, 41, btcontactoClickSymbol, 0);
      vertical1ReplInit = new ModuleMethod(frame, 42, null, 0);
      vertical1Init = new ModuleMethod(frame, 43, null, 0);
      mensajesReplInit = new ModuleMethod(frame, 44, null, 0);
      mensajesInit = new ModuleMethod(frame, 45, null, 0);
      this.mensajes$Click = new ModuleMethod(frame, 46, mensajesClickSymbol, 0);
      label2ReplInit = new ModuleMethod(frame, 47, null, 0);
      label2Init = new ModuleMethod(frame, 48, null, 0);
      espacioReplInit = new ModuleMethod(frame, 49, null, 0);
      espacioInit = new ModuleMethod(frame, 50, null, 0);
      directorioReplInit = new ModuleMethod(frame, 51, null, 0);
      directorioInit = new ModuleMethod(frame, 52, null, 0);
      this.directorio$Click = new ModuleMethod(frame, 53, directorioClickSymbol, 0);
      label3ReplInit = new ModuleMethod(frame, 54, null, 0);
      label3Init = new ModuleMethod(frame, 55, null, 0);
      webViewerReplInit = new ModuleMethod(frame, 56, null, 0);
      webViewerInit = new ModuleMethod(frame, 57, null, 0);
  }

  // Component types, property names and literal values
static final FString webViewerType;
static final SimpleSymbol ignoreSslErrorsSymbol;
static final SimpleSymbol homeUrlSymbol;
static final FString webViewerReplType;
static final FString label3Type;
static final FString label3ReplType;
static final SimpleSymbol directorioClickSymbol;
static final SimpleSymbol textTypeSymbol;
static final PairWithPosition directorioClickLocation;
static final FString directorioType;
static final FString directorioReplType;
static final FString espacioType;
static final IntNum espacioHeight;
static final IntNum espacioBackground;
static final FString espacioReplType;
static final FString label2Type;
static final SimpleSymbol textAlignmentSymbol;
static final FString label2ReplType;
static final SimpleSymbol mensajesClickSymbol;
static final SimpleSymbol label2Symbol;
static final SimpleSymbol label3Symbol;
static final SimpleSymbol espacioSymbol;
static final SimpleSymbol directorioSymbol;
static final FString mensajesType;
static final SimpleSymbol mensajesSymbol;
static final FString mensajesReplType;
static final FString vertical1Type;
static final IntNum vertical1Background;
static final SimpleSymbol vertical1Symbol;
static final FString vertical1ReplType;
static final SimpleSymbol btcontactoClickSymbol;
static final PairWithPosition btcontactoClickLocation;
static final FString btcontactoType;
static final IntNum btcontactoTextColor;
static final IntNum btcontactoBackground;
static final SimpleSymbol btcontactoSymbol;
static final FString btcontactoReplType;
static final SimpleSymbol pqrsClickSymbol;
static final PairWithPosition pqrsClickLocation;
static final FString pqrsType;
static final IntNum pqrsTextColor;
static final IntNum pqrsBackground;
static final SimpleSymbol pqrsSymbol;
static final FString pqrsReplType;
static final SimpleSymbol eventosClickSymbol;
static final PairWithPosition eventosClickLocation;
static final FString eventosType;
static final IntNum eventosTextColor;
static final IntNum eventosBackground;
static final SimpleSymbol eventosSymbol;
static final FString eventosReplType;
static final SimpleSymbol noticiasClickSymbol;
static final PairWithPosition noticiasClickLocation;
static final FString noticiasType;
static final IntNum noticiasTextColor;
static final SimpleSymbol textColorSymbol;
static final IntNum noticiasBackground;
static final SimpleSymbol noticiasSymbol;
static final FString noticiasReplType;
static final FString horizontal2Type;
static final IntNum fillParent;
static final IntNum horizontal2Background;
static final SimpleSymbol horizontal2Symbol;
static final FString horizontal2ReplType;
static final FString label1Type;
static final SimpleSymbol textPropertySymbol;
static final IntNum intOne;
static final SimpleSymbol fontTypefaceSymbol;
static final IntNum label1FontSize;
static final SimpleSymbol fontSizeSymbol;
static final SimpleSymbol fontBoldSymbol;
static final SimpleSymbol label1Symbol;
static final FString label1ReplType;
static final SimpleSymbol clickSymbol;
static final SimpleSymbol logosClickSymbol;
static final PairWithPosition logosClickLocation;
static final FString logosType;
static final SimpleSymbol imageSymbol;
static final IntNum intHundred;
static final SimpleSymbol widthSymbol;
static final IntNum logosHeight;
static final SimpleSymbol logosSymbol;
static final FString logosReplType;
static final FString horizontal1Type;
static final IntNum horizontal1Background;
static final SimpleSymbol horizontal1Symbol;
static final FString horizontal1ReplType;
static final FString button1Type;
static final IntNum button1Height;
static final SimpleSymbol heightSymbol;
static final IntNum button1Background;
static final SimpleSymbol button1Symbol;
static final FString button1ReplType;
static final SimpleSymbol initializeSymbol;
static final SimpleSymbol contactoInitializeSymbol;
static final SimpleSymbol visibleSymbol;
static final SimpleSymbol webViewer1Symbol;
static final SimpleSymbol booleanTypeSymbol;
static final SimpleSymbol titleVisibleSymbol;
static final SimpleSymbol titleSymbol;
static final SimpleSymbol sizingSymbol;
static final SimpleSymbol screenOrientationSymbol;
static final SimpleSymbol openScreenAnimationSymbol;
static final SimpleSymbol closeScreenAnimationSymbol;
static final SimpleSymbol backgroundImageSymbol;
static final IntNum screenBackground;
static final SimpleSymbol backgroundColorSymbol;
static final SimpleSymbol appNameSymbol;
static final SimpleSymbol numberTypeSymbol;
static final IntNum alignCenter;
static final SimpleSymbol alignHorizontalSymbol;
static final SimpleSymbol nullValueSymbol;

// Event Dispatching and Generic Event Handling
static final SimpleSymbol lookupHandlerSymbol;
static final SimpleSymbol dispatchEventSymbol;
static final SimpleSymbol sendErrorSymbol;
static final SimpleSymbol addToFormDoAfterCreationSymbol;
static final SimpleSymbol addToGlobalVarsSymbol;
static final SimpleSymbol addToComponentsSymbol;
static final SimpleSymbol addToEventsSymbol;

// Environment
static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
static final SimpleSymbol isBoundInFormEnvironmentSymbol;
static final SimpleSymbol lookupInFormEnvironmentSymbol;
static final SimpleSymbol addToFormEnvironmentSymbol;
static final SimpleSymbol androidLogFormSymbol;
static final SimpleSymbol getMessageSymbol;
static final SimpleSymbol contactoSymbol;

static {
    try {
        // Each SimpleSymbol goes through readResolve to obtain Kawa's interned symbol for that
        // name, so symbols with equal names created in different places are one object.
        lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        // Component types are given as fully qualified class-name strings for Invoke.make. In
        // every pair the Repl and non-Repl strings are equal.
        webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
        ignoreSslErrorsSymbol = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
        homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
        webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
        label3Type = new FString("com.google.appinventor.components.runtime.Label");
        label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
        directorioClickSymbol = (SimpleSymbol)new SimpleSymbol("directorio$Click").readResolve();
        // textTypeSymbol must be assigned before the first PairWithPosition that uses it. Moving
        // it lower would leave null inside those location lists.
        textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        // Builds a one-element list holding the text type symbol, tagged with a source file and
        // position. The click handlers pass it to callYailPrimitive as the type list for their
        // single argument.
        directorioClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_demouser/MunicipioEjemplo/contacto.yail", 806993);
        directorioType = new FString("com.google.appinventor.components.runtime.Button");
        directorioReplType = new FString("com.google.appinventor.components.runtime.Button");
        espacioType = new FString("com.google.appinventor.components.runtime.Button");
        // A plain small integer fits in IntNum.make(int). Only values above the int range, such as
        // the colors below, need the word-array form.
        espacioHeight = IntNum.make(15);
        espacioBackground = IntNum.make(16777215);
        espacioReplType = new FString("com.google.appinventor.components.runtime.Button");
        label2Type = new FString("com.google.appinventor.components.runtime.Label");
        textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
        label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
        mensajesClickSymbol = (SimpleSymbol)new SimpleSymbol("mensajes$Click").readResolve();
        label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
        label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
        espacioSymbol = (SimpleSymbol)new SimpleSymbol("espacio").readResolve();
        directorioSymbol = (SimpleSymbol)new SimpleSymbol("directorio").readResolve();
        mensajesType = new FString("com.google.appinventor.components.runtime.Button");
        mensajesSymbol = (SimpleSymbol)new SimpleSymbol("mensajes").readResolve();
        mensajesReplType = new FString("com.google.appinventor.components.runtime.Button");
        vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        vertical1Background = IntNum.make(16777215);
        vertical1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
        vertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        btcontactoClickSymbol = (SimpleSymbol)new SimpleSymbol("btcontacto$Click").readResolve();
        btcontactoClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_demouser/MunicipioEjemplo/contacto.yail", 565327);
        btcontactoType = new FString("com.google.appinventor.components.runtime.Button");
        // Colors are unsigned 32-bit ARGB values stored as two-word IntNums
        btcontactoTextColor = IntNum.make(new int[] {-1, 0});
        // Words are ordered least significant first. For example, {-1, 0} is 2^32 − 1 =
        // 4294967295, and the zero high word keeps the value positive where a lone int -1 would be
        // negative.
        btcontactoBackground = IntNum.make(new int[] {-65536, 0});
        btcontactoSymbol = (SimpleSymbol)new SimpleSymbol("btcontacto").readResolve();
        btcontactoReplType = new FString("com.google.appinventor.components.runtime.Button");
        pqrsClickSymbol = (SimpleSymbol)new SimpleSymbol("pqrs$Click").readResolve();
        pqrsClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_demouser/MunicipioEjemplo/contacto.yail", 503883);
        pqrsType = new FString("com.google.appinventor.components.runtime.Button");
        pqrsTextColor = IntNum.make(new int[] {-1, 0});
        pqrsBackground = IntNum.make(new int[] {-7829368, 0});
        pqrsSymbol = (SimpleSymbol)new SimpleSymbol("pqrs").readResolve();
        pqrsReplType = new FString("com.google.appinventor.components.runtime.Button");
        eventosClickSymbol = (SimpleSymbol)new SimpleSymbol("eventos$Click").readResolve();
        eventosClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_demouser/MunicipioEjemplo/contacto.yail", 442446);
        eventosType = new FString("com.google.appinventor.components.runtime.Button");
        eventosTextColor = IntNum.make(new int[] {-1, 0});
        eventosBackground = IntNum.make(new int[] {-7829368, 0});
        eventosSymbol = (SimpleSymbol)new SimpleSymbol("eventos").readResolve();
        eventosReplType = new FString("com.google.appinventor.components.runtime.Button");
        noticiasClickSymbol = (SimpleSymbol)new SimpleSymbol("noticias$Click").readResolve();
        noticiasClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_demouser/MunicipioEjemplo/contacto.yail", 381007);
        noticiasType = new FString("com.google.appinventor.components.runtime.Button");
        noticiasTextColor = IntNum.make(new int[] {-1, 0});
        textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
        noticiasBackground = IntNum.make(new int[] {-7829368, 0});
        noticiasSymbol = (SimpleSymbol)new SimpleSymbol("noticias").readResolve();
        noticiasReplType = new FString("com.google.appinventor.components.runtime.Button");
        horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // One shared constant is used for every Width set to fill its parent in the init bodies.
        fillParent = IntNum.make(-2);
        horizontal2Background = IntNum.make(16777215);
        horizontal2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
        horizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        intOne = IntNum.make(1);
        fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
        label1FontSize = IntNum.make(16);
        fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
        fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
        label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
        label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        logosClickSymbol = (SimpleSymbol)new SimpleSymbol("logos$Click").readResolve();
        logosClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1488473405563_0.3717754718227029-0/youngandroidproject/../src/valvadex/ai_demouser/MunicipioEjemplo/contacto.yail", 221261);
        logosType = new FString("com.google.appinventor.components.runtime.Button");
        imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
        intHundred = IntNum.make(100);
        widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        logosHeight = IntNum.make(40);
        logosSymbol = (SimpleSymbol)new SimpleSymbol("logos").readResolve();
        logosReplType = new FString("com.google.appinventor.components.runtime.Button");
        horizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontal1Background = IntNum.make(16777215);
        horizontal1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
        horizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        button1Type = new FString("com.google.appinventor.components.runtime.Button");
        button1Height = IntNum.make(10);
        heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        button1Background = IntNum.make(16777215);
        button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
        button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        contactoInitializeSymbol = (SimpleSymbol)new SimpleSymbol("contacto$Initialize").readResolve();
        visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
        webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
        booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
        titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
        screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
        openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
        closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
        backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
        screenBackground = IntNum.make(16777215);
        backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        // This single constant is used for every AlignHorizontal property set in this screen.
        alignCenter = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        // Names the global that $define binds to the result of applying nullValueThunk.
        nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        // Used by processException to reach an exception's getMessage method through Kawa's
        // named-part access.
        getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        // This one symbol is the form name, the container of the top-level components, the base of
        // both environment names, and the component of the Initialize event.
        contactoSymbol = (SimpleSymbol)new SimpleSymbol("contacto").readResolve();
    } catch (Throwable e) {
        // Any failure while building constants is rethrown unchecked. Because this catch always
        // throws, the compiler accepts that every final static field is definitely assigned.
        throw sneakyThrow(e);
    }
}

public Boolean $Stdebug$Mnform$St;
/**
 * Holds (component . event) pairs, newest first. It is walked unreversed by $define.
 */
public LList events$Mnto$Mnregister;
/**
 * Holds four-element component descriptors, newest first. $define reverses them once for its three
 * passes.
 */
public LList components$Mnto$Mncreate;
/**
 * Holds (name thunk) lists. run() adds none, so only the null-value entry appended in $define is
 * created.
 */
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Holds Promises to force once all events are registered and globals are bound, but before any
 * component is created.
 */
public LList form$Mndo$Mnafter$Mncreation;
public Symbol form$Mnname$Mnsymbol;
/**
 * Maps symbols to the form, its components and its handlers. Both dispatchEvent and the container
 * lookups during creation read from it.
 */
public Environment form$Mnenvironment;
public Environment global$Mnvar$Mnenvironment;
/**
 * Component fields start null and are filled by SlotSet in $define. Their names must match the
 * component symbols character for character.
 */
public Button Button1;
public HorizontalArrangement HorizontalArrangement1;
public Button logos;
public Label Label1;
public HorizontalArrangement HorizontalArrangement2;
public Button noticias;
public Button eventos;
public Button pqrs;
public Button btcontacto;
public VerticalArrangement VerticalArrangement1;
public Button mensajes;
public Label Label2;
public Button espacio;
public Button directorio;
public Label Label3;
public WebViewer WebViewer1;
/**
 * Public procedure handles for the helper methods, built in the constructor with the arities
 * decoded there.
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
 * Handler procedures that run() binds in the form environment under their name$Event symbols,
 * where lookupHandler finds them.
 */
public final ModuleMethod contacto$Initialize;
public final ModuleMethod logos$Click;
public final ModuleMethod noticias$Click;
public final ModuleMethod eventos$Click;
public final ModuleMethod pqrs$Click;
public final ModuleMethod btcontacto$Click;
public final ModuleMethod mensajes$Click;
public final ModuleMethod directorio$Click;

@Override
public void run() {
    // The caller's consumer is saved so it can be handed back to ModuleBody.runCleanup after the
    // body finishes.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result =
        $ctx.consumer;
    // Output goes to VoidConsumer, so values the REPL branches write through Values.writeValues
    // are dropped when the body runs through this method.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
        run($ctx);
        $ex = null;
    } catch (Throwable e) {
        // The throwable is captured instead of propagated, so cleanup runs with it whether or not
        // the body failed.
        $ex = e;
    }
    // ModuleBody.runCleanup receives the saved consumer and any captured throwable after the body
    // has run.
    ModuleBody.runCleanup($ctx, $ex, $result);
}

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic erasure turns the cast into a no-op, so a checked exception passes through without
    // being declared. Declaring a RuntimeException return type lets callers write throw
    // sneakyThrow(e), though the method never returns.
    throw (T) thrown;
}
}
