package com.evnevo.BUS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;

/**
 * The component fields of Screen3 whose names its literal fields reuse for other constants. Java
 * allows one field of a name per class, so these live one class up: Screen3's code reads the
 * literals, and $define reaches these public fields by name through SlotSet and SlotGet.
 */
public abstract class Screen3Components extends Form {
    public Button Button8;
    public Button Button10;
    public Player Player1;
    public Image Image2;
    public Player Player4;
    public Player Player3;
    public Player Player2;
    public Button Button6;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image1;
    public Label Label4;
    public Button Button11;
    public Button Button5;
    public Label Label3;
    public Button Button12;
    public Button Button14;
    public Button Button13;
}
