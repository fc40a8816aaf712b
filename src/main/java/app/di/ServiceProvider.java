/*
 * Provides one value from the app graph per get() call, picked by kind. Kinds 0 to 4 and the
 * default read an AppInstance from source, while kind 5 reads a Host that must be a ScreenHost.
 * After reading source, every branch calls owner.getClass(), which throws NullPointerException
 * when the ServiceModule is null. ServiceComponent chains these, kind 4 over the AppInstance, then
 * kind 6, then kind 5, to reach the host's hostData.
 */
package app.di;

import util.InlineHelpers;

import checks.ProvisionChecks;

import data.HostData;

import hosts.Host;

import provision.ServiceModule;

import queue.QueueService;

import runtime.AppInstance;

import screens.ScreenHost;

import inject.DependencyProvider;

import timing.TimerService;

public final class ServiceProvider implements DependencyProvider {
    public final int kind;
    public final ServiceModule owner;
    public final DependencyProvider source;

    public ServiceProvider(ServiceModule owner, DependencyProvider source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                // Kind 0 returns null every time. pendingProvider.get() is still called, and its
                // value is dropped.
                AppInstance app = (AppInstance) source.get();
                owner.getClass();
                InlineHelpers.discard(app.rootGraph.bindings.pendingProvider.get());
                return null;
            }

            case 1: {
                AppInstance app = (AppInstance) source.get();
                owner.getClass();
                String value = (String) app.rootGraph.bindings.nameProvider.get();
                ProvisionChecks.checkComponent(value);
                return value;
            }

            case 2: {
                AppInstance app = (AppInstance) source.get();
                owner.getClass();
                QueueService value = (QueueService) app.rootGraph.bindings.queueProvider.get();
                ProvisionChecks.checkComponent(value);
                return value;
            }

            case 3: {
                AppInstance app = (AppInstance) source.get();
                owner.getClass();
                TimerService value = (TimerService) app.rootGraph.bindings.timerProvider.get();
                ProvisionChecks.checkComponent(value);
                return value;
            }

            case 4: {
                AppInstance app = (AppInstance) source.get();
                owner.getClass();
                // Kind 4 is an identity step: it returns the source's AppInstance itself.
                ProvisionChecks.checkComponent(app);
                return app;
            }

            case 5: {
                Host host = (Host) source.get();
                owner.getClass();
                // The cast fails with ClassCastException unless the source's Host is a ScreenHost.
                ScreenHost screenHost = (ScreenHost) host;
                HostData value = screenHost.hostData;
                ProvisionChecks.checkComponent(value);
                return value;
            }

            // Any kind outside 0 to 5, such as the 6 that ServiceComponent uses, lands here and
            // returns the app's host.
            default: {
                AppInstance app = (AppInstance) source.get();
                owner.getClass();
                ScreenHost screenHost = app.host;
                ProvisionChecks.checkComponent(screenHost);
                return screenHost;
            }
        }
    }
}
