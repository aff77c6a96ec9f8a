/*
 * Robolectric test that plays two sounds through SoundPoool, one once and one looping, and checks
 * the loop value recorded for each.
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import com.quararel.petwash.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {
    @Test
    public void playsBothSounds() {
        SoundPoool sounds = new SoundPoool();
        sounds.initSound(RuntimeEnvironment.getApplication());
        sounds.playSound(0, false);
        sounds.playSound(1, true);
        // The pool is read from a private field by name, so renaming that field breaks this test.
        SoundPool pool = ReflectionHelpers.getField(sounds, "sound_pool");
        // SoundPool treats loop 0 as play once and -1 as repeat forever.
        assertEquals(0, shadowOf(pool).getResourcePlaybacks(R.raw.button).get(0).loop);
        assertEquals(-1, shadowOf(pool).getResourcePlaybacks(R.raw.eat).get(0).loop);
    }
}
