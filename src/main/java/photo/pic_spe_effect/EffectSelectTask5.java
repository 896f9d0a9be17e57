package photo.pic_spe_effect;

final class EffectSelectTask5 implements Runnable
{
    final EffectSelectListener4 owner;
    
    EffectSelectTask5(EffectSelectListener4 paramEffectSelectListener4)
    {
        this.owner = paramEffectSelectListener4;
    }
    
    public final void run()
    {
        MainActivity.access$3400(this.owner.owner, 82);
        MainActivity.access$3200(this.owner.owner, 85);
    }
}
