/*
 * Keeps a notification client's signatures for callers, but the constructor and onIndication both
 * throw UnsupportedOperationException, so no instance can ever be created.
 */
package com.telletix.informationservice.client.pubsub;

import telletix.informationservice.contract.Dictionary;

@Deprecated
public class NotificationSubscriberClient {

	public NotificationSubscriberClient(String address, String user, String pass, String soapVersion) {
		throw new UnsupportedOperationException("NotificationService is no longer supported.");
	}

	public void onIndication(String subscriptionId, String indicationType, Dictionary indicationProperties, Dictionary sourceInstanceProperties) {
		throw new UnsupportedOperationException("NotificationService is no longer supported.");
	}
}
