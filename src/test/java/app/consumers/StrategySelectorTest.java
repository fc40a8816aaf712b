package app.consumers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import model.Candidate;

import org.junit.Test;

public class StrategySelectorTest {
    private static LinkedHashSet<Candidate> pool(Candidate... candidates) {
        return new LinkedHashSet<>(Arrays.asList(candidates));
    }

    // Seeds 10, 8 and 18 make the strategy source give SEQUENTIAL, MAX_DIFFERENCE and RANDOM three times over.
    private static List pick(long seed, int count, LinkedHashSet primary, LinkedHashSet secondary) {
        StrategySelector selector = new StrategySelector();
        selector.strategy.random.setSeed(seed);
        return selector.select(count, primary, secondary);
    }

    @Test
    public void sequentialTakesTheFirstCandidatesInOrder() {
        Candidate a = new Candidate("1"), b = new Candidate("2"), c = new Candidate("3");
        assertEquals(Arrays.asList(a, b), pick(10, 2, pool(a, b, c), pool()));
        assertEquals(Arrays.asList(a, b, c), new HeadSelector().select(5, pool(a, b, c), pool()));
    }

    @Test
    public void maxDifferencePicksTheValueFarthestFromThoseInUse() {
        Candidate near = new Candidate("0"), far = new Candidate("2147483647");
        LinkedHashSet<Candidate> primary = pool(near, far);
        List picked = pick(8, 1, primary, pool(new Candidate("-2147483648")));
        assertEquals(Arrays.asList(far), picked);
        assertEquals(2, primary.size());
    }

    @Test
    public void randomPicksEachCandidateOnce() {
        Candidate a = new Candidate("x"), b = new Candidate("y"), c = new Candidate("z");
        List picked = pick(18, 3, pool(a, b, c), pool());
        assertEquals(3, picked.size());
        assertTrue(new HashSet(picked).containsAll(Arrays.asList(a, b, c)));
    }
}
