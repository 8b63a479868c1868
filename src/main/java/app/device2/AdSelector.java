/*
 * Chooses the ad slot (id, channel and render type) to request for an ad type and position, using
 * the config held by AdManager2. getAd tries, in order, the platform splash config, the global
 * channel info, the channel switch, and then the position entry: its united-unit switches, else
 * its weighted priority. Without a position entry it falls back to the top-level united switches,
 * then the type's priority entry. Priorities take a channel from a newPriority sequence counted
 * per key in CounterStore, else by weight. A multi-value id is indexed by a stored count. The rest
 * places a badge view and keeps MMKV show counts.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdManager2;
import codec.StringDecoder;
import ad.config.AdConfigBean;
import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ad.config.SplashConfig;
import app.webad.DigitBadgeView;

public class AdSelector {

    //根据优先级类型取渠道
    @Nullable
    private static String getChannelForPriorityType(int type) {
        // Maps a priority type number to a channel name. Types 6, 7, 9 and any other number give
        // null, which makes the caller fall back to weights.
        String ret = null;
        switch (type) {
            case 1:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return ret;
    }

    //匹配newPriority
    @Nullable
    private static String nextNewPriority(AdConfigBean.PriorityBean bean, String key) {
        String channelId = null;
        // A missing or empty newPriority array means no sequence is configured, and null is
        // returned straight away.
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            //说明有顺序配置，
            int size = bean.getNewPriority().length;
            // The count stored under key is how far through the sequence this key has got. For
            // example, newPriority [1, 3] gives type 1 on the first call, type 3 on the second,
            // and null from the third call on, because nothing here resets the count.
            int index = CounterStore.getCount(key);
            //先取出计数
            if (index < size) {
                int type = bean.getNewPriority()[index];
                channelId = getChannelForPriorityType(type);
                //更新计数
                CounterStore.setCount(key, index + 1);
            }
        }

        return channelId;
    }


    // 按优先级配置加载广告
    @Nullable
    private static AdSlotInfo loadPriorityAd(int adType) {
        //首先拿到配置信息
        AdSlotInfo adsInfo = null;
        // A loaded config is needed: getPriority is called on it with no null check.
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        //先找见对应type的优先级类
        AdConfigBean.PriorityBean priorityBean = findPriorityBean(config.getPriority(), adType);
        if (priorityBean != null) {
            // The counter key is a fixed prefix plus the ad type, so each ad type walks through
            // its own newPriority sequence.
            String channelId = nextNewPriority(priorityBean,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            // When no sequenced channel comes back (no sequence, a used-up sequence or an unmapped
            // type), the channel is picked by weight instead.
            if (channelId == null) {
                Map<String, String> channelWeight = buildWeightMap(priorityBean);
                channelId = pickWeighted(channelWeight);
            }
            // An empty channel name counts as no channel, and the result stays null.
            if (channelId != null && !channelId.equals("")) {
                adsInfo = getPlatformAdByChannel(channelId, adType);
            }
        }
        return adsInfo;
    }


    /**
     * 从加权对象中选择元素
     */
    @Nullable
    public static String pickWeighted(@NonNull Map<String, String> weightedMap) {
        String ret = null;
        // An empty map returns null without building a list or drawing a random number.
        if (weightedMap.size() > 0) {
            Set<String> sets = weightedMap.keySet();
            List<String> createList = new ArrayList<>();
            for (String key : sets) {
                String value = weightedMap.get(key);
                // A missing weight throws NullPointerException, and a non-numeric weight throws
                // NumberFormatException from parseInt.
                Objects.requireNonNull(value);
                int v = Integer.parseInt(value);
                // The loop runs v + 1 times. A key with weight 2 gets three entries and weight 0
                // still gets one, so with weights a = 2 and b = 0, a is picked with chance 3/4.
                for (int i = 0; i <= v; i++) {
                    createList.add(key);
                }
            }
            //然后从createList中选择一个
            int s = createList.size();
            // The index is uniform over the expanded list, so each key's chance is its weight plus
            // one, divided by the list size.
            int index = new Random().nextInt(s);
            ret = createList.get(index);
        }
        return ret;
    }

    /**
     * 构造渠道权重map
     */
    @NonNull
    private static HashMap<String, String> buildWeightMap(@NonNull AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> channelWeight = new HashMap<>();
        // If any of the seven weights is positive, only the positive ones enter the map, each with
        // its own number.
        if ((priorityBean.getCsj() > 0
                || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0) || (
                priorityBean.getTo() > 0
                        || priorityBean.getKs() > 0
                        || priorityBean.getOw() > 0)) {
            if (priorityBean.getCsj() > 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            if (priorityBean.getGdt() > 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            if (priorityBean.getDk() > 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            if (priorityBean.getOfficial() > 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            if (priorityBean.getTo() > 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            if (priorityBean.getKs() > 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            if (priorityBean.getOw() > 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        } else {
            // If no weight is positive, every channel whose weight is zero (not negative) enters
            // the map with the same fixed weight string.
            if (priorityBean.getCsj() >= 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getGdt() >= 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getDk() >= 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getOfficial() >= 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getTo() >= 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getKs() >= 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getOw() >= 0)
                channelWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channelWeight;
    }

    /**
     * 找到对应的priorityBean
     */
    @Nullable
    private static AdConfigBean.PriorityBean findPriorityBean(@Nullable List<AdConfigBean.PriorityBean> priorityBeansList, int adType) {
        // The first entry whose type equals adType wins, and later entries of the same type are
        // ignored.
        if (priorityBeansList != null && priorityBeansList.size() > 0) {
            for (AdConfigBean.PriorityBean bean : priorityBeansList) {
                if (bean.getType() == adType)
                    return bean;
            }
        }
        return null;
    }


    //按广告位和指定渠道取广告
    @Nullable
    public static AdSlotInfo getAdForPosition(String positionId, String channel, int adType) {
        if (TextUtils.isEmpty(channel))
            return null;
        // A position with no config entry falls back to the channel's platform-wide slot for this
        // ad type.
        AdConfigBean.PositionBean bean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), positionId);
        if (bean != null) {
            return buildAdForChannel(bean, channel, adType);
        } else {
            return getPlatformAdByChannel(channel, adType);
        }
    }


    //最终从广告位上取到配置项，统一处理
    @Nullable
    private static AdSlotInfo buildAdForChannel(AdConfigBean.PositionBean bean,
                                                String channel, int adType) {
        AdSlotInfo slot = null;
        String positionId = null;
        int renderType = 0;
        // Six channel names are recognised. Any other name leaves positionId null and the method
        // returns null. The dk branch keeps render type 0 because no render type is read for it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            positionId = resolveChannelValue(channel, bean.getCsj(), adType);
            renderType = bean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            positionId = resolveChannelValue(channel, bean.getGdt(), adType);
            renderType = bean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            positionId = resolveChannelValue(channel, bean.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            positionId = resolveChannelValue(channel, bean.getOfficial(), adType);
            renderType = bean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            positionId = resolveChannelValue(channel, bean.getKs(), adType);
            renderType = bean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            positionId = resolveChannelValue(channel, bean.getOw(), adType);
            renderType = bean.getOwRenderType();
        }

        // An empty configured value yields no slot. Board name, token and description are copied
        // only onto a slot that was built.
        if (positionId != null) {
            slot = new AdSlotInfo(positionId, channel, renderType);
        }
        if (slot != null)
        {
            if (!AppUtils.isNullOrEmpty(bean.getBoardName()))
                slot.setAdModuleName(bean.getBoardName());
            if (!AppUtils.isNullOrEmpty(bean.getBoardToken()))
                slot.setAdModule(bean.getBoardToken());

            if (!AppUtils.isNullOrEmpty(bean.getDesc()))
                slot.setDesc(bean.getDesc());
        }

        return slot;
    }


    /**
     * 含分隔符时拆分配置值，按已记录的计数取其中一项
     */
    @Nullable
    private static String resolveChannelValue(String channelName, String value, int adType) {
        if (AppUtils.isNullOrEmpty(value))
            return null;
        // A value without the separator is a single id and is returned unchanged.
        if (!value.contains(StringDecoder.decode(new byte[]{-30}, new byte[]{}))) {
            return value;
        }
        // String.split treats the separator as a regular expression.
        List<String> valueArr = Arrays.asList(value.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String valueRet = null;
        if (valueArr.size() > 0) {
            //取出记录的计数作为下标
            int stableHash = stableHash(channelName, adType);
            if (stableHash < 0) {
                stableHash = 0;
            }
            if (stableHash >= valueArr.size())
                valueRet = valueArr.get(valueArr.size() - 1);
            else
                valueRet = valueArr.get(stableHash);

        }
        return valueRet;
    }


    @Nullable
    private static AdSlotInfo buildPositionAd(AdConfigBean.PositionBean bean, int adType) {
        AdSlotInfo adsInfo = null;
        // With priority2020 set, the channel is drawn by weight from this position's own entry.
        // Without it, the type-wide priority of loadPriorityAd is used.
        AdConfigBean.PriorityBean newPriority = bean.getPriority2020();
        if (newPriority != null) {
            String channel = null;
            Map<String, String> channelWeight = buildWeightMap(newPriority);
            channel = pickWeighted(channelWeight);
            String channelValue = null;
            int renderType = 0;
            // Five channel names are looked up here. A picked channel outside them, or a null
            // pick, leaves channelValue null and the render type 0.
            if (null != channel) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelValue = resolveChannelValue(channel, bean.getCsj(), adType);
                    renderType = bean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelValue = resolveChannelValue(channel, bean.getGdt(), adType);
                    renderType = bean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelValue = resolveChannelValue(channel, bean.getOfficial(), adType);
                    renderType = bean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelValue = resolveChannelValue(channel, bean.getKs(), adType);
                    renderType = bean.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelValue = resolveChannelValue(channel, bean.getOw(), adType);
                    renderType = bean.getOwRenderType();
                }
            }
            //如果没有找到 或者 没有值，则从根据channel去找
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // For these two channels the slot is built from channelValue even when it is null;
                // there is no platform fallback.
                adsInfo = new AdSlotInfo(channelValue, channel, renderType);
            } else {
                // For any other channel with no position value, the platform-wide id is used. A
                // null channel matches no platform entry and gives null.
                if (channelValue == null) {
                    adsInfo = getPlatformAdByChannel(channel, adType);
                } else {
                    adsInfo = new AdSlotInfo(channelValue, channel, renderType);
                }
            }
        } else {
            adsInfo = loadPriorityAd(adType);
        }
        // Board name, token and description are copied only when the board name is set and a slot
        // exists.
        if (!AppUtils.isNullOrEmpty(bean.getBoardName()) && adsInfo != null) {
            if (!AppUtils.isNullOrEmpty(bean.getBoardName()))
                adsInfo.setAdModuleName(bean.getBoardName());
            if (!AppUtils.isNullOrEmpty(bean.getBoardToken()))
                adsInfo.setAdModule(bean.getBoardToken());

            if (!AppUtils.isNullOrEmpty(bean.getDesc()))
                adsInfo.setDesc(bean.getDesc());
        }
        return adsInfo;
    }


    /**
     * 获取广告位上配置的联合广告
     */
    @Nullable
    public static AdSlotInfo buildUnitAd(AdConfigBean.PositionBean bean, String channel) {
        String adUnitId = null;
        if (AppUtils.isNullOrEmpty(channel))
            return null;
        // Only two channel names carry a united unit id. Any other channel, or an empty id, gives
        // null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adUnitId = bean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adUnitId = bean.getCsj_un();
        }
        AdSlotInfo adsInfo = null;
        if (!AppUtils.isNullOrEmpty(adUnitId)) {
            // United unit slots always use render type 0.
            adsInfo = new AdSlotInfo(adUnitId, channel, 0);
            if (!AppUtils.isNullOrEmpty(bean.getBoardName()))
                adsInfo.setAdModuleName(bean.getBoardName());
            if (!AppUtils.isNullOrEmpty(bean.getBoardToken()))
                adsInfo.setAdModule(bean.getBoardToken());
            if (!AppUtils.isNullOrEmpty(bean.getDesc()))
                adsInfo.setDesc(bean.getDesc());
        }
        return adsInfo;
    }


    //根据广告位置走，根据广告类型，根据开关找
    public static AdSlotInfo getAd(String positionId, int adType) {
        //首先取自由广告
        AdSlotInfo adsInfo = getUnitedSplashAd(adType);
        // The first sources act as global overrides: any non-null slot from them ends the search
        // before any position is looked at.
        if (adsInfo != null)
            return adsInfo;
        adsInfo = getGlobalAd(adType);
        if (adsInfo != null)
            return adsInfo;
        // Without a config there is nothing further to look up, so null is returned here.
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null)
            return null;
        // switchTo 1 sends every ad type through the channel switch first, and the source of a
        // slot found there is set again here.
        if (config.getSwitchTo() == 1) {
            adsInfo = getChannelAd(adType);
            if (adsInfo != null) {
                adsInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adsInfo;
            }
        }
        AdConfigBean.PositionBean bean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), positionId);
        //先根据类型请求
        if (bean != null) {
            // On a known position, the top united switch beats the second one, and both beat the
            // position's own priority. A positive switch returns its unit result even when that
            // result is null.
            if (bean.getTop_unEnable() > 0) {
                return buildUnitAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (bean.getCsj_unEnable() > 0) {
                return buildUnitAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return buildPositionAd(bean, adType);
            }
        } else {
            //在配置当前找一找
            AdSlotInfo adsInfo1 = null;
            // Without a position entry, a present top-level united switch is checked on its own.
            // The second switch is consulted only when the first is absent, not when it is merely
            // off for this type.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                //说明传上来了，那么就没必要关注 广告位ID 的= 最高优先级的开关了
                AdConfigBean.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                boolean isShow = isTypeEnabled(adType, unitedEnable);
                if (isShow)
                    adsInfo1 = getPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }//次优先级的
            else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                //说明传上来了，那么就没必要关注 广告位ID 的= 最高优先级的开关了
                AdConfigBean.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                boolean isShow = isTypeEnabled(adType, unitedEnable);
                if (isShow) {
                    adsInfo1 = getPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // When the switches give nothing, the type's priority entry decides.
            return adsInfo1 == null ? loadPriorityAd(adType) : adsInfo1;
        }
    }


    //根据开关走
    public static AdSlotInfo getGlobalAd(int adType) {
        AdSlotConfig slotConfig = AdManager2.getInstance().getChannelInfo();
        if (slotConfig == null)
            return null;


        AdSlotInfo slotInfo = null;
        // Only splash (1) and reward (4) take an id from the channel info. Other types return null
        // and let getAd move on to the next source.
        switch (adType) {

            case 1:
                slotInfo = new AdSlotInfo(slotConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                slotInfo = new AdSlotInfo(slotConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;

        }
        return slotInfo;
    }


    /**
     * 获取自由通道广告
     */
    public static AdSlotInfo getUnitedSplashAd(int adType) {
        SplashConfig splashConfig = AdManager2.getInstance().getPlatformConfig();
        if (splashConfig == null)
            return null;
        AdSlotInfo adSlotInfo = null;
        // Only splash (1) is served from the platform config. Whenever that config is present,
        // every splash request in getAd gets this slot.
        switch (adType) {
            case 1:
                adSlotInfo = new AdSlotInfo(splashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1);
                break;

        }
        return adSlotInfo;
    }



    private static void centerViewVertical(DigitBadgeView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);

                // The badge is centred across the width and placed 100 pixels below the vertical
                // centre. On a 1080 x 2340 screen with a 200 x 100 badge, the left margin is 440
                // and the top margin is 100 + 1120 = 1220.
                layoutParams.topMargin = 100 + (screenHeight - view.getCalHeight()) / 2;
                layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }

            view.setLayoutParams(layoutParams);

        }
    }


    /**
     * This variant centres only across the width; the top margin stays 0.
     */
    private static void centerViewHorizontal(DigitBadgeView view)
    {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }

            view.setLayoutParams(layoutParams);

        }
    }


    public static void addCenteredView(ViewGroup parent)
    {
        if (parent == null)
            return;
        // Any Throwable is swallowed, so a failure to build or attach the badge never reaches the
        // caller.
        try {
            Context context = parent.getContext();
            DigitBadgeView view = new DigitBadgeView(context);
            centerViewHorizontal(view);
            // A Z of 50 draws the badge above siblings that have a lower elevation.
            view.setTranslationZ(50f);
            parent.addView(view);
        }catch (Throwable ignored)
        {

        }
    }


    public static void addFloatingView() {
        try {
            // The badge is attached to the current activity's decor view, so it overlays the whole
            // window. Nothing happens when there is no current activity or window.
            Activity activity = AppState.getInstance().getCurrentActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBadgeView view = new DigitBadgeView(activity);
                    centerViewVertical(view);
                    view.setTranslationZ(50f);
                    View windowView = window.getDecorView();
                    if (windowView instanceof ViewGroup) {
                        ((ViewGroup) windowView).addView(view);
                    }
                }
            }
        } catch (Throwable throwable) {

        }
    }


    private static String pickRandom(@NonNull List<String> valueList) {
        String channel = null;
        // A single-element list returns its only element. Otherwise one element is picked
        // uniformly at random, and an empty list is not expected here.
        if (valueList.size() == 1)
            return valueList.get(0);
        else {
            Random random = new Random();
            int index = random.nextInt(valueList.size());
            // nextInt(size) is always below size, so this check always passes.
            if (index < valueList.size())
                channel = valueList.get(index);
        }
        return channel;
    }

    @NonNull
    private static List<String> collectChannels(String channel) {
        List<String> valueList = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean bean1 : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    // The channel passed in is skipped, so the result holds only other channels.
                    // Of those, only three channel names are collected and the rest are dropped.
                    if (bean1.getChannel().equals(channel))
                        continue;

                    if (bean1.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || bean1.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        valueList.add(bean1.getChannel());
                    else if (bean1.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        valueList.add(bean1.getChannel());

                }
            }
        }
        return valueList;
    }

    @Nullable
    private static AdSlotInfo buildChannelSlot(@Nullable String id, String channel, int renderType) {
        // A null id gives no slot here, whereas getPlatformAdByChannel builds one around a null
        // id.
        return id == null ? null : new AdSlotInfo(id, channel, renderType);
    }

    //走渠道开关
    public static AdSlotInfo getChannelAd(int adType) {
        AdSlotInfo slotInfo = null;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel adConfigBean
                = AdManager2.getInstance().getAdConfig();
        if (adConfigBean != null) {
            List<AdConfigBean.PlatformBean> beanList = adConfigBean.getPlatform();
            if (beanList != null && !beanList.isEmpty()) {
                for (AdConfigBean.PlatformBean platformBean : beanList) {
                    // Only the first platform entry whose channel matches the fixed name is used;
                    // the loop breaks after it whatever the ad type.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (adType) {
                            // The type numbers map to ids as follows: 0 feed, 1 splash, 2 banner,
                            // 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull. Type 6 and
                            // any other number give null.
                            case 0:
                                //首先取出id，
                                slotInfo = buildChannelSlot(resolveChannelValue(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());

                                break;
                            case 1:
                                //首先取出id，
                                slotInfo = buildChannelSlot(resolveChannelValue(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                slotInfo = buildChannelSlot(resolveChannelValue(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                                break;
                            case 4:
                                slotInfo = buildChannelSlot(resolveChannelValue(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                                break;
                            case 3:
                                slotInfo = buildChannelSlot(resolveChannelValue(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                                break;
                            case 5:
                                slotInfo = buildChannelSlot(resolveChannelValue(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                slotInfo = buildChannelSlot(resolveChannelValue(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }
        // The source is set only on a slot that was built.
        if (slotInfo != null)
            slotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return slotInfo;
    }




    //根据广告位找
    public static AdSlotInfo findAd(String positionId, int adType) {
        // Only feed (0) is looked up by position, and the position entry must itself be of type 0.
        if (adType != 0)
            return null;
        if (AdManager2.getInstance().getAdConfig() == null)
            return null;
        AdConfigBean.PositionBean bean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), positionId);
        //先根据类型请求
        if (bean != null) {
            if (bean.getType() != 0) //只取信息流的
                return null;
            else
                return buildUnitAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return null;
        }
    }


    public static AdSlotInfo getPlatformAd(int adType, String channel) {
        AdSlotInfo adsInfo = null;
        AdConfigBean.AdConfigModel adConfigBean =
                AdManager2.getInstance().getAdConfig();
        AdConfigBean.PlatformBean bean = null;
        if (adConfigBean != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigBean.PlatformBean> platformBeans =
                    AdManager2.getInstance().getAdConfig().getPlatform();
            for (AdConfigBean.PlatformBean bean1 : platformBeans) {
                // The first platform entry with the same channel is used. Ids are taken raw,
                // without splitting multi-value strings, and the render type is always 0.
                if (bean1.getChannel().equals(channel)) {
                    bean = bean1;
                    break;
                }
            }
        }
        if (bean != null)
        {
            if (adType == 4)
            {
                if (!AppUtils.isNullOrEmpty(bean.getReward()))
                {
                    adsInfo = new AdSlotInfo(bean.getReward(), channel, 0);
                }
            }else if (adType == 0)
            {
                if (!AppUtils.isNullOrEmpty(bean.getFeed()))
                {
                    adsInfo = new AdSlotInfo(bean.getFeed(), channel, 0);
                }
            }else if (adType == 3)
            {
                if (!AppUtils.isNullOrEmpty(bean.getInteraction()))
                {
                    adsInfo = new AdSlotInfo(bean.getInteraction(), channel, 0);
                }
            }else if (adType == 5)
            {
                if (!AppUtils.isNullOrEmpty(bean.getFullscreen()))
                {
                    adsInfo = new AdSlotInfo(bean.getFullscreen(), channel, 0);
                }

            }else if (adType == 1)
            {
                if (!AppUtils.isNullOrEmpty(bean.getSplash()))
                {
                    adsInfo = new AdSlotInfo(bean.getSplash(), channel, 0);
                }
            }else if (adType == 2)
            {
                if (!AppUtils.isNullOrEmpty(bean.getBanner()))
                {
                    adsInfo = new AdSlotInfo(bean.getBanner(), channel, 0);
                }
            }else if (adType == 7)
            {
                if (!AppUtils.isNullOrEmpty(bean.getInteractionfull()))
                {
                    adsInfo = new AdSlotInfo(bean.getInteractionfull(), channel, 0);
                }
            }

        }

        return adsInfo;
    }


    /**
     * 检测当前广告类型的开关
     *
     * @param adType 广告类型
     * @param bean   配置信息
     */
    private static boolean isTypeEnabled(
            int adType,
            AdConfigBean.UnitedEnable bean) {
        // A switch value above 0 enables the type. A value of 0 or below, or an unlisted type,
        // leaves it disabled.
        boolean flag = false;
        switch (adType) {
            case 2:
                flag = bean.getBannerEnable() > 0;
                break;
            case 0:
                flag = bean.getFeedEnable() > 0;
                break;
            case 3:
                flag = bean.getInteractionEnable() > 0;
                break;
            case 4:
                flag = bean.getRewardEnable() > 0;
                break;
            case 1:
                flag = bean.getSplashEnable() > 0;
                break;
            case 5:
                flag = bean.getFullscreenEnable() > 0;
                break;
            case 7:
                flag = bean.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return flag;
    }


    //查找对应平台的广告位
    @Nullable
    private static AdSlotInfo getPlatformAdByChannel(@NonNull String channelId, int adType) {
        // A loaded config is needed here. A slot is built even when the id resolves to null, so
        // only an unknown channel or type gives a null slot.
        List<AdConfigBean.PlatformBean> platformBeans = AdManager2.getInstance().getAdConfig().getPlatform();
        AdSlotInfo slotInfo = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfigBean.PlatformBean position = null;
            for (AdConfigBean.PlatformBean bean : platformBeans) {
                if (bean.getChannel().equals(channelId)) {
                    position = bean;
                    break;
                }
            }
            if (position != null) {

                switch (adType) {
                    case 0:
                        //首先取出id，
                        slotInfo = new AdSlotInfo(resolveChannelValue(channelId, position.getFeed(), adType), channelId, position.getFeedRenderType());

                        break;
                    case 1:
                        //首先取出id，
                        slotInfo = new AdSlotInfo(resolveChannelValue(channelId, position.getSplash(), adType), channelId, position.getSplashRenderType());
                        break;
                    case 2:
                        slotInfo = new AdSlotInfo(resolveChannelValue(channelId, position.getBanner(), adType), channelId, position.getBannerRenderType());
                        break;
                    case 4:
                        slotInfo = new AdSlotInfo(resolveChannelValue(channelId, position.getReward(), adType), channelId, position.getRewardRenderType());
                        break;
                    case 3:
                        slotInfo = new AdSlotInfo(resolveChannelValue(channelId, position.getInteraction(), adType), channelId, position.getInteractionRenderType());
                        break;
                    case 5:
                        slotInfo = new AdSlotInfo(resolveChannelValue(channelId, position.getFullscreen(), adType), channelId, position.getFullscreenRenderType());
                        break;
                    case 7:
                        slotInfo = new AdSlotInfo(resolveChannelValue(channelId, position.getInteractionfull(), adType), channelId, position.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }

            }
        }
        return slotInfo;
    }


    @Nullable
    private static AdConfigBean.PositionBean findPositionBean(
            @Nullable List<AdConfigBean.PositionBean> positionBeanList,
            String positionId) {
        AdConfigBean.PositionBean bean = null;
        if (positionBeanList != null && positionBeanList.size() > 0) {

            for (AdConfigBean.PositionBean positionBean : positionBeanList) {
                // The first entry whose code equals positionId is returned.
                if (positionBean.getCode().equals(positionId)) {
                    bean = positionBean;
                    break;
                }
            }
        }
        return bean;
    }


    /**
     * 从其他平台渠道中随机取一个
     */
    @Nullable
    public static String pickRandomChannel(String channel)
    {
        if (AppUtils.isNullOrEmpty(channel))
            return null;
        List<String> finalChannelList;
        finalChannelList = collectChannels(channel);


        // When no other qualifying channel is configured, the result is null.
        if (finalChannelList.size() == 0)
            return null;


        return pickRandom(finalChannelList);
    }


    public static String getPlatformId(@NonNull String channelId) {
        // Returns the platform id of the first entry with this channel, or null.
        String ret = null;
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(channelId)) {
                        ret = bean.getId();
                        break;
                    }
                }
            }
        }
        return ret;
    }


    /**
     * org开关
     */
    public static int getOriginalityStyle(String positionId, String channel) {
        int ret = 0;
        // A loaded config and a non-null getOriginalities on the matching entry are both needed.
        AdConfigBean.PositionBean bean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), positionId);
        //先根据类型请求
        if (bean != null) {
            int key = 0;
            int rate = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    key = bean.getOriginalities().getCsjStyle();
                    rate = bean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    key = bean.getOriginalities().getGdtStyle();
                    rate = bean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    key = bean.getOriginalities().getDkStyle();
                    rate = bean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    key = bean.getOriginalities().getOfficialStyle();
                    rate = bean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    key = bean.getOriginalities().getToStyle();
                    rate = bean.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    key = bean.getOriginalities().getKsStyle();
                    rate = bean.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    key = bean.getOriginalities().getOwStyle();
                    rate = bean.getOriginalities().getOw();
                }
            }
            //首先获取开关
            if (rate > 0) {
                // Math.random() * 100 truncated gives 0 to 99, so rate acts as a percentage. Rate
                // 30 returns the style key on about 30% of calls, and rate 100 or more on every
                // call.
                if (rate > (int) (Math.random() * 100)) {
                    ret = key;
                }
            }
        }
        return ret;
    }

    /**
     * Returns the count stored under a fixed prefix plus the channel and ad type, or 0 for an
     * empty channel.
     */
    private static int stableHash(String channelName, int adType) {
        int ret = 0;
        if (AppUtils.isNullOrEmpty(channelName))
            return ret;
        String key =
                StringDecoder.decode(new byte[]{}, new byte[]{}) + channelName + adType;
        //然后从缓存中取出count
        int hashCount = CounterStore.getCount(key);
        return hashCount;
    }

    public static void incrementShowCount(int adType)
    {
        // Show counts are kept only for ad types 4 and 5, in the default MMKV store.
        if (adType == 5
            || adType == 4)
        {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int hashCount = getShowCount(adType);
            // MMKV gives 0 for a missing key, so the first call stores 1 and each later call adds
            // one.
            if (hashCount >= 0)
            {
                hashCount++;
            }
            MMKV.defaultMMKV().encode(key,  hashCount);
        }
    }

    public static int getShowCount(int adType)
    {
        int ret = -1;
        if (adType == 5
                || adType == 4)
        {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // Any other ad type returns -1 without reading the store.
            ret = MMKV.defaultMMKV().decodeInt(key);
        }
        return ret;
    }

    // 固定返回 false
    public static boolean alwaysFalse() {
        return false;
    }

    // 忽略参数，返回固定值
    public static double fixedValue(double value, String tag) {
        // Both arguments are ignored, and the same constant is returned on every call.
        return 0.20904020955268554;
    }
}
