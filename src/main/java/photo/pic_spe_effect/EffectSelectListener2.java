/*
 * Handles a click by posting an EffectSelectTask3 to the activity's main handler, so the effect
 * runs later on that handler's thread.
 */
package photo.pic_spe_effect;

import android.view.View;

final class EffectSelectListener2 implements View.OnClickListener
{
    final MainActivity owner;
    
    EffectSelectListener2(MainActivity activity)
    {
        this.owner = activity;
    }
    
    public final void onClick(View view)
    {
        this.owner.mainHandler.post(new EffectSelectTask3(this));
    }
}
