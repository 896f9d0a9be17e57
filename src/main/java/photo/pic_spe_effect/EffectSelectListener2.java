package photo.pic_spe_effect;

import android.view.View;

final class EffectSelectListener2 implements View.OnClickListener
{
    final MainActivity owner;
    
    EffectSelectListener2(MainActivity paramMainActivity)
    {
        this.owner = paramMainActivity;
    }
    
    public final void onClick(View paramView)
    {
        this.owner.mainHandler.post(new EffectSelectTask3(this));
    }
}
