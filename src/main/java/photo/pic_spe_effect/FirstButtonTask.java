package photo.pic_spe_effect;

/**
 * Runs on the main handler; passes 91 to runFilter, then 94 (91 + 3) to sendClickStat.
 */
final class FirstButtonTask implements Runnable {

    final FirstButtonListener owner;

    FirstButtonTask(FirstButtonListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainActivity.runFilter(this.owner.activity, 91);
        MainActivity.sendClickStat(this.owner.activity, 94);
    }
}
