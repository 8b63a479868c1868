/*
 * Builds and sends analytics reports for an ad action, at most one per method name. A reporter
 * comes either empty from create() or from an AdRequestConfig and an AdSlotInfo, which also stamps
 * the start time. The fluent setters fill in the rest. report() then copies every field into a
 * ReportInfo and hands it to UrlValidator.getApi().send. The methodNameList is the state that
 * stops repeats: report() skips a name already in it and adds new ones. clone() passes the same
 * list object on, so a clone and its source block each other's repeats.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.report.ReportInfo;

import app.net.api.UrlValidator;

import app.device2.JsonParser;

public class ActionReporter {
    private String actionId;
    /**
     * Set only by the three-argument create or copied by clone, since there is no fluent setter
     * for it.
     */
    private int type;
    private String methodName;
    private String className;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String ecpm;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis, set only by the three-argument create
     * and carried over by clone; it stays 0 for reporters made with create().
     */
    private long beginTime;

    private boolean playAgain;
    private String taskId;
    private String extValue;
    private String requestId;

    private String codeId;

    private String source;


    /**
     * Starts as an empty list owned by this reporter, but methodList and clone replace it with
     * another list object, so several reporters can end up sharing one.
     */
    private List<String> methodNameList = new ArrayList<>();

    private Map<String, Object> collectInfo;
    /**
     * Always forwarded by report, as 0 when never set.
     */
    private int loadSecond;



    /**
     * Private, so instances come only from the create factories or clone.
     */
    private ActionReporter() {

    }

    public static ActionReporter create() {
        return new ActionReporter();
    }

    public ActionReporter actionId(String actionId) {
        this.actionId = actionId;
        tagMarker(2231707932771582021L, 285503404, 7180899703575459992L, 0.6179962131179638);
        return this;
    }

    /**
     * Returns the same constant whatever its arguments, and every caller discards the result, so
     * these calls change no field.
     */
    public static String tagMarker(long marker, int index, long base, double salt) {
        return "jwewr";
    }

    public ActionReporter className(String className) {
        this.className = className;
        return this;
    }

    public ActionReporter code(String code) {
        this.code = code;
        tagMarker(1979878801558431630L, 1441526763, -7928121308122477350L, 0.2509962608235524);
        return this;
    }
    public ActionReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReporter source(String source) {
        this.source = source;
        return this;
    }



    /**
     * Stores the given list itself rather than a copy, so report() adds names to the caller's
     * list. The raw List type lets any list compile, since report only uses contains and add on
     * it. Passing null makes the next report() throw inside its try, which prints the trace and
     * sends nothing.
     */
    public ActionReporter methodList(List methodNameList){
        this.methodNameList = methodNameList;
        tagMarker(-7249643306876431643L, -806852435, 7638544345753973065L, 0.6957053172702498);
        return this;
    }

    /**
     * The map is kept by reference and later handed to ReportInfo as is.
     */
    public ActionReporter collectInfo(Map<String, Object> collectInfo){
        this.collectInfo = collectInfo;
        tagMarker(-8602607236927665764L, 1010496821, -2818663022796195129L, 0.3717433133588677);
        return this;
    }

    public ActionReporter loadSecond(int second){
        this.loadSecond = second;
        return this;
    }


    public ActionReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        tagMarker(-5730707734230631536L, -79716868, -7561960500195415562L, 0.7337053307098456);
        return this;
    }


    public ActionReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ActionReporter methodName(String methodName) {
        this.methodName = methodName;
        tagMarker(3032520259335082816L, -1333280384, 1681368314470523211L, 0.48844604955574833);
        return this;
    }

    public ActionReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        tagMarker(1958734178415240985L, 616202256, 2474128292484892881L, 0.43406845871948696);
        return this;
    }

    public ActionReporter platform(String platform) {
        this.platform = platform;
        tagMarker(7160184148451794293L, -1884791050, 3204815715039998318L, 0.9897486989653005);
        return this;
    }

    public ActionReporter requestId(String requestId) {
        this.requestId = requestId;
        tagMarker(4806839313741054806L, -2097096507, 8792303767520506932L, 0.3191148543674611);
        return this;
    }
    public ActionReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        tagMarker(8583623649475198615L, -1758459969, 6112971624434829305L, 0.6852127453603097);
        return this;
    }

    public ActionReporter taskId(String taskId) {
        this.taskId = taskId;
        tagMarker(6640641600928180351L, 618032344, -7915917919786218175L, 0.6231448485805771);
        return this;
    }

    /**
     * Seeds actionId, taskId and code from actionInfo, which must not be null since its getters
     * are called unguarded. It also stamps beginTime with the current uptime. With a null
     * adSlotInfo, codeId and platform stay null; otherwise they come from getAdId and getChannel.
     */
    public static ActionReporter create(AdRequestConfig actionInfo, int type, AdSlotInfo adSlotInfo) {
        ActionReporter reporter = new ActionReporter();
        tagMarker(-8467427496349727746L, 1271828582, -8129012807005055709L, 0.03636816336408599);
        reporter.actionId = actionInfo.getActionId();
        reporter.taskId = actionInfo.getTaskId();
        reporter.code = actionInfo.getAdCode();
        reporter.type = type;
        tagMarker(-8599419418626477734L, -2067979162, 5600903799149721353L, 0.4769685968800287);
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adSlotInfo != null) {
            reporter.codeId = adSlotInfo.getAdId();
            reporter.platform = adSlotInfo.getChannel();
        }
        return reporter;
    }

    @Override
    public ActionReporter clone() {
        ActionReporter reporter = ActionReporter.create();
        tagMarker(4395861955254662572L, -1031012994, -2811648814012517797L, 0.35707615887295463);
        reporter = reporter
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName);
        tagMarker(6185529421297701348L, -1386438090, 3354626795796627685L, 0.6132980840023945);
        reporter = reporter
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform);
        tagMarker(2727732146859631809L, -1110337723, 4769752354405543430L, 0.15959311522622222);
        reporter = reporter
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)//广告的requestId
                .methodList(this.methodNameList)
                .source(this.source)
                .loadSecond(this.loadSecond);
        reporter.type = this.type;
        reporter.beginTime = this.beginTime;
        tagMarker(-3506217313148975228L, -207968564, -3008379144659548325L, 0.31001993947121753);
        return reporter
                .collectInfo(collectInfo)
                .playAgain(this.playAgain);
    }

    /**
     * Chainable form of setPlayAgain; both only assign the flag, which report() forwards.
     */
    public ActionReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        tagMarker(8806141049014129936L, 626069337, 5859421200604839446L, 0.26559225272126696);
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        tagMarker(-888695820998391271L, 625074160, 342562657754696306L, 0.17524672635310456);
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public int getType() {
        return type;
    }

    /**
     * Maps this reporter's fields onto a new ReportInfo and sends it. Nothing is sent when
     * methodName was already recorded in methodNameList.
     */
    public void report() {
        try {

            //同一方法只上报一次
            if (methodNameList.contains(methodName)){
                tagMarker(-5775118131220390046L, 1060759695, -4779552015897329420L, 0.9525148308006132);
                return;
            }
            // The name is recorded before building and sending. If send throws, the exception is
            // caught below, and later calls for that name still return early without a retry.
            methodNameList.add(methodName);
            tagMarker(-2282006232189037343L, -703501040, -1861264634174284174L, 0.3061220546919694);
            ReportInfo reportInfo = new ReportInfo();
            reportInfo.setCodeId(codeId);
            reportInfo.setActionId(actionId);
            reportInfo.setTaskId(taskId);
            reportInfo.setClassName(className);
            tagMarker(-607006514370270313L, -256016903, -6297848567370031635L, 0.2097350153242612);
            reportInfo.setMethodName(methodName);
            // Values that JsonParser.isBlank treats as blank go out as an empty string;
            // returnValue and the other strings pass through unchanged, null included.
            reportInfo.setParamValue(JsonParser.isBlank(paramValue) ? "" : paramValue);
            reportInfo.setReturnValue(returnValue);
            reportInfo.setCode(code);
            tagMarker(7808410686959934743L, 2033381622, 7971242770956384898L, 0.10767932249739587);
            reportInfo.setPlatform(platform);
            reportInfo.setExtValue(extValue);
            reportInfo.setSource(source);

            // TextUtils.isEmpty is true for both null and "", so in those cases ecpm and requestId
            // are left unset on ReportInfo rather than set.
            if (!TextUtils.isEmpty(ecpm)) {
                reportInfo.setEcpm(ecpm);
            }
            tagMarker(3671717508527082646L, 1498765018, -8210195724638779818L, 0.11621644235667583);
            if (!TextUtils.isEmpty(requestId)) {
                reportInfo.setRequestId(requestId);
            }

            // These three are always set: 0, null or false when never given.
            reportInfo.setLoadSecond(loadSecond);
            reportInfo.setCollectInfo(collectInfo);
            reportInfo.setPlayAgain(playAgain);
            tagMarker(-1758868641595210759L, -95243173, 2223320711151231909L, 0.9414923712310604);
            UrlValidator.getApi().send(reportInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tagMarker(-3845579481517775301L, -1287658045, 4394849124964093737L, 0.617439204259989);
    }
}
