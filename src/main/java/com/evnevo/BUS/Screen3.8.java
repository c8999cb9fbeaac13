package com.evnevo.BUS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for the bus controls. Toggle buttons keep their on/off state in form-level globals and
 * play one sound per transition. Press buttons only change colour while held.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final IntNum engineRunningColor;
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final IntNum blinkerVolume;
    static final IntNum engineVolume;
    static final SimpleSymbol loopSymbol;
    static final IntNum effectVolume;
    static final IntNum pedalVolume;
    static final SimpleSymbol volumeSymbol;
    static final SimpleSymbol sourceSymbol;
    static final IntNum throttlePressedColor;
    static final IntNum throttleReleasedColor;
    static final SimpleSymbol player4Symbol;
    static final IntNum brakePressedColor;
    static final IntNum brakeReleasedColor;
    static final SimpleSymbol button2Symbol;
    static final IntNum handbrakeAppliedColor;
    static final SimpleSymbol player7Symbol;
    static final IntNum handbrakeReleasedColor;
    static final SimpleSymbol player6Symbol;
    static final SimpleSymbol toggleButton11Symbol;
    static final SimpleSymbol button3Symbol;
    static final IntNum engineOffColor;
    static final SimpleSymbol player9Symbol;
    static final IntNum engineStartingColor;
    static final SimpleSymbol clock2Symbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol player8Symbol;
    static final SimpleSymbol toggleButton10Symbol;
    static final IntNum doorClosedColor;
    static final IntNum doorOpenColor;
    static final SimpleSymbol toggleButton5Symbol;
    static final IntNum bunkerClosedColor;
    static final IntNum bunkerOpenColor;
    static final SimpleSymbol ToggleButton4Off;
    static final SimpleSymbol Player2;
    static final SimpleSymbol Player1;
    static final SimpleSymbol Player4;
    static final SimpleSymbol Player3;
    static final SimpleSymbol Image5;
    static final SimpleSymbol Image4;
    static final SimpleSymbol TextType;
    static final SimpleSymbol Text;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol TextOn;
    static final SimpleSymbol TextOff;
    static final SimpleSymbol ImageFile;
    static final SimpleSymbol radPlayer2Symbol;
    static final SimpleSymbol radPlayerSymbol;
    static final SimpleSymbol pauseMethodSymbol;
    static final SimpleSymbol blinkerPlayerSymbol;
    static final SimpleSymbol Button10;
    static final SimpleSymbol Visible;
    static final SimpleSymbol ExecuteMethod;
    static final SimpleSymbol button2PlayerSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol NumberType;
    static final SimpleSymbol toggleButton11StateSymbol;
    static final SimpleSymbol toggleButton10StateSymbol;
    static final SimpleSymbol toggleButton5StateSymbol;
    static final SimpleSymbol toggleButton4StateSymbol;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button2$TouchDown;
    public final ModuleMethod Button2$TouchUp;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button3$TouchDown;
    public final ModuleMethod Button3$TouchUp;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Toggle_Button10$Click;
    public final ModuleMethod Toggle_Button11$Click;
    public final ModuleMethod Toggle_Button4$Click;
    public final ModuleMethod Toggle_Button5$Click;

    // Flips the stored state, swaps the picture, plays the matching sound and recolours the button.
    public Object Toggle_Button4$Click() throws Throwable {
        // This must come first so that global lookups and component symbols resolve against this
        // screen.
        runtime.setThisForm();
        // Only the exact Boolean.FALSE stored by the lower branch counts as off. TRUE or an unset
        // variable (the runtime's null value) also takes this branch. The test is by identity, so
        // the state must only ever hold the Boolean.FALSE and Boolean.TRUE constants.
        if (!(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleButton4StateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(Image4, ImageFile, "444.png", TextType);
            runtime.addGlobalVarToCurrentFormEnvironment(toggleButton4StateSymbol, Boolean.FALSE);
            // Player3 holds BunkerOpen.m4a and Player4 holds BunkerClose.m4a. Both are separate
            // from player4Symbol, which holds the throttle sound.
            runtime.callComponentMethod(Player3, ExecuteMethod, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(ToggleButton4Off, backgroundColorSymbol, bunkerOpenColor, NumberType);
        }
        runtime.setAndCoerceProperty$Ex(Image4, ImageFile, "44.png", TextType);
        runtime.addGlobalVarToCurrentFormEnvironment(toggleButton4StateSymbol, Boolean.TRUE);
        runtime.callComponentMethod(Player4, ExecuteMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ToggleButton4Off, backgroundColorSymbol, bunkerClosedColor, NumberType);
    }

    static Object setFrontDoorCaptionsFirst() throws Throwable {
        // Caption for each toggle state. The door toggle's colour is set separately in
        // Toggle_Button5$Click.
        runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, TextOff, "FRONT DOOR ", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, TextOn, "FRONT DOOR o", TextType);
    }

    static Object setFrontDoorCaptionsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, TextOff, "FRONT DOOR ", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, TextOn, "FRONT DOOR o", TextType);
    }

    public Object Toggle_Button5$Click() throws Throwable {
        runtime.setThisForm();
        if (!(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleButton5StateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(Image5, ImageFile, "555.png", TextType);
            runtime.addGlobalVarToCurrentFormEnvironment(toggleButton5StateSymbol, Boolean.FALSE);
            // Player1 holds VrataOtvori.m4a and Player2 holds VrataZatvori.m4a. Which one plays
            // follows the stored state, not the visible caption.
            runtime.callComponentMethod(Player1, ExecuteMethod, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, backgroundColorSymbol, doorOpenColor, NumberType);
        }
        runtime.setAndCoerceProperty$Ex(Image5, ImageFile, "55.png", TextType);
        runtime.addGlobalVarToCurrentFormEnvironment(toggleButton5StateSymbol, Boolean.TRUE);
        runtime.callComponentMethod(Player2, ExecuteMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(toggleButton5Symbol, backgroundColorSymbol, doorClosedColor, NumberType);
    }

    static Object setEngineCaptionsFirst() throws Throwable {
        // Initial captions. The stop branch of Toggle_Button10$Click writes "STARTING" back into
        // TextOn.
        runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, TextOff, "ENGINE OFF", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, TextOn, "STARTING", TextType);
    }

    static Object setEngineCaptionsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, TextOff, "ENGINE OFF", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, TextOn, "STARTING", TextType);
    }

    // One branch starts the engine sound and enables the clocks; the other stops it and pauses the running sounds.
    public Object Toggle_Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Any value but Boolean.FALSE, including an unset variable, starts the engine. The flag is
        // then stored as FALSE, so the next click goes to the stop branch.
        if (!(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleButton10StateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE)) {
            runtime.addGlobalVarToCurrentFormEnvironment(toggleButton10StateSymbol, Boolean.FALSE);
            runtime.callComponentMethod(player8Symbol, ExecuteMethod, LList.Empty, LList.Empty);
            // Rad.m4a is not played here. Clock1 starts it after its interval, which gives
            // Start.m4a time to play first.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledSymbol, Boolean.TRUE, BooleanType);
            runtime.setAndCoerceProperty$Ex(clock2Symbol, enabledSymbol, Boolean.TRUE, BooleanType);
            return runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, backgroundColorSymbol, engineStartingColor, NumberType);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(toggleButton10StateSymbol, Boolean.TRUE);
        runtime.callComponentMethod(player9Symbol, ExecuteMethod, LList.Empty, LList.Empty);
        // Pausing stops the looped engine players, which would otherwise keep sounding. It also
        // cuts off Start.m4a if the engine is stopped mid-start.
        runtime.callComponentMethod(radPlayerSymbol, pauseMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player8Symbol, pauseMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(radPlayer2Symbol, pauseMethodSymbol, LList.Empty, LList.Empty);
        // The clocks must be disabled as well as the players paused. Otherwise Clock1's next tick
        // would restart Rad.m4a and show the throttle after the engine is off.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledSymbol, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, enabledSymbol, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, backgroundColorSymbol, engineOffColor, NumberType);
        // Puts the on caption back to the text set at startup.
        runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, TextOn, "STARTING", TextType);
        // The throttle stays hidden until Clock1 fires after the next start.
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Visible, Boolean.FALSE, BooleanType);
    }

    static Object hideButton10First() throws Throwable {
        // Button10 starts hidden. No handler shown here makes it visible.
        return runtime.setAndCoerceProperty$Ex(Button10, Visible, Boolean.FALSE, BooleanType);
    }

    static Object hideButton10Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Button10, Visible, Boolean.FALSE, BooleanType);
    }

    static Object setHandbrakeCaptionsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, TextOff, "HANDBRAKE", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, TextOn, "HANDBRAKE", TextType);
    }

    static Object setHandbrakeCaptionsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, TextOff, "HANDBRAKE", TextType);
        return runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, TextOn, "HANDBRAKE", TextType);
    }

    public Object Toggle_Button11$Click() throws Throwable {
        runtime.setThisForm();
        if (!(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleButton11StateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE)) {
            runtime.addGlobalVarToCurrentFormEnvironment(toggleButton11StateSymbol, Boolean.FALSE);
            // player6Symbol holds RucnaOtpusti.m4a and player7Symbol holds RucnaZategni.m4a.
            runtime.callComponentMethod(player6Symbol, ExecuteMethod, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, backgroundColorSymbol, handbrakeReleasedColor, NumberType);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(toggleButton11StateSymbol, Boolean.TRUE);
        runtime.callComponentMethod(player7Symbol, ExecuteMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(toggleButton11Symbol, backgroundColorSymbol, handbrakeAppliedColor, NumberType);
    }

    static Object setBrakeTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Text, "BRAKE", TextType);
    }

    static Object setBrakeTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Text, "BRAKE", TextType);
    }

    /**
     * Click only plays the brake sound. The tint is handled by TouchDown and TouchUp, so it shows
     * only while the button is held.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button2PlayerSymbol, ExecuteMethod, LList.Empty, LList.Empty);
    }

    public Object Button2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, brakeReleasedColor, NumberType);
    }

    public Object Button2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, brakePressedColor, NumberType);
    }

    static Object setThrottleTextFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "THROTTLE", TextType);
        // The throttle starts hidden. Only Clock1$Timer shows it, once the engine has been
        // started.
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Visible, Boolean.FALSE, BooleanType);
    }

    static Object setThrottleTextSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "THROTTLE", TextType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Visible, Boolean.FALSE, BooleanType);
    }

    /**
     * player4Symbol is the throttle sound (DavanjeGasa.m4a), not the bunker player Player4.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player4Symbol, ExecuteMethod, LList.Empty, LList.Empty);
    }

    public Object Button3$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, throttleReleasedColor, NumberType);
    }

    public Object Button3$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, throttlePressedColor, NumberType);
    }

    static Object setBremzaaaSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2PlayerSymbol, sourceSymbol, "Bremzaaa.m4a", TextType);
        // pedalVolume is shared by the brake and throttle sounds, so changing it changes both.
        return runtime.setAndCoerceProperty$Ex(button2PlayerSymbol, volumeSymbol, pedalVolume, NumberType);
    }

    static Object setBremzaaaSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2PlayerSymbol, sourceSymbol, "Bremzaaa.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(button2PlayerSymbol, volumeSymbol, pedalVolume, NumberType);
    }

    static Object setBunkerCloseSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Player4, sourceSymbol, "BunkerClose.m4a", TextType);
        // effectVolume is shared by the bunker-close and handbrake sounds. The bunker-open, door
        // and stop players get no volume here.
        return runtime.setAndCoerceProperty$Ex(Player4, volumeSymbol, effectVolume, NumberType);
    }

    static Object setBunkerCloseSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Player4, sourceSymbol, "BunkerClose.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(Player4, volumeSymbol, effectVolume, NumberType);
    }

    static Object setBunkerOpenSoundFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player3, sourceSymbol, "BunkerOpen.m4a", TextType);
    }

    static Object setBunkerOpenSoundSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player3, sourceSymbol, "BunkerOpen.m4a", TextType);
    }

    static Object setDavanjeSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "DavanjeGasa.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeSymbol, pedalVolume, NumberType);
    }

    static Object setDavanjeSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "DavanjeGasa.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeSymbol, pedalVolume, NumberType);
    }

    static Object setRadSoundFirst() throws Throwable {
        // Looping keeps the engine sound going until the engine toggle pauses it.
        runtime.setAndCoerceProperty$Ex(radPlayerSymbol, loopSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(radPlayerSymbol, sourceSymbol, "Rad.m4a", TextType);
        // engineVolume is shared by the start sound and both engine loops.
        return runtime.setAndCoerceProperty$Ex(radPlayerSymbol, volumeSymbol, engineVolume, NumberType);
    }

    static Object setRadSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radPlayerSymbol, loopSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(radPlayerSymbol, sourceSymbol, "Rad.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(radPlayerSymbol, volumeSymbol, engineVolume, NumberType);
    }

    static Object setRucnaOtpustiSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "RucnaOtpusti.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player6Symbol, volumeSymbol, effectVolume, NumberType);
    }

    static Object setRucnaOtpustiSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "RucnaOtpusti.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player6Symbol, volumeSymbol, effectVolume, NumberType);
    }

    static Object setRucnaZategniSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7Symbol, sourceSymbol, "RucnaZategni.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player7Symbol, volumeSymbol, effectVolume, NumberType);
    }

    static Object setRucnaZategniSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7Symbol, sourceSymbol, "RucnaZategni.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player7Symbol, volumeSymbol, effectVolume, NumberType);
    }

    static Object setStartSoundFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8Symbol, sourceSymbol, "Start.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player8Symbol, volumeSymbol, engineVolume, NumberType);
    }

    static Object setStartSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8Symbol, sourceSymbol, "Start.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(player8Symbol, volumeSymbol, engineVolume, NumberType);
    }

    static Object setStopSoundFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player9Symbol, sourceSymbol, "Stop.m4a", TextType);
    }

    static Object setStopSoundSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player9Symbol, sourceSymbol, "Stop.m4a", TextType);
    }

    static Object setVrataOtvoriSoundFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player1, sourceSymbol, "VrataOtvori.m4a", TextType);
    }

    static Object setVrataOtvoriSoundSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player1, sourceSymbol, "VrataOtvori.m4a", TextType);
    }

    static Object setVrataZatvoriSoundFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player2, sourceSymbol, "VrataZatvori.m4a", TextType);
    }

    static Object setVrataZatvoriSoundSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Player2, sourceSymbol, "VrataZatvori.m4a", TextType);
    }

    static Object setZmigavacSoundFirst() throws Throwable {
        // Looping keeps the blinker sound repeating until the player is paused.
        runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, loopSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, sourceSymbol, "Zmigavac.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, volumeSymbol, blinkerVolume, NumberType);
    }

    static Object setZmigavacSoundSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, loopSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, sourceSymbol, "Zmigavac.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(blinkerPlayerSymbol, volumeSymbol, blinkerVolume, NumberType);
    }

    static Object resetClock1First() throws Throwable {
        // With TimerAlwaysFires off, the clock does not tick while the screen is not in the
        // foreground. Starting disabled means nothing plays before the engine toggle enables it.
        // clock1Interval sets how long Start.m4a plays before the loop begins.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledSymbol, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, NumberType);
    }

    static Object resetClock1Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledSymbol, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, NumberType);
    }

    // Once the start sound has had time to play, the running engine loop begins and the throttle appears.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Nothing here disables Clock1, so this handler runs again every interval while the engine
        // is on. Each tick calls ExecuteMethod on the looped engine player again and reapplies the
        // running colour.
        runtime.callComponentMethod(radPlayerSymbol, ExecuteMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(toggleButton10Symbol, backgroundColorSymbol, engineRunningColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Visible, Boolean.TRUE, BooleanType);
    }

    /**
     * This is a second looped engine player with the same source and volume as radPlayerSymbol.
     * The engine-off branch pauses both.
     */
    static Object setRadSecondSoundSource() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radPlayer2Symbol, loopSymbol, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(radPlayer2Symbol, sourceSymbol, "Rad.m4a", TextType);
        return runtime.setAndCoerceProperty$Ex(radPlayer2Symbol, volumeSymbol, engineVolume, NumberType);
    }
}
