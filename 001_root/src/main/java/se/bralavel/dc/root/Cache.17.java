package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder of shared Value constants. Because Cache itself is package-private, its
 * public nested classes can only be named from inside se.bralavel.dc.root. Each field is built once,
 * when its nested class is initialised.
 */
class Cache {

    /**
     * Field names with a hex part repeat the first eight hex digits of the GUID they hold, e.g.
     * keyB28F8637 holds {B28F8637-9474-4D9B-B533-F1CC5599689B}. Key fields hold the braced GUID,
     * and sum fields hold the same braced form behind "SUM". A GUID changed without its name no
     * longer matches by eye.
     */
    public static class HousingAssociationStrings {

        /**
         * Holds the same GUID as keyB28F8637 with "SUM" in front, and the two strings differ only
         * by that prefix. A GUID edit has to be made in both fields to keep them matching.
         */
        public static Value sumB28F8637 = ValueString.New("SUM{B28F8637-9474-4D9B-B533-F1CC5599689B}");
        public static Value keyB28F8637 = ValueString.New("{B28F8637-9474-4D9B-B533-F1CC5599689B}");
        public static Value group5Label = ValueString.New("Group 5");
        public static Value key9BB3128E = ValueString.New("{9BB3128E-B4C0-48FA-AA6E-469994D020CB}");
        /**
         * Same pairing as sumB28F8637: this is keyEC4E292E with "SUM" prepended.
         */
        public static Value sumEC4E292E = ValueString.New("SUM{EC4E292E-187E-4520-BF88-718B8FA1D1DC}");
        public static Value keyEC4E292E = ValueString.New("{EC4E292E-187E-4520-BF88-718B8FA1D1DC}");
        public static Value group6Label = ValueString.New("Group 6");
        public static Value keyB6C48444 = ValueString.New("{B6C48444-DD7C-4C6D-A53B-B661B1825740}");
        public static Value keyD2ED50A2 = ValueString.New("{D2ED50A2-6CE3-4BE8-BB47-6890F1AB7ED6}");
        public static Value group7Label = ValueString.New("Group 7");
        public static Value keyDBDFB0AA = ValueString.New("{DBDFB0AA-1802-4965-86AA-3D7E563BD7EC}");
        /**
         * No key field in this class holds this GUID without the prefix. The same is true of every
         * SUM field from here to the end of the class, except sum3689245D.
         */
        public static Value sum34E259F6 = ValueString.New("SUM{34E259F6-DFEF-49F6-90EA-ED584A57BC52}");
        public static Value keyB94ABFB6 = ValueString.New("{B94ABFB6-15E7-4AB2-A4D5-0107BCD95CF5}");
        public static Value group8Label = ValueString.New("Group 8");
        public static Value key7D6BB9C1 = ValueString.New("{7D6BB9C1-C947-4B4E-8720-A66A62AB622C}");
        /**
         * Same pairing again: this is key3689245D with "SUM" prepended.
         */
        public static Value sum3689245D = ValueString.New("SUM{3689245D-821D-4154-B965-D8A6ACAEC31F}");
        public static Value key3689245D = ValueString.New("{3689245D-821D-4154-B965-D8A6ACAEC31F}");
        public static Value group9Label = ValueString.New("Group 9");
        /**
         * One literal holding the full note text. No other field here repeats any part of it.
         */
        public static Value depreciationNoteText = ValueString.New("Depreciation, amortisation expense and impairment losses of property, plant and equipment and intangible assets recognised in profit or loss");
        public static Value shortTermReceivablesLabel = ValueString.New("Short-term trade receivables");
        public static Value sum9367D0EE = ValueString.New("SUM{9367D0EE-DD0C-454C-AE34-0743A09D20E4}");
        public static Value key286A6DD4 = ValueString.New("{286A6DD4-CAFE-4E37-B39A-D47ACE6FF7CD}");
        public static Value sumFD6E6D83 = ValueString.New("SUM{FD6E6D83-7258-4389-8336-202DE9C00211}");
        public static Value otherShortTermReceivablesLabel = ValueString.New("Other short-term receivables");
        public static Value key0BEE7A1E = ValueString.New("{0BEE7A1E-1607-4C98-B826-875BCF8489AF}");
        public static Value otherOperatingExpensesLabel = ValueString.New("Other operating expenses");
        public static Value key64B4EC29 = ValueString.New("{64B4EC29-AB89-4E6E-83C9-D56E3D2D0C2F}");
        public static Value sumF143D19E = ValueString.New("SUM{F143D19E-CF3A-40F5-B38C-513D3F53BF6F}");
        public static Value key56211D47 = ValueString.New("{56211D47-6B31-437F-93EB-84A83AB25FFB}");
        public static Value otherFinanceIncomeLabel = ValueString.New("Other finance income");
        public static Value financeExpensesLabel = ValueString.New("Finance expenses");
        public static Value financeCostsLabel = ValueString.New("Finance costs");
        public static Value sum9AD5F780 = ValueString.New("SUM{9AD5F780-EC70-4223-94E3-6AE9CAAD50FF}");
        public static Value sumDB035FBB = ValueString.New("SUM{DB035FBB-719D-4C5F-B457-2E8BDDD15E88}");
        public static Value key1BD18A18 = ValueString.New("{1BD18A18-B029-49F8-9EB4-C38E398AD369}");
        public static Value taxExpenseLabel = ValueString.New("Tax expense");
        /**
         * The text is stored exactly as written, including the parenthesised part.
         */
        public static Value budgetColumnLabel = ValueString.New("Med budgetkolonne (posttypeniveau)");
        public static Value keyFiguresLabel = ValueString.New("Nøgletal (kontoniveau)");
        public static Value key2C7BC547 = ValueString.New("{2C7BC547-318E-42FE-87C0-948759BB3882}");
        /**
         * Fields ending in Da hold Danish wording. Where a field of the same name without Da
         * exists, as pensionProvisionsLabel here, it holds the English wording. Some Da fields,
         * such as financialFixedAssetsLabelDa and guaranteeProvisionLabelDa, have no such partner.
         */
        public static Value pensionProvisionsLabelDa = ValueString.New("Hensættelser til pensioner og lignende forpligtelser");
        public static Value pensionProvisionsLabel = ValueString.New("Provisions for pensions and similar liabilities");
        public static Value key3AAD79BF = ValueString.New("{3AAD79BF-3BC4-4277-8DF5-78950610661F}");
        public static Value deferredTaxProvisionLabelDa = ValueString.New("Hensættelser til udskudt skat");
        public static Value deferredTaxProvisionLabel = ValueString.New("Provisions for deferred tax");
        public static Value intangibleAssetsLabel = ValueString.New("Intangible assets");
        public static Value propertyPlantEquipmentLabel = ValueString.New("Property, plant and equipment");
        public static Value financialFixedAssetsLabelDa = ValueString.New("Finansielle anlægsaktiver");
        public static Value investmentsLabel = ValueString.New("Investments");
        public static Value currentAssetsLabelDa = ValueString.New("Omsætningsaktiver");
        public static Value currentAssetsLabel = ValueString.New("Current assets");
        public static Value provisionsLabel = ValueString.New("Provisions");
        public static Value taxLossLabelDa = ValueString.New("Skattemæssigt underskud");
        public static Value deferredTaxProvisionSpecLabel = ValueString.New("Hensættelser til udskudt skat, specificeret");
        public static Value deferredTaxRelatesLabel = ValueString.New("Udskudt skat vedrører:");
        /**
         * The 22% is literal text inside the string, and nothing in this class ties it to a
         * number. A different rate therefore needs this text edited by hand.
         */
        public static Value deferredTaxRateNote = ValueString.New("Udskudt skat er afsat med 22% svarende til den aktuelle skattesats");
        public static Value deferredTaxAssetLabel = ValueString.New("Udskudt skatteaktiv:");
        public static Value assessedTaxAssetLabel = ValueString.New("Opgjort skatteaktiv");
        public static Value carryingAmountLabel = ValueString.New("Regnskabsmæssig værdi");
        public static Value keyDE631E96 = ValueString.New("{DE631E96-9CB5-4B07-AA97-46DAC700B154}");
        public static Value distributionProvisionLabelDa = ValueString.New("Hensættelse til uddelinger");
        public static Value distributionProvisionLabel = ValueString.New("Provisions for distributions");
        public static Value key76C42666 = ValueString.New("{76C42666-0AD4-493F-8B51-ECCA1C338A17}");
        public static Value groupInvestmentProvisionLabelDa = ValueString.New("Hensættelser til kapitalandele i tilknyttede virksomheder");
        public static Value groupInvestmentProvisionLabel = ValueString.New("Provisions for investments in group enterprises");
        public static Value key64A13411 = ValueString.New("{64A13411-5FD2-497D-8E63-97E127D2E6B1}");
        public static Value associateInvestmentProvisionLabelDa = ValueString.New("Hensættelser til kapitalandele i associerede virksomheder");
        public static Value associateInvestmentProvisionLabel = ValueString.New("Provisions for investments in group associates");
        public static Value key33F915AD = ValueString.New("{33F915AD-3753-4C7D-AAA9-3ECD04DBDA92}");
        public static Value guaranteeProvisionLabelDa = ValueString.New("Hensættelser til garantiforpligtelser");
        public static Value key8731D294 = ValueString.New("{8731D294-ED51-43AE-AAD5-8F4807EB332E}");
        public static Value statementWordDa = ValueString.New("opgørelsen");
        public static Value incomeStatementWord = ValueString.New("income statement");
        public static Value reserveWordDa = ValueString.New("reserven");
        /**
         * Same "§49,3" spelling, with a comma, as section49RecognisedFragmentDa.
         */
        public static Value section49ReserveLabel = ValueString.New("§49,3 reserve");
        public static Value listedSharesLabel = ValueString.New("Listed shares");
        public static Value listedBondsLabel = ValueString.New("Listed bonds");
        public static Value investmentPropertyResidentialLabelDa = ValueString.New("Investeringsejendomme, beboelse");
        public static Value investmentPropertyResidentialLabel = ValueString.New("Investment properties, residential");
        public static Value investmentPropertyRetailLabelDa = ValueString.New("Investeringsejendomme, butikscentre");
        public static Value investmentPropertyRetailLabel = ValueString.New("Investment properties, shopping centers");
        public static Value endValueLabel = ValueString.New("End value");
        public static Value endValueLabelDa = ValueString.New("Værdi ultimo");
        public static Value recognisedInLabelDa = ValueString.New("indregnet i");
        /**
         * The leading space and the trailing "bal-" are both part of the value. The "ance sheet"
         * in balanceSheetFragment completes the word "balance".
         */
        public static Value inTheBalFragment = ValueString.New(" in the bal-");
        /**
         * First of a run of Danish fragments that break words with a trailing hyphen: this one,
         * lossRecognisedFragmentDa and netInResultFragmentDa. Read end to end with
         * statementWordDa, they spell "Årets urealiserede tab indregnet i resultatopgørelsen".
         * Each piece ends or starts mid-word, so rewording one piece means re-splitting its
         * neighbours as well.
         */
        public static Value yearUnrealisedFragmentDa = ValueString.New("Årets urealise-");
        public static Value unrealizedGainLabel = ValueString.New("Unrealized gain");
        public static Value lossRecognisedFragmentDa = ValueString.New("rede tab indreg-");
        /**
         * English counterpart of the hyphenated run. The "recog-" here is completed by the "nised"
         * at the start of recognisedInTheFragment. Dropping either the hyphen or that leading
         * "nised" leaves a broken word.
         */
        public static Value forTheYearRecogFragment = ValueString.New("for the year recog-");
        /**
         * Ends in "resultat-", which the word in statementWordDa completes as
         * "resultatopgørelsen".
         */
        public static Value netInResultFragmentDa = ValueString.New("net i resultat-");
        /**
         * Starts mid-word with "nised", finishing the "recog-" in forTheYearRecogFragment.
         */
        public static Value recognisedInTheFragment = ValueString.New("nised in the");
        public static Value unrealizedLossesLabel = ValueString.New("Unrealized losses");
        public static Value forTheYearLabel = ValueString.New("for the year");
        public static Value recognisedInTheLabel = ValueString.New("recognised in the");
        public static Value yearChangesLabelDa = ValueString.New("Årets ændringer");
        public static Value yearChangeLabel = ValueString.New("The years change");
        /**
         * Ends in "ind-", which the "regnet" at the start of section49RecognisedFragmentDa
         * completes as "indregnet". Edit the two together.
         */
        public static Value fairValueRecogFragmentDa = ValueString.New("i dagsværdi ind-");
        public static Value inFairValueFragment = ValueString.New("in fair value");
        /**
         * "§49,3" is written with a comma, the same spelling as in section49ReserveLabel. A change
         * to one spelling leaves the other as it was.
         */
        public static Value section49RecognisedFragmentDa = ValueString.New("regnet i §49,3");
        public static Value assetsFairValueSection37Label = ValueString.New("Aktiver indregnet til dagsværdi efter §37 og §38");
        public static Value assetsRecognizedFairValueLabel = ValueString.New("Assets recognized at fair value");
        public static Value balanceWordDa = ValueString.New("balancen");
        /**
         * Starts mid-word. It completes the "bal-" that ends inTheBalFragment, so it has no
         * leading space.
         */
        public static Value balanceSheetFragment = ValueString.New("ance sheet");
        public static Value sum93CC75F0 = ValueString.New("SUM{93CC75F0-CE0F-4611-A947-6AC180C86CB9}");
        public static Value sum887168F9 = ValueString.New("SUM{887168F9-28D5-4AC1-A497-F6167AC11645}");
        public static Value equityLedgerLabelDa = ValueString.New("Egenkapital (anvendes i ledelsesberetningen)");
        public static Value yearResultLedgerLabelDa = ValueString.New("Årets resultat (anvendes i ledelsesberetningen)");
        public static Value balanceSumLedgerLabelDa = ValueString.New("Balancesum (anvendes i ledelsesberetningen)");
        /**
         * One literal holding the whole note, including the keyboard hint at its end. Nothing in
         * the class splits it or builds it from other fields.
         */
        public static Value helpPageNoteText = ValueString.New("Denne side anvendes til at hente tal fra posttypeinddeligen, så hyper-links (de grå felter) i tekstafsnittene, kan henvise til disse felter. For at få vist felnumrene på denne side -> Ctrl + F");
        /**
         * From here the fields mostly come as three keys followed by a Danish income label. Each
         * initializer reads no other field of this class, so the order of the fields does not feed
         * into any value.
         */
        public static Value key1741D477 = ValueString.New("{1741D477-699D-4AA6-A430-9C34B67A74C6}");
        public static Value personalIncomeLiableLabel = ValueString.New("Personlig indkomst, bidragspligtig");
        public static Value key689B56F9 = ValueString.New("{689B56F9-8344-4116-8719-2BEB89DBDD71}");
        public static Value key184B4833 = ValueString.New("{184B4833-B42A-4539-BDB2-0E6ABF0A3CFF}");
        public static Value keyD4C2EF26 = ValueString.New("{D4C2EF26-080F-43D1-BB40-CAE6EE2C32CE}");
        public static Value businessYearResultLabel = ValueString.New("Årets resultat af virksomhed");
        public static Value key143CF8C6 = ValueString.New("{143CF8C6-92F6-4DE5-B1C8-B3B57D3F9982}");
        public static Value keyC6A9E039 = ValueString.New("{C6A9E039-38C1-483A-8941-083ED6FC88C4}");
        /**
         * Third key of a group that is followed by salaryAndFeeIncomeLabel. Groups of three keys
         * then a label repeat down to keyFCC7C188.
         */
        public static Value key08028038 = ValueString.New("{08028038-EED0-4D77-BEA3-63CF9DA75BDD}");
        public static Value salaryAndFeeIncomeLabel = ValueString.New("Lønindkomst og honorar");
        public static Value keyCADC753F = ValueString.New("{CADC753F-0739-4D6E-B12A-A7A669602C31}");
        public static Value keyEE7A4B4A = ValueString.New("{EE7A4B4A-BB24-41B8-B11C-10AADF6DB4A0}");
        public static Value key810441F2 = ValueString.New("{810441F2-4940-4A0D-AF68-BE284D6DCC62}");
        public static Value benefitsPensionLabel = ValueString.New("Dagpenge, Pension, Efterløn");
        public static Value key237DEB68 = ValueString.New("{237DEB68-50DA-4394-A1FA-B8A87FCB47D0}");
        public static Value key9AC39F98 = ValueString.New("{9AC39F98-3170-4869-B86B-60CA625CE3A4}");
        public static Value key4CE6CBD2 = ValueString.New("{4CE6CBD2-103C-46AA-B594-1F7380D7FB81}");
        public static Value otherPersonalIncomeLabel = ValueString.New("Øvrig personlig indkomst");
        public static Value keyC31C2424 = ValueString.New("{C31C2424-0DD2-43CB-A16D-DB759D6707D0}");
        public static Value key4CC6DBBE = ValueString.New("{4CC6DBBE-C215-43B9-8724-ED3E4677075A}");
        public static Value key52962B7C = ValueString.New("{52962B7C-5A4B-40CF-84D3-A6B8922AF1DC}");
        public static Value pensionSavingsDepositLabel = ValueString.New("Indbetaling til pensionsopsparing");
        public static Value key7BF92F12 = ValueString.New("{7BF92F12-4ED1-4814-99AA-98FAE5278A00}");
        public static Value keyAF51505A = ValueString.New("{AF51505A-96BE-42D4-A4BF-A0D865E64326}");
        public static Value keyF9B6CEC1 = ValueString.New("{F9B6CEC1-8C96-48B2-9838-316466D23696}");
        public static Value otherPersonalIncomeDeductionLabel = ValueString.New("Andre fradrag i personlig indkomst");
        public static Value keyFE49ED7F = ValueString.New("{FE49ED7F-B457-4A14-BBC6-D5DDFAAA49A9}");
        public static Value keyED5331EC = ValueString.New("{ED5331EC-5515-4763-B482-DB2F0FD3F6A1}");
        public static Value key79B4AC8D = ValueString.New("{79B4AC8D-FC45-4492-A020-3C81032C473B}");
        public static Value privateInterestIncomeLabel = ValueString.New("Private renteindtægter");
        public static Value key12EA61ED = ValueString.New("{12EA61ED-6D8B-41D0-95E3-00F3A0D0ED47}");
        public static Value keyD85D1771 = ValueString.New("{D85D1771-07F5-4480-B81A-8E6F9A1D8A7D}");
        public static Value key5BA6A378 = ValueString.New("{5BA6A378-8574-4E2C-BF64-365AF8BD9858}");
        public static Value privatePriorityInterestLabel = ValueString.New("Private prioritetsrenter");
        public static Value keyCC75F2F6 = ValueString.New("{CC75F2F6-E0E8-4B07-879F-9A12EFC3A92B}");
        public static Value keyE0B9B672 = ValueString.New("{E0B9B672-B15F-47DB-8BC3-D1BA5EF4AE6E}");
        public static Value key29D6C0E9 = ValueString.New("{29D6C0E9-0118-4A83-9DA1-AD853A2ABD9C}");
        public static Value privateInterestExpenseLabel = ValueString.New("Private renteudgifter");
        public static Value key6B9F40D5 = ValueString.New("{6B9F40D5-5BE6-411E-A576-B71193C6892A}");
        public static Value key4FB45E7D = ValueString.New("{4FB45E7D-3990-4BA0-83E7-66EF194D7132}");
        public static Value key6FD5D9F5 = ValueString.New("{6FD5D9F5-D5DC-412C-8933-D769EDD63EEF}");
        public static Value rentalHousingLabel = ValueString.New("Udlejning bolig");
        public static Value key3DD69D49 = ValueString.New("{3DD69D49-E81C-45C2-B045-0DB638B785A7}");
        /**
         * Same words as personalIncomeLiableLabel plus a trailing ", ". That makes it 36
         * characters against 34, and the separator is part of the stored value. Changing the
         * wording of one field does not change the other.
         */
        public static Value personalIncomeLiableSepLabel = ValueString.New("Personlig indkomst, bidragspligtig, ");
        public static Value keyD6FCA55E = ValueString.New("{D6FCA55E-A400-4C6C-9472-ADF8DD1EBE70}");
        public static Value key5EE0DB26 = ValueString.New("{5EE0DB26-BB1B-4039-B66A-B5AFED7C42D6}");
        public static Value key473647E1 = ValueString.New("{473647E1-9F69-416F-A1EC-5E1EB253EB87}");
        public static Value capitalIncomeGainLossLabel = ValueString.New("Avance/tab kapitalindkomst");
        public static Value key926A0861 = ValueString.New("{926A0861-00E1-4DE2-B78F-54C01C51CE15}");
        public static Value key44DB4C2F = ValueString.New("{44DB4C2F-7F32-4FC0-9369-153AA27856F4}");
        public static Value key808040B2 = ValueString.New("{808040B2-98F8-460A-AF99-C17BC5B65C22}");
        public static Value unionDuesLabel = ValueString.New("A-kasse, fagforeningskontingent mv.");
        public static Value key1E5768C1 = ValueString.New("{1E5768C1-2B15-4C36-8E80-9F18EED8CD6A}");
        public static Value key5A1D45F8 = ValueString.New("{5A1D45F8-8C59-4D21-B27D-8C2BEF006B27}");
        public static Value keyCE2619A8 = ValueString.New("{CE2619A8-1706-4D58-B8E3-11D59DFF5C23}");
        public static Value otherAssessmentDeductionsLabel = ValueString.New("Øvrige ligningsmæssige fradrag");
        public static Value key9B3E93AE = ValueString.New("{9B3E93AE-7EB9-4D85-87E5-71BEEF142603}");
        public static Value keyF23A2267 = ValueString.New("{F23A2267-ABE3-45AD-B146-53A9FE0195FB}");
        public static Value key13DF0D33 = ValueString.New("{13DF0D33-38F6-4A42-ABA6-59D523E1145A}");
        public static Value shareIncomeLabel = ValueString.New("Aktieindkomst");
        public static Value keyB3A1D34E = ValueString.New("{B3A1D34E-B6A9-4B52-B211-C1A39ABE083D}");
        public static Value key85B07743 = ValueString.New("{85B07743-826F-44BF-9126-8E3FC2B37EBC}");
        public static Value key093359F0 = ValueString.New("{093359F0-BE8B-4F05-89D2-B63A69BF4598}");
        public static Value shareIncomeGainLossLabel = ValueString.New("Avance/tab aktieindkomst");
        public static Value key9A180B37 = ValueString.New("{9A180B37-3675-48AC-8C7B-4C91209BA519}");
        public static Value keyE287FF54 = ValueString.New("{E287FF54-B733-4D65-81DA-D21D8DB38FD1}");
        public static Value key03D12EDD = ValueString.New("{03D12EDD-011F-4781-838B-AFD2A79A58AA}");
        public static Value taxFreeSecuritiesDistributionLabel = ValueString.New("Skattefrie udlodninger fra værdipapirer");
        public static Value key366C2238 = ValueString.New("{366C2238-80DA-4BE6-ADBB-97E099C919A0}");
        public static Value key0AF955E2 = ValueString.New("{0AF955E2-35D1-4AF2-AB10-F52E5FB207C3}");
        public static Value keyB4E36BDA = ValueString.New("{B4E36BDA-0AC7-41A4-AD40-17A3C1C7BA27}");
        public static Value key7D95CE6A = ValueString.New("{7D95CE6A-6B68-45E1-A693-E0A3323CA147}");
        public static Value keyE399D799 = ValueString.New("{E399D799-D283-4274-81F0-AD86F2410B0B}");
        public static Value key402AB9E6 = ValueString.New("{402AB9E6-6D36-4D9C-ACEB-08AFC6E8935E}");
        public static Value incomeSpecifiedLabel = ValueString.New("Indkomst specificeret");
        public static Value keyE0B0AC5E = ValueString.New("{E0B0AC5E-0FE6-4CC0-8BFF-FF432850B460}");
        public static Value key23DE3F1B = ValueString.New("{23DE3F1B-9BBB-4792-948B-DE946D1FCC89}");
        public static Value keyD1F0BB78 = ValueString.New("{D1F0BB78-A4E4-4706-9046-7173F77C7105}");
        public static Value realisedUnrealisedShareAdjustmentLabel = ValueString.New("Realiseret og urealiseret kursregulering af aktier");
        public static Value key6B9E41A8 = ValueString.New("{6B9E41A8-31AA-4BEA-A4ED-14FEBB10326C}");
        public static Value key15A20542 = ValueString.New("{15A20542-5616-470F-B5BE-4223F325C4C1}");
        public static Value key82660C1E = ValueString.New("{82660C1E-4083-4F46-98B3-9D47E759863A}");
        public static Value keyFCC7C188 = ValueString.New("{FCC7C188-E655-42A2-931F-1D71774694ED}");

    }

    /**
     * Business-income labels and their keys. This class is initialised separately from
     * HousingAssociationStrings, so reading a field here does not build that class's fields.
     */
    public static class BusinessIncomeLabels {

        /**
         * Only key field in this class that comes before the run of five business labels. Each of
         * those labels stands without a key of its own between them.
         */
        public static Value keyDE4FF3FA = ValueString.New("{DE4FF3FA-6B0C-4C7C-8E44-D820B0435624}");
        public static Value businessPersonalIncomeLabel = ValueString.New("Personlig indkomst virksomhed");
        public static Value businessCapitalIncomeLabel = ValueString.New("Kapitalindkomst virksomhed");
        public static Value businessDeductionsLabel = ValueString.New("Ligningsmæssige fradrag virksomhed");
        public static Value incomeFromBusinessLabel = ValueString.New("Indkomst fra virksomhed");
        public static Value businessTaxableIncomeLabel = ValueString.New("Indkomst til virksomhedsbeskatning");
        public static Value key3DE0DFAF = ValueString.New("{3DE0DFAF-0C96-467A-8087-B906B49FB2EC}");
        public static Value keyF3E14681 = ValueString.New("{F3E14681-9C1C-4D30-A947-A35725D58145}");
        public static Value key3E351144 = ValueString.New("{3E351144-5BAC-421E-917F-9678B917F891}");
        public static Value key668F87D5 = ValueString.New("{668F87D5-6548-458A-B6D4-388008878BC6}");
        /**
         * Same words as incomeFromBusinessLabel plus a trailing ", ": 25 characters against 23.
         * The two fields have to be reworded together.
         */
        public static Value incomeFromBusinessSepLabel = ValueString.New("Indkomst fra virksomhed, ");
        public static Value key9CC1F65B = ValueString.New("{9CC1F65B-05FE-4FD8-828A-627FBD2664F0}");
        public static Value key353BB734 = ValueString.New("{353BB734-A719-4961-AD5A-923F1B3D00A5}");
        public static Value keyC6AD4AD1 = ValueString.New("{C6AD4AD1-1F2E-4708-B313-154FDEA27D10}");
        public static Value key320DD733 = ValueString.New("{320DD733-3A8B-4AFA-8FFD-8372910F44E8}");
        public static Value key6194C1D7 = ValueString.New("{6194C1D7-39B0-4293-9719-5A70F739359A}");
        public static Value jubileeBonusLabel = ValueString.New("Jubilæumsgratiale mv.");
        public static Value key911E73FA = ValueString.New("{911E73FA-63F0-4817-81C5-034145C358CD}");
        /**
         * Same words as jubileeBonusLabel plus a trailing ", ", which is kept as part of the
         * value.
         */
        public static Value jubileeBonusSepLabel = ValueString.New("Jubilæumsgratiale mv., ");
        public static Value keyE0C97975 = ValueString.New("{E0C97975-B8E3-472B-B517-9B0AD98F0A1D}");
        public static Value keyC9A5563F = ValueString.New("{C9A5563F-498C-43F2-B687-480A3B60B518}");
        public static Value bondInterestIncomeLabel = ValueString.New("Renteindtægter obligationer");
        public static Value key721B8EC9 = ValueString.New("{721B8EC9-1022-4BBC-AB87-6BE747D0B36C}");
        /**
         * Same words as bondInterestIncomeLabel plus a trailing ", ", which is kept as part of the
         * value.
         */
        public static Value bondInterestIncomeSepLabel = ValueString.New("Renteindtægter obligationer, ");
        public static Value keyF08EA5A3 = ValueString.New("{F08EA5A3-1E8F-428E-BD3F-AA815C309EE8}");
        public static Value keyA1D67079 = ValueString.New("{A1D67079-850C-4457-911D-0DD2340150D4}");
        public static Value personalIncomeNonLiableLabel = ValueString.New("Personlig indkomst ikke bidragspligtig");
        public static Value keyBE080B97 = ValueString.New("{BE080B97-C970-4F12-89FC-759B4AC30AFD}");
        /**
         * Same words as personalIncomeNonLiableLabel plus a trailing ", ", which is kept as part
         * of the value.
         */
        public static Value personalIncomeNonLiableSepLabel = ValueString.New("Personlig indkomst ikke bidragspligtig, ");
        public static Value keyF6397B6F = ValueString.New("{F6397B6F-8888-48DE-95A7-8264714ADA5D}");
        public static Value keyE3CC090D = ValueString.New("{E3CC090D-D7CD-42B4-9DEE-7C1F9F496DE3}");
        public static Value personalIncomeDeductionLabel = ValueString.New("Fradrag i personlig indkomst");

    }

}
