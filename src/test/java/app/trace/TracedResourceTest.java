/*
 * Checks that trimStackTrace(2, e) drops the trace's header line and its first two frames, then
 * prefixes the rest with the current thread's name.
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class TracedResourceTest {
    @Test
    public void trimStackTraceDropsHeaderAndFramesAndNamesTheThread() {
        Exception e = new Exception("boom", new IllegalStateException("cause"));
        StringWriter trace = new StringWriter();
        e.printStackTrace(new PrintWriter(trace));
        // A limit of 4 keeps everything after the third line break together in lines[3], including
        // the cause section.
        String[] lines = trace.toString().split("\n", 4);
        assertEquals(".. [" + Thread.currentThread().getName() + "]:\n" + lines[3], TracedResource.trimStackTrace(2, e));
    }
}
