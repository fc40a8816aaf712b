package app.ui.binding;

import app.ui.base.BaseActivity;

/**
 * A screen's way back, the back key of its host: its clicks are the back presses. It shows nothing
 * of its own.
 */
public final class BackBinder extends ViewBinder {
    public final BaseActivity host;

    public BackBinder(BaseActivity host) {
        super(host, android.R.id.content);
        this.host = host;
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void showText(String text) {
    }

    @Override
    public void showImage(Object image) {
    }

    @Override
    public void onClick(Runnable action) {
        host.backAction = action;
    }
}
