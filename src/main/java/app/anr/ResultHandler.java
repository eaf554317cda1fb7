/*
 * Delivers search results to listeners on the main thread. getInstance lazily creates one shared
 * instance bound to the main looper. handleMessage switches on msg.arg1 to choose the result
 * family, then on msg.what to choose the kind within it. Most branches read an "errorCode" and a
 * parcelable "result" from the message data before calling the listener carried in msg.obj. The
 * route and weather families are handed to static helpers. Any Throwable raised while dispatching
 * is caught and logged, so none escapes the looper.
 */
package app.anr;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.BusRouteResultV2;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.amap.api.services.route.DriveRoutePlanResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveRouteResultV2;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RideRouteResultV2;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.RouteSearchV2;
import com.amap.api.services.route.TruckRouteRestult;
import com.amap.api.services.route.WalkRouteResult;
import com.amap.api.services.route.WalkRouteResultV2;
import com.amap.api.services.share.ShareSearch;
import com.amap.api.services.weather.WeatherSearch;

import com.google.android.gms.internal.mlkit_common.x_2;

import callback.ResultCallback;
import inputtips.InputTips;
import weather.LiveWeather;
import weather.WeatherForecast;

import java.util.ArrayList;
import java.util.List;

public final class ResultHandler extends Handler {

	/**
	 * Created by getInstance, which is synchronized so that concurrent first calls build a single
	 * instance.
	 */
	public static ResultHandler instance;
	
	/**
	 * This form binds to the calling thread's looper; getInstance uses it only when already on the
	 * main thread.
	 */
	public ResultHandler() {
	}

	public ResultHandler(Looper looper) {
		super(looper);
	}

	/**
	 * These holder types have no fields; handleMessage casts msg.obj to them to tell result kinds
	 * apart.
	 */
	public static final class RouteHolder {
		
	}
	
	public static final class BusPlanHolder {
		
	}
	
	public static final class DrivePlanHolder {
		
	}
	
	public static final class TransitHolder {
		
	}
	
	public static final class SearchHolder {
	}
	
	public static final class PlaceHolder {
	}
	
	public static final class InputTipHolder {
	}
	
	public static final class GeoFenceHolder {

	}
	
	public static final class PoiSearchHolder {

	}
	
	public static final class TruckHolder {

	}
	
	
    public static final class DistanceHolder {


    }


    /**
     * Handles arg1 1. msg.obj is the route listener, and msg.what picks the result type: 100 bus,
     * 101 drive, 102 walk, 103 and 104 ride. Each calls a different listener method.
     */
    public static void handleRouteResult(Message msg2) {
        RouteSearch.b_2  listener = (RouteSearch.b_2)msg2.obj;
        
        // A null listener drops the message, and the listener is called only inside each bundle
        // check.
        if(listener == null){
        	return;
        }
        if (msg2.what == 100) {

            Bundle bundle = msg2.getData();

            if (bundle != null) {

                int errorCode = bundle.getInt("errorCode");
                BusRouteResult result = msg2.getData().getParcelable("result");
                listener.b();
            }


        } else if (msg2.what == 101) {
            Bundle bundle = msg2.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                DriveRouteResult result = msg2.getData().getParcelable("result");
                listener.d();
            }
        } else if (msg2.what == 102) {

            Bundle bundle = msg2.getData();

            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                WalkRouteResult result = msg2.getData().getParcelable("result");
                listener.c();
            }

        } else if (msg2.what == 103) {

            Bundle bundle = msg2.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                RideRouteResult result = msg2.getData().getParcelable("result");
                listener.a();
            }

        }else if (msg2.what == 104) {

            Bundle bundle = msg2.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                RideRouteResult result = msg2.getData().getParcelable("result");
                listener.a();
            }

        }
    }

    /**
     * Handles arg1 101 for the V2 route listener using what codes 100 to 103, as handleRouteResult
     * does. A what of 104 matches no branch here and is ignored.
     */
    public static void handleRouteV2Result(Message msg2) {
        RouteSearchV2.a_2  listener = (RouteSearchV2.a_2)msg2.obj;
        if(listener == null){
        	return;
        }
        if (msg2.what == 101) {
            Bundle bundle = msg2.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                DriveRouteResultV2 result = msg2.getData().getParcelable("result");
                listener.d();;
            }
        } else if (msg2.what == 100) {

            Bundle bundle = msg2.getData();

            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");

                BusRouteResultV2 result = msg2.getData().getParcelable("result");
                listener.b();
            }

        } else if (msg2.what == 102) {

            Bundle bundle = msg2.getData();

            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                WalkRouteResultV2 result = msg2.getData().getParcelable("result");
                listener.c();
            }

        } else if (msg2.what == 103) {

            Bundle bundle = msg2.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                RideRouteResultV2 result = msg2.getData().getParcelable("result");
                listener.a();
            }

        }
    }

    /**
     * Handles arg1 13. msg.obj is a holder that pairs the query with its listener. what 1301
     * reports live weather and 1302 a forecast; each passes the query back with the error code
     * from the message data.
     */
    public static void handleWeatherResult(Message msg) {
        if (msg.what == 1301) {

            LiveWeatherHolder obj = (LiveWeatherHolder) msg.obj;

            // A missing holder or listener ends handling without a callback.
            if(obj == null){
                return;
            }
            WeatherSearch.a_2 listener = obj.listener;
            if(listener == null){
                return;
            }

            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                listener.onWeatherLiveSearched(obj.query, errorCode);
            }
        } else if (msg.what == 1302) {

            // The forecast branch mirrors the live one, with ForecastHolder supplying a
            // WeatherForecast query.
            ForecastHolder  obj = (ForecastHolder) msg.obj;
            if(obj == null){
                return;
            }
            WeatherSearch.a_2 listener = obj.listener;
            if(listener == null){
                return;
            }
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                listener.onWeatherForecastSearched(obj.query, errorCode);
            }
        }
    }

    /**
     * Carries the query together with its listener in msg.obj, so the callback can be told which
     * query it answers.
     */
    public static final class LiveWeatherHolder{
        public LiveWeather query;
        public WeatherSearch.a_2 listener;
    }

    public static final class ForecastHolder{
        public WeatherForecast query;
        public WeatherSearch.a_2 listener;
    }

	public static final class ShareLinkHolder {

	}

	/**
	 * The handler runs on the main looper either way. On the main thread the default constructor
	 * picks that looper up; on any other thread it is passed explicitly.
	 */
	public static synchronized ResultHandler getInstance() {
		if (instance == null) {
			if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
				instance = new ResultHandler();
			} else {
				instance = new ResultHandler(Looper.getMainLooper());
			}
		}
		return instance;
	}

	@Override
	public final void handleMessage(Message msg) {
		try {
			// The family comes from arg1, not what, because what carries each family's own codes.
			int what = msg.arg1;
			switch (what) {
			case 1:
                handleRouteResult(msg);
				break;
			case 2:
				// Branches that only cast msg.obj to a holder do nothing further; an object of the
				// wrong type raises ClassCastException, which the catch below logs.
				if (msg.what == 201) {
					TransitHolder obj = (TransitHolder) msg.obj;
					
				} else if (msg.what == 200){
					RouteHolder obj = (RouteHolder) msg.obj;
					
				}
			    break;
			case 3:
			// arg1 3 and 14 share this branch and differ only in the holder type they cast to.
			case 14:
				if(what == 14){
					PoiSearchHolder obj1 = (PoiSearchHolder) msg.obj;
				}else{
					SearchHolder obj1 = (SearchHolder) msg.obj;
				}
				break;
			case 4:
				// arg1 4: the listener is called only when msg.obj is non-null. getData creates an
				// empty Bundle when none was set, so getParcelable returns null rather than
				// throwing.
				DistrictSearch.a_2 obj7 = (DistrictSearch.a_2) msg.obj;
				if(obj7 != null){
					DistrictResult result = msg.getData().getParcelable("result");
					obj7.a();
				}
				break;
			case 5:
				// arg1 5: the result list is read only when what is 1000; any other what reaches
				// the listener with a null list, so what also serves as the status.
				InputTips.Listener listener = (InputTips.Listener) msg.obj;
				if(listener !=null){
					ArrayList query = null;
					if(msg.what == 1000){
						query = msg.getData().getParcelableArrayList("result");
					}
					listener.onTipsResult(msg.what, query);
				}
				break;
			case 6:
				if (msg.what == 600) {
					InputTipHolder obj2 = (InputTipHolder) msg.obj;
					
				} else if (msg.what == 602) {
					GeoFenceHolder obj = (GeoFenceHolder) msg.obj;
					
					if(obj != null){
						Bundle bundle = msg.getData();
						if (bundle != null) {
							int errorCode = bundle.getInt("errorCode");
							// no callback is wired here; the catch below logs it
							throw new NullPointerException();
						}
						
					}
				}
				break;
			case 8:
				// arg1 8 and 10 carry a list of callbacks in msg.obj. Each callback gets
				// onPrimaryResult or onSecondaryResult in list order; a null or empty list is
				// skipped.
				List<ResultCallback> primaryCallbacks = (List<ResultCallback>) msg.obj;
				if (primaryCallbacks != null && primaryCallbacks.size() != 0) {
					for (ResultCallback callback : primaryCallbacks) {
						callback.onPrimaryResult();
					}
				}
				break;
			case 9:
				ShareLinkHolder obj8 = (ShareLinkHolder) msg.obj;
				
				break;
			case 10:
				List<ResultCallback> secondaryCallbacks = (List<ResultCallback>) msg.obj;
				if (secondaryCallbacks != null && secondaryCallbacks.size() != 0) {
					for (ResultCallback callback : secondaryCallbacks) {
						callback.onSecondaryResult();
					}
				}
				break;
			case 11:
				// arg1 11: what values 1100 to 1105 each select one listener method, and other
				// values are ignored. getData never returns null, so reading shareurlkey before
				// the listener check gives null at worst.
				ShareSearch.a_2 listener2 = (ShareSearch.a_2) msg.obj;
				Bundle bundle = msg.getData();
				String shareurlkey = bundle.getString("shareurlkey");
				if(listener2 != null){
					
					switch(msg.what){
					case 1100:
						listener2.f();
						break;
					case 1101:
						listener2.a();
						break;
					case 1102:
						listener2.b();
						break;
					case 1103:
						listener2.c();
						break;
					case 1104:
						listener2.e();
						break;
					case 1105:
						listener2.d();
						break;
					}
				}
				break;

			case 7:
				PlaceHolder obj9 = (PlaceHolder) msg.obj;
				
				break;
			case 12:
				// arg1 12: as with what 602 above, a present holder for 700 or 701 leads to a
				// thrown NullPointerException that the catch below logs.
				if (msg.what == 700) {
					BusPlanHolder obj3 = (BusPlanHolder) msg.obj;
					if(obj3 != null){
						throw new NullPointerException();
					}
				} else if(msg.what == 701){
					DrivePlanHolder obj4 = (DrivePlanHolder) msg.obj;
					if(obj4 != null){
						throw new NullPointerException();
					}
				}
				break;
				
			case 19:
				if (msg.what == 603) {
					TruckHolder obj2 = (TruckHolder) msg.obj;
					
				} else if (msg.what == 604) {
					DistanceHolder obj6 = (DistanceHolder) msg.obj;
					if(obj6 != null){
						Bundle bundle1 = msg.getData();
						if (bundle1 != null) {
							int errorCode = bundle1.getInt("errorCode");
							throw new NullPointerException();
						}
						
					}
				}
				break;

            case 16:
                // arg1 16: a null listener returns from handleMessage directly; only what 400
                // reaches the listener.
                DistanceSearch.a_2 distanceListener = (DistanceSearch.a_2) msg.obj;
                if(distanceListener == null){
                    return;
                }
	            if (msg.what == 400) {
	                
	                Bundle bundle1 = msg.getData();
	                if (bundle1 != null) {
	                    int errorCode = bundle1.getInt("errorCode");
	                    DistanceResult r = msg.getData().getParcelable("result");
	                    distanceListener.a();
	                }
	            }
                break;
            case 18:
                // arg1 18: only what 105 reaches the listener.
                RouteSearch.a_2 listener1 = (RouteSearch.a_2) msg.obj;
                if(listener1 == null){
                    return;
                }
                if (msg.what == 105) {

                    Bundle bundle1 = msg.getData();
                    if (bundle1 != null) {
                        int errorCode = bundle1.getInt("errorCode");
                        DriveRoutePlanResult result = msg.getData().getParcelable("result");
                        listener1.a();
                    }
                }

                break;
            case 17:
	            // arg1 17: only what 104 reaches the listener. The same what value means ride in
	            // handleRouteResult because each family keeps its own code space.
	            RouteSearch.c_2 listener10 = (RouteSearch.c_2) msg.obj;
	            if(listener10 == null){
		            return;
	            }
	            if (msg.what == 104) {

		            Bundle bundle1 = msg.getData();
		            if (bundle1 != null) {
			            int errorCode = bundle1.getInt("errorCode");
			            TruckRouteRestult result = msg.getData().getParcelable("result");
			            listener10.a();
		            }
	            }

                break;
				
			case 13:
                handleWeatherResult(msg);
			    break;
            // arg1 101 goes to the V2 route helper.
            case 101:
                handleRouteV2Result(msg);
                break;
				
			// Unknown families are dropped without a callback.
			default:
				break;
			}
		} catch (Throwable throwable) {
			x_2.d("MessageHandler", "handleMessage", throwable);
		}
	}
}
