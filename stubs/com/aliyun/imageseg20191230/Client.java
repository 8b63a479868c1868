package com.aliyun.imageseg20191230;

import android.net.Uri;

import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the Alibaba Cloud imageseg 2019-12-30 client (SDK not served; the cloud service
 * can't be had). Only the member the app calls. Works offline and echoes: the "segmented" image is
 * the uploaded picture saved to a temporary file, given as its file:// URL (the app reads results
 * as URLs). Without STS credentials it fails with a
 * TeaException, as the service would.
 */
public class Client {

    private final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    public SegmentBodyResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        if (config == null || config.accessKeyId == null || config.accessKeyId.isEmpty()
                || config.securityToken == null || config.securityToken.isEmpty()) {
            throw new TeaException("InvalidAccessKeyId.NotFound", "Specified access key is not found.");
        }
        File out = File.createTempFile("imageseg", ".png");
        try (InputStream input = request.imageURLObject; OutputStream output = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                output.write(buffer, 0, n);
            }
        }
        return new SegmentBodyResponse(Uri.fromFile(out).toString());
    }
}
