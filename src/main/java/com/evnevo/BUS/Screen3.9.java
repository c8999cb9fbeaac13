package com.evnevo.BUS;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the Screen3 form.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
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

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * The form environment holds the form itself and its components by name;
   * the global variable environment holds the global variables.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static Object configureSound() throws Throwable {
    // Looping is set before the source and volume.
    runtime.setAndCoerceProperty$Ex(SOUND, LOOP_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SOUND, SOURCE_PROPERTY, "Rad.m4a", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SOUND, VOLUME_PROPERTY, SOUND_VOLUME, TYPE_NUMBER);
  }

  static Object configureClock2() throws Throwable {
    // The timer starts disabled, so Clock2$Timer never fires until something enables it.
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL_PROPERTY, CLOCK2_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Sets the same three properties, with the same values, as configureClock2.
   */
  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL_PROPERTY, CLOCK2_INTERVAL, TYPE_NUMBER);
  }

  public Object Clock2$Timer() throws Throwable {
    // Makes this form the current one before the handler body touches any component.
    runtime.setThisForm();
    // The sound is started first, then the property on CLOCK2_TARGET is set; both happen on every
    // tick.
    runtime.callComponentMethod(SOUND, PLAYBACK_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_TARGET, CLOCK2_TARGET_PROPERTY, CLOCK2_TARGET_VALUE,
        TYPE_NUMBER);
  }

  static Object configureActivityStarter() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Sets the same action, with the same value, as configureActivityStarter.
   */
  static Object initActivityStarter() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object configureClock3() throws Throwable {
    // The timer starts disabled, so Clock3$Timer never fires until something enables it.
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
    // The timer starts disabled, so Clock4$Timer never fires until something enables it.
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

  /**
   * Sets the same two ad properties, with the same values, as configureInterstitialAd.
   */
  static Object initInterstitialAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, AD_OPTION_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Sets a boolean property on the ad component each time an ad finishes loading.
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, AD_LOADED_FLAG_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  @Override
  public void onCreate(final Bundle icicle) {
    // Classic mode is set before super.onCreate so that the form is built in the chosen mode.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Messages passed here are not recorded anywhere, though callers still build the formatted text.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the form environment is null or the name is unbound in it;
   * otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
    // Worked example: a null environment gives 1, then 2 after the increment, so bit 0 is clear; a
    // non-null one gives 0, then 1, so bit 0 is set.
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
    // Requires form$Mnenvironment to be set; unlike the lookup above, this has no null check.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    // Each event is stored as a (component-name . event-name) pair, newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // Each descriptor is the list (container-name type name init-thunk); $define reads it with
    // car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // Each entry is the list (var val-thunk); the thunk is applied to get the variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // The exception's message part is looked up by name and called; YailRuntimeError supplies
      // its own error type, and any other exception is shown as "Runtime Error".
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
    // The result is true only when the handler was found and ran without throwing.
    boolean z = true;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the name is still bound to this very component object; a stale
      // or different object makes the dispatch return false without calling anything.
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
          // PermissionDenied is raised unless the form itself failed inside its own
          // PermissionNeeded handler; that case goes to the error alert instead.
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
      // The name is unknown to this form, so the event is unregistered and the dispatcher stops
      // delivering it here.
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
        // An exception from run() is reported but does not stop the rest of the definition.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own name binding are set before events are registered,
      // so a handler lookup can already find the form.
      Screen3 = this;
      addToFormEnvironment(FORM_NAME, this);
      final LList events = events$Mnto$Mnregister;
      Pair pair;
      // Each list must be a proper list of pairs; any other tail raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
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
        // The addTo* methods prepend, so each list holds entries newest first; adding A then B
        // yields (B A), and reversing restores registration order.
        final LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Deferred thunks are forced in registration order, after the global variables and before
        // any component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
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
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by name in the form environment, so it must be the form
          // itself or a component created earlier in this same pass.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          final Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // The component is constructed from its type with the container as the only argument,
          // then stored both as a field of this form and under its name in the form environment.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An init thunk of Boolean.FALSE means the component has no property setup to run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = pair5.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialization runs only after every component exists and all init thunks have run, so
          // no component is initialized before its siblings are configured.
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

  /**
   * Joins the names of all the symbols, in argument order, into one symbol; for the symbols a and
   * b it returns ab. Any argument that is not a Symbol raises WrongType.
   */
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
        arg0 = pair;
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
      // Names are prepended here and reversed in place before appending, which keeps the argument
      // order.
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
}
