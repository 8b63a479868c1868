/*
 * Logs weight and height entries and shows the latest BMI with the full history. save parses both
 * fields and rejects non-positive or unparsable input. It then puts the new record at the front of
 * the stored list, rewrites the whole list as JSON under KEY_RECORDS in the default MMKV, and
 * redraws. initData and save both read through loadRecords, which turns a missing or unreadable
 * value into an empty list. showRecords relies on newest-first order.
 */
package vch.qqf.common_library.review.weight;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.device2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/** The weight tab: records weight and height, shows the BMI, and keeps the log in MMKV. */
public class WeightFragment extends BaseFragment {

    /**
     * MMKV key holding the whole record list as one JSON array.
     */
    static final String KEY_RECORDS = "weight_records";

    /** One entry of the weight log. */
    static class Record {
        String date;
        float weightKg;
        float heightCm;

        /**
         * Height is converted from cm to metres before squaring. For example, 70kg at 175cm gives
         * 70 / (1.75 × 1.75) = 22.86, shown as 22.9.
         */
        float bmi() {
            float meters = heightCm / 100f;
            return weightKg / (meters * meters);
        }
    }

    private EditText weightInput;
    private EditText heightInput;
    private TextView saveView;
    private TextView bmiView;
    private TextView recordsView;

    public WeightFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_weight;
    }

    @Override
    public void initView() {
        weightInput = findViewById(R.id.et_weight);
        heightInput = findViewById(R.id.et_height);
        saveView = findViewById(R.id.tv_save_weight);
        bmiView = findViewById(R.id.tv_bmi);
        recordsView = findViewById(R.id.tv_weight_records);
    }

    @Override
    public void initData() {
        showRecords(loadRecords());
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(saveView, this::save);
    }

    private void save() {
        float weight = parse(weightInput.getText().toString());
        float height = parse(heightInput.getText().toString());
        // parse returns 0 for empty or non-numeric text, so this one check covers missing,
        // invalid, zero and negative input. It also keeps bmi() from dividing by zero on new
        // records.
        if (weight <= 0 || height <= 0) {
            ToastUtil.showToastText(getContext(), "请输入体重和身高");
            return;
        }
        Record record = new Record();
        // The date holds only the day, so several saves on one day give several entries with the
        // same date.
        record.date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        record.weightKg = weight;
        record.heightCm = height;
        List<Record> records = loadRecords();
        // Inserting at index 0 keeps the list newest first, which showRecords relies on to take
        // the latest BMI.
        records.add(0, record);
        // The full list is re-serialised and overwritten on each save; it is not appended.
        MMKV.defaultMMKV().encode(KEY_RECORDS, QfqStringUtil.toJson(records));
        showRecords(records);
    }

    private static float parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static List<Record> loadRecords() {
        List<Record> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_RECORDS, ""),
                new TypeToken<List<Record>>() { }.getType());
        // A null from fromJson (nothing stored yet, for example) becomes an empty mutable list, so
        // save can add to it.
        return records == null ? new ArrayList<>() : records;
    }

    private void showRecords(List<Record> records) {
        if (records.isEmpty()) {
            bmiView.setText("BMI: --");
            recordsView.setText("");
            return;
        }
        // The headline BMI comes from the first record, the newest one.
        bmiView.setText(QfqStringUtil.format("BMI: %.1f", records.get(0).bmi()));
        StringBuilder text = new StringBuilder();
        for (Record record : records) {
            text.append(QfqStringUtil.format("%s  %.1fkg  BMI %.1f\n", record.date, record.weightKg, record.bmi()));
        }
        // trim drops the newline after the last row.
        recordsView.setText(text.toString().trim());
    }
}
