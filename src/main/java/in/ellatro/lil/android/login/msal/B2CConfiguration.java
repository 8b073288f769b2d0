/*
 * Fixed Azure AD B2C sign-in settings: two policy names, a builder that turns any policy name into
 * an authority URL, the requested scopes and one extra key/value pair.
 */
package in.ellatro.lil.android.login.msal;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class B2CConfiguration {
    public static final String LOGIN_POLICY = "B2C_1A_LoginLiL";
    public static final String CHANGE_PASSWORD_POLICY = "B2C_1A_ChangePasswordLiL";

    static final String tenantName = "directory-tenant.example";
    static final String azureAdB2CHostName = "auth-tenant.example";

    public static String getAuthorityFromPolicyName(final String policyName) {
        // Joins scheme, host, "tfp", tenant and policy with slashes and a trailing slash; the
        // policy is inserted unencoded, and null becomes the text "null".
        return "https://" + azureAdB2CHostName + "/tfp/" + tenantName + "/"
                + policyName + "/";
    }

    public static List<String> getScopes() {
        // A fresh list on each call, so callers may change it freely.
        List<String> scopes = new ArrayList<>();
        scopes.add("https://directory-tenant.example/api/demo.read");
        return scopes;
    }

    public static List<Pair<String, String>> extraParamList() {
        List<Pair<String, String>> extraHeaders = new ArrayList<>();
        extraHeaders.add(new Pair<String, String>("domain", "1001"));
        return extraHeaders;
    }

}
