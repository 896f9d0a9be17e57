package photo.pic_spe_effect;

final class EffectSelectTask2 implements Runnable
{
    final EffectSelectListener1 owner;

    EffectSelectTask2(EffectSelectListener1 paramEffectSelectListener1)
    {
        this.owner = paramEffectSelectListener1;
    }

    public final void run()
    {
        MainActivity.access$3400(this.owner.owner, 79);
        MainActivity.access$3200(this.owner.owner, 82);
    }
}
