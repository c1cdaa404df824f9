/*
 * Serves a fixed set of donors and their donations as JSON through two read-only JAX-RS GET
 * endpoints, building every list fresh on each call with no storage or shared state. Donor values
 * are repeated literally in both methods, so a change to one must be copied to the other to keep
 * them matching.
 */
package org.vallatra.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import org.vallatra.domain.Donation;
import org.vallatra.domain.Donor;

@Path("/")   
@Produces("application/json")
public class DonationService {
    @GET 
    @Path("/alldonors")
	public List<Donor> getDonors() {
		
		List<Donor> donors = new ArrayList<Donor>();
		donors.add(new Donor(12, "Sam", "Smith", "132 Elm Street", "Marion", "IA", "52302"));
		donors.add(new Donor(14, "Sue", "Harris", "45 Ash Road", "Seattle", "WA", "98765"));
		donors.add(new Donor(16, "Cal", "Jones", "874 Lucas Street", "Iowa City", "IA", "53412"));
		donors.add(new Donor(18, "Jan", "Brady", "654 Marcia Blvd", "Springfield", "IL", "48988"));

		
		return donors;
	}
    
    
    @GET
    @Path("/donations/{id}")
    public List<Donation> getDonationById(@PathParam("id") int id) {
    	
    	List<Donation> donations = new ArrayList<Donation>();
    	// Only ids 12, 14, 16 and 18, matching the donor list, have donations; /donations/14, for
    	// example, returns two entries.
    	switch (id) {
    	
    		case 12:
    			// Each donation gets its own Donor object and a timestamp taken at request time,
    			// so dates differ between calls.
    			donations.add(new Donation(65, new Donor(12, "Sam", "Smith", "132 Elm Street", "Marion", "IA", "52302"), new Date(), 677));
    			break;
    		
    		case 14:
    			donations.add(new Donation(66, new Donor(14, "Sue", "Harris", "45 Ash Road", "Seattle", "WA", "98765"), new Date(), 400));
    			donations.add(new Donation(67, new Donor(14, "Sue", "Harris", "45 Ash Road", "Seattle", "WA", "98765"), new Date(), 1200));
    			break;
    		
    		case 16:
    			donations.add(new Donation(68, new Donor(16, "Cal", "Jones", "874 Lucas Street", "Iowa City", "IA", "53412"), new Date(), 4000));
    			break;
    			
    		case 18:
    			donations.add(new Donation(69, new Donor(18, "Jan", "Brady", "654 Marcia Blvd", "Springfield", "IL", "48988"), new Date(), 1000));
    			donations.add(new Donation(70, new Donor(18, "Jan", "Brady", "654 Marcia Blvd", "Springfield", "IL", "48988"), new Date(), 40));
    			donations.add(new Donation(71, new Donor(18, "Jan", "Brady", "654 Marcia Blvd", "Springfield", "IL", "48988"), new Date(), 600));
    			break;
    			
    		// Any other id, including zero or a negative one, yields an empty list rather than an
    		// error.
    		default: 
    			break;
    	}
    	
    	return donations;
    }
    

}
