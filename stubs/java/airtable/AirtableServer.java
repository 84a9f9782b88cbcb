// Stand-in for the Airtable web API (a service that can't be had here), on the JDK's HTTP server:
// GET /v0/{base}/{table} answers {"records":[…]} from the data file {data}/{base}/{table}.json, and
// GET /files/{path} serves the attachments' PDFs and thumbnails from {data}/files. Urls in the data
// written as "/files/…" are answered as full urls on this server's own address.
package airtable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class AirtableServer {
  private final HttpServer server;
  private final Path data;

  private AirtableServer(Path data) throws IOException {
    this.data = data;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/v0/", this::records);
    server.createContext("/files/", this::file);
    server.start();
  }

  /**
   * Serves the data folder named by the setting airtable.data (stubs/airtable when unset) and
   * points the setting airtable.url, which the Spreadsheet component reads, at this server.
   */
  public static AirtableServer start() throws IOException {
    AirtableServer server = new AirtableServer(Path.of(System.getProperty("airtable.data", "stubs/airtable")));
    System.setProperty("airtable.url", server.url());
    return server;
  }

  public String url() {
    return "http://localhost:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void records(HttpExchange exchange) throws IOException {
    String[] parts = exchange.getRequestURI().getPath().split("/");
    Path table = parts.length == 4 ? data.resolve(parts[2]).resolve(parts[3] + ".json") : null;
    if (table == null || !Files.isRegularFile(table)) {
      send(exchange, 404, "{\"error\":\"NOT_FOUND\"}".getBytes(StandardCharsets.UTF_8));
      return;
    }
    String records = Files.readString(table).replace("\"/files/", "\"" + url() + "/files/");
    send(exchange, 200, records.getBytes(StandardCharsets.UTF_8));
  }

  private void file(HttpExchange exchange) throws IOException {
    Path file = data.resolve(exchange.getRequestURI().getPath().substring(1));
    if (!Files.isRegularFile(file)) {
      send(exchange, 404, new byte[0]);
      return;
    }
    send(exchange, 200, Files.readAllBytes(file));
  }

  private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
    exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
