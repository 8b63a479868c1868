/*
 * Collects ad, app and device details through chained setters and turns them into a JSON string in
 * toString. The type field picks the layout: types 0 and 1 get a full field set, with a nested
 * owner object when a name or email is present and a media object for rewardable type 1. Other
 * types add only non-empty video, subtitle and channel values. Both layouts may add an icon object
 * and always add a slot object, keyed by orientation. Setters check nothing, so toString has to
 * cope with any combination, and it builds the JSON afresh on each call.
 */
package ad.data;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdReport {

    /**
     * Written to JSON with a decoded fallback only when null; an empty name is written as is.
     */
    private String appName;

    /**
     * Selects the toString layout: 0 and 1 get the full field set, any other value the reduced
     * one, and 1 also allows the media object when rewardable is set.
     */
    private int type;

    private String title;
    private String subtitle;
    private String description;
    private String coverUrl;
    private String iconUrl;
    private String videoUrl;
    private String landingUrl;
    private String adSlotId;
    private String packageName;
    private String channel;
    private String osVersion;
    private String brand;
    private String creativeId;

    /**
     * Serialized as count + 1 inside the icon object, and a positive value alone forces that
     * object out even with no icon URL; Integer.MAX_VALUE would wrap to Integer.MIN_VALUE there.
     */
    private int count;
    private String playableUrl;
    private String deepLink;
    /**
     * Starts as a decoded default set in the constructor rather than null; setNote can overwrite
     * it, null included.
     */
    private String note;

    private boolean autoPlay;
    private boolean landscape;
    private boolean muted;
    private String imei;
    private boolean clickable;
    private int duration;
    private int level;
    private int score;
    private String model;
    private String os;
    private String ownerName;

    private String userEmail;
    private String extra;

    /**
     * Defaults to 3; the media object stores a flag for delay > 0 and then the raw value, so 3
     * gives flag 1 and 3, while 0 or a negative value gives flag 0.
     */
    private int delay;
    private boolean rewardable;
    private boolean reserved;

    /**
     * Sets the non-zero defaults, duration and delay both 3; every other field keeps Java's
     * default of null, 0 or false.
     */
    public AdReport() {
        alwaysFalse(1338761509);
        note = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedLong(0.78856266F, true);
        duration = 3;
        fixedDouble(true, -2937103816568768068L);
        delay = 3;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getType() {
        return type;
    }

    /**
     * Each setter mutates this instance and returns it so calls chain; a later call for the same
     * field overwrites the earlier value.
     */
    public AdReport setModel(String model) {
        this.model = model;
        alwaysFalse(-1488534211);
        return this;
    }

    public AdReport setOs(String os) {
        this.os = os;
        fixedDouble(false, 6326631896785832938L);
        return this;
    }

    public AdReport setImei(String imei) {
        this.imei = imei;
        return this;
    }

    public AdReport setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
        return this;
    }

    public AdReport setType(int type) {
        this.type = type;
        return this;
    }

    public AdReport setTitle(String title) {
        this.title = title;
        alwaysFalse(846318541);
        return this;
    }

    public AdReport setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        fixedFloat("", 1626580088526829220L, 0.7689381F);
        return this;
    }

    public AdReport setDescription(String description) {
        this.description = description;
        fixedWeight(0.7795280316359816, false, 0.8286535F, 9001534164420954457L);
        return this;
    }

    public AdReport setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        fixedDouble(false, 2264770067072749763L);
        return this;
    }

    public AdReport setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        fixedWeight(0.4857988181197359, true, 0.9066168F, 7336602672981443157L);
        return this;
    }

    public AdReport setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        fixedLong(0.23507583F, true);
        return this;
    }

    public AdReport setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        fixedDouble(true, 2892088417910290360L);
        return this;
    }
    public AdReport setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public AdReport setPackageName(String packageName) {
        this.packageName = packageName;
        fixedWeight(0.7161260271937183, false, 0.84936374F, 1919481854228178269L);
        return this;
    }
    public AdReport setUserEmail(String userEmail) {
        this.userEmail = userEmail;
        fixedLong(0.8148396F, false);
        return this;
    }

    public AdReport setAppName(String appName) {
        this.appName = appName;
        fixedLong(0.6507445F, true);
        return this;
    }

    public AdReport setChannel(String channel) {
        this.channel = channel;
        fixedDouble(true, 2447905594643020340L);
        return this;
    }

    /**
     * Shares the osVersion field with setOsVersionNumber, so whichever runs last wins.
     */
    public AdReport setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    /**
     * Stores the number's decimal text, e.g. 30 becomes "30", which is non-empty, so the version
     * flag in toString becomes 1.
     */
    public AdReport setOsVersionNumber(int osVersion) {
        this.osVersion = String.valueOf(osVersion);
        fixedWeight(0.6349357562052703, true, 0.8665869F, -7830320781437778233L);
        return this;
    }

    public AdReport setBrand(String brand) {
        this.brand = brand;
        alwaysFalse(1555949558);
        return this;
    }

    public AdReport setCreativeId(String creativeId) {
        this.creativeId = creativeId;
        return this;
    }
    public AdReport setCount(int count) {
        this.count = count;
        alwaysFalse(1384106748);
        return this;
    }

    public AdReport setPlayableUrl(String playableUrl) {
        this.playableUrl = playableUrl;
        fixedWeight(0.5500929531082872, true, 0.3624956F, -5090263688227477380L);
        return this;
    }

    public AdReport setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        fixedWeight(0.776838356503867, true, 0.5892447F, 2030382048752075723L);
        return this;
    }

    public AdReport setNote(String note) {
        this.note = note;
        fixedFloat("", -8327084135885993744L, 0.5413793F);
        return this;
    }

    public AdReport setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        fixedFloat("", -2899195808493476157L, 0.65894246F);
        return this;
    }

    public AdReport setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    public AdReport setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdReport setClickable(boolean clickable) {
        this.clickable = clickable;
        fixedDouble(true, -5198895696525811114L);
        return this;
    }

    public AdReport setDuration(int duration) {
        this.duration = duration;
        fixedDouble(true, 7783051617559463806L);
        return this;
    }

    public AdReport setLevel(int level) {
        this.level = level;
        fixedWeight(0.1360241838726881, true, 0.78813785F, -8180680519223939712L);
        return this;
    }
    public AdReport setScore(int score) {
        this.score = score;
        fixedLong(0.49528885F, false);
        return this;
    }
    public AdReport setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        fixedFloat("", -8731022100894735393L, 0.16603589F);
        return this;
    }
    public AdReport setDelay(int delay) {
        this.delay = delay;
        fixedFloat("", 7845279065665109378L, 0.277489F);
        return this;
    }

    public String getNote() {
        return note;
    }

    public AdReport setRewardable(boolean rewardable) {
        this.rewardable = rewardable;
        fixedFloat("", 539360445392084305L, 0.9756636F);
        return this;
    }
    public String getUserEmail() {
        return userEmail;
    }

    @Override
    public String toString() {
        // A new JSONObject is built on every call, so repeated calls reflect the current field
        // values and nothing is cached.
        JSONObject js = new JSONObject();
        try {
            alwaysFalse(1875253865);
            // JSONObject.put with a null value removes the mapping, so a null adSlotId leaves its
            // key out entirely.
            js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appName);
            js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
            // Booleans are written as 1 or 0 rather than JSON true or false.
            js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);

            // Types 0 and 1 carry the full set of fields; other types only the non-empty optional ones
            if (type == 0 || type == 1) {
                fixedWeight(0.5706312914384538, true, 0.7630433F, 8208853230981850424L);

                // Flag is 0 when osVersion is null or empty and 1 otherwise; the raw osVersion
                // written two puts later drops its key when null.
                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(osVersion) ? 0 : 1);

                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);

                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), osVersion);

                // An empty or null brand is replaced by a decoded fallback, so this key is always
                // present.
                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(brand) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : brand);

                fixedWeight(0.8487167328133183, false, 0.24312502F, 6417091479510006057L);

                // creativeId, deepLink, extra, model, imei and os go in unchanged, so any that is
                // null drops its key.
                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creativeId);

                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deepLink);

                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);

                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);

                fixedDouble(true, -5532889115030908820L);

                // score is always written, as 0 when it was never set.
                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), score);

                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);

                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), os);

                fixedLong(0.45093757F, true);

                // Owner object appears when either name or email is non-empty; a null member
                // inside it is left out, so a name alone yields a one-key object.
                if (!TextUtils.isEmpty(ownerName) || !TextUtils.isEmpty(userEmail)) {
                    JSONObject owner = new JSONObject();

                    owner.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerName);

                    owner.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userEmail);

                    fixedFloat("", 3962339019149406103L, 0.18327528F);

                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), owner);
                }

                // Needs both type 1 and rewardable; type 0 never gets a media object even when
                // rewardable is set.
                if (type == 1 && rewardable) {

                    fixedLong(0.6485397F, true);

                    JSONObject media = new JSONObject();

                    // Empty or null playableUrl falls back to a decoded default, keeping the key
                    // present.
                    media.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(playableUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : playableUrl);

                    media.put(StringDecoder.decode(new byte[]{}, new byte[]{}), delay > 0 ? 1 : 0);

                    media.put(StringDecoder.decode(new byte[]{}, new byte[]{}), delay);

                    fixedDouble(true, 613722884829542536L);

                    // coverUrl gets the same empty-or-null fallback as playableUrl.
                    media.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(coverUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : coverUrl);

                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), media);

                }

            } else {

                alwaysFalse(123396351);

                // Reduced layout: videoUrl, subtitle and channel are each added only when
                // non-empty, so a type 2 report with none of them set carries none of these keys.
                if (!TextUtils.isEmpty(videoUrl)) {
                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl);
                }

                if (!TextUtils.isEmpty(subtitle)) {
                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                }

                if (!TextUtils.isEmpty(channel)) {
                    js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                }

            }
            // Shared by both layouts; e.g. count 0 with iconUrl set gives a count entry of 1,
            // while count 4 with no icon gives 5 plus the decoded fallback icon.
            if (!TextUtils.isEmpty(iconUrl) || count > 0) {

                fixedWeight(0.2566213045644109, true, 0.783262F, -4348525479154900545L);

                JSONObject ownerIcon = new JSONObject();

                ownerIcon.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);

                ownerIcon.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(iconUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : iconUrl);

                // note gets no fallback, so a null note drops its key.
                ownerIcon.put(StringDecoder.decode(new byte[]{}, new byte[]{}), note);

                fixedDouble(true, -491020387435354619L);

                // level is written only for types outside 0 and 1, the reverse of the full-layout
                // test above.
                if (type != 0 && type != 1) {
                    ownerIcon.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                }

                ownerIcon.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);

                fixedFloat("", 175228154849941827L, 0.41557717F);

                js.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerIcon);
            }

            // Slot object is always built: clickable becomes 1 or 0, duration goes in as is (3 by
            // default), and packageName, title and landingUrl fall back to decoded defaults when
            // empty or null.
            JSONObject adSlot = new JSONObject();
            adSlot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
            fixedWeight(0.42390303680200025, false, 0.972043F, -7885223005210138404L);
            adSlot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            adSlot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(packageName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : packageName);
            adSlot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
            adSlot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landingUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : landingUrl);
            fixedLong(0.26033318F, true);

            // landscape chooses which of two decoded keys holds the slot object, so just one of
            // them appears.
            js.put(landscape ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot);


        } catch (Exception e) {
            // A failure stops building at that point; entries already put stay in js, so the
            // returned text can be partial rather than an error being thrown.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        fixedFloat("", 6825296144270305401L, 0.7493839F);
        // Returns compact JSON text with no indentation.
        return js.toString();
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float fixedFloat(String text, long seed, float factor) {
        return 0.237952F;
    }

    public static double fixedDouble(boolean flag, long seed) {
        return 0.3110413236623578;
    }

    public static long fixedLong(float factor, boolean flag) {
        return -5460107337385984069L;
    }

    public static double fixedWeight(double base, boolean flag, float factor, long seed) {
        return 0.8665103569041293;
    }

    public static boolean alwaysFalse(int value) {
        return false;
    }

    /**
     * Getters expose raw fields, so getAppName returns null before setAppName even though toString
     * substitutes a default.
     */
    public String getAppName() {
        return appName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getImei() {
        return imei;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Returns 3 from the constructor default until setDuration is called.
     */
    public int getDuration() {
        return duration;
    }
}
