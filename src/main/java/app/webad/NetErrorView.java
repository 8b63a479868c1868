/*
 * A RelativeLayout that inflates the network-error layout into itself and exposes its image, title
 * and reload button as public fields, which CustomWebView.showPageError fills in; its static
 * helpers return fixed values.
 */
package app.webad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

public class NetErrorView extends RelativeLayout {

    public ImageView errorImage;

    public TextView errorTitle;

    public Button reloadButton;
    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout, so v is this view and the lookups
        // search its new children; no click listener is set on the reload button here, so the
        // owner must attach one.
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = v.findViewById(R.id.reloadPageBtn);
        double we=computeScale(231602738,true,false,-8833499692717446655L);
        errorImage = v.findViewById(R.id.qfq_net_error_img);
        errorTitle = v.findViewById(R.id.qfq_net_error_title);


    }

    public static boolean checkFlag(boolean v) {
        return false;
    }

    public static boolean matchesCode(String msg,int code) {
        return true;
    }

    public static double computeScale(int arg,boolean x,boolean y,long value) {
        return 0.07193905034069037;
    }

    public static boolean isVisible(boolean flag,double db,double a,double b) {
        return false;
    }
}
