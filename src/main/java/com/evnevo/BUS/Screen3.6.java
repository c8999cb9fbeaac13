package com.evnevo.BUS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each component's setup is a pair of static methods that set the same properties in the same
 * order. Many components share the static constants below, so changing one constant changes every
 * component that uses it.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final IntNum FrontControlColumn;
    static final SimpleSymbol FrontControlButton;
    static final SimpleSymbol FooterSpacer;
    static final IntNum OptionsHeight;
    static final IntNum OptionsColumn;
    static final SimpleSymbol OptionsButton;
    static final IntNum BottomSpacerHeight;
    static final SimpleSymbol BottomSpacer;
    static final SimpleSymbol LoadUrl;
    static final SimpleSymbol Url;
    static final SimpleSymbol WebViewer;
    static final IntNum PrivacyHeight;
    static final IntNum PrivacyColumn;
    static final SimpleSymbol PrivacyButton;
    static final IntNum Depth;
    static final SimpleSymbol Spacer;
    static final IntNum ExitHeight;
    static final IntNum ExitColumn;
    static final SimpleSymbol ExitButton;
    static final IntNum OpacityValue;
    static final SimpleSymbol MenuText2Image;
    static final SimpleSymbol MenuText1Image;
    static final IntNum ButtonLeft;
    static final SimpleSymbol SoonImage;
    static final IntNum NotificationLeft;
    static final SimpleSymbol Clickable;
    static final SimpleSymbol NotificationLabel;
    static final IntNum ControlFontSize;
    static final SimpleSymbol Top;
    static final SimpleSymbol ControlDrivingItem;
    static final IntNum WarningFontSize;
    static final SimpleSymbol WarningLightsItem;
    static final IntNum WiringFontSize;
    static final SimpleSymbol WiringHarnessItem;
    static final IntNum InteriorFontSize;
    static final SimpleSymbol InteriorLightsItem;
    static final IntNum InstrumentFontSize;
    static final SimpleSymbol InstrumentClusterItem;
    static final IntNum Margin;
    static final SimpleSymbol UpdateLabel;
    static final SimpleSymbol TitleLabel;
    static final SimpleSymbol TextType;
    static final SimpleSymbol BorderWidth;
    static final IntNum RotationValue;
    static final SimpleSymbol Rotation;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol Text;
    static final IntNum MediumSize;
    static final IntNum TopPosition;
    static final SimpleSymbol Height;
    static final IntNum SmallSize;
    static final SimpleSymbol Width;
    static final IntNum UnitValue;
    static final SimpleSymbol Opacity;
    static final IntNum HeightValue;
    static final SimpleSymbol Elevation;
    static final IntNum AlignmentValue;
    static final SimpleSymbol Alignment;
    static final SimpleSymbol IsVisible;
    static final SimpleSymbol ImageFile;
    static final SimpleSymbol LeftPosition;
    static final SimpleSymbol Button5;
    static final SimpleSymbol Button6;
    static final SimpleSymbol Visible;
    static final SimpleSymbol Column;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol NumberType;
    /**
     * Handles for the two click handlers defined in this class; each must keep the same name as
     * its method.
     */
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;

    // Each component's property setup comes as two identical methods.
    static Object defineTitleLabelProperties() throws Throwable {
        // Every setter passes a type symbol as its last argument, and the value is coerced to that
        // type. A value that can't be coerced throws, which is why each method declares Throwable.
        runtime.setAndCoerceProperty$Ex(TitleLabel, Rotation, RotationValue, NumberType);
        // Each property method returns the result of its last setter, so the order of the final
        // line decides the return value.
        return runtime.setAndCoerceProperty$Ex(TitleLabel, Text, "Thank you for downloading, this is beta version, we will keep upgrading it. ", TextType);
    }

    /**
     * Must stay identical to defineTitleLabelProperties; an edit to one of the pair has to be
     * copied to the other.
     */
    static Object applyTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleLabel, Rotation, RotationValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(TitleLabel, Text, "Thank you for downloading, this is beta version, we will keep upgrading it. ", TextType);
    }

    static Object defineUpdateLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UpdateLabel, Rotation, Margin, NumberType);
        return runtime.setAndCoerceProperty$Ex(UpdateLabel, Text, "NEXT UPDATE:", TextType);
    }

    /**
     * Mirrors defineUpdateLabelProperties; keep both bodies in step.
     */
    static Object applyUpdateLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UpdateLabel, Rotation, Margin, NumberType);
        return runtime.setAndCoerceProperty$Ex(UpdateLabel, Text, "NEXT UPDATE:", TextType);
    }

    static Object defineInstrumentClusterItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, Text, "1. INSTRUMENT CLUSTER", TextType);
        return runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, FontSize, InstrumentFontSize, NumberType);
    }

    /**
     * Mirrors defineInstrumentClusterItemProperties; keep the text, rotation and font size
     * matched.
     */
    static Object applyInstrumentClusterItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, Text, "1. INSTRUMENT CLUSTER", TextType);
        return runtime.setAndCoerceProperty$Ex(InstrumentClusterItem, FontSize, InstrumentFontSize, NumberType);
    }

    static Object defineInteriorLightsItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(InteriorLightsItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(InteriorLightsItem, Text, "2. INTERIOR LIGHTS", TextType);
        return runtime.setAndCoerceProperty$Ex(InteriorLightsItem, FontSize, InteriorFontSize, NumberType);
    }

    static Object applyInteriorLightsItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(InteriorLightsItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(InteriorLightsItem, Text, "2. INTERIOR LIGHTS", TextType);
        return runtime.setAndCoerceProperty$Ex(InteriorLightsItem, FontSize, InteriorFontSize, NumberType);
    }

    static Object defineWiringHarnessItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WiringHarnessItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(WiringHarnessItem, Text, "3. WIRING HARNESS", TextType);
        return runtime.setAndCoerceProperty$Ex(WiringHarnessItem, FontSize, WiringFontSize, NumberType);
    }

    static Object applyWiringHarnessItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WiringHarnessItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(WiringHarnessItem, Text, "3. WIRING HARNESS", TextType);
        return runtime.setAndCoerceProperty$Ex(WiringHarnessItem, FontSize, WiringFontSize, NumberType);
    }

    static Object defineWarningLightsItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WarningLightsItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(WarningLightsItem, Text, "4. WARNING LIGHTS", TextType);
        return runtime.setAndCoerceProperty$Ex(WarningLightsItem, FontSize, WarningFontSize, NumberType);
    }

    static Object applyWarningLightsItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WarningLightsItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(WarningLightsItem, Text, "4. WARNING LIGHTS", TextType);
        return runtime.setAndCoerceProperty$Ex(WarningLightsItem, FontSize, WarningFontSize, NumberType);
    }

    static Object defineControlDrivingItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Text, "5. CONTROLING & DRIVING THE BUS (pro VERSION)", TextType);
        // ControlDrivingItem and NotificationLabel both take TopPosition, so changing it moves
        // both components.
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Top, TopPosition, NumberType);
        return runtime.setAndCoerceProperty$Ex(ControlDrivingItem, FontSize, ControlFontSize, NumberType);
    }

    static Object applyControlDrivingItemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Rotation, RotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Text, "5. CONTROLING & DRIVING THE BUS (pro VERSION)", TextType);
        runtime.setAndCoerceProperty$Ex(ControlDrivingItem, Top, TopPosition, NumberType);
        return runtime.setAndCoerceProperty$Ex(ControlDrivingItem, FontSize, ControlFontSize, NumberType);
    }

    static Object defineNotificationLabelProperties() throws Throwable {
        // NotificationLabel is made clickable even though it is a label; this file defines no
        // click handler for it.
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Rotation, Margin, NumberType);
        // NotificationLeft is used only by this label, so it can be changed without affecting
        // other components.
        runtime.setAndCoerceProperty$Ex(NotificationLabel, LeftPosition, NotificationLeft, NumberType);
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Text, "KEEP THIS APP INSTALLED IF YOU WONNA GET NOTIFICATION WHEN THE UPDATE IS AVAILABLE ", TextType);
        // Shares TopPosition with ControlDrivingItem.
        return runtime.setAndCoerceProperty$Ex(NotificationLabel, Top, TopPosition, NumberType);
    }

    static Object applyNotificationLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Rotation, Margin, NumberType);
        runtime.setAndCoerceProperty$Ex(NotificationLabel, LeftPosition, NotificationLeft, NumberType);
        runtime.setAndCoerceProperty$Ex(NotificationLabel, Text, "KEEP THIS APP INSTALLED IF YOU WONNA GET NOTIFICATION WHEN THE UPDATE IS AVAILABLE ", TextType);
        return runtime.setAndCoerceProperty$Ex(NotificationLabel, Top, TopPosition, NumberType);
    }

    static Object defineSoonImageProperties() throws Throwable {
        // Image file names are passed as text and must match the packaged asset name exactly,
        // including case and spelling.
        runtime.setAndCoerceProperty$Ex(SoonImage, ImageFile, "soon-slika.png", TextType);
        return runtime.setAndCoerceProperty$Ex(SoonImage, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object applySoonImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SoonImage, ImageFile, "soon-slika.png", TextType);
        return runtime.setAndCoerceProperty$Ex(SoonImage, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object defineButton5Properties() throws Throwable {
        // ButtonLeft is used only by Button5.
        runtime.setAndCoerceProperty$Ex(Button5, LeftPosition, ButtonLeft, NumberType);
        // Button5 is hidden from the start; its position and alignment take effect only if it is
        // shown later.
        runtime.setAndCoerceProperty$Ex(Button5, Visible, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button5, Alignment, AlignmentValue, NumberType);
    }

    static Object applyButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button5, LeftPosition, ButtonLeft, NumberType);
        runtime.setAndCoerceProperty$Ex(Button5, Visible, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button5, Alignment, AlignmentValue, NumberType);
    }

    static Object defineMenuText1ImageProperties() throws Throwable {
        // Same exact-name rule as the other image assets.
        runtime.setAndCoerceProperty$Ex(MenuText1Image, ImageFile, "MENU-TEXT1.gif", TextType);
        return runtime.setAndCoerceProperty$Ex(MenuText1Image, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object applyMenuText1ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MenuText1Image, ImageFile, "MENU-TEXT1.gif", TextType);
        return runtime.setAndCoerceProperty$Ex(MenuText1Image, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object defineMenuText2ImageProperties() throws Throwable {
        // The asset name is used exactly as written; renaming the file requires changing both
        // methods of this pair.
        runtime.setAndCoerceProperty$Ex(MenuText2Image, ImageFile, "MENUT-TEXT2.gif", TextType);
        return runtime.setAndCoerceProperty$Ex(MenuText2Image, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object applyMenuText2ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MenuText2Image, ImageFile, "MENUT-TEXT2.gif", TextType);
        return runtime.setAndCoerceProperty$Ex(MenuText2Image, IsVisible, Boolean.TRUE, BooleanType);
    }

    static Object defineButton6Properties() throws Throwable {
        // UnitValue is shared with FrontControlButton's Height, so changing it alters both.
        runtime.setAndCoerceProperty$Ex(Button6, Elevation, UnitValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button6, Opacity, OpacityValue, NumberType);
        // Visible is set last, after elevation and opacity. The button is therefore fully
        // configured while hidden.
        return runtime.setAndCoerceProperty$Ex(Button6, Visible, Boolean.FALSE, BooleanType);
    }

    static Object applyButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6, Elevation, UnitValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button6, Opacity, OpacityValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button6, Visible, Boolean.FALSE, BooleanType);
    }

    static Object defineExitButtonProperties() throws Throwable {
        // ExitButton, PrivacyButton, OptionsButton and FrontControlButton set the same six
        // properties in the same order. Only the column, height and text differ between them.
        runtime.setAndCoerceProperty$Ex(ExitButton, Column, ExitColumn, NumberType);
        // SmallSize is the shared width of every button and spacer here; one change resizes all of
        // them.
        runtime.setAndCoerceProperty$Ex(ExitButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(ExitButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ExitButton, Height, ExitHeight, NumberType);
        // MediumSize is the common border width for the four buttons.
        runtime.setAndCoerceProperty$Ex(ExitButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(ExitButton, Text, "EXIT", TextType);
    }

    static Object applyExitButtonProperties() throws Throwable {
        // Mirrors defineExitButtonProperties; keep both bodies in step.
        runtime.setAndCoerceProperty$Ex(ExitButton, Column, ExitColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(ExitButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(ExitButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ExitButton, Height, ExitHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(ExitButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(ExitButton, Text, "EXIT", TextType);
    }

    /**
     * Button6 starts hidden (its property methods set Visible to false). Tapping it closes the
     * whole application, not only this screen.
     */
    public Object Button6$Click() throws Throwable {
        // Handlers must make this form current before touching the runtime, so later calls resolve
        // against this screen.
        runtime.setThisForm();
        // No arguments and no argument types; the trailing text is only a label that the runtime
        // can use when reporting a failed call.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object defineSpacerProperties() throws Throwable {
        // Spacers only set width and height; each spacer has its own height constant but shares
        // SmallSize for width.
        runtime.setAndCoerceProperty$Ex(Spacer, Width, SmallSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(Spacer, Height, Depth, NumberType);
    }

    static Object applySpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer, Width, SmallSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(Spacer, Height, Depth, NumberType);
    }

    static Object definePrivacyButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Column, PrivacyColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Height, PrivacyHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(PrivacyButton, Text, "PRIVACY", TextType);
    }

    static Object applyPrivacyButtonProperties() throws Throwable {
        // Mirrors definePrivacyButtonProperties; keep both bodies in step.
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Column, PrivacyColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, Height, PrivacyHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(PrivacyButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(PrivacyButton, Text, "PRIVACY", TextType);
    }

    // Loads the privacy page into the web viewer.
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Url must be assigned before LoadUrl is called. The load takes whatever Url holds at that
        // moment, so swapping these two lines would load the previous address.
        runtime.setAndCoerceProperty$Ex(WebViewer, Url, "https://sites.example/bus-app/privacy", TextType);
        // The caller receives the runtime's result from LoadUrl, matching the other handler, which
        // returns the primitive's result.
        return runtime.callComponentMethod(WebViewer, LoadUrl, LList.Empty, LList.Empty);
    }

    /**
     * In this pair, the apply method comes before the define method; the two bodies are still
     * identical.
     */
    static Object applyBottomSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BottomSpacer, Width, SmallSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(BottomSpacer, Height, BottomSpacerHeight, NumberType);
    }

    static Object defineBottomSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BottomSpacer, Width, SmallSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(BottomSpacer, Height, BottomSpacerHeight, NumberType);
    }

    static Object defineOptionsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OptionsButton, Column, OptionsColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Height, OptionsHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(OptionsButton, Text, "OPTIONS", TextType);
    }

    static Object applyOptionsButtonProperties() throws Throwable {
        // Mirrors defineOptionsButtonProperties; keep both bodies in step.
        runtime.setAndCoerceProperty$Ex(OptionsButton, Column, OptionsColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, Height, OptionsHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(OptionsButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(OptionsButton, Text, "OPTIONS", TextType);
    }

    static Object defineFooterSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FooterSpacer, Width, SmallSize, NumberType);
        // HeightValue is used only by FooterSpacer.
        return runtime.setAndCoerceProperty$Ex(FooterSpacer, Height, HeightValue, NumberType);
    }

    static Object applyFooterSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FooterSpacer, Width, SmallSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(FooterSpacer, Height, HeightValue, NumberType);
    }

    static Object defineFrontControlButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Column, FrontControlColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Clickable, Boolean.TRUE, BooleanType);
        // FrontControlButton takes UnitValue for its height instead of a dedicated constant,
        // unlike the other three buttons.
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Height, UnitValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(FrontControlButton, Text, "FRONT CONTROL", TextType);
    }

    static Object applyFrontControlButtonProperties() throws Throwable {
        // Mirrors defineFrontControlButtonProperties; keep both bodies in step.
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Column, FrontControlColumn, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Width, SmallSize, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Clickable, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, Height, UnitValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FrontControlButton, BorderWidth, MediumSize, NumberType);
        return runtime.setAndCoerceProperty$Ex(FrontControlButton, Text, "FRONT CONTROL", TextType);
    }
}
