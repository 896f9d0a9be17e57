/*
 * Runs a full-screen photo-effect screen. onCreate stores the screen size, builds endpoint strings
 * from values returned by the native _setbtn method, attaches a listener built around this
 * activity to each of many TextViews, and sends startup requests through WorkerServiceHelper.
 * Effects run off the UI thread: runEffect, runBlend and runNativeEffect each show a
 * ProgressDialog and start a task thread, and onActivityResult loads a picked image the same way.
 * Network replies reach MyResultReceiver, which maps the reply's "opt" name to a RequestType and
 * posts a success, failure or error task to handler. State is shared through static fields
 * (activityInstance, storagePermitted, the EffectFlags screen size) and through default
 * SharedPreferences, whose "s100" and "s99" values feed every quality post.
 */
package photo.pic_spe_effect;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

public class MainActivity extends Activity
{
	/**
	 * Set to this in onCreate, so it holds the most recently created instance. Because the field
	 * is static, it keeps that instance reachable until another onCreate replaces it.
	 */
	public static MainActivity activityInstance;
	/**
	 * Within this class only onRequestPermissionsResult writes this flag, and only to true.
	 * Nothing here resets it, so once set it stays true for the rest of the process.
	 */
	public static boolean storagePermitted;

	/**
	 * Most of these fields are named after the layout id onCreate looks them up by; for example,
	 * button3102 comes from R.id.z3102. The exceptions are button51b, which comes from R.id.z2001,
	 * and button50, which comes from R.id.z3050. Each field is assigned once in onCreate and gets
	 * its click listener straight away.
	 */
	private TextView button51b;
	private TextView button26;
	private TextView button25;
	private TextView button24;
	private TextView button23;
	private TextView button22;
	private TextView button21;
	private TextView button20;
	private TextView button19;
	private TextView button18;
	private TextView button17;
	private TextView button16;
	private TextView button15;
	private TextView button14;
	private TextView button13;
	private TextView button37;
	private TextView button12;
	private TextView button11;
	private TextView button36;
	private TextView button10;
	private TextView button9;
	private TextView button35;
	private TextView button8;
	private TextView button7;
	private TextView button34;
	private TextView button33;
	private TextView button32;
	private TextView button6;
	private TextView button5;
	private TextView button4;
	private TextView button31;
	private TextView button30;
	private TextView button3;
	private TextView button29;
	private TextView button2;
	private TextView button28;
	private TextView button27;
	private TextView button3002;
	private TextView button3023;
	private TextView button3024;
	private TextView button3025;
	private TextView button3026;
	private TextView button3036;
	private TextView button3037;
	private TextView button3038;
	private TextView button3039;
	private TextView button3040;
	private TextView button3042;
	private TextView button3043;
	private TextView button3044;
	private TextView button3045;
	private TextView button3046;
	private TextView button3047;
	/**
	 * Package-private, unlike most of its neighbours, so other classes in the package can reach it
	 * directly.
	 */
	TextView button50;
	private TextView button3199;
	private TextView button3198;
	private TextView button3197;
	private TextView button3196;
	private TextView button3195;
	private TextView button3194;
	private TextView button3193;
	private TextView button3192;
	private TextView button3191;
	private TextView button3190;
	private TextView button3189;
	private TextView button3188;
	private TextView button3187;
	private TextView button3186;
	private TextView button3185;
	private TextView button3184;
	private TextView button3183;
	private TextView button3182;
	private TextView button3181;
	private TextView button3180;
	private TextView button3179;
	private TextView button3178;
	private TextView button3177;
	private TextView button3176;
	private TextView button3175;
	private TextView button3174;
	private TextView button3173;
	private TextView button3172;
	private TextView button3171;
	private TextView button3170;
	private TextView button3169;
	private TextView button3168;
	private TextView button3167;
	private TextView button3166;
	private TextView button3165;
	private TextView button3164;
	private TextView button3163;
	private TextView button3162;
	private TextView button3161;
	private TextView button3160;
	private TextView button3159;
	private TextView button3158;
	private TextView button3157;
	private TextView button3156;
	private TextView button3155;
	private TextView button3154;
	private TextView button3153;
	private TextView button3152;
	private TextView button3151;
	private TextView button3150;
	private TextView button3149;
	private TextView button3148;
	private TextView button3147;
	private TextView button3146;
	private TextView button3145;
	private TextView button3144;
	private TextView button3143;
	private TextView button3142;
	private TextView button3141;
	private TextView button3140;
	private TextView button3139;
	private TextView button3138;
	private TextView button3137;
	private TextView button3136;
	private TextView button3135;
	private TextView button3134;
	private TextView button3133;
	private TextView button3132;
	private TextView button3131;
	private TextView button3130;
	private TextView button3129;
	private TextView button3128;
	private TextView button3127;
	private TextView button3126;
	private TextView button3125;
	private TextView button3124;
	private TextView button3123;
	private TextView button3122;
	private TextView button3121;
	private TextView button3120;
	private TextView button3119;
	private TextView button3118;
	private TextView button3117;
	private TextView button3116;
	private TextView button3115;
	private TextView button3114;
	private TextView button3113;
	private TextView button3112;
	private TextView button3111;
	private TextView button3110;
	private TextView button3109;
	private TextView button3108;
	private TextView button3107;
	private TextView button3106;
	private TextView button3105;
	private TextView button3104;
	private TextView button3103;
	private TextView button3102;
	private TextView button3101;
	private TextView button3100;
	private TextView button3099;
	private TextView button3098;
	private TextView button3097;
	private TextView button3096;
	private TextView button3095;
	private TextView button3094;
	private TextView button3093;
	private TextView button3092;
	private TextView button3091;
	private TextView button3090;
	private TextView button3089;
	private TextView button3088;
	private TextView button3087;
	private TextView button3086;
	private TextView button3085;
	private TextView button3084;
	private TextView button3083;
	private TextView button3082;
	private TextView button3081;
	private TextView button3080;
	private TextView button3079;
	private TextView button3078;
	private TextView button3077;
	private TextView button3076;
	private TextView button3075;
	private TextView button3074;
	private TextView button3073;
	private TextView button3072;
	private TextView button3071;
	private TextView button3070;
	private TextView button3069;
	private TextView button3068;
	private TextView button3067;
	private TextView button3066;
	private TextView button3065;
	private TextView button3064;
	private TextView button3063;
	private TextView button3062;
	private TextView button3061;
	private TextView button3060;
	private TextView button3059;
	private TextView button3058;
	private TextView button3057;
	private TextView button3056;
	private TextView button3055;
	private TextView button3054;
	private TextView button3053;
	private TextView button3052;
	private TextView button3051;
	private TextView button3200;
	private TextView button3201;
	private TextView button3202;
	private TextView button3203;
	private TextView button3204;
	private TextView button3205;
	private TextView button3206;
	private TextView button3207;
	private TextView button3208;
	private TextView button3209;
	private TextView button3210;
	private TextView button3211;
	private TextView button3212;
	private TextView button3213;
	private TextView button3214;
	private TextView button3215;
	/**
	 * The explicit null is the same value a field gets by default; onCreate assigns this one like
	 * the rest.
	 */
	private TextView button3216 = null;
	/**
	 * These three are package-private, and onCreate looks them up without setting a click listener
	 * on them.
	 */
	TextView button85;
	TextView button79;
	TextView button82;
	private TextView button80;
	private TextView button81;
	private TextView button83;
	private TextView button84;
	private TextView button51;
	private TextView button52;
	/**
	 * Each call to runEffect, runBlend or runNativeEffect replaces this reference, so it always
	 * points to the dialog shown by the latest of those calls.
	 */
	ProgressDialog progressDialog;
	AppInfo dataHelper;
	SharedPreferences prefs;
	/**
	 * Created once in initPreferences and kept for reuse; this class itself only reads from prefs.
	 */
	SharedPreferences.Editor prefsEditor;
	/**
	 * Built in onCreate from the device model, SDK and release. It is sent with every quality
	 * post, including the ones from sendClickStat.
	 */
	String deviceInfo;
	String extraData;
	public EditText editText;
	LinearLayout menuPanel;
	LinearLayout subPanelOne;
	LinearLayout subPanelTwo;
	private LinearLayout topBar;
	private LinearLayout bottomBar;
	RelativeLayout mainPanel;
	public EffectView effectView = null;
	public Context context = null;
	/**
	 * Time in milliseconds of the last back press that showed the exit toast. Because it starts at
	 * 0, the first back press always takes the toast branch.
	 */
	private long lastBackPressTime = 0L;
	/**
	 * MyResultReceiver posts all of its result tasks here. The receiver has no handler of its own,
	 * so this is how replies get onto the handler's thread.
	 */
	Handler handler = new EffectResultHandler(this);
	/**
	 * Starts at -1; onCreate sets it to -1 again just before fetching warnings.
	 */
	int fallbackState = -1;
	/**
	 * Appended to the "isaccess" or "isnotaccess" status in onCreate. At 0, the status goes out as
	 * "isaccess0" or "isnotaccess0".
	 */
	int accessVersion = 0;
	/**
	 * Final and built around this activity; no code in this class posts to it.
	 */
	final Handler mainHandler = new LoadedBitmapHandler(this);

	static {
		// Runs once when the class is initialised, before any instance exists, so the _setbtn
		// calls in onCreate can bind to native code. If loading fails, UnsatisfiedLinkError
		// propagates the first time the class is used.
		System.loadLibrary("z399");
	}

	/**
	 * Only the back key is handled here; every other key goes straight to the superclass. Each
	 * back press removes one layer of UI: a visible subPanelOne or subPanelTwo returns to
	 * menuPanel, and a visible menuPanel returns to mainPanel. When none of these panels is
	 * visible, the two-press exit rule below applies.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			try {
				// subPanelOne is checked first, so if both sub-panels are visible, only
				// subPanelOne is hidden on this press.
				if (subPanelOne.getVisibility() == View.VISIBLE) {
					subPanelOne.setVisibility(View.GONE);
					menuPanel.setVisibility(View.VISIBLE);
					return true;
				} else if (subPanelTwo.getVisibility() == View.VISIBLE) {
					subPanelTwo.setVisibility(View.GONE);
					menuPanel.setVisibility(View.VISIBLE);
					return true;
				} else if (menuPanel.getVisibility() == View.VISIBLE) {
					menuPanel.setVisibility(View.GONE);
					mainPanel.setVisibility(View.VISIBLE);
					return true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Exiting takes two presses within 2000 ms. Example: a press at t=10000 with
			// lastBackPressTime at 0 shows the toast and records 10000. A second press at 11500
			// gives a difference of 1500, which is not above 2000, so finish() runs. A second
			// press at 12500 instead would show the toast again.
			long currentTime = System.currentTimeMillis();
			if (currentTime - this.lastBackPressTime > 2000L) {
				// The fragment back stack is popped on every press that shows the toast.
				getFragmentManager().popBackStack();
				Toast.makeText(this, "再按一次退出《" + getResources().getString(R.string.app_name) + "》", Toast.LENGTH_SHORT).show();
				this.lastBackPressTime = currentTime;
				return true;
			}

			// After finish(), the event still goes on to super.onKeyUp below.
			finish();

		}

		return super.onKeyUp(keyCode, event);
	}

	/**
	 * Reads the default SharedPreferences through the application context and keeps a single
	 * editor in prefsEditor. sendClickStat reads prefs as well, so it depends on this having run.
	 */
	private void initPreferences() {
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		prefsEditor = prefs.edit();
	}

	/**
	 * The order of steps matters here. Window features come before setContentView, the screen size
	 * is stored before any bitmap can be scaled, and both native suffixes are read before each URL
	 * that is built from them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The feature must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The full-screen flag is applied to the window before the layout is inflated, together
		// with the no-title feature requested above.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		DisplayMetrics localDisplayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(localDisplayMetrics);
		// The screen size goes into static EffectFlags fields. rotateAndScaleBitmap reads them to
		// cap image size, so it gives a correct fit only after this point.
		EffectFlags.screenWidth = localDisplayMetrics.widthPixels;
		EffectFlags.screenHeight = localDisplayMetrics.heightPixels;
		// Inflating the layout here, after the window setup, is what makes every findViewById
		// below return the views.
		setContentView(R.layout.main_fragment);

		// URL parts and names are supplied by the native library
		EndpointConfig.dspSuffix = (String) _setbtn(null, 116);
		// context and activityInstance are set here, before AppInfo reads context near the end of
		// onCreate.
		this.context = this;
		activityInstance = this;
		// Both suffixes must be set before the URL lines below use them. If a URL line were moved
		// above this point, it would concatenate whatever value the field held before.
		EndpointConfig.jspSuffix = (String) _setbtn(null, 117);
		this.bottomBar = ((LinearLayout)findViewById(R.id.z54));
		this.bottomBar.setOnClickListener(new ToggleHintClickListener(this));
		// Each endpoint is a plain concatenation: dspSuffix, then jspSuffix, then a fixed part
		// taken from EndpointConfig.
		EndpointConfig.apkUrl = EndpointConfig.dspSuffix + EndpointConfig.jspSuffix + EndpointConfig.apkName;
		this.topBar = ((LinearLayout)findViewById(R.id.z78));
		this.topBar.setOnClickListener(new StepClickListener12(this));
		// String.replace swaps every "x1" in urlTemplate for the selector-30 string before the two
		// suffixes are put in front.
		EndpointConfig.templatedUrl = EndpointConfig.dspSuffix + EndpointConfig.jspSuffix + EndpointConfig.urlTemplate.replace("x1", (String) _setbtn(null, 30));
		this.editText = ((EditText)findViewById(R.id.z77));
		this.editText.setOnFocusChangeListener(new FocusChangeListener(this));
		EndpointConfig.checkUrl = EndpointConfig.dspSuffix + EndpointConfig.jspSuffix + EndpointConfig.checkPath;
		this.button51b = ((TextView)findViewById(R.id.z2001));
		this.button51b.setOnClickListener(new CopyWeChatListener(this));
		EndpointConfig.configUrl = EndpointConfig.dspSuffix + EndpointConfig.jspSuffix + EndpointConfig.configPath;
		this.button50 = ((TextView)findViewById(R.id.z3050));
		this.button50.setOnClickListener(new CycleStateListener(this));
		// Unlike the other endpoints, this one has only dspSuffix in front of the template. Every
		// "s6" in the template is replaced by the selector-31 string.
		EndpointConfig.altTemplatedUrl = EndpointConfig.dspSuffix + EndpointConfig.altUrlTemplate.replace("s6", (String) _setbtn(null, 31));
		this.button51 = ((TextView)findViewById(R.id.z51));
		this.button51.setOnClickListener(new SaveTapListener(this));
		EndpointConfig.postUrl = EndpointConfig.dspSuffix + EndpointConfig.jspSuffix + EndpointConfig.postPath;
		this.button52 = ((TextView)findViewById(R.id.z52));
		this.button52.setOnClickListener(new ShareStartListener(this));
		// Selectors 110 to 115 fill six names. Like 116 and 117 above, each result is cast to
		// String, so a native return of any other type would throw ClassCastException and end
		// onCreate.
		EndpointConfig.textName = (String) _setbtn(null, 110);
		EndpointConfig.reactName = (String) _setbtn(null, 111);
		EndpointConfig.updateName = (String) _setbtn(null, 112);
		EndpointConfig.uploadName = (String) _setbtn(null, 113);
		EndpointConfig.tagName = (String) _setbtn(null, 114);
		EndpointConfig.suffixName = (String) _setbtn(null, 115);
		// Starts the storage permission request. onCreate carries on without waiting, and the
		// outcome arrives later through onRequestPermissionsResult.
		PermissionHelper.requestStoragePermission(this);
		effectView = (EffectView)findViewById(R.id.z50);
		// prefs must be ready before the reads at the end of onCreate.
		initPreferences();
		// mainPanel starts visible while menuPanel, subPanelOne and subPanelTwo start hidden. This
		// is the state that onKeyUp walks back to.
		mainPanel = (RelativeLayout)findViewById(R.id.z60);
		mainPanel.setVisibility(View.VISIBLE);
		menuPanel = (LinearLayout)findViewById(R.id.z70);
		menuPanel.setVisibility(View.GONE);
		button85 = (TextView)findViewById(R.id.z85);
		button79 = (TextView)findViewById(R.id.z79);
		button82 = (TextView)findViewById(R.id.z82);
		subPanelOne = (LinearLayout)findViewById(R.id.z91);
		subPanelOne.setVisibility(View.GONE);
		// Each sub-panel container also gets a click listener of its own.
		subPanelOne.setOnClickListener(new EffectClickListener115(this));
		subPanelTwo = (LinearLayout)findViewById(R.id.z90);
		subPanelTwo.setVisibility(View.GONE);
		subPanelTwo.setOnClickListener(new EffectClickListener223(this));
		button80 = (TextView)findViewById(R.id.z80);
		button80.setOnClickListener(new CopyWeChatIdListener(this));
		button81 = (TextView)findViewById(R.id.z81);
		button81.setOnClickListener(new ShowFirstPanelListener(this));
		button83 = (TextView)findViewById(R.id.z83);
		button83.setOnClickListener(new CopyAlipayListener(this));
		button84 = (TextView)findViewById(R.id.z84);
		button84.setOnClickListener(new ShowSecondPanelListener(this));
		// From here on, each view is found by id and given a listener built around this activity.
		// If the layout lacked one of these ids, findViewById would return null and
		// setOnClickListener would throw NullPointerException, ending onCreate early.
		button27 = (TextView)findViewById(R.id.z27);
		button27.setOnClickListener(new PickPhotoListener(this));
		button26 = (TextView)findViewById(R.id.z26);
		button26.setOnClickListener(new StartEffectListener(this));
		button25 = (TextView)findViewById(R.id.z25);
		button25.setOnClickListener(new EffectClickListener3(this));
		button24 = (TextView)findViewById(R.id.z24);
		button24.setOnClickListener(new EffectClickListener14(this));
		button23 = (TextView)findViewById(R.id.z23);
		button23.setOnClickListener(new EffectClickListener26(this));
		button22 = (TextView)findViewById(R.id.z22);
		button22.setOnClickListener(new StepClickListener1(this));
		button21 = (TextView)findViewById(R.id.z21);
		button21.setOnClickListener(new StepClickListener13(this));
		button20 = (TextView)findViewById(R.id.z20);
		button20.setOnClickListener(new StepClickListener25(this));
		button19 = (TextView)findViewById(R.id.z19);
		button19.setOnClickListener(new EffectClickListener110(this));
		button18 = (TextView)findViewById(R.id.z18);
		button18.setOnClickListener(new EffectClickListener132(this));
		button17 = (TextView)findViewById(R.id.z17);
		button17.setOnClickListener(new EffectClickListener111(this));
		button16 = (TextView)findViewById(R.id.z16);
		button16.setOnClickListener(new EffectClickListener211(this));
		button15 = (TextView)findViewById(R.id.z15);
		button15.setOnClickListener(new EffectClickListener38(this));
		button14 = (TextView)findViewById(R.id.z14);
		button14.setOnClickListener(new EffectClickListener53(this));
		button13 = (TextView)findViewById(R.id.z13);
		button13.setOnClickListener(new EffectClickListener63(this));
		button37 = (TextView)findViewById(R.id.z37);
		button37.setOnClickListener(new EffectClickListener73(this));
		button12 = (TextView)findViewById(R.id.z12);
		button12.setOnClickListener(new EffectClickListener83(this));
		button11 = (TextView)findViewById(R.id.z11);
		button11.setOnClickListener(new EffectClickListener93(this));
		button36 = (TextView)findViewById(R.id.z36);
		button36.setOnClickListener(new EffectClickListener103(this));
		button10 = (TextView)findViewById(R.id.z10);
		button10.setOnClickListener(new EffectClickListener113(this));
		button9 = (TextView)findViewById(R.id.z9);
		button9.setOnClickListener(new EffectClickListener123(this));
		button35 = (TextView)findViewById(R.id.z35);
		button35.setOnClickListener(new EffectClickListener133(this));
		button8 = (TextView)findViewById(R.id.z8);
		button8.setOnClickListener(new EffectClickListener143(this));
		button7 = (TextView)findViewById(R.id.z7);
		button7.setOnClickListener(new EffectClickListener153(this));
		button34 = (TextView)findViewById(R.id.z34);
		button34.setOnClickListener(new EffectClickListener162(this));
		button33 = (TextView)findViewById(R.id.z33);
		button33.setOnClickListener(new EffectClickListener182(this));
		button32 = (TextView)findViewById(R.id.z32);
		button32.setOnClickListener(new EffectClickListener192(this));
		button6 = (TextView)findViewById(R.id.z6);
		button6.setOnClickListener(new EffectClickListener202(this));
		button5 = (TextView)findViewById(R.id.z5);
		button5.setOnClickListener(new EffectClickListener212(this));
		button4 = (TextView)findViewById(R.id.z4);
		button4.setOnClickListener(new EffectClickListener222(this));
		button31 = (TextView)findViewById(R.id.z31);
		button31.setOnClickListener(new EffectClickListener232(this));
		button30 = (TextView)findViewById(R.id.z30);
		button30.setOnClickListener(new EffectClickListener242(this));
		button3 = (TextView)findViewById(R.id.z3);
		button3.setOnClickListener(new EffectClickListener252(this));
		button29 = (TextView)findViewById(R.id.z29);
		button29.setOnClickListener(new EffectClickListener262(this));
		button2 = (TextView)findViewById(R.id.z2);
		button2.setOnClickListener(new EffectClickListener272(this));
		button28 = (TextView)findViewById(R.id.z28);
		button28.setOnClickListener(new EffectClickListener282(this));
		button3002 = (TextView)findViewById(R.id.z3002);
		button3002.setOnClickListener(new Step32Listener(this));
		button3023 = (TextView)findViewById(R.id.z3023);
		button3023.setOnClickListener(new Step33Listener(this));
		button3024 = (TextView)findViewById(R.id.z3024);
		button3024.setOnClickListener(new Step34Listener(this));
		button3025 = (TextView)findViewById(R.id.z3025);
		button3025.setOnClickListener(new Step35Listener(this));
		button3026 = (TextView)findViewById(R.id.z3026);
		button3026.setOnClickListener(new Step36Listener(this));
		button3036 = (TextView)findViewById(R.id.z3036);
		button3036.setOnClickListener(new Step37Listener(this));
		button3037 = (TextView)findViewById(R.id.z3037);
		button3037.setOnClickListener(new Step38Listener(this));
		button3038 = (TextView)findViewById(R.id.z3038);
		button3038.setOnClickListener(new Step39Listener(this));
		button3039 = (TextView)findViewById(R.id.z3039);
		button3039.setOnClickListener(new Step40Listener(this));
		button3040 = (TextView)findViewById(R.id.z3040);
		button3040.setOnClickListener(new Step41Listener(this));
		button3042 = (TextView)findViewById(R.id.z3042);
		button3042.setOnClickListener(new Step43Listener(this));
		button3043 = (TextView)findViewById(R.id.z3043);
		button3043.setOnClickListener(new Step44Listener(this));
		button3044 = (TextView)findViewById(R.id.z3044);
		button3044.setOnClickListener(new Step45Listener(this));
		button3045 = (TextView)findViewById(R.id.z3045);
		button3045.setOnClickListener(new Step46Listener(this));
		button3046 = (TextView)findViewById(R.id.z3046);
		button3046.setOnClickListener(new Step47Listener(this));
		button3047 = (TextView)findViewById(R.id.z3047);
		button3047.setOnClickListener(new Step48Listener(this));
		button3199 = (TextView)findViewById(R.id.z3199);
		button3199.setOnClickListener(new Step49Listener(this));
		button3198 = (TextView)findViewById(R.id.z3198);
		button3198.setOnClickListener(new Step50Listener(this));
		button3197 = (TextView)findViewById(R.id.z3197);
		button3197.setOnClickListener(new Step51Listener(this));
		button3196 = (TextView)findViewById(R.id.z3196);
		button3196.setOnClickListener(new Step52Listener(this));
		button3195 = (TextView)findViewById(R.id.z3195);
		button3195.setOnClickListener(new EffectClickListener114(this));
		button3194 = (TextView)findViewById(R.id.z3194);
		button3194.setOnClickListener(new EffectClickListener213(this));
		button3193 = (TextView)findViewById(R.id.z3193);
		button3193.setOnClickListener(new EffectClickListener39(this));
		button3192 = (TextView)findViewById(R.id.z3192);
		button3192.setOnClickListener(new EffectClickListener43(this));
		button3191 = (TextView)findViewById(R.id.z3191);
		button3191.setOnClickListener(new EffectClickListener54(this));
		button3190 = (TextView)findViewById(R.id.z3190);
		button3190.setOnClickListener(new EffectClickListener64(this));
		button3189 = (TextView)findViewById(R.id.z3189);
		button3189.setOnClickListener(new EffectClickListener74(this));
		button3188 = (TextView)findViewById(R.id.z3188);
		button3188.setOnClickListener(new EffectClickListener84(this));
		button3187 = (TextView)findViewById(R.id.z3187);
		button3187.setOnClickListener(new EffectClickListener94(this));
		button3186 = (TextView)findViewById(R.id.z3186);
		button3186.setOnClickListener(new EffectClickListener104(this));
		button3185 = (TextView)findViewById(R.id.z3185);
		button3185.setOnClickListener(new EffectClickListener124(this));
		button3184 = (TextView)findViewById(R.id.z3184);
		button3184.setOnClickListener(new EffectClickListener134(this));
		button3183 = (TextView)findViewById(R.id.z3183);
		button3183.setOnClickListener(new EffectClickListener144(this));
		button3182 = (TextView)findViewById(R.id.z3182);
		button3182.setOnClickListener(new EffectClickListener154(this));
		button3181 = (TextView)findViewById(R.id.z3181);
		button3181.setOnClickListener(new EffectClickListener163(this));
		button3180 = (TextView)findViewById(R.id.z3180);
		button3180.setOnClickListener(new EffectClickListener173(this));
		button3179 = (TextView)findViewById(R.id.z3179);
		button3179.setOnClickListener(new EffectClickListener183(this));
		button3178 = (TextView)findViewById(R.id.z3178);
		button3178.setOnClickListener(new EffectClickListener193(this));
		button3177 = (TextView)findViewById(R.id.z3177);
		button3177.setOnClickListener(new EffectClickListener203(this));
		button3176 = (TextView)findViewById(R.id.z3176);
		button3176.setOnClickListener(new EffectClickListener214(this));
		button3175 = (TextView)findViewById(R.id.z3175);
		button3175.setOnClickListener(new EffectClickListener233(this));
		button3174 = (TextView)findViewById(R.id.z3174);
		button3174.setOnClickListener(new EffectClickListener243(this));
		button3173 = (TextView)findViewById(R.id.z3173);
		button3173.setOnClickListener(new EffectClickListener253(this));
		button3172 = (TextView)findViewById(R.id.z3172);
		button3172.setOnClickListener(new EffectClickListener263(this));
		button3171 = (TextView)findViewById(R.id.z3171);
		button3171.setOnClickListener(new EffectClickListener273(this));
		button3170 = (TextView)findViewById(R.id.z3170);
		button3170.setOnClickListener(new EffectClickListener283(this));
		button3169 = (TextView)findViewById(R.id.z3169);
		button3169.setOnClickListener(new EffectSelectListener1(this));
		button3168 = (TextView)findViewById(R.id.z3168);
		button3168.setOnClickListener(new EffectSelectListener2(this));
		button3167 = (TextView)findViewById(R.id.z3167);
		button3167.setOnClickListener(new EffectSelectListener3(this));
		button3166 = (TextView)findViewById(R.id.z3166);
		button3166.setOnClickListener(new EffectSelectListener4(this));
		button3165 = (TextView)findViewById(R.id.z3165);
		button3165.setOnClickListener(new EffectClickListener25(this));
		button3164 = (TextView)findViewById(R.id.z3164);
		button3164.setOnClickListener(new StepClickListener16(this));
		button3163 = (TextView)findViewById(R.id.z3163);
		button3163.setOnClickListener(new EffectClickListener82(this));
		button3162 = (TextView)findViewById(R.id.z3162);
		button3162.setOnClickListener(new EffectClickListener172(this));
		button3161 = (TextView)findViewById(R.id.z3161);
		button3161.setOnClickListener(new Step87Listener(this));
		button3160 = (TextView)findViewById(R.id.z3160);
		button3160.setOnClickListener(new EffectClickListener292(this));
		button3159 = (TextView)findViewById(R.id.z3159);
		button3159.setOnClickListener(new Step89Listener(this));
		button3158 = (TextView)findViewById(R.id.z3158);
		button3158.setOnClickListener(new Step90Listener(this));
		button3157 = (TextView)findViewById(R.id.z3157);
		button3157.setOnClickListener(new Step91Listener(this));
		button3156 = (TextView)findViewById(R.id.z3156);
		button3156.setOnClickListener(new OptionListener01(this));
		button3155 = (TextView)findViewById(R.id.z3155);
		button3155.setOnClickListener(new OptionListener02(this));
		button3154 = (TextView)findViewById(R.id.z3154);
		button3154.setOnClickListener(new OptionListener03(this));
		button3153 = (TextView)findViewById(R.id.z3153);
		button3153.setOnClickListener(new OptionListener04(this));
		button3152 = (TextView)findViewById(R.id.z3152);
		button3152.setOnClickListener(new OptionListener05(this));
		button3151 = (TextView)findViewById(R.id.z3151);
		button3151.setOnClickListener(new OptionListener06(this));
		button3150 = (TextView)findViewById(R.id.z3150);
		button3150.setOnClickListener(new OptionListener07(this));
		button3149 = (TextView)findViewById(R.id.z3149);
		button3149.setOnClickListener(new OptionListener08(this));
		button3148 = (TextView)findViewById(R.id.z3148);
		button3148.setOnClickListener(new OptionListener09(this));
		button3147 = (TextView)findViewById(R.id.z3147);
		button3147.setOnClickListener(new OptionListener10(this));
		button3146 = (TextView)findViewById(R.id.z3146);
		button3146.setOnClickListener(new OptionListener11(this));
		button3145 = (TextView)findViewById(R.id.z3145);
		button3145.setOnClickListener(new OptionListener13(this));
		button3144 = (TextView)findViewById(R.id.z3144);
		button3144.setOnClickListener(new OptionListener14(this));
		button3143 = (TextView)findViewById(R.id.z3143);
		button3143.setOnClickListener(new OptionListener15(this));
		button3142 = (TextView)findViewById(R.id.z3142);
		button3142.setOnClickListener(new OptionListener16(this));
		button3141 = (TextView)findViewById(R.id.z3141);
		button3141.setOnClickListener(new OptionListener17(this));
		button3140 = (TextView)findViewById(R.id.z3140);
		button3140.setOnClickListener(new OptionListener18(this));
		button3139 = (TextView)findViewById(R.id.z3139);
		button3139.setOnClickListener(new OptionListener19(this));
		button3138 = (TextView)findViewById(R.id.z3138);
		button3138.setOnClickListener(new OptionListener20(this));
		button3137 = (TextView)findViewById(R.id.z3137);
		button3137.setOnClickListener(new OptionListener21(this));
		button3136 = (TextView)findViewById(R.id.z3136);
		button3136.setOnClickListener(new OptionListener22(this));

		button3135 = (TextView)findViewById(R.id.z3135);
		button3135.setOnClickListener(new OptionListener24(this));

		button3134 = (TextView)findViewById(R.id.z3134);
		button3134.setOnClickListener(new OptionListener25(this));

		button3133 = (TextView)findViewById(R.id.z3133);
		button3133.setOnClickListener(new EffectButton115Listener(this));

		button3132 = (TextView)findViewById(R.id.z3132);
		button3132.setOnClickListener(new EffectButton116Listener(this));

		button3131 = (TextView)findViewById(R.id.z3131);
		button3131.setOnClickListener(new EffectButton117Listener(this));

		button3130 = (TextView)findViewById(R.id.z3130);
		button3130.setOnClickListener(new EffectButton118Listener(this));

		button3129 = (TextView)findViewById(R.id.z3129);
		button3129.setOnClickListener(new EffectButton119Listener(this));

		button3128 = (TextView)findViewById(R.id.z3128);
		button3128.setOnClickListener(new EffectButton120Listener(this));

		button3127 = (TextView)findViewById(R.id.z3127);
		button3127.setOnClickListener(new EffectButton121Listener(this));

		button3126 = (TextView)findViewById(R.id.z3126);
		button3126.setOnClickListener(new EffectButton122Listener(this));

		button3125 = (TextView)findViewById(R.id.z3125);
		button3125.setOnClickListener(new EffectButton123Listener(this));

		button3124 = (TextView)findViewById(R.id.z3124);
		button3124.setOnClickListener(new EffectButton124Listener(this));

		button3123 = (TextView)findViewById(R.id.z3123);
		button3123.setOnClickListener(new EffectButton125Listener(this));

		button3122 = (TextView)findViewById(R.id.z3122);
		button3122.setOnClickListener(new EffectButton126Listener(this));

		button3121 = (TextView)findViewById(R.id.z3121);
		button3121.setOnClickListener(new EffectButton127Listener(this));

		button3120 = (TextView)findViewById(R.id.z3120);
		button3120.setOnClickListener(new EffectButton128Listener(this));

		button3119 = (TextView)findViewById(R.id.z3119);
		button3119.setOnClickListener(new EffectButton129Listener(this));

		button3118 = (TextView)findViewById(R.id.z3118);
		button3118.setOnClickListener(new EffectButton130Listener(this));

		button3117 = (TextView)findViewById(R.id.z3117);
		button3117.setOnClickListener(new EffectButton131Listener(this));

		button3116 = (TextView)findViewById(R.id.z3116);
		button3116.setOnClickListener(new EffectButton132Listener(this));

		button3115 = (TextView)findViewById(R.id.z3115);
		button3115.setOnClickListener(new EffectButton133Listener(this));

		button3114 = (TextView)findViewById(R.id.z3114);
		button3114.setOnClickListener(new EffectButton134Listener(this));

		button3113 = (TextView)findViewById(R.id.z3113);
		button3113.setOnClickListener(new EffectButton135Listener(this));

		button3112 = (TextView)findViewById(R.id.z3112);
		button3112.setOnClickListener(new EffectButton136Listener(this));

		button3111 = (TextView)findViewById(R.id.z3111);
		button3111.setOnClickListener(new EffectButton137Listener(this));

		button3110 = (TextView)findViewById(R.id.z3110);
		button3110.setOnClickListener(new EffectButton138Listener(this));

		button3109 = (TextView)findViewById(R.id.z3109);
		button3109.setOnClickListener(new EffectButton139Listener(this));

		button3108 = (TextView)findViewById(R.id.z3108);
		button3108.setOnClickListener(new EffectButton140Listener(this));


		button3107 = (TextView)findViewById(R.id.z3107);
		button3107.setOnClickListener(new EffectClickListener1(this));

		button3106 = (TextView)findViewById(R.id.z3106);
		button3106.setOnClickListener(new EffectClickListener2(this));

		button3105 = (TextView)findViewById(R.id.z3105);
		button3105.setOnClickListener(new EffectClickListener4(this));

		button3104 = (TextView)findViewById(R.id.z3104);
		button3104.setOnClickListener(new EffectClickListener5(this));

		button3103 = (TextView)findViewById(R.id.z3103);
		button3103.setOnClickListener(new EffectClickListener6(this));

		button3102 = (TextView)findViewById(R.id.z3102);
		button3102.setOnClickListener(new EffectClickListener7(this));


		button3101 = (TextView)findViewById(R.id.z3101);
		button3101.setOnClickListener(new EffectClickListener8(this));

		button3100 = (TextView)findViewById(R.id.z3100);
		button3100.setOnClickListener(new EffectClickListener9(this));

		button3099 = (TextView)findViewById(R.id.z3099);
		button3099.setOnClickListener(new EffectClickListener10(this));

		button3098 = (TextView)findViewById(R.id.z3098);
		button3098.setOnClickListener(new EffectClickListener11(this));

		button3097 = (TextView)findViewById(R.id.z3097);
		button3097.setOnClickListener(new EffectClickListener12(this));

		button3096 = (TextView)findViewById(R.id.z3096);
		button3096.setOnClickListener(new EffectClickListener13(this));

		button3095 = (TextView)findViewById(R.id.z3095);
		button3095.setOnClickListener(new EffectClickListener15(this));

		button3094 = (TextView)findViewById(R.id.z3094);
		button3094.setOnClickListener(new EffectClickListener16(this));

		button3093 = (TextView)findViewById(R.id.z3093);
		button3093.setOnClickListener(new EffectClickListener17(this));

		button3092 = (TextView)findViewById(R.id.z3092);
		button3092.setOnClickListener(new EffectClickListener18(this));

		button3091 = (TextView)findViewById(R.id.z3091);
		button3091.setOnClickListener(new EffectClickListener19(this));

		button3090 = (TextView)findViewById(R.id.z3090);
		button3090.setOnClickListener(new EffectClickListener20(this));

		button3089 = (TextView)findViewById(R.id.z3089);
		button3089.setOnClickListener(new EffectClickListener21(this));

		button3088 = (TextView)findViewById(R.id.z3088);
		button3088.setOnClickListener(new EffectClickListener22(this));

		button3087 = (TextView)findViewById(R.id.z3087);
		button3087.setOnClickListener(new EffectClickListener23(this));

		button3086 = (TextView)findViewById(R.id.z3086);
		button3086.setOnClickListener(new EffectClickListener24(this));


		button3085 = (TextView)findViewById(R.id.z3085);
		button3085.setOnClickListener(new EffectClickListener27(this));

		button3084 = (TextView)findViewById(R.id.z3084);
		button3084.setOnClickListener(new EffectClickListener28(this));

		button3083 = (TextView)findViewById(R.id.z3083);
		button3083.setOnClickListener(new EffectClickListener29(this));

		button3082 = (TextView)findViewById(R.id.z3082);
		button3082.setOnClickListener(new EffectClickListener30(this));


		button3081 = (TextView)findViewById(R.id.z3081);
		button3081.setOnClickListener(new EffectClickListener31(this));

		button3080 = (TextView)findViewById(R.id.z3080);
		button3080.setOnClickListener(new EffectClickListener32(this));

		button3079 = (TextView)findViewById(R.id.z3079);
		button3079.setOnClickListener(new EffectClickListener33(this));

		button3078 = (TextView)findViewById(R.id.z3078);
		button3078.setOnClickListener(new EffectClickListener34(this));

		button3077 = (TextView)findViewById(R.id.z3077);
		button3077.setOnClickListener(new EffectClickListener35(this));

		button3076 = (TextView)findViewById(R.id.z3076);
		button3076.setOnClickListener(new EffectClickListener36(this));



		button3075 = (TextView)findViewById(R.id.z3075);
		button3075.setOnClickListener(new StepClickListener2(this));

		button3074 = (TextView)findViewById(R.id.z3074);
		button3074.setOnClickListener(new StepClickListener3(this));

		button3073 = (TextView)findViewById(R.id.z3073);
		button3073.setOnClickListener(new StepClickListener4(this));

		button3072 = (TextView)findViewById(R.id.z3072);
		button3072.setOnClickListener(new StepClickListener5(this));

		button3071 = (TextView)findViewById(R.id.z3071);
		button3071.setOnClickListener(new StepClickListener6(this));

		button3070 = (TextView)findViewById(R.id.z3070);
		button3070.setOnClickListener(new StepClickListener7(this));

		button3069 = (TextView)findViewById(R.id.z3069);
		button3069.setOnClickListener(new StepClickListener8(this));

		button3068 = (TextView)findViewById(R.id.z3068);
		button3068.setOnClickListener(new StepClickListener9(this));

		button3067 = (TextView)findViewById(R.id.z3067);
		button3067.setOnClickListener(new StepClickListener10(this));

		button3066 = (TextView)findViewById(R.id.z3066);
		button3066.setOnClickListener(new StepClickListener11(this));



		button3065 = (TextView)findViewById(R.id.z3065);
		button3065.setOnClickListener(new StepClickListener14(this));

		button3064 = (TextView)findViewById(R.id.z3064);
		button3064.setOnClickListener(new StepClickListener15(this));

		button3063 = (TextView)findViewById(R.id.z3063);
		button3063.setOnClickListener(new StepClickListener17(this));

		button3062 = (TextView)findViewById(R.id.z3062);
		button3062.setOnClickListener(new StepClickListener18(this));

		button3061 = (TextView)findViewById(R.id.z3061);
		button3061.setOnClickListener(new StepClickListener19(this));

		button3060 = (TextView)findViewById(R.id.z3060);
		button3060.setOnClickListener(new StepClickListener20(this));

		button3059 = (TextView)findViewById(R.id.z3059);
		button3059.setOnClickListener(new StepClickListener21(this));

		button3058 = (TextView)findViewById(R.id.z3058);
		button3058.setOnClickListener(new StepClickListener22(this));


		button3057 = (TextView)findViewById(R.id.z3057);
		button3057.setOnClickListener(new StepClickListener23(this));

		button3056 = (TextView)findViewById(R.id.z3056);
		button3056.setOnClickListener(new StepClickListener24(this));

		button3055 = (TextView)findViewById(R.id.z3055);
		button3055.setOnClickListener(new StepClickListener26(this));


		button3054 = (TextView)findViewById(R.id.z3054);
		button3054.setOnClickListener(new StepClickListener27(this));

		button3053 = (TextView)findViewById(R.id.z3053);
		button3053.setOnClickListener(new StepClickListener28(this));

		button3052 = (TextView)findViewById(R.id.z3052);
		button3052.setOnClickListener(new StepClickListener29(this));


		button3051 = (TextView)findViewById(R.id.z3051);
		button3051.setOnClickListener(new StepClickListener30(this));

		button3200 = (TextView)findViewById(R.id.z3200);
		button3200.setOnClickListener(new StepClickListener31(this));

		button3201 = (TextView)findViewById(R.id.z3201);
		button3201.setOnClickListener(new StepClickListener32(this));

		button3202 = (TextView)findViewById(R.id.z3202);
		button3202.setOnClickListener(new StepClickListener33(this));

		button3203 = (TextView)findViewById(R.id.z3203);
		button3203.setOnClickListener(new StepClickListener34(this));

		button3204 = (TextView)findViewById(R.id.z3204);
		button3204.setOnClickListener(new StepClickListener35(this));

		button3205 = (TextView)findViewById(R.id.z3205);
		button3205.setOnClickListener(new EffectClickListener210(this));

		button3206 = (TextView)findViewById(R.id.z3206);
		button3206.setOnClickListener(new EffectClickListener37(this));

		button3207 = (TextView)findViewById(R.id.z3207);
		button3207.setOnClickListener(new EffectClickListener42(this));

		button3208 = (TextView)findViewById(R.id.z3208);
		button3208.setOnClickListener(new EffectClickListener52(this));

		button3209 = (TextView)findViewById(R.id.z3209);
		button3209.setOnClickListener(new EffectClickListener62(this));

		button3210 = (TextView)findViewById(R.id.z3210);
		button3210.setOnClickListener(new EffectClickListener72(this));

		button3211 = (TextView)findViewById(R.id.z3211);
		button3211.setOnClickListener(new EffectClickListener92(this));

		button3212 = (TextView)findViewById(R.id.z3212);
		button3212.setOnClickListener(new EffectClickListener102(this));

		button3213 = (TextView)findViewById(R.id.z3213);
		button3213.setOnClickListener(new EffectClickListener112(this));

		button3214 = (TextView)findViewById(R.id.z3214);
		button3214.setOnClickListener(new EffectClickListener122(this));

		button3215 = (TextView)findViewById(R.id.z3215);
		button3215.setOnClickListener(new EffectClickListener142(this));

		button3216 = (TextView)findViewById(R.id.z3216);
		button3216.setOnClickListener(new EffectClickListener152(this));

		// Example: a model of "AB 12" with SDK "28" and release "9" gives "AB 12-28-9", which
		// becomes "AB12-28-9" once the spaces are removed.
		deviceInfo = Build.MODEL + "-" + Build.VERSION.SDK + "-" + Build.VERSION.RELEASE;
		deviceInfo = deviceInfo.replace(" ", "");
		// Each request gets its own new MyResultReceiver, and its reply comes back through
		// onReceiveResult, sorted by its "opt" name.
		WorkerServiceHelper.fetchQuestions(new MyResultReceiver());
		WorkerServiceHelper.fetchGroups(new MyResultReceiver());
		// Warnings are fetched unless the stored "dfhklg4" value lies strictly between 25 and 50.
		// For example, 30 skips the fetch, while 25, 50 and the 0.0 default all trigger it.
		float savedLevel = prefs.getFloat("dfhklg4", 0.0F);
		if (!(savedLevel > 25.0F) || !(savedLevel < 50.0F)) {
			fallbackState = -1;
			WorkerServiceHelper.fetchWarnings(new MyResultReceiver());
		}

		// appId and channel come from AppInfo and go into the quality post below, just as in
		// sendClickStat.
		String appId = AppInfo.getAppId(context);
		String channel = AppInfo.getChannel(context);

		// Exactly one quality post is sent. Its status is chosen from the storage flag ("isaccess"
		// or "isnotaccess" plus accessVersion) and from whether "s100" is above zero ("qd_0" or
		// "qd_bu0").
		if (storagePermitted) {
			if (prefs.getFloat("s100", 0.0F) > 0.0F) {
				// When "s99" is absent, its value falls back to the literal "s99". Every branch
				// returns right after its post, so the post is the last thing onCreate does.
				WorkerServiceHelper.postQuality(new MyResultReceiver(), appId, channel, "isaccess" + accessVersion, prefs.getString("s99", "s99"), "qd_0", deviceInfo);
				return;
			}
			WorkerServiceHelper.postQuality(new MyResultReceiver(), appId, channel, "isaccess" + accessVersion, prefs.getString("s99", "s99"), "qd_bu0", deviceInfo);
			return;
		}
		if (prefs.getFloat("s100", 0.0F) > 0.0F) {
			WorkerServiceHelper.postQuality(new MyResultReceiver(), appId, channel, "isnotaccess" + accessVersion, prefs.getString("s99", "s99"), "qd_0", deviceInfo);
			return;
		}
		WorkerServiceHelper.postQuality(new MyResultReceiver(), appId, channel, "isnotaccess" + accessVersion, prefs.getString("s99", "s99"), "qd_bu0", deviceInfo);
	}

	/**
	 * Only request code 1 is handled. The grant is confirmed by asking ContextCompat about
	 * WRITE_EXTERNAL_STORAGE rather than by reading grantResults, and only on API 23 or newer; on
	 * older versions nothing here sets storagePermitted.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1
				&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
				&& ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
			storagePermitted = true;
			// ensureOutputDir runs only right after storagePermitted has been set to true.
			BitmapUtils.ensureOutputDir();
		}
	}

	/**
	 * Maps the EXIF orientation tag to an angle for rotateAndScaleBitmap. Only the three pure
	 * rotations give a non-zero angle. A normal orientation, a missing tag (which reads as
	 * ORIENTATION_NORMAL), the mirrored orientations and an IOException while reading the file all
	 * give 0.
	 */
	static int readExifRotation(String imagePath) {
		try {
			ExifInterface exif = new ExifInterface(imagePath);
			int orientation = exif.getAttributeInt(
					ExifInterface.TAG_ORIENTATION,
					ExifInterface.ORIENTATION_NORMAL);
			switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90:
					return 90;
				case ExifInterface.ORIENTATION_ROTATE_180:
					return 180;
				case ExifInterface.ORIENTATION_ROTATE_270:
					return 270;
				default:
					return 0;
			}
		} catch (IOException e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * Rotates src by angle. If the rotated size is larger than the screen on either axis, it also
	 * scales uniformly by the smaller of the two ratios so the whole image fits. Images already
	 * within the screen are never enlarged.
	 */
	public static Bitmap rotateAndScaleBitmap(Bitmap src, int angle) {
		int origW = src.getWidth();
		int origH = src.getHeight();
		int newW = origW;
		int newH = origH;
		// At 90 and 270 degrees the width and height swap, so the fit test below compares the
		// rotated size. At any other angle the original size is compared.
		if (angle == 90 || angle == 270) {
			newW = origH;
			newH = origW;
		}
		Matrix matrix = new Matrix();
		matrix.postRotate(angle);
		// shrink to fit the screen when the rotated image is larger
		if (newW > EffectFlags.screenWidth || newH > EffectFlags.screenHeight) {
			float scaleW = (float) EffectFlags.screenWidth / newW;
			float scaleH = (float) EffectFlags.screenHeight / newH;
			// Example: a 4000x3000 image at 90 degrees becomes 3000x4000. On a 1080x1920 screen,
			// scaleW is 0.36 and scaleH is 0.48, so 0.36 is applied and the result is about
			// 1080x1440.
			if (scaleW < scaleH) {
				matrix.postScale(scaleW, scaleW);
			} else {
				matrix.postScale(scaleH, scaleH);
			}
		}
		Bitmap result = null;
		try {
			// The matrix is applied to the whole source area, and the filter flag smooths the
			// scaled pixels.
			result = Bitmap.createBitmap(src, 0, 0, origW, origH, matrix, true);
		} catch (OutOfMemoryError ex) {
		}
		// If allocation fails with OutOfMemoryError, result stays null, and src is returned
		// without rotation or scaling.
		if (result == null) {
			result = src;
		}
		// createBitmap can return src itself when the matrix changes nothing, so src is recycled
		// only when a separate bitmap was made. Callers must treat the returned bitmap as the only
		// one still usable.
		if (src != result) {
			src.recycle();
		}
		return result;
	}

	/**
	 * Only request code 1 starts an ImageLoadTask, which runs on a new thread with the returned
	 * intent. Any other code is passed only to the superclass.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick returns before the superclass sees it.
		if (resultCode == RESULT_CANCELED) {
			return;
		}
		if (requestCode == 1) {
			new Thread(new ImageLoadTask(this, data)).start();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Posts a quality record labelled with the index followed by "tv"; for example, index 7 gives
	 * "7tv". The final field is "0" when "s100" is above zero and "bu0" otherwise, the same choice
	 * onCreate makes but without the "qd_" prefix. It reads the activity's prefs and deviceInfo,
	 * so the activity must already have been through onCreate.
	 */
	static void sendClickStat(MainActivity activity, int index) {
		String appId = AppInfo.getAppId(activity.context);
		String channel = AppInfo.getChannel(activity.context);
		if (activity.prefs.getFloat("s100", 0.0F) > 0.0F) {
			// The activity.new form is needed because MyResultReceiver is an inner class and must
			// have an enclosing MainActivity.
			WorkerServiceHelper.postQuality(activity.new MyResultReceiver(), appId, channel, index + "tv",
					activity.prefs.getString("s99", "s99"), "0", activity.deviceInfo);
			return;
		}
		WorkerServiceHelper.postQuality(activity.new MyResultReceiver(), appId, channel, index + "tv",
				activity.prefs.getString("s99", "s99"), "bu0", activity.deviceInfo);
	}

	/**
	 * The arguments are passed to BlendEffectTask in swapped order: second, then first.
	 */
	static void runBlend(MainActivity activity, int first, int second) {
		// Shows a dialog with the z9722 message, then starts BlendEffectTask on a new thread.
		// Example: runBlend(a, 3, 8) builds BlendEffectTask(a, 8, 3). Creating and showing the
		// dialog needs a thread with a Looper, normally the UI thread.
		activity.progressDialog = new ProgressDialog(activity.context);
		activity.progressDialog.setMessage(activity.getResources().getString(R.string.z9722));
		activity.progressDialog.show();
		new Thread(new BlendEffectTask(activity, second, first)).start();
	}

	/**
	 * Same dialog setup as runBlend, then EffectApplyTask runs with the index on a new thread. The
	 * dialog is already showing before the task thread starts.
	 */
	static void runEffect(MainActivity activity, int index) {
		activity.progressDialog = new ProgressDialog(activity.context);
		activity.progressDialog.setMessage(activity.getResources().getString(R.string.z9722));
		activity.progressDialog.show();
		new Thread(new EffectApplyTask(activity, index)).start();
	}

	/**
	 * Same dialog setup, then NativeEffectTask runs on a new thread. The three run methods differ
	 * only in which task they start.
	 */
	static void runNativeEffect(MainActivity activity, int index) {
		activity.progressDialog = new ProgressDialog(activity.context);
		activity.progressDialog.setMessage(activity.getResources().getString(R.string.z9722));
		activity.progressDialog.show();
		new Thread(new NativeEffectTask(activity, index)).start();
	}

	/**
	 * Native method bound by JNI from library z399. onCreate calls it with a null bitmap and a
	 * selector number, and casts each result to String.
	 */
	public native Object _setbtn(Bitmap bitmap, int selector);

	/**
	 * super(null) gives the receiver no handler, so onReceiveResult runs on whatever thread
	 * delivers the result. For that reason each branch posts a task to the activity's handler
	 * instead of acting directly, and passes this receiver to the task.
	 */
	@SuppressLint({ "ParcelCreator" })
	class MyResultReceiver extends ResultReceiver {
		/** The activity the result tasks update. */
		final MainActivity mainActivity = MainActivity.this;

		public MyResultReceiver() {
			super(null);
		}

		@Override
		protected void onReceiveResult(int resultCode, Bundle resultData) {
			// A resultCode of 200 passes "data" into a success task, 100 selects a failure task,
			// and any other code selects an error task. In every case, opt decides which of the
			// four request types the task is for.
			String opt = resultData.getString("opt");
			if (resultCode == 200) {
				// opt must exactly match a constant name; otherwise fromName returns null, and a
				// switch on a null enum throws NullPointerException. As a result, default is
				// reached only for POST_Quality.
				switch (RequestType.fromName(opt)) {
					case GET_W: {
						String data = resultData.getString("data");
						MainActivity.this.handler.post(new GetWSuccessTask(this, data));
						return;
					}
					case GET_Q: {
						String data = resultData.getString("data");
						MainActivity.this.handler.post(new GetQSuccessTask(this, data));
						return;
					}
					case GET_G: {
						String data = resultData.getString("data");
						MainActivity.this.handler.post(new GetGSuccessTask(this, data));
						return;
					}
					case GET_X: {
						String data = resultData.getString("data");
						MainActivity.this.handler.post(new GetXSuccessTask(this, data));
						return;
					}
					default:
						return;
				}
			}
			if (resultCode == 100) {
				switch (RequestType.fromName(opt)) {
					case GET_W:
						MainActivity.this.handler.post(new GetWFailureTask(this));
						return;
					case GET_Q:
						MainActivity.this.handler.post(new GetQFailureTask(this));
						return;
					case GET_G:
						MainActivity.this.handler.post(new GetGFailureTask(this));
						return;
					case GET_X:
						resultData.getString("data");
						MainActivity.this.handler.post(new GetXFailureTask(this));
						return;
					default:
						return;
				}
			}

			// Every resultCode other than 200 or 100 ends up here.
			switch (RequestType.fromName(opt)) {
				case GET_W:
					MainActivity.this.handler.post(new GetWErrorTask(this));
					return;
				case GET_Q:
					MainActivity.this.handler.post(new GetQErrorTask(this));
					return;
				case GET_G:
					MainActivity.this.handler.post(new GetGErrorTask(this));
					return;
				case GET_X:
					resultData.getString("data");
					MainActivity.this.handler.post(new GetXErrorTask(this));
					break;
				default:
					break;
			}
		}
	}

	/**
	 * The constant names are matched against the reply's "opt" text through fromName, so renaming
	 * a constant changes which replies it matches.
	 */
	enum RequestType {
		POST_Quality, GET_Q, GET_G, GET_X, GET_W;

		/** Returns the constant with exactly this name, or null if there is none. */
		public static RequestType fromName(String name) {
			// valueOf is case-sensitive, so "get_q" gives null. A null name makes valueOf throw
			// NullPointerException, which the catch also turns into null.
			try {
				return valueOf(name);
			} catch (Exception ex) {
				return null;
			}
		}
	}

}
