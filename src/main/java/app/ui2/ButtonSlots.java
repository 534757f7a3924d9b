/*
 * Holds three shared slot objects, each built once at class load from a fixed key, false, and a
 * content singleton. They hold the sticker_export label text, the OK button text and the Cancel
 * button text.
 */
package app.ui2;

public final class ButtonSlots {
  public static final a0.a_2 resourceLabelSlot;
  
  public static final a0.a_2 confirmButtonSlot;
  
  public static final a0.a_2 cancelButtonSlot;
  
  static {
    a0.a_2 labelSlot = new a0.a_2(1150645551, false, ResourceTextContent.INSTANCE);
    resourceLabelSlot = labelSlot;
    a0.a_2 buttonSlot = new a0.a_2(-48655953, false, ConfirmButtonText.INSTANCE);
    confirmButtonSlot = buttonSlot;
    buttonSlot = new a0.a_2(-263485106, false, CancelButtonText.INSTANCE);
    cancelButtonSlot = buttonSlot;
  }
}
