/*
 * Keeps references to the audio settings screen's widgets in final fields. These are four numeric
 * EditText fields, a checkbox, two spinners, a container for a list of modules, and a title label
 * beside each setting. The single constructor copies every argument into the field of the same
 * name. Callers must therefore supply all nineteen views in the parameter order shown.
 */
package com.telravia.baresip.plus.databinding;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ActivityAudioBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final EditText AudioDelay;

  @NonNull
  public final TextView AudioDelayTitle;

  /**
   * A LinearLayout rather than a single widget, so it can hold a varying number of child views.
   */
  @NonNull
  public final LinearLayout AudioModulesList;

  @NonNull
  public final TextView AudioModulesTitle;

  /**
   * Also a ScrollView, passed separately from rootView; the constructor does not check whether the
   * two are the same instance.
   */
  @NonNull
  public final ScrollView AudioView;

  @NonNull
  public final EditText MicGain;

  @NonNull
  public final RelativeLayout MicGainLayout;

  @NonNull
  public final TextView MicGainTitle;

  @NonNull
  public final EditText OpusBitRate;

  @NonNull
  public final TextView OpusBitRateTitle;

  @NonNull
  public final EditText OpusPacketLoss;

  @NonNull
  public final TextView OpusPacketLossTitle;

  @NonNull
  public final CheckBox SpeakerPhone;

  @NonNull
  public final TextView SpeakerPhoneTitle;

  @NonNull
  public final Spinner ToneCountrySpinner;

  @NonNull
  public final TextView ToneCountryTitle;

  @NonNull
  public final Spinner VolumeSpinner;

  @NonNull
  public final TextView VolumeTitle;

  /**
   * Arguments bind by position only. There are eight TextView titles and four EditTexts, and an
   * EditText also satisfies a TextView slot. Swapping two arguments of compatible type still
   * compiles but binds the wrong widget, for example passing MicGain where MicGainTitle belongs.
   */
  public ActivityAudioBinding(@NonNull ScrollView rootView, @NonNull EditText AudioDelay,
      @NonNull TextView AudioDelayTitle, @NonNull LinearLayout AudioModulesList,
      @NonNull TextView AudioModulesTitle, @NonNull ScrollView AudioView,
      @NonNull EditText MicGain, @NonNull RelativeLayout MicGainLayout,
      @NonNull TextView MicGainTitle, @NonNull EditText OpusBitRate,
      @NonNull TextView OpusBitRateTitle, @NonNull EditText OpusPacketLoss,
      @NonNull TextView OpusPacketLossTitle, @NonNull CheckBox SpeakerPhone,
      @NonNull TextView SpeakerPhoneTitle, @NonNull Spinner ToneCountrySpinner,
      @NonNull TextView ToneCountryTitle, @NonNull Spinner VolumeSpinner,
      @NonNull TextView VolumeTitle) {
    this.rootView = rootView;
    this.AudioDelay = AudioDelay;
    this.AudioDelayTitle = AudioDelayTitle;
    this.AudioModulesList = AudioModulesList;
    this.AudioModulesTitle = AudioModulesTitle;
    this.AudioView = AudioView;
    this.MicGain = MicGain;
    this.MicGainLayout = MicGainLayout;
    this.MicGainTitle = MicGainTitle;
    this.OpusBitRate = OpusBitRate;
    this.OpusBitRateTitle = OpusBitRateTitle;
    this.OpusPacketLoss = OpusPacketLoss;
    this.OpusPacketLossTitle = OpusPacketLossTitle;
    this.SpeakerPhone = SpeakerPhone;
    this.SpeakerPhoneTitle = SpeakerPhoneTitle;
    this.ToneCountrySpinner = ToneCountrySpinner;
    this.ToneCountryTitle = ToneCountryTitle;
    this.VolumeSpinner = VolumeSpinner;
    this.VolumeTitle = VolumeTitle;
  }
}
