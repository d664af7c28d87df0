/*
 * Runs the app's home screen: it lets the user pick an audio file, turns the returned URI into a
 * file path and hands that path to Audio_Trimmer, while filling the screen and the exit dialog
 * with ads. onCreate measures the display first, because dpToPx and setupAdLayout read those
 * metrics. When online it then loads the native ads and the bridge check; when offline it shows
 * fixed banners. Ad, gesture and click listeners are separate classes built with this activity,
 * and the static get and set methods at the end expose its private fields to code outside the
 * class.
 */
package pelvoza.photo.edit.audioctrimmer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import pelvoza.photo.edit.audiotrimmer.R;

import com.facebook.ads.MediaView;

import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import safe.data.app.getData;

import unnamed.AdDialog;
import unnamed.AdDialogBuilder;
import unnamed.AdEventListener;
import unnamed.AdError;
import unnamed.AdTimeoutRunnable;
import unnamed.AdUnitListener;
import unnamed.Ad;
import unnamed.AppGridAdapter;
import unnamed.AppListLoadTask;
import unnamed.CallToActionClickListener;
import unnamed.CancelClickListener;
import unnamed.DeviceUtils;
import unnamed.DismissClickListener;
import unnamed.ActionDownTouchListener;
import unnamed.ExitAdListener;
import unnamed.ExitClickListener;
import unnamed.ExitDialogClickListener;
import unnamed.FlingGestureListener;
import unnamed.InterstitialAd;
import unnamed.NativeAd;
import unnamed.AdChoicesBadgeView;
import unnamed.NativeAdImage;
import unnamed.NativeAdSlot1Listener;
import unnamed.NativeAdSlot2Listener;
import unnamed.NativeAdSlot3Listener;
import unnamed.NoOpRunnable;
import unnamed.PermissionHelper;

/**
 * As an AdEventListener it receives ad callbacks. onAdLoaded acts only when the loaded ad is
 * splashNativeAd, and onAdClicked shows a toast.
 */
public class MainActivity extends Activity implements AdEventListener {
    /**
     * Static, so it holds whichever instance ran onCreate last. onActivityResult and openTrimmer
     * use it for their toasts.
     */
    public static Context activeContext;
    /**
     * Static lists shared by all instances. showMoreAppsDialog needs appTitles to match
     * appIconBitmaps in size, and maddClick reads appPackages at index 0 to 5. Nothing in this
     * class adds to them.
     */
    public static ArrayList<String> appTitles = new ArrayList();
    public static ArrayList<String> appIcons = new ArrayList();
    public static ArrayList<String> appPackages = new ArrayList();
    /**
     * Delay in ms before the NoOpRunnable posted by onCreate runs, used when the bridge result is
     * "not same".
     */
    private static int splashDelayMs = 3000;
    final public static String logTag = MainActivity.class.getSimpleName();
    /**
     * The constructor sizes this at 15. showMoreAppsDialog compares its length, not its filled
     * slots, with appTitles.size().
     */
    public Bitmap[] appIconBitmaps;
    /**
     * Starts true in the constructor, and populateSimpleAd sets it true again. No method here
     * clears it.
     */
    public boolean isAdReady;
    /**
     * Request code sent with the GET_CONTENT intent in pickAudioFile.
     */
    private int audioPickRequest = 100;
    public TextView add1Text;
    TableLayout table2;
    ScrollView adScroll;
    public TextView add2Text;
    public TextView add3Text;
    public TextView add4Text;
    public TextView add5Text;
    public TextView add6Text;
    private NativeAd splashNativeAd;
    private NativeAd nativeAdSlot1;
    private NativeAd nativeAdSlot2;
    private NativeAd nativeAdSlot3;
    private NativeAd exitNativeAd;
    private AdChoicesBadgeView adChoicesBadge1;
    private AdChoicesBadgeView adChoicesBadge2;
    private AdChoicesBadgeView adChoicesBadge3;
    private AdChoicesBadgeView adChoicesBadge4;
    private AdChoicesBadgeView adChoicesBadge5;
    private LinearLayout topAdContainer;
    private LinearLayout bottomAdContainer;
    private Context hostContext;
    private LayoutInflater inflater;
    public LinearLayout image4Layout;
    public LinearLayout image5Layout;
    public LinearLayout image6Layout;
    /**
     * This is the top container's own params object; setupAdLayout changes its height field
     * directly.
     */
    private ViewGroup.LayoutParams adLayoutParams;
    private DisplayMetrics displayMetrics;
    int sdkVersion;
    int screenHeight;
    int screenWidth;
    /**
     * Screen height left below the top ad area. Only setupAdLayout sets it, so it stays 0 when
     * offline.
     */
    int contentHeight = 0;
    public LinearLayout exitAdContainer;
    public AdDialog exitDialog;
    /**
     * Main-thread handler; setupAdLayout posts adTimeoutTask on it to run 5 s later.
     */
    public  Handler uiHandler = new Handler();
    private Runnable adTimeoutTask = new AdTimeoutRunnable(this);
    getData nativeBridge;
    public String nativeResult;
    public String serverResponse;
    String currentPath = "";
    private InterstitialAd interstitialAd;
    public CircleImageView add1Image;
    public CircleImageView add2Image;
    public CircleImageView add3Image;
    public CircleImageView add4Image;
    public CircleImageView add5Image;
    public CircleImageView add6Image;
    private int slideIndex = 0;
    private ViewFlipper flipper = null;
    private GestureDetector gestureDetector = null;
    ImageView secondFrame;
    ImageView firstFrame;
    int widthOffset;
    /**
     * In dpToPx, a screen whose height in pixels is at most this value uses DENSITY_LOW.
     */
    int densityThreshold = 400;
    public int slideBeforeNext;
    public int slideBeforePrevious;

    /**
     * Fixes the icon array at 15 entries. That is the only app-list size showMoreAppsDialog will
     * accept, unless the public array is replaced.
     */
    public MainActivity() {
        this.isAdReady = true;
        this.appIconBitmaps = new Bitmap[15];

    }


    /**
     * Sizes the top ad container, then starts the splash ad, the three slot ads and the 5 s
     * timeout; displayMetrics and screenHeight must be set first. With screenHeight 1920 and xdpi
     * 320: baseHeight = 100, sectionHeight = 640 + 100 = 740, adHeight = 50 + 15 + 740 = 805, and
     * contentHeight = 1920 - 805 = 1115.
     */
    void setupAdLayout() {
        this.topAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
        this.adLayoutParams = this.topAdContainer.getLayoutParams();
        int baseHeight = dpToPx(50);
        int sectionHeight = this.screenHeight / 3 + baseHeight;
        int adHeight = ((baseHeight / 2) + 15) + sectionHeight;
        this.adLayoutParams.height = adHeight;
        this.contentHeight = this.screenHeight - adHeight;
        // Kept in a field so that other code can reach it through getInflater.
        this.inflater = (LayoutInflater) getSystemService("layout_inflater");
        loadSplashNativeAd();
        setupImageLayouts();
        // The timeout is posted after both kinds of ad load have been requested, so it counts from
        // the start of loading.
        uiHandler.postDelayed(adTimeoutTask, 5000);


    }

    /**
     * In this class it is called only from setupAdLayout, so the three image layouts are looked up
     * only on the online path.
     */
    void setupImageLayouts() {
        this.image4Layout = (LinearLayout) findViewById(R.id.Image4);
        this.image5Layout = (LinearLayout) findViewById(R.id.Image5);
        this.image6Layout = (LinearLayout) findViewById(R.id.Image6);
        loadNativeAds();
    }


    /**
     * Converts dp to px from the horizontal physical dpi rather than the density bucket. With xdpi
     * 320, 50 dp gives round(320 / 160 * 50) = 100 px. On a screen at most 400 px tall, dpi
     * becomes 120, so 50 dp gives round(37.5) = 38 px.
     */
    public int dpToPx(int dp) {
        float dpi = this.displayMetrics.xdpi;
        Log.d("lkgjsldkjgdsfg  ", String.valueOf(this.displayMetrics.xdpi));
        if (this.displayMetrics.heightPixels <= this.densityThreshold) {
            dpi = DisplayMetrics.DENSITY_LOW;
        }
        int px = Math.round(dpi / DisplayMetrics.DENSITY_DEFAULT * dp);
        Log.d("DENSITY_DEFAULT  ", "160");
        return px;
    }

    /**
     * Three separate NativeAd objects share one placement id. Each has its own listener class, so
     * each result can be told apart by which listener fires.
     */
    private void loadNativeAds() {
        this.nativeAdSlot1 = new NativeAd(this, getString(R.string.native_placement));
        this.nativeAdSlot2 = new NativeAd(this, getString(R.string.native_placement));
        this.nativeAdSlot3 = new NativeAd(this, getString(R.string.native_placement));
        this.nativeAdSlot1.setAdListener(new NativeAdSlot1Listener(this));
        this.nativeAdSlot2.setAdListener(new NativeAdSlot2Listener(this));
        this.nativeAdSlot3.setAdListener(new NativeAdSlot3Listener(this));
        // Every listener is attached before any load starts, so an early callback has somewhere to
        // go.
        this.nativeAdSlot1.loadAd();
        this.nativeAdSlot2.loadAd();
        this.nativeAdSlot3.loadAd();
    }

    /**
     * Reports to AdUnitListener built with this activity. onAdLoaded fills bottomAdContainer once
     * the loaded ad is splashNativeAd.
     */
    private void loadSplashNativeAd() {
        this.splashNativeAd = new NativeAd(this, getString(R.string.native_placement));
        this.splashNativeAd.setAdListener(new AdUnitListener(this));
        this.splashNativeAd.loadAd();
    }

    /**
     * Fills the views inside nativeAdLayout, which must contain the ids ending in 1. It sizes the
     * media view to screen width with the cover's aspect ratio, capped at a third of screen
     * height. For a 1080 x 1920 screen and a 1200 x 627 cover, height = min(1080 / 1200 * 627 =
     * 564, 640) = 564. A 600 x 800 cover would give 1440, which is capped to 640.
     */
    public void populateNativeAd(NativeAd nativeAd, LinearLayout nativeAdLayout, Context context) {
        ImageView nativeAdIcon = (ImageView) nativeAdLayout.findViewById(R.id.nativeAdIcon1);
        TextView nativeAdBody = (TextView) nativeAdLayout.findViewById(R.id.nativeAdBody1);
        TextView nativeAdTitle = (TextView) nativeAdLayout.findViewById(R.id.nativeAdTitle1);
        MediaView nativeAdMedia = (MediaView) nativeAdLayout.findViewById(R.id.nativeAdMedia1);
        Button nativeAdCallToAction = (Button) nativeAdLayout.findViewById(R.id.nativeAdCallToAction1);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        nativeAdCallToAction.setVisibility(View.VISIBLE);
        nativeAdTitle.setText(nativeAd.getAdTitle());
        nativeAdBody.setText(nativeAd.getAdBody());
        NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), nativeAdIcon);
        NativeAdImage adCoverImage = nativeAd.getAdCoverImage();
        int coverImageWidth = adCoverImage.getWidth();
        int coverImageHeight = adCoverImage.getHeight();
        WindowManager wm = (WindowManager) context.getSystemService("window");
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int width = metrics.widthPixels;
        // The division is done in double, so a cover narrower than the screen still scales up; the
        // int cast then truncates the result.
        int height = Math.min((int) ((double) width / coverImageWidth * coverImageHeight), metrics.heightPixels / 3);
        nativeAdMedia.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        nativeAdMedia.setNativeAd(nativeAd);
        nativeAd.registerViewForInteraction(nativeAdLayout);
    }
    /**
     * A smaller form for layouts holding adImage and adTitile. It shows only the title and the
     * icon, in a square circle image, then registers the layout and sets isAdReady.
     */
    public void populateSimpleAd(NativeAd nativeAd, LinearLayout nativeAdLayout, Context context) {
        CircleImageView nativeAdCover = (CircleImageView) nativeAdLayout.findViewById(R.id.adImage);
        TextView nativeAdTitle = (TextView) nativeAdLayout.findViewById(R.id.adTitile);
        nativeAdTitle.setText(nativeAd.getAdTitle());
        NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), nativeAdCover);
        NativeAdImage adCoverImage = nativeAd.getAdCoverImage();
        int coverImageWidth = adCoverImage.getWidth();
        int coverImageHeight = adCoverImage.getHeight();
        // The size comes from dpToPx, so with xdpi 320 the image is 200 x 200 px.
        nativeAdCover.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(100), dpToPx(100)));
        nativeAd.registerViewForInteraction(nativeAdLayout);
        this.isAdReady = true;
    }

    /**
     * Code 1 is the one used by onCreate and requestStoragePermissions. A grant breaks out of the
     * switch, and a denial or empty result falls into default. Either way the method ends with no
     * further step, so the user has to tap the picker again after granting.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    break;
                }

            default:
                return;
        }
    }


    /**
     * Releases the interstitial created in onCreate. The null check covers an onCreate that ended
     * before loadInterstitialAd ran.
     */
    @Override
    protected void onDestroy() {
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs as the last step of onCreate on both the online and offline paths. clickframe and
     * openTrimmer later show the ad only if isLoaded() is true.
     */
    private void loadInterstitialAd() {
        this.interstitialAd = new InterstitialAd(this, getString(R.string.inst_placement));
        this.interstitialAd.load();
    }

    /**
     * Order matters here. The layout must be set before any findViewById, displayMetrics must be
     * filled before setupAdLayout because dpToPx reads it, and interstitialAd is created before
     * any click can reach clickframe.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        activeContext = this;

        // SDK_INT > LOLLIPOP means API 22 and up. Request code 1 is handled in
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            PermissionHelper.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"}, 1);
        }


        // Only logs the signing hashes; the return value is not used here.
        getKeyHash(this);
        this.sdkVersion = Build.VERSION.SDK_INT;
        this.displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(this.displayMetrics);
        this.screenHeight = this.displayMetrics.heightPixels;
        this.screenWidth = this.displayMetrics.widthPixels;
        this.widthOffset = (int) (this.screenWidth - this.screenWidth / 1.045f);
        this.widthOffset = 0;
        this.flipper = (ViewFlipper) findViewById(R.id.flipper);
        this.firstFrame = (ImageView) findViewById(R.id.frame_firstimage);
        this.firstFrame.setImageResource(R.drawable.green);
        this.secondFrame = (ImageView) findViewById(R.id.frame_secondimage);
        // The detector receives every touch through dispatchTouchEvent and passes flings to
        // FlingGestureListener, which holds this activity.
        this.gestureDetector = new GestureDetector(new FlingGestureListener(this));
        // Offline, no ad or bridge call is made and setupAdLayout is skipped, so topAdContainer,
        // inflater and the slot and splash ads stay null.
        if(isNetworkAvailable()) {
            try {
            setupAdLayout();
            getData nativeCreater = new getData();
            this.nativeBridge = new getData();
            // The bridge takes a second getData instance as its argument and returns a string that
            // selects the next step.
            this.nativeResult = this.nativeBridge.invokeMemberFuncFromNative(nativeCreater);

                // matches needs the whole string to equal "not same", so anything else, including
                // a longer string that contains it, loads the app list. A null result throws and
                // lands in the catch below.
                if (this.nativeResult.matches("not same"))
                {
                    // Runs NoOpRunnable with this activity after splashDelayMs, which is 3000 ms.
                    new Handler().postDelayed(new NoOpRunnable(this), splashDelayMs);
                } else {
                    new AppListLoadTask(this, null).execute(new Void[0]);
                }
            } catch (Exception e) {
                Toast.makeText(this, "" + e.toString(), Toast.LENGTH_SHORT).show();
            }
        } else {

            // When there is no connection, fixed banner images fill the ad areas.
            adScroll = (ScrollView) findViewById(R.id.adScroll);
            table2 =  (TableLayout) findViewById(R.id.Table2);

            adScroll.setBackgroundResource(R.drawable.banner_1);
            table2.setBackgroundResource(R.drawable.banner_2);


        }
        // hostContext is this same activity. rate, showMoreAppsDialog and onBackPressed use it to
        // build dialogs and to check the device.
        this.hostContext = this;
        // The six app slots. maddClick maps a click on each one to an index into appPackages.
        this.add1Image = (CircleImageView) findViewById(R.id.add1_img);
        this.add2Image = (CircleImageView) findViewById(R.id.add2_img);
        this.add3Image = (CircleImageView) findViewById(R.id.add3_img);
        this.add4Image = (CircleImageView) findViewById(R.id.add4_img);
        this.add5Image = (CircleImageView) findViewById(R.id.add5_img);
        this.add6Image = (CircleImageView) findViewById(R.id.add6_img);
        this.add1Text = (TextView) findViewById(R.id.add1_text);
        this.add2Text = (TextView) findViewById(R.id.add2_text);
        this.add3Text = (TextView) findViewById(R.id.add3_text);
        this.add4Text = (TextView) findViewById(R.id.add4_text);
        this.add5Text = (TextView) findViewById(R.id.add5_text);
        this.add6Text = (TextView) findViewById(R.id.add6_text);
        loadInterstitialAd();
    }


    /**
     * Opens the store page for this package. The Amazon-device branch uses that store's own URI
     * scheme, and the package name is lowercased in both URIs. Without a store app the web page
     * opens.
     */
    public void rate(View v) {
        Intent intent = new Intent("android.intent.action.VIEW");
        if (DeviceUtils.isAmazonDevice(this.hostContext)) {
            intent.setData(Uri.parse("amzn://apps/android?p=" + getPackageName().toLowerCase()));
        } else {
            intent.setData(Uri.parse("market://details?id=" + getPackageName().toLowerCase()));
        }
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName().toLowerCase())));
        }
    }

    /**
     * Opens the developer's page in the store. NO_HISTORY keeps that screen out of the back stack,
     * and NEW_DOCUMENT with MULTIPLE_TASK starts it in a new task each time. The fallback repeats
     * the same address as a plain VIEW intent without these flags.
     */
    public void more(View v) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
        Intent goToMarket = new Intent("android.intent.action.VIEW", uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
        }
    }

    /**
     * Builds a plain-text SEND with the app name as subject and this package's store link as text,
     * and lets the user pick the target in a chooser. The link text starts with a space.
     */
    public void share(View v) {
        Intent sharingIntent = new Intent("android.intent.action.SEND");
        sharingIntent.setType("text/plain");
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        sharingIntent.putExtra("android.intent.extra.SUBJECT", getString(R.string.app_name));
        sharingIntent.putExtra("android.intent.extra.TEXT", " https://play.google.com/store/apps/details?id=" + getPackageName().toLowerCase());
        startActivity(Intent.createChooser(sharingIntent, "Share link!"));
    }

    /**
     * Maps the six image ids to 0 to 5; any other view falls back to 0. appPackages must already
     * hold that index, or get throws IndexOutOfBoundsException. That exception is not an
     * ActivityNotFoundException, so it leaves the method.
     */
    public void maddClick(View v) {
        int i = 0;
        if (v.getId() == R.id.add1_img) {
            i = 0;
        } else if (v.getId() == R.id.add2_img) {
            i = 1;
        } else if (v.getId() == R.id.add3_img) {
            i = 2;
        } else if (v.getId() == R.id.add4_img) {
            i = 3;
        } else if (v.getId() == R.id.add5_img) {
            i = 4;
        } else if (v.getId() == R.id.add6_img) {
            i = 5;
        }
        // Tries the store app first and falls back to the web page for the same package.
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + appPackages.get(i))));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appPackages.get(i))));
        }
    }

    /**
     * checkCallingOrSelfPermission also passes when the calling process holds the permission.
     * Every check is logged at verbose level, granted or not.
     */
    public static boolean hasPermission(Context context, String permName) {
        boolean hasPermission = false;
        if (context.checkCallingOrSelfPermission(permName) == PackageManager.PERMISSION_GRANTED) {
            hasPermission = true;
        }
        Log.v("Msg", "permission: " + permName + " = \t\t" + (hasPermission ? "GRANTED" : "DENIED"));
        return hasPermission;
    }

    /**
     * Checks every permission without stopping early, so each one gets logged. An empty list
     * returns true.
     */
    public static boolean hasAllPermissions(Context context, String... perms) {
        boolean shouldAllow = true;
        for (String perm : perms) {
            if (!hasPermission(context, perm)) {
                shouldAllow = false;
            }
        }
        return shouldAllow;
    }

    /**
     * On API 21 and below the three permissions count as granted, and true is returned without any
     * check.
     */
    public boolean hasStoragePermissions() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP ? hasAllPermissions(getApplicationContext(), "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA") : true;
    }

    /**
     * Same list and request code 1 as onCreate. On API 21 and below it does nothing.
     */
    public void requestStoragePermissions() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            PermissionHelper.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"}, 1);
        }
    }

    @Override
    public void onAdError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdClicked(Ad ad) {
        Toast.makeText(this, "Ad Clicked", Toast.LENGTH_SHORT).show();
    }




    /**
     * Acts only for the splash ad; any other ad reported here is ignored. bottomAdContainer must
     * be set through setBottomAdContainer before this runs, since both addView and
     * populateNativeAd use it. unregisterView drops any earlier registration before
     * populateNativeAd registers the container again.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        if (splashNativeAd != null && this.splashNativeAd == ad) {
            this.splashNativeAd.unregisterView();
            // The badge is created once. Later loads reuse it rather than adding another
            // at index 0.
            if (adChoicesBadge1 == null) {
                this.adChoicesBadge1 = new AdChoicesBadgeView(this, this.splashNativeAd, true);
                this.bottomAdContainer.addView(adChoicesBadge1, 0);
            }
            populateNativeAd(this.splashNativeAd, this.bottomAdContainer, this);
            // A new ActionDownTouchListener is attached on every splash load.
            this.splashNativeAd.setAdTouchListener(new ActionDownTouchListener(this));
        }
    }






    /**
     * Logs a Base64 SHA digest of each signing certificate. It returns the hash of the last
     * signature, or null when an error is caught. Base64.DEFAULT ends each key with a newline.
     */
    public static String getKeyHash(final Activity activity) {
        PackageInfo packageInfo;
        String key = null;
        try {
            String packageName = activity.getApplicationContext().getPackageName();

            packageInfo = activity.getPackageManager().getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNATURES);

            Log.e("Package Name=", activity.getApplicationContext().getPackageName());

            // Each signature gets a fresh digest, so hashes never mix. key is overwritten on each
            // pass, so if a later signature fails, key still holds the earlier hash.
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");

                md.update(signature.toByteArray());

                key = new String(Base64.encode(md.digest(), Base64.DEFAULT));

                Log.e("Key Hash=", key);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Log.e("Name not found", e1.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("No such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }

        return key;
    }

    /**
     * getActiveNetworkInfo returns null when no network is active, which counts as offline. A
     * network that exists but is still connecting also counts as offline.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService("connectivity");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Handles the three frame buttons. Image1 opens the picker. Image2 and Image3 start sharing or
     * the app grid, then show the interstitial over it if one has loaded. interstitialAd is
     * created in onCreate, so it is non-null by the time a click arrives.
     */
    public void clickframe(View view) {
        int id = view.getId();

        if (id == R.id.Image1) {
            pickAudioFile();
        } else if (id == R.id.Image2) {
            share(view);
            if (this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            }

        } else if (id == R.id.Image3) {
            showMoreAppsDialog();
            if (this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            }
        }
    }

    /**
     * Builds the grid dialog first, then shows it only if appTitles is non-empty and has the same
     * length as appIconBitmaps. With the constructor's 15-slot array that means exactly 15 titles;
     * any other count shows the connection toast, and the dialog is never shown.
     */
    public void showMoreAppsDialog() {
        AdDialog dialog = new AdDialogBuilder(this.hostContext).setBackgroundColor(android.R.color.transparent).setContentView(R.layout.more_app, false).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        GridView gridView = (GridView) dialog.getMainView().findViewById(R.id.gridView1);
        gridView.setSelection(1);
        ((RelativeLayout) dialog.getMainView().findViewById(R.id.footer)).setOnClickListener(new DismissClickListener(this, dialog));
        if (appTitles.size() <= 0 || this.appIconBitmaps.length != appTitles.size()) {
            Toast.makeText(this, "Sorry,check your connection  !", Toast.LENGTH_LONG).show();
            return;
        }
        gridView.setAdapter(new AppGridAdapter(this, appTitles, this.appIconBitmaps, appPackages));
        dialog.show();
    }

    /**
     * Without the permissions it only asks for them, and the picker opens on the next tap. The
     * picked file comes back to onActivityResult, which acts on any non-null data whatever the
     * request or result code.
     */
    public void pickAudioFile() {
        if (hasStoragePermissions()) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.GET_CONTENT");
            intent.setType("audio/*");
            startActivityForResult(intent, this.audioPickRequest);
            return;
        }
        requestStoragePermissions();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = null;
        if (data != null) {
            try {
                Uri _uri = data.getData();
                // On API 19 and up, a URI whose text already ends in an audio extension is
                // URL-decoded and used as the path, and any other URI is resolved through
                // getPathFromUri. The first check is "mp3" without a dot, so a name ending in
                // "xmp3" also passes.
                if (this.sdkVersion >= Build.VERSION_CODES.KITKAT) {
                    if (_uri.toString().endsWith("mp3") || _uri.toString().endsWith(".m4a") || _uri.toString().endsWith(".aac") || _uri.toString().endsWith(".wav") || _uri.toString().endsWith(".MP3") || _uri.toString().endsWith(".M4A") || _uri.toString().endsWith(".AAC") || _uri.toString().endsWith(".WAV")) {
                        if (_uri.toString().startsWith("content://com.estrongs.files")) {
                            // One provider prefix is stripped so the rest reads as a file path.
                            // URLDecoder also turns '+' into a space, so "a+b.mp3" becomes "a
                            // b.mp3".
                            path = URLDecoder.decode(_uri.toString().replace("content://com.estrongs.files", ""));
                        } else {
                            path = URLDecoder.decode(_uri.toString());
                        }
                    } else {
                        path = getPathFromUri(data, _uri);
                        // The resolved path is always shown in a toast, as "null" when nothing was
                        // found.
                        Toast.makeText(activeContext, "" + path, Toast.LENGTH_SHORT).show();
                    }
                    if (path == null) {
                        Toast.makeText(activeContext, "unsupported media file", Toast.LENGTH_SHORT).show();
                    } else if (path.endsWith(".mp3") || path.endsWith(".m4a") || path.endsWith(".aac") || path.endsWith(".wav") || path.endsWith(".MP3") || path.endsWith(".M4A") || path.endsWith(".AAC") || path.endsWith(".WAV")) {
                        openTrimmer(path);
                    } else {
                        Toast.makeText(activeContext, "Audio format not supported,supports only MP3,M4A,AAC,WAV files", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Below API 19, only content and file URIs are handled. Media-store URIs are
                    // queried for _data, and other URIs ending in an audio extension are cut after
                    // the first "//".
                    if (_uri.toString().startsWith("content") || _uri.toString().startsWith("file")) {
                        if (_uri.toString().startsWith("content://media")) {
                            path = getMediaPath(_uri);
                        } else if (_uri.toString().endsWith("mp3") || _uri.toString().endsWith(".m4a") || _uri.toString().endsWith(".aac") || _uri.toString().endsWith(".wav") || _uri.toString().endsWith(".MP3") || _uri.toString().endsWith(".M4A") || _uri.toString().endsWith(".AAC") || _uri.toString().endsWith(".WAV")) {
                            String[] selectedMediaAudio = URLDecoder.decode(_uri.toString()).split("//");
                            path = selectedMediaAudio[1];
                            if (path.startsWith("com.")) {
                                path = "/" + path.substring(path.indexOf("/") + 1);
                            }
                        }
                    }
                    if (path == null) {
                        Toast.makeText(activeContext, "unsupported media file", Toast.LENGTH_SHORT).show();
                    } else if (path.endsWith(".mp3") || path.endsWith(".m4a") || path.endsWith(".aac") || path.endsWith(".wav") || path.endsWith(".MP3") || path.endsWith(".M4A") || path.endsWith(".AAC") || path.endsWith(".WAV")) {
                        openTrimmer(path);
                    } else {
                        Toast.makeText(activeContext, "Audio format not supported,supports only MP3,M4A,AAC,WAV files", Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Opps!! Something went wrong...", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Maps a URI to a file path by its form. Document URIs are resolved by provider, plain content
     * URIs by their _data column, and file URIs by their path. Anything else, and any document
     * that matches no branch, returns null. The data argument is not read.
     */
    @SuppressLint({"NewApi"})
    private String getPathFromUri(Intent data, Uri uri) {
        String filePath = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(this, uri)) {
            String[] split;
            // A document id "primary:Music/a.mp3" maps to the external storage root plus
            // "/Music/a.mp3". Ids for other volumes leave filePath null.
            if (isExternalStorageDocument(uri)) {
                split = DocumentsContract.getDocumentId(uri).split(":");
                if ("primary".equalsIgnoreCase(split[0])) {
                    filePath = Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                // The document id must parse as a long. A non-numeric id throws
                // NumberFormatException, which onActivityResult catches.
                filePath = getDataColumn(this, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(DocumentsContract.getDocumentId(uri))), null, null);
            } else if (isMediaDocument(uri)) {
                // For id "audio:42" this queries the audio table with _id = 42. A type other than
                // image, video or audio leaves contentUri null for the query.
                split = DocumentsContract.getDocumentId(uri).split(":");
                String type = split[0];
                Uri contentUri = null;
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                filePath = getDataColumn(this, contentUri, "_id=?", new String[]{split[1]});
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            filePath = getDataColumn(this, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
        }
        return filePath;
    }

    /**
     * Reads the _data column of the first matching row, or returns null when the cursor is null or
     * empty. The cursor is closed in finally on every path, including a throw from
     * getColumnIndexOrThrow when the provider lacks that column.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        String[] projection = new String[]{"_data"};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            }
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private String getMediaPath(Uri uri) {
        Cursor cursor = getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow("_data");
        cursor.moveToFirst();
        String path = cursor.getString(column_index);
        cursor.close();
        return path;
    }

    /**
     * Probes the file with a MediaPlayer first, but a failed prepare only shows a toast. Either
     * way the player is released and Audio_Trimmer is started with the path in the "audioPath"
     * extra. The interstitial, if loaded, is shown after the trimmer starts.
     */
    private void openTrimmer(String selectedAudio) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(selectedAudio);
            player.prepare();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activeContext, "unsupported audio file" + selectedAudio, Toast.LENGTH_SHORT).show();
        }
        player.release();
        Intent audio_trimmer = new Intent(getApplicationContext(), Audio_Trimmer.class);
        audio_trimmer.putExtra("audioPath", selectedAudio);
        startActivity(audio_trimmer);
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        }
    }

    /**
     * getPathFromUri uses these authority checks to choose how a document id is resolved. Each
     * compares the authority exactly, and a URI with no authority returns false.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * Online, the exit dialog is shown at once and its native ad fills in when ExitAdListener
     * reports back; exitDialog and exitAdContainer are kept in fields for populateExitAd. Offline,
     * a plain confirm dialog is shown instead. Neither path calls super.onBackPressed, so back
     * alone does not finish the activity.
     */
    @Override
    public void onBackPressed() {
        if (isNetworkAvailable()) {
            this.exitDialog = new AdDialogBuilder(this.hostContext).setContentView(R.layout.exit, false).create();
            this.exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            this.exitAdContainer = (LinearLayout) this.exitDialog.getLayoutView().findViewById(R.id.native_ad_container);
            this.exitNativeAd = new NativeAd(this, getString(R.string.native_placement));
            this.exitNativeAd.setAdListener(new ExitAdListener(this));

            this.exitNativeAd.loadAd();
            this.exitDialog.show();
            return;
        }
        new AdDialogBuilder(this.hostContext).setTitle(R.string.app_name).setMessage("Are you sure to exit ?").setPositiveButton("Exit").setNegativeButton(android.R.string.cancel).setPositiveClickListener(new ExitDialogClickListener(this)).create().show();
    }

    /**
     * Fills and sizes the ad the same way as populateNativeAd, and also wires the exit dialog's
     * own buttons. It needs exitDialog from onBackPressed. The exit, cancel and call-to-action
     * views come from the dialog's main view, while the icon, body, title and media come from
     * nativeAdLayout.
     */
    public void populateExitAd(NativeAd nativeAd, LinearLayout nativeAdLayout, Context context) {
        ImageView nativeAdIcon = (ImageView) nativeAdLayout.findViewById(R.id.nativeAdIcon1);
        TextView exit = (TextView) this.exitDialog.getMainView().findViewById(R.id.exit);
        TextView cancel = (TextView) this.exitDialog.getMainView().findViewById(R.id.cancel);
        exit.setOnClickListener(new ExitClickListener(this));
        cancel.setOnClickListener(new CancelClickListener(this));
        TextView nativeAdBody = (TextView) nativeAdLayout.findViewById(R.id.nativeAdBody1);
        TextView nativeAdTitle = (TextView) nativeAdLayout.findViewById(R.id.nativeAdTitle1);
        MediaView nativeAdMedia = (MediaView) nativeAdLayout.findViewById(R.id.nativeAdMedia1);
        TextView nativeAdCallToAction = (TextView) this.exitDialog.getMainView().findViewById(R.id.nativeAdCallToAction1);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        nativeAdCallToAction.setVisibility(View.VISIBLE);
        // The call-to-action gets its own click listener, holding the ad and the view, besides the
        // layout registration below.
        nativeAdCallToAction.setOnClickListener(new CallToActionClickListener(this, nativeAd, nativeAdCallToAction));
        nativeAdTitle.setText(nativeAd.getAdTitle());
        nativeAdBody.setText(nativeAd.getAdBody());
        NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), nativeAdIcon);
        NativeAdImage adCoverImage = nativeAd.getAdCoverImage();
        int coverImageWidth = adCoverImage.getWidth();
        int coverImageHeight = adCoverImage.getHeight();
        WindowManager wm = (WindowManager) context.getSystemService("window");
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = Math.min((int) ((double) width / coverImageWidth * coverImageHeight), metrics.heightPixels / 3);
        nativeAdMedia.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        nativeAdMedia.setNativeAd(nativeAd);
        nativeAd.registerViewForInteraction(nativeAdLayout);
    }

    /**
     * Touches that no view consumed go to the gesture detector, and its result is returned.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return this.gestureDetector.onTouchEvent(event);
    }

    /**
     * Swaps the two indicator images. Index 0 paints the first white and the second green, and
     * index 1 does the reverse. Any other index leaves both as they are.
     */
    public void highlightSlide(int index) {
        if (index == 0) {
            this.firstFrame.setImageResource(R.drawable.white);
            this.secondFrame.setImageResource(R.drawable.green);
            return;
        } else if (index == 1) {
            this.secondFrame.setImageResource(R.drawable.white);
            this.firstFrame.setImageResource(R.drawable.green);
            return;
        } else {
            return;
        }
    }

    /**
     * Gives the same result as highlightSlide for every position.
     */
    public void updateSlideIndicator(int position) {
        if (position == 0) {
            this.firstFrame.setImageResource(R.drawable.white);
            this.secondFrame.setImageResource(R.drawable.green);
            return;
        } else if (position == 1) {
            this.secondFrame.setImageResource(R.drawable.white);
            this.firstFrame.setImageResource(R.drawable.green);
            return;
        } else {
            return;
        }
    }


    /**
     * Passes each event to the views first, then to the gesture detector, so flings are seen even
     * over child views that consume the touch. The views' result is dropped, and the return value
     * is whatever the detector reports.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        super.dispatchTouchEvent(event);
        return this.gestureDetector.onTouchEvent(event);
    }

    /**
     * Relative to the parent, 1.0 is one full parent width. This one slides in from the right edge
     * over 500 ms. The other three use the same units, duration and
     * interpolator, with the start and end swapped.
     */
    private Animation createSlideInRightAnimation() {
        Animation slideIn = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
        slideIn.setDuration(500);
        slideIn.setInterpolator(new AccelerateInterpolator());
        return slideIn;
    }

    /**
     * Moves from its own place to one full parent width left, past the left edge.
     */
    private Animation createSlideOutLeftAnimation() {
        Animation slideOut = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
        slideOut.setDuration(500);
        slideOut.setInterpolator(new AccelerateInterpolator());
        return slideOut;
    }

    /**
     * Enters from one parent width left of its place.
     */
    private Animation createSlideInLeftAnimation() {
        Animation slideIn = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
        slideIn.setDuration(500);
        slideIn.setInterpolator(new AccelerateInterpolator());
        return slideIn;
    }

    /**
     * Leaves to the right by one parent width.
     */
    private Animation createSlideOutRightAnimation() {
        Animation slideOut = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
        slideOut.setDuration(500);
        slideOut.setInterpolator(new AccelerateInterpolator());
        return slideOut;
    }


    /**
     * These static getters and setters expose private fields to code outside the class that holds
     * a MainActivity. Each setter returns the value it stored, so a call can be used as an
     * expression.
     */
    public static  AdChoicesBadgeView  setAdChoicesBadge2(MainActivity  obj,AdChoicesBadgeView  value){

        obj.adChoicesBadge2=value;
        return  value;
    }


    /**
     * onAdLoaded adds the badge to this container and fills it, so it must be set before the
     * splash ad loads.
     */
    public static  LinearLayout setBottomAdContainer(MainActivity  obj,LinearLayout value){

        obj.bottomAdContainer=value;
        return  value;
    }


    /**
     * Returns the ViewFlipper found in onCreate, or null before onCreate runs.
     */
    public static ViewFlipper getFlipper(MainActivity  obj){

        return  obj.flipper;

    }

    public static  AdChoicesBadgeView  setAdChoicesBadge3(MainActivity  obj,AdChoicesBadgeView  value){

        obj.adChoicesBadge3=value;
        return  value;
    }

    /**
     * Each call builds a new animation, so callers never share one instance.
     */
    public static Animation getSlideInRightAnimation(MainActivity  obj){

        return obj.createSlideInRightAnimation();
    }


    public static  AdChoicesBadgeView  setAdChoicesBadge4(MainActivity  obj,AdChoicesBadgeView  value){

        obj.adChoicesBadge4=value;
        return  value;
    }

    public static Animation getSlideOutLeftAnimation(MainActivity  obj){

        return obj.createSlideOutLeftAnimation();
    }

    /**
     * Setting a non-null badge here makes onAdLoaded skip creating its own and adding it to
     * bottomAdContainer.
     */
    public static AdChoicesBadgeView setAdChoicesBadge1(MainActivity  obj,AdChoicesBadgeView  value) {

        obj.adChoicesBadge1=value;
        return  value;

    }


    /**
     * Only loadNativeAds sets it, via setupAdLayout, so it is always null offline.
     */
    public static NativeAd getNativeAdSlot1(MainActivity  obj) {
        return  obj.nativeAdSlot1;
    }

    /**
     * Null offline, since only setupAdLayout sets it.
     */
    public static LayoutInflater getInflater(MainActivity  obj) {
        return  obj.inflater;
    }

    public static  AdChoicesBadgeView  setAdChoicesBadge5(MainActivity  obj,AdChoicesBadgeView  value){

        obj.adChoicesBadge5=value;
        return  value;
    }

    /**
     * The same object as the activity, set near the end of onCreate.
     */
    public static Context getHostContext(MainActivity  obj) {
        return  obj.hostContext;
    }

    public static AdChoicesBadgeView getAdChoicesBadge2(MainActivity  obj) {
        return  obj.adChoicesBadge2;
    }

    public static NativeAd getNativeAdSlot2(MainActivity  obj) {
        return  obj.nativeAdSlot2;
    }

    public static AdChoicesBadgeView getAdChoicesBadge3(MainActivity  obj) {
        return  obj.adChoicesBadge3;
    }


    public static NativeAd getNativeAdSlot3(MainActivity  obj) {
        return  obj.nativeAdSlot3;
    }

    public static AdChoicesBadgeView getAdChoicesBadge4(MainActivity  obj) {
        return  obj.adChoicesBadge4;
    }

    /**
     * Null offline for the same reason as the slot ads.
     */
    public static NativeAd getSplashNativeAd(MainActivity  obj) {
        return  obj.splashNativeAd;
    }

    /**
     * Set only in setupAdLayout, which also changes the height in its LayoutParams.
     */
    public static LinearLayout getTopAdContainer(MainActivity  obj){

        return obj.topAdContainer;

    }
    public static LinearLayout getBottomAdContainer(MainActivity  obj){

        return obj.bottomAdContainer;

    }

    public static AdChoicesBadgeView getAdChoicesBadge1(MainActivity  obj) {
        return  obj.adChoicesBadge1;
    }


    public static Animation getSlideInLeftAnimation(MainActivity  obj){

        return obj.createSlideInLeftAnimation();
    }


    public static Animation getSlideOutRightAnimation(MainActivity  obj){

        return obj.createSlideOutRightAnimation();
    }



    /**
     * Each online back press replaces it with a new NativeAd.
     */
    public static NativeAd getExitNativeAd(MainActivity  obj) {
        return  obj.exitNativeAd;
    }


    public static AdChoicesBadgeView getAdChoicesBadge5(MainActivity  obj) {
        return  obj.adChoicesBadge5;
    }



}
