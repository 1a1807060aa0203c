/*
 * Gives typed access to the views of one inflated layout. Both inflate overloads end in bind,
 * which looks up nineteen required ZYGridLayout children below the ZYScrollView root in a fixed
 * order. Bind is the only place the private constructor is called, so an instance exists only when
 * every child was found. If any child is absent, no binding is returned and a NullPointerException
 * naming the first missing resource ID is thrown instead.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

import androidx.viewbinding.ViewBinding;

/**
 * Instances never change after creation: all fields are final and are set once by the private
 * constructor. Only bind calls that constructor, after every lookup succeeded, so no public field
 * is null on a returned binding.
 */
public final class FragmentCustomUiWallpaperBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which returns the narrower ZYScrollView type.
     */
    private final ZYScrollView rootView;
    /**
     * Each public field is a direct handle to one child of rootView, found once by its own
     * resource ID in bind, so callers need no repeated lookups.
     */
    public final ZYGridLayout ivAnimal;
    public final ZYGridLayout ivAutumn;
    public final ZYGridLayout ivBuilding;
    public final ZYGridLayout ivCar;
    public final ZYGridLayout ivCoffee;
    public final ZYGridLayout ivFlower;
    public final ZYGridLayout ivGirl;
    public final ZYGridLayout ivGym;
    public final ZYGridLayout ivMore;
    public final ZYGridLayout ivNight;
    public final ZYGridLayout ivRain;
    public final ZYGridLayout ivRoad;
    public final ZYGridLayout ivSea;
    public final ZYGridLayout ivSky;
    public final ZYGridLayout ivSummer;
    public final ZYGridLayout ivTea;
    public final ZYGridLayout ivWater;
    public final ZYGridLayout zyBanner;
    public final ZYGridLayout zyRecommend;

    /**
     * Does no validation itself; the non-null guarantee for every argument rests on bind, its only
     * caller.
     */
    private FragmentCustomUiWallpaperBinding(ZYScrollView rootView, ZYGridLayout ivAnimal, ZYGridLayout ivAutumn, ZYGridLayout ivBuilding, ZYGridLayout ivCar, ZYGridLayout ivCoffee, ZYGridLayout ivFlower, ZYGridLayout ivGirl, ZYGridLayout ivGym, ZYGridLayout ivMore, ZYGridLayout ivNight, ZYGridLayout ivRain, ZYGridLayout ivRoad, ZYGridLayout ivSea, ZYGridLayout ivSky, ZYGridLayout ivSummer, ZYGridLayout ivTea, ZYGridLayout ivWater, ZYGridLayout zyBanner, ZYGridLayout zyRecommend) {
        this.rootView = rootView;
        this.ivAnimal = ivAnimal;
        this.ivAutumn = ivAutumn;
        this.ivBuilding = ivBuilding;
        this.ivCar = ivCar;
        this.ivCoffee = ivCoffee;
        this.ivFlower = ivFlower;
        this.ivGirl = ivGirl;
        this.ivGym = ivGym;
        this.ivMore = ivMore;
        this.ivNight = ivNight;
        this.ivRain = ivRain;
        this.ivRoad = ivRoad;
        this.ivSea = ivSea;
        this.ivSky = ivSky;
        this.ivSummer = ivSummer;
        this.ivTea = ivTea;
        this.ivWater = ivWater;
        this.zyBanner = zyBanner;
        this.zyRecommend = zyRecommend;
    }

    /**
     * Narrows the ViewBinding return type so callers get the ZYScrollView root without a cast.
     */
    @Override
    public ZYScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no parent layout params and is left
     * unattached for the caller to place.
     */
    public static FragmentCustomUiWallpaperBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent forced to false and then adds the root itself. Bind therefore
     * always receives the layout's own root, not the parent that LayoutInflater returns when it
     * attaches. The parent is still handed to inflate so the root's layout params are generated
     * from it. A true attachToParent needs a non-null parent, because addView is called on it
     * directly.
     */
    public static FragmentCustomUiWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.n4q, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sits inside the success branch of the one before. Id is set to the ID about to
     * be tried before each lookup, so when control falls out of the nest, id holds the first ID
     * that was not found. The final cast expects rootView itself to be a ZYScrollView.
     */
    public static FragmentCustomUiWallpaperBinding bind(View rootView) {
        int id = R.id.qid;
        // findChildViewById searches below rootView; if the ID belongs to a view that is not a
        // ZYGridLayout, the cast throws ClassCastException instead of the missing-view error.
        ZYGridLayout ivAnimal = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.qid);
        if (ivAnimal != null) {
            id = R.id.mg7;
            ZYGridLayout ivAutumn = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.mg7);
            if (ivAutumn != null) {
                id = R.id.e1t;
                ZYGridLayout ivBuilding = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.e1t);
                if (ivBuilding != null) {
                    id = R.id.gqm;
                    ZYGridLayout ivCar = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.gqm);
                    if (ivCar != null) {
                        id = R.id.y69;
                        ZYGridLayout ivCoffee = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.y69);
                        if (ivCoffee != null) {
                            id = R.id.w9c;
                            ZYGridLayout ivFlower = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.w9c);
                            if (ivFlower != null) {
                                id = R.id.tzg;
                                ZYGridLayout ivGirl = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.tzg);
                                if (ivGirl != null) {
                                    id = R.id.y2c;
                                    ZYGridLayout ivGym = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.y2c);
                                    if (ivGym != null) {
                                        id = R.id.xu2;
                                        ZYGridLayout ivMore = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.xu2);
                                        if (ivMore != null) {
                                            id = R.id.ly3;
                                            ZYGridLayout ivNight = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ly3);
                                            if (ivNight != null) {
                                                id = R.id.ik8;
                                                ZYGridLayout ivRain = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ik8);
                                                if (ivRain != null) {
                                                    id = R.id.bjl;
                                                    ZYGridLayout ivRoad = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.bjl);
                                                    if (ivRoad != null) {
                                                        id = R.id.oy;
                                                        ZYGridLayout ivSea = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.oy);
                                                        if (ivSea != null) {
                                                            id = R.id.zwc;
                                                            ZYGridLayout ivSky = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.zwc);
                                                            if (ivSky != null) {
                                                                id = R.id.ia9;
                                                                ZYGridLayout ivSummer = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ia9);
                                                                if (ivSummer != null) {
                                                                    id = R.id.krr;
                                                                    ZYGridLayout ivTea = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.krr);
                                                                    if (ivTea != null) {
                                                                        id = R.id.e;
                                                                        ZYGridLayout ivWater = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.e);
                                                                        if (ivWater != null) {
                                                                            id = R.id.rmg;
                                                                            ZYGridLayout zyBanner = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.rmg);
                                                                            if (zyBanner != null) {
                                                                                id = R.id.zwf;
                                                                                ZYGridLayout zyRecommend = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.zwf);
                                                                                if (zyRecommend != null) {
                                                                                    // Reached only when all nineteen lookups returned
                                                                                    // non-null. Arguments follow the constructor's
                                                                                    // parameter order, so adding a view means changing
                                                                                    // the nest, the constructor and this call together.
                                                                                    return new FragmentCustomUiWallpaperBinding((ZYScrollView) rootView, ivAnimal, ivAutumn, ivBuilding, ivCar, ivCoffee, ivFlower, ivGirl, ivGym, ivMore, ivNight, ivRain, ivRoad, ivSea, ivSky, ivSummer, ivTea, ivWater, zyBanner, zyRecommend);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked case: if ivAnimal and ivAutumn are found but ivBuilding is null, id was last set
        // to R.id.e1t, and getResourceName expands that number into its qualified
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here with an exception, rather than returning null, surfaces a layout that lacks
        // a required view at bind time instead of at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
