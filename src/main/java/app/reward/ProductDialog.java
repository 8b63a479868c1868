package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/** The prize shown after the turntable reminder has spun: a picture, a line of text and a close button. */
public class ProductDialog extends Dialog {

    public ProductDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_product);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }
}
