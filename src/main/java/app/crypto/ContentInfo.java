package app.crypto;

import u356a.u4051_2;

import u3ff5.u1e6c_2;
import u3ff5.u3804_2;
import u3ff5.u3a68_2;
import u3ff5.u41f3;
import u3ff5.u67a_2;

public class ContentInfo extends u67a_2 {

    private u1e6c_2 sequence;

    private u4051_2 algorithm;
    private u41f3 content;

    private ContentInfo(u1e6c_2 sequence) {
        this.sequence = sequence;
        this.algorithm = u4051_2.㚘(sequence.㚜(0));
        this.content = u41f3.ত(sequence.㚜(1));
    }

    public static ContentInfo getInstance(Object o) {
        if (o instanceof ContentInfo) {
            return (ContentInfo) o;
        }
        if (o != null) {
            return new ContentInfo(u1e6c_2.ጁ(o));
        }

        return null;
    }

    public u4051_2 getAlgorithm() {
        return algorithm;
    }

    public u41f3 getContent() {
        return content;
    }

    @Override
    public u3804_2 㳅() {
        return sequence;
    }

    public u3a68_2 getContentNode() {

       return content == null ? null: (content instanceof u3a68_2 ? (u3a68_2) content :new u3a68_2(content.ۂ(), false));

    }
}
