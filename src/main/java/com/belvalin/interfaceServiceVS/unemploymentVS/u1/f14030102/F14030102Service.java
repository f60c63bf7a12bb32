/*
 * Declares the remote calls for paying a one-off medical subsidy for a single disease. The calls
 * fall into four groups, marked by their comments: birth, stable employment, self-employed and
 * out-of-province persons. Each group has a check, a query and a save call. Each call takes its
 * own parameter class and returns its own result class from the params package. The interface
 * fixes no order among the three calls.
 */
package com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102;

import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.CheckOnceTreatmentOfNonProvinceIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.CheckOnceTreatmentOfNonProvinceOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.CheckOnceTreatmentOfSelfEmployedIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.CheckOnceTreatmentOfSelfEmployedOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.CheckOnceTreatmentOfStableEmploymentIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.CheckOnceTreatmentOfStableEmploymentOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.OnceTreatmentOfBirthIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.OnceTreatmentOfBirthOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.QueryOnceTreatmentOfBirthIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.QueryOnceTreatmentOfBirthOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.QueryOnceTreatmentOfNonProvinceIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.QueryOnceTreatmentOfNonProvinceOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.QueryOnceTreatmentOfSelfEmployedIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.QueryOnceTreatmentOfSelfEmployedOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.QueryOnceTreatmentOfStableEmploymentIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.QueryOnceTreatmentOfStableEmploymentOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.SaveOnceTreatmentOfBirthIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.SaveOnceTreatmentOfBirthOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.SaveOnceTreatmentOfNonProvinceIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.SaveOnceTreatmentOfNonProvinceOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.SaveOnceTreatmentOfSelfEmployedIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.SaveOnceTreatmentOfSelfEmployedOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.SaveOnceTreatmentOfStableEmploymentIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.SaveOnceTreatmentOfStableEmploymentOP;

/**
 * 单病种一次性医疗补助金领取接口
 */
public interface F14030102Service {
	
	//单病种一次性医疗补助金领取（生育）
	public OnceTreatmentOfBirthOP checkOnceTreatmentOfBirth(OnceTreatmentOfBirthIP ip);
	/**
	 * Its input carries the major complication, delivery place and benefit standard, with the same
	 * names and types as the birth check result, plus area and person number. The check result's
	 * aae210 and aic301 have no slot in this input.
	 */
	public QueryOnceTreatmentOfBirthOP queryOnceTreatmentOfBirth(QueryOnceTreatmentOfBirthIP querryOnceTreatmentOfBirthIP);
	/**
	 * Its input repeats all five birth check fields and adds person number, area, a date and a
	 * list of calculation line items. The result declares no fields of its own, so the caller
	 * reads back only what the base result class holds.
	 */
	public SaveOnceTreatmentOfBirthOP saveOnceTreatmentOfBirth(SaveOnceTreatmentOfBirthIP saveOnceTreatmentOfBirthIP);
	
	//单病种一次性医疗补助金领取（稳定就业）
	public CheckOnceTreatmentOfStableEmploymentOP  checkOnceTreatmentOfStableEmployment(CheckOnceTreatmentOfStableEmploymentIP ip);
	/**
	 * The query input matches the birth query input without the major complication field.
	 */
	public QueryOnceTreatmentOfStableEmploymentOP queryOnceTreatmentOfStableEmployment(QueryOnceTreatmentOfStableEmploymentIP ip);
	public SaveOnceTreatmentOfStableEmploymentOP saveOnceTreatmentOfStableEmployment( SaveOnceTreatmentOfStableEmploymentIP ip);
	
	//单病种一次性医疗补助金领取（灵活就业）
	public CheckOnceTreatmentOfSelfEmployedOP checkOnceTreatmentOfSelfEmployed(CheckOnceTreatmentOfSelfEmployedIP ip);
	/**
	 * Returns a class that adds no fields to the base result.
	 */
	public QueryOnceTreatmentOfSelfEmployedOP queryOnceTreatmentOfSelfEmployed(QueryOnceTreatmentOfSelfEmployedIP ip);
	public SaveOnceTreatmentOfSelfEmployedOP saveOnceTreatmentOfSelfEmployed(SaveOnceTreatmentOfSelfEmployedIP ip);
	
	//单病种一次性医疗补助金领取（省外人员）
	public CheckOnceTreatmentOfNonProvinceOP checkOnceTreatmentOfNonProvinceOP(CheckOnceTreatmentOfNonProvinceIP ip);
	/**
	 * In this group the method names end in OP or IP, and callers must use them exactly as
	 * declared. The query input shares eleven field names and types with the check result, so
	 * values can be copied across one by one.
	 */
	public QueryOnceTreatmentOfNonProvinceOP queryOnceTreatmentOfNonProvinceIP(QueryOnceTreatmentOfNonProvinceIP ip);
	public SaveOnceTreatmentOfNonProvinceOP  saveOnceTreatmentOfNonProvinceOP(SaveOnceTreatmentOfNonProvinceIP ip);
	
}
