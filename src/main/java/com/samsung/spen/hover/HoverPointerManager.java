/*
 * Holds the hover configuration (mode, listeners, custom icon, preset index) and turns it into
 * hover behaviour on a host view. updateHoverListener installs a pair of OnHoverListeners on the
 * HoverListenerHost, or clears them when nothing needs hover events. On hover enter those
 * listeners register the current icon through HoverIconController, on exit they remove it, and
 * releasing the side button applies it again. updateHoverPointer picks a pointer drawable from the
 * pen mode reported by PenModeSource and builds it with HoverPointerDrawer, so setHoverSources
 * must be called before pointer updates have any effect.
 */
package com.samsung.spen.hover;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.spen.internal.engine.HoverListenerHost;
import com.samsung.spen.internal.mode.PenModeSource;
import com.samsung.spen.lib.input.SPenEventLibrary;
import com.samsung.spen.lib.input.core.HoverIconController;
import com.samsung.spen.settings.SettingFillingInfo;
import com.samsung.spen.settings.SettingStrokeInfo;
import com.samsung.spen.settings.SettingTextInfo;
import com.samsung.spensdk.applistener.CustomHoverPointerSettingListener;
import com.samsung.spensdk.applistener.SPenHoverListener;

import java.lang.reflect.InvocationTargetException;

public class HoverPointerManager {
	private Context context = null;
	private SettingInfoProvider infoProvider = null;
	private PenModeSource penModeSource=null;
	private HoverListenerHost hoverHost=null;
	private SPenHoverListener hoverListener = null;
	
	private CustomHoverPointerSettingListener customSettingListener = null;
	
	/**
	 * Created in the constructor and disposed through dispose(); every drawable getter delegates
	 * to it.
	 */
	private HoverPointerDrawer drawer = null;
	
	/**
	 * Id returned by the last custom-icon registration, kept so restoreHoverIcon can remove the
	 * same icon.
	 */
	private int currentIconId = -1;
	/**
	 * Preset icon index 1 to 9 used in mode 1 when no custom Drawable is set; -1 means none.
	 */
	private int hoverIconIndex = -1;
	/**
	 * Preset index used in modes 2 and 3 when there is no pointer drawable; only the eraser path
	 * sets it, to 5.
	 */
	private int pickerIconIndex = -1;
	private Drawable customIcon = null;
	private Drawable currentDrawable = null;
	
	/**
	 * 0 means no hover pointer, 1 the user icon, and 2 or 3 a settings-based pointer, with 3
	 * asking for transparent images.
	 */
	private int hoverMode = 0;

	public HoverPointerManager(Context context){
		this.context = context;
		this.drawer = new HoverPointerDrawer(this.context);
	}
	
	public void dispose(){		
		if(this.drawer!=null){
			this.drawer.releaseResources();
		}
	}
		
	/**
	 * Until this runs, updateHoverPointer returns immediately and updateHoverListener cannot
	 * install listeners.
	 */
	public void setHoverSources(SettingInfoProvider infoProvider, PenModeSource penModeSource, HoverListenerHost hoverHost){
		this.infoProvider = infoProvider;
		this.penModeSource = penModeSource;
		this.hoverHost = hoverHost;
	}
	
	public void setHoverMode(int mode){
		if (!SPenEventLibrary.isHoverListenerSupport()) {
			Log.e("HoverPointerManager", "S Pen Hover Event is not supported under android ICS");
			return;
		}
		if (!SPenEventLibrary.isHoverIconSupport(context)) {
			Log.e("HoverPointerManager", "S Pen Hover Icon is not supported in this device");
			return;
		}
		
		this.hoverMode = mode;
		// With apply false the drawable is only prepared; it is shown on the next hover enter.
		updateHoverPointer(false);
		if(this.hoverMode != 0){
			updateHoverListener();
		}
	}
	
	public void setHoverListener(SPenHoverListener l) {
		if (!SPenEventLibrary.isHoverListenerSupport()) {
			Log.e("HoverPointerManager", "S Pen Hover Listener cannot be supported under android ICS");
			return;
		}
		
		this.hoverListener = l;
		updateHoverListener();	
	}
	
	public void setCustomHoverPointerSettingListener (final CustomHoverPointerSettingListener l){
		if (!SPenEventLibrary.isHoverListenerSupport()) {
			Log.e("HoverPointerManager", "S Pen Hover Listener cannot be supported under android ICS");
			return;
		}
		if (!SPenEventLibrary.isHoverIconSupport(context)) {
			Log.e("HoverPointerManager", "S Pen Hover Icon is not supported in this device");
			return;
		}

		// Clearing both icon sources means mode 1 shows nothing until a new icon or index is set.
		this.hoverIconIndex = -1;
		this.customIcon = null;
		this.customSettingListener = l;
		updateHoverListener();
		updateHoverPointer(false);
	}
	
	/**
	 * Returns the controller's id for the registered drawable, or -1 when icons are unsupported,
	 * the drawable is null, or any listed exception is thrown.
	 */
	private int registerCustomIcon(Drawable d) {
		if (!SPenEventLibrary.isHoverIconSupport(context)) {
			return -1;
		}

		int id = -1;
		if (d != null) {
			try {
				id = HoverIconController.getInstance().setCustomHoveringIcon(0, d);
			} catch (IllegalArgumentException e) {
				Log.e("HoverPointerManager", "setCustomHoveringIcon() IllegalArgumentException");
				e.printStackTrace();
			} catch (Resources.NotFoundException e) {
				Log.e("HoverPointerManager", "setCustomHoveringIcon() NotFoundException");
				e.printStackTrace();
				return -1;
			} catch (ClassNotFoundException e) {
				Log.e("HoverPointerManager", "setCustomHoveringIcon() ClassNotFoundException");
				e.printStackTrace();
				return -1;
			} catch (NoSuchMethodException e) {
				Log.e("HoverPointerManager", "setCustomHoveringIcon() NoSuchMethodException");
				e.printStackTrace();
				return -1;
			} catch (IllegalAccessException e) {
				Log.e("HoverPointerManager", "setCustomHoveringIcon() IllegalAccessException");
				e.printStackTrace();
				return -1;
			} catch (InvocationTargetException e) {
				Log.e("HoverPointerManager", "setCustomHoveringIcon() InvocationTargetException");
				e.printStackTrace();
				return -1;
			}
		}

		return id;
	}
	
	/**
	 * Rebuilds the hover listeners whenever configuration changes. It needs hoverHost from
	 * setHoverSources, or nothing is installed.
	 */
	private void updateHoverListener() {
		if (!SPenEventLibrary.isHoverListenerSupport()) {
			return;
		}

		if (SPenEventLibrary.isHoverIconSupport(context)) {
			// With no custom Drawable, the icon is first reset to preset 1 and removal of id -1 is
			// requested.
			if (this.customIcon == null){
				removeHoveringIcon(-1);
			}
		}

		// Mode 0 with no listener and no complete custom icon needs no hover events, so the host
		// listener is cleared.
		if ((this.hoverMode == 0)
			&& (this.hoverIconIndex == -1 || this.customIcon == null)
			&& (this.hoverListener == null)
			&& (this.customSettingListener == null)) {
			
			if(this.hoverHost!=null){
				this.hoverHost.onSetOnHoverListener(null);
			}
			
			return;
		}
		
		// Primary listener: switches icons on enter and exit, reports button transitions, then
		// lets the app listener decide consumption.
		View.OnHoverListener l1 = new View.OnHoverListener(){
			public int previousButtonState = 0;
			
			@Override
				public boolean onHover(View v, MotionEvent event) {								
					handleHoverAction(event);					
					this.previousButtonState = handleHoverButton(v,event,this.previousButtonState,true);
					
					if (hoverListener != null) {
						return hoverListener.onHover(v, event);
					}
					
					// Without an app listener the view's own hover handling produces the return
					// value.
					return v.onHoverEvent( event);
			}
		};
		// 버튼 상태만 추적하고 이벤트를 소비하는 리스너
		View.OnHoverListener l2 = new View.OnHoverListener(){
			// Each listener keeps its own previous button state, starting at 0, so their edge
			// detection does not interfere.
			public int previousButtonState = 0;
			
			@Override
			public boolean onHover(View v, MotionEvent event) {
				this.previousButtonState = handleHoverButton(v,event,this.previousButtonState,false) ;
				
				return true;
			}
		};
		
		if(this.hoverHost!=null){
			this.hoverHost.onSetOnHoverListener(l1,l2);			
		}
	}
	
	/**
	 * Reports only the edge transitions between no buttons and exactly BUTTON_SECONDARY, and
	 * returns the current state for the caller to store. For example, states 0, 2, 2, 0 give a
	 * down at the second event and an up at the fourth; a move from 0 to a combined button mask
	 * reports nothing.
	 */
	private int handleHoverButton(View v, MotionEvent event, int previousButtonState, boolean first){
		if (event == null) {
			return previousButtonState;
		}
		
		int cur = event.getButtonState();
		Log.e("HoverPointerManager", "Test Hover Cur="+cur+"Pre="+previousButtonState);
		if(previousButtonState == 0 && cur == MotionEvent.BUTTON_SECONDARY
			&& hoverListener!=null){
			hoverListener.onHoverButtonDown(v, event);
		}else if(previousButtonState == MotionEvent.BUTTON_SECONDARY && cur == 0){
			if(hoverListener!=null){
				hoverListener.onHoverButtonUp(v, event);
			}
			// Only the primary listener re-applies the icon after release, so it is not registered
			// twice per event.
			if(first){
				applyHoverIcon();
			}
		}
		
		return cur;
	}
	
	/**
	 * Returns false only for a null event; the return value is not used by the listener.
	 */
	private boolean handleHoverAction(MotionEvent event){
		if(event!=null){
			if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER){
				applyHoverIcon();
			}else if(event.getAction() == MotionEvent.ACTION_HOVER_EXIT){				
				restoreHoverIcon();		
			}
			return true;
		}else{
			return false;
		}
		
	}
	
	// 모드 1은 사용자 아이콘, 모드 2와 3은 펜 설정에 따른 포인터를 사용합니다.
	private void applyHoverIcon() {
		// Each call registers the drawable again and overwrites currentIconId with the new id.
		if(this.hoverMode==1){
			if (this.customIcon != null) {
				this.currentIconId=registerCustomIcon(this.customIcon);
			}else{
				if (this.hoverIconIndex != -1) {
					setHoveringIcon(this.hoverIconIndex);
				}
			}
		}else if(this.hoverMode==2||this.hoverMode==3){
			if(this.currentDrawable!=null){
				this.currentIconId=registerCustomIcon(this.currentDrawable);
			}else{
				// When mode 3 produced no drawable, the preset picker index is shown instead, if
				// one is set.
				if(this.pickerIconIndex!=-1){
					setHoveringIcon(this.pickerIconIndex);
				}
			}
		}
	}
	
	/**
	 * Mirrors applyHoverIcon by removing currentIconId, which also resets the icon to preset 1
	 * through removeHoveringIcon.
	 */
	private void restoreHoverIcon(){
		if(this.hoverMode==1){
			if (this.customIcon != null) {
				removeHoveringIcon(this.currentIconId);
			} else {
				if (this.hoverIconIndex != -1) {
					removeHoveringIcon(this.currentIconId);					
				}
			}
		}else if(this.hoverMode==2||this.hoverMode==3){
			if(this.currentDrawable!=null){
				removeHoveringIcon(this.currentIconId);
			}
		}
	}
	
	
	/**
	 * The custom Drawable takes priority over any preset index, which is cleared. The mode is not
	 * changed.
	 */
	public boolean setCustomHoverIcon(Drawable d) {
		if (!SPenEventLibrary.isHoverListenerSupport()) {
			Log.e("HoverPointerManager", "S Pen Hover Event is not supported under android ICS");
			return false;
		}
		if (!SPenEventLibrary.isHoverIconSupport(context)) {
			Log.e("HoverPointerManager", "S Pen Hover Icon is not supported in this device");
			return false;
		}

		this.hoverIconIndex = -1;
		this.customIcon = d;
		updateHoverListener();

		return true;
	}
	
	public boolean setHoverIconIndex(int iconIndex) {
		if (!SPenEventLibrary.isHoverListenerSupport()) {
			Log.e("HoverPointerManager", "S Pen Hover Event is not supported under android ICS");
			return false;
		}
		if (!SPenEventLibrary.isHoverIconSupport(context)) {
			Log.e("HoverPointerManager", "S Pen Hover Icon is not supported in this device");
			return false;
		}

		// Only 1 to 9 are accepted; for example 0 or 10 is logged and rejected.
		if (iconIndex < 1 || iconIndex > 9) {
			Log.e("HoverPointerManager", "S Pen Hover Icon is invalid : " + iconIndex);

			return false;
		}
		this.hoverIconIndex=iconIndex;
		this.customIcon = null;
		updateHoverListener();

		return true;
	}
	
	/**
	 * Returns true only when the controller call completes without one of the listed exceptions.
	 */
	private boolean setHoveringIcon(int iconIndex) {
		if (!SPenEventLibrary.isHoverIconSupport(context)) {
			return false;
		}

		try {
			HoverIconController.getInstance().setHoveringIcon(iconIndex);
			return true;
		} catch (IllegalArgumentException e) {
			Log.e("HoverPointerManager", "setHoveringIcon() IllegalArgumentException");
			e.printStackTrace();
		} catch (Resources.NotFoundException e) {
			Log.e("HoverPointerManager", "setHoveringIcon() NotFoundException");
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			Log.e("HoverPointerManager", "setHoveringIcon() ClassNotFoundException");
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			Log.e("HoverPointerManager", "setHoveringIcon() NoSuchMethodException");
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			Log.e("HoverPointerManager", "setHoveringIcon() IllegalAccessException");
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			Log.e("HoverPointerManager", "setHoveringIcon() InvocationTargetException");
			e.printStackTrace();
		}
		
		return false;
	}
	
	private boolean removeHoveringIcon(int id) {
		if (!SPenEventLibrary.isHoverIconSupport(context)) {
			return false;
		}

		boolean ret = false;

		try {
			// The preset icon is restored before the custom id is removed; ret is true only if
			// both calls succeed.
			HoverIconController.getInstance().setHoveringIcon(1);
			HoverIconController.getInstance().removeCustomHoveringIcon(id);
			ret = true;
		} catch (IllegalArgumentException e) {
			Log.e("HoverPointerManager", "removeCustomHoveringIcon() IllegalArgumentException");
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			Log.e("HoverPointerManager", "removeCustomHoveringIcon() ClassNotFoundException");
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			Log.e("HoverPointerManager", "removeCustomHoveringIcon() NoSuchMethodException");
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			Log.e("HoverPointerManager", "removeCustomHoveringIcon() IllegalAccessException");
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			Log.e("HoverPointerManager", "removeCustomHoveringIcon() InvocationTargetException");
			e.printStackTrace();
		}
		
		return ret;
	}
	
	/**
	 * Checks eraser mode first, then picker mode, then pen type: 10 or 11 builds a stroke pointer,
	 * 12 a text pointer, 14 a filling pointer, and anything else the default circle.
	 */
	void updateHoverPointer(boolean apply){
		if(this.penModeSource==null)return;
		if (this.penModeSource.isEraserMode()) {
			updateEraserPointer(apply);

		} else if (this.penModeSource.isPickerMode()) {
			updateSimplePickerPointer(apply);
		} else {
			switch (this.penModeSource.getPenType()) {
			case 10:
			case 11:
				updateStrokePointer(apply);
				break;
			case 12:
				updateTextPointer(apply);
				break;
			case 14:
				updateFillingPointer(apply);
				break;
			default:
				updateDefaultPointer(apply);
				break;
			}
		}
	}
	
	/**
	 * Like the other update methods, this does nothing outside modes 2 and 3.
	 */
	void updateStrokePointer(boolean apply){
		if(this.hoverMode!=2&&this.hoverMode!=3)return;
		boolean transparent = false;		
		if(this.hoverMode==3){
			transparent = true;
		}
		
		if(this.infoProvider==null) return;
		SettingStrokeInfo i = this.infoProvider.getStrokeInfo();
		
		if(this.customSettingListener!=null){
			// The default drawable is built even when a custom listener is set, and the listener's
			// return value replaces it and may be null.
			currentDrawable = customSettingListener.onHoverPointerForStroke(i,getStrokeDrawable(i,transparent));
		}else{
			currentDrawable = getStrokeDrawable(i,transparent);
		}
		if(apply){
			applyHoverIcon();
		}
	}
	
	/**
	 * In mode 3 the text, filling, picker and default drawables are null unless a custom listener
	 * supplies one, so applyHoverIcon falls back to pickerIconIndex.
	 */
	void updateTextPointer(boolean apply){
		if(this.hoverMode!=2&&this.hoverMode!=3)return;
		boolean transparent = false;
		
		if(this.hoverMode==3){
			transparent = true;
		}
		
		if(this.infoProvider==null) return;
		SettingTextInfo i = this.infoProvider.getTextInfo();
		
		if(this.customSettingListener!=null){
			currentDrawable = customSettingListener.onHoverPointerForText(i,getTextDrawable(i,transparent));
		}else{
			currentDrawable = getTextDrawable(i,transparent);
		}
		if(apply){
			applyHoverIcon();
		}
	}
	
	void updateFillingPointer(boolean apply){
		if(this.hoverMode!=2&&this.hoverMode!=3)return;
		boolean transparent = false;
		
		if(this.hoverMode==3){
			transparent = true;
		}
		
		if(this.infoProvider==null) return;
		SettingFillingInfo i = this.infoProvider.getFillingInfo();
		
		if(this.customSettingListener!=null){
			currentDrawable = customSettingListener.onHoverPointerForFilling(i,getFillingDrawable(i,transparent));
		}else{
			currentDrawable = getFillingDrawable(i,transparent);
		}
		if(apply){
			applyHoverIcon();
		}
	}
	
	void updateSimplePickerPointer(boolean apply){
		if(this.hoverMode!=2&&this.hoverMode!=3)return;
		boolean transparent = false;
		
		if(this.hoverMode==3){
			transparent = true;
		}
		
		if(this.customSettingListener!=null){
			currentDrawable = customSettingListener.onHoverPointerForPicker(getPickerDrawable(transparent));
		}else{
			currentDrawable = getPickerDrawable(transparent);
		}
		if(apply){
			applyHoverIcon();
		}
	}
	/**
	 * No drawable is built for the eraser; preset index 5 is used instead.
	 */
	void updateEraserPointer(boolean apply){
		if(this.hoverMode!=2&&this.hoverMode!=3)return;
		
		this.currentDrawable = null;
		this.pickerIconIndex = 5;
		if(apply){
			applyHoverIcon();
		}
	}
	void updateDefaultPointer(boolean apply){
		if(this.hoverMode!=2&&this.hoverMode!=3)return;
		boolean transparent = false;
		
		if(this.hoverMode==3){
			transparent = true;
		}
		
		if(this.customSettingListener!=null){
			currentDrawable = customSettingListener.onHoverPointerDefault(getDefaultDrawable(transparent));
		}else{
			currentDrawable = getDefaultDrawable(transparent);
		}
		if(apply){
			applyHoverIcon();
		}
	}
	
	/**
	 * Builds the picker image with its white pixels recoloured to the given ARGB colour.
	 */
	void updatePickerPointer(boolean apply, int color){
		if(this.hoverMode!=2 && this.hoverMode!=3) return;
		boolean transparent = false;
		
		if(this.hoverMode==3){
			transparent = true;
		}
		
		if(this.customSettingListener!=null){
			currentDrawable = customSettingListener.onHoverPointerForPicker(getDrawableForIcon(color, transparent));
		}else{
			currentDrawable = getDrawableForIcon(color, transparent);
		}
		if(apply){
			applyHoverIcon();
		}
	}
    
    /**
     * Sets every field at once without the support checks and without range-checking htype, and
     * does not rebuild the pointer drawable.
     */
    public void setHoverPointer(SPenHoverListener listener, int mode, int htype, Drawable icon, CustomHoverPointerSettingListener l){
    	this.hoverListener = listener;
    	this.customSettingListener = l;
    	this.hoverIconIndex = htype;
    	this.customIcon = icon;
    	this.hoverMode = mode;
    	updateHoverListener();
    }
	
	/**
	 * Each getter below returns null only if drawer is null, which the constructor prevents.
	 */
	Drawable getDrawableForIcon(int color, boolean transparent) {
		return drawer==null ? null : drawer.getColoredPickerDrawable(color, transparent);
	}
	
	Drawable getFillingDrawable(SettingFillingInfo info, boolean transparent){
		return drawer==null ? null : drawer.getFillingDrawable(info,transparent);
	}

	Drawable getStrokeDrawable(SettingStrokeInfo info, boolean transparent){
		return drawer==null ? null : drawer.getStrokeDrawable(info,transparent);
	}
	
	Drawable getTextDrawable(SettingTextInfo info, boolean transparent){
		return drawer==null ? null : drawer.getTextDrawable(info,transparent);
	}
	
	Drawable getPickerDrawable(boolean transparent){
		return drawer==null ? null : drawer.getPickerDrawable(transparent);
	}
	
	Drawable getDefaultDrawable(boolean transparent){
		return drawer==null ? null : drawer.getCircleDrawable(transparent);
	}
	 
}
