package dev.pages.brybdpf.twa;

import J.e_2;

public class DelegationService extends e_2{

    /**
     * Adds nothing to e_2; extra setup must come after super.onCreate().
     */
    @Override
    public void onCreate(){
        super.onCreate();
    }
}
