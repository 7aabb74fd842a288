/*
 * Picks one entry from the shared LoadingSystem.servers list and returns a new ServerItem holding
 * copies of that entry's server, port and number fields. It returns null when the list is empty,
 * and it never changes the list. getServer prefers entries numbered 100 or more and falls back to
 * the highest number, while getServer2 takes the lowest number outright.
 */
package com.DorsaTra.util;

import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;
import com.TaxasPoker.UpgradeSystem.GroxNetwork.ServerItem;
import com.display.DisplaySettings;
import com.selection.SelectionState;
import com.app.helpers.SessionSettings;
import com.stats.StatsRecord;

public class ChooseServer {
	public	ServerItem getServer(){
		new SessionSettings().setSessionState(new SessionSettings().getSessionState());
		System.out.println("new com.QB3iK2D9kdzxzr.UP5().getZZAdO95nLS()");
		new DisplaySettings().setBrightness(new DisplaySettings().getBrightness());
		System.out.println("new com.PNuYgY1rdwlWh7Pf.McsoEAepany5BFnDytU().getGwVyx2ssQfYj1()");
		new StatsRecord().setRecord(new StatsRecord().getRecord());
		System.out.println("new com.RTqT.WKcAUW8cY5z54IT().getELzAugcUtlG()");
			// The first entry always seeds the result, and later entries replace it only if they
			// are numbered at least 100 and lower than the current pick. For example, numbers 150,
			// 120 and 90 give 120.
			if(LoadingSystem.servers.size()>0){
				ServerItem server = new ServerItem();
				server.number = -1;
				
				for(ServerItem item:LoadingSystem.servers){
					if(server.number == -1){
						server.server = item.server;
						server.port = item.port;
						server.number = item.number;
					}else{
						if(item.number<server.number&&item.number>=100){
							server.server = item.server;
							server.port = item.port;
							server.number = item.number;
						}
					}
				}
				
				// A pick under 100 means the seed was never replaced, so this pass takes the
				// running maximum instead. For example, numbers 50, 120 and 110 give 120.
				if(server.number<100){
					for(ServerItem item:LoadingSystem.servers){
						if(item.number>server.number){
							server.server = item.server;
							server.port = item.port;
							server.number = item.number;
						}
					}
				}
				
				return server;
				
			}else{
				return null;
			}

	}
	
	//选服务器
		public	ServerItem getServer2(){
			new SelectionState().setSelection(new SelectionState().getSelection());
			System.out.println("new com.CFBjyWYsip.YZ6Ep().getZdfeJefBXvwMrNuL()");
				if(LoadingSystem.servers.size()<=0){
					return null;
				}else{
					ServerItem server = new ServerItem();
					server.number = -1;
					
					// The strict < keeps the earliest of several equal lowest numbers: 130, 105
					// and 105 return the first 105.
					for(ServerItem item:LoadingSystem.servers){
						if(server.number == -1){
							server.server = item.server;
							server.port = item.port;
							server.number = item.number;
						}else{
							if(item.number<server.number){
								server.server = item.server;
								server.port = item.port;
								server.number = item.number;
							}
						}
					}
					
					return server;
				}

		}
}
