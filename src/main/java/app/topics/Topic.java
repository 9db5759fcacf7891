/*
 * Value type for one topic: taxonomy version, model version and topic code, compared field by
 * field.
 */
package app.topics;

import v.o_2;

public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    public Topic(long taxonomyVersion, long modelVersion, int topicCode) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        return this.taxonomyVersion == topic.taxonomyVersion && this.modelVersion == topic.modelVersion && this.topicCode == topic.topicCode;
    }

    @Override
    public final int hashCode() {
        // Passes modelVersion and 31 times the taxonomy hash to a_2.t, then adds the topic code
        // hash. The result uses the same three fields equals compares.
        return Integer.hashCode(this.topicCode) + com.google.android.gms.internal.ads.a_2.t(this.modelVersion, Long.hashCode(this.taxonomyVersion) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds the version and code text in a StringBuilder, then passes it, the topic code and
        // the closing brace to o_2.h and the opening prefix to o_2.e.
        return o_2.e("Topic { ",
                o_2.h(new StringBuilder("TaxonomyVersion=").append(this.taxonomyVersion).append(", ModelVersion=")
                        .append(this.modelVersion).append(", TopicCode="), this.topicCode, " }"));
    }
}
