package com.evnevo.BUS;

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
    public Image Image2;
    public Player Player3;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image1;
    public Label Label4;
    public Label Label3;
}
