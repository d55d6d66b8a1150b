// Stand-in for com.shuyu.gsyvideoplayer.GSYBaseActivityDetail (GSYVideoPlayer, not served on Maven
// Central): the activity base of a detail page with a player. Plain stand-in: initVideoBuilderMode()
// applies the subclass's options to its player and routes the player's full-screen button to
// clickForFullScreen(); nothing is played.
package com.shuyu.gsyvideoplayer;

import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class GSYBaseActivityDetail<T extends StandardGSYVideoPlayer> extends AppCompatActivity {

    public abstract T getGSYVideoPlayer();

    public abstract GSYVideoOptionBuilder getGSYVideoOptionBuilder();

    public abstract void clickForFullScreen();

    public abstract boolean getDetailOrientationRotateAuto();

    public void initVideoBuilderMode() {
        T player = getGSYVideoPlayer();
        getGSYVideoOptionBuilder().build(player);
        player.getFullscreenButton().setOnClickListener(v -> clickForFullScreen());
    }
}
