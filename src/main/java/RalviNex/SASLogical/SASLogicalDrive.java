package RalviNex.SASLogical;

import RalviNex.LibraryAPI.StoreLib.Constants.MR_DCMD;
import RalviNex.LibraryAPI.StoreLib.StoreLib;
import RalviNex.Operations.OperationDetails;

/**
 * One logical drive of the controller, by target ID.
 */
public class SASLogicalDrive {

    private final StoreLib m_storeLib;
    private final int m_targetID;

    public SASLogicalDrive(StoreLib storeLib, int targetID) {
        m_storeLib = storeLib;
        m_targetID = targetID;
    }

    /**
     * The operations that the controller allows on this drive.
     */
    public AllowedOperations getAllAllowedOperations() {
        boolean[] fullFGDisallowed =
                (boolean[]) m_storeLib.sendDCMD(MR_DCMD.MR_DCMD_LD_GET_ALLOWED_OPS_ALL_LDS, 0, null);
        return new AllowedOperations(fullFGDisallowed[m_targetID]);
    }

    /**
     * Carries the operation to the controller. A failure is thrown back to the caller.
     */
    public void fireOperation(OperationDetails details) {
        if (details.getOperation() != OperationDetails.LD_INIT) {
            throw new UnsupportedOperationException("Operation " + details.getOperation());
        }
        m_storeLib.sendDCMD(MR_DCMD.MR_DCMD_LD_INIT_START, m_targetID, details.getParameter());
    }

    /**
     * The operations that the controller allows on one logical drive.
     */
    public static class AllowedOperations {

        private final boolean m_fullFGDisallowed;

        AllowedOperations(boolean fullFGDisallowed) {
            m_fullFGDisallowed = fullFGDisallowed;
        }

        /** True where the controller disallows full foreground initialization. */
        public boolean isFullFGDisallowed() {
            return m_fullFGDisallowed;
        }
    }
}
