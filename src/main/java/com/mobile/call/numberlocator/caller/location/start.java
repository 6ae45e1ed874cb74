/*
 * On creation, the screen checks a fixed permission list and requests the whole list with request
 * code 1 if any entry is missing. It then initializes the ad library, gives interstitialAd its
 * first ad request and builds a native ad loader wired to nativeAd. Clicking the start button
 * reads a stored "name" from the "PREFS" preferences and opens Main2Activity when it holds a
 * usable value, or countrycode otherwise. Both click paths give interstitialAd a fresh object and
 * a new request before navigating; when a_4.b() is true, navigation waits for the callback set
 * after a_4.c().
 */
package com.mobile.call.numberlocator.caller.location;

import a.b.k.l;
import a.b.k.v;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;

import b.b.b.a.a.d;
import b.b.b.a.a.h;
import b.b.b.a.g.a.av1;
import b.b.b.a.g.a.cy1;
import b.b.b.a.g.a.g8;
import b.b.b.a.g.a.gw1;
import b.b.b.a.g.a.k2;
import b.b.b.a.g.a.s;
import b.b.b.a.g.a.yv1;
import b.c.a.a.a.a.c;

public class start extends l {
    public c nativeAd;
    /**
     * Replaced with a new instance on every click path, so later clicks work on the newest object.
     */
    public h interstitialAd;
    public Button start;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);


        String[] permissions = new String[]{
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_NETWORK_STATE

        };
        // Starts true, so below API 23 no runtime request is made.
        boolean permissionGranted = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Stops at the first permission not granted; one miss is enough to request the full
            // list.
            for (String permission : permissions) {
                if (a.f.e.a_2.a(this, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    permissionGranted = false;
                    break;
                }
            }
        }
        if (!permissionGranted) {
            a.f.d.a_2.a(
                    this,
                    permissions,
                    1);
        }

        start=findViewById(R.id.start);
        // Two initialization calls: one with a null ID and an empty status callback, then one with
        // the app_id resource and no callback.
        cy1.a().a(this, null, new b.b.b.a.a.q.c() {
            @Override
            public void a(b.b.b.a.a.q.b_2 status) {

            }
        });
        String appId = getString(R.string.app_id);
        cy1.a().a(this, appId, null);
        // Given its first request at startup; the click handler later tests it through a_4.b().
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.interstitial_key));
        d adRequest = new d.a_2().a();
        interstitialAd.a_4.a(adRequest.a);
        nativeAd = new c(start.this, this);

        // Build the native ad loader and request a native ad
        Context context = nativeAd.a;
        String nativeKey = context.getString(R.string.native_key);
        v.b(context, "context cannot be null");
        gw1 adLoaderBuilder = yv1.i.b_4.a(context, nativeKey, new g8());
        b.c.a.a.a.a.a_2 loadedListener = new b.c.a.a.a.a.a_2(nativeAd);
        // Each builder step has its own try, so a RemoteException in one step is logged and the
        // remaining steps still run.
        try {
            adLoaderBuilder.a(new k2(loadedListener));
        } catch (RemoteException e) {
            v.d("Failed to add google native ad listener", e);
        }
        b.b.b.a.a.l.a_2 videoOptionsBuilder = new b.b.b.a.a.l.a_2();
        videoOptionsBuilder.a = true;
        // These video options reach the loader only through the e field of the native options.
        b.b.b.a.a.l videoOptions = new b.b.b.a.a.l(videoOptionsBuilder, null);
        b.b.b.a.a.n.c.a_2 nativeOptionsBuilder = new b.b.b.a.a.n.c.a_2();
        nativeOptionsBuilder.e = videoOptions;
        b.b.b.a.a.n.c nativeAdOptions = nativeOptionsBuilder.a();
        try {
            adLoaderBuilder.a(new s(nativeAdOptions));
        } catch (RemoteException e) {
            v.d("Failed to specify native ad options", e);
        }
        b.c.a.a.a.a.b_2 adListener = new b.c.a.a.a.a.b_2(nativeAd);
        try {
            adLoaderBuilder.b(new av1(adListener));
        } catch (RemoteException e) {
            v.d("Failed to set AdListener.", e);
        }
        b.b.b.a.a.c adLoader;
        try {
            adLoader = new b.b.b.a.a.c(context, adLoaderBuilder.v0());
        } catch (RemoteException e) {
            v.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        adLoader.a(new d.a_2().a());

    start.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Read at click time, so a name saved after this screen opened is still seen.
            SharedPreferences sharedPreferences = getSharedPreferences("PREFS",
                    Context.MODE_PRIVATE);
            // Defaults to an empty string when nothing is stored, which routes to countrycode.
            final String name = sharedPreferences.getString("name","");
            if (interstitialAd.a_4.b()) {

                interstitialAd.a_4.c();

                // The listener is attached after a_4.c() runs; its a() refreshes interstitialAd
                // before choosing the next screen.
                interstitialAd.a(new b.b.b.a.a.b_2() {
                    @Override
                    public void a() {
                        interstitialAd = new h(start.this);
                        interstitialAd.a(getString(R.string.interstitial_key));
                        d adRequest = new d.a_2().a();
                        interstitialAd.a_4.a(adRequest.a);
                        // A name counts only if non-null, non-empty and not the text "null": "" or
                        // "null" open countrycode, "abc" opens Main2Activity.
                        if (name != null && !name.isEmpty() && !name.equals("null")) {
                            Intent mainIntent = new Intent(start.this, Main2Activity.class);
                            startActivity(mainIntent);
                        } else {
                            Intent mainIntent = new Intent(start.this, countrycode.class);
                            startActivity(mainIntent);
                        }

                    }
                });

        }
        else {
                // Same refresh as in the callback, done here before navigating at once.
                interstitialAd = new h(start.this);
                interstitialAd.a(getString(R.string.interstitial_key));
                d adRequest = new d.a_2().a();
                interstitialAd.a_4.a(adRequest.a);

                // Same name test as the callback, so both paths choose the same target for the
                // same stored value.
                if (name != null && !name.isEmpty() && !name.equals("null")) {
            Intent mainIntent = new Intent(start.this, Main2Activity.class);
                    startActivity(mainIntent);

        }

        else {
                Intent mainIntent = new Intent(start.this, countrycode.class);
                startActivity(mainIntent);
            }
    }}});




    }
    }
