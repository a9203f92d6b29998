/*
 * Tests library pieces directly, each test building its own objects with no state shared between
 * tests. One test runs a split data source over two in-memory sources, and one checks that byte
 * strings and unknown-field sets compare by content. The others check that the direct executor
 * runs a task before execute returns, and that a callback stub resolves to itself through its
 * interface descriptor. The source helper gives each caller a fresh reader over a byte array, so
 * every test starts at position zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Library pieces of the app that its screens and playback do not reach. */
@RunWith(RobolectricTestRunner.class)
public class PiecesTest {
    /**
     * Each returned source keeps its own read position, starting at zero. open reports the whole
     * array's length whatever the spec asks, and getUri gives null.
     */
    static DataSource source(byte[] data) {
        return new DataSource() {
            int at;

            public long open(DataSpec spec) {
                return data.length;
            }

            public int read(int offset, byte[] buffer, int length) {
                // Once every byte has been handed out, -1 marks the end of the stream, which is
                // what the split source's last read below relies on.
                if (at == data.length) return -1;
                // Copies no more than remains: with 4 bytes left and a request for 10, n is 4 and
                // the position moves to the end.
                int n = Math.min(length, data.length - at);
                System.arraycopy(data, at, buffer, offset, n);
                at += n;
                return n;
            }

            public void close() {}

            public Uri getUri() {
                return null;
            }
        };
    }

    @Test
    public void aSplitSourceEndsWhereItsSecondSourceEnds() throws IOException {
        SplitDataSource split = new SplitDataSource(source("abcd".getBytes()), 4, source(new byte[0]));
        split.open(new DataSpec(Uri.parse("file:///a"), 0, -1));
        byte[] buffer = new byte[10];
        // All four bytes of the first source come back in one read of 10. The empty second source
        // then ends the stream with -1, so bytesRead stays at 4.
        assertEquals(4, split.read(0, buffer, 10));
        assertEquals(-1, split.read(0, buffer, 10));
        assertEquals(4, split.bytesRead);
    }

    @Test
    public void byteStringsAndUnknownFieldsCompareByTheirContent() {
        // Fifty bytes with only the last one set, so byteAt must index the full range up to 49.
        byte[] bytes = new byte[50];
        bytes[49] = 7;
        assertEquals(7, new BoundsCheckedByteString(bytes).byteAt(49));
        // Sets built from equal tag and value arrays must be equal and hash alike. Changing only
        // the tag (8 to 16) or only the value (1L to 2L) must break equality.
        UnknownFieldSetLite fields = new UnknownFieldSetLite(new int[] {8}, new Object[] {1L}, false);
        assertEquals(fields, new UnknownFieldSetLite(new int[] {8}, new Object[] {1L}, false));
        assertEquals(fields.hashCode(), new UnknownFieldSetLite(new int[] {8}, new Object[] {1L}, false).hashCode());
        assertNotEquals(fields, new UnknownFieldSetLite(new int[] {16}, new Object[] {1L}, false));
        assertNotEquals(fields, new UnknownFieldSetLite(new int[] {8}, new Object[] {2L}, false));
    }

    @Test
    public void theDirectExecutorRunsTasksOnTheCallingThread() {
        AtomicBoolean ran = new AtomicBoolean();
        // The flag is read right after execute with no waiting, so the task must already have run
        // on this thread.
        SwitchableExecutor.DIRECT.execute(() -> ran.set(true));
        assertTrue(ran.get());
    }

    @Test
    public void aCallbackStubIsFoundLocallyByItsDescriptor() throws Exception {
        // An empty anonymous subclass is enough here. The test requires asInterface to return this
        // very object, and the descriptor to be the fixed IUpdateUrlsCallback name.
        UpdateUrlsCallbackStub stub = new UpdateUrlsCallbackStub() {};
        assertSame(stub, UpdateUrlsCallbackStub.asInterface(stub));
        assertEquals("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback", stub.getInterfaceDescriptor());
    }
}
