/*
 * Drives the EPD Initialization dialog against the in-memory StoreLib. The open helper sets the
 * system properties for three logical drives and for the list of disallowed targets, builds the
 * dialog on its own thread and waits until it shows. Each test then finds buttons by their text
 * and clicks them on the event thread. It checks through getInitStarted which initialization, if
 * any, reached the controller, and whether the dialog was disposed.
 */
package GUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import GUIHelper.AdapterHelper;
import GUIHelper.PhysicalDriveHelper;

import RalviNex.LibraryAPI.StoreLib.StoreLib;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class EPDInitDialogTest {

    /**
     * Replaced by every open call, so after a second open it checks only that dialog's controller.
     */
    private StoreLib m_storeLib;

    /** Opens the dialog on a controller with three drives, as the start does, and waits until it shows. */
    private EPDInitDialog open(String fullInitDisallowed, int targetID) throws Exception {
        // Set before the StoreLib is constructed, because its constructor reads them; "3" yields
        // target IDs 0 to 2, and an empty list disallows nothing.
        System.setProperty("storelib.lds", "3");
        System.setProperty("storelib.fullInitDisallowed", fullInitDisallowed);
        m_storeLib = new StoreLib();
        EPDInitDialog dialog = new EPDInitDialog(new PhysicalDriveHelper(new AdapterHelper(m_storeLib)), targetID);
        // Runs buildUI off the test thread, so the test thread stays free to poll isShowing.
        new Thread(dialog::buildUI).start();
        await("dialog did not show", dialog::isShowing);
        return dialog;
    }

    /** Waits up to ten seconds for the condition, as a window shows a moment after it is asked to. */
    private static void await(String failure, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            // Fails on the check where i reaches 500, after 500 sleeps of 20 ms, which makes the
            // ten seconds.
            assertTrue(failure, i < 500);
            Thread.sleep(20);
        }
    }

    /**
     * Searches depth first and returns the first button whose text matches exactly, or null when
     * none does.
     */
    private static AbstractButton button(Container container, String text) {
        for (Component child : container.getComponents()) {
            if (child instanceof AbstractButton && ((AbstractButton) child).getText().equals(text)) {
                return (AbstractButton) child;
            }
            // Also descends into buttons whose text did not match, since every AbstractButton is a
            // Container.
            AbstractButton found = child instanceof Container ? button((Container) child, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(AbstractButton button) throws Exception {
        // invokeAndWait returns only after the click's handlers have run on the event thread, so
        // the assertions that follow see their effect.
        SwingUtilities.invokeAndWait(button::doClick);
    }

    private void assertNothingStarted() {
        for (int target = 0; target < 3; target++) {
            assertNull(m_storeLib.getInitStarted(target));
        }
    }

    @Test
    public void okStartsFullInitializationOnTheTargetAndCloses() throws Exception {
        // No target is disallowed, so OK should start a full initialization (Boolean.TRUE) on
        // target 1 alone and dispose the dialog.
        EPDInitDialog dialog = open("", 1);
        click(button(dialog, "OK"));
        assertEquals(Boolean.TRUE, m_storeLib.getInitStarted(1));
        assertNull(m_storeLib.getInitStarted(0));
        assertNull(m_storeLib.getInitStarted(2));
        assertFalse(dialog.isDisplayable());
    }

    @Test
    public void fullInitializationDisallowedForcesFast() throws Exception {
        // Disallowing full initialization on target 1, the dialog's own target, should preselect
        // and lock fast initialization, so OK sends Boolean.FALSE.
        EPDInitDialog dialog = open("1", 1);
        AbstractButton fastInit = button(dialog, "Fast Initialization");
        assertTrue(fastInit.isSelected());
        assertFalse(fastInit.isEnabled());
        click(button(dialog, "OK"));
        assertEquals(Boolean.FALSE, m_storeLib.getInitStarted(1));
    }

    @Test
    public void cancelAndEscapeCloseWithoutStarting() throws Exception {
        EPDInitDialog dialog = open("", 1);
        click(button(dialog, "Cancel"));
        assertFalse(dialog.isDisplayable());

        EPDInitDialog escaped = open("", 1);
        AbstractButton fastInit = button(escaped, "Fast Initialization");
        KeyEvent escape = new KeyEvent(fastInit, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED);
        // Hands the key press straight to the child button's key listeners, so closing depends on
        // a listener attached to that child and not on focus.
        SwingUtilities.invokeAndWait(() -> {
            for (KeyListener listener : fastInit.getKeyListeners()) {
                listener.keyPressed(escape);
            }
        });
        assertFalse(escaped.isDisplayable());
        assertNothingStarted();
    }

    @Test
    public void unlistedTargetStaysOpenAndStartsNothing() throws Exception {
        // Target 7 lies outside the listed IDs 0 to 2.
        EPDInitDialog dialog = open("", 7);
        assertTrue(button(dialog, "Fast Initialization").isEnabled());
        // invokeLater lets the test thread go on to wait for the owned error window instead of
        // waiting for the click to finish.
        SwingUtilities.invokeLater(button(dialog, "OK")::doClick);
        await("no error shown", () -> dialog.getOwnedWindows().length > 0 && dialog.getOwnedWindows()[0].isShowing());
        SwingUtilities.invokeAndWait(dialog.getOwnedWindows()[0]::dispose);
        assertTrue(dialog.isShowing());
        assertNothingStarted();
        SwingUtilities.invokeAndWait(dialog::dispose);
    }
}
