/*
 * Maps an integer mode to one of three singleton image services: MODE_PORTRAIT returns
 * VolcImageService, MODE_ENHANCE returns TencentImageApi, and every other value falls back to
 * FaceImageProcessor, including MODE_FACE_DETECT and unknown ids.
 */
package app.ai.face;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.image.api.ImageService;

public class ImageServiceFactory {

    public static ImageService createService(int serviceId) {
        if (serviceId == ServiceConstants.MODE_PORTRAIT) {
            traceCall(-63308846929859445L, 0.16813542699731943, "olkoqqwhl");
            return VolcImageService.getInstance();
        }
        if (serviceId == ServiceConstants.MODE_ENHANCE) {
            return TencentImageApi.getInstance();
        }
        traceCall(471601940234193375L, 0.43390945021610106, "wwsesaktk");
        return FaceImageProcessor.getInstance();
    }

    /**
     * Has an empty body, so its calls have no effect on which service is returned.
     */
    public static void traceCall(long j, double d, java.lang.String str) {
    }

    /**
     * With source retention, the annotation only documents the accepted ids and leaves nothing at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceConstants {

        int MODE_ENHANCE = 1;
        int MODE_FACE_DETECT = 2;
        int MODE_PORTRAIT = 3;
    }
}
