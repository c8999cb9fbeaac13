/*
 * Runs one App Inventor screen on the Kawa Scheme runtime: a start panel with an agreement button,
 * a menu, a grid of indicator lamps with toggles, and a control panel whose toggles swap pictures,
 * play sounds and start timers. The constructor makes one ModuleMethod per handler and setup
 * thunk, and frame.applyN serves each one by its selector number. run() fills lists of global
 * flags, components and events and binds each handler under a Component$Event name; $define then
 * creates and sets up every component and registers the events. Handlers share state only through
 * g$ flags in the global variable environment and through component properties.
 */
package com.evnevo.BUS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TogglerButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3Components is the superclass. The Runnable part is run(), which $define calls first so
 * that the lists and environments exist before $define consumes them.
 */
public class Screen3 extends Screen3Components implements Runnable {
  /**
   * $define stores the instance here right after run() returns. It stays null until the first
   * $define and then refers to the most recently defined screen.
   */
  public static Screen3 Screen3;
  /**
   * These fields are static but the instance constructor assigns them, so each new Screen3
   * replaces them. procedure1 to procedure11 initialise the eleven g$ flags, procedure12 is
   * setupScreen, which run() wraps in a Promise, and procedure13 to procedure98 are the
   * per-component setup thunks that run() hands to addToComponents in the same order.
   */
  static ModuleMethod procedure1;
  static ModuleMethod procedure10;
  static ModuleMethod procedure100;
  static ModuleMethod procedure101;
  static ModuleMethod procedure102;
  static ModuleMethod procedure103;
  static ModuleMethod procedure104;
  static ModuleMethod procedure105;
  static ModuleMethod procedure106;
  static ModuleMethod procedure107;
  static ModuleMethod procedure108;
  static ModuleMethod procedure109;
  static ModuleMethod procedure11;
  static ModuleMethod procedure110;
  static ModuleMethod procedure111;
  static ModuleMethod procedure112;
  static ModuleMethod procedure113;
  static ModuleMethod procedure114;
  static ModuleMethod procedure115;
  static ModuleMethod procedure116;
  static ModuleMethod procedure117;
  static ModuleMethod procedure118;
  static ModuleMethod procedure119;
  static ModuleMethod procedure12;
  static ModuleMethod procedure120;
  static ModuleMethod procedure121;
  static ModuleMethod procedure122;
  static ModuleMethod procedure123;
  static ModuleMethod procedure124;
  static ModuleMethod procedure125;
  static ModuleMethod procedure126;
  static ModuleMethod procedure127;
  static ModuleMethod procedure128;
  static ModuleMethod procedure129;
  static ModuleMethod procedure13;
  static ModuleMethod procedure130;
  static ModuleMethod procedure131;
  static ModuleMethod procedure132;
  static ModuleMethod procedure133;
  static ModuleMethod procedure134;
  static ModuleMethod procedure135;
  static ModuleMethod procedure136;
  static ModuleMethod procedure137;
  static ModuleMethod procedure138;
  static ModuleMethod procedure139;
  static ModuleMethod procedure14;
  static ModuleMethod procedure140;
  static ModuleMethod procedure141;
  static ModuleMethod procedure142;
  static ModuleMethod procedure143;
  static ModuleMethod procedure144;
  static ModuleMethod procedure145;
  static ModuleMethod procedure146;
  static ModuleMethod procedure147;
  static ModuleMethod procedure148;
  static ModuleMethod procedure149;
  static ModuleMethod procedure15;
  static ModuleMethod procedure150;
  static ModuleMethod procedure151;
  static ModuleMethod procedure152;
  static ModuleMethod procedure153;
  static ModuleMethod procedure154;
  static ModuleMethod procedure155;
  static ModuleMethod procedure156;
  static ModuleMethod procedure157;
  static ModuleMethod procedure158;
  static ModuleMethod procedure159;
  static ModuleMethod procedure16;
  static ModuleMethod procedure160;
  static ModuleMethod procedure161;
  static ModuleMethod procedure162;
  static ModuleMethod procedure163;
  static ModuleMethod procedure164;
  static ModuleMethod procedure165;
  static ModuleMethod procedure166;
  static ModuleMethod procedure167;
  static ModuleMethod procedure168;
  static ModuleMethod procedure169;
  static ModuleMethod procedure17;
  static ModuleMethod procedure170;
  static ModuleMethod procedure171;
  static ModuleMethod procedure172;
  static ModuleMethod procedure173;
  static ModuleMethod procedure174;
  static ModuleMethod procedure175;
  static ModuleMethod procedure176;
  static ModuleMethod procedure177;
  static ModuleMethod procedure178;
  static ModuleMethod procedure179;
  static ModuleMethod procedure18;
  static ModuleMethod procedure180;
  static ModuleMethod procedure181;
  static ModuleMethod procedure182;
  static ModuleMethod procedure183;
  static ModuleMethod procedure184;
  static ModuleMethod procedure185;
  static ModuleMethod procedure19;
  static ModuleMethod procedure2;
  static ModuleMethod procedure20;
  static ModuleMethod procedure21;
  static ModuleMethod procedure22;
  static ModuleMethod procedure23;
  static ModuleMethod procedure24;
  static ModuleMethod procedure25;
  static ModuleMethod procedure26;
  static ModuleMethod procedure27;
  static ModuleMethod procedure28;
  static ModuleMethod procedure29;
  static ModuleMethod procedure3;
  static ModuleMethod procedure30;
  static ModuleMethod procedure31;
  static ModuleMethod procedure32;
  static ModuleMethod procedure33;
  static ModuleMethod procedure34;
  static ModuleMethod procedure35;
  static ModuleMethod procedure36;
  static ModuleMethod procedure37;
  static ModuleMethod procedure38;
  static ModuleMethod procedure39;
  static ModuleMethod procedure4;
  static ModuleMethod procedure40;
  static ModuleMethod procedure41;
  static ModuleMethod procedure42;
  static ModuleMethod procedure43;
  static ModuleMethod procedure44;
  static ModuleMethod procedure45;
  static ModuleMethod procedure46;
  static ModuleMethod procedure47;
  static ModuleMethod procedure48;
  static ModuleMethod procedure49;
  static ModuleMethod procedure5;
  static ModuleMethod procedure50;
  static ModuleMethod procedure51;
  static ModuleMethod procedure52;
  static ModuleMethod procedure53;
  static ModuleMethod procedure54;
  static ModuleMethod procedure55;
  static ModuleMethod procedure56;
  static ModuleMethod procedure57;
  static ModuleMethod procedure58;
  static ModuleMethod procedure59;
  static ModuleMethod procedure6;
  static ModuleMethod procedure60;
  static ModuleMethod procedure61;
  static ModuleMethod procedure62;
  static ModuleMethod procedure63;
  static ModuleMethod procedure64;
  static ModuleMethod procedure65;
  static ModuleMethod procedure66;
  static ModuleMethod procedure67;
  static ModuleMethod procedure68;
  static ModuleMethod procedure69;
  static ModuleMethod procedure7;
  static ModuleMethod procedure70;
  static ModuleMethod procedure71;
  static ModuleMethod procedure72;
  static ModuleMethod procedure73;
  static ModuleMethod procedure74;
  static ModuleMethod procedure75;
  static ModuleMethod procedure76;
  static ModuleMethod procedure77;
  static ModuleMethod procedure78;
  static ModuleMethod procedure79;
  static ModuleMethod procedure8;
  static ModuleMethod procedure80;
  static ModuleMethod procedure81;
  static ModuleMethod procedure82;
  static ModuleMethod procedure83;
  static ModuleMethod procedure84;
  static ModuleMethod procedure85;
  static ModuleMethod procedure86;
  static ModuleMethod procedure87;
  static ModuleMethod procedure88;
  static ModuleMethod procedure89;
  static ModuleMethod procedure9;
  static ModuleMethod procedure90;
  static ModuleMethod procedure91;
  static ModuleMethod procedure92;
  static ModuleMethod procedure93;
  static ModuleMethod procedure94;
  static ModuleMethod procedure95;
  static ModuleMethod procedure96;
  static ModuleMethod procedure97;
  static ModuleMethod procedure98;
  static ModuleMethod procedure99;
  // Literal symbols, strings and numbers used by the screen's code
  static final SimpleSymbol anySymbol;
  /**
   * These name the form's own Scheme-side procedures. The constructor passes them as ModuleMethod
   * names, while the selector number given next to each name decides which Java method
   * frame.applyN calls.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  /**
   * symbol450 down to symbol163, with the numbered text, number and pair fields, are second names.
   * The static block points each one at the same object as a named constant further down, for
   * example symbol450 at androidLogFormSymbol and pair185 at textAnyPairB, so both names always
   * refer to one object.
   */
  static final SimpleSymbol symbol450;
  static final SimpleSymbol symbol449;
  static final SimpleSymbol symbol448;
  static final FString libraryClassNameA;
  static final FString libraryClassNameB;
  /**
   * TimerEvent is the Clock4$Timer symbol, the name under which run() binds Clock4's handler.
   */
  static final SimpleSymbol TimerEvent;
  static final FString libraryClassNameC;
  /**
   * number443 is 1200 and number439 below is 800, the same IntNum objects that configureClock4 and
   * configureClock3 write as TimerInterval.
   */
  static final IntNum number443;
  static final FString libraryClassNameD;
  static final SimpleSymbol symbol441;
  /**
   * text440 and the other text fields hold full component class names. run() passes the named
   * originals, such as clockClassNameC for Clock3, to addToComponents.
   */
  static final FString text440;
  static final IntNum number439;
  static final FString text438;
  static final FString text437;
  static final SimpleSymbol symbol436;
  static final FString text435;
  static final FString text434;
  static final FString text433;
  static final SimpleSymbol symbol432;
  static final IntNum number431;
  static final FString text430;
  static final IntNum number429;
  static final FString text428;
  static final FString text427;
  static final FString text426;
  static final SimpleSymbol symbol425;
  static final SimpleSymbol symbol424;
  static final IntNum number423;
  static final FString text422;
  static final IntNum number421;
  static final SimpleSymbol symbol420;
  static final SimpleSymbol symbol419;
  static final FString text418;
  static final FString text417;
  static final IntNum number416;
  static final FString text415;
  static final FString text414;
  static final FString text413;
  static final FString text412;
  static final FString text411;
  static final FString text410;
  static final FString text409;
  static final FString text408;
  static final FString text407;
  static final FString text406;
  static final FString text405;
  static final FString text404;
  static final FString text403;
  static final FString text402;
  static final IntNum number401;
  static final SimpleSymbol symbol400;
  static final FString text399;
  static final FString text398;
  static final FString text397;
  static final FString text396;
  static final FString text395;
  static final FString text394;
  static final IntNum number393;
  static final FString text392;
  static final FString text391;
  static final IntNum number390;
  static final SimpleSymbol symbol389;
  static final SimpleSymbol symbol388;
  static final FString text387;
  static final SimpleSymbol symbol386;
  static final IntNum number385;
  static final SimpleSymbol symbol384;
  static final IntNum number383;
  static final SimpleSymbol symbol382;
  static final SimpleSymbol symbol381;
  static final FString text380;
  static final FString text379;
  static final SimpleSymbol symbol378;
  static final SimpleSymbol symbol377;
  static final IntNum number376;
  static final SimpleSymbol symbol375;
  static final SimpleSymbol symbol374;
  static final IntNum number373;
  static final SimpleSymbol symbol372;
  static final FString text371;
  static final SimpleSymbol symbol370;
  static final FString text369;
  static final SimpleSymbol symbol368;
  static final IntNum number367;
  static final SimpleSymbol symbol366;
  static final IntNum number365;
  static final SimpleSymbol symbol364;
  static final FString text363;
  static final SimpleSymbol symbol362;
  static final FString text361;
  static final FString text360;
  static final FString text359;
  static final SimpleSymbol symbol358;
  static final SimpleSymbol symbol357;
  static final IntNum number356;
  static final SimpleSymbol symbol355;
  static final IntNum number354;
  static final SimpleSymbol symbol353;
  static final SimpleSymbol symbol352;
  static final SimpleSymbol symbol351;
  static final FString text350;
  static final SimpleSymbol symbol349;
  static final FString text348;
  static final SimpleSymbol symbol347;
  static final IntNum number346;
  static final IntNum number345;
  static final FString text344;
  static final SimpleSymbol symbol343;
  static final FString text342;
  static final SimpleSymbol symbol341;
  static final IntNum number340;
  static final IntNum number339;
  static final FString text338;
  static final SimpleSymbol symbol337;
  static final FString text336;
  static final SimpleSymbol symbol335;
  static final IntNum number334;
  static final IntNum number333;
  static final FString text332;
  static final SimpleSymbol symbol331;
  static final FString text330;
  static final SimpleSymbol symbol329;
  static final IntNum number328;
  static final SimpleSymbol symbol327;
  static final IntNum number326;
  static final SimpleSymbol symbol325;
  static final FString text324;
  static final SimpleSymbol symbol323;
  static final FString text322;
  static final SimpleSymbol symbol321;
  static final IntNum number320;
  static final SimpleSymbol symbol319;
  static final IntNum number318;
  static final SimpleSymbol symbol317;
  static final FString text316;
  static final SimpleSymbol symbol315;
  static final FString text314;
  static final FString text313;
  static final FString text312;
  static final FString text311;
  static final SimpleSymbol symbol310;
  static final FString text309;
  static final FString text308;
  static final SimpleSymbol symbol307;
  static final FString text306;
  static final FString text305;
  static final SimpleSymbol symbol304;
  static final FString text303;
  static final FString text302;
  static final SimpleSymbol symbol301;
  static final FString text300;
  static final FString text299;
  static final SimpleSymbol symbol298;
  static final FString text297;
  static final FString text296;
  static final FString text295;
  static final SimpleSymbol symbol294;
  static final FString text293;
  static final IntNum number292;
  static final IntNum number291;
  static final SimpleSymbol symbol290;
  static final FString text289;
  static final FString text288;
  static final SimpleSymbol symbol287;
  static final FString text286;
  static final SimpleSymbol symbol285;
  static final FString text284;
  static final IntNum number283;
  static final SimpleSymbol symbol282;
  static final FString text281;
  static final FString text280;
  static final SimpleSymbol symbol279;
  static final FString text278;
  static final SimpleSymbol symbol277;
  static final FString text276;
  static final IntNum number275;
  static final SimpleSymbol symbol274;
  static final FString text273;
  static final FString text272;
  static final SimpleSymbol symbol271;
  static final FString text270;
  static final FString text269;
  static final IntNum number268;
  static final IntNum number267;
  static final SimpleSymbol symbol266;
  static final FString text265;
  static final FString text264;
  static final IntNum number263;
  static final SimpleSymbol symbol262;
  static final FString text261;
  static final SimpleSymbol symbol260;
  static final SimpleSymbol symbol259;
  static final SimpleSymbol symbol258;
  static final SimpleSymbol symbol257;
  static final FString text256;
  static final IntNum number255;
  static final IntNum number254;
  static final SimpleSymbol symbol253;
  static final FString text252;
  static final FString text251;
  static final IntNum number250;
  static final SimpleSymbol symbol249;
  static final FString text248;
  static final SimpleSymbol symbol247;
  static final FString text246;
  static final IntNum number245;
  static final IntNum number244;
  static final SimpleSymbol symbol243;
  static final FString text242;
  static final FString text241;
  static final IntNum number240;
  static final FString text239;
  static final FString text238;
  static final SimpleSymbol symbol237;
  static final FString text236;
  static final FString text235;
  static final SimpleSymbol symbol234;
  static final FString text233;
  static final FString text232;
  static final IntNum number231;
  static final FString text230;
  static final FString text229;
  static final SimpleSymbol symbol228;
  static final FString text227;
  static final FString text226;
  static final IntNum number225;
  static final SimpleSymbol symbol224;
  static final SimpleSymbol symbol223;
  static final FString text222;
  static final FString text221;
  static final IntNum number220;
  static final SimpleSymbol symbol219;
  static final SimpleSymbol symbol218;
  static final FString text217;
  static final FString text216;
  static final IntNum number215;
  static final SimpleSymbol symbol214;
  static final FString text213;
  static final FString text212;
  static final IntNum number211;
  static final SimpleSymbol symbol210;
  static final FString text209;
  static final FString text208;
  static final IntNum number207;
  static final SimpleSymbol symbol206;
  static final FString text205;
  static final FString text204;
  static final IntNum number203;
  static final SimpleSymbol symbol202;
  static final FString text201;
  static final FString text200;
  static final IntNum number199;
  static final SimpleSymbol symbol198;
  static final FString text197;
  static final FString text196;
  static final SimpleSymbol symbol195;
  static final FString text194;
  static final FString text193;
  static final FString text192;
  static final FString text191;
  static final IntNum number190;
  static final IntNum number189;
  static final SimpleSymbol symbol188;
  static final FString text187;
  static final SimpleSymbol symbol186;
  /**
   * symbol20 is the same text symbol as TextType, textType and TYPE_TEXT, the coercion type every
   * string property write uses.
   */
  static final SimpleSymbol symbol20;
  /**
   * pair185 is textAnyPairB, the two-element type list (text any) that Button10$Click passes along
   * with StoreValue's tag and value.
   */
  static final PairWithPosition pair185;
  static final SimpleSymbol symbol184;
  static final FString text183;
  static final IntNum number182;
  static final SimpleSymbol symbol181;
  static final IntNum number180;
  static final SimpleSymbol symbol179;
  static final FString text178;
  static final FString text177;
  static final IntNum number176;
  static final IntNum number175;
  static final SimpleSymbol symbol174;
  static final FString text173;
  static final FString text172;
  static final IntNum number171;
  static final IntNum number170;
  static final SimpleSymbol symbol169;
  static final FString text168;
  static final FString text167;
  static final IntNum number166;
  static final IntNum number165;
  static final SimpleSymbol symbol164;
  static final SimpleSymbol symbol163;

  /**
   * The Screen3 Screen.
   *
   *
   */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each public component field is filled in $define by SlotSet under the component's symbol
     * name, so a field's name must match the name run() gives addToComponents exactly, for example
     * Toggle_Button7 for toggleButton7Symbol. A field holds null until $define's creation pass
     * reaches its component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ActivityStarter Activity_Starter1;
    public TogglerButton Toggle_Button6;
    public TogglerButton Toggle_Button7;
    public TogglerButton Toggle_Button8;
    public TogglerButton Toggle_Button9;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label14;
    /**
     * Clock4 and Clock3 make the turn-signal lamp blink. Toggle_Button7$Click enables them
     * together; Clock4 then writes nn2.png to Image7 every 1200 ms and Clock3 writes n2.png every
     * 800 ms.
     */
    public Clock Clock4;
    public Label Label12;
    public Label Label13;
    public Button Button9;
    public Button Button2;
    public Image Image11;
    public Label Label18;
    public Image Image10;
    public Button Button7;
    public TableArrangement Table_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label19;
    public TableArrangement Table_Arrangement4;
    public Label Label20;
    public Label Label16;
    public Player Player6;
    public Player Player7;
    public Player Player8;
    public Player Player11;
    public Image Image6;
    public Label Label17;
    public Label Label11;
    public Label Label10;
    public Player Player5;
    public Label Label9;
    public Player Player9;
    public Image Image8;
    public Label Label8;
    public Player Player10;
    public Image Image12;
    public Image Image9;
    public Label Label7;
    public TableArrangement Table_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public TableArrangement Table_Arrangement1;
    public TogglerButton Toggle_Button1;
    public TogglerButton Toggle_Button2;
    public TogglerButton Toggle_Button3;
    public TogglerButton Toggle_Button4;
    public TogglerButton Toggle_Button5;
    public TogglerButton Toggle_Button10;
    public TogglerButton Toggle_Button11;
    /**
     * AdMob_Interstitial1 receives a LoadAd on every back press; its AdLoaded handler then sets
     * its Personalized property to true.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Image Image13;
    public Label Label5;
    /**
     * Tiny_DB1 is the only component that run() registers with Boolean.FALSE instead of a setup
     * thunk, so $define's second pass skips it. Screen3$Initialize reads the tag pocetak from it
     * with a default of true, and Button10$Click stores false under that tag.
     */
    public TinyDB Tiny_DB1;
    public Button Button3;
    public Player Player13;
    public Button Button4;
    /**
     * Clock2 and Clock1 run the engine start sequence. Toggle_Button10$Click enables both; Clock1
     * then fires every 8000 ms and Clock2 every 8400 ms until the off branch of the same toggle
     * disables them.
     */
    public Clock Clock2;
    public VerticalArrangement Vertical_Arrangement1;
    public Clock Clock1;
    public Clock Clock3;
    public Player Player12;
    public Label Label6;
    public VerticalArrangement Vertical_Arrangement2;
    public Image Image14;
    public Image Image7;
    public Button Button16;
    public Button Button15;
    public Button Button8;
    public Button Button10;
    /**
     * Player1 plays Bremzaaa.m4a at volume 100. Screen3$Initialize, Screen3$BackPressed and every
     * Button2 click start it.
     */
    public Player Player1;
    public Player Player4;
    public Player Player2;
    public Button Button6;
    public Button Button11;
    public Button Button5;
    public Button Button12;
    public Button Button14;
    public Button Button13;

    /**
     * Each element is a four-item list: container symbol, class name, component symbol and setup
     * thunk or Boolean.FALSE. addToComponents puts new entries at the front, so the list is newest
     * first and $define reverses it back into registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each element is a pair of component symbol and event symbol, newest first. $define walks it
     * without reversing, so events are registered in the reverse of run()'s order; the handler
     * that runs is still chosen by name in lookupHandler.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects, newest first. $define reverses the list and forces each one after the
     * globals have values and before any component is created; run() adds one, the Promise around
     * setupScreen.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself under Screen3, to each created component under its name and
     * to each event handler under names like Button2$Click. dispatchEvent, lookupHandler and
     * $define's creation pass read it, and run() replaces it with a fresh environment on every
     * call.
     */
    public Environment form$Mnenvironment;
    /**
     * run() sets this to the Screen3 symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the value of each g$ flag and of *the-null-value*. run() makes it fresh, $define fills
     * it, and the click handlers read and replace the flags through the runtime's global-variable
     * calls for the current form.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-item lists of variable symbol and value thunk, newest first. $define reverses the list,
     * calls each thunk with no arguments and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Each final ModuleMethod is built once in the constructor with a fixed selector number, and
     * frame.applyN maps that number back to the Java method. run() binds the event ones into
     * form$Mnenvironment under Component$Event names, which is how lookupHandler finds them.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod $define;
    /**
     * The handler ModuleMethods from here to Button9$Click take no arguments (numArgs 0).
     * dispatchEvent passes each event's argument array as the argument list, so each serves an
     * event that carries no arguments.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button2$TouchDown;
    public final ModuleMethod Button2$TouchUp;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button3$TouchDown;
    public final ModuleMethod Button3$TouchUp;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Toggle_Button1$Click;
    public final ModuleMethod Toggle_Button10$Click;
    public final ModuleMethod Toggle_Button2$Click;
    public final ModuleMethod Toggle_Button3$Click;
    public final ModuleMethod Toggle_Button4$Click;
    public final ModuleMethod Toggle_Button5$Click;
    public final ModuleMethod Toggle_Button11$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Toggle_Button6$Click;
    public final ModuleMethod Toggle_Button7$Click;
    public final ModuleMethod Toggle_Button9$Click;
    public final ModuleMethod Toggle_Button8$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;


   

  /**
   * The type symbol text, the coercion type used whenever a string is written to a property.
   */
  static final SimpleSymbol textType;

  /**
   * The value -4144960, written to Toggle_Button7's BackgroundColor when Toggle_Button7$Click
   * switches its flag back to true.
   */
  static final IntNum turnSignalsSetColor;

  /**
   * Clock4, whose Timer handler sets Image7 to nn2.png; Toggle_Button7$Click enables and disables
   * it together with Clock3.
   */
  static final SimpleSymbol secondBlinkTimer;

  /**
   * The TimerEnabled property symbol; enabledSymbol and TIMER_ENABLED_PROPERTY refer to the same
   * symbol.
   */
  static final SimpleSymbol timerEnabledProperty;

  /**
   * Clock3, whose Timer handler sets Image7 back to n2.png.
   */
  static final SimpleSymbol firstBlinkTimer;

  /**
   * The value -13421569, Toggle_Button7's BackgroundColor while the turn signals run.
   */
  static final IntNum turnSignalsClearedColor;

  static final SimpleSymbol turnSignalsButton;

  /**
   * The sun-shield values repeat the turn-signal ones, -4144960 when the flag is set back to true
   * and -13421569 when it is cleared, but they are written to Toggle_Button6.
   */
  static final IntNum sunShieldSetColor;

  static final IntNum sunShieldClearedColor;

  /**
   * Holds the TextOn property symbol, and captionProperty below holds TextOff. The sun-shield and
   * turn-signal setups write the same caption to both.
   */
  static final SimpleSymbol secondCaptionProperty;

  static final SimpleSymbol captionProperty;

  static final SimpleSymbol sunShieldButton;

  /**
   * The value 4, written both to Table_Arrangement3's Columns and to its Row.
   */
  static final IntNum spacerSize;

  /**
   * Table_Arrangement3, the grid of toggles and buttons placed inside Table_Arrangement2.
   */
  static final SimpleSymbol spacer;

  /**
   * All four indicator widths are -1100. The App Inventor runtime reads a length below -1000 as a
   * percentage equal to -1000 minus the value, so -1000 - (-1100) makes each indicator image 100
   * percent wide.
   */
  static final IntNum fourthIndicatorWidth;

  /**
   * The value 3, used as Image9's Row.
   */
  static final IntNum fourthIndicatorPosition;

  static final SimpleSymbol fourthIndicatorImage;

  /**
   * thirdIndicatorImage below is Image8, which has no position constant of its own and takes
   * indicatorRowPosition for both Column and Row.
   */
  static final IntNum thirdIndicatorWidth;

  static final SimpleSymbol thirdIndicatorImage;

  static final IntNum secondIndicatorWidth;

  /**
   * secondIndicatorPosition is 1. It is Image7's Row and Toggle_Button7's Column.
   */
  static final IntNum secondIndicatorPosition;

  static final SimpleSymbol secondIndicatorImage;

  static final IntNum firstIndicatorWidth;

  /**
   * firstIndicatorPosition is 0. It is Image6's Row, both Column and Row of Toggle_Button6, and
   * Toggle_Button7's Row.
   */
  static final IntNum firstIndicatorPosition;

  /**
   * Holds the Row property symbol, so every setter that passes it places a component in a table
   * row.
   */
  static final SimpleSymbol horizontalPositionProperty;

  /**
   * The value 2. It is written to the Column property of Image6 to Image9 and of
   * Table_Arrangement3, and to Image8's Row as well.
   */
  static final IntNum indicatorRowPosition;

  /**
   * Holds the Column property symbol.
   */
  static final SimpleSymbol verticalPositionProperty;

  static final SimpleSymbol firstIndicatorImage;

  /**
   * The value 5, written through layoutOffsetProperty, which is the Rows property.
   */
  static final IntNum layoutOffset;

  /**
   * Holds the Rows property symbol.
   */
  static final SimpleSymbol layoutOffsetProperty;

  /**
   * The value 6, Table_Arrangement2's Columns.
   */
  static final IntNum overlayLayoutSize;

  /**
   * Holds the Columns property symbol.
   */
  static final SimpleSymbol layoutSizeProperty;

  /**
   * The value -2, which the App Inventor runtime reads as fill parent when it is written as a
   * Width or Height.
   */
  static final IntNum standardSize;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol scaleToFitProperty;

  /**
   * Holds the Picture property symbol; imageProperty, ImageFile and PICTURE_PROPERTY are the same
   * symbol.
   */
  static final SimpleSymbol imageProperty;

  /**
   * The value -1025, Image14's Height, which the runtime reads as 25 percent, since -1000 -
   * (-1025) is 25.
   */
  static final IntNum clusterHeight;

  static final SimpleSymbol heightProperty;

  /**
   * Player13, also named radPlayer2Symbol and SOUND; configureSound makes it loop Rad.m4a at
   * volume 40.
   */
  static final SimpleSymbol tertiaryPlayer;

  /**
   * Player5, the other Rad.m4a loop, which Clock1$Timer starts.
   */
  static final SimpleSymbol secondaryPlayer;

  static final SimpleSymbol stopMethod;

  /**
   * Player12, the looping Zmigavac.m4a player that Toggle_Button7$Click starts.
   */
  static final SimpleSymbol turnSignalPlayer;

  static final SimpleSymbol clusterImage;

  /**
   * Vertical_Arrangement2, which Button9$Click shows.
   */
  static final SimpleSymbol fourthSubPanel;

  /**
   * Table_Arrangement1, the table of Image1 to Image5 that Button4$Click shows.
   */
  static final SimpleSymbol thirdSubPanel;

  /**
   * Table_Arrangement2, which Button7$Click shows.
   */
  static final SimpleSymbol overlayPanel;

  /**
   * Horizontal_Arrangement2, which holds Toggle_Button11, Button2 and Button3.
   */
  static final SimpleSymbol secondSubPanel;

  /**
   * Horizontal_Arrangement1, which holds Toggle_Button1 to Toggle_Button5 and Toggle_Button10.
   */
  static final SimpleSymbol firstSubPanel;

  /**
   * AdMob_Interstitial1, which receives LoadAd on each back press.
   */
  static final SimpleSymbol backPressedTarget;

  /**
   * Vertical_Arrangement1, which holds Image10 and Image11.
   */
  static final SimpleSymbol menuPanel;

  /**
   * Table_Arrangement4, which holds the menu buttons and spacer labels.
   */
  static final SimpleSymbol mainPanel;

  static final SimpleSymbol visibleProperty;

  /**
   * Vertical_Arrangement3, the start panel with Image13, Label17 to Label20 and Button10.
   */
  static final SimpleSymbol startupPanel;

  /**
   * textAnyPairA, the type list (text any) for GetValue's tag and default value.
   */
  static final PairWithPosition getValueArgTypes;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol startupStore;

  /**
   * The Start method symbol; ExecuteMethod and PLAYBACK_METHOD refer to the same symbol.
   */
  static final SimpleSymbol startMethod;

  static final SimpleSymbol backgroundPlayer;

  /**
   * The LoadAd method symbol, sent to AdMob_Banner1 on Initialize and to AdMob_Interstitial1 on
   * back press.
   */
  static final SimpleSymbol triggerMethod;

  static final SimpleSymbol initializeTarget;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol themeProperty;

  static final SimpleSymbol showStatusBarProperty;

  static final SimpleSymbol scrollableProperty;

  static final SimpleSymbol screenOrientationProperty;

  static final SimpleSymbol openAnimationProperty;

  static final SimpleSymbol keepScreenOnProperty;

  static final SimpleSymbol closeAnimationProperty;

  static final SimpleSymbol backgroundImageProperty;

  /**
   * The value 16777215, that is 2^24 - 1, used for both BackgroundColor and AccentColor of the
   * screen.
   */
  static final IntNum screenBackgroundColor;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol actionBarProperty;

  static final SimpleSymbol numberType;

  static final IntNum accentColor;

  static final SimpleSymbol accentColorProperty;

  /**
   * The g$w2 flag symbol, read and written only by Toggle_Button7$Click.
   */
  static final SimpleSymbol turnSignalsFlag;

  /**
   * The g$w1 flag symbol, read and written only by Toggle_Button6$Click.
   */
  static final SimpleSymbol sunShieldFlag;

  /**
   * The Screen3 symbol; property calls that name it change the screen itself.
   */
  static final SimpleSymbol screenName;

  // Designer properties of the screen itself.
  static Object setupScreen() throws Throwable {
    // run() wraps this method in a Promise (procedure12), and $define forces it after the g$ flags
    // have values and before the first component is created, so the screen's own properties are
    // set before any child exists. A Promise evaluates its body at most once.
    runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "BUS", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
    // MENU.png is the starting background. Screen3$Initialize's first branch, Button4$Click,
    // Button7$Click and Button9$Click replace it, and Button10$Click and Screen3$BackPressed put
    // MENU.png back.
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "MENU.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, closeAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenName, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, openAnimationProperty, "zoom", textType);
    // Written in lowercase here; Screen3$BackPressed writes "Portrait" and Button4$Click writes
    // "Landscape".
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen3", textType);
    // The result of the last setter becomes the thunk's result, which $define's forcing loop
    // discards.
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Runs when the screen's Initialize event arrives; run() registers that event for Screen3 and
   * binds this method under Screen3$Initialize. It requests a banner ad, starts Player1 and then
   * chooses between the start panel and the menu from the stored pocetak value.
   */
  public Object Screen3$Initialize() throws Throwable {
    // Every handler begins with setThisForm so the runtime resolves the component symbols in the
    // following calls against this form.
    runtime.setThisForm();
    // AdMob_Banner1$AdLoaded makes the banner visible once this request leads to an AdLoaded
    // event.
    runtime.callComponentMethod(initializeTarget, triggerMethod, LList.Empty, LList.Empty);
    // Player1 holds Bremzaaa.m4a at volume 100 from setBremzaaaSoundFirst.
    runtime.callComponentMethod(backgroundPlayer, startMethod, LList.Empty, LList.Empty);
    // Stored "pocetak" value, defaulting to true when the tag is missing.
    if (runtime.callComponentMethod(startupStore, getValueMethod, LList.list2("pocetak", Boolean.TRUE), getValueArgTypes) != Boolean.FALSE) {
      // Reached for any result other than the Boolean.FALSE object. On a first start GetValue
      // returns the default TRUE, so the start panel Vertical_Arrangement3, which its setup leaves
      // hidden, is shown; once Button10$Click has stored false, later starts take the menu branch
      // instead.
      runtime.setAndCoerceProperty$Ex(startupPanel, visibleProperty, Boolean.TRUE, booleanType);
      // The background receives Boolean.FALSE coerced as text instead of a file name;
      // Button10$Click later sets MENU.png again.
      return runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, Boolean.FALSE, textType);
    }
    // Menu branch: Vertical_Arrangement3 stays hidden, and Table_Arrangement4 and
    // Vertical_Arrangement1, both hidden by their setups, are shown.
    runtime.setAndCoerceProperty$Ex(startupPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Returns the screen to the menu from any panel opened by Button4$Click, Button7$Click or
   * Button9$Click. It leaves the g$ flags, the four clocks' TimerEnabled values and the toggle
   * colours as they are, so opening a panel again finds them unchanged.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Each back press requests an interstitial ad; AdMob_Interstitial1$AdLoaded then sets that
    // component's Personalized property to true.
    runtime.callComponentMethod(backPressedTarget, triggerMethod, LList.Empty, LList.Empty);
    // Shows the menu pair that Button4$Click, Button7$Click and Button9$Click hide.
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, booleanType);
    // Hides every panel whichever one was open: Horizontal_Arrangement1, Horizontal_Arrangement2
    // and Table_Arrangement1 from Button4$Click, Table_Arrangement2 from Button7$Click and
    // Vertical_Arrangement2 from Button9$Click.
    runtime.setAndCoerceProperty$Ex(firstSubPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondSubPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdSubPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthSubPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "MENU.png", textType);
    // Undoes the "Landscape" orientation that Button4$Click sets.
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "Portrait", textType);
    // Image14 is shown only by Button7$Click.
    runtime.setAndCoerceProperty$Ex(clusterImage, visibleProperty, Boolean.FALSE, booleanType);
    // Restarts Player1 (Bremzaaa.m4a), as Screen3$Initialize does.
    runtime.callComponentMethod(backgroundPlayer, startMethod, LList.Empty, LList.Empty);
    // Stops the blinker loop Player12 and the two Rad.m4a loops, Player5 and Player13; the result
    // of the last Stop call becomes the handler's result.
    runtime.callComponentMethod(turnSignalPlayer, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondaryPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(tertiaryPlayer, stopMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Same values as setupImage14B; edit both together so the cluster image is configured the same
   * by either. It starts hidden, and BackPressed hides it again.
   */
  static Object setupImage14A() throws Throwable {
    // run() creates Image14 directly in Screen3 with this thunk (procedure13); Width -2 fills the
    // parent and Height is 25 percent.
    runtime.setAndCoerceProperty$Ex(clusterImage, heightProperty, clusterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(clusterImage, imageProperty, "INSTRUMENTCLUSTER.jpg", textType);
    runtime.setAndCoerceProperty$Ex(clusterImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clusterImage, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clusterImage, widthProperty, standardSize, numberType);
  }
  
  static Object setupImage14B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clusterImage, heightProperty, clusterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(clusterImage, imageProperty, "INSTRUMENTCLUSTER.jpg", textType);
    runtime.setAndCoerceProperty$Ex(clusterImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clusterImage, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clusterImage, widthProperty, standardSize, numberType);
  }
  
  /**
   * Same values as setupTableArrangement2B; edit both together. The overlay panel starts hidden, and
   * BackPressed hides it again.
   */
  static Object setupTableArrangement2A() throws Throwable {
    // Table_Arrangement2 gets Columns 6, Rows 5, Width and Height -2, and starts hidden. Its
    // children fill column 2 only: Image6 to Image9 in rows 0 to 3 and Table_Arrangement3 in row
    // 4, so all five rows are used.
    runtime.setAndCoerceProperty$Ex(overlayPanel, layoutSizeProperty, overlayLayoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, layoutOffsetProperty, layoutOffset, numberType);
    // Hidden until Button7$Click shows it; Screen3$BackPressed hides it again.
    runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(overlayPanel, widthProperty, standardSize, numberType);
  }
  
  static Object setupTableArrangement2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(overlayPanel, layoutSizeProperty, overlayLayoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, layoutOffsetProperty, layoutOffset, numberType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(overlayPanel, widthProperty, standardSize, numberType);
  }
  
  /**
   * Same values as setupImage6B. n1.png here is also the image Toggle_Button6 restores when its
   * flag is turned back on.
   */
  static Object setupImage6A() throws Throwable {
    // Image6 sits at Column 2, Row 0 of Table_Arrangement2, because verticalPositionProperty is
    // the Column property and horizontalPositionProperty the Row property.
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, imageProperty, "n1.png", textType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, horizontalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    // Width -1100 is read by the runtime as 100 percent.
    return runtime.setAndCoerceProperty$Ex(firstIndicatorImage, widthProperty, firstIndicatorWidth, numberType);
  }
  
  static Object setupImage6B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, imageProperty, "n1.png", textType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, horizontalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(firstIndicatorImage, widthProperty, firstIndicatorWidth, numberType);
  }
  
  /**
   * Same values as setupImage7B. n2.png is also the image Toggle_Button7 restores when the turn
   * signals are switched off.
   */
  static Object setupImage7A() throws Throwable {
    // Image7 sits at Column 2, Row 1. While the turn signals run, Clock3$Timer writes n2.png and
    // Clock4$Timer writes nn2.png to its Picture.
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, imageProperty, "n2.png", textType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, horizontalPositionProperty, secondIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondIndicatorImage, widthProperty, secondIndicatorWidth, numberType);
  }
  
  static Object setupImage7B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, imageProperty, "n2.png", textType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, horizontalPositionProperty, secondIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondIndicatorImage, widthProperty, secondIndicatorWidth, numberType);
  }
  
  /**
   * Same values as setupImage8B; edit both together.
   */
  static Object setupImage8A() throws Throwable {
    // Image8 sits at Column 2, Row 2, since indicatorRowPosition (2) is passed for both Column and
    // Row. Toggle_Button8$Click swaps its picture between n3.png and nn3.png.
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, imageProperty, "n3.png", textType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, horizontalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, widthProperty, thirdIndicatorWidth, numberType);
  }
  
  static Object setupImage8B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, imageProperty, "n3.png", textType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, horizontalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, widthProperty, thirdIndicatorWidth, numberType);
  }
  
  /**
   * Same values as setupImage9B; edit both together.
   */
  static Object setupImage9A() throws Throwable {
    // Image9 sits at Column 2, Row 3; Toggle_Button9$Click swaps its picture between n4.png and
    // nn4.png.
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, imageProperty, "n4.png", textType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, horizontalPositionProperty, fourthIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, widthProperty, fourthIndicatorWidth, numberType);
  }
  
  static Object setupImage9B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, imageProperty, "n4.png", textType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, horizontalPositionProperty, fourthIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, widthProperty, fourthIndicatorWidth, numberType);
  }
  
  /**
   * Same values as setupTableArrangement3B. spacerSize feeds both layoutSizeProperty and
   * horizontalPositionProperty, so one change moves both.
   */
  static Object setupTableArrangement3A() throws Throwable {
    // Table_Arrangement3 sits at Column 2, Row 4 of Table_Arrangement2 and gets Columns 4 and Rows
    // 5. Its ten children use only columns 0 and 1 in rows 0 to 4, from Toggle_Button6 at column
    // 0, row 0 to Button16 at column 1, row 4.
    runtime.setAndCoerceProperty$Ex(spacer, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, layoutSizeProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, horizontalPositionProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, layoutOffsetProperty, layoutOffset, numberType);
  }
  
  static Object setupTableArrangement3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, layoutSizeProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, horizontalPositionProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, layoutOffsetProperty, layoutOffset, numberType);
  }
  
  static Object setupSunShieldA() throws Throwable {
    // Toggle_Button6 goes to Column 0, Row 0 of Table_Arrangement3, since firstIndicatorPosition
    // (0) is passed for both.
    runtime.setAndCoerceProperty$Ex(sunShieldButton, verticalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(sunShieldButton, horizontalPositionProperty, firstIndicatorPosition, numberType);
    // TextOff and TextOn get the same caption, so the text does not change with the toggle's
    // state; Toggle_Button6$Click shows the state through the button's BackgroundColor and Image6
    // instead.
    runtime.setAndCoerceProperty$Ex(sunShieldButton, captionProperty, "SUN SHIELD", textType);
    return runtime.setAndCoerceProperty$Ex(sunShieldButton, secondCaptionProperty, "SUN SHIELD", textType);
  }
  
  static Object setupSunShieldB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sunShieldButton, verticalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(sunShieldButton, horizontalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(sunShieldButton, captionProperty, "SUN SHIELD", textType);
    return runtime.setAndCoerceProperty$Ex(sunShieldButton, secondCaptionProperty, "SUN SHIELD", textType);
  }
  
  /**
   * Flips the g$w1 flag and mirrors it on Image6 and Toggle_Button6. The flag starts TRUE from
   * lambda10, so the first click shows nn1.png, stores false and colours the button -13421569; the
   * second click restores n1.png, true and -4144960.
   */
  public Object Toggle_Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Every value except the Boolean.FALSE object counts as on, including the default passed for
    // an unbound name.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(sunShieldFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(firstIndicatorImage, imageProperty, "nn1.png", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(sunShieldFlag, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(sunShieldButton, backgroundColorProperty, sunShieldClearedColor, numberType);
    }
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, imageProperty, "n1.png", textType);
    runtime.addGlobalVarToCurrentFormEnvironment(sunShieldFlag, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(sunShieldButton, backgroundColorProperty, sunShieldSetColor, numberType);
  }
  
  static Object setupTurnSignalsA() throws Throwable {
    // Toggle_Button7 goes to Column 1, Row 0 of Table_Arrangement3; its two captions are equal, as
    // for Toggle_Button6.
    runtime.setAndCoerceProperty$Ex(turnSignalsButton, verticalPositionProperty, secondIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(turnSignalsButton, horizontalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(turnSignalsButton, captionProperty, "TURN SIGNALS", textType);
    return runtime.setAndCoerceProperty$Ex(turnSignalsButton, secondCaptionProperty, "TURN SIGNALS", textType);
  }
  
  static Object setupTurnSignalsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(turnSignalsButton, verticalPositionProperty, secondIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(turnSignalsButton, horizontalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(turnSignalsButton, captionProperty, "TURN SIGNALS", textType);
    return runtime.setAndCoerceProperty$Ex(turnSignalsButton, secondCaptionProperty, "TURN SIGNALS", textType);
  }
  
  /**
   * Starts or stops the turn signals with the g$w2 flag. The flag starts TRUE from lambda11, so
   * the first click takes the first branch: flag false, colour -13421569, Player12 loops
   * Zmigavac.m4a and Clock3 and Clock4 start. The next click reverses every step.
   */
  public Object Toggle_Button7$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(turnSignalsFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(turnSignalsFlag, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(turnSignalsButton, backgroundColorProperty, turnSignalsClearedColor, numberType);
      runtime.callComponentMethod(turnSignalPlayer, startMethod, LList.Empty, LList.Empty);
      // With both clocks running Image7 alternates: Clock3 writes n2.png at 800, 1600 and 2400 ms
      // and Clock4 writes nn2.png at 1200, 2400 and 3600 ms, so at 2400 ms both fire and the
      // picture depends on which handler runs last.
      runtime.setAndCoerceProperty$Ex(firstBlinkTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(secondBlinkTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
    // Writes n2.png before the clocks stop so the lamp is left on n2.png whichever timer wrote
    // last.
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, imageProperty, "n2.png", textType);
    runtime.addGlobalVarToCurrentFormEnvironment(turnSignalsFlag, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(turnSignalsButton, backgroundColorProperty, turnSignalsSetColor, numberType);
    // Stops Player12 and then disables both clocks, so no later Timer event rewrites Image7.
    runtime.callComponentMethod(turnSignalPlayer, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(firstBlinkTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondBlinkTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * BetaTextColor, AdNoticeTextColor and PrivacyTextColor are all -1080 and are written through
   * TextColor, which is the Width property, so the runtime reads them as 80 percent widths.
   */
  static final IntNum BetaTextColor;
  /**
   * BetaBackgroundColor (-1015) is written through BackgroundColor, which is the Height property,
   * giving Label20 a height of 15 percent.
   */
  static final IntNum BetaBackgroundColor;
  static final SimpleSymbol BetaLabel;
  static final SimpleSymbol TextType;
  /**
   * StoreValue, the Tiny_DB1 method that Button10$Click calls.
   */
  static final SimpleSymbol MethodName;
  /**
   * The colorFFFFFFFF_182 value, which layoutAgreeButton writes through FontSize, that is the
   * TextColor property.
   */
  static final IntNum AgreeFontSize;
  /**
   * Holds the Shape property symbol.
   */
  static final SimpleSymbol BorderWidth;
  /**
   * colorFF03A9F4_180, written through Column, which is the BackgroundColor property.
   */
  static final IntNum AgreeColumn;
  static final SimpleSymbol AgreeButton;
  static final IntNum AdNoticeTextColor;
  static final IntNum AdNoticeBackgroundColor;
  static final SimpleSymbol AdNoticeLabel;
  static final IntNum PrivacyTextColor;
  static final IntNum PrivacyBackgroundColor;
  static final SimpleSymbol PrivacyLabel;
  /**
   * colorFF03A9F4_166, written to Label17 through FontSize, which is the TextColor property.
   */
  static final IntNum WelcomeFontSize;
  /**
   * The value 20, written to Label17 through Rotation, which is the FontSize property.
   */
  static final IntNum WelcomeRotation;
  /**
   * Holds the FontSize property symbol.
   */
  static final SimpleSymbol Rotation;
  static final SimpleSymbol WelcomeLabel;
  static final SimpleSymbol BusImage;
  /**
   * The value -1100, written through BackgroundColor, which is the Height property, so
   * Vertical_Arrangement3 is 100 percent tall.
   */
  static final IntNum DarkBackgroundColor;
  /**
   * Holds the TestMode property symbol; AD_OPTION_PROPERTY is the same symbol.
   */
  static final SimpleSymbol TestMode;
  static final SimpleSymbol AdUnitId;
  /**
   * AirPressureLabel is Button16, and the names below down to SpeedLabel are Button15, Button14,
   * Button13, Button12 and Button11, all inside Table_Arrangement3.
   */
  static final SimpleSymbol AirPressureLabel;
  /**
   * colorFF00BCD4_145, Button15's TextColor.
   */
  static final IntNum TurboFontSize;
  /**
   * Holds the TextColor property symbol.
   */
  static final SimpleSymbol FontSize;
  static final SimpleSymbol TurboOffLabel;
  static final SimpleSymbol BoostLabel;
  static final SimpleSymbol FuelOffLabel;
  static final SimpleSymbol WarningLabel;
  static final SimpleSymbol Text;
  static final SimpleSymbol SpeedLabel;
  /**
   * FogOnColumn and HeadlightsOnColumn are -4144960 and the two Off values -13421569; all four are
   * BackgroundColor values for Toggle_Button9 and Toggle_Button8.
   */
  static final IntNum FogOnColumn;
  static final IntNum FogOffColumn;
  static final SimpleSymbol FogButton;
  static final IntNum HeadlightsOnColumn;
  static final IntNum HeadlightsOffColumn;
  static final SimpleSymbol HeadlightsButton;
  static final SimpleSymbol TextOn;
  static final SimpleSymbol TextOff;
  /**
   * LargeSize 4, MediumSize 3, SmallSize 2, TopPosition 1 and SizeTwo 0 serve as row and column
   * indexes in the table layouts.
   */
  static final IntNum LargeSize;
  static final IntNum MediumSize;
  /**
   * FogImage is Image9 and HeadlightsImage below is Image8.
   */
  static final SimpleSymbol FogImage;
  static final SimpleSymbol HeadlightsImage;
  static final IntNum TopPosition;
  static final IntNum SizeTwo;
  /**
   * Holds the Row property symbol.
   */
  static final SimpleSymbol Height;
  static final IntNum SmallSize;
  /**
   * Holds the Column property symbol.
   */
  static final SimpleSymbol Width;
  /**
   * The value -2, written through TextColor (Width) and BackgroundColor (Height), so it fills the
   * parent.
   */
  static final IntNum DefaultColor;
  /**
   * Holds the Width property symbol.
   */
  static final SimpleSymbol TextColor;
  /**
   * Holds the ScalePictureToFit property symbol.
   */
  static final SimpleSymbol IsVisible;
  /**
   * Holds the Picture property symbol.
   */
  static final SimpleSymbol ImageFile;
  /**
   * Holds the Height property symbol.
   */
  static final SimpleSymbol BackgroundColor;
  /**
   * The Visible property symbol, the same symbol as visibleProperty.
   */
  static final SimpleSymbol Visible;
  /**
   * Vertical_Arrangement3, the start panel.
   */
  static final SimpleSymbol InfoLabel;
  /**
   * Tiny_DB1, the target of Button10$Click's StoreValue.
   */
  static final SimpleSymbol TargetComponent;
  static final SimpleSymbol AdMobBanner;
  /**
   * Holds the BackgroundColor property symbol.
   */
  static final SimpleSymbol Column;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol NumberType;
  /**
   * FogState is g$w4 and HeadlightsState below is g$w3.
   */
  static final SimpleSymbol FogState;
  static final SimpleSymbol HeadlightsState;
  /**
   * The Screen3 symbol; property writes through it change the screen itself.
   */
  static final SimpleSymbol MainScreenRef;
  
  /**
   * Places Toggle_Button8 at Column 0, Row 1 of Table_Arrangement3: Width is the Column property
   * and Height the Row property, taking SizeTwo (0) and TopPosition (1).
   */
  static Object layoutHeadlightsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, Height, TopPosition, NumberType);
    // TextOff and TextOn get the same caption; the state shows through Image8 and the button's
    // BackgroundColor.
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, TextOff, "HEADLIGHTS", TextType);
    return runtime.setAndCoerceProperty$Ex(HeadlightsButton, TextOn, "HEADLIGHTS", TextType);
  }
  
  static Object layoutHeadlightsButtonAlt() throws Throwable {
    // Repeats layoutHeadlightsButton step for step; keep the two identical.
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, Height, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, TextOff, "HEADLIGHTS", TextType);
    return runtime.setAndCoerceProperty$Ex(HeadlightsButton, TextOn, "HEADLIGHTS", TextType);
  }
  
  // Flips the headlights state and updates the indicator image and the button.
  public Object Toggle_Button8$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // g$w3 starts TRUE from lambda12, so the first click shows nn3.png, stores false and writes
    // -13421569; the next click restores n3.png, true and -4144960.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(HeadlightsState, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(HeadlightsImage, ImageFile, "nn3.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(HeadlightsState, Boolean.FALSE);
      // Column is the BackgroundColor property, so both branches set the button's colour, not its
      // position.
      result = runtime.setAndCoerceProperty$Ex(HeadlightsButton, Column, HeadlightsOffColumn, NumberType);
    } else {
      runtime.setAndCoerceProperty$Ex(HeadlightsImage, ImageFile, "n3.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(HeadlightsState, Boolean.TRUE);
      result = runtime.setAndCoerceProperty$Ex(HeadlightsButton, Column, HeadlightsOnColumn, NumberType);
    }
    return result;
  }
  
  /**
   * Toggle_Button9 goes to Column 1, Row 1 of Table_Arrangement3, with TopPosition (1) passed for
   * both.
   */
  static Object layoutFogButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FogButton, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(FogButton, Height, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(FogButton, TextOff, "FOG LIGHTS", TextType);
    return runtime.setAndCoerceProperty$Ex(FogButton, TextOn, "FOG LIGHTS", TextType);
  }
  
  static Object layoutFogButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FogButton, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(FogButton, Height, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(FogButton, TextOff, "FOG LIGHTS", TextType);
    return runtime.setAndCoerceProperty$Ex(FogButton, TextOn, "FOG LIGHTS", TextType);
  }
  
  // Flips the fog light state and updates the indicator image and the button.
  public Object Toggle_Button9$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // g$w4 starts TRUE from lambda13; the first click writes nn4.png to Image9, false to the flag
    // and -13421569 to Toggle_Button9's BackgroundColor, and the next click restores n4.png, true
    // and -4144960.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(FogState, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FogImage, ImageFile, "nn4.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(FogState, Boolean.FALSE);
      result = runtime.setAndCoerceProperty$Ex(FogButton, Column, FogOffColumn, NumberType);
    } else {
      runtime.setAndCoerceProperty$Ex(FogImage, ImageFile, "n4.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(FogState, Boolean.TRUE);
      result = runtime.setAndCoerceProperty$Ex(FogButton, Column, FogOnColumn, NumberType);
    }
    return result;
  }
  
  /**
   * Button11 goes to Column 0, Row 2 of Table_Arrangement3, with its Text.
   */
  static Object layoutSpeedLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpeedLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(SpeedLabel, Height, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(SpeedLabel, Text, "Speed control", TextType);
  }
  
  static Object layoutSpeedLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpeedLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(SpeedLabel, Height, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(SpeedLabel, Text, "Speed control", TextType);
  }
  
  /**
   * Button12 goes to Column 1, Row 2.
   */
  static Object layoutWarningLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WarningLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(WarningLabel, Height, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(WarningLabel, Text, "Warning light", TextType);
  }
  
  static Object layoutWarningLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WarningLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(WarningLabel, Height, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(WarningLabel, Text, "Warning light", TextType);
  }
  
  /**
   * Button13 goes to Column 0, Row 3.
   */
  static Object layoutFuelLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FuelOffLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(FuelOffLabel, Height, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(FuelOffLabel, Text, "Fuel injecton OFF", TextType);
  }
  
  static Object layoutFuelLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FuelOffLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(FuelOffLabel, Height, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(FuelOffLabel, Text, "Fuel injecton OFF", TextType);
  }
  
  /**
   * Button14 goes to Column 1, Row 3.
   */
  static Object layoutBoostLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BoostLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(BoostLabel, Height, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(BoostLabel, Text, "Boost", TextType);
  }
  
  static Object layoutBoostLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BoostLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(BoostLabel, Height, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(BoostLabel, Text, "Boost", TextType);
  }
  
  /**
   * Button15 goes to Column 0, Row 4; FontSize is the TextColor property, so TurboFontSize sets
   * its text colour.
   */
  static Object layoutTurboLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Height, LargeSize, NumberType);
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Text, "Turbo off", TextType);
    return runtime.setAndCoerceProperty$Ex(TurboOffLabel, FontSize, TurboFontSize, NumberType);
  }
  
  static Object layoutTurboLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Height, LargeSize, NumberType);
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Text, "Turbo off", TextType);
    return runtime.setAndCoerceProperty$Ex(TurboOffLabel, FontSize, TurboFontSize, NumberType);
  }
  
  /**
   * Button16 goes to Column 1, Row 4, the last cell the Table_Arrangement3 children use.
   */
  static Object layoutAirPressureLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AirPressureLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(AirPressureLabel, Height, LargeSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(AirPressureLabel, Text, "Air pressure", TextType);
  }
  
  static Object layoutAirPressureLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AirPressureLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(AirPressureLabel, Height, LargeSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(AirPressureLabel, Text, "Air pressure", TextType);
  }
  
  /**
   * Sets AdMob_Banner1's ad unit ID and turns TestMode off; Screen3$Initialize sends the LoadAd.
   */
  static Object layoutAdMobBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMobBanner, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner, TestMode, Boolean.FALSE, BooleanType);
  }
  
  static Object layoutAdMobBannerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMobBanner, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner, TestMode, Boolean.FALSE, BooleanType);
  }
  
  /**
   * Shows the banner once an ad has loaded; no other method in this class writes the banner's
   * Visible.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMobBanner, Visible, Boolean.TRUE, BooleanType);
  }
  
  /**
   * Vertical_Arrangement3 gets Height -1100 (BackgroundColor is Height), starts hidden and gets
   * Width -2 (TextColor is Width). Screen3$Initialize shows it on a first start and Button10$Click
   * hides it.
   */
  static Object layoutVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InfoLabel, BackgroundColor, DarkBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, Visible, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(InfoLabel, TextColor, DefaultColor, NumberType);
  }
  
  static Object layoutVerticalArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InfoLabel, BackgroundColor, DarkBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, Visible, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(InfoLabel, TextColor, DefaultColor, NumberType);
  }
  
  /**
   * Image13 gets BUS1.gif with ScalePictureToFit true, since IsVisible is the ScalePictureToFit
   * property.
   */
  static Object layoutBusImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BusImage, ImageFile, "BUS1.gif", TextType);
    return runtime.setAndCoerceProperty$Ex(BusImage, IsVisible, Boolean.TRUE, BooleanType);
  }
  
  static Object layoutBusImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BusImage, ImageFile, "BUS1.gif", TextType);
    return runtime.setAndCoerceProperty$Ex(BusImage, IsVisible, Boolean.TRUE, BooleanType);
  }
  
  /**
   * Label17 gets FontSize 20 (Rotation is FontSize), its Text and TextColor colorFF03A9F4_166
   * (FontSize is TextColor).
   */
  static Object layoutWelcomeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WelcomeLabel, Rotation, WelcomeRotation, NumberType);
    runtime.setAndCoerceProperty$Ex(WelcomeLabel, Text, "Welcome to Bus Simulator 2019 !", TextType);
    return runtime.setAndCoerceProperty$Ex(WelcomeLabel, FontSize, WelcomeFontSize, NumberType);
  }
  
  static Object layoutWelcomeLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WelcomeLabel, Rotation, WelcomeRotation, NumberType);
    runtime.setAndCoerceProperty$Ex(WelcomeLabel, Text, "Welcome to Bus Simulator 2019 !", TextType);
    return runtime.setAndCoerceProperty$Ex(WelcomeLabel, FontSize, WelcomeFontSize, NumberType);
  }
  
  /**
   * Label18 gets Height -1045 and Width -1080, that is 45 percent by 80 percent, because
   * BackgroundColor and TextColor here are the Height and Width properties.
   */
  static Object layoutPrivacyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PrivacyLabel, BackgroundColor, PrivacyBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(PrivacyLabel, Text,
        "Dear user , we have put a lot of effort , time and money to deliver this high quality game to you and we hope you will enjoy using it. To keep it free of charge we have included advertisements which are provided by Admob. Those companies and their trusted partners may use and store your IP addres or/and device identifier to show you NON-PERSONALIZED ads.   All the collected data is used for the purpose of detecting invalid clicks, comply with law, detect fraudulent activities or to manage ads display frequency capping.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(PrivacyLabel, TextColor, PrivacyTextColor, NumberType);
  }
  
  static Object layoutPrivacyLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PrivacyLabel, BackgroundColor, PrivacyBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(PrivacyLabel, Text,
        "Dear user , we have put a lot of effort , time and money to deliver this high quality game to you and we hope you will enjoy using it. To keep it free of charge we have included advertisements which are provided by Admob. Those companies and their trusted partners may use and store your IP addres or/and device identifier to show you NON-PERSONALIZED ads.   All the collected data is used for the purpose of detecting invalid clicks, comply with law, detect fraudulent activities or to manage ads display frequency capping.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(PrivacyLabel, TextColor, PrivacyTextColor, NumberType);
  }
  
  /**
   * Label19 gets Height -1010 and Width -1080, that is 10 percent by 80 percent.
   */
  static Object layoutAdNoticeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdNoticeLabel, BackgroundColor, AdNoticeBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(AdNoticeLabel, Text,
        "By agreeing, you are confirming that you are over the age of 16 and would like non-personalized ads.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(AdNoticeLabel, TextColor, AdNoticeTextColor, NumberType);
  }
  
  static Object layoutAdNoticeLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdNoticeLabel, BackgroundColor, AdNoticeBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(AdNoticeLabel, Text,
        "By agreeing, you are confirming that you are over the age of 16 and would like non-personalized ads.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(AdNoticeLabel, TextColor, AdNoticeTextColor, NumberType);
  }
  
  /**
   * Button10 gets BackgroundColor colorFF03A9F4_180 (Column), Shape 1 (BorderWidth), its Text and
   * TextColor colorFFFFFFFF_182 (FontSize).
   */
  static Object layoutAgreeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AgreeButton, Column, AgreeColumn, NumberType);
    runtime.setAndCoerceProperty$Ex(AgreeButton, BorderWidth, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(AgreeButton, Text, "Yes, I agree", TextType);
    return runtime.setAndCoerceProperty$Ex(AgreeButton, FontSize, AgreeFontSize, NumberType);
  }
  
  static Object layoutAgreeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AgreeButton, Column, AgreeColumn, NumberType);
    runtime.setAndCoerceProperty$Ex(AgreeButton, BorderWidth, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(AgreeButton, Text, "Yes, I agree", TextType);
    return runtime.setAndCoerceProperty$Ex(AgreeButton, FontSize, AgreeFontSize, NumberType);
  }
  
  /**
   * Accepts the start panel: stores false under pocetak so Screen3$Initialize shows the menu on
   * later starts, then switches this screen from the start panel to the menu.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // The component call runs before any visibility change. If it throws, InfoLabel,
    // Vertical_Arrangement1, Table_Arrangement4 and the picture stay as they were.
    runtime.callComponentMethod(TargetComponent, MethodName, LList.list2("pocetak", Boolean.FALSE), textAnyPairB);
    // Once the store has succeeded, these four writes leave the screen in the same state as
    // Screen3$Initialize's menu branch.
    runtime.setAndCoerceProperty$Ex(InfoLabel, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, Visible, Boolean.TRUE, BooleanType);
    // Replaces the Boolean.FALSE background that Screen3$Initialize's first branch wrote.
    return runtime.setAndCoerceProperty$Ex(MainScreenRef, BackgroundImageSymbol, "MENU.png", TextType);
  }
  
  /**
   * Label20 gets Height -1015 and Width -1080, that is 15 percent by 80 percent, with its Text.
   */
  static Object layoutBetaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BetaLabel, BackgroundColor, BetaBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(BetaLabel, Text,
        "This game is in BETA version 1.0    ,  We will update it every week, so if you wonna get notification when new update  available is please have this app installed. We will put every aspect to higest realism.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(BetaLabel, TextColor, BetaTextColor, NumberType);
  }
  
  static Object layoutBetaLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BetaLabel, BackgroundColor, BetaBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(BetaLabel, Text,
        "This game is in BETA version 1.0    ,  We will update it every week, so if you wonna get notification when new update  available is please have this app installed. We will put every aspect to higest realism.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(BetaLabel, TextColor, BetaTextColor, NumberType);
  }
  
  /**
   * Vertical_Arrangement2 uses DefaultColor for both background and text and starts hidden.
   */
  static Object layoutVerticalArrangement2() throws Throwable {
    // BackgroundColor and TextColor here are the Height and Width properties, so
    // Vertical_Arrangement2 gets Height -2 and Width -2. Button9$Click shows it and
    // Screen3$BackPressed hides it.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, BackgroundColor, DefaultColor, NumberType);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, Visible, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, TextColor, DefaultColor, NumberType);
  }
  
  static Object layoutVerticalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, BackgroundColor, DefaultColor, NumberType);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, Visible, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, TextColor, DefaultColor, NumberType);
  }

    /**
     * FrontControlColumn, PrivacyColumn, OptionsColumn and ExitColumn are colour values written
     * through Column, which is the BackgroundColor property.
     */
    static final IntNum FrontControlColumn;
    static final SimpleSymbol FrontControlButton;
    /**
     * FooterSpacer, BottomSpacer and Spacer are Label5, Label4 and Label3, labels with only Column
     * and Row set that hold rows 6, 8 and 10 of Table_Arrangement4.
     */
    static final SimpleSymbol FooterSpacer;
    /**
     * OptionsHeight 7, PrivacyHeight 9, Depth 10 and ExitHeight 11 are written through Height,
     * which is the Row property, so they are row numbers.
     */
    static final IntNum OptionsHeight;
    static final IntNum OptionsColumn;
    static final SimpleSymbol OptionsButton;
    static final IntNum BottomSpacerHeight;
    static final SimpleSymbol BottomSpacer;
    /**
     * LoadUrl is StartActivity and Url below is DataUri, the Activity_Starter1 method and property
     * that Button8$Click uses.
     */
    static final SimpleSymbol LoadUrl;
    static final SimpleSymbol Url;
    static final IntNum PrivacyHeight;
    static final IntNum PrivacyColumn;
    static final SimpleSymbol PrivacyButton;
    static final IntNum Depth;
    static final SimpleSymbol Spacer;
    static final IntNum ExitHeight;
    static final IntNum ExitColumn;
    static final SimpleSymbol ExitButton;
    /**
     * The value 12, Table_Arrangement4's Rows, written through Opacity.
     */
    static final IntNum OpacityValue;
    static final SimpleSymbol MenuText2Image;
    static final SimpleSymbol MenuText1Image;
    /**
     * The value -1030, Vertical_Arrangement1's Height of 30 percent, written through LeftPosition.
     */
    static final IntNum ButtonLeft;
    static final SimpleSymbol SoonImage;
    /**
     * The value -1020, Label16's Height of 20 percent.
     */
    static final IntNum NotificationLeft;
    /**
     * Holds the FontBold property symbol.
     */
    static final SimpleSymbol Clickable;
    static final SimpleSymbol NotificationLabel;
    static final IntNum ControlFontSize;
    /**
     * Holds the TextAlignment property symbol.
     */
    static final SimpleSymbol Top;
    static final SimpleSymbol ControlDrivingItem;
    static final IntNum WarningFontSize;
    static final SimpleSymbol WarningLightsItem;
    static final IntNum WiringFontSize;
    static final SimpleSymbol WiringHarnessItem;
    static final IntNum InteriorFontSize;
    static final SimpleSymbol InteriorLightsItem;
    static final IntNum InstrumentFontSize;
    static final SimpleSymbol InstrumentClusterItem;
    /**
     * The value 18, the FontSize of Label9, Label16 and Button9.
     */
    static final IntNum Margin;
    static final SimpleSymbol UpdateLabel;
    static final SimpleSymbol TitleLabel;
    /**
     * The value 20, the FontSize of Label8 and Label10 to Label14.
     */
    static final IntNum RotationValue;
    /**
     * The value 5, Table_Arrangement4's Columns and Button7's Row.
     */
    static final IntNum UnitValue;
    /**
     * Holds the Rows property symbol.
     */
    static final SimpleSymbol Opacity;
    static final IntNum HeightValue;
    static final SimpleSymbol Elevation;
    static final IntNum AlignmentValue;
    static final SimpleSymbol Alignment;
    static final SimpleSymbol LeftPosition;

    // Each component's property setup comes as two identical methods.
    static Object defineTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleLabel, Rotation, RotationValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(TitleLabel, Text, "Thank you for downloading, this is beta version, we will keep upgrading it. ", TextType);
    }

    static Object applyTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleLabel, Rotation, RotationValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(TitleLabel, Text, "Thank you for downloading, this is beta version, we will keep upgrading it. ", TextType);
    }

    static Object defineUpdateLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UpdateLabel, Rotation, Margin, NumberType);
        return runtime.setAndCoerceProperty$Ex(UpdateLabel, Text, "NEXT UPDATE:", TextType);
    }

    static Object applyUpdateLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UpdateLabel, Rotation, Margin, NumberType);
        return runtime.setAndCoerceProperty$Ex(UpdateLabel, Text, "NEXT UPDATE:", TextType);
    }

    static Object defineInstrumentClusterItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, Text, "1. INSTRUMENT CLUSTER", TextType);
        return runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, FontSize, InstrumentFontSize, NumberType);
    }

    static Object applyInstrumentClusterItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, Text, "1. INSTRUMENT CLUSTER", TextType);
        return runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, FontSize, InstrumentFontSize, NumberType);
    }

    static Object defineInteriorLightsItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(InteriorLightsItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(InteriorLightsItem, Text, "2. INTERIOR LIGHTS", TextType);
        return runtime.setAndCoerceProperty$Ex(InteriorLightsItem, FontSize, InteriorFontSize, NumberType);
    }

    static Object applyInteriorLightsItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(InteriorLightsItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(InteriorLightsItem, Text, "2. INTERIOR LIGHTS", TextType);
        return runtime.setAndCoerceProperty$Ex(InteriorLightsItem, FontSize, InteriorFontSize, NumberType);
    }

    static Object defineWiringHarnessItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WiringHarnessItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(WiringHarnessItem, Text, "3. WIRING HARNESS", TextType);
        return runtime.setAndCoerceProperty$Ex(WiringHarnessItem, FontSize, WiringFontSize, NumberType);
    }

    static Object applyWiringHarnessItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WiringHarnessItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(WiringHarnessItem, Text, "3. WIRING HARNESS", TextType);
        return runtime.setAndCoerceProperty$Ex(WiringHarnessItem, FontSize, WiringFontSize, NumberType);
    }

    static Object defineWarningLightsItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WarningLightsItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(WarningLightsItem, Text, "4. WARNING LIGHTS", TextType);
        return runtime.setAndCoerceProperty$Ex(WarningLightsItem, FontSize, WarningFontSize, NumberType);
    }

    static Object applyWarningLightsItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WarningLightsItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(WarningLightsItem, Text, "4. WARNING LIGHTS", TextType);
        return runtime.setAndCoerceProperty$Ex(WarningLightsItem, FontSize, WarningFontSize, NumberType);
    }

    static Object defineControlDrivingItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Text, "5. CONTROLING & DRIVING THE BUS (pro VERSION)", TextType);
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Top, TopPosition, NumberType);
        return runtime.setAndCoerceProperty$Ex(ControlDrivingItem, FontSize, ControlFontSize, NumberType);
    }

    static Object applyControlDrivingItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Text, "5. CONTROLING & DRIVING THE BUS (pro VERSION)", TextType);
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Top, TopPosition, NumberType);
        return runtime.setAndCoerceProperty$Ex(ControlDrivingItem, FontSize, ControlFontSize, NumberType);
    }

    static Object defineNotificationLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Rotation, Margin, NumberType);
        runtime.setAndCoerceProperty$Ex(NotificationLabel, LeftPosition, NotificationLeft, NumberType);
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Text, "KEEP THIS APP INSTALLED IF YOU WONNA GET NOTIFICATION WHEN THE UPDATE IS AVAILABLE ", TextType);
        return runtime.setAndCoerceProperty$Ex(NotificationLabel, Top, TopPosition, NumberType);
    }

    static Object applyNotificationLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Rotation, Margin, NumberType);
        runtime.setAndCoerceProperty$Ex(NotificationLabel, LeftPosition, NotificationLeft, NumberType);
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Text, "KEEP THIS APP INSTALLED IF YOU WONNA GET NOTIFICATION WHEN THE UPDATE IS AVAILABLE ", TextType);
        return runtime.setAndCoerceProperty$Ex(NotificationLabel, Top, TopPosition, NumberType);
    }

    static Object defineSoonImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SoonImage, ImageFile, "soon-slika.png", TextType);
        return runtime.setAndCoerceProperty$Ex(SoonImage, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object applySoonImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SoonImage, ImageFile, "soon-slika.png", TextType);
        return runtime.setAndCoerceProperty$Ex(SoonImage, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object defineVerticalArrangement1Properties() throws Throwable {
        // ButtonLeft is used only by Vertical_Arrangement1.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, LeftPosition, ButtonLeft, NumberType);
        // Vertical_Arrangement1 is hidden from the start; its position and alignment take effect
        // only if it is shown later.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, Visible, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, Alignment, AlignmentValue, NumberType);
    }

    static Object applyVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, LeftPosition, ButtonLeft, NumberType);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, Visible, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, Alignment, AlignmentValue, NumberType);
    }

    static Object defineMenuText1ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MenuText1Image, ImageFile, "MENU-TEXT1.gif", TextType);
        return runtime.setAndCoerceProperty$Ex(MenuText1Image, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object applyMenuText1ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MenuText1Image, ImageFile, "MENU-TEXT1.gif", TextType);
        return runtime.setAndCoerceProperty$Ex(MenuText1Image, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object defineMenuText2ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MenuText2Image, ImageFile, "MENUT-TEXT2.gif", TextType);
        return runtime.setAndCoerceProperty$Ex(MenuText2Image, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object applyMenuText2ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MenuText2Image, ImageFile, "MENUT-TEXT2.gif", TextType);
        return runtime.setAndCoerceProperty$Ex(MenuText2Image, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object defineTableArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, Elevation, UnitValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, Opacity, OpacityValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, Visible, Boolean.FALSE, BooleanType);
    }

    static Object applyTableArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, Elevation, UnitValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, Opacity, OpacityValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, Visible, Boolean.FALSE, BooleanType);
    }

    static Object defineExitButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ExitButton, Column, ExitColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(ExitButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(ExitButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ExitButton, Height, ExitHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(ExitButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(ExitButton, Text, "EXIT", TextType);
    }

    static Object applyExitButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ExitButton, Column, ExitColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(ExitButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(ExitButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ExitButton, Height, ExitHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(ExitButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(ExitButton, Text, "EXIT", TextType);
    }

    /**
     * Button6 starts hidden (Table_Arrangement4's property methods set Visible to false). Tapping
     * it closes the whole application, not only this screen.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object defineSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer, Width, SmallSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(Spacer, Height, Depth, NumberType);
    }

    static Object applySpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer, Width, SmallSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(Spacer, Height, Depth, NumberType);
    }

    static Object definePrivacyButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Column, PrivacyColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Height, PrivacyHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(PrivacyButton, Text, "PRIVACY", TextType);
    }

    static Object applyPrivacyButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Column, PrivacyColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Height, PrivacyHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(PrivacyButton, Text, "PRIVACY", TextType);
    }

    // Loads the privacy page into the web viewer.
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, Url, "https://sites.example/bus-app/privacy", TextType);
        return runtime.callComponentMethod(activityStarter1Symbol, LoadUrl, LList.Empty, LList.Empty);
    }

    static Object applyBottomSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BottomSpacer, Width, SmallSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(BottomSpacer, Height, BottomSpacerHeight, NumberType);
    }

    static Object defineBottomSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BottomSpacer, Width, SmallSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(BottomSpacer, Height, BottomSpacerHeight, NumberType);
    }

    static Object defineOptionsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OptionsButton, Column, OptionsColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Height, OptionsHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(OptionsButton, Text, "OPTIONS", TextType);
    }

    static Object applyOptionsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OptionsButton, Column, OptionsColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Height, OptionsHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(OptionsButton, Text, "OPTIONS", TextType);
    }

    static Object defineFooterSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FooterSpacer, Width, SmallSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(FooterSpacer, Height, HeightValue, NumberType);
    }

    static Object applyFooterSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FooterSpacer, Width, SmallSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(FooterSpacer, Height, HeightValue, NumberType);
    }

    static Object defineFrontControlButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Column, FrontControlColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Height, UnitValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(FrontControlButton, Text, "FRONT CONTROL", TextType);
    }

    static Object applyFrontControlButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Column, FrontControlColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Height, UnitValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(FrontControlButton, Text, "FRONT CONTROL", TextType);
    }

  // Click handlers for the buttons and toggle buttons of Screen3, and the methods that set up
  // the labels, images and toggle captions.
  static final SimpleSymbol ToggleButton4Off;

  static final IntNum LeftOnOne;

  static final SimpleSymbol Player3;

  static final SimpleSymbol ToggleButton1;

  static final SimpleSymbol Image5;

  static final SimpleSymbol Image4;

  static final SimpleSymbol Image3;

  static final SimpleSymbol Image2;

  static final SimpleSymbol Image1;

  static final IntNum FontSizeLarge;

  static final IntNum ColumnTwo;

  static final SimpleSymbol Label4;

  static final SimpleSymbol Label3;

  static final IntNum LabelLeft;

  static final SimpleSymbol Label2;

  static final SimpleSymbol Label1;

  static final SimpleSymbol ExecuteMethod;

  static final SimpleSymbol ScreenOrientation;

  static final SimpleSymbol Toggle3State;

  static final SimpleSymbol Toggle2State;

  static final SimpleSymbol Toggle1State;

  /**
   * Hides Vertical_Arrangement1 and Table_Arrangement4, shows Table_Arrangement2 and Image14, and
   * sets the screen BackgroundImage to "WAL4.jpg". Returns the result of the last setter.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(TableArrangement2Symbol, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(MainScreenRef, BackgroundImageSymbol, "WAL4.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(Image14Symbol, Visible, Boolean.TRUE, BooleanType);
  }

  static Object sizeLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1, Width, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label1, Height, LargeSize, NumberType);
  }

  /**
   * Repeats sizeLabel6 step for step.
   */
  static Object sizeLabel6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1, Width, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label1, Height, LargeSize, NumberType);
  }

  static Object setupButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2, Column, LabelLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, Clickable, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label2, Height, MediumSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, BorderWidth, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label2, Text, "SIDE CONTROL", TextType);
  }

  /**
   * Repeats setupButton4 step for step.
   */
  static Object setupButton4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2, Column, LabelLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, Clickable, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label2, Height, MediumSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, BorderWidth, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label2, Text, "SIDE CONTROL", TextType);
  }


  /**
   * Switches the screen to landscape before changing which buttons are shown. Like Button7$Click,
   * it hides Vertical_Arrangement1 and Table_Arrangement4 and sets the BackgroundImage to
   * "WAL4.jpg".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MainScreenRef, ScreenOrientation, "Landscape", TextType);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, Visible, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(MainScreenRef, BackgroundImageSymbol, "WAL4.jpg", TextType);
  }

  static Object sizeLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3, Width, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label3, Height, SmallSize, NumberType);
  }

  /**
   * Repeats sizeLabel7 step for step.
   */
  static Object sizeLabel7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3, Width, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label3, Height, SmallSize, NumberType);
  }

  static Object setupButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label4, Column, ColumnTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Clickable, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label4, Rotation, Margin, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Height, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, BorderWidth, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Text, "COMMING SOON", TextType);
    return runtime.setAndCoerceProperty$Ex(Label4, FontSize, FontSizeLarge, NumberType);
  }

  /**
   * Repeats setupButton9 step for step.
   */
  static Object setupButton9Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label4, Column, ColumnTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Clickable, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label4, Rotation, Margin, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Height, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, BorderWidth, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Text, "COMMING SOON", TextType);
    return runtime.setAndCoerceProperty$Ex(Label4, FontSize, FontSizeLarge, NumberType);
  }


  /**
   * Hides Vertical_Arrangement1 and Table_Arrangement4 and shows Vertical_Arrangement2. The final
   * setter's result is returned.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, Visible, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(MainScreenRef, BackgroundImageSymbol, Boolean.FALSE, TextType);
  }

  /**
   * Sets Table_Arrangement1's elevation to Depth before hiding it.
   */
  static Object hideTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, Elevation, Depth, NumberType);
    return runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, Visible, Boolean.FALSE, BooleanType);
  }

  /**
   * Repeats hideTableArrangement1 step for step.
   */
  static Object hideTableArrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, Elevation, Depth, NumberType);
    return runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, Visible, Boolean.FALSE, BooleanType);
  }

  static Object setupImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(Image1, ImageFile, "11.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image1, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image1, IsVisible, Boolean.TRUE, BooleanType);
  }

  static Object setupImage1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(Image1, ImageFile, "11.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image1, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image1, IsVisible, Boolean.TRUE, BooleanType);
  }

  static Object setupImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Image2, ImageFile, "22.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image2, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image2, IsVisible, Boolean.TRUE, BooleanType);
  }

  static Object setupImage2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Image2, ImageFile, "22.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image2, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image2, IsVisible, Boolean.TRUE, BooleanType);
  }

  static Object setupImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image3, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image3, ImageFile, "33.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image3, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image3, IsVisible, Boolean.TRUE, BooleanType);
  }

  static Object setupImage3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image3, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image3, ImageFile, "33.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image3, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image3, IsVisible, Boolean.TRUE, BooleanType);
  }

  static Object setupImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image4, Width, MediumSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image4, ImageFile, "44.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image4, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image4, IsVisible, Boolean.TRUE, BooleanType);
  }

  static Object setupImage4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image4, Width, MediumSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image4, ImageFile, "44.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image4, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image4, IsVisible, Boolean.TRUE, BooleanType);
  }

  static Object setupImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image5, Width, LargeSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image5, ImageFile, "55.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image5, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image5, IsVisible, Boolean.TRUE, BooleanType);
  }

  static Object setupImage5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image5, Width, LargeSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image5, ImageFile, "55.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image5, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image5, IsVisible, Boolean.TRUE, BooleanType);
  }

  /**
   * Hides Horizontal_Arrangement1, which Button4$Click shows.
   */
  static Object hideHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Visible, Boolean.FALSE, BooleanType);
  }

  /**
   * Repeats hideHorizontalArrangement1 step for step.
   */
  static Object hideHorizontalArrangement1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Visible, Boolean.FALSE, BooleanType);
  }

  static Object setToggleButton1Captions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton1, TextOff, "BCK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton1, TextOn, "BCK O", TextType);
  }

  static Object setToggleButton1CaptionsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton1, TextOff, "BCK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton1, TextOn, "BCK O", TextType);
  }


  public Object Toggle_Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if(runtime.lookupGlobalVarInCurrentFormEnvironment(Toggle1State, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Image1, ImageFile, "111.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle1State, Boolean.FALSE);
      // ToggleButton1 plays Player3 or Player2, the same two players ToggleButton3 plays. The two
      // toggles share them.
      runtime.callComponentMethod(Player3, ExecuteMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(ToggleButton1, Column, LeftOnOne, NumberType);
    } else {
      runtime.setAndCoerceProperty$Ex(Image1, ImageFile, "11.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle1State, Boolean.TRUE);
      runtime.callComponentMethod(player2Symbol, ExecuteMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(ToggleButton1, Column, LeftOffOne, NumberType);
    }
    return result;
  }

  static Object setToggleButton2Captions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton2, TextOff, "BACK DOOR", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton2, TextOn, "BACK DOOR o", TextType);
  }

  static Object setToggleButton2CaptionsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton2, TextOff, "BACK DOOR", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton2, TextOn, "BACK DOOR o", TextType);
  }


  /**
   * Same pattern as Toggle_Button1$Click. It uses Toggle2State, Image2, Player10 and Player11, and
   * the LeftOnTwo and LeftOffTwo columns.
   */
  public Object Toggle_Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if(runtime.lookupGlobalVarInCurrentFormEnvironment(Toggle2State, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Image2, ImageFile, "222.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle2State, Boolean.FALSE);
      runtime.callComponentMethod(player10Symbol, ExecuteMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(ToggleButton2, Column, LeftOnTwo, NumberType);
    } else {
      runtime.setAndCoerceProperty$Ex(Image2, ImageFile, "22.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle2State, Boolean.TRUE);
      runtime.callComponentMethod(player11Symbol, ExecuteMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(ToggleButton2, Column, LeftOffTwo, NumberType);
    }
    return result;
  }

  static Object setToggleButton3Captions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton3, TextOff, "BNK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton3, TextOn, "BNK O", TextType);
  }

  static Object setToggleButton3CaptionsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton3, TextOff, "BNK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton3, TextOn, "BNK O", TextType);
  }


  /**
   * Same pattern as Toggle_Button1$Click, using Toggle3State, Image3, and the LeftOnThree and
   * LeftOffThree columns. It plays the same Player3 and Player2 as ToggleButton1.
   */
  public Object Toggle_Button3$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if(runtime.lookupGlobalVarInCurrentFormEnvironment(Toggle3State, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Image3, ImageFile, "333.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle3State, Boolean.FALSE);
      runtime.callComponentMethod(Player3, ExecuteMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(ToggleButton3, Column, LeftOnThree, NumberType);
    } else {
      runtime.setAndCoerceProperty$Ex(Image3, ImageFile, "33.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle3State, Boolean.TRUE);
      runtime.callComponentMethod(player2Symbol, ExecuteMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(ToggleButton3, Column, LeftOffThree, NumberType);
    }
    return result;
  }

  static Object setToggleButton4OffCaptions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton4Off, TextOff, "BNK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton4Off, TextOn, "BNK O", TextType);
  }

  static Object setToggleButton4OffCaptionsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton4Off, TextOff, "BNK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton4Off, TextOn, "BNK O", TextType);
  }

    static final IntNum engineRunningColor;
    static final IntNum clock1Interval;
    static final IntNum blinkerVolume;
    static final IntNum engineVolume;
    static final IntNum effectVolume;
    static final IntNum pedalVolume;
    static final IntNum throttlePressedColor;
    static final IntNum throttleReleasedColor;
    static final IntNum brakePressedColor;
    static final IntNum brakeReleasedColor;
    static final IntNum handbrakeAppliedColor;
    static final IntNum handbrakeReleasedColor;
    static final IntNum engineOffColor;
    static final IntNum engineStartingColor;
    static final IntNum doorClosedColor;
    static final IntNum doorOpenColor;
    static final IntNum bunkerClosedColor;
    static final IntNum bunkerOpenColor;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol radPlayer2Symbol;
    static final SimpleSymbol radPlayerSymbol;
    static final SimpleSymbol blinkerPlayerSymbol;
    static final SimpleSymbol button2PlayerSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol toggleButton11StateSymbol;
    static final SimpleSymbol toggleButton10StateSymbol;
    static final SimpleSymbol toggleButton5StateSymbol;
    static final SimpleSymbol toggleButton4StateSymbol;

    // Flips the stored state, swaps the picture, plays the matching sound and recolours the button.
    public Object Toggle_Button4$Click() throws Throwable {
        runtime.setThisForm();
        if (!(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleButton4StateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(Image4, ImageFile, "444.png", TextType);
            runtime.addGlobalVarToCurrentFormEnvironment(toggleButton4StateSymbol, Boolean.FALSE);
            // Player3 holds BunkerOpen.m4a and Player2 holds BunkerClose.m4a. Both are separate
            // from player4Symbol, which holds the throttle sound.
            runtime.callComponentMethod(Player3, ExecuteMethod, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(ToggleButton4Off, backgroundColorSymbol, bunkerOpenColor, NumberType);
        }
        runtime.setAndCoerceProperty$Ex(Image4, ImageFile, "44.png", TextType);
        runtime.addGlobalVarToCurrentFormEnvironment(toggleButton4StateSymbol, Boolean.TRUE);
        runtime.callComponentMethod(player2Symbol, ExecuteMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ToggleButton4Off, backgroundColorSymbol, bunkerClosedColor, NumberType);
    }

    static Object setFrontDoorCaptionsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, TextOff, "FRONT DOOR ", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, TextOn, "FRONT DOOR o", TextType);
    }

    static Object setFrontDoorCaptionsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, TextOff, "FRONT DOOR ", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, TextOn, "FRONT DOOR o", TextType);
    }

    public Object Toggle_Button5$Click() throws Throwable {
        runtime.setThisForm();
        if (!(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleButton5StateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(Image5, ImageFile, "555.png", TextType);
            runtime.addGlobalVarToCurrentFormEnvironment(toggleButton5StateSymbol, Boolean.FALSE);
            // Player10 holds VrataOtvori.m4a and Player11 holds VrataZatvori.m4a. Which one plays
            // follows the stored state, not the visible caption.
            runtime.callComponentMethod(player10Symbol, ExecuteMethod, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, backgroundColorSymbol, doorOpenColor, NumberType);
        }
        runtime.setAndCoerceProperty$Ex(Image5, ImageFile, "55.png", TextType);
        runtime.addGlobalVarToCurrentFormEnvironment(toggleButton5StateSymbol, Boolean.TRUE);
        runtime.callComponentMethod(player11Symbol, ExecuteMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, backgroundColorSymbol, doorClosedColor, NumberType);
    }

    static Object setEngineCaptionsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, TextOff, "ENGINE OFF", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, TextOn, "STARTING", TextType);
    }

    static Object setEngineCaptionsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, TextOff, "ENGINE OFF", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, TextOn, "STARTING", TextType);
    }

    // One branch starts the engine sound and enables the clocks; the other stops it and pauses the running sounds.
    public Object Toggle_Button10$Click() throws Throwable {
        runtime.setThisForm();
        if (!(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleButton10StateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE)) {
            runtime.addGlobalVarToCurrentFormEnvironment(toggleButton10StateSymbol, Boolean.FALSE);
            runtime.callComponentMethod(player8Symbol, ExecuteMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledSymbol, Boolean.TRUE, BooleanType);
            runtime.setAndCoerceProperty$Ex(clock2Symbol, enabledSymbol, Boolean.TRUE, BooleanType);
            return runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, backgroundColorSymbol, engineStartingColor, NumberType);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(toggleButton10StateSymbol, Boolean.TRUE);
        runtime.callComponentMethod(player9Symbol, ExecuteMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(radPlayerSymbol, StopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player8Symbol, StopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(radPlayer2Symbol, StopSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledSymbol, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, enabledSymbol, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, backgroundColorSymbol, engineOffColor, NumberType);
        runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, TextOn, "STARTING", TextType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Visible, Boolean.FALSE, BooleanType);
    }

    static Object hideHorizontalArrangement2First() throws Throwable {
        // Horizontal_Arrangement2 starts hidden; Button4$Click shows it.
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, Visible, Boolean.FALSE, BooleanType);
    }

    static Object hideHorizontalArrangement2Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, Visible, Boolean.FALSE, BooleanType);
    }

    static Object setHandbrakeCaptionsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, TextOff, "HANDBRAKE", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, TextOn, "HANDBRAKE", TextType);
    }

    static Object setHandbrakeCaptionsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, TextOff, "HANDBRAKE", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, TextOn, "HANDBRAKE", TextType);
    }

    public Object Toggle_Button11$Click() throws Throwable {
        runtime.setThisForm();
        if (!(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleButton11StateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE)) {
            runtime.addGlobalVarToCurrentFormEnvironment(toggleButton11StateSymbol, Boolean.FALSE);
            runtime.callComponentMethod(player6Symbol, ExecuteMethod, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, backgroundColorSymbol, handbrakeReleasedColor, NumberType);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(toggleButton11StateSymbol, Boolean.TRUE);
        runtime.callComponentMethod(player7Symbol, ExecuteMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, backgroundColorSymbol, handbrakeAppliedColor, NumberType);
    }

    static Object setBrakeTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Text, "BRAKE", TextType);
    }

    static Object setBrakeTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Text, "BRAKE", TextType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button2PlayerSymbol, ExecuteMethod, LList.Empty, LList.Empty);
    }

    public Object Button2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, brakeReleasedColor, NumberType);
    }

    public Object Button2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, brakePressedColor, NumberType);
    }

    static Object setThrottleTextFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "THROTTLE", TextType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Visible, Boolean.FALSE, BooleanType);
    }

    static Object setThrottleTextSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "THROTTLE", TextType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Visible, Boolean.FALSE, BooleanType);
    }

    /**
     * player4Symbol is the throttle sound (DavanjeGasa.m4a), not the bunker player Player2.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player4Symbol, ExecuteMethod, LList.Empty, LList.Empty);
    }

    public Object Button3$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, throttleReleasedColor, NumberType);
    }

    public Object Button3$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, throttlePressedColor, NumberType);
    }

    static Object setBremzaaaSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2PlayerSymbol, sourceSymbol, "Bremzaaa.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(button2PlayerSymbol, volumeSymbol, pedalVolume, NumberType);
    }

    static Object setBremzaaaSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2PlayerSymbol, sourceSymbol, "Bremzaaa.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(button2PlayerSymbol, volumeSymbol, pedalVolume, NumberType);
    }

    static Object setBunkerCloseSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "BunkerClose.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, effectVolume, NumberType);
    }

    static Object setBunkerCloseSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "BunkerClose.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, effectVolume, NumberType);
    }

    static Object setBunkerOpenSoundFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player3, sourceSymbol, "BunkerOpen.m4a", TextType);
    }

    static Object setBunkerOpenSoundSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player3, sourceSymbol, "BunkerOpen.m4a", TextType);
    }

    static Object setDavanjeSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "DavanjeGasa.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeSymbol, pedalVolume, NumberType);
    }

    static Object setDavanjeSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "DavanjeGasa.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeSymbol, pedalVolume, NumberType);
    }

    static Object setRadSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radPlayerSymbol, loopSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(radPlayerSymbol, sourceSymbol, "Rad.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(radPlayerSymbol, volumeSymbol, engineVolume, NumberType);
    }

    static Object setRadSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radPlayerSymbol, loopSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(radPlayerSymbol, sourceSymbol, "Rad.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(radPlayerSymbol, volumeSymbol, engineVolume, NumberType);
    }

    static Object setRucnaOtpustiSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "RucnaOtpusti.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player6Symbol, volumeSymbol, effectVolume, NumberType);
    }

    static Object setRucnaOtpustiSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "RucnaOtpusti.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player6Symbol, volumeSymbol, effectVolume, NumberType);
    }

    static Object setRucnaZategniSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7Symbol, sourceSymbol, "RucnaZategni.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player7Symbol, volumeSymbol, effectVolume, NumberType);
    }

    static Object setRucnaZategniSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7Symbol, sourceSymbol, "RucnaZategni.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player7Symbol, volumeSymbol, effectVolume, NumberType);
    }

    static Object setStartSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8Symbol, sourceSymbol, "Start.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player8Symbol, volumeSymbol, engineVolume, NumberType);
    }

    static Object setStartSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8Symbol, sourceSymbol, "Start.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player8Symbol, volumeSymbol, engineVolume, NumberType);
    }

    static Object setStopSoundFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player9Symbol, sourceSymbol, "Stop.m4a", TextType);
    }

    static Object setStopSoundSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player9Symbol, sourceSymbol, "Stop.m4a", TextType);
    }

    static Object setVrataOtvoriSoundFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player10Symbol, sourceSymbol, "VrataOtvori.m4a", TextType);
    }

    static Object setVrataOtvoriSoundSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player10Symbol, sourceSymbol, "VrataOtvori.m4a", TextType);
    }

    static Object setVrataZatvoriSoundFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player11Symbol, sourceSymbol, "VrataZatvori.m4a", TextType);
    }

    static Object setVrataZatvoriSoundSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player11Symbol, sourceSymbol, "VrataZatvori.m4a", TextType);
    }

    static Object setZmigavacSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, loopSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, sourceSymbol, "Zmigavac.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, volumeSymbol, blinkerVolume, NumberType);
    }

    static Object setZmigavacSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, loopSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, sourceSymbol, "Zmigavac.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, volumeSymbol, blinkerVolume, NumberType);
    }

    static Object resetClock1First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledSymbol, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, NumberType);
    }

    static Object resetClock1Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledSymbol, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, NumberType);
    }

    // Once the start sound has had time to play, the running engine loop begins and the throttle appears.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(radPlayerSymbol, ExecuteMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, backgroundColorSymbol, engineRunningColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Visible, Boolean.TRUE, BooleanType);
    }

    static Object setRadSecondSoundSource() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radPlayer2Symbol, loopSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(radPlayer2Symbol, sourceSymbol, "Rad.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(radPlayer2Symbol, volumeSymbol, engineVolume, NumberType);
    }

  /**
   * The class representing the Screen3 form.
   */
  static ModuleMethod globalVarsThunk = null;
  static final SimpleSymbol AD_LOADED_FLAG_PROPERTY;
  static final IntNum CLOCK4_INTERVAL;
  static final IntNum CLOCK3_INTERVAL;
  static final SimpleSymbol ACTION_PROPERTY;
  static final IntNum CLOCK2_TARGET_VALUE;
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
  static final IntNum SOUND_VOLUME;
  static final SimpleSymbol LOOP_PROPERTY;
  static final SimpleSymbol VOLUME_PROPERTY;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final SimpleSymbol CLOCK2;
  static final SimpleSymbol CLOCK2_TARGET;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol AD_OPTION_PROPERTY;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol CLOCK4;
  static final SimpleSymbol TIMER_ENABLED_PROPERTY;
  static final SimpleSymbol CLOCK3;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol SOUND;
  static final SimpleSymbol INTERSTITIAL_AD;
  static final SimpleSymbol PLAYBACK_METHOD;
  static final SimpleSymbol CLOCK2_TARGET_PROPERTY;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol GLOBAL_VAR;
  static final SimpleSymbol MESSAGE_PART;
  static final SimpleSymbol FORM_NAME;

  static Object configureSound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND, LOOP_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SOUND, SOURCE_PROPERTY, "Rad.m4a", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SOUND, VOLUME_PROPERTY, SOUND_VOLUME, TYPE_NUMBER);
  }

  static Object configureClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL_PROPERTY, CLOCK2_INTERVAL, TYPE_NUMBER);
  }

  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL_PROPERTY, CLOCK2_INTERVAL, TYPE_NUMBER);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND, PLAYBACK_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_TARGET, CLOCK2_TARGET_PROPERTY, CLOCK2_TARGET_VALUE,
        TYPE_NUMBER);
  }

  static Object configureActivityStarter() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object initActivityStarter() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object configureClock3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL_PROPERTY, CLOCK3_INTERVAL, TYPE_NUMBER);
  }

  static Object initClock3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL_PROPERTY, CLOCK3_INTERVAL, TYPE_NUMBER);
  }

  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(IMAGE, PICTURE_PROPERTY, "n2.png", TYPE_TEXT);
  }

  static Object configureClock4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL_PROPERTY, CLOCK4_INTERVAL, TYPE_NUMBER);
  }

  static Object initClock4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL_PROPERTY, CLOCK4_INTERVAL, TYPE_NUMBER);
  }

  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(IMAGE, PICTURE_PROPERTY, "nn2.png", TYPE_TEXT);
  }

  static Object configureInterstitialAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, AD_OPTION_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initInterstitialAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, AD_OPTION_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, AD_LOADED_FLAG_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  @Override
  public void onCreate(final Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
    int bitLShift = 0;
    if (form$Mnenvironment == null) {
      bitLShift = 1;
    } else {
      bitLShift = 0;
    }
    bitLShift++;
    // true only when the environment exists
    final boolean x = (bitLShift & 0x1) != 0x0;
    boolean isBound;
    if (x) {
      isBound = form$Mnenvironment.isBound(name);
    } else {
      isBound = x;
    }
    if (isBound) {
      default$Mnvalue = form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      final Object notification = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
      RuntimeErrorAlert.alert(this, (notification == null) ? null : notification.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean z = true;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object lookupHandler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          final boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          z = false;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      addToFormEnvironment(FORM_NAME, this);
      final LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object event$Mninfo = pair.getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final String s = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, (eventName == null) ? null : eventName.toString());
      }
      try {
        addToGlobalVars(GLOBAL_VAR, globalVarsThunk);
        final LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Create every component, then run their init thunks, then initialize them
        final LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          final Object component$Mncontainer = lookupInFormEnvironment(symbol);
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = pair5.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
    final LList args = LList.makeList(argsArray, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = args;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    final Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try { run($ctx);
            $ex = null;
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    static Boolean lambda3() {
        return Boolean.TRUE;
    }

    static Boolean lambda4() {
        return Boolean.TRUE;
    }

    static Boolean lambda5() {
        return Boolean.TRUE;
    }

    static Boolean lambda6() {
        return Boolean.TRUE;
    }

    static Boolean lambda7() {
        return Boolean.TRUE;
    }

    static Boolean lambda8() {
        return Boolean.TRUE;
    }

    static Boolean lambda9() {
        return Boolean.TRUE;
    }

    static Boolean lambda10() {
        return Boolean.TRUE;
    }

    static Boolean lambda11() {
        return Boolean.TRUE;
    }

    static Boolean lambda12() {
        return Boolean.TRUE;
    }

    static Boolean lambda13() {
        return Boolean.TRUE;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

  // The start that Kawa compiles into every module: the constructor makes the ModuleMethods that
  // stand for the form's methods, its event handlers and its static thunks, all served by one frame.
  public Screen3() {
    frame frame = new frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 3, sendErrorSymbol, 4097);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 4, addToFormDoAfterCreationSymbol, 4097);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 5, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 6, addToComponentsSymbol, 16388);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, addToFormEnvironmentSymbol, 8194);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, addToGlobalVarEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, isBoundInFormEnvironmentSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    $define = new ModuleMethod(frame, 15, "$define", 0);
    Screen3$Initialize = new ModuleMethod(frame, 16, Screen3InitializeSymbol, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 17, adMobBanner1AdLoadedSymbol, 0);
    Button2$Click = new ModuleMethod(frame, 18, button2ClickSymbol, 0);
    Button2$TouchDown = new ModuleMethod(frame, 19, button2TouchDownSymbol, 0);
    Button2$TouchUp = new ModuleMethod(frame, 20, button2TouchUpSymbol, 0);
    Button3$Click = new ModuleMethod(frame, 21, button3ClickSymbol, 0);
    Button3$TouchDown = new ModuleMethod(frame, 22, button3TouchDownSymbol, 0);
    Button3$TouchUp = new ModuleMethod(frame, 23, button3TouchUpSymbol, 0);
    Button4$Click = new ModuleMethod(frame, 24, button4ClickSymbol, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 25, Screen3BackPressedSymbol, 0);
    Toggle_Button1$Click = new ModuleMethod(frame, 26, toggleButton1ClickSymbol, 0);
    Toggle_Button10$Click = new ModuleMethod(frame, 27, toggleButton10ClickSymbol, 0);
    Toggle_Button2$Click = new ModuleMethod(frame, 28, toggleButton2ClickSymbol, 0);
    Toggle_Button3$Click = new ModuleMethod(frame, 29, toggleButton3ClickSymbol, 0);
    Toggle_Button4$Click = new ModuleMethod(frame, 30, toggleButton4ClickSymbol, 0);
    Toggle_Button5$Click = new ModuleMethod(frame, 31, toggleButton5ClickSymbol, 0);
    Toggle_Button11$Click = new ModuleMethod(frame, 32, toggleButton11ClickSymbol, 0);
    Clock1$Timer = new ModuleMethod(frame, 33, clock1TimerSymbol, 0);
    Clock2$Timer = new ModuleMethod(frame, 34, clock2TimerSymbol, 0);
    Clock3$Timer = new ModuleMethod(frame, 35, clock3TimerSymbol, 0);
    Clock4$Timer = new ModuleMethod(frame, 36, clock4TimerSymbol, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 37, adMobInterstitial1AdLoadedSymbol, 0);
    Toggle_Button6$Click = new ModuleMethod(frame, 38, toggleButton6ClickSymbol, 0);
    Toggle_Button7$Click = new ModuleMethod(frame, 39, toggleButton7ClickSymbol, 0);
    Toggle_Button9$Click = new ModuleMethod(frame, 40, toggleButton9ClickSymbol, 0);
    Toggle_Button8$Click = new ModuleMethod(frame, 41, toggleButton8ClickSymbol, 0);
    Button6$Click = new ModuleMethod(frame, 42, button6ClickSymbol, 0);
    Button8$Click = new ModuleMethod(frame, 43, button8ClickSymbol, 0);
    Button7$Click = new ModuleMethod(frame, 44, button7ClickSymbol, 0);
    Button10$Click = new ModuleMethod(frame, 45, button10ClickSymbol, 0);
    Button9$Click = new ModuleMethod(frame, 46, button9ClickSymbol, 0);
    procedure1 = new ModuleMethod(frame, 47, "lambda3", 0);
    procedure2 = new ModuleMethod(frame, 48, "lambda4", 0);
    procedure3 = new ModuleMethod(frame, 49, "lambda5", 0);
    procedure4 = new ModuleMethod(frame, 50, "lambda6", 0);
    procedure5 = new ModuleMethod(frame, 51, "lambda7", 0);
    procedure6 = new ModuleMethod(frame, 52, "lambda8", 0);
    procedure7 = new ModuleMethod(frame, 53, "lambda9", 0);
    procedure8 = new ModuleMethod(frame, 54, "lambda10", 0);
    procedure9 = new ModuleMethod(frame, 55, "lambda11", 0);
    procedure10 = new ModuleMethod(frame, 56, "lambda12", 0);
    procedure11 = new ModuleMethod(frame, 57, "lambda13", 0);
    procedure12 = new ModuleMethod(frame, 58, "setupScreen", 0);
    procedure13 = new ModuleMethod(frame, 59, "setupImage14A", 0);
    procedure14 = new ModuleMethod(frame, 60, "setupTableArrangement2A", 0);
    procedure15 = new ModuleMethod(frame, 61, "setupImage6A", 0);
    procedure16 = new ModuleMethod(frame, 62, "setupImage7A", 0);
    procedure17 = new ModuleMethod(frame, 63, "setupImage8A", 0);
    procedure18 = new ModuleMethod(frame, 64, "setupImage9A", 0);
    procedure19 = new ModuleMethod(frame, 65, "setupTableArrangement3A", 0);
    procedure20 = new ModuleMethod(frame, 66, "setupSunShieldA", 0);
    procedure21 = new ModuleMethod(frame, 67, "setupTurnSignalsA", 0);
    procedure22 = new ModuleMethod(frame, 68, "layoutHeadlightsButton", 0);
    procedure23 = new ModuleMethod(frame, 69, "layoutFogButton", 0);
    procedure24 = new ModuleMethod(frame, 70, "layoutSpeedLabel", 0);
    procedure25 = new ModuleMethod(frame, 71, "layoutWarningLabel", 0);
    procedure26 = new ModuleMethod(frame, 72, "layoutFuelLabel", 0);
    procedure27 = new ModuleMethod(frame, 73, "layoutBoostLabel", 0);
    procedure28 = new ModuleMethod(frame, 74, "layoutTurboLabel", 0);
    procedure29 = new ModuleMethod(frame, 75, "layoutAirPressureLabel", 0);
    procedure30 = new ModuleMethod(frame, 76, "layoutAdMobBanner", 0);
    procedure31 = new ModuleMethod(frame, 77, "layoutVerticalArrangement3", 0);
    procedure32 = new ModuleMethod(frame, 78, "layoutBusImage", 0);
    procedure33 = new ModuleMethod(frame, 79, "layoutWelcomeLabel", 0);
    procedure34 = new ModuleMethod(frame, 80, "layoutPrivacyLabel", 0);
    procedure35 = new ModuleMethod(frame, 81, "layoutAdNoticeLabel", 0);
    procedure36 = new ModuleMethod(frame, 82, "layoutAgreeButton", 0);
    procedure37 = new ModuleMethod(frame, 83, "layoutBetaLabel", 0);
    procedure38 = new ModuleMethod(frame, 84, "layoutVerticalArrangement2", 0);
    procedure39 = new ModuleMethod(frame, 85, "defineTitleLabelProperties", 0);
    procedure40 = new ModuleMethod(frame, 86, "defineUpdateLabelProperties", 0);
    procedure41 = new ModuleMethod(frame, 87, "defineInstrumentClusterItemProperties", 0);
    procedure42 = new ModuleMethod(frame, 88, "defineInteriorLightsItemProperties", 0);
    procedure43 = new ModuleMethod(frame, 89, "defineWiringHarnessItemProperties", 0);
    procedure44 = new ModuleMethod(frame, 90, "defineWarningLightsItemProperties", 0);
    procedure45 = new ModuleMethod(frame, 91, "defineControlDrivingItemProperties", 0);
    procedure46 = new ModuleMethod(frame, 92, "defineNotificationLabelProperties", 0);
    procedure47 = new ModuleMethod(frame, 93, "defineSoonImageProperties", 0);
    procedure48 = new ModuleMethod(frame, 94, "defineVerticalArrangement1Properties", 0);
    procedure49 = new ModuleMethod(frame, 95, "defineMenuText1ImageProperties", 0);
    procedure50 = new ModuleMethod(frame, 96, "defineMenuText2ImageProperties", 0);
    procedure51 = new ModuleMethod(frame, 97, "defineTableArrangement4Properties", 0);
    procedure52 = new ModuleMethod(frame, 98, "defineExitButtonProperties", 0);
    procedure53 = new ModuleMethod(frame, 99, "defineSpacerProperties", 0);
    procedure54 = new ModuleMethod(frame, 100, "definePrivacyButtonProperties", 0);
    procedure55 = new ModuleMethod(frame, 101, "applyBottomSpacerProperties", 0);
    procedure56 = new ModuleMethod(frame, 102, "defineOptionsButtonProperties", 0);
    procedure57 = new ModuleMethod(frame, 103, "defineFooterSpacerProperties", 0);
    procedure58 = new ModuleMethod(frame, 104, "defineFrontControlButtonProperties", 0);
    procedure59 = new ModuleMethod(frame, 105, "sizeLabel6", 0);
    procedure60 = new ModuleMethod(frame, 106, "setupButton4", 0);
    procedure61 = new ModuleMethod(frame, 107, "sizeLabel7", 0);
    procedure62 = new ModuleMethod(frame, 108, "setupButton9", 0);
    procedure63 = new ModuleMethod(frame, 109, "hideTableArrangement1", 0);
    procedure64 = new ModuleMethod(frame, 110, "setupImage1", 0);
    procedure65 = new ModuleMethod(frame, 111, "setupImage2", 0);
    procedure66 = new ModuleMethod(frame, 112, "setupImage3", 0);
    procedure67 = new ModuleMethod(frame, 113, "setupImage4", 0);
    procedure68 = new ModuleMethod(frame, 114, "setupImage5", 0);
    procedure69 = new ModuleMethod(frame, 115, "hideHorizontalArrangement1", 0);
    procedure70 = new ModuleMethod(frame, 116, "setToggleButton1Captions", 0);
    procedure71 = new ModuleMethod(frame, 117, "setToggleButton2Captions", 0);
    procedure72 = new ModuleMethod(frame, 118, "setToggleButton3Captions", 0);
    procedure73 = new ModuleMethod(frame, 119, "setToggleButton4OffCaptions", 0);
    procedure74 = new ModuleMethod(frame, 120, "setFrontDoorCaptionsFirst", 0);
    procedure75 = new ModuleMethod(frame, 121, "setEngineCaptionsFirst", 0);
    procedure76 = new ModuleMethod(frame, 122, "hideHorizontalArrangement2First", 0);
    procedure77 = new ModuleMethod(frame, 123, "setHandbrakeCaptionsFirst", 0);
    procedure78 = new ModuleMethod(frame, 124, "setBrakeTextFirst", 0);
    procedure79 = new ModuleMethod(frame, 125, "setThrottleTextFirst", 0);
    procedure80 = new ModuleMethod(frame, 126, "setBremzaaaSoundFirst", 0);
    procedure81 = new ModuleMethod(frame, 127, "setBunkerCloseSoundFirst", 0);
    procedure82 = new ModuleMethod(frame, 128, "setBunkerOpenSoundFirst", 0);
    procedure83 = new ModuleMethod(frame, 129, "setDavanjeSoundFirst", 0);
    procedure84 = new ModuleMethod(frame, 130, "setRadSoundFirst", 0);
    procedure85 = new ModuleMethod(frame, 131, "setRucnaOtpustiSoundFirst", 0);
    procedure86 = new ModuleMethod(frame, 132, "setRucnaZategniSoundFirst", 0);
    procedure87 = new ModuleMethod(frame, 133, "setStartSoundFirst", 0);
    procedure88 = new ModuleMethod(frame, 134, "setStopSoundFirst", 0);
    procedure89 = new ModuleMethod(frame, 135, "setVrataOtvoriSoundFirst", 0);
    procedure90 = new ModuleMethod(frame, 136, "setVrataZatvoriSoundFirst", 0);
    procedure91 = new ModuleMethod(frame, 137, "setZmigavacSoundFirst", 0);
    procedure92 = new ModuleMethod(frame, 138, "resetClock1First", 0);
    procedure93 = new ModuleMethod(frame, 139, "configureSound", 0);
    procedure94 = new ModuleMethod(frame, 140, "configureClock2", 0);
    procedure95 = new ModuleMethod(frame, 141, "configureActivityStarter", 0);
    procedure96 = new ModuleMethod(frame, 142, "configureClock3", 0);
    procedure97 = new ModuleMethod(frame, 143, "configureClock4", 0);
    procedure98 = new ModuleMethod(frame, 144, "configureInterstitialAd", 0);
    globalVarsThunk = new ModuleMethod(frame, 145, "nullValue", 0);
  }

  // Calls the method that a ModuleMethod of this screen stands for, chosen by its selector.
  static class frame extends ModuleBody {
    Screen3 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
        case 1:
          $main.onCreate((Bundle) args[0]);
          return null;
        case 2:
          $main.androidLogForm(args[0]);
          return null;
        case 3:
          $main.sendError(args[0]);
          return null;
        case 4:
          $main.addToFormDoAfterCreation(args[0]);
          return null;
        case 5:
          $main.addToGlobalVars(args[0], args[1]);
          return null;
        case 6:
          $main.addToComponents(args[0], args[1], args[2], args[3]);
          return null;
        case 7:
          $main.addToEvents(args[0], args[1]);
          return null;
        case 8:
          $main.addToFormEnvironment((Symbol) args[0], args[1]);
          return null;
        case 9:
          $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
          return null;
        case 10:
          return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 11:
          return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 12:
          $main.processException(args[0]);
          return null;
        case 13:
          return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 14:
          return $main.lookupHandler(args[0], args[1]);
        case 15:
          $main.$define();
          return null;
        case 16:
          return $main.Screen3$Initialize();
        case 17:
          return $main.AdMob_Banner1$AdLoaded();
        case 18:
          return $main.Button2$Click();
        case 19:
          return $main.Button2$TouchDown();
        case 20:
          return $main.Button2$TouchUp();
        case 21:
          return $main.Button3$Click();
        case 22:
          return $main.Button3$TouchDown();
        case 23:
          return $main.Button3$TouchUp();
        case 24:
          return $main.Button4$Click();
        case 25:
          return $main.Screen3$BackPressed();
        case 26:
          return $main.Toggle_Button1$Click();
        case 27:
          return $main.Toggle_Button10$Click();
        case 28:
          return $main.Toggle_Button2$Click();
        case 29:
          return $main.Toggle_Button3$Click();
        case 30:
          return $main.Toggle_Button4$Click();
        case 31:
          return $main.Toggle_Button5$Click();
        case 32:
          return $main.Toggle_Button11$Click();
        case 33:
          return $main.Clock1$Timer();
        case 34:
          return $main.Clock2$Timer();
        case 35:
          return $main.Clock3$Timer();
        case 36:
          return $main.Clock4$Timer();
        case 37:
          return $main.AdMob_Interstitial1$AdLoaded();
        case 38:
          return $main.Toggle_Button6$Click();
        case 39:
          return $main.Toggle_Button7$Click();
        case 40:
          return $main.Toggle_Button9$Click();
        case 41:
          return $main.Toggle_Button8$Click();
        case 42:
          return $main.Button6$Click();
        case 43:
          return $main.Button8$Click();
        case 44:
          return $main.Button7$Click();
        case 45:
          return $main.Button10$Click();
        case 46:
          return $main.Button9$Click();
        case 47:
          return lambda3();
        case 48:
          return lambda4();
        case 49:
          return lambda5();
        case 50:
          return lambda6();
        case 51:
          return lambda7();
        case 52:
          return lambda8();
        case 53:
          return lambda9();
        case 54:
          return lambda10();
        case 55:
          return lambda11();
        case 56:
          return lambda12();
        case 57:
          return lambda13();
        case 58:
          return setupScreen();
        case 59:
          return setupImage14A();
        case 60:
          return setupTableArrangement2A();
        case 61:
          return setupImage6A();
        case 62:
          return setupImage7A();
        case 63:
          return setupImage8A();
        case 64:
          return setupImage9A();
        case 65:
          return setupTableArrangement3A();
        case 66:
          return setupSunShieldA();
        case 67:
          return setupTurnSignalsA();
        case 68:
          return layoutHeadlightsButton();
        case 69:
          return layoutFogButton();
        case 70:
          return layoutSpeedLabel();
        case 71:
          return layoutWarningLabel();
        case 72:
          return layoutFuelLabel();
        case 73:
          return layoutBoostLabel();
        case 74:
          return layoutTurboLabel();
        case 75:
          return layoutAirPressureLabel();
        case 76:
          return layoutAdMobBanner();
        case 77:
          return layoutVerticalArrangement3();
        case 78:
          return layoutBusImage();
        case 79:
          return layoutWelcomeLabel();
        case 80:
          return layoutPrivacyLabel();
        case 81:
          return layoutAdNoticeLabel();
        case 82:
          return layoutAgreeButton();
        case 83:
          return layoutBetaLabel();
        case 84:
          return layoutVerticalArrangement2();
        case 85:
          return defineTitleLabelProperties();
        case 86:
          return defineUpdateLabelProperties();
        case 87:
          return defineInstrumentClusterItemProperties();
        case 88:
          return defineInteriorLightsItemProperties();
        case 89:
          return defineWiringHarnessItemProperties();
        case 90:
          return defineWarningLightsItemProperties();
        case 91:
          return defineControlDrivingItemProperties();
        case 92:
          return defineNotificationLabelProperties();
        case 93:
          return defineSoonImageProperties();
        case 94:
          return defineVerticalArrangement1Properties();
        case 95:
          return defineMenuText1ImageProperties();
        case 96:
          return defineMenuText2ImageProperties();
        case 97:
          return defineTableArrangement4Properties();
        case 98:
          return defineExitButtonProperties();
        case 99:
          return defineSpacerProperties();
        case 100:
          return definePrivacyButtonProperties();
        case 101:
          return applyBottomSpacerProperties();
        case 102:
          return defineOptionsButtonProperties();
        case 103:
          return defineFooterSpacerProperties();
        case 104:
          return defineFrontControlButtonProperties();
        case 105:
          return sizeLabel6();
        case 106:
          return setupButton4();
        case 107:
          return sizeLabel7();
        case 108:
          return setupButton9();
        case 109:
          return hideTableArrangement1();
        case 110:
          return setupImage1();
        case 111:
          return setupImage2();
        case 112:
          return setupImage3();
        case 113:
          return setupImage4();
        case 114:
          return setupImage5();
        case 115:
          return hideHorizontalArrangement1();
        case 116:
          return setToggleButton1Captions();
        case 117:
          return setToggleButton2Captions();
        case 118:
          return setToggleButton3Captions();
        case 119:
          return setToggleButton4OffCaptions();
        case 120:
          return setFrontDoorCaptionsFirst();
        case 121:
          return setEngineCaptionsFirst();
        case 122:
          return hideHorizontalArrangement2First();
        case 123:
          return setHandbrakeCaptionsFirst();
        case 124:
          return setBrakeTextFirst();
        case 125:
          return setThrottleTextFirst();
        case 126:
          return setBremzaaaSoundFirst();
        case 127:
          return setBunkerCloseSoundFirst();
        case 128:
          return setBunkerOpenSoundFirst();
        case 129:
          return setDavanjeSoundFirst();
        case 130:
          return setRadSoundFirst();
        case 131:
          return setRucnaOtpustiSoundFirst();
        case 132:
          return setRucnaZategniSoundFirst();
        case 133:
          return setStartSoundFirst();
        case 134:
          return setStopSoundFirst();
        case 135:
          return setVrataOtvoriSoundFirst();
        case 136:
          return setVrataZatvoriSoundFirst();
        case 137:
          return setZmigavacSoundFirst();
        case 138:
          return resetClock1First();
        case 139:
          return configureSound();
        case 140:
          return configureClock2();
        case 141:
          return configureActivityStarter();
        case 142:
          return configureClock3();
        case 143:
          return configureClock4();
        case 144:
          return configureInterstitialAd();
        case 145:
          return nullValue();
        default:
          return super.applyN(method, args);
      }
    }
  }

  // The module body: fresh environments and lists, then the globals, the screen's properties, each
  // component in designer order and each event handler, for $define to create and register.
  public void run(CallContext $ctx) {
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnname$Mnsymbol = Screen3Symbol;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen3Symbol));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Screen3Symbol) + "-global-vars");
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(OnSymbol, procedure1);
    addToGlobalVars(On2Symbol, procedure2);
    addToGlobalVars(On3Symbol, procedure3);
    addToGlobalVars(On4Symbol, procedure4);
    addToGlobalVars(On5Symbol, procedure5);
    addToGlobalVars(On6Symbol, procedure6);
    addToGlobalVars(On7Symbol, procedure7);
    addToGlobalVars(W1Symbol, procedure8);
    addToGlobalVars(W2Symbol, procedure9);
    addToGlobalVars(W3Symbol, procedure10);
    addToGlobalVars(W4Symbol, procedure11);
    addToFormDoAfterCreation(new Promise(procedure12));
    addToEvents(Screen3Symbol, InitializeSymbol);
    addToFormEnvironment(Screen3InitializeSymbol, Screen3$Initialize);
    addToEvents(Screen3Symbol, BackPressedSymbol);
    addToFormEnvironment(Screen3BackPressedSymbol, Screen3$BackPressed);
    addToComponents(Screen3Symbol, imageClassName66, Image14Symbol, procedure13);
    addToComponents(Screen3Symbol, tableArrangementClassName72, TableArrangement2Symbol, procedure14);
    addToComponents(TableArrangement2Symbol, imageClassName80, Image6Symbol, procedure15);
    addToComponents(TableArrangement2Symbol, imageClassName85, Image7Symbol, procedure16);
    addToComponents(TableArrangement2Symbol, imageClassName89, Image8Symbol, procedure17);
    addToComponents(TableArrangement2Symbol, imageClassName94, Image9Symbol, procedure18);
    addToComponents(TableArrangement2Symbol, tableArrangementClassName98, TableArrangement3Symbol, procedure19);
    addToComponents(TableArrangement3Symbol, togglerButtonClassName103, toggleButton6Symbol, procedure20);
    addToEvents(toggleButton6Symbol, ClickSymbol);
    addToFormEnvironment(toggleButton6ClickSymbol, Toggle_Button6$Click);
    addToComponents(TableArrangement3Symbol, togglerButtonClassName110, toggleButton7Symbol, procedure21);
    addToEvents(toggleButton7Symbol, ClickSymbol);
    addToFormEnvironment(toggleButton7ClickSymbol, Toggle_Button7$Click);
    addToComponents(TableArrangement3Symbol, togglerButtonClassName119, toggleButton8Symbol, procedure22);
    addToEvents(toggleButton8Symbol, ClickSymbol);
    addToFormEnvironment(toggleButton8ClickSymbol, Toggle_Button8$Click);
    addToComponents(TableArrangement3Symbol, togglerButtonClassName125, toggleButton9Symbol, procedure23);
    addToEvents(toggleButton9Symbol, ClickSymbol);
    addToFormEnvironment(toggleButton9ClickSymbol, Toggle_Button9$Click);
    addToComponents(TableArrangement3Symbol, buttonClassName132, button11Symbol, procedure24);
    addToComponents(TableArrangement3Symbol, buttonClassName135, button12Symbol, procedure25);
    addToComponents(TableArrangement3Symbol, buttonClassName138, button13Symbol, procedure26);
    addToComponents(TableArrangement3Symbol, buttonClassName141, button14Symbol, procedure27);
    addToComponents(TableArrangement3Symbol, buttonClassName146, button15Symbol, procedure28);
    addToComponents(TableArrangement3Symbol, buttonClassName149, button16Symbol, procedure29);
    addToComponents(Screen3Symbol, thunkableAdMobBannerClassName153, AdMobBanner1Symbol, procedure30);
    addToEvents(AdMobBanner1Symbol, adLoadedSymbol);
    addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    addToComponents(Screen3Symbol, verticalArrangementClassName158, VerticalArrangement3Symbol, procedure31);
    addToComponents(VerticalArrangement3Symbol, imageClassName161, image13Symbol, procedure32);
    addToComponents(VerticalArrangement3Symbol, labelClassName167, label17Symbol, procedure33);
    addToComponents(VerticalArrangement3Symbol, labelClassName172, label18Symbol, procedure34);
    addToComponents(VerticalArrangement3Symbol, labelClassName177, label19Symbol, procedure35);
    addToComponents(VerticalArrangement3Symbol, buttonClassName183, button10Symbol, procedure36);
    addToEvents(button10Symbol, ClickSymbol);
    addToFormEnvironment(button10ClickSymbol, Button10$Click);
    addToComponents(VerticalArrangement3Symbol, labelClassName191, label20Symbol, procedure37);
    addToComponents(Screen3Symbol, verticalArrangementClassName193, VerticalArrangement2Symbol, procedure38);
    addToComponents(VerticalArrangement2Symbol, labelClassName196, label8Symbol, procedure39);
    addToComponents(VerticalArrangement2Symbol, labelClassName200, label9Symbol, procedure40);
    addToComponents(VerticalArrangement2Symbol, labelClassName204, label10Symbol, procedure41);
    addToComponents(VerticalArrangement2Symbol, labelClassName208, label11Symbol, procedure42);
    addToComponents(VerticalArrangement2Symbol, labelClassName212, label12Symbol, procedure43);
    addToComponents(VerticalArrangement2Symbol, labelClassName216, label13Symbol, procedure44);
    addToComponents(VerticalArrangement2Symbol, labelClassName221, label14Symbol, procedure45);
    addToComponents(VerticalArrangement2Symbol, labelClassName226, label16Symbol, procedure46);
    addToComponents(VerticalArrangement2Symbol, imageClassName229, image12Symbol, procedure47);
    addToComponents(Screen3Symbol, verticalArrangementClassName232, VerticalArrangement1Symbol, procedure48);
    addToComponents(VerticalArrangement1Symbol, imageClassName235, image10Symbol, procedure49);
    addToComponents(VerticalArrangement1Symbol, imageClassName238, image11Symbol, procedure50);
    addToComponents(Screen3Symbol, tableArrangementClassName241, TableArrangement4Symbol, procedure51);
    addToComponents(TableArrangement4Symbol, buttonClassName246, button6Symbol, procedure52);
    addToEvents(button6Symbol, ClickSymbol);
    addToFormEnvironment(button6ClickSymbol, Button6$Click);
    addToComponents(TableArrangement4Symbol, labelClassName251, label3Symbol, procedure53);
    addToComponents(TableArrangement4Symbol, buttonClassName256, button8Symbol, procedure54);
    addToEvents(button8Symbol, ClickSymbol);
    addToFormEnvironment(button8ClickSymbol, Button8$Click);
    addToComponents(TableArrangement4Symbol, labelClassName264, label4Symbol, procedure55);
    addToComponents(TableArrangement4Symbol, buttonClassName269, button5Symbol, procedure56);
    addToComponents(TableArrangement4Symbol, labelClassName272, label5Symbol, procedure57);
    addToComponents(TableArrangement4Symbol, buttonClassName276, button7Symbol, procedure58);
    addToEvents(button7Symbol, ClickSymbol);
    addToFormEnvironment(button7ClickSymbol, Button7$Click);
    addToComponents(TableArrangement4Symbol, labelClassName280, label6Symbol, procedure59);
    addToComponents(TableArrangement4Symbol, buttonClassName284, button4Symbol, procedure60);
    addToEvents(button4Symbol, ClickSymbol);
    addToFormEnvironment(button4ClickSymbol, Button4$Click);
    addToComponents(TableArrangement4Symbol, labelClassName288, label7Symbol, procedure61);
    addToComponents(TableArrangement4Symbol, buttonClassName293, button9Symbol, procedure62);
    addToEvents(button9Symbol, ClickSymbol);
    addToFormEnvironment(button9ClickSymbol, Button9$Click);
    addToComponents(Screen3Symbol, tableArrangementClassName296, TableArrangement1Symbol, procedure63);
    addToComponents(TableArrangement1Symbol, imageClassName299, image1Symbol, procedure64);
    addToComponents(TableArrangement1Symbol, imageClassName302, image2Symbol, procedure65);
    addToComponents(TableArrangement1Symbol, imageClassName305, image3Symbol, procedure66);
    addToComponents(TableArrangement1Symbol, imageClassName308, image4Symbol, procedure67);
    addToComponents(TableArrangement1Symbol, imageClassName311, image5Symbol, procedure68);
    addToComponents(Screen3Symbol, horizontalArrangementClassName313, HorizontalArrangement1Symbol, procedure69);
    addToComponents(HorizontalArrangement1Symbol, togglerButtonClassName316, toggleButton1Symbol, procedure70);
    addToEvents(toggleButton1Symbol, ClickSymbol);
    addToFormEnvironment(toggleButton1ClickSymbol, Toggle_Button1$Click);
    addToComponents(HorizontalArrangement1Symbol, togglerButtonClassNameK, ToggleButton2, procedure71);
    addToEvents(ToggleButton2, ClickSymbol);
    addToFormEnvironment(toggleButton2ClickSymbol, Toggle_Button2$Click);
    addToComponents(HorizontalArrangement1Symbol, togglerButtonClassNameI, ToggleButton3, procedure72);
    addToEvents(ToggleButton3, ClickSymbol);
    addToFormEnvironment(toggleButton3ClickSymbol, Toggle_Button3$Click);
    addToComponents(HorizontalArrangement1Symbol, togglerButtonClassNameG, ToggleButton4, procedure73);
    addToEvents(ToggleButton4, ClickSymbol);
    addToFormEnvironment(toggleButton4ClickSymbol, Toggle_Button4$Click);
    addToComponents(HorizontalArrangement1Symbol, togglerButtonClassNameE, toggleButton5Symbol, procedure74);
    addToEvents(toggleButton5Symbol, ClickSymbol);
    addToFormEnvironment(toggleButton5ClickSymbol, Toggle_Button5$Click);
    addToComponents(HorizontalArrangement1Symbol, togglerButtonClassNameC, toggleButton10Symbol, procedure75);
    addToEvents(toggleButton10Symbol, ClickSymbol);
    addToFormEnvironment(toggleButton10ClickSymbol, Toggle_Button10$Click);
    addToComponents(Screen3Symbol, horizontalArrangementClassNameA, HorizontalArrangement2Symbol, procedure76);
    addToComponents(HorizontalArrangement2Symbol, togglerButtonClassNameA, toggleButton11Symbol, procedure77);
    addToEvents(toggleButton11Symbol, ClickSymbol);
    addToFormEnvironment(toggleButton11ClickSymbol, Toggle_Button11$Click);
    addToComponents(HorizontalArrangement2Symbol, buttonClassNameC, button2Symbol, procedure78);
    addToEvents(button2Symbol, ClickSymbol);
    addToFormEnvironment(button2ClickSymbol, Button2$Click);
    addToEvents(button2Symbol, touchDownSymbol);
    addToFormEnvironment(button2TouchDownSymbol, Button2$TouchDown);
    addToEvents(button2Symbol, touchUpSymbol);
    addToFormEnvironment(button2TouchUpSymbol, Button2$TouchUp);
    addToComponents(HorizontalArrangement2Symbol, buttonClassNameA, button3Symbol, procedure79);
    addToEvents(button3Symbol, ClickSymbol);
    addToFormEnvironment(button3ClickSymbol, Button3$Click);
    addToEvents(button3Symbol, touchDownSymbol);
    addToFormEnvironment(button3TouchDownSymbol, Button3$TouchDown);
    addToEvents(button3Symbol, touchUpSymbol);
    addToFormEnvironment(button3TouchUpSymbol, Button3$TouchUp);
    addToComponents(Screen3Symbol, playerClassNameY, Player1Symbol, procedure80);
    addToComponents(Screen3Symbol, playerClassNameW, player2Symbol, procedure81);
    addToComponents(Screen3Symbol, playerClassNameU, player3Symbol, procedure82);
    addToComponents(Screen3Symbol, playerClassNameS, player4Symbol, procedure83);
    addToComponents(Screen3Symbol, playerClassNameQ, Player5Symbol, procedure84);
    addToComponents(Screen3Symbol, playerClassNameO, player6Symbol, procedure85);
    addToComponents(Screen3Symbol, playerClassNameM, player7Symbol, procedure86);
    addToComponents(Screen3Symbol, playerClassNameK, player8Symbol, procedure87);
    addToComponents(Screen3Symbol, playerClassNameI, player9Symbol, procedure88);
    addToComponents(Screen3Symbol, playerClassNameG, player10Symbol, procedure89);
    addToComponents(Screen3Symbol, playerClassNameE, player11Symbol, procedure90);
    addToComponents(Screen3Symbol, playerClassNameC, Player12Symbol, procedure91);
    addToComponents(Screen3Symbol, clockClassNameG, clock1Symbol, procedure92);
    addToEvents(clock1Symbol, timerSymbol);
    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    addToComponents(Screen3Symbol, playerClassNameA, Player13Symbol, procedure93);
    addToComponents(Screen3Symbol, clockClassNameE, clock2Symbol, procedure94);
    addToEvents(clock2Symbol, timerSymbol);
    addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    addToComponents(Screen3Symbol, tinyDbClassNameA, TinyDb1Symbol, Boolean.FALSE);
    addToComponents(Screen3Symbol, activityStarterClassNameA, activityStarter1Symbol, procedure95);
    addToComponents(Screen3Symbol, clockClassNameC, clock3Symbol, procedure96);
    addToEvents(clock3Symbol, timerSymbol);
    addToFormEnvironment(clock3TimerSymbol, Clock3$Timer);
    addToComponents(Screen3Symbol, clockClassNameA, clock4Symbol, procedure97);
    addToEvents(clock4Symbol, timerSymbol);
    addToFormEnvironment(clock4TimerSymbol, Clock4$Timer);
    addToComponents(Screen3Symbol, thunkableAdMobInterstitialClassNameA, AdMobInterstitial1Symbol, procedure98);
    addToEvents(AdMobInterstitial1Symbol, adLoadedSymbol);
    addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
  }

  // Symbols, component class names and constants that the screen's generated code refers to.
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final FString thunkableAdMobInterstitialClassNameA;
    static final FString thunkableAdMobInterstitialClassNameB;
    static final SimpleSymbol clock4TimerSymbol;
    static final FString clockClassNameA;
    static final IntNum intConst1200;
    static final FString clockClassNameB;
    static final SimpleSymbol clock3TimerSymbol;
    static final FString clockClassNameC;
    static final IntNum intConst800;
    static final FString clockClassNameD;
    static final FString activityStarterClassNameA;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterClassNameB;
    static final FString tinyDbClassNameA;
    static final FString tinyDbClassNameB;
    static final SimpleSymbol clock2TimerSymbol;
    static final IntNum intConstNeg13382656;
    static final FString clockClassNameE;
    static final IntNum intConst8400;
    static final FString clockClassNameF;
    static final FString playerClassNameA;
    static final FString playerClassNameB;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final IntNum intConstNeg10027111;
    static final FString clockClassNameG;
    static final IntNum intConst8000;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockClassNameH;
    static final FString playerClassNameC;
    static final IntNum intConst70;
    static final FString playerClassNameD;
    static final FString playerClassNameE;
    static final FString playerClassNameF;
    static final FString playerClassNameG;
    static final FString playerClassNameH;
    static final FString playerClassNameI;
    static final FString playerClassNameJ;
    static final FString playerClassNameK;
    static final FString playerClassNameL;
    static final FString playerClassNameM;
    static final FString playerClassNameN;
    static final FString playerClassNameO;
    static final FString playerClassNameP;
    static final FString playerClassNameQ;
    static final IntNum intConst40;
    static final SimpleSymbol loopSymbol;
    static final FString playerClassNameR;
    static final FString playerClassNameS;
    static final FString playerClassNameT;
    static final FString playerClassNameU;
    static final FString playerClassNameV;
    static final FString playerClassNameW;
    static final IntNum intConst60;
    static final FString playerClassNameX;
    static final FString playerClassNameY;
    static final IntNum intConst100;
    static final SimpleSymbol volumeSymbol;
    static final SimpleSymbol sourceSymbol;
    static final FString playerClassNameZ;
    static final SimpleSymbol button3TouchDownSymbol;
    static final IntNum intConstNeg13421569;
    static final SimpleSymbol button3TouchUpSymbol;
    static final IntNum intConstNeg3355444A;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol player4Symbol;
    static final FString buttonClassNameA;
    static final FString buttonClassNameB;
    static final SimpleSymbol touchDownSymbol;
    static final SimpleSymbol button2TouchDownSymbol;
    static final IntNum intConstNeg39424;
    static final SimpleSymbol touchUpSymbol;
    static final SimpleSymbol button2TouchUpSymbol;
    static final IntNum intConstNeg3355444B;
    static final SimpleSymbol button2ClickSymbol;
    static final FString buttonClassNameC;
    static final SimpleSymbol button2Symbol;
    static final FString buttonClassNameD;
    static final SimpleSymbol toggleButton11ClickSymbol;
    static final IntNum intConstNeg4144960A;
    static final SimpleSymbol player7Symbol;
    static final IntNum intConstNeg65536A;
    static final SimpleSymbol player6Symbol;
    static final FString togglerButtonClassNameA;
    static final SimpleSymbol toggleButton11Symbol;
    static final FString togglerButtonClassNameB;
    static final FString horizontalArrangementClassNameA;
    static final FString horizontalArrangementClassNameB;
    static final SimpleSymbol toggleButton10ClickSymbol;
    static final SimpleSymbol button3Symbol;
    static final IntNum intConstNeg4144960B;
    static final SimpleSymbol player9Symbol;
    static final IntNum intConstNeg13382401;
    static final SimpleSymbol clock2Symbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol player8Symbol;
    static final FString togglerButtonClassNameC;
    static final SimpleSymbol toggleButton10Symbol;
    static final FString togglerButtonClassNameD;
    static final SimpleSymbol toggleButton5ClickSymbol;
    static final IntNum intConstNeg4144960C;
    static final IntNum intConstNeg65536B;
    static final FString togglerButtonClassNameE;
    static final SimpleSymbol toggleButton5Symbol;
    static final FString togglerButtonClassNameF;
    static final SimpleSymbol toggleButton4ClickSymbol;
    static final IntNum intConstNeg4144960D;
    static final IntNum intConstNeg39322A;
    static final FString togglerButtonClassNameG;
    static final SimpleSymbol ToggleButton4;
    static final FString togglerButtonClassNameH;
    static final SimpleSymbol toggleButton3ClickSymbol;
    static final IntNum LeftOffThree;
    static final IntNum LeftOnThree;
    static final FString togglerButtonClassNameI;
    static final SimpleSymbol ToggleButton3;
    static final FString togglerButtonClassNameJ;
    static final SimpleSymbol toggleButton2ClickSymbol;
    static final IntNum LeftOffTwo;
    static final SimpleSymbol player11Symbol;
    static final IntNum LeftOnTwo;
    static final SimpleSymbol player10Symbol;
    static final FString togglerButtonClassNameK;
    static final SimpleSymbol ToggleButton2;
    static final FString togglerButtonClassNameL;
    static final SimpleSymbol toggleButton1ClickSymbol;
    static final IntNum LeftOffOne;

    // Constants named only in the static block. Other fields use the plain names of the property
    // symbols WidthSymbol, HeightSymbol, FontSizeSymbol and TextColorSymbol for other constants.
    static final SimpleSymbol player2Symbol;
    static final IntNum intConstNeg39322_318;
    static final SimpleSymbol player3Symbol;
    static final FString togglerButtonClassName316;
    static final SimpleSymbol toggleButton1Symbol;
    static final FString togglerButtonClassName314;
    static final FString horizontalArrangementClassName313;
    static final FString horizontalArrangementClassName312;
    static final FString imageClassName311;
    static final SimpleSymbol image5Symbol;
    static final FString imageClassName309;
    static final FString imageClassName308;
    static final SimpleSymbol image4Symbol;
    static final FString imageClassName306;
    static final FString imageClassName305;
    static final SimpleSymbol image3Symbol;
    static final FString imageClassName303;
    static final FString imageClassName302;
    static final SimpleSymbol image2Symbol;
    static final FString imageClassName300;
    static final FString imageClassName299;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassName297;
    static final FString tableArrangementClassName296;
    static final FString tableArrangementClassName295;
    static final SimpleSymbol button9ClickSymbol;
    static final FString buttonClassName293;
    static final IntNum colorFFFFFFFF_292;
    static final IntNum colorFF009688_291;
    static final SimpleSymbol button9Symbol;
    static final FString buttonClassName289;
    static final FString labelClassName288;
    static final SimpleSymbol label7Symbol;
    static final FString labelClassName286;
    static final SimpleSymbol button4ClickSymbol;
    static final FString buttonClassName284;
    static final IntNum colorFF00BCD4_283;
    static final SimpleSymbol button4Symbol;
    static final FString buttonClassName281;
    static final FString labelClassName280;
    static final SimpleSymbol label6Symbol;
    static final FString labelClassName278;
    static final SimpleSymbol button7ClickSymbol;
    static final FString buttonClassName276;
    static final IntNum colorFF00BCD4_275;
    static final SimpleSymbol button7Symbol;
    static final FString buttonClassName273;
    static final FString labelClassName272;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassName270;
    static final FString buttonClassName269;
    static final IntNum intConst7;
    static final IntNum colorFFFFC107_267;
    static final SimpleSymbol button5Symbol;
    static final FString buttonClassName265;
    static final FString labelClassName264;
    static final IntNum intConst8;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassName261;
    static final SimpleSymbol button8ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString buttonClassName256;
    static final IntNum intConst9;
    static final IntNum colorFFFFC107_254;
    static final SimpleSymbol button8Symbol;
    static final FString buttonClassName252;
    static final FString labelClassName251;
    static final IntNum intConst10;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassName248;
    static final SimpleSymbol button6ClickSymbol;
    static final FString buttonClassName246;
    static final IntNum intConst11;
    static final IntNum colorFFFFC107_244;
    static final SimpleSymbol button6Symbol;
    static final FString buttonClassName242;
    static final FString tableArrangementClassName241;
    static final IntNum intConst12;
    static final FString tableArrangementClassName239;
    static final FString imageClassName238;
    static final SimpleSymbol image11Symbol;
    static final FString imageClassName236;
    static final FString imageClassName235;
    static final SimpleSymbol image10Symbol;
    static final FString imageClassName233;
    static final FString verticalArrangementClassName232;
    static final IntNum intConstNeg1030;
    static final FString verticalArrangementClassName230;
    static final FString imageClassName229;
    static final SimpleSymbol image12Symbol;
    static final FString imageClassName227;
    static final FString labelClassName226;
    static final IntNum intConstNeg1020;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label16Symbol;
    static final FString labelClassName222;
    static final FString labelClassName221;
    static final IntNum colorFF8BC34A_220;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol label14Symbol;
    static final FString labelClassName217;
    static final FString labelClassName216;
    static final IntNum colorFF8BC34A_215;
    static final SimpleSymbol label13Symbol;
    static final FString labelClassName213;
    static final FString labelClassName212;
    static final IntNum colorFF8BC34A_211;
    static final SimpleSymbol label12Symbol;
    static final FString labelClassName209;
    static final FString labelClassName208;
    static final IntNum colorFF8BC34A_207;
    static final SimpleSymbol label11Symbol;
    static final FString labelClassName205;
    static final FString labelClassName204;
    static final IntNum colorFF8BC34A_203;
    static final SimpleSymbol label10Symbol;
    static final FString labelClassName201;
    static final FString labelClassName200;
    static final IntNum intConst18;
    static final SimpleSymbol label9Symbol;
    static final FString labelClassName197;
    static final FString labelClassName196;
    static final SimpleSymbol label8Symbol;
    static final FString labelClassName194;
    static final FString verticalArrangementClassName193;
    static final FString verticalArrangementClassName192;
    static final FString labelClassName191;
    static final IntNum intConstNeg1080_190;
    static final IntNum intConstNeg1015;
    static final SimpleSymbol label20Symbol;
    static final FString labelClassName187;
    static final SimpleSymbol button10ClickSymbol;
    static final PairWithPosition textAnyPairB;
    static final SimpleSymbol storeValueSymbol;
    static final FString buttonClassName183;
    static final IntNum colorFFFFFFFF_182;
    static final SimpleSymbol shapeSymbol;
    static final IntNum colorFF03A9F4_180;
    static final SimpleSymbol button10Symbol;
    static final FString buttonClassName178;
    static final FString labelClassName177;
    static final IntNum intConstNeg1080_176;
    static final IntNum intConstNeg1010;
    static final SimpleSymbol label19Symbol;
    static final FString labelClassName173;
    static final FString labelClassName172;
    static final IntNum intConstNeg1080_171;
    static final IntNum intConstNeg1045;
    static final SimpleSymbol label18Symbol;
    static final FString labelClassName168;
    static final FString labelClassName167;
    static final IntNum colorFF03A9F4_166;
    static final IntNum intConst20;
    static final SimpleSymbol label17Symbol;
    static final FString labelClassName162;
    static final FString imageClassName161;
    static final SimpleSymbol image13Symbol;
    static final FString imageClassName159;
    static final FString verticalArrangementClassName158;
    static final IntNum intConstNeg1100_157;
    static final FString verticalArrangementClassName156;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString thunkableAdMobBannerClassName153;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString thunkableAdMobBannerClassName150;
    static final FString buttonClassName149;
    static final SimpleSymbol button16Symbol;
    static final FString buttonClassName147;
    static final FString buttonClassName146;
    static final IntNum colorFF00BCD4_145;
    static final SimpleSymbol button15Symbol;
    static final FString buttonClassName142;
    static final FString buttonClassName141;
    static final SimpleSymbol button14Symbol;
    static final FString buttonClassName139;
    static final FString buttonClassName138;
    static final SimpleSymbol button13Symbol;
    static final FString buttonClassName136;
    static final FString buttonClassName135;
    static final SimpleSymbol button12Symbol;
    static final FString buttonClassName133;
    static final FString buttonClassName132;
    static final SimpleSymbol button11Symbol;
    static final FString buttonClassName129;
    static final SimpleSymbol toggleButton9ClickSymbol;
    static final IntNum intConstNeg4144960_127;
    static final IntNum intConstNeg13421569_126;
    static final FString togglerButtonClassName125;
    static final SimpleSymbol toggleButton9Symbol;
    static final FString togglerButtonClassName123;
    static final SimpleSymbol toggleButton8ClickSymbol;
    static final IntNum intConstNeg4144960_121;
    static final IntNum intConstNeg13421569_120;
    static final FString togglerButtonClassName119;
    static final SimpleSymbol toggleButton8Symbol;
    static final FString togglerButtonClassName117;
    static final SimpleSymbol toggleButton7ClickSymbol;
    static final IntNum intConstNeg4144960_115;
    static final SimpleSymbol clock4Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock3Symbol;
    static final IntNum intConstNeg13421569_111;
    static final FString togglerButtonClassName110;
    static final SimpleSymbol toggleButton7Symbol;
    static final FString togglerButtonClassName108;
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol toggleButton6ClickSymbol;
    static final IntNum intConstNeg4144960_105;
    static final IntNum intConstNeg13421569_104;
    static final FString togglerButtonClassName103;
    static final SimpleSymbol toggleButton6Symbol;
    static final FString togglerButtonClassName99;
    static final FString tableArrangementClassName98;
    static final IntNum intConst4;
    static final SimpleSymbol TableArrangement3Symbol;
    static final FString tableArrangementClassName95;
    static final FString imageClassName94;
    static final IntNum intConstNeg1100_93;
    static final IntNum intConst3;
    static final SimpleSymbol Image9Symbol;
    static final FString imageClassName90;
    static final FString imageClassName89;
    static final IntNum intConstNeg1100_88;
    static final SimpleSymbol Image8Symbol;
    static final FString imageClassName86;
    static final FString imageClassName85;
    static final IntNum intConstNeg1100_84;
    static final IntNum intConst1;
    static final SimpleSymbol Image7Symbol;
    static final FString imageClassName81;
    static final FString imageClassName80;
    static final IntNum intConstNeg1100_79;
    static final IntNum intConst0;
    static final SimpleSymbol RowSymbol;
    static final IntNum intConst2;
    static final SimpleSymbol ColumnSymbol;
    static final SimpleSymbol Image6Symbol;
    static final FString imageClassName73;
    static final FString tableArrangementClassName72;
    static final IntNum intConst5;
    static final SimpleSymbol RowsSymbol;
    static final IntNum intConst6;
    static final SimpleSymbol ColumnsSymbol;
    static final FString tableArrangementClassName67;
    static final FString imageClassName66;
    static final IntNum intConstNeg2;
    static final SimpleSymbol ScalePictureToFit;
    static final IntNum intConstNeg1025;
    static final FString imageClassName59;
    static final SimpleSymbol BackPressedSymbol;
    static final SimpleSymbol Screen3BackPressedSymbol;
    static final SimpleSymbol Player13Symbol;
    static final SimpleSymbol Player5Symbol;
    static final SimpleSymbol StopSymbol;
    static final SimpleSymbol Player12Symbol;
    static final SimpleSymbol Image14Symbol;
    static final SimpleSymbol VerticalArrangement2Symbol;
    static final SimpleSymbol TableArrangement1Symbol;
    static final SimpleSymbol TableArrangement2Symbol;
    static final SimpleSymbol HorizontalArrangement2Symbol;
    static final SimpleSymbol HorizontalArrangement1Symbol;
    static final SimpleSymbol AdMobInterstitial1Symbol;
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol Screen3InitializeSymbol;
    static final SimpleSymbol VerticalArrangement1Symbol;
    static final SimpleSymbol TableArrangement4Symbol;
    static final SimpleSymbol VerticalArrangement3Symbol;
    static final PairWithPosition textAnyPairA;
    static final SimpleSymbol GetValueSymbol;
    static final SimpleSymbol TinyDb1Symbol;
    static final SimpleSymbol StartSymbol;
    static final SimpleSymbol Player1Symbol;
    static final SimpleSymbol LoadAdSymbol;
    static final SimpleSymbol AdMobBanner1Symbol;
    static final SimpleSymbol TitleVisibleSymbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol ThemeSymbol;
    static final SimpleSymbol ShowStatusBarSymbol;
    static final SimpleSymbol ScrollableSymbol;
    static final SimpleSymbol OpenScreenAnimationSymbol;
    static final SimpleSymbol KeepScreenOnSymbol;
    static final SimpleSymbol CloseScreenAnimationSymbol;
    static final SimpleSymbol BackgroundImageSymbol;
    static final IntNum intConst16777215_22;
    static final SimpleSymbol BackgroundColorSymbol;
    static final SimpleSymbol AppNameSymbol;
    static final SimpleSymbol ActionBarSymbol;
    static final IntNum intConst16777215_15;
    static final SimpleSymbol AccentColorSymbol;
    static final SimpleSymbol W4Symbol;
    static final SimpleSymbol W3Symbol;
    static final SimpleSymbol W2Symbol;
    static final SimpleSymbol W1Symbol;
    static final SimpleSymbol On7Symbol;
    static final SimpleSymbol On6Symbol;
    static final SimpleSymbol On5Symbol;
    static final SimpleSymbol On4Symbol;
    static final SimpleSymbol On3Symbol;
    static final SimpleSymbol On2Symbol;
    static final SimpleSymbol OnSymbol;
    static final SimpleSymbol TheNullValueSymbol;
    static final SimpleSymbol GetMessageSymbol;
    static final SimpleSymbol Screen3Symbol;
    static final SimpleSymbol FontSizeSymbol;
    static final SimpleSymbol TextColorSymbol;
    static final SimpleSymbol WidthSymbol;
    static final SimpleSymbol PictureSymbol;
    static final SimpleSymbol HeightSymbol;

    static {
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            thunkableAdMobInterstitialClassNameA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            thunkableAdMobInterstitialClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            clock4TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            clockClassNameA = new FString("com.google.appinventor.components.runtime.Clock");
            intConst1200 = IntNum.make(1200);
            clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
            clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            clockClassNameC = new FString("com.google.appinventor.components.runtime.Clock");
            intConst800 = IntNum.make(800);
            clockClassNameD = new FString("com.google.appinventor.components.runtime.Clock");
            activityStarterClassNameA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassNameB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            intConstNeg13382656 = IntNum.make(-13382656);
            clockClassNameE = new FString("com.google.appinventor.components.runtime.Clock");
            intConst8400 = IntNum.make(8400);
            clockClassNameF = new FString("com.google.appinventor.components.runtime.Clock");
            playerClassNameA = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameB = new FString("com.google.appinventor.components.runtime.Player");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            intConstNeg10027111 = IntNum.make(-10027111);
            clockClassNameG = new FString("com.google.appinventor.components.runtime.Clock");
            intConst8000 = IntNum.make(8000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassNameH = new FString("com.google.appinventor.components.runtime.Clock");
            playerClassNameC = new FString("com.google.appinventor.components.runtime.Player");
            intConst70 = IntNum.make(70);
            playerClassNameD = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameE = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameF = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameG = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameH = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameI = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameJ = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameK = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameL = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameM = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameN = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameO = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameP = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameQ = new FString("com.google.appinventor.components.runtime.Player");
            intConst40 = IntNum.make(40);
            loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            playerClassNameR = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameS = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameT = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameU = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameV = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameW = new FString("com.google.appinventor.components.runtime.Player");
            intConst60 = IntNum.make(60);
            playerClassNameX = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameY = new FString("com.google.appinventor.components.runtime.Player");
            intConst100 = IntNum.make(100);
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playerClassNameZ = new FString("com.google.appinventor.components.runtime.Player");
            button3TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button3$TouchDown").readResolve();
            intConstNeg13421569 = IntNum.make(-13421569);
            button3TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button3$TouchUp").readResolve();
            intConstNeg3355444A = IntNum.make(-3355444);
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            player4Symbol = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            button2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button2$TouchDown").readResolve();
            intConstNeg39424 = IntNum.make(-39424);
            touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            button2TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button2$TouchUp").readResolve();
            intConstNeg3355444B = IntNum.make(-3355444);
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            toggleButton11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button11$Click").readResolve();
            intConstNeg4144960A = IntNum.make(-4144960);
            player7Symbol = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            intConstNeg65536A = IntNum.make(-65536);
            player6Symbol = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            togglerButtonClassNameA = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton11Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button11").readResolve();
            togglerButtonClassNameB = new FString("com.google.appinventor.components.runtime.TogglerButton");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            toggleButton10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button10$Click").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            intConstNeg4144960B = IntNum.make(-4144960);
            player9Symbol = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            intConstNeg13382401 = IntNum.make(-13382401);
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            player8Symbol = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            togglerButtonClassNameC = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton10Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button10").readResolve();
            togglerButtonClassNameD = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button5$Click").readResolve();
            intConstNeg4144960C = IntNum.make(-4144960);
            intConstNeg65536B = IntNum.make(-65536);
            togglerButtonClassNameE = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton5Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button5").readResolve();
            togglerButtonClassNameF = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button4$Click").readResolve();
            intConstNeg4144960D = IntNum.make(-4144960);
            intConstNeg39322A = IntNum.make(-39322);
            togglerButtonClassNameG = new FString("com.google.appinventor.components.runtime.TogglerButton");
            ToggleButton4 = (SimpleSymbol) new SimpleSymbol("Toggle_Button4").readResolve();
            togglerButtonClassNameH = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button3$Click").readResolve();
            LeftOffThree = IntNum.make(-4144960);
            LeftOnThree = IntNum.make(-39322);
            togglerButtonClassNameI = new FString("com.google.appinventor.components.runtime.TogglerButton");
            ToggleButton3 = (SimpleSymbol) new SimpleSymbol("Toggle_Button3").readResolve();
            togglerButtonClassNameJ = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button2$Click").readResolve();
            LeftOffTwo = IntNum.make(-4144960);
            player11Symbol = (SimpleSymbol) new SimpleSymbol("Player11").readResolve();
            LeftOnTwo = IntNum.make(-65536);
            player10Symbol = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
            togglerButtonClassNameK = new FString("com.google.appinventor.components.runtime.TogglerButton");
            ToggleButton2 = (SimpleSymbol) new SimpleSymbol("Toggle_Button2").readResolve();
            togglerButtonClassNameL = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button1$Click").readResolve();
            LeftOffOne = IntNum.make(-4144960);
            player2Symbol = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            intConstNeg39322_318 = IntNum.make(-39322);
            player3Symbol = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            togglerButtonClassName316 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton1Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button1").readResolve();
            togglerButtonClassName314 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            horizontalArrangementClassName313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageClassName311 = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            imageClassName309 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName308 = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            imageClassName306 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName305 = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            imageClassName303 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName302 = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            imageClassName300 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName299 = new FString("com.google.appinventor.components.runtime.Image");
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName297 = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangementClassName296 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangementClassName295 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            buttonClassName293 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are built from two 32-bit words so that the ARGB value stays unsigned.
            int[] colorFFFFFFFF_292Words = new int[2];
            colorFFFFFFFF_292Words[0] = -1;
            colorFFFFFFFF_292 = IntNum.make(colorFFFFFFFF_292Words);
            int[] colorFF009688_291Words = new int[2];
            colorFF009688_291Words[0] = -16738680;
            colorFF009688_291 = IntNum.make(colorFF009688_291Words);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonClassName289 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName288 = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName286 = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            buttonClassName284 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorFF00BCD4_283Words = new int[2];
            colorFF00BCD4_283Words[0] = -16728876;
            colorFF00BCD4_283 = IntNum.make(colorFF00BCD4_283Words);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonClassName281 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName280 = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName278 = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            buttonClassName276 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorFF00BCD4_275Words = new int[2];
            colorFF00BCD4_275Words[0] = -16728876;
            colorFF00BCD4_275 = IntNum.make(colorFF00BCD4_275Words);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonClassName273 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName272 = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName270 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassName269 = new FString("com.google.appinventor.components.runtime.Button");
            intConst7 = IntNum.make(7);
            int[] colorFFFFC107_267Words = new int[2];
            colorFFFFC107_267Words[0] = -16121;
            colorFFFFC107_267 = IntNum.make(colorFFFFC107_267Words);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassName265 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName264 = new FString("com.google.appinventor.components.runtime.Label");
            intConst8 = IntNum.make(8);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName261 = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            buttonClassName256 = new FString("com.google.appinventor.components.runtime.Button");
            intConst9 = IntNum.make(9);
            int[] colorFFFFC107_254Words = new int[2];
            colorFFFFC107_254Words[0] = -16121;
            colorFFFFC107_254 = IntNum.make(colorFFFFC107_254Words);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonClassName252 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName251 = new FString("com.google.appinventor.components.runtime.Label");
            intConst10 = IntNum.make(10);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName248 = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            buttonClassName246 = new FString("com.google.appinventor.components.runtime.Button");
            intConst11 = IntNum.make(11);
            int[] colorFFFFC107_244Words = new int[2];
            colorFFFFC107_244Words[0] = -16121;
            colorFFFFC107_244 = IntNum.make(colorFFFFC107_244Words);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonClassName242 = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementClassName241 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intConst12 = IntNum.make(12);
            tableArrangementClassName239 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            imageClassName238 = new FString("com.google.appinventor.components.runtime.Image");
            image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            imageClassName236 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName235 = new FString("com.google.appinventor.components.runtime.Image");
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            imageClassName233 = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassName232 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConstNeg1030 = IntNum.make(-1030);
            verticalArrangementClassName230 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageClassName229 = new FString("com.google.appinventor.components.runtime.Image");
            image12Symbol = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            imageClassName227 = new FString("com.google.appinventor.components.runtime.Image");
            labelClassName226 = new FString("com.google.appinventor.components.runtime.Label");
            intConstNeg1020 = IntNum.make(-1020);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelClassName222 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName221 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF8BC34A_220Words = new int[2];
            colorFF8BC34A_220Words[0] = -7617718;
            colorFF8BC34A_220 = IntNum.make(colorFF8BC34A_220Words);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClassName217 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName216 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF8BC34A_215Words = new int[2];
            colorFF8BC34A_215Words[0] = -7617718;
            colorFF8BC34A_215 = IntNum.make(colorFF8BC34A_215Words);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelClassName213 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName212 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF8BC34A_211Words = new int[2];
            colorFF8BC34A_211Words[0] = -7617718;
            colorFF8BC34A_211 = IntNum.make(colorFF8BC34A_211Words);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelClassName209 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName208 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF8BC34A_207Words = new int[2];
            colorFF8BC34A_207Words[0] = -7617718;
            colorFF8BC34A_207 = IntNum.make(colorFF8BC34A_207Words);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelClassName205 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName204 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF8BC34A_203Words = new int[2];
            colorFF8BC34A_203Words[0] = -7617718;
            colorFF8BC34A_203 = IntNum.make(colorFF8BC34A_203Words);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClassName201 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName200 = new FString("com.google.appinventor.components.runtime.Label");
            intConst18 = IntNum.make(18);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassName197 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName196 = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClassName194 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName191 = new FString("com.google.appinventor.components.runtime.Label");
            intConstNeg1080_190 = IntNum.make(-1080);
            intConstNeg1015 = IntNum.make(-1015);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelClassName187 = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textAnyPairB = PairWithPosition.make(TextType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553804092019_0.16584226841073124-0/youngandroidproject/../src/com/example/BUS/Screen3.yail",
                    1433692),
                    "/tmp/1553804092019_0.16584226841073124-0/youngandroidproject/../src/com/example/BUS/Screen3.yail",
                    1433686);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            buttonClassName183 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorFFFFFFFF_182Words = new int[2];
            colorFFFFFFFF_182Words[0] = -1;
            colorFFFFFFFF_182 = IntNum.make(colorFFFFFFFF_182Words);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] colorFF03A9F4_180Words = new int[2];
            colorFF03A9F4_180Words[0] = -16537100;
            colorFF03A9F4_180 = IntNum.make(colorFF03A9F4_180Words);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            buttonClassName178 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName177 = new FString("com.google.appinventor.components.runtime.Label");
            intConstNeg1080_176 = IntNum.make(-1080);
            intConstNeg1010 = IntNum.make(-1010);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            labelClassName173 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName172 = new FString("com.google.appinventor.components.runtime.Label");
            intConstNeg1080_171 = IntNum.make(-1080);
            intConstNeg1045 = IntNum.make(-1045);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelClassName168 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName167 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF03A9F4_166Words = new int[2];
            colorFF03A9F4_166Words[0] = -16537100;
            colorFF03A9F4_166 = IntNum.make(colorFF03A9F4_166Words);
            intConst20 = IntNum.make(20);
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelClassName162 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassName161 = new FString("com.google.appinventor.components.runtime.Image");
            image13Symbol = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            imageClassName159 = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassName158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConstNeg1100_157 = IntNum.make(-1100);
            verticalArrangementClassName156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            thunkableAdMobBannerClassName153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            thunkableAdMobBannerClassName150 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            buttonClassName149 = new FString("com.google.appinventor.components.runtime.Button");
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            buttonClassName147 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName146 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorFF00BCD4_145Words = new int[2];
            colorFF00BCD4_145Words[0] = -16728876;
            colorFF00BCD4_145 = IntNum.make(colorFF00BCD4_145Words);
            TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            buttonClassName142 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName141 = new FString("com.google.appinventor.components.runtime.Button");
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            buttonClassName139 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName138 = new FString("com.google.appinventor.components.runtime.Button");
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            buttonClassName136 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName135 = new FString("com.google.appinventor.components.runtime.Button");
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            buttonClassName133 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName132 = new FString("com.google.appinventor.components.runtime.Button");
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            buttonClassName129 = new FString("com.google.appinventor.components.runtime.Button");
            toggleButton9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button9$Click").readResolve();
            intConstNeg4144960_127 = IntNum.make(-4144960);
            intConstNeg13421569_126 = IntNum.make(-13421569);
            togglerButtonClassName125 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton9Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button9").readResolve();
            togglerButtonClassName123 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button8$Click").readResolve();
            intConstNeg4144960_121 = IntNum.make(-4144960);
            intConstNeg13421569_120 = IntNum.make(-13421569);
            togglerButtonClassName119 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton8Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button8").readResolve();
            togglerButtonClassName117 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button7$Click").readResolve();
            intConstNeg4144960_115 = IntNum.make(-4144960);
            clock4Symbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            intConstNeg13421569_111 = IntNum.make(-13421569);
            togglerButtonClassName110 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton7Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button7").readResolve();
            togglerButtonClassName108 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            toggleButton6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button6$Click").readResolve();
            intConstNeg4144960_105 = IntNum.make(-4144960);
            intConstNeg13421569_104 = IntNum.make(-13421569);
            togglerButtonClassName103 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            TextOn = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            TextOff = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            toggleButton6Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button6").readResolve();
            togglerButtonClassName99 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            tableArrangementClassName98 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intConst4 = IntNum.make(4);
            TableArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
            tableArrangementClassName95 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            imageClassName94 = new FString("com.google.appinventor.components.runtime.Image");
            intConstNeg1100_93 = IntNum.make(-1100);
            intConst3 = IntNum.make(3);
            Image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            imageClassName90 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName89 = new FString("com.google.appinventor.components.runtime.Image");
            intConstNeg1100_88 = IntNum.make(-1100);
            Image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            imageClassName86 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName85 = new FString("com.google.appinventor.components.runtime.Image");
            intConstNeg1100_84 = IntNum.make(-1100);
            intConst1 = IntNum.make(1);
            Image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            imageClassName81 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName80 = new FString("com.google.appinventor.components.runtime.Image");
            intConstNeg1100_79 = IntNum.make(-1100);
            intConst0 = IntNum.make(0);
            RowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            intConst2 = IntNum.make(2);
            ColumnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            imageClassName73 = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangementClassName72 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intConst5 = IntNum.make(5);
            RowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            intConst6 = IntNum.make(6);
            ColumnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangementClassName67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            imageClassName66 = new FString("com.google.appinventor.components.runtime.Image");
            intConstNeg2 = IntNum.make(-2);
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intConstNeg1025 = IntNum.make(-1025);
            HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageClassName59 = new FString("com.google.appinventor.components.runtime.Image");
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Screen3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            Player13Symbol = (SimpleSymbol) new SimpleSymbol("Player13").readResolve();
            Player5Symbol = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            StopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Player12Symbol = (SimpleSymbol) new SimpleSymbol("Player12").readResolve();
            Image14Symbol = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            VerticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            TableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            AdMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Screen3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TableArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
            Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VerticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            textAnyPairA = PairWithPosition.make(TextType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553804092019_0.16584226841073124-0/youngandroidproject/../src/com/example/BUS/Screen3.yail",
                    155877),
                    "/tmp/1553804092019_0.16584226841073124-0/youngandroidproject/../src/com/example/BUS/Screen3.yail",
                    155871);
            GetValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            StartSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            LoadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ThemeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            ShowStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            ScrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OpenScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            KeepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            CloseScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            intConst16777215_22 = IntNum.make(16777215);
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ActionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intConst16777215_15 = IntNum.make(16777215);
            AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            W4Symbol = (SimpleSymbol) new SimpleSymbol("g$w4").readResolve();
            W3Symbol = (SimpleSymbol) new SimpleSymbol("g$w3").readResolve();
            W2Symbol = (SimpleSymbol) new SimpleSymbol("g$w2").readResolve();
            W1Symbol = (SimpleSymbol) new SimpleSymbol("g$w1").readResolve();
            On7Symbol = (SimpleSymbol) new SimpleSymbol("g$on7").readResolve();
            On6Symbol = (SimpleSymbol) new SimpleSymbol("g$on6").readResolve();
            On5Symbol = (SimpleSymbol) new SimpleSymbol("g$on5").readResolve();
            On4Symbol = (SimpleSymbol) new SimpleSymbol("g$on4").readResolve();
            On3Symbol = (SimpleSymbol) new SimpleSymbol("g$on3").readResolve();
            On2Symbol = (SimpleSymbol) new SimpleSymbol("g$on2").readResolve();
            OnSymbol = (SimpleSymbol) new SimpleSymbol("g$on").readResolve();
            TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            // Second names for the constants above share their values.
            symbol450 = androidLogFormSymbol;
            symbol449 = adMobInterstitial1AdLoadedSymbol;
            symbol448 = personalizedSymbol;
            libraryClassNameA = thunkableAdMobInterstitialClassNameA;
            libraryClassNameB = thunkableAdMobInterstitialClassNameB;
            TimerEvent = clock4TimerSymbol;
            libraryClassNameC = clockClassNameA;
            number443 = intConst1200;
            libraryClassNameD = clockClassNameB;
            symbol441 = clock3TimerSymbol;
            text440 = clockClassNameC;
            number439 = intConst800;
            text438 = clockClassNameD;
            text437 = activityStarterClassNameA;
            symbol436 = actionSymbol;
            text435 = activityStarterClassNameB;
            text434 = tinyDbClassNameA;
            text433 = tinyDbClassNameB;
            symbol432 = clock2TimerSymbol;
            number431 = intConstNeg13382656;
            text430 = clockClassNameE;
            number429 = intConst8400;
            text428 = clockClassNameF;
            text427 = playerClassNameA;
            text426 = playerClassNameB;
            symbol425 = timerSymbol;
            symbol424 = clock1TimerSymbol;
            number423 = intConstNeg10027111;
            text422 = clockClassNameG;
            number421 = intConst8000;
            symbol420 = timerIntervalSymbol;
            symbol419 = timerAlwaysFiresSymbol;
            text418 = clockClassNameH;
            text417 = playerClassNameC;
            number416 = intConst70;
            text415 = playerClassNameD;
            text414 = playerClassNameE;
            text413 = playerClassNameF;
            text412 = playerClassNameG;
            text411 = playerClassNameH;
            text410 = playerClassNameI;
            text409 = playerClassNameJ;
            text408 = playerClassNameK;
            text407 = playerClassNameL;
            text406 = playerClassNameM;
            text405 = playerClassNameN;
            text404 = playerClassNameO;
            text403 = playerClassNameP;
            text402 = playerClassNameQ;
            number401 = intConst40;
            symbol400 = loopSymbol;
            text399 = playerClassNameR;
            text398 = playerClassNameS;
            text397 = playerClassNameT;
            text396 = playerClassNameU;
            text395 = playerClassNameV;
            text394 = playerClassNameW;
            number393 = intConst60;
            text392 = playerClassNameX;
            text391 = playerClassNameY;
            number390 = intConst100;
            symbol389 = volumeSymbol;
            symbol388 = sourceSymbol;
            text387 = playerClassNameZ;
            symbol386 = button3TouchDownSymbol;
            number385 = intConstNeg13421569;
            symbol384 = button3TouchUpSymbol;
            number383 = intConstNeg3355444A;
            symbol382 = button3ClickSymbol;
            symbol381 = player4Symbol;
            text380 = buttonClassNameA;
            text379 = buttonClassNameB;
            symbol378 = touchDownSymbol;
            symbol377 = button2TouchDownSymbol;
            number376 = intConstNeg39424;
            symbol375 = touchUpSymbol;
            symbol374 = button2TouchUpSymbol;
            number373 = intConstNeg3355444B;
            symbol372 = button2ClickSymbol;
            text371 = buttonClassNameC;
            symbol370 = button2Symbol;
            text369 = buttonClassNameD;
            symbol368 = toggleButton11ClickSymbol;
            number367 = intConstNeg4144960A;
            symbol366 = player7Symbol;
            number365 = intConstNeg65536A;
            symbol364 = player6Symbol;
            text363 = togglerButtonClassNameA;
            symbol362 = toggleButton11Symbol;
            text361 = togglerButtonClassNameB;
            text360 = horizontalArrangementClassNameA;
            text359 = horizontalArrangementClassNameB;
            symbol358 = toggleButton10ClickSymbol;
            symbol357 = button3Symbol;
            number356 = intConstNeg4144960B;
            symbol355 = player9Symbol;
            number354 = intConstNeg13382401;
            symbol353 = clock2Symbol;
            symbol352 = clock1Symbol;
            symbol351 = player8Symbol;
            text350 = togglerButtonClassNameC;
            symbol349 = toggleButton10Symbol;
            text348 = togglerButtonClassNameD;
            symbol347 = toggleButton5ClickSymbol;
            number346 = intConstNeg4144960C;
            number345 = intConstNeg65536B;
            text344 = togglerButtonClassNameE;
            symbol343 = toggleButton5Symbol;
            text342 = togglerButtonClassNameF;
            symbol341 = toggleButton4ClickSymbol;
            number340 = intConstNeg4144960D;
            number339 = intConstNeg39322A;
            text338 = togglerButtonClassNameG;
            symbol337 = ToggleButton4;
            text336 = togglerButtonClassNameH;
            symbol335 = toggleButton3ClickSymbol;
            number334 = LeftOffThree;
            number333 = LeftOnThree;
            text332 = togglerButtonClassNameI;
            symbol331 = ToggleButton3;
            text330 = togglerButtonClassNameJ;
            symbol329 = toggleButton2ClickSymbol;
            number328 = LeftOffTwo;
            symbol327 = player11Symbol;
            number326 = LeftOnTwo;
            symbol325 = player10Symbol;
            text324 = togglerButtonClassNameK;
            symbol323 = ToggleButton2;
            text322 = togglerButtonClassNameL;
            symbol321 = toggleButton1ClickSymbol;
            number320 = LeftOffOne;
            symbol319 = player2Symbol;
            number318 = intConstNeg39322_318;
            symbol317 = player3Symbol;
            text316 = togglerButtonClassName316;
            symbol315 = toggleButton1Symbol;
            text314 = togglerButtonClassName314;
            text313 = horizontalArrangementClassName313;
            text312 = horizontalArrangementClassName312;
            text311 = imageClassName311;
            symbol310 = image5Symbol;
            text309 = imageClassName309;
            text308 = imageClassName308;
            symbol307 = image4Symbol;
            text306 = imageClassName306;
            text305 = imageClassName305;
            symbol304 = image3Symbol;
            text303 = imageClassName303;
            text302 = imageClassName302;
            symbol301 = image2Symbol;
            text300 = imageClassName300;
            text299 = imageClassName299;
            symbol298 = image1Symbol;
            text297 = imageClassName297;
            text296 = tableArrangementClassName296;
            text295 = tableArrangementClassName295;
            symbol294 = button9ClickSymbol;
            text293 = buttonClassName293;
            number292 = colorFFFFFFFF_292;
            number291 = colorFF009688_291;
            symbol290 = button9Symbol;
            text289 = buttonClassName289;
            text288 = labelClassName288;
            symbol287 = label7Symbol;
            text286 = labelClassName286;
            symbol285 = button4ClickSymbol;
            text284 = buttonClassName284;
            number283 = colorFF00BCD4_283;
            symbol282 = button4Symbol;
            text281 = buttonClassName281;
            text280 = labelClassName280;
            symbol279 = label6Symbol;
            text278 = labelClassName278;
            symbol277 = button7ClickSymbol;
            text276 = buttonClassName276;
            number275 = colorFF00BCD4_275;
            symbol274 = button7Symbol;
            text273 = buttonClassName273;
            text272 = labelClassName272;
            symbol271 = label5Symbol;
            text270 = labelClassName270;
            text269 = buttonClassName269;
            number268 = intConst7;
            number267 = colorFFFFC107_267;
            symbol266 = button5Symbol;
            text265 = buttonClassName265;
            text264 = labelClassName264;
            number263 = intConst8;
            symbol262 = label4Symbol;
            text261 = labelClassName261;
            symbol260 = button8ClickSymbol;
            symbol259 = startActivitySymbol;
            symbol258 = dataUriSymbol;
            symbol257 = activityStarter1Symbol;
            text256 = buttonClassName256;
            number255 = intConst9;
            number254 = colorFFFFC107_254;
            symbol253 = button8Symbol;
            text252 = buttonClassName252;
            text251 = labelClassName251;
            number250 = intConst10;
            symbol249 = label3Symbol;
            text248 = labelClassName248;
            symbol247 = button6ClickSymbol;
            text246 = buttonClassName246;
            number245 = intConst11;
            number244 = colorFFFFC107_244;
            symbol243 = button6Symbol;
            text242 = buttonClassName242;
            text241 = tableArrangementClassName241;
            number240 = intConst12;
            text239 = tableArrangementClassName239;
            text238 = imageClassName238;
            symbol237 = image11Symbol;
            text236 = imageClassName236;
            text235 = imageClassName235;
            symbol234 = image10Symbol;
            text233 = imageClassName233;
            text232 = verticalArrangementClassName232;
            number231 = intConstNeg1030;
            text230 = verticalArrangementClassName230;
            text229 = imageClassName229;
            symbol228 = image12Symbol;
            text227 = imageClassName227;
            text226 = labelClassName226;
            number225 = intConstNeg1020;
            symbol224 = fontBoldSymbol;
            symbol223 = label16Symbol;
            text222 = labelClassName222;
            text221 = labelClassName221;
            number220 = colorFF8BC34A_220;
            symbol219 = textAlignmentSymbol;
            symbol218 = label14Symbol;
            text217 = labelClassName217;
            text216 = labelClassName216;
            number215 = colorFF8BC34A_215;
            symbol214 = label13Symbol;
            text213 = labelClassName213;
            text212 = labelClassName212;
            number211 = colorFF8BC34A_211;
            symbol210 = label12Symbol;
            text209 = labelClassName209;
            text208 = labelClassName208;
            number207 = colorFF8BC34A_207;
            symbol206 = label11Symbol;
            text205 = labelClassName205;
            text204 = labelClassName204;
            number203 = colorFF8BC34A_203;
            symbol202 = label10Symbol;
            text201 = labelClassName201;
            text200 = labelClassName200;
            number199 = intConst18;
            symbol198 = label9Symbol;
            text197 = labelClassName197;
            text196 = labelClassName196;
            symbol195 = label8Symbol;
            text194 = labelClassName194;
            text193 = verticalArrangementClassName193;
            text192 = verticalArrangementClassName192;
            text191 = labelClassName191;
            number190 = intConstNeg1080_190;
            number189 = intConstNeg1015;
            symbol188 = label20Symbol;
            text187 = labelClassName187;
            symbol186 = button10ClickSymbol;
            symbol20 = TextType;
            pair185 = textAnyPairB;
            symbol184 = storeValueSymbol;
            text183 = buttonClassName183;
            number182 = colorFFFFFFFF_182;
            symbol181 = shapeSymbol;
            number180 = colorFF03A9F4_180;
            symbol179 = button10Symbol;
            text178 = buttonClassName178;
            text177 = labelClassName177;
            number176 = intConstNeg1080_176;
            number175 = intConstNeg1010;
            symbol174 = label19Symbol;
            text173 = labelClassName173;
            text172 = labelClassName172;
            number171 = intConstNeg1080_171;
            number170 = intConstNeg1045;
            symbol169 = label18Symbol;
            text168 = labelClassName168;
            text167 = labelClassName167;
            number166 = colorFF03A9F4_166;
            number165 = intConst20;
            symbol164 = FontSizeSymbol;
            symbol163 = label17Symbol;
            textType = TextType;
            turnSignalsSetColor = intConstNeg4144960_115;
            secondBlinkTimer = clock4Symbol;
            timerEnabledProperty = timerEnabledSymbol;
            firstBlinkTimer = clock3Symbol;
            turnSignalsClearedColor = intConstNeg13421569_111;
            turnSignalsButton = toggleButton7Symbol;
            sunShieldSetColor = intConstNeg4144960_105;
            sunShieldClearedColor = intConstNeg13421569_104;
            secondCaptionProperty = TextOn;
            captionProperty = TextOff;
            sunShieldButton = toggleButton6Symbol;
            spacerSize = intConst4;
            spacer = TableArrangement3Symbol;
            fourthIndicatorWidth = intConstNeg1100_93;
            fourthIndicatorPosition = intConst3;
            fourthIndicatorImage = Image9Symbol;
            thirdIndicatorWidth = intConstNeg1100_88;
            thirdIndicatorImage = Image8Symbol;
            secondIndicatorWidth = intConstNeg1100_84;
            secondIndicatorPosition = intConst1;
            secondIndicatorImage = Image7Symbol;
            firstIndicatorWidth = intConstNeg1100_79;
            firstIndicatorPosition = intConst0;
            horizontalPositionProperty = RowSymbol;
            indicatorRowPosition = intConst2;
            verticalPositionProperty = ColumnSymbol;
            firstIndicatorImage = Image6Symbol;
            layoutOffset = intConst5;
            layoutOffsetProperty = RowsSymbol;
            overlayLayoutSize = intConst6;
            layoutSizeProperty = ColumnsSymbol;
            standardSize = intConstNeg2;
            widthProperty = WidthSymbol;
            scaleToFitProperty = ScalePictureToFit;
            imageProperty = PictureSymbol;
            clusterHeight = intConstNeg1025;
            heightProperty = HeightSymbol;
            tertiaryPlayer = Player13Symbol;
            secondaryPlayer = Player5Symbol;
            stopMethod = StopSymbol;
            turnSignalPlayer = Player12Symbol;
            clusterImage = Image14Symbol;
            fourthSubPanel = VerticalArrangement2Symbol;
            thirdSubPanel = TableArrangement1Symbol;
            overlayPanel = TableArrangement2Symbol;
            secondSubPanel = HorizontalArrangement2Symbol;
            firstSubPanel = HorizontalArrangement1Symbol;
            backPressedTarget = AdMobInterstitial1Symbol;
            menuPanel = VerticalArrangement1Symbol;
            mainPanel = TableArrangement4Symbol;
            visibleProperty = Visible;
            startupPanel = VerticalArrangement3Symbol;
            getValueArgTypes = textAnyPairA;
            getValueMethod = GetValueSymbol;
            startupStore = TinyDb1Symbol;
            startMethod = StartSymbol;
            backgroundPlayer = Player1Symbol;
            triggerMethod = LoadAdSymbol;
            initializeTarget = AdMobBanner1Symbol;
            titleVisibleProperty = TitleVisibleSymbol;
            titleProperty = TitleSymbol;
            themeProperty = ThemeSymbol;
            showStatusBarProperty = ShowStatusBarSymbol;
            scrollableProperty = ScrollableSymbol;
            screenOrientationProperty = ScreenOrientation;
            openAnimationProperty = OpenScreenAnimationSymbol;
            keepScreenOnProperty = KeepScreenOnSymbol;
            closeAnimationProperty = CloseScreenAnimationSymbol;
            backgroundImageProperty = BackgroundImageSymbol;
            screenBackgroundColor = intConst16777215_22;
            backgroundColorProperty = BackgroundColorSymbol;
            appNameProperty = AppNameSymbol;
            booleanType = BooleanType;
            actionBarProperty = ActionBarSymbol;
            numberType = NumberType;
            accentColor = intConst16777215_15;
            accentColorProperty = AccentColorSymbol;
            turnSignalsFlag = W2Symbol;
            sunShieldFlag = W1Symbol;
            screenName = Screen3Symbol;
            AD_LOADED_FLAG_PROPERTY = personalizedSymbol;
            CLOCK4_INTERVAL = intConst1200;
            CLOCK3_INTERVAL = intConst800;
            ACTION_PROPERTY = actionSymbol;
            CLOCK2_TARGET_VALUE = intConstNeg13382656;
            CLOCK2_INTERVAL = intConst8400;
            TIMER_INTERVAL_PROPERTY = timerIntervalSymbol;
            TIMER_ALWAYS_FIRES_PROPERTY = timerAlwaysFiresSymbol;
            SOUND_VOLUME = intConst40;
            LOOP_PROPERTY = loopSymbol;
            VOLUME_PROPERTY = volumeSymbol;
            SOURCE_PROPERTY = sourceSymbol;
            CLOCK2 = clock2Symbol;
            CLOCK2_TARGET = toggleButton10Symbol;
            ACTIVITY_STARTER = activityStarter1Symbol;
            TYPE_TEXT = TextType;
            AD_OPTION_PROPERTY = testModeSymbol;
            AD_UNIT_ID_PROPERTY = adUnitIdSymbol;
            CLOCK4 = clock4Symbol;
            TIMER_ENABLED_PROPERTY = timerEnabledSymbol;
            CLOCK3 = clock3Symbol;
            IMAGE = Image7Symbol;
            PICTURE_PROPERTY = PictureSymbol;
            SOUND = Player13Symbol;
            INTERSTITIAL_AD = AdMobInterstitial1Symbol;
            PLAYBACK_METHOD = StartSymbol;
            CLOCK2_TARGET_PROPERTY = BackgroundColorSymbol;
            TYPE_BOOLEAN = BooleanType;
            TYPE_NUMBER = NumberType;
            GLOBAL_VAR = TheNullValueSymbol;
            MESSAGE_PART = GetMessageSymbol;
            FORM_NAME = Screen3Symbol;
            BetaTextColor = intConstNeg1080_190;
            BetaBackgroundColor = intConstNeg1015;
            BetaLabel = label20Symbol;
            MethodName = storeValueSymbol;
            AgreeFontSize = colorFFFFFFFF_182;
            BorderWidth = shapeSymbol;
            AgreeColumn = colorFF03A9F4_180;
            AgreeButton = button10Symbol;
            AdNoticeTextColor = intConstNeg1080_176;
            AdNoticeBackgroundColor = intConstNeg1010;
            AdNoticeLabel = label19Symbol;
            PrivacyTextColor = intConstNeg1080_171;
            PrivacyBackgroundColor = intConstNeg1045;
            PrivacyLabel = label18Symbol;
            WelcomeFontSize = colorFF03A9F4_166;
            WelcomeRotation = intConst20;
            Rotation = FontSizeSymbol;
            WelcomeLabel = label17Symbol;
            BusImage = image13Symbol;
            DarkBackgroundColor = intConstNeg1100_157;
            TestMode = testModeSymbol;
            AdUnitId = adUnitIdSymbol;
            AirPressureLabel = button16Symbol;
            TurboFontSize = colorFF00BCD4_145;
            FontSize = TextColorSymbol;
            TurboOffLabel = button15Symbol;
            BoostLabel = button14Symbol;
            FuelOffLabel = button13Symbol;
            WarningLabel = button12Symbol;
            SpeedLabel = button11Symbol;
            FogOnColumn = intConstNeg4144960_127;
            FogOffColumn = intConstNeg13421569_126;
            FogButton = toggleButton9Symbol;
            HeadlightsOnColumn = intConstNeg4144960_121;
            HeadlightsOffColumn = intConstNeg13421569_120;
            HeadlightsButton = toggleButton8Symbol;
            LargeSize = intConst4;
            MediumSize = intConst3;
            FogImage = Image9Symbol;
            HeadlightsImage = Image8Symbol;
            TopPosition = intConst1;
            SizeTwo = intConst0;
            Height = RowSymbol;
            SmallSize = intConst2;
            Width = ColumnSymbol;
            DefaultColor = intConstNeg2;
            TextColor = WidthSymbol;
            IsVisible = ScalePictureToFit;
            ImageFile = PictureSymbol;
            BackgroundColor = HeightSymbol;
            InfoLabel = VerticalArrangement3Symbol;
            TargetComponent = TinyDb1Symbol;
            AdMobBanner = AdMobBanner1Symbol;
            Column = BackgroundColorSymbol;
            FogState = W4Symbol;
            HeadlightsState = W3Symbol;
            MainScreenRef = Screen3Symbol;
            FrontControlColumn = colorFF00BCD4_275;
            FrontControlButton = button7Symbol;
            FooterSpacer = label5Symbol;
            OptionsHeight = intConst7;
            OptionsColumn = colorFFFFC107_267;
            OptionsButton = button5Symbol;
            BottomSpacerHeight = intConst8;
            BottomSpacer = label4Symbol;
            LoadUrl = startActivitySymbol;
            Url = dataUriSymbol;
            PrivacyHeight = intConst9;
            PrivacyColumn = colorFFFFC107_254;
            PrivacyButton = button8Symbol;
            Depth = intConst10;
            Spacer = label3Symbol;
            ExitHeight = intConst11;
            ExitColumn = colorFFFFC107_244;
            ExitButton = button6Symbol;
            OpacityValue = intConst12;
            MenuText2Image = image11Symbol;
            MenuText1Image = image10Symbol;
            ButtonLeft = intConstNeg1030;
            SoonImage = image12Symbol;
            NotificationLeft = intConstNeg1020;
            Clickable = fontBoldSymbol;
            NotificationLabel = label16Symbol;
            ControlFontSize = colorFF8BC34A_220;
            Top = textAlignmentSymbol;
            ControlDrivingItem = label14Symbol;
            WarningFontSize = colorFF8BC34A_215;
            WarningLightsItem = label13Symbol;
            WiringFontSize = colorFF8BC34A_211;
            WiringHarnessItem = label12Symbol;
            InteriorFontSize = colorFF8BC34A_207;
            InteriorLightsItem = label11Symbol;
            InstrumentFontSize = colorFF8BC34A_203;
            InstrumentClusterItem = label10Symbol;
            Margin = intConst18;
            UpdateLabel = label9Symbol;
            TitleLabel = label8Symbol;
            RotationValue = intConst20;
            UnitValue = intConst5;
            Opacity = RowsSymbol;
            HeightValue = intConst6;
            Elevation = ColumnsSymbol;
            AlignmentValue = intConstNeg2;
            Alignment = WidthSymbol;
            LeftPosition = HeightSymbol;
            ToggleButton4Off = ToggleButton4;
            LeftOnOne = intConstNeg39322_318;
            Player3 = player3Symbol;
            ToggleButton1 = toggleButton1Symbol;
            Image5 = image5Symbol;
            Image4 = image4Symbol;
            Image3 = image3Symbol;
            Image2 = image2Symbol;
            Image1 = image1Symbol;
            FontSizeLarge = colorFFFFFFFF_292;
            ColumnTwo = colorFF009688_291;
            Label4 = button9Symbol;
            Label3 = label7Symbol;
            LabelLeft = colorFF00BCD4_283;
            Label2 = button4Symbol;
            Label1 = label6Symbol;
            ExecuteMethod = StartSymbol;
            Toggle3State = On3Symbol;
            Toggle2State = On2Symbol;
            Toggle1State = OnSymbol;
            engineRunningColor = intConstNeg10027111;
            clock1Interval = intConst8000;
            blinkerVolume = intConst70;
            engineVolume = intConst40;
            effectVolume = intConst60;
            pedalVolume = intConst100;
            throttlePressedColor = intConstNeg13421569;
            throttleReleasedColor = intConstNeg3355444A;
            brakePressedColor = intConstNeg39424;
            brakeReleasedColor = intConstNeg3355444B;
            handbrakeAppliedColor = intConstNeg4144960A;
            handbrakeReleasedColor = intConstNeg65536A;
            engineOffColor = intConstNeg4144960B;
            engineStartingColor = intConstNeg13382401;
            doorClosedColor = intConstNeg4144960C;
            doorOpenColor = intConstNeg65536B;
            bunkerClosedColor = intConstNeg4144960D;
            bunkerOpenColor = intConstNeg39322A;
            enabledSymbol = timerEnabledSymbol;
            radPlayer2Symbol = Player13Symbol;
            radPlayerSymbol = Player5Symbol;
            blinkerPlayerSymbol = Player12Symbol;
            button2PlayerSymbol = Player1Symbol;
            backgroundColorSymbol = BackgroundColorSymbol;
            toggleButton11StateSymbol = On7Symbol;
            toggleButton10StateSymbol = On6Symbol;
            toggleButton5StateSymbol = On5Symbol;
            toggleButton4StateSymbol = On4Symbol;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
