/*
 * UI state that wraps a StorekitState and compares by value. Two instances are equal when their
 * storekitState values are equal, the hash is the storekitState hash, and toString prints
 * Initialized(storekitState=...). The constructor rejects null through
 * Intrinsics.checkNotNullParameter, which throws.
 */
package app.startup2;

import kotlin.jvm.internal.Intrinsics;

public final class InitializedState extends UiState {

   public final StorekitState storekitState;

   public InitializedState(final StorekitState storekitState) {
      Intrinsics.checkNotNullParameter(storekitState, "storekitState");
      this.storekitState = storekitState;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InitializedState)) {
         return false;
      }
      final InitializedState initializedState = (InitializedState) other;
      if (!Intrinsics.areEqual(this.storekitState, initializedState.storekitState)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      final int hashCode = this.storekitState.hashCode();
      return hashCode;
   }

   @Override
   public final String toString() {
      return "Initialized(storekitState=" + this.storekitState + ")";
   }
}
