/*
 * Wraps a list of topics and treats it as a set for equality and hashing, so order is ignored.
 */
package app.topics;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class TopicList {

    public final List topics;

    public TopicList(List topics) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicList)) {
            return false;
        }
        TopicList topicList = (TopicList) obj;
        // The size test separates lists that share a set but differ in length: [a, a, b] and [a,
        // b] are unequal. Equal-size lists with different repeats, such as [a, a, b] and [a, b,
        // b], compare equal.
        if (this.topics.size() != topicList.topics.size()) {
            return false;
        }
        // Order does not matter when comparing topics
        return Intrinsics.areEqual(new HashSet((Collection) this.topics), new HashSet((Collection) topicList.topics));
    }

    @Override
    public final int hashCode() {
        // Hashes the set, matching equals, so reordered lists hash the same.
        return Objects.hash(new HashSet((Collection) this.topics));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Topics=");
        sb.append(this.topics);
        return sb.toString();
    }
}
