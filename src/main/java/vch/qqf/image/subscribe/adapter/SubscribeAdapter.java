/*
 * Binds membership plan options to cards. Each option's type picks the plan name and a tagline.
 * The amount is shown with a smaller ¥ sign, and an optional original price is shown struck
 * through. The checked option gets red text and a highlighted background. Options come from the
 * base adapter's mData list, and each holder is inflated from items_subscribe.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * @Description 会员套餐
 */
public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(rootView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView packageNameTv = (TextView) holder.getView(R.id.tv_vip);
        TextView vipLabelTv = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView moneyTv = (TextView) holder.getView(R.id.tv_money);
        TextView tipsTv = (TextView) holder.getView(R.id.tv_tips);
        TextView originMoneyTv = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout itemLayout = (RelativeLayout) holder.getView(R.id.rl_vip);
        // When there are more than three plans, each card's width is fixed at 106dp instead of the
        // width from its layout.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106.0F);
        }

        SubscribeBean.OptionsBean optionsBean = mData.get(position);
        // Types 2, 3 and 4 show a per-day price by dividing the amount by 30, 365 or 7 and
        // rounding to two decimals. For example, an amount of 25 with type 2 gives 25 / 30 =
        // 0.833…, shown as 低至0.83元/天. Type 6 builds its name from vipTypeInterval in hours. Types
        // outside 1 to 6 set no text.
        switch (optionsBean.type) {
            case 1:
                packageNameTv.setText("一日会员");
                tipsTv.setText("超低价格");
                break;
            case 2:
                packageNameTv.setText("包月会员");
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                packageNameTv.setText("包年会员");
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                packageNameTv.setText("一周会员");
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 5:
                packageNameTv.setText("限时试用");
                tipsTv.setText("超低价格");
                break;
            case 6:
                packageNameTv.setText(optionsBean.vipTypeInterval + "小时会员");
                tipsTv.setText("超低价格");
                break;
            default:
                break;
        }

        // stripTrailingZeros and toPlainString drop redundant decimals without switching to
        // exponent notation, so 20.0 is shown as ¥20 and 19.90 as ¥19.9.
        SpannableString prefix = new SpannableString("\u00a5" + (BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString()));
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13.0F));
        // The end index prefix.length() / prefix.length() is 1 for this non-empty text, so the
        // 13dp size applies only to the ¥ sign.
        prefix.setSpan(sizeSpan, 0, prefix.length() / prefix.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        moneyTv.setText(prefix);

        // An originalAmount of 0 means there is no original price, and the original-price view is
        // not touched.
        if (optionsBean.originalAmount != 0) {
            originMoneyTv.setVisibility(View.VISIBLE);
            SpannableString prefix2 = new SpannableString("\u00a5" + (optionsBean.originalAmount));
            AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5F));
            prefix2.setSpan(sizeSpan2, 0, prefix2.length() / prefix2.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            originMoneyTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            originMoneyTv.setText(prefix2);
        }

        if (optionsBean.isChecked) {
            moneyTv.setTextColor(Color.parseColor("#FFF96B5A"));
            tipsTv.setTextColor(Color.parseColor("#FFF96B5A"));
            itemLayout.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            // The renewal label is shown or hidden only for renewal plans; for other plans its
            // visibility is not changed here.
            if (optionsBean.isRenewalSubscribe()) {
                vipLabelTv.setVisibility(View.VISIBLE);
            }
        } else {
            moneyTv.setTextColor(Color.parseColor("#020202"));
            tipsTv.setTextColor(Color.parseColor("#020202"));
            itemLayout.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                vipLabelTv.setVisibility(View.GONE);
            }
        }
    }
}
