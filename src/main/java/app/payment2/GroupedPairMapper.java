/*
 * Pairs the key of a captured GroupedObservable with the value it receives, producing a
 * ScoredCandidate. Case 0 expects a Map and a PaymentMethodKind key, and any other case expects a
 * List and a PaymentGroup key. PaymentFieldExtractor case 3 uses case 1 after collecting a group
 * with toList, so the candidate holds the group's key together with all of its items.
 */
package app.payment2;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observables.GroupedObservable;

import java.util.List;
import java.util.Map;

import model.PaymentGroup;
import model.PaymentMethodKind;
import common.ScoredCandidate;

public final class GroupedPairMapper implements Function {
   public final int caseId;
   public final GroupedObservable group;

   public GroupedPairMapper(final GroupedObservable group, final int caseId) {
      this.caseId = caseId;
      this.group = group;
   }

   @Override
   public final Object apply(final Object o) {
      Object result;
      switch(this.caseId) {
      case 0:
         Map map = (Map)o;
         result = new ScoredCandidate((PaymentMethodKind)this.group.getKey(), map);
         break;
      default:
         List list = (List)o;
         result = new ScoredCandidate((PaymentGroup)this.group.getKey(), list);
      }

      return result;
   }
}
