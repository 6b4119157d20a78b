/*
 * Handles a tap on the first insect. It swaps in the dying image and records the current Y. Only
 * if the insect was still walking (bolant1 true) does it add a point, stamp the kill time and play
 * vibration or sound as the preferences allow. AntMovementRunnable holds the insect at that Y and
 * respawns it once a second has passed since the stamp.
 */
package com.ant.smasher.game;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class Ant1ClickListener implements View.OnClickListener {
    /**
     * When set, both the constructor and onClick hand their work to access$dispatch and skip their
     * own bodies.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    private final MainActivity mainActivity;

    public Ant1ClickListener(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.mainActivity = mainActivity;
        if (incrementalChange != null) {
            final Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/ant/smasher/game/Ant1ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            final Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/ant/smasher/game/Ant1ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        MainActivity.ivant1.setImageResource(R.drawable.ant_die);
        // While bolant1 is false, the tick pins ivant1 at this Y instead of moving it.
        MainActivity.stopedYant1 = MainActivity.ivant1.getY();
        if (MainActivity.bolant1) {
            MainActivity.Score++;
            MainActivity.tvScore.setText("" + MainActivity.Score);
            // The tick respawns the insect once now minus this stamp reaches 1000 ms.
            mainActivity.ActualTimingSystemTimeant1 = System.currentTimeMillis();
            if (PreferenceData.getVibration(mainActivity)) {
                mainActivity.vibrator.vibrate(50);
            }
            if (PreferenceData.getSound(mainActivity)) {
                FirstMainActivity.mc.startPlayingOnceNormally(R.raw.ant1die);
            }
        }
        // This is cleared on every tap, so a second tap on an already dying insect scores nothing.
        MainActivity.bolant1 = false;
    }
}
