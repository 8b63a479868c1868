/*
 * Builds a signed public key and challenge structure by hand and checks that SignerInfo and its
 * ContentInfo read it the same way as Bouncy Castle's SignedPublicKeyAndChallenge, with each
 * getter mapped onto one field of that structure, and that both re-encode to the input bytes.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.KeyPairGenerator;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.mozilla.SignedPublicKeyAndChallenge;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.junit.Test;

/** ContentInfo and SignerInfo read a signed public key and challenge (SPKAC). */
public class SignerInfoTest {

    @Test
    public void readsSignedKeyAndChallengeLikeBouncyCastle() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        // An EC P-256 key, re-read as SubjectPublicKeyInfo; only its encoding matters here.
        SubjectPublicKeyInfo key = SubjectPublicKeyInfo.getInstance(generator.generateKeyPair().getPublic().getEncoded());
        // The inner structure: the key info followed by the challenge as an IA5String.
        DERSequence keyAndChallenge = new DERSequence(new ASN1Encodable[] {key, new DERIA5String("challenge")});
        // The outer SEQUENCE adds a signature algorithm identifier and a bit string; nothing
        // verifies the signature, so the RSA algorithm need not match the EC key and the three
        // bytes are arbitrary.
        byte[] encoded = new DERSequence(new ASN1Encodable[] {keyAndChallenge,
                new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption),
                new DERBitString(new byte[] {1, 2, 3})}).getEncoded();

        SignedPublicKeyAndChallenge expected = SignedPublicKeyAndChallenge.getInstance(encoded);
        SignerInfo actual = SignerInfo.getInstance(encoded);

        // getSignedAttributes returns the signature algorithm identifier and getSignature the bit
        // string.
        assertEquals(expected.getSignatureAlgorithm(), actual.getSignedAttributes());
        assertEquals(expected.getSignature(), actual.getSignature());
        // ContentInfo wraps the inner sequence: getAlgorithm gives the SubjectPublicKeyInfo and
        // getContentNode the challenge string.
        ContentInfo content = actual.getContentInfo();
        assertEquals(expected.getPublicKeyAndChallenge().getSubjectPublicKeyInfo(), content.getAlgorithm());
        assertEquals(expected.getPublicKeyAndChallenge().getChallenge(), content.getContentNode());
        // Re-encoding the inner and the outer object must each reproduce the DER they were read
        // from.
        assertArrayEquals(expected.getPublicKeyAndChallenge().getEncoded(), content.getEncoded());
        assertArrayEquals(encoded, actual.getEncoded());
    }
}
