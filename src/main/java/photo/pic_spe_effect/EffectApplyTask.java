/*
 * Renders one GPU image effect, chosen by effectId, over the original bitmap held by
 * activity.effectView and posts the result to activity.handler. run builds a single GPUImage, and
 * the long if-chain only configures it with one filter, one filter group or one flip; a single
 * render then produces the effect. The same GPUImage is reused for an optional vignette pass
 * chosen by activity.accessVersion. Two-input filters receive their second texture through
 * setBitmap before setFilter, and ids 202 and 203 render once beforehand to make that texture.
 */
package photo.pic_spe_effect;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;
import jp.co.cyberagent.android.gpuimage.util.Rotation;

import java.util.LinkedList;
import java.util.List;

final class EffectApplyTask implements Runnable {

	/**
	 * Supplies the original bitmap, the resources and context, accessVersion, and the handler that
	 * receives the result.
	 */
	final MainActivity activity;

	/**
	 * Selects the branch. The chain covers 110 through 214, and any other value sets no filter.
	 */
	final int effectId;

	EffectApplyTask(MainActivity activity, int effectId) {
		this.activity = activity;
		this.effectId = effectId;
	}

	@Override
	public final void run() {
		// A failure posts a message with no bitmap, so the handler still dismisses the progress
		// dialog and reports it.
		try {

			// Read only: each render returns a new bitmap, so this original stays intact as an
			// input for the vignette pass below.
			Bitmap bitmap = activity.effectView.getOrgBitmap();
			Bitmap resBitmap;
			// Created on each run and shared by the effect render and the vignette pass. A filter
			// set in a branch stays on it until setFilter replaces it.
			GPUImage imgprocessor = new GPUImage(activity);
			/** set up the filter selected by the effect id */
			if (effectId == 110) {

				// A group runs its filters in the order they were added, each taking the previous
				// output. So effect 110 is effect 140 followed by effect 121.
				GPUImageFilterGroup chain = new GPUImageFilterGroup();
				chain.addFilter(new EffectFilterFive());
				chain.addFilter(new SharpenFilter());
				imgprocessor.setFilter(chain);

			} else if (effectId == 111) {

				imgprocessor.setFilter(new ColorTintEffect(new float[] { 0.6f,
						0.45f, 0.3f, 1.0f }));

			} else if (effectId == 112) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new PresetEffectOne();
				// The second texture is a 150×150 ARGB_8888 bitmap made from the int array with
				// offset 0 and stride 150, so the array needs at least 150 × 150 = 22,500 entries.
				// The other generated textures follow the same pattern with other RGB arguments.
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(176, 255, 218),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 113) {

				imgprocessor.setFilter(new SpecialEffectFilter2());

			} else if (effectId == 114) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new SoftGlowFilter();
				// Texture arguments repeat across ids: (255, 119, 166) for 114, 115, 119, 133 and
				// 159, and (176, 255, 218) for 112, 120, 144, 145, 160 and 162. Each branch still
				// builds its own bitmap on every run.
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(255, 119, 166),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 115) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new PosterizeFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(255, 119, 166),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 116) {

				imgprocessor.setFilter(new BrightnessFilter(1.2f));

			} else if (effectId == 117) {

				imgprocessor.setFilter(new ColorBalanceFilter(1.3f, 1.1f, 0.9f));

			} else if (effectId == 118) {

				imgprocessor.setFilter(new StepCountEffect());

			} else if (effectId == 119) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new PresetEffectThree();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(255, 119, 166),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 120) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new PresetEffectTwo();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(176, 255, 218),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 121) {

				imgprocessor.setFilter(new SharpenFilter());

			} else if (effectId == 122) {

				imgprocessor.setFilter(new EmbossFilter());

			} else if (effectId == 123) {

				imgprocessor.setFilter(new NoiseFilter());

			} else if (effectId == 124) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new SpecialEffectPreset();
				// This texture is decoded from a drawable, so its size comes from the decoded
				// resource rather than the fixed 150×150 of the generated ones.
				colorEffect.setBitmap(BitmapFactory.decodeResource(
						activity.getResources(), R.drawable.webcircles));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 125) {

				imgprocessor.setFilter(new SolarizeFilter());

			} else if (effectId == 126) {

				imgprocessor.setFilter(new DuotoneFilter());

			} else if (effectId == 127) {

				imgprocessor.setFilter(new SpecialEffectLoader());

			} else if (effectId == 128) {

				// Ids 128 and 129 use the same filter and differ only in its two arguments: 5000
				// and 50 against -1000 and 1.
				imgprocessor.setFilter(new TemperatureFilter(5000.0f, 50.0f));

			} else if (effectId == 129) {

				imgprocessor.setFilter(new TemperatureFilter(-1000.0f, 1.0f));

			} else if (effectId == 130) {

				imgprocessor.setFilter(new BlurFilter());

			} else if (effectId == 131) {

				imgprocessor.setFilter(new ContrastFilter());

			} else if (effectId == 132) {

				imgprocessor.setFilter(new SaturationFilter());

			} else if (effectId == 133) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new GlowFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(255, 119, 166),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 134) {

				imgprocessor.setFilter(new FadeFilter());

			} else if (effectId == 135) {

				imgprocessor.setFilter(new VintageFilter(false));

			} else if (effectId == 136) {

				imgprocessor.setFilter(new VintageFilter(true));

			} else if (effectId == 137) {

				// Ids 135, 136 and 137 differ only in which VintageFilter constructor they call:
				// with false, with true, or with no argument.
				imgprocessor.setFilter(new VintageFilter());

			} else if (effectId == 138) {

				// Same filter with the same defaults as 121, so ids 121 and 138 give identical
				// output.
				imgprocessor.setFilter(new SharpenFilter());

			} else if (effectId == 139) {

				imgprocessor.setFilter(new EffectFilterSix());

			} else if (effectId == 140) {

				imgprocessor.setFilter(new EffectFilterFive());

			} else if (effectId == 141) {

				imgprocessor.setFilter(new ChromeFilter());

			} else if (effectId == 142) {

				imgprocessor.setFilter(new MirrorFilter());

			} else if (effectId == 143) {

				// Chains effect 139 into effect 137: the EffectFilterSix output is the
				// VintageFilter input.
				GPUImageFilterGroup chain = new GPUImageFilterGroup();
				chain.addFilter(new EffectFilterSix());
				chain.addFilter(new VintageFilter());
				imgprocessor.setFilter(chain);

			} else if (effectId == 144) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new DreamFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(176, 255, 218),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 145) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new PastelFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(176, 255, 218),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 146) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new SpeEffectProgramTwo();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(228, 242, 30), 0,
								150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 147) {

				float intensity = 1.0f;
				// Read in fours, the first three rows are 1.2, 1.0 and 0.8 times the second row's
				// three weights, and the last row keeps only the fourth channel. For example,
				// 0.2990 × 1.2 = 0.3588 and 0.2990 × 0.8 = 0.2392.
				float[] colMat = new float[] { 0.3588f, 0.7044f, 0.1368f, 0.0f,
						0.2990f, 0.5870f, 0.1140f, 0.0f, 0.2392f, 0.4696f,
						0.0912f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f };
				imgprocessor.setFilter(new ColorMatrixFilter(intensity, colMat));

			} else if (effectId == 148) {

				float intensity = 0.3f;
				// The same 0.3 goes both to the filter's intensity argument and into the fourth
				// matrix entry; the eighth entry is a separate 0.4.
				float[] colMat = new float[] { 1.0f, 0, 0, intensity, 0, 1.0f,
						0, 0.4f, 0, 0, 1.0f, 0, 0, 0, 0, 1.0f };
				imgprocessor.setFilter(new ColorMatrixFilter(intensity, colMat));

			} else if (effectId == 149) {

				imgprocessor.setFilter(new DesaturateFilter(0.2f));

			} else if (effectId == 150) {

				imgprocessor.setFilter(new DesaturateFilter());

			} else if (effectId == 151) {

				imgprocessor.setFilter(new NegativeFilter());

			} else if (effectId == 152) {

				// The lookup bitmap is decoded from a drawable through activity.context on each
				// run. Ids 156 and 164 do the same with their own resource.
				LookupTableFilter lookupTable = new LookupTableFilter(0.5f);
				lookupTable
						.setLookupTable(BitmapFactory.decodeResource(
								activity.context.getResources(),
								R.drawable.lookup_amatorka));
				imgprocessor.setFilter(lookupTable);

			} else if (effectId == 153) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new SpeEffectProgram();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(187, 42, 255), 0,
								150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 154) {

				imgprocessor.setFilter(new ToonFilter());

			} else if (effectId == 155) {

				// The threshold is set before the group is built, and the threshold output then
				// feeds ColorEffect.
				ThresholdFilter thresholdFilter = new ThresholdFilter();
				thresholdFilter.setThreshold(3.0f);
				GPUImageFilterGroup chain = new GPUImageFilterGroup();
				chain.addFilter(thresholdFilter);
				chain.addFilter(new ColorEffect());
				imgprocessor.setFilter(chain);

			} else if (effectId == 156) {

				LookupTableFilter lookupTable = new LookupTableFilter(0.5f);
				lookupTable
						.setLookupTable(BitmapFactory.decodeResource(
								activity.context.getResources(),
								R.drawable.lookup_miss_etikate));
				imgprocessor.setFilter(lookupTable);

			} else if (effectId == 157) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new SpeEffectProgramOne();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(0, 152, 92), 0,
								150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 158) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new TealFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(35, 185, 127), 0,
								150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 159) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new PinkFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(255, 119, 166),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 160) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new MintFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(176, 255, 218),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 161) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new SkyBlueFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(145, 214, 255), 0,
								150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 162) {

				GPUImageTwoInputFilter colorEffect;
				// Same filter as 161 but built from the (176, 255, 218) array, so 161 and 162
				// differ only in their texture.
				colorEffect = new SkyBlueFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(176, 255, 218),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 163) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new GreyToneFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(177, 173, 182),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 164) {

				// Runs effect 152's lookup first, then effect 117's ColorBalanceFilter on its
				// output.
				GPUImageFilterGroup chain = new GPUImageFilterGroup();
				LookupTableFilter lookupTable = new LookupTableFilter(0.5f);
				lookupTable
						.setLookupTable(BitmapFactory.decodeResource(
								activity.context.getResources(),
								R.drawable.lookup_amatorka));
				chain.addFilter(lookupTable);
				chain.addFilter(new ColorBalanceFilter(1.3f, 1.1f, 0.9f));
				imgprocessor.setFilter(chain);

			} else if (effectId == 165) {

				imgprocessor.setFilter(new HueShiftFilter(2.0f));

			} else if (effectId == 166) {

				imgprocessor.setFilter(new TiltShiftFilter());

			} else if (effectId == 167) {

				imgprocessor.setFilter(new SwirlFilter());

			} else if (effectId == 168) {

				imgprocessor.setFilter(new RippleFilter());

			} else if (effectId == 169) {

				imgprocessor.setFilter(new ColorPopFilter(0.8f, 2.0f));

			} else if (effectId == 170) {

				imgprocessor.setFilter(new GammaFilter(0.2f));

			} else if (effectId == 171) {

				imgprocessor.setFilter(new EffectFilterTwo());

			} else if (effectId == 172) {

				GPUImageTwoInputFilter colorEffect;
				// Same filter as 157 with a different texture array.
				colorEffect = new SpeEffectProgramOne();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(242, 239, 190),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 173) {

				imgprocessor.setFilter(new SpecialEffectFilter());

			} else if (effectId == 174) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new FrameFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(255, 163, 193),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 175) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new FrameFilter();
				colorEffect.setBitmap(BitmapFactory.decodeResource(
						activity.getResources(), R.drawable.b));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 176) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new FrameFilter();
				colorEffect.setBitmap(BitmapFactory.decodeResource(
						activity.getResources(), R.drawable.a));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 177) {

				GPUImageTwoInputFilter colorEffect;
				// Uses the byte-argument constructor, unlike 174 to 176. Like 175 and 176, it
				// takes its texture from a drawable.
				colorEffect = new FrameFilter((byte) 0);
				colorEffect.setBitmap(BitmapFactory.decodeResource(
						activity.getResources(), R.drawable.c));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 178) {

				// Ids 178 and 179 pass opposite values, -0.3 and 0.3, to the same filter.
				imgprocessor.setFilter(new ZoomEffect(-0.3f));

			} else if (effectId == 179) {

				imgprocessor.setFilter(new ZoomEffect(0.3f));

			} else if (effectId == 180) {

				imgprocessor.setFilter(new AspectRatioEffect());

			} else if (effectId == 181) {

				GPUImageTwoInputFilter colorEffect;
				colorEffect = new PeachToneFilter();
				colorEffect
						.setBitmap(Bitmap.createBitmap(
								BitmapUtils.createSolidPixels(255, 163, 193),
								0, 150, 150, 150, Bitmap.Config.ARGB_8888));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 182) {

				// No filter is set here; only the processor's flip changes, so the render returns
				// the original mirrored. 182 flips horizontally, 213 flips on both axes and 214
				// flips vertically.
				imgprocessor.setRotation(Rotation.NORMAL, true, false);

			} else if (effectId == 183) {

				imgprocessor.setFilter(new StrengthFilter(5));

			} else if (effectId == 184) {

				imgprocessor.setFilter(new ScaleEffect());

			} else if (effectId == 185) {

				imgprocessor.setFilter(new SaturateFilter(2.0f));

			} else if (effectId == 186) {

				imgprocessor.setFilter(new EffectFilterFour());

			} else if (effectId == 187) {

				imgprocessor.setFilter(new EmbossEdgeFilter());

			} else if (effectId == 188) {

				imgprocessor.setFilter(new BrightenFilter(1.1f));

			} else if (effectId == 189) {

				imgprocessor.setFilter(new OilPaintFilter());

			} else if (effectId == 190) {

				// Ids 190 to 192 differ only in the value 1, 2 or 3 passed to StrengthEffect.
				imgprocessor.setFilter(new StrengthEffect(1.0f));

			} else if (effectId == 191) {

				imgprocessor.setFilter(new StrengthEffect(2.0f));

			} else if (effectId == 192) {

				imgprocessor.setFilter(new StrengthEffect(3.0f));

			} else if (effectId == 193) {

				imgprocessor.setFilter(new HalftoneFilter());

			} else if (effectId == 194) {

				imgprocessor.setFilter(new InvertColorFilter());

			} else if (effectId == 195) {

				EdgeDetectFilter edgeDetect = new EdgeDetectFilter();
				// The nine values are passed to setKernel before the filter is installed. They sum
				// to 1 (-1 + 0 + 1 - 2 + 1 + 2 - 1 + 0 + 1).
				edgeDetect.setKernel(new float[] { -1.0f, 0.0f, 1.0f, -2.0f,
						1.0f, 2.0f, -1.0f, 0.0f, 1.0f });
				imgprocessor.setFilter(edgeDetect);

			} else if (effectId == 196) {

				// The list constructor keeps the list order, the same as addFilter:
				// DesaturateFilter, then ColorizeFilter, then ColorEffect.
				List<GPUImageFilter> scripts = new LinkedList<GPUImageFilter>();
				scripts.add(new DesaturateFilter());
				scripts.add(new ColorizeFilter());
				scripts.add(new ColorEffect());
				imgprocessor.setFilter(new GPUImageFilterGroup(scripts));

			} else if (effectId == 197) {

				// Five passes run in the order added. ColorEffect sees the original, and
				// VignetteOverlayFilter sees the output of InvertColorFilter.
				GPUImageFilterGroup chain = new GPUImageFilterGroup();
				chain.addFilter(new ColorEffect());
				chain.addFilter(new SaturateFilter(0.5f));
				chain.addFilter(new ColorizeFilter());
				chain.addFilter(new InvertColorFilter());
				chain.addFilter(new VignetteOverlayFilter());
				imgprocessor.setFilter(chain);

			} else if (effectId == 198) {

				imgprocessor.setFilter(new ColorizeFilter());

			} else if (effectId == 199) {

				imgprocessor.setFilter(new VignetteOverlayFilter());

			} else if (effectId == 200) {

				imgprocessor.setFilter(new CrossProcessFilter());

			} else if (effectId == 201) {

				imgprocessor.setFilter(new LomoFilter());

			} else if (effectId == 202) {

				// This branch renders twice. The group first renders the original through
				// ScaleEffect, and that output becomes EffectFilterOne's second texture. setFilter
				// then replaces the group, and the main render applies EffectFilterOne to the
				// original with that texture.
				GPUImageFilterGroup chain = new GPUImageFilterGroup();
				chain.addFilter(new ScaleEffect());
				imgprocessor.setFilter(chain);
				GPUImageTwoInputFilter colorEffect;
				colorEffect = new EffectFilterOne();
				colorEffect.setBitmap(imgprocessor.getBitmapWithFilterApplied(bitmap));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 203) {

				// As 202, but ColorEffect runs before ScaleEffect in the first render, so the
				// second texture also carries ColorEffect's change.
				GPUImageFilterGroup chain = new GPUImageFilterGroup();
				chain.addFilter(new ColorEffect());
				chain.addFilter(new ScaleEffect());
				imgprocessor.setFilter(chain);
				GPUImageTwoInputFilter colorEffect;
				colorEffect = new EffectFilterOne();
				colorEffect.setBitmap(imgprocessor.getBitmapWithFilterApplied(bitmap));
				imgprocessor.setFilter(colorEffect);

			} else if (effectId == 204) {

				SketchLineFilter sketch = new SketchLineFilter();
				sketch.setValue(2.0f);
				imgprocessor.setFilter(sketch);

			} else if (effectId == 205) {

				imgprocessor.setFilter(new BloomFilter());

			} else if (effectId == 206) {

				imgprocessor.setFilter(new ColorSplashFilter());

			} else if (effectId == 207) {

				imgprocessor.setFilter(new EffectMenu());

			} else if (effectId == 208) {

				imgprocessor.setFilter(new LightLeakFilter());

			} else if (effectId == 209) {

				imgprocessor.setFilter(new RetroFilter());

			} else if (effectId == 210) {

				imgprocessor.setFilter(new WaveFilter());

			} else if (effectId == 211) {

				// Id 205 uses BloomFilter's default radius; 211 and 212 set 10 and 60 before the
				// filter is installed.
				BloomFilter bloom = new BloomFilter();
				bloom.setRadius(10.0f);
				imgprocessor.setFilter(bloom);

			} else if (effectId == 212) {

				BloomFilter bloom = new BloomFilter();
				bloom.setRadius(60.0f);
				imgprocessor.setFilter(bloom);

			} else if (effectId == 213) {

				imgprocessor.setRotation(Rotation.NORMAL, true, true);

			} else if (effectId == 214) {

				imgprocessor.setRotation(Rotation.NORMAL, false, true);

			} 

			// The one render that every branch feeds. An id without a branch keeps the processor's
			// default filter, so the result is a plain copy of the original.
			resBitmap = imgprocessor.getBitmapWithFilterApplied(bitmap);

			Bundle bundle = new Bundle();

			// For centered vignetteEffect
			if (activity.accessVersion == 1) { /* normal vignetteEffect 1 */
				// Normal vignette: the effect result becomes the second texture and the original
				// is rendered as the first input, and the new bitmap replaces resBitmap. The four
				// forms use the value pairs (0.1, 1.6), (0.0, 1.45), (0.1, 1.0) and (0.0, 1.1).
				GPUImageTwoInputFilter colorEffect;
				colorEffect = new CenteredVignetteFilter(0.1f, 1.6f);
				colorEffect.setBitmap(resBitmap);
				// setFilter on the shared processor drops the effect filter, so this render
				// applies only the vignette.
				imgprocessor.setFilter(colorEffect);
				resBitmap = imgprocessor.getBitmapWithFilterApplied(bitmap);
			}
			else if (activity.accessVersion == 2) { /* normal vignetteEffect 2 */
				GPUImageTwoInputFilter colorEffect;
				colorEffect = new CenteredVignetteFilter(0.0f, 1.45f);
				colorEffect.setBitmap(resBitmap);
				imgprocessor.setFilter(colorEffect);
				resBitmap = imgprocessor.getBitmapWithFilterApplied(bitmap);
			}
			else if (activity.accessVersion == 3) { /* normal vignetteEffect 3 */
				GPUImageTwoInputFilter colorEffect;
				colorEffect = new CenteredVignetteFilter(0.1f, 1.0f);
				colorEffect.setBitmap(resBitmap);
				imgprocessor.setFilter(colorEffect);
				resBitmap = imgprocessor.getBitmapWithFilterApplied(bitmap);
			}
			else if (activity.accessVersion == 4) { /* normal vignetteEffect 4 */
				GPUImageTwoInputFilter colorEffect;
				colorEffect = new CenteredVignetteFilter(0.0f, 1.1f);
				colorEffect.setBitmap(resBitmap);
				imgprocessor.setFilter(colorEffect);
				resBitmap = imgprocessor.getBitmapWithFilterApplied(bitmap);
			}

			// This is a separate if from the chain above, but 1 to 4 and 5 to 8 never overlap, so
			// at most one vignette pass runs and any other accessVersion posts the effect result
			// as it is. The selective forms swap the inputs: the original is the second texture
			// and the effect result is rendered, with the same four value pairs in order.
			if (activity.accessVersion == 5) { /* selective vignetteEffect 1 */
				GPUImageTwoInputFilter colorEffect;
				colorEffect = new CenteredVignetteFilter(0.1f, 1.6f);
				colorEffect.setBitmap(bitmap);
				imgprocessor.setFilter(colorEffect);
				resBitmap = imgprocessor.getBitmapWithFilterApplied(resBitmap);
			}
			else if (activity.accessVersion == 6) { /* selective vignetteEffect 2 */
				GPUImageTwoInputFilter colorEffect;
				colorEffect = new CenteredVignetteFilter(0.0f, 1.45f);
				colorEffect.setBitmap(bitmap);
				imgprocessor.setFilter(colorEffect);
				resBitmap = imgprocessor.getBitmapWithFilterApplied(resBitmap);
			}
			else if (activity.accessVersion == 7) { /* selective vignetteEffect 3 */
				GPUImageTwoInputFilter colorEffect;
				colorEffect = new CenteredVignetteFilter(0.1f, 1.0f);
				colorEffect.setBitmap(bitmap);
				imgprocessor.setFilter(colorEffect);
				resBitmap = imgprocessor.getBitmapWithFilterApplied(resBitmap);
			}
			else if (activity.accessVersion == 8) { /* selective vignetteEffect 4 */
				GPUImageTwoInputFilter colorEffect;
				colorEffect = new CenteredVignetteFilter(0.0f, 1.1f);
				colorEffect.setBitmap(bitmap);
				imgprocessor.setFilter(colorEffect);
				resBitmap = imgprocessor.getBitmapWithFilterApplied(resBitmap);
			}

			// pass the result to the handler in a message
			bundle.putParcelable("effectBitmap", resBitmap);
			// Only data is set, so what stays 0, as in the failure message below. The receiver
			// tells success from failure by whether "effectBitmap" is present, the key
			// EffectResultHandler reads.
			Message msg = new Message();
			msg.setData(bundle);
			activity.handler.sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
			activity.handler.sendEmptyMessage(0);
		}
	}
}
