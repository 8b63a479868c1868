/*
 * Every call except the constructor checks the STS key id and token first; the advance calls copy
 * the caller's stream to a temporary png before answering.
 */
package com.aliyun.facebody20191230;

import android.graphics.BitmapFactory;
import android.net.Uri;

import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Stand-in for the Alibaba Cloud facebody 2019-12-30 client (SDK not served; the cloud service
 * can't be had). Only the members the app calls. It works offline and echoes: a result image is
 * the input (URL as given, a stream saved to a temporary file and given as its file:// URL, since
 * the app reads results as URLs); face detection reports one face
 * covering the whole picture with quality 100. Calls without STS credentials fail with a
 * TeaException, as the service would.
 */
public class Client {

    private final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    public DetectFaceResponse detectFaceAdvance(DetectFaceAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        String path = save(request.imageURLObject);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // Only the image bounds are read, and the temporary file is already written; a stream
        // BitmapFactory can't size, such as an empty one, ends in the TeaException below.
        BitmapFactory.decodeFile(Uri.parse(path).getPath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new TeaException("InvalidImage.Content", "image can not be decoded");
        }
        // A 640×480 picture gives the rectangle [0, 0, 640, 480] with quality 100, whatever it
        // shows, where the real service reports the faces it finds.
        return new DetectFaceResponse(Arrays.asList(0, 0, bounds.outWidth, bounds.outHeight), Arrays.asList(100f));
    }

    public FaceBeautyResponse faceBeauty(FaceBeautyRequest request) throws Exception {
        checkCredentials();
        // Gives back the input URL unchanged, where the service returns a new, processed image.
        return new FaceBeautyResponse(request.imageURL);
    }

    public FaceBeautyResponse faceBeautyAdvance(FaceBeautyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new FaceBeautyResponse(save(request.imageURLObject));
    }

    public FaceMakeupResponse faceMakeup(FaceMakeupRequest request) throws Exception {
        checkCredentials();
        return new FaceMakeupResponse(request.imageURL);
    }

    public FaceMakeupResponse faceMakeupAdvance(FaceMakeupAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new FaceMakeupResponse(save(request.imageURLObject));
    }

    public FaceTidyupResponse faceTidyup(FaceTidyupRequest request) throws Exception {
        checkCredentials();
        return new FaceTidyupResponse(request.imageURL);
    }

    public FaceTidyupResponse faceTidyupAdvance(FaceTidyupAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new FaceTidyupResponse(save(request.imageURLObject));
    }

    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new GenerateHumanAnimeStyleResponse(save(request.imageURLObject));
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new EnhanceFaceResponse(save(request.imageURLObject));
    }

    private void checkCredentials() {
        if (config == null || config.accessKeyId == null || config.accessKeyId.isEmpty()
                || config.securityToken == null || config.securityToken.isEmpty()) {
            throw new TeaException("InvalidAccessKeyId.NotFound", "Specified access key is not found.");
        }
    }

    /** Copies the uploaded stream to a temporary file and returns its file:// URL. */
    private String save(InputStream in) throws Exception {
        checkCredentials();
        File out = File.createTempFile("facebody", ".png");
        try (InputStream input = in; OutputStream output = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                output.write(buffer, 0, n);
            }
        }
        return Uri.fromFile(out).toString();
    }
}
