// Stand-in for the larger app's phone registration screen: counts the number checks it was asked for.
package com.lorvotra.registration;

public class RegisterPhone {
    public int phoneNumberChecks;

    public void checkPhoneNumber() {
        phoneNumberChecks++;
    }
}
