package Utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The user interface texts, read from the Resource bundle.
 */
public class Resource {

    private static final ResourceBundle m_bundle = ResourceBundle.getBundle("Resource");

    /**
     * Returns the text of the key, or the default when the bundle lacks the key.
     */
    public static String getString(String key, String defaultText) {
        try {
            return m_bundle.getString(key);
        } catch (MissingResourceException e) {
            return defaultText;
        }
    }

    /**
     * Splits a text such as "(O)K" into the label "OK" and the mnemonic "O". A text without
     * "(x)" is returned alone.
     */
    public static String[] getResourceMnemonic(String text) {
        int open = text.indexOf('(');
        if (open < 0 || open + 2 >= text.length() || text.charAt(open + 2) != ')') {
            return new String[] {text};
        }
        String mnemonic = text.substring(open + 1, open + 2);
        return new String[] {text.substring(0, open) + mnemonic + text.substring(open + 3), mnemonic};
    }
}
