package photo.pic_spe_effect;

final class EffectSelectTask4 implements Runnable
{
    final EffectSelectListener3 owner;
    
    EffectSelectTask4(EffectSelectListener3 paramEffectSelectListener3)
    {
        this.owner = paramEffectSelectListener3;
    }
    
    public final void run()
    {
        MainActivity.access$3400(this.owner.owner, 81);
        MainActivity.access$3200(this.owner.owner, 84);
    }
}
