// Stand-in for the UPnP device type of the DLNA library (not served under this name): a TV found
// on the network; the DLNA stand-in makes one per UDN.
package e.b.a.g.s;

import java.net.URL;

public class c_2<I, D, S> {
    public final String udn;
    /** Where the TV's AVTransport service takes its SOAP actions. */
    public final URL controlUrl;
    private final Details details;

    public c_2(String udn, String friendlyName, URL controlUrl) {
        this.udn = udn;
        this.controlUrl = controlUrl;
        this.details = new Details(friendlyName);
    }

    public Details m() {
        return details;
    }

    public static class Details {
        private final String friendlyName;

        Details(String friendlyName) {
            this.friendlyName = friendlyName;
        }

        /** The name the TV gives itself. */
        public String d() {
            return friendlyName;
        }
    }
}
