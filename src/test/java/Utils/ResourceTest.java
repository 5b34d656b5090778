/*
 * Checks that "(O)K" splits into label and mnemonic, plain text stays whole, and getString falls
 * back only for a missing key.
 */
package Utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceTest {

    @Test
    public void mnemonicsAndDefaults() {
        assertArrayEquals(new String[] {"OK", "O"}, Resource.getResourceMnemonic("(O)K"));
        assertArrayEquals(new String[] {"Fast Initialization"}, Resource.getResourceMnemonic("Fast Initialization"));
        assertEquals("EPD Initialization", Resource.getString("EPD_INIT_TITLE", "other"));
        assertEquals("default", Resource.getString("NO_SUCH_KEY", "default"));
    }
}
