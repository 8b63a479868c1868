/*
 * Fragment that builds a check-list of fixed habits at run time and stores each tick in MMKV under
 * a key made of today's date and the habit's index. A new day produces new keys, so every box
 * starts unchecked. Each change saves its tick and recounts the progress line.
 */
package vch.qqf.common_library.review.habit;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/** The habit tab: today's habit check-list; each day starts unchecked, ticks are kept in MMKV. */
public class HabitFragment extends BaseFragment {

    /**
     * A habit's index forms part of its stored key, so reordering this array moves saved ticks to
     * other habits.
     */
    static final String[] HABITS = {"早起", "喝八杯水", "运动三十分钟", "阅读半小时", "早睡"};

    private LinearLayout listView;
    private TextView progressView;

    public HabitFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_habit;
    }

    @Override
    public void initView() {
        listView = findViewById(R.id.ll_habits);
        progressView = findViewById(R.id.tv_habit_progress);
    }

    @Override
    public void initData() {
        MMKV kv = MMKV.defaultMMKV();
        // The yyyyMMdd day string is the part of the key that resets ticks each day; Locale.CHINA
        // fixes how its digits are formatted.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
        for (int i = 0; i < HABITS.length; i++) {
            String key = "habit_" + today + "_" + i;
            CheckBox box = new CheckBox(getContext());
            box.setText(HABITS[i]);
            box.setTextSize(16);
            box.setChecked(kv.decodeBool(key, false));
            // Each toggle is written at once and the progress is recomputed from the boxes
            // themselves, not from storage.
            box.setOnCheckedChangeListener((button, checked) -> {
                kv.encode(key, checked);
                showProgress();
            });
            listView.addView(box);
        }
        showProgress();
    }

    /**
     * Counts the checked boxes among listView's children. Every child must be a CheckBox for the
     * cast, and the total shown is HABITS.length.
     */
    private void showProgress() {
        int done = 0;
        for (int i = 0; i < listView.getChildCount(); i++) {
            if (((CheckBox) listView.getChildAt(i)).isChecked()) {
                done++;
            }
        }
        progressView.setText(QfqStringUtil.format("今日已完成 %d/%d", done, HABITS.length));
    }
}
