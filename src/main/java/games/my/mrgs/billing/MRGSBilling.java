package games.my.mrgs.billing;

import android.app.Activity;
import android.content.Context;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.utils.MRGSStringUtils;

/**
 * Public billing API. Callers get the implementation through getInstance.
 */
@SuppressWarnings("unused")
public abstract class MRGSBilling {

    /**
     * Volatile so the unsynchronized first read in getInstance sees a fully constructed object.
     */
    private static volatile MRGSBilling instance;

    public interface MRGSBillingAvailableCallback {
        void onAvailable(final boolean available);
    }

    /** Билинг обнаружен не был */
    public static final String BILLING_UNKNOWN = "unknown";
    /** Google play */
    public static final String BILLING_GOOGLE = "google";
    /** Amazon */
    public static final String BILLING_AMAZON = "amazon";
    /** Samsung */
    public static final String BILLING_SAMSUNG = "samsung";
    /** Huawei */
    public static final String BILLING_HUAWEI = "huawei";
    /** MY.GAMES */
    public static final String BILLING_MY_GAMES = "my-games";
    /** Facebook Cloud */
    public static final String BILLING_FACEBOOK_CLOUD = "facebook-cloud";

    /**
     * returns SDK billing implementation
     */
    public static MRGSBilling getInstance() {
        // Double-checked locking. The local copy reads the volatile field only once on the fast
        // path, and the lock is taken only while the instance is still null.
        MRGSBilling localInstance = instance;
        if (localInstance == null) {
            synchronized (MRGSBilling.class) {
                localInstance = instance;
                if (localInstance == null) {
                    localInstance = new BillingWrapper();
                    instance = localInstance;
                }
            }
        }
        return localInstance;
    }

    @Deprecated
    public static boolean isInstantiated() {
        // The cast holds because the private field is set only in getInstance, and only to a
        // BillingWrapper.
        return ((BillingWrapper) getInstance()).isInitialised();
    }

    /** Включает или отключает автоматическое восстановление транзакций после получения списка продуктов */
    public abstract void autoRestoreTransactions(boolean autoRestore);

    /**
     * Осуществление покупки
     *
     * <p>
     * Ответ от MRGServer придёт в метод {@link MRGSBillingDelegate#onReceiveSuccessfulPurchase} или {@link MRGSBillingDelegate#onReceiveFailedPurchase}
     *
     * @param purchaseRequest запрос на покупку
     */
    public abstract void buyItem(MRGSBillingEntities.MRGSBankPurchaseRequest purchaseRequest);

    /**
     * Осуществление покупки
     *
     * <p>
     * Ответ от MRGServer придёт в метод {@link MRGSBillingDelegate#onReceiveSuccessfulPurchase} или {@link MRGSBillingDelegate#onReceiveFailedPurchase}
     *
     * @param productId идентификатор продукта из списка продуктов
     * @see #buyItem(String, String)
     */
    public abstract void buyItem(String productId);

    /**
     * Осуществление покупки
     *
     * <p>
     * Ответ от MRGServer придёт в метод {@link MRGSBillingDelegate#onReceiveSuccessfulPurchase} или {@link MRGSBillingDelegate#onReceiveFailedPurchase}
     *
     * @param productId        идентификатор продукта из списка продуктов
     * @param developerPayload полезная нагрузка для складывания на сервер
     * @see #buyItem(String)
     */
    public abstract void buyItem(String productId, String developerPayload);

    /** Возвращает название используемого биллинга */
    public abstract String getBillingName();

    /** Возвращает известную информацию по продукту */
    public abstract MRGSBillingProduct getProductInfo(String productId);

    /** Асинхронно проверяет доступность SDK для покупок */
    public abstract void isBillingAvailable(Context context, MRGSBillingAvailableCallback callback);

    /** Позволяет проверить в реальном времени доступность SDK для покупок */
    public abstract boolean isBillingAvailable(Context context);

    /**
     * Отправляет на сервер MRGS подтверждение завершения потребления покупки.
     *
     * @param transactionId      значение поля transactionIdentifier
     * @param transactionReceipt значение поля transactionId
     */
    public final void notifyMRGSAboutConsume(final String transactionId, final String transactionReceipt) {
        // The first argument is sent as "transactionIdentifier" and the second as "transactionId".
        // The log texts name the arguments differently.
        MRGSLog.function(true);

        // An empty or null value for either argument logs an error and sends nothing.
        if (MRGSStringUtils.isEmpty(transactionId)) {
            MRGSLog.error("#notifyMRGSAboutConsume failed, cause: sku cannot be null or empty.");
            return;
        }

        if (MRGSStringUtils.isEmpty(transactionReceipt)) {
            MRGSLog.error("#notifyMRGSAboutConsume failed, cause: transactionId cannot be null or empty.");
            return;
        }

        final MRGSMap payload = new MRGSMap();
        // The action goes under GET and the transaction data under POST.
        payload.put("GET", new MRGSMap("action", "BankFinishReceipt"));

        final MRGSMap dataMap = new MRGSMap();
        dataMap.put("transactionIdentifier", transactionId);
        dataMap.put("transactionId", transactionReceipt);
        dataMap.put("platform", "Android");
        payload.put("POST", dataMap);

        final MRGSMap params2Send = new MRGSMap();
        // Flags passed to the transfer manager for this request.
        params2Send.put("SEND_NOW", true);
        params2Send.put("SECURE", true);
        payload.put("SENDING_PARAMS", params2Send);

        // This only queues the request. It returns before anything is sent, and no result is
        // reported back.
        MRGSTransferManager.addToSendingBuffer(payload);
    }

    /** Открытие менеджера подписок. Не все SDK этот метод поддерживают */
    public abstract void openSubscriptionManager(final Activity activity);

    /** Позволяет погасить промокод */
    public abstract void redeemPromoCode(String promoCode);

    /** Запрашивает информацию о доступных для покупки продуктах */
    public abstract void requestProductsInfo(MRGSBillingEntities.MRGSBankProductsRequest productsRequest);

    /** Initiate restoring transactions for non-consumable and subscriptions.
     * To handle user actions need to add a correct implementation of the {@link MRGSBillingDelegate}
     * and set it with {@link #setDelegate(MRGSBillingDelegate)}.
     *
     *  @see MRGSBillingDelegate
     *  */
    public abstract void restoreTransaction();

    /**
     * Внешний интерфейс для обработчика событий получения ответов от MRGS
     *
     * @param delegate нужная реализация {@link MRGSBillingDelegate}
     */
    public abstract void setDelegate(MRGSBillingDelegate delegate);
}
