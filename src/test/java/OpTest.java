/*
 * Checks that Op and its Go, Retry and Bye forms print a letter plus a label, and that index 26
 * throws.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OpTest {
    @Test
    public void labelsAddToTheLetter() {
        assertEquals("Z", new Op(25).toString());
        // Index 1 gives B and 25 gives Z, so letters run from A at zero.
        assertEquals("B Go", new Go(1).toString());
        assertEquals("C Retry", new Retry(2).toString());
        assertEquals("D Bye", new Bye(3).toString());
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void indexPast25Throws() {
        new Op(26).toString();
    }
}
