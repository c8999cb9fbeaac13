package com.evnevo.BUS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen sets up labels, buttons, images and an ad banner through the runtime's symbol-keyed
 * property setters. It keeps the headlights and fog states as form-level globals that the two
 * toggle handlers flip.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * This static field holds the Screen3 instance, so other code can reach the screen without a
   * reference being passed to it.
   */
  public static Screen3 Screen3;
  /**
   * Each IntNum below is a number that is coerced through NumberType when it is set. Each
   * SimpleSymbol names a component, a property or a coercion type for the runtime.
   */
  static final IntNum BetaTextColor;
  static final IntNum BetaBackgroundColor;
  static final SimpleSymbol BetaLabel;
  static final SimpleSymbol TextType;
  static final PairWithPosition CallPosition;
  static final SimpleSymbol MethodName;
  static final IntNum AgreeFontSize;
  static final SimpleSymbol BorderWidth;
  static final IntNum AgreeColumn;
  static final SimpleSymbol AgreeButton;
  static final IntNum AdNoticeTextColor;
  static final IntNum AdNoticeBackgroundColor;
  static final SimpleSymbol AdNoticeLabel;
  static final IntNum PrivacyTextColor;
  static final IntNum PrivacyBackgroundColor;
  static final SimpleSymbol PrivacyLabel;
  static final IntNum WelcomeFontSize;
  static final IntNum WelcomeRotation;
  static final SimpleSymbol Rotation;
  static final SimpleSymbol WelcomeLabel;
  static final SimpleSymbol BusImage;
  static final IntNum DarkBackgroundColor;
  static final SimpleSymbol TestMode;
  static final SimpleSymbol AdUnitId;
  static final SimpleSymbol AirPressureLabel;
  static final IntNum TurboFontSize;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol TurboOffLabel;
  static final SimpleSymbol BoostLabel;
  static final SimpleSymbol FuelOffLabel;
  static final SimpleSymbol WarningLabel;
  static final SimpleSymbol Text;
  static final SimpleSymbol SpeedLabel;
  static final IntNum FogOnColumn;
  static final IntNum FogOffColumn;
  static final SimpleSymbol FogButton;
  static final IntNum HeadlightsOnColumn;
  static final IntNum HeadlightsOffColumn;
  static final SimpleSymbol HeadlightsButton;
  static final SimpleSymbol TextOn;
  static final SimpleSymbol TextOff;
  static final IntNum LargeSize;
  static final IntNum MediumSize;
  static final SimpleSymbol FogImage;
  static final SimpleSymbol HeadlightsImage;
  static final IntNum TopPosition;
  static final IntNum SizeTwo;
  static final SimpleSymbol Height;
  static final IntNum SmallSize;
  static final SimpleSymbol Width;
  static final IntNum DefaultColor;
  static final SimpleSymbol TextColor;
  static final SimpleSymbol IsVisible;
  static final SimpleSymbol ImageFile;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol Button13;
  static final SimpleSymbol Button5;
  static final SimpleSymbol Button6;
  static final SimpleSymbol Visible;
  static final SimpleSymbol InfoLabel;
  static final SimpleSymbol TargetComponent;
  static final SimpleSymbol AdMobBanner;
  static final SimpleSymbol Picture;
  static final SimpleSymbol Column;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol FogState;
  static final SimpleSymbol HeadlightsState;
  static final SimpleSymbol MainScreenRef;
  /**
   * These ModuleMethod fields are the event handlers for this screen's button clicks and the
   * ad-loaded event.
   */
  public final ModuleMethod Toggle_Button8$Click;
  public final ModuleMethod Toggle_Button9$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button10$Click;
  
  /**
   * This sets the headlights button size and gives it the same caption in both states, so the text
   * does not change when it toggles.
   */
  static Object layoutHeadlightsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, Height, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, TextOff, "HEADLIGHTS", TextType);
    return runtime.setAndCoerceProperty$Ex(HeadlightsButton, TextOn, "HEADLIGHTS", TextType);
  }
  
  /**
   * This sets the same properties in the same order as layoutHeadlightsButton. The two must be
   * edited together or the button's layout will depend on which one ran.
   */
  static Object layoutHeadlightsButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, Height, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(HeadlightsButton, TextOff, "HEADLIGHTS", TextType);
    return runtime.setAndCoerceProperty$Ex(HeadlightsButton, TextOn, "HEADLIGHTS", TextType);
  }
  
  // Flips the headlights state and updates the indicator image and the button.
  public Object Toggle_Button8$Click() throws Throwable {
    // setThisForm must run first so the symbol lookups and property writes below resolve against
    // this form's environment.
    runtime.setThisForm();
    Object result;
    // Any stored value other than Boolean.FALSE counts as on, including the null value returned
    // when HeadlightsState was never set. So the first click on a fresh form takes this branch and
    // turns the headlights off.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(HeadlightsState, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(HeadlightsImage, ImageFile, "nn3.png", TextType);
      // addGlobalVarToCurrentFormEnvironment overwrites the existing binding. The stored value is
      // always a real Boolean afterwards, so later clicks alternate strictly between the two
      // branches.
      runtime.addGlobalVarToCurrentFormEnvironment(HeadlightsState, Boolean.FALSE);
      // The returned value is the result of this last property write, so the Column change must
      // stay last if callers rely on the return value.
      result = runtime.setAndCoerceProperty$Ex(HeadlightsButton, Column, HeadlightsOffColumn, NumberType);
    } else {
      runtime.setAndCoerceProperty$Ex(HeadlightsImage, ImageFile, "n3.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(HeadlightsState, Boolean.TRUE);
      result = runtime.setAndCoerceProperty$Ex(HeadlightsButton, Column, HeadlightsOnColumn, NumberType);
    }
    return result;
  }
  
  /**
   * The fog button uses TopPosition for both width and height, unlike the headlights button, which
   * uses SizeTwo for its width.
   */
  static Object layoutFogButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FogButton, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(FogButton, Height, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(FogButton, TextOff, "FOG LIGHTS", TextType);
    return runtime.setAndCoerceProperty$Ex(FogButton, TextOn, "FOG LIGHTS", TextType);
  }
  
  /**
   * This must stay in step with layoutFogButton, which sets the same four properties.
   */
  static Object layoutFogButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FogButton, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(FogButton, Height, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(FogButton, TextOff, "FOG LIGHTS", TextType);
    return runtime.setAndCoerceProperty$Ex(FogButton, TextOn, "FOG LIGHTS", TextType);
  }
  
  // Flips the fog light state and updates the indicator image and the button.
  public Object Toggle_Button9$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // This uses the same rule as the headlights toggle. An unset FogState reads as the null value,
    // which is not Boolean.FALSE, so the first click switches the fog lights off.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(FogState, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FogImage, ImageFile, "nn4.png", TextType);
      // The image, the state and the Column are changed together. Leaving any one of them out
      // would make the indicator image disagree with the stored state on the next click.
      runtime.addGlobalVarToCurrentFormEnvironment(FogState, Boolean.FALSE);
      result = runtime.setAndCoerceProperty$Ex(FogButton, Column, FogOffColumn, NumberType);
    } else {
      runtime.setAndCoerceProperty$Ex(FogImage, ImageFile, "n4.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(FogState, Boolean.TRUE);
      result = runtime.setAndCoerceProperty$Ex(FogButton, Column, FogOnColumn, NumberType);
    }
    return result;
  }
  
  /**
   * Each label layout returns the result of its last setter. The Alt versions below repeat the
   * same properties and must be changed in step with them.
   */
  static Object layoutSpeedLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpeedLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(SpeedLabel, Height, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(SpeedLabel, Text, "Speed control", TextType);
  }
  
  static Object layoutSpeedLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpeedLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(SpeedLabel, Height, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(SpeedLabel, Text, "Speed control", TextType);
  }
  
  static Object layoutWarningLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WarningLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(WarningLabel, Height, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(WarningLabel, Text, "Warning light", TextType);
  }
  
  static Object layoutWarningLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WarningLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(WarningLabel, Height, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(WarningLabel, Text, "Warning light", TextType);
  }
  
  static Object layoutFuelLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FuelOffLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(FuelOffLabel, Height, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(FuelOffLabel, Text, "Fuel injecton OFF", TextType);
  }
  
  static Object layoutFuelLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FuelOffLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(FuelOffLabel, Height, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(FuelOffLabel, Text, "Fuel injecton OFF", TextType);
  }
  
  static Object layoutBoostLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BoostLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(BoostLabel, Height, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(BoostLabel, Text, "Boost", TextType);
  }
  
  static Object layoutBoostLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BoostLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(BoostLabel, Height, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(BoostLabel, Text, "Boost", TextType);
  }
  
  /**
   * The font size is set after the text. Only the turbo, welcome and agree layouts set FontSize;
   * the other labels keep their default.
   */
  static Object layoutTurboLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Height, LargeSize, NumberType);
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Text, "Turbo off", TextType);
    return runtime.setAndCoerceProperty$Ex(TurboOffLabel, FontSize, TurboFontSize, NumberType);
  }
  
  static Object layoutTurboLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Height, LargeSize, NumberType);
    runtime.setAndCoerceProperty$Ex(TurboOffLabel, Text, "Turbo off", TextType);
    return runtime.setAndCoerceProperty$Ex(TurboOffLabel, FontSize, TurboFontSize, NumberType);
  }
  
  static Object layoutAirPressureLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AirPressureLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(AirPressureLabel, Height, LargeSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(AirPressureLabel, Text, "Air pressure", TextType);
  }
  
  static Object layoutAirPressureLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AirPressureLabel, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(AirPressureLabel, Height, LargeSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(AirPressureLabel, Text, "Air pressure", TextType);
  }
  
  /**
   * The ad unit id is set before TestMode. Both properties are set again in layoutAdMobBannerAlt,
   * which must carry the same values.
   */
  static Object layoutAdMobBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMobBanner, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    // TestMode is set to false, so the banner requests normal ads rather than test ads.
    return runtime.setAndCoerceProperty$Ex(AdMobBanner, TestMode, Boolean.FALSE, BooleanType);
  }
  
  static Object layoutAdMobBannerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMobBanner, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner, TestMode, Boolean.FALSE, BooleanType);
  }
  
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The banner is made visible only from the ad-loaded event, so no empty ad area is shown while
    // a request is still pending or after it fails.
    return runtime.setAndCoerceProperty$Ex(AdMobBanner, Visible, Boolean.TRUE, BooleanType);
  }
  
  /**
   * InfoLabel starts hidden here. Button10$Click is the handler in this class that touches its
   * visibility, and it also sets it hidden.
   */
  static Object layoutInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InfoLabel, BackgroundColor, DarkBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, Visible, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(InfoLabel, TextColor, DefaultColor, NumberType);
  }
  
  static Object layoutInfoLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InfoLabel, BackgroundColor, DarkBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, Visible, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(InfoLabel, TextColor, DefaultColor, NumberType);
  }
  
  static Object layoutBusImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BusImage, ImageFile, "BUS1.gif", TextType);
    return runtime.setAndCoerceProperty$Ex(BusImage, IsVisible, Boolean.TRUE, BooleanType);
  }
  
  static Object layoutBusImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BusImage, ImageFile, "BUS1.gif", TextType);
    return runtime.setAndCoerceProperty$Ex(BusImage, IsVisible, Boolean.TRUE, BooleanType);
  }
  
  /**
   * The rotation is applied before the text and font size. WelcomeRotation and WelcomeFontSize are
   * shared with layoutWelcomeLabelAlt.
   */
  static Object layoutWelcomeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WelcomeLabel, Rotation, WelcomeRotation, NumberType);
    runtime.setAndCoerceProperty$Ex(WelcomeLabel, Text, "Welcome to Bus Simulator 2019 !", TextType);
    return runtime.setAndCoerceProperty$Ex(WelcomeLabel, FontSize, WelcomeFontSize, NumberType);
  }
  
  static Object layoutWelcomeLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WelcomeLabel, Rotation, WelcomeRotation, NumberType);
    runtime.setAndCoerceProperty$Ex(WelcomeLabel, Text, "Welcome to Bus Simulator 2019 !", TextType);
    return runtime.setAndCoerceProperty$Ex(WelcomeLabel, FontSize, WelcomeFontSize, NumberType);
  }
  
  /**
   * The background and text colours come from the Privacy constants. Changing the long text here
   * without also changing layoutPrivacyLabelAlt makes the two layouts show different notices.
   */
  static Object layoutPrivacyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PrivacyLabel, BackgroundColor, PrivacyBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(PrivacyLabel, Text,
        "Dear user , we have put a lot of effort , time and money to deliver this high quality game to you and we hope you will enjoy using it. To keep it free of charge we have included advertisements which are provided by Admob. Those companies and their trusted partners may use and store your IP addres or/and device identifier to show you NON-PERSONALIZED ads.   All the collected data is used for the purpose of detecting invalid clicks, comply with law, detect fraudulent activities or to manage ads display frequency capping.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(PrivacyLabel, TextColor, PrivacyTextColor, NumberType);
  }
  
  static Object layoutPrivacyLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PrivacyLabel, BackgroundColor, PrivacyBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(PrivacyLabel, Text,
        "Dear user , we have put a lot of effort , time and money to deliver this high quality game to you and we hope you will enjoy using it. To keep it free of charge we have included advertisements which are provided by Admob. Those companies and their trusted partners may use and store your IP addres or/and device identifier to show you NON-PERSONALIZED ads.   All the collected data is used for the purpose of detecting invalid clicks, comply with law, detect fraudulent activities or to manage ads display frequency capping.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(PrivacyLabel, TextColor, PrivacyTextColor, NumberType);
  }
  
  /**
   * This notice goes with the agree button. Its wording in layoutAdNoticeLabelAlt has to match.
   */
  static Object layoutAdNoticeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdNoticeLabel, BackgroundColor, AdNoticeBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(AdNoticeLabel, Text,
        "By agreeing, you are confirming that you are over the age of 16 and would like non-personalized ads.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(AdNoticeLabel, TextColor, AdNoticeTextColor, NumberType);
  }
  
  static Object layoutAdNoticeLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdNoticeLabel, BackgroundColor, AdNoticeBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(AdNoticeLabel, Text,
        "By agreeing, you are confirming that you are over the age of 16 and would like non-personalized ads.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(AdNoticeLabel, TextColor, AdNoticeTextColor, NumberType);
  }
  
  /**
   * TopPosition is used as the border width here, the same constant other layouts use as a size.
   */
  static Object layoutAgreeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AgreeButton, Column, AgreeColumn, NumberType);
    runtime.setAndCoerceProperty$Ex(AgreeButton, BorderWidth, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(AgreeButton, Text, "Yes, I agree", TextType);
    return runtime.setAndCoerceProperty$Ex(AgreeButton, FontSize, AgreeFontSize, NumberType);
  }
  
  static Object layoutAgreeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AgreeButton, Column, AgreeColumn, NumberType);
    runtime.setAndCoerceProperty$Ex(AgreeButton, BorderWidth, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(AgreeButton, Text, "Yes, I agree", TextType);
    return runtime.setAndCoerceProperty$Ex(AgreeButton, FontSize, AgreeFontSize, NumberType);
  }
  
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // The component call runs before any visibility change. If it throws, InfoLabel, Button5,
    // Button6 and the picture stay as they were.
    runtime.callComponentMethod(TargetComponent, MethodName, LList.list2("pocetak", Boolean.FALSE), CallPosition);
    // InfoLabel is hidden here even though its layout already starts it hidden. That keeps it
    // hidden if something else has shown it in the meantime.
    runtime.setAndCoerceProperty$Ex(InfoLabel, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button6, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button5, Visible, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(MainScreenRef, Picture, "MENU.png", TextType);
  }
  
  static Object layoutBetaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BetaLabel, BackgroundColor, BetaBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(BetaLabel, Text,
        "This game is in BETA version 1.0    ,  We will update it every week, so if you wonna get notification when new update  available is please have this app installed. We will put every aspect to higest realism.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(BetaLabel, TextColor, BetaTextColor, NumberType);
  }
  
  static Object layoutBetaLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BetaLabel, BackgroundColor, BetaBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(BetaLabel, Text,
        "This game is in BETA version 1.0    ,  We will update it every week, so if you wonna get notification when new update  available is please have this app installed. We will put every aspect to higest realism.",
        TextType);
    return runtime.setAndCoerceProperty$Ex(BetaLabel, TextColor, BetaTextColor, NumberType);
  }
  
  /**
   * Button13 uses DefaultColor for both background and text and starts hidden.
   */
  static Object layoutButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button13, BackgroundColor, DefaultColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button13, Visible, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Button13, TextColor, DefaultColor, NumberType);
  }
  
  static Object layoutButton13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button13, BackgroundColor, DefaultColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Button13, Visible, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Button13, TextColor, DefaultColor, NumberType);
  }
}
