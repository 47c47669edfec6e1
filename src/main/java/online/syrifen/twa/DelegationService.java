/*
 * Subclass of e_2 whose onCreate only forwards to the parent.
 */
package online.syrifen.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate(){
        super.onCreate();
    }
}
