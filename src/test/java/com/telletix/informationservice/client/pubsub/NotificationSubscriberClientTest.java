/*
 * Checks that constructing the deprecated NotificationSubscriberClient throws
 * UnsupportedOperationException.
 */
package com.telletix.informationservice.client.pubsub;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class NotificationSubscriberClientTest {

    @SuppressWarnings("deprecation")
    @Test
    void theDeprecatedClientRefuses() {
        assertThrows(UnsupportedOperationException.class,
                () -> new NotificationSubscriberClient("https://localhost:17778", "admin", "", "1.1"));
    }
}
