/*
 * Suspends while passing collectScope, flow, composeBery and the tag 3 into a call on C0.u_2.V
 * applied to r_2(flow, 0).
 */
package app.compose

import C0.a1_2
import C0.n0_2
import app.compose.r_2
import j0.g0_2

internal suspend fun flowCollectCoroutine(
    collectScope: n0_2,
    flow: g0_2,
    composeBery: a1_2,
) {
    C0.u_2.V(r_2(flow, 0)).r(
        Jb.f_2(
            collectScope,
            flow,
            composeBery,
            3,
        ),
    )
}
