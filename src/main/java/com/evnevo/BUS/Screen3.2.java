package com.evnevo.BUS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TogglerButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * The Screen3 Screen.
 * 
 * 
 */
public class Screen3  extends Form implements Runnable {
    /**
     * Static, so this one slot is shared by every instance of the screen; assigning it from a
     * second instance replaces the reference that all static callers see.
     */
    public static Screen3 Screen3;
    /**
     * Boxed Boolean, so it can hold null as well as true or false; unboxing it in a condition
     * while it is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ActivityStarter Activity_Starter1;
    public TogglerButton Toggle_Button6;
    public TogglerButton Toggle_Button7;
    public TogglerButton Toggle_Button8;
    public TogglerButton Toggle_Button9;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label14;
    public Clock Clock4;
    public Label Label12;
    public Label Label13;
    public Button Button8;
    public Button Button10;
    public Button Button9;
    public Button Button2;
    public Image Image11;
    public Label Label18;
    public Image Image10;
    public Button Button7;
    public TableArrangement Table_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label19;
    public TableArrangement Table_Arrangement4;
    public Label Label20;
    public Player Player1;
    public Label Label16;
    public Player Player6;
    public Player Player7;
    public Player Player8;
    public Player Player11;
    public Image Image6;
    public Label Label17;
    public Label Label11;
    public Image Image2;
    public Label Label10;
    public Player Player5;
    public Label Label9;
    public Player Player4;
    public Player Player3;
    public Player Player9;
    public Image Image8;
    public Label Label8;
    public Player Player2;
    public Player Player10;
    public Image Image12;
    public Image Image9;
    public Button Button6;
    public Label Label7;
    public TableArrangement Table_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public TableArrangement Table_Arrangement1;
    public TogglerButton Toggle_Button1;
    public TogglerButton Toggle_Button2;
    public TogglerButton Toggle_Button3;
    public TogglerButton Toggle_Button4;
    public TogglerButton Toggle_Button5;
    public TogglerButton Toggle_Button10;
    public TogglerButton Toggle_Button11;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Image Image13;
    public Image Image1;
    public Label Label5;
    public TinyDB Tiny_DB1;
    public Button Button3;
    public Label Label4;
    public Button Button11;
    public Player Player13;
    public Button Button4;
    public Clock Clock2;
    public VerticalArrangement Vertical_Arrangement1;
    public Clock Clock1;
    public Clock Clock3;
    public Player Player12;
    public Label Label6;
    public Button Button5;
    public Label Label3;
    public VerticalArrangement Vertical_Arrangement2;
    public Image Image14;
    public Button Button12;
    public Image Image7;
    public Button Button16;
    public Button Button14;
    public Button Button13;
    public Button Button15;

    /**
     * These lists and environments are plain, non-final fields, so they can be reassigned after
     * construction; any code that kept an earlier reference goes on seeing the earlier object, not
     * the replacement.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Final fields: Java requires each of these to be assigned exactly once on every constructor
     * path, and none can be replaced once construction finishes. Adding a handler here without
     * assigning it in every constructor stops the class from compiling.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button2$TouchDown;
    public final ModuleMethod Button2$TouchUp;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button3$TouchDown;
    public final ModuleMethod Button3$TouchUp;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Toggle_Button1$Click;
    public final ModuleMethod Toggle_Button10$Click;
    public final ModuleMethod Toggle_Button2$Click;
    public final ModuleMethod Toggle_Button3$Click;
    public final ModuleMethod Toggle_Button4$Click;
    public final ModuleMethod Toggle_Button5$Click;
    public final ModuleMethod Toggle_Button11$Click;
    /**
     * There is one Timer handler here for each of the four Clock fields, Clock1 through Clock4.
     */
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Toggle_Button6$Click;
    public final ModuleMethod Toggle_Button7$Click;
    public final ModuleMethod Toggle_Button9$Click;
    public final ModuleMethod Toggle_Button8$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;

}
