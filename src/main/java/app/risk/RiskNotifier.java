package app.risk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.ads.AdManager2;
import app.device2.ToastUtil;
import com.app.main.ad.risk.RiskActivity;

/** Tells the user an ad-risk rule was hit: a notice, or for exit-now rules the risk page (which ends the app). */
public class RiskNotifier {
    private static final RiskNotifier INSTANCE = new RiskNotifier();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static RiskNotifier getInstance() {
        return INSTANCE;
    }

    public void show(boolean exitNow, String type, String message) {
        handler.post(() -> {
            Context context = AdManager2.getInstance().getContext();
            if (context == null) {
                return;
            }
            if (exitNow) {
                RiskActivity.startRiskPageOne(context);
            } else {
                ToastUtil.showToast(context, message, Toast.LENGTH_LONG);
            }
        });
    }
}
