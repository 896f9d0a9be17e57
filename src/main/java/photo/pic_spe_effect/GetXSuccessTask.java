/*
 * Reacts to an activation-code reply by checking it for three markers, tested in order. "2_2"
 * activates the app, "1_1" reports an already used code, and "0_0" reports an unknown code; any
 * other reply is ignored.
 */
package photo.pic_spe_effect;

final class GetXSuccessTask implements Runnable
{
    final MainActivity.MyResultReceiver receiver;
    final String data;

    GetXSuccessTask(MainActivity.MyResultReceiver paramMyResultReceiver, String paramString)
    {
        this.receiver = paramMyResultReceiver;
        this.data = paramString;
    }

    public final void run()
    {
        if (this.data.contains("2_2"))
        {
            float f2 = this.receiver.mainActivity.prefs.getFloat("s102", 2.0F);
            float f1 = f2;
            // The fee in s102 (2.0 if unset) becomes the activation value in s100, which the
            // action tasks treat as activated when above zero; a fee of 0.0 or NaN fails this test
            // and is stored as 1.0 instead.
            if (!(f2 > 0.0F)) {
                f1 = 1.0F;
            }
            this.receiver.mainActivity.prefsEditor.putFloat("s100", f1);
            this.receiver.mainActivity.prefsEditor.commit();
            // Device info saved here is sent as a field of every later usage report.
            this.receiver.mainActivity.prefsEditor.putString("s99", this.receiver.mainActivity.deviceInfo);
            this.receiver.mainActivity.prefsEditor.commit();
            ToastUtil.showToast(this.receiver.mainActivity.context, "已激活！您现在可以使用本软件的全部功能啦~");
            // Hides the activation panel (GONE) and shows the main panel (VISIBLE).
            this.receiver.mainActivity.menuPanel.setVisibility(8);
            this.receiver.mainActivity.mainPanel.setVisibility(0);
            return;
        }
        if (this.data.contains("1_1"))
        {
            ToastUtil.showToast(this.receiver.mainActivity.context, "此激活码已经被使用过一次了，请重新获取新的激活码~");
            return;
        }
        if (this.data.contains("0_0")) {
            ToastUtil.showToast(this.receiver.mainActivity.context, "此激活码不存在~");
        }
    }
}
