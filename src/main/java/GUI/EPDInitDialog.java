/*
 * Shows a modal dialog that starts an initialization on one logical drive of the adapter that owns
 * the given physical-drive helper, and lets the user pick fast or full initialization. The
 * constructor only stores the helper and the index. buildUI must be called afterward to build the
 * panel, and because it makes the dialog modal and visible, that call blocks until the dialog is
 * disposed. The drive at m_targetID is looked up twice: once to decide whether full initialization
 * is disallowed, and again when OK fires the LD_INIT operation.
 */
package GUI;

import GUIHelper.AdapterHelper;
import GUIHelper.LogicalDriveHelper;
import GUIHelper.PhysicalDriveHelper;

import RalviNex.Operations.OperationDetails;
import RalviNex.SASLogical.SASLogicalDrive;

import Utils.GUIUtils;
import Utils.Resource;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.Border;

public class EPDInitDialog extends VivaldiBaseDialog {

    private PhysicalDriveHelper m_pdHelper;
    private JCheckBox quickInit;
    /**
     * Index into the parent adapter's logical-drive array, not into a physical-drive list. The
     * checkbox check and the OK action both read the drive at this position.
     */
    private int m_targetID;

    
    /** Creates a new instance of EPDInitDialog */
    public EPDInitDialog(PhysicalDriveHelper pdHelper,int targetID) {
        m_pdHelper = pdHelper;
	m_targetID = targetID;
    }
    

    /**
     * Lays out one bordered GridBagLayout panel with three rows in column 0: the description at
     * gridy 0, the checkbox at 1 and the buttons at 2. It then wires the buttons and packs,
     * centers and shows the dialog.
     */
    public void buildUI() {
        JPanel fastInitPanel = new JPanel();
        fastInitPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.EAST;
        gbc.gridx=0;
        gbc.gridy=0;
        gbc.insets=new Insets(15,0,0,0);


        String strLabel = Resource.getString("EPD_INIT_DESC",
			       " Description : Starts an Initialization Operation on the Selected EPD");
 	
	JLabel fastInitLabel = new JLabel(strLabel);
        fastInitPanel.add(fastInitLabel,gbc);


	boolean fullInitAllowed = true;
        String strcheckbox = Resource.getString("CHECKBOX_FASTINIT_TEXT",
			       "Fast Initialization");
        // Element 0 becomes the label text. When the array has two elements, the first character
        // of element 1 becomes the mnemonic.
        String[] mnemonics = Resource.getResourceMnemonic(strcheckbox);

	// The cast to AdapterHelper sits outside the try block, so a parent of another type makes
	// buildUI throw instead of leaving the checkbox editable.
	LogicalDriveHelper[] templdHelpers = ((AdapterHelper)m_pdHelper.getParent()).getLogicalDrives();

				// Full initialization disallowed: force fast initialization
				try{	
				SASLogicalDrive sasldrive = ((SASLogicalDrive)templdHelpers[m_targetID].getDeviceObject());
				// If the lookup throws, fullInitAllowed stays true and the checkbox is left editable.
				if(sasldrive.getAllAllowedOperations().isFullFGDisallowed())
				{
					fullInitAllowed=false;
				}
				}catch(Exception exception){
					System.out.println("Exception in isfullFGDisallowed");
				}



        quickInit = new JCheckBox(mnemonics[0]);
        if (mnemonics.length == 2) 
                quickInit.setMnemonic(mnemonics[1].charAt(0));

	quickInit.setToolTipText(Resource.getString("QUICK_INIT_TEXT",
			       "Fast Initialization"));
	quickInit.setOpaque(false);

        // When full initialization is disallowed the box is ticked and disabled, so OK can only
        // send false (fast).
        if (fullInitAllowed == false) {
		quickInit.setSelected(true);
		quickInit.setEnabled(false);
        } 
        gbc.gridy++;
        gbc.anchor=GridBagConstraints.CENTER;
        gbc.insets =  new Insets(35,5,0,0);
        fastInitPanel.add(quickInit,gbc);

	 Border lineBorder = BorderFactory.createLineBorder(Color.black);
	 fastInitPanel.setBorder(lineBorder);
     
        /**
         * Buttons at the Bottom of the Main Panel 
         */
        JPanel buttonPanel = new JPanel(new GridLayout(1,2,10,10));
        String strOk=Resource.getString("BUTTON_OK_TEXT","(O)K");
        // For the buttons only element 0 is used, so neither OK nor Cancel gets a mnemonic.
        mnemonics=Resource.getResourceMnemonic(strOk);
        JButton okBtn = new JButton(mnemonics[0]);
        String strClose=Resource.getString("BUTTON_CLOSE","(C)ancel");
        mnemonics=Resource.getResourceMnemonic(strClose);
        JButton closeBtn = new JButton(mnemonics[0]);
        buttonPanel.add(okBtn);
        buttonPanel.add(closeBtn);
        gbc.gridy++;
        gbc.anchor=GridBagConstraints.CENTER;
        gbc.insets =  new Insets(40,0,15,0);
        fastInitPanel.add(buttonPanel,gbc);
	

        closeBtn.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			EPDInitDialog.this.dispose();
		}
        });

	okBtn.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			// The logical-drive array is fetched again at click time rather than reusing
			// templdHelpers from buildUI.
			LogicalDriveHelper[] tempLogDrives=((AdapterHelper)m_pdHelper.getParent()).getLogicalDrives();
		OperationDetails details =  new OperationDetails(OperationDetails.LD_INIT,"","",null);
		// The parameter is the negation of the checkbox. Ticked (fast) sends false, and unticked
		// sends true, which requests full initialization.
		details.setParameter(new Boolean(!quickInit.isSelected()));
				try{
					((SASLogicalDrive)tempLogDrives[m_targetID].getDeviceObject()).fireOperation(details);
					// The dialog closes only when fireOperation returns normally. On an exception
					// it stays open and tells the user.
					dispose();
				}catch(Exception exceptionObject)
					{		
					exceptionObject.printStackTrace();	
					JOptionPane.showMessageDialog(EPDInitDialog.this, Resource.getString("EPD_INIT_FAILED",
						"The initialization could not be started."), getTitle(), JOptionPane.ERROR_MESSAGE);
					}

	
	}
        });    

        add(fastInitPanel);

        setTitle(Resource.getString("EPD_INIT_TITLE","EPD Initialization"));
        // With a modal dialog, setVisible(true) below does not return until dispose runs from OK
        // or Cancel.
        setModal(true);
        setResizable(false);
        pack();
        GUIUtils.centerDialogOnScreen(this);
        setVisible(true);
    }       
}
