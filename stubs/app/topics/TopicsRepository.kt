// Stand-in for AndroidX ads-adservices' topics manager (readable alias): asks the platform TopicsManager.
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import android.os.OutcomeReceiver
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

open class TopicsRepository(@JvmField val topicsManager: TopicsManager) {
    /**
     * Only the SDK name is copied into the platform request, whereas AndroidX also passes whether
     * to record the observation where the platform supports that.
     */
    open fun buildRequest(request: TopicsRequestParams): GetTopicsRequest =
        GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build()

    companion object {
        @JvmStatic
        suspend fun getTopics(repository: TopicsRepository, request: TopicsRequestParams?): TopicList =
            suspendCancellableCoroutine { cont ->
                repository.topicsManager.getTopics(repository.buildRequest(request!!), Runnable::run,
                    object : OutcomeReceiver<GetTopicsResponse, Exception> {
                        override fun onResult(result: GetTopicsResponse) {
                            cont.resume(TopicList(result.topics.map { Topic(it.taxonomyVersion, it.modelVersion, it.topicId) }))
                        }

                        override fun onError(error: Exception) {
                            cont.resumeWithException(error)
                        }
                    })
            }
    }
}
