/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header with a back button, logo and
 * title, a web viewer, a banner ad, a Player used for vibration and a TinyDB of theme and flag
 * values. $define calls run, which outside the REPL only records events, globals, a form-property
 * promise and component descriptors in cons lists. $define then registers the events, creates the
 * globals, forces the promise, builds each component into its container and field, runs its init
 * thunk and calls its Initialize. Inside the REPL, run applies each step at once through runtime.
 * Events arrive at dispatchEvent, which applies the handler bound under the component and event
 * name.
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
 * The screen is its own Runnable: run() executes run(CallContext) with its output discarded, and
 * $define calls run and then finishes the setup that the recorded lists describe. Per-screen state
 * lives in the two environments and four lists below. The thunk ModuleMethods are static, so all
 * instances share them.
 */
public class FAQ extends Form implements Runnable {
    /**
     * Set to this screen by $define right after run, before events, globals and components are set
     * up; run sets it back to null.
     */
    public static FAQ FAQ;
    /**
     * run sets this to Boolean.FALSE each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;

    // Component fields are set by name through SlotSet, so they carry the component names.
    public Button Exit;
    public Label MenuSpacer;
    public Label ScreenTitle;
    public Label TitleSpacer;
    public HorizontalArrangement Header;
    public HorizontalArrangement Title;
    public Image Logo;
    public AdMob BannerAd;
    public WebViewer WebViewer1;
    public Player onClick;
    public TinyDB appData;
    /**
     * Named procedures for the form's helpers and handlers. The constructor builds each one on the
     * shared frame with its own selector number, so Scheme code can call them as ordinary
     * procedures.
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
     * Nameless zero-argument thunks, also built in the constructor. As static fields, each new FAQ
     * replaces them with methods bound to its own frame. Each init pair has a thunk that $define
     * runs and a Repl thunk that is handed to runtime when run takes the REPL branch.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod FAQ$Initialize;
    static ModuleMethod loadThemeReplThunk = null;
    static ModuleMethod loadThemeProc = null;
    static ModuleMethod loadThemeThunk = null;
    static ModuleMethod propertiesPromiseThunk = null;
    static ModuleMethod initHeaderReplThunk = null;
    static ModuleMethod initHeaderThunk = null;
    static ModuleMethod initExitReplThunk = null;
    static ModuleMethod initExitThunk = null;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod Exit$TouchDown;
    static ModuleMethod initTitleReplThunk = null;
    static ModuleMethod initTitleThunk = null;
    static ModuleMethod initLogoReplThunk = null;
    static ModuleMethod initLogoThunk = null;
    static ModuleMethod initTitleSpacerReplThunk = null;
    static ModuleMethod initTitleSpacerThunk = null;
    static ModuleMethod initScreenTitleReplThunk = null;
    static ModuleMethod initScreenTitleThunk = null;
    static ModuleMethod initMenuSpacerReplThunk = null;
    static ModuleMethod initMenuSpacerThunk = null;
    static ModuleMethod initWebViewerReplThunk = null;
    static ModuleMethod initWebViewerThunk = null;
    static ModuleMethod initAdMobReplThunk = null;
    static ModuleMethod initAdMobThunk = null;
    /**
     * Pairs of (component name . event name) added by addToEvents, newest first; $define registers
     * them in that reversed order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps the symbol FAQ to this screen, each created component to its name, and handler
     * procedures to names such as Exit$Click; dispatchEvent and lookupHandler read these bindings.
     */
    public Environment form$Mnenvironment;
    /**
     * Four-element lists of (container, class name, component name, init thunk or Boolean.FALSE),
     * newest first. $define reverses the list so that containers are created before the components
     * they hold.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists of (variable symbol, value thunk), newest first. $define reverses the
     * list, calls each thunk and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces after the globals exist and before any component is made;
     * outside the REPL this holds the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named by appending -global-vars to the form name, so FAQ-global-vars here;
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Interned symbols for the helper procedure names, component names, property names, event
     * names and the type names used to coerce arguments and property values.
     */
    static final SimpleSymbol listType;
    static final SimpleSymbol anyType;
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
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified class names that Invoke.make turns into component instances in $define. Each
     * Repl twin holds the same text and is passed to runtime in the REPL branch.
     */
    static final FString appDataType;
    static final FString appDataTypeRepl;
    static final FString onClickType;
    static final FString onClickTypeRepl;
    static final FString bannerAdType;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString bannerAdTypeRepl;
    static final FString webViewerType;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol allowCameraSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final FString webViewerTypeRepl;
    static final FString menuSpacerType;
    static final SimpleSymbol menuSpacerSymbol;
    static final FString menuSpacerTypeRepl;
    static final FString screenTitleType;
    static final SimpleSymbol textSymbol;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final FString screenTitleTypeRepl;
    static final FString titleSpacerType;
    static final SimpleSymbol titleSpacerSymbol;
    static final FString titleSpacerTypeRepl;
    static final FString logoType;
    static final SimpleSymbol pictureSymbol;
    static final IntNum logoSize;
    static final SimpleSymbol logoSymbol;
    static final FString logoTypeRepl;
    static final FString titleType;
    static final IntNum fillParent;
    static final IntNum titleHeight;
    static final IntNum titleBackgroundColor;
    static final SimpleSymbol titleSymbol;
    static final FString titleTypeRepl;
    static final SimpleSymbol touchDownSymbol;
    static final SimpleSymbol exitTouchDownSymbol;
    static final SimpleSymbol numberType;
    /**
     * Type list (number) that coerces the single argument Exit$TouchDown passes to Vibrate.
     */
    static final PairWithPosition vibrateLoc;
    static final IntNum vibrateMillis;
    static final SimpleSymbol vibrateSymbol;
    static final SimpleSymbol onClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol exitClickSymbol;
    static final FString exitType;
    static final IntNum exitTextColor;
    static final IntNum iconSize;
    static final SimpleSymbol heightSymbol;
    static final IntNum exitBackgroundColor;
    static final FString exitTypeRepl;
    static final FString headerType;
    static final IntNum headerWidth;
    static final SimpleSymbol widthSymbol;
    static final IntNum headerBackgroundColor;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol headerSymbol;
    static final FString headerTypeRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final PairWithPosition killSwitchEqualLoc;
    static final SimpleSymbol textType;
    static final PairWithPosition killSwitchLoc;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol bannerAdSymbol;
    static final PairWithPosition screenshotEqualLoc;
    static final PairWithPosition screenshotModeLoc;
    static final PairWithPosition showStatusBarLoc;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleSymbol;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final PairWithPosition themeText1Loc;
    static final PairWithPosition text1ColorLoc;
    static final PairWithPosition text1ListLoc;
    static final PairWithPosition themeStatusBarLoc;
    static final PairWithPosition statusBarColorLoc;
    static final PairWithPosition statusBarListLoc;
    static final PairWithPosition themeColorLoc;
    static final PairWithPosition themeImageLoc;
    static final PairWithPosition themeBackBtnLoc;
    static final PairWithPosition themeText1LocB;
    static final PairWithPosition text1ColorLocB;
    static final PairWithPosition text1ListLocB;
    static final IntNum zero;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol screenTitleSymbol;
    static final PairWithPosition themeStatusBarLocB;
    static final PairWithPosition statusBarColorLocB;
    static final PairWithPosition statusBarListLocB;
    static final IntNum statusBarBlue;
    static final IntNum statusBarGreen;
    static final IntNum statusBarRed;
    static final SimpleSymbol statusBarColorSymbol;
    static final PairWithPosition themeColorLocB;
    static final IntNum defaultThemeColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final PairWithPosition themeImageLocB;
    static final SimpleSymbol backgroundImageSymbol;
    static final PairWithPosition themeBackBtnLocB;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol appDataSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol exitSymbol;
    static final SimpleSymbol loadThemeSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;

    /**
     * One-argument form. An unbound name yields Boolean.FALSE, which is what $define would pass to
     * Invoke.make as the container if a container name were not yet bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has no effect. Callers still build their formatted message before calling it, so each call
     * costs only the formatting work.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name; a second call with the same name replaces the earlier value.
     * form$Mnenvironment must already exist, because put is called on it directly.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$ both when the environment is still null and when name is unbound, so it can
     * be called before run has made the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : default$;
    }

    /**
     * Has no null check, so run must have created form$Mnenvironment first. dispatchEvent relies
     * on it to tell known component names from unknown ones.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works the same way as addToFormEnvironment, but writes to the global variable environment.
     * $define fills that environment from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front, so the list ends up in reverse call order. Adding the same pair twice
     * leaves two entries, and both are registered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as one list whose positions $define reads with car, cadr, caddr and
     * cadddr. The argument order here must stay in step with those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Newest first, like the component list. The thunk is not called here, only when $define
     * reaches the entry.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Consing onto the front is why $define must reverse this list before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through Kawa's named-part lookup, so any object with such a
            // method is accepted, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // Shows the alert on this form. The title is the YailRuntimeError's own error type, or
            // else Runtime Error, and the button reads End Application. A null message is passed
            // on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the component name is bound, the bound object is the one that fired,
     * and its handler ran without throwing; every other case returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // For an unknown name, this form stops delegation for that name and event and returns
        // false.
        if (isBoundInFormEnvironment(sym)) {
            // Identity comparison: a different object bound under the same name is ignored, and
            // its event is not unregistered.
            if (lookupInFormEnvironment(sym) == componentObject) {
                // The lookup uses the full event name, so a Click from Exit finds the procedure
                // that run bound as Exit$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and spread over the
                    // handler's parameters; the handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The result is Boolean.FALSE when nothing is bound
        // under the full name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported through processException, and setup continues with
                // whatever run recorded before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only here, after run has cleared it.
            FAQ = this;
            // Binds the symbol FAQ to this screen. Components whose container is FAQ look it up
            // here, and dispatchEvent can then match events whose component name is FAQ, such as
            // Initialize.
            addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the list by hand; a tail that is not a pair raises WrongType. Registering with
            // EventDispatcher lets events for these names reach dispatchEvent.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventToRegister = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(eventToRegister);
                String componentNameText = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameValue == null ? null : eventNameValue.toString());
                events = eventPair.getCdr();
            }
            try {
                // Added after run's entries, so after the reverse below the null-value global is
                // created last, after p$loadTheme.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Reversing restores the order in which the globals were recorded, so each thunk
                // runs after the ones recorded before it.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, globalVars);
                    }
                    Object globalVarToCreate = globalVarPair.getCar();
                    Object var = lists.car.apply1(globalVarToCreate);
                    Object val$Mnthunk = lists.cadr.apply1(globalVarToCreate);
                    Symbol varSymbol;
                    try {
                        // Each variable must be a Symbol; anything else raises WrongType naming
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and only its result is stored, so the variable holds
                    // a value, not the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVars = globalVarPair.getCdr();
                }
                // Forced after the globals exist and after the form is bound, because the
                // form-property promise sets properties on FAQ. A Kawa Promise evaluates its thunk
                // once and keeps the result.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                // Reversed once and reused by all three passes, so every pass sees components in
                // the order run added them: Header before Exit and Title, and Title before Logo.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentsToCreate;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, components);
                    }
                    Object componentToCreate = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    lists.cadddr.apply1(componentToCreate);
                    Object type = lists.cadr.apply1(componentToCreate);
                    Object containerName = lists.car.apply1(componentToCreate);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Apart from FAQ, that holds only because
                    // run records each container before its children. An unbound container name
                    // gives Boolean.FALSE here.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by type and passes the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the new component in the public field whose name matches the
                    // component name; the third pass reads it back through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets dispatchEvent match this component's events and lets
                    // later components use it as their container.
                    addToFormEnvironment(componentSymbol, component);
                    components = componentPair.getCdr();
                }
                // Second pass: init thunks run only after every component exists, so a thunk may
                // touch any component.
                Object initComponents = componentsToCreate;
                while (initComponents != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initComponents;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initComponents);
                    }
                    Object componentToCreate2 = initPair.getCar();
                    lists.caddr.apply1(componentToCreate2);
                    Object init$Mnthunk = lists.cadddr.apply1(componentToCreate2);
                    // Boolean.FALSE marks a component without an init thunk, as recorded for
                    // onClick and appData, and the entry is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initComponents = initPair.getCdr();
                }
                // Third pass: callInitialize on each component read back from its field, in
                // creation order, after every init thunk has run.
                Object createdComponents = componentsToCreate;
                while (createdComponents != LList.Empty) {
                    Pair createdPair;
                    try {
                        createdPair = (Pair) createdComponents;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, createdComponents);
                    }
                    Object componentToCreate3 = createdPair.getCar();
                    Object componentName3 = lists.caddr.apply1(componentToCreate3);
                    lists.cadddr.apply1(componentToCreate3);
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                    createdComponents = createdPair.getCdr();
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, (Exit, Click) gives
     * ExitClick. The names are consed in reverse, then put back in order by reverseInPlace before
     * string-append runs. Any argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object seq = LList.makeList(args, 0);
        while (seq != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) seq;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "arg0", -2, seq);
            }
            seq = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    static {
        // readResolve swaps each new SimpleSymbol for the interned one with the same name, so
        // these symbols match, as environment keys, the symbols that string->symbol makes
        // elsewhere, such as in dispatchEvent.
        try {
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // These class names must match the imported component classes, because creation looks
            // them up by text at runtime.
            appDataType = new FString("com.google.appinventor.components.runtime.TinyDB");
            appDataTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            onClickType = new FString("com.google.appinventor.components.runtime.Player");
            onClickTypeRepl = new FString("com.google.appinventor.components.runtime.Player");
            bannerAdType = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            bannerAdTypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            allowCameraSymbol = (SimpleSymbol) new SimpleSymbol("AllowCamera").readResolve();
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            menuSpacerType = new FString("com.google.appinventor.components.runtime.Label");
            menuSpacerSymbol = (SimpleSymbol) new SimpleSymbol("MenuSpacer").readResolve();
            menuSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            screenTitleType = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titleFontSize = IntNum.make(22);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            screenTitleTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            titleSpacerType = new FString("com.google.appinventor.components.runtime.Label");
            titleSpacerSymbol = (SimpleSymbol) new SimpleSymbol("TitleSpacer").readResolve();
            titleSpacerTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            logoType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            logoSize = IntNum.make(28);
            logoSymbol = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
            logoTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            titleType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            titleHeight = IntNum.make(42);
            titleBackgroundColor = IntNum.make(16777215);
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            exitTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Exit$TouchDown").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            vibrateLoc = PairWithPosition.make(numberType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 217159);
            vibrateMillis = IntNum.make(10);
            vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            onClickSymbol = (SimpleSymbol) new SimpleSymbol("onClick").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            exitClickSymbol = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            exitType = new FString("com.google.appinventor.components.runtime.Button");
            exitTextColor = IntNum.make(16777215);
            iconSize = IntNum.make(32);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            exitBackgroundColor = IntNum.make(16777215);
            exitTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            headerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            headerWidth = IntNum.make(-1095);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            headerBackgroundColor = IntNum.make(16777215);
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            headerSymbol = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            headerTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("FAQ$Initialize").readResolve();
            // Type lists for FAQ$Initialize: (any any) for the two sides of each = test, and (text
            // any) for the key and default of each GetValue call.
            killSwitchEqualLoc = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 86683), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 86678);
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            killSwitchLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 86663), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 86657);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            bannerAdSymbol = (SimpleSymbol) new SimpleSymbol("BannerAd").readResolve();
            screenshotEqualLoc = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 86360), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 86355);
            screenshotModeLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 86344), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 86338);
            showStatusBarLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 86181), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 86175);
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // opaque ARGB color (45, 104, 55) held as an unsigned value
            int[] words = new int[2];
            words[0] = -13801417;
            statusBarColorValue = IntNum.make(words);
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Type lists for loadTheme: (text any) for GetValue, (list) for make-color, and (any
            // any any) for the three numbers passed to make a list.
            themeText1Loc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33875), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33869);
            text1ColorLoc = PairWithPosition.make(listType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33846);
            text1ListLoc = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33823), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33819), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33814);
            themeStatusBarLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33557), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33551);
            statusBarColorLoc = PairWithPosition.make(listType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33528);
            statusBarListLoc = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33505), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33501), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33496);
            themeColorLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33234), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33228);
            themeImageLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33087), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33081);
            themeBackBtnLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 32926), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 32920);
            // The B copies hold the same types and positions and serve loadThemeRepl, while the
            // first set serves loadTheme.
            themeText1LocB = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33875), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33869);
            text1ColorLocB = PairWithPosition.make(listType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33846);
            text1ListLocB = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33823), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33819), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33814);
            zero = IntNum.make(0);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            screenTitleSymbol = (SimpleSymbol) new SimpleSymbol("ScreenTitle").readResolve();
            themeStatusBarLocB = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33557), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33551);
            statusBarColorLocB = PairWithPosition.make(listType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33528);
            statusBarListLocB = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33505), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33501), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33496);
            statusBarBlue = IntNum.make(55);
            statusBarGreen = IntNum.make(104);
            statusBarRed = IntNum.make(45);
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            themeColorLocB = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33234), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33228);
            defaultThemeColor = IntNum.make(-1);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            themeImageLocB = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33087), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 33081);
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            themeBackBtnLocB = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 32926), "/tmp/1538370465128_0.6156063694631926-0/youngandroidproject/../src/com/calsanix/GamingTheCreeperExplodes/MobileMiner/FAQ.yail", 32920);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            appDataSymbol = (SimpleSymbol) new SimpleSymbol("appData").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            exitSymbol = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            loadThemeSymbol = (SimpleSymbol) new SimpleSymbol("p$loadTheme").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("FAQ").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Outside the REPL, every block below only records work for $define. Inside the REPL, each
     * block acts at once through runtime and writes its result to the context's consumer. The
     * lists are reset first, so running it again starts from empty lists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are replaced on every run, which drops any earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        FAQ = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block tests the REPL flag again. Every step has a recording form for $define and an
        // immediate form for the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(loadThemeSymbol, loadThemeThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadThemeSymbol, loadThemeReplThunk), $ctx.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The form properties are wrapped in a Promise so that $define applies them after the
            // form is bound and the globals exist.
            addToFormDoAfterCreation(new Promise(propertiesPromiseThunk));
        } else {
            // The REPL path sets the same seven form properties directly, in the same order as
            // setFormProperties.
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "Mobile Miner is developed by a small team of Android software developers <!--", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MobileMiner", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "welcome-bg.png", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $ctx.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Initialize handler is bound under FAQ$Initialize, the full event name that
            // lookupHandler builds for the form's Initialize event.
            addToFormEnvironment(initializeHandlerSymbol, FAQ$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, FAQ$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(formSymbol, initializeSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAQ", "Initialize");
        }
        // Each field is cleared before its component is recorded. It gets a value only when
        // $define creates the component.
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The recording order is the creation order. FAQ holds Header, WebViewer1, BannerAd,
            // onClick and appData; Header holds Exit, Title and MenuSpacer; Title holds Logo,
            // TitleSpacer and ScreenTitle. A container must be recorded before its children.
            addToComponents(formSymbol, headerType, headerSymbol, initHeaderThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, headerTypeRepl, headerSymbol, initHeaderReplThunk), $ctx.consumer);
        }
        this.Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(headerSymbol, exitType, exitSymbol, initExitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, exitTypeRepl, exitSymbol, initExitReplThunk), $ctx.consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(exitClickSymbol, Exit$Click);
        } else {
            runtime.addToCurrentFormEnvironment(exitClickSymbol, Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(exitSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(exitTouchDownSymbol, Exit$TouchDown);
        } else {
            runtime.addToCurrentFormEnvironment(exitTouchDownSymbol, Exit$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(exitSymbol, touchDownSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "TouchDown");
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(headerSymbol, titleType, titleSymbol, initTitleThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, titleTypeRepl, titleSymbol, initTitleReplThunk), $ctx.consumer);
        }
        this.Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(titleSymbol, logoType, logoSymbol, initLogoThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(titleSymbol, logoTypeRepl, logoSymbol, initLogoReplThunk), $ctx.consumer);
        }
        this.TitleSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(titleSymbol, titleSpacerType, titleSpacerSymbol, initTitleSpacerThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(titleSymbol, titleSpacerTypeRepl, titleSpacerSymbol, initTitleSpacerReplThunk), $ctx.consumer);
        }
        this.ScreenTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(titleSymbol, screenTitleType, screenTitleSymbol, initScreenTitleThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(titleSymbol, screenTitleTypeRepl, screenTitleSymbol, initScreenTitleReplThunk), $ctx.consumer);
        }
        this.MenuSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(headerSymbol, menuSpacerType, menuSpacerSymbol, initMenuSpacerThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, menuSpacerTypeRepl, menuSpacerSymbol, initMenuSpacerReplThunk), $ctx.consumer);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formSymbol, webViewerType, webViewerSymbol, initWebViewerThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerTypeRepl, webViewerSymbol, initWebViewerReplThunk), $ctx.consumer);
        }
        this.BannerAd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formSymbol, bannerAdType, bannerAdSymbol, initAdMobThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, bannerAdTypeRepl, bannerAdSymbol, initAdMobReplThunk), $ctx.consumer);
        }
        this.onClick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // onClick and appData get Boolean.FALSE instead of an init thunk, so $define sets no
            // properties on them.
            addToComponents(formSymbol, onClickType, onClickSymbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, onClickTypeRepl, onClickSymbol, Boolean.FALSE), $ctx.consumer);
        }
        this.appData = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formSymbol, appDataType, appDataSymbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, appDataTypeRepl, appDataSymbol, Boolean.FALSE), $ctx.consumer);
        }
        // Called after every registration has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Performs the same five theme reads, keys and defaults as loadTheme, but uses the B type
     * lists.
     */
    static Object loadThemeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSymbol, imageSymbol, runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("themeBackBtn", "Back.png"), themeBackBtnLocB), textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("themeImage", "welcome-bg.png"), themeImageLocB), textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("themeColor", defaultThemeColor), themeColorLocB), numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("themeStatusBar", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(statusBarRed, statusBarGreen, statusBarBlue), statusBarListLocB, "make a list")), statusBarColorLocB, "make-color")), themeStatusBarLocB), numberType);
        return runtime.setAndCoerceProperty$Ex(screenTitleSymbol, textColorSymbol, runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("themeText1", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zero, zero, zero), text1ListLocB, "make a list")), text1ColorLocB, "make-color")), themeText1LocB), numberType);
    }

    // Value thunk of the loadTheme global: yields the procedure itself.
    static Procedure loadThemeProcFactory() {
        return loadThemeProc;
    }

    /**
     * Reads five stored values from appData with GetValue, which returns the given default when a
     * key is absent, and applies each one. themeBackBtn sets Exit's Image (default Back.png).
     * themeImage sets the background image (default welcome-bg.png). themeColor sets the
     * background color (default defaultThemeColor). themeStatusBar sets StatusBarColor (default
     * make-color of 45, 104, 55). themeText1 sets ScreenTitle's TextColor (default make-color of
     * 0, 0, 0). appData, Exit and ScreenTitle must already exist. Returns the last setter's
     * result.
     */
    static Object loadTheme() throws Throwable {
        // setAndCoerceProperty coerces whatever was stored to the property's type: text for the
        // image names and number for the colors.
        runtime.setAndCoerceProperty$Ex(exitSymbol, imageSymbol, runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("themeBackBtn", "Back.png"), themeBackBtnLoc), textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("themeImage", "welcome-bg.png"), themeImageLoc), textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("themeColor", defaultThemeColor), themeColorLoc), numberType);
        // The default color is built in two steps, make a list of red 45, green 104 and blue 55,
        // then make-color on that list. It is used only when themeStatusBar is not stored.
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("themeStatusBar", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(statusBarRed, statusBarGreen, statusBarBlue), statusBarListLoc, "make a list")), statusBarColorLoc, "make-color")), themeStatusBarLoc), numberType);
        return runtime.setAndCoerceProperty$Ex(screenTitleSymbol, textColorSymbol, runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("themeText1", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zero, zero, zero), text1ListLoc, "make a list")), text1ColorLoc, "make-color")), themeText1Loc), numberType);
    }

    /**
     * Sets seven form properties: about text, horizontal alignment, app name, background image,
     * sizing, status bar color and title visibility, which is turned off. Returns the last
     * setter's result.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "Mobile Miner is developed by a small team of Android software developers <!--", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MobileMiner", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "welcome-bg.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Runs as the form's Initialize handler. It sets this form as current and calls the
     * p$loadTheme global. It then shows or hides the status bar from showStatusBar (default true).
     * It hides BannerAd only when screenshotMode equals true and shows it otherwise. It closes the
     * screen when data-killSwitch equals the text true. Returns null.
     */
    public Object FAQ$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up p$loadTheme among the global variables, with the null value as the fallback,
        // and applies its value with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadThemeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("showStatusBar", Boolean.TRUE), showStatusBarLoc), booleanType);
        // screenshotMode defaults to false, so with nothing stored the = test fails and the banner
        // is made visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("screenshotMode", Boolean.FALSE), screenshotModeLoc), Boolean.TRUE), screenshotEqualLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(bannerAdSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(bannerAdSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        }
        // The kill switch is compared as text. A stored value of true closes the screen, while the
        // default false or any other value leaves it open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(appDataSymbol, getValueSymbol, LList.list2("data-killSwitch", "false"), killSwitchLoc), "true"), killSwitchEqualLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return null;
    }

    /**
     * Sets the same properties as setHeaderProps; the two copies must stay identical.
     */
    static Object setHeaderPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, backgroundColorSymbol, headerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, headerWidth, numberType);
    }

    /**
     * Header properties: horizontal alignment alignHorizontalCenter, vertical alignment two,
     * background color headerBackgroundColor and width headerWidth.
     */
    static Object setHeaderProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, backgroundColorSymbol, headerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, headerWidth, numberType);
    }

    /**
     * Sets the same properties as setExitProps. Exit is given a fixed 32 by 32 size here.
     */
    static Object setExitPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, exitBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(exitSymbol, heightSymbol, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(exitSymbol, widthSymbol, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(exitSymbol, imageSymbol, "Back.png", textType);
        return runtime.setAndCoerceProperty$Ex(exitSymbol, textColorSymbol, exitTextColor, numberType);
    }

    /**
     * Back button: background and text colors, a 32 by 32 size, and the Back.png image, which
     * loadTheme may later replace from themeBackBtn.
     */
    static Object setExitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, exitBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(exitSymbol, heightSymbol, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(exitSymbol, widthSymbol, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(exitSymbol, imageSymbol, "Back.png", textType);
        return runtime.setAndCoerceProperty$Ex(exitSymbol, textColorSymbol, exitTextColor, numberType);
    }

    /**
     * A Click on Exit closes this screen.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Touching Exit makes the onClick Player vibrate for vibrateMillis, which is 10 milliseconds,
     * with the argument typed by vibrateLoc.
     */
    public Object Exit$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(onClickSymbol, vibrateSymbol, LList.list1(vibrateMillis), vibrateLoc);
    }

    /**
     * Sets the same properties as setTitleProps. The width is fillParent and the height is
     * titleHeight.
     */
    static Object setTitlePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(titleSymbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(titleSymbol, backgroundColorSymbol, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleSymbol, heightSymbol, titleHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(titleSymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Title row: alignments as in Header, background color titleBackgroundColor, height 42 and
     * width fillParent.
     */
    static Object setTitleProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(titleSymbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(titleSymbol, backgroundColorSymbol, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleSymbol, heightSymbol, titleHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(titleSymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Sets the same properties as setLogoProps, with a square logoSize for both sides.
     */
    static Object setLogoPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoSymbol, heightSymbol, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, logoSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "MobileMinerIcon.png", textType);
    }

    /**
     * Logo: 28 by 28, showing the icon image named below.
     */
    static Object setLogoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoSymbol, heightSymbol, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, logoSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "MobileMinerIcon.png", textType);
    }

    /**
     * TitleSpacer gets width two; the REPL and non-REPL copies set the same value.
     */
    static Object setTitleSpacerPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacerSymbol, widthSymbol, two, numberType);
    }

    static Object setTitleSpacerProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacerSymbol, widthSymbol, two, numberType);
    }

    /**
     * Sets the same properties as setScreenTitleProps. The title text set here is later recolored
     * by loadTheme through themeText1.
     */
    static Object setScreenTitlePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenTitleSymbol, fontSizeSymbol, titleFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(screenTitleSymbol, textSymbol, "Help Center", textType);
    }

    /**
     * FontSize 22 and the text Help Center; the text color comes later from loadTheme.
     */
    static Object setScreenTitleProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenTitleSymbol, fontSizeSymbol, titleFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(screenTitleSymbol, textSymbol, "Help Center", textType);
    }

    /**
     * Sets the same properties as setMenuSpacerProps. The spacer uses iconSize for both sides,
     * the same as Exit.
     */
    static Object setMenuSpacerPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSpacerSymbol, heightSymbol, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(menuSpacerSymbol, widthSymbol, iconSize, numberType);
    }

    /**
     * MenuSpacer uses iconSize, which is 32, for both sides.
     */
    static Object setMenuSpacerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSpacerSymbol, heightSymbol, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(menuSpacerSymbol, widthSymbol, iconSize, numberType);
    }

    /**
     * Sets the same properties as setWebViewerProps. The viewer fills its parent in both
     * directions, with zoom off and camera access on.
     */
    static Object setWebViewerPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, allowCameraSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlSymbol, "https://helpdesk.example/widgets/feedback_widget/new?&widgetType=embedded&formTitle=Email+Support&submitTitle=Open+Ticket&submitThanks=Thanks+for+contacting+our+support+team+-+you%27ll+usually+receive+a+reply+within+24+hours.&screenshot=No&captcha=yes", textType);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Web viewer: camera allowed, height and width fillParent, HomeUrl set to the support form
     * page, and zoom off.
     */
    static Object setWebViewerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, allowCameraSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlSymbol, "https://helpdesk.example/widgets/feedback_widget/new?&widgetType=embedded&formTitle=Email+Support&submitTitle=Open+Ticket&submitThanks=Thanks+for+contacting+our+support+team+-+you%27ll+usually+receive+a+reply+within+24+hours.&screenshot=No&captcha=yes", textType);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same unit id as setAdMobProps.
     */
    static Object setAdMobPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerAdSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Sets the banner's AdUnitID as text; FAQ$Initialize later decides whether the banner is
     * visible.
     */
    static Object setAdMobProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerAdSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Registers the module, makes one frame that points back to this screen, and builds every
     * ModuleMethod on that frame. The frame tells the methods apart by their selector numbers.
     */
    public FAQ() {
        ModuleInfo.register(this);
        FAQ$frame frame = new FAQ$frame();
        frame.$main = this;
        // The last argument packs the argument count as the minimum plus the maximum times 4096.
        // So 4097 means exactly one, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one or
        // two, which matches the two lookupInFormEnvironment overloads.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Nameless zero-argument thunk that $define records as the value thunk for
        // *the-null-value*; it is the only thunk given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7115856566158052767.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Static assignments: every new FAQ overwrites these, so they point into the frame of the
        // most recently constructed instance.
        loadThemeReplThunk = new ModuleMethod(frame, 17, null, 0);
        loadThemeProc = new ModuleMethod(frame, 18, null, 0);
        loadThemeThunk = new ModuleMethod(frame, 19, null, 0);
        propertiesPromiseThunk = new ModuleMethod(frame, 20, null, 0);
        this.FAQ$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
        initHeaderReplThunk = new ModuleMethod(frame, 22, null, 0);
        initHeaderThunk = new ModuleMethod(frame, 23, null, 0);
        initExitReplThunk = new ModuleMethod(frame, 24, null, 0);
        initExitThunk = new ModuleMethod(frame, 25, null, 0);
        this.Exit$Click = new ModuleMethod(frame, 26, exitClickSymbol, 0);
        this.Exit$TouchDown = new ModuleMethod(frame, 27, exitTouchDownSymbol, 0);
        initTitleReplThunk = new ModuleMethod(frame, 28, null, 0);
        initTitleThunk = new ModuleMethod(frame, 29, null, 0);
        initLogoReplThunk = new ModuleMethod(frame, 30, null, 0);
        initLogoThunk = new ModuleMethod(frame, 31, null, 0);
        initTitleSpacerReplThunk = new ModuleMethod(frame, 32, null, 0);
        initTitleSpacerThunk = new ModuleMethod(frame, 33, null, 0);
        initScreenTitleReplThunk = new ModuleMethod(frame, 34, null, 0);
        initScreenTitleThunk = new ModuleMethod(frame, 35, null, 0);
        initMenuSpacerReplThunk = new ModuleMethod(frame, 36, null, 0);
        initMenuSpacerThunk = new ModuleMethod(frame, 37, null, 0);
        initWebViewerReplThunk = new ModuleMethod(frame, 38, null, 0);
        initWebViewerThunk = new ModuleMethod(frame, 39, null, 0);
        initAdMobReplThunk = new ModuleMethod(frame, 40, null, 0);
        initAdMobThunk = new ModuleMethod(frame, 41, null, 0);
    }

    /**
     * Runs run(CallContext) with the consumer replaced by VoidConsumer, so values that the REPL
     * branches write are dropped. It then hands the saved consumer and any failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased generic cast lets any Throwable, checked or not, leave a method that declares
        // none. Callers write throw rethrow(e) so the compiler sees the statement end, even though
        // the return never happens.
        throw (T) thrown;
    }
}
