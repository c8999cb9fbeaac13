/*
 * Drives Screen3 the way a user would, through the Screen3Ui helpers: tap and touch send input to
 * component views, idle advances the paused main looper so clock ticks fire at exact times, and
 * the asserts read visibility, pictures, background colours, players and global variables. Most
 * tests start their own screen with start() or startAtMenu(), so state does not carry from one
 * test to the next. Inside the door and bunker test, each case also starts a new screen. The
 * welcome test is the exception that starts twice, to show that an answer stored in Tiny_DB1
 * survives into the next start.
 */
package com.evnevo.BUS;

import static com.evnevo.BUS.Screen3Ui.colour;
import static com.evnevo.BUS.Screen3Ui.field;
import static com.evnevo.BUS.Screen3Ui.global;
import static com.evnevo.BUS.Screen3Ui.idle;
import static com.evnevo.BUS.Screen3Ui.shown;
import static com.evnevo.BUS.Screen3Ui.start;
import static com.evnevo.BUS.Screen3Ui.startAtMenu;
import static com.evnevo.BUS.Screen3Ui.tap;
import static com.evnevo.BUS.Screen3Ui.touch;
import static com.evnevo.BUS.Screen3Ui.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the app does for its user, one test each, driven as a user drives it. Screen3 declares
 * package constants named Image1 ... Image5, Player3, Label3 and Label4, which hide the component
 * fields of Screen3Components; those components are read through {@code field(s, name)}.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3JobsTest {
  /**
   * ARGB background colours that colour() reads back. In these tests GREY is the colour every
   * toggle returns to when switched off, and the other three are "on" colours.
   */
  private static final int GREY = 0xFFC0C0C0;
  private static final int BLUE = 0xFF3333FF;
  private static final int RED = 0xFFFF0000;
  private static final int PINK = 0xFFFF6666;

  @Test
  public void startBuildsTheScreenAndShowsWelcome() {
    // setup() takes the activity through create, start, resume and visible, so the asserts see the
    // screen as its definition left it.
    Screen3 s = start();
    assertEquals("Screen3", s.getTitle().toString());
    assertEquals("portrait", s.ScreenOrientation());
    // Parentage is checked, not just existence: Button7's view must sit directly inside
    // Table_Arrangement4's view.
    assertSame(view(s.Table_Arrangement4), view(s.Button7).getParent());
    assertEquals("FRONT CONTROL", ((TextView) view(s.Button7)).getText().toString());
    assertSame(view(s.Horizontal_Arrangement1), view(s.Toggle_Button10).getParent());
    assertEquals("ENGINE OFF", ((TextView) view(s.Toggle_Button10)).getText().toString());
    assertEquals("INSTRUMENTCLUSTER.jpg", s.Image14.Picture());
    // At first start only the welcome panel Vertical_Arrangement3 is visible; the menu and the
    // instrument picture stay hidden until the user answers.
    assertFalse(shown(s.Image14));
    assertTrue(shown(s.Vertical_Arrangement3));
    assertFalse(shown(s.Table_Arrangement4));
    assertFalse(shown(s.Vertical_Arrangement1));
    // The sound and the banner start with no tap at all.
    assertTrue(s.Player1.isPlaying());
    assertTrue(s.AdMob_Banner1.isLoaded());
  }

  @Test
  public void agreeStoresAnswerAndNextStartGoesToMenu() {
    Screen3 s = start();
    // Button10 answers the welcome panel. GetValue's second argument, true, is the default, so
    // reading FALSE proves the answer was actually written under "pocetak".
    tap(s.Button10);
    assertEquals(Boolean.FALSE, s.Tiny_DB1.GetValue("pocetak", true));
    assertFalse(shown(s.Vertical_Arrangement3));
    assertTrue(shown(s.Table_Arrangement4) && shown(s.Vertical_Arrangement1));
    assertEquals("MENU.png", s.BackgroundImage());

    // A second screen started in the same test must find the stored answer and open straight at
    // the menu.
    Screen3 again = start();
    assertFalse(shown(again.Vertical_Arrangement3));
    assertTrue(shown(again.Table_Arrangement4) && shown(again.Vertical_Arrangement1));
  }

  @Test
  public void menuOpensPanelsAndBackReturnsToMenuStoppingLoops() {
    Screen3 s = startAtMenu();
    tap(s.Button7);
    assertTrue(shown(s.Table_Arrangement2) && shown(s.Image14));
    assertFalse(shown(s.Table_Arrangement4) || shown(s.Vertical_Arrangement1));
    assertEquals("WAL4.jpg", s.BackgroundImage());
    // Turning on Toggle_Button7 starts its loop. Player1 is stopped by hand so that the isPlaying
    // check after back proves back restarts it, and the Player12 check proves back stops the
    // signal sound.
    tap(s.Toggle_Button7);
    s.Player1.Stop();
    s.onBackPressed();
    assertMenu(s);
    assertTrue(s.Player1.isPlaying());
    assertFalse(s.Player12.isPlaying());

    tap(s.Button4);
    // The orientation strings differ in case: "portrait" at start, "Landscape" here, "Portrait"
    // after back. Each is asserted exactly as Screen3 sets it.
    assertEquals("Landscape", s.ScreenOrientation());
    assertTrue(shown(s.Horizontal_Arrangement1) && shown(s.Horizontal_Arrangement2) && shown(s.Table_Arrangement1));
    assertFalse(shown(s.Table_Arrangement4) || shown(s.Vertical_Arrangement1));
    assertEquals("WAL4.jpg", s.BackgroundImage());
    tap(s.Toggle_Button10);
    // 8400 ms lets both engine clocks fire (8000 and 8400 ms in
    // engineStartsLoopsLaterAndStopsThem). Player5 and Player13 are therefore playing before back,
    // and the check after back shows that back stops them.
    idle(8400);
    s.onBackPressed();
    assertMenu(s);
    assertEquals("Portrait", s.ScreenOrientation());
    assertFalse(s.Player5.isPlaying() || s.Player13.isPlaying());

    tap(s.Button9);
    assertTrue(shown(s.Vertical_Arrangement2));
    assertFalse(shown(s.Table_Arrangement4) || shown(s.Vertical_Arrangement1));
    s.onBackPressed();
    assertMenu(s);
  }

  private static void assertMenu(Screen3 s) {
    assertTrue(shown(s.Table_Arrangement4) && shown(s.Vertical_Arrangement1));
    // Every panel opened from the menu must be hidden again once the menu is back.
    for (AndroidViewComponent panel : new AndroidViewComponent[] {s.Table_Arrangement2, s.Image14, s.Horizontal_Arrangement1,
        s.Horizontal_Arrangement2, s.Table_Arrangement1, s.Vertical_Arrangement2}) {
      assertFalse(shown(panel));
    }
    assertEquals("MENU.png", s.BackgroundImage());
    // Back from a panel returns to the menu rather than finishing the activity; only Button6
    // finishes it.
    assertFalse(s.isFinishing());
  }

  @Test
  public void exitClosesTheApp() {
    Screen3 s = startAtMenu();
    tap(s.Button6);
    assertTrue(s.isFinishing());
  }

  @Test
  public void privacyOpensThePrivacyAddress() {
    Screen3 s = startAtMenu();
    // Robolectric records the started activity instead of launching it, so the intent can be read
    // back from the shadow.
    tap(s.Button8);
    Intent intent = shadowOf(s).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://sites.example/bus-app/privacy", intent.getDataString());
  }

  @Test
  public void doorAndBunkerTogglesSwapPictureColourSoundAndState() {
    // toggle, its global, picture on, picture off, player on, player off, colour on
    Object[][] cases = {
        {1, "g$on", "111.png", "11.png", 3, 2, PINK},
        {2, "g$on2", "222.png", "22.png", 10, 11, RED},
        {3, "g$on3", "333.png", "33.png", 3, 2, PINK},
        {4, "g$on4", "444.png", "44.png", 3, 2, PINK},
        {5, "g$on5", "555.png", "55.png", 10, 11, RED}};
    // Worked case 2: the first tap gives Image2 "222.png", RED, Player10 playing, Player11 silent
    // and g$on2 FALSE. The second tap gives "22.png", GREY, Player11 playing and g$on2 TRUE. The
    // global is FALSE while the toggle is on. Toggles 1, 3 and 4 share Players 3 and 2.
    for (Object[] c : cases) {
      Screen3 s = startAtMenu();
      tap(s.Button4);
      // Names are built from the case columns, so c[4] = 10 gives "Player10".
      AndroidViewComponent toggle = (AndroidViewComponent) field(s, "Toggle_Button" + c[0]);
      Image image = (Image) field(s, "Image" + c[0]);
      Player onPlayer = (Player) field(s, "Player" + c[4]);
      Player offPlayer = (Player) field(s, "Player" + c[5]);
      tap(toggle);
      assertEquals(c[2], image.Picture());
      assertEquals(c[6], colour(toggle));
      assertTrue(onPlayer.isPlaying());
      assertFalse(offPlayer.isPlaying());
      assertEquals(Boolean.FALSE, global(s, (String) c[1]));
      tap(toggle);
      assertEquals(c[3], image.Picture());
      assertEquals(GREY, colour(toggle));
      assertTrue(offPlayer.isPlaying());
      assertEquals(Boolean.TRUE, global(s, (String) c[1]));
    }
  }

  @Test
  public void lightTogglesSwapIndicatorAndColour() {
    // The three light toggles share one screen, since each case ends back in its off state. Toggle
    // 7 is left out here and tested on its own with its clocks.
    Screen3 s = startAtMenu();
    tap(s.Button7);
    Object[][] cases = {{6, "g$w1", "nn1.png", "n1.png"}, {8, "g$w3", "nn3.png", "n3.png"}, {9, "g$w4", "nn4.png", "n4.png"}};
    for (Object[] c : cases) {
      AndroidViewComponent toggle = (AndroidViewComponent) field(s, "Toggle_Button" + c[0]);
      Image image = (Image) field(s, "Image" + c[0]);
      tap(toggle);
      assertEquals(c[2], image.Picture());
      assertEquals(BLUE, colour(toggle));
      assertEquals(Boolean.FALSE, global(s, (String) c[1]));
      tap(toggle);
      assertEquals(c[3], image.Picture());
      assertEquals(GREY, colour(toggle));
      assertEquals(Boolean.TRUE, global(s, (String) c[1]));
    }
  }

  @Test
  public void turnSignalsSoundAndBlinkUntilSwitchedOff() {
    Screen3 s = startAtMenu();
    tap(s.Button7);
    tap(s.Toggle_Button7);
    assertTrue(s.Player12.isPlaying());
    assertEquals(BLUE, colour(s.Toggle_Button7));
    // Clock4 ticks at 1200, 2400, 3600 ms and Clock3 at 800, 1600, 2400, 3200 ms, so the picture
    // is set by whichever clock ticked last. At 1200 that is Clock4 (nn2), at 1600 Clock3 (n2),
    // and at 3600 Clock4 again (nn2).
    idle(1200); // Clock4 (1200 ms)
    assertEquals("nn2.png", s.Image7.Picture());
    idle(400); // Clock3 (800 ms), second tick
    assertEquals("n2.png", s.Image7.Picture());
    idle(2000); // 3600 ms: Clock4 ticks last
    assertEquals("nn2.png", s.Image7.Picture());
    // Switching off must leave the picture at n2 whichever clock ticked last. The 5000 ms idle
    // that follows shows that no later tick changes it.
    tap(s.Toggle_Button7);
    assertEquals("n2.png", s.Image7.Picture());
    assertFalse(s.Player12.isPlaying());
    assertEquals(GREY, colour(s.Toggle_Button7));
    idle(5000);
    assertEquals("n2.png", s.Image7.Picture());
  }

  @Test
  public void engineStartsLoopsLaterAndStopsThem() {
    Screen3 s = startAtMenu();
    tap(s.Button4);
    tap(s.Toggle_Button10);
    assertTrue(s.Player8.isPlaying());
    assertEquals(0xFF33CCFF, colour(s.Toggle_Button10));
    // 7999 ms and then 1 ms pins Clock1's first tick to exactly 8000 ms after the tap. The button
    // colour steps from 0xFF33CCFF at the tap, to 0xFF66FF99 at 8000 ms, to 0xFF33CC00 at 8400 ms.
    idle(7999);
    assertFalse(s.Player5.isPlaying() || shown(s.Button3));
    idle(1); // Clock1 (8000 ms)
    assertTrue(s.Player5.isPlaying());
    assertTrue(shown(s.Button3));
    assertEquals(0xFF66FF99, colour(s.Toggle_Button10));
    assertFalse(s.Player13.isPlaying());
    idle(400); // Clock2 (8400 ms)
    assertTrue(s.Player13.isPlaying());
    assertEquals(0xFF33CC00, colour(s.Toggle_Button10));

    // Engine off plays Player9, stops all three engine loops, hides the throttle, and turns the
    // toggle GREY. The 20000 ms idle shows that no clock brings them back.
    tap(s.Toggle_Button10);
    assertTrue(s.Player9.isPlaying());
    assertFalse(s.Player5.isPlaying() || s.Player8.isPlaying() || s.Player13.isPlaying());
    assertFalse(shown(s.Button3));
    assertEquals(GREY, colour(s.Toggle_Button10));
    idle(20000);
    assertFalse(s.Player5.isPlaying() || s.Player13.isPlaying() || shown(s.Button3));
  }

  @Test
  public void handbrakeTogglesSoundAndColour() {
    Screen3 s = startAtMenu();
    tap(s.Button4);
    // The handbrake follows the same inverted global as the door toggles: on gives Player6, RED
    // and g$on7 FALSE; off gives Player7, GREY and g$on7 TRUE.
    tap(s.Toggle_Button11);
    assertTrue(s.Player6.isPlaying());
    assertFalse(s.Player7.isPlaying());
    assertEquals(RED, colour(s.Toggle_Button11));
    assertEquals(Boolean.FALSE, global(s, "g$on7"));
    tap(s.Toggle_Button11);
    assertTrue(s.Player7.isPlaying());
    assertEquals(GREY, colour(s.Toggle_Button11));
    assertEquals(Boolean.TRUE, global(s, "g$on7"));
  }

  @Test
  public void brakeAndThrottlePlayOnClickAndRecolourOnTouch() {
    Screen3 s = startAtMenu();
    tap(s.Button4);
    tap(s.Toggle_Button10);
    // Button3 is only shown once Clock1 has fired, so the engine is started first. Player1 is
    // stopped so that its playing state proves Button2's click started it.
    idle(8000); // THROTTLE shows
    s.Player1.Stop();
    tap(s.Button2);
    assertTrue(s.Player1.isPlaying());
    touch(s.Button2, MotionEvent.ACTION_DOWN);
    // Touch down and touch up set the button colour directly. After touch up both buttons show
    // 0xFFCCCCCC.
    assertEquals(0xFFFF6600, colour(s.Button2));
    touch(s.Button2, MotionEvent.ACTION_UP);
    assertEquals(0xFFCCCCCC, colour(s.Button2));

    tap(s.Button3);
    assertTrue(s.Player4.isPlaying());
    touch(s.Button3, MotionEvent.ACTION_DOWN);
    assertEquals(BLUE, colour(s.Button3));
    touch(s.Button3, MotionEvent.ACTION_UP);
    assertEquals(0xFFCCCCCC, colour(s.Button3));
  }

  @Test
  public void adsShowBannerAndLoadInterstitialOnBack() {
    Screen3 s = start();
    // The banner is hidden and reloaded; idling the main looper lets the load complete, after
    // which the banner must be visible again.
    s.AdMob_Banner1.Visible(false);
    s.AdMob_Banner1.LoadAd();
    ShadowLooper.idleMainLooper();
    assertTrue(shown(s.AdMob_Banner1));

    assertFalse(s.AdMob_Interstitial1.isLoaded() || s.AdMob_Interstitial1.Personalized());
    // Pressing back is what loads the interstitial, and it loads with Personalized set to true.
    s.onBackPressed();
    ShadowLooper.idleMainLooper();
    assertTrue(s.AdMob_Interstitial1.isLoaded());
    assertTrue(s.AdMob_Interstitial1.Personalized());
  }
}
