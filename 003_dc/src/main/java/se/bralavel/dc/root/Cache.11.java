package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Holds fixed texts and form codes as static fields. Nothing is computed here: every field is set
 * once when its nested class is first used, and the shown code never changes it afterwards.
 */
class Cache
{
  /**
   * Each field is independent, so declaration order carries no meaning. Entries can be moved or
   * regrouped without changing any value.
   */
  public static class FormFieldTexts
  {
    public static Value advanceDepreciationStartupAccount = ValueString.New(
        "Forlods afskrivning med iv\u00e6rks\u00e6tterkontomidler, inkl. h\u00e6...");
    /**
     * This text is in one language only and has no Da or En partner field.
     */
    public static Value atpPension = ValueString
        .New("Pension fra ATP");
    public static Value labourMarketPensionBenefits = ValueString.New(
        "Pension benefits under the Danish Labour Market Supplem...");
    /**
     * A Da field and its En field form a pair only by their names. Nothing here links them, so
     * editing or renaming one side leaves the other unchanged.
     */
    public static Value capitalYieldToSpouseDa = ValueString
        .New("Kapitalafkast overf\u00f8rt til \u00e6gtef\u00e6lle");
    public static Value capitalYieldToSpouseEn = ValueString.New(
        "Return on capital yield arrangement transfered to spouse");
    public static Value statePensionsPaidDa = ValueString.New(
        "Statslige pensioner, der udbetales af \u00d8konomistyrelsen");
    public static Value statePensionsPaidEn = ValueString
        .New("Government pensions paid out by the Danish Agency for Fi...");
    public static Value totalTransfersDa = ValueString.New(
        "Samlede overf\u00f8rsler (inkl. private andele og hensat til sen...");
    public static Value totalTransfersEn = ValueString.New(
        "Total transfers/withdrawals including transfer of items from...");
    public static Value shareCapitalReturnDa = ValueString.New(
        "Kapitalafkast af aktier og anparter ved erhvervelse af virk...");
    public static Value shareCapitalReturnEn = ValueString.New(
        "Return on capital on shares purchased in connection with t...");

    /**
     * The trailing space is part of the stored value. Trimming it changes the text every reader of
     * this field receives.
     */
    public static Value advanceFormLabel = ValueString
        .New("Forskudsskema ");
    /**
     * Like advanceFormLabel, this value ends in a space that belongs to the text.
     */
    public static Value taxReturnFormLabel = ValueString
        .New("Selvangivelse ");

    public static Value freeBusinessPhoneDa = ValueString
        .New("Fri telefon i virksomhed");
    public static Value freePhoneSpouseDiscountEn = ValueString.New(
        "Free telephone (calculation of possible spouse discount)");
    public static Value cultureResearchDonationsDa = ValueString
        .New("Donationer til kultur- og forskningsinstitutioner");
    public static Value cultureResearchDonationsEn = ValueString
        .New("Donations to cultural and research institutions");
    public static Value supplementaryOneOffBenefitDa = ValueString.New(
        "Supplerende engangsydelse efter AM-bidrag - hele bel\u00f8bet");
    public static Value supplementaryOneOffBenefitEn = ValueString
        .New("Supplementary one-off benefit - the total amount");
    public static Value employerPensionContributionsDa = ValueString.New(
        "Bidrag og pr\u00e6mie til arbejdsgiveradministrerede rateforsi...");
    public static Value employerPensionContributionsEn = ValueString.New(
        "Contributions to employer-administered pension/savings s...");
    public static Value shipProjectTerminationDa = ValueString.New(
        "Fortjeneste/tab ved oph\u00f8r af visse skibsprojekter. Fortjen...");
    public static Value shipProjectTerminationEn = ValueString.New(
        "Profit or loss on the termination of certain ship investment ...");
    public static Value otherPensionsDa = ValueString
        .New("Andre pensioner fx. amts- og kommunal tjenestemandspen...");
    public static Value otherPensionsEn = ValueString
        .New("Other pensions");

    /**
     * Each formCode field is a one-element array whose only entry is the field's number prefixed
     * with "F". For example, formCode1674 holds "F1674". Keep the name and the entry in step when
     * adding or renumbering codes.
     */
    public static String[] formCode1674 = { "F1674" };
    /**
     * Unlike the other texts, this value is a single word with no spaces or escapes. Changing its
     * spelling changes the exact string callers get.
     */
    public static Value healthContributionSatsLabel = ValueString
        .New("satsSundhedsbidrag");

    /**
     * The texts declared after this code are Danish only. Their wording continues with "...",
     * which is part of the stored string.
     */
    public static String[] formCode1572 = { "F1572" };
    public static Value shortTermTaxLiabilityDa = ValueString.New(
        "Ved skattepligt til Danmark i en kortere periode end \u00e9t ...");
    public static Value borderWorkerSpouseRulesDa = ValueString.New(
        "Hvis du er gift og \u00f8nsker at bruge reglerne for gr\u00e6nseg\u00e6ngere, beder vi ...");
    public static Value sameHomeSameYearDa = ValueString
        .New("Du skal ogs\u00e5 oplyse, om I havde samme bop\u00e6l da indkomst\u00e5ret ...");
    public static Value spouseDanishIncomeDa = ValueString
        .New("Har din \u00e6gtef\u00e6lle indt\u00e6gter fra Danmark (fx l\u00f8n, SU, pension ...");
    public static Value spouseBorderWorkerRulesDa = ValueString
        .New("Bruger din \u00e6gtef\u00e6lle de s\u00e6rlige regler for gr\u00e6nseg\u00e6ngere?");

    /**
     * The numbers are not in strict ascending order and not every number in the range is present.
     * Each field stands alone, so reordering or filling gaps affects only the fields touched.
     */
    public static String[] formCode359 = { "F359" };
    public static String[] formCode360 = { "F360" };
    public static String[] formCode362 = { "F362" };
    public static String[] formCode363 = { "F363" };
    public static String[] formCode7003 = { "F7003" };
    public static String[] formCode7016 = { "F7016" };
    public static String[] formCode7017 = { "F7017" };
    public static String[] formCode7018 = { "F7018" };
    public static String[] formCode7019 = { "F7019" };
    public static String[] formCode7020 = { "F7020" };
    public static String[] formCode7021 = { "F7021" };
    public static String[] formCode7022 = { "F7022" };
    public static String[] formCode7023 = { "F7023" };
    public static String[] formCode7024 = { "F7024" };
    public static String[] formCode7025 = { "F7025" };
    public static String[] formCode7026 = { "F7026" };
    public static String[] formCode7027 = { "F7027" };
    public static String[] formCode7028 = { "F7028" };
    public static String[] formCode7029 = { "F7029" };
    public static String[] formCode7030 = { "F7030" };
    public static String[] formCode7031 = { "F7031" };
    public static String[] formCode7032 = { "F7032" };
    public static String[] formCode7033 = { "F7033" };
    public static String[] formCode7034 = { "F7034" };
    public static String[] formCode7035 = { "F7035" };
    public static String[] formCode7036 = { "F7036" };
    public static String[] formCode7037 = { "F7037" };
    public static String[] formCode7038 = { "F7038" };
    public static String[] formCode7043 = { "F7043" };
    public static String[] formCode7044 = { "F7044" };
    public static String[] formCode7045 = { "F7045" };
    public static String[] formCode7046 = { "F7046" };
    public static String[] formCode7047 = { "F7047" };
    public static String[] formCode7048 = { "F7048" };
    public static String[] formCode7049 = { "F7049" };
    public static String[] formCode7050 = { "F7050" };
    public static String[] formCode7051 = { "F7051" };
    public static String[] formCode7052 = { "F7052" };
    public static String[] formCode7053 = { "F7053" };
    public static String[] formCode7054 = { "F7054" };
    public static String[] formCode7055 = { "F7055" };
    public static String[] formCode7056 = { "F7056" };
    public static String[] formCode7057 = { "F7057" };
    public static String[] formCode7058 = { "F7058" };
    public static String[] formCode7059 = { "F7059" };
    public static String[] formCode7060 = { "F7060" };
    public static String[] formCode7061 = { "F7061" };
    public static String[] formCode7062 = { "F7062" };
    public static String[] formCode7063 = { "F7063" };
    public static String[] formCode7064 = { "F7064" };
    public static String[] formCode7065 = { "F7065" };
    public static String[] formCode7066 = { "F7066" };
    public static String[] formCode7067 = { "F7067" };
    public static String[] formCode7068 = { "F7068" };
    public static String[] formCode7069 = { "F7069" };
    public static String[] formCode7070 = { "F7070" };
    public static String[] formCode7071 = { "F7071" };
    public static String[] formCode7072 = { "F7072" };
    public static String[] formCode7073 = { "F7073" };
    public static String[] formCode7074 = { "F7074" };
    public static String[] formCode7075 = { "F7075" };
    public static String[] formCode7076 = { "F7076" };
    public static String[] formCode7077 = { "F7077" };
    /**
     * These codes are declared out of numeric order among their neighbours. Their values still
     * follow the same "F" plus number rule.
     */
    public static String[] formCode7306 = { "F7306" };
    public static String[] formCode7307 = { "F7307" };
    public static String[] formCode7298 = { "F7298" };
    public static String[] formCode7299 = { "F7299" };
    public static String[] formCode7300 = { "F7300" };
    public static String[] formCode7301 = { "F7301" };
    public static String[] formCode7302 = { "F7302" };
    public static String[] formCode7303 = { "F7303" };
    /**
     * The only three-digit code in this run. It holds "F611", with no padding to four digits.
     */
    public static String[] formCode611 = { "F611" };
    public static String[] formCode7039 = { "F7039" };
    public static String[] formCode7040 = { "F7040" };
    public static String[] formCode7041 = { "F7041" };
    public static String[] formCode7042 = { "F7042" };
    public static String[] formCode7078 = { "F7078" };
    public static String[] formCode7079 = { "F7079" };
    public static String[] formCode7080 = { "F7080" };
    public static String[] formCode7081 = { "F7081" };
    public static String[] formCode7082 = { "F7082" };
    public static String[] formCode7083 = { "F7083" };
    public static String[] formCode7084 = { "F7084" };
    public static String[] formCode7085 = { "F7085" };
    public static String[] formCode7086 = { "F7086" };
    public static String[] formCode7087 = { "F7087" };
    public static String[] formCode7088 = { "F7088" };
    public static String[] formCode7089 = { "F7089" };
    public static String[] formCode7090 = { "F7090" };
    public static String[] formCode7091 = { "F7091" };
    public static String[] formCode7092 = { "F7092" };
    public static String[] formCode7093 = { "F7093" };
    public static String[] formCode7094 = { "F7094" };
    public static String[] formCode7095 = { "F7095" };
    public static String[] formCode7096 = { "F7096" };
    public static String[] formCode7097 = { "F7097" };
    public static String[] formCode7098 = { "F7098" };
    public static String[] formCode7099 = { "F7099" };
    public static String[] formCode7100 = { "F7100" };
  }

  /**
   * A second set of the same kind, with one-element formCode arrays first and Da/En label texts
   * after. A name can appear in both nested classes; the class name must be used to tell them
   * apart.
   */
  public static class CapitalIncomeLabels
  {
    /**
     * As in FormFieldTexts, each entry is "F" followed by the number in the field name. For
     * example, formCode7101 holds "F7101".
     */
    public static String[] formCode7101 = { "F7101" };
    public static String[] formCode7102 = { "F7102" };
    public static String[] formCode7103 = { "F7103" };
    public static String[] formCode7104 = { "F7104" };
    public static String[] formCode7105 = { "F7105" };
    public static String[] formCode7106 = { "F7106" };
    public static String[] formCode7107 = { "F7107" };
    public static String[] formCode7108 = { "F7108" };
    public static String[] formCode7109 = { "F7109" };
    public static String[] formCode7110 = { "F7110" };
    public static String[] formCode7111 = { "F7111" };
    public static String[] formCode7112 = { "F7112" };
    public static String[] formCode7113 = { "F7113" };
    public static String[] formCode7114 = { "F7114" };
    public static String[] formCode7115 = { "F7115" };
    public static String[] formCode7116 = { "F7116" };
    public static String[] formCode7117 = { "F7117" };
    public static String[] formCode7118 = { "F7118" };
    public static String[] formCode7119 = { "F7119" };
    public static String[] formCode7120 = { "F7120" };
    public static String[] formCode7121 = { "F7121" };
    public static String[] formCode7122 = { "F7122" };
    public static String[] formCode7123 = { "F7123" };
    public static String[] formCode7124 = { "F7124" };
    public static String[] formCode7125 = { "F7125" };
    public static String[] formCode7126 = { "F7126" };
    public static String[] formCode7127 = { "F7127" };
    public static String[] formCode7128 = { "F7128" };
    public static String[] formCode7129 = { "F7129" };
    public static String[] formCode7130 = { "F7130" };
    public static String[] formCode7131 = { "F7131" };
    public static String[] formCode7132 = { "F7132" };
    public static String[] formCode7133 = { "F7133" };
    public static String[] formCode7134 = { "F7134" };
    public static String[] formCode7135 = { "F7135" };
    public static String[] formCode7136 = { "F7136" };
    public static String[] formCode7137 = { "F7137" };
    public static String[] formCode7138 = { "F7138" };
    public static String[] formCode7139 = { "F7139" };
    public static String[] formCode7140 = { "F7140" };
    public static String[] formCode7141 = { "F7141" };
    public static String[] formCode7142 = { "F7142" };
    public static String[] formCode7143 = { "F7143" };
    public static String[] formCode7144 = { "F7144" };
    public static String[] formCode7145 = { "F7145" };
    public static String[] formCode7146 = { "F7146" };
    public static String[] formCode7147 = { "F7147" };
    public static String[] formCode7148 = { "F7148" };
    public static String[] formCode7149 = { "F7149" };
    public static String[] formCode7150 = { "F7150" };
    public static String[] formCode7151 = { "F7151" };
    public static String[] formCode7152 = { "F7152" };
    public static String[] formCode7153 = { "F7153" };
    public static String[] formCode7154 = { "F7154" };
    public static String[] formCode7155 = { "F7155" };
    public static String[] formCode7156 = { "F7156" };
    public static String[] formCode7157 = { "F7157" };
    public static String[] formCode7158 = { "F7158" };
    public static String[] formCode7159 = { "F7159" };
    public static String[] formCode7160 = { "F7160" };
    public static String[] formCode7161 = { "F7161" };
    public static String[] formCode7162 = { "F7162" };
    public static String[] formCode7163 = { "F7163" };
    public static String[] formCode7164 = { "F7164" };
    public static String[] formCode7165 = { "F7165" };
    public static String[] formCode7166 = { "F7166" };
    public static String[] formCode7167 = { "F7167" };
    public static String[] formCode7168 = { "F7168" };
    public static String[] formCode7169 = { "F7169" };
    public static String[] formCode7170 = { "F7170" };
    public static String[] formCode7171 = { "F7171" };
    public static String[] formCode7172 = { "F7172" };
    public static String[] formCode7173 = { "F7173" };
    public static String[] formCode7174 = { "F7174" };
    public static String[] formCode7175 = { "F7175" };
    public static String[] formCode7176 = { "F7176" };
    public static String[] formCode7177 = { "F7177" };
    public static String[] formCode7178 = { "F7178" };
    public static String[] formCode7179 = { "F7179" };
    public static String[] formCode7180 = { "F7180" };
    public static String[] formCode7181 = { "F7181" };
    public static String[] formCode7182 = { "F7182" };
    public static String[] formCode7183 = { "F7183" };
    public static String[] formCode7184 = { "F7184" };
    public static String[] formCode7185 = { "F7185" };
    public static String[] formCode7186 = { "F7186" };
    public static String[] formCode7187 = { "F7187" };
    public static String[] formCode7188 = { "F7188" };
    public static String[] formCode7189 = { "F7189" };
    public static String[] formCode7190 = { "F7190" };
    public static String[] formCode7191 = { "F7191" };
    public static String[] formCode7192 = { "F7192" };
    public static String[] formCode7193 = { "F7193" };
    public static String[] formCode7194 = { "F7194" };
    public static String[] formCode7195 = { "F7195" };
    public static String[] formCode7196 = { "F7196" };
    public static String[] formCode7197 = { "F7197" };
    public static String[] formCode7198 = { "F7198" };
    public static String[] formCode7199 = { "F7199" };
    public static String[] formCode7200 = { "F7200" };
    public static String[] formCode7201 = { "F7201" };
    public static String[] formCode7202 = { "F7202" };
    public static String[] formCode7203 = { "F7203" };
    public static String[] formCode7204 = { "F7204" };
    public static String[] formCode7205 = { "F7205" };
    public static String[] formCode7206 = { "F7206" };
    public static String[] formCode7207 = { "F7207" };
    /**
     * The run jumps from 7207 to 7209 and then to 7321. Only the listed numbers exist as fields.
     */
    public static String[] formCode7209 = { "F7209" };
    public static String[] formCode7210 = { "F7210" };
    public static String[] formCode7321 = { "F7321" };
    public static String[] formCode7322 = { "F7322" };
    public static String[] formCode7323 = { "F7323" };
    public static String[] formCode7324 = { "F7324" };
    public static String[] formCode7325 = { "F7325" };
    public static String[] formCode7326 = { "F7326" };

    public static Value feesAndBenefitsIncomeDa = ValueString
        .New("Honorarer, indkomst ved hushjælp og værdien af nogle personalegoder før fradrag af AM-bidrag");
    public static Value feesAndBenefitsIncomeEn = ValueString.New(
        "Fees, income from providing help and the value of certain employee benefits");
    /**
     * This Danish text has no En partner field in this class.
     */
    public static Value jubileeSeveranceIncomeDa = ValueString.New(
        "Jubilæumsgratiale og fratrædelsesgodtgørelse mv. før fradrag af AM-bidrag");
    public static Value salaryBoardFeesIncomeDa = ValueString.New(
        "Lønindkomst, bestyrelseshonorar, fri telefon, fri bil mv. før fradrag af AM-bidrag");
    public static Value earnedIncomeBoardFeesEn = ValueString.New(
        "Earned income, fees for board membership, free telephone, company car, etc.");
    public static Value otherPersonalIncomeDayCareDa = ValueString.New(
        "Anden personlig indkomst, fx fra privat dagpleje, før fradrag af AM-bidrag");
    public static Value otherPersonalIncomeDayCareEn = ValueString.New(
        "Other personal income such as private day care provision for children");
    /**
     * This English text has no Da partner field in this class.
     */
    public static Value pensionsGrantsBenefitsEn = ValueString.New(
        "Pensions, state education grants (SU), daily benefits in the case of unemployment, sickness or maternity/paternity, etc.");
    public static Value groupLifeAssuranceGrantsDa = ValueString.New(
        "Gruppelivsforsikring via fagforening, legater og bestemte personalegoder");
    public static Value groupLifeAssuranceGrantsEn = ValueString.New(
        "Group life assurance via trade union, grants and certain employee benefits etc.");
    public static Value otherPersonalIncomeSmallBenefitsDa = ValueString
        .New("Anden personlig indkomst, herunder mindre personalegoder med samlet værdi over 1.000 kr.");
    public static Value otherPersonalIncomeSmallBenefitsEn = ValueString.New(
        "Other personal income, including small employee benefits exceeding a total value DKK 1,000");
    public static Value employerOldAgePensionDeductionDa = ValueString.New(
        "Indskud på arbejdsgiveradministreret alderspension, gruppeliv mv., fratrukket i din løn");
    public static Value employerOldAgePensionDeductionEn = ValueString.New(
        "Contribution to company old-age pension scheme, group life assurance, etc. deducted from your salary/wages");
    /**
     * The amount limit appears inside the text in each language's number format: "52.400 kr." here
     * and "DKK 52,400" in the En field. Changing the limit means editing both strings by hand.
     */
    public static Value personalAnnuityContributionsDa = ValueString.New(
        "Bidrag og præmie til privattegnet ratepension og ophørende alderspension (højst 52.400 kr. i 2016) (Selvstændigt erhvervsdrivende, se rubrik 24) - til indberetning og beregning");
    /**
     * Same limit as the Da field, written with a comma as the thousands separator.
     */
    public static Value personalAnnuityContributionsEn = ValueString.New(
        "Contributions to personal annuity pension schemes and temporary old-age Pension (max. DKK 52,400 in 2016) (self-employed traders, see box 24)");
    /**
     * This English text has no Da partner field.
     */
    public static Value socialAssistanceRepaymentEn = ValueString
        .New("Repayment of social assistance benefits (kontanthjælp), introductory benefit for foreigners, etc.");
    public static Value personalLifePensionContributionsDa = ValueString.New(
        "Bidrag og præmie til privattegnede livsvarige pensionsordninger med løbende udbetalinger. Ophørspensionsordninger for selvstændigt erhvervsdrivende");
    public static Value personalLifePensionContributionsEn = ValueString.New(
        "Contributions and premiums to personal life pension schemes with regular payments out. Pension schemes financed by the sale of a business (ophørspensioner) and annuity pension schemes under the transitional rule for self-employed");
    /**
     * The Da and En wording describe the same cut-off, one as a Danish date and one in English.
     * Keep the two texts in agreement when either is edited.
     */
    public static Value transitionalRateContributionsDa = ValueString.New(
        "Fradragsberettiget andel af indbetalinger foretaget før 1. januar 2010 omfattet af overgangsreglerne for ratepensioner og ophørende alderspension");
    public static Value transitionalRateContributionsEn = ValueString.New(
        "Deductible share of those contributions made before 1 January 2010 which were covered by the transitional rules for annuity pension schemes and temporary old-age pension");
    /**
     * This pair and the Before pair after it split on one start-date boundary, so the two together
     * cover every start date. Moving the boundary means changing all four texts.
     */
    public static Value guestStudentDeductionAfter2010Da = ValueString
        .New("Fradrag for visse udenlandske gæstestuderende begyndt efter den 31.12.2010");
    public static Value guestStudentDeductionAfter2010En = ValueString
        .New("Deductions for certain foreign guest students who began their studies after 2010");
    public static Value guestStudentDeductionBefore2011Da = ValueString
        .New("Fradrag for visse udenlandske gæstestuderende begyndt før den 1.1.2011");
    public static Value guestStudentDeductionBefore2011En = ValueString
        .New("Deductions for certain foreign guest students who began their studies before 2011");
    /**
     * The Before and After flex-payment pairs split on adjacent income years. Between them they
     * cover every year, and both must move together if the boundary changes.
     */
    public static Value flexPaymentAssessmentBefore2002Da = ValueString
        .New("Efterbeskatning af fleksydelses- og efterlønsbidrag før indkomståret 2002");
    public static Value flexPaymentAssessmentBefore2002En = ValueString.New(
        "Additional assessment of flex payments and early retirement benefits before the income year 2002");
    public static Value flexPaymentAssessmentAfter2001Da = ValueString
        .New("Efterbeskatning af fleksydelses- og efterlønsbidrag efter indkomståret 2001");
    public static Value flexPaymentAssessmentAfter2001En = ValueString.New(
        "Additional assessment of flex payments and early retirement benefits after the income year 2001");
    /**
     * Only English texts exist for the abolished establishment account, in two variants told apart
     * by the deposit date in the wording.
     */
    public static Value abolishedEstablishmentAccountEn2001 = ValueString.New(
        "Abolished establishment account, deposits made not later than 31 December 2001");
    public static Value abolishedEstablishmentAccountEn2002 = ValueString
        .New("Abolished establishment account, deposits made after 1 January 2002");
    public static Value employerCapitalPensionDa = ValueString
        .New("Bidrag og præmie til arbejdsgiveradministreret kapitalpension efter AM-bidrag - til beregning og indberetning");
    public static Value employerCapitalPensionEn = ValueString
        .New("Contribution and premium to employer-administered capital pension");
    /**
     * A second text for the supplementary one-off benefit, separate from the one in
     * FormFieldTexts. The two are distinct fields, and editing one leaves the other unchanged.
     */
    public static Value supplementaryOneOffBenefitCalcDa = ValueString
        .New("Supplerende engangsydelse efter AM-bidrag - til beregning og indberetning");
    public static Value employerRatePensionDa = ValueString.New(
        "Bidrag og præmie til arbejdsgiveradministrerede ratepensioner, rateforsikringer, livrenter mv. med løbende udbetalinger. Både ophørende og livsvarige ordninger (efter fradrag af AM-bidrag)");
    public static Value employerRatePensionEn = ValueString
        .New("Contributions and premium for employer-administered pension schemes - annuities");
    /**
     * This text repeats the 52.400 kr. limit used in personalAnnuityContributionsDa and mentions
     * field 628 by number. Both are plain text, so they must be edited by hand to stay consistent.
     */
    public static Value employerRateInsuranceDa = ValueString.New(
        "Bidrag og præmie til arbejdsgiveradministrerede rateforsikring/opsparing og ophørende livrente (Ordninger omfattet af beløbsgrænsen på 52.400 kr.). Beløbet skal også inkluderes i felt 628");
    public static Value employerPensionAnnuitiesEn = ValueString.New(
        "Contributions to employer-administered pension/savings schemes and annuities");

    /**
     * Capital income texts start here. They keep the same Da/En naming, but some have only one
     * language.
     */
    public static Value bondUnitTrustGainDa = ValueString
        .New("Gevinst/tab på investeringsbeviser, obligationsbaseret med minimumsbeskatning");
    public static Value bondUnitTrustGainEn = ValueString.New(
        "Gains/losses on unit trust certificates in bond-based investment institutions subject to minimum taxation");
    public static Value interestIncomeDepositsDa = ValueString.New(
        "Renteindtægter af indestående i pengeinstitutter mv. Renteindtægter af obligationer og pantebreve i depot samt udlodninger fra obligationsbaserede investeringsbeviser med minimumsbeskatning, hvor der ikke er indeholdt udbytteskat");
    public static Value interestIncomeDepositsEn = ValueString.New(
        "Interest income from bank deposits, etc. Interest income from bonds and mortgages deeds held in a custody account in a Danish bank, and distributions from bond-based investment units with mininum taxation where tax on dividends is not withheld at source");
    public static Value regulatedMarketBondGainDa = ValueString
        .New("Gevinst/tab på obligationer, der er optaget til handel på et reguleret marked");
    public static Value regulatedMarketBondGainEn = ValueString
        .New("Profit or loss on bonds admitted for trading on a regulated market");
    public static Value reserveFundDistributionsDa = ValueString.New(
        "Reservefondsudlodninger og kapitalværdistigninger af pensionsordninger");
    public static Value reserveFundDistributionsEn = ValueString.New(
        "Reserve fund distributions and capital appreciation of pension investments");
    public static Value investmentDistributionsDa = ValueString.New(
        "Udlodninger fra investeringsselskaber og fra obligationsbaserede investeringsbeviser med minimumsbeskatning, hvor der er indeholdt udbytteskat");
    public static Value investmentDistributionsEn = ValueString.New(
        "Distributions from investment companies and bond-based investment units with minimum taxation where tax on dividends is withheld at source");

    /**
     * The Da text uses "minus" wording for losses, and the En text says losses take a minus sign.
     * Both are plain text and carry no sign handling.
     */
    public static Value shipProjectResultDa = ValueString.New(
        "Over-/underskud ved visse skibsprojekter (underskud angives med minus). Overskud ved anden anpartsvirksomhed");
    public static Value shipProjectResultEn = ValueString.New(
        "Profit/loss on certain ship investment schemes (losses must be entered with a minus sign). Profit on shares in other investment project partnership activities");
    /**
     * The Alt suffix keeps these names apart from the shipProjectTermination fields in
     * FormFieldTexts. Those are separate values, and editing either set leaves the other
     * unchanged.
     */
    public static Value shipProjectTerminationDaAlt = ValueString.New(
        "Fortjeneste/tab ved ophør af visse skibsprojekter. Fortjeneste ved ophør af anden anpartsvirksomhed");
    public static Value shipProjectTerminationEnAlt = ValueString.New(
        "Profit or loss on the termination of certain ship investment schemes. Profit on shares in other investment project partnership activities which have terminated");
    public static Value rentalIncomeResidenceDa = ValueString.New(
        "Lejeindtægt ved udleje af helårsbolig en del af året samt sommerhus- og værelsesudlejning. Gælder kun, hvis du selv ejer boligen");
    public static Value rentalIncomeResidenceEn = ValueString.New(
        "Rental income from the renting out of all-year residence for part of the year and rental income from a holiday home or a room. Only applicable if you own the residence");
    public static Value shareUnitTrustGainDa = ValueString
        .New("Gevinst/tab på aktier/beviser i investeringsselskaber (lagerprincippet)");
    public static Value shareUnitTrustGainEn = ValueString.New(
        "Gains/losses on shares / unit trust certificates (mixed unit trusts distributing a minimum of dividend)");
    /**
     * This Danish text has no En partner field.
     */
    public static Value otherCapitalIncomeDa = ValueString
        .New("Anden kapitalindkomst, herunder renteindtægter af pantebreve, der ikke er i depot");
    public static Value unregulatedMarketBondGainDa = ValueString
        .New("Gevinst/tab på obligationer, der ikke er optaget til handel på et reguleret marked");
    public static Value unregulatedMarketBondGainEn = ValueString.New(
        "Profit or loss on bonds which have not been admitted for trading on a regulated market");
  }
}
