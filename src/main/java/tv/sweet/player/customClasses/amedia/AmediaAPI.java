/*
 * Builds Retrofit clients against one fixed base URL and decodes responses with Gson. Each factory
 * call builds a new Retrofit instance and creates one of two service interfaces. One service calls
 * the relative "init" path; the other takes its whole URL on each call.
 */
package tv.sweet.player.customClasses.amedia;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

public class AmediaAPI {

    private static final String AMEDIA_ROOT_URL = "http://oll.tv/api/partnersPlayer/";

    public static AmediaAPI.AmediaInitService amediaInitService() {
        return getRetrofitInstance().create(AmediaInitService.class);
    }

    public static AmediaAPI.GetAmediaDataService getAmediaDataService(String command) {
        return getRetrofitInstance().create(GetAmediaDataService.class);
    }

    private static Retrofit getRetrofitInstance() {
        return new Retrofit.Builder()
                .baseUrl(AMEDIA_ROOT_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public interface GetAmediaDataService {

        @GET
        Call<AmediaResponse> getResponseJSON(@Url String command);
    }

    public interface AmediaInitService {

        @GET("init")
        Call<InitResponse> getResponseJSON();
    }
}
