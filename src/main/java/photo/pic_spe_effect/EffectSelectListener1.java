package photo.pic_spe_effect;

import android.view.View;

final class EffectSelectListener1 implements View.OnClickListener
{
    final MainActivity owner;

    EffectSelectListener1(MainActivity paramMainActivity)
    {
        this.owner = paramMainActivity;
    }

    public final void onClick(View paramView)
    {
        this.owner.mainHandler.post(new EffectSelectTask2(this));
    }
}
