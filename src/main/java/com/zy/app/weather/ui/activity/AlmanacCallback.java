/*
 * Receives the almanac response for AlmanacDetailActivity and writes its fields into that
 * activity's text views. onSuccess checks, in order, for a null body, a code other than 1 and a
 * missing data block, and sends each to onError with its own code. onError only logs, and both
 * methods return early once the activity is destroyed.
 */
package com.zy.app.weather.ui.activity;

import com.by.telrino.adhelper.https.cb.ZYBaseCallback;
import com.zy.app.weather.entity.db.NewAlmanac;

import http.HttpExceptions;
import app.helper.LogUtil;

public final class AlmanacCallback extends ZYBaseCallback<NewAlmanac> {

  public final AlmanacDetailActivity activity;

  public AlmanacCallback(AlmanacDetailActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void onError(int code, Throwable throwable) {
    if (activity.isDestroyed()) {
      return;
    }
    LogUtil.error("AlmanacCallback", "onError " + code, throwable);
  }

  @Override
  public final void onSuccess(NewAlmanac data) {
    // A destroyed activity's views must not be touched, so a response that arrives late is
    // dropped.
    if (activity.isDestroyed()) {
      return;
    }
    if (data == null) {
      onError(-1100, HttpExceptions.EMPTY_DATA);
      return;
    }
    if(data.getCode() != 1){
      onError(data.getCode(),new Exception(data.getMessage()));
      return;
    }
    if(data.getData() == null){
      onError(-1101, HttpExceptions.EMPTY_RESULT);
      return;
    }
    try {
      NewAlmanac.DataDTO info = data.getData();
      activity.mTvNongli.setText(info.getLubarmonth() + info.getLunarday());
      activity.mTvHint.setText(info.getTiangandizhiyear() + "(" + info.getShengxiao() + ")年");
      activity.mTvYi.setText(info.getFitness());
      activity.mTvJi.setText(info.getTaboo());
      // The weekday text comes from the activity's own weekNames array and week index, not from
      // the response.
      activity.mTvWeek.setText(activity.weekNames[activity.week]);
      activity.mTvWuxingJiazi.setText(info.getWuxingjiazi());
      activity.mTvWuxingYear.setText(info.getWuxingnayear());
      activity.mTvWuxingMonth.setText(info.getWuxingnamonth());
      activity.mTvChongsha.setText(info.getChongsha());
      activity.mTvXingxiu.setText(info.getXingsu());
      String shenWei = info.getShenwei();
      // Only the first " 阳贵" is replaced, so that part starts on its own line. A null shenwei
      // throws here and ends in the catch with code -1999.
      shenWei = shenWei.replaceFirst(" 阳贵", "\n阳贵");
      activity.mTvShenwei.setText(shenWei);
      activity.mTvTaishen.setText(info.getTaishen());
      activity.mTvBaiji.setText(info.getPengzu());
    } catch(Exception e){
      onError(-1999,e);
    }
  }
}
