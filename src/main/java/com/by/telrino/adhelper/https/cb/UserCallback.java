/*
 * Handles replies that carry a UserBean, using the request tag in url to decide whether to store
 * the user through UserManager.login before handing it to handleUser. The class implements neither
 * listener interface, so subclasses supply onUserError and handleUser. Every failure path goes
 * through onFailure or onException, which run UserManager.handleError before onUserError.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.ResultBean;
import com.by.telrino.adhelper.https.entity.UserBean;

import app.analytics.AppUtils;

import app.feedback.UserManager;

import app.net.JsonResponseCallback;

public abstract class UserCallback extends JsonResponseCallback<ResultBean<UserBean>> {
    @Override
    public final void onFailure(int errorCode, Throwable t) {
        UserManager.handleError(errorCode, t);
        onUserError(errorCode, t);
    }

    @Override
    public final void onException(Throwable t) {
        UserManager.handleError(-1200, t);
        onUserError(-1200, t);
    }

    @Override
    public final void onResponse(ResultBean result) {
        ResultBean resultBean = (ResultBean) result;
        if (resultBean == null) {
            onFailure(-1100, AppUtils.emptyDataException);
            return;
        }

        if (resultBean.getCode() == 1) {
            if (resultBean.getData() == null) {
                onFailure(-1101, AppUtils.emptyResultException);
            } else {
                UserBean data = (UserBean) resultBean.getData();
                // url must be non-null here, since a switch on a null String throws
                // NullPointerException, and this switch sits outside the try block below.
                switch (url) {
                    case "zy_tag_forget": {
                        UserManager manager = UserManager.UserManagerHolder.instance;
                        // Only store the user when it is the one already logged in
                        if (UserManager.isLoggedIn() &&
                                (manager.hasUser() ? manager.getUser().getUid() : "").equals(data.getUid())) {
                            UserManager.login(data);
                            break;
                        }
                        // A forget reply that does not match the logged-in user is still stored
                        // when sessionVersion is at least 4. For example, if the session is logged
                        // in as uid "a", the reply carries uid "b" and sessionVersion is 3,
                        // nothing is stored.
                        if (UserManager.sessionVersion >= 4) {
                            UserManager.login(data);
                        }
                        break;
                    }
                    case "zy_tag_um_login":
                        // A um_login reply whose user is marked as modified is not stored.
                        // Otherwise it falls through and is stored like modify, login and info
                        // replies.
                        if (data.isModify()) {
                            break;
                        }
                        // fall through
                    case "zy_tag_modify":
                    case "zy_tag_login":
                    case "zy_tag_info":
                        UserManager.login(data);
                        break;
                    // Register replies store the user only when sessionVersion is at least 2. Tags
                    // not listed in the switch store nothing.
                    case "zy_tag_register":
                        if (UserManager.sessionVersion >= 2) {
                            UserManager.login(data);
                        }
                        break;
                    default:
                        break;
                }
                // handleUser runs after any login above. If it throws, the stored user remains
                // while the failure is reported as -1998 through onFailure.
                try {
                    handleUser((UserBean) resultBean.getData());
                } catch (Exception e) {
                    onFailure(-1998, e);
                }
            }
        } else {
            onFailure(resultBean.getCode(), new Exception(resultBean.getMessage()));
        }
    }

    /**
     * Receives every error code: -1200 for exceptions, -1100 for a null body, -1101 for null data,
     * -1998 for an exception from handleUser, or the server's own code.
     */
    public abstract void onUserError(int errorCode, Throwable t);

    /**
     * Called with the non-null UserBean of a code-1 reply, after any storing done by the tag
     * switch.
     */
    public abstract void handleUser(UserBean result);
}
