/*
 * Holds a donor's id and postal address as values fixed by the constructor and exposed only
 * through getters.
 */
package org.vallatra.domain;

public class Donor {
	private int id;
	private String firstName;
	private String lastName;
	private String address;
	private String city;
	private String state;
	private String zip;

	/**
	 * Six of the arguments are strings in a row, so swapping, for example, city and state compiles
	 * without complaint.
	 */
	public Donor(int id, String firstName, String lastName, String address, String city, String state, String zip) {
		this.id = id;
		this.firstName = firstName;
		this.lastName = lastName;
		this.address = address;
		this.city = city;
		this.state = state;
		this.zip = zip;
	}

	public int getId() {
		return id;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getAddress() {
		return address;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getZip() {
		return zip;
	}
}
