package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Alibaba Cloud OSS Android client (the OSS service can't be had here). Only the
 * members the app calls. Objects are kept in memory for the process (key → local file); a presigned
 * URL names the bucket, endpoint, key and expiry but is not served. Empty STS credentials are
 * refused with a ServiceException, a missing local file with a ClientException.
 */
public class OSSClient {

    private static final Map<String, String> OBJECTS = new ConcurrentHashMap<>();
    private final String endpoint;
    private final OSSStsTokenCredentialProvider credentials;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
        this.endpoint = endpoint;
        this.credentials = credentialProvider;
    }

    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        checkCredentials();
        return OBJECTS.containsKey(bucketName + "/" + objectKey);
    }

    public void putObject(PutObjectRequest request) throws ClientException, ServiceException {
        checkCredentials();
        if (request.uploadFilePath == null || !new File(request.uploadFilePath).isFile()) {
            throw new ClientException("upload file not found: " + request.uploadFilePath);
        }
        OBJECTS.put(request.bucketName + "/" + request.objectKey, request.uploadFilePath);
    }

    public String presignConstrainedObjectURL(String bucketName, String objectKey, long expiredTimeInSeconds) throws ClientException {
        long expires = System.currentTimeMillis() / 1000 + expiredTimeInSeconds;
        return "https://" + bucketName + "." + endpoint + "/" + objectKey + "?Expires=" + expires;
    }

    private void checkCredentials() throws ServiceException {
        if (credentials == null || credentials.accessKeyId == null || credentials.accessKeyId.isEmpty()
                || credentials.securityToken == null || credentials.securityToken.isEmpty()) {
            throw new ServiceException("InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist.",
                    "", endpoint, "InvalidAccessKeyId");
        }
    }
}
