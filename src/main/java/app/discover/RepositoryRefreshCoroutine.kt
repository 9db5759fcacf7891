/*
 * Has the same body as the check coroutine and delegates directly to repository.c().
 */
package app.discover

import x0.A0_2

internal suspend fun repositoryRefreshCoroutine(repository: A0_2) {
    repository.c()
}
