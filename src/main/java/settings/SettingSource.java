package settings;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * One setting: its current value and each later one.
 */
public final class SettingSource {
    public final BehaviorSubject subject = BehaviorSubject.create();

    public BehaviorSubject asSubject() {
        return this.subject;
    }
}
