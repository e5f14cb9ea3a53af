/*
 * Checks that the ActivityAudioBinding constructor stores each of its nineteen view arguments in
 * the matching public field. Views are created directly under Robolectric. Repeated types are
 * pooled in arrays, and every field is compared by reference. Because of this, a transposed pair
 * of same-typed arguments, such as two titles, is caught.
 */
package com.telravia.baresip.plus.databinding;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityAudioBindingTest {
  @Test
  public void bindsAllNineteenViews() {
    Context context = RuntimeEnvironment.getApplication();
    ScrollView root = new ScrollView(context);
    ScrollView audioView = new ScrollView(context);
    // Indices are handed out in constructor order: edits[0] through edits[3] become AudioDelay,
    // MicGain, OpusBitRate and OpusPacketLoss. titles[0] through titles[7] run from
    // AudioDelayTitle to VolumeTitle.
    EditText[] edits = new EditText[4];
    TextView[] titles = new TextView[8];
    for (int i = 0; i < edits.length; i++) {
      edits[i] = new EditText(context);
    }
    for (int i = 0; i < titles.length; i++) {
      titles[i] = new TextView(context);
    }
    LinearLayout modules = new LinearLayout(context);
    RelativeLayout micGainLayout = new RelativeLayout(context);
    CheckBox speakerPhone = new CheckBox(context);
    Spinner toneCountry = new Spinner(context);
    Spinner volume = new Spinner(context);
    // root and audioView are both ScrollViews but separate instances. Swapping them in the
    // constructor would therefore fail the rootView or AudioView assertion.
    ActivityAudioBinding binding = new ActivityAudioBinding(root, edits[0], titles[0], modules,
        titles[1], audioView, edits[1], micGainLayout, titles[2], edits[2], titles[3], edits[3],
        titles[4], speakerPhone, titles[5], toneCountry, titles[6], volume, titles[7]);
    // There is one assertion per constructor argument, in the same order the arguments are passed.
    // Keeping the two lists aligned makes a mismatch easy to spot.
    assertSame(root, binding.rootView);
    assertSame(edits[0], binding.AudioDelay);
    assertSame(titles[0], binding.AudioDelayTitle);
    assertSame(modules, binding.AudioModulesList);
    assertSame(titles[1], binding.AudioModulesTitle);
    assertSame(audioView, binding.AudioView);
    assertSame(edits[1], binding.MicGain);
    assertSame(micGainLayout, binding.MicGainLayout);
    assertSame(titles[2], binding.MicGainTitle);
    assertSame(edits[2], binding.OpusBitRate);
    assertSame(titles[3], binding.OpusBitRateTitle);
    assertSame(edits[3], binding.OpusPacketLoss);
    assertSame(titles[4], binding.OpusPacketLossTitle);
    assertSame(speakerPhone, binding.SpeakerPhone);
    assertSame(titles[5], binding.SpeakerPhoneTitle);
    assertSame(toneCountry, binding.ToneCountrySpinner);
    assertSame(titles[6], binding.ToneCountryTitle);
    assertSame(volume, binding.VolumeSpinner);
    assertSame(titles[7], binding.VolumeTitle);
  }
}
