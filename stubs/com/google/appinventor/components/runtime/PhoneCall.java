// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// a non-visible component that places a call to its PhoneNumber.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
    private final Form form;
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void MakePhoneCall() {
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }
}
