package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds prebuilt Value constants so callers reuse one shared instance per text or number instead
 * of building a new one at each use. The class is package-private, so only code in se.bralavel.dc.root
 * can reach these fields.
 */
class Cache {

    /**
     * Java initializes each nested class separately, the first time one of its static fields is
     * read. This group's values are therefore built together at that moment, not when Cache itself
     * loads. The fields are public, static and not final, so an assignment anywhere replaces the
     * value for every later reader.
     */
    public static class BusinessIncomeLabels {
        /**
         * These two keep the SUM prefix in front of the braced GUID, unlike the plain braced GUIDs
         * in the rest of the file. The whole text, including prefix, braces and letter case, is
         * the value and must not be reformatted.
         */
        public static Value sumIdCapitalFirst = ValueString.New("SUM{2D8413C5-CE95-47DE-AEC0-19C086769977}");
        public static Value sumIdCapitalSecond = ValueString.New("SUM{F9BE7A2D-1187-4D60-8382-E9CFECE0C9F5}");
        public static Value capitalExplanationTitle = ValueString.New("Kapitalforklaring");
        /**
         * Ends in a comma and a space, so text concatenated after it follows directly.
         * calculatedYearTaxLabel and taxableIncomeLabel end the same way, and the trailing
         * characters must be kept.
         */
        public static Value shareIncomeLabel = ValueString.New("Aktieindkomst, ");
        /**
         * The Danish labels from here on contain æ, ø and å. javac reads source in the encoding it
         * is given and otherwise uses the platform default, so building with another encoding
         * would change these texts without any error.
         */
        public static Value taxReliefReversedLabel = ValueString.New("Skattemæssige reguleringer tilbageført");
        public static Value labourMarketContributionLabel = ValueString.New("Arbejdsmarkedsbidrag fratrukket i personlig indkomst");
        public static Value commutingLabel = ValueString.New("Befordring");
        public static Value foreignTaxPaidLabel = ValueString.New("Betalt udenlandsk skat");
        public static Value summerHouseDeductionLabel = ValueString.New("Fradrag, sommerhusbeskatning");
        public static Value employmentDeductionLabel = ValueString.New("Beskæftigelsesfradrag");
        public static Value incomeEtcLabel = ValueString.New("Indkomst m.v.");
        /**
         * Differs from calculatedYearTaxPlainLabel in TaxLabelsA only by the trailing ", ". Both
         * are needed, since each yields different text.
         */
        public static Value calculatedYearTaxLabel = ValueString.New("Beregnet skat for året, ");
        public static Value priorYearTaxAdjustmentLabel = ValueString.New("Regulering af tidligere års skatter");
        public static Value deferredTaxAdjustmentLabel = ValueString.New("Regulering udskudt skat");
        public static Value taxableIncomeLabel = ValueString.New("Skattepligtig indkomst, ");
        public static Value taxesEtcLabel = ValueString.New("Skatter m.v.");
        public static Value disposableForConsumptionLabel = ValueString.New("Disponibelt til forbrug");
        public static Value privateConsumptionLabel = ValueString.New("Privatforbrug");
        public static Value savedFromYearIncomeLabel = ValueString.New("Opsparet af årets indkomst");
        public static Value capitalChangesLabel = ValueString.New("Kapitalændringer");
        public static Value yearCapitalChangeLabel = ValueString.New("Årets kapitalændring");
        public static Value primoValueChangeLabel = ValueString.New("Ændring primoværdi");
        /**
         * The guidCapital and guidWealth fields are told apart only by their letter suffix. The
         * letters follow declaration order, and each GUID's text must stay exactly as written.
         */
        public static Value guidCapitalA = ValueString.New("{96C4FDC4-C552-4DD7-ACC9-FD1070EBC078}");
        public static Value guidCapitalB = ValueString.New("{5E8E05AB-0F7E-4E11-ACD1-499D2F5ACF0D}");
        public static Value guidCapitalC = ValueString.New("{3F0999A6-11E9-4818-A2D2-EDDB296EA242}");
        public static Value guidCapitalD = ValueString.New("{58B7B533-F612-483A-8470-A8B47FB89C75}");
        public static Value guidCapitalE = ValueString.New("{DA205E7D-CD9F-41A1-9A66-863D28FB3835}");
        public static Value guidCapitalF = ValueString.New("{BBF286A4-1D11-423B-B28C-3DF35223A756}");
        public static Value guidCapitalG = ValueString.New("{2F37B487-3176-49E6-9BA4-F218C38E72B8}");
        public static Value guidCapitalH = ValueString.New("{23AF292A-0CFD-4892-B05E-4C7C30E70FC5}");
        public static Value guidCapitalI = ValueString.New("{F70A3D35-19BB-47C4-89F6-8E32A0F5869C}");
        public static Value guidCapitalJ = ValueString.New("{D1F6D94A-C859-4872-A415-E32134D08F48}");
        public static Value guidCapitalK = ValueString.New("{0F9EE4BE-4827-406D-9C7C-C1D7BFD225D7}");
        public static Value guidCapitalL = ValueString.New("{8C97F544-5051-4C12-97E5-8B14059346D3}");
        public static Value guidCapitalM = ValueString.New("{D95DD303-DD3F-456E-879B-8E7EDE6950C4}");
        /**
         * This confirmation question ends in a question mark and has no trailing space.
         */
        public static Value resetCapitalConfirmText = ValueString.New("Er du sikker på at du vil nulstille og gendanne alle referencer, tekster og formler i kapitalforklaringen?");
        /**
         * N and O come after the confirmation text, so the lettering continues across it.
         */
        public static Value guidCapitalN = ValueString.New("{EFE51B21-47C3-4E41-995E-BA3270E81C5B}");
        public static Value guidCapitalO = ValueString.New("{CCEDD646-D135-42D7-B199-CE0DC8D09C8B}");
    }

    /**
     * Reading any one field here builds every Value and array in this class at once, in
     * declaration order. No field refers to another, so moving declarations changes only that
     * order.
     */
    public static class TaxLabelsA {
        public static Value guidWealthA = ValueString.New("{A2E23F65-7EDE-464F-B8AB-464747ACF08C}");
        public static Value guidWealthB = ValueString.New("{933A8612-680D-4B10-8984-30C45B0805D8}");
        public static Value guidWealthC = ValueString.New("{22DB3782-C7DA-483E-9B76-78447B90A7A1}");
        public static Value guidWealthD = ValueString.New("{44A7B519-4C53-458A-96C5-FC4163E9D9B0}");
        public static Value guidWealthE = ValueString.New("{CABA353F-2820-4A17-BCE6-6C0433CD941A}");
        public static Value guidWealthF = ValueString.New("{BC2E6E80-3453-42F5-B82A-71A910259AAB}");
        public static Value guidWealthG = ValueString.New("{342507D1-DF9E-471B-B01F-566325251B65}");
        public static Value guidWealthH = ValueString.New("{38F3EA9D-9542-43C0-8940-A92F1F4389E1}");
        public static Value guidWealthI = ValueString.New("{829ECEF5-909C-487A-A235-62A74D669CEF}");
        public static Value guidWealthJ = ValueString.New("{A6BEA8B2-40A0-4211-9B6D-D235451A61EF}");
        public static Value guidWealthK = ValueString.New("{8C02E1A5-4E9C-48A7-8EFE-B73DC0C7038A}");
        public static Value guidWealthL = ValueString.New("{90E8FC12-D253-476B-938B-B1D6AA92CD53}");
        public static Value guidWealthM = ValueString.New("{22C09294-0153-4A79-ABC9-1448749D8336}");
        /**
         * The PR form codes are declared from 945 to 960 and then 940. Declaration order only
         * decides the order in which they are initialized.
         */
        public static Value formCodePR945 = ValueString.New("PR945");
        public static Value formCodePR950 = ValueString.New("PR950");
        public static Value formCodePR955 = ValueString.New("PR955");
        public static Value formCodePR960 = ValueString.New("PR960");
        public static Value formCodePR940 = ValueString.New("PR940");
        public static Value guidWealthN = ValueString.New("{8C30DE8B-5A4E-42CE-AC92-643FEC1DD280}");
        public static Value guidWealthO = ValueString.New("{84943F2D-8D9C-450D-9E97-01F17AF91233}");
        public static Value guidWealthP = ValueString.New("{8BFBA7DF-066A-49AE-84B7-319EEBC7F9F7}");
        public static Value guidWealthQ = ValueString.New("{8FD7244F-743A-4813-B0EB-2D73E1DC5878}");
        public static Value guidWealthR = ValueString.New("{074EBD24-7FAA-43E2-9D2B-8DAE126257F2}");
        public static Value guidWealthS = ValueString.New("{A91EE492-2416-4BCB-8F5F-4D594A14398E}");
        public static Value guidWealthT = ValueString.New("{8773A4AE-3512-42BC-B33F-DED5CEF961CA}");
        public static Value guidWealthU = ValueString.New("{24DD7BAF-F308-448B-862A-577717B52C05}");
        public static Value guidWealthV = ValueString.New("{2046E7D9-9C2D-4EBA-A0EB-50E6BE386925}");
        public static Value guidWealthW = ValueString.New("{3BD207E1-D7D3-4C31-91A5-4F5991A59E62}");
        public static Value guidWealthX = ValueString.New("{2D940F16-D1A3-4E54-8CEA-FD4AE6F3B83E}");
        public static Value guidWealthY = ValueString.New("{E1A8A0B9-C06E-40C6-85B5-126FD5B0BFC2}");
        public static Value guidWealthZ = ValueString.New("{FBAD5A73-3678-4C5B-8951-B705511DB475}");
        public static Value guidWealthAA = ValueString.New("{A35FBA87-D013-42C1-A957-623B181BADCE}");
        public static Value guidWealthAB = ValueString.New("{CC1ECF6B-A1B4-4A6C-B775-C9F9984A0DB0}");
        public static Value guidWealthAC = ValueString.New("{37D9DC31-E1FC-450D-824F-1A92B7FBA388}");
        public static Value guidWealthAD = ValueString.New("{1E2725A7-17CF-41B3-AEFA-321E6EED9EFA}");
        public static Value guidWealthAE = ValueString.New("{705B8D68-4228-4924-B9BE-C64546F9FC2E}");
        public static Value guidWealthAF = ValueString.New("{8FEEDF63-1FD9-48B1-8CD8-F2D46EF7E484}");
        public static Value guidWealthAG = ValueString.New("{E0512E15-27C2-46F9-90CF-F031CD432B56}");
        public static Value guidWealthAH = ValueString.New("{16622275-D569-4005-A5D7-979F5669393D}");
        public static Value guidWealthAI = ValueString.New("{AF882C70-A688-496C-80AA-3313FEC4B07C}");
        public static Value guidWealthAJ = ValueString.New("{16EDA1F0-4A9F-447A-8C72-47BB0E8EBCF8}");
        public static Value guidWealthAK = ValueString.New("{E64FA65D-203E-4BA1-B803-EBC7E8EEB797}");
        public static Value guidWealthAL = ValueString.New("{FE7366ED-321A-42CC-8815-2B2516C57F41}");
        public static Value guidWealthAM = ValueString.New("{F3847882-A440-4EDF-AD9B-830FF01DEFFF}");
        public static Value guidWealthAN = ValueString.New("{ABF10B7C-00E3-442F-B2CB-426AFFA96993}");
        public static Value guidWealthAO = ValueString.New("{0D457EA2-31AA-438E-ADAD-3795252B221D}");
        public static Value guidWealthAP = ValueString.New("{88C7A0CC-F5A4-4966-89ED-D464277C3595}");
        public static Value guidWealthAQ = ValueString.New("{1ECAE73D-5A20-4C4A-B4F3-E893F84459D3}");
        public static Value guidWealthAR = ValueString.New("{31123C79-9BDC-4742-A9BE-F3600BC3977B}");
        public static Value guidWealthAS = ValueString.New("{ADFF9F69-5E64-4F63-BC5E-5B5E39B14DA4}");
        public static Value guidWealthAT = ValueString.New("{1FB4E4B1-CC23-46A9-BD5D-47CAE6B434B8}");
        public static Value guidWealthAU = ValueString.New("{5CD35928-0D55-494A-881A-D786BA1435C9}");
        public static Value guidWealthAV = ValueString.New("{9DB8F6FA-E8DD-45F7-9833-DB9A82C37F2D}");
        public static Value guidWealthAW = ValueString.New("{A49ADBE6-504B-4C25-865D-00FE279E0B84}");
        public static Value guidWealthAX = ValueString.New("{6519505A-B4DD-4F5E-99D2-037ED2DBC7C4}");
        public static Value guidWealthAY = ValueString.New("{F84787B5-1EAD-4563-AD23-7C211AB91882}");
        public static Value guidWealthAZ = ValueString.New("{E2AD8021-1AFD-4D0D-9DE9-6545F035BCD6}");
        public static Value guidWealthBA = ValueString.New("{4695935A-934A-4CDA-B32C-B7BD9C925D71}");
        public static Value guidWealthBB = ValueString.New("{959035E5-18BA-4D2F-A179-D146147DEACF}");
        public static Value guidWealthBC = ValueString.New("{BC9B507E-A414-4901-949E-69B10F56B0BA}");
        public static Value guidWealthBD = ValueString.New("{B266F0DE-E811-43F4-966D-D887FDE351D8}");
        public static Value guidWealthBE = ValueString.New("{6A388A10-2C9D-43B5-8EA4-3846A21E9D6D}");
        public static Value guidWealthBF = ValueString.New("{0DBC197B-106A-4E26-9A64-881484DD669A}");
        public static Value guidWealthBG = ValueString.New("{CBAA33C4-43DD-4017-B493-4DC470297045}");
        public static Value guidWealthBH = ValueString.New("{D27AE5DD-90B4-4A22-B8E8-78F883BB634B}");
        public static Value guidWealthBI = ValueString.New("{DBF77A01-8821-4E6D-A244-9E169C65154C}");
        /**
         * Each formFieldCodes array holds exactly one code, equal to the suffix of its name. The
         * arrays are shared and writable, so replacing an element changes it for every reader.
         */
        public static String[] formFieldCodesF1039 = { "F1039" };
        public static Value guidWealthBJ = ValueString.New("{06E0CBB6-3339-4465-9A71-D0CF352A9999}");
        public static Value guidWealthBK = ValueString.New("{FE14958B-59DF-4EA2-A2A1-68929D99346B}");
        public static Value guidWealthBL = ValueString.New("{03A734AF-AB30-4852-9A32-A4BB93CEE93B}");
        public static Value guidWealthBM = ValueString.New("{EB1D6C67-F174-4AD8-9E48-1E66CF483CFB}");
        public static Value guidWealthBN = ValueString.New("{FD5F3656-A147-43BF-AF27-BE9FA9C44EEE}");
        public static Value guidWealthBO = ValueString.New("{4159E2FB-F4EC-43B3-85D9-9A5AC947536B}");
        public static Value guidWealthBP = ValueString.New("{6308CD12-1E58-4A77-A4BE-6F64B31E50B7}");
        public static Value guidWealthBQ = ValueString.New("{081FC556-0FCC-4F58-BB06-5A7CF37ABF39}");
        public static Value guidWealthBR = ValueString.New("{A8486553-8FDE-4A64-895F-243478D73890}");
        public static Value guidWealthBS = ValueString.New("{97A8F934-A9CB-4633-9334-3A6C1A43AA70}");
        public static Value guidWealthBT = ValueString.New("{F37E137B-A210-44AB-8437-BDDD1EA1EAF0}");
        public static Value guidWealthBU = ValueString.New("{89224DFA-B7A8-4CE4-B6D6-260C30E63BCE}");
        public static String[] formFieldCodesF1050 = { "F1050" };
        public static String[] formFieldCodesF1051 = { "F1051" };
        public static String[] formFieldCodesF1052 = { "F1052" };
        public static String[] formFieldCodesF1053 = { "F1053" };
        public static String[] formFieldCodesF1054 = { "F1054" };
        public static String[] formFieldCodesF1055 = { "F1055" };
        public static String[] formFieldCodesF1056 = { "F1056" };
        public static String[] formFieldCodesF1057 = { "F1057" };
        public static String[] formFieldCodesF1058 = { "F1058" };
        public static String[] formFieldCodesF1059 = { "F1059" };
        public static String[] formFieldCodesF1060 = { "F1060" };
        public static String[] formFieldCodesF1061 = { "F1061" };
        public static String[] formFieldCodesF1062 = { "F1062" };
        public static String[] formFieldCodesF1063 = { "F1063" };
        public static String[] formFieldCodesF1064 = { "F1064" };
        public static String[] formFieldCodesF1065 = { "F1065" };
        public static String[] formFieldCodesF1066 = { "F1066" };
        public static String[] formFieldCodesF1067 = { "F1067" };
        public static String[] formFieldCodesF1068 = { "F1068" };
        public static String[] formFieldCodesF1069 = { "F1069" };
        public static String[] formFieldCodesF1070 = { "F1070" };
        public static String[] formFieldCodesF1071 = { "F1071" };
        /**
         * Each lineId field wraps the integer that appears in its own name, and the name and
         * number must stay equal when editing. The declaration order is not numeric (138 sits
         * between 374 and 383), and nothing in this class depends on it.
         */
        public static Value lineId348 = ValueInt.New(348);
        public static Value lineId353 = ValueInt.New(353);
        public static Value lineId363 = ValueInt.New(363);
        public static Value lineId364 = ValueInt.New(364);
        public static Value lineId702 = ValueInt.New(702);
        public static Value lineId703 = ValueInt.New(703);
        public static Value lineId709 = ValueInt.New(709);
        public static Value lineId373 = ValueInt.New(373);
        public static Value lineId374 = ValueInt.New(374);
        public static Value lineId138 = ValueInt.New(138);
        public static Value lineId383 = ValueInt.New(383);
        public static Value lineId384 = ValueInt.New(384);
        public static Value lineId393 = ValueInt.New(393);
        public static Value lineId394 = ValueInt.New(394);
        public static Value lineId399 = ValueInt.New(399);
        public static Value lineId726 = ValueInt.New(726);
        public static Value lineId727 = ValueInt.New(727);
        public static Value lineId721 = ValueInt.New(721);
        public static Value lineId408 = ValueInt.New(408);
        public static Value lineId742 = ValueInt.New(742);
        public static Value lineId743 = ValueInt.New(743);
        public static Value lineId738 = ValueInt.New(738);
        public static Value lineId755 = ValueInt.New(755);
        public static Value lineId756 = ValueInt.New(756);
        public static Value lineId750 = ValueInt.New(750);
        public static Value lineId676 = ValueInt.New(676);
        public static Value lineId677 = ValueInt.New(677);
        public static Value lineId673 = ValueInt.New(673);
        public static Value lineId772 = ValueInt.New(772);
        public static Value lineId773 = ValueInt.New(773);
        public static Value lineId767 = ValueInt.New(767);
        public static Value lineId785 = ValueInt.New(785);
        public static Value lineId786 = ValueInt.New(786);
        public static Value lineId780 = ValueInt.New(780);
        public static Value lineId798 = ValueInt.New(798);
        public static Value lineId799 = ValueInt.New(799);
        public static Value lineId793 = ValueInt.New(793);
        public static Value lineId811 = ValueInt.New(811);
        public static Value lineId812 = ValueInt.New(812);
        public static Value lineId806 = ValueInt.New(806);
        public static Value lineId826 = ValueInt.New(826);
        public static Value lineId827 = ValueInt.New(827);
        public static Value lineId821 = ValueInt.New(821);
        public static Value lineId839 = ValueInt.New(839);
        public static Value lineId840 = ValueInt.New(840);
        public static Value lineId834 = ValueInt.New(834);
        public static Value lineId852 = ValueInt.New(852);
        public static Value lineId853 = ValueInt.New(853);
        public static Value lineId847 = ValueInt.New(847);
        public static Value lineId865 = ValueInt.New(865);
        public static Value lineId866 = ValueInt.New(866);
        public static Value lineId860 = ValueInt.New(860);
        public static Value lineId878 = ValueInt.New(878);
        public static Value lineId879 = ValueInt.New(879);
        public static Value lineId873 = ValueInt.New(873);
        public static Value lineId891 = ValueInt.New(891);
        public static Value lineId892 = ValueInt.New(892);
        public static Value lineId886 = ValueInt.New(886);
        public static Value lineId905 = ValueInt.New(905);
        public static Value lineId918 = ValueInt.New(918);
        public static Value lineId925 = ValueInt.New(925);
        public static Value lineId943 = ValueInt.New(943);
        public static Value lineId938 = ValueInt.New(938);
        public static Value lineId951 = ValueInt.New(951);
        public static Value lineId970 = ValueInt.New(970);
        public static Value lineId964 = ValueInt.New(964);
        public static Value lineId1017 = ValueInt.New(1017);
        public static Value lineId1018 = ValueInt.New(1018);
        public static Value lineId1012 = ValueInt.New(1012);
        public static Value lineId1031 = ValueInt.New(1031);
        public static Value lineId1032 = ValueInt.New(1032);
        public static Value lineId1026 = ValueInt.New(1026);
        public static Value lineId1044 = ValueInt.New(1044);
        public static Value lineId1045 = ValueInt.New(1045);
        public static Value lineId1039 = ValueInt.New(1039);
        /**
         * The labels below have no leading or trailing separators unless noted, so they stand as
         * complete texts.
         */
        public static Value formueExplanationTitle = ValueString.New("Formueforklaring");
        public static Value depreciationRecoveredLabel = ValueString.New("Genvundne afskrivninger mv. fra aktiver");
        public static Value businessResultRegulationLabel = ValueString.New("Regulering af virksomhedsresultat fra skattemæssigt til driftsøkonomisk resultat mv.");
        public static Value calculatedTaxDeductionsLabel = ValueString.New("Beregnede skattemæssige ligningsmæssige fradrag");
        public static Value otherIncomeAdjustmentsLabel = ValueString.New("Øvrige reguleringer til indkomst");
        public static Value privateConsumptionTotalLabel = ValueString.New("Privatforbrug i alt");
        public static Value homeValueAdjustmentLabel = ValueString.New("Regulering af værdiansættelse af ejerbolig");
        public static Value investmentCertificateGainLabel = ValueString.New("Realiseret og urealiseret kursregulering af investeringsbeviser");
        public static Value carDepreciationLabel = ValueString.New("Afskrivning og regulering af biler og andre aktiver");
        public static Value bondGainLabel = ValueString.New("Realiseret og urealiseret kursregulering af obligationer");
        public static Value mortgageBondGainLabel = ValueString.New("Realiseret og urealiseret kursregulering af pantebreve");
        public static Value financialContractGainLabel = ValueString.New("Realiseret og urealiseret kursregulering af finansielle kontrakter");
        public static Value shareInterestAdjustmentLabel = ValueString.New("Formueregulering af anparter og andele");
        public static Value loanConversionCostLabel = ValueString.New("Omkostninger ved låneomlægning af prioritetsgæld");
        public static Value priorityDebtAdjustmentLabel = ValueString.New("Formueregulering af prioritetsgæld");
        public static Value deferredTaxSavedProfitLabel = ValueString.New("Regulering af udskudt skat, opsparet overskud");
        public static Value priorYearTaxCorrectionLabel = ValueString.New("Korrektioner, renter mv. af skatter tidligere år");
        public static Value incomeDeductionsTotalLabel = ValueString.New("Indkomster og fradrag i alt");
        public static Value liquidityTaxedIncomeLabel = ValueString.New("Likviditet af beskattet indkomst");
        /**
         * Starts with a space, so it reads correctly only when appended to preceding text.
         * noIncomeViewChoiceNote starts the same way.
         */
        public static Value noIncomeTextChoiceNote = ValueString.New(" Der er ikke overført noget valg af visning af tekst til indkomst i kapitalforklaring");
        public static Value calculatedYearTaxPlainLabel = ValueString.New("Beregnet skat for året");
        public static Value taxesTotalLabel = ValueString.New("Skatter i alt");
        public static Value noteLabel = ValueString.New("Note");
        public static Value otherTaxesCompensationLabel = ValueString.New("Øvrige skatter, kompensationer mv.");
        /**
         * Begins with ", " so it attaches directly to the text before it. It has no trailing
         * space.
         */
        public static Value showCurrentYearSuffix = ValueString.New(", vis indeværende år i");
        public static Value savedOrConsumedLabel = ValueString.New("Opsparet/forbrugt");
        /**
         * Ends in a space, and afterCorrectionSuffix begins with one, so these pieces join the
         * surrounding text without extra separators.
         */
        public static Value formuePrefixLabel = ValueString.New("Formue ");
        public static Value afterCorrectionSuffix = ValueString.New(" efter korrektion");
        public static Value wealthAdjustmentsLabel = ValueString.New("Formuereguleringer");
        public static Value shareSavingsValueTaxLabel = ValueString.New("Værdiregulering og skat aktiesparekonto");
        public static Value lossReceivablesAdjustmentLabel = ValueString.New("Tab og regulering af tilgodehavender");
        public static Value currencyLoanAdjustmentLabel = ValueString.New("Formueregulering valutalån");
        public static Value yearWealthMovementsLabel = ValueString.New("Årets formuebevægelser");
        public static Value unionFeesLabel = ValueString.New("A-Kasse, fagforeningskontingent mv.");
        public static Value primoWealthCorrectionsLabel = ValueString.New("Korrektioner til primoformuen");
        /**
         * This note and taxIncomeViewNote differ only in the word before "visning", and each must
         * keep its own wording.
         */
        public static Value accountingIncomeViewNote = ValueString.New("Der er valgt regnskabsmæssig visning af indkomst i formueforklaring i Nova");
        public static Value taxIncomeViewNote = ValueString.New("Der er valgt skattemæssig visning af indkomst i formueforklaring i Nova");
        public static Value noIncomeViewChoiceNote = ValueString.New(" Der er ikke overført noget valg af visning af indkomst i formueforklaring");
        public static Value taxFreeSecurityDistributionLabel = ValueString.New("Skattefri udlodninger fra værdipapirer");
        public static Value shareGainLabel = ValueString.New("Realiseret og urealiseret kursregulering aktier");
        public static Value specifiedBelowLabel = ValueString.New("specificeret herefter");
        public static Value businessTaxResultLabel = ValueString.New("Skattemæssigt resultat af virksomhed");
        public static Value yearTaxResultTotalLabel = ValueString.New("Årets skattemæssige resultat i alt");
        public static Value separateAnnualReportLabel = ValueString.New("jf. særskilt årsrapport");
        public static Value businessSchemeLabel = ValueString.New("Virksomhedsordning");
        public static Value yearTaxableResultLabel = ValueString.New("Årets skattepligtige resultat");
        public static Value businessIncomeLabel = ValueString.New("Virksomhedsindkomst");
        public static Value interestCorrectionLabel = ValueString.New("Rentekorrektion");
        public static Value savedProfitBusinessTaxLabel = ValueString.New("Opsparet overskud, 28% virksomhedsskat");
    }

}
