/*
 * Runs DonationService in an in-process Jersey test server and checks its JSON over HTTP for the
 * alldonors endpoint and the per-donor donations endpoint, including an unknown id.
 */
package org.vallatra.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Application;
import javax.ws.rs.core.GenericType;

import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.jupiter.api.Test;

public class DonationServiceTest extends JerseyTest {
	/**
	 * The anonymous subclass keeps the generic element type at runtime, so each response decodes
	 * into a list of string-keyed maps.
	 */
	private static final GenericType<List<Map<String, Object>>> LIST = new GenericType<List<Map<String, Object>>>() {};

	@Override
	protected Application configure() {
		return new ResourceConfig(DonationService.class);
	}

	@Test
	public void allDonorsGivesEveryDonor() {
		List<Map<String, Object>> donors = target("alldonors").request().get(LIST);
		assertEquals(4, donors.size());
		for (int i = 0; i < 4; i++) {
			// Ids step by two from 12, giving 12, 14, 16 and 18.
			assertEquals(12 + 2 * i, donors.get(i).get("id"));
		}
		assertEquals("{id=12, firstName=Sam, lastName=Smith, address=132 Elm Street, city=Marion, state=IA, zip=52302}", donors.get(0).toString());
	}

	@Test
	public void donationsGivesThoseOfTheDonorAndNoneForAnUnknownId() {
		List<Map<String, Object>> donations = target("donations/18").request().get(LIST);
		assertEquals(3, donations.size());
		int[] amounts = { 1000, 40, 600 };
		for (int i = 0; i < 3; i++) {
			assertEquals(69 + i, donations.get(i).get("id"));
			assertEquals(amounts[i], donations.get(i).get("amount"));
			// The nested donor comes back as its own map, and its id must match the path id.
			assertEquals(18, ((Map<?, ?>) donations.get(i).get("donor")).get("id"));
		}
		// An unknown id yields an empty JSON array rather than an error status.
		assertEquals("[]", target("donations/99").request().get(String.class));
	}
}
