package com.google.android.gms.internal.measurement;

import remote.ApiClient;

import settingsapi.SettingsProvider;

/**
 * The driver-ping source of the order lists: its settings and the client that requests a list for a setting.
 */
public final class V1_2 {
    public final SettingsProvider c;
    public final ApiClient api;

    public V1_2(SettingsProvider c, ApiClient api) {
        this.c = c;
        this.api = api;
    }
}
