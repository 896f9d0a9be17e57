package photo.pic_spe_effect;

final class EffectSelectTask1 implements Runnable
{
    final EffectClickListener283 owner;
    
    EffectSelectTask1(EffectClickListener283 paramEffectClickListener)
    {
        this.owner = paramEffectClickListener;
    }
    
    public final void run()
    {
        MainActivity.access$3400(this.owner.activity, 78);
        MainActivity.access$3200(this.owner.activity, 81);
    }
}
