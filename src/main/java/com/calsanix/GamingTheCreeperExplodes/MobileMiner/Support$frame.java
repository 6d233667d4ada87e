/*
 * Dispatches calls to the Support form's Scheme-visible procedures, chosen by ModuleMethod
 * selector and argument count. matchN checks a selector and its N arguments and, on success,
 * stores the method, arguments and arity in the CallContext; applyN then runs the procedure. Most
 * zero-argument selectors call static lambdaN methods, while initialize, the Exit and OpenAd
 * handlers, the Advertisement callbacks and the environment, event and error helpers go through
 * $main. The Advertisement callbacks span three arities, 72 with none, 74 with one and 71 and 73
 * with two, so each is found only in its own matchN and applyN pair.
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
public class Support$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case delegates to. It must be set before any such selector
   * is applied, or those calls throw NullPointerException.
   */
  Support $main;

  /**
   * Zero-argument procedures use selectors 15 to 72, except 22, 23 and 71, which take arguments.
   * Selector numbers and lambda suffixes do not run in step (18 calls lambda5, 19 calls lambda4),
   * so look up each mapping rather than computing it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Only selectors 16, 26, 31, 32, 53, 54 and 72 use $main; the lambdaN cases are static and run
    // even while $main is unset.
    switch (method.selector) {
    default:
      return super.apply0(method);
    case 15:
      result = Support.lambda2();
      break;
    case 16:
      // The define step returns nothing, so the empty multiple-value result stands in as the
      // Scheme return value.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Support.lambda3();
      break;
    case 18:
      result = Support.lambda5();
      break;
    case 19:
      result = Support.lambda4();
      break;
    case 20:
      result = Support.lambda6();
      break;
    case 21:
      result = Support.lambda7();
      break;
    // Numbering jumps from 21 to 24, and lambda8 and lambda10 are missing here, because those two
    // take an argument and sit at 22 and 23 in apply1.
    case 24:
      result = Support.lambda9();
      break;
    case 25:
      result = Support.lambda11();
      break;
    // Selector 26 runs Support$Initialize on the instance and returns its result, unlike the
    // static lambdas around it.
    case 26:
      result = this.$main.Support$Initialize();
      break;
    case 27:
      result = Support.lambda12();
      break;
    case 28:
      result = Support.lambda13();
      break;
    case 29:
      result = Support.lambda14();
      break;
    case 30:
      result = Support.lambda15();
      break;
    // Exit's TouchDown comes before its Click here, at 31 and 32, the reverse of the FAQ form, so
    // the same handler has a different selector in each form.
    case 31:
      result = this.$main.Exit$TouchDown();
      break;
    case 32:
      result = this.$main.Exit$Click();
      break;
    case 33:
      result = Support.lambda16();
      break;
    case 34:
      result = Support.lambda17();
      break;
    case 35:
      result = Support.lambda18();
      break;
    case 36:
      result = Support.lambda19();
      break;
    case 37:
      result = Support.lambda20();
      break;
    case 38:
      result = Support.lambda21();
      break;
    case 39:
      result = Support.lambda22();
      break;
    case 40:
      result = Support.lambda23();
      break;
    case 41:
      result = Support.lambda24();
      break;
    case 42:
      result = Support.lambda25();
      break;
    case 43:
      result = Support.lambda26();
      break;
    case 44:
      result = Support.lambda27();
      break;
    case 45:
      result = Support.lambda28();
      break;
    case 46:
      result = Support.lambda29();
      break;
    case 47:
      result = Support.lambda30();
      break;
    case 48:
      result = Support.lambda31();
      break;
    case 49:
      result = Support.lambda32();
      break;
    case 50:
      result = Support.lambda33();
      break;
    case 51:
      result = Support.lambda34();
      break;
    case 52:
      result = Support.lambda35();
      break;
    // OpenAd follows the same order, TouchDown at 53 and Click at 54.
    case 53:
      result = this.$main.OpenAd$TouchDown();
      break;
    case 54:
      result = this.$main.OpenAd$Click();
      break;
    // From 55 to 70 each selector calls the lambda numbered 19 lower, for example 60 calls
    // lambda41, while 33 to 52 sit 17 lower; the two OpenAd handlers cause the shift.
    case 55:
      result = Support.lambda36();
      break;
    case 56:
      result = Support.lambda37();
      break;
    case 57:
      result = Support.lambda38();
      break;
    case 58:
      result = Support.lambda39();
      break;
    case 59:
      result = Support.lambda40();
      break;
    case 60:
      result = Support.lambda41();
      break;
    case 61:
      result = Support.lambda42();
      break;
    case 62:
      result = Support.lambda43();
      break;
    case 63:
      result = Support.lambda44();
      break;
    case 64:
      result = Support.lambda45();
      break;
    case 65:
      result = Support.lambda46();
      break;
    case 66:
      result = Support.lambda47();
      break;
    case 67:
      result = Support.lambda48();
      break;
    case 68:
      result = Support.lambda49();
      break;
    case 69:
      result = Support.lambda50();
      break;
    case 70:
      result = Support.lambda51();
      break;
    // Selector 72, AdLoaded, is the last case and leaves the switch without a break; its sibling
    // callbacks 71, 73 and 74 take arguments and live in apply1 and apply2.
    case 72:
      result = this.$main.Advertisement$AdLoaded();
    }
    return result;
  }

  /**
   * Every zero-argument selector matches unconditionally; pc records the argument count (0) used
   * for the later apply.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The case list mirrors apply0, with the same gap at 22 and 23 and no case for 71; no
    // zero-argument selector checks anything.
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
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
    }
    // Reached only after a listed case has set proc and pc; 0 signals a successful match, while
    // unlisted selectors have already returned the superclass result.
    return 0;
  }

  /**
   * Return 0 means the argument was accepted and stored in the context. Negative codes mean a
   * wrong type; they count up by one per argument position, so -786431 is argument 1, -786430 is
   * argument 2, and so on.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 2, 4, 8 and 9 have no one-argument form here and go to the superclass. The
    // one-argument selectors are 1, 3, 5, 10, 11, 12, 22, 23 and 74.
    switch (method.selector) {
    // 2 and 9 are two-argument selectors and 8 a four-argument one, so with one argument they join
    // the default.
    case 2:
    case 4:
    case 8:
    case 9:
    default:
      return super.match1(method, arg, context);
    // Selectors 1, 10, 11, 22, 23 and 74 accept any value, including null, because apply1 forwards
    // it without a cast.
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
    // 22 and 23 feed the static lambda8 and lambda10, so they do not need $main; 74 calls an
    // instance handler and does.
    case 22:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 74 is matched with any value, and apply1 passes it straight to
    // Advertisement$AdFailedToShow.
    case 74:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 leaves the switch and is handled by the check after it.
    case 12:
    }
    // Reached for selector 12 alone; it accepts only a Support instance, and null or any other
    // object gets the argument-1 error code.
    if ((arg instanceof Support))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Cases 3 and 5 still catch ClassCastException even though match1 checks the type. This covers
   * callers that apply without matching first, and reports the procedure name and position instead
   * of a bare cast error.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selectors 1, 10, 11 and 12 call void methods and return Values.empty; 3, 22, 23 and 74
    // return the called method's result unchanged, and 5 a boxed Boolean.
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
    // Selectors 10 and 11 hand the argument to addToFormDoAfterCreation and sendError as given and
    // return Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 22:
      return Support.lambda8(arg);
    case 23:
      return Support.lambda10(arg);
    case 74:
      return this.$main.Advertisement$AdFailedToShow(arg);
    // Selector 12 leaves the switch and runs processException below.
    case 12:
    }
    // The argument is not cast here, so when apply1 runs without match1, any object, not only a
    // Support, reaches processException.
    this.$main.processException(arg);
    return Values.empty;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument selectors are 2, 3, 6, 7, 9, 14, 71 and 73. Selector 3 also has a one-argument
    // form in apply1, which calls a separate lookupInFormEnvironment overload without arg2.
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
    // Selectors 7 and 9 forward both arguments uncast and return Values.empty.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selectors 71 and 73 forward both arguments uncast and return the Advertisement handler's
    // result, unlike 7 and 9.
    case 71:
      return this.$main.Advertisement$AdFailedToLoad(arg1, arg2);
    case 73:
      return this.$main.Advertisement$Rewarded(arg1, arg2);
    // Selector 14 leaves the switch and runs lookupHandler below.
    case 14:
    }
    // Selector 14 is the only case that reaches this line, and lookupHandler's result is returned
    // unchanged.
    return this.$main.lookupHandler(arg1, arg2);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 2, 3 and 6 reject a non-Symbol first argument here, before apply2 casts it.
    // Selectors 7, 9, 14, 71 and 73 accept any pair.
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
      // Only arg1 is checked; arg2 is stored as given, so any second value, including null, is
      // accepted.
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
    // The Advertisement callbacks 71 and 73 store both values unchecked, so null or any type
    // reaches the handler.
    case 71:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 73:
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
    switch (method.selector) {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      // Selector 8 stores all four arguments without checks, matching apply4, which forwards them
      // uncast.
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
