/*
 * Checks Screen3's dispatch and error paths by binding counting Handlers into the form environment
 * under "Component$Event" names. Each check then calls dispatchEvent directly or taps a view, and
 * reads Robolectric's latest alert or toast. DefineScreen runs Screen3's module body and then
 * appends extra entries to the lists handed to $define. This shows the order in which $define
 * forces thunks, its rejection of an improper list, and how it reports failures. Mode and the
 * record of forced values are static, and startDefineScreen resets them before each build.
 */
package com.evnevo.BUS;

import static com.evnevo.BUS.Screen3Ui.NO_ARGS;
import static com.evnevo.BUS.Screen3Ui.bind;
import static com.evnevo.BUS.Screen3Ui.shown;
import static com.evnevo.BUS.Screen3Ui.start;
import static com.evnevo.BUS.Screen3Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.evnevo.BUS.Screen3Ui.Handler;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The rules and error paths of Screen3's own code: dispatch, errors, lookup, symbols, $define. */
@RunWith(RobolectricTestRunner.class)
public class Screen3RulesTest {

  /**
   * Only the most recent dialog is read, so each call must come right after the dialog it checks.
   */
  private static void assertAlert(String title, String message) {
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }

  @Test
  public void throwingHandlerShowsRuntimeErrorAlertWhoseButtonEndsTheApp() {
    Screen3 s = start();
    bind(s, "Button2$Click", new IllegalStateException("brake failed"));
    // A handler that throws makes dispatchEvent return false, and the exception's message becomes
    // the alert text.
    assertFalse(s.dispatchEvent(s.Button2, "Button2", "Click", NO_ARGS));
    assertAlert("Runtime Error", "brake failed");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The finish is posted, so the looper must run before isFinishing turns true.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(s.isFinishing());
  }

  @Test
  public void yailRuntimeErrorTypeBecomesAlertTitle() {
    Screen3 s = start();
    // YailRuntimeError's second argument becomes the alert title instead of "Runtime Error".
    bind(s, "Button2$Click", new YailRuntimeError("no brake fluid", "Brake Error"));
    tap(s.Button2);
    assertAlert("Brake Error", "no brake fluid");
  }

  @Test
  public void eventRunsOnlyForTheObjectBoundToItsName() {
    Screen3 s = start();
    Handler handler = bind(s, "Button2$Click", null);
    // Button3 is passed under the name Button2. Because Button2 is the object bound to that name,
    // dispatch returns false and the handler is never called.
    assertFalse(s.dispatchEvent(s.Button3, "Button2", "Click", NO_ARGS));
    assertEquals(0, handler.calls);
    assertTrue(s.dispatchEvent(s.Button2, "Button2", "Click", NO_ARGS));
    assertEquals(1, handler.calls);
  }

  @Test
  public void eventForUnboundNameIsUnregistered() {
    Screen3 s = start();
    // "Ghost" is registered for Click, but nothing is bound to that name in the form environment,
    // so dispatch finds no component and returns false.
    EventDispatcher.registerEventForDelegation(s, "Ghost", "Click");
    assertFalse(s.dispatchEvent(s.Button2, "Ghost", "Click", NO_ARGS));
    // bound now, but no longer registered: a tap must not reach it
    s.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), s.Button2);
    Handler handler = bind(s, "Ghost$Click", null);
    tap(s.Button2);
    assertEquals(0, handler.calls);
  }

  @Test
  public void permissionExceptionRaisesPermissionDenied() {
    Screen3 s = start();
    bind(s, "Button2$Click", new PermissionException("android.permission.CAMERA"));
    assertFalse(s.dispatchEvent(s.Button2, "Button2", "Click", NO_ARGS));
    // A PermissionException in an ordinary handler becomes a "Permission denied" toast, not an
    // alert.
    assertEquals("Permission denied: android.permission.CAMERA", ShadowToast.getTextOfLatestToast());
    // a component's own PermissionNeeded event, and another event of the form, take the same way
    bind(s, "Button2$PermissionNeeded", new PermissionException("android.permission.RECORD_AUDIO"));
    s.dispatchEvent(s.Button2, "Button2", "PermissionNeeded", NO_ARGS);
    assertEquals("Permission denied: android.permission.RECORD_AUDIO", ShadowToast.getTextOfLatestToast());
    bind(s, "Screen3$BackPressed", new PermissionException("android.permission.INTERNET"));
    s.dispatchEvent(s, "Screen3", "BackPressed", NO_ARGS);
    assertEquals("Permission denied: android.permission.INTERNET", ShadowToast.getTextOfLatestToast());
    // None of the three permission failures above may open an alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void permissionExceptionInFormsPermissionNeededShowsAlert() {
    Screen3 s = start();
    bind(s, "Screen3$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    // The form's own PermissionNeeded handler is the exception: it gets an alert saying
    // "Permission needed" and no toast at all.
    assertFalse(s.dispatchEvent(s, "Screen3", "PermissionNeeded", NO_ARGS));
    assertAlert("Runtime Error", "Permission needed: android.permission.CAMERA");
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void lookupGivesBoundValueElseDefaultEvenWithoutEnvironment() {
    Screen3 s = start();
    SimpleSymbol button2 = SimpleSymbol.valueOf("Button2");
    assertSame(s.Button2, s.lookupInFormEnvironment(button2, "none"));
    assertEquals("none", s.lookupInFormEnvironment(SimpleSymbol.valueOf("NoSuchComponent"), "none"));
    // With the environment gone, lookup returns the default instead of throwing.
    s.form$Mnenvironment = null;
    assertEquals("none", s.lookupInFormEnvironment(button2, "none"));
  }

  @Test
  public void symbolAppendJoinsNamesInOrderAndRejectsNonSymbols() throws Throwable {
    // assertSame requires the joined result to be the very symbol that SimpleSymbol.valueOf gives
    // for "Button2$Click".
    SimpleSymbol joined = Screen3.symbolAppend$V(new Object[] {
        SimpleSymbol.valueOf("Button2"), SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("Click")});
    assertSame(SimpleSymbol.valueOf("Button2$Click"), joined);
    // A plain String among the parts raises WrongType.
    assertThrows(WrongType.class, () -> Screen3.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("Button2"), "Click"}));
  }

  /** Screen3 with one more entry in the lists that its module body hands to $define. */
  public static class DefineScreen extends Screen3 {
    /**
     * Both fields are static because Robolectric builds the activity itself: mode must be set
     * before construction, and forced is read afterwards.
     */
    static String mode = "";
    static final List<String> forced = new ArrayList<>();

    @Override
    public void run(CallContext ctx) {
      // The module body runs first, so the extra entries land after Screen3's own entries in each
      // list.
      super.run(ctx);
      SimpleSymbol probe = SimpleSymbol.valueOf("g$probe");
      switch (mode) {
        case "order":
          // The same global is added twice, and the later value "second" must win. The expected
          // forcing order first, second, a, b shows that globals are forced before the
          // after-creation promises.
          addToGlobalVars(probe, thunk("first", null));
          addToGlobalVars(probe, thunk("second", null));
          addToFormDoAfterCreation(new Promise(thunk("a", null)));
          addToFormDoAfterCreation(new Promise(thunk("b", null)));
          break;
        case "improper":
          // Replacing the list's tail with a String makes it improper; $define must then fail with
          // WrongType.
          events$Mnto$Mnregister = new Pair(((Pair) events$Mnto$Mnregister).getCar(), "tail");
          break;
        case "run fails":
          // The failure comes after super.run, so the components are already defined; the test
          // expects them to be built and shown regardless.
          throw new IllegalStateException("module body failed");
        case "global fails":
          addToGlobalVars(probe, thunk("x", new YailRuntimeError("bad global", "Global Error")));
          addToFormEnvironment(SimpleSymbol.valueOf("Screen3$Initialize"), thunk("init", null));
          break;
        default:
      }
    }

    /**
     * The value is recorded before any error is thrown, so forced also lists thunks that failed.
     */
    private static Procedure thunk(String value, RuntimeException error) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          forced.add(value);
          if (error != null) {
            throw error;
          }
          return value;
        }
      };
    }
  }

  private static DefineScreen startDefineScreen(String mode) {
    DefineScreen.mode = mode;
    DefineScreen.forced.clear();
    // setup() creates the activity, and $define runs during that creation, so every effect can be
    // checked as soon as this returns.
    return Robolectric.buildActivity(DefineScreen.class).setup().get();
  }

  @Test
  public void defineMakesGlobalsAndForcesThunksInRegistrationOrder() {
    DefineScreen s = startDefineScreen("order");
    assertEquals("second", s.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$probe")));
    // List.of compares the values in order, so a change in forcing order fails the test.
    assertEquals(List.of("first", "second", "a", "b"), DefineScreen.forced);
  }

  @Test
  public void defineRejectsImproperList() {
    assertThrows(WrongType.class, () -> startDefineScreen("improper"));
  }

  @Test
  public void defineReportsErrorsInAlert() {
    DefineScreen s = startDefineScreen("run fails");
    assertAlert("Runtime Error", "module body failed");
    assertTrue(shown(s.Vertical_Arrangement3)); // the rest of the definition still ran

    startDefineScreen("global fails");
    assertAlert("Global Error", "bad global");
  }
}
