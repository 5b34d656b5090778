package GUI;

import GUIHelper.AdapterHelper;
import GUIHelper.PhysicalDriveHelper;

import RalviNex.LibraryAPI.StoreLib.StoreLib;

/**
 * Starts the EPD Initialization dialog for the target ID given as the first argument.
 */
public class Main {

    public static void main(String[] args) {
        int targetID = Integer.parseInt(args[0]);
        PhysicalDriveHelper pdHelper = new PhysicalDriveHelper(new AdapterHelper(new StoreLib()));
        new EPDInitDialog(pdHelper, targetID).buildUI();
    }
}
