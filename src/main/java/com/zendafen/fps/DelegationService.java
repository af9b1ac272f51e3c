package com.zendafen.fps;

import J.e_2;

/**
 * All service behaviour comes from e_2; this subclass adds nothing.
 */
public class DelegationService extends e_2 {
    public DelegationService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
