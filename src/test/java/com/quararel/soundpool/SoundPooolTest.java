/*
 * Checks under Robolectric that playing sound 1 with looping on records a playback of the eat
 * resource whose loop value is -1.
 */
package com.quararel.soundpool;

import com.quararel.kidstailor.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {
    @Test
    public void playsEatForever() {
        SoundPoool sounds = new SoundPoool();
        sounds.initSound(RuntimeEnvironment.getApplication());
        sounds.playSound(1, true);
        // Reads the private sound_pool field by reflection, so renaming that field breaks this
        // test; to Android's SoundPool, a loop value of -1 means repeat indefinitely.
        Assert.assertEquals(-1, Shadows.shadowOf(ReflectionHelpers.<android.media.SoundPool>getField(sounds, "sound_pool")).getResourcePlaybacks(R.raw.eat).get(0).loop);
    }
}
