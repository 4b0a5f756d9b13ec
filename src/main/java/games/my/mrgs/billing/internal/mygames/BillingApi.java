/*
 * Fetches My.Games product data from the MRGS products endpoint on a background pool and delivers
 * the outcome on the main thread. products() queues a ListProductsAction. It posts a form body
 * listing the requested ids plus the app version, then checks the HTTP status and the JSON shape.
 * Any failure on the way becomes code 6 with a null title and null products; success gives code 0,
 * the store window title and one Product per array entry.
 */
package games.my.mrgs.billing.internal.mygames;

import android.os.Handler;
import android.os.Looper;

import games.my.mrgs.MRGSApplication;
import games.my.mrgs.internal.MRGSHost;
import games.my.mrgs.internal.api.HttpRequest;
import games.my.mrgs.internal.api.HttpResponse;
import games.my.mrgs.internal.api.MediaType;
import games.my.mrgs.internal.api.RestClient;
import games.my.mrgs.utils.MRGSStringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

final class BillingApi {

  private final Handler handler;
  private final Executor executor;
  private final RestClient client;
  private final MRGSHost host;

  BillingApi(RestClient client, MRGSHost host) {
    // Results are posted through this main-looper handler, so listeners run on the UI thread
    // whichever worker made the request.
    handler = new Handler(Looper.getMainLooper());
    // At most three product requests run at once; further ones wait in the executor's queue.
    executor = Executors.newFixedThreadPool(3);
    this.client = client;
    this.host = host;
  }

  void products(ProductsParams productsParams, OnProductResponseListener listener) {
    executor.execute(new ListProductsAction(productsParams, listener));
  }

  private class ListProductsAction implements Runnable {

    private final ProductsParams productsParams;
    private final OnProductResponseListener listener;

    ListProductsAction(ProductsParams productsParams, OnProductResponseListener listener) {
      this.productsParams = productsParams;
      this.listener = listener;
    }

    @Override
    public void run() {
      try {
        StringBuilder ids = new StringBuilder();
        for (String productId : productsParams.getSkus()) {
          // Ids are joined as repeated productIds[] keys. Example: skus a and b with app version
          // 1.0 give productIds[]=a&productIds[]=b&appVersion=1.0. With no skus, the query begins
          // with &appVersion.
          if (ids.length() != 0) {
            ids.append("&");
          }

          ids.append("productIds").append("[]=").append(productId);
        }

        String query = ids +
            "&" + "appVersion" + "=" + MRGSApplication.getInstance().getApplicationVersion();

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.url(host.mygamesProducts(productsParams.getAppId()));
        builder.post(HttpRequest.Body.create(MediaType.APPLICATION_FORM, query));
        HttpRequest request = builder.build();
        HttpResponse response = client.newCall(request).execute();

        // Each failed check throws, so the single catch below builds the error result, using the
        // exception's message as the response message.
        if (!response.isSuccessful()) {
          String error = "Http request failed, code: " + response.code()
              + " message: " + response.message();
          throw new IllegalArgumentException(error);
        }

        String body = response.body();

        if (MRGSStringUtils.isEmpty(body)) {
          throw new IllegalArgumentException("Http body is empty");
        }

        JSONObject doc = new JSONObject(body);

        if (!doc.has("response")) {
          throw new IllegalArgumentException("Response is null");
        }

        JSONObject jsorResponse = doc.getJSONObject("response");

        if (!jsorResponse.has("products")) {
          throw new IllegalArgumentException("Products is null");
        }

        JSONArray jsonArray = jsorResponse.getJSONArray("products");
        List<Product> products = new ArrayList<>(jsonArray.length());

        for (int i = 0; i < jsonArray.length(); i++) {
          // Each array entry is read as a string and handed whole to the Product constructor.
          products.add(new Product(jsonArray.getString(i)));
        }

        // optString gives an empty string when windowTitle is missing, so the title is never null
        // on success.
        final String currentStoreTitle = jsorResponse.optString("windowTitle");

        OperationResult.Builder resultBuilder = OperationResult.newBuilder();
        resultBuilder.setResponseMessage("OK");
        resultBuilder.setResponseCode(0);
        final OperationResult result = resultBuilder.build();


        handler.post(new Runnable() {
          @Override
          public void run() {
            listener.onProductsResponse(result, currentStoreTitle, products);
          }
        });

      } catch (Throwable error) {
        // Catching Throwable turns any error in the request or parsing into code 6. An exception
        // without a message is reported as "Unknown error".
        final String errMsg = error.getMessage() == null ? "Unknown error" : error.getMessage();
        OperationResult.Builder resultBuilder = OperationResult.newBuilder();
        resultBuilder.setResponseMessage(errMsg);
        resultBuilder.setResponseCode(6);
        final OperationResult result = resultBuilder.build();
        handler.post(new Runnable() {
          @Override
          public void run() {
            listener.onProductsResponse(result, null, null);
          }
        });
      }
    }
  }

}
