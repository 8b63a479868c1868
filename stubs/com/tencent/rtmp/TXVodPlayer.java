// Stand-in for the Tencent LiteAV player SDK (com.tencent.liteav:LiteAVSDK_Player, TXVodPlayer),
// which is not served and needs a paid licence. It plays nothing: it only keeps the state the
// callers set (url, loop, mute, playing) and attaches to its TXCloudVideoView.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private final Context context;
    private TXCloudVideoView playerView;
    private String url;
    private boolean loop;
    private boolean mute;
    private boolean playing;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** @return 0 (started) */
    public int startPlay(String playUrl) {
        this.url = playUrl;
        this.playing = true;
        return 0;
    }

    /** @return 0 (stopped) */
    public int stopPlay(boolean clearLastFrame) {
        this.playing = false;
        return 0;
    }

    public void pause() {
        this.playing = false;
    }

    public void resume() {
        if (url != null) {
            this.playing = true;
        }
    }
}
