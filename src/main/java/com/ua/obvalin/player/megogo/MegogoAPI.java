/*
 * Builds a Retrofit client that fetches a URL given per call and parses the JSON body into
 * MegogoResponse through Gson.
 */
package com.ua.obvalin.player.megogo;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

public class MegogoAPI {
    private static final String MEGOGO_ROOT_URL = "https://api.megogo.net/v1/";

    public static GetMegogoDataService getMegogoDataService(final String url) {
        return getRetrofitInstance().create(GetMegogoDataService.class);
    }

    private static Retrofit getRetrofitInstance() {
        return new Retrofit.Builder().baseUrl(MEGOGO_ROOT_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public interface GetMegogoDataService {
        @GET
        Call<MegogoResponse> getResponseJSON(@Url String querry_url);
    }
}
