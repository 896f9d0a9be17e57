package photo.pic_spe_effect;

import android.view.View;

final class EffectSelectListener4 implements View.OnClickListener
{
    final MainActivity owner;
    
    EffectSelectListener4(MainActivity paramMainActivity)
    {
        this.owner = paramMainActivity;
    }
    
    public final void onClick(View paramView)
    {
        this.owner.mainHandler.post(new EffectSelectTask5(this));
    }
}
