package GUIHelper;

/**
 * One physical drive under an adapter.
 */
public class PhysicalDriveHelper {

    private final AdapterHelper m_parent;

    public PhysicalDriveHelper(AdapterHelper parent) {
        m_parent = parent;
    }

    public Object getParent() {
        return m_parent;
    }
}
