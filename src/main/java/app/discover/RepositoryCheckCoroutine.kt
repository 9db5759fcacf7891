/*
 * Delegates straight to repository.c(), with no logic of its own.
 */
package app.discover

import x0.A0_2

internal suspend fun repositoryCheckCoroutine(repository: A0_2) {
    repository.c()
}
