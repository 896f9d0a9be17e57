package photo.pic_spe_effect;

final class EffectStepRunnable6 implements Runnable
{
    final EffectClickListener6 owner;

    EffectStepRunnable6(EffectClickListener6 outter)
    {
        owner = outter;
    }

    /**
     * Passes 145 to access$3500 and then 148 to access$3200, three apart.
     */
    public final void run()
    {
        MainActivity.access$3500(owner.owner, 145);
        MainActivity.access$3200(owner.owner, 148);
    }
}
