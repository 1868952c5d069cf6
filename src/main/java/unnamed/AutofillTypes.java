/*
 * Passes every autofill hint name through h32.h once, when the class loads, and keeps three of the
 * results as constants for other code to read.
 */
package unnamed;

public final class AutofillTypes {
    /**
     * Single shared instance; the class holds no per-instance state.
     */
    public static final AutofillTypes INSTANCE = new AutofillTypes();
    public static final q7 password;
    public static final q7 emailAddress;
    public static final q7 phoneNumber;

    static {
        // Each name is handed to h32.h in this fixed order, but only the password, emailAddress
        // and phoneNumber results are stored; every other result is dropped right away.
        h32.h("username");
        password = h32.h("password");
        emailAddress = h32.h("emailAddress");
        h32.h("newUsername");
        h32.h("newPassword");
        h32.h("postalAddress");
        h32.h("postalCode");
        h32.h("creditCardNumber");
        h32.h("creditCardSecurityCode");
        h32.h("creditCardExpirationDate");
        h32.h("creditCardExpirationMonth");
        h32.h("creditCardExpirationYear");
        h32.h("creditCardExpirationDay");
        h32.h("addressCountry");
        h32.h("addressRegion");
        h32.h("addressLocality");
        h32.h("streetAddress");
        h32.h("extendedAddress");
        h32.h("extendedPostalCode");
        h32.h("personName");
        h32.h("personGivenName");
        h32.h("personFamilyName");
        h32.h("personMiddleName");
        h32.h("personMiddleInitial");
        h32.h("personNamePrefix");
        h32.h("personNameSuffix");
        phoneNumber = h32.h("phoneNumber");
        h32.h("phoneNumberDevice");
        h32.h("phoneCountryCode");
        h32.h("phoneNational");
        h32.h("gender");
        h32.h("birthDateFull");
        h32.h("birthDateDay");
        h32.h("birthDateMonth");
        h32.h("birthDateYear");
        h32.h("smsOTPCode");
    }
}
