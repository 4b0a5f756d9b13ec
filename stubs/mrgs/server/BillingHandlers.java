// Part of the SDK server stand-in (see MRGSServer): the billing end points - the my-games store's
// product list and purchase page, and the map-based actions BankCheckReceipt, BankFinishReceipt and
// HandleException. It takes no payment: a purchase is paid and a receipt valid only where a test
// has recorded it (server data "mygamesPaid": product ids; "paidReceipts": transaction ids). The
// store's catalog is server data "mygamesCatalog" (product JSON objects), empty at the start.
package mrgs.server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class BillingHandlers {

    private BillingHandlers() {
    }

    static void register() {
        MRGSServer.endpoint("mygamesProducts", true, BillingHandlers::products);
        MRGSServer.endpoint("mygamesPurchase", true, BillingHandlers::purchase);
        MRGSServer.action("BankCheckReceipt", BillingHandlers::checkReceipt);
        MRGSServer.action("BankFinishReceipt", (server, request) -> record(server, request, "BankFinishReceipt"));
        MRGSServer.action("HandleException", (server, request) -> record(server, request, "HandleException"));
    }

    private static JSONObject catalogEntry(MRGSServer server, String productId) {
        for (Object product : server.stored("mygamesCatalog")) {
            if (productId.equals(((JSONObject) product).optString("productId"))) return (JSONObject) product;
        }
        return null;
    }

    /** The catalog entries of the requested ids (form fields productIds[]). */
    private static MRGSServer.Answer products(MRGSServer server, MRGSServer.Request request) throws Exception {
        List<String> ids = new ArrayList<>();
        for (String pair : request.body.split("&")) {
            if (pair.startsWith("productIds[]=")) ids.add(URLDecoder.decode(pair.substring(13), StandardCharsets.UTF_8));
        }
        JSONArray products = new JSONArray();
        for (String id : ids) {
            JSONObject product = catalogEntry(server, id);
            if (product != null) products.put(product.toString());
        }
        return MRGSServer.Answer.json(200, new JSONObject().put("action", "mygamesProducts")
                .put("response", new JSONObject().put("products", products).put("windowTitle", "MY.GAMES")));
    }

    /** The purchase page's answer: paid only when a test recorded the product as paid. */
    private static MRGSServer.Answer purchase(MRGSServer server, MRGSServer.Request request) throws Exception {
        Map<String, String> form = request.form();
        String productId = form.get("productId");
        server.store("mygamesPurchase", new JSONObject(form));
        JSONObject answer = new JSONObject();
        if (productId == null || catalogEntry(server, productId) == null) {
            answer.put("status", "failedPurchase").put("detail", "Unknown product " + productId);
        } else if (server.stored("mygamesPaid").contains(productId)) {
            answer.put("status", "successfulPurchase").put("orderId", "MG." + UUID.randomUUID());
        } else {
            answer.put("status", "failedPurchase").put("detail", "The payment was not made");
        }
        return MRGSServer.Answer.json(200, answer);
    }

    /** Valid only for a transaction a test recorded as paid; each is validated for its client once. */
    private static MRGSServer.Answer checkReceipt(MRGSServer server, MRGSServer.Request request) throws Exception {
        JSONObject post = new JSONObject(request.body.isEmpty() ? "{}" : request.body);
        String transactionId = post.optString("transactionId");
        JSONObject answer = new JSONObject().put("action", "BankCheckReceipt");
        if (!server.stored("paidReceipts").contains(transactionId)) {
            return MRGSServer.Answer.json(200, answer.put("status", 3).put("errorText", "Receipt " + transactionId + " is not paid"));
        }
        boolean first = !server.stored("validatedReceipts").contains(transactionId);
        boolean firstPayment = true;
        for (Object validated : server.stored("BankCheckReceipt")) {
            if (post.optString("userId").equals(((JSONObject) validated).optString("userId"))) firstPayment = false;
        }
        server.store("validatedReceipts", transactionId);
        server.store("BankCheckReceipt", post);
        return MRGSServer.Answer.json(200, answer.put("status", 0).put("isFirstClientValidation", first)
                .put("paymentAmount", post.optDouble("price", 0)).put("firstPaymentUser", firstPayment ? 1 : 0)
                .put("response", new JSONObject().put("transactionId", transactionId)));
    }

    private static MRGSServer.Answer record(MRGSServer server, MRGSServer.Request request, String action) throws Exception {
        JSONObject post = new JSONObject(request.body.isEmpty() ? "{}" : request.body);
        server.store(action, post);
        return MRGSServer.Answer.json(200, new JSONObject().put("action", action).put("status", 0));
    }
}
