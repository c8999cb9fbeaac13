package com.evnevo.BUS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the buttons and toggle buttons of Screen3, and the methods that set up
// the labels, images and toggle captions.
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  static final SimpleSymbol ToggleButton4Off;

  static final IntNum LeftOffThree;

  static final IntNum LeftOnThree;

  static final SimpleSymbol ToggleButton3;

  static final IntNum LeftOffTwo;

  static final SimpleSymbol Player2;

  static final IntNum LeftOnTwo;

  static final SimpleSymbol Player1;

  static final SimpleSymbol ToggleButton2;

  static final IntNum LeftOffOne;

  static final SimpleSymbol Player4;

  static final IntNum LeftOnOne;

  static final SimpleSymbol Player3;

  static final SimpleSymbol ToggleButton1;

  static final SimpleSymbol Image5;

  static final SimpleSymbol Image4;

  static final SimpleSymbol Image3;

  static final SimpleSymbol Image2;

  static final SimpleSymbol Image1;

  static final IntNum FontSizeLarge;

  static final IntNum ColumnTwo;

  static final SimpleSymbol Label4;

  static final SimpleSymbol Label3;

  static final IntNum LabelLeft;

  static final SimpleSymbol Label2;

  static final SimpleSymbol Label1;

  static final IntNum Depth;

  static final SimpleSymbol Clickable;

  static final IntNum Margin;

  static final SimpleSymbol TextType;

  static final SimpleSymbol BorderWidth;

  static final SimpleSymbol Rotation;

  static final SimpleSymbol FontSize;

  static final SimpleSymbol Text;

  static final SimpleSymbol TextOn;

  static final SimpleSymbol TextOff;

  static final IntNum LargeSize;

  static final IntNum MediumSize;

  static final IntNum TopPosition;

  static final IntNum SizeTwo;

  static final SimpleSymbol Height;

  static final IntNum SmallSize;

  static final SimpleSymbol Width;

  static final SimpleSymbol Elevation;

  static final SimpleSymbol IsVisible;

  static final SimpleSymbol ImageFile;

  static final SimpleSymbol Button14;

  static final SimpleSymbol Button13;

  static final SimpleSymbol Button12;

  static final SimpleSymbol Button11;

  static final SimpleSymbol Button10;

  static final SimpleSymbol Button8;

  static final SimpleSymbol Button5;

  static final SimpleSymbol Button6;

  static final SimpleSymbol Visible;

  static final SimpleSymbol ExecuteMethod;

  static final SimpleSymbol ScreenOrientation;

  static final SimpleSymbol Picture;

  static final SimpleSymbol Column;

  static final SimpleSymbol BooleanType;

  static final SimpleSymbol NumberType;

  static final SimpleSymbol Toggle3State;

  static final SimpleSymbol Toggle2State;

  static final SimpleSymbol Toggle1State;

  static final SimpleSymbol MainScreenRef;

  public final ModuleMethod Button7$Click;

  /**
   * Hides Button5 and Button6, shows Button11 and Button14, and sets the screen Picture to
   * "WAL4.jpg". Returns the result of the last setter.
   */
  public Object Button7$Click() throws Throwable {
    // runtime.setThisForm() comes first so the property calls that follow act on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Button5, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button6, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button11, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(MainScreenRef, Picture, "WAL4.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(Button14, Visible, Boolean.TRUE, BooleanType);
  }

  /**
   * Gives Label1 the SmallSize width and the LargeSize height.
   */
  static Object sizeLabel1Large() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1, Width, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label1, Height, LargeSize, NumberType);
  }

  /**
   * Repeats sizeLabel1Large step for step.
   */
  static Object sizeLabel1LargeCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1, Width, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label1, Height, LargeSize, NumberType);
  }

  /**
   * Places Label2 in the LabelLeft column and makes it clickable. MediumSize serves as both its
   * height and its border width.
   */
  static Object setupLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2, Column, LabelLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, Clickable, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label2, Height, MediumSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, BorderWidth, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label2, Text, "SIDE CONTROL", TextType);
  }

  /**
   * Repeats setupLabel2 step for step.
   */
  static Object setupLabel2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2, Column, LabelLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, Clickable, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label2, Height, MediumSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2, BorderWidth, MediumSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label2, Text, "SIDE CONTROL", TextType);
  }

  public final ModuleMethod Button4$Click;

  /**
   * Switches the screen to landscape before changing which buttons are shown. Like Button7$Click,
   * it hides Button5 and Button6 and sets the Picture to "WAL4.jpg".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MainScreenRef, ScreenOrientation, "Landscape", TextType);
    runtime.setAndCoerceProperty$Ex(Button5, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button6, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button8, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button10, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button12, Visible, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(MainScreenRef, Picture, "WAL4.jpg", TextType);
  }

  /**
   * Sets Label3 to SmallSize in both width and height.
   */
  static Object sizeLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3, Width, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label3, Height, SmallSize, NumberType);
  }

  /**
   * Repeats sizeLabel3 step for step.
   */
  static Object sizeLabel3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3, Width, SmallSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label3, Height, SmallSize, NumberType);
  }

  /**
   * Places Label4 in the ColumnTwo column. TopPosition serves as both its height and its border
   * width, and Rotation takes the Margin value.
   */
  static Object setupLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label4, Column, ColumnTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Clickable, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label4, Rotation, Margin, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Height, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, BorderWidth, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Text, "COMMING SOON", TextType);
    return runtime.setAndCoerceProperty$Ex(Label4, FontSize, FontSizeLarge, NumberType);
  }

  /**
   * Repeats setupLabel4 step for step.
   */
  static Object setupLabel4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label4, Column, ColumnTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Clickable, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label4, Rotation, Margin, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Height, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, BorderWidth, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4, Text, "COMMING SOON", TextType);
    return runtime.setAndCoerceProperty$Ex(Label4, FontSize, FontSizeLarge, NumberType);
  }

  public final ModuleMethod Button9$Click;

  /**
   * Hides Button5 and Button6 and shows Button13. The final setter's result is returned.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Button5, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button6, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Button13, Visible, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(MainScreenRef, Picture, Boolean.FALSE, TextType);
  }

  /**
   * Sets Button12's elevation to Depth before hiding it.
   */
  static Object hideButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button12, Elevation, Depth, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button12, Visible, Boolean.FALSE, BooleanType);
  }

  /**
   * Repeats hideButton12 step for step.
   */
  static Object hideButton12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button12, Elevation, Depth, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button12, Visible, Boolean.FALSE, BooleanType);
  }

  /**
   * Gives Image1 its starting file "11.png", the same file the else branch of Toggle_Button1$Click
   * puts back, and makes it visible.
   */
  static Object setupImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(Image1, ImageFile, "11.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image1, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image1, IsVisible, Boolean.TRUE, BooleanType);
  }

  /**
   * Repeats setupImage1 step for step.
   */
  static Object setupImage1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1, Width, SizeTwo, NumberType);
    runtime.setAndCoerceProperty$Ex(Image1, ImageFile, "11.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image1, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image1, IsVisible, Boolean.TRUE, BooleanType);
  }

  /**
   * Gives Image2 its starting file "22.png", the same file the else branch of Toggle_Button2$Click
   * puts back. TopPosition serves as both width and height.
   */
  static Object setupImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Image2, ImageFile, "22.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image2, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image2, IsVisible, Boolean.TRUE, BooleanType);
  }

  /**
   * Repeats setupImage2 step for step.
   */
  static Object setupImage2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2, Width, TopPosition, NumberType);
    runtime.setAndCoerceProperty$Ex(Image2, ImageFile, "22.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image2, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image2, IsVisible, Boolean.TRUE, BooleanType);
  }

  /**
   * Gives Image3 its starting file "33.png", the same file the else branch of Toggle_Button3$Click
   * puts back.
   */
  static Object setupImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image3, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image3, ImageFile, "33.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image3, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image3, IsVisible, Boolean.TRUE, BooleanType);
  }

  /**
   * Repeats setupImage3 step for step.
   */
  static Object setupImage3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image3, Width, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image3, ImageFile, "33.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image3, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image3, IsVisible, Boolean.TRUE, BooleanType);
  }

  /**
   * Sets Image4 to "44.png" at MediumSize width and TopPosition height, and makes it visible.
   */
  static Object setupImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image4, Width, MediumSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image4, ImageFile, "44.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image4, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image4, IsVisible, Boolean.TRUE, BooleanType);
  }

  /**
   * Repeats setupImage4 step for step.
   */
  static Object setupImage4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image4, Width, MediumSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image4, ImageFile, "44.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image4, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image4, IsVisible, Boolean.TRUE, BooleanType);
  }

  /**
   * Sets Image5 to "55.png" at LargeSize width and TopPosition height, and makes it visible.
   */
  static Object setupImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image5, Width, LargeSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image5, ImageFile, "55.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image5, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image5, IsVisible, Boolean.TRUE, BooleanType);
  }

  /**
   * Repeats setupImage5 step for step.
   */
  static Object setupImage5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image5, Width, LargeSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Image5, ImageFile, "55.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image5, Height, TopPosition, NumberType);
    return runtime.setAndCoerceProperty$Ex(Image5, IsVisible, Boolean.TRUE, BooleanType);
  }

  /**
   * Hides Button8, which Button4$Click shows.
   */
  static Object hideButton8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Button8, Visible, Boolean.FALSE, BooleanType);
  }

  /**
   * Repeats hideButton8 step for step.
   */
  static Object hideButton8Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Button8, Visible, Boolean.FALSE, BooleanType);
  }

  /**
   * Sets ToggleButton1's off caption first and its on caption second.
   */
  static Object setToggleButton1Captions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton1, TextOff, "BCK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton1, TextOn, "BCK O", TextType);
  }

  /**
   * Repeats setToggleButton1Captions step for step.
   */
  static Object setToggleButton1CaptionsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton1, TextOff, "BCK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton1, TextOn, "BCK O", TextType);
  }

  public final ModuleMethod Toggle_Button1$Click;

  /**
   * Flips the Toggle1State form variable. On each click it also swaps Image1's file, plays one of
   * two players, and moves ToggleButton1 to a matching column.
   */
  public Object Toggle_Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Toggle1State is compared by identity with Boolean.FALSE, so any other value, including the
    // default returned while the variable is still unset, takes this first branch. Each click
    // stores the opposite value, so the two branches alternate.
    if(runtime.lookupGlobalVarInCurrentFormEnvironment(Toggle1State, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // This branch shows "111.png". The else branch puts back "11.png", the same file setupImage1
      // assigns, so the image swaps between those two files.
      runtime.setAndCoerceProperty$Ex(Image1, ImageFile, "111.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle1State, Boolean.FALSE);
      // ToggleButton1 plays Player3 or Player4, the same two players ToggleButton3 plays. The two
      // toggles share them.
      runtime.callComponentMethod(Player3, ExecuteMethod, LList.Empty, LList.Empty);
      // The column used on this branch is LeftOnOne, and the other branch uses LeftOffOne. The
      // result of this last setter is what the handler returns.
      result = runtime.setAndCoerceProperty$Ex(ToggleButton1, Column, LeftOnOne, NumberType);
    } else {
      runtime.setAndCoerceProperty$Ex(Image1, ImageFile, "11.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle1State, Boolean.TRUE);
      runtime.callComponentMethod(Player4, ExecuteMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(ToggleButton1, Column, LeftOffOne, NumberType);
    }
    return result;
  }

  /**
   * ToggleButton2's on caption is its off caption with " o" added.
   */
  static Object setToggleButton2Captions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton2, TextOff, "BACK DOOR", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton2, TextOn, "BACK DOOR o", TextType);
  }

  /**
   * Repeats setToggleButton2Captions step for step.
   */
  static Object setToggleButton2CaptionsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton2, TextOff, "BACK DOOR", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton2, TextOn, "BACK DOOR o", TextType);
  }

  public final ModuleMethod Toggle_Button2$Click;

  /**
   * Same pattern as Toggle_Button1$Click. It uses Toggle2State, Image2, Player1 and Player2, and
   * the LeftOnTwo and LeftOffTwo columns.
   */
  public Object Toggle_Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Compared by identity with Boolean.FALSE, as in Toggle_Button1$Click. An unset Toggle2State
    // takes this first branch.
    if(runtime.lookupGlobalVarInCurrentFormEnvironment(Toggle2State, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Swaps Image2 between "222.png" and "22.png". The else branch gives back the file
      // setupImage2 assigns.
      runtime.setAndCoerceProperty$Ex(Image2, ImageFile, "222.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle2State, Boolean.FALSE);
      runtime.callComponentMethod(Player1, ExecuteMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(ToggleButton2, Column, LeftOnTwo, NumberType);
    } else {
      runtime.setAndCoerceProperty$Ex(Image2, ImageFile, "22.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle2State, Boolean.TRUE);
      runtime.callComponentMethod(Player2, ExecuteMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(ToggleButton2, Column, LeftOffTwo, NumberType);
    }
    return result;
  }

  /**
   * ToggleButton3 and ToggleButton4Off get the same pair of captions.
   */
  static Object setToggleButton3Captions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton3, TextOff, "BNK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton3, TextOn, "BNK O", TextType);
  }

  /**
   * Repeats setToggleButton3Captions step for step.
   */
  static Object setToggleButton3CaptionsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton3, TextOff, "BNK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton3, TextOn, "BNK O", TextType);
  }

  public final ModuleMethod Toggle_Button3$Click;

  /**
   * Same pattern as Toggle_Button1$Click, using Toggle3State, Image3, and the LeftOnThree and
   * LeftOffThree columns. It plays the same Player3 and Player4 as ToggleButton1.
   */
  public Object Toggle_Button3$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Compared by identity with Boolean.FALSE. An unset Toggle3State takes this first branch.
    if(runtime.lookupGlobalVarInCurrentFormEnvironment(Toggle3State, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Swaps Image3 between "333.png" and "33.png". The else branch gives back the file
      // setupImage3 assigns.
      runtime.setAndCoerceProperty$Ex(Image3, ImageFile, "333.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle3State, Boolean.FALSE);
      runtime.callComponentMethod(Player3, ExecuteMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(ToggleButton3, Column, LeftOnThree, NumberType);
    } else {
      runtime.setAndCoerceProperty$Ex(Image3, ImageFile, "33.png", TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Toggle3State, Boolean.TRUE);
      runtime.callComponentMethod(Player4, ExecuteMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(ToggleButton3, Column, LeftOffThree, NumberType);
    }
    return result;
  }

  /**
   * Uses the same captions as setToggleButton3Captions.
   */
  static Object setToggleButton4OffCaptions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton4Off, TextOff, "BNK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton4Off, TextOn, "BNK O", TextType);
  }

  /**
   * Repeats setToggleButton4OffCaptions step for step.
   */
  static Object setToggleButton4OffCaptionsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ToggleButton4Off, TextOff, "BNK C", TextType);
    return runtime.setAndCoerceProperty$Ex(ToggleButton4Off, TextOn, "BNK O", TextType);
  }
}
