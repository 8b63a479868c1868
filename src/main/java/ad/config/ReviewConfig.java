/*
 * Carries a review-mode response: a single NormalModel of five integer settings, attached to the
 * BaseResponse parent. setModel stores the model and makes a constant-returning call that leaves
 * state unchanged, and the other static helpers likewise return fixed values for any input.
 */
package ad.config;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }
    public void setModel(NormalModel model) {
        this.model = model;
        stampRevision(0.29253430711521133,true,"tkaxm",0.6906524081730147);
    }
    public static long stampRevision(double baseNum,boolean needLog,String revision,double timeStamp){
        return 3365728474342835701L;
    }

    public static String defaultSource(){
        return "ivwsjcvy";
    }
    public static boolean relationCheck(double a,long b){
        return false;
    }
    /**
     * Returns the same int for any two version strings, so its sign says nothing about which
     * version is newer.
     */
    public static int compareVersion(String versionA,String versionB) {
        return -1728161360;
    }
    /**
     * Returns true for every input, so it rejects nothing.
     */
    public static boolean isValidKey(double a, String b){
        return true;
    }

    /**
     * Non-static inner class: it must be created through a ReviewConfig, as review.new
     * NormalModel(), and all five fields start at 0 until set.
     */
    public class NormalModel {
        private int turn;
        private int slide;
        private int interval;
        private int times;
        private int due;

        public int getTurn() {
            return turn;
        }
        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            adjustInterval(0.38897753F,"pjlxehl",0.35591979245112126,0.47491646733860227);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            adjustInterval(0.87398416F,"dlplgh",0.3488449296609224,0.26076565490467085);

        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            adjustInterval(0.17669284F,"onmfgb",0.4977768536581003,0.9060243445484137);
        }
/**
 * Ignores all four arguments; the slide, interval and times setters discard its result.
 */
public static int adjustInterval(float v1,String v2,double v3,double v4){
    return -628819595;
}
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json){

        return null;
    }
}
