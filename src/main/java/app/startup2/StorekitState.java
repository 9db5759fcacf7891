/*
 * Value type holding, in final fields, the premium flag, the store products, the intro and regular
 * subscription package lists and an optional pass purchase. equals, hashCode and toString each use
 * all five fields. The copy methods build a new instance that takes each field whose bit is set in
 * mask from the source and the rest from the arguments.
 */
package app.startup2;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.mlstorekit.model.PassPurchase;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class StorekitState {
   public final boolean isPremium;
   public final List<co.garrebex.mlstorekit.model.StoreProduct> allStorePackages;
   public final List introSubscriptionPackages;
   public final List subscriptionPackages;
   /**
    * May be null: copy does not check it, and hashCode maps null to 0.
    */
   public final PassPurchase purchased;

   /**
    * Performs no null checks; only copy rejects null lists.
    */
   public StorekitState(final boolean isPremium, final List allStorePackages, final List introSubscriptionPackages, final List subscriptionPackages, final PassPurchase purchased) {
      this.isPremium = isPremium;
      this.allStorePackages = allStorePackages;
      this.introSubscriptionPackages = introSubscriptionPackages;
      this.subscriptionPackages = subscriptionPackages;
      this.purchased = purchased;
   }

   /**
    * Example: mask 1 keeps the source's isPremium and uses the passed lists and purchase, while
    * mask 31 (1+2+4+8+16) copies every field and ignores the other arguments. After this choice,
    * each of the three lists must be non-null or checkNotNullParameter throws; isPremium and
    * purchased are not checked.
    */
   public static StorekitState copy(final StorekitState storekitState, boolean isPremium, List allStorePackages, List introSubscriptionPackages, List subscriptionPackages, PassPurchase purchased, final int mask) {
      if ((mask & 1) != 0) {
         isPremium = storekitState.isPremium;
      }
      if ((mask & 2) != 0) {
         allStorePackages = storekitState.allStorePackages;
      }
      if ((mask & 4) != 0) {
         introSubscriptionPackages = storekitState.introSubscriptionPackages;
      }
      if ((mask & 8) != 0) {
         subscriptionPackages = storekitState.subscriptionPackages;
      }
      if ((mask & 16) != 0) {
         purchased = storekitState.purchased;
      }
      Intrinsics.checkNotNullParameter(allStorePackages, "allStorePackages");
      Intrinsics.checkNotNullParameter(introSubscriptionPackages, "introSubscriptionPackages");
      Intrinsics.checkNotNullParameter(subscriptionPackages, "subscriptionPackages");
      return new StorekitState(isPremium, allStorePackages, introSubscriptionPackages, subscriptionPackages, purchased);
   }

   /**
    * Forwards ArrayList arguments unchanged to the List overload, so the mask and null rules are
    * the same.
    */
   public static StorekitState copy(final StorekitState storekitState, boolean isPremium, List allStorePackages, ArrayList introSubscriptionPackages, ArrayList subscriptionPackages, PassPurchase purchased, final int mask) {
      return copy(storekitState, isPremium, allStorePackages, (List) introSubscriptionPackages, (List) subscriptionPackages, purchased, mask);
   }

   /**
    * Compares isPremium first, then the four references with Intrinsics.areEqual. That call treats
    * two nulls as equal and otherwise uses equals, so the lists match by element-wise equals.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StorekitState)) {
         return false;
      }
      final StorekitState storekitState = (StorekitState) other;
      if (this.isPremium != storekitState.isPremium) {
         return false;
      }
      if (!Intrinsics.areEqual(this.allStorePackages, storekitState.allStorePackages)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.introSubscriptionPackages, storekitState.introSubscriptionPackages)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.subscriptionPackages, storekitState.subscriptionPackages)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.purchased, storekitState.purchased)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from Boolean.hashCode(isPremium) times 31 and folds in the three lists, in the same
      // order as equals, through HashCombiner.combine with multiplier 31. It then adds the
      // purchase hash, or 0 when the purchase is null.
      final int j = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.isPremium) * 31, 31, this.allStorePackages), 31, this.introSubscriptionPackages), 31, this.subscriptionPackages);
      final PassPurchase passPurchase = this.purchased;
      final int hashCodeResult = j + (passPurchase == null ? 0 : passPurchase.hashCode());
      return hashCodeResult;
   }

   @Override
   public final String toString() {
      return "StorekitState(isPremium=" + this.isPremium + ", allStorePackages=" + this.allStorePackages + ", introSubscriptionPackages=" + this.introSubscriptionPackages + ", subscriptionPackages=" + this.subscriptionPackages + ", purchased=" + this.purchased + ")";
   }
}
