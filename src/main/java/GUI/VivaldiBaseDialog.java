package GUI;

/**
 * Base of the application's dialogs. Escape pressed in any child closes the dialog.
 */
public class VivaldiBaseDialog extends EscapeDialog {

    public VivaldiBaseDialog() {
        super(null);
    }
}
