package com.evnevo.BUS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One app screen. Designer properties are applied by the static setup methods, and the public
 * $-named methods handle the screen's initialize and back-press events and the two toggle buttons'
 * clicks.
 */
public class Screen3 extends Form implements Runnable {
   
  public static Screen3 Screen3;

  static final SimpleSymbol textType;

  static final IntNum turnSignalsSetColor;

  static final SimpleSymbol secondBlinkTimer;

  static final SimpleSymbol timerEnabledProperty;

  static final SimpleSymbol firstBlinkTimer;

  static final IntNum turnSignalsClearedColor;

  static final SimpleSymbol turnSignalsButton;

  static final IntNum sunShieldSetColor;

  static final IntNum sunShieldClearedColor;

  static final SimpleSymbol secondCaptionProperty;

  static final SimpleSymbol captionProperty;

  static final SimpleSymbol sunShieldButton;

  static final IntNum spacerSize;

  static final SimpleSymbol spacer;

  static final IntNum fourthIndicatorWidth;

  static final IntNum fourthIndicatorPosition;

  static final SimpleSymbol fourthIndicatorImage;

  static final IntNum thirdIndicatorWidth;

  static final SimpleSymbol thirdIndicatorImage;

  static final IntNum secondIndicatorWidth;

  static final IntNum secondIndicatorPosition;

  static final SimpleSymbol secondIndicatorImage;

  static final IntNum firstIndicatorWidth;

  static final IntNum firstIndicatorPosition;

  static final SimpleSymbol horizontalPositionProperty;

  static final IntNum indicatorRowPosition;

  static final SimpleSymbol verticalPositionProperty;

  static final SimpleSymbol firstIndicatorImage;

  static final IntNum layoutOffset;

  static final SimpleSymbol layoutOffsetProperty;

  static final IntNum overlayLayoutSize;

  static final SimpleSymbol layoutSizeProperty;

  static final IntNum standardSize;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol scaleToFitProperty;

  static final SimpleSymbol imageProperty;

  static final IntNum clusterHeight;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol tertiaryPlayer;

  static final SimpleSymbol secondaryPlayer;

  static final SimpleSymbol stopMethod;

  static final SimpleSymbol turnSignalPlayer;

  static final SimpleSymbol clusterImage;

  static final SimpleSymbol fourthSubPanel;

  static final SimpleSymbol thirdSubPanel;

  static final SimpleSymbol overlayPanel;

  static final SimpleSymbol secondSubPanel;

  static final SimpleSymbol firstSubPanel;

  static final SimpleSymbol backPressedTarget;

  static final SimpleSymbol menuPanel;

  static final SimpleSymbol mainPanel;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol startupPanel;

  /**
   * Argument types for the two getValue arguments, the tag and its default, passed together in
   * Initialize.
   */
  static final PairWithPosition getValueArgTypes;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol startupStore;

  static final SimpleSymbol startMethod;

  static final SimpleSymbol backgroundPlayer;

  static final SimpleSymbol triggerMethod;

  static final SimpleSymbol initializeTarget;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol themeProperty;

  static final SimpleSymbol showListsAsJsonProperty;

  static final SimpleSymbol scrollableProperty;

  static final SimpleSymbol screenOrientationProperty;

  static final SimpleSymbol openAnimationProperty;

  static final SimpleSymbol highContrastProperty;

  static final SimpleSymbol closeAnimationProperty;

  static final SimpleSymbol backgroundImageProperty;

  static final IntNum screenBackgroundColor;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol actionBarProperty;

  static final SimpleSymbol numberType;

  static final IntNum accentColor;

  static final SimpleSymbol accentColorProperty;

  static final SimpleSymbol turnSignalsFlag;

  static final SimpleSymbol sunShieldFlag;

  static final SimpleSymbol screenName;

  /**
   * Event handler objects for the four public event methods of the same names below.
   */
  public final ModuleMethod Screen3$Initialize;

  public final ModuleMethod Screen3$BackPressed;

  public final ModuleMethod Toggle_Button6$Click;

  public final ModuleMethod Toggle_Button7$Click;
  
  // Designer properties of the screen itself.
  static Object setupScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "BUS", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "MENU.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, closeAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenName, highContrastProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, openAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen3", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  public Object Screen3$Initialize() throws Throwable {
    // Sets this form as current before any property or global lookup, so the component and
    // variable symbols below resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(initializeTarget, triggerMethod, LList.Empty, LList.Empty);
    // The background player starts on every initialize, before the stored flag decides which
    // panels are shown.
    runtime.callComponentMethod(backgroundPlayer, startMethod, LList.Empty, LList.Empty);
    // Stored "pocetak" value, defaulting to true when the tag is missing.
    if (runtime.callComponentMethod(startupStore, getValueMethod, LList.list2("pocetak", Boolean.TRUE), getValueArgTypes) != Boolean.FALSE) {
      // Only an exact Boolean.FALSE reaches the main menu. Any other stored value, including text
      // or a number, shows the startup panel and returns early, leaving the main and menu panels
      // as they were.
      runtime.setAndCoerceProperty$Ex(startupPanel, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, Boolean.FALSE, textType);
    }
    // Startup panel hidden first, then the main and menu panels shown.
    runtime.setAndCoerceProperty$Ex(startupPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(backPressedTarget, triggerMethod, LList.Empty, LList.Empty);
    // Restores the menu layout: menu and main panels shown, every sub-panel, the overlay and the
    // cluster image hidden. This matches what Initialize shows when the stored flag is false.
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstSubPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondSubPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdSubPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthSubPanel, visibleProperty, Boolean.FALSE, booleanType);
    // Puts back the background image set in setupScreen, since other paths may replace it.
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "MENU.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "Portrait", textType);
    runtime.setAndCoerceProperty$Ex(clusterImage, visibleProperty, Boolean.FALSE, booleanType);
    // Only the background player keeps running after back is pressed. The turn-signal, secondary
    // and tertiary players are all stopped, whatever state the toggles were in.
    runtime.callComponentMethod(backgroundPlayer, startMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(turnSignalPlayer, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondaryPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(tertiaryPlayer, stopMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Same values as setupButton14B; edit both together so the cluster image is configured the same
   * by either. It starts hidden, and BackPressed hides it again.
   */
  static Object setupButton14A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clusterImage, heightProperty, clusterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(clusterImage, imageProperty, "INSTRUMENTCLUSTER.jpg", textType);
    runtime.setAndCoerceProperty$Ex(clusterImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clusterImage, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clusterImage, widthProperty, standardSize, numberType);
  }
  
  static Object setupButton14B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clusterImage, heightProperty, clusterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(clusterImage, imageProperty, "INSTRUMENTCLUSTER.jpg", textType);
    runtime.setAndCoerceProperty$Ex(clusterImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clusterImage, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clusterImage, widthProperty, standardSize, numberType);
  }
  
  /**
   * Same values as setupButton11B; edit both together. The overlay panel starts hidden, and
   * BackPressed hides it again.
   */
  static Object setupButton11A() throws Throwable {
    // layoutSizeProperty and layoutOffsetProperty take the same constants as the spacer, so
    // changing overlayLayoutSize or layoutOffset affects both components.
    runtime.setAndCoerceProperty$Ex(overlayPanel, layoutSizeProperty, overlayLayoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, layoutOffsetProperty, layoutOffset, numberType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(overlayPanel, widthProperty, standardSize, numberType);
  }
  
  static Object setupButton11B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(overlayPanel, layoutSizeProperty, overlayLayoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, layoutOffsetProperty, layoutOffset, numberType);
    runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(overlayPanel, widthProperty, standardSize, numberType);
  }
  
  /**
   * Same values as setupImage1B. n1.png here is also the image Toggle_Button6 restores when its
   * flag is turned back on.
   */
  static Object setupImage1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, imageProperty, "n1.png", textType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, horizontalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(firstIndicatorImage, widthProperty, firstIndicatorWidth, numberType);
  }
  
  static Object setupImage1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, imageProperty, "n1.png", textType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, horizontalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(firstIndicatorImage, widthProperty, firstIndicatorWidth, numberType);
  }
  
  /**
   * Same values as setupImage2B. n2.png is also the image Toggle_Button7 restores when the turn
   * signals are switched off.
   */
  static Object setupImage2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, imageProperty, "n2.png", textType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, horizontalPositionProperty, secondIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondIndicatorImage, widthProperty, secondIndicatorWidth, numberType);
  }
  
  static Object setupImage2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, imageProperty, "n2.png", textType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, horizontalPositionProperty, secondIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondIndicatorImage, widthProperty, secondIndicatorWidth, numberType);
  }
  
  /**
   * Same values as setupImage3B; edit both together.
   */
  static Object setupImage3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, imageProperty, "n3.png", textType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, horizontalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, widthProperty, thirdIndicatorWidth, numberType);
  }
  
  static Object setupImage3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, imageProperty, "n3.png", textType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, horizontalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(thirdIndicatorImage, widthProperty, thirdIndicatorWidth, numberType);
  }
  
  /**
   * Same values as setupImage4B; edit both together.
   */
  static Object setupImage4A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, imageProperty, "n4.png", textType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, horizontalPositionProperty, fourthIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, widthProperty, fourthIndicatorWidth, numberType);
  }
  
  static Object setupImage4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, imageProperty, "n4.png", textType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, horizontalPositionProperty, fourthIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, scaleToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(fourthIndicatorImage, widthProperty, fourthIndicatorWidth, numberType);
  }
  
  /**
   * Same values as setupSpacerB. spacerSize feeds both layoutSizeProperty and
   * horizontalPositionProperty, so one change moves both.
   */
  static Object setupSpacerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, layoutSizeProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, horizontalPositionProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, layoutOffsetProperty, layoutOffset, numberType);
  }
  
  static Object setupSpacerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, verticalPositionProperty, indicatorRowPosition, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, layoutSizeProperty, spacerSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, horizontalPositionProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, layoutOffsetProperty, layoutOffset, numberType);
  }
  
  /**
   * Same values as setupSunShieldB. Its position reuses firstIndicatorPosition for both axes, so
   * changing that constant also moves the first indicator image.
   */
  static Object setupSunShieldA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sunShieldButton, verticalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(sunShieldButton, horizontalPositionProperty, firstIndicatorPosition, numberType);
    // Both caption properties get the same text, so the button reads the same whichever caption is
    // shown.
    runtime.setAndCoerceProperty$Ex(sunShieldButton, captionProperty, "SUN SHIELD", textType);
    return runtime.setAndCoerceProperty$Ex(sunShieldButton, secondCaptionProperty, "SUN SHIELD", textType);
  }
  
  static Object setupSunShieldB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sunShieldButton, verticalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(sunShieldButton, horizontalPositionProperty, firstIndicatorPosition, numberType);
    runtime.setAndCoerceProperty$Ex(sunShieldButton, captionProperty, "SUN SHIELD", textType);
    return runtime.setAndCoerceProperty$Ex(sunShieldButton, secondCaptionProperty, "SUN SHIELD", textType);
  }
  
  public Object Toggle_Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as on, including the null value returned while the
    // flag has never been set. So the first click after startup takes this branch, showing nn1.png
    // and the cleared colour.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(sunShieldFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(firstIndicatorImage, imageProperty, "nn1.png", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(sunShieldFlag, Boolean.FALSE);
      // Colour and flag change together; sunShieldClearedColor always marks the flag as false, and
      // sunShieldSetColor as true.
      return runtime.setAndCoerceProperty$Ex(sunShieldButton, backgroundColorProperty, sunShieldClearedColor, numberType);
    }
    runtime.setAndCoerceProperty$Ex(firstIndicatorImage, imageProperty, "n1.png", textType);
    runtime.addGlobalVarToCurrentFormEnvironment(sunShieldFlag, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(sunShieldButton, backgroundColorProperty, sunShieldSetColor, numberType);
  }
  
  /**
   * Same values as setupTurnSignalsB. It shares secondIndicatorPosition and firstIndicatorPosition
   * with the indicator images, so editing either constant moves this button too.
   */
  static Object setupTurnSignalsA() throws Throwable {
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
  
  public Object Toggle_Button7$Click() throws Throwable {
    runtime.setThisForm();
    // As with the sun shield flag, an unset flag counts as on. The first click therefore starts
    // the sound and both blink timers rather than stopping them.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(turnSignalsFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(turnSignalsFlag, Boolean.FALSE);
      // turnSignalsClearedColor is shown while the sound and timers run, and turnSignalsSetColor
      // once they are stopped.
      runtime.setAndCoerceProperty$Ex(turnSignalsButton, backgroundColorProperty, turnSignalsClearedColor, numberType);
      // Player and timers are started together here and stopped together in the other branch.
      // BackPressed stops the player but leaves both timers' Enabled setting as it was.
      runtime.callComponentMethod(turnSignalPlayer, startMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(firstBlinkTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(secondBlinkTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
    // The off branch puts the indicator back to n2.png before the timers are disabled, so the
    // image is fixed however the blinking left it.
    runtime.setAndCoerceProperty$Ex(secondIndicatorImage, imageProperty, "n2.png", textType);
    runtime.addGlobalVarToCurrentFormEnvironment(turnSignalsFlag, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(turnSignalsButton, backgroundColorProperty, turnSignalsSetColor, numberType);
    runtime.callComponentMethod(turnSignalPlayer, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(firstBlinkTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondBlinkTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
  }
}
