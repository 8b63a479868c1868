/*
 * Plays one video whose path comes from the intent extra keyed by this class's simple name, using
 * a looping Tencent VOD player. A path that contains the DCIM directory name is first copied on an
 * IO thread into the cache directory, and the copy is played on the main thread. Any other path is
 * passed to the player as given. initPlayer must run before initData, because initData uses the
 * player. Pause and resume follow the activity lifecycle, and onDestroy stops the player, releases
 * the view and deletes the cached copy.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.tracking2.ChannelInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 视频播放页面
 */
public class VideoPlayActivity extends CommonBaseActivity {

    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    /**
     * Path of the cached copy being played, kept so onDestroy can delete it; it stays null for
     * paths played directly.
     */
    private String playingPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initStatusBar() {
        ChannelInfo.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initPlayer() {
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void initData() {
        String path = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // The match is on the directory name anywhere in the path string.
        if (path.contains(Environment.DIRECTORY_DCIM)) {
            playVideo(path);
        } else {
            player.startPlay(path);
        }
    }

    // 相册中的视频先复制到缓存目录再播放
    private void playVideo(String path) {
        // The subscription is kept in the inherited disposable field. A failed copy only prints a
        // stack trace, and nothing plays.
        disposable = Observable.<String>create(e -> copyToCache(path, e))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(playingPath -> startPlayback(playingPath), Throwable::printStackTrace);
    }

    private void copyToCache(String path, ObservableEmitter e) throws Exception{
        // The name is always temp plus the source extension, so a.mp4 becomes temp.mp4 in the
        // cache directory and each copy overwrites the previous one.
        String playingPath = getCacheDir() + File.separator +
                "temp." + FileUtils.getFileExtension(path);
        boolean isSuccess = FileUtils.copy(path, playingPath);
        if (isSuccess) {
            e.onNext(playingPath);
            e.onComplete();
        } else {
            e.onError(new RuntimeException("迁移失败"));
        }
    }

    private void startPlayback(String playingPath) throws Exception{
        // The path is recorded before playback starts, so the file is still deleted if playback
        // fails.
        this.playingPath = playingPath;
        player.startPlay(playingPath);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // Runs whether or not a player exists, removing the cached temp file.
        FileUtils.delete(playingPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }
}
