/*
 * Hides menuPanel and shows mainPanel again, undoing the panel swap that PickPhotoTask makes for
 * users who are not activated.
 */
package photo.pic_spe_effect;

import android.view.View;

final class ToggleHintClickListener implements View.OnClickListener {

    final MainActivity activity;

    ToggleHintClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.menuPanel.setVisibility(View.GONE);
        this.activity.mainPanel.setVisibility(View.VISIBLE);
    }
}
