package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Page whose sub-nodes are created into fixed slots of the inherited subNode array; this method
 * fills slots 669 to 709 in one run.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {
	// *******************************************************************************
	/* Page Sub-Nodes (Fields and other nodes 'below' this page in the Node Tree) */
	// *******************************************************************************
	@SuppressWarnings("unused")
	private final void anothermethod1() {

		// Slot indexes rise by one per field and the trailing number mostly by two, so adding a
		// field here means renumbering every entry after it to keep both runs unbroken.
		subNode[669] = new Field__StandardString(formRoot, this, Cache.formFieldTable.formCode2980, 1570);
		subNode[670] =
			new Field__StandardCurrency(formRoot, this, new String[] { "F794", "sikkerhedFra11Juni_1", "" }, 1572);
		subNode[671] =
			new Field__StandardCurrency(formRoot, this, new String[] { "F795", "sikkerhedFra11Juni_2", "" }, 1574);
		subNode[672] = new Field__StandardString(formRoot, this, Cache.formFieldTable.formCode2986, 1576);
		// Fields are ordered by the string order of their codes, not their numeric order, so F8
		// and F80 come before F804, and F81 sits between F809 and F810.
		subNode[673] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF8, 1578);
		subNode[674] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF80, 1580);
		subNode[675] = new Field__StandardString(formRoot, this, Cache.formFieldTable.formCode2987, 1582);
		subNode[676] = new Field__StandardString(formRoot, this, Cache.formFieldTable.formCode2988, 1584);
		subNode[677] = new Field__StandardString(formRoot, this, Cache.formFieldTable.formCode2989, 1586);
		subNode[678] = new Field__StandardString(formRoot, this, Cache.formFieldTable.formCode2990, 1588);
		subNode[679] = new Field__StandardCurrency(formRoot, this, new String[] { "F804", "Felt948_1", "" }, 1590);
		subNode[680] = new Field__StandardCurrency(formRoot, this, new String[] { "F805", "Felt948_2", "" }, 1592);
		subNode[681] = new Field__StandardCurrency(formRoot, this, new String[] { "F806", "Felt960_1", "" }, 1594);
		subNode[682] = new Field__StandardCurrency(formRoot, this, new String[] { "F807", "Felt960_2", "" }, 1596);
		subNode[683] = new Field__StandardString(formRoot, this, new String[] { "F808", "Felt948JaNejA_1", "" }, 1598);
		subNode[684] = new Field__StandardString(formRoot, this, new String[] { "F809", "Felt948JaNejB_1", "" }, 1600);
		// This amount field takes one more number than its string and currency neighbours: 1602 is
		// followed by 1605, not 1604.
		subNode[685] =
			new Field__StandardAmount(formRoot, this, new String[] { "F81", "SidsteUnikNr", "" }, 1602, 'a');
		subNode[686] = new Field__StandardString(formRoot, this, new String[] { "F810", "Felt948JaNejA_2", "" }, 1605);
		subNode[687] = new Field__StandardString(formRoot, this, new String[] { "F811", "Felt948JaNejB_2", "" }, 1607);
		subNode[688] = new Field__StandardString(formRoot, this, new String[] { "F812", "Felt960JaNej_1", "" }, 1609);
		subNode[689] = new Field__StandardString(formRoot, this, new String[] { "F813", "Felt960JaNej_2", "" }, 1611);
		subNode[690] = new Field__StandardCurrency(formRoot, this, new String[] { "F82", "OpOvPriAfs50_1", "" }, 1613);
		subNode[691] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "OpOvPriAfs34_1", "" }, 1615);
		subNode[692] = new Field__StandardString(formRoot, this, new String[] { "F831", "UseVONaesteAar_1", "" }, 1617);
		subNode[693] = new Field__StandardString(formRoot, this, new String[] { "F832", "UseVONaesteAar_2", "" }, 1619);
		subNode[694] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "OpOvPriAfs32_1", "" }, 1621);
		subNode[695] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "OpOvPriAfs30_1", "" }, 1623);
		subNode[696] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "OpOvPriAfs25_1", "" }, 1625);
		subNode[697] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "OpOvPriAfs28_1", "" }, 1627);
		subNode[698] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "OpOvPriAfs38_1", "" }, 1629);
		subNode[699] = new Field__StandardCurrency(formRoot, this, new String[] { "F89", "OpOvPriAfs50_2", "" }, 1631);
		subNode[700] = new Field__StandardString(formRoot, this, Cache.StandardFieldDefs1.fieldCodeF9, 1633);
		subNode[701] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "OpOvPriAfs34_2", "" }, 1635);
		subNode[702] = new Field__StandardCurrency(formRoot, this, new String[] { "F91", "OpOvPriAfs32_2", "" }, 1637);
		subNode[703] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "OpOvPriAfs30_2", "" }, 1639);
		subNode[704] = new Field__StandardCurrency(formRoot, this, new String[] { "F93", "OpOvPriAfs25_2", "" }, 1641);
		subNode[705] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "OpOvPriAfs28_2", "" }, 1643);
		subNode[706] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "OpOvPriAfs38_2", "" }, 1645);
		// Each boolean group takes four numbers, so the sequence runs 1647, 1651, 1655.
		subNode[707] = new Field__GroupBoolean(formRoot, this, new String[] { "F96", "SpecVsoKaoJa", "" }, 1647);
		subNode[708] = new Field__GroupBoolean(formRoot, this, new String[] { "F97", "SpecVsoKaoNej", "" }, 1651);
		// (char) 97 is the same character as the 'a' passed for F81.
		subNode[709] = new Field__StandardString(formRoot, this, new String[] { "F99", "formName", "" }, 1655, (char) 97);
	}
}
