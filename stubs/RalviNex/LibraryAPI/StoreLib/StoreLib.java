/*
 * Stand-in for StoreLib, the maker's native library through which the program reaches the RAID
 * controller. Neither that library nor a controller is here, so this is a plain in-memory
 * controller that executes the DCMDs the program sends. Its logical drives have the target IDs
 * 0 to n-1 and come from system properties: storelib.lds gives n, and storelib.fullInitDisallowed
 * lists, comma separated, the targets on which full foreground initialization is disallowed.
 */
package RalviNex.LibraryAPI.StoreLib;

import RalviNex.LibraryAPI.StoreLib.Constants.MR_DCMD;

public class StoreLib {

    private final boolean[] m_fullInitDisallowed;
    // Per target: true once a full initialization started, false once a fast one, null before.
    private final Boolean[] m_initStarted;

    public StoreLib() {
        int lds = Integer.getInteger("storelib.lds", 0);
        m_fullInitDisallowed = new boolean[lds];
        m_initStarted = new Boolean[lds];
        for (String target : System.getProperty("storelib.fullInitDisallowed", "").split(",")) {
            if (!target.isBlank()) {
                m_fullInitDisallowed[Integer.parseInt(target.trim())] = true;
            }
        }
    }

    /**
     * Executes one DCMD. MR_DCMD_LD_GET_LIST returns the target IDs (int[]);
     * MR_DCMD_LD_GET_ALLOWED_OPS_ALL_LDS returns, indexed by target ID, whether full foreground
     * initialization is disallowed (boolean[]); MR_DCMD_LD_INIT_START starts an initialization on
     * the target, a full one for the parameter Boolean.TRUE and a fast one for Boolean.FALSE.
     */
    public Object sendDCMD(int opcode, int targetID, Object parameter) {
        switch (opcode) {
        case MR_DCMD.MR_DCMD_LD_GET_LIST:
            int[] targetIDs = new int[m_initStarted.length];
            for (int i = 0; i < targetIDs.length; i++) {
                targetIDs[i] = i;
            }
            return targetIDs;
        case MR_DCMD.MR_DCMD_LD_GET_ALLOWED_OPS_ALL_LDS:
            return m_fullInitDisallowed.clone();
        case MR_DCMD.MR_DCMD_LD_INIT_START:
            boolean full = (Boolean) parameter;
            m_initStarted[targetID] = full;
            System.out.println((full ? "Full" : "Fast") + " initialization started on logical drive " + targetID);
            return null;
        default:
            throw new UnsupportedOperationException("DCMD 0x" + Integer.toHexString(opcode));
        }
    }

    /**
     * The initialization started on the target: true for a full one, false for a fast one, null
     * for none.
     */
    public Boolean getInitStarted(int targetID) {
        return m_initStarted[targetID];
    }
}
