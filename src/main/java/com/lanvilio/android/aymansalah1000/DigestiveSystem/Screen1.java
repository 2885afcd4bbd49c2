/*
 * Builds one App Inventor screen: a label, a canvas with a background image that holds fifteen
 * small balls, and an ad banner inside a horizontal arrangement. run declares every property
 * setter, component and event handler. It applies them at once when the runtime reports companion
 * mode, and otherwise queues them on the form's lists. $define then drains those queues in a fixed
 * order to create and initialise the components. Touching down on a ball writes that ball's fixed
 * text into Label1 and lifting the finger clears it; Initialize asks the banner to load an ad and
 * AdLoaded makes it visible. Events reach their handlers through dispatchEvent, which looks them
 * up by name in the form environment that run and $define fill.
 */
package com.lanvilio.android.aymansalah1000.DigestiveSystem;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is the form itself and also a Runnable, so its module body can run through run. All
 * component state lives in public fields that $define fills by name, and every handler is a
 * ModuleMethod bound in the form environment.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live form only after $define returns from run. run sets it to null, and $define
    * assigns this just after run, so code that executes inside run cannot reach the form through
    * this static.
    */
   public static Screen1 Screen1;
   /**
    * $define queues this thunk as the value thunk of *the-null-value*, the only global variable
    * added anywhere in this class, and evaluates it before any component exists.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * The Deferred thunks go into the component descriptors that addToComponents queues outside
    * companion mode. $define calls them only after every component has been created, so their
    * property writes always find a live object.
    */
   static ModuleMethod adMobBanner1DeferredThunk = null;
   static ModuleMethod horizontalArrangement1DeferredThunk = null;
   static ModuleMethod kolonDeferredThunk = null;
   static ModuleMethod shrgDeferredThunk = null;
   static ModuleMethod awarDeferredThunk = null;
   static ModuleMethod mostakemDeferredThunk = null;
   static ModuleMethod smaemDeferredThunk = null;
   static ModuleMethod twelveDeferredThunk = null;
   static ModuleMethod mararaDeferredThunk = null;
   static ModuleMethod wbabyDeferredThunk = null;
   static ModuleMethod kbdDeferredThunk = null;
   static ModuleMethod loabDeferredThunk = null;
   static ModuleMethod benkeriasDeferredThunk = null;
   static ModuleMethod hlkDeferredThunk = null;
   static ModuleMethod mryDeferredThunk = null;
   static ModuleMethod stmachDeferredThunk = null;
   static ModuleMethod fmDeferredThunk = null;
   static ModuleMethod canvas1DeferredThunk = null;
   static ModuleMethod label1DeferredThunk = null;
   /**
    * run wraps this thunk in a Promise and queues it as after-creation work outside companion
    * mode. $define forces it after the globals are bound and before any component is created,
    * which means it may only touch Screen1 itself.
    */
   static ModuleMethod initScreen1Thunk = null;
   /**
    * These thunks without the Deferred suffix are handed to runtime.addComponentWithinRepl in
    * companion mode, where the component is added and configured at once instead of being queued.
    */
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod kolonThunk = null;
   static ModuleMethod shrgThunk = null;
   static ModuleMethod awarThunk = null;
   static ModuleMethod mostakemThunk = null;
   static ModuleMethod smaemThunk = null;
   static ModuleMethod twelveThunk = null;
   static ModuleMethod mararaThunk = null;
   static ModuleMethod wbabyThunk = null;
   static ModuleMethod kbdThunk = null;
   static ModuleMethod loabThunk = null;
   static ModuleMethod benkeriasThunk = null;
   static ModuleMethod hlkThunk = null;
   static ModuleMethod mryThunk = null;
   static ModuleMethod stmachThunk = null;
   static ModuleMethod fmThunk = null;
   static ModuleMethod canvas1Thunk = null;
   static ModuleMethod label1Thunk = null;
   /**
    * run sets this to Boolean.FALSE on every pass; nothing else in the class reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define assigns component fields reflectively through SlotSet using the component's symbol,
    * so each field name must equal its symbol text exactly, AdMob_Banner1 included. run nulls each
    * field before declaring the component, so until $define's creation loop reaches it the field
    * holds null.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public Canvas Canvas1;
   public Ball Fm;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Ball awar;
   public Ball benkerias;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk).
    * addToComponents conses onto the front, so the list is newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
    * reversing, so registration happens in reverse declaration order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises to force after the globals are bound. Only the Screen1 property promise is
    * ever added here, and only outside companion mode.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
    * dispatchEvent depends on both kinds of binding: the component binding proves which object is
    * registered, and the handler binding supplies the procedure.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the Screen1 symbol by run; no method in this class reads it back.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment for global variables, named by appending -global-vars to the screen
    * name, so it never collides with component or handler names in the form environment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) two-element lists. $define reverses it and binds each symbol to the
    * value its thunk returns.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Ball hlk;
   public Ball kbd;
   public Ball kolon;
   public Ball loab;
   public Ball marara;
   public Ball mostakem;
   public Ball mry;
   public Ball shrg;
   public Ball smaem;
   public Ball stmach;
   public Ball twelve;
   public Ball wbaby;
   /**
    * The static block interns these symbols and builds these constants once. The constructor
    * passes several of them to ModuleMethod, and class initialisation always finishes before any
    * instance is built, so they are never null there.
    */
   static final SimpleSymbol symScreen1;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symTextType;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTitleBarColor;
   /**
    * Built from a two-word array in the static block rather than from a plain int, so the value
    * stays positive.
    */
   static final IntNum titleBarColor;
   static final SimpleSymbol symNumberType;
   static final SimpleSymbol symAdMobBanner1;
   static final SimpleSymbol symLoadAd;
   static final SimpleSymbol symScreen1Initialize;
   static final SimpleSymbol symInitialize;
   /**
    * Each component gets two FStrings that hold the same class name. The Repl one goes to
    * addComponentWithinRepl; the other goes into the queued descriptor, where Invoke.make resolves
    * it to a class.
    */
   static final FString label1TypeRepl;
   static final SimpleSymbol symLabel1;
   static final SimpleSymbol symBackgroundColor;
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symBooleanType;
   static final SimpleSymbol symFontSize;
   /**
    * A DFloNum rather than an IntNum, so FontSize receives the floating value 16.0.
    */
   static final DFloNum fontSize16;
   static final SimpleSymbol symHeight;
   static final IntNum intMinus1015;
   static final SimpleSymbol symWidth;
   static final IntNum intMinus2;
   static final SimpleSymbol symText;
   static final SimpleSymbol symTextAlignment;
   static final IntNum int2;
   static final FString label1Type;
   static final FString canvas1TypeRepl;
   static final SimpleSymbol symCanvas1;
   static final SimpleSymbol symBackgroundImage;
   static final FString canvas1Type;
   static final FString fmTypeRepl;
   static final SimpleSymbol symFm;
   static final SimpleSymbol symRadius;
   /**
    * Radius for every ball on the canvas; changing this one constant resizes all fifteen at once.
    */
   static final IntNum int3;
   static final SimpleSymbol symX;
   static final IntNum int38;
   static final SimpleSymbol symY;
   static final IntNum int55;
   static final FString fmType;
   static final SimpleSymbol symFmTouchUp;
   static final SimpleSymbol symTouchUp;
   static final SimpleSymbol symFmTouchDown;
   static final SimpleSymbol symTouchDown;
   static final FString stmachTypeRepl;
   static final SimpleSymbol symStmach;
   /**
    * Shared by two balls: X of stmach and X of kolon. Editing it moves both, so give one of them a
    * new constant if they must differ.
    */
   static final IntNum int340;
   static final IntNum int155;
   static final FString stmachType;
   static final SimpleSymbol symStmachTouchDown;
   static final SimpleSymbol symStmachTouchUp;
   static final FString mryTypeRepl;
   static final SimpleSymbol symMry;
   static final IntNum int320;
   /**
    * Shared by two balls: Y of mry and X of shrg.
    */
   static final IntNum int100;
   static final FString mryType;
   static final SimpleSymbol symMryTouchDown;
   static final SimpleSymbol symMryTouchUp;
   static final FString hlkTypeRepl;
   static final SimpleSymbol symHlk;
   static final IntNum int310;
   static final IntNum int58;
   static final FString hlkType;
   static final SimpleSymbol symHlkTouchDown;
   static final SimpleSymbol symHlkTouchUp;
   static final FString benkeriasTypeRepl;
   static final SimpleSymbol symBenkerias;
   /**
    * Shared by two balls: X of benkerias and X of smaem.
    */
   static final IntNum int345;
   /**
    * Shared by two balls: Y of benkerias and Y of marara.
    */
   static final IntNum int215;
   static final FString benkeriasType;
   static final SimpleSymbol symBenkeriasTouchDown;
   static final SimpleSymbol symBenkeriasTouchUp;
   static final FString loabTypeRepl;
   static final SimpleSymbol symLoab;
   /**
    * Shared by two balls: X of loab and X of wbaby.
    */
   static final IntNum int80;
   static final IntNum int90;
   static final FString loabType;
   static final SimpleSymbol symLoabTouchDown;
   static final SimpleSymbol symLoabTouchUp;
   static final FString kbdTypeRepl;
   static final SimpleSymbol symKbd;
   static final IntNum int40;
   static final IntNum int125;
   static final FString kbdType;
   static final SimpleSymbol symKbdTouchDown;
   static final SimpleSymbol symKbdTouchUp;
   static final FString wbabyTypeRepl;
   static final SimpleSymbol symWbaby;
   static final IntNum int170;
   static final FString wbabyType;
   static final SimpleSymbol symWbabyTouchDown;
   static final SimpleSymbol symWbabyTouchUp;
   static final FString mararaTypeRepl;
   static final SimpleSymbol symMarara;
   static final FString mararaType;
   static final SimpleSymbol symMararaTouchDown;
   static final SimpleSymbol symMararaTouchUp;
   static final FString twelveTypeRepl;
   static final SimpleSymbol symTwelve;
   static final IntNum int72;
   static final IntNum int280;
   static final FString twelveType;
   static final SimpleSymbol symTwelveTouchDown;
   static final SimpleSymbol symTwelveTouchUp;
   static final FString smaemTypeRepl;
   static final SimpleSymbol symSmaem;
   static final IntNum int300;
   static final FString smaemType;
   static final SimpleSymbol symSmaemTouchUp;
   static final SimpleSymbol symSmaemTouchDown;
   static final FString mostakemTypeRepl;
   static final SimpleSymbol symMostakem;
   static final IntNum int335;
   static final IntNum int370;
   static final FString mostakemType;
   static final SimpleSymbol symMostakemTouchDown;
   static final SimpleSymbol symMostakemTouchUp;
   static final FString awarTypeRepl;
   static final SimpleSymbol symAwar;
   static final IntNum int60;
   /**
    * Shared by two balls: Y of awar and Y of kolon.
    */
   static final IntNum int325;
   static final FString awarType;
   static final SimpleSymbol symAwarTouchDown;
   static final SimpleSymbol symAwarTouchUp;
   static final FString shrgTypeRepl;
   static final SimpleSymbol symShrg;
   static final IntNum int380;
   static final FString shrgType;
   static final SimpleSymbol symShrgTouchDown;
   static final SimpleSymbol symShrgTouchUp;
   static final FString kolonTypeRepl;
   static final SimpleSymbol symKolon;
   static final FString kolonType;
   static final SimpleSymbol symKolonTouchDown;
   static final SimpleSymbol symKolonTouchUp;
   static final FString horizontalArrangement1TypeRepl;
   static final SimpleSymbol symHorizontalArrangement1;
   static final IntNum intMinus1010;
   static final FString horizontalArrangement1Type;
   static final FString adMobBanner1TypeRepl;
   static final SimpleSymbol symAdUnitID;
   static final SimpleSymbol symTestMode;
   static final FString adMobBanner1Type;
   static final SimpleSymbol symVisible;
   static final SimpleSymbol symAdMobBanner1AdLoaded;
   static final SimpleSymbol symAdLoaded;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symLookupHandler;
   /**
    * The procedure $define, which builds the screen, exposed as a callable object; the constructor
    * creates it with no declared arguments.
    */
   public final ModuleMethod $define;
   /**
    * This and the other instance ModuleMethods wrap selectors on the frame created in the
    * constructor. The matching Java methods below hold the bodies that run when the runtime
    * applies them.
    */
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Fm$TouchDown;
   public final ModuleMethod Fm$TouchUp;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod awar$TouchDown;
   public final ModuleMethod awar$TouchUp;
   public final ModuleMethod benkerias$TouchDown;
   public final ModuleMethod benkerias$TouchUp;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod hlk$TouchDown;
   public final ModuleMethod hlk$TouchUp;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod kbd$TouchDown;
   public final ModuleMethod kbd$TouchUp;
   public final ModuleMethod kolon$TouchDown;
   public final ModuleMethod kolon$TouchUp;
   public final ModuleMethod loab$TouchDown;
   public final ModuleMethod loab$TouchUp;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod marara$TouchDown;
   public final ModuleMethod marara$TouchUp;
   public final ModuleMethod mostakem$TouchDown;
   public final ModuleMethod mostakem$TouchUp;
   public final ModuleMethod mry$TouchDown;
   public final ModuleMethod mry$TouchUp;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod shrg$TouchDown;
   public final ModuleMethod shrg$TouchUp;
   public final ModuleMethod smaem$TouchDown;
   public final ModuleMethod smaem$TouchUp;
   public final ModuleMethod stmach$TouchDown;
   public final ModuleMethod stmach$TouchUp;
   public final ModuleMethod twelve$TouchDown;
   public final ModuleMethod twelve$TouchUp;
   public final ModuleMethod wbaby$TouchDown;
   public final ModuleMethod wbaby$TouchUp;

   /**
    * Wires up every callable piece of the screen before run or $define execute. The order inside
    * needs no particular sequence, but it must finish before run, because run binds these
    * ModuleMethods into the form environment.
    */
   public Screen1() {
      // Registers the instance with Kawa's module bookkeeping before anything else happens.
      ModuleInfo.register(this);
      Screen1$frame frame1 = new Screen1$frame();
      // The frame keeps a back reference to this form, so each selector it dispatches works on
      // this instance's fields.
      frame1.$main = this;
      // The last argument packs the argument count as max shifted left twelve bits plus min. 4097
      // is (1 << 12) | 1, exactly one argument; 8194 means exactly two; 8193 means one to two,
      // matching both lookupInFormEnvironment overloads; 16388 means exactly four; 0 takes none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame1, 11, symSendError, 4097);
      // This one is named with a plain string instead of an interned symbol, unlike its
      // neighbours.
      this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame1, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame1, 14, symLookupHandler, 8194);
      // The thunk fields are static but reassigned on every construction, so they always point at
      // the frame of the most recently built Screen1.
      nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
      this.$define = new ModuleMethod(frame1, 16, "$define", 0);
      initScreen1Thunk = new ModuleMethod(frame1, 17, null, 0);
      // Takes no arguments (0), because the Initialize event delivers none.
      this.Screen1$Initialize = new ModuleMethod(frame1, 18, symScreen1Initialize, 0);
      label1Thunk = new ModuleMethod(frame1, 19, null, 0);
      label1DeferredThunk = new ModuleMethod(frame1, 20, null, 0);
      canvas1Thunk = new ModuleMethod(frame1, 21, null, 0);
      canvas1DeferredThunk = new ModuleMethod(frame1, 22, null, 0);
      fmThunk = new ModuleMethod(frame1, 23, null, 0);
      fmDeferredThunk = new ModuleMethod(frame1, 24, null, 0);
      // Touch handlers take exactly two arguments (8194), the x and y of the touch, which
      // dispatchEvent passes through from the event's argument array.
      this.Fm$TouchUp = new ModuleMethod(frame1, 25, symFmTouchUp, 8194);
      this.Fm$TouchDown = new ModuleMethod(frame1, 26, symFmTouchDown, 8194);
      stmachThunk = new ModuleMethod(frame1, 27, null, 0);
      stmachDeferredThunk = new ModuleMethod(frame1, 28, null, 0);
      this.stmach$TouchDown = new ModuleMethod(frame1, 29, symStmachTouchDown, 8194);
      this.stmach$TouchUp = new ModuleMethod(frame1, 30, symStmachTouchUp, 8194);
      mryThunk = new ModuleMethod(frame1, 31, null, 0);
      mryDeferredThunk = new ModuleMethod(frame1, 32, null, 0);
      this.mry$TouchDown = new ModuleMethod(frame1, 33, symMryTouchDown, 8194);
      this.mry$TouchUp = new ModuleMethod(frame1, 34, symMryTouchUp, 8194);
      hlkThunk = new ModuleMethod(frame1, 35, null, 0);
      hlkDeferredThunk = new ModuleMethod(frame1, 36, null, 0);
      this.hlk$TouchDown = new ModuleMethod(frame1, 37, symHlkTouchDown, 8194);
      this.hlk$TouchUp = new ModuleMethod(frame1, 38, symHlkTouchUp, 8194);
      benkeriasThunk = new ModuleMethod(frame1, 39, null, 0);
      benkeriasDeferredThunk = new ModuleMethod(frame1, 40, null, 0);
      this.benkerias$TouchDown = new ModuleMethod(frame1, 41, symBenkeriasTouchDown, 8194);
      this.benkerias$TouchUp = new ModuleMethod(frame1, 42, symBenkeriasTouchUp, 8194);
      loabThunk = new ModuleMethod(frame1, 43, null, 0);
      loabDeferredThunk = new ModuleMethod(frame1, 44, null, 0);
      this.loab$TouchDown = new ModuleMethod(frame1, 45, symLoabTouchDown, 8194);
      this.loab$TouchUp = new ModuleMethod(frame1, 46, symLoabTouchUp, 8194);
      kbdThunk = new ModuleMethod(frame1, 47, null, 0);
      kbdDeferredThunk = new ModuleMethod(frame1, 48, null, 0);
      this.kbd$TouchDown = new ModuleMethod(frame1, 49, symKbdTouchDown, 8194);
      this.kbd$TouchUp = new ModuleMethod(frame1, 50, symKbdTouchUp, 8194);
      wbabyThunk = new ModuleMethod(frame1, 51, null, 0);
      wbabyDeferredThunk = new ModuleMethod(frame1, 52, null, 0);
      this.wbaby$TouchDown = new ModuleMethod(frame1, 53, symWbabyTouchDown, 8194);
      this.wbaby$TouchUp = new ModuleMethod(frame1, 54, symWbabyTouchUp, 8194);
      mararaThunk = new ModuleMethod(frame1, 55, null, 0);
      mararaDeferredThunk = new ModuleMethod(frame1, 56, null, 0);
      this.marara$TouchDown = new ModuleMethod(frame1, 57, symMararaTouchDown, 8194);
      this.marara$TouchUp = new ModuleMethod(frame1, 58, symMararaTouchUp, 8194);
      twelveThunk = new ModuleMethod(frame1, 59, null, 0);
      twelveDeferredThunk = new ModuleMethod(frame1, 60, null, 0);
      this.twelve$TouchDown = new ModuleMethod(frame1, 61, symTwelveTouchDown, 8194);
      this.twelve$TouchUp = new ModuleMethod(frame1, 62, symTwelveTouchUp, 8194);
      smaemThunk = new ModuleMethod(frame1, 63, null, 0);
      smaemDeferredThunk = new ModuleMethod(frame1, 64, null, 0);
      this.smaem$TouchUp = new ModuleMethod(frame1, 65, symSmaemTouchUp, 8194);
      this.smaem$TouchDown = new ModuleMethod(frame1, 66, symSmaemTouchDown, 8194);
      mostakemThunk = new ModuleMethod(frame1, 67, null, 0);
      mostakemDeferredThunk = new ModuleMethod(frame1, 68, null, 0);
      this.mostakem$TouchDown = new ModuleMethod(frame1, 69, symMostakemTouchDown, 8194);
      this.mostakem$TouchUp = new ModuleMethod(frame1, 70, symMostakemTouchUp, 8194);
      awarThunk = new ModuleMethod(frame1, 71, null, 0);
      awarDeferredThunk = new ModuleMethod(frame1, 72, null, 0);
      this.awar$TouchDown = new ModuleMethod(frame1, 73, symAwarTouchDown, 8194);
      this.awar$TouchUp = new ModuleMethod(frame1, 74, symAwarTouchUp, 8194);
      shrgThunk = new ModuleMethod(frame1, 75, null, 0);
      shrgDeferredThunk = new ModuleMethod(frame1, 76, null, 0);
      this.shrg$TouchDown = new ModuleMethod(frame1, 77, symShrgTouchDown, 8194);
      this.shrg$TouchUp = new ModuleMethod(frame1, 78, symShrgTouchUp, 8194);
      kolonThunk = new ModuleMethod(frame1, 79, null, 0);
      kolonDeferredThunk = new ModuleMethod(frame1, 80, null, 0);
      this.kolon$TouchDown = new ModuleMethod(frame1, 81, symKolonTouchDown, 8194);
      this.kolon$TouchUp = new ModuleMethod(frame1, 82, symKolonTouchUp, 8194);
      horizontalArrangement1Thunk = new ModuleMethod(frame1, 83, null, 0);
      horizontalArrangement1DeferredThunk = new ModuleMethod(frame1, 84, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame1, 85, null, 0);
      adMobBanner1DeferredThunk = new ModuleMethod(frame1, 86, null, 0);
      // The AdLoaded handler is declared with no arguments, so the event must deliver an empty
      // argument array for the apply in dispatchEvent to succeed.
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 87, symAdMobBanner1AdLoaded, 0);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Concatenates the names of any number of symbols and interns the result. Each name is consed
    * onto an accumulator, which builds the list backwards, so reverseInPlace restores argument
    * order before string-append. For the symbols ab and cd the result is the symbol abcd. Every
    * argument must be a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      // Turns the varargs array into a Kawa list so the loop can walk it pair by pair.
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      // Scheme.apply spreads the reversed list as separate arguments to string-append, whose
      // result is converted back to a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
   }

   /**
    * With this one-argument form a missing name gives Boolean.FALSE, not null. dispatchEvent
    * relies on that value when it compares the bound object and when it applies a looked-up
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The Runnable entry point that $define calls. It swaps the context's consumer for VoidConsumer
    * so any Values.writeValues output from the body goes nowhere. It then passes the saved
    * consumer and any caught failure to runCleanup, which restores the consumer and lets the
    * failure escape to $define.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Must come after the consumer is saved; otherwise the caller's consumer would be lost and
      // could not be handed back.
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run($ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup($ctx, error, $result);
   }

   // In the companion (REPL) everything is applied at once; otherwise it is queued until $define runs.
   public final void run(CallContext $ctx) throws Throwable {
      // Companion-mode results are written to whatever consumer the caller installed; when entered
      // through the no-argument run that is VoidConsumer.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Reset on every pass, so repeated runs never keep an earlier value.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment named after the screen. Running run again replaces every earlier
      // binding, so handlers and components from a previous pass are dropped.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
      // The name is the screen name plus a suffix; for the symbol Screen1 the environment is named
      // Screen1-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
      // Cleared here so the static points at nothing while the body runs; $define restores it
      // right after.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = symScreen1;
      // All four queues start empty on each pass, so a second run rebuilds them rather than
      // appending duplicates to the lists from the first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();

      // The flag is compared with Boolean.FALSE by identity, so any other value, null included,
      // selects the companion branch. Every branch in run repeats this test.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In companion mode the screen properties are set directly on the live form, each value
         // coerced to the named type before it is stored.
         runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Digestive System", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitle,
               "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0647\u0636\u0645\u064a \u0627\u0644\u0635\u0641 \u0627\u0644\u0631\u0627\u0628\u0639 \u0627\u0644\u0627\u0628\u062a\u062f\u0627\u0626\u064a",
               symTextType);
         // Only this last setter's result reaches the consumer; the three calls before it discard
         // theirs.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleBarColor, titleBarColor, symNumberType), $result);
      } else {
         // Outside companion mode the same four writes are wrapped in a Promise, so they run only
         // when $define forces the after-creation queue, by which time Screen1 is bound.
         addToFormDoAfterCreation(new Promise(initScreen1Thunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Screen1$Initialize, the same symbol dispatchEvent looks up
         // for the Screen1 Initialize event.
         runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      } else {
         addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The companion form registers at once. The other branch only queues the pair, and
         // $define registers it after the form is bound under its own name.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(symScreen1, symInitialize);
      }

      // Each component field is nulled before its declaration and stays null until $define's
      // creation loop assigns the real object.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label1TypeRepl, symLabel1, label1Thunk), $result);
      } else {
         // Label1's container is Screen1, which $define binds before the creation loop, so the
         // container lookup finds the form.
         addToComponents(symScreen1, label1Type, symLabel1, label1DeferredThunk);
      }

      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, canvas1TypeRepl, symCanvas1, canvas1Thunk), $result);
      } else {
         // Canvas1 is queued before any ball. The reversed queue creates it first, so the balls'
         // container lookup finds a live Canvas1.
         addToComponents(symScreen1, canvas1Type, symCanvas1, canvas1DeferredThunk);
      }

      this.Fm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, fmTypeRepl, symFm, fmThunk), $result);
      } else {
         // Fm is the first ball; its container is Canvas1, not the screen, so it must be declared
         // after Canvas1.
         addToComponents(symCanvas1, fmType, symFm, fmDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symFmTouchUp, this.Fm$TouchUp);
      } else {
         // Binding the handler and registering the event are separate steps. A handler bound
         // without a registration never fires, and a registration without a binding makes the
         // lookup in dispatchEvent find nothing.
         addToFormEnvironment(symFmTouchUp, this.Fm$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fm", "TouchUp");
      } else {
         // Queues the pair (Fm . TouchUp). $define later registers it with EventDispatcher under
         // the strings Fm and TouchUp.
         addToEvents(symFm, symTouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symFmTouchDown, this.Fm$TouchDown);
      } else {
         // TouchDown follows the same bind-then-register pattern as TouchUp; the order between the
         // two events carries no meaning.
         addToFormEnvironment(symFmTouchDown, this.Fm$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fm", "TouchDown");
      } else {
         addToEvents(symFm, symTouchDown);
      }

      // stmach is placed in Canvas1 at (340, 155) by its init thunk, with TouchDown and TouchUp
      // handlers bound and registered just below.
      this.stmach = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, stmachTypeRepl, symStmach, stmachThunk), $result);
      } else {
         addToComponents(symCanvas1, stmachType, symStmach, stmachDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symStmachTouchDown, this.stmach$TouchDown);
      } else {
         // Binds stmach$TouchDown under its own symbol, which is the full event name dispatchEvent
         // rebuilds from stmach and TouchDown.
         addToFormEnvironment(symStmachTouchDown, this.stmach$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stmach", "TouchDown");
      } else {
         addToEvents(symStmach, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symStmachTouchUp, this.stmach$TouchUp);
      } else {
         addToFormEnvironment(symStmachTouchUp, this.stmach$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stmach", "TouchUp");
      } else {
         addToEvents(symStmach, symTouchUp);
      }

      // mry goes into Canvas1 at (320, 100) and gets the same pair of touch handlers as the other
      // balls.
      this.mry = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, mryTypeRepl, symMry, mryThunk), $result);
      } else {
         addToComponents(symCanvas1, mryType, symMry, mryDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symMryTouchDown, this.mry$TouchDown);
      } else {
         addToFormEnvironment(symMryTouchDown, this.mry$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mry", "TouchDown");
      } else {
         addToEvents(symMry, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symMryTouchUp, this.mry$TouchUp);
      } else {
         addToFormEnvironment(symMryTouchUp, this.mry$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mry", "TouchUp");
      } else {
         addToEvents(symMry, symTouchUp);
      }

      // hlk goes into Canvas1 at (310, 58), the ball nearest the top edge after Fm.
      this.hlk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, hlkTypeRepl, symHlk, hlkThunk), $result);
      } else {
         addToComponents(symCanvas1, hlkType, symHlk, hlkDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symHlkTouchDown, this.hlk$TouchDown);
      } else {
         addToFormEnvironment(symHlkTouchDown, this.hlk$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hlk", "TouchDown");
      } else {
         addToEvents(symHlk, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symHlkTouchUp, this.hlk$TouchUp);
      } else {
         addToFormEnvironment(symHlkTouchUp, this.hlk$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hlk", "TouchUp");
      } else {
         addToEvents(symHlk, symTouchUp);
      }

      // benkerias goes into Canvas1 at (345, 215), sharing its X with smaem and its Y with marara.
      this.benkerias = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, benkeriasTypeRepl, symBenkerias, benkeriasThunk), $result);
      } else {
         addToComponents(symCanvas1, benkeriasType, symBenkerias, benkeriasDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBenkeriasTouchDown, this.benkerias$TouchDown);
      } else {
         addToFormEnvironment(symBenkeriasTouchDown, this.benkerias$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "benkerias", "TouchDown");
      } else {
         addToEvents(symBenkerias, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBenkeriasTouchUp, this.benkerias$TouchUp);
      } else {
         addToFormEnvironment(symBenkeriasTouchUp, this.benkerias$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "benkerias", "TouchUp");
      } else {
         addToEvents(symBenkerias, symTouchUp);
      }

      // loab goes into Canvas1 at (80, 90), sharing its X with wbaby.
      this.loab = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, loabTypeRepl, symLoab, loabThunk), $result);
      } else {
         addToComponents(symCanvas1, loabType, symLoab, loabDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symLoabTouchDown, this.loab$TouchDown);
      } else {
         addToFormEnvironment(symLoabTouchDown, this.loab$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "loab", "TouchDown");
      } else {
         addToEvents(symLoab, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symLoabTouchUp, this.loab$TouchUp);
      } else {
         addToFormEnvironment(symLoabTouchUp, this.loab$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "loab", "TouchUp");
      } else {
         addToEvents(symLoab, symTouchUp);
      }

      // kbd goes into Canvas1 at (40, 125).
      this.kbd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, kbdTypeRepl, symKbd, kbdThunk), $result);
      } else {
         addToComponents(symCanvas1, kbdType, symKbd, kbdDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symKbdTouchDown, this.kbd$TouchDown);
      } else {
         addToFormEnvironment(symKbdTouchDown, this.kbd$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kbd", "TouchDown");
      } else {
         addToEvents(symKbd, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symKbdTouchUp, this.kbd$TouchUp);
      } else {
         addToFormEnvironment(symKbdTouchUp, this.kbd$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kbd", "TouchUp");
      } else {
         addToEvents(symKbd, symTouchUp);
      }

      // wbaby goes into Canvas1 at (80, 170); its TouchDown text is the same string as awar's.
      this.wbaby = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, wbabyTypeRepl, symWbaby, wbabyThunk), $result);
      } else {
         addToComponents(symCanvas1, wbabyType, symWbaby, wbabyDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symWbabyTouchDown, this.wbaby$TouchDown);
      } else {
         addToFormEnvironment(symWbabyTouchDown, this.wbaby$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wbaby", "TouchDown");
      } else {
         addToEvents(symWbaby, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symWbabyTouchUp, this.wbaby$TouchUp);
      } else {
         addToFormEnvironment(symWbabyTouchUp, this.wbaby$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wbaby", "TouchUp");
      } else {
         addToEvents(symWbaby, symTouchUp);
      }

      // marara goes into Canvas1 at (58, 215). Its X reuses the constant that holds hlk's Y.
      this.marara = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, mararaTypeRepl, symMarara, mararaThunk), $result);
      } else {
         addToComponents(symCanvas1, mararaType, symMarara, mararaDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symMararaTouchDown, this.marara$TouchDown);
      } else {
         addToFormEnvironment(symMararaTouchDown, this.marara$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "marara", "TouchDown");
      } else {
         addToEvents(symMarara, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symMararaTouchUp, this.marara$TouchUp);
      } else {
         addToFormEnvironment(symMararaTouchUp, this.marara$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "marara", "TouchUp");
      } else {
         addToEvents(symMarara, symTouchUp);
      }

      // twelve goes into Canvas1 at (72, 280).
      this.twelve = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, twelveTypeRepl, symTwelve, twelveThunk), $result);
      } else {
         addToComponents(symCanvas1, twelveType, symTwelve, twelveDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symTwelveTouchDown, this.twelve$TouchDown);
      } else {
         addToFormEnvironment(symTwelveTouchDown, this.twelve$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twelve", "TouchDown");
      } else {
         addToEvents(symTwelve, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symTwelveTouchUp, this.twelve$TouchUp);
      } else {
         addToFormEnvironment(symTwelveTouchUp, this.twelve$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twelve", "TouchUp");
      } else {
         addToEvents(symTwelve, symTouchUp);
      }

      // smaem goes into Canvas1 at (345, 300).
      this.smaem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, smaemTypeRepl, symSmaem, smaemThunk), $result);
      } else {
         addToComponents(symCanvas1, smaemType, symSmaem, smaemDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSmaemTouchUp, this.smaem$TouchUp);
      } else {
         // For smaem, TouchUp is bound and registered before TouchDown, the reverse of the other
         // balls. Environment bindings and delegation do not depend on that order.
         addToFormEnvironment(symSmaemTouchUp, this.smaem$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smaem", "TouchUp");
      } else {
         addToEvents(symSmaem, symTouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSmaemTouchDown, this.smaem$TouchDown);
      } else {
         addToFormEnvironment(symSmaemTouchDown, this.smaem$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smaem", "TouchDown");
      } else {
         addToEvents(symSmaem, symTouchDown);
      }

      // mostakem goes into Canvas1 at (335, 370).
      this.mostakem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, mostakemTypeRepl, symMostakem, mostakemThunk), $result);
      } else {
         addToComponents(symCanvas1, mostakemType, symMostakem, mostakemDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symMostakemTouchDown, this.mostakem$TouchDown);
      } else {
         addToFormEnvironment(symMostakemTouchDown, this.mostakem$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mostakem", "TouchDown");
      } else {
         addToEvents(symMostakem, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symMostakemTouchUp, this.mostakem$TouchUp);
      } else {
         addToFormEnvironment(symMostakemTouchUp, this.mostakem$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mostakem", "TouchUp");
      } else {
         addToEvents(symMostakem, symTouchUp);
      }

      // awar goes into Canvas1 at (60, 325).
      this.awar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, awarTypeRepl, symAwar, awarThunk), $result);
      } else {
         addToComponents(symCanvas1, awarType, symAwar, awarDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAwarTouchDown, this.awar$TouchDown);
      } else {
         addToFormEnvironment(symAwarTouchDown, this.awar$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "awar", "TouchDown");
      } else {
         addToEvents(symAwar, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAwarTouchUp, this.awar$TouchUp);
      } else {
         addToFormEnvironment(symAwarTouchUp, this.awar$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "awar", "TouchUp");
      } else {
         addToEvents(symAwar, symTouchUp);
      }

      // shrg goes into Canvas1 at (100, 380), the lowest ball on the canvas.
      this.shrg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, shrgTypeRepl, symShrg, shrgThunk), $result);
      } else {
         addToComponents(symCanvas1, shrgType, symShrg, shrgDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symShrgTouchDown, this.shrg$TouchDown);
      } else {
         addToFormEnvironment(symShrgTouchDown, this.shrg$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shrg", "TouchDown");
      } else {
         addToEvents(symShrg, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symShrgTouchUp, this.shrg$TouchUp);
      } else {
         addToFormEnvironment(symShrgTouchUp, this.shrg$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shrg", "TouchUp");
      } else {
         addToEvents(symShrg, symTouchUp);
      }

      // kolon goes into Canvas1 at (340, 325), reusing stmach's X constant and awar's Y constant.
      this.kolon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, kolonTypeRepl, symKolon, kolonThunk), $result);
      } else {
         addToComponents(symCanvas1, kolonType, symKolon, kolonDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symKolonTouchDown, this.kolon$TouchDown);
      } else {
         addToFormEnvironment(symKolonTouchDown, this.kolon$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kolon", "TouchDown");
      } else {
         addToEvents(symKolon, symTouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symKolonTouchUp, this.kolon$TouchUp);
      } else {
         addToFormEnvironment(symKolonTouchUp, this.kolon$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kolon", "TouchUp");
      } else {
         addToEvents(symKolon, symTouchUp);
      }

      // HorizontalArrangement1 sits directly in Screen1 and is declared after all the balls, so it
      // is created after them but before the banner it contains.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1TypeRepl, symHorizontalArrangement1, horizontalArrangement1Thunk), $result);
      } else {
         addToComponents(symScreen1, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1DeferredThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, adMobBanner1TypeRepl, symAdMobBanner1, adMobBanner1Thunk), $result);
      } else {
         // The banner's container is HorizontalArrangement1, so this descriptor has to stay after
         // the arrangement's or the container lookup in $define would return Boolean.FALSE.
         addToComponents(symHorizontalArrangement1, adMobBanner1Type, symAdMobBanner1, adMobBanner1DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
      } else {
         // AdLoaded is the only banner event handled; its handler takes no arguments.
         addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(symAdMobBanner1, symAdLoaded);
      }

      // Called last, after every declaration on both branches has been made.
      runtime.initRuntime();
   }

   /**
    * Performs the same four Screen1 property writes as the companion branch of run and returns the
    * result of the last one. The two copies must be kept in step.
    */
   static Object initScreen1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Digestive System", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle,
            "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0647\u0636\u0645\u064a \u0627\u0644\u0635\u0641 \u0627\u0644\u0631\u0627\u0628\u0639 \u0627\u0644\u0627\u0628\u062a\u062f\u0627\u0626\u064a",
            symTextType);
      // The colour constant is passed with the number type, so the runtime coerces it as a number
      // before storing it as TitleBarColor.
      return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleBarColor, titleBarColor, symNumberType);
   }

   /**
    * Handler for the Screen1 Initialize event. setThisForm must come first so the runtime's
    * current form is this screen when the method call resolves AdMob_Banner1. It then calls LoadAd
    * with an empty argument list and an empty list of argument types.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Companion-mode initialiser for Label1. Its body is identical to initLabel1Deferred, so any
    * property change must be made in both.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intMinus1015, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinus2, symNumberType);
      // The starting label text. Every ball's TouchDown replaces it and every TouchUp sets it to
      // the empty string, so it shows only until the first touch.
      runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u0633\u0648\u062f\u0627\u0621 \u0628\u062c\u0648\u0627\u0631 \u0625\u0633\u0645 \u0627\u0644\u0639\u0636\u0648",
            symTextType);
      // TextAlignment is set last, so its result is what the thunk returns.
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int2, symNumberType);
   }

   /**
    * Queued twin of initLabel1, run by $define after every component exists.
    */
   static Object initLabel1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize16, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intMinus1015, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinus2, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u0633\u0648\u062f\u0627\u0621 \u0628\u062c\u0648\u0627\u0631 \u0625\u0633\u0645 \u0627\u0644\u0639\u0636\u0648",
            symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int2, symNumberType);
   }

   /**
    * Canvas1 gets the asset named 111.png as its background. The ball coordinates below are fixed
    * numbers, so they line up with that picture only at the size the canvas is drawn.
    */
   static Object initCanvas1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "111.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, intMinus2, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, intMinus2, symNumberType);
   }

   /**
    * Queued twin of initCanvas1 with the same three writes.
    */
   static Object initCanvas1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "111.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, intMinus2, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, intMinus2, symNumberType);
   }

   /**
    * Fm is placed at x 38, y 55 with radius 3, the same radius as every other ball.
    */
   static Object initFm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFm, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFm, symX, int38, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symFm, symY, int55, symNumberType);
   }

   /**
    * Queued twin of initFm; changing a coordinate means editing both methods.
    */
   static Object initFmDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFm, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFm, symX, int38, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symFm, symY, int55, symNumberType);
   }

   /**
    * The same pattern serves every TouchUp handler: sanitize both coordinates with the results
    * discarded, make this the current form, then set Label1's text to the empty string.
    */
   public Object Fm$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * Shows Fm's fixed text in Label1 while the finger is down; the touch coordinates are sanitized
    * but never used.
    */
   public Object Fm$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      // setThisForm precedes the property write so the runtime resolves Label1 against this
      // screen.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            " \u0627\u0644\u0641\u0645 \u0647\u0648 :\u062a\u062c\u0648\u064a\u0641 \u064a\u0648\u062c\u062f \u0628\u0647 \u0627\u0644\u0623\u0633\u0646\u0627\u0646 \u0648\u0627\u0644\u0644\u0633\u0627\u0646 \u0648\u062a\u0641\u062a\u062d \u0641\u064a\u0647 \u0627\u0644\u063a\u062f\u062f \u0627\u0644\u0644\u0639\u0627\u0628\u064a\u0629 \u0648\u064a\u0642\u0639 \u0641\u064a \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0647\u0636\u0645\u064a\u0629 \u0648\u064a\u062d\u0648\u064a \u0627\u0644\u0644\u0633\u0627\u0646 \u0648\u0647\u0648 \u0639\u0636\u0644\u0629 \u0645\u062a\u062d\u0631\u0643\u0629 \u0644\u062a\u062d\u0631\u064a\u0643 \u0627\u0644\u0637\u0639\u0627\u0645 ,\u0648 \u0645\u0632\u062c\u0647 \u0648\u062f\u0641\u0639\u0647 . \u0643\u0630\u0644\u0643 \u064a\u062d\u062a\u0648\u064a \u0627\u0644\u0644\u0633\u0627\u0646 \u0639\u0644\u0649 \u062e\u0644\u0627\u064a\u0627 \u062d\u0633\u064a\u0629 (\u0639\u0635\u0628\u064a\u0629) \u0644\u062a\u0630\u0648\u0642 \u0637\u0639\u0645 \u0627\u0644\u063a\u0630\u0627\u0621 ",
            symTextType);
   }

   /**
    * stmach sits at x 340, y 155. Its X constant is shared with kolon.
    */
   static Object initStmach() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symStmach, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symStmach, symX, int340, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symStmach, symY, int155, symNumberType);
   }

   /**
    * Queued twin of initStmach with identical writes.
    */
   static Object initStmachDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symStmach, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symStmach, symX, int340, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symStmach, symY, int155, symNumberType);
   }

   /**
    * Replaces Label1's text with stmach's description; lifting the finger triggers stmach$TouchUp,
    * which clears it.
    */
   public Object stmach$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0627\u0644\u0645\u0639\u062f\u0629 - \u0639\u0636\u0648 \u0639\u0636\u0644\u064a \u064a\u0634\u0628\u0647 \u0627\u0644\u0643\u064a\u0633 \u0648\u0648\u0638\u064a\u0641\u062a\u0647 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0637\u0639\u0627\u0645 \u0627\u0644\u064a\u0627\u064b \u0628\u0633\u0628\u0628 \u062d\u0631\u0643\u0629 \u0627\u0644\u0639\u0636\u0644\u0627\u062a \u0648 \u0643\u064a\u0645\u064a\u0627\u0626\u064a\u0627 \u0628\u0633\u0628\u0628 \u0627\u0641\u0631\u0627\u0632 \u0627\u0646\u0632\u064a\u0645\u0627\u062a \u0644\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0632\u0644\u0627\u0644 \u0641\u064a \u0627\u0644\u063a\u0630\u0627\u0621 . \u062c\u062f\u0627\u0631 \u0627\u0644\u0645\u0639\u062f\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0637\u064a\u0627\u062a \u0648\u0627\u0646\u062b\u0646\u0627\u0621\u0627\u062a \u0643\u062b\u064a\u0631\u0629 \u0645\u0645\u0627 \u064a\u0632\u064a\u062f \u0645\u0646 \u0645\u0633\u0627\u062d\u0629 \u0633\u0637\u062d \u0627\u0644\u062a\u0644\u0627\u0645\u0633 \u0645\u0627 \u0628\u064a\u0646 \u0639\u0635\u0627\u0631\u0629 \u0627\u0644\u0645\u0639\u062f\u0629 \u0648\u0627\u0644\u0637\u0639\u0627\u0645 \u0627\u0644\u0645\u0637\u062d\u0648\u0646.",
            symTextType);
   }

   /**
    * Clears Label1, undoing stmach$TouchDown.
    */
   public Object stmach$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * mry sits at x 320, y 100. Its Y constant is shared as X by shrg.
    */
   static Object initMry() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMry, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symMry, symX, int320, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symMry, symY, int100, symNumberType);
   }

   /**
    * Queued twin of initMry.
    */
   static Object initMryDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMry, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symMry, symX, int320, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symMry, symY, int100, symNumberType);
   }

   /**
    * Writes mry's fixed text into Label1 while the ball is touched.
    */
   public Object mry$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0627\u0644\u0645\u0631\u064a\u0621 -  \u0642\u0646\u0627\u0629 \u0639\u0636\u0644\u064a\u0629 \u062a\u0628\u062f\u0623 \u0645\u0646 \u0627\u0644\u0628\u0644\u0639\u0648\u0645 \u0648\u062a\u0646\u062a\u0647\u064a \u0641\u064a \u0627\u0644\u0645\u0639\u062f\u0629 \u0648\u0648\u0638\u064a\u0641\u062a\u0647 \u062f\u0641\u0639 \u0627\u0644\u063a\u0630\u0627\u0621 \u0646\u062d\u0648 \u0627\u0644\u0627\u0633\u0641\u0644 \u0641\u0642\u0637 \u0648\u0630\u0644\u0643 \u064a\u062a\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u062d\u0631\u0643\u0629 \u0627\u0644\u062f\u0648\u062f\u064a\u0629 \u0648\u064a\u0645\u0646\u0639 \u0631\u062c\u0648\u0639 \u0627\u0644\u063a\u0630\u0627\u0621 \u0627\u0644\u0649 \u0627\u0639\u0644\u0649. ",
            symTextType);
   }

   /**
    * Empties Label1 when the touch on mry ends.
    */
   public Object mry$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * hlk sits at x 310, y 58. The Y constant is the one marara uses for its X.
    */
   static Object initHlk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHlk, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHlk, symX, int310, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHlk, symY, int58, symNumberType);
   }

   /**
    * Queued twin of initHlk.
    */
   static Object initHlkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHlk, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHlk, symX, int310, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHlk, symY, int58, symNumberType);
   }

   /**
    * Writes hlk's fixed text into Label1; the text starts with a space, which Label1 keeps as is.
    */
   public Object hlk$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            " \u0627\u0644\u062d\u0644\u0642 \u0648\u064a\u062d\u0648\u064a \u0627\u0644\u0628\u0644\u0639\u0648\u0645 \u0648\u0648\u0638\u064a\u0641\u062a\u0647 \u062a\u0645\u0631\u064a\u0631 \u0627\u0644\u063a\u0630\u0627\u0621 \u0648\u0627\u0644\u0647\u0648\u0627\u0621 .\u0641\u062a\u062d\u0629 \u062a\u062e\u0631\u062c \u0645\u0646\u0647\u0627 \u0642\u0646\u0627\u062a\u0627\u0646: \u0627\u0644\u0645\u0631\u064a\u0621 \u0648\u0627\u0644\u0642\u0635\u0628\u0629 \u0627\u0644\u0647\u0648\u0627\u0626\u064a\u0629 . \u0644\u0645\u0646\u0639 \u062f\u062e\u0648\u0644 \u0627\u0644\u0637\u0639\u0627\u0645 \u0627\u0644\u0649 \u0627\u0644\u0642\u0635\u0628\u0629 \u0627\u0644\u0647\u0648\u0627\u0626\u064a\u0629 \u064a\u063a\u0644\u0642 \u0644\u0633\u0627\u0646 \u0627\u0644\u0645\u0632\u0645\u0627\u0631 \u0641\u062a\u062d\u0629 \u0627\u0644\u0642\u0635\u0628\u0629 \u0627\u0644\u0647\u0648\u0627\u0626\u064a\u0629 \u0641\u064a\u062d\u0645\u064a \u0645\u0646 \u0627\u0644\u0627\u062e\u062a\u0646\u0627\u0642 \u2013 \u0644\u0643\u064a \u0644\u0627 \u064a\u062f\u062e\u0644 \u0627\u0644\u0637\u0639\u0627\u0645 \u0627\u0644\u0649 \u0627\u0644\u0642\u0635\u0628\u0629 \u0627\u0644\u0647\u0648\u0627\u0626\u064a\u0629 .",
            symTextType);
   }

   /**
    * Empties Label1 when the touch on hlk ends.
    */
   public Object hlk$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * benkerias sits at x 345, y 215, sharing X with smaem and Y with marara.
    */
   static Object initBenkerias() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBenkerias, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBenkerias, symX, int345, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBenkerias, symY, int215, symNumberType);
   }

   /**
    * Queued twin of initBenkerias.
    */
   static Object initBenkeriasDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBenkerias, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBenkerias, symX, int345, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBenkerias, symY, int215, symNumberType);
   }

   /**
    * Writes benkerias's fixed text into Label1 for the length of the touch.
    */
   public Object benkerias$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0627\u0644\u0628\u0646\u0643\u0631\u064a\u0627\u0633: \u064a\u0641\u0631\u0632 \u0627\u0644\u0639\u0635\u0627\u0631\u0629 \u0627\u0644\u0628\u0646\u0643\u0631\u064a\u0627\u0633\u064a\u0629 \u0627\u0644\u062a\u064a \u062a\u0633\u0627\u0639\u062f \u0641\u064a \u0647\u0636\u0645 \u0627\u0644\u0637\u0639\u0627\u0645 \u0648\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0643\u0631\u0628\u0647\u064a\u062f\u0631\u0627\u062a \u0648\u0627\u0644\u062f\u0647\u0646\u064a\u0627\u062a \u0648\u0627\u0644\u0628\u0631\u0648\u062a\u064a\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u0644\u0645 \u062a\u062a\u062d\u0644\u0644 \u0628\u0639\u062f",
            symTextType);
   }

   /**
    * Empties Label1 when the touch on benkerias ends.
    */
   public Object benkerias$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * loab sits at x 80, y 90, directly above wbaby, which shares the same X.
    */
   static Object initLoab() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLoab, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLoab, symX, int80, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symLoab, symY, int90, symNumberType);
   }

   /**
    * Queued twin of initLoab.
    */
   static Object initLoabDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLoab, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLoab, symX, int80, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symLoab, symY, int90, symNumberType);
   }

   /**
    * Writes loab's fixed text into Label1; that text ends in two spaces, which are kept.
    */
   public Object loab$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0627\u0644\u063a\u062f\u062f \u0627\u0644\u0644\u0639\u0627\u0628\u064a\u0629 \u062a\u0641\u0631\u0632 \u0627\u0644\u0644\u0639\u0627\u0628 \u0627\u0644\u0630\u064a \u064a\u0647\u0636\u0645 \u0627\u0644\u0646\u0634\u0648\u064a\u0627\u062a \u0648\u064a\u062d\u0648\u0644\u0647\u0627 \u0625\u0644\u0649 \u0633\u0643\u0631\u064a\u0627\u062a \u0648\u064a\u0631\u0637\u0628 \u0627\u0644\u063a\u0630\u0627\u0621  ",
            symTextType);
   }

   /**
    * Empties Label1 when the touch on loab ends.
    */
   public Object loab$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * kbd sits at x 40, y 125.
    */
   static Object initKbd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symKbd, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symKbd, symX, int40, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symKbd, symY, int125, symNumberType);
   }

   /**
    * Queued twin of initKbd.
    */
   static Object initKbdDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symKbd, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symKbd, symX, int40, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symKbd, symY, int125, symNumberType);
   }

   /**
    * Writes kbd's fixed text into Label1 for the length of the touch.
    */
   public Object kbd$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0627\u0644\u0643\u0628\u062f: \u064a\u0641\u0631\u0632 \u0627\u0644\u0639\u0635\u0627\u0631\u0629 \u0627\u0644\u0635\u0641\u0631\u0627\u0648\u064a\u0629 \u0627\u0644\u062a\u064a \u062a\u0647\u0636\u0645 \u0627\u0644\u062f\u0647\u0648\u0646 \u0648\u062a\u062d\u0648\u064a\u0644\u0647\u0627 \u0625\u0644\u0649 \u0645\u0633\u062a\u062d\u0644\u0628 \u062f\u0647\u0646\u064a \u0648\u064a\u0646\u0642\u064a \u0627\u0644\u062f\u0645 \u0645\u0646 \u0627\u0644\u0633\u0645\u0648\u0645 \u0627\u0644\u0645\u062e\u062a\u0644\u0641\u0629",
            symTextType);
   }

   /**
    * Empties Label1 when the touch on kbd ends.
    */
   public Object kbd$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * wbaby sits at x 80, y 170, 80 units below loab on the same X.
    */
   static Object initWbaby() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWbaby, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symWbaby, symX, int80, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symWbaby, symY, int170, symNumberType);
   }

   /**
    * Queued twin of initWbaby.
    */
   static Object initWbabyDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWbaby, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symWbaby, symX, int80, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symWbaby, symY, int170, symNumberType);
   }

   /**
    * Writes a short fixed text into Label1. It is the very same escape sequence that
    * awar$TouchDown writes, so these two balls show identical text.
    */
   public Object wbaby$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "\u063a\u064a\u0631 \u0645\u0642\u0631\u0631", symTextType);
   }

   /**
    * Empties Label1 when the touch on wbaby ends.
    */
   public Object wbaby$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * marara sits at x 58, y 215, on the same row as benkerias.
    */
   static Object initMarara() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMarara, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symMarara, symX, int58, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symMarara, symY, int215, symNumberType);
   }

   /**
    * Queued twin of initMarara.
    */
   static Object initMararaDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMarara, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symMarara, symX, int58, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symMarara, symY, int215, symNumberType);
   }

   /**
    * Writes marara's fixed text into Label1 for the length of the touch.
    */
   public Object marara$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0627\u0644\u0645\u0631\u0627\u0631\u0629 \u0647\u064a:\u0643\u064a\u0633 \u0635\u063a\u064a\u0631 \u0643\u0645\u062b\u0631\u064a \u0627\u0644\u0634\u0643\u0644 \u064a\u0642\u0639 \u0641\u064a \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u0623\u064a\u0645\u0646 \u0627\u0644\u0633\u0641\u0644\u064a \u0645\u0646 \u0627\u0644\u0643\u0628\u062f\u060c \u062a\u0642\u0648\u0645 \u0627\u0644\u0645\u0631\u0627\u0631\u0629 \u0628\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0635\u0641\u0631\u0627\u0621 \u0627\u0644\u062a\u064a \u062a\u0641\u0631\u0632\u0647\u0627 \u0627\u0644\u0643\u0628\u062f ",
            symTextType);
   }

   /**
    * Empties Label1 when the touch on marara ends.
    */
   public Object marara$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * twelve sits at x 72, y 280.
    */
   static Object initTwelve() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTwelve, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTwelve, symX, int72, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTwelve, symY, int280, symNumberType);
   }

   /**
    * Queued twin of initTwelve.
    */
   static Object initTwelveDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTwelve, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTwelve, symX, int72, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTwelve, symY, int280, symNumberType);
   }

   /**
    * Writes twelve's fixed text into Label1 for the length of the touch.
    */
   public Object twelve$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0627\u0644\u0627\u062b\u0646\u064a \u0639\u0634\u0631 -  \u0627\u0644\u0642\u0633\u0645 \u0627\u0644\u0623\u0648\u0644 \u0645\u0646 \u0627\u0644\u0627\u0645\u0639\u0627\u0621 \u0627\u0644\u062f\u0642\u064a\u0642\u0629 \u0648\u062a\u0635\u0628 \u0641\u064a\u0647 \u0639\u0635\u0627\u0631\u062a\u0627\u0646 \u0627\u0644\u0639\u0635\u0627\u0631\u0629 \u0627\u0644\u0635\u0641\u0631\u0627\u0648\u064a\u0629 \u062a\u0641\u0631\u0632 \u0645\u0646 \u0627\u0644\u0643\u0628\u062f \u0648\u062a\u0639\u0645\u0644 \u0639\u0644\u0649 \u062a\u0641\u062a\u064a\u062a \u0627\u0644\u062f\u0647\u0648\u0646 \u0648\u062a\u062d\u0648\u064a\u0644\u0647 \u0625\u0644\u0649 \u0645\u0633\u062a\u062d\u0644\u0628 \u062f\u0647\u0646\u064a . \u0627\u0644\u0639\u0635\u0627\u0631\u0629 \u0627\u0644\u0628\u0646\u0643\u0631\u064a\u0627\u0633\u064a\u0629 \u062a\u0641\u0631\u0632 \u0645\u0646 \u0627\u0644\u0628\u0646\u0643\u0631\u064a\u0627\u0633 \u0648\u062a\u0633\u0627\u0639\u062f \u0641\u064a \u0647\u0636\u0645 \u0627\u0644\u0637\u0639\u0627\u0645",
            symTextType);
   }

   /**
    * Empties Label1 when the touch on twelve ends.
    */
   public Object twelve$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * smaem sits at x 345, y 300, in line with benkerias 85 units higher.
    */
   static Object initSmaem() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSmaem, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSmaem, symX, int345, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symSmaem, symY, int300, symNumberType);
   }

   /**
    * Queued twin of initSmaem.
    */
   static Object initSmaemDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSmaem, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSmaem, symX, int345, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symSmaem, symY, int300, symNumberType);
   }

   /**
    * Empties Label1; this method precedes smaem$TouchDown here, but dispatch finds handlers by
    * name, so their position in the class makes no difference.
    */
   public Object smaem$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * Writes smaem's fixed text into Label1 for the length of the touch.
    */
   public Object smaem$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0627\u0644\u0644\u0641\u0627\u0626\u0641\u064a: \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u062b\u0627\u0646\u064a \u0645\u0646 \u0627\u0644\u0623\u0645\u0639\u0627\u0621 \u0627\u0644\u062f\u0642\u064a\u0642\u0629 \u0648\u062a\u0635\u0628 \u0641\u064a\u0647 \u0627\u0644\u0639\u0635\u0627\u0631\u0629 \u0627\u0644\u0645\u0639\u0648\u064a\u0629 \u0648\u0648\u0638\u064a\u0641\u062a\u0647 \u0627\u0644\u0647\u0636\u0645 \u0627\u0644\u0643\u0627\u0645\u0644 \u0644\u062c\u0645\u064a\u0639 \u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u063a\u0630\u0627\u0621 \u0648\u0625\u0645\u062a\u0635\u0627\u0635 \u0627\u0644\u063a\u0630\u0627\u0621 \u0627\u0644\u0645\u0647\u0636\u0648\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u062e\u0645\u0644\u0627\u062a",
            symTextType);
   }

   /**
    * mostakem sits at x 335, y 370.
    */
   static Object initMostakem() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMostakem, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symMostakem, symX, int335, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symMostakem, symY, int370, symNumberType);
   }

   /**
    * Queued twin of initMostakem.
    */
   static Object initMostakemDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMostakem, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symMostakem, symX, int335, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symMostakem, symY, int370, symNumberType);
   }

   /**
    * Writes mostakem's fixed text into Label1 for the length of the touch.
    */
   public Object mostakem$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0627\u0644\u0645\u0633\u062a\u0642\u064a\u0645 \u0647\u0648: \u0622\u062e\u0631 \u062c\u0632\u0621 \u0645\u0646 \u0627\u0644\u0623\u0645\u0639\u0627\u0621 \u0627\u0644\u063a\u0644\u064a\u0638\u0629 \u0642\u0628\u0644 \u0646\u0647\u0627\u064a\u062a\u0647\u0627 \u0648\u0647\u0648 \u064a\u0645\u062a\u062f \u062d\u062a\u0649 \u0641\u062a\u062d\u0629 \u0627\u0644\u0634\u0631\u062c",
            symTextType);
   }

   /**
    * Empties Label1 when the touch on mostakem ends.
    */
   public Object mostakem$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * awar sits at x 60, y 325, on the same row as kolon.
    */
   static Object initAwar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAwar, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symAwar, symX, int60, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symAwar, symY, int325, symNumberType);
   }

   /**
    * Queued twin of initAwar.
    */
   static Object initAwarDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAwar, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symAwar, symX, int60, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symAwar, symY, int325, symNumberType);
   }

   /**
    * Writes the same short text as wbaby$TouchDown into Label1.
    */
   public Object awar$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "\u063a\u064a\u0631 \u0645\u0642\u0631\u0631", symTextType);
   }

   /**
    * Empties Label1 when the touch on awar ends.
    */
   public Object awar$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * shrg sits at x 100, y 380, the largest Y of any ball.
    */
   static Object initShrg() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symShrg, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symShrg, symX, int100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symShrg, symY, int380, symNumberType);
   }

   /**
    * Queued twin of initShrg.
    */
   static Object initShrgDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symShrg, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symShrg, symX, int100, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symShrg, symY, int380, symNumberType);
   }

   /**
    * Writes shrg's fixed text into Label1 for the length of the touch.
    */
   public Object shrg$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0627\u0644\u0634\u0631\u062c \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0641\u062a\u062d\u0629 \u0641\u064a \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0647\u0636\u0645\u064a \u0644\u0644\u0643\u0627\u0626\u0646 \u0627\u0644\u062d\u064a \u0627\u0644\u0645\u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u0641\u0645 \u0645\u0646 \u0627\u0644\u0646\u0627\u062d\u064a\u0629 \u0627\u0644\u0623\u062e\u0631\u0649 \u0648\u0647\u064a \u0641\u062a\u062d\u0629 \u062e\u0627\u0631\u062c\u064a\u0629 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u0642\u064a\u0645\u060c \u0622\u062e\u0631 \u0627\u0642\u0633\u0627\u0645 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0647\u0636\u0645\u064a \u0641\u064a \u0627\u0644\u0623\u0645\u0639\u0627\u0621 \u0627\u0644\u063a\u0644\u064a\u0638\u0629 \u0641\u064a \u0645\u0639\u0638\u0645 \u0627\u0644\u062b\u062f\u064a\u064a\u0627\u062a.",
            symTextType);
   }

   /**
    * Empties Label1 when the touch on shrg ends.
    */
   public Object shrg$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * kolon sits at x 340, y 325, built from constants it shares with stmach and awar.
    */
   static Object initKolon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symKolon, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symKolon, symX, int340, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symKolon, symY, int325, symNumberType);
   }

   /**
    * Queued twin of initKolon.
    */
   static Object initKolonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symKolon, symRadius, int3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symKolon, symX, int340, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symKolon, symY, int325, symNumberType);
   }

   /**
    * Writes kolon's fixed text into Label1 for the length of the touch.
    */
   public Object kolon$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText,
            "\u0648\u062a\u0633\u0645\u0649 \u0623\u064a\u0636\u0627 \u0627\u0644\u0627\u0645\u0639\u0627\u0621 \u0627\u0644\u063a\u0644\u064a\u0638\u0629 \u0648\u0647\u064a \u0623\u0646\u0628\u0648\u0628\u0629 \u0639\u0636\u0644\u064a\u0629 \u0648\u0627\u0633\u0639\u0629 \u062a\u0628\u062f\u0623 \u0645\u0646 \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0623\u0645\u0639\u0627\u0621 \u0627\u0644\u062f\u0642\u064a\u0642\u0629 \u0648\u062a\u0646\u062a\u0647\u064a \u0628\u0641\u062a\u062d\u0629 \u0627\u0644\u0634\u0631\u062c \u0648\u0638\u064a\u0641\u062a\u0647\u0627 \u0627\u0645\u062a\u0635\u0627\u0635 \u0627\u0644\u0645\u0627\u0621 \u0645\u0646 \u0641\u0636\u0644\u0627\u062a \u0627\u0644\u0637\u0639\u0627\u0645 \u0648\u0637\u0631\u062f \u0627\u0644\u0641\u0636\u0644\u0627\u062a \u062e\u0627\u0631\u062c \u0627\u0644\u062c\u0633\u0645 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0641\u062a\u062d\u0629 \u0627\u0644\u0634\u0631\u062c ",
            symTextType);
   }

   /**
    * Empties Label1 when the touch on kolon ends.
    */
   public Object kolon$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "", symTextType);
   }

   /**
    * Sets the arrangement's Height and Width; the Width constant is also used for Label1's width
    * and for both Canvas1 dimensions.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intMinus1010, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumberType);
   }

   /**
    * Queued twin of initHorizontalArrangement1.
    */
   static Object initHorizontalArrangement1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intMinus1010, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumberType);
   }

   /**
    * Gives the banner its ad unit id as text and turns TestMode off. Both must be set before
    * Initialize calls LoadAd, which the build order ensures because initialisers run before any
    * event is dispatched.
    */
   static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTextType);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
   }

   /**
    * Queued twin of initAdMobBanner1.
    */
   static Object initAdMobBanner1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTextType);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
   }

   /**
    * Makes the banner visible once an ad has loaded. setThisForm comes first so AdMob_Banner1 is
    * resolved against this screen.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBooleanType);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a name in the form environment; put replaces an earlier value, so the latest
    * call for a name wins. $define uses this to swap a component symbol's binding for the created
    * object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The message is formatted with ~A directives, each replaced by the display form of name,
      // environment and value, before androidLogForm receives it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both before run has created the environment and when the name is
    * unbound. A name bound to null returns null, which callers cannot tell apart from a null
    * default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
            ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this dereferences the environment directly, so it requires run
    * to have created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the separate global-variable environment; a second
    * binding of the same symbol replaces the first.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front. Calling it with Fm and TouchUp, then with
    * Fm and TouchDown, leaves ((Fm . TouchDown) (Fm . TouchUp)). Duplicate pairs are not filtered.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor; $define reverses the queue, so creation follows declaration order.
    * The container must be declared before anything it contains.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) list. The thunk is not evaluated here but in $define, after the
    * whole queue is reversed into declaration order.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define forces each one once, in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for any exception. The message comes from calling the object's
    * getMessage through Kawa's named-part lookup, and the title is the YailRuntimeError error type
    * or else the fixed text Runtime Error.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
         // arguments; a null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while building or showing the alert, checked or not, leaves through
         // rethrow without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Called by EventDispatcher for every delegated event. It returns true only when a bound
    * handler ran without throwing, so a handler failure leaves handled false after the error
    * dialog has been shown.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Converting the name to a symbol interns it, so it is the same symbol object that $define
      // used when it bound the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event is handled only when the object bound under this name is
         // the very component that fired. An event from a different object with the same name is
         // ignored and stays registered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The lookup succeeds only when the full event name built from the two strings matches
            // a handler symbol bound in run, such as Fm$TouchDown.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a list spread over the handler. For a ball
               // touch that is x and y, which matches the two-argument handlers.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A handler failure is logged, its stack trace is printed, and the error dialog is
               // shown. The exception does not propagate to the dispatcher.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // If the name is not bound at all, the registration is dropped, so later events for this
         // component and event pair are no longer delegated here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from two strings, turning a null part into a null string, and
    * returns the form-environment binding, or Boolean.FALSE if none exists.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen. Build order matters: run() declares and queues everything, then the form
    * binds itself under its name, registers the queued events, binds the global variables, forces
    * the after-creation promises, and last creates, initialises and calls Initialize on each
    * component in declaration order.
    */
   @Override
   public void $define() {
      // The outer try funnels every throwable, checked ones included, through rethrow, so $define
      // can override a method without a throws clause.
      try {
         // Makes Scheme the default language, so the Scheme.apply and applyToArgs calls below run
         // with Scheme semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run shows the error dialog, and the build continues with whatever
            // run queued before it failed. An Error is not caught here and escapes through the
            // outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static is published only after run, which nulls it, has returned.
         Screen1 = this;
         // Binding the form under its own name is what lets top-level components such as Label1
         // find their container in the creation loop.
         this.addToFormEnvironment(symScreen1, this);

         // The events queue is walked as stored, newest first, so (AdMob_Banner1 . AdLoaded) is
         // registered first and (Screen1 . Initialize) last.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Symbols become plain strings here. A null part would be passed as null, though every
            // pair queued by run holds two symbols.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         // Only YailRuntimeError is caught and shown here; any other failure in globals, promises
         // or component creation goes to the outer catch and leaves $define.
         try {
            // *the-null-value* is queued after run, so after the reversal it is the last global
            // bound.
            this.addToGlobalVars(symTheNullValue, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The thunk is called now and its result is stored, not the thunk, so each global
               // is evaluated exactly once per $define.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forcing in declaration order runs the queued Screen1 property writes. A Promise
            // caches its value, so forcing it again would not repeat them.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Reversed once and shared by the three loops below, so all three visit components in
            // the same order: Label1, Canvas1, the fifteen balls, HorizontalArrangement1, then
            // AdMob_Banner1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // First create every component inside its container.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // Descriptor layout is (container type name thunk); caddr is the name and cadr is
               // the class name.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // A container not yet created gives Boolean.FALSE here, and that value would be
               // passed to the constructor. Declaration order keeps Canvas1 and
               // HorizontalArrangement1 ahead of their children.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the named class with the container as its single
               // constructor argument, which is how each new component attaches to its parent.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the object into the public field whose name matches the component symbol,
               // for example the symbol Fm into the field Fm.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Rebinding the name to the live object is what dispatchEvent compares against when
               // an event arrives.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Then run their property initialisers.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // cadddr is the fourth element, the Deferred init thunk queued in run.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk is Boolean.FALSE would be skipped; every descriptor
               // queued by run carries a thunk.
               if (initThunk != Boolean.FALSE) {
                  // Initialisers run only after every component exists, so a property write can
                  // safely name any component, even one declared later.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Finally let each component finish its own initialisation.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field by name and hands it to the form's
               // callInitialize. This is the last step of the build.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError here shows the dialog and ends $define early, so later components
            // may stay uninitialised.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Uses an unchecked generic cast that erasure turns into a no-op, so a checked exception is
    * thrown without being declared or wrapped. The RuntimeException return type only lets callers
    * write throw rethrow(x) for the compiler's flow checks; the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every static symbol and constant. The assignment order does not matter, because
      // none of them is read until class initialisation has finished.
      try {
         // readResolve returns the canonical interned symbol for the name, so identity comparisons
         // against symbols made elsewhere in the runtime, such as in dispatchEvent, succeed.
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
         symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         // Fully qualified class names that Invoke.make resolves when $define creates each
         // component. They must name real classes with a constructor that takes the container.
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Used only for HorizontalArrangement1's Height.
         intMinus1010 = IntNum.make(-1010);
         symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symKolonTouchUp = (SimpleSymbol) new SimpleSymbol("kolon$TouchUp").readResolve();
         symKolonTouchDown = (SimpleSymbol) new SimpleSymbol("kolon$TouchDown").readResolve();
         kolonType = new FString("com.google.appinventor.components.runtime.Ball");
         symKolon = (SimpleSymbol) new SimpleSymbol("kolon").readResolve();
         kolonTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symShrgTouchUp = (SimpleSymbol) new SimpleSymbol("shrg$TouchUp").readResolve();
         symShrgTouchDown = (SimpleSymbol) new SimpleSymbol("shrg$TouchDown").readResolve();
         shrgType = new FString("com.google.appinventor.components.runtime.Ball");
         int380 = IntNum.make(380);
         symShrg = (SimpleSymbol) new SimpleSymbol("shrg").readResolve();
         shrgTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symAwarTouchUp = (SimpleSymbol) new SimpleSymbol("awar$TouchUp").readResolve();
         symAwarTouchDown = (SimpleSymbol) new SimpleSymbol("awar$TouchDown").readResolve();
         awarType = new FString("com.google.appinventor.components.runtime.Ball");
         int325 = IntNum.make(325);
         int60 = IntNum.make(60);
         symAwar = (SimpleSymbol) new SimpleSymbol("awar").readResolve();
         awarTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symMostakemTouchUp = (SimpleSymbol) new SimpleSymbol("mostakem$TouchUp").readResolve();
         symMostakemTouchDown = (SimpleSymbol) new SimpleSymbol("mostakem$TouchDown").readResolve();
         mostakemType = new FString("com.google.appinventor.components.runtime.Ball");
         int370 = IntNum.make(370);
         int335 = IntNum.make(335);
         symMostakem = (SimpleSymbol) new SimpleSymbol("mostakem").readResolve();
         mostakemTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symSmaemTouchDown = (SimpleSymbol) new SimpleSymbol("smaem$TouchDown").readResolve();
         symSmaemTouchUp = (SimpleSymbol) new SimpleSymbol("smaem$TouchUp").readResolve();
         smaemType = new FString("com.google.appinventor.components.runtime.Ball");
         int300 = IntNum.make(300);
         symSmaem = (SimpleSymbol) new SimpleSymbol("smaem").readResolve();
         smaemTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symTwelveTouchUp = (SimpleSymbol) new SimpleSymbol("twelve$TouchUp").readResolve();
         symTwelveTouchDown = (SimpleSymbol) new SimpleSymbol("twelve$TouchDown").readResolve();
         twelveType = new FString("com.google.appinventor.components.runtime.Ball");
         int280 = IntNum.make(280);
         int72 = IntNum.make(72);
         symTwelve = (SimpleSymbol) new SimpleSymbol("twelve").readResolve();
         twelveTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symMararaTouchUp = (SimpleSymbol) new SimpleSymbol("marara$TouchUp").readResolve();
         symMararaTouchDown = (SimpleSymbol) new SimpleSymbol("marara$TouchDown").readResolve();
         mararaType = new FString("com.google.appinventor.components.runtime.Ball");
         symMarara = (SimpleSymbol) new SimpleSymbol("marara").readResolve();
         mararaTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symWbabyTouchUp = (SimpleSymbol) new SimpleSymbol("wbaby$TouchUp").readResolve();
         symWbabyTouchDown = (SimpleSymbol) new SimpleSymbol("wbaby$TouchDown").readResolve();
         wbabyType = new FString("com.google.appinventor.components.runtime.Ball");
         int170 = IntNum.make(170);
         symWbaby = (SimpleSymbol) new SimpleSymbol("wbaby").readResolve();
         wbabyTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symKbdTouchUp = (SimpleSymbol) new SimpleSymbol("kbd$TouchUp").readResolve();
         symKbdTouchDown = (SimpleSymbol) new SimpleSymbol("kbd$TouchDown").readResolve();
         kbdType = new FString("com.google.appinventor.components.runtime.Ball");
         int125 = IntNum.make(125);
         int40 = IntNum.make(40);
         symKbd = (SimpleSymbol) new SimpleSymbol("kbd").readResolve();
         kbdTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symLoabTouchUp = (SimpleSymbol) new SimpleSymbol("loab$TouchUp").readResolve();
         symLoabTouchDown = (SimpleSymbol) new SimpleSymbol("loab$TouchDown").readResolve();
         loabType = new FString("com.google.appinventor.components.runtime.Ball");
         int90 = IntNum.make(90);
         int80 = IntNum.make(80);
         symLoab = (SimpleSymbol) new SimpleSymbol("loab").readResolve();
         loabTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symBenkeriasTouchUp = (SimpleSymbol) new SimpleSymbol("benkerias$TouchUp").readResolve();
         symBenkeriasTouchDown = (SimpleSymbol) new SimpleSymbol("benkerias$TouchDown").readResolve();
         benkeriasType = new FString("com.google.appinventor.components.runtime.Ball");
         int215 = IntNum.make(215);
         int345 = IntNum.make(345);
         symBenkerias = (SimpleSymbol) new SimpleSymbol("benkerias").readResolve();
         benkeriasTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symHlkTouchUp = (SimpleSymbol) new SimpleSymbol("hlk$TouchUp").readResolve();
         symHlkTouchDown = (SimpleSymbol) new SimpleSymbol("hlk$TouchDown").readResolve();
         hlkType = new FString("com.google.appinventor.components.runtime.Ball");
         int58 = IntNum.make(58);
         int310 = IntNum.make(310);
         symHlk = (SimpleSymbol) new SimpleSymbol("hlk").readResolve();
         hlkTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symMryTouchUp = (SimpleSymbol) new SimpleSymbol("mry$TouchUp").readResolve();
         symMryTouchDown = (SimpleSymbol) new SimpleSymbol("mry$TouchDown").readResolve();
         mryType = new FString("com.google.appinventor.components.runtime.Ball");
         int100 = IntNum.make(100);
         int320 = IntNum.make(320);
         symMry = (SimpleSymbol) new SimpleSymbol("mry").readResolve();
         mryTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symStmachTouchUp = (SimpleSymbol) new SimpleSymbol("stmach$TouchUp").readResolve();
         symStmachTouchDown = (SimpleSymbol) new SimpleSymbol("stmach$TouchDown").readResolve();
         stmachType = new FString("com.google.appinventor.components.runtime.Ball");
         int155 = IntNum.make(155);
         int340 = IntNum.make(340);
         symStmach = (SimpleSymbol) new SimpleSymbol("stmach").readResolve();
         stmachTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
         symFmTouchDown = (SimpleSymbol) new SimpleSymbol("Fm$TouchDown").readResolve();
         symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         symFmTouchUp = (SimpleSymbol) new SimpleSymbol("Fm$TouchUp").readResolve();
         fmType = new FString("com.google.appinventor.components.runtime.Ball");
         int55 = IntNum.make(55);
         symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         int38 = IntNum.make(38);
         symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         // Every ball's Radius reads this one constant.
         int3 = IntNum.make(3);
         symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
         symFm = (SimpleSymbol) new SimpleSymbol("Fm").readResolve();
         fmTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
         canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         canvas1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         int2 = IntNum.make(2);
         symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         intMinus2 = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Used only for Label1's Height.
         intMinus1015 = IntNum.make(-1015);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // A double, so FontSize is coerced from a floating value, unlike the integer sizes.
         fontSize16 = DFloNum.make(16);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         // Colours are unsigned 32-bit ARGB values, built from two words so they stay positive.
         int[] backgroundColorWords = new int[2];
         // Only the low word is set; the high word stays zero, so the resulting IntNum is the
         // unsigned reading of that 32-bit pattern.
         backgroundColorWords[0] = -256;
         // IntNum.make takes the word array in little-endian order, so the zero high word keeps
         // the value non-negative.
         label1BackgroundColor = IntNum.make(backgroundColorWords);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] titleBarColorWords = new int[2];
         // The same two-word construction as the Label1 colour: low word set, high word zero.
         titleBarColorWords[0] = -769226;
         titleBarColor = IntNum.make(titleBarColorWords);
         symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // The symbol $define binds in the global-variable environment using nullValueThunk.
         symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The screen's own name. It keys the form environment, the Screen1 property writes and
         // the container lookup for top-level components.
         symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
