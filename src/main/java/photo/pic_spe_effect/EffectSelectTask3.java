package photo.pic_spe_effect;

final class EffectSelectTask3 implements Runnable
{
    final EffectSelectListener2 owner;
    
    EffectSelectTask3(EffectSelectListener2 paramEffectSelectListener2)
    {
        this.owner = paramEffectSelectListener2;
    }
    
    public final void run()
    {
        MainActivity.access$3400(this.owner.owner, 80);
        MainActivity.access$3200(this.owner.owner, 83);
    }
}
