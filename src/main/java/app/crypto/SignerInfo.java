package app.crypto;

import u356a.u4fd;

import u3ff5.u1e6c_2;
import u3ff5.u1eb8;
import u3ff5.u3804_2;
import u3ff5.u67a_2;

public class SignerInfo extends u67a_2 {

    private final u1e6c_2 sequence;
    private final ContentInfo contentInfo;

    private SignerInfo(u1e6c_2 sequence) {
        this.sequence = sequence;
        this.contentInfo = ContentInfo.getInstance(sequence.㚜(0));
    }

    public static SignerInfo getInstance(Object o) {
        if (o instanceof SignerInfo) {
            return (SignerInfo) o;
        }
        if (o != null) {
            return new SignerInfo(u1e6c_2.ጁ(o));
        }

        return null;
    }


    public u4fd getSignedAttributes() {
        return u4fd.ᙆ(sequence.㚜(1));
    }

    public ContentInfo getContentInfo() {
        return this.contentInfo;
    }


    public u1eb8 getSignature() {
        return u1eb8.Ṭ(sequence.㚜(2));
    }


    @Override
    public u3804_2 㳅() {
        return sequence;
    }
}
