package GUIHelper;

import RalviNex.LibraryAPI.StoreLib.Constants.MR_DCMD;
import RalviNex.LibraryAPI.StoreLib.StoreLib;
import RalviNex.SASLogical.SASLogicalDrive;

import java.util.Arrays;

/**
 * One RAID controller, reached through StoreLib.
 */
public class AdapterHelper {

    private final StoreLib m_storeLib;

    public AdapterHelper(StoreLib storeLib) {
        m_storeLib = storeLib;
    }

    /**
     * A helper for each logical drive that the controller lists, in target-ID order.
     */
    public LogicalDriveHelper[] getLogicalDrives() {
        int[] targetIDs = (int[]) m_storeLib.sendDCMD(MR_DCMD.MR_DCMD_LD_GET_LIST, 0, null);
        Arrays.sort(targetIDs);
        LogicalDriveHelper[] ldHelpers = new LogicalDriveHelper[targetIDs.length];
        for (int i = 0; i < targetIDs.length; i++) {
            ldHelpers[i] = new LogicalDriveHelper(new SASLogicalDrive(m_storeLib, targetIDs[i]));
        }
        return ldHelpers;
    }
}
