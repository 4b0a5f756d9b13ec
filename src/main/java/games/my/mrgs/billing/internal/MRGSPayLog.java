/*
 * Collects billing log lines in one process-wide buffer and can ship the buffer to the server.
 * Each line is stamped with time and process id. sendToServer prepends a header, queues the text
 * through MRGSTransferManager and empties the buffer. clear empties it too, but first sends it if
 * the force flag is set.
 */
package games.my.mrgs.billing.internal;

import android.os.Process;
import android.util.Log;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.billing.MRGSBillingProduct;
import games.my.mrgs.internal.MRGSTransferManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public final class MRGSPayLog {
    private static MRGSPayLog _instance = null;
    private final StringBuffer _buff = new StringBuffer();
    private boolean _sendForce = false;

    private MRGSPayLog() {
    }

    /**
     * Lazily creates the single instance. The inner block takes the same class lock the
     * synchronized method already holds, which is reentrant, so creation happens at most once.
     */
    public static synchronized MRGSPayLog instance() {
        MRGSPayLog payLog;
        synchronized (MRGSPayLog.class) {
            if (_instance == null) {
                _instance = new MRGSPayLog();
            }
            payLog = _instance;
        }
        return payLog;
    }

    public static void log(String tag, String message) {
        instance().add(tag, message);
        MRGSLog.d(tag + message);
    }

    /**
     * A null product is logged as a placeholder text instead of failing. Otherwise its toString is
     * appended after a space.
     */
    public static void log(String tag, String message, MRGSBillingProduct product) {
        String productInfo;
        if (product == null) {
            productInfo = "MRGSPurchaseItem is (null)";
        } else {
            productInfo = product.toString();
        }
        instance().add(tag, message + " " + productInfo);
        MRGSLog.d(tag + message + " " + productInfo);
    }

    public synchronized void add(String tag, String message) {
        // A new formatter is built on each call. For tag "T" and message "m", the line reads like
        // "[2020:01:02 03:04:05] 1234 - [T]:m" plus a newline.
        String format = new SimpleDateFormat("[yyyy:MM:dd HH:mm:ss] ").format(Calendar.getInstance().getTime());
        Log.d("MRGSPayLog", "add: [" + tag + "]: " + message);
        this._buff.append(format).append(Process.myPid()).append(" - ").append("[").append(tag).append("]:").append(message).append("\n");
    }

    public synchronized void clear() {
        // Sending comes before the reset, so a forced send carries the buffered lines. The flag is
        // then cleared so the next clear only discards.
        if (isSendForce()) {
            sendToServer("Force send info");
            sendForce(false);
        }
        StringBuffer stringBuffer = this._buff;
        stringBuffer.setLength(0);
    }

    public synchronized boolean isSendForce() {
        return this._sendForce;
    }

    public synchronized void sendForce(boolean force) {
        this._sendForce = force;
    }

    public synchronized void sendToServer(String header) {
        // The header becomes the buffer's first line, so it heads the Description text.
        this._buff.insert(0, header + "\n");
        MRGSMap request = new MRGSMap();
        request.put("GET", new MRGSMap("action", "HandleException"));
        HashMap<Object, Object> postParams = new MRGSMap();
        // The text is copied out with toString, so emptying the buffer below does not change the
        // queued request.
        postParams.put("Description", this._buff.toString());
        postParams.put("Reason", "MRGSPayLog");
        request.put("POST", postParams);
        StringBuffer stringBuffer = this._buff;
        stringBuffer.setLength(0);
        MRGSTransferManager.addToSendingBuffer(request);
    }
}
