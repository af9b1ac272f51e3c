package com.zendafen.fps;

/**
 * All service behaviour comes from the helper library's DelegationService; this subclass adds nothing.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    public DelegationService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
