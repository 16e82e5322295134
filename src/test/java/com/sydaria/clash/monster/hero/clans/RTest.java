/*
 * Checks under Robolectric that the packaged resources resolve as expected: the manifest's label,
 * icon, banner, theme and one meta-data integer, the name behind each resource id, and the child
 * order, drawables and text of several inflated layouts. Each test runs on the shared application,
 * and the inflate helper replaces the view field, so text and image read the layout inflated last.
 */
package com.sydaria.clash.monster.hero.clans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Class RTest.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /** The app. */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The view. */
    private ViewGroup view;

    /** Inflates the layout into the view. */
    private void inflate(int layout) {
        // A null parent inflates without attaching, so the layout's root itself is returned; the
        // cast requires that root to be a ViewGroup.
        view = (ViewGroup) LayoutInflater.from(app).inflate(layout, null);
    }

    /** The text. */
    private String text(int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The image's resource. */
    private int image(int index) {
        // The drawable shadow records the resource id it was created from, so drawables are
        // compared by id; index counts children of the root.
        return shadowOf(((ImageView) view.getChildAt(index)).getDrawable()).getCreatedFromResId();
    }

    /** The app loads. */
    @Test
    public void appLoads() throws Exception {
        var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // getInt returns 0 for an absent key, so a missing entry fails here rather than throwing.
        assertEquals(8487000, info.metaData.getInt("com.google.android.gms.version"));
    }

    /** Every id names its own resource. */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getInt(null) only works on static fields; for type drawable and field app_icon the
        // expected name is the package, then ":drawable/app_icon".
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                    app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    /** The play view. */
    @Test
    public void playView() {
        // The loop compares child i with ids[i], so these must be the root's first five children
        // in exactly this order.
        int[] ids = {R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
            R.id.unityAdsVideoCountDown, R.id.unityAdsAudioToggleView};
        inflate(R.layout.unityads_view_video_play);
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], view.getChildAt(i).getId());
        }
        assertTrue(view.getChildAt(0) instanceof VideoView && view.getChildAt(4) instanceof ViewGroup);
        assertEquals("Buffering...", text(R.id.unityAdsVideoBufferingText));
        // The countdown sentence spans three views, so only their joined text is checked.
        assertEquals("This video ends in 00 seconds.", text(R.id.unityAdsVideoTimeLeftPrefix)
            + text(R.id.unityAdsVideoTimeLeftText) + text(R.id.unityAdsVideoTimeLeftSuffix));
    }

    /** The paused view. */
    @Test
    public void pausedView() {
        inflate(R.layout.unityads_view_video_paused);
        assertEquals(R.drawable.unityads_icon_play, image(0));
        assertEquals("Tap to continue", ((TextView) view.getChildAt(1)).getText());
    }

    /** The player's buttons. */
    @Test
    public void buttons() {
        // The pause button is found by id inside its layout, and its background rather than a
        // child image is compared.
        var pause = LayoutInflater.from(app).inflate(R.layout.unityads_button_pause, null).findViewById(R.id.unityAdsPauseButton);
        assertEquals(R.drawable.unityads_background_button_pause, shadowOf(pause.getBackground()).getCreatedFromResId());
        inflate(R.layout.unityads_button_audio_toggle);
        assertEquals(R.drawable.unityads_icon_speaker_waves, image(0));
        assertEquals("X", text(R.id.unityAdsMuteButtonSpeakerX));
    }
}
