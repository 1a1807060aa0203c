/*
 * Binds ten required ZYGridLayout children of one layout to typed fields, following the same
 * inflate-then-bind path as FragmentCustomUiWallpaperBinding. Both inflate overloads end in bind,
 * which checks each child in a fixed order. Only when all ten exist does the private constructor
 * build the instance around the ZYScrollView root. A missing child ends bind with a
 * NullPointerException naming its resource ID.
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
 * Never changes after bind creates it; every public field is non-null on any instance a caller
 * receives.
 */
public final class FragmentHomeBinding implements ViewBinding {
    private final ZYScrollView rootView;
    public final ZYGridLayout zyDetectionConnect;
    public final ZYGridLayout zyDetectionSafe;
    public final ZYGridLayout zyIpSearch;
    public final ZYGridLayout zyNetDiagnostics;
    public final ZYGridLayout zyPhoneSearch;
    public final ZYGridLayout zyStartSpeed;
    public final ZYGridLayout zyTestHistory;
    public final ZYGridLayout zyTrafficMonitoring;
    public final ZYGridLayout zyWifiAnalysis;
    public final ZYGridLayout zyWifiPwd;

    private FragmentHomeBinding(ZYScrollView rootView, ZYGridLayout zyDetectionConnect, ZYGridLayout zyDetectionSafe, ZYGridLayout zyIpSearch, ZYGridLayout zyNetDiagnostics, ZYGridLayout zyPhoneSearch, ZYGridLayout zyStartSpeed, ZYGridLayout zyTestHistory, ZYGridLayout zyTrafficMonitoring, ZYGridLayout zyWifiAnalysis, ZYGridLayout zyWifiPwd) {
        this.rootView = rootView;
        this.zyDetectionConnect = zyDetectionConnect;
        this.zyDetectionSafe = zyDetectionSafe;
        this.zyIpSearch = zyIpSearch;
        this.zyNetDiagnostics = zyNetDiagnostics;
        this.zyPhoneSearch = zyPhoneSearch;
        this.zyStartSpeed = zyStartSpeed;
        this.zyTestHistory = zyTestHistory;
        this.zyTrafficMonitoring = zyTrafficMonitoring;
        this.zyWifiAnalysis = zyWifiAnalysis;
        this.zyWifiPwd = zyWifiPwd;
    }

    /**
     * Returns the root as ZYScrollView, so callers need no cast from View.
     */
    @Override
    public ZYScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Null parent and false leave the root unattached and without parent layout params.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by addView rather than by LayoutInflater, so bind always receives the
     * layout's root. A true attachToParent requires a non-null parent.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qki, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Id is advanced before each lookup, so on failure it names the first missing child. For
     * example, if the first five children are found but zyStartSpeed is not, id holds R.id.t6 when
     * control leaves the nest.
     */
    public static FragmentHomeBinding bind(View rootView) {
        int id = R.id.ccy;
        ZYGridLayout zyDetectionConnect = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ccy);
        if (zyDetectionConnect != null) {
            id = R.id.d55;
            ZYGridLayout zyDetectionSafe = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.d55);
            if (zyDetectionSafe != null) {
                id = R.id.b4n;
                ZYGridLayout zyIpSearch = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.b4n);
                if (zyIpSearch != null) {
                    id = R.id.wak;
                    ZYGridLayout zyNetDiagnostics = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.wak);
                    if (zyNetDiagnostics != null) {
                        id = R.id.t3v;
                        ZYGridLayout zyPhoneSearch = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.t3v);
                        if (zyPhoneSearch != null) {
                            id = R.id.t6;
                            ZYGridLayout zyStartSpeed = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.t6);
                            if (zyStartSpeed != null) {
                                id = R.id.bi;
                                ZYGridLayout zyTestHistory = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.bi);
                                if (zyTestHistory != null) {
                                    id = R.id.sn2;
                                    ZYGridLayout zyTrafficMonitoring = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.sn2);
                                    if (zyTrafficMonitoring != null) {
                                        id = R.id.y4q;
                                        ZYGridLayout zyWifiAnalysis = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.y4q);
                                        if (zyWifiAnalysis != null) {
                                            id = R.id.ifx;
                                            ZYGridLayout zyWifiPwd = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ifx);
                                            if (zyWifiPwd != null) {
                                                // All ten lookups succeeded; the rootView cast
                                                // throws ClassCastException if bind was given a view
                                                // that is not a ZYScrollView.
                                                return new FragmentHomeBinding((ZYScrollView) rootView, zyDetectionConnect, zyDetectionSafe, zyIpSearch, zyNetDiagnostics, zyPhoneSearch, zyStartSpeed, zyTestHistory, zyTrafficMonitoring, zyWifiAnalysis, zyWifiPwd);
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
        // getResourceName expands the numeric ID in id into its qualified resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
