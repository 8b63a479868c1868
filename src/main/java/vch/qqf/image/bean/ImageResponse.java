package vch.qqf.image.bean;

import java.util.List;

import u3ead.u648;

/**
 * A list of ImageBean items carrying payload type T, plus tab strings under the annotated key.
 */
public class ImageResponse<T> {
    public List<ImageBean<T>> data;
    @u648("tab")
    public List<String> tabList;
}
