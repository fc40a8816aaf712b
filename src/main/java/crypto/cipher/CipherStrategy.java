/*
 * Lists four cipher selection strategies, each with a wire name identical to its constant name,
 * which CipherInfo prints in toString.
 */
package crypto.cipher;

public enum CipherStrategy {
   INTERSECTION_WITH_SUPPORTED_OR_DEFAULT("INTERSECTION_WITH_SUPPORTED_OR_DEFAULT"),
   IF_ALL_SUPPORTED_OR_DEFAULT("IF_ALL_SUPPORTED_OR_DEFAULT"),
   IF_ALL_SUPPORTED_OR_ABORT("IF_ALL_SUPPORTED_OR_ABORT"),
   INTERSECTION_WITH_DEFAULT_OR_DEFAULT("INTERSECTION_WITH_DEFAULT_OR_DEFAULT");

   public final String wireName;

   private CipherStrategy(String wireName) {
      this.wireName = wireName;
   }
}
