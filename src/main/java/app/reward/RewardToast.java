/*
 * Inflates the reward-tips layout, puts the two given strings into its normal and highlighted text
 * views, and shows that view as a long toast; each call builds a new view and toast.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**奖励toast*/
public class RewardToast {
    /**
     * 显示一个自定义的Toast,包含普通文字和高亮文字
     */
    public static void showRewardToast(Context context, String text1, String text2) {
        //获取填充器
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_reward_tips, null); //引入Toast布局
        TextView textView = (TextView) view.findViewById(R.id.tv_normal);
        TextView textView2 = (TextView) view.findViewById(R.id.tv_highlight);
        textView.setText(text1);
        textView2.setText(text2);

        //时长参数1即Toast.LENGTH_LONG
        Toast toast = Toast.makeText(context, "", 1);
        // Gravity.CENTER with zero x and y offsets places the toast in the middle of the screen
        // instead of its default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        //重点，要通过setView()方法，将刚才inflate填充的视图加进来
        toast.setView(view);
        toast.show();
    }
}
