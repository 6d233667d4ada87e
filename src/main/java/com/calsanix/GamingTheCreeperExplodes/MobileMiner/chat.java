/*
 * Builds one app screen: a header row holding a back button, a title row with logo, spacer and
 * title label, and a menu spacer, plus a web viewer, a banner ad, a Player used for vibration and
 * a TinyDB read for theme settings. run() walks every definition and either applies it at once,
 * when the runtime reports a live REPL, or queues it on four lists: global variables,
 * after-creation promises, component descriptors and event names. $define calls run() and then
 * drains those queues in a fixed order: register events, create globals, force the promises,
 * construct components container-first, run each component's property thunk and call its
 * Initialize. Two environments carry the shared state: the form environment maps component names,
 * handler names and the form itself to objects, and the global-variable environment holds
 * p$loadTheme. dispatchEvent maps a component and event name to a stored handler and applies it,
 * sending any failure to processException.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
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
 * run() reads the static lambda$Fn fields that only the constructor assigns, and $define calls
 * run() before draining the queues, so the order construct, then $define must hold for the queued
 * path to work.
 */
public class chat extends Form implements Runnable {
    /**
     * Static handle to the screen. run() clears it to null, and $define sets it to this only after
     * run() returns, so any code reached from run() sees null here.
     */
    public static chat chat;
    /**
     * Procedure objects for the REPL and queued thunks and the theme procedure. They are static
     * but assigned in the constructor, so they stay null until an instance exists, and each new
     * instance replaces the previous set.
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Names, numbers, class names and type lists handed to the runtime calls below; the static
     * initializer fills each one once and every instance shares them.
     */
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    /**
     * Full class names as FStrings. Each component type appears twice, one copy for the REPL call
     * and one for the queued descriptor; Invoke.make in $define constructs the class named by the
     * queued copy.
     */
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit15;
    /**
     * PairWithPosition constants are lists of type symbols such as (text any), (number) or (list),
     * one type per argument, passed to callComponentMethod or callYailPrimitive next to the actual
     * arguments.
     */
    static final PairWithPosition Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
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
    /**
     * Debug flag for the form; run() resets it to FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet.set$Mnfield$Ex, which finds
     * the field by the component's symbol name; SlotGet reads the same field back for
     * callInitialize, so a field and its symbol must keep the same name.
     */
    public Button Back;
    public AdMob BannerAd;
    public WebViewer Chatroom;
    public HorizontalArrangement Header;
    public Image Logo;
    public Label MenuSpacer;
    public Label ScreenTitle;
    public HorizontalArrangement Title;
    public Label TitleSpacer;
    public TinyDB appData;
    /**
     * Queues filled by the addTo* methods. Every entry is consed onto the front, so each list runs
     * newest-first; $define reverses the global, after-creation and component lists but registers
     * events in the stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler names such as Back$Click to objects;
     * component creation and dispatchEvent both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol. $define fills it from the reversed global-var queue, one
     * binding per entry.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Player component used only by Back$TouchDown, which calls its Vibrate method. It is queued
     * with FALSE instead of a property thunk, so $define constructs and initializes it without
     * setting properties.
     */
    public Player onClick;
    /**
     * ModuleMethod wrappers that expose this instance's methods as procedures; the constructor
     * binds each to the frame with its own index.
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
    public final ModuleMethod chat$Initialize;
    public final ModuleMethod Back$TouchDown;
    public final ModuleMethod Back$Click;

    static {
        // Any failure while building the constants goes through rethrow unwrapped, so class
        // loading fails with the original throwable.
        try {
            Lit124 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit109 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit108 = new FString("com.google.appinventor.components.runtime.Player");
            Lit107 = new FString("com.google.appinventor.components.runtime.Player");
            Lit106 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit105 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit103 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit102 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Chatroom").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("MenuSpacer").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit93 = IntNum.make(22);
            Lit92 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("TitleSpacer").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit85 = IntNum.make(28);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(-2);
            Lit80 = IntNum.make(42);
            Lit79 = IntNum.make(16777215);
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Back$TouchDown").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // One-item type list (number) for the single Vibrate argument in Back$TouchDown.
            Lit73 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    204871);
            Lit72 = IntNum.make(10);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("onClick").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(32);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit66 = IntNum.make(16777215);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = IntNum.make(-1095);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit61 = IntNum.make(16777215);
            Lit60 = IntNum.make(2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("chat$Initialize").readResolve();
            // (any any) types the two operands of the "=" comparison on the kill-switch value;
            // Lit50 below does the same for the screenshotMode comparison.
            Lit54 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    90780),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    90775);
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text any) for the GetValue call on data-killSwitch: a text key and a default of any
            // type.
            Lit53 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    90760),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    90754);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("BannerAd").readResolve();
            Lit50 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    90457),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    90452);
            // (text any) for the GetValue call on screenshotMode.
            Lit49 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    90441),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    90435);
            // (text any) for the GetValue call on showStatusBar.
            Lit48 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    90278),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    90272);
            Lit47 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Two-word big integer for the status bar color
            int[] colorWords = new int[2];
            // Only the low word is set; the high word stays 0. Read as little-endian words, the
            // pair is non-negative: 4294967296 − 13801417 = 4281165879, whereas the low word alone
            // would be a negative int.
            colorWords[0] = -13801417;
            Lit43 = IntNum.make(colorWords);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit40 = IntNum.make(3);
            Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit29–Lit37 type the calls in lambda5 and share their source positions with Lit8,
            // Lit11, Lit14, Lit20–Lit22 and Lit26–Lit28 used by lambda3: (text any) for each
            // GetValue, (list) for the make-color argument and (any any any) for the three items
            // of make a list.
            Lit37 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33878),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33872);
            Lit36 = PairWithPosition.make(Lit124, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33849);
            Lit35 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33826),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33822),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33817);
            Lit34 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33560),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33554);
            Lit33 = PairWithPosition.make(Lit124, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33531);
            Lit32 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33508),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33504),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33499);
            Lit31 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33236),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33230);
            Lit30 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33088),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33082);
            Lit29 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    32926),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    32920);
            Lit28 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33878),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33872);
            Lit27 = PairWithPosition.make(Lit124, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33849);
            Lit26 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33826),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33822),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33817);
            // Lit25 is 0 and is passed three times to make a list for the themeText1 default.
            Lit25 = IntNum.make(0);
            Lit24 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenTitle").readResolve();
            Lit22 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33560),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33554);
            Lit21 = PairWithPosition.make(Lit124, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33531);
            Lit20 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33508),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33504),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33499);
            // Lit17, Lit18 and Lit19 (45, 104, 55) are the three items of the themeStatusBar
            // default list.
            Lit19 = IntNum.make(55);
            Lit18 = IntNum.make(104);
            Lit17 = IntNum.make(45);
            Lit16 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit14 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33236),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33230);
            // Lit13 (-1) is the default handed to GetValue for themeColor.
            Lit13 = IntNum.make(-1);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit11 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33088),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    33082);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    32926),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/ExampleUser/MobileMiner/chat.yail",
                    32920);
            Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("appData").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            // p$loadTheme names the global theme procedure; run() defines it and chat$Initialize
            // looks it up and calls it.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$loadTheme").readResolve();
            // Symbol of the null-value global that $define queues last, with a thunk returning
            // null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form itself: it is the container symbol for top-level components and
            // the key under which $define binds this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("chat").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Executes the screen definition once. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * when it is not FALSE the definition is applied to the live form and its value written to
     * $result, otherwise it is only queued for $define. The order of addToComponents calls is the
     * creation order, so a container must be queued before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving "chat" and "chat-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        chat = null;
        form$Mnname$Mnsymbol = Lit0;
        // Clearing the queues here means a repeated run() starts from empty lists rather than
        // adding to entries from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is bound at once to lambda$Fn2 on the current form; outside it
        // the binding waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // This queues p$loadTheme with a thunk (lambda4). $define calls it once, and the
            // variable gets its result, the procedure lambda$Fn4 (lambda5).
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Screen properties: set directly in the REPL, otherwise wrapped in a Promise that $define
        // forces once, after globals are bound and before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38,
                    "Mobile Miner is developed by a small team of Android software developers <!--", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "MobileMiner", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "welcome-bg.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit43, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "chat", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit46), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // The form's Initialize handler is stored under chat$Initialize and the pair (chat .
        // Initialize) queued; dispatchEvent later rebuilds that same name from the component and
        // event strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, chat$Initialize);
        } else {
            addToFormEnvironment(Lit55, chat$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chat",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit56);
        }
        // Each component field is reset to null before its definition. The REPL call gets an
        // even-numbered lambda$Fn and the queued descriptor an odd-numbered one, so the two paths
        // use separate procedure objects.
        Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn6), $result);
        } else {
            // Header sits in the form (Lit0), so the form must be bound under chat before Header
            // is built; $define does that before creating components.
            addToComponents(Lit0, Lit64, Lit58, lambda$Fn7);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back is placed in Header, which is queued just before it and so constructed first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit65, Lit4, lambda$Fn8), $result);
        } else {
            addToComponents(Lit58, Lit69, Lit4, lambda$Fn9);
        }
        // Back gets two handlers: TouchDown vibrates through onClick and Click closes the screen.
        // Each is stored under its full name and its event queued, and the two steps must agree on
        // the name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Back$TouchDown);
        } else {
            addToFormEnvironment(Lit74, Back$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
                    "TouchDown");
        } else {
            addToEvents(Lit4, Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Back$Click);
        } else {
            addToFormEnvironment(Lit76, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
                    "Click");
        } else {
            addToEvents(Lit4, Lit77);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title also sits in Header; Logo, TitleSpacer and ScreenTitle are queued inside Title
            // right after it, so Title must stay ahead of them in this sequence.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit78, Lit44, lambda$Fn10), $result);
        } else {
            addToComponents(Lit58, Lit82, Lit44, lambda$Fn11);
        }
        Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit83, Lit84, lambda$Fn12), $result);
        } else {
            addToComponents(Lit44, Lit87, Lit84, lambda$Fn13);
        }
        TitleSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit88, Lit89, lambda$Fn14), $result);
        } else {
            addToComponents(Lit44, Lit90, Lit89, lambda$Fn15);
        }
        ScreenTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit91, Lit23, lambda$Fn16), $result);
        } else {
            addToComponents(Lit44, Lit95, Lit23, lambda$Fn17);
        }
        MenuSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MenuSpacer goes back into Header after the Title children, making it the last item
            // queued in Header.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit96, Lit97, lambda$Fn18), $result);
        } else {
            addToComponents(Lit58, Lit98, Lit97, lambda$Fn19);
        }
        Chatroom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Chatroom, BannerAd, onClick and appData all sit directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit100, lambda$Fn21);
        }
        BannerAd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit51, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit51, lambda$Fn23);
        }
        onClick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass FALSE instead of a property thunk; $define skips FALSE
            // when running thunks but still constructs and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit70, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit70, Boolean.FALSE);
        }
        appData = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // appData backs every GetValue call in the theme procedure and chat$Initialize, so
            // those calls must not run before this component is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit6, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit6, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Applies the theme values stored in appData to the screen, back button and title
    static Object lambda3() throws Throwable {
        // Reads each theme value from appData.GetValue with a fallback default and applies it.
        // Example: without a stored "themeColor", BackgroundColor gets -1 (Lit13). In the REPL,
        // p$loadTheme is bound straight to this procedure; it touches Back and ScreenTitle, so it
        // must run after they exist.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeBackBtn", "Back.png"), Lit8), Lit9);
        // Screen background image from the stored themeImage key, falling back to the same file
        // lambda6 sets.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeImage", "welcome-bg.png"), Lit11), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeColor", Lit13), Lit14), Lit15);
        // The fallback is built before the lookup: make a list turns Lit17–Lit19 into (45 104 55)
        // and make-color turns that list into a color value, which GetValue returns only when
        // themeStatusBar is not stored.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
                runtime.callComponentMethod(Lit6, Lit7,
                LList.list2("themeStatusBar",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit17, Lit18, Lit19),
                Lit20, "make a list")), Lit21, "make-color")), Lit22), Lit15);
        // Last step: the title label's TextColor, with make-color of (0 0 0) from Lit25 as
        // fallback; its result becomes the procedure's result.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                runtime.callComponentMethod(Lit6, Lit7,
                LList.list2("themeText1",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit25, Lit25, Lit25),
                Lit26, "make a list")), Lit27, "make-color")), Lit28), Lit15);
    }

    /**
     * Thunk queued for p$loadTheme outside the REPL. $define applies it and stores what it
     * returns, so the global's value is the procedure lambda$Fn4 itself, not the result of running
     * the theme steps.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Theme procedure the queued global ends up holding. It runs the same steps as lambda3 with
     * Lit29–Lit37 as type lists; for example, a missing themeBackBtn key leaves the Back image as
     * Back.png. Because it reads appData and writes Back and ScreenTitle, call it only after
     * components exist.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeBackBtn", "Back.png"), Lit29), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeImage", "welcome-bg.png"), Lit30), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("themeColor", Lit13), Lit31), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
                runtime.callComponentMethod(Lit6, Lit7,
                LList.list2("themeStatusBar",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit17, Lit18, Lit19),
                Lit32, "make a list")), Lit33, "make-color")), Lit34), Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                runtime.callComponentMethod(Lit6, Lit7,
                LList.list2("themeText1",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit25, Lit25, Lit25),
                Lit35, "make a list")), Lit36, "make-color")), Lit37), Lit15);
    }

    // Designer properties of the screen itself
    static Object lambda6() throws Throwable {
        // Same settings as the REPL branch in run(); on the queued path they take effect when
        // $define forces the Promise. Each value is coerced as the type named by its last
        // argument: text, number or boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38,
                "Mobile Miner is developed by a small team of Android software developers <!--", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "MobileMiner", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "welcome-bg.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Responsive", Lit9);
        // Lit43 is the two-word IntNum from the static block, coerced as a number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit43, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "chat", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit46);
    }

    /**
     * Initialize handler for the form, found by dispatchEvent under chat$Initialize. setThisForm
     * comes first so the runtime calls below act on this screen's components.
     */
    public Object chat$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up p$loadTheme with *the-null-value* as default and applies it with no arguments,
        // so stored theme settings are in place before the checks below.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // ShowStatusBar takes the stored showStatusBar value, true when the key is missing.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("showStatusBar", Boolean.TRUE), Lit48), Lit46);
        // The ad banner is hidden only when screenshotMode is stored and compares equal to true;
        // the default false, or any other stored value, leaves it visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("screenshotMode", Boolean.FALSE), Lit49),
                Boolean.TRUE), Lit50, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit46);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit46);
        }
        // Compares the stored data-killSwitch against the string "true". Its default is the string
        // "false", so with no stored key the screen stays open; a match closes the screen at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("data-killSwitch", "false"), Lit53),
                "true"), Lit54, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // dispatchEvent discards a handler's value, so null is enough here.
        return null;
    }

    // Header arrangement properties
    static Object lambda7() throws Throwable {
        // Header layout: alignment values Lit40 (3) and Lit60 (2), BackgroundColor Lit61 and Width
        // Lit63, all coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit40, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit61, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit15);
    }

    /**
     * Same body as lambda7; a change to Header's properties must be made in both.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit40, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit61, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit15);
    }

    // Back button properties
    static Object lambda10() throws Throwable {
        // Back button: BackgroundColor Lit66, Lit68 (32) for both Height and Width, and Back.png
        // as image until the theme procedure replaces it from themeBackBtn.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit66, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit67, Lit68, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit62, Lit68, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Back.png", Lit9);
    }

    /**
     * Same body as lambda10; keep both in step.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit66, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit67, Lit68, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit62, Lit68, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Back.png", Lit9);
    }

    /**
     * Calls Vibrate on the onClick Player with one argument, Lit72 (10), typed by Lit73 (number).
     */
    public Object Back$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit71, LList.list1(Lit72), Lit73);
    }

    /**
     * Closes the screen through the close screen primitive, which takes no arguments.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Title arrangement properties
    static Object lambda11() throws Throwable {
        // Title row: the same alignment values as Header, BackgroundColor Lit79, Height Lit80 (42)
        // and Width Lit81 (-2).
        runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit40, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit79, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit80, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit81, Lit15);
    }

    /**
     * Same body as lambda11; keep both in step.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit40, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit79, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit80, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit81, Lit15);
    }

    // Logo image properties
    static Object lambda13() throws Throwable {
        // Logo: Height and Width both Lit85 (28), plus its picture file.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit67, Lit85, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit85, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "MobileMinerIcon.png", Lit9);
    }

    /**
     * Same body as lambda13; keep both in step.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit67, Lit85, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit85, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "MobileMinerIcon.png", Lit9);
    }

    // Title spacer properties
    static Object lambda15() throws Throwable {
        // TitleSpacer only gets a Width, Lit60 (2).
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit60, Lit15);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit60, Lit15);
    }

    // Screen title label properties
    static Object lambda17() throws Throwable {
        // ScreenTitle: FontSize Lit93 (22) and its text; its TextColor comes later from the theme
        // procedure.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit92, Lit93, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit94, "Chatroom", Lit9);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit92, Lit93, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit94, "Chatroom", Lit9);
    }

    // Menu spacer properties
    static Object lambda19() throws Throwable {
        // MenuSpacer takes Lit68 (32) for both sides, the same value the Back button uses.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit68, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit68, Lit15);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit68, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit68, Lit15);
    }

    // Chatroom web viewer properties
    static Object lambda21() throws Throwable {
        // Chatroom: Height and Width both Lit81 (-2), the number Title also uses for its Width;
        // then HomeUrl as text and ZoomEnabled false.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit81, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Lit81, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "https://chat.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.FALSE, Lit46);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit81, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Lit81, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "https://chat.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.FALSE, Lit46);
    }

    // Banner ad properties
    static Object lambda23() throws Throwable {
        // BannerAd only gets its AdUnitID here; chat$Initialize decides its Visible flag later.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit105, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit105, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds object under name in the form environment after logging the binding; components,
     * handlers and the form itself all go through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or name is unbound.
     * The counter turns null into a flag: null gives 1, incremented to 2, low bit 0, so
     * hasEnvironment is false; non-null gives 0, then 1, so it is true, and only then is isBound
     * asked.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        missing++;
        boolean hasEnvironment = (missing & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Asks the environment directly; dispatchEvent uses the answer to choose between handling the
     * event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value after logging it; $define calls this once per queued global,
     * in queue order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair on the front. Example: Initialize, TouchDown and Click
     * queued in that order leave Click first, and $define registers them in that stored order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item list (container type name thunk); $define reads it with car, cadr, caddr
     * and cadddr, so the item order here must match.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (var thunk) pair; the thunk produces the value when $define applies it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk that $define passes to misc.force; run() supplies a Promise, whose body then
     * runs once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as text; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a runtime error alert on this form. The title is the YailRuntimeError's own error
     * type, or "Runtime Error" for any other throwable, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Called for every delegated event. Returns true only when a handler was found and applied
     * without throwing; a throwing handler is logged, printed and sent to processException, and
     * false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // A component name the form no longer binds has its registration dropped, so later events
        // for that name and event skip this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the very object stored under that name; a
            // different object with the same name is ignored and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // For Back and Click the lookup name must equal Back$Click, the symbol run()
                // stored the handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a list from index 0 and apply spreads it as the
                    // handler's arguments; each handler shown here takes none.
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
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up; an unbound name yields FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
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
            // Set only after run(); binding this under chat lets top-level components find the
            // form as their container.
            chat = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued (component . event) pair with EventDispatcher for this form; a
            // queue entry that is not a pair raises WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so once reversed *the-null-value* is created after every other
                // global and reads as null.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores queue order: p$loadTheme first, *the-null-value* last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied now and its result bound. For p$loadTheme the thunk
                    // only returns the theme procedure, so no GetValue call runs here, before
                    // appData exists.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the after-creation promises in queue order; here that applies the screen
                // properties before any component is constructed.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed to queue order, containers before children: Header, Back, Title, Logo,
                // TitleSpacer, ScreenTitle, MenuSpacer, Chatroom, BannerAd, onClick, appData. The
                // same reversed list feeds the two passes below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // chat resolves to this form, Header and Title to components made earlier in
                    // this loop; an unbound container name yields FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, then binds it in the
                    // form environment, where dispatchEvent's identity check looks for it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, run once every component exists: applies each property thunk and
                // skips FALSE entries (onClick and appData).
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, in creation order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol: each argument becomes its name, the names are joined with
     * string-append and the result turned back into a symbol. Example: Back and Click give
     * BackClick. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so the list grows backwards; reverseInPlace
            // restores argument order before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Initial value thunk of *the-null-value*
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod with the frame pointing back at this
     * instance. This is where the static lambda$Fn fields get their values, so an instance must
     * exist before run() reads them.
     */
    public chat() {
        ModuleInfo.register(this);
        chat$frame frame = new chat$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with its own index; no two share one.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit111, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit112, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit113, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit114, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit115, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit116, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit117, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit118, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit119, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit120, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit121, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit122, 8194);
        // lambda$Fn1 is the thunk $define queues for *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7115856566158052767.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        // chat$Initialize, Back$TouchDown and Back$Click carry the same symbols run() binds them
        // under in the form environment.
        chat$Initialize = new ModuleMethod(frame, 21, Lit55, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        Back$TouchDown = new ModuleMethod(frame, 26, Lit74, 0);
        Back$Click = new ModuleMethod(frame, 27, Lit76, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    }

    /**
     * One-argument lookup with FALSE as default; component creation and lookupHandler see FALSE
     * for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the definitions with the consumer swapped to VoidConsumer, so
     * values written by the REPL branches are discarded, then passes the saved consumer and any
     * throwable to ModuleBody.runCleanup.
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
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked generic cast lets a checked Throwable pass without wrapping. The
     * RuntimeException return type lets callers write "throw rethrow(e)", so the compiler sees
     * that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
