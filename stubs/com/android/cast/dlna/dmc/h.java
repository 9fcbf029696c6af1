// Stand-in for the DLNA control library (not served under these names): finds TVs (media renderers)
// with an SSDP search and casts local files to them through their AVTransport service.
package com.android.cast.dlna.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import e.b.a.g.s.c_2;

import static java.nio.charset.StandardCharsets.UTF_8;

public class h {
    /** System property: where searches go, "host:port" entries split by commas (default: the SSDP group). */
    public static final String SSDP_ADDRESS = "dlna.ssdp.address";
    private static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    private static final h INSTANCE = new h();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnDeviceRegistryListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, c_2<?, ?, ?>> devices = new ConcurrentHashMap<>();
    /** The files handed to TVs; a file's URL path is its index here. */
    private final CopyOnWriteArrayList<String> served = new CopyOnWriteArrayList<>();
    private volatile int search;
    private volatile ServerSocket server;
    private volatile com.android.cast.dlna.dmc.l.h callback;

    public static h l() {
        return INSTANCE;
    }

    /** Starts the HTTP server that hands local files to the TVs. */
    public synchronized void h(Context context) {
        if (server != null) {
            return;
        }
        try {
            ServerSocket socket = server = new ServerSocket(0);
            background(() -> {
                while (!socket.isClosed()) {
                    Socket client = socket.accept();
                    background(() -> serve(client));
                }
            });
        } catch (IOException e) {
            Log.e("dlna", "no file server", e);
        }
    }

    /** Stops searching and serving; the TVs found are lost. */
    public synchronized void y(Context context) {
        search++;
        try {
            server.close();
        } catch (Exception notStarted) {
            // nothing to close
        }
        server = null;
        for (c_2<?, ?, ?> device : devices.values()) {
            for (OnDeviceRegistryListener listener : listeners) {
                listener.onDeviceRemoved(device);
            }
        }
        devices.clear();
    }

    /** Adds a listener and hands it the TVs already found. */
    public void s(OnDeviceRegistryListener listener) {
        listeners.add(listener);
        for (c_2<?, ?, ?> device : devices.values()) {
            listener.onDeviceAdded(device);
        }
    }

    public void z(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** Takes the callback that the outcome of each cast goes to. */
    public void r(com.android.cast.dlna.dmc.l.h callback) {
        this.callback = callback;
    }

    /** Searches for the type (null: TVs) for some seconds; each new TV goes once to the listeners. */
    public void u(String type, int seconds) {
        // Devices come only from answers to this search. The NOTIFY announcements that UPnP
        // devices multicast when they join are not listened for, unlike a UPnP control point,
        // which adds devices from those announcements too.
        int id = ++search;
        byte[] request = ("M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 3\r\nST: "
                + (type == null ? "urn:schemas-upnp-org:device:MediaRenderer:1" : type) + "\r\n\r\n").getBytes(UTF_8);
        background(() -> {
            try (DatagramSocket socket = new DatagramSocket()) {
                for (String address : System.getProperty(SSDP_ADDRESS, "239.255.255.250:1900").split(",")) {
                    String[] hostPort = address.trim().split(":");
                    socket.send(new DatagramPacket(request, request.length, InetAddress.getByName(hostPort[0]), Integer.parseInt(hostPort[1])));
                }
                socket.setSoTimeout(500);
                long end = System.currentTimeMillis() + seconds * 1000L;
                byte[] buffer = new byte[2048];
                while (id == search && System.currentTimeMillis() < end) {
                    DatagramPacket answer = new DatagramPacket(buffer, buffer.length);
                    try {
                        socket.receive(answer);
                    } catch (SocketTimeoutException e) {
                        continue;
                    }
                    Matcher location = Pattern.compile("(?im)^LOCATION:\\s*(\\S+)").matcher(new String(buffer, 0, answer.getLength(), UTF_8));
                    if (location.find()) {
                        found(location.group(1));
                    }
                }
            }
        });
    }

    /** Reads a device description: a TV with an AVTransport service goes to the listeners. */
    private void found(String location) {
        try {
            Element description = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(location).getDocumentElement();
            NodeList services = description.getElementsByTagName("service");
            for (int i = 0; i < services.getLength(); i++) {
                Element service = (Element) services.item(i);
                if (text(service, "serviceType").equals(AV_TRANSPORT)) {
                    c_2<?, ?, ?> device = new c_2<>(text(description, "UDN"), text(description, "friendlyName"),
                            new URL(new URL(location), text(service, "controlURL")));
                    // A TV stays listed until y(), because byebye notices and max-age expiry are
                    // not followed here. So onDeviceRemoved comes only from y, unlike a UPnP
                    // control point, which drops devices that leave or expire.
                    if (devices.putIfAbsent(device.udn, device) == null) {
                        main.post(() -> {
                            for (OnDeviceRegistryListener listener : listeners) {
                                listener.onDeviceAdded(device);
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            Log.w("dlna", "unreadable device at " + location, e);
        }
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    /** Serves the file to the TV, then sends it SetAVTransportURI with the title, and Play; the outcome goes to r(). */
    public void cast(c_2<?, ?, ?> device, String path, String title) {
        background(() -> {
            String outcome = null;
            try (DatagramSocket probe = new DatagramSocket()) {
                probe.connect(InetAddress.getByName(device.controlUrl.getHost()), device.controlUrl.getPort());
                served.addIfAbsent(path);
                String uri = "http://" + probe.getLocalAddress().getHostAddress() + ":" + server.getLocalPort() + "/" + served.indexOf(path);
                String metadata = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\""
                        + " xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\"><item id=\"1\" parentID=\"0\" restricted=\"1\"><dc:title>"
                        + escape(title) + "</dc:title><upnp:class>object.item</upnp:class><res protocolInfo=\"http-get:*:*:*\">"
                        + escape(uri) + "</res></item></DIDL-Lite>";
                soap(device.controlUrl, "SetAVTransportURI", "<CurrentURI>" + escape(uri) + "</CurrentURI><CurrentURIMetaData>"
                        + escape(metadata) + "</CurrentURIMetaData>");
                soap(device.controlUrl, "Play", "<Speed>1</Speed>");
            } catch (Exception e) {
                outcome = String.valueOf(e.getMessage());
            }
            String failure = outcome;
            main.post(() -> {
                if (callback != null && failure == null) {
                    callback.onSuccess(title);
                } else if (callback != null) {
                    callback.onFailed(failure);
                }
            });
        });
    }

    private static void soap(URL control, String action, String arguments) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) control.openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
        connection.setRequestProperty("SOAPACTION", "\"" + AV_TRANSPORT + "#" + action + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                    + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:" + action + " xmlns:u=\"" + AV_TRANSPORT
                    + "\"><InstanceID>0</InstanceID>" + arguments + "</u:" + action + "></s:Body></s:Envelope>").getBytes(UTF_8));
        }
        if (connection.getResponseCode() != 200) {
            throw new IOException(action + ": HTTP " + connection.getResponseCode());
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Answers a TV's request for a served file. */
    private void serve(Socket client) throws IOException {
        try (Socket socket = client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), UTF_8));
            File file = new File(served.get(Integer.parseInt(in.readLine().split(" ")[1].substring(1))));
            while (!in.readLine().isEmpty()) {
                // the headers are not needed
            }
            OutputStream out = socket.getOutputStream();
            out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + file.length() + "\r\nConnection: close\r\n\r\n").getBytes(UTF_8));
            Files.copy(file.toPath(), out);
        }
    }

    private interface Work {
        void run() throws Exception;
    }

    private static void background(Work work) {
        new Thread(() -> {
            try {
                work.run();
            } catch (Exception e) {
                Log.w("dlna", e);
            }
        }).start();
    }
}
