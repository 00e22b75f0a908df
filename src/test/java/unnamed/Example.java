/*
 * The short example: a caller's Reader in a ForwardingReader, ConvertedValue and SharedInstance.
 */
package unnamed;

import com.github.penfeizhou.animation.io.Reader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;

public class Example {
    /**
     * Byte-array Reader: read, skip, available and reset are inherited from ByteArrayInputStream,
     * and the other methods use its protected buf and pos.
     */
    static class BytesReader extends ByteArrayInputStream implements Reader {
        BytesReader(byte[] bytes) {
            super(bytes);
        }

        @Override
        public byte peek() {
            // Returns the byte at the cursor without advancing it.
            return buf[pos];
        }

        @Override
        public int position() {
            return pos;
        }

        /**
         * Empty override, since Reader.close declares no IOException but the inherited close does.
         */
        @Override
        public void close() {
        }

        @Override
        public InputStream toInputStream() {
            // Returns this same object, so it shares the cursor; reset rewinds it to the mark,
            // which is offset 0 here.
            return this;
        }
    }

    public static void main(String[] args) throws IOException {
        Reader reader = new ForwardingReader(new BytesReader("hello reader".getBytes())) {
            @Override
            public void reset() throws IOException {
                System.out.println("the subclass's reset runs");
                super.reset();
            }
        };
        // Index 6 of "hello reader" is 'r', so this prints r, then position 6.
        reader.skip(6);
        System.out.println("peek after skipping 6 bytes: " + (char) reader.peek());
        System.out.println("position: " + reader.position());
        System.out.println("toInputStream, from the start: " + new String(reader.toInputStream().readAllBytes()));
        System.out.println("a set of two equal ConvertedValues: "
                + new HashSet<>(List.of(new ConvertedValue("ab"), new ConvertedValue(new String("ab")))));
        System.out.println("SharedInstance.INSTANCE is a ResourceBase: " + (SharedInstance.INSTANCE instanceof ResourceBase));
    }
}
