/*
 * Unit tests for the example's classes: ConvertedValue takes equality, hash and text from the
 * wrapped object, ForwardingReader delegates and rewinds through an overriding reset, and
 * SharedInstance is one ResourceBase.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class JobsTest {
    @Test
    public void convertedValueTakesEqualityHashAndStringFromTheWrappedObject() {
        ConvertedValue value = new ConvertedValue("ab");
        assertEquals(value, new ConvertedValue(new String("ab")));
        assertEquals("ab".hashCode(), value.hashCode());
        assertNotEquals(value, new ConvertedValue("ba"));
        assertFalse(value.equals("ab"));
        assertFalse(value.equals(null));
        assertEquals("ConvertedValue(convertedValue=ab)", value.toString());
    }

    @Test
    public void forwardingReaderDelegatesAndRewindsThroughTheSubclassReset() throws IOException {
        // An array lets the anonymous subclass bump a count that the test then reads.
        int[] resets = {0};
        ForwardingReader reader = new ForwardingReader(new Example.BytesReader(new byte[] {1, 2, 3, 4, 5})) {
            @Override
            public void reset() throws IOException {
                resets[0]++;
                super.reset();
            }
        };
        // Trace over {1,2,3,4,5}: skip moves to 1, peek sees 2, and read takes 2 and 3 to position
        // 3, leaving 2 available.
        assertEquals(1, reader.skip(1));
        assertEquals(2, reader.peek());
        byte[] b = new byte[2];
        assertEquals(2, reader.read(b, 0, 2));
        assertArrayEquals(new byte[] {2, 3}, b);
        assertEquals(3, reader.position());
        assertEquals(2, reader.available());
        // Getting all five bytes after position 3 shows toInputStream rewound, once, through the
        // overridden reset.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, reader.toInputStream().readAllBytes());
        assertEquals(1, resets[0]);
    }

    @Test
    public void sharedInstanceIsOneResourceBase() {
        assertTrue(SharedInstance.INSTANCE instanceof ResourceBase);
        assertSame(SharedInstance.INSTANCE, SharedInstance.INSTANCE);
    }
}
