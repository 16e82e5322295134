package com.sydaria.clash.monster.hero.clans;

/**
 * The Class R.
 */
public final class R {

    /**
     * The Class drawable.
     */
    public static final class drawable {

        /**
         * Instantiates a new drawable.
         */
        public drawable() {
        }

        /** The app_banner. */
        public static final int app_banner = 0x7f020000;

        /** The app_icon. */
        public static final int app_icon = 0x7f020001;

        /** The unityads_background_button_pause. */
        public static final int unityads_background_button_pause = 0x7f020002;

        /** The unityads_icon_play. */
        public static final int unityads_icon_play = 0x7f020003;

        /** The unityads_icon_speaker_base. */
        public static final int unityads_icon_speaker_base = 0x7f020004;

        /** The unityads_icon_speaker_triangle. */
        public static final int unityads_icon_speaker_triangle = 0x7f020005;

        /** The unityads_icon_speaker_waves. */
        public static final int unityads_icon_speaker_waves = 0x7f020006;
    }

    /**
     * The Class string.
     */
    public static final class string {

        /**
         * Instantiates a new string.
         */
        public string() {
        }

        /** The unityads_lib_name. */
        public static final int unityads_lib_name = 0x7f050000;

        /** The unityads_tap_to_continue. */
        public static final int unityads_tap_to_continue = 0x7f050001;

        /** The unityads_mute_character. */
        public static final int unityads_mute_character = 0x7f050002;

        /** The unityads_buffering_text. */
        public static final int unityads_buffering_text = 0x7f050003;

        /** The unityads_video_end_prefix. */
        public static final int unityads_video_end_prefix = 0x7f050004;

        /** The unityads_video_end_suffix. */
        public static final int unityads_video_end_suffix = 0x7f050005;

        /** The unityads_skip_video_prefix. */
        public static final int unityads_skip_video_prefix = 0x7f050006;

        /** The unityads_skip_video_suffix. */
        public static final int unityads_skip_video_suffix = 0x7f050007;

        /** The unityads_skip_video_text. */
        public static final int unityads_skip_video_text = 0x7f050008;

        /** The unityads_default_video_length_text. */
        public static final int unityads_default_video_length_text = 0x7f050009;

        /** The app_name. */
        public static final int app_name = 0x7f05000a;
    }

    /**
     * The Class layout.
     */
    public static final class layout {

        /**
         * Instantiates a new layout.
         */
        public layout() {
        }

        /** The unityads_button_audio_toggle. */
        public static final int unityads_button_audio_toggle = 0x7f030000;

        /** The unityads_button_pause. */
        public static final int unityads_button_pause = 0x7f030001;

        /** The unityads_view_video_paused. */
        public static final int unityads_view_video_paused = 0x7f030002;

        /** The unityads_view_video_play. */
        public static final int unityads_view_video_play = 0x7f030003;
    }

    /**
     * The Class attr.
     */
    public static final class attr {

        /**
         * Instantiates a new attr.
         */
        public attr() {
        }
    }

    /**
     * The Class style.
     */
    public static final class style {

        /**
         * Instantiates a new style.
         */
        public style() {
        }

        /** The UnityThemeSelector. */
        public static final int UnityThemeSelector = 0x7f060000;
    }

    /**
     * The Class id.
     */
    public static final class id {

        /**
         * Instantiates a new id.
         */
        public id() {
        }

        /** The unityAdsMuteButtonSpeakerWaves. */
        public static final int unityAdsMuteButtonSpeakerWaves = 0x7f070000;

        /** The unityAdsMuteButtonSpeakerX. */
        public static final int unityAdsMuteButtonSpeakerX = 0x7f070001;

        /** The unityAdsPauseButton. */
        public static final int unityAdsPauseButton = 0x7f070002;

        /** The unityAdsVideoView. */
        public static final int unityAdsVideoView = 0x7f070003;

        /** The unityAdsVideoSkipText. */
        public static final int unityAdsVideoSkipText = 0x7f070004;

        /** The unityAdsVideoBufferingText. */
        public static final int unityAdsVideoBufferingText = 0x7f070005;

        /** The unityAdsVideoCountDown. */
        public static final int unityAdsVideoCountDown = 0x7f070006;

        /** The unityAdsVideoTimeLeftPrefix. */
        public static final int unityAdsVideoTimeLeftPrefix = 0x7f070007;

        /** The unityAdsVideoTimeLeftText. */
        public static final int unityAdsVideoTimeLeftText = 0x7f070008;

        /** The unityAdsVideoTimeLeftSuffix. */
        public static final int unityAdsVideoTimeLeftSuffix = 0x7f070009;

        /** The unityAdsAudioToggleView. */
        public static final int unityAdsAudioToggleView = 0x7f07000a;
    }

    /**
     * The Class integer.
     */
    public static final class integer {

        /**
         * Instantiates a new integer.
         */
        public integer() {
        }

        /** The google_play_services_version. */
        public static final int google_play_services_version = 0x7f040000;
    }
}
