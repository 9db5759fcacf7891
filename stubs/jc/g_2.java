// Stand-in for Retrofit's Callback (minified name).
package jc;

public interface g_2 {
    void onResponse(d_2 call, N_2 response);

    void onFailure(d_2 call, Throwable error);
}
