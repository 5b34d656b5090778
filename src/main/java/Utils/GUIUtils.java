package Utils;

import java.awt.Dialog;

/**
 * Helpers shared by the dialogs.
 */
public class GUIUtils {

    /**
     * Puts the packed dialog in the middle of the screen.
     */
    public static void centerDialogOnScreen(Dialog dialog) {
        dialog.setLocationRelativeTo(null);
    }
}
