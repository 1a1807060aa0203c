package server;

import api.request.ApiClient;
import api.request.ApiClient2;
import api.request.ServerUrls;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Starts the stand-in server on a free port with a fresh copy of its seed data (stubs/server/data),
 * points the app's setting at it (ServerUrls.urlMode 2) and runs the app's requests on the calling
 * thread.
 */
public final class StandIn {
    public static Server start(File dataDir) throws IOException {
        for (File f : new File("stubs/server/data").listFiles()) {
            Files.copy(f.toPath(), new File(dataDir, f.getName()).toPath());
        }
        Server server = Server.start(0, dataDir);
        ServerUrls.urlMode = 2;
        ServerUrls.fallbackBaseUrl = server.baseUrl();
        ApiClient.Holder.INSTANCE.subscribeScheduler = Schedulers.trampoline();
        ApiClient.Holder.INSTANCE.observeScheduler = Schedulers.trampoline();
        ApiClient2.StorageClientFactory.instance.subscribeScheduler = Schedulers.trampoline();
        ApiClient2.StorageClientFactory.instance.observeScheduler = Schedulers.trampoline();
        return server;
    }
}
