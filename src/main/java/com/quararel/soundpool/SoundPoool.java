/*
 * Wraps an Android SoundPool with two preloaded clips; initSound must run first, since every other
 * method uses the pool it creates, and playSound returns the stream ID that stopSound takes.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.petwash.R;

public class SoundPoool {
    private SoundPool sound_pool;
    /**
     * Index 0 holds the button clip and index 1 the eat clip, so playSound accepts only 0 or 1.
     */
    private int soundNumbers[] = new int[2];

    //加载音频文件
    public void initSound(Context context) {
        sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        try {
            soundNumbers[0] = sound_pool.load(context, R.raw.button, 1);
            soundNumbers[1] = sound_pool.load(context, R.raw.eat, 1);

        } catch (Exception e) {

        }
    }

    //播放音频
    public int playSound(int sound_number, boolean play_loop) {
        int play_loop_time;
        // -1 loops until stopped; 0 plays once.
        if (play_loop == true)
            play_loop_time = -1;
        else
            play_loop_time = 0;



        return sound_pool.play(soundNumbers[sound_number], 1, 1, 0, play_loop_time, 1);

    }

    //停止播放
    public void stopSound(int stream_id) {
        sound_pool.stop(stream_id);
    }

    //暂停所有播放
    public void onPauseSound() {
        // onResumeSound resumes what this pauses.
        sound_pool.autoPause();
    }

    public void onResumeSound() {
        sound_pool.autoResume();
    }


}
