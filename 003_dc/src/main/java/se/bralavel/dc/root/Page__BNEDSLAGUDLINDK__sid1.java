/*
 * Builds one page of a form and later attaches its formulas. The String[] constructor allocates
 * 148 child nodes: 13 Attr nodes, two groups, two endless nodes and 131 fields, each given an id
 * in a rising run from 27 to 382. buildRef runs after construction. It lets the superclass and
 * every child build their references, then installs a double-click handler, value expressions,
 * decimal counts, restrictions and observer lists on formRoot.attr, indexed by those ids. Most
 * expressions form chains: sums of lists or single indexed lookups feed clamp-and-split triples,
 * and those feed page totals. Every plain Attr reference placed in an observer list here reads the
 * attribute it is attached to.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose children and formulas are fixed in code. Ids 27 to 383 are addressed both as
 * constructor arguments and as formRoot.attr indices, so changing an id in one place needs the
 * matching change in buildRef.
 */
public class Page__BNEDSLAGUDLINDK__sid1 extends Page {
    /**
     * Only prints a load message and builds no children. subNode is allocated by the String[]
     * constructor, so a page made this way has none of the children that buildRef loops over.
     */
    public Page__BNEDSLAGUDLINDK__sid1() {
        System.out.println("Loading Page__BNEDSLAGUDLINDK__sid1");
    }

    /**
     * Creates a new Page under the specified form node.
     * 
     * @param mForm
     *            The Form tree node that is creating the Page.
     * @param parent
     *            The Section node.
     * @param m
     *            This is the name of the page.
     * @param nodeId
     *            The page number.
     */
    public Page__BNEDSLAGUDLINDK__sid1(final Form mForm, final Section parent,
	    final String m, final int nodeId) {
	// Passes null names up, so the superclass constructor runs with no names. The single name m is
	// wrapped into a one-element array only after that constructor returns.
	this(mForm, parent, (String[]) null, nodeId);
	name = new String[] { m };
	// Only this constructor sets these bounds; calling the String[] constructor directly leaves
	// them unset. 27 is the id of the first child, and 383 is the highest attr index that buildRef
	// gives an expression.
	firstAttrNo = 27;
	lastAttrNo = 383;
    }

    /**
     * Creates a new Page under the specified form node.
     * 
     * @param mForm
     *            The Form tree node that is creating the Page.
     * @param parent
     *            The Section node.
     * @param name
     *            The names of the page.
     * @param pageNum
     *            The page number.
     */
    public Page__BNEDSLAGUDLINDK__sid1(final Form mForm,
	    final Section parent, final String[] name, final int pageNum) {
	// The superclass must run first, before the subNode array is replaced below.
	super(mForm, parent, name, pageNum);
	// Allocate local nodes, and create Attr nodes.

	subNode = new Section[148];
	// subNode is sized to exactly 148 entries, indices 0 to 147, and each slot is filled once in
	// order. Adding a child means growing the array and giving the child an id that fits the run.
	// These two ids, 27 and 28, also receive values at the end of buildRef.
	subNode[0] = new Attr(mForm, this, "FirstAttrNo", 27, Type.typeInt, 1);
	subNode[1] = new Attr(mForm, this, "LastAttrNo", 28, Type.typeInt, 2);
	subNode[2] = new Attr(mForm, this, "PageIsVisible", 29, Type.typeBool);
	subNode[3] = new Attr(mForm, this, "PageIsFocused", 30, Type.typeBool);
	subNode[4] = new Attr(mForm, this, "CurrField", 31, Type.typeInt);
	// The trailing 1 here, and the 1, 2 and 0 on neighbouring Attr calls, are passed through as
	// given. buildRef sets attr[32] to 1 as well.
	subNode[5] = new Attr(mForm, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
	// buildRef gives attr[33] an empty ExprList, so this attribute starts with no entries.
	subNode[6] = new Attr(mForm, this, "FieldNotes", 33,
		Cache.ParameterKeys.intFourStringListType);
	// buildRef fills attr[34] and attr[35] with ExprForall results over the same zipped pair of
	// lists. The only difference between the two is whether they keep pairs tagged 1 or pairs
	// tagged 2.
	subNode[7] = new Attr(mForm, this, "LandeListPerson1", 34,
		Cache.ParameterKeys.amountListType);
	subNode[8] = new Attr(mForm, this, "LandeListPerson2", 35,
		Cache.ParameterKeys.amountListType);
	// Start at 0 in buildRef and carry the restrictions that copy the two filtered lists into
	// other attributes.
	subNode[9] = new Attr(mForm, this, "OpdaterLandePerson1", 36,
		Type.typeBool, 0);
	subNode[10] = new Attr(mForm, this, "OpdaterLandePerson2", 37,
		Type.typeBool, 0);
	// buildRef derives these two booleans from their filtered lists. attr[256] and attr[261] then
	// read them as the final operand of their OR chains.
	subNode[11] = new Attr(mForm, this, "VisLandUdenBeregnetLempelsePerson1", 38,
		Type.typeBool);
	subNode[12] = new Attr(mForm, this,
		"VisLandUdenBeregnetLempelsePerson2", 39, Type.typeBool);
	// The ids given to the groups and endless nodes leave gaps: 40, 43, 46, then 84, with fields
	// starting at 119. buildRef addresses attr[42], attr[45], attr[47] and attr[85] inside those
	// gaps.
	subNode[13] = new Group__BNEDSLAGUDLINDK__sid1__DetaljerPer1(mForm, this, "DetaljerPer1", 40);
	subNode[14] = new Group__BNEDSLAGUDLINDK__sid1__DetaljerPer2(mForm, this, "DetaljerPer2", 43);
	subNode[15] = new Endless__BNEDSLAGUDLINDK__sid1__Endless1(mForm, this, "Endless1", 46);
	subNode[16] = new Endless__BNEDSLAGUDLINDK__sid1__Endless2(mForm, this, "Endless2", 84);
	// From here the field ids step by two, starting at 119. buildRef uses id+1 of many of them as
	// attr indices, for example field 121 with attr[122] and field 123 with attr[124].
	subNode[17] = new Field__StandardString(mForm, this, new String[] {
		"F10", "Person2", "" }, 119);
	subNode[18] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF100,
		121);
	subNode[19] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF101,
		123);
	subNode[20] = new Field__StandardCurrency(mForm, this, new String[] {
		"F102", "KorrektionAktieskatLow_2", "" }, 125);
	subNode[21] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF103,
		127);
	subNode[22] = new Field__StandardCurrency(mForm, this, new String[] {
		"F104", "LempelseIndkomstskat_2", "" }, 129);
	subNode[23] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF105,
		131);
	subNode[24] = new Field__StandardCurrency(mForm, this, new String[] {
		"F106", "LempelseVirksomhedsskat_2", "" }, 133);
	subNode[25] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF107,
		135);
	subNode[26] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF108,
		137);
	subNode[27] = new Field__StandardCurrency(mForm, this, new String[] {
		"F109", "LempelseAktieskat_2", "" }, 139);
	subNode[28] = new Field__StandardString(mForm, this, Cache.ParameterKeys.codeF11, 141);
	subNode[29] = new Field__StandardCurrency(mForm, this, new String[] {
		"F110", "UdlLempelseBundskat_1", "" }, 143);
	subNode[30] = new Field__StandardCurrency(mForm, this, new String[] {
		"F111", "UdlLempelseTopskat_1", "" }, 145);
	// Panel fields built without the 'a' argument also take two ids. buildRef sets attr[148] and
	// attr[150], one above ids 147 and 149, to 1.
	subNode[31] = new Field__StandardPanel(mForm, this, Cache.ParameterKeys.codeF112,
		147);
	subNode[32] = new Field__StandardPanel(mForm, this, Cache.ParameterKeys.codeF113,
		149);
	subNode[33] = new Field__StandardCurrency(mForm, this, new String[] {
		"F114", "UdlLempelseSundhedsbidrag_1", "" }, 151);
	subNode[34] = new Field__StandardCurrency(mForm, this, new String[] {
		"F115", "UdlLempelseKommuneskat_1", "" }, 153);
	subNode[35] = new Field__StandardCurrency(mForm, this, new String[] {
		"F116", "UdlLempelseKirkeskat_1", "" }, 155);
	subNode[36] = new Field__StandardCurrency(mForm, this, new String[] {
		"F117", "UdlLempelseAMbidrag_1", "" }, 157);
	subNode[37] = new Field__StandardCurrency(mForm, this, new String[] {
		"F118", "UdlLempelseUdligningsskat_1", "" }, 159);
	subNode[38] = new Field__StandardCurrency(mForm, this, new String[] {
		"F119", "UdlLempelseAktieskatLow_1", "" }, 161);
	subNode[39] = new Field__StandardCurrency(mForm, this, new String[] {
		"F120", "UdlLempelseVirksomhedsskat_1", "" }, 163);
	subNode[40] = new Field__StandardCurrency(mForm, this, new String[] {
		"F121", "BundskatEfterLempelse_1", "" }, 165);
	subNode[41] = new Field__StandardCurrency(mForm, this, new String[] {
		"F122", "TopskatEfterLempelse_1", "" }, 167);
	subNode[42] = new Field__StandardCurrency(mForm, this, new String[] {
		"F123", "SundhedsbidragEfterLempelse_1", "" }, 169);
	subNode[43] = new Field__StandardCurrency(mForm, this, new String[] {
		"F124", "KommuneskatEfterLempelse_1", "" }, 171);
	subNode[44] = new Field__StandardCurrency(mForm, this, new String[] {
		"F125", "KirkeskatEfterLempelse_1", "" }, 173);
	subNode[45] = new Field__StandardCurrency(mForm, this, new String[] {
		"F126", "AMbidragEfterLempelse_1", "" }, 175);
	subNode[46] = new Field__StandardCurrency(mForm, this, new String[] {
		"F127", "UdligningsskatEfterLempelse_1", "" }, 177);
	subNode[47] = new Field__StandardCurrency(mForm, this, new String[] {
		"F128", "AktieskatEfterLempelseLow_1", "" }, 179);
	subNode[48] = new Field__StandardCurrency(mForm, this, new String[] {
		"F129", "VirksomhedsskatEfterLempelse_1", "" }, 181);
	subNode[49] = new Field__StandardCurrency(mForm, this, new String[] {
		"F130", "UdlLempelseBundskat_2", "" }, 183);
	subNode[50] = new Field__StandardCurrency(mForm, this, new String[] {
		"F131", "UdlLempelseTopskat_2", "" }, 185);
	subNode[51] = new Field__StandardCurrency(mForm, this, new String[] {
		"F132", "UdlLempelseSundhedsbidrag_2", "" }, 187);
	subNode[52] = new Field__StandardCurrency(mForm, this, new String[] {
		"F133", "UdlLempelseKommuneskat_2", "" }, 189);
	subNode[53] = new Field__StandardCurrency(mForm, this, new String[] {
		"F134", "UdlLempelseKirkeskat_2", "" }, 191);
	subNode[54] = new Field__StandardCurrency(mForm, this, new String[] {
		"F135", "UdlLempelseAMbidrag_2", "" }, 193);
	subNode[55] = new Field__StandardCurrency(mForm, this, new String[] {
		"F136", "UdlLempelseUdligningsskat_2", "" }, 195);
	subNode[56] = new Field__StandardCurrency(mForm, this, new String[] {
		"F137", "UdlLempelseAktieskatLow_2", "" }, 197);
	subNode[57] = new Field__StandardCurrency(mForm, this, new String[] {
		"F138", "UdlLempelseVirksomhedsskat_2", "" }, 199);
	subNode[58] = new Field__StandardCurrency(mForm, this, new String[] {
		"F139", "BundskatEfterLempelse_2", "" }, 201);
	subNode[59] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF14,
		203);
	subNode[60] = new Field__StandardCurrency(mForm, this, new String[] {
		"F140", "TopskatEfterLempelse_2", "" }, 205);
	subNode[61] = new Field__StandardCurrency(mForm, this, new String[] {
		"F141", "SundhedsbidragEfterLempelse_2", "" }, 207);
	subNode[62] = new Field__StandardCurrency(mForm, this, new String[] {
		"F142", "KommuneskatEfterLempelse_2", "" }, 209);
	subNode[63] = new Field__StandardCurrency(mForm, this, new String[] {
		"F143", "KirkeskatEfterLempelse_2", "" }, 211);
	subNode[64] = new Field__StandardCurrency(mForm, this, new String[] {
		"F144", "AMbidragEfterLempelse_2", "" }, 213);
	subNode[65] = new Field__StandardCurrency(mForm, this, new String[] {
		"F145", "UdligningsskatEfterLempelse_2", "" }, 215);
	subNode[66] = new Field__StandardCurrency(mForm, this, new String[] {
		"F146", "AktieskatEfterLempelseLow_2", "" }, 217);
	subNode[67] = new Field__StandardCurrency(mForm, this, new String[] {
		"F147", "VirksomhedsskatEfterLempelse_2", "" }, 219);
	subNode[68] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF148,
		221);
	subNode[69] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF149,
		223);
	subNode[70] = new Field__StandardCurrency(mForm, this, new String[] {
		"F154", "KorrektionAktieskatHigh_2", "" }, 225);
	subNode[71] = new Field__StandardCurrency(mForm, this, new String[] {
		"F155", "UdlLempelseAktieskatHigh_2", "" }, 227);
	subNode[72] = new Field__StandardCurrency(mForm, this, new String[] {
		"F156", "AktieskatEfterLempelseHigh_2", "" }, 229);
	subNode[73] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF157,
		231);
	subNode[74] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF158,
		233);
	subNode[75] = new Field__StandardCurrency(mForm, this, new String[] {
		"F159", "KorrektionAktieskatHigh_1", "" }, 235);
	subNode[76] = new Field__StandardCurrency(mForm, this, new String[] {
		"F160", "UdlLempelseAktieskatHigh_1", "" }, 237);
	subNode[77] = new Field__StandardCurrency(mForm, this, new String[] {
		"F161", "AktieskatEfterLempelseHigh_1", "" }, 239);
	// Panels given 'a' take three ids: the next field starts at 244, not 243. buildRef sets both
	// attr[242] and attr[243] for this panel.
	subNode[78] = new Field__StandardPanel(mForm, this, Cache.ParameterKeys.codeF162,
		241, 'a');
	subNode[79] = new Field__StandardCurrency(mForm, this, new String[] {
		"F19", "SamletLempelselAktieskat_2", "" }, 244);
	subNode[80] = new Field__StandardCurrency(mForm, this, new String[] {
		"F20", "SamletLempelseIndkomstskat_1", "" }, 246);
	subNode[81] = new Field__StandardCurrency(mForm, this, new String[] {
		"F21", "SamletLempelselAktieskat_1", "" }, 248);
	subNode[82] = new Field__StandardCurrency(mForm, this, new String[] {
		"F22", "SamletLempelseIndkomstskat_2", "" }, 250);
	subNode[83] = new Field__StandardCurrency(mForm, this, new String[] {
		"F23", "SamletLempelseVirksomhedsskat_2", "" }, 252);
	// Another three-id panel, 254 to 256. buildRef sets attr[255] to 1 and uses attr[256] for an
	// OR chain.
	subNode[84] = new Field__StandardPanel(mForm, this, Cache.ParameterKeys.codeF27,
		254, 'a');
	// Passed no 'a', so this panel occupies only 257 and 258, and the next panel starts at 259.
	subNode[85] = new Field__StandardPanel(mForm, this, Cache.ParameterKeys.codeF28,
		257);
	// Three-id panel: attr[260] gets 1 and attr[261] gets the second OR chain, so the following
	// field starts at 262.
	subNode[86] = new Field__StandardPanel(mForm, this, Cache.ParameterKeys.codeF29,
		259, 'a');
	subNode[87] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF3,
		262);
	subNode[88] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF37,
		264);
	subNode[89] = new Field__StandardCurrency(mForm, this, Cache.FormLabels.field38Ids,
		266);
	subNode[90] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF39,
		268);
	subNode[91] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF40,
		270);
	subNode[92] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF41,
		272);
	subNode[93] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF42,
		274);
	subNode[94] = new Field__StandardCurrency(mForm, this,
		Cache.FormLabels2.Code_F43, 276);
	subNode[95] = new Field__StandardCurrency(mForm, this, Cache.FormLabels.field44Ids,
		278);
	subNode[96] = new Field__StandardCurrency(mForm, this, Cache.FormLabels.field45Ids,
		280);
	subNode[97] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF46,
		282);
	subNode[98] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF47,
		284);
	subNode[99] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF48,
		286);
	subNode[100] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF49,
		288);
	subNode[101] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF50,
		290);
	subNode[102] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF51,
		292);
	subNode[103] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF52,
		294);
	subNode[104] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF53,
		296);
	subNode[105] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF54,
		298);
	subNode[106] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF55,
		300);
	subNode[107] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF56,
		302);
	subNode[108] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF57,
		304);
	subNode[109] = new Field__StandardString(mForm, this, new String[] {
		"F57000", "_ScrollDummy_1", "" }, 306);
	subNode[110] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF58,
		308);
	subNode[111] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF59,
		310);
	subNode[112] = new Field__StandardString(mForm, this, new String[] { "F6",
		"Person1", "" }, 312);
	subNode[113] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF60,
		314);
	subNode[114] = new Field__StandardCurrency(mForm, this, new String[] {
		"F61", "KorrektionAktieskatLow_1", "" }, 316);
	subNode[115] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF62,
		318);
	subNode[116] = new Field__StandardCurrency(mForm, this, new String[] {
		"F63", "KorrektionIndkomstskat_1", "" }, 320);
	subNode[117] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF64,
		322);
	subNode[118] = new Field__StandardCurrency(mForm, this, new String[] {
		"F65", "LempelseIndkomstskat_1", "" }, 324);
	subNode[119] = new Field__StandardCurrency(mForm, this, new String[] {
		"F66", "LempelseVirksomhedsskat_1", "" }, 326);
	subNode[120] = new Field__StandardCurrency(mForm, this, new String[] {
		"F67", "LempelseAktieskat_1", "" }, 328);
	subNode[121] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF68,
		330);
	subNode[122] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF69,
		332);
	subNode[123] = new Field__StandardString(mForm, this, Cache.ParameterKeys.codeF7, 334);
	subNode[124] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF70,
		336);
	subNode[125] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF78,
		338);
	subNode[126] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF79,
		340);
	subNode[127] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF80,
		342);
	subNode[128] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF81,
		344);
	subNode[129] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF82,
		346);
	subNode[130] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF83,
		348);
	subNode[131] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF84,
		350);
	subNode[132] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF85,
		352);
	subNode[133] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF86,
		354);
	subNode[134] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF87,
		356);
	subNode[135] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF88,
		358);
	subNode[136] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF89,
		360);
	subNode[137] = new Field__StandardCurrency(mForm, this, new String[] {
		"F9", "SamletLempelseVirksomhedsskat_1", "" }, 362);
	subNode[138] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF90,
		364);
	subNode[139] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF91,
		366);
	subNode[140] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF92,
		368);
	subNode[141] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF93,
		370);
	subNode[142] = new Field__StandardCurrency(mForm, this, new String[] {
		"F94", "KorrektionIndkomstskat_2", "" }, 372);
	subNode[143] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF95,
		374);
	subNode[144] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF96,
		376);
	subNode[145] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF97,
		378);
	subNode[146] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF98,
		380);
	// The last child takes ids 382 and 383. 383 is the lastAttrNo value and the highest index
	// buildRef assigns.
	subNode[147] = new Field__StandardCurrency(mForm, this, Cache.ParameterKeys.codeF99,
		382);
    }

    /**
     * Wires the page in a fixed order: the child hash, the superclass (once), every child, then
     * this page's own handler and attribute formulas. The evDoubleClick handler takes one string
     * in local 0. When it equals Cache.FormLabels2.EndlessTestKey, the handler sends "Button" with
     * no arguments to attr[42]. Otherwise, when it equals Cache.FormLabels.endlessName, it sends
     * "Button" to attr[45]. Any other string runs an empty action list. Each formula below is a
     * tree of Expr nodes and is evaluated by those classes, not here.
     */
    public final void buildRef() {
	// Define local variables.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// Runs before the children's buildRef calls, so the hash exists by the time they build their
	// references.
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false; this method never assigns
	// that flag itself.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Call all children to let them build their own references
	for (int i = 0; i < subNode.length; i++) {
	    // Children build their references before this page attaches formulas that point into their
	    // ids. There is no null check, so every one of the 148 slots must have been filled by the
	    // constructor.
	    subNode[i].buildRef();
	}

	// Attributes in this page
	eventHandler = new EventHandler[] { new EventHandler("evDoubleClick",
		new Type[] { Type.typeString }, 1,
		new Expr[] { new ExprIf(
			new ExprEqqString(new VariableLocal(0),
				Cache.FormLabels2.EndlessTestKey),
			new ActionList(new Expr[] {
				new ActionSend(attr[42], "Button", new Expr[0]) }),
			new ActionList(new Expr[] { new ExprIf(
				new ExprEqqString(new VariableLocal(0),
					Cache.FormLabels.endlessName),
				new ActionList(new Expr[] {
					new ActionSend(attr[45], "Button", new Expr[0]) }),
				new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }) };
	// attr[27] and attr[28] get 1 and 2 here. The last two statements of this method then set
	// subNode[0] and subNode[1], the Attr nodes created with ids 27 and 28, to 27 and 383.
	// Whatever those nodes hold after buildRef comes from those later calls.
	attr[27].setExpr(1);
	attr[28].setExpr(2);
	// ValueNothing gives these three attributes no starting value, unlike attr[27] and attr[28],
	// which get numbers.
	attr[29].setExpr(ValueNothing.valueNothing);
	attr[30].setExpr(ValueNothing.valueNothing);
	attr[31].setExpr(ValueNothing.valueNothing);
	attr[32].setExpr(1);
	// An empty ExprList, so FieldNotes starts as a list with zero entries rather than as nothing.
	attr[33].setExpr(new ExprList(new Expr[0]));
	// Local 0 ranges over the ExprZip of two indexed attribute lists. The condition compares
	// ExprSecond of the pair with 1, and the kept value is ExprFirst of the pair. For pairs (a,1),
	// (b,2), (c,1), that reading yields [a, c].
	attr[34].setExpr(new ExprForall(
		new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(53, 9, 1)),
			new VariableAttr(new AttrRefWithIndex(53, 388, 1)) }),
		false));
	// attr[38] reads attr[34] in its first binding, and attr[36]'s restriction reads its length
	// and entries, so both are listed as observers.
	attr[34].setObserver(new AttrRef[] { attr[38], attr[36] });
	// Same zip and projection as attr[34], but it keeps the pairs whose second part equals 2. With
	// (a,1), (b,2), (c,1) it yields [b].
	attr[35].setExpr(new ExprForall(
		new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(53, 9, 1)),
			new VariableAttr(new AttrRefWithIndex(53, 388, 1)) }),
		false));
	attr[35].setObserver(new AttrRef[] { attr[39], attr[37] });
	attr[36].setExpr(0);
	// The restriction's condition ORs ExprAnythingIn over the two zipped source lists and over the
	// length of attr[34]. Its two actions copy that length into attr[47] and the entries of
	// attr[34] as a column into attr[60]. The third argument of both actions is false.
	attr[36].setRestriction(new Restriction(new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(53, 9, 1))),
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(53, 388, 1))),
			new ExprAnythingIn(new ExprLength(new VariableAttr(attr[34]))))),
		new Expr[] {
			new ActionAssign(attr[47], new ExprLength(new VariableAttr(attr[34])), false),
			new ActionAssignColumn(attr[60], new VariableAttr(attr[34]), false) }));
	attr[37].setExpr(0);
	// Mirror of attr[36] for the second filtered list. It writes attr[35]'s length into attr[85]
	// and its entries as a column into attr[98].
	attr[37].setRestriction(new Restriction(new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(53, 9, 1))),
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(53, 388, 1))),
			new ExprAnythingIn(new ExprLength(new VariableAttr(attr[35]))))),
		new Expr[] {
			new ActionAssign(attr[85], new ExprLength(new VariableAttr(attr[35])), false),
			new ActionAssignColumn(attr[98], new VariableAttr(attr[35]), false) }));
	// The first binding maps each entry of attr[34], as local 0, through an indexed lookup. The
	// second turns each mapped value equal to 1 into 1. The result is true when the ExprSum of
	// those ones is at least 1. Mapped values [3, 1, 1] give the sum 2, so the result is true.
	attr[38].setExpr(new ExprLocBind(new LocBind[] {
		new LocBind(0, new ExprForall(ValueInt.New(1),
			new VariableAttr(new AttrRefWithIndex(55, 212, 7, new VariableLocal(0))),
			new VariableAttr(attr[34]), false)),
		new LocBind(0, new ExprForall(
			new ExprEqqInt(new VariableLocal(1), ValueInt.New(1)),
			ValueInt.valueInt1, new VariableLocal(0), false)) },
		new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1)));
	// attr[256] uses attr[38] as the last operand of its OR chain.
	attr[38].setObserver(attr[256]);
	// Same two-step count as attr[38], run over attr[35]; attr[261] reads the result.
	attr[39].setExpr(new ExprLocBind(new LocBind[] {
		new LocBind(0, new ExprForall(ValueInt.New(1),
			new VariableAttr(new AttrRefWithIndex(55, 212, 7, new VariableLocal(0))),
			new VariableAttr(attr[35]), false)),
		new LocBind(0, new ExprForall(
			new ExprEqqInt(new VariableLocal(1), ValueInt.New(1)),
			ValueInt.valueInt1, new VariableLocal(0), false)) },
		new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1)));
	attr[39].setObserver(attr[261]);
	// A single indexed value taken at index 1, with no decimals and no observers set. attr[313]
	// and attr[319] nearby follow the same shape.
	attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
	// attr[134] below is the same ExprSum over attr[94]. The two carry the same value, but they
	// feed different totals: attr[200] here, and attr[253] for attr[134].
	attr[122].setExpr(new ExprSum(new VariableAttr(attr[94])));
	attr[122].setDecimals(2);
	attr[122].setObserver(attr[200]);
	// This attribute starts as ValueNothing, yet attr[220] subtracts attr[200] from it, so
	// attr[220] depends on whatever value later lands here.
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[124].setDecimals(2);
	attr[124].setObserver(attr[220]);
	// Yields 0 when attr[381] exceeds attr[383], and attr[381] minus attr[383] otherwise, so it is
	// never positive. Take 500 and 300: the result is 0. Take 200 and 300: the result is -100.
	// attr[198] and attr[218] build on this clamp.
	attr[126].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[381]), new VariableAttr(attr[383])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[381]), new VariableAttr(attr[383]))));
	attr[126].setDecimals(2);
	attr[126].setObserver(new AttrRef[] { attr[138], attr[198] });
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[128].setDecimals(2);
	attr[128].setObserver(attr[200]);
	// Sums the list in attr[92]. attr[251] adds attr[132] to it, and attr[261] checks it with
	// ExprNotEmpty.
	attr[130].setExpr(new ExprSum(new VariableAttr(attr[92])));
	attr[130].setDecimals(2);
	attr[130].setObserver(new AttrRef[] { attr[261], attr[251] });
	// A plain copy of the seven-term total in attr[373], kept with two decimals so attr[251] can
	// add it.
	attr[132].setExpr(new VariableAttr(attr[373]));
	attr[132].setDecimals(2);
	attr[132].setObserver(attr[251]);
	attr[134].setExpr(new ExprSum(new VariableAttr(attr[94])));
	attr[134].setDecimals(2);
	attr[134].setObserver(new AttrRef[] { attr[261], attr[253] });
	attr[136].setExpr(ValueNothing.valueNothing);
	attr[136].setDecimals(2);
	attr[136].setObserver(attr[253]);
	// Adds the clamp in attr[126] to the clamp in attr[226]. attr[245] then adds attr[140] to give
	// the page total.
	attr[138].setExpr(new ExprAddDouble(new VariableAttr(attr[126]), new VariableAttr(attr[226])));
	attr[138].setDecimals(2);
	attr[138].setObserver(attr[245]);
	attr[140].setExpr(new ExprSum(new VariableAttr(attr[96])));
	attr[140].setDecimals(2);
	attr[140].setObserver(new AttrRef[] { attr[261], attr[245] });
	// Converts an integer taken at index 1 into a string; attr[335] below repeats the same
	// conversion of the same source.
	attr[142].setExpr(new ExprInt2String(new VariableAttr(
		new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));
	// Adds the sum in attr[265] to the clamp in attr[293], which gives the smaller of attr[279]
	// and attr[265]. Take 279 = 800 and 265 = 500: the clamp is 0 and this is 500. Take 279 = 300
	// and 265 = 500: the clamp is -200 and this is 300.
	attr[144].setExpr(new ExprAddDouble(new VariableAttr(attr[265]), new VariableAttr(attr[293])));
	attr[144].setDecimals(2);
	// AttrRefWithSelection entries point at other nodes by the number pairs given, followed by 2
	// and 7 in every such call here. The numbers are used as they stand and must match those
	// nodes' ids.
	attr[144].setObserver(new AttrRef[] {
		new AttrRefWithSelection(28, 300, 2, 7), attr[166] });
	attr[146].setExpr(new ExprAddDouble(new VariableAttr(attr[267]), new VariableAttr(attr[295])));
	attr[146].setDecimals(2);
	attr[146].setObserver(new AttrRef[] {
		new AttrRefWithSelection(45, 273, 2, 7), attr[168] });
	// Panels 147 and 149 get 1 on their id+1 attributes, as do panels 241, 254, 257 and 259
	// further down.
	attr[148].setExpr(1);
	attr[150].setExpr(1);
	// attr[152], [154], [156], [158] and [160] repeat the attr[144] pattern with their own sum and
	// clamp pairs. Each takes the smaller of its indexed value and its summed list.
	attr[152].setExpr(new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[297])));
	attr[152].setDecimals(2);
	attr[152].setObserver(new AttrRef[] {
		new AttrRefWithSelection(51, 111, 2, 7), attr[170] });
	attr[154].setExpr(new ExprAddDouble(new VariableAttr(attr[271]), new VariableAttr(attr[299])));
	attr[154].setDecimals(2);
	attr[154].setObserver(new AttrRef[] {
		new AttrRefWithSelection(52, 362, 2, 7), attr[172] });
	attr[156].setExpr(new ExprAddDouble(new VariableAttr(attr[273]), new VariableAttr(attr[301])));
	attr[156].setDecimals(2);
	attr[156].setObserver(new AttrRef[] {
		new AttrRefWithSelection(52, 500, 2, 7), attr[174] });
	attr[158].setExpr(new ExprAddDouble(new VariableAttr(attr[275]), new VariableAttr(attr[303])));
	attr[158].setDecimals(2);
	attr[158].setObserver(attr[176]);
	attr[160].setExpr(new ExprAddDouble(new VariableAttr(attr[277]), new VariableAttr(attr[305])));
	attr[160].setDecimals(2);
	attr[160].setObserver(new AttrRef[] {
		new AttrRefWithSelection(47, 115, 2, 7), attr[178] });
	// Same min pattern over attr[309] and attr[311], via the clamp in attr[317]. This result is
	// observed by two selections on node 62 and one on node 14, besides attr[180].
	attr[162].setExpr(new ExprAddDouble(new VariableAttr(attr[311]), new VariableAttr(attr[317])));
	attr[162].setDecimals(2);
	attr[162].setObserver(new AttrRef[] {
		new AttrRefWithSelection(62, 72, 2, 7),
		new AttrRefWithSelection(62, 68, 2, 7), attr[180],
		new AttrRefWithSelection(14, 255, 2, 7) });
	// Adds the sum in attr[315] to attr[319]. attr[319] is ValueNothing here and has no other
	// formula in this method.
	attr[164].setExpr(new ExprAddDouble(new VariableAttr(attr[315]), new VariableAttr(attr[319])));
	attr[164].setDecimals(2);
	attr[164].setObserver(attr[182]);
	// The remainder after the min: attr[279] minus attr[144]. With 800 and 500 it is 800 - 500 =
	// 300; with 300 and 500 it is 300 - 300 = 0, so it never drops below zero when the clamp
	// holds.
	attr[166].setExpr(new ExprSubDouble(new VariableAttr(attr[279]), new VariableAttr(attr[144])));
	attr[166].setDecimals(2);
	attr[166].setObserver(new AttrRefWithSelection(28, 304, 2, 7));
	// attr[168] through attr[180] give the same remainder for each of the other min attributes:
	// the indexed value minus its min partner.
	attr[168].setExpr(new ExprSubDouble(new VariableAttr(attr[281]), new VariableAttr(attr[146])));
	attr[168].setDecimals(2);
	attr[168].setObserver(new AttrRefWithSelection(45, 275, 2, 7));
	attr[170].setExpr(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[152])));
	attr[170].setDecimals(2);
	attr[170].setObserver(new AttrRefWithSelection(51, 113, 2, 7));
	attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[285]), new VariableAttr(attr[154])));
	attr[172].setDecimals(2);
	attr[172].setObserver(new AttrRefWithSelection(52, 364, 2, 7));
	attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[287]), new VariableAttr(attr[156])));
	attr[174].setDecimals(2);
	attr[174].setObserver(new AttrRefWithSelection(52, 504, 2, 7));
	attr[176].setExpr(new ExprSubDouble(new VariableAttr(attr[289]), new VariableAttr(attr[158])));
	attr[176].setDecimals(2);
	attr[176].setObserver(new AttrRef[] {
		new AttrRefWithSelection(94, 118, 2, 7),
		new AttrRefWithSelection(94, 98, 2, 7),
		new AttrRefWithSelection(94, 134, 2, 7) });
	attr[178].setExpr(new ExprSubDouble(new VariableAttr(attr[291]), new VariableAttr(attr[160])));
	attr[178].setDecimals(2);
	attr[178].setObserver(new AttrRefWithSelection(47, 117, 2, 7));
	attr[180].setExpr(new ExprSubDouble(new VariableAttr(attr[309]), new VariableAttr(attr[162])));
	attr[180].setDecimals(2);
	attr[180].setObserver(new AttrRefWithSelection(14, 257, 2, 7));
	// Subtracts attr[164] from attr[204], which starts as ValueNothing. Unlike its neighbours, no
	// observer list is set on this attribute.
	attr[182].setExpr(new ExprSubDouble(new VariableAttr(attr[204]), new VariableAttr(attr[164])));
	attr[182].setDecimals(2);
	// A second family of min and remainder pairs, attr[184] to attr[196] with attr[202] to
	// attr[216]. Each adds a summed list to its clamp from attr[359] to attr[379].
	attr[184].setExpr(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[359])));
	attr[184].setDecimals(2);
	attr[184].setObserver(new AttrRef[] {
		new AttrRefWithSelection(28, 308, 2, 7), attr[202] });
	attr[186].setExpr(new ExprAddDouble(new VariableAttr(attr[323]), new VariableAttr(attr[361])));
	attr[186].setDecimals(2);
	attr[186].setObserver(new AttrRef[] {
		new AttrRefWithSelection(45, 277, 2, 7), attr[206] });
	attr[188].setExpr(new ExprAddDouble(new VariableAttr(attr[339]), new VariableAttr(attr[365])));
	attr[188].setDecimals(2);
	attr[188].setObserver(new AttrRef[] {
		new AttrRefWithSelection(51, 115, 2, 7), attr[208] });
	attr[190].setExpr(new ExprAddDouble(new VariableAttr(attr[341]), new VariableAttr(attr[367])));
	attr[190].setDecimals(2);
	attr[190].setObserver(new AttrRef[] {
		new AttrRefWithSelection(52, 366, 2, 7), attr[210] });
	attr[192].setExpr(new ExprAddDouble(new VariableAttr(attr[343]), new VariableAttr(attr[369])));
	attr[192].setDecimals(2);
	attr[192].setObserver(new AttrRef[] {
		new AttrRefWithSelection(52, 506, 2, 7), attr[212] });
	attr[194].setExpr(new ExprAddDouble(new VariableAttr(attr[375]), new VariableAttr(attr[379])));
	attr[194].setDecimals(2);
	attr[194].setObserver(attr[214]);
	attr[196].setExpr(new ExprAddDouble(new VariableAttr(attr[345]), new VariableAttr(attr[371])));
	attr[196].setDecimals(2);
	attr[196].setObserver(new AttrRef[] {
		new AttrRefWithSelection(47, 119, 2, 7), attr[216] });
	// Adds attr[383] to the clamp in attr[126], giving the smaller of attr[381] and attr[383].
	// Take 500 and 300: 300 + 0 = 300. Take 200 and 300: 300 + (-100) = 200.
	attr[198].setExpr(new ExprAddDouble(new VariableAttr(attr[383]), new VariableAttr(attr[126])));
	attr[198].setDecimals(2);
	attr[198].setObserver(new AttrRef[] {
		new AttrRefWithSelection(62, 48, 2, 7),
		new AttrRefWithSelection(62, 70, 2, 7), attr[218],
		new AttrRefWithSelection(14, 259, 2, 7) });
	// Adds attr[122] to attr[128]. attr[128] is only ever ValueNothing here, so the sum rests on
	// whatever the Expr classes do with nothing.
	attr[200].setExpr(new ExprAddDouble(new VariableAttr(attr[122]), new VariableAttr(attr[128])));
	attr[200].setDecimals(2);
	attr[200].setObserver(attr[220]);
	attr[202].setExpr(new ExprSubDouble(new VariableAttr(attr[347]), new VariableAttr(attr[184])));
	attr[202].setDecimals(2);
	attr[202].setObserver(new AttrRefWithSelection(28, 310, 2, 7));
	attr[204].setExpr(ValueNothing.valueNothing);
	attr[204].setDecimals(2);
	attr[204].setObserver(attr[182]);
	attr[206].setExpr(new ExprSubDouble(new VariableAttr(attr[349]), new VariableAttr(attr[186])));
	attr[206].setDecimals(2);
	attr[206].setObserver(new AttrRefWithSelection(45, 279, 2, 7));
	attr[208].setExpr(new ExprSubDouble(new VariableAttr(attr[351]), new VariableAttr(attr[188])));
	attr[208].setDecimals(2);
	attr[208].setObserver(new AttrRefWithSelection(51, 117, 2, 7));
	attr[210].setExpr(new ExprSubDouble(new VariableAttr(attr[353]), new VariableAttr(attr[190])));
	attr[210].setDecimals(2);
	attr[210].setObserver(new AttrRefWithSelection(52, 368, 2, 7));
	attr[212].setExpr(new ExprSubDouble(new VariableAttr(attr[355]), new VariableAttr(attr[192])));
	attr[212].setDecimals(2);
	attr[212].setObserver(new AttrRefWithSelection(52, 508, 2, 7));
	attr[214].setExpr(new ExprSubDouble(new VariableAttr(attr[377]), new VariableAttr(attr[194])));
	attr[214].setDecimals(2);
	attr[214].setObserver(new AttrRef[] {
		new AttrRefWithSelection(94, 120, 2, 7),
		new AttrRefWithSelection(94, 116, 2, 7),
		new AttrRefWithSelection(94, 136, 2, 7) });
	attr[216].setExpr(new ExprSubDouble(new VariableAttr(attr[357]), new VariableAttr(attr[196])));
	attr[216].setDecimals(2);
	attr[216].setObserver(new AttrRefWithSelection(47, 121, 2, 7));
	// attr[381] minus the min in attr[198]. With 500 and 300 it is 200; with 200 and 300 it is 0.
	attr[218].setExpr(new ExprSubDouble(new VariableAttr(attr[381]), new VariableAttr(attr[198])));
	attr[218].setDecimals(2);
	attr[218].setObserver(new AttrRefWithSelection(14, 261, 2, 7));
	// attr[124] minus attr[200], with two decimals. No observer list is set on it.
	attr[220].setExpr(new ExprSubDouble(new VariableAttr(attr[124]), new VariableAttr(attr[200])));
	attr[220].setDecimals(2);
	// The value taken at index 1 of node 14's attribute 88, feeding the clamp in attr[226] and the
	// remainder in attr[230].
	attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(14, 88, 7, ValueInt.valueInt1)));
	attr[222].setDecimals(2);
	attr[222].setObserver(new AttrRef[] { attr[226], attr[230] });
	// Sums the list in attr[118]. This value is the second operand of the clamp in attr[226] and
	// of the min in attr[228].
	attr[224].setExpr(new ExprSum(new VariableAttr(attr[118])));
	attr[224].setDecimals(2);
	attr[224].setObserver(new AttrRef[] { attr[226], attr[228] });
	// Same clamp as attr[126]. With 222 = 1000 and 224 = 400 it gives 0; with 300 and 400 it gives
	// -100.
	attr[226].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[222]), new VariableAttr(attr[224])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[222]), new VariableAttr(attr[224]))));
	attr[226].setDecimals(2);
	attr[226].setObserver(new AttrRef[] { attr[138], attr[228] });
	// Min of attr[222] and attr[224]. Continuing the example: 400 + 0 = 400, or 400 + (-100) =
	// 300.
	attr[228].setExpr(new ExprAddDouble(new VariableAttr(attr[224]), new VariableAttr(attr[226])));
	attr[228].setDecimals(2);
	attr[228].setObserver(new AttrRef[] {
		new AttrRefWithSelection(14, 114, 2, 7), attr[230] });
	// Remainder attr[222] minus attr[228]: 1000 - 400 = 600, or 300 - 300 = 0. A selection on node
	// 14 observes it.
	attr[230].setExpr(new ExprSubDouble(new VariableAttr(attr[222]), new VariableAttr(attr[228])));
	attr[230].setDecimals(2);
	attr[230].setObserver(new AttrRefWithSelection(14, 116, 2, 7));
	// attr[232] to attr[240] repeat the 222 to 230 triple over node 14's attribute 86 and the sum
	// of attr[83]. attr[236] also feeds attr[337].
	attr[232].setExpr(new VariableAttr(new AttrRefWithIndex(14, 86, 7, ValueInt.valueInt1)));
	attr[232].setDecimals(2);
	attr[232].setObserver(new AttrRef[] { attr[236], attr[240] });
	attr[234].setExpr(new ExprSum(new VariableAttr(attr[83])));
	attr[234].setDecimals(2);
	attr[234].setObserver(new AttrRef[] { attr[236], attr[238] });
	attr[236].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[232]), new VariableAttr(attr[234])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[232]), new VariableAttr(attr[234]))));
	attr[236].setDecimals(2);
	attr[236].setObserver(new AttrRef[] { attr[337], attr[238] });
	attr[238].setExpr(new ExprAddDouble(new VariableAttr(attr[234]), new VariableAttr(attr[236])));
	attr[238].setDecimals(2);
	attr[238].setObserver(new AttrRef[] {
		new AttrRefWithSelection(14, 110, 2, 7), attr[240] });
	attr[240].setExpr(new ExprSubDouble(new VariableAttr(attr[232]), new VariableAttr(attr[238])));
	attr[240].setDecimals(2);
	attr[240].setObserver(new AttrRefWithSelection(14, 112, 2, 7));
	// Values for the three-id panel at 241: 1 on attr[242] and 0 on attr[243].
	attr[242].setExpr(1);
	attr[243].setExpr(0);
	// Adds attr[140] to attr[138]. The result is observed only through selections, four on node
	// 148 and two on node 62.
	attr[245].setExpr(new ExprAddDouble(new VariableAttr(attr[140]), new VariableAttr(attr[138])));
	attr[245].setDecimals(2);
	attr[245].setObserver(new AttrRef[] {
		new AttrRefWithSelection(148, 753, 2, 7),
		new AttrRefWithSelection(148, 780, 2, 7),
		new AttrRefWithSelection(148, 2821, 2, 7),
		new AttrRefWithSelection(148, 1739, 2, 7),
		new AttrRefWithSelection(62, 48, 2, 7),
		new AttrRefWithSelection(62, 70, 2, 7) });
	// Adds the sum in attr[325] to attr[331], the seven-clamp total copied from attr[321].
	attr[247].setExpr(new ExprAddDouble(new VariableAttr(attr[325]), new VariableAttr(attr[331])));
	attr[247].setDecimals(2);
	attr[247].setObserver(new AttrRef[] {
		new AttrRefWithSelection(148, 777, 2, 7),
		new AttrRefWithSelection(148, 2821, 2, 7),
		new AttrRefWithSelection(148, 1739, 2, 7),
		new AttrRefWithSelection(62, 72, 2, 7),
		new AttrRefWithSelection(62, 68, 2, 7) });
	// Adds the sum in attr[329] to attr[337], which combines the clamps in attr[317] and
	// attr[236].
	attr[249].setExpr(new ExprAddDouble(new VariableAttr(attr[329]), new VariableAttr(attr[337])));
	attr[249].setDecimals(2);
	attr[249].setObserver(new AttrRef[] {
		new AttrRefWithSelection(148, 750, 2, 7),
		new AttrRefWithSelection(148, 777, 2, 7),
		new AttrRefWithSelection(148, 2821, 2, 7),
		new AttrRefWithSelection(148, 1739, 2, 7),
		new AttrRefWithSelection(62, 72, 2, 7),
		new AttrRefWithSelection(62, 68, 2, 7) });
	// Adds attr[130] to attr[132], the copy of the seven-clamp total in attr[373].
	attr[251].setExpr(new ExprAddDouble(new VariableAttr(attr[130]), new VariableAttr(attr[132])));
	attr[251].setDecimals(2);
	attr[251].setObserver(new AttrRef[] {
		new AttrRefWithSelection(148, 780, 2, 7),
		new AttrRefWithSelection(148, 2821, 2, 7),
		new AttrRefWithSelection(148, 1739, 2, 7),
		new AttrRefWithSelection(62, 48, 2, 7),
		new AttrRefWithSelection(62, 70, 2, 7) });
	// Adds attr[134] to attr[136]. attr[136] is only ValueNothing in this method, like attr[128]
	// and attr[333].
	attr[253].setExpr(new ExprAddDouble(new VariableAttr(attr[134]), new VariableAttr(attr[136])));
	attr[253].setDecimals(2);
	attr[253].setObserver(new AttrRef[] {
		new AttrRefWithSelection(148, 744, 2, 7),
		new AttrRefWithSelection(148, 780, 2, 7),
		new AttrRefWithSelection(148, 2821, 2, 7),
		new AttrRefWithSelection(148, 1739, 2, 7),
		new AttrRefWithSelection(62, 48, 2, 7),
		new AttrRefWithSelection(62, 70, 2, 7) });
	attr[255].setExpr(1);
	// An OR chain that starts from the constant 0, so only the later operands can make it true. It
	// holds when any of attr[325], attr[327] or attr[329] passes ExprNotEmpty, or when attr[38]
	// holds.
	attr[256].setExpr(new ExprOrBool(ValueInt.New(0),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[325])),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[327])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[329])),
					new VariableAttr(attr[38]))))));
	attr[258].setExpr(1);
	attr[260].setExpr(1);
	// Same chain for the second set: attr[130], attr[134] and attr[140] tested with ExprNotEmpty,
	// and attr[39] last.
	attr[261].setExpr(new ExprOrBool(ValueInt.New(0),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[130])),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[134])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[140])),
					new VariableAttr(attr[39]))))));
	// Each of these ExprSum attributes totals one list attribute and lists as observers its clamp
	// and its min. For example, attr[263] feeds attr[359] and attr[184].
	attr[263].setExpr(new ExprSum(new VariableAttr(attr[102])));
	attr[263].setDecimals(2);
	attr[263].setObserver(new AttrRef[] { attr[359], attr[184] });
	attr[265].setExpr(new ExprSum(new VariableAttr(attr[62])));
	attr[265].setDecimals(2);
	attr[265].setObserver(new AttrRef[] { attr[293], attr[144] });
	attr[267].setExpr(new ExprSum(new VariableAttr(attr[65])));
	attr[267].setDecimals(2);
	attr[267].setObserver(new AttrRef[] { attr[295], attr[146] });
	attr[269].setExpr(new ExprSum(new VariableAttr(attr[68])));
	attr[269].setDecimals(2);
	attr[269].setObserver(new AttrRef[] { attr[297], attr[152] });
	attr[271].setExpr(new ExprSum(new VariableAttr(attr[71])));
	attr[271].setDecimals(2);
	attr[271].setObserver(new AttrRef[] { attr[299], attr[154] });
	attr[273].setExpr(new ExprSum(new VariableAttr(attr[73])));
	attr[273].setDecimals(2);
	attr[273].setObserver(new AttrRef[] { attr[301], attr[156] });
	attr[275].setExpr(new ExprSum(new VariableAttr(attr[77])));
	attr[275].setDecimals(2);
	attr[275].setObserver(new AttrRef[] { attr[158], attr[303] });
	attr[277].setExpr(new ExprSum(new VariableAttr(attr[75])));
	attr[277].setDecimals(2);
	attr[277].setObserver(new AttrRef[] { attr[305], attr[160] });
	// Each of these reads one indexed value at index 1 and is observed by its clamp and its
	// remainder. For example, attr[279] feeds attr[293] and attr[166].
	attr[279].setExpr(new VariableAttr(new AttrRefWithIndex(28, 166, 7, ValueInt.valueInt1)));
	attr[279].setDecimals(2);
	attr[279].setObserver(new AttrRef[] { attr[293], attr[166] });
	attr[281].setExpr(new VariableAttr(new AttrRefWithIndex(45, 237, 7, ValueInt.valueInt1)));
	attr[281].setDecimals(2);
	attr[281].setObserver(new AttrRef[] { attr[295], attr[168] });
	attr[283].setExpr(new VariableAttr(new AttrRefWithIndex(51, 315, 7, ValueInt.valueInt1)));
	attr[283].setDecimals(2);
	attr[283].setObserver(new AttrRef[] { attr[297], attr[170] });
	attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(52, 204, 7, ValueInt.valueInt1)));
	attr[285].setDecimals(2);
	attr[285].setObserver(new AttrRef[] { attr[299], attr[172] });
	attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(52, 494, 7, ValueInt.valueInt1)));
	attr[287].setDecimals(2);
	attr[287].setObserver(new AttrRef[] { attr[301], attr[174] });
	attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4137, 7, ValueInt.valueInt1)));
	attr[289].setDecimals(2);
	attr[289].setObserver(new AttrRef[] { attr[176], attr[303] });
	attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(47, 99, 7, ValueInt.valueInt1)));
	attr[291].setDecimals(2);
	attr[291].setObserver(new AttrRef[] { attr[305], attr[178] });
	// Clamps for the first family, in the same form as attr[126]: 0 when the indexed value is
	// larger, otherwise the difference, which is zero or negative. All seven are summed in
	// attr[321].
	attr[293].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[279]), new VariableAttr(attr[265])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[279]), new VariableAttr(attr[265]))));
	attr[293].setDecimals(2);
	attr[293].setObserver(new AttrRef[] { attr[321], attr[144] });
	attr[295].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[281]), new VariableAttr(attr[267])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[281]), new VariableAttr(attr[267]))));
	attr[295].setDecimals(2);
	attr[295].setObserver(new AttrRef[] { attr[321], attr[146] });
	attr[297].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[283]), new VariableAttr(attr[269])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[269]))));
	attr[297].setDecimals(2);
	attr[297].setObserver(new AttrRef[] { attr[321], attr[152] });
	attr[299].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[285]), new VariableAttr(attr[271])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[285]), new VariableAttr(attr[271]))));
	attr[299].setDecimals(2);
	attr[299].setObserver(new AttrRef[] { attr[321], attr[154] });
	attr[301].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[287]), new VariableAttr(attr[273])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[287]), new VariableAttr(attr[273]))));
	attr[301].setDecimals(2);
	attr[301].setObserver(new AttrRef[] { attr[321], attr[156] });
	attr[303].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[289]), new VariableAttr(attr[275])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[289]), new VariableAttr(attr[275]))));
	attr[303].setDecimals(2);
	attr[303].setObserver(new AttrRef[] { attr[158], attr[321] });
	attr[305].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[291]), new VariableAttr(attr[277])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[291]), new VariableAttr(attr[277]))));
	attr[305].setDecimals(2);
	attr[305].setObserver(new AttrRef[] { attr[321], attr[160] });
	// attr[307] starts as ValueNothing and gets no decimals or observers here.
	attr[307].setExpr(ValueNothing.valueNothing);
	// attr[309], attr[311] and attr[317] form another clamp set. attr[317] feeds both the min in
	// attr[162] and the combined value in attr[337].
	attr[309].setExpr(new VariableAttr(new AttrRefWithIndex(14, 192, 7, ValueInt.valueInt1)));
	attr[309].setDecimals(2);
	attr[309].setObserver(new AttrRef[] { attr[180], attr[317] });
	attr[311].setExpr(new ExprSum(new VariableAttr(attr[81])));
	attr[311].setDecimals(2);
	attr[311].setObserver(new AttrRef[] { attr[317], attr[162] });
	attr[313].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
	// attr[327] below sums the same attr[56] list. The two copies feed attr[164] and attr[363],
	// respectively.
	attr[315].setExpr(new ExprSum(new VariableAttr(attr[56])));
	attr[315].setDecimals(2);
	attr[315].setObserver(attr[164]);
	attr[317].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[309]), new VariableAttr(attr[311])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[309]), new VariableAttr(attr[311]))));
	attr[317].setDecimals(2);
	attr[317].setObserver(new AttrRef[] { attr[337], attr[162] });
	attr[319].setExpr(ValueNothing.valueNothing);
	attr[319].setDecimals(2);
	attr[319].setObserver(attr[164]);
	// Adds the seven clamps attr[293] to attr[305], with attr[303] added last. Clamps of 0, -200,
	// 0, -50, 0, 0 and -10 give -260.
	attr[321].setExpr(new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[293]),
							new VariableAttr(attr[295])),
						new VariableAttr(attr[297])),
					new VariableAttr(attr[299])),
				new VariableAttr(attr[301])),
			new VariableAttr(attr[305])),
		new VariableAttr(attr[303])));
	attr[321].setDecimals(2);
	// attr[331] copies this total, and only attr[331] is listed as an observer.
	attr[321].setObserver(attr[331]);
	attr[323].setExpr(new ExprSum(new VariableAttr(attr[104])));
	attr[323].setDecimals(2);
	attr[323].setObserver(new AttrRef[] { attr[361], attr[186] });
	// Three sums that each feed the OR chain in attr[256] and one total each: attr[247], attr[363]
	// and attr[249].
	attr[325].setExpr(new ExprSum(new VariableAttr(attr[54])));
	attr[325].setDecimals(2);
	attr[325].setObserver(new AttrRef[] { attr[256], attr[247] });
	attr[327].setExpr(new ExprSum(new VariableAttr(attr[56])));
	attr[327].setDecimals(2);
	attr[327].setObserver(new AttrRef[] { attr[256], attr[363] });
	attr[329].setExpr(new ExprSum(new VariableAttr(attr[58])));
	attr[329].setDecimals(2);
	attr[329].setObserver(new AttrRef[] { attr[256], attr[249] });
	attr[331].setExpr(new VariableAttr(attr[321]));
	attr[331].setDecimals(2);
	attr[331].setObserver(attr[247]);
	attr[333].setExpr(ValueNothing.valueNothing);
	attr[333].setDecimals(2);
	attr[333].setObserver(attr[363]);
	attr[335].setExpr(new ExprInt2String(new VariableAttr(
		new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));
	// Adds the two clamps attr[317] and attr[236]. The result is then added to attr[329] in
	// attr[249].
	attr[337].setExpr(new ExprAddDouble(new VariableAttr(attr[317]), new VariableAttr(attr[236])));
	attr[337].setDecimals(2);
	attr[337].setObserver(attr[249]);
	// Sums for the second family; each lists its clamp and its min as observers, as in the first
	// family.
	attr[339].setExpr(new ExprSum(new VariableAttr(attr[106])));
	attr[339].setDecimals(2);
	attr[339].setObserver(new AttrRef[] { attr[365], attr[188] });
	attr[341].setExpr(new ExprSum(new VariableAttr(attr[108])));
	attr[341].setDecimals(2);
	attr[341].setObserver(new AttrRef[] { attr[367], attr[190] });
	attr[343].setExpr(new ExprSum(new VariableAttr(attr[110])));
	attr[343].setDecimals(2);
	attr[343].setObserver(new AttrRef[] { attr[369], attr[192] });
	attr[345].setExpr(new ExprSum(new VariableAttr(attr[112])));
	attr[345].setDecimals(2);
	attr[345].setObserver(new AttrRef[] { attr[371], attr[196] });
	// Indexed values at index 1 for the second family, each observed by its clamp and its
	// remainder.
	attr[347].setExpr(new VariableAttr(new AttrRefWithIndex(28, 172, 7, ValueInt.valueInt1)));
	attr[347].setDecimals(2);
	attr[347].setObserver(new AttrRef[] { attr[359], attr[202] });
	attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(45, 239, 7, ValueInt.valueInt1)));
	attr[349].setDecimals(2);
	attr[349].setObserver(new AttrRef[] { attr[361], attr[206] });
	attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(51, 325, 7, ValueInt.valueInt1)));
	attr[351].setDecimals(2);
	attr[351].setObserver(new AttrRef[] { attr[365], attr[208] });
	attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(52, 343, 7, ValueInt.valueInt1)));
	attr[353].setDecimals(2);
	attr[353].setObserver(new AttrRef[] { attr[367], attr[210] });
	attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(52, 482, 7, ValueInt.valueInt1)));
	attr[355].setDecimals(2);
	attr[355].setObserver(new AttrRef[] { attr[369], attr[212] });
	attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(47, 103, 7, ValueInt.valueInt1)));
	attr[357].setDecimals(2);
	attr[357].setObserver(new AttrRef[] { attr[371], attr[216] });
	// Clamps for the second family: 0 when the indexed value exceeds the sum, else the difference.
	attr[359].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[347]), new VariableAttr(attr[263])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[347]), new VariableAttr(attr[263]))));
	attr[359].setDecimals(2);
	attr[359].setObserver(new AttrRef[] { attr[373], attr[184] });
	attr[361].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[349]), new VariableAttr(attr[323])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[349]), new VariableAttr(attr[323]))));
	attr[361].setDecimals(2);
	attr[361].setObserver(new AttrRef[] { attr[373], attr[186] });
	attr[363].setExpr(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[333])));
	attr[363].setDecimals(2);
	attr[363].setObserver(new AttrRef[] {
		new AttrRefWithSelection(148, 741, 2, 7),
		new AttrRefWithSelection(148, 777, 2, 7),
		new AttrRefWithSelection(148, 2821, 2, 7),
		new AttrRefWithSelection(148, 1739, 2, 7),
		new AttrRefWithSelection(62, 72, 2, 7),
		new AttrRefWithSelection(62, 68, 2, 7) });
	attr[365].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[351]), new VariableAttr(attr[339])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[351]), new VariableAttr(attr[339]))));
	attr[365].setDecimals(2);
	attr[365].setObserver(new AttrRef[] { attr[373], attr[188] });
	attr[367].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[353]), new VariableAttr(attr[341])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[353]), new VariableAttr(attr[341]))));
	attr[367].setDecimals(2);
	attr[367].setObserver(new AttrRef[] { attr[373], attr[190] });
	attr[369].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[355]), new VariableAttr(attr[343])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[355]), new VariableAttr(attr[343]))));
	attr[369].setDecimals(2);
	attr[369].setObserver(new AttrRef[] { attr[373], attr[192] });
	attr[371].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[357]), new VariableAttr(attr[345])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[357]), new VariableAttr(attr[345]))));
	attr[371].setDecimals(2);
	attr[371].setObserver(new AttrRef[] { attr[373], attr[196] });
	// Adds six second-family clamps and the clamp in attr[379]; attr[363] is not part of this sum.
	// Values of -100 and 0 for six of them and -40 for attr[379] total -140.
	attr[373].setExpr(new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[359]),
							new VariableAttr(attr[361])),
						new VariableAttr(attr[365])),
					new VariableAttr(attr[367])),
				new VariableAttr(attr[369])),
			new VariableAttr(attr[371])),
		new VariableAttr(attr[379])));
	attr[373].setDecimals(2);
	// Only attr[132] reads this total directly, and attr[132] in turn feeds attr[251].
	attr[373].setObserver(attr[132]);
	attr[375].setExpr(new ExprSum(new VariableAttr(attr[114])));
	attr[375].setDecimals(2);
	attr[375].setObserver(new AttrRef[] { attr[194], attr[379] });
	attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4125, 7, ValueInt.valueInt1)));
	attr[377].setDecimals(2);
	attr[377].setObserver(new AttrRef[] { attr[214], attr[379] });
	// Clamp of attr[377] against the sum in attr[375], in the same form as the others. It feeds
	// the min in attr[194] and the total in attr[373].
	attr[379].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[377]), new VariableAttr(attr[375])),
		ValueInt.valueInt0,
		new ExprSubDouble(new VariableAttr(attr[377]), new VariableAttr(attr[375]))));
	attr[379].setDecimals(2);
	attr[379].setObserver(new AttrRef[] { attr[194], attr[373] });
	// The value taken at index 1 of node 14's attribute 218. It is the first operand of the clamp
	// in attr[126] and of the remainder in attr[218].
	attr[381].setExpr(new VariableAttr(new AttrRefWithIndex(14, 218, 7, ValueInt.valueInt1)));
	attr[381].setDecimals(2);
	attr[381].setObserver(new AttrRef[] { attr[218], attr[126] });
	// Sums the list in attr[116]. This is the highest index given an expression in this method,
	// matching lastAttrNo.
	attr[383].setExpr(new ExprSum(new VariableAttr(attr[116])));
	attr[383].setDecimals(2);
	attr[383].setObserver(new AttrRef[] { attr[126], attr[198] });
	// First and last attribute numbers of this page
	((Attr) subNode[0]).setExpr(27);
	((Attr) subNode[1]).setExpr(383);
    }
}
