/*
 * A screen where the user enters a phone number through a country picker and an on-screen
 * keyboard, sees a validity dot, and opens a WhatsApp chat link. prepareView starts the banner and
 * restores a tap counter from SharedPreferences, and onStart requests an interstitial ad.
 * contactOnWhatsApp shows that ad when the counter is zero, advances the counter and saves it,
 * then checks the number before launching the chat intent. The interstitialAds field is shared by
 * the load callbacks, which set or clear it, and by showInterstitial, which reads it.
 */
package com.mitetra.android.directmessage.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.hbb20.CountryCodePicker;
import com.mitetra.android.directmessage.R;
import com.mitetra.android.directmessage.utils.BannerAds;
import com.mitetra.android.directmessage.utils.MyKeyboard;

public class DirectMessageActivity extends BaseActivity {

    AdView adView;
    CountryCodePicker cpp;
    LinearLayout linearLayout;
    ImageButton btnValidity;
    EditText etPhoneNumber;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    /**
     * Mirrors "SaveCounter" in the "counters" preferences and cycles through 0 to 4.
     */
    private int count = 0;
    InterstitialAd interstitialAds;

    @Override
    public int setLayout() {
        return R.layout.activity_direct_message_pro;
    }

    @Override
    public void initComponents() {
        etPhoneNumber = findViewById(R.id.inputField);
        cpp = findViewById(R.id.cpp);
        // Binds the picker to the field, so isValidFullNumber and getFullNumber read its text.
        cpp.registerCarrierNumberEditText(etPhoneNumber);
        linearLayout = findViewById(R.id.linear);
        btnValidity = findViewById(R.id.btn_validity);
        etPhoneNumber.setRawInputType(InputType.TYPE_CLASS_TEXT);
        etPhoneNumber.setTextIsSelectable(true);
        adView = findViewById(R.id.adview);
        MyKeyboard mKeyboard = findViewById(R.id.keyboard);
        // The custom keyboard writes through an input connection made by the field itself, so its
        // key presses edit etPhoneNumber and fire the TextWatcher below.
        mKeyboard.setInputConnection(etPhoneNumber.onCreateInputConnection(new EditorInfo()));
    }

    @Override
    public void prepareView() {
        adView.setVisibility(View.VISIBLE);
        bannerAds();
        preferences =  getSharedPreferences("counters", MODE_PRIVATE);
        editor = preferences.edit();
        // Restoring the saved value keeps the ad cycle going across restarts of the screen.
        count = preferences.getInt("SaveCounter", 0);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on each onStart, so a new interstitial is requested whenever the screen becomes
        // visible again.
        prepareAd();
    }

    private void bannerAds() {
        new BannerAds(adView);
    }

    @Override
    public void setActionListener() {
        btnValidity.setOnClickListener(view -> btnValidity.setVisibility(View.GONE));
        etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // After every edit the dot is shown: green when the picker accepts the full
                // number, the plain circle otherwise.
                if (cpp.isValidFullNumber()) {
                    btnValidity.setVisibility(View.VISIBLE);
                    btnValidity.setBackgroundResource(R.mipmap.ic_filled_circle_green);
                } else {
                    btnValidity.setVisibility(View.VISIBLE);
                    btnValidity.setBackgroundResource(R.mipmap.ic_filled_circle);
                }
            }
        });
    }

    public void contactOnWhatsApp(View view) {
        btnValidity.setVisibility(View.GONE);
        // The ad is shown only when the counter is 0. Taps 1 to 5 see 0, 1, 2, 3 and 4; the fifth
        // tap raises it to 5, which resets it to 0, so taps 1, 6, 11 and so on get the ad.
        if(count == 0){
            showInterstitial();
        }
        count++;
        editor.putInt("SaveCounter", count).apply();
        if (count >= 5){
            count = 0;
            editor.putInt("SaveCounter", 0).apply();
        }
        // Reloads the stored value, which matches count after the writes above.
        count = preferences.getInt("SaveCounter", 0);
        if (etPhoneNumber.getText().toString().isEmpty()) {
            btnValidity.setVisibility(View.GONE);
            Toast.makeText(this, getString(R.string.empty_phone_number_valid), Toast.LENGTH_SHORT).show();
        } else {
            btnValidity.setVisibility(View.GONE);
            cpp.registerCarrierNumberEditText(etPhoneNumber);
            // Country code joined with the typed number, sent as the phone parameter of the link.
            String mobileNumber = cpp.getFullNumber();
            // The install check comes before the validity check, so a missing app is reported even
            // when the number is invalid.
            if (isAppInstalled()) {
                if (cpp.isValidFullNumber()) {
                    btnValidity.setVisibility(View.VISIBLE);
                    btnValidity.setBackgroundResource(R.mipmap.ic_filled_circle_green);
                    // A plain ACTION_VIEW on an https link; the system picks the app that handles
                    // it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + mobileNumber));
                    startActivity(intent);
                } else {
                    btnValidity.setVisibility(View.GONE);
                    Toast.makeText(this, getString(R.string.phone_number_valid), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, getString(R.string.check_whatsapp_is_install_or_not), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private boolean isAppInstalled() {
        try {
            // The lookup throws NameNotFoundException when no package by that name is installed.
            this.getPackageManager().getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void showInterstitial() {
        // The field is null until a load succeeds, and again after a failed load or after an ad is
        // dismissed or fails to show; in those cases the tap goes on without an ad.
        if (interstitialAds != null) {
            interstitialAds.show(DirectMessageActivity.this);
        }
    }

    public void prepareAd() {
        // The completion callback is empty, and the load below starts without waiting for it.
        MobileAds.initialize(this, initializationStatus -> {
        });
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load an ad.
        InterstitialAd.load(this, getString(R.string.admob_app_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialAds = interstitialAd;
                        interstitialAds.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing the field means a shown ad is not reused; the next one
                                // arrives only after a later onStart.
                                interstitialAds = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAds = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }

                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        // On failure the field is cleared, so showInterstitial does nothing until
                        // a later load succeeds.
                        interstitialAds = null;
                    }
                });
    }


}
