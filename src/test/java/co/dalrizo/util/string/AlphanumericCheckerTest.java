/*
 * Checks with JUnit 4 that isAlphanumeric accepts plain ASCII letters and digits but rejects the
 * empty string, a hyphen, a space and full-width letters.
 */
package co.dalrizo.util.string;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AlphanumericCheckerTest {

    @Test
    public void acceptsOnlyHalfWidthLettersAndDigits() {
        assertTrue(AlphanumericChecker.isAlphanumeric("abcXYZ0189"));
        assertFalse(AlphanumericChecker.isAlphanumeric(""));
        assertFalse(AlphanumericChecker.isAlphanumeric("ab-c"));
        assertFalse(AlphanumericChecker.isAlphanumeric("ab c"));
        assertFalse(AlphanumericChecker.isAlphanumeric("ａｂｃ"));
        // A trailing newline must fail, so the whole string is checked rather than a prefix or a
        // trimmed copy.
        assertFalse(AlphanumericChecker.isAlphanumeric("abc\n"));
    }
}
