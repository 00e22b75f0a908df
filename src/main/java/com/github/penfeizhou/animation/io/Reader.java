/*
 * Stand-in for this package's Reader interface, which is served only inside an Android library: a
 * byte source that its callers implement and hand to ForwardingReader.
 */
package com.github.penfeizhou.animation.io;

import java.io.IOException;
import java.io.InputStream;

public interface Reader {
    int available() throws IOException;

    void close();

    byte peek() throws IOException;

    int position();

    int read(byte[] b, int off, int len) throws IOException;

    void reset() throws IOException;

    long skip(long count) throws IOException;

    InputStream toInputStream() throws IOException;
}
