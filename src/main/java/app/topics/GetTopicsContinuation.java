/*
 * Continuation for TopicsRepository.getTopics. It holds the owning repository, a saved repository
 * slot, the last result and a label.
 */
package app.topics;

import ea.e_2;

import ga.c_2;

public final class GetTopicsContinuation extends c_2 {
    public TopicsRepository L$0;
    public Object result;
    public int label;
    public final TopicsRepository this$0;

    public GetTopicsContinuation(TopicsRepository topicsRepository, e_2 completion) {
        super(completion);
        this.this$0 = topicsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls getTopics again with a null request and this
        // object as the continuation.
        this.label |= 0x80000000;
        return TopicsRepository.getTopics(this.this$0, null, this);
    }
}
