/*
 * Holds two composables. The first hands key and remembered to C0.u_2.d, records the animated
 * scope's value in remembered.e under key, and then runs content with a remembered j_2. The second
 * remembers a composition context and a composition, may hand both to E9.e_2.c, and passes the
 * composition to O_2.c with a remembered block.
 */
package app.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import C0.a1_2
import M0.r_2
import h1.O_2
import h1.S_2
import app.compose.j_2
import app.compose.o_2

@Composable
public fun AnimatedVisibilityScope.SlotContent(
  slotTable: r_2,
  key: Any,
  remembered: o_2,
  content: @Composable (j_2, Any) -> Unit,
) {
  C0.u_2.d(this, G1.f_2(slotTable, key, remembered, 7))
  val holders = remembered.e
  // The cast throws ClassCastException for any receiver that is not AnimatedVisibilityScopeImpl.
  holders.put(key, (this as AnimatedVisibilityScopeImpl).a)
  // The j_2 is created once per call site, so content gets the same instance on each
  // recomposition.
  val idMap = remember { j_2() }
  content(idMap, key)
}

@Composable
public fun SlotContent(
  parentComposer: L0.d_2,
  parentContext: e2.c_2?,
  slotTable: a1_2,
  parentCompositionContext: Function2<*, *, *>,
  context: O0.l_2,
) {
  val compositionContext = remember {
    q0.n_2(
      parentComposer,
      P2.z_2(slotTable, 2)
    )
  }
  val composition = remember {
    S_2(m1.d_2(compositionContext))
  }
  // This runs on every recomposition where parentContext is non-null, not only once.
  if (parentContext != null) {
      E9.e_2.c(parentContext, compositionContext, composition)
  }
  // Keyed on both contexts; the two remembers above have no keys, so later changes to
  // parentComposer or slotTable do not rebuild them.
  val layoutBlock = remember(compositionContext, parentCompositionContext) {
    C0.r_2(12, compositionContext, parentCompositionContext)
  }
  O_2.c(composition, context, layoutBlock)
}
