/*
 * Holds one entry of the face-swap picker, adding a kind code in action, a parent list position,
 * name, age, algorithm gif type and drawable id to BgReplaceBean. Each constructor fills the
 * fields of one kind: the face constructor sets action to 3, the algorithm gif constructor sets it
 * to 4, and the others leave it at 0. isSource then reads action together with age or algoType.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

/**
 * 换脸
 */
public class FaceBodyBean extends BgReplaceBean {
    //父列表中的位置, -1 表示没有
    public int parentPos = -1;
    //这个bean的分类 0 是用户本地图片,1 是系统gif,2是 拍照,
    // 3人脸,4是算法返回的gif,算法返回的gif 就不用下载图片 直接去异步请求了.
    // 5选脸GIF,6WebP
    public int action;
    public String algoType;//算法返回的 gif类型.
    public String name;//人脸的名字
    public int age;//人脸的年龄
    @DrawableRes
    public int resId;//动图drawable的id

    /**
     * Leaves every field at its default, so action is 0 and parentPos is -1 until the caller sets
     * them.
     */
    public FaceBodyBean() {
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {//gif
        super();
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    public FaceBodyBean(String name, int age, String url) {//人脸
        super();
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = url;
    }

    //算法gif
    public FaceBodyBean(String name, String algoType, String thumbnail) {
        // There is no explicit super() here, but Java still runs the BgReplaceBean no-argument
        // constructor first.
        action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    /**
     * bgReplaceBean.data must be non-null because its thumbnail, basemap and foreground are read
     * directly; position is kept in parentPos.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bgReplaceBean, int position) {
        super();
        parentPos = position;
        name = bgReplaceBean.title;
        thumbnail = bgReplaceBean.data.thumbnail;
        basemap = bgReplaceBean.data.basemap;
        foreground = bgReplaceBean.data.foreground;
    }

    /**
     * Only kinds 3 and 4 can return true: a face with age 0, or an algorithm gif whose algoType is
     * null or empty; e.g. new FaceBodyBean("a", 0, url) gives true.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
        }
        return false;
    }
}
