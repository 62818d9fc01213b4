// Stand-in for the horoscope feed server (the RSS feeds under Constant.BASE_URL) and the app-version
// server (Constant.VERSION_URL), neither of which can be had here. It serves on 127.0.0.1:
//   GET  /<feed>               an RSS feed built from the folder <feeds>/<feed>/, whose files are
//                              named after the signs (Aries.txt, ..., or Rat.txt, ...) and hold
//                              their texts; the files' times are the items' pubDates; 404 when the
//                              folder is missing
//   POST /api/user/getversion  {"status":true,"version_name":"<the version name it is given>"}
// Start it with: java -cp target/classes feedserver.FeedServer <port> <feeds folder> <version name>
package feedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class FeedServer implements HttpHandler {

    public static final String VERSION_PATH = "/api/user/getversion";

    private final HttpServer server;
    private final File feeds;
    private final AtomicInteger feedRequests = new AtomicInteger();
    /**
     * Set from the test thread and read on handler threads, so it is volatile.
     */
    private volatile String versionName;

    public FeedServer(int port, File feeds, String versionName) throws IOException {
        this.feeds = feeds;
        this.versionName = versionName;
        // Listens on loopback only. Port 0 picks a free port, which the URL getters then read
        // back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
        // A cached pool gives each request its own thread, so fetches of several feeds at once are
        // not queued.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public String getFeedUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String getVersionUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + VERSION_PATH;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /** The number of feed requests served so far, found or not. */
    public int getFeedRequests() {
        return feedRequests.get();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // Version requests are answered first and are never counted as feed requests.
        if (path.equals(VERSION_PATH)) {
            respond(exchange, 200, "application/json",
                    "{\"status\":true,\"version_name\":\"" + versionName.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
            return;
        }
        // The count goes up before the lookup, so a 404 counts too.
        feedRequests.incrementAndGet();
        File folder = new File(feeds, path.substring(1));
        // A bare "/" or a path with ".." gives 404, as does a name that is not a folder, since
        // listFiles gives null for it.
        File[] signs = path.length() > 1 && !path.contains("..") ? folder.listFiles() : null;
        if (signs == null) {
            respond(exchange, 404, "text/plain", "No feed " + path);
            return;
        }
        // Sorting makes items follow file name order, which is alphabetical and not the zodiac's.
        Arrays.sort(signs);
        respond(exchange, 200, "application/rss+xml", rss(path.substring(1), signs));
    }

    /**
     * The channel's title and description, its image's title, then one item per sign: a title naming
     * the sign, an HTML description ending in a "More horoscopes" link, and a pubDate.
     */
    private static String rss(String feed, File[] signs) throws IOException {
        // A new formatter is made for each call because SimpleDateFormat is not thread-safe.
        // Locale.US keeps the day and month names in English, as RFC 822 needs.
        SimpleDateFormat rfc822 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        rfc822.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>")
                .append("<title>").append(escape(feed)).append("</title><link>/</link>")
                .append("<description>").append(escape(feed)).append("</description>")
                .append("<image><title>").append(escape(feed)).append("</title><url>/logo.png</url><link>/</link></image>\n");
        for (File file : signs) {
            String sign = file.getName().replaceFirst("\\.txt$", "");
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            // The text is escaped once as HTML and the whole HTML once more as XML, so a parser's
            // text content gives the HTML back. For example, "&" becomes "&amp;" in the HTML and
            // "&amp;amp;" in the XML.
            String html = "<p>" + escape(text) + "</p><p><a href=\"/" + escape(feed) + "\">More horoscopes for " + escape(sign) + "</a></p>";
            xml.append("<item><title>").append(escape(sign)).append(" Horoscope</title>")
                    .append("<description>").append(escape(html)).append("</description>")
                    .append("<pubDate>").append(rfc822.format(new Date(file.lastModified()))).append("</pubDate></item>\n");
        }
        return xml.append("</channel></rss>\n").toString();
    }

    private static String escape(String text) {
        // "&" must be replaced first; otherwise the "&" of the entities added after it would be
        // escaped again.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void respond(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        // The length is in UTF-8 bytes, not characters, since that is what is written.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        // Takes the port, the feeds folder and the version name, in that order; port 0 picks a
        // free port.
        FeedServer server = new FeedServer(Integer.parseInt(args[0]), new File(args[1]), args[2]);
        System.out.println("Feeds:   -Dhoroscope.feed.url=" + server.getFeedUrl());
        System.out.println("Version: -Dhoroscope.version.url=" + server.getVersionUrl());
    }
}
