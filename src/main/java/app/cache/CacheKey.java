/*
 * Mutable key that combines a string with an int slot. Two keys are equal only when both slot and
 * key match, and key must be non-null before equals or hashCode is called.
 */
package app.cache;

import app.util.EnumHashes;

public final class CacheKey {
   public String key;
   public int slot;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CacheKey)) {
         return false;
      } else {
         CacheKey otherKey = (CacheKey)other;
         if (this.slot != otherKey.slot) {
            return false;
         } else {
            return this.key.equals(otherKey.key);
         }
      }
   }

   @Override
   public final int hashCode() {
      return EnumHashes.hashOf(this.slot) + this.key.hashCode() * 31;
   }
}
