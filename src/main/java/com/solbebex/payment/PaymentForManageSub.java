/*
 * Drives in-app billing for a socket-connected activity. The constructor stores the money and tool
 * item lists, builds an IabHelper and starts setup. A successful setup queries the inventory,
 * which sets each item's isBuy flag. A finished purchase grants chips or extras and reports them
 * to the server through sendMessage. After onDestroy disposes the helper, the pending callbacks
 * see a null mHelper and return early. Each callback, and the constructor, does its work only when
 * SignatureCheck passes.
 */
package com.solbebex.payment;

import android.widget.Toast;

import com.rennenix.SettingsValues;
import com.calsanor.ClientOptions;
import com.BellaRel.SafeSystem.SignatureCheck;
import com.DorsaTra.pay.MarketActivity;
import com.DorsaTra.pay.PayMoneyInfo;
import com.DorsaTra.pay.PayToolInfo;
import com.ValteVel.PokerScore;
import com.app.main4.ServerConfig;
import com.pritelin.SettingsStore;
import com.solbebex.payment.util.IabHelper;
import com.solbebex.payment.util.IabResult;
import com.solbebex.payment.util.Inventory;
import com.solbebex.payment.util.Purchase;
import com.jalrifen.Engine._Logs;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.proto.Protocol_Send;
import com.pelbero.taxaspoker.R;

import java.util.ArrayList;

public class PaymentForManageSub {
	
	/**
	 * Holds the activity used for UI updates, dialogs, resources and server messages; it is null
	 * if the constructor's signature check failed.
	 */
	public SocketExtendActivity mMainActivity2;
	private IabHelper mHelper;
	private boolean status = false;
	/**
	 * The callbacks change the isBuy flags of this list and of payToolList directly, so the caller
	 * sees the updates.
	 */
	private ArrayList<PayMoneyInfo.PayItem> payList;
	private ArrayList<PayToolInfo.ToolItem> payToolList;
	/**
	 * Runs once the setup's inventory query ends and marks each listed product bought when the
	 * inventory holds a purchase for it.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
			if(new SignatureCheck(mMainActivity2).check()){
				_Logs.d("Query inventory finished.");
				if (mHelper == null) return;
				if (result.isFailure()) {
					StatusAlert.complain(mMainActivity2, mMainActivity2.getResources().getString(R.string.faild)+result);
					return;
				}
				_Logs.d("Query inventory was successful.");

				for(PayMoneyInfo.PayItem payItem : payList){
					Purchase mPurchase = inventory.getPurchase(payItem.productID);
					// VerifyDeveloperPayload accepts any purchase, so in practice an item counts
					// as bought whenever a purchase exists for its product ID.
					payItem.isBuy= mPurchase!=null && new VerifyDeveloperPayload().verifyDeveloperPayload(mPurchase);
					_Logs.d("User is " + (payItem.isBuy? "buy" : "not buy") +" payItem.productID");
				}
				
				for(PayToolInfo.ToolItem payToolItem : payToolList){
					Purchase mPurchase = inventory.getPurchase(payToolItem.productID);
					payToolItem.isBuy= mPurchase!=null && new VerifyDeveloperPayload().verifyDeveloperPayload(mPurchase);
				}
				
				// Refreshes the UI only after both lists are updated, so it never shows a partly
				// updated state.
				mMainActivity2.updateUi();
				_Logs.d("Initial inventory query finished; enabling main UI.");
			
			}
		}
	};
	
	/**
	 * If the signature check fails, no field is set and no helper is created, so mHelper stays
	 * null and later callbacks and getIabHelper see null.
	 */
	public PaymentForManageSub(SocketExtendActivity mainActivity2, boolean status, ArrayList<PayMoneyInfo.PayItem> list, ArrayList<PayToolInfo.ToolItem> payToolList) {
		if(new SignatureCheck(mainActivity2).check()){
			mMainActivity2 = mainActivity2;
			
			this.status = status;
			this.payList = list;
			this.payToolList = payToolList;
			
			_Logs.d("Creating IAB helper.");
			mHelper = new IabHelper(mMainActivity2, Constant.base64EncodedPublicKey);
			mHelper.enableDebugLogging(true);
			startSetup();
		}
	}

	/**
	 * Each of the first three calls reads a value and writes the same value back before the setup
	 * starts.
	 */
	public void startSetup() {
		new ServerConfig().setConfig(new ServerConfig().getConfig());
		System.out.println("new com.UXiX5GcrPJ4IGUgQhc.WjA().getM5eVr91IoI4EItGY()");
		new SettingsStore().setEntry(new SettingsStore().getEntry());
		System.out.println("new com.XMTMHJwK.BlG().getAeawgptIPC4LmEuYk6j()");
		new SettingsValues().setValue(new SettingsValues().getValue());
		System.out.println("new com.CFBjyWYsip.V2kvkf().getJiglQixffOUJmtXO1()");
		if(new SignatureCheck(mMainActivity2).check()){
			_Logs.d("Starting setup.");
			mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
				public void onIabSetupFinished(IabResult result) {
					_Logs.d("Setup finished.");
					if (!result.isSuccess()) {
						Toast.makeText(mMainActivity2, mMainActivity2.getResources().getString(R.string.problem)
								+ result, Toast.LENGTH_SHORT).show();
						return;
					}

					// Have we been disposed of in the meantime? If so, quit.
					if (mHelper == null)
						return;

					_Logs.d("Setup successful. Querying inventory.");
					// The wait screen is shown before the asynchronous query starts. The purchase
					// listener's failure paths set it to false, but the inventory listener never
					// does.
					mMainActivity2.setWaitScreen(true);
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			});
		}
	}
	
	public void onDestroy(){
		_Logs.d("Destroying helper.");
	      if (mHelper != null) {
	          mHelper.dispose();
	          mHelper = null;
	      }
	}

	/**
	 * Handles the end of a purchase flow. Money items are consumed and credited with their
	 * balance. Tool items give chips and extras chosen by their position in payToolList, followed
	 * by a status message to the server.
	 */
	public IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
		public void onIabPurchaseFinished(IabResult result, Purchase purchase) 
		{
			if(new SignatureCheck(mMainActivity2).check()){
				_Logs.d("Purchase finished: " + result + ", purchase: " + purchase);
				// if we were disposed of in the meantime, quit.
				if (mHelper == null) return;

				if (result.isFailure()) {
					StatusAlert.complain(mMainActivity2, mMainActivity2.getResources().getString(R.string.error)+ result);
					mMainActivity2.setWaitScreen(false);
					return;
				}

				// This check passes for any purchase, since VerifyDeveloperPayload always returns
				// true.
				if (!new VerifyDeveloperPayload().verifyDeveloperPayload(purchase)) {
					StatusAlert.complain(mMainActivity2, mMainActivity2.getResources().getString(R.string.error2));
					mMainActivity2.setWaitScreen(false);
					return;
				}

				for(PayMoneyInfo.PayItem payItem : payList){
					if(purchase.getSku().equals(payItem.productID)){
						// Consuming the purchase is asynchronous, so mConsumeFinishedListener
						// later resets isBuy to false and the item can be bought again.
						mHelper.consumeAsync(purchase, mConsumeFinishedListener);
						StatusAlert.alert(mMainActivity2, mMainActivity2.getResources().getString(R.string.thank)+" \""+payItem.balance+"\""+mMainActivity2.getResources().getString(R.string.thank2));
						payItem.isBuy=true;
						mMainActivity2.updateUi();
						payFun(payItem.balance);
					}			
				}
				// i rises for every tool in the list, matched or not, so it equals the matched
				// tool's index. For example, the third tool gives i = 2, which grants 25*240*25 =
				// 150000 chips. An index above 16 matches no case and grants nothing, but the
				// status message is still sent.
				int i =0;
				for(PayToolInfo.ToolItem payToolItem : payToolList){
					if(purchase.getSku().equals(payToolItem.productID)){					
						StatusAlert.alert(mMainActivity2, mMainActivity2.getResources().getString(R.string.thank)+" \""+mMainActivity2.getResources().getString(payToolItem.title)+"\"");
						payToolItem.isBuy=true;	
						
						// the tool's position in the list decides the chips and extras granted
						switch(i){
						case 0:							
							// Every product here stays within int range; the largest, case 7, is
							// 130*16*10000 = 20,800,000.
							payFun(50*800);
							MarketActivity.jiuji = MarketActivity.jiuji + 1;			
							break;
						case 1:
							MarketActivity.jiuji = MarketActivity.jiuji + 12;
							payFun(60*8*1000);
							break;
						case 2:
							payFun(25*240*25);
							break;
						case 3:
							payFun(475*4000);
							break;						
						case 4:
							MarketActivity.jiuji = MarketActivity.jiuji + 2;
							payFun(45*8*1000);
							break;
						case 5:
							payFun(185*24*1000);
							MarketActivity.jiuji = MarketActivity.jiuji + 24;
							break;
						case 6:
							payFun(50*8*4000);
							MarketActivity.jiuji = MarketActivity.jiuji + 3;
							break;
						case 7:						
							payFun(130*16*10000);
							MarketActivity.jiuji = MarketActivity.jiuji + 36;
							break;
						case 8:
							payFun(50*1000);
							MarketActivity.jiuji = MarketActivity.jiuji + 1;
							MarketActivity.hudong = MarketActivity.hudong +10;
							break;
						case 9:
							payFun(25*2*1000);
							break;
						case 10:					
							payFun(175*4*1000);
							break;
						case 11:						
							payFun(275*400);
							break;
						case 12:						
							payFun(60*8*3000); 
							break;
						case 13:
							payFun(35*8*1000);
							break;
						case 14:
							payFun(95*4*10000);
							break;
						case 15:
							payFun(175*4*1000);
							MarketActivity.jiuji = MarketActivity.jiuji + 2;
							break;
						case 16:
							payFun(50*100*2000);
							MarketActivity.jiuji = MarketActivity.jiuji + 24;
							break;
						}
						// Builds pairs of the form "code,value": 01 holds hudong, 02 holds jiuji,
						// and 03 to 11 hold target[0] to target[8]. mReceived_136.target must
						// therefore hold at least nine entries.
						Protocol_Send mProtocol2 = new Protocol_Send();
						mProtocol2.addString("01,"+MarketActivity.hudong+",02,"+MarketActivity.jiuji+",03," +
								""+MarketActivity.mReceived_136.target[0] +",04," +
								""+MarketActivity.mReceived_136.target[1] +",05," +
								""+MarketActivity.mReceived_136.target[2] +",06," +
								""+MarketActivity.mReceived_136.target[3] +",07," +
								""+MarketActivity.mReceived_136.target[4] +",08," +
								""+MarketActivity.mReceived_136.target[5] +",09," +
								""+MarketActivity.mReceived_136.target[6] +",10," +
								""+MarketActivity.mReceived_136.target[7] +",11," +
								""+MarketActivity.mReceived_136.target[8] 
								); 
						mMainActivity2.sendMessage(19,mProtocol2.toByteArray());	
						mMainActivity2.updateUi();
					}
					i++;
				}
			}
		}
	};

	/**
	 * Sends message type 15 carrying one int, the chip amount to credit.
	 */
	public void payFun(int i){
		if(new SignatureCheck(mMainActivity2).check()){
			Protocol_Send mProtocol = new Protocol_Send();
			mProtocol.addInt(i); 
			mMainActivity2.sendMessage(15, mProtocol.toByteArray());
		}
	}

	/**
	 * Clears isBuy for the consumed money item before it checks the result, so the flag is reset
	 * even when consumption fails.
	 */
	IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
		public void onConsumeFinished(Purchase purchase, IabResult result) {
			if(new SignatureCheck(mMainActivity2).check()){

				// If we were disposed of in the meantime, quit.
				if (mHelper == null) {
					return;
				}

				for(PayMoneyInfo.PayItem payItem : payList){
					if(purchase.getSku().equals(payItem.productID)){
						payItem.isBuy=false;
					}
				}
				if (!result.isSuccess()) {
					StatusAlert.alert(mMainActivity2, "Error while consuming: "+result);
				}
			}
		}
	};
	
	/**
	 * Returns null after onDestroy, or when the constructor's signature check failed. The calls
	 * before the return read each value and write it back unchanged.
	 */
	public IabHelper getIabHelper(){
		new PokerScore().setScore(new PokerScore().getScore());
		System.out.println("new com.ValteVel.UcPBIIhewfybi47FOm().getApBUI9T1jO()");
		new com.calsanor.ClientOptions().setChecksum(new com.calsanor.ClientOptions().getChecksum());
		System.out.println("new com.PtcOPCn9G.XwqOIobEBeo().getDBgwnP4eJI()");
		return mHelper;
	}

}
