package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds no state of its own; the nested class only groups constants. Because this class is
 * package-private, the nested class can only be reached from code in se.bralavel.dc.root.
 */
class Cache
{
	// Shared constant values: item GUIDs, labels, tax rates and years.

	public static class BusinessIncomeLabels
	{
		/**
		 * Every field here is created once, in source order, when this class is first initialized,
		 * and all readers share that one instance. The fields are not final, so assigning a new
		 * Value to one changes it for every later reader. If any New call throws during that
		 * setup, the class fails to initialize and every later use of it fails as well. GUIDs are
		 * stored as text with the braces and upper-case hex. As strings they equal only the exact
		 * same spelling, not a lower-case or brace-less one.
		 */
		public static Value personalIncomeDeductionGuid = ValueString.New("{6EE61C8A-3D06-4B95-9EB3-5DD437A3CA25}");
		/**
		 * Prefixes end in ", " so a name can be appended directly. For example, this one plus "A"
		 * gives "Fradrag i personlig indkomst, A".
		 */
		public static Value personalIncomeDeductionPrefix = ValueString.New("Fradrag i personlig indkomst, ");
		/**
		 * Numbered GUID fields are separate constants with different values, not aliases of one
		 * another.
		 */
		public static Value foreignPersonalIncomeGuid = ValueString.New("{E8E646A6-6CB5-412C-896A-8CD1E21CFD78}");
		public static Value foreignPersonalIncomeGuid2 = ValueString.New("{11EA34ED-537E-4EB0-99BB-AC4AF41D42C6}");
		/**
		 * This is foreignPersonalIncome plus ", ". Edit the two together so they keep matching.
		 */
		public static Value foreignPersonalIncomePrefix = ValueString.New("Udenlandsk personlig indkomst, ");		
		public static Value foreignPersonalIncome = ValueString.New("Udenlandsk personlig indkomst");
		public static Value foreignPersonalIncomeGuid3 = ValueString.New("{6DA994AE-A788-487A-8AA6-6E2503BD1E2D}");

		public static Value bankInterestIncomeGuid = ValueString.New("{644E9B6F-281A-4D3A-A74D-F80A340859CE}");
		/**
		 * This label contains æ, and others use ø or å. The compiler must read this file in the
		 * encoding it was saved in, or these strings change and stop equalling the same words
		 * coming from elsewhere.
		 */
		public static Value bankInterestIncomePrefix = ValueString.New("Renteindtægter bank, ");
		public static Value bankInterestIncome = ValueString.New("Renteindtægter bank");
		public static Value equalizedDeductionsGuid = ValueString.New("{1C170653-27D4-477D-9316-47C6DFEC3E14}");
		public static Value equalizedDeductionsGuid2 = ValueString.New("{0B1EEE8E-0E9B-4679-8AA9-11AB672BAF4F}");
		public static Value equalizedDeductionsGuid3 = ValueString.New("{1A31727A-CFE6-4026-B156-84F1E6F65C59}");
		public static Value equalizedDeductions = ValueString.New("Ligningsmæssige fradrag");
		public static Value equalizedDeductionsGuid4 = ValueString.New("{26C3A0FD-24E0-4572-BB66-0440021DB9A3}");
		public static Value equalizedDeductionsPrefix = ValueString.New("Ligningsmæssige fradrag, ");
		public static Value equalizedDeductionsGuid5 = ValueString.New("{5C570356-0046-4143-8768-BE07F33AD85E}");
		public static Value securitiesGainGuid = ValueString.New("{CE05650A-99CE-4346-8D90-B0AD898C18B2}");
		public static Value securitiesGain = ValueString.New("Avance/tab obligationer");
		public static Value securitiesGainGuid2 = ValueString.New("{33C20C98-7D09-40BB-9529-058B33A08138}");
		public static Value securitiesGainPrefix = ValueString.New("Avance/tab obligationer, ");
		public static Value investmentCertificateGainGuid = ValueString.New("{84B0A28B-1ED5-4446-AC6C-F6CE706FA021}");
		public static Value investmentCertificateGainGuid2 = ValueString.New("{57102511-0E1E-4137-B4B3-F908DB0E0C03}");
		public static Value investmentCertificateGain = ValueString.New("Avance/tab investeringsbeviser");
		public static Value investmentCertificateGainGuid3 = ValueString.New("{C1AADEBC-624B-4434-A9EC-BC9E77B43A2F}");
		public static Value investmentCertificateGainPrefix = ValueString.New("Avance/tab investeringsbeviser, ");
		public static Value rentalIncomeGuid = ValueString.New("{96FB82E4-7196-4740-8881-4EB99D0A314D}");
		public static Value rentalIncomeGuid2 = ValueString.New("{95364F09-BC60-4912-A828-9C072338ADA2}");
		public static Value rentalIncome = ValueString.New("Værelses- og sommerhusudlejning");
		public static Value rentalIncomeGuid3 = ValueString.New("{E5842ED5-8862-473B-9323-F5085F41B30A}");
		public static Value rentalIncomePrefix = ValueString.New("Værelses- og sommerhusudlejning, ");
		public static Value bankInterestExpenseGuid = ValueString.New("{9191833A-4210-4994-8FDA-8308E9A3C714}");
		public static Value bankInterestExpenseGuid2 = ValueString.New("{B8E4A9F9-AB92-4AA0-BEB9-4C4A10C9050C}");
		public static Value bankInterestExpense = ValueString.New("Renteudgifter bank");
		public static Value bankInterestExpenseGuid3 = ValueString.New("{4BE31142-F918-4CF0-9691-746F02FE273A}");
		public static Value bankInterestExpensePrefix = ValueString.New("Renteudgifter bank, ");
		public static Value mortgageInterestExpenseGuid = ValueString.New("{87F7E605-41AB-4D66-84AA-F9255AAB593C}");
		public static Value mortgageInterestExpenseGuid2 = ValueString.New("{E7AA5F16-C320-4125-803D-E39695CCBDDA}");
		public static Value mortgageInterestExpense = ValueString.New("Renteudgifter prioritetsgæld");
		public static Value mortgageInterestExpenseGuid3 = ValueString.New("{998D4611-8345-4C12-8C19-E5F7B261F269}");
		public static Value mortgageInterestExpensePrefix = ValueString.New("Renteudgifter prioritetsgæld, ");
		public static Value otherCapitalIncomeGuid = ValueString.New("{86F1233B-23F5-417E-8971-B217E414C072}");
		public static Value otherCapitalIncomeGuid2 = ValueString.New("{112961BB-BDB7-4619-A9B5-0B5ED7C0AB65}");
		public static Value otherCapitalIncomePrefix = ValueString.New("Øvrig kapitalindkomst, ");
		public static Value otherCapitalIncome = ValueString.New("Øvrig kapitalindkomst");
		public static Value otherCapitalDeductionGuid = ValueString.New("{CA58607B-4259-4DA8-926D-189B9584F94D}");
		public static Value otherCapitalDeductionGuid2 = ValueString.New("{4E5414BE-6DA1-41AE-9F3B-731F447B1BFB}");
		public static Value otherCapitalDeductionPrefix = ValueString.New("Øvrige fradrag i kapitalindkomst, ");
		public static Value otherCapitalDeduction = ValueString.New("Øvrige fradrag i kapitalindkomst");
		public static Value foreignCapitalIncomeGuid = ValueString.New("{68FAE768-A8CB-4B70-997B-D5A09F532963}");
		public static Value foreignCapitalIncomeGuid2 = ValueString.New("{37B10A2D-802D-4CD9-AA07-78DA66B5D49B}");
		public static Value foreignCapitalIncomePrefix = ValueString.New("Udenlandsk kapitalindkomst, ");
		public static Value foreignCapitalIncome = ValueString.New("Udenlandsk kapitalindkomst");
		public static Value unionDuesGuid = ValueString.New("{A470D187-3B8D-46E9-BB57-E8824FE032BB}");
		public static Value unionDuesGuid2 = ValueString.New("{4A4244D4-3A11-41E2-BB17-911138E5A28C}");
		public static Value unionDuesPrefix = ValueString.New("Faglige kontingenter, A-kasse mv., ");
		public static Value unionDues = ValueString.New("Faglige kontingenter, A-kasse mv.");
		public static Value giftsGuid = ValueString.New("{CF1C3F50-AC88-4726-A7E0-C901F6730F69}");
		public static Value giftsGuid2 = ValueString.New("{1BB09CF6-5E32-43BB-85D4-4DD0CF6BDE52}");
		public static Value giftsPrefix = ValueString.New("Gaver, løbende ydelser og donationer, ");
		public static Value gifts = ValueString.New("Gaver, løbende ydelser og donationer");
		public static Value alimonyGuid = ValueString.New("{5A1694BD-04DB-4DF0-B3AC-1CA44E9D35C3}");
		public static Value alimonyGuid2 = ValueString.New("{B6B4ED9C-7154-4A64-B800-9456873DE085}");
		public static Value alimonyPrefix = ValueString.New("Underholdsbidrag, ");
		public static Value alimony = ValueString.New("Underholdsbidrag");
		public static Value serviceDeductionGuid = ValueString.New("{FC638134-2A77-478C-A638-788583D83C3E}");
		public static Value serviceDeductionGuid2 = ValueString.New("{8EC5F67F-EF7A-4F5F-B646-BB9E780A1C0B}");
		public static Value serviceDeductionPrefix = ValueString.New("Servicefradrag, ");
		public static Value serviceDeduction = ValueString.New("Servicefradrag");
		public static Value startupAccountDepositGuid = ValueString.New("{2373B078-0089-4EDD-ADD9-CCAC7E63F087}");
		public static Value startupAccountDepositGuid2 = ValueString.New("{057E0B15-FF29-44A8-A794-D35B73086F48}");
		public static Value startupAccountDepositPrefix = ValueString.New("Indskud på etableringskonto, ");
		public static Value startupAccountDeposit = ValueString.New("Indskud på etableringskonto");
		public static Value commuteDeductionGuid = ValueString.New("{4DB4B9ED-99CF-4F1C-9E13-EE38989B388A}");
		public static Value commuteDeductionGuid2 = ValueString.New("{24CA8BE3-BD00-4FF7-85FA-EA17971B9E51}");
		public static Value commuteDeductionPrefix = ValueString.New("Befordringsfradrag, ");
		public static Value commuteDeduction = ValueString.New("Befordringsfradrag");
		public static Value employmentDeductionGuid = ValueString.New("{E7704C1F-0CF6-4B47-8C98-F2DF520218FA}");
		public static Value employmentDeductionGuid2 = ValueString.New("{563CACD7-1156-48A5-84B6-BE2BD5D1CEE9}");
		/**
		 * Unlike the other pairs, this prefix is not the label below plus ", ", because the label
		 * ends in " mv.". employmentDeductionPrefix2 is the prefix that matches that label.
		 */
		public static Value employmentDeductionPrefix = ValueString.New("Beskæftigelsesfradrag, ");
		public static Value employmentDeduction = ValueString.New("Beskæftigelsesfradrag mv.");
		public static Value employmentDeductionPrefix2 = ValueString.New("Beskæftigelsesfradrag mv., ");
		public static Value employmentDeductionGuid3 = ValueString.New("{C66D2400-B440-4E8B-8721-0D6F9267E5C8}");
		public static Value employmentDeductionGuid4 = ValueString.New("{8A28A73F-767D-49AD-BEB3-9F3891D34F4B}");

		public static Value otherEqualizedDeductionsPrefix = ValueString.New("Øvrige ligningsmæssige fradrag, ");
		public static Value otherEqualizedDeductionsGuid = ValueString.New("{2A651A52-C7CB-4E59-988F-C6645DFFABC1}");
		public static Value otherEqualizedDeductionsGuid2 = ValueString.New("{D4E6056E-F7F5-4B4C-A2A4-7406E843ECD6}");
		public static Value foreignEqualizedDeductionsPrefix = ValueString.New("Udenlandske ligningsmæssige fradrag, ");
		public static Value foreignEqualizedDeductions = ValueString.New("Udenlandske ligningsmæssige fradrag");
		public static Value foreignEqualizedDeductionsGuid = ValueString.New("{1F7289E1-9E0E-43E6-BF33-CECB0CE22520}");
		public static Value foreignEqualizedDeductionsGuid2 = ValueString.New("{3F99E381-0779-4397-8375-490CB097E4BE}");
		public static Value foreignStockIncomeGuid = ValueString.New("{38871053-86D2-462F-91AB-4D92453E88C8}");
		public static Value foreignStockIncomePrefix = ValueString.New("Udenlandsk aktieindkomst, ");
		public static Value foreignStockIncome = ValueString.New("Udenlandsk aktieindkomst");

		/**
		 * Eight distinct GUIDs share the single label "Virksomhed" below.
		 */
		public static Value businessGuid = ValueString.New("{444B9E77-BEF7-4722-9B8B-DF8A61D6DE9C}");
		public static Value businessGuid2 = ValueString.New("{98DB4C3A-32ED-4DDA-BBCC-A5E44D5FCAA4}");
		public static Value businessGuid3 = ValueString.New("{5B0CB858-2EAF-434A-B873-625CF4173C6F}");
		public static Value businessGuid4 = ValueString.New("{34A31A95-C632-43AB-9644-83ABB0AB77AF}");
		public static Value businessGuid5 = ValueString.New("{BB8156B9-E086-4EE3-B9D5-F6FF839419E8}");
		public static Value businessGuid6 = ValueString.New("{BCBCB3A0-81A9-435F-83C8-1E45DA659B83}");
		public static Value businessGuid7 = ValueString.New("{6F196279-9335-4CF2-B00C-A282C1DB08D7}");
		public static Value businessGuid8 = ValueString.New("{6F12023B-0506-4A36-A81D-87917A01C0FF}");
		public static Value business = ValueString.New("Virksomhed");
		public static Value propertyGuid = ValueString.New("{9E7DDCDE-C24D-4E96-91A3-C8F9B8F6C7E0}");
		public static Value propertyGuid2 = ValueString.New("{23E94D94-5FEC-4CA7-82A1-B319334C275A}");
		public static Value propertyGuid3 = ValueString.New("{D952BFD9-10BB-434B-8D76-8D0422A21BC5}");
		public static Value property = ValueString.New("Ejendom");
		public static Value carsAndAssetsGuid = ValueString.New("{8C9B5E73-5F11-47EB-A424-2BA859AF3627}");
		public static Value carsAndAssetsGuid2 = ValueString.New("{2C6F5964-49FA-4CC4-8588-3FEA4B5702B7}");
		public static Value carsAndAssetsGuid3 = ValueString.New("{F8B4464C-7884-4D1B-B37C-9F3F74182576}");
		public static Value carsAndOtherAssets = ValueString.New("Bil og andre aktiver");
		public static Value acquisitionsAndDisposals = ValueString.New("Til- og afgang");
		
		/**
		 * Ends in a hyphen with no space, so appended text joins straight onto it as one compound
		 * word.
		 */
		public static Value capitalPrefix = ValueString.New("Kapital-");
		
		public static Value capitalGuid = ValueString.New("{761B6570-6FD7-4584-B0DE-5B41B1FBABFB}");
		public static Value capitalGuid2 = ValueString.New("{B26CC535-8F6B-40C7-A589-BEFDCF877D02}");
		public static Value capitalGuid3 = ValueString.New("{FA8E9CFF-D8B2-46AB-8582-394507283C6A}");
		
		public static Value bankDeposits = ValueString.New("Bankindestående");
		public static Value bankDepositsGuid = ValueString.New("{85F37A68-41F1-41D2-96CC-CC38938EF4B3}");
		public static Value bankDepositsGuid2 = ValueString.New("{EB39E119-5D25-4E98-883F-F0B2B88172CA}");
		public static Value bankDepositsGuid3 = ValueString.New("{C8C0A66F-3091-471C-B2AB-CC8DFCD84DF9}");
		public static Value bonds = ValueString.New("Obligationer");
		public static Value yearEnd = ValueString.New("ultimo");
		/**
		 * The same word as distribution0 further down, plus ", ".
		 */
		public static Value yieldPrefix = ValueString.New("Afkast, ");
		public static Value gain = ValueString.New("Avance");
		public static Value gainGuid = ValueString.New("{BCE488BD-442E-4F58-8D8C-B93A7541B479}");
		public static Value gainGuid2 = ValueString.New("{6A0EC0F7-7DEA-4B72-B9F1-2E475D8866C5}");
		public static Value gainGuid3 = ValueString.New("{44DA3FF1-5A93-402B-81B0-49CAA389505F}");
		public static Value shares = ValueString.New("Aktier");
		public static Value distribution0 = ValueString.New("Afkast");
		public static Value sharesGuid = ValueString.New("{C38DD153-9433-4584-AFF8-5DE5D9AA11A6}");
		public static Value sharesGuid2 = ValueString.New("{4A1480A6-407E-43F6-9FD9-36F29F6C269F}");
		public static Value sharesGuid3 = ValueString.New("{0C5E6DF0-06F4-46DD-9F9C-52B0C9FAFBDF}");
		public static Value investmentCertificates = ValueString.New("Investeringsbeviser");
		public static Value capitalYieldPrefix = ValueString.New("Afkast kapitalindkomst, ");
		public static Value distribution = ValueString.New("Udlodning");
		public static Value loss = ValueString.New("Tab");
		public static Value shareYieldPrefix = ValueString.New("Afkast aktieindkomst, ");
		public static Value bondsGuid = ValueString.New("{23828B6F-D30B-4CA2-BDAD-ADD68D54D9B3}");
		public static Value bondsGuid2 = ValueString.New("{DD3F48D7-7922-40E4-AAB5-D4ABA51F7C90}");
		public static Value bondsGuid3 = ValueString.New("{6AE4AD07-038A-4252-998F-73F1D6656777}");

		public static Value mortgageBonds = ValueString.New("Pantebreve");
		public static Value mortgageBondsGuid = ValueString.New("{21B18DC4-65ED-457A-BB98-BEFE0603F3F0}");
		public static Value mortgageBondsGuid2 = ValueString.New("{82EC1C93-27C3-4DE7-9773-49A61D557C79}");
		public static Value mortgageBondsGuid3 = ValueString.New("{552A8B34-6DFE-4819-B692-E262059660FF}");

		public static Value financialContracts = ValueString.New("Finansielle kontrakter");
		public static Value financialContractsGuid = ValueString.New("{422F55F3-A644-4F9D-AD8B-65AE6A70AB31}");
		public static Value financialContractsGuid2 = ValueString.New("{15BE7350-C2D2-47A8-9769-46E2D76E8C14}");
		public static Value financialContractsGuid3 = ValueString.New("{B260389F-06F9-4949-84C8-0CD39D2DAA76}");

		public static Value partners = ValueString.New("Anparter");

		public static Value claims = ValueString.New("Bevægelser");
		public static Value claimsGuid = ValueString.New("{036F3631-7A91-4EE8-ADDC-6201F607C0AB}");
		public static Value claimsGuid2 = ValueString.New("{9FDE68B6-FABB-48A0-A202-474095D6F18B}");
		public static Value claimsGuid3 = ValueString.New("{DAA51BE8-A682-4E9C-A2B0-F6430BD82F5B}");
		public static Value receivables = ValueString.New("Tilgodehavender");
		public static Value receivablesGuid = ValueString.New("{B3C376DA-CDF3-46BE-835C-EE6D9ACFFF9B}");
		public static Value receivablesGuid2 = ValueString.New("{30645839-00F5-458D-A341-151922D6FE42}");
		public static Value receivablesGuid3 = ValueString.New("{E34B7ADE-59D4-4A3F-BB36-706641BBDE20}");
		public static Value taxReceivable = ValueString.New("Tilgodehavende skat");
		public static Value taxReceivableGuid = ValueString.New("{378092B0-8AF6-4EDD-9C71-2B5BE09BF27B}");
		public static Value taxReceivableGuid2 = ValueString.New("{DA134141-ADB3-4670-B0A9-D70F9B2EB647}");
		public static Value taxReceivableGuid3 = ValueString.New("{A15933CB-A217-4A5F-884C-97D47EBEABBE}");
		public static Value cashHoldings = ValueString.New("Kontant beholdning");
		public static Value cashHoldingsGuid = ValueString.New("{51B9BEB9-CD96-4058-96CD-4325D4B9711F}");
		public static Value cashHoldingsGuid2 = ValueString.New("{5E2EABAB-0601-4773-9EB8-CD666DFF89A8}");
		public static Value cashHoldingsGuid3 = ValueString.New("{EBC8223C-37CE-4FAD-9B9B-7AAE350DAEA0}");

		public static Value wealth = ValueString.New("Formue");
		public static Value wealthGuid = ValueString.New("{A8C6C07A-86E0-4962-BA01-524DF04F8DC7}");
		public static Value wealthGuid2 = ValueString.New("{9894381E-A042-40BF-8686-8A6459BF1099}");
		public static Value wealthGuid3 = ValueString.New("{AF9D9E40-9AD4-4615-8510-68FD8A025B15}");
		public static Value provisions = ValueString.New("Henlæggelser");
		/**
		 * Ends in a hyphen, like capitalPrefix, with no space added after it.
		 */
		public static Value calculationPrefix = ValueString.New("Beregnings-");

		/**
		 * Has no trailing space, so anything appended must supply its own separator.
		 * deferredTaxRatePercent below is this text + " " + taxRatePercent: "Udskudt" + " " +
		 * "skat %" = "Udskudt skat %".
		 */
		public static Value deferredPrefix = ValueString.New("Udskudt"); 
		public static Value prepaidTax = ValueString.New("Acontoskat");
		public static Value basis = ValueString.New("grundlag");
		public static Value taxRatePercent = ValueString.New("skat %");
		public static Value offset = ValueString.New("modregnes");
		public static Value deferredTaxRatePercent = ValueString.New("Udskudt skat %");
		public static Value savingsSurplusGuid = ValueString.New("{5FFC3CBF-4B02-460F-B90F-CB0FBBD2DF05}");
		/**
		 * The labels and rates come in pairs with the same number, ten of each: 22, 23.5, 24.5,
		 * 25, 28, 30, 32, 34, 38 and 50 percent. The labels write the decimal with a comma
		 * ("23,5%"), while field names use an underscore (23_5). Adding a rate means adding its
		 * label too, and the reverse.
		 */
		public static Value savingsSurplus34 = ValueString.New("Opsparet overskud, 34%");
		public static Value savingsSurplus32 = ValueString.New("Opsparet overskud, 32%");
		public static Value savingsSurplus30 = ValueString.New("Opsparet overskud, 30%");
		/**
		 * Rates are fractions, not percentages: 0.5 means 50%. Tax is amount times rate, e.g.
		 * 10000 × 0.38 = 3800.
		 */
		public static Value taxRate50 = ValueDouble.New(0.5);
		public static Value taxRate38 = ValueDouble.New(0.38);
		public static Value taxRate34 = ValueDouble.New(0.34);
		public static Value taxRate32 = ValueDouble.New(0.32);
		public static Value taxRate30 = ValueDouble.New(0.30);
		public static Value savingsSurplus50 = ValueString.New("Opsparet overskud, 50%");
		public static Value taxRate28 = ValueDouble.New(0.28);
		public static Value taxRate25 = ValueDouble.New(0.25);
		/**
		 * 0.235 and 0.245 have no exact binary double, so a product with them can land a hair away
		 * from the decimal result. Round before comparing or displaying.
		 */
		public static Value taxRate23_5 = ValueDouble.New(0.235);
		public static Value savingsSurplus22 = ValueString.New("Opsparet overskud, 22%");
		public static Value savingsSurplus23_5 = ValueString.New("Opsparet overskud, 23,5%");
		public static Value taxRate22 = ValueDouble.New(0.22);
		public static Value savingsSurplus25 = ValueString.New("Opsparet overskud, 25%");
		public static Value savingsSurplus28 = ValueString.New("Opsparet overskud, 28%");
		public static Value savingsSurplus24_5 = ValueString.New("Opsparet overskud, 24,5%");
		public static Value savingsSurplus38 = ValueString.New("Opsparet overskud, 38%");
		public static Value taxRate24_5 = ValueDouble.New(0.245);

		public static Value companyDebtGuid = ValueString.New("{CC7113D9-6D5A-4DB8-BFE3-AD246B371BB6}");
		public static Value companyDebtGuid2 = ValueString.New("{D0CD676C-A600-4B87-81E8-FE89176BD842}");
		public static Value companyDebtGuid3 = ValueString.New("{D29BAF28-67F1-43BF-8F30-6A269030D09E}");
		public static Value companyDebt = ValueString.New("Gæld i virksomhed");
		public static Value priorityDebtGuid = ValueString.New("{EAC10848-1D0C-4F95-BF7D-FB83C03B56F9}");
		public static Value priorityDebtGuid2 = ValueString.New("{94DDCE1C-106B-4B94-A7BF-4A51313A786B}");
		public static Value priorityDebtGuid3 = ValueString.New("{D7F089DD-07FE-4827-81DC-CAF326DD0CEF}");
		public static Value priorityDebt = ValueString.New("Prioritetsgæld");
		public static Value bankDebtGuid = ValueString.New("{12BFDC21-FBFC-418B-A46C-BC7E34F89368}");
		public static Value bankDebtGuid2 = ValueString.New("{BFBAB68D-E225-44F1-AAB6-200D6698AA1D}");
		public static Value bankDebtGuid3 = ValueString.New("{46B3729A-4D59-4CD1-8E7A-642746606FEB}");
		public static Value bankDebt = ValueString.New("Bankgæld");
		public static Value partnerDebtGuid = ValueString.New("{0F9C7647-EA89-43E5-A92D-60C4DDCF54B7}");
		public static Value partnerDebtGuid2 = ValueString.New("{01408C26-5242-4412-9DF3-DB910BC81116}");
		public static Value partnerDebtGuid3 = ValueString.New("{D1672F8C-2467-4868-9EA8-F4FF007CB53D}");
		public static Value partnerDebt = ValueString.New("Gæld anparter");
		/**
		 * Six debt GUIDs that have no label constant of their own in this class.
		 */
		public static Value debtGuid = ValueString.New("{1C1E593B-614C-41BD-9DFD-1D9F0C28ED14}");
		public static Value debtGuid2 = ValueString.New("{6BDF2E60-6F55-492E-8C7A-4EA127AFCB71}");
		public static Value debtGuid3 = ValueString.New("{77393370-34AB-4313-BA3E-F7F17D32EBE8}");
		public static Value debtGuid4 = ValueString.New("{EEC0F3DC-DE5C-45EC-B985-36C048898A48}");
		public static Value debtGuid5 = ValueString.New("{92647531-2CED-4B47-AB03-A1F9901FA4BC}");
		public static Value debtGuid6 = ValueString.New("{6A2F68A5-1550-49D1-AB16-1D9C53E7073C}");

		public static Value taxPayable = ValueString.New("Skyldig skat");
	
		/**
		 * Stored as ValueInt, not text, so these hold numbers, and a year string is a different
		 * Value type.
		 */
		public static Value year2015 = ValueInt.New(2015);
		public static Value year2014 = ValueInt.New(2014);
		
		public static Value taxPaid = ValueString.New("Betalt skat");
		public static Value overpaidTax = ValueString.New("Overskydende skat");
		public static Value taxRestPayment = ValueString.New("Restskat");
		public static Value overpaidOrRestTax = ValueString.New("Overskydende skat/restskat");
		public static Value calculatedTax = ValueString.New("Beregnet skat");

		public static Value taxAssessment = ValueString.New("Opgørelse af skat");

	} // BusinessIncomeLabels

}
