/*
 * Runs an App Inventor screen that multiplies a typed hash rate by 3600 and by 86400, divides each
 * product by a stored divisor, and styles its widgets from values read out of a TinyDB store.
 * run(CallContext) declares globals, form properties, components and handlers. It queues them in
 * four lists for a packaged app, or applies them at once in a REPL session. $define drains the
 * queues in a fixed order: events, global values, deferred form setup, construction, property
 * thunks, then Initialize calls. dispatchEvent sends each event to the handler stored in the form
 * environment under its component and event name.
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
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the App Inventor Form for this screen and a Runnable. run() wraps
 * run(CallContext), which records every declaration, and $define replays those declarations once
 * the instance exists.
 */
public class calculator extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this only
     * after run returns. It therefore stays null while declarations are being queued, and it is
     * set even when run threw, because $define catches that exception first.
     */
    public static calculator calculator;
    /**
     * These static ModuleMethod handles are reassigned by every constructor call, so they point at
     * the frame of the most recently built screen. Kawa routes a call on a ModuleMethod to its
     * module body by the numeric id given in the constructor; the field name plays no part. For
     * components, run queues the *Thunk handle on the packaged path and passes the *Init handle to
     * the REPL path.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod calculateBtnThunk;
    static ModuleMethod calculateBtnInit;
    static ModuleMethod exchangeRateThunk;
    static ModuleMethod feedbackThunk;
    static ModuleMethod calculateProcThunk;
    static ModuleMethod calculateThunk;
    static ModuleMethod calculateProc;
    static ModuleMethod loadThemeInit;
    static ModuleMethod loadThemeThunk;
    static ModuleMethod loadThemeProc;
    static ModuleMethod formSetupThunk;
    static ModuleMethod headerInit;
    static ModuleMethod headerThunk;
    static ModuleMethod exitInit;
    static ModuleMethod exitThunk;
    static ModuleMethod pageTitleInit;
    static ModuleMethod pageTitleThunk;
    static ModuleMethod logoInit;
    static ModuleMethod logoThunk;
    static ModuleMethod titleSpacerInit;
    static ModuleMethod titleSpacerThunk;
    static ModuleMethod titleInit;
    static ModuleMethod titleThunk;
    static ModuleMethod menuSpacerInit;
    static ModuleMethod menuSpacerThunk;
    static ModuleMethod pageContentInit;
    static ModuleMethod pageContentThunk;
    static ModuleMethod instructionInit;
    static ModuleMethod instructionThunk;
    static ModuleMethod infoSpacerInit;
    static ModuleMethod infoSpacerThunk;
    static ModuleMethod enterHashrateInit;
    static ModuleMethod enterHashrateThunk;
    static ModuleMethod rateTxtInit;
    static ModuleMethod rateTxtThunk;
    static ModuleMethod rateLabelInit;
    static ModuleMethod rateLabelThunk;
    static ModuleMethod spacer1Init;
    static ModuleMethod spacer1Thunk;
    static ModuleMethod hourTitleInit;
    static ModuleMethod hourTitleThunk;
    static ModuleMethod hourDisplayInit;
    static ModuleMethod hourDisplayThunk;
    static ModuleMethod spacer2Init;
    static ModuleMethod spacer2Thunk;
    static ModuleMethod dayTitleInit;
    static ModuleMethod dayTitleThunk;
    static ModuleMethod dayDisplayInit;
    static ModuleMethod dayDisplayThunk;
    static ModuleMethod adBannerInit;
    static ModuleMethod adBannerThunk;
    /**
     * Symbols name Scheme types, runtime procedures, components and component properties. The
     * runtime and the form environment look values up by symbol, so each text must match the name
     * used by the component, property or handler it refers to.
     */
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Class-name strings come in pairs. The plain one is queued by addToComponents and later
     * handed to Invoke.make in $define; the _REPL one goes to runtime.addComponentWithinRepl. Both
     * hold the same text, so changing a component's class means changing both.
     */
    static final FString APP_DATA_CLASS;
    static final FString APP_DATA_CLASS_REPL;
    static final FString ON_CLICK_CLASS;
    static final FString ON_CLICK_CLASS_REPL;
    static final FString AD_BANNER_CLASS;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final SimpleSymbol SYM_AD_BANNER;
    static final FString AD_BANNER_CLASS_REPL;
    static final FString DAY_DISPLAY_CLASS;
    static final FString DAY_DISPLAY_CLASS_REPL;
    static final FString DAY_TITLE_CLASS;
    static final FString DAY_TITLE_CLASS_REPL;
    static final FString SPACER2_CLASS;
    static final SimpleSymbol SYM_SPACER2;
    static final FString SPACER2_CLASS_REPL;
    static final FString HOUR_DISPLAY_CLASS;
    /**
     * Shared by hourDisplay and dayDisplay, so both result lines always use the same font size.
     */
    static final IntNum DISPLAY_FONT_SIZE;
    static final FString HOUR_DISPLAY_CLASS_REPL;
    static final FString HOUR_TITLE_CLASS;
    /**
     * Font size for the two bold headings, hourTitle and dayTitle.
     */
    static final IntNum HEADING_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final FString HOUR_TITLE_CLASS_REPL;
    static final FString SPACER1_CLASS;
    /**
     * One height for both spacer1 and spacer2, so changing it moves both gaps around the hour
     * block.
     */
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol SYM_SPACER1;
    static final FString SPACER1_CLASS_REPL;
    /**
     * Must equal the handler's full event name, calculateBtn plus $ plus Click. dispatchEvent
     * finds handlers by that composed name, so a mismatch leaves the button without a handler.
     */
    static final SimpleSymbol SYM_CALCULATE_BTN_CLICK;
    static final FString CALCULATE_BTN_CLASS;
    /**
     * This and BUTTON_BACKGROUND_COLOR are stored as two-word IntNums in the static block, so they
     * hold positive values above the int range; see the worked values there.
     */
    static final IntNum BUTTON_TEXT_COLOR;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CALCULATE_BTN;
    static final FString CALCULATE_BTN_CLASS_REPL;
    static final FString RATE_LABEL_CLASS;
    static final FString RATE_LABEL_CLASS_REPL;
    static final FString RATE_TXT_CLASS;
    static final SimpleSymbol PROP_NUMBERS_ONLY;
    static final IntNum RATE_TXT_BACKGROUND_COLOR;
    static final FString RATE_TXT_CLASS_REPL;
    static final FString ENTER_HASHRATE_CLASS;
    static final IntNum ENTER_HASHRATE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ENTER_HASHRATE;
    static final FString ENTER_HASHRATE_CLASS_REPL;
    static final FString INFO_SPACER_CLASS;
    static final IntNum INFO_SPACER_HEIGHT;
    static final SimpleSymbol SYM_INFO_SPACER;
    static final FString INFO_SPACER_CLASS_REPL;
    static final FString INSTRUCTION_CLASS;
    static final IntNum TEXT_ALIGN_CENTER;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final IntNum INSTRUCTION_WIDTH;
    static final FString INSTRUCTION_CLASS_REPL;
    static final FString PAGE_CONTENT_CLASS;
    static final IntNum PAGE_CONTENT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PAGE_CONTENT;
    static final FString PAGE_CONTENT_CLASS_REPL;
    static final FString MENU_SPACER_CLASS;
    static final SimpleSymbol SYM_MENU_SPACER;
    static final FString MENU_SPACER_CLASS_REPL;
    static final FString TITLE_CLASS;
    static final IntNum TITLE_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final FString TITLE_CLASS_REPL;
    static final FString TITLE_SPACER_CLASS;
    static final SimpleSymbol SYM_TITLE_SPACER;
    static final FString TITLE_SPACER_CLASS_REPL;
    static final FString LOGO_CLASS;
    static final SimpleSymbol PROP_PICTURE;
    static final IntNum LOGO_SIZE;
    static final SimpleSymbol SYM_LOGO;
    static final FString LOGO_CLASS_REPL;
    static final FString PAGE_TITLE_CLASS;
    static final IntNum FILL_PARENT;
    static final IntNum FORTY_TWO;
    static final IntNum PAGE_TITLE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PAGE_TITLE;
    static final FString PAGE_TITLE_CLASS_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol SYM_EXIT_CLICK;
    static final SimpleSymbol EVENT_TOUCH_DOWN;
    static final SimpleSymbol SYM_EXIT_TOUCH_DOWN;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * PairWithPosition constants are argument-type lists such as (number) or (text any).
     * callYailPrimitive and callComponentMethod read them to coerce each argument before the call,
     * and each pair also carries a source position. The count of entries must match the argument
     * count of the call that uses the list.
     */
    static final PairWithPosition VIBRATE_ARGS;
    static final IntNum VIBRATE_MILLIS;
    static final SimpleSymbol METHOD_VIBRATE;
    static final SimpleSymbol SYM_ON_CLICK;
    static final PairWithPosition FEEDBACK_EQUAL_ARGS;
    static final FString EXIT_CLASS;
    static final IntNum ICON_SIZE;
    static final SimpleSymbol PROP_HEIGHT;
    static final FString EXIT_CLASS_REPL;
    static final FString HEADER_CLASS;
    static final IntNum HEADER_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum HEADER_BACKGROUND_COLOR;
    static final IntNum TWO;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HEADER;
    static final FString HEADER_CLASS_REPL;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition SHOW_STATUS_BAR_ARGS;
    static final SimpleSymbol PROP_SHOW_STATUS_BAR;
    static final PairWithPosition KILL_SWITCH_EQUAL_ARGS;
    static final PairWithPosition KILL_SWITCH_ARGS;
    static final PairWithPosition FEEDBACK_ARGS;
    static final PairWithPosition PAYMENT_RATE_ARGS;
    static final IntNum DEFAULT_PAYMENT_RATE_DIV;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final IntNum STATUS_BAR_COLOR;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_APP_NAME;
    static final IntNum ALIGN_CENTER_HORIZONTAL;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol PROP_ABOUT_SCREEN;
    static final PairWithPosition THEME_TEXT2_ARGS;
    static final PairWithPosition THEME_TEXT1_ARGS;
    static final PairWithPosition TEXT1_MAKE_COLOR_ARGS;
    static final PairWithPosition TEXT1_LIST_ARGS;
    static final PairWithPosition THEME_STATUS_BAR_ARGS;
    static final PairWithPosition STATUS_BAR_MAKE_COLOR_ARGS;
    static final PairWithPosition STATUS_BAR_LIST_ARGS;
    static final PairWithPosition THEME_COLOR_ARGS;
    static final PairWithPosition THEME_IMAGE_ARGS;
    static final PairWithPosition THEME_BACK_BTN_ARGS;
    static final SimpleSymbol SYM_RATE_LABEL;
    static final SimpleSymbol SYM_TEXT_COLOR2;
    /**
     * Each *_REPL type list repeats its plain twin element for element. calculateThunkBody and
     * loadThemeInitBody use the *_REPL set, while calculateProcBody, loadThemeProcBody and
     * calculator$Initialize use the plain set, so a type change must be made in both.
     */
    static final PairWithPosition THEME_TEXT2_ARGS_REPL;
    static final IntNum DEFAULT_TEXT_COLOR2;
    static final SimpleSymbol SYM_DAY_TITLE;
    static final SimpleSymbol SYM_HOUR_TITLE;
    static final SimpleSymbol SYM_INSTRUCTION;
    static final SimpleSymbol SYM_TEXT_COLOR1;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final PairWithPosition THEME_TEXT1_ARGS_REPL;
    static final PairWithPosition TEXT1_MAKE_COLOR_ARGS_REPL;
    static final PairWithPosition TEXT1_LIST_ARGS_REPL;
    static final IntNum COLOR_ZERO;
    static final PairWithPosition THEME_STATUS_BAR_ARGS_REPL;
    static final PairWithPosition STATUS_BAR_MAKE_COLOR_ARGS_REPL;
    static final PairWithPosition STATUS_BAR_LIST_ARGS_REPL;
    static final IntNum STATUS_BAR_BLUE;
    static final IntNum STATUS_BAR_GREEN;
    static final IntNum STATUS_BAR_RED;
    static final SimpleSymbol PROP_STATUS_BAR_COLOR;
    static final PairWithPosition THEME_COLOR_ARGS_REPL;
    static final IntNum DEFAULT_THEME_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final PairWithPosition THEME_IMAGE_ARGS_REPL;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final PairWithPosition THEME_BACK_BTN_ARGS_REPL;
    static final SimpleSymbol METHOD_GET_VALUE;
    static final SimpleSymbol SYM_APP_DATA;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol SYM_EXIT;
    static final SimpleSymbol SYM_LOAD_THEME;
    static final PairWithPosition DAY_JOIN_ARGS;
    static final PairWithPosition DAY_DIVIDE_ARGS;
    static final PairWithPosition DAY_RATE_MULTIPLY_ARGS;
    static final PairWithPosition DAY_MULTIPLY_ARGS;
    static final PairWithPosition HOUR_JOIN_ARGS;
    static final PairWithPosition HOUR_DIVIDE_ARGS;
    static final PairWithPosition HOUR_RATE_MULTIPLY_ARGS;
    static final PairWithPosition HOUR_MULTIPLY_ARGS;
    static final PairWithPosition DAY_JOIN_ARGS_REPL;
    static final PairWithPosition DAY_DIVIDE_ARGS_REPL;
    static final PairWithPosition DAY_RATE_MULTIPLY_ARGS_REPL;
    /**
     * The day figure uses 86400 twice, once for the hash count and once for the product that is
     * divided by the exchange divisor. The two constants hold the same value; if they differed,
     * the two halves of the day text would describe different rates.
     */
    static final IntNum SECONDS_PER_DAY_FOR_RATE;
    static final PairWithPosition DAY_MULTIPLY_ARGS_REPL;
    static final IntNum SECONDS_PER_DAY;
    static final SimpleSymbol SYM_DAY_DISPLAY;
    static final PairWithPosition HOUR_JOIN_ARGS_REPL;
    static final PairWithPosition HOUR_DIVIDE_ARGS_REPL;
    static final PairWithPosition HOUR_RATE_MULTIPLY_ARGS_REPL;
    static final IntNum SECONDS_PER_HOUR_FOR_RATE;
    static final PairWithPosition HOUR_MULTIPLY_ARGS_REPL;
    static final IntNum SECONDS_PER_HOUR;
    static final SimpleSymbol SYM_RATE_TXT;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol SYM_HOUR_DISPLAY;
    static final SimpleSymbol SYM_CALCULATE;
    static final SimpleSymbol SYM_FEEDBACK;
    /**
     * Starting value of the exchange divisor global. calculator$Initialize replaces it with the
     * stored data-paymentRateDiv, whose default, DEFAULT_PAYMENT_RATE_DIV, is the same 2560000.
     * With nothing stored, the divisor therefore keeps this value.
     */
    static final IntNum DEFAULT_EXCHANGE;
    static final SimpleSymbol SYM_EXCHANGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_CALCULATOR;
    /**
     * $define fills each component field by name through SlotSet, using the text of the
     * component's symbol. The field names must match those symbols exactly, including case as in
     * Header, Exit, Title and MenuSpacer. Each field holds null from run until $define constructs
     * its component.
     */
    public TinyDB appData;
    public AdMob adBanner;
    public Label spacer2;
    public Label dayTitle;
    public Label dayDisplay;
    public Label spacer1;
    public Label hourTitle;
    public Label hourDisplay;
    public Button calculateBtn;
    public Label rateLabel;
    public TextBox rateTxt;
    public HorizontalArrangement enterHashrate;
    public Label infoSpacer;
    public Label instruction;
    public VerticalScrollArrangement pageContent;
    public Label MenuSpacer;
    public Label Title;
    public Label titleSpacer;
    public Image logo;
    public HorizontalArrangement pageTitle;
    public Button Exit;
    public HorizontalArrangement Header;
    public Player onClick;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The form environment maps the screen's own name, each component name and each handler name,
     * such as Exit$Click, to its object. Global variables live apart in
     * global$Mnvar$Mnenvironment, whose name is the form name followed by -global-vars.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Four queues filled by run when not in a REPL. Every add method prepends with cons, so each
     * list holds the newest entry first; $define reverses each one to replay declarations in the
     * order run made them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form procedures exposed as ModuleMethods under their Scheme names. Each one's arity is
     * packed into the last constructor argument, as worked out at the arity block in the
     * constructor.
     */
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod calculateBtn$Click;
    public final ModuleMethod calculator$Initialize;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod Exit$TouchDown;

    static {
        try {
            // readResolve exchanges each freshly built SimpleSymbol for the interned symbol of the
            // same name. Identity comparisons and environment lookups therefore match symbols the
            // runtime creates elsewhere from the same text.
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The plain and _REPL class strings are separate FString objects with equal text, one
            // per registration path.
            APP_DATA_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            APP_DATA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            ON_CLICK_CLASS = new FString("com.google.appinventor.components.runtime.Player");
            ON_CLICK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Player");
            AD_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
            PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_AD_BANNER = (SimpleSymbol) new SimpleSymbol("adBanner").readResolve();
            AD_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            DAY_DISPLAY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            DAY_DISPLAY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DAY_TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            DAY_TITLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("spacer2").readResolve();
            SPACER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HOUR_DISPLAY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            DISPLAY_FONT_SIZE = IntNum.make(16);
            HOUR_DISPLAY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HOUR_TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HEADING_FONT_SIZE = IntNum.make(24);
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            HOUR_TITLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACER_HEIGHT = IntNum.make(5);
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("spacer1").readResolve();
            SPACER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CALCULATE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("calculateBtn$Click").readResolve();
            CALCULATE_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Colors above 0x7FFFFFFF are built from two 32-bit words
            int[] buttonTextColorWords = new int[2];
            // IntNum.make(int[]) reads the array as little-endian 32-bit words. With the high word
            // left at 0, a low word of -1 gives 4294967295 rather than -1.
            buttonTextColorWords[0] = -1;
            BUTTON_TEXT_COLOR = IntNum.make(buttonTextColorWords);
            int[] buttonBackgroundColorWords = new int[2];
            // As a low word with a zero high word, -12303292 yields 4294967296 − 12303292 =
            // 4282664004. DEFAULT_TEXT_COLOR2 holds the same low bits as a single signed word, so
            // its value is -12303292, a different number.
            buttonBackgroundColorWords[0] = -12303292;
            BUTTON_BACKGROUND_COLOR = IntNum.make(buttonBackgroundColorWords);
            SYM_CALCULATE_BTN = (SimpleSymbol) new SimpleSymbol("calculateBtn").readResolve();
            CALCULATE_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            RATE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            RATE_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            RATE_TXT_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            PROP_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            // This value fits in a positive int, so a single-word IntNum suffices; only values
            // above 2147483647 need the two-word form.
            RATE_TXT_BACKGROUND_COLOR = IntNum.make(1358954495);
            RATE_TXT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            ENTER_HASHRATE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ENTER_HASHRATE_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ENTER_HASHRATE = (SimpleSymbol) new SimpleSymbol("enterHashrate").readResolve();
            ENTER_HASHRATE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INFO_SPACER_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INFO_SPACER_HEIGHT = IntNum.make(-1001);
            SYM_INFO_SPACER = (SimpleSymbol) new SimpleSymbol("infoSpacer").readResolve();
            INFO_SPACER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INSTRUCTION_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGN_CENTER = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INSTRUCTION_WIDTH = IntNum.make(-1095);
            INSTRUCTION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PAGE_CONTENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            PAGE_CONTENT_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_PAGE_CONTENT = (SimpleSymbol) new SimpleSymbol("pageContent").readResolve();
            PAGE_CONTENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            MENU_SPACER_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MENU_SPACER = (SimpleSymbol) new SimpleSymbol("MenuSpacer").readResolve();
            MENU_SPACER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_FONT_SIZE = IntNum.make(22);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TITLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_SPACER_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TITLE_SPACER = (SimpleSymbol) new SimpleSymbol("titleSpacer").readResolve();
            TITLE_SPACER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOGO_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            LOGO_SIZE = IntNum.make(28);
            SYM_LOGO = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
            LOGO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            PAGE_TITLE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            FORTY_TWO = IntNum.make(42);
            PAGE_TITLE_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_PAGE_TITLE = (SimpleSymbol) new SimpleSymbol("pageTitle").readResolve();
            PAGE_TITLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            EVENT_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_EXIT_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Exit$TouchDown").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A one-entry (number) list, matching the single VIBRATE_MILLIS argument that
            // Exit$TouchDown passes to Vibrate.
            VIBRATE_ARGS = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    209074);
            VIBRATE_MILLIS = IntNum.make(10);
            METHOD_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            SYM_ON_CLICK = (SimpleSymbol) new SimpleSymbol("onClick").readResolve();
            // (any any) lets the "=" comparison take the stored feedback value in whatever type
            // GetValue returns, without coercing it first.
            FEEDBACK_EQUAL_ARGS = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    208989),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    208984);
            EXIT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ICON_SIZE = IntNum.make(32);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            EXIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HEADER_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEADER_WIDTH = IntNum.make(-1095);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEADER_BACKGROUND_COLOR = IntNum.make(16777215);
            TWO = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HEADER = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            HEADER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("calculator$Initialize").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // GetValue calls use a (text any) list: the key is coerced to text and the default
            // passes through untouched. The same shape recurs in the KILL_SWITCH, FEEDBACK,
            // PAYMENT_RATE and THEME_* lists.
            SHOW_STATUS_BAR_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    103091),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    103085);
            PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            KILL_SWITCH_EQUAL_ARGS = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    102852),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    102847);
            KILL_SWITCH_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    102832),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    102826);
            FEEDBACK_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    102669),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    102663);
            PAYMENT_RATE_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    102551),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    102545);
            // Default for the data-paymentRateDiv lookup in calculator$Initialize. It equals
            // DEFAULT_EXCHANGE, so a store without that key leaves the divisor unchanged.
            DEFAULT_PAYMENT_RATE_DIV = IntNum.make(2560000);
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            int[] statusBarColorWords = new int[2];
            // Worked value: a low word of -13801417 under a zero high word gives 4294967296 −
            // 13801417 = 4281165879. This is the form's StatusBarColor before any theme is loaded.
            statusBarColorWords[0] = -13801417;
            STATUS_BAR_COLOR = IntNum.make(statusBarColorWords);
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            THEME_TEXT2_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46615),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46609);
            THEME_TEXT1_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46154),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46148);
            // make-color takes one argument of type list, built by "make a list" from three values
            // typed (any any any) in TEXT1_LIST_ARGS. The STATUS_BAR pair below follows the same
            // two-step shape.
            TEXT1_MAKE_COLOR_ARGS = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46125);
            TEXT1_LIST_ARGS = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46102),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46098),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46093);
            THEME_STATUS_BAR_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45866),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45860);
            STATUS_BAR_MAKE_COLOR_ARGS = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45837);
            STATUS_BAR_LIST_ARGS = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45814),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45810),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45805);
            THEME_COLOR_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45536),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45530);
            THEME_IMAGE_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45382),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45376);
            THEME_BACK_BTN_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45214),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45208);
            SYM_RATE_LABEL = (SimpleSymbol) new SimpleSymbol("rateLabel").readResolve();
            SYM_TEXT_COLOR2 = (SimpleSymbol) new SimpleSymbol("$textColor2").readResolve();
            THEME_TEXT2_ARGS_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46615),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46609);
            // Default for the themeText2 key. It is passed as a plain number, unlike the
            // themeText1 default, which is built through make-color.
            DEFAULT_TEXT_COLOR2 = IntNum.make(-12303292);
            SYM_DAY_TITLE = (SimpleSymbol) new SimpleSymbol("dayTitle").readResolve();
            SYM_HOUR_TITLE = (SimpleSymbol) new SimpleSymbol("hourTitle").readResolve();
            SYM_INSTRUCTION = (SimpleSymbol) new SimpleSymbol("instruction").readResolve();
            SYM_TEXT_COLOR1 = (SimpleSymbol) new SimpleSymbol("$textColor1").readResolve();
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_TEXT1_ARGS_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46154),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46148);
            TEXT1_MAKE_COLOR_ARGS_REPL = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46125);
            TEXT1_LIST_ARGS_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46102),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46098),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    46093);
            // Used for all three entries of the list given to make-color for the themeText1
            // default.
            COLOR_ZERO = IntNum.make(0);
            THEME_STATUS_BAR_ARGS_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45866),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45860);
            STATUS_BAR_MAKE_COLOR_ARGS_REPL = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45837);
            STATUS_BAR_LIST_ARGS_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45814),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45810),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45805);
            // make-yail-list receives these in the order STATUS_BAR_RED, STATUS_BAR_GREEN,
            // STATUS_BAR_BLUE, that is 45, 104, 55, and make-color turns that list into the
            // themeStatusBar default.
            STATUS_BAR_BLUE = IntNum.make(55);
            STATUS_BAR_GREEN = IntNum.make(104);
            STATUS_BAR_RED = IntNum.make(45);
            PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            THEME_COLOR_ARGS_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45536),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45530);
            // Default for the themeColor key, applied to the form's BackgroundColor when nothing
            // is stored.
            DEFAULT_THEME_COLOR = IntNum.make(-1);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            THEME_IMAGE_ARGS_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45382),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45376);
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            THEME_BACK_BTN_ARGS_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45214),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    45208);
            METHOD_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_APP_DATA = (SimpleSymbol) new SimpleSymbol("appData").readResolve();
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_EXIT = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            SYM_LOAD_THEME = (SimpleSymbol) new SimpleSymbol("p$loadTheme").readResolve();
            DAY_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41916),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41911),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41906),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41900);
            DAY_DIVIDE_ARGS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41862),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41854);
            DAY_RATE_MULTIPLY_ARGS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41817),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41809);
            DAY_MULTIPLY_ARGS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41648),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41640);
            HOUR_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41438),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41433),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41428),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41422);
            HOUR_DIVIDE_ARGS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41384),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41376);
            HOUR_RATE_MULTIPLY_ARGS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41339),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41331);
            HOUR_MULTIPLY_ARGS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41171),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41163);
            DAY_JOIN_ARGS_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41916),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41911),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41906),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41900);
            DAY_DIVIDE_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41862),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41854);
            DAY_RATE_MULTIPLY_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41817),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41809);
            // 86400 is 24 × 3600. With the same rate text and divisor, both day figures are
            // exactly 24 times the hour figures.
            SECONDS_PER_DAY_FOR_RATE = IntNum.make(86400);
            DAY_MULTIPLY_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41648),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41640);
            SECONDS_PER_DAY = IntNum.make(86400);
            SYM_DAY_DISPLAY = (SimpleSymbol) new SimpleSymbol("dayDisplay").readResolve();
            HOUR_JOIN_ARGS_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41438),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41433),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41428),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41422);
            HOUR_DIVIDE_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41384),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41376);
            HOUR_RATE_MULTIPLY_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41339),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41331);
            // Paired with SECONDS_PER_HOUR; the same reasoning as the day constants applies to the
            // hour line.
            SECONDS_PER_HOUR_FOR_RATE = IntNum.make(3600);
            HOUR_MULTIPLY_ARGS_REPL = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41171),
                    "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/SampleDeveloper/MobileMiner/calculator.yail",
                    41163);
            SECONDS_PER_HOUR = IntNum.make(3600);
            SYM_RATE_TXT = (SimpleSymbol) new SimpleSymbol("rateTxt").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HOUR_DISPLAY = (SimpleSymbol) new SimpleSymbol("hourDisplay").readResolve();
            SYM_CALCULATE = (SimpleSymbol) new SimpleSymbol("p$calculate").readResolve();
            SYM_FEEDBACK = (SimpleSymbol) new SimpleSymbol("g$feedback").readResolve();
            DEFAULT_EXCHANGE = IntNum.make(2560000);
            SYM_EXCHANGE = (SimpleSymbol) new SimpleSymbol("g$exchange").readResolve();
            // Named global that $define adds last, valued by applying nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up with GetNamedPart on the caught object in processException, so the message
            // comes from calling getMessage on that object.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It serves as the container symbol for top-level components,
            // as the owner of form properties, and as the name of the form environment.
            SYM_CALCULATOR = (SimpleSymbol) new SimpleSymbol("calculator").readResolve();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public calculator() {
        // Registers this instance with Kawa's module registry before any method handle is made.
        ModuleInfo.register(this);
        calculator$frame frame = new calculator$frame();
        // Each ModuleMethod below is bound to this frame, and $main links the frame back to the
        // instance, so handler bodies run against this screen's fields.
        frame.$main = this;
        // Ids 15 to 71 are zero-argument handles (last argument 0): global value thunks, the
        // form-setup thunk, per-component property thunks and the three event handlers. $define
        // applies each with applyToArgs.apply1, which passes no arguments, so each one must accept
        // none.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7115856566158052767.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        exchangeRateThunk = new ModuleMethod(frame, 17, null, 0);
        feedbackThunk = new ModuleMethod(frame, 18, null, 0);
        calculateProcThunk = new ModuleMethod(frame, 19, null, 0);
        calculateProc = new ModuleMethod(frame, 20, null, 0);
        calculateThunk = new ModuleMethod(frame, 21, null, 0);
        loadThemeInit = new ModuleMethod(frame, 22, null, 0);
        loadThemeProc = new ModuleMethod(frame, 23, null, 0);
        loadThemeThunk = new ModuleMethod(frame, 24, null, 0);
        formSetupThunk = new ModuleMethod(frame, 25, null, 0);
        this.calculator$Initialize = new ModuleMethod(frame, 26, SYM_INITIALIZE_HANDLER, 0);
        headerInit = new ModuleMethod(frame, 27, null, 0);
        headerThunk = new ModuleMethod(frame, 28, null, 0);
        exitInit = new ModuleMethod(frame, 29, null, 0);
        exitThunk = new ModuleMethod(frame, 30, null, 0);
        this.Exit$TouchDown = new ModuleMethod(frame, 31, SYM_EXIT_TOUCH_DOWN, 0);
        this.Exit$Click = new ModuleMethod(frame, 32, SYM_EXIT_CLICK, 0);
        pageTitleInit = new ModuleMethod(frame, 33, null, 0);
        pageTitleThunk = new ModuleMethod(frame, 34, null, 0);
        logoInit = new ModuleMethod(frame, 35, null, 0);
        logoThunk = new ModuleMethod(frame, 36, null, 0);
        titleSpacerInit = new ModuleMethod(frame, 37, null, 0);
        titleSpacerThunk = new ModuleMethod(frame, 38, null, 0);
        titleInit = new ModuleMethod(frame, 39, null, 0);
        titleThunk = new ModuleMethod(frame, 40, null, 0);
        menuSpacerInit = new ModuleMethod(frame, 41, null, 0);
        menuSpacerThunk = new ModuleMethod(frame, 42, null, 0);
        pageContentInit = new ModuleMethod(frame, 43, null, 0);
        pageContentThunk = new ModuleMethod(frame, 44, null, 0);
        instructionInit = new ModuleMethod(frame, 45, null, 0);
        instructionThunk = new ModuleMethod(frame, 46, null, 0);
        infoSpacerInit = new ModuleMethod(frame, 47, null, 0);
        infoSpacerThunk = new ModuleMethod(frame, 48, null, 0);
        enterHashrateInit = new ModuleMethod(frame, 49, null, 0);
        enterHashrateThunk = new ModuleMethod(frame, 50, null, 0);
        rateTxtInit = new ModuleMethod(frame, 51, null, 0);
        rateTxtThunk = new ModuleMethod(frame, 52, null, 0);
        rateLabelInit = new ModuleMethod(frame, 53, null, 0);
        rateLabelThunk = new ModuleMethod(frame, 54, null, 0);
        calculateBtnInit = new ModuleMethod(frame, 55, null, 0);
        calculateBtnThunk = new ModuleMethod(frame, 56, null, 0);
        this.calculateBtn$Click = new ModuleMethod(frame, 57, SYM_CALCULATE_BTN_CLICK, 0);
        spacer1Init = new ModuleMethod(frame, 58, null, 0);
        spacer1Thunk = new ModuleMethod(frame, 59, null, 0);
        hourTitleInit = new ModuleMethod(frame, 60, null, 0);
        hourTitleThunk = new ModuleMethod(frame, 61, null, 0);
        hourDisplayInit = new ModuleMethod(frame, 62, null, 0);
        hourDisplayThunk = new ModuleMethod(frame, 63, null, 0);
        spacer2Init = new ModuleMethod(frame, 64, null, 0);
        spacer2Thunk = new ModuleMethod(frame, 65, null, 0);
        dayTitleInit = new ModuleMethod(frame, 66, null, 0);
        dayTitleThunk = new ModuleMethod(frame, 67, null, 0);
        dayDisplayInit = new ModuleMethod(frame, 68, null, 0);
        dayDisplayThunk = new ModuleMethod(frame, 69, null, 0);
        adBannerInit = new ModuleMethod(frame, 70, null, 0);
        adBannerThunk = new ModuleMethod(frame, 71, null, 0);
        // The last argument packs arity as (max << 12) | min. 4097 is 1 << 12 | 1, exactly one
        // argument; 8194 is exactly two; 8193 is one or two, matching the two
        // lookupInFormEnvironment overloads; 16388 is 4 << 12 | 4, exactly four, as
        // addToComponents and dispatchEvent take.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    }

    /**
     * Returns Java null with no side effect.
     */
    static Object nullValueDefault() {
        return null;
    }

    /**
     * Each declaration below branches on the runtime's REPL flag. On the packaged path it is
     * queued in a list that $define consumes; in a REPL it is applied at once to the current form
     * through runtime helpers. Both branches of every pair must stay equivalent, or a screen built
     * in the REPL will differ from the packaged one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced by REPL-branch calls are written here. When entered through run(), this
        // consumer is VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named calculator and calculator-global-vars; any bindings
        // from an earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CALCULATOR));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CALCULATOR), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        calculator = null;
        this.form$Mnname$Mnsymbol = SYM_CALCULATOR;
        // All four queues start empty, so running this method again builds fresh lists instead of
        // adding duplicate declarations onto old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test is identity with Boolean.FALSE. Only that exact object takes the queuing
        // branch; any other value, null included, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Globals are queued as exchange, feedback, calculate, loadTheme. The REPL branch
            // stores values directly instead: 2560000, true, and the calculateProcThunk and
            // loadThemeInit handles. Initialize and the button handler later apply the calculate
            // and loadTheme globals, so those must hold procedures that take no arguments.
            addToGlobalVars(SYM_EXCHANGE, exchangeRateThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_EXCHANGE, DEFAULT_EXCHANGE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(SYM_FEEDBACK, feedbackThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_FEEDBACK, Boolean.TRUE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(SYM_CALCULATE, calculateThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CALCULATE, calculateProcThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(SYM_LOAD_THEME, loadThemeThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LOAD_THEME, loadThemeInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Form properties are deferred as a Promise and forced in $define after the globals
            // are set and before any component is constructed.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        } else {
            // Same property writes as formSetupBody; keep the two lists identical so both paths
            // configure the form the same way.
            runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_ABOUT_SCREEN, "Mobile Miner is developed by a small team of Android software developers <!--", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_APP_NAME, "MobileMiner", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_BACKGROUND_IMAGE, "welcome-bg.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR, TYPE_NUMBER);
            // SYM_TITLE names the form's Title property here, while the same symbol also names the
            // Title label component.
            runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, SYM_TITLE, "calculator", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is stored under calculator$Initialize, the form name, $ and the event
            // name. lookupHandler searches for exactly that shape, so renaming either part breaks
            // dispatch.
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.calculator$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.calculator$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (calculator . Initialize); $define registers it with
            // EventDispatcher. The REPL branch registers the same names as plain strings straight
            // away.
            addToEvents(SYM_CALCULATOR, EVENT_INITIALIZE);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calculator", "Initialize");
        }
        // Each component field is cleared before its descriptor is queued, so it reads null until
        // $define constructs the component.
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // A descriptor names its container symbol, and $define looks that container up while
            // constructing. A container must be queued before its children: Header before Exit,
            // pageTitle and MenuSpacer; pageTitle before logo; pageContent before its rows;
            // enterHashrate before rateTxt.
            addToComponents(SYM_CALCULATOR, HEADER_CLASS, SYM_HEADER, headerThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCULATOR, HEADER_CLASS_REPL, SYM_HEADER, headerInit), $result);
        }
        this.Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HEADER, EXIT_CLASS, SYM_EXIT, exitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, EXIT_CLASS_REPL, SYM_EXIT, exitInit), $result);
        }
        // Exit gets two handlers. TouchDown gives haptic feedback and Click closes the screen;
        // each needs both an environment binding and an event registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_EXIT_TOUCH_DOWN, this.Exit$TouchDown);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_EXIT_TOUCH_DOWN, this.Exit$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_EXIT, EVENT_TOUCH_DOWN);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "TouchDown");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_EXIT_CLICK, this.Exit$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, this.Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_EXIT, EVENT_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
        }
        this.pageTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HEADER, PAGE_TITLE_CLASS, SYM_PAGE_TITLE, pageTitleThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, PAGE_TITLE_CLASS_REPL, SYM_PAGE_TITLE, pageTitleInit), $result);
        }
        this.logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_TITLE, LOGO_CLASS, SYM_LOGO, logoThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_TITLE, LOGO_CLASS_REPL, SYM_LOGO, logoInit), $result);
        }
        this.titleSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_TITLE, TITLE_SPACER_CLASS, SYM_TITLE_SPACER, titleSpacerThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_TITLE, TITLE_SPACER_CLASS_REPL, SYM_TITLE_SPACER, titleSpacerInit), $result);
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_TITLE, TITLE_CLASS, SYM_TITLE, titleThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_TITLE, TITLE_CLASS_REPL, SYM_TITLE, titleInit), $result);
        }
        this.MenuSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HEADER, MENU_SPACER_CLASS, SYM_MENU_SPACER, menuSpacerThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, MENU_SPACER_CLASS_REPL, SYM_MENU_SPACER, menuSpacerInit), $result);
        }
        this.pageContent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // pageContent and adBanner sit directly on the form, so their container symbol is the
            // screen's own name, bound by $define before construction starts.
            addToComponents(SYM_CALCULATOR, PAGE_CONTENT_CLASS, SYM_PAGE_CONTENT, pageContentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCULATOR, PAGE_CONTENT_CLASS_REPL, SYM_PAGE_CONTENT, pageContentInit), $result);
        }
        this.instruction = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_CONTENT, INSTRUCTION_CLASS, SYM_INSTRUCTION, instructionThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, INSTRUCTION_CLASS_REPL, SYM_INSTRUCTION, instructionInit), $result);
        }
        this.infoSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_CONTENT, INFO_SPACER_CLASS, SYM_INFO_SPACER, infoSpacerThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, INFO_SPACER_CLASS_REPL, SYM_INFO_SPACER, infoSpacerInit), $result);
        }
        this.enterHashrate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_CONTENT, ENTER_HASHRATE_CLASS, SYM_ENTER_HASHRATE, enterHashrateThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, ENTER_HASHRATE_CLASS_REPL, SYM_ENTER_HASHRATE, enterHashrateInit), $result);
        }
        this.rateTxt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // rateTxt, rateLabel and calculateBtn share enterHashrate as their container.
            // calculate reads rateTxt's Text by symbol, so that name must stay rateTxt.
            addToComponents(SYM_ENTER_HASHRATE, RATE_TXT_CLASS, SYM_RATE_TXT, rateTxtThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ENTER_HASHRATE, RATE_TXT_CLASS_REPL, SYM_RATE_TXT, rateTxtInit), $result);
        }
        this.rateLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_ENTER_HASHRATE, RATE_LABEL_CLASS, SYM_RATE_LABEL, rateLabelThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ENTER_HASHRATE, RATE_LABEL_CLASS_REPL, SYM_RATE_LABEL, rateLabelInit), $result);
        }
        this.calculateBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_ENTER_HASHRATE, CALCULATE_BTN_CLASS, SYM_CALCULATE_BTN, calculateBtnThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ENTER_HASHRATE, CALCULATE_BTN_CLASS_REPL, SYM_CALCULATE_BTN, calculateBtnInit), $result);
        }
        // Binds calculateBtn$Click and registers (calculateBtn . Click); without both, the button
        // press is not delivered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_CALCULATE_BTN_CLICK, this.calculateBtn$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_CALCULATE_BTN_CLICK, this.calculateBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_CALCULATE_BTN, EVENT_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calculateBtn", "Click");
        }
        this.spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_CONTENT, SPACER1_CLASS, SYM_SPACER1, spacer1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, SPACER1_CLASS_REPL, SYM_SPACER1, spacer1Init), $result);
        }
        this.hourTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_CONTENT, HOUR_TITLE_CLASS, SYM_HOUR_TITLE, hourTitleThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, HOUR_TITLE_CLASS_REPL, SYM_HOUR_TITLE, hourTitleInit), $result);
        }
        this.hourDisplay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_CONTENT, HOUR_DISPLAY_CLASS, SYM_HOUR_DISPLAY, hourDisplayThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, HOUR_DISPLAY_CLASS_REPL, SYM_HOUR_DISPLAY, hourDisplayInit), $result);
        }
        this.spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_CONTENT, SPACER2_CLASS, SYM_SPACER2, spacer2Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, SPACER2_CLASS_REPL, SYM_SPACER2, spacer2Init), $result);
        }
        this.dayTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_CONTENT, DAY_TITLE_CLASS, SYM_DAY_TITLE, dayTitleThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, DAY_TITLE_CLASS_REPL, SYM_DAY_TITLE, dayTitleInit), $result);
        }
        this.dayDisplay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_PAGE_CONTENT, DAY_DISPLAY_CLASS, SYM_DAY_DISPLAY, dayDisplayThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE_CONTENT, DAY_DISPLAY_CLASS_REPL, SYM_DAY_DISPLAY, dayDisplayInit), $result);
        }
        this.adBanner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_CALCULATOR, AD_BANNER_CLASS, SYM_AD_BANNER, adBannerThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCULATOR, AD_BANNER_CLASS_REPL, SYM_AD_BANNER, adBannerInit), $result);
        }
        this.onClick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no property thunk; $define skips it in the
            // thunk pass. Exit$TouchDown calls Vibrate on this Player.
            addToComponents(SYM_CALCULATOR, ON_CLICK_CLASS, SYM_ON_CLICK, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCULATOR, ON_CLICK_CLASS_REPL, SYM_ON_CLICK, Boolean.FALSE), $result);
        }
        this.appData = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The TinyDB store has no property thunk and is queued last, so $define constructs it
            // after every visible component. Handlers that call GetValue on appData need it
            // constructed.
            addToComponents(SYM_CALCULATOR, APP_DATA_CLASS, SYM_APP_DATA, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCULATOR, APP_DATA_CLASS_REPL, SYM_APP_DATA, Boolean.FALSE), $result);
        }
        runtime.initRuntime();
    }

    /**
     * Returns the starting exchange divisor, 2560000, the same value the REPL branch of run stores
     * directly.
     */
    static IntNum exchangeRateDefault() {
        return DEFAULT_EXCHANGE;
    }

    /**
     * Returns true, the value the REPL branch stores for feedback. With feedback true,
     * Exit$TouchDown vibrates.
     */
    static Boolean feedbackDefault() {
        return Boolean.TRUE;
    }

    /**
     * Sets both result labels from rateTxt's Text and the exchange global. For rate text "10" and
     * divisor 2560000, the hour label gets 36000, " Hashes (", 36000 / 2560000 = 0.0140625 and "
     * Satoshi)". The day label gets 864000 and 864000 / 2560000 = 0.3375. The printed form of each
     * number is left to the runtime's join. The (number number) type lists coerce the text to a
     * number before multiplying.
     */
    static Object calculateThunkBody() throws Throwable {
        // The rate text is read twice and multiplied twice, once for the count and once for the
        // quotient. The divisor is fetched from the global environment on every call, so a value
        // stored in Initialize takes effect without further wiring.
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_DISPLAY, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_RATE_TXT, PROP_TEXT), SECONDS_PER_HOUR), HOUR_MULTIPLY_ARGS_REPL, "*"), " Hashes (", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_RATE_TXT, PROP_TEXT), SECONDS_PER_HOUR_FOR_RATE), HOUR_RATE_MULTIPLY_ARGS_REPL, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EXCHANGE, runtime.$Stthe$Mnnull$Mnvalue$St)), HOUR_DIVIDE_ARGS_REPL, "yail-divide"), " Satoshi)"), HOUR_JOIN_ARGS_REPL, "join"), TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DAY_DISPLAY, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_RATE_TXT, PROP_TEXT), SECONDS_PER_DAY), DAY_MULTIPLY_ARGS_REPL, "*"), " Hashes (", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_RATE_TXT, PROP_TEXT), SECONDS_PER_DAY_FOR_RATE), DAY_RATE_MULTIPLY_ARGS_REPL, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EXCHANGE, runtime.$Stthe$Mnnull$Mnvalue$St)), DAY_DIVIDE_ARGS_REPL, "yail-divide"), " Satoshi)"), DAY_JOIN_ARGS_REPL, "join"), TYPE_TEXT);
    }

    /**
     * Returns the calculateProc handle itself, not a result, so storing it as a global gives
     * callers a procedure to apply later.
     */
    static Procedure calculateProcFactory() {
        return calculateProc;
    }

    /**
     * Same two label updates as calculateThunkBody, using the plain type lists; keep the formulas
     * and text pieces of both in step.
     */
    static Object calculateProcBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_DISPLAY, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_RATE_TXT, PROP_TEXT), SECONDS_PER_HOUR), HOUR_MULTIPLY_ARGS, "*"), " Hashes (", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_RATE_TXT, PROP_TEXT), SECONDS_PER_HOUR_FOR_RATE), HOUR_RATE_MULTIPLY_ARGS, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EXCHANGE, runtime.$Stthe$Mnnull$Mnvalue$St)), HOUR_DIVIDE_ARGS, "yail-divide"), " Satoshi)"), HOUR_JOIN_ARGS, "join"), TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DAY_DISPLAY, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_RATE_TXT, PROP_TEXT), SECONDS_PER_DAY), DAY_MULTIPLY_ARGS, "*"), " Hashes (", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_RATE_TXT, PROP_TEXT), SECONDS_PER_DAY_FOR_RATE), DAY_RATE_MULTIPLY_ARGS, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EXCHANGE, runtime.$Stthe$Mnnull$Mnvalue$St)), DAY_DIVIDE_ARGS, "yail-divide"), " Satoshi)"), DAY_JOIN_ARGS, "join"), TYPE_TEXT);
    }

    /**
     * Reads seven theme keys from appData, each with a default, and pushes them into properties:
     * Exit image, form background image and colour, status-bar colour, then one text colour for
     * four labels and another for the four input and result widgets. Every target is reached by
     * symbol, so all these components must already exist when it runs.
     */
    static Object loadThemeInitBody() throws Throwable {
        // The default Back.png matches exitInitBody, so a store with no themeBackBtn key leaves
        // the button image unchanged.
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_IMAGE, runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeBackBtn", "Back.png"), THEME_BACK_BTN_ARGS_REPL), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_BACKGROUND_IMAGE, runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeImage", "welcome-bg.png"), THEME_IMAGE_ARGS_REPL), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeColor", DEFAULT_THEME_COLOR), THEME_COLOR_ARGS_REPL), TYPE_NUMBER);
        // Java evaluates GetValue's arguments first, so the make-color default is built on every
        // call, even when themeStatusBar is stored.
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_STATUS_BAR_COLOR, runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeStatusBar", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(STATUS_BAR_RED, STATUS_BAR_GREEN, STATUS_BAR_BLUE), STATUS_BAR_LIST_ARGS_REPL, "make a list")), STATUS_BAR_MAKE_COLOR_ARGS_REPL, "make-color")), THEME_STATUS_BAR_ARGS_REPL), TYPE_NUMBER);
        // The themeText1 value is fetched once and reused for Title, instruction, hourTitle and
        // dayTitle, so all four always get the same colour.
        Object $textColor1 = runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeText1", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_ZERO, COLOR_ZERO, COLOR_ZERO), TEXT1_LIST_ARGS_REPL, "make a list")), TEXT1_MAKE_COLOR_ARGS_REPL, "make-color")), THEME_TEXT1_ARGS_REPL);
        // If the fetched value is a Package instance, a runtime error of kind "Unbound Variable"
        // is signalled, naming $textColor1, and the colour is not applied.
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT_COLOR, $textColor1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR1), " is not bound in the current context"), "Unbound Variable") : $textColor1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTION, PROP_TEXT_COLOR, $textColor1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR1), " is not bound in the current context"), "Unbound Variable") : $textColor1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TITLE, PROP_TEXT_COLOR, $textColor1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR1), " is not bound in the current context"), "Unbound Variable") : $textColor1, TYPE_NUMBER);
        // The same Package check is folded into the local before the last assignment, so dayTitle
        // goes through the identical test.
        if ($textColor1 instanceof Package) {
            $textColor1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR1), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_DAY_TITLE, PROP_TEXT_COLOR, $textColor1, TYPE_NUMBER);
        // The themeText2 value, default DEFAULT_TEXT_COLOR2, is shared by rateTxt, rateLabel,
        // hourDisplay and dayDisplay and checked the same way.
        Object $textColor2 = runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeText2", DEFAULT_TEXT_COLOR2), THEME_TEXT2_ARGS_REPL);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_TEXT_COLOR, $textColor2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR2), " is not bound in the current context"), "Unbound Variable") : $textColor2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_LABEL, PROP_TEXT_COLOR, $textColor2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR2), " is not bound in the current context"), "Unbound Variable") : $textColor2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_DISPLAY, PROP_TEXT_COLOR, $textColor2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR2), " is not bound in the current context"), "Unbound Variable") : $textColor2, TYPE_NUMBER);
        if ($textColor2 instanceof Package) {
            $textColor2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR2), " is not bound in the current context"), "Unbound Variable");
        }
        // Returns the result of the final property set, the dayDisplay text colour.
        return runtime.setAndCoerceProperty$Ex(SYM_DAY_DISPLAY, PROP_TEXT_COLOR, $textColor2, TYPE_NUMBER);
    }

    /**
     * Same steps as loadThemeInitBody, using the non-REPL type lists. Keep the keys, defaults and
     * targets of both in step.
     */
    static Object loadThemeProcBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_IMAGE, runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeBackBtn", "Back.png"), THEME_BACK_BTN_ARGS), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_BACKGROUND_IMAGE, runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeImage", "welcome-bg.png"), THEME_IMAGE_ARGS), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeColor", DEFAULT_THEME_COLOR), THEME_COLOR_ARGS), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_STATUS_BAR_COLOR, runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeStatusBar", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(STATUS_BAR_RED, STATUS_BAR_GREEN, STATUS_BAR_BLUE), STATUS_BAR_LIST_ARGS, "make a list")), STATUS_BAR_MAKE_COLOR_ARGS, "make-color")), THEME_STATUS_BAR_ARGS), TYPE_NUMBER);
        Object $textColor1 = runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeText1", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_ZERO, COLOR_ZERO, COLOR_ZERO), TEXT1_LIST_ARGS, "make a list")), TEXT1_MAKE_COLOR_ARGS, "make-color")), THEME_TEXT1_ARGS);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT_COLOR, $textColor1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR1), " is not bound in the current context"), "Unbound Variable") : $textColor1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTION, PROP_TEXT_COLOR, $textColor1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR1), " is not bound in the current context"), "Unbound Variable") : $textColor1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TITLE, PROP_TEXT_COLOR, $textColor1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR1), " is not bound in the current context"), "Unbound Variable") : $textColor1, TYPE_NUMBER);
        if ($textColor1 instanceof Package) {
            $textColor1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR1), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_DAY_TITLE, PROP_TEXT_COLOR, $textColor1, TYPE_NUMBER);
        Object $textColor2 = runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("themeText2", DEFAULT_TEXT_COLOR2), THEME_TEXT2_ARGS);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_TEXT_COLOR, $textColor2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR2), " is not bound in the current context"), "Unbound Variable") : $textColor2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_LABEL, PROP_TEXT_COLOR, $textColor2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR2), " is not bound in the current context"), "Unbound Variable") : $textColor2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_DISPLAY, PROP_TEXT_COLOR, $textColor2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR2), " is not bound in the current context"), "Unbound Variable") : $textColor2, TYPE_NUMBER);
        if ($textColor2 instanceof Package) {
            $textColor2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_COLOR2), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(SYM_DAY_DISPLAY, PROP_TEXT_COLOR, $textColor2, TYPE_NUMBER);
    }

    /**
     * Returns the loadThemeProc handle itself, so a global holding it can be applied later with no
     * arguments.
     */
    static Procedure loadThemeProcFactory() {
        return loadThemeProc;
    }

    /**
     * Forced once from the Promise that run queues. Its property writes mirror the REPL branch of
     * run exactly.
     */
    static Object formSetupBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_ABOUT_SCREEN, "Mobile Miner is developed by a small team of Android software developers <!--", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_APP_NAME, "MobileMiner", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_BACKGROUND_IMAGE, "welcome-bg.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, SYM_TITLE, "calculator", TYPE_TEXT);
        // With TitleVisible false, the heading text visible on screen comes from the Title label,
        // "Calculator", not from the form's Title property, "calculator".
        return runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs on the form's Initialize event. Order matters: theme first, then the stored exchange
     * divisor and feedback flag, the kill-switch check and status bar, and calculate last. Were
     * calculate run before the divisor is replaced, the first results would use 2560000 instead of
     * the stored value.
     */
    public Object calculator$Initialize() throws Throwable {
        // Points the runtime's current form at this screen, so the symbol-based property and
        // global lookups that follow resolve here.
        runtime.setThisForm();
        // Applies whatever the loadTheme global holds. That must be a zero-argument procedure; a
        // plain value would fail in applyToArgs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LOAD_THEME, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Overwrites the exchange global from data-paymentRateDiv. Every later calculate call,
        // including the button's, uses the new divisor.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_EXCHANGE, runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("data-paymentRateDiv", DEFAULT_PAYMENT_RATE_DIV), PAYMENT_RATE_ARGS));
        // Overwrites the feedback global from buttonFeedback, default true; Exit$TouchDown reads
        // it on each press.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_FEEDBACK, runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("buttonFeedback", Boolean.TRUE), FEEDBACK_ARGS));
        // The screen closes once when the stored "data-killSwitch" value equals the text "true".
        // The default "false" means a store without that key keeps it open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("data-killSwitch", "false"), KILL_SWITCH_ARGS), "true"), KILL_SWITCH_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // ShowStatusBar comes from the store, default true, coerced to boolean before it is set.
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATOR, PROP_SHOW_STATUS_BAR, runtime.callComponentMethod(SYM_APP_DATA, METHOD_GET_VALUE, LList.list2("showStatusBar", Boolean.TRUE), SHOW_STATUS_BAR_ARGS), TYPE_BOOLEAN);
        // The first calculation uses rateTxt's starting text "10", so the result labels replace "0
        // Hashes (0 Satoshi)" with the hour and day figures for 10 H/s.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALCULATE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Init and Thunk bodies come in identical pairs for every component, one per registration
     * path. Any change to one body must be copied to its twin.
     */
    static Object headerInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, PROP_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HEADER, PROP_WIDTH, HEADER_WIDTH, TYPE_NUMBER);
    }

    static Object headerThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, PROP_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HEADER, PROP_WIDTH, HEADER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Makes Exit a 32 × 32 image button; loadTheme may later replace the image from the
     * themeBackBtn key.
     */
    static Object exitInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_IMAGE, "Back.png", TYPE_TEXT);
    }

    static Object exitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_IMAGE, "Back.png", TYPE_TEXT);
    }

    /**
     * Vibrates the onClick Player for 10 ms when the feedback global equals true under "=";
     * otherwise it returns Values.empty and does nothing. The flag is re-read on each press, so a
     * stored false takes effect from Initialize onward.
     */
    public Object Exit$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FEEDBACK, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), FEEDBACK_EQUAL_ARGS, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_ON_CLICK, METHOD_VIBRATE, LList.list1(VIBRATE_MILLIS), VIBRATE_ARGS) : Values.empty;
    }

    /**
     * Closes this screen through the runtime's close-screen primitive with no arguments.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * pageTitle is 42 high and as wide as FILL_PARENT, holding logo, titleSpacer and Title inside
     * Header.
     */
    static Object pageTitleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_TITLE, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_TITLE, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_TITLE, PROP_BACKGROUND_COLOR, PAGE_TITLE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_TITLE, PROP_HEIGHT, FORTY_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_TITLE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object pageTitleThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_TITLE, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_TITLE, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_TITLE, PROP_BACKGROUND_COLOR, PAGE_TITLE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_TITLE, PROP_HEIGHT, FORTY_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_TITLE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The logo is a 28 × 28 picture in pageTitle.
     */
    static Object logoInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_HEIGHT, LOGO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_WIDTH, LOGO_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_PICTURE, "NORMALIcon.png", TYPE_TEXT);
    }

    static Object logoThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_HEIGHT, LOGO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_WIDTH, LOGO_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_PICTURE, "NORMALIcon.png", TYPE_TEXT);
    }

    /**
     * A width-2 gap between logo and Title.
     */
    static Object titleSpacerInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_SPACER, PROP_WIDTH, TWO, TYPE_NUMBER);
    }

    static Object titleSpacerThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_SPACER, PROP_WIDTH, TWO, TYPE_NUMBER);
    }

    /**
     * Sets the Title label's text to "Calculator" at font size 22; loadTheme later recolours it
     * with themeText1.
     */
    static Object titleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT, "Calculator", TYPE_TEXT);
    }

    static Object titleThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT, "Calculator", TYPE_TEXT);
    }

    /**
     * MenuSpacer uses ICON_SIZE for both sides, the same 32 as the Exit button.
     */
    static Object menuSpacerInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
    }

    static Object menuSpacerThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, PROP_HEIGHT, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU_SPACER, PROP_WIDTH, ICON_SIZE, TYPE_NUMBER);
    }

    /**
     * pageContent is the scrolling container for every row below the header; both its dimensions
     * use FILL_PARENT.
     */
    static Object pageContentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, PROP_BACKGROUND_COLOR, PAGE_CONTENT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object pageContentThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, PROP_BACKGROUND_COLOR, PAGE_CONTENT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PAGE_CONTENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Instruction text, centred, with the INSTRUCTION_WIDTH value as width.
     */
    static Object instructionInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTION, PROP_WIDTH, INSTRUCTION_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTION, PROP_TEXT, "Enter your average hashrate to see your estimated earnings according to the current exchange rate.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTION, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_NUMBER);
    }

    static Object instructionThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTION, PROP_WIDTH, INSTRUCTION_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTION, PROP_TEXT, "Enter your average hashrate to see your estimated earnings according to the current exchange rate.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTION, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_NUMBER);
    }

    /**
     * A spacer between the instruction and the input row.
     */
    static Object infoSpacerInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INFO_SPACER, PROP_HEIGHT, INFO_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object infoSpacerThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INFO_SPACER, PROP_HEIGHT, INFO_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * enterHashrate lines up rateTxt, rateLabel and calculateBtn with the same alignment values
     * that Header uses.
     */
    static Object enterHashrateInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENTER_HASHRATE, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENTER_HASHRATE, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ENTER_HASHRATE, PROP_BACKGROUND_COLOR, ENTER_HASHRATE_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object enterHashrateThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENTER_HASHRATE, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENTER_HASHRATE, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ENTER_HASHRATE, PROP_BACKGROUND_COLOR, ENTER_HASHRATE_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * NumbersOnly is set to true and the text starts at "10". That starting value is what
     * calculate reads at Initialize until the user edits it.
     */
    static Object rateTxtInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_BACKGROUND_COLOR, RATE_TXT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_WIDTH, FORTY_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_TEXT, "10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    }

    static Object rateTxtThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_BACKGROUND_COLOR, RATE_TXT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_WIDTH, FORTY_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_TEXT, "10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_TXT, PROP_TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    }

    /**
     * The unit label has trailing spaces, which keep it apart from the button beside it.
     */
    static Object rateLabelInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_LABEL, PROP_TEXT, "H/s   ", TYPE_TEXT);
    }

    static Object rateLabelThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_LABEL, PROP_TEXT, "H/s   ", TYPE_TEXT);
    }

    /**
     * The button's colours are the two-word constants from the static block, 4282664004 for
     * background and 4294967295 for text.
     */
    static Object calculateBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE_BTN, PROP_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE_BTN, PROP_TEXT, "Go >", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CALCULATE_BTN, PROP_TEXT_COLOR, BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object calculateBtnThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE_BTN, PROP_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALCULATE_BTN, PROP_TEXT, "Go >", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CALCULATE_BTN, PROP_TEXT_COLOR, BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Applies the calculate global, the same procedure Initialize runs last, so results are
     * recomputed from the current text and divisor.
     */
    public Object calculateBtn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALCULATE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * spacer1 separates the input row from the hour block, using the shared SPACER_HEIGHT.
     */
    static Object spacer1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object spacer1ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Bold "Per Hour" heading at HEADING_FONT_SIZE; loadTheme recolours it with themeText1.
     */
    static Object hourTitleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TITLE, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TITLE, PROP_TEXT, "Per Hour", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOUR_TITLE, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_NUMBER);
    }

    static Object hourTitleThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TITLE, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_TITLE, PROP_TEXT, "Per Hour", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOUR_TITLE, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_NUMBER);
    }

    /**
     * The placeholder "0 Hashes (0 Satoshi)" holds until calculate first runs; the label is
     * recoloured with themeText2.
     */
    static Object hourDisplayInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_DISPLAY, PROP_FONT_SIZE, DISPLAY_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_DISPLAY, PROP_TEXT, "0 Hashes (0 Satoshi)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOUR_DISPLAY, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_NUMBER);
    }

    static Object hourDisplayThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_DISPLAY, PROP_FONT_SIZE, DISPLAY_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOUR_DISPLAY, PROP_TEXT, "0 Hashes (0 Satoshi)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOUR_DISPLAY, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_NUMBER);
    }

    /**
     * spacer2 separates the hour and day blocks.
     */
    static Object spacer2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object spacer2ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Bold "Per Day" heading, mirroring hourTitle.
     */
    static Object dayTitleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAY_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DAY_TITLE, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAY_TITLE, PROP_TEXT, "Per Day", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DAY_TITLE, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_NUMBER);
    }

    static Object dayTitleThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAY_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DAY_TITLE, PROP_FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAY_TITLE, PROP_TEXT, "Per Day", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DAY_TITLE, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_NUMBER);
    }

    /**
     * Day result label; calculate writes its text and loadTheme its colour.
     */
    static Object dayDisplayInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAY_DISPLAY, PROP_FONT_SIZE, DISPLAY_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAY_DISPLAY, PROP_TEXT, "0 Hashes (0 Satoshi)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DAY_DISPLAY, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_NUMBER);
    }

    static Object dayDisplayThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAY_DISPLAY, PROP_FONT_SIZE, DISPLAY_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAY_DISPLAY, PROP_TEXT, "0 Hashes (0 Satoshi)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DAY_DISPLAY, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_NUMBER);
    }

    /**
     * Sets the banner's AdUnitID from a fixed text.
     */
    static Object adBannerInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_BANNER, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    }

    static Object adBannerThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_BANNER, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    }

    /**
     * The body is empty, so every log call in this class, including those in addToFormEnvironment,
     * $define and dispatchEvent, only builds its message.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in the form environment; adding the same symbol again rebinds it to the
     * newer object.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or lacks the symbol.
     * Trace: a null environment sets hasValue to 1, the increment makes it 2, bit 0 is clear, so
     * the default returns without touching the environment. A non-null environment gives 0, then
     * 1, so isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int hasValue;
        if (this.form$Mnenvironment == null) {
            hasValue = 1;
        } else {
            hasValue = 0;
        }
        hasValue++;
        boolean isPresent = (hasValue & 1) != 0;
        return (isPresent ? this.form$Mnenvironment.isBound(symbol) : isPresent) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * No null check: the form environment must already exist, which run ensures.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Global values go in a separate environment from components and handlers, so a global and a
     * component may share a name.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair; $define later registers each pair with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the list (container type name thunk). $define reads these by position
     * with car, cadr, caddr and cadddr, so the order of the four must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk); $define applies the thunk and binds its result to var.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces each one in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message rather than the text "null".
     */
    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }

    /**
     * Fetches the message through the object's getMessage, then shows a runtime error alert with
     * an "End Application" button. A YailRuntimeError supplies its own error type; anything else
     * is titled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Handlers are stored under symbols such as Exit$Click and calculator$Initialize. The full
     * name built here must have that shape to find them; with no match, the Boolean.FALSE default
     * is returned.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component;
        if (componentName == null) {
            component = null;
        } else {
            component = componentName.toString();
        }
        String event = eventName != null ? eventName.toString() : null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported but does not stop setup, so $define
                // goes on with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            calculator = this;
            // Binding the form under its own name lets the construction loop find the container of
            // every top-level component.
            addToFormEnvironment(SYM_CALCULATOR, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Registers every queued (component . event) pair with EventDispatcher, so
            // dispatchEvent is called for those events.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                pair = (Pair) rest;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run's four globals, so once reversed it is evaluated last: exchange,
                // feedback, calculate, loadTheme, then *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    pair1 = (Pair) rest;
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied with no arguments and its result bound; the var must
                    // be a Symbol or the cast fails.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces the deferred form setup after globals and before any component is built,
                // so the form properties are in place when children are created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    pair2 = (Pair) rest;
                    misc.force(pair2.getCar());
                }
                // Reversed once into queue order and reused by the three passes: construct, set
                // properties, initialize.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    pair3 = (Pair) rest;
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // Finds the container already built; a container not yet bound comes back as
                    // Boolean.FALSE and is passed to the constructor as such.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field whose name matches the component symbol receives the new object,
                    // then the symbol is bound in the form environment so lookups by name reach
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair pair4;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    pair4 = (Pair) rest;
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Property thunks run only after every component exists, so a thunk may refer
                    // to any component whatever its place in the queue. Boolean.FALSE marks a
                    // component with no thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    pair5 = (Pair) rest;
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize runs last for every component, after all properties are set,
                    // reading each object back from its field.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result. For symbols a and b,
     * names is built as ("b" "a"), reverseInPlace restores ("a" "b"), and the result is the symbol
     * ab. A non-Symbol element fails its cast.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
        LList symbols = LList.makeList(symbolsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object symbolsAsString = apply.apply2(method, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) symbolsAsString);
    }

    /**
     * The one-argument form uses Boolean.FALSE as the default, so callers such as dispatchEvent
     * compare against that when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave a method that does not declare it. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
