/*
 * Holds a parsed ad response: a status code, a message, a QTime value and a list of QfqAdInfo
 * entries. Each entry describes one ad by type, title, banner, width, height, url and content.
 * Both classes are plain getter and setter holders. Each setter stores its value and then calls a
 * static helper whose return value is discarded, so no setter touches any other field.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    /**
     * Static nested and Serializable, so entries can be created without an AdResponse and
     * serialized on their own; the outer AdResponse does not implement Serializable.
     */
    public static class QfqAdInfo implements Serializable {

        private int type;
        private String title;
        private String banner;
        private int width;
        private int height;
        private String url;
        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            bannerRatio();
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            emptyMetric(true, 528964579, 0.5966677927435763, -763492314);
        }

        public void setTitle(String title) {
            this.title = title;
            touchTitle(392184859930220021L);
        }

        public void setType(int type) {
            this.type = type;
            touchTitle(9208383932772449225L);
        }

        public void setUrl(String url) {
            this.url = url;
            emptyMetric(true, -1087501472, 0.2142032709053897, -1753271235);
        }

        public void setWidth(int width) {
            this.width = width;
            emptyLabel(0.09484393425733995, false, 0.7226900435567783, false);
        }

        /**
         * The static helpers from here down either do nothing or return a fixed value regardless
         * of arguments, and the setters above ignore what they return.
         */
        public static void touchTitle(long timestamp) {

        }
        public static String emptyLabel(double min, boolean upper, double max, boolean lower) {
            return "tiledry";

        }

        public static double bannerRatio() {
            return 0.4685201058564411;

        }

        public static long sizeKey(float base, float max, float scale, double offset) {
            return -5397505257544079330L;
        }

        public static String emptyMetric(boolean isValid, int count, double value, int check) {
            return "";

        }
    }

    private int QTime;
    private int status;
    private String message;
    /**
     * Null until setModel is called. The getter returns the stored list itself, so changes made
     * through it show up in this response.
     */
    private List<QfqAdInfo> model;


    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markDirty(0.9373909292750022, 782831368, 0.378151589763975, 0.03165883F);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markDirty(0.15540427350816166, 935944391, 0.09183625568530729, 0.242571F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        markDirty(0.6902443481793864, 99850547, 0.8845029144336111, 0.79717475F);
    }

    public void setStatus(int status) {
        this.status = status;
        markDirty(0.27478119907397436, -1784217831, 0.03717435096785404, 0.9295403F);
    }

    /**
     * Returns false for any arguments; each setter calls it and discards the result.
     */
    public static boolean markDirty(double peak, int spikes, double minY, float smooth) {
        return false;

    }
}
