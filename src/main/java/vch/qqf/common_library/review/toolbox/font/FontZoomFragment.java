/*
 * Previews text sizes with a slider and links to the app-wide font-scale screen. initView looks up
 * the views, initData shows the slider's starting position, and initListener wires the slider and
 * the link. Only the sample text changes size here; the app-wide scale is set on SetScaleActivity.
 * All size changes go through showSize, which turns slider progress into sp.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/** The font tab: sample text at a size chosen with a slider, and the app's font-size setting. */
public class FontZoomFragment extends BaseFragment {

    /**
     * Offset added to slider progress: progress 0 shows 12sp, and progress 8 shows 20sp.
     */
    static final int MIN_SP = 12;

    private TextView sampleView;
    private TextView sizeView;
    private SeekBar sizeBar;
    private TextView setScaleView;

    public FontZoomFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_font_zoom;
    }

    @Override
    public void initView() {
        sampleView = findViewById(R.id.tv_font_sample);
        sizeView = findViewById(R.id.tv_font_size);
        sizeBar = findViewById(R.id.sb_font_size);
        setScaleView = findViewById(R.id.tv_set_scale);
    }

    @Override
    public void initData() {
        // Shows the bar's initial progress so the sample and the label match before any drag. It
        // needs initView to have run first.
        showSize(sizeBar.getProgress());
    }

    @Override
    public void initListener() {
        sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Opens SetScaleActivity for the app-wide scale; the slider above only resizes the sample
        // view.
        QfqFunctionUtil.setClickEvent(setScaleView, () -> startActivity(new Intent(getActivity(), SetScaleActivity.class)));
    }

    private void showSize(int progress) {
        // The sp value is the offset plus progress, so the slider's maximum decides the largest
        // size.
        int sp = MIN_SP + progress;
        sampleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        sizeView.setText(QfqStringUtil.format("%dsp", sp));
    }
}
