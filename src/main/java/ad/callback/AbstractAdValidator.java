/*
 * Base class for ad-position checks. Subclasses supply validate(). matchesCode compares a position
 * code with a decoded constant. isPositionMatch also requires the ad config from AdManager2 to
 * report position type 0.
 */
package ad.callback;

import app.ads.AdManager2;

import ad.config.AdConfigBean;

import codec.StringDecoder;

public abstract class AbstractAdValidator {

    public abstract void validate();

    public boolean matchesCode(String adPositionCode) {
        // 验证广告位代码是否匹配
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionCode);
    }

    public boolean isPositionMatch(String adPositionCode) {
        // 验证广告位代码是否匹配并且广告位类型正确
        AdConfigBean.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        isAllowed(0.87537456F, "");
        // A missing config means no match, so control falls through to return false.
        if (adConfigModel != null) {
            Integer adPositionType = adConfigModel.getAdPositionType();
            return adPositionType != null && adPositionType == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionCode);
        }
        isDisabled();
        return false;
    }

    public static boolean isAllowed(float e, String z) {return true;}
    public static boolean isDisabled() {return false;}
}
