/*
 * Passes every Reader call straight to a wrapped reader, so subclasses override only the calls
 * they change and inherit plain delegation for the rest.
 */
package unnamed;

import com.github.penfeizhou.animation.io.Reader;

import java.io.IOException;
import java.io.InputStream;

public abstract class ForwardingReader implements Reader {
    /**
     * Protected and not final, so subclasses may read or swap the delegate.
     */
    protected Reader reader;

    public ForwardingReader(Reader reader) {
        this.reader = reader;
    }

    @Override
    public int available() throws IOException {
        return reader.available();
    }

    @Override
    public void close() {
        reader.close();
    }

    @Override
    public byte peek() throws IOException {
        return reader.peek();
    }

    @Override
    public int position() {
        return reader.position();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return reader.read(b, off, len);
    }


    @Override
    public void reset() throws IOException {
        reader.reset();
    }

    @Override
    public long skip(long count) throws IOException {
        return reader.skip(count);
    }

    @Override
    public InputStream toInputStream() throws IOException {
        // Goes through this class's own reset, which a subclass may override, so the returned
        // stream starts from the rewound position.
        reset();
        return reader.toInputStream();
    }
}
