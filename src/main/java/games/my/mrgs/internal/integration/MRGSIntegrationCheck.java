/*
 * Keeps a registry of one DiagnosticInfo per class and a list of interceptors that take part in
 * the server's integration check. checkIntegration builds the request, lets each interceptor add
 * to it in registration order, and queues it with the transfer manager. uploadFinished parses the
 * answer and hands one result to each interceptor. All state is static; the instance only serves
 * as the transfer delegate.
 */
package games.my.mrgs.internal.integration;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.utils.MRGSJson;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One DiagnosticInfo per class, and the server's integration check: the registered interceptors
 * add to the request and get the answer.
 */
public final class MRGSIntegrationCheck implements MRGSTransferManager.MRGSTransferManagerDelegate {

    /**
     * computeIfAbsent on a ConcurrentHashMap creates each entry once, so threads asking for the
     * same class at the same time get the same object.
     */
    private static final Map<Class<?>, DiagnosticInfo> infos = new ConcurrentHashMap<>();
    /**
     * Loops over this list see a snapshot, so an interceptor that adds or removes itself during a
     * callback does not break the loop.
     */
    private static final List<OnIntegrationInterceptor> interceptors = new CopyOnWriteArrayList<>();
    private static final MRGSIntegrationCheck instance = new MRGSIntegrationCheck();

    private MRGSIntegrationCheck() {
    }

    public static MRGSIntegrationCheck getInstance() {
        return instance;
    }

    /** The one instance of that class, created on first use (private constructors too). */
    @SuppressWarnings("unchecked")
    public static <T extends DiagnosticInfo> T getDiagnosticInfo(Class<T> type) {
        return (T) infos.computeIfAbsent(type, key -> {
            try {
                // The class needs a no-argument constructor. If it lacks one, or is abstract, the
                // reflective error is rethrown as IllegalArgumentException and no entry is stored.
                java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Can not create " + type.getName(), e);
            }
        });
    }

    public static void addInterceptor(OnIntegrationInterceptor interceptor) {
        interceptors.add(interceptor);
    }

    public static void removeInterceptor(OnIntegrationInterceptor interceptor) {
        interceptors.remove(interceptor);
    }

    /** Sends the check; the answer reaches the interceptors (the start registers this delegate). */
    public static void checkIntegration() {
        CheckIntegrationRequest request = new CheckIntegrationRequest();
        for (OnIntegrationInterceptor interceptor : interceptors) interceptor.onInterceptRequest(request);
        MRGSTransferManager.addToSendingBuffer(request);
    }

    @Override
    public void uploadFinished(String jsonResponse, MRGSMap sentRequest) {
        MRGSMap response = MRGSJson.mapWithString(jsonResponse);
        // An answer that does not parse into a map is dropped, and no interceptor is called.
        if (response == null) return;
        CheckIntegrationResult result = new CheckIntegrationResult(response);
        for (OnIntegrationInterceptor interceptor : interceptors) interceptor.onIntegrationResult(result);
    }

    @Override
    public void uploadFailed(MRGSMap response, String errorText, MRGSMap sentRequest) {
        // A failed upload is only logged; interceptors get no result callback.
        MRGSLog.error("MRGSIntegrationCheck failed: " + errorText);
    }
}
