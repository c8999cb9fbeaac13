package com.evnevo.BUS;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Symbols, component class names and constants that the screen's generated code refers to.
public class Screen3 extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression, Screen3 means this field; in a
     * type position, it means the class. So Screen3.Screen3 names the field.
     */
    public static Screen3 Screen3;
    /**
     * The symbol "any" is also reused as the second element of both (text any) lists built further
     * down. It must be assigned before either of them.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final FString thunkableAdMobInterstitialClassNameA;
    static final FString thunkableAdMobInterstitialClassNameB;
    static final SimpleSymbol clock4TimerSymbol;
    static final FString clockClassNameA;
    static final IntNum intConst1200;
    static final FString clockClassNameB;
    static final SimpleSymbol clock3TimerSymbol;
    static final FString clockClassNameC;
    static final IntNum intConst800;
    static final FString clockClassNameD;
    static final FString activityStarterClassNameA;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterClassNameB;
    static final FString tinyDbClassNameA;
    static final FString tinyDbClassNameB;
    static final SimpleSymbol clock2TimerSymbol;
    static final IntNum intConstNeg13382656;
    static final FString clockClassNameE;
    static final IntNum intConst8400;
    static final FString clockClassNameF;
    static final FString playerClassNameA;
    static final FString playerClassNameB;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final IntNum intConstNeg10027111;
    static final FString clockClassNameG;
    static final IntNum intConst8000;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockClassNameH;
    static final FString playerClassNameC;
    static final IntNum intConst70;
    static final FString playerClassNameD;
    static final FString playerClassNameE;
    static final FString playerClassNameF;
    static final FString playerClassNameG;
    static final FString playerClassNameH;
    static final FString playerClassNameI;
    static final FString playerClassNameJ;
    static final FString playerClassNameK;
    static final FString playerClassNameL;
    static final FString playerClassNameM;
    static final FString playerClassNameN;
    static final FString playerClassNameO;
    static final FString playerClassNameP;
    static final FString playerClassNameQ;
    static final IntNum intConst40;
    static final SimpleSymbol loopSymbol;
    static final FString playerClassNameR;
    static final FString playerClassNameS;
    static final FString playerClassNameT;
    static final FString playerClassNameU;
    static final FString playerClassNameV;
    static final FString playerClassNameW;
    static final IntNum intConst60;
    static final FString playerClassNameX;
    static final FString playerClassNameY;
    static final IntNum intConst100;
    static final SimpleSymbol volumeSymbol;
    static final SimpleSymbol sourceSymbol;
    static final FString playerClassNameZ;
    static final SimpleSymbol button3TouchDownSymbol;
    static final IntNum intConstNeg13421569;
    static final SimpleSymbol button3TouchUpSymbol;
    static final IntNum intConstNeg3355444A;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol player4Symbol;
    static final FString buttonClassNameA;
    static final FString buttonClassNameB;
    static final SimpleSymbol touchDownSymbol;
    static final SimpleSymbol button2TouchDownSymbol;
    static final IntNum intConstNeg39424;
    static final SimpleSymbol touchUpSymbol;
    static final SimpleSymbol button2TouchUpSymbol;
    static final IntNum intConstNeg3355444B;
    static final SimpleSymbol button2ClickSymbol;
    static final FString buttonClassNameC;
    static final SimpleSymbol button2Symbol;
    static final FString buttonClassNameD;
    static final SimpleSymbol toggleButton11ClickSymbol;
    static final IntNum intConstNeg4144960A;
    static final SimpleSymbol player7Symbol;
    static final IntNum intConstNeg65536A;
    static final SimpleSymbol player6Symbol;
    static final FString togglerButtonClassNameA;
    static final SimpleSymbol toggleButton11Symbol;
    static final FString togglerButtonClassNameB;
    static final FString horizontalArrangementClassNameA;
    static final FString horizontalArrangementClassNameB;
    static final SimpleSymbol toggleButton10ClickSymbol;
    static final SimpleSymbol button3Symbol;
    static final IntNum intConstNeg4144960B;
    static final SimpleSymbol player9Symbol;
    static final IntNum intConstNeg13382401;
    static final SimpleSymbol clock2Symbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol player8Symbol;
    static final FString togglerButtonClassNameC;
    static final SimpleSymbol toggleButton10Symbol;
    static final FString togglerButtonClassNameD;
    static final SimpleSymbol toggleButton5ClickSymbol;
    static final IntNum intConstNeg4144960C;
    static final IntNum intConstNeg65536B;
    static final FString togglerButtonClassNameE;
    static final SimpleSymbol toggleButton5Symbol;
    static final FString togglerButtonClassNameF;
    static final SimpleSymbol toggleButton4ClickSymbol;
    static final IntNum intConstNeg4144960D;
    static final IntNum intConstNeg39322A;
    static final FString togglerButtonClassNameG;
    static final SimpleSymbol ToggleButton4;
    static final FString togglerButtonClassNameH;
    static final SimpleSymbol toggleButton3ClickSymbol;
    /**
     * LeftOffThree holds -4144960, the same value as intConstNeg4144960D. LeftOnThree, on the next
     * line, holds -39322, the same as intConstNeg39322A. Each comes from its own IntNum.make call,
     * so editing one literal leaves the others unchanged.
     */
    static final IntNum LeftOffThree;
    static final IntNum LeftOnThree;
    static final FString togglerButtonClassNameI;
    static final SimpleSymbol ToggleButton3;
    static final FString togglerButtonClassNameJ;
    static final SimpleSymbol toggleButton2ClickSymbol;
    /**
     * LeftOffTwo repeats -4144960. LeftOnTwo repeats -65536, the value also held by
     * intConstNeg65536A and intConstNeg65536B.
     */
    static final IntNum LeftOffTwo;
    static final SimpleSymbol player11Symbol;
    static final IntNum LeftOnTwo;
    static final SimpleSymbol player10Symbol;
    static final FString togglerButtonClassNameK;
    static final SimpleSymbol ToggleButton2;
    static final FString togglerButtonClassNameL;
    static final SimpleSymbol toggleButton1ClickSymbol;
    /**
     * LeftOffOne repeats -4144960 once more. Every field with this value is set by its own call,
     * so all of them need the same edit if the value is meant to change everywhere.
     */
    static final IntNum LeftOffOne;

    static {
        // Every static final field here starts blank and must get exactly one assignment inside
        // this try. The catch always ends in a throw, so the compiler still treats each field as
        // definitely assigned after the block. If a path through the catch could finish normally,
        // that guarantee would be lost.
        try {
            // readResolve declares the checked ObjectStreamException, which a static initializer
            // may not let escape, so the whole block sits inside the try. It returns Object, hence
            // the cast. The result is the interned symbol for that name, so symbols built from the
            // same text here and elsewhere are the same object.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            // Two separate FString objects with the same class-name text are created here. FString
            // is a mutable character sequence, and each field gets its own new instance rather
            // than sharing one with the other.
            thunkableAdMobInterstitialClassNameA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            thunkableAdMobInterstitialClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // The text joins a component name and an event name with "$". Both halves also exist
            // as separate symbols (clock4Symbol holds "Clock4" and timerSymbol holds "Timer"), so
            // renaming a component means changing every symbol whose text contains that name.
            clock4TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            clockClassNameA = new FString("com.google.appinventor.components.runtime.Clock");
            intConst1200 = IntNum.make(1200);
            clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
            clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            clockClassNameC = new FString("com.google.appinventor.components.runtime.Clock");
            intConst800 = IntNum.make(800);
            clockClassNameD = new FString("com.google.appinventor.components.runtime.Clock");
            activityStarterClassNameA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassNameB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            intConstNeg13382656 = IntNum.make(-13382656);
            clockClassNameE = new FString("com.google.appinventor.components.runtime.Clock");
            intConst8400 = IntNum.make(8400);
            clockClassNameF = new FString("com.google.appinventor.components.runtime.Clock");
            playerClassNameA = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameB = new FString("com.google.appinventor.components.runtime.Player");
            // "Timer" is the event half of the "Clock1$Timer" to "Clock4$Timer" names.
            // "TimerInterval", "TimerAlwaysFires" and "TimerEnabled" are separate symbols that
            // only share the prefix.
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            intConstNeg10027111 = IntNum.make(-10027111);
            clockClassNameG = new FString("com.google.appinventor.components.runtime.Clock");
            intConst8000 = IntNum.make(8000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassNameH = new FString("com.google.appinventor.components.runtime.Clock");
            playerClassNameC = new FString("com.google.appinventor.components.runtime.Player");
            intConst70 = IntNum.make(70);
            playerClassNameD = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameE = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameF = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameG = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameH = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameI = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameJ = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameK = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameL = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameM = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameN = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameO = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameP = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameQ = new FString("com.google.appinventor.components.runtime.Player");
            intConst40 = IntNum.make(40);
            loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            playerClassNameR = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameS = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameT = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameU = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameV = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameW = new FString("com.google.appinventor.components.runtime.Player");
            intConst60 = IntNum.make(60);
            playerClassNameX = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameY = new FString("com.google.appinventor.components.runtime.Player");
            intConst100 = IntNum.make(100);
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playerClassNameZ = new FString("com.google.appinventor.components.runtime.Player");
            button3TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button3$TouchDown").readResolve();
            intConstNeg13421569 = IntNum.make(-13421569);
            button3TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button3$TouchUp").readResolve();
            intConstNeg3355444A = IntNum.make(-3355444);
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            player4Symbol = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            // "TouchDown" and "TouchUp" appear on their own here and also as the event half of the
            // "Button2$…" and "Button3$…" names. The two spellings must stay identical.
            touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            button2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button2$TouchDown").readResolve();
            intConstNeg39424 = IntNum.make(-39424);
            touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            button2TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button2$TouchUp").readResolve();
            intConstNeg3355444B = IntNum.make(-3355444);
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            // The symbol text keeps the underscore ("Toggle_Button11") even though the field name
            // drops it. Symbols match by exact, case-sensitive text, so the string, not the Java
            // field name, is what has to follow the component's name.
            toggleButton11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button11$Click").readResolve();
            intConstNeg4144960A = IntNum.make(-4144960);
            player7Symbol = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            intConstNeg65536A = IntNum.make(-65536);
            player6Symbol = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            togglerButtonClassNameA = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton11Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button11").readResolve();
            togglerButtonClassNameB = new FString("com.google.appinventor.components.runtime.TogglerButton");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            toggleButton10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button10$Click").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            intConstNeg4144960B = IntNum.make(-4144960);
            player9Symbol = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            intConstNeg13382401 = IntNum.make(-13382401);
            // "Clock1" to "Clock4" must match the component half of the corresponding "…$Timer"
            // symbols exactly, character for character.
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            player8Symbol = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            togglerButtonClassNameC = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton10Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button10").readResolve();
            togglerButtonClassNameD = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button5$Click").readResolve();
            intConstNeg4144960C = IntNum.make(-4144960);
            intConstNeg65536B = IntNum.make(-65536);
            togglerButtonClassNameE = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton5Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button5").readResolve();
            togglerButtonClassNameF = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button4$Click").readResolve();
            intConstNeg4144960D = IntNum.make(-4144960);
            intConstNeg39322A = IntNum.make(-39322);
            togglerButtonClassNameG = new FString("com.google.appinventor.components.runtime.TogglerButton");
            ToggleButton4 = (SimpleSymbol) new SimpleSymbol("Toggle_Button4").readResolve();
            togglerButtonClassNameH = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button3$Click").readResolve();
            LeftOffThree = IntNum.make(-4144960);
            LeftOnThree = IntNum.make(-39322);
            togglerButtonClassNameI = new FString("com.google.appinventor.components.runtime.TogglerButton");
            ToggleButton3 = (SimpleSymbol) new SimpleSymbol("Toggle_Button3").readResolve();
            togglerButtonClassNameJ = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button2$Click").readResolve();
            LeftOffTwo = IntNum.make(-4144960);
            player11Symbol = (SimpleSymbol) new SimpleSymbol("Player11").readResolve();
            LeftOnTwo = IntNum.make(-65536);
            player10Symbol = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
            togglerButtonClassNameK = new FString("com.google.appinventor.components.runtime.TogglerButton");
            ToggleButton2 = (SimpleSymbol) new SimpleSymbol("Toggle_Button2").readResolve();
            togglerButtonClassNameL = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button1$Click").readResolve();
            LeftOffOne = IntNum.make(-4144960);
            player2Symbol = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            intConstNeg39322_318 = IntNum.make(-39322);
            player3Symbol = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            togglerButtonClassName316 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton1Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button1").readResolve();
            togglerButtonClassName314 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            horizontalArrangementClassName313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageClassName311 = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            imageClassName309 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName308 = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            imageClassName306 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName305 = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            imageClassName303 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName302 = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            imageClassName300 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName299 = new FString("com.google.appinventor.components.runtime.Image");
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName297 = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangementClassName296 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangementClassName295 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            buttonClassName293 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are built from two 32-bit words so that the ARGB value stays unsigned.
            int[] colorFFFFFFFF_292Words = new int[2];
            // With the high word left at 0, the low word -1 is read as 2^32 - 1 = 4294967295
            // rather than -1. IntNum takes the words as little-endian two's complement.
            colorFFFFFFFF_292Words[0] = -1;
            colorFFFFFFFF_292 = IntNum.make(colorFFFFFFFF_292Words);
            int[] colorFF009688_291Words = new int[2];
            // -16738680 in the low word gives 4294967296 - 16738680 = 4278228616, which is
            // 0xFF009688 as the field name says.
            colorFF009688_291Words[0] = -16738680;
            colorFF009688_291 = IntNum.make(colorFF009688_291Words);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonClassName289 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName288 = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName286 = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            buttonClassName284 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorFF00BCD4_283Words = new int[2];
            // -16728876 gives 4294967296 - 16728876 = 4278238420, which is 0xFF00BCD4. The same
            // value is built again, separately, for colorFF00BCD4_275 and colorFF00BCD4_145.
            colorFF00BCD4_283Words[0] = -16728876;
            colorFF00BCD4_283 = IntNum.make(colorFF00BCD4_283Words);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonClassName281 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName280 = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName278 = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            buttonClassName276 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorFF00BCD4_275Words = new int[2];
            colorFF00BCD4_275Words[0] = -16728876;
            colorFF00BCD4_275 = IntNum.make(colorFF00BCD4_275Words);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonClassName273 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName272 = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName270 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassName269 = new FString("com.google.appinventor.components.runtime.Button");
            intConst7 = IntNum.make(7);
            int[] colorFFFFC107_267Words = new int[2];
            // -16121 gives 4294967296 - 16121 = 4294951175, which is 0xFFFFC107. colorFFFFC107_254
            // and colorFFFFC107_244 repeat the same construction.
            colorFFFFC107_267Words[0] = -16121;
            colorFFFFC107_267 = IntNum.make(colorFFFFC107_267Words);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassName265 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName264 = new FString("com.google.appinventor.components.runtime.Label");
            intConst8 = IntNum.make(8);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName261 = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            buttonClassName256 = new FString("com.google.appinventor.components.runtime.Button");
            intConst9 = IntNum.make(9);
            int[] colorFFFFC107_254Words = new int[2];
            colorFFFFC107_254Words[0] = -16121;
            colorFFFFC107_254 = IntNum.make(colorFFFFC107_254Words);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonClassName252 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName251 = new FString("com.google.appinventor.components.runtime.Label");
            intConst10 = IntNum.make(10);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName248 = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            buttonClassName246 = new FString("com.google.appinventor.components.runtime.Button");
            intConst11 = IntNum.make(11);
            int[] colorFFFFC107_244Words = new int[2];
            colorFFFFC107_244Words[0] = -16121;
            colorFFFFC107_244 = IntNum.make(colorFFFFC107_244Words);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonClassName242 = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementClassName241 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intConst12 = IntNum.make(12);
            tableArrangementClassName239 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            imageClassName238 = new FString("com.google.appinventor.components.runtime.Image");
            image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            imageClassName236 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName235 = new FString("com.google.appinventor.components.runtime.Image");
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            imageClassName233 = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassName232 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConstNeg1030 = IntNum.make(-1030);
            verticalArrangementClassName230 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageClassName229 = new FString("com.google.appinventor.components.runtime.Image");
            image12Symbol = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            imageClassName227 = new FString("com.google.appinventor.components.runtime.Image");
            labelClassName226 = new FString("com.google.appinventor.components.runtime.Label");
            intConstNeg1020 = IntNum.make(-1020);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelClassName222 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName221 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF8BC34A_220Words = new int[2];
            // -7617718 gives 4294967296 - 7617718 = 4287349578, which is 0xFF8BC34A. Each of the
            // following Label colour fields with this name repeats it with its own array.
            colorFF8BC34A_220Words[0] = -7617718;
            colorFF8BC34A_220 = IntNum.make(colorFF8BC34A_220Words);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClassName217 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName216 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF8BC34A_215Words = new int[2];
            colorFF8BC34A_215Words[0] = -7617718;
            colorFF8BC34A_215 = IntNum.make(colorFF8BC34A_215Words);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelClassName213 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName212 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF8BC34A_211Words = new int[2];
            colorFF8BC34A_211Words[0] = -7617718;
            colorFF8BC34A_211 = IntNum.make(colorFF8BC34A_211Words);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelClassName209 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName208 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF8BC34A_207Words = new int[2];
            colorFF8BC34A_207Words[0] = -7617718;
            colorFF8BC34A_207 = IntNum.make(colorFF8BC34A_207Words);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelClassName205 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName204 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF8BC34A_203Words = new int[2];
            colorFF8BC34A_203Words[0] = -7617718;
            colorFF8BC34A_203 = IntNum.make(colorFF8BC34A_203Words);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClassName201 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName200 = new FString("com.google.appinventor.components.runtime.Label");
            intConst18 = IntNum.make(18);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassName197 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName196 = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClassName194 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName191 = new FString("com.google.appinventor.components.runtime.Label");
            // The numeric suffixes only keep the names distinct. intConstNeg1080_190,
            // intConstNeg1080_176 and intConstNeg1080_171 all hold -1080.
            intConstNeg1080_190 = IntNum.make(-1080);
            intConstNeg1015 = IntNum.make(-1015);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelClassName187 = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            // The symbol "text" here and "Text" in the Text field are different symbols, because
            // symbol names are case-sensitive. Swapping one for the other changes which name is
            // referred to.
            TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This reads TextType and anySymbol, so both must be assigned earlier in this block.
            // Java rejects reading a blank static final before it is definitely assigned, so
            // moving the TextType assignment below this line stops the class compiling. The two
            // PairWithPosition calls build the two-element list (text any), each cell tagged with
            // a source file name and a position. The inner cell's position, 1433692, sits 6 past
            // the outer one's, 1433686.
            textAnyPairB = PairWithPosition.make(TextType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553804092019_0.16584226841073124-0/youngandroidproject/../src/com/example/BUS/Screen3.yail",
                    1433692),
                    "/tmp/1553804092019_0.16584226841073124-0/youngandroidproject/../src/com/example/BUS/Screen3.yail",
                    1433686);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            buttonClassName183 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorFFFFFFFF_182Words = new int[2];
            colorFFFFFFFF_182Words[0] = -1;
            colorFFFFFFFF_182 = IntNum.make(colorFFFFFFFF_182Words);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] colorFF03A9F4_180Words = new int[2];
            // -16537100 gives 4294967296 - 16537100 = 4278430196, which is 0xFF03A9F4.
            // colorFF03A9F4_166 is built the same way.
            colorFF03A9F4_180Words[0] = -16537100;
            colorFF03A9F4_180 = IntNum.make(colorFF03A9F4_180Words);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            buttonClassName178 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName177 = new FString("com.google.appinventor.components.runtime.Label");
            intConstNeg1080_176 = IntNum.make(-1080);
            intConstNeg1010 = IntNum.make(-1010);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            labelClassName173 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName172 = new FString("com.google.appinventor.components.runtime.Label");
            intConstNeg1080_171 = IntNum.make(-1080);
            intConstNeg1045 = IntNum.make(-1045);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelClassName168 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName167 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorFF03A9F4_166Words = new int[2];
            colorFF03A9F4_166Words[0] = -16537100;
            colorFF03A9F4_166 = IntNum.make(colorFF03A9F4_166Words);
            intConst20 = IntNum.make(20);
            FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelClassName162 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassName161 = new FString("com.google.appinventor.components.runtime.Image");
            image13Symbol = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            imageClassName159 = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassName158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // intConstNeg1100_157, intConstNeg1100_93, intConstNeg1100_88, intConstNeg1100_84 and
            // intConstNeg1100_79 all hold -1100, each from its own IntNum.make call.
            intConstNeg1100_157 = IntNum.make(-1100);
            verticalArrangementClassName156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // "AdLoaded" appears alone here and as the event half of "AdMob_Banner1$AdLoaded" and
            // "AdMob_Interstitial1$AdLoaded".
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            thunkableAdMobBannerClassName153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            thunkableAdMobBannerClassName150 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            buttonClassName149 = new FString("com.google.appinventor.components.runtime.Button");
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            buttonClassName147 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName146 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorFF00BCD4_145Words = new int[2];
            colorFF00BCD4_145Words[0] = -16728876;
            colorFF00BCD4_145 = IntNum.make(colorFF00BCD4_145Words);
            TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            buttonClassName142 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName141 = new FString("com.google.appinventor.components.runtime.Button");
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            buttonClassName139 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName138 = new FString("com.google.appinventor.components.runtime.Button");
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            buttonClassName136 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName135 = new FString("com.google.appinventor.components.runtime.Button");
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            buttonClassName133 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName132 = new FString("com.google.appinventor.components.runtime.Button");
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            buttonClassName129 = new FString("com.google.appinventor.components.runtime.Button");
            toggleButton9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button9$Click").readResolve();
            // intConstNeg4144960_127 repeats -4144960, and intConstNeg13421569_126 repeats the
            // value of intConstNeg13421569. The _121/_120, _115/_111 and _105/_104 pairs below
            // follow the same pattern.
            intConstNeg4144960_127 = IntNum.make(-4144960);
            intConstNeg13421569_126 = IntNum.make(-13421569);
            togglerButtonClassName125 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton9Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button9").readResolve();
            togglerButtonClassName123 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button8$Click").readResolve();
            intConstNeg4144960_121 = IntNum.make(-4144960);
            intConstNeg13421569_120 = IntNum.make(-13421569);
            togglerButtonClassName119 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton8Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button8").readResolve();
            togglerButtonClassName117 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button7$Click").readResolve();
            intConstNeg4144960_115 = IntNum.make(-4144960);
            clock4Symbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            intConstNeg13421569_111 = IntNum.make(-13421569);
            togglerButtonClassName110 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            toggleButton7Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button7").readResolve();
            togglerButtonClassName108 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            // "Click" is the event half shared by every "…$Click" symbol for Button and
            // Toggle_Button components. A change here has to be mirrored in each of those strings.
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            toggleButton6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button6$Click").readResolve();
            intConstNeg4144960_105 = IntNum.make(-4144960);
            intConstNeg13421569_104 = IntNum.make(-13421569);
            togglerButtonClassName103 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            TextOn = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            TextOff = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            toggleButton6Symbol = (SimpleSymbol) new SimpleSymbol("Toggle_Button6").readResolve();
            togglerButtonClassName99 = new FString("com.google.appinventor.components.runtime.TogglerButton");
            tableArrangementClassName98 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intConst4 = IntNum.make(4);
            TableArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
            tableArrangementClassName95 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            imageClassName94 = new FString("com.google.appinventor.components.runtime.Image");
            intConstNeg1100_93 = IntNum.make(-1100);
            intConst3 = IntNum.make(3);
            Image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            imageClassName90 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName89 = new FString("com.google.appinventor.components.runtime.Image");
            intConstNeg1100_88 = IntNum.make(-1100);
            Image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            imageClassName86 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName85 = new FString("com.google.appinventor.components.runtime.Image");
            intConstNeg1100_84 = IntNum.make(-1100);
            intConst1 = IntNum.make(1);
            Image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            imageClassName81 = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName80 = new FString("com.google.appinventor.components.runtime.Image");
            intConstNeg1100_79 = IntNum.make(-1100);
            intConst0 = IntNum.make(0);
            RowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            intConst2 = IntNum.make(2);
            // "Row" and "Column" are distinct from "Rows" and "Columns" further down. Each is
            // matched by its full text, so a plural and a singular are never interchangeable.
            ColumnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            imageClassName73 = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangementClassName72 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intConst5 = IntNum.make(5);
            RowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            intConst6 = IntNum.make(6);
            ColumnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangementClassName67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            imageClassName66 = new FString("com.google.appinventor.components.runtime.Image");
            intConstNeg2 = IntNum.make(-2);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intConstNeg1025 = IntNum.make(-1025);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageClassName59 = new FString("com.google.appinventor.components.runtime.Image");
            // "BackPressed" and "Screen3$BackPressed" follow the same component$event pattern,
            // with the screen name as the component. "Initialize" and "Screen3$Initialize" do the
            // same.
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Screen3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            Player13Symbol = (SimpleSymbol) new SimpleSymbol("Player13").readResolve();
            Player5Symbol = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            StopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Player12Symbol = (SimpleSymbol) new SimpleSymbol("Player12").readResolve();
            Image14Symbol = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            VerticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            TableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            AdMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Screen3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TableArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
            Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VerticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            // This has the same shape as textAnyPairB, the list (text any), with positions 155871
            // for the outer cell and 155877 for the inner. It likewise needs TextType and
            // anySymbol to be assigned before this point.
            textAnyPairA = PairWithPosition.make(TextType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1553804092019_0.16584226841073124-0/youngandroidproject/../src/com/example/BUS/Screen3.yail",
                    155877),
                    "/tmp/1553804092019_0.16584226841073124-0/youngandroidproject/../src/com/example/BUS/Screen3.yail",
                    155871);
            GetValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // "Tiny_DB1" keeps its underscore, like the other component symbols, while the field
            // name drops it.
            TinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            StartSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            LoadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ThemeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            ShowStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            ScrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OpenScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            KeepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            CloseScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 16777215 is below 2^31, so unlike the two-word colour values it fits in one int.
            // IntNum.make(int) already yields the positive number here. intConst16777215_15 holds
            // the same value.
            intConst16777215_22 = IntNum.make(16777215);
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ActionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intConst16777215_15 = IntNum.make(16777215);
            AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The "g$" prefix is part of each symbol's text. A symbol spelled "w4" without it
            // would be a different symbol.
            W4Symbol = (SimpleSymbol) new SimpleSymbol("g$w4").readResolve();
            W3Symbol = (SimpleSymbol) new SimpleSymbol("g$w3").readResolve();
            W2Symbol = (SimpleSymbol) new SimpleSymbol("g$w2").readResolve();
            W1Symbol = (SimpleSymbol) new SimpleSymbol("g$w1").readResolve();
            On7Symbol = (SimpleSymbol) new SimpleSymbol("g$on7").readResolve();
            On6Symbol = (SimpleSymbol) new SimpleSymbol("g$on6").readResolve();
            On5Symbol = (SimpleSymbol) new SimpleSymbol("g$on5").readResolve();
            On4Symbol = (SimpleSymbol) new SimpleSymbol("g$on4").readResolve();
            On3Symbol = (SimpleSymbol) new SimpleSymbol("g$on3").readResolve();
            On2Symbol = (SimpleSymbol) new SimpleSymbol("g$on2").readResolve();
            OnSymbol = (SimpleSymbol) new SimpleSymbol("g$on").readResolve();
            // The asterisks are part of this symbol's name, so it is distinct from any symbol
            // spelled without them.
            TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable thrown) {
            // Whatever rethrow$ returns is thrown, and anything rethrow$ throws itself escapes as
            // well; a null result would still end in a NullPointerException. So a failure while
            // building any constant always leaves the static initializer abruptly, and the class
            // fails to initialize instead of running with some fields unset.
            throw rethrow$(thrown);
        }
    }
}
