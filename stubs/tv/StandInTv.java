// A stand-in TV (DLNA media renderer) on this machine: it answers SSDP searches on the given port, takes
// SetAVTransportURI and Play, fetches the URI and prints what it got. Run: java -cp target/classes tv.StandInTv NAME PORT
package tv;

import org.w3c.dom.Document;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StandInTv implements Closeable {
    /** What Play fetched: the bytes by title. */
    public final Map<String, byte[]> received = new ConcurrentHashMap<>();
    private final String name;
    private final String udn = "uuid:" + UUID.randomUUID();
    private final DatagramSocket ssdp;
    private final ServerSocket http;
    private volatile String uri;
    private volatile String title;

    public StandInTv(String name, int port) throws IOException {
        this.name = name;
        ssdp = new DatagramSocket(port, InetAddress.getLoopbackAddress());
        http = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            byte[] buffer = new byte[2048];
            while (!ssdp.isClosed()) {
                try {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    ssdp.receive(packet);
                    String request = new String(buffer, 0, packet.getLength(), UTF_8);
                    // Only searches whose text names MediaRenderer get an answer, unlike a UPnP
                    // device, which also answers ssdp:all and upnp:rootdevice searches.
                    if (request.startsWith("M-SEARCH") && request.contains("MediaRenderer")) {
                        byte[] answer = ("HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nLOCATION: http://127.0.0.1:"
                                + http.getLocalPort() + "/description.xml\r\nST: urn:schemas-upnp-org:device:MediaRenderer:1\r\nUSN: "
                                + udn + "\r\n\r\n").getBytes(UTF_8);
                        ssdp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
                    }
                } catch (IOException closed) {
                    // closed
                }
            }
        }).start();
        new Thread(() -> {
            while (!http.isClosed()) {
                try {
                    Socket client = http.accept();
                    new Thread(() -> handle(client)).start();
                } catch (IOException closed) {
                    // closed
                }
            }
        }).start();
    }

    public static void main(String[] args) throws IOException {
        new StandInTv(args[0], Integer.parseInt(args[1]));
        System.out.println("TV \"" + args[0] + "\" answers SSDP searches at 127.0.0.1:" + args[1]);
    }

    private void handle(Socket client) {
        try (Socket socket = client) {
            InputStream in = socket.getInputStream();
            String request = line(in);
            int length = 0;
            for (String header = line(in); !header.isEmpty(); header = line(in)) {
                if (header.toLowerCase().startsWith("content-length:")) {
                    length = Integer.parseInt(header.substring(15).trim());
                }
            }
            String body = new String(in.readNBytes(length), UTF_8);
            // Every action gets an empty SOAP Body here, whereas a UPnP service answers with an
            // actionNameResponse element such as SetAVTransportURIResponse.
            String reply = "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body/></s:Envelope>";
            if (request.startsWith("GET /description.xml")) {
                reply = "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device>"
                        + "<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType><friendlyName>"
                        + name.replace("&", "&amp;").replace("<", "&lt;") + "</friendlyName><UDN>" + udn + "</UDN><serviceList><service>"
                        + "<serviceType>urn:schemas-upnp-org:service:AVTransport:1</serviceType><controlURL>/control</controlURL>"
                        + "</service></serviceList></device></root>";
            } else if (body.contains("SetAVTransportURI")) {
                Document envelope = parse(body);
                uri = envelope.getElementsByTagName("CurrentURI").item(0).getTextContent();
                title = parse(envelope.getElementsByTagName("CurrentURIMetaData").item(0).getTextContent())
                        .getElementsByTagName("dc:title").item(0).getTextContent();
            } else if (body.contains("Play") && uri != null) {
                try (InputStream media = new URL(uri).openStream()) {
                    received.put(title, media.readAllBytes());
                }
                System.out.println("TV \"" + name + "\" received \"" + title + "\": " + received.get(title).length + " bytes from " + uri);
            } else {
                throw new IOException("not an action it takes: " + request);
            }
            byte[] bytes = reply.getBytes(UTF_8);
            socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: text/xml; charset=\"utf-8\"\r\nContent-Length: "
                    + bytes.length + "\r\nConnection: close\r\n\r\n" + reply).getBytes(UTF_8));
        } catch (Exception e) {
            System.out.println("TV \"" + name + "\": " + e);
        }
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') {
                line.write(c);
            }
        }
        return line.toString(UTF_8);
    }

    private static Document parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(UTF_8)));
    }

    @Override
    public void close() throws IOException {
        ssdp.close();
        http.close();
    }
}
