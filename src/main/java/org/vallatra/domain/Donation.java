/*
 * Holds one gift as values set once by the constructor and read back through getters, referring to
 * the whole Donor object rather than only its id.
 */
package org.vallatra.domain;

import java.util.Date;

public class Donation {
	private int id;
	private Donor donor;
	private Date date;
	private int amount;

	public Donation(int id, Donor donor, Date date, int amount) {
		this.id = id;
		this.donor = donor;
		this.date = date;
		this.amount = amount;
	}

	public int getId() {
		return id;
	}

	public Donor getDonor() {
		return donor;
	}

	public Date getDate() {
		return date;
	}

	public int getAmount() {
		return amount;
	}
}
