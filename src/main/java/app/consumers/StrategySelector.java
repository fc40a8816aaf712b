package app.consumers;

import model.Candidate;

import picker.RandomPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;

import selection.Selector;

import util.CollectionUtils;

import common.ScoredCandidate;

/**
 * Picks up to count candidates from primary, choosing a strategy afresh for each pick. No
 * candidate is returned twice.
 */
public final class StrategySelector extends Selector {
    public final RandomPicker strategy;

    public StrategySelector() {
        strategy = new RandomPicker(Arrays.asList(new SelectionMode[]{SelectionMode.SEQUENTIAL, SelectionMode.MAX_DIFFERENCE, SelectionMode.RANDOM}));
    }

    @Override
    public final List select(int count, LinkedHashSet primary, LinkedHashSet secondary) {
        // Clamped as in HeadSelector: a count of zero or less, or an empty primary, gives an empty
        // list.
        int effective = Math.min(count, primary.size());
        if (effective > 0) {
            ArrayList result = new ArrayList(effective);
            // Works on copies, so the caller's sets are never changed.
            LinkedHashSet mutablePrimary = new LinkedHashSet(primary);
            LinkedHashSet mutableSecondary = new LinkedHashSet(secondary);
            for (int i = 0; i < effective; i++) {
                Candidate selected;
                SelectionMode mode = (SelectionMode) strategy.next();
                // Any ordinal other than 1 or 2 falls through to the sequential pick, which takes
                // the first remaining candidate in insertion order.
                switch (mode.ordinal()) {
                    case 0:
                    default:
                        selected = (Candidate) mutablePrimary.iterator().next();
                        break;
                    case 1:
                        // Picks the candidate whose value lies farthest from every value already chosen;
                        // falls back to a random pick when there are no numeric values to compare.
                        HashSet scored = new HashSet();
                        for (Candidate candidate : (LinkedHashSet<Candidate>) mutablePrimary) {
                            Integer score = CollectionUtils.parseInteger(candidate.value);
                            if (score != null) {
                                scored.add(new ScoredCandidate(candidate, score));
                            }
                        }
                        // No primary candidate has a numeric value, so there is nothing to measure
                        // and one is picked at random.
                        if (!CollectionUtils.isNotEmpty(scored)) {
                            // The do-while steps idx + 1 times, so idx 0 gives the first element
                            // and size - 1 gives the last.
                            int idx = new Random().nextInt(mutablePrimary.size());
                            Iterator iterator = mutablePrimary.iterator();
                            do {
                                selected = (Candidate) iterator.next();
                                idx--;
                            } while (idx >= 0);
                            break;
                        } else {
                            ArrayList scores = new ArrayList();
                            for (Candidate candidate : (LinkedHashSet<Candidate>) mutableSecondary) {
                                Integer secondaryScore = CollectionUtils.parseInteger(candidate.value);
                                if (secondaryScore != null) {
                                    scores.add(secondaryScore);
                                }
                            }
                            // The secondary set has nothing numeric to measure against, so the
                            // pick falls back to random.
                            if (!CollectionUtils.isNotEmpty(scores)) {
                                int idx2 = new Random().nextInt(mutablePrimary.size());
                                Iterator iterator2 = mutablePrimary.iterator();
                                do {
                                    selected = (Candidate) iterator2.next();
                                    idx2--;
                                } while (idx2 >= 0);
                                break;
                            } else {
                                Candidate best = null;
                                long maxDiff = 0;
                                Iterator iter = scored.iterator();
                                while (iter.hasNext()) {
                                    ScoredCandidate item = (ScoredCandidate) iter.next();
                                    // Differences are taken in long. For example, MAX_VALUE minus
                                    // MIN_VALUE is 4294967295, which would overflow an int.
                                    long minDiff = Long.MAX_VALUE;
                                    Iterator scoreIter = scores.iterator();
                                    while (scoreIter.hasNext()) {
                                        long diff = Math.abs(((Integer) scoreIter.next()).longValue() - ((Integer) item.second).intValue());
                                        if (diff < minDiff) {
                                            minDiff = diff;
                                        }
                                    }
                                    // Because maxDiff starts at 0 and every minDiff is at least 0,
                                    // best is always set. With >=, a tie goes to the item iterated
                                    // last, and HashSet order is unspecified. Example: secondary
                                    // {10, 20} and candidates 14 and 30 give distances 4 and 10,
                                    // so 30 is picked.
                                    if (minDiff >= maxDiff) {
                                        maxDiff = minDiff;
                                        best = (Candidate) item.first;
                                    }
                                }
                                selected = best;
                                break;
                            }
                        }
                    // Case 1 breaks on every path, so it never falls into the random pick.
                    case 2:
                        int idx3 = new Random().nextInt(mutablePrimary.size());
                        Iterator iterator3 = mutablePrimary.iterator();
                        do {
                            selected = (Candidate) iterator3.next();
                            idx3--;
                        } while (idx3 >= 0);
                        break;
                }
                // Moving the pick into secondary keeps it from being chosen again and makes later
                // distance picks measure against it too.
                mutablePrimary.remove(selected);
                result.add(selected);
                mutableSecondary.add(selected);
            }
            return result;
        }
        return Collections.emptyList();
    }
}
