package dev.pages.brybdpf.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService{

    /**
     * Adds nothing to the browser helper's DelegationService; extra setup must come after super.onCreate().
     */
    @Override
    public void onCreate(){
        super.onCreate();
    }
}
