/*
 * Stand-in for the app's update server, which can't be had here: JDK only, on this machine.
 *   java stubs/update-server/UpdateServer.java PORT FOLDER
 * GET /app/version answers with FOLDER/version.json, the release description that a publisher
 * put there (404 while there is none); GET /NAME serves FOLDER/NAME for download.
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class UpdateServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path folder = Paths.get(args[1]).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean version = path.equals("/app/version");
            Path file = version ? folder.resolve("version.json") : folder.resolve(path.substring(1)).normalize();
            boolean found = file.startsWith(folder) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : ("not found: " + path).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type",
                    version ? "application/json; charset=utf-8" : "application/octet-stream");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + (found ? 200 : 404));
        });
        server.start();
        System.out.println("update server on http://localhost:" + port + "/ serving " + folder);
    }
}
