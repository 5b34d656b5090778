/*
 * Provides a dialog base that closes on Escape and passes Enter to an overridable hook, wherever
 * focus sits inside the dialog. Key events go only to the focused component, so the dialog
 * registers itself as key listener on every component in its tree and as container listener on
 * every container. Through those listeners, components added later are hooked and removed ones are
 * unhooked. Subclasses override warningDialog to veto closing and performEnterAction to act on
 * Enter. The defaults allow the close and do nothing.
 */
package GUI;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JDialog;

public class EscapeDialog extends JDialog implements ContainerListener,
        KeyListener {
	
	private int msgDiaVisible=0;

    public EscapeDialog(Frame parent) {
        // The parent argument is not passed on, so the dialog is created with no owner and is
        // modeless.
        super(null, Dialog.ModalityType.MODELESS);
	this.addKeyAndContainerListenerRecursively(this);
    }
	protected void performEnterAction(){}
    private void addKeyAndContainerListenerRecursively(Component c) {
        // Make sure we're not added twice
        c.removeKeyListener(this);
        c.addKeyListener(this);
        if (c instanceof Container) {
            // Make sure we're not added twice
            Container cont = (Container) c;
            cont.removeContainerListener(this);
            cont.addContainerListener(this);
            Component[] children = cont.getComponents();
            for (int i = 0; i < children.length; i++) {
                // Recursion covers nested containers at any depth. A child added later is covered
                // through componentAdded.
                addKeyAndContainerListenerRecursively(children[i]);
            }
        }
    }

    private void removeKeyAndContainerListenerRecursively(Component c) {
        c.removeKeyListener(this);
        if (c instanceof Container) {
            Container cont = (Container) c;
            cont.removeContainerListener(this);
            Component[] children = cont.getComponents();
            for (int i = 0; i < children.length; i++) {
                removeKeyAndContainerListenerRecursively(children[i]);
            }
        }
    }
	
	public void setMmsgDiaVisible(int msgDiaVisible){
		this.msgDiaVisible = msgDiaVisible;
	}

    public void componentAdded(ContainerEvent e) {
        addKeyAndContainerListenerRecursively(e.getChild());
    }

    public void componentRemoved(ContainerEvent e) {
        removeKeyAndContainerListenerRecursively(e.getChild());
    }

    public void keyPressed(KeyEvent e) {
        int keyCode = e.getKeyCode();
		if(keyCode == KeyEvent.VK_ESCAPE){
			closeOpt();

		}

		if(keyCode == KeyEvent.VK_ENTER){
			performEnterAction();
		}
    }
    
    protected boolean warningDialog(){
    	return true;
    }
    
    /**
     * Disposes only when warningDialog returns true, which the default always does.
     */
    public void closeOpt()
    {
		if(warningDialog()){
			dispose();
 		}
    }

    public void keyReleased(KeyEvent e) {
        // Do nothing
    }

    public void keyTyped(KeyEvent e) {
        // Do nothing
    }
}
