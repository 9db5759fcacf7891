/*
 * Calls repository.d(), while the check and refresh functions call c().
 */
package app.discover

import x0.A0_2

internal suspend fun repositorySyncCoroutine(repository: A0_2) {
    repository.d()
}
