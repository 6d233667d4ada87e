/*
 * Builds and runs a support screen for an App Inventor app: a header with a back button,
 * explanatory labels, a card showing how many rewarded video ads this device has watched, and a
 * button that loads and then shows such an ad. run() describes the screen. When the REPL flag is
 * set, each step is applied straight to the live form; otherwise global variables, form
 * properties, components and event bindings are queued in lists. $define calls run() and then
 * replays those queues in a fixed order, creating every component before any component's
 * properties are set. At runtime dispatchEvent finds each event's handler in the form environment.
 * The handlers share the g$playAd flag and keep a persistent voluntaryAdViews counter and theme
 * values in the appData TinyDB.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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

/**
 * Extends the App Inventor Form, so one instance is the screen itself, while Runnable lets run()
 * act as the module body. The class splits into screen setup (run, $define and the add-to-* queue
 * methods), event routing (dispatchEvent, lookupHandler) and the block handlers and property
 * thunks.
 */
public class Support extends Form implements Runnable {
  /**
   * Every component field starts null and is assigned by $define through SlotSet using the symbol
   * queued for it in run(). A field must therefore keep exactly the name used there, such as
   * appData for the TinyDB or onClick for the Player, or that assignment fails.
   */
  public TinyDB appData;
  public Player onClick;
  public Notifier Notifier1;
  public RewardedVideo Advertisement;
  public Label Info1;
  public Label Info2;
  public Label MenuSpacer;
  public Label Disclaimer;
  public Image Logo;
  public Label Spacerbtn;
  public Label adsTitle;
  public HorizontalArrangement Header;
  public Label Spacer;
  public Label UnderSpace2;
  public HorizontalArrangement Title;
  public Label ScreenTitle;
  public Label UnderSpace;
  public Button Exit;
  public Label otherWays;
  public Label thanks;
  public Clock Clock1;
  public Button OpenAd;
  public Label adsCounter;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() returns, so it is null while the queues are being built.
   */
  public static Support Support;
  /**
   * Procedure objects for the screen's anonymous bodies: the theme loader, the variable
   * initialisers and the component property thunks. They are static but assigned in the
   * constructor, so each new Support instance replaces the previous set.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and argument-type lists that the runtime calls below take
   * as arguments. All of them are assigned once in the static initializer.
   */
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final IntNum Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Setup queues filled by the add-to-* methods while run() executes and drained by $define. Each
   * add conses onto the front, so each list holds its entries newest first until $define reverses
   * it; events$Mnto$Mnregister is walked without reversing.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to components, handlers and the form itself.
   * global$Mnvar$Mnenvironment holds the values of the screen's global variables once $define has
   * evaluated them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for this class's methods and event handlers, each built in the constructor
   * with a selector number and an arity code. run() binds the handler wrappers in the form
   * environment, which is where lookupHandler later finds them by full event name.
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
  public final ModuleMethod Support$Initialize;
  public final ModuleMethod Exit$TouchDown;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod OpenAd$TouchDown;
  public final ModuleMethod OpenAd$Click;
  public final ModuleMethod Advertisement$AdFailedToLoad;
  public final ModuleMethod Advertisement$AdLoaded;
  public final ModuleMethod Advertisement$Rewarded;
  public final ModuleMethod Advertisement$AdFailedToShow;

  static {
    // Symbols are created through readResolve so that each one is the interned instance for its
    // name. A symbol made later from the same string, as dispatchEvent and lookupHandler do, is
    // then the same object.
    try {
      Lit217 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names used as component types. Each type appears twice because the
      // REPL branch and the queued branch of run() each pass their own copy.
      Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit199 = new FString("com.google.appinventor.components.runtime.Player");
      Lit198 = new FString("com.google.appinventor.components.runtime.Player");
      Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit195 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Advertisement$AdFailedToShow").readResolve();
      // The text and number symbols are the coercion types passed to setAndCoerceProperty$Ex. They
      // are also the building blocks of the argument-type lists that follow.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types (text text text number) for the four-argument ShowMessageDialog call in
      // AdFailedToShow. Each PairWithPosition cell also carries a source position alongside its
      // value.
      Lit193 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1052876),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1052871),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1052866),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1052860);
      // Symbols for the Rewarded event: the short event name is used when registering the event,
      // and the Advertisement$Rewarded form is the key its handler is bound under.
      Lit192 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Advertisement$Rewarded").readResolve();
      // Lit190 (text text) types the join in Rewarded. Lit189, Lit188 and Lit186 are the (text
      // any) signatures of its GetValue and StoreValue calls on appData, and Lit187 (number
      // number) types its addition.
      Lit190 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1044963),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1044957);
      Lit189 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1044941),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1044935);
      Lit188 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1044745),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1044739);
      Lit187 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1044723),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1044715);
      Lit186 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1044704),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1044698);
      // StoreValue is the TinyDB method Rewarded uses to write the incremented counter back.
      Lit185 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Advertisement$AdLoaded").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // Lit181 (any any) types the = comparison of g$playAd against 1 in AdLoaded.
      Lit181 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1036378),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1036373);
      Lit180 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Advertisement$AdFailedToLoad").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      // Argument types for the ShowMessageDialog call in AdFailedToLoad, with the same shape as
      // Lit193.
      Lit177 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1028266),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1028261),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1028256),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          1028250);
      Lit176 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // The RewardedVideo class name, and AdUnitID, the only property its thunks set.
      Lit175 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit174 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = IntNum.make(-1080);
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = IntNum.make(20);
      Lit167 = (SimpleSymbol) new SimpleSymbol("Spacerbtn").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("thanks").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      // A two-word IntNum whose second word is zero. Under IntNum's two's-complement word layout,
      // the negative int in the first word is therefore read as a non-negative value. It is used
      // as adsCounter's TextColor.
      int[] adsCounterTextColorWords = new int[2];
      adsCounterTextColorWords[0] = -12627531;
      Lit160 = IntNum.make(adsCounterTextColorWords);
      Lit159 = IntNum.make(26);
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("adsTitle").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      // Built the same two-word way as the adsCounter colour, for VerticalArrangement1's
      // BackgroundColor.
      int[] cardBackgroundColorWords = new int[2];
      cardBackgroundColorWords[0] = -1;
      Lit152 = IntNum.make(cardBackgroundColorWords);
      Lit151 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = IntNum.make(-1070);
      Lit147 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("OpenAd$Click").readResolve();
      // Lit144 (text text number) types ShowProgressDialog's title, message and third argument in
      // OpenAd$Click.
      Lit144 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          659682),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          659677),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          659671);
      // Notifier methods and component names used by the ad flow: the progress dialog opened on
      // click, and LoadAd on the Advertisement component.
      Lit143 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Advertisement").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("OpenAd$TouchDown").readResolve();
      // Lit138 (number) types the single Vibrate argument in OpenAd$TouchDown; Lit92 does the same
      // for Exit$TouchDown.
      Lit138 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          651335);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol) new SimpleSymbol("OpenAd").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("UnderSpace2").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(-1090);
      Lit129 = IntNum.make(16);
      Lit128 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit124 = IntNum.make(-1095);
      Lit123 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit122 = IntNum.make(14);
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(5);
      Lit118 = (SimpleSymbol) new SimpleSymbol("UnderSpace").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("MenuSpacer").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(22);
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit104 = IntNum.make(28);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = IntNum.make(-2);
      Lit99 = IntNum.make(42);
      Lit98 = IntNum.make(16777215);
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event-name symbols (Click, TouchDown) shared by both buttons when their events are queued
      // in run(); the Exit$-prefixed forms are the environment keys.
      Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Exit$TouchDown").readResolve();
      Lit92 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          217159);
      Lit91 = IntNum.make(10);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("onClick").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(32);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit85 = IntNum.make(16777215);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(-1095);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit80 = IntNum.make(16777215);
      Lit79 = IntNum.make(2);
      Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Support$Initialize").readResolve();
      // Lit73 (text text) types the join in Support$Initialize. Lit72 and Lit68 type its GetValue
      // calls, Lit69 types the = test against "true", and Lit67 types the showStatusBar lookup.
      Lit73 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          103070),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          103064);
      Lit72 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          103048),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          103042);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("adsCounter").readResolve();
      Lit69 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          102761),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          102756);
      Lit68 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          102741),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          102735);
      Lit67 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          102569),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          102563);
      // Form property names set in Support$Initialize and in the form-property block; boolean is
      // the coercion type for TitleVisible, ShowStatusBar, FontBold and similar flags.
      Lit66 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Two-word IntNum as above, used as the form's default StatusBarColor.
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -13801417;
      Lit62 = IntNum.make(statusBarColorWords);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit59 = IntNum.make(3);
      Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Lit56 and Lit55 serve lambda10, and Lit54 and Lit53 serve lambda8. Each pair types the <
      // and + calls of the delay loop as (number number).
      Lit56 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          45411),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          45403);
      Lit55 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          45246),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          45238);
      Lit54 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          45411),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          45403);
      Lit53 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          45246),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          45238);
      // Lit52 names $time only in the unbound-variable message. Lit46 and Lit48 are the globals
      // g$delayTime and g$playAd, Lit49 and Lit3 name the procedures p$delay and p$loadTheme, and
      // Clock1.SystemTime supplies the current time to the delay loop.
      Lit52 = (SimpleSymbol) new SimpleSymbol("$time").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("p$delay").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("g$playAd").readResolve();
      Lit47 = IntNum.make(1);
      Lit46 = (SimpleSymbol) new SimpleSymbol("g$delayTime").readResolve();
      // lambda3 and lambda5 each take their own copies of the same signatures: (text any) for
      // every GetValue, (any any any) for make a list, and (list) for make-color.
      Lit45 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          34344),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          34338);
      Lit44 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33857),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33851);
      Lit43 = PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33828);
      Lit42 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33805),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33801),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33796);
      Lit41 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33569),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33563);
      Lit40 = PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33540);
      Lit39 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33517),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33513),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33508);
      Lit38 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33242),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33236);
      Lit37 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33091),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33085);
      Lit36 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          32926),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          32920);
      Lit35 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          34344),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          34338);
      Lit34 = IntNum.make(-12303292);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Disclaimer").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("otherWays").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Info2").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Info1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("$textColor1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenTitle").readResolve();
      Lit26 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33857),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33851);
      Lit25 = PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33828);
      Lit24 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33805),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33801),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33796);
      Lit23 = IntNum.make(0);
      Lit22 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33569),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33563);
      Lit21 = PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33540);
      Lit20 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33517),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33513),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33508);
      // The three numbers that make-color receives for the default themeStatusBar colour in both
      // theme bodies.
      Lit19 = IntNum.make(55);
      Lit18 = IntNum.make(104);
      Lit17 = IntNum.make(45);
      Lit16 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit14 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33242),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33236);
      // Lit13 is the default returned for the themeColor key when appData has no value stored for
      // it.
      Lit13 = IntNum.make(-1);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33091),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          33085);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          32926),
          "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/MobileMiner/Support.yail",
          32920);
      // GetValue on appData is how every stored setting in this screen is read, always together
      // with a fallback value.
      Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("appData").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$loadTheme").readResolve();
      // *the-null-value* is the global that $define adds itself before evaluating the variable
      // thunks.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable escape a static initializer, which cannot declare one.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description. Each step tests the REPL flag: when it is set, the setting is
   * applied at once to the current form and any result is written to $result. Otherwise the step
   * is appended to a queue that $define replays after this method returns. Order matters: a
   * container is queued before the components placed in it, and a handler is bound before its
   * event is registered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any field or runtime call below is used; it is run again
    // once the fields have been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form symbol: "Support" for components and handlers, and
    // "Support-global-vars" for global values. The null check only guards the conversion to
    // String.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Support = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every call, so a second run() does not keep entries from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$loadTheme: in the REPL, lambda$Fn2 is bound directly as the variable's value. In the
    // queued path, $define calls lambda$Fn3 and stores what that call returns, so there a thunk
    // wraps the procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL path g$delayTime starts at 1; p$delay's body (lambda8 here, lambda10 when
      // queued) would overwrite it, but nothing in this screen calls p$delay.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit47), $result);
    } else {
      addToGlobalVars(Lit46, lambda$Fn5);
    }
    // g$playAd starts at 0 (Lit23) in the REPL path; OpenAd$Click sets it to 1 and AdLoaded resets
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit23), $result);
    } else {
      addToGlobalVars(Lit48, lambda$Fn6);
    }
    // p$delay follows the same pattern, with a one-argument procedure that takes the delay length
    // as $time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit49, lambda$Fn8);
    }
    // Form properties: AboutScreen, AlignHorizontal, AppName, BackgroundImage, Sizing,
    // StatusBarColor, Title, and TitleVisible set to false. The queued path wraps them in a
    // Promise, which $define forces after the global variables are set and before any component
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57,
          "Mobile Miner is developed by a small team of Android software developers <!--", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "MobileMiner", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "welcome-bg.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit62, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Support", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.FALSE, Lit65), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    // The handler is bound under Support$Initialize, the same full name lookupHandler builds from
    // "Support" and "Initialize". The event is then registered for delegation directly in the REPL
    // path, or by $define in the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Support$Initialize);
    } else {
      addToFormEnvironment(Lit74, Support$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit75);
    }
    // Header sits directly on the form, its container being Support. Each later component names
    // its container symbol, so a container must be queued first: Header holds Exit, Title and
    // MenuSpacer, and Title holds Logo, Spacer and ScreenTitle.
    Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit77, lambda$Fn12);
    }
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit84, Lit4, lambda$Fn13), $result);
    } else {
      addToComponents(Lit77, Lit88, Lit4, lambda$Fn14);
    }
    // Both Exit handlers are bound before their events are queued. TouchDown triggers a short
    // vibration through the onClick Player, and Click closes the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Exit$TouchDown);
    } else {
      addToFormEnvironment(Lit93, Exit$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
          "TouchDown");
    } else {
      addToEvents(Lit4, Lit94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Exit$Click);
    } else {
      addToFormEnvironment(Lit95, Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
          "Click");
    } else {
      addToEvents(Lit4, Lit96);
    }
    // Title is queued after Exit and inside Header, so within the header it follows the back
    // button.
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit97, Lit63, lambda$Fn15), $result);
    } else {
      addToComponents(Lit77, Lit101, Lit63, lambda$Fn16);
    }
    Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit102, Lit103, lambda$Fn17), $result);
    } else {
      addToComponents(Lit63, Lit106, Lit103, lambda$Fn18);
    }
    Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit107, Lit108, lambda$Fn19), $result);
    } else {
      addToComponents(Lit63, Lit109, Lit108, lambda$Fn20);
    }
    ScreenTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit110, Lit27, lambda$Fn21), $result);
    } else {
      addToComponents(Lit63, Lit113, Lit27, lambda$Fn22);
    }
    MenuSpacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit114, Lit115, lambda$Fn23), $result);
    } else {
      addToComponents(Lit77, Lit116, Lit115, lambda$Fn24);
    }
    // UnderSpace, Info1, Info2, UnderSpace2 and OpenAd follow one another directly on the form, in
    // display order.
    UnderSpace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit118, lambda$Fn26);
    }
    Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit30, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit30, lambda$Fn28);
    }
    Info2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit31, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit31, lambda$Fn30);
    }
    UnderSpace2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit133, lambda$Fn32);
    }
    OpenAd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit136, lambda$Fn34);
    }
    // The OpenAd handlers are bound and registered the same way as Exit's: TouchDown vibrates, and
    // Click starts loading an ad.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, OpenAd$TouchDown);
    } else {
      addToFormEnvironment(Lit139, OpenAd$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OpenAd",
          "TouchDown");
    } else {
      addToEvents(Lit136, Lit94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, OpenAd$Click);
    } else {
      addToFormEnvironment(Lit145, OpenAd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OpenAd",
          "Click");
    } else {
      addToEvents(Lit136, Lit96);
    }
    Disclaimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit33, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit33, lambda$Fn36);
    }
    // VerticalArrangement1 must be queued before adsTitle, adsCounter and thanks, since all three
    // name it as their container.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit151, lambda$Fn38);
    }
    adsTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit155, Lit156, lambda$Fn39), $result);
    } else {
      addToComponents(Lit151, Lit157, Lit156, lambda$Fn40);
    }
    adsCounter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit158, Lit70, lambda$Fn41), $result);
    } else {
      addToComponents(Lit151, Lit161, Lit70, lambda$Fn42);
    }
    thanks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit162, Lit163, lambda$Fn43), $result);
    } else {
      addToComponents(Lit151, Lit165, Lit163, lambda$Fn44);
    }
    Spacerbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit167, lambda$Fn46);
    }
    otherWays = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit32, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit32, lambda$Fn48);
    }
    // The RewardedVideo component is queued before its four handlers are bound. AdLoaded and
    // Rewarded work with the g$playAd flag and the stored voluntaryAdViews counter respectively.
    Advertisement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit140, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit140, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Advertisement$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit179, Advertisement$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Advertisement", "AdFailedToLoad");
    } else {
      addToEvents(Lit140, Lit180);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, Advertisement$AdLoaded);
    } else {
      addToFormEnvironment(Lit183, Advertisement$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Advertisement", "AdLoaded");
    } else {
      addToEvents(Lit140, Lit184);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, Advertisement$Rewarded);
    } else {
      addToFormEnvironment(Lit191, Advertisement$Rewarded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Advertisement", "Rewarded");
    } else {
      addToEvents(Lit140, Lit192);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Advertisement$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit194, Advertisement$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Advertisement", "AdFailedToShow");
    } else {
      addToEvents(Lit140, Lit195);
    }
    // Non-visible components are queued with false in place of a property thunk, so $define's
    // property pass skips them. They are still constructed and passed to callInitialize.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit142, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit142, Boolean.FALSE);
    }
    onClick = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit89, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit89, Boolean.FALSE);
    }
    appData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit6, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit6, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit50, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit50, Boolean.FALSE);
    }
    // initRuntime is called last, once every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Theme loader body. It reads each theme key from appData with GetValue, falls back to a default
   * when the key is absent, and applies the result. themeBackBtn sets the Exit button's Image
   * (default "Back.png"), themeImage sets the form's BackgroundImage, themeColor its
   * BackgroundColor, and themeStatusBar its StatusBarColor, whose default comes from make-color.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeBackBtn", "Back.png"), Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeImage", "welcome-bg.png"), Lit11), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeColor", Lit13), Lit14), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
        runtime.callComponentMethod(Lit6, Lit7,
        LList.list2("themeStatusBar",
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit17, Lit18, Lit19),
        Lit20, "make a list")), Lit21, "make-color")), Lit22), Lit15);
    // themeText1, which defaults to make-color of 0, 0, 0, is read once into $textColor1. That one
    // value then serves as TextColor for ScreenTitle, Info1, Info2 and otherWays.
    Object $textColor1 = runtime.callComponentMethod(Lit6, Lit7,
        LList.list2("themeText1",
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit23, Lit23, Lit23),
        Lit24, "make a list")), Lit25, "make-color")), Lit26);
    // Each use checks whether the value is a Package. If it is, an Unbound Variable runtime error
    // naming $textColor1 is signalled instead of the colour being set.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
        $textColor1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
        : $textColor1, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28,
        $textColor1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
        : $textColor1, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28,
        $textColor1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
        : $textColor1, Lit15);
    // For otherWays the same check is done once up front and the result reused, with the same
    // outcome as the inline form above.
    if ($textColor1 instanceof Package) {
      $textColor1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit32, Lit28, $textColor1, Lit15);
    // Disclaimer uses a separate key, themeText2, with Lit34 as its default. The return value of
    // this last setter becomes the body's result.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit28,
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeText2", Lit34), Lit35), Lit15);
  }

  /**
   * A thunk that yields the procedure object lambda$Fn4 without calling it, so whatever stores the
   * thunk's result holds a callable procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * The same theme steps as lambda3 in the same order, differing only in which copies of the
   * signature lists are passed to each call.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeBackBtn", "Back.png"), Lit36), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeImage", "welcome-bg.png"), Lit37), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeColor", Lit13), Lit38), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
        runtime.callComponentMethod(Lit6, Lit7,
        LList.list2("themeStatusBar",
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit17, Lit18, Lit19),
        Lit39, "make a list")), Lit40, "make-color")), Lit41), Lit15);
    Object $textColor1 = runtime.callComponentMethod(Lit6, Lit7,
        LList.list2("themeText1",
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit23, Lit23, Lit23),
        Lit42, "make a list")), Lit43, "make-color")), Lit44);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
        $textColor1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
        : $textColor1, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28,
        $textColor1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
        : $textColor1, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28,
        $textColor1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
        : $textColor1, Lit15);
    if ($textColor1 instanceof Package) {
      $textColor1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit32, Lit28, $textColor1, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit28,
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeText2", Lit34), Lit45), Lit15);
  }

  /**
   * Initial-value thunks: lambda6 yields 1 and lambda7 yields 0. These match the values the REPL
   * path binds directly to g$delayTime and g$playAd.
   */
  static IntNum lambda6() {
    return Lit47;
  }

  static IntNum lambda7() {
    return Lit23;
  }

  // Busy-waits until Clock1.SystemTime reaches the current time plus $time.
  static Object lambda10(Object $time) throws Throwable {
    // The deadline is stored in the global g$delayTime: for example, a SystemTime of 5000 and a
    // $time of 200 store 5200. A $time that is a Package signals an Unbound Variable error before
    // anything is stored.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty),
        $time instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable")
        : $time), Lit55, "+"));
    // The loop body is empty; all work happens in the condition, which reads SystemTime and looks
    // up g$delayTime again on every pass. The method returns null once the time is no longer below
    // the deadline.
    while (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "<")
        != Boolean.FALSE) {}
    return null;
  }

  /**
   * The same deadline-and-wait steps as lambda10, using its own copies of the signature lists
   * (Lit53 and Lit54).
   */
  static Object lambda8(Object $time) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty),
        $time instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable")
        : $time), Lit53, "+"));
    while (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "<")
        != Boolean.FALSE) {}
    return null;
  }

  /**
   * Returns the one-argument procedure lambda$Fn9 as a value, in the same way lambda4 does for
   * lambda$Fn4.
   */
  static Procedure lambda9() {
    return lambda$Fn9;
  }

  /**
   * The queued form of the REPL form-property block: it sets the same eight form properties in the
   * same order and returns the result of the last setter.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57,
        "Mobile Miner is developed by a small team of Android software developers <!--", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "MobileMiner", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "welcome-bg.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit62, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Support", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.FALSE, Lit65);
  }

  /**
   * Handles the screen's Initialize event. setThisForm first points the runtime at this screen, as
   * every handler here does before touching components. The theme is then applied, and
   * ShowStatusBar is set from the stored "showStatusBar" value, which is true when absent.
   */
  public Object Support$Initialize() throws Throwable {
    runtime.setThisForm();
    // p$loadTheme is looked up from the global environment at call time and applied with no
    // arguments, so the theme steps run only when Initialize fires.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66,
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("showStatusBar", Boolean.TRUE), Lit67), Lit65);
    // When the stored "data-killSwitch" equals the text "true", the screen is asked to close. A
    // missing key reads as "false", so the screen stays open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("data-killSwitch", "false"), Lit68),
        "true"), Lit69, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Execution continues after a close request, so adsCounter is still updated. Its text is the
    // stored voluntaryAdViews count joined with " Ads": for example, 3 gives "3 Ads", and a
    // missing key gives "0 Ads".
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit71,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("voluntaryAdViews", Lit23), Lit72),
        " Ads"), Lit73, "join"), Lit9);
  }

  /**
   * Header layout: AlignHorizontal 3, AlignVertical 2, then BackgroundColor and Width. lambda13
   * repeats the same four setters.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit80, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit15);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit80, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit15);
  }

  /**
   * lambda14 and lambda15 carry the same Exit settings, including the "Back.png" image that
   * p$loadTheme (lambda3 in the REPL, lambda5 otherwise) may later replace from the theme.
   */
  static Object lambda14() throws Throwable {
    // Exit gets its BackgroundColor, then Height and Width both set to 32 (Lit87), then its image.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit85, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit87, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit81, Lit87, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Back.png", Lit9);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit85, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit87, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit81, Lit87, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Back.png", Lit9);
  }

  /**
   * Passes 10 (Lit91) to the Vibrate method of the onClick Player, typed by Lit92. The call's
   * result is the handler's result.
   */
  public Object Exit$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit89, Lit90, LList.list1(Lit91), Lit92);
  }

  /**
   * Asks the runtime to close this screen; nothing is stored beforehand.
   */
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title layout: the same alignment as Header, a BackgroundColor, Height 42 and Width Lit100.
   * lambda17 repeats it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit78, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit98, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit99, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit81, Lit100, Lit15);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit78, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit98, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit99, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit81, Lit100, Lit15);
  }

  /**
   * Logo is 28 by 28 (Lit104) and shows a fixed picture file from the app's assets.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Lit104, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit81, Lit104, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit105, "MobileMinerIcon.png", Lit9);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Lit104, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit81, Lit104, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit105, "MobileMinerIcon.png", Lit9);
  }

  /**
   * Spacer only gets a Width of 2, separating the logo from ScreenTitle.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit79, Lit15);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit79, Lit15);
  }

  /**
   * ScreenTitle uses font size 22 and the fixed text "Support Us". The theme later recolours it
   * through themeText1.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Lit112, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit71, "Support Us", Lit9);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Lit112, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit71, "Support Us", Lit9);
  }

  /**
   * MenuSpacer takes the same 32 by 32 size as the Exit button, on the other side of the header.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit86, Lit87, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit81, Lit87, Lit15);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit86, Lit87, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit81, Lit87, Lit15);
  }

  /**
   * UnderSpace is an empty label with Height 5, and UnderSpace2 further down has Height 10.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit86, Lit119, Lit15);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit86, Lit119, Lit15);
  }

  /**
   * Info1 settings: FontSize 14, FontTypeface 1, a Width, the explanatory text, and TextAlignment
   * 1. Its colour comes later from the theme.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit111, Lit122, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit123, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit81, Lit124, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit71,
        "Unlike other miners, we don't take a cut of your earnings. In fact, we actually pay much more than what the miner alone earns, because we include ad revenue in payments!",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit125, Lit47, Lit15);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit111, Lit122, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit123, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit81, Lit124, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit71,
        "Unlike other miners, we don't take a cut of your earnings. In fact, we actually pay much more than what the miner alone earns, because we include ad revenue in payments!",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit125, Lit47, Lit15);
  }

  /**
   * Info2 is bold at size 16, with its own Width, text and TextAlignment 1.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit128, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit111, Lit129, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit130, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit71,
        "If you want to support our app's continued development, you can view an ad while mining!", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Lit47, Lit15);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit128, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit111, Lit129, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit130, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit71,
        "If you want to support our app's continued development, you can view an ad while mining!", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Lit47, Lit15);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit86, Lit91, Lit15);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit86, Lit91, Lit15);
  }

  /**
   * OpenAd only sets its caption. The button's behaviour comes from the TouchDown and Click
   * handlers bound in run().
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit71, "Load Advertisement", Lit9);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit71, "Load Advertisement", Lit9);
  }

  /**
   * The same 10-unit Vibrate call as Exit$TouchDown, typed by Lit138.
   */
  public Object OpenAd$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit89, Lit90, LList.list1(Lit91), Lit138);
  }

  /**
   * Starts the ad flow for a tap on OpenAd.
   */
  public Object OpenAd$Click() throws Throwable {
    runtime.setThisForm();
    // g$playAd is set to 1 before LoadAd is called, so the AdLoaded handler knows this load came
    // from a click and shows the ad.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit47);
    runtime.callComponentMethod(Lit140, Lit141, LList.Empty, LList.Empty);
    // ShowProgressDialog opens with a title, a message, and Lit23 as its third argument. The
    // dialog stays open until one of the Advertisement handlers calls DismissProgressDialog.
    return runtime.callComponentMethod(Lit142, Lit143, LList.list3("Please wait", "Loading advertisement", Lit23),
        Lit144);
  }

  /**
   * Disclaimer is italic at size 10, with a Width, its text, and TextAlignment 1. Its colour comes
   * from themeText2 when the theme loads.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit147, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit111, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit81, Lit148, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit71,
        "Disclaimer: You will not receive a reward for viewing the ad, you're simply helping pay our development costs.",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit125, Lit47, Lit15);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit147, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit111, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit81, Lit148, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit71,
        "Disclaimer: You will not receive a reward for viewing the ad, you're simply helping pay our development costs.",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit125, Lit47, Lit15);
  }

  /**
   * VerticalArrangement1 is the counter card: AlignHorizontal 3, AlignVertical 2, the two-word
   * BackgroundColor, and IsCard true.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit152, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Boolean.TRUE, Lit65);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit152, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Boolean.TRUE, Lit65);
  }

  /**
   * adsTitle is the centred heading above the counter inside the card.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit71, "On this device you've watched", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit125, Lit47, Lit15);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit71, "On this device you've watched", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit125, Lit47, Lit15);
  }

  /**
   * adsCounter is bold at size 26 and starts as "0 Ads". Support$Initialize and Rewarded overwrite
   * that text with the stored count.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit128, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit111, Lit159, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "0 Ads", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit125, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit160, Lit15);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit128, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit111, Lit159, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "0 Ads", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit125, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit160, Lit15);
  }

  /**
   * The thanks label has ReadMore set to true, a fixed message and TextAlignment 1.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit71, "Thanks for supporting MineMojo!", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit125, Lit47, Lit15);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit71, "Thanks for supporting MineMojo!", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit125, Lit47, Lit15);
  }

  /**
   * Spacerbtn is an empty label with Height 20 (Lit168).
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit86, Lit168, Lit15);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit86, Lit168, Lit15);
  }

  /**
   * otherWays sets its Width to Lit171, its text and TextAlignment 1. Its TextColor comes from
   * themeText1.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit81, Lit171, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71,
        "You can also support us by sending any cryptocurrency via Coinbase or any fiat currency via PayPal to our payment email: payments@mail.example",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit125, Lit47, Lit15);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit81, Lit171, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71,
        "You can also support us by sending any cryptocurrency via Coinbase or any fiat currency via PayPal to our payment email: payments@mail.example",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit125, Lit47, Lit15);
  }

  /**
   * The Advertisement component's only queued setting is AdUnitID, applied from a fixed string.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit174, "YOUR_AD_UNIT_ID", Lit9);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit174, "YOUR_AD_UNIT_ID", Lit9);
  }

  /**
   * Both event arguments go through sanitizeComponentData but are not shown to the user. The user
   * sees a fixed dialog with a single Okay button, and DismissProgressDialog closes the dialog
   * that OpenAd$Click opened. g$playAd stays 1 here, so a later AdLoaded would still show an ad.
   */
  public Object Advertisement$AdFailedToLoad(Object $errCode, Object $errMessage) throws Throwable {
    runtime.sanitizeComponentData($errCode);
    runtime.sanitizeComponentData($errMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit142, Lit176,
        LList.list4("We were unable to load an advertisement.", "No Ads Available", "Okay", Lit119), Lit177);
    return runtime.callComponentMethod(Lit142, Lit178, LList.Empty, LList.Empty);
  }

  /**
   * Shows the ad only when g$playAd equals 1, meaning after OpenAd$Click. It then dismisses the
   * progress dialog and resets the flag to 0. A further AdLoaded without a new click returns
   * Values.empty and shows nothing.
   */
  public Object Advertisement$AdLoaded() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit47), Lit181, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit140, Lit182, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit142, Lit178, LList.Empty, LList.Empty);
      o = runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit23);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Counts a completed ad view. voluntaryAdViews is read (0 when absent), increased by 1 and
   * stored, then read back to set adsCounter: a stored 4 becomes 5 and the label shows "5 Ads".
   * $type and $amount are sanitized and otherwise not used.
   */
  public Object Advertisement$Rewarded(Object $type, Object $amount) throws Throwable {
    runtime.sanitizeComponentData($type);
    runtime.sanitizeComponentData($amount);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit6, Lit185,
        LList.list2("voluntaryAdViews",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("voluntaryAdViews", Lit23), Lit186),
        Lit47), Lit187, "+")), Lit188);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit71,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("voluntaryAdViews", Lit23), Lit189),
        " Ads"), Lit190, "join"), Lit9);
  }

  /**
   * Runs when a loaded ad cannot be displayed: it shows a dialog titled "Error" and closes the
   * progress dialog. g$playAd is left as AdLoaded set it.
   */
  public Object Advertisement$AdFailedToShow(Object $message) throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit142, Lit176,
        LList.list4("We were able to load an advertisement, but for some reason it could not be displayed.",
        "Error", "Okay", Lit119), Lit193);
    return runtime.callComponentMethod(Lit142, Lit178, LList.Empty, LList.Empty);
  }

  /**
   * Logging hook called by the environment methods, dispatchEvent and $define. Its body is empty,
   * so the messages passed to it go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment. A later put with the same symbol replaces the earlier
   * binding, which is how the form and its components end up under their names.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value when the form environment exists and binds name, else default$Mnvalue.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // i records whether the environment exists. A null environment gives 1, then 2 after the
    // increment, so bit 0 is clear; a present one gives 0, then 1. isBound is consulted only when
    // that bit is set.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean isPresent = (i & 1) != 0;
    // When isPresent is false, the ternary yields false itself, so the outer test falls through to
    // the default value.
    return (isPresent ? form$Mnenvironment.isBound(name) : isPresent) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Calls isBound on the form environment directly; dispatchEvent uses this as its first test for
   * every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's evaluated value; $define calls this once per queued variable, in
   * queue order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front of the list. $define later reads the car as the
   * component name and the cdr as the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container type name thunk). $define reads the car as the
   * container, the cadr as the type, the caddr as the name and the cadddr as the property thunk or
   * false.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) list; $define applies the thunk and stores its result under the
   * variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is the Promise created in run(); $define forces each one in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage method through named-part lookup. The alert then uses the
   * YailRuntimeError's error type as its title, or "Runtime Error" for any other exception, with
   * "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building or showing the alert is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing. The registered name must be bound
   * to this very component object, compared with ==, so an event from an object not bound under
   * that name is ignored. A name that is not bound at all is unregistered from delegation for this
   * event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // args become a Scheme list, so each handler receives them as positional parameters: for
        // example, Rewarded gets $type and $amount.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks it up as a symbol. For
   * a hit, it must match a name bound in run(), such as Exit$Click for component Exit and event
   * Click; otherwise the lookup returns false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives screen creation. It runs run() to fill the queues, binds the form and registers events,
   * then replays the queues in a fixed order: global variables, form-property promises, component
   * construction, property thunks, and finally callInitialize for each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop creation, so whatever was queued
        // before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under "Support". Components placed directly on the form then find it
      // as their container, and dispatchEvent finds it for the form's own Initialize event.
      Support = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered in list order, which is newest first because addToEvents prepends.
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is added after the screen's variables, so once the list is reversed
        // below it is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the queue order: entries were consed onto the front, so p$loadTheme,
        // queued first, is evaluated first.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here and its result stored, so each initial value is computed
          // exactly once, before any component exists.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Form-property promises are forced after the variables exist and before components are
        // created. Forcing a Promise runs its body only once.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // The component list is reversed once and reused by all three passes, so every pass sees
        // the components in queue order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          // The container is looked up by symbol and must already be bound, either as the form
          // itself or as a component created earlier in this loop. An unbound name yields false
          // from the one-argument lookup, and that false is what the constructor receives.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the component type with the container as its argument, for
          // example a Button inside Header. The new object is stored in the field of the same name
          // and bound in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
        // Second pass: property thunks run only after every component exists. Entries queued with
        // false, such as Notifier1, appData and Clock1, are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass: each component is read back from its field and passed to callInitialize once
        // all properties have been set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns directly on success. A YailRuntimeError in any pass after run() goes to
        // processException and stops the remaining passes.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable from this method escapes unchanged through rethrow$, despite $define
      // declaring no checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each name is pushed on the front of
   * a list, the list is reversed in place, and string-append is applied: for example, Exit and
   * $Click give Exit$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null; it is one of the no-argument bodies reachable through the lambda$Fn procedures.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates a frame whose $main is this instance, and builds every
   * ModuleMethod, whose calls route through frame1 by selector number. The last argument packs
   * arity as max × 4096 + min: 4097 means exactly one argument, 8194 two and 16388 four, 8193 lets
   * lookup-in-form-environment take one or two to match its two overloads, and 0 means no
   * arguments.
   */
  public Support() {
    ModuleInfo.register(this);
    Support$frame frame1 = new Support$frame();
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit204, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit205, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit206, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit207, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit208, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit209, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit210, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit211, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit212, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, Lit213, 4097);
    // process-exception is named with a plain string here rather than one of the interned symbols
    // from the static block.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, Lit214, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit215, 8194);
    lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7115856566158052767.scm:552");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 22, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame1, 23, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
    // Support$Initialize and the event handlers get named ModuleMethods, so the wrappers bound in
    // run() carry the same full event names that lookupHandler builds.
    Support$Initialize = new ModuleMethod(frame1, 26, Lit74, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 30, null, 0);
    Exit$TouchDown = new ModuleMethod(frame1, 31, Lit93, 0);
    Exit$Click = new ModuleMethod(frame1, 32, Lit95, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
    OpenAd$TouchDown = new ModuleMethod(frame1, 53, Lit139, 0);
    OpenAd$Click = new ModuleMethod(frame1, 54, Lit145, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 70, null, 0);
    Advertisement$AdFailedToLoad = new ModuleMethod(frame1, 71, Lit179, 8194);
    Advertisement$AdLoaded = new ModuleMethod(frame1, 72, Lit183, 0);
    Advertisement$Rewarded = new ModuleMethod(frame1, 73, Lit191, 8194);
    Advertisement$AdFailedToShow = new ModuleMethod(frame1, 74, Lit194, 4097);
  }

  /**
   * One-argument form with false as the default. dispatchEvent compares this result by identity,
   * and $define passes it to constructors as the container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer, so values that
   * run(CallContext) writes to $result are discarded. runCleanup then receives the saved consumer
   * and any failure the body raised.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
   * pass through methods that declare none. The RuntimeException return type lets callers write
   * throw rethrow$(e), although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
