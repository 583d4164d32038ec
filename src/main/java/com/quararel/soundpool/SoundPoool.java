/*
 * Wraps an Android SoundPool holding two preloaded clips; initSound must run first, since every
 * other method uses the pool it creates.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.kidstailor.R;

public class SoundPoool {
    private SoundPool sound_pool;
    private int[] soundNumbers = new int[2];

    public void initSound(Context context)
    {
        if(sound_pool != null) sound_pool.release();
        // At most two streams play at once; a repeat call releases the old pool.
        sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);

        try
        {
            soundNumbers[0] = sound_pool.load(context, R.raw.button, 1);
            soundNumbers[1] = sound_pool.load(context, R.raw.eat, 1);
        }
        catch(Exception e)
        {}
    }
    public int playSound(int what, boolean isForever)
    {
        // Index 0 plays the button clip and 1 the eat clip; a loop count of -1 repeats until
        // stopSound receives the returned stream ID.
        return sound_pool.play(soundNumbers[what], 1, 1, 0, ((isForever)?-1:0), 1);
    }

    public void stopSound(int stream)
    {
        sound_pool.stop(stream);
    }
    public void onPauseSound()
    {
        sound_pool.autoPause();
    }

    public void onResumeSound()
    {
        sound_pool.autoResume();
    }
}
