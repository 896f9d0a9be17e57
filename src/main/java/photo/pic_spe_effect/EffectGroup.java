/*
 * Chains a StageFilter into a StrengthFilter2 inside one GPUImage filter group, resetting the
 * first stage and giving the second strength 0.2 and size 10.
 */
package photo.pic_spe_effect;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

final public class EffectGroup extends GPUImageFilterGroup {
    StageFilter firstStage = new StageFilter();
    StrengthFilter2 secondStage;

    public EffectGroup() {
        addFilter(firstStage);
        secondStage = new StrengthFilter2();
        addFilter(secondStage);

        getFilters().add(firstStage);
        firstStage.reset();
        secondStage.setStrength(0.2f);
        secondStage.setSize(10.0f);
    }


}
