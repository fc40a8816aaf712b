package app.consumers;

import model.Candidate;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

import util.CollectionUtils;

/**
 * Candidate sets guarded by this object's lock. The move methods take a candidate out of one set
 * before adding it to another.
 */
public final class SelectionState {
    public final HashSet known = new HashSet();
    public final LinkedHashSet primary = new LinkedHashSet();
    public final LinkedHashSet secondary = new LinkedHashSet();
    public final LinkedHashSet reserve = new LinkedHashSet();
    public int limit = 0;

    public final void reset() {
        clearAll();
    }

    public final synchronized void clearAll() {
        known.clear();
        primary.clear();
        secondary.clear();
        reserve.clear();
    }

    /**
     * Returns the live set, not a copy. The lock covers only the read of the field.
     */
    public final LinkedHashSet getSecondaryCandidates() {
        return getSecondary();
    }

    public final synchronized LinkedHashSet getSecondary() {
        return secondary;
    }

    public final LinkedHashSet getPrimaryCandidates() {
        return getPrimary();
    }

    public final synchronized LinkedHashSet getPrimary() {
        return primary;
    }

    public final LinkedHashSet getReserveCandidates() {
        return getReserve();
    }

    public final synchronized LinkedHashSet getReserve() {
        return reserve;
    }

    public final synchronized void mergeFrom(SelectionState other) {
        synchronized (other) {
            reset();
            known.addAll(other.known);
            primary.addAll(other.primary);
            secondary.addAll(other.secondary);
            reserve.addAll(other.reserve);
        }
    }

    /**
     * Accepts only candidates from reserve or secondary. It returns true even when the candidate
     * is no longer known and so is not put back into primary.
     */
    public final synchronized boolean activate(Candidate candidate) {
        if (!reserve.remove(candidate) && !secondary.remove(candidate)) {
            return false;
        }
        if (known.contains(candidate)) {
            primary.add(candidate);
        }
        return true;
    }

    public final void demote(Candidate candidate) {
        demoteToSecondary(candidate);
    }

    /**
     * Moves from primary or reserve into secondary whether or not the candidate is known.
     */
    public final synchronized boolean demoteToSecondary(Candidate candidate) {
        if (!primary.remove(candidate) && !reserve.remove(candidate)) {
            return false;
        }
        secondary.add(candidate);
        return true;
    }

    public final boolean releaseToReserve(Candidate candidate) {
        return moveToReserve(candidate);
    }

    /**
     * Takes the candidate from primary or secondary, but keeps it in reserve only while it is
     * known.
     */
    public final synchronized boolean moveToReserve(Candidate candidate) {
        if (!primary.remove(candidate) && !secondary.remove(candidate)) {
            return false;
        }
        if (known.contains(candidate)) {
            reserve.add(candidate);
        }
        return true;
    }

    /**
     * Tops primary up to the limit from the head of reserve. Example: limit 5, primary 3 and
     * reserve 4 gives 2 candidates. The batch is copied to a list before the consumer runs. A
     * limit of 0 does nothing.
     */
    public final synchronized void fillActive() {
        if (limit > 0) {
            AbstractCollection reserves = getReserveCandidates();
            int i = Math.min(limit - getPrimaryCandidates().size(), reserves.size());
            if (i > 0) {
                Iterator iterator = reserves.iterator();
                ArrayList arrayList = new ArrayList(i);
                for (int i2 = 0; i2 < i; i2++) {
                    arrayList.add((Candidate) iterator.next());
                }
                arrayList.forEach(new SwitchConsumer(this, 0));
            }
        }
    }

    /**
     * Returns true only if the limit changed.
     */
    public final synchronized boolean setLimit(int newLimit) {
        if (newLimit == limit) {
            return false;
        }
        limit = newLimit;
        return true;
    }

    public final boolean sync(LinkedHashSet candidates) {
        return syncWith(candidates);
    }

    /**
     * Known candidates missing from the input leave primary, reserve and known, but not secondary.
     * New candidates go to primary unless already secondary. Returns true only if something was
     * added.
     */
    public final synchronized boolean syncWith(LinkedHashSet candidates) {
        AbstractCollection removed = new HashSet(known);
        removed.removeAll(candidates);
        LinkedHashSet added = new LinkedHashSet(candidates);
        added.removeAll(known);
        added.removeAll(secondary);
        primary.removeAll(removed);
        reserve.removeAll(removed);
        known.removeAll(removed);
        primary.addAll(added);
        known.addAll(added);
        return CollectionUtils.isNotEmpty(added);
    }
}
