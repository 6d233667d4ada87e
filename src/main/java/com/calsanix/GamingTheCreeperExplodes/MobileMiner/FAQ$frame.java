/*
 * Dispatches calls to the FAQ form's Scheme-visible procedures, chosen by ModuleMethod selector
 * and argument count. A caller uses matchN for N arguments, which checks the selector and argument
 * types and, on success, stores the method, arguments and arity in the CallContext; applyN then
 * runs the procedure. Static selectors call FAQ class methods directly, while the define step,
 * event handlers and the environment, event and error helpers go through the shared $main
 * instance. Procedures with no result return Values.empty, booleans come back boxed, and any
 * selector an arity does not list goes to ModuleBody.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to this form's procedures by ModuleMethod selector number and argument count. Each
 * matchN and its applyN must agree on which selectors they accept; a selector added to one and not
 * the other is either never matched or never run.
 */
public class FAQ$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case delegates to. It must be set before any such selector
   * is applied, or those calls throw NullPointerException.
   */
  FAQ $main;

  /**
   * Zero-argument procedures use selectors 15 to 41. Each calls a named method of FAQ; the FAQ
   * constructor shows which thunk field holds each selector.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Only selectors 16, 21, 26 and 27 use $main here; the rest call static FAQ methods and work
    // even while $main is unset.
    switch (method.selector) {
    default:
      return super.apply0(method);
    case 15:
      result = FAQ.returnNull();
      break;
    case 16:
      // The define step returns nothing, so the empty multiple-value result stands in as the
      // Scheme return value.
      this.$main.$define();
      result = Values.empty;
      break;
    // Repl and non-Repl variants are separate selectors in adjacent pairs, such as 22 and 23 or 40
    // and 41, with loadTheme's pair at 17 and 18 and loadThemeProcFactory alone at 19.
    case 17:
      result = FAQ.loadThemeRepl();
      break;
    case 18:
      result = FAQ.loadTheme();
      break;
    case 19:
      result = FAQ.loadThemeProcFactory();
      break;
    case 20:
      result = FAQ.setFormProperties();
      break;
    // Selector 21 runs FAQ$Initialize on the instance, unlike the static property setters around
    // it, and returns that method's result.
    case 21:
      result = this.$main.FAQ$Initialize();
      break;
    case 22:
      result = FAQ.setHeaderPropsRepl();
      break;
    case 23:
      result = FAQ.setHeaderProps();
      break;
    case 24:
      result = FAQ.setExitPropsRepl();
      break;
    case 25:
      result = FAQ.setExitProps();
      break;
    // The Exit handlers are instance calls, Click at 26 and TouchDown at 27, each returning what
    // the handler returns.
    case 26:
      result = this.$main.Exit$Click();
      break;
    case 27:
      result = this.$main.Exit$TouchDown();
      break;
    case 28:
      result = FAQ.setTitlePropsRepl();
      break;
    case 29:
      result = FAQ.setTitleProps();
      break;
    case 30:
      result = FAQ.setLogoPropsRepl();
      break;
    case 31:
      result = FAQ.setLogoProps();
      break;
    case 32:
      result = FAQ.setTitleSpacerPropsRepl();
      break;
    case 33:
      result = FAQ.setTitleSpacerProps();
      break;
    case 34:
      result = FAQ.setScreenTitlePropsRepl();
      break;
    case 35:
      result = FAQ.setScreenTitleProps();
      break;
    case 36:
      result = FAQ.setMenuSpacerPropsRepl();
      break;
    case 37:
      result = FAQ.setMenuSpacerProps();
      break;
    case 38:
      result = FAQ.setWebViewerPropsRepl();
      break;
    case 39:
      result = FAQ.setWebViewerProps();
      break;
    case 40:
      result = FAQ.setAdMobPropsRepl();
      break;
    // Selector 41 is the last case and leaves the switch without a break; every case assigns
    // result before the shared return, and unlisted selectors never reach it because default
    // returns early.
    case 41:
      result = FAQ.setAdMobProps();
    }
    return result;
  }

  /**
   * Every zero-argument selector matches unconditionally; pc records the argument count (0) used
   * for the later apply.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // No zero-argument selector checks anything, so the cases differ only in number; an unlisted
    // selector gets the superclass's result instead of the 0 below.
    switch (method.selector) {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      break;
    case 16:
      context.proc = method;
      context.pc = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
    }
    // Reached only for selectors 15 to 41, after proc and pc are set; 0 signals a successful
    // match.
    return 0;
  }

  /**
   * Return 0 means the argument was accepted and stored in the context. Negative codes mean a
   * wrong type; they count up by one per argument position, so -786431 is argument 1, -786430 is
   * argument 2, and so on.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 2, 4, 8 and 9 have no one-argument form here and go to the superclass.
    switch (method.selector) {
    case 2:
    case 4:
    case 8:
    case 9:
    default:
      return super.match1(method, arg, context);
    // Selectors 1, 10 and 11 accept any value, including null, because apply1 forwards it without
    // a cast.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // A null argument fails instanceof, so selectors 3 and 5 reject null with -786431 before
      // apply1 would cast it.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // wrong type for argument 1
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 leaves the switch and is handled by the check after it.
    case 12:
    }
    // Selector 12 accepts only an FAQ instance; null or any other object gets the argument-1 error
    // code.
    if ((arg instanceof FAQ))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // This line is reached for selector 12 alone, since every other selector has returned inside
    // the switch.
    return -786431;
  }

  /**
   * Cases 3 and 5 still catch ClassCastException even though match1 checks the type. This covers
   * callers that apply without matching first, and reports the procedure name and position instead
   * of a bare cast error.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selectors 1, 10, 11 and 12 call void form methods and return Values.empty, while 3 returns
    // the looked-up value and 5 a boxed Boolean.
    switch (method.selector) {
    case 2:
    case 4:
    case 8:
    case 9:
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      try
      {
        Symbol symbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 5:
      try
      {
        Symbol symbol = (Symbol)arg;
        // Boolean results are boxed as Boolean.TRUE or FALSE so the Scheme side receives an
        // object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 leaves the switch and runs processException below.
    case 12:
    }
    // The argument is not cast here, so when apply1 runs without match1, any object, not only an
    // FAQ, reaches processException.
    this.$main.processException(arg);
    return Values.empty;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument selectors are 2, 3, 6, 7, 9 and 14. Selector 3 also has a one-argument form in
    // apply1, which calls a separate lookupInFormEnvironment overload without arg2.
    switch (method.selector) {
    // The cases listed with default share its path to the superclass; 5, 10, 11 and 12 are
    // one-argument selectors here and 8 and 13 four-argument ones.
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(method, arg1, arg2);
    // Cases 2, 3 and 6 repeat the Symbol cast that match2 already checked; arg2 is never cast, so
    // a failure always names position 1.
    case 2:
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 3:
      try
      {
        Symbol symbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6:
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 7:
      // Selectors 7 and 9 forward both arguments uncast and return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 leaves the switch and runs lookupHandler below.
    case 14:
    }
    // Selector 14 returns lookupHandler's result unchanged; besides 3, it is the only two-argument
    // case that yields a value.
    return this.$main.lookupHandler(arg1, arg2);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 2, 3 and 6 reject a non-Symbol first argument here, before apply2 casts it.
    // Selectors 7, 9 and 14 accept any pair.
    switch (method.selector) {
    // Selectors 12 and 13 fall to the superclass here, so their one- and four-argument forms
    // cannot be matched with two arguments.
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
    }
    // Selector 14 is stored here after the switch, with no checks, the same as 7 and 9.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 passes its four arguments through unchecked. Selector 13 falls through to the event
   * dispatch after the switch.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only selectors 8 and 13 take four arguments; every other selector goes to the superclass.
    switch (method.selector) {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    Component component;
    // Each cast sits in its own try, so a WrongType reports the exact position that failed (1 to
    // 4). The casts run in argument order, so the first bad argument is the one reported.
    try
    {
      component = (Component)arg1;
      try
      {
        // Casting null never fails in Java, so a null arg2 or arg3 gets past these casts when
        // apply4 runs without match4, although match4 rejects null for both.
        String componentName = (String)arg2;
        try
        {
          String eventName = (String)arg3;
          try
          {
            // The fourth argument must be an Object array holding the event's parameters.
            Object[] args = (Object[])arg4;
            // The boolean comes back as one of the two shared Boolean constants, never a newly
            // allocated Boolean.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      // This outermost catch covers only the first cast, since each inner try catches its own
      // failure before it gets here.
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    
  }

  /**
   * pc = 4 records the four-argument arity. The value slots are filled in argument order as each
   * check passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 8 stores all four arguments without checks, matching apply4, which forwards them
    // uncast.
    switch (method.selector) {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // The four checks stop at the first argument that fails and return its position code. Argument
    // values already stored in the context are left as they are.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    // A String[] or any other array of references passes, since such arrays are instances of
    // Object[]; a primitive array such as int[] does not.
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    // proc and pc are written only after all four checks pass, so a failed match never records
    // this method.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
