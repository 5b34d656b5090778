/*
 * Holds one SASLogicalDrive, fixed at construction, and returns it as a plain Object from
 * getDeviceObject.
 */
package GUIHelper;

import RalviNex.SASLogical.SASLogicalDrive;

/**
 * One logical drive of an adapter.
 */
public class LogicalDriveHelper {

    private final SASLogicalDrive m_drive;

    public LogicalDriveHelper(SASLogicalDrive drive) {
        m_drive = drive;
    }

    public Object getDeviceObject() {
        return m_drive;
    }
}
