package RalviNex.Operations;

/**
 * An operation to carry out on a device, with its parameter.
 */
public class OperationDetails {

    /** Starts an initialization: the parameter is Boolean true for a full one, false for a fast one. */
    public static final int LD_INIT = 9;

    private final int m_operation;
    private Object m_parameter;

    // The name and description are for display; no screen here shows them.
    public OperationDetails(int operation, String name, String description, Object parameter) {
        m_operation = operation;
        m_parameter = parameter;
    }

    public int getOperation() {
        return m_operation;
    }

    public Object getParameter() {
        return m_parameter;
    }

    public void setParameter(Object parameter) {
        m_parameter = parameter;
    }
}
