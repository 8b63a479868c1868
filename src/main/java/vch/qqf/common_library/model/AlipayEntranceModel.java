package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance (api/hong-bao-withdraw/alipay-entrance). The app only hands it on
 * to EventTracker and reads none of its fields.
 */
public class AlipayEntranceModel {
}
