/*
 * Builds the 100×100 hover-pointer images for the stroke, text, filling, picker and default cases.
 * Text, filling and picker images come from PNG assets, and the filling and colored-picker images
 * have their pure-white pixels recoloured. Stroke images are either a circle outline or a short
 * stroke rendered at the centre by the inherited CanvasView drawing engine. Call releaseResources
 * once after the engine has rendered, because only that path sets the drawn flag.
 */
package com.samsung.spen.hover;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.samsung.sdraw.CanvasView;
import com.samsung.sdraw.PenSettingInfo;
import com.samsung.spen.internal.engine.PenTypeConverter;
import com.samsung.spen.settings.SettingFillingInfo;
import com.samsung.spen.settings.SettingStrokeInfo;
import com.samsung.spen.settings.SettingTextInfo;

import java.io.IOException;
import java.io.InputStream;

public class HoverPointerDrawer extends CanvasView{
	/**
	 * Set only after getStrokeDrawable has rendered through the engine, so releaseResources
	 * disposes the engine only when it has actually drawn.
	 */
	private boolean drawn = false;
	private Context context = null;
	/**
	 * Static, so one call to setAssetPath affects every instance; while it is null, assets are
	 * looked up only on the classpath.
	 */
	private static String assetPath;

	public HoverPointerDrawer(Context context) {
		super(context);
		this.context = context;
	}
	
	/**
	 * Type 0 selects the text image, 1 the filling image and 2 the picker image; any other type
	 * leaves path null and yields null. The asset folder under assetPath is tried first through
	 * the AssetManager, and an IOException there is only printed so the classpath lookup can still
	 * run.
	 */
	private Bitmap loadEmbeddedBitmap(int type){
		InputStream in = null;
		String path = null;
		final String PICKER_HOVER_IMAGE_ASSET_PATH = "sdk_embeded_icon/hover_pointer_picker.png";
		final String TEXT_HOVER_IMAGE_ASSET_PATH = "sdk_embeded_icon/hover_pointer_text.png";
		final String FILLING_HOVER_IMAGE_ASSET_PATH = "sdk_embeded_icon/hover_pointer_filling.png";
		
		if (assetPath != null) {
			if (type==0) {
				path = assetPath + "/" + TEXT_HOVER_IMAGE_ASSET_PATH;
			}else if(type==1){
				path = assetPath + "/" + FILLING_HOVER_IMAGE_ASSET_PATH;
			}else if(type==2){
				path = assetPath + "/" +PICKER_HOVER_IMAGE_ASSET_PATH;
			}
			
			if (path != null) {
				try {
					in = this.context.getAssets().open(path);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		}
		// Fallback lookup: the same relative name under "assets/" on this class's class loader,
		// reached when assetPath is unset or opening the asset failed.
		if (in == null) {
			if (type==0) {
				path = TEXT_HOVER_IMAGE_ASSET_PATH;
			}else if(type==1){
				path = FILLING_HOVER_IMAGE_ASSET_PATH;
			}else if(type==2){
				path = PICKER_HOVER_IMAGE_ASSET_PATH;
			}
			if(path!=null)in = HoverPointerDrawer.class.getClassLoader().getResourceAsStream("assets/" + path);
		}
		if (in == null) {
			return null;
		} else {			
			// BitmapFactory.decodeStream returns null for data it cannot decode, so callers still
			// null-check the result; the stream is closed here either way.
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return bitmap;
		}
	}
	
	public static void setAssetPath(String path) {
		assetPath=path;		
	}
	
	/**
	 * Returns null for null info. In transparent mode the image comes from the inherited
	 * createCanvasHoverPointerForStroke at 100×100; otherwise style 4 gets a plain circle outline
	 * and every other style is drawn through the engine.
	 */
	public Drawable getStrokeDrawable(SettingStrokeInfo info, boolean transparent) {
		if (info == null) {
			return null;
		}
		
		if(transparent){
			PenSettingInfo i = toPenSettingInfo(info);
			Bitmap bitmap = createCanvasHoverPointerForStroke(i, 100, 100);
			
			return new BitmapDrawable(getResources(), bitmap);
		}else{
			// The circle's diameter equals the truncated stroke width, e.g. width 30.7 becomes 30
			// and gives a radius of 15 centred at (50, 50).
			if(info.getStrokeStyle()==4){		
				Bitmap bitmap = Bitmap.createBitmap(100,100, Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas();
				canvas.setBitmap(bitmap);
				
				int strokeWidth = (int) info.getStrokeWidth();
				
				Paint paint = new Paint();
				paint.setColor(Color.BLACK);
				paint.setAntiAlias (true);
				paint.setStrokeWidth(1.0f);
				paint.setStyle(Paint.Style.STROKE);
				canvas.drawCircle(50, 50, strokeWidth / 2.0f, paint);
				return new BitmapDrawable(getResources(), bitmap);
			}
			// The engine state is cleared first so the previous preview's points are not rendered
			// again, and then it is loaded with the converted pen settings.
			clearAll(false);		
			PenSettingInfo i = toPenSettingInfo(info);
			setPenSettingInfo(i);		
		 	float x = 100/2.0f;
		 	float y = 100/2.0f;
		 	float pressure = 1.0f;
		 	int leaning = 1;
		 	// Feeds the engine a point with code 0, five with code 2 and one with code 1, all at
		 	// the centre with pressure 1, so the output is a dot shaped by the current pen
		 	// settings.
		 	drawStrokePoint(0, x, y, pressure, leaning, System.currentTimeMillis(), System.currentTimeMillis());	
			for (int index = 0; index < 5; index++) {
				drawStrokePoint(2, x, y, pressure, leaning, System.currentTimeMillis(), System.currentTimeMillis());	
			}
			drawStrokePoint(1, x, y, pressure, leaning, System.currentTimeMillis(), System.currentTimeMillis());				
			Bitmap bitmap = Bitmap.createBitmap(100,100, Bitmap.Config.ARGB_8888);
			
			// Renders the engine's current content into the fresh bitmap.
			onDraw(bitmap);
			drawn=true;
			
			Drawable drawable = new BitmapDrawable(getResources(), bitmap);
			return drawable;
		}
	}
	
	/**
	 * Converts stroke settings into the engine's PenSettingInfo. The style is mapped through
	 * PenTypeConverter, the width is clamped, and the alpha is split out of the ARGB colour.
	 */
	PenSettingInfo toPenSettingInfo(SettingStrokeInfo info) {
		if (info == null) {
			return null;
		}
		
		int penStyle = info.getStrokeStyle();
		float penWidth = info.getStrokeWidth();
		int penColor = info.getStrokeColor();
		
		PenSettingInfo settingInfo = new PenSettingInfo();

		int penType = PenTypeConverter.toPenType(penStyle);
		
		settingInfo.setPenType(penType);
		
		// The width is truncated and then clamped: 0.5 becomes 0 and then 1; 100 becomes 69 for
		// type 4 (which also sets the eraser width) or 72 for any other type.
		int argbWidth = (int)penWidth;
		if(argbWidth<=0)argbWidth=1;
		
		if(penType==4){
			if(argbWidth>69){
				argbWidth=69;
			}
			settingInfo.setPenWidth(argbWidth);
			settingInfo.setEraserWidth(argbWidth);
		}else{
			if (argbWidth > 72) {
				argbWidth = 72;
			}
			settingInfo.setPenWidth(penType, argbWidth);
		}
		
		// Masking after the shift keeps the alpha positive even for negative colour ints, e.g.
		// 0x80FF0000 gives 128.
		int argbAlpha = (penColor >> 24) & 0xFF;
		
		settingInfo.setPenAlpha(argbAlpha);
		settingInfo.setPenAlpha(penType, argbAlpha);
		
		settingInfo.setPenColor(penColor);
		settingInfo.setPenColor(penType, penColor);
		
		return settingInfo;
	}
	
	public Drawable getColoredPickerDrawable(int color, boolean transparent) {
		if(transparent){
			return null;
		}
		
		Bitmap bitmap = loadEmbeddedBitmap(2);
		if (bitmap == null) {
			return null;
		}
		// Decoded bitmaps are immutable by default, and replaceColor needs setPixels, so a mutable
		// ARGB_8888 copy is taken first.
		Bitmap bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888, true);
		if (bitmap2 == null) {
			return null;
		}

		// Only opaque-white RGB is matched; the alpha of each pixel is kept, so anti-aliased edges
		// keep their transparency.
		replaceColor(bitmap2, 0xFFFFFFFF, color);

		Drawable drawable = new BitmapDrawable(this.getResources(), bitmap2);
		return drawable;
	}
	
	public Drawable getFillingDrawable(SettingFillingInfo info, boolean transparent){
		if(info==null){
			return null;
		}
		if(transparent){
			return null;
		}
		Bitmap bitmap = loadEmbeddedBitmap(1);
		if (bitmap == null) {
			return null;
		}
		Bitmap bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888, true);
		if (bitmap2 == null) {
			return null;
		}
		replaceColor(bitmap2, 0xFFFFFFFF, info.getFillingColor());
		Drawable drawable = new BitmapDrawable(this.getResources(), bitmap2);
		return drawable;
	}
	
	public Drawable getTextDrawable(SettingTextInfo info, boolean transparent){
		if(info==null){
			return null;
		}
		if(transparent){
			return null;
		}
		Bitmap bitmap = loadEmbeddedBitmap(0);
		if (bitmap == null) {
			return null;
		}
		Bitmap bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888, true);

		Drawable drawable = new BitmapDrawable(this.getResources(), bitmap2);
		return drawable;
	}
	
	public Drawable getPickerDrawable(boolean transparent){
		if(transparent){
			return null;
		}
		
		Bitmap bitmap = loadEmbeddedBitmap(2);
		if (bitmap == null) {
			return null;
		}
		Bitmap bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888, true);

		Drawable drawable = new BitmapDrawable(this.getResources(), bitmap2);
		return drawable;
	}

	
	/**
	 * Safe to call when only asset-based images were built, because dispose is skipped unless the
	 * engine rendered.
	 */
	public void releaseResources(){
		if (drawn) {
			super.dispose();
		}
	}
	
	/**
	 * Alpha is ignored on both sides: a pixel matches by RGB alone and keeps its own alpha. Always
	 * returns true. The bitmap must be mutable.
	 */
	boolean replaceColor(Bitmap bitmap, int originalColor, int replaceColor) {
		originalColor = originalColor & 0x00FFFFFF;
		replaceColor = replaceColor & 0x00FFFFFF;
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		int[] pixel = new int[w * h];
		bitmap.getPixels(pixel, 0, w, 0, 0, w, h);

		for (int i = 0; i < w * h; i++) {
			// The sign-extending shift is undone by the left shift, e.g. 0x80FFFFFF with
			// replacement 0xFF00FF00 becomes 0x8000FF00.
			int alphaColor = (pixel[i] & 0xFF000000) >> 24;
			if ((pixel[i] & 0x00FFFFFF) == originalColor) {
				pixel[i] = (alphaColor << 24) | replaceColor;
			}
		}
		bitmap.setPixels(pixel, 0, w, 0, 0, w, h);
		return true;
	}
	
	public Drawable getCircleDrawable(boolean transparent){
		if(transparent){
			return null;
		}
		
		Bitmap bitmap = Bitmap.createBitmap(100,100, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas();
		canvas.setBitmap(bitmap);
		
		int shortSize = 100;
		// A quarter of the 100-pixel side, so a circle of radius 25 drawn with the default
		// hairline stroke.
		int radius = shortSize / 4;
		
		final int PEN_COLOR = Color.BLACK;

		Paint paint = new Paint();
		paint.setColor(PEN_COLOR);
		paint.setAntiAlias (true);
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawCircle(50, 50, radius, paint);
		return new BitmapDrawable(getResources(), bitmap);
	}

}
