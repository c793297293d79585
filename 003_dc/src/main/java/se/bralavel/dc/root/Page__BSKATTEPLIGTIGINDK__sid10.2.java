package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Page class for the tax form. The method shown fills sub-node slots 638 to 702, one field per
 * slot, 65 fields in all.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

	/*
	 * Fills a run of field slots in the page's sub-node array with string, currency
	 * and percent fields for the tax form.
	 */
	private final void anothermethod1() {
		// Each inline key array holds a code, a field name and an empty third entry. Only the
		// string fields take the extra 'a' argument.
		subNode[638] = new Field__StandardString(formRoot, this, new String[] { "F926", "Omr289", "" }, 6181, 'a');
		subNode[639] = new Field__StandardString(formRoot, this, new String[] { "F927", "Omr445", "" }, 6184, 'a');
		// The trailing number rises by 2 after a currency or percent field and by 3 after a string
		// field: 6181 and 6184 are the two string fields, then 6187, 6189, 6191 and so on up to
		// 6311. Adding or removing a field changes the numbers of every later field unless they
		// are renumbered to keep this spacing.
		subNode[640] = new Field__StandardCurrency(formRoot, this, new String[] { "F928", "Felt205HelAar_1", "" }, 6187);
		subNode[641] = new Field__StandardCurrency(formRoot, this, new String[] { "F929", "Felt205HelAar_2", "" }, 6189);
		// Slots follow the string order of the codes, not numeric order, so "F93" falls between
		// "F929" and "F930", and "F94" through "F99" are placed the same way. A code added here
		// goes where its string sorts, and every later slot index moves up by one.
		subNode[642] = new Field__StandardCurrency(formRoot, this, new String[] { "F93", "Felt289_2", "" }, 6191);
		subNode[643] = new Field__StandardCurrency(formRoot, this, new String[] { "F930", "Felt226HelAar_1", "" }, 6193);
		subNode[644] = new Field__StandardCurrency(formRoot, this, new String[] { "F931", "Felt226HelAar_2", "" }, 6195);
		subNode[645] = new Field__StandardCurrency(formRoot, this, new String[] { "F932", "Felt153HelAar_1", "" }, 6197);
		subNode[646] = new Field__StandardCurrency(formRoot, this, new String[] { "F933", "Felt153HelAar_2", "" }, 6199);
		subNode[647] = new Field__StandardCurrency(formRoot, this, new String[] { "F934", "Felt236KAOHelAar_1", "" }, 6201);
		subNode[648] = new Field__StandardCurrency(formRoot, this, new String[] { "F935", "Felt236KAOHelAar_2", "" }, 6203);
		subNode[649] = new Field__StandardCurrency(formRoot, this, new String[] { "F936", "Felt257KAOHelAar_1", "" }, 6205);
		subNode[650] = new Field__StandardCurrency(formRoot, this, new String[] { "F937", "Felt257KAOHelAar_2", "" }, 6207);
		subNode[651] = new Field__StandardCurrency(formRoot, this, new String[] { "F938", "Felt269KAOHelAar_1", "" }, 6209);
		subNode[652] = new Field__StandardCurrency(formRoot, this, new String[] { "F939", "Felt269KAOHelAar_2", "" }, 6211);
		// Unlike its neighbours, this percent field takes the shared key array
		// Cache.FieldKeys.codeF94 rather than a new inline array.
		subNode[653] = new Field__StandardPercent(formRoot, this, Cache.FieldKeys.codeF94, 6213);
		subNode[654] = new Field__StandardCurrency(formRoot, this, new String[] { "F940", "Felt270KAOHelAar_1", "" }, 6215);
		subNode[655] = new Field__StandardCurrency(formRoot, this, new String[] { "F941", "Felt270KAOHelAar_2", "" }, 6217);
		subNode[656] = new Field__StandardCurrency(formRoot, this, new String[] { "F942", "Felt276KAOHelAar_1", "" }, 6219);
		subNode[657] = new Field__StandardCurrency(formRoot, this, new String[] { "F943", "Felt276KAOHelAar_2", "" }, 6221);
		subNode[658] = new Field__StandardCurrency(formRoot, this, new String[] { "F944", "Felt277KAOHelAar_1", "" }, 6223);
		subNode[659] = new Field__StandardCurrency(formRoot, this, new String[] { "F945", "Felt277KAOHelAar_2", "" }, 6225);
		subNode[660] = new Field__StandardCurrency(formRoot, this, new String[] { "F946", "Felt278KAOHelAar_1", "" }, 6227);
		subNode[661] = new Field__StandardCurrency(formRoot, this, new String[] { "F947", "Felt278KAOHelAar_2", "" }, 6229);
		subNode[662] = new Field__StandardCurrency(formRoot, this, new String[] { "F948", "VirkIndkKAOEfterVSLHelAar_1", "" }, 6231);
		subNode[663] = new Field__StandardCurrency(formRoot, this, new String[] { "F949", "VirkIndkKAOEfterVSLHelAar_2", "" }, 6233);
		// F95 is a percent field set among currency fields. The field type goes with the code, not
		// with the slot position.
		subNode[664] = new Field__StandardPercent(formRoot, this, new String[] { "F95", "satsVSOskatAktuel", "" }, 6235);
		subNode[665] = new Field__StandardCurrency(formRoot, this, new String[] { "F950", "KapIndkKAOEfterVSLHelAar_1", "" }, 6237);
		subNode[666] = new Field__StandardCurrency(formRoot, this, new String[] { "F951", "KapIndkKAOEfterVSLHelAar_2", "" }, 6239);
		subNode[667] = new Field__StandardCurrency(formRoot, this, new String[] { "F952", "VirkKapPSLFoerVSLHelAar_1", "" }, 6241);
		subNode[668] = new Field__StandardCurrency(formRoot, this, new String[] { "F953", "VirkKapPSLFoerVSLHelAar_2", "" }, 6243);
		subNode[669] = new Field__StandardCurrency(formRoot, this, new String[] { "F954", "Felt424HelAar_1", "" }, 6245);
		subNode[670] = new Field__StandardCurrency(formRoot, this, new String[] { "F955", "Felt424HelAar_2", "" }, 6247);
		subNode[671] = new Field__StandardCurrency(formRoot, this, new String[] { "F956", "VirkPersPSLFoerVSLHelAar_1", "" }, 6249);
		subNode[672] = new Field__StandardCurrency(formRoot, this, new String[] { "F957", "VirkPersPSLFoerVSLHelAar_2", "" }, 6251);
		subNode[673] = new Field__StandardCurrency(formRoot, this, new String[] { "F958", "Felt209HelAar_1", "" }, 6253);
		subNode[674] = new Field__StandardCurrency(formRoot, this, new String[] { "F959", "Felt209HelAar_2", "" }, 6255);
		subNode[675] = new Field__StandardCurrency(formRoot, this, new String[] { "F96", "Felt438_kont_1", "" }, 6257);
		subNode[676] = new Field__StandardCurrency(formRoot, this, new String[] { "F960", "Felt211HelAar_1", "" }, 6259);
		subNode[677] = new Field__StandardCurrency(formRoot, this, new String[] { "F961", "Felt211HelAar_2", "" }, 6261);
		subNode[678] = new Field__StandardCurrency(formRoot, this, new String[] { "F962", "Felt169HelAar_1", "" }, 6263);
		subNode[679] = new Field__StandardCurrency(formRoot, this, new String[] { "F963", "Felt169HelAar_2", "" }, 6265);
		subNode[680] = new Field__StandardCurrency(formRoot, this, new String[] { "F964", "Felt424PSLHelAar_1", "" }, 6267);
		subNode[681] = new Field__StandardCurrency(formRoot, this, new String[] { "F965", "Felt424PSLHelAar_2", "" }, 6269);
		subNode[682] = new Field__StandardCurrency(formRoot, this, new String[] { "F966", "IndkUdlKunstPSLHelAar_1", "" }, 6271);
		subNode[683] = new Field__StandardCurrency(formRoot, this, new String[] { "F967", "IndkUdlKunstPSLHelAar_2", "" }, 6273);
		subNode[684] = new Field__StandardCurrency(formRoot, this, new String[] { "F968", "Felt236PSLHelAar_1", "" }, 6275);
		subNode[685] = new Field__StandardCurrency(formRoot, this, new String[] { "F969", "Felt236PSLHelAar_2", "" }, 6277);
		subNode[686] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "Felt438_gave_1", "" }, 6279);
		subNode[687] = new Field__StandardCurrency(formRoot, this, new String[] { "F970", "Felt257PSLHelAar_1", "" }, 6281);
		subNode[688] = new Field__StandardCurrency(formRoot, this, new String[] { "F971", "Felt257PSLHelAar_2", "" }, 6283);
		subNode[689] = new Field__StandardCurrency(formRoot, this, new String[] { "F972", "Felt269PSLHelAar_1", "" }, 6285);
		subNode[690] = new Field__StandardCurrency(formRoot, this, new String[] { "F973", "Felt269PSLHelAar_2", "" }, 6287);
		subNode[691] = new Field__StandardCurrency(formRoot, this, new String[] { "F974", "Felt270PSLHelAar_1", "" }, 6289);
		subNode[692] = new Field__StandardCurrency(formRoot, this, new String[] { "F975", "Felt270PSLHelAar_2", "" }, 6291);
		subNode[693] = new Field__StandardCurrency(formRoot, this, new String[] { "F976", "Felt276PSLHelAar_1", "" }, 6293);
		subNode[694] = new Field__StandardCurrency(formRoot, this, new String[] { "F977", "Felt276PSLHelAar_2", "" }, 6295);
		subNode[695] = new Field__StandardCurrency(formRoot, this, new String[] { "F978", "Felt277PSLHelAar_1", "" }, 6297);
		subNode[696] = new Field__StandardCurrency(formRoot, this, new String[] { "F979", "Felt277PSLHelAar_2", "" }, 6299);
		subNode[697] = new Field__StandardCurrency(formRoot, this, new String[] { "F98", "VirkLignmFrdr_1", "" }, 6301);
		subNode[698] = new Field__StandardCurrency(formRoot, this, new String[] { "F980", "Felt278PSLHelAar_1", "" }, 6303);
		subNode[699] = new Field__StandardCurrency(formRoot, this, new String[] { "F981", "Felt278PSLHelAar_2", "" }, 6305);
		subNode[700] = new Field__StandardCurrency(formRoot, this, new String[] { "F982", "VirkIndkPSLEfterVSLHelAar_1", "" }, 6307);
		subNode[701] = new Field__StandardCurrency(formRoot, this, new String[] { "F983", "VirkIndkPSLEfterVSLHelAar_2", "" }, 6309);
		// 702 is the highest slot written, so subNode must hold at least 703 entries or this
		// assignment throws ArrayIndexOutOfBoundsException.
		subNode[702] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "Felt438_kont_2", "" }, 6311);
	}
}
