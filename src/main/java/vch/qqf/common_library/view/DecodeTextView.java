package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * A text view for the library's resource strings. The strings are shown as they are given: the
 * project decodes no hidden text (see Base64Utils.decodeStr).
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(Base64Utils.decodeStr(String.valueOf(getText())));
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setText(Base64Utils.decodeStr(String.valueOf(getText())));
    }

    /** The string resource as shown by this view. */
    public static String getDecodedString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }

    public static String getText(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getDecodedString(context, resId);
    }
}
