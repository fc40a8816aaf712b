/*
 * Tests the logging front ends. TaggedLogger.of prints straight to standard output, while
 * DefaultLogger hands each entry to the global LogSink.current. A recording sink is swapped in to
 * capture level, class, joined tags, rendered text and cause. The @After step puts back the
 * original sink and System.out so later tests see neither change. The tests cover placeholder
 * formatting, dropping of the shared empty message, and the fallback entry written when the sink
 * throws.
 */
package logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import loglevel.LogLevel;
import logoutput.DefaultLogger;
import logoutput.LogSink;
import logtext.Message;

public class TaggedLoggerTest {
    private final LogSink defaultSink = LogSink.current;
    private final PrintStream defaultOut = System.out;

    /** Keeps each entry as "LEVEL class tags: text", and throws on the first write if asked. */
    private static final class RecordingSink extends LogSink {
        final List<String> lines = new ArrayList<>();
        final List<Throwable> causes = new ArrayList<>();
        /**
         * Thrown by the next write and then cleared, so the fallback write that follows is
         * recorded normally.
         */
        RuntimeException failFirst;

        @Override
        public void write(LogLevel level, String className, String tags, Message message, Throwable throwable) {
            if (failFirst != null) {
                RuntimeException e = failFirst;
                failFirst = null;
                throw e;
            }
            // A null message is recorded as the text null; otherwise TaggedLogger.render turns it
            // into its text.
            lines.add(level + " " + className + " " + tags + ": " + (message == null ? null : TaggedLogger.render(message)));
            causes.add(throwable);
        }
    }

    private RecordingSink sink() {
        RecordingSink sink = new RecordingSink();
        // Installs the sink globally; restore puts the saved one back after each test.
        LogSink.current = sink;
        return sink;
    }

    @After
    public void restore() {
        LogSink.current = defaultSink;
        System.setOut(defaultOut);
    }

    @Test
    public void loggerOfClassPrintsEachLevelUnderItsClassName() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        TaggedLogger logger = TaggedLogger.of(TaggedLoggerTest.class);
        logger.debug("d");
        logger.info("i");
        logger.warning("w");
        logger.error("e");
        String name = TaggedLoggerTest.class.getName();
        // Each level prints as its name, the class name, a colon and the text, one line each, with
        // a final line separator.
        assertEquals(String.join(System.lineSeparator(), "DEBUG " + name + ": d", "INFO " + name + ": i",
                "WARNING " + name + ": w", "ERROR " + name + ": e", ""), out.toString());
    }

    @Test
    public void sinkLoggerHandsEachEntryWithJoinedTagsToCurrentSink() {
        RecordingSink sink = sink();
        DefaultLogger logger = new DefaultLogger(TaggedLoggerTest.class, Arrays.asList("net", "io"), 0);
        IllegalStateException cause = new IllegalStateException();
        logger.warningWithCause("lost", cause);
        logger.errorCause(cause);
        String name = TaggedLoggerTest.class.getName();
        // The tags net and io are joined with ~. errorCause, having no text, renders as null, and
        // both entries carry the same cause.
        assertEquals(Arrays.asList("WARNING " + name + " net~io: lost", "ERROR " + name + " net~io: null"), sink.lines);
        assertEquals(Arrays.asList(cause, cause), sink.causes);
    }

    @Test
    public void argumentsTakeThePlacesOfTheirPattern() {
        // Each {} takes the next argument in order and surplus arguments are ignored. With no
        // arguments the pattern stays as written.
        assertEquals("Connecting to host:443 at 2", TaggedLogger.format("Connecting to {} at {}", "host:443", 2, "extra"));
        assertEquals("Resolving {}", TaggedLogger.format("Resolving {}"));
        RecordingSink sink = sink();
        new DefaultLogger(TaggedLoggerTest.class, null, 0).infoFormat("{} of {}", 1, 3);
        // A null tag list shows up as null in the entry.
        assertEquals("INFO " + TaggedLoggerTest.class.getName() + " null: 1 of 3", sink.lines.get(0));
    }

    @Test
    public void onlyTheSharedNoMessageIsDropped() {
        RecordingSink sink = sink();
        DefaultLogger logger = new DefaultLogger(TaggedLoggerTest.class, null, 0);
        // The shared NO_MESSAGE instance is skipped, while a StaticMessage is written.
        logger.log(LogLevel.INFO, null, BaseLogger.NO_MESSAGE);
        assertTrue(sink.lines.isEmpty());
        logger.log(LogLevel.INFO, null, new StaticMessage(1));
        assertEquals(1, sink.lines.size());
    }

    @Test
    public void throwingSinkGetsTheFallbackTextInstead() {
        RecordingSink sink = sink();
        RuntimeException failure = new RuntimeException("sink down");
        sink.failFirst = failure;
        new DefaultLogger(TaggedLoggerTest.class, null, 0).info("hello");
        // The info entry never reached the list. Instead an ERROR entry with the fallback text was
        // written, carrying the sink's own exception as cause.
        assertEquals(Arrays.asList("ERROR " + TaggedLoggerTest.class.getName() + " null: Exception happened on writing log."), sink.lines);
        assertSame(failure, sink.causes.get(0));
        // the fallback fails as well: the caller still gets control back
        LogSink.current = null;
        new DefaultLogger(TaggedLoggerTest.class, null, 0).error("x");
    }
}
