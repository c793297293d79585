/*
 * Builds the section tree of form BFF005 and wires up its attribute expressions and event
 * handlers. The main constructor allocates the 308-slot node and attr tables. It creates the
 * header and field attributes numbered 6 to 146 and seven Page__BFF005__sid sections, and keeps
 * shortcut fields to five of them. buildRef runs later. It first lets the superclass and every
 * sub-node build their references, then fills entries of formRoot.attr with expressions, observer
 * lists and handlers. Most fields mirror an attr inside a page's number range and get a QExport_
 * copy and a constant _Data entry, while QPageIndex, QPages and the Q handlers pick the current
 * QPages entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose state lives in the inherited tables node, attr and subNode; buildRef is
 * declared final, so a subclass cannot replace the wiring it does.
 */
public
class Form__BFF005
extends Form
{
	public Form__BFF005() {
		// Gives the form node number 1 with no root, parent or name; the array constructor then
		// replaces the null name with its fixed three-element name.
		this(null, null, (String[])null, 1);
	}
	public Form__BFF005(int i) {
		// Only prints a message: it does not go through the array constructor, so node, attr,
		// subNode, the instance bounds and the shortcut fields are not set up by this class.
		System.out.println("Loading Form__BFF005");
	}
	public Form__BFF005(Form formRoot, Section parent, String name, int nodeId) {
		// The array constructor sets this.name to its three-element default, and the next line
		// then replaces it, so passing "X" leaves name as the one-element array {"X"}.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Form__BFF005(Form formRoot, Section parent, String name[], int nodeId) {
		// The name argument reaches the superclass only; two lines further down this class
		// overwrites this.name with its own value.
		super(formRoot, parent, name, nodeId);
		// Both tables get 308 slots because buildRef indexes up to attr[307]. The form also stores
		// itself in node at its own number, which is 1 when the no-arg constructor is used.
		node = new Section[308]; attr = new Attr[308]; node[nodeId] = this; initHeaderAttr();
		// Always overwritten here, whatever name was passed in; only the single-String constructor
		// changes it again afterwards.
		this.name = new String[] {"BFF005", "", "" };
		// The inherited bounds allow anywhere from zero instances up to Integer.MAX_VALUE
		// instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 152 slots: the 4 inherited sections, 141 attributes in slots 4 to 144, and 7 pages in
		// slots 145 to 151. Adding a child means resizing this array and shifting every later
		// index, including the casts at the end of the constructor.
		subNode = new Section[152];
		// Slots 0 to 3 hold inherited sections; slot 4 onward holds the attributes this form
		// declares.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here to slot 144 each attribute's number is its slot plus 2, for example slot 133
		// QPageIndex is number 135, and buildRef addresses them as attr[number]. Where a trailing
		// int is passed, buildRef sets the same constant, for example 1 for QPageIndex and
		// attr[135], and 0 for this one and attr[6].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// buildRef defines QPages (attr[11]) by joining one attr from each page; navigation picks
		// an entry by QPageIndex and splits it into QCurrPage and QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Fields come in triples with consecutive numbers, here 24, 25 and 26. In buildRef the
		// first mirrors a page attr, the QExport_ one is an ExprMakeDefined of that same source,
		// and the _Data one is a constant string from Cache.
		subNode[22] = new Attr(this, this, "V\u00c4RDDATUM", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_V\u00c4RDDATUM", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_V\u00c4RDDATUM_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZF1EPOST", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZF1EPOST", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZF1EPOST_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZF1TEL", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZF1TEL", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZF1TEL_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "F1EPOST", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_F1EPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_F1EPOST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "F1TEL", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_F1TEL", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_F1TEL_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "F1PN", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_F1PN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_F1PN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "F1PAD", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_F1PAD", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_F1PAD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "F1POST", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_F1POST", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_F1POST_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "F1GAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_F1GAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_F1GAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "F1EN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_F1EN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_F1EN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "F1FN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_F1FN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_F1FN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "M", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_M", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_M_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZHMEPOST", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZHMEPOST", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZHMEPOST_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZHMTEL", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZHMTEL", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZHMTEL_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "HMEPOST", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_HMEPOST", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_HMEPOST_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "HMTEL", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_HMTEL", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_HMTEL_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "HMPN", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_HMPN", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_HMPN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "HMPAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_HMPAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_HMPAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "HMPOST", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_HMPOST", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_HMPOST_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "HMGAD", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_HMGAD", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_HMGAD_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "HMEN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_HMEN", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_HMEN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "HMFN", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_HMFN", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_HMFN_Data", 89, Type.typeString);
		// ZSKULDER and ZTILLG have cache type t34 while their exports are typeBool. buildRef
		// therefore builds those exports through FunUserDef.QExport_346 together with QExportMult,
		// instead of through a plain ExprMakeDefined.
		subNode[88] = new Attr(this, this, "ZSKULDER", 90, Cache.c1.t34);
		subNode[89] = new Attr(this, this, "QExport_ZSKULDER", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZSKULDER_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZTILLG", 93, Cache.c1.t34);
		subNode[92] = new Attr(this, this, "QExport_ZTILLG", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZTILLG_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "NETTO", 96, Type.typeCurrency);
		subNode[95] = new Attr(this, this, "QExport_NETTO", 97, Type.typeCurrency);
		subNode[96] = new Attr(this, this, "QExport_NETTO_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SUM2", 99, Type.typeCurrency);
		subNode[98] = new Attr(this, this, "QExport_SUM2", 100, Type.typeCurrency);
		subNode[99] = new Attr(this, this, "QExport_SUM2_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SUM1", 102, Type.typeCurrency);
		subNode[101] = new Attr(this, this, "QExport_SUM1", 103, Type.typeCurrency);
		subNode[102] = new Attr(this, this, "QExport_SUM1_Data", 104, Type.typeString);
		// VÄRDE1B and VÄRDE1 use cache type t0 but export as typeCurrency, so buildRef routes
		// their exports through FunUserDef.QExport_337 with QExportMult.
		subNode[103] = new Attr(this, this, "V\u00c4RDE1B", 105, Cache.c1.t0);
		subNode[104] = new Attr(this, this, "QExport_V\u00c4RDE1B", 106, Type.typeCurrency);
		subNode[105] = new Attr(this, this, "QExport_V\u00c4RDE1B_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "B2", 108, Type.typeAmount);
		subNode[107] = new Attr(this, this, "QExport_B2", 109, Type.typeAmount);
		subNode[108] = new Attr(this, this, "QExport_B2_Data", 110, Type.typeString);
		// BENÄMN1B and BENÄMN1 use cache type t35 but export as typeString, so buildRef routes
		// their exports through FunUserDef.QExport_340 with QExportMult.
		subNode[109] = new Attr(this, this, "BEN\u00c4MN1B", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_BEN\u00c4MN1B", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_BEN\u00c4MN1B_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "V\u00c4RDE1", 114, Cache.c1.t0);
		subNode[113] = new Attr(this, this, "QExport_V\u00c4RDE1", 115, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_V\u00c4RDE1_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "B1", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "QExport_B1", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QExport_B1_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "BEN\u00c4MN1", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_BEN\u00c4MN1", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_BEN\u00c4MN1_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "YTTUPP", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_YTTUPP", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_YTTUPP_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZYTT", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZYTT", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZYTT_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "DAT", 129, Type.typeDate);
		subNode[128] = new Attr(this, this, "QExport_DAT", 130, Type.typeDate);
		subNode[129] = new Attr(this, this, "QExport_DAT_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ORT", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_ORT", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ORT_Data", 134, Type.typeString);
		// 1-based position in QPages. It starts at 1, and the handlers keep it between 1 and the
		// length of QPages.
		subNode[133] = new Attr(this, this, "QPageIndex", 135, Type.typeInt, 1);
		subNode[134] = new Attr(this, this, "QCurrPage", 136, Type.typeInt);
		// Both use cache type t6. QCurrMult is the second part of the selected QPages entry;
		// QExportMult starts as an empty list and feeds the six converted exports.
		subNode[135] = new Attr(this, this, "QCurrMult", 137, Cache.c1.t6);
		subNode[136] = new Attr(this, this, "QExportMult", 138, Cache.c1.t6);
		subNode[137] = new Attr(this, this, "QFirstPage", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QLastPage", 140, Type.typeBool);
		// QI, QI2 and QI3 are items 1, 2 and 3 of QCurrMult, recomputed whenever QCurrMult
		// changes.
		subNode[139] = new Attr(this, this, "QI", 141, Type.typeAmount);
		subNode[140] = new Attr(this, this, "QI2", 142, Type.typeAmount);
		subNode[141] = new Attr(this, this, "QI3", 143, Type.typeAmount);
		subNode[142] = new Attr(this, this, "ChildList", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "GfoSettings", 145, Type.typeInt);
		// Holds seven cached strings set in buildRef, one for each of the seven page sections
		// created below.
		subNode[144] = new Attr(this, this, "TabCaption", 146, Cache.c1.t35);
		// The page numbers 147, 156, 183, 212, 277, 290 and 301 leave gaps up to the next page
		// and, for the last page, up to 307. buildRef reads attrs inside those gaps, such as 153
		// after 147 and 307 after 301.
		subNode[145] = new Page__BFF005__sid1(this, this, "sid1", 147);
		subNode[146] = new Page__BFF005__sid2(this, this, "sid2", 156);
		subNode[147] = new Page__BFF005__sid3(this, this, "sid3", 183);
		subNode[148] = new Page__BFF005__sid4(this, this, "sid4", 212);
		subNode[149] = new Page__BFF005__sid5(this, this, "sid5", 277);
		subNode[150] = new Page__BFF005__sid6(this, this, "sid6", 290);
		subNode[151] = new Page__BFF005__sid7(this, this, "sid7", 301);
		// These casts depend on slot positions: inserting an attribute before slot 142 would bind
		// these fields to the wrong children.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[142];
			}
	/**
	 * Wires this form after construction: the superclass and children build first, then handlers,
	 * then expressions and observer lists for entries of formRoot.attr.
	 */
	public final void buildRef() {
		// These locals shadow the fields and read formRoot's tables, which are the arrays
		// allocated in the constructor only when formRoot is this form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before the superclass or any child builds its
		// references.
		initSubNodeHash();
		// The flag stops the superclass step from running again when buildRef is entered a second
		// time; this method never sets the flag itself.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr is empty in this class. Next, every child, the seven pages included,
		// builds its references before the handlers and expressions below refer to attrs such as
		// attr[153].
		initSharedExpr();
		{ for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); } }
		// Six handlers drive navigation over QPages (attr[11]) through attr[135]. Qgo copies the
		// selected entry into attr[136] and attr[137] in one assignment. QFirst, QNext, QPrevious
		// and QLast set attr[135] and then send Qgo. QNext uses min(length, index+1) and QPrevious
		// max(1, index-1), so with 7 entries index 7 stays 7 and index 1 stays 1. QGoto binds the
		// head of an ExprForall over positions 1..length whose entry's first part equals local 0.
		// If ExprAnythingIn holds for local 1, that becomes the index and Qgo runs; otherwise
		// Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
// ai0
new EventHandler("Qgo", null, 0, new Expr[] {
	new ActionAssignMulti(new AttrRef[] {
			attr[136],
			attr[137]},
			new ExprSelect(new VariableAttr(attr[135]), new VariableAttr(attr[11])))}),
// ai1
new EventHandler("QFirst", null, 0, new Expr[] {
	new ActionAssign(attr[135], ValueInt.valueInt1, false),
	new ActionSend(attr[135], "Qgo", new Expr[0])}),
// ai2
new EventHandler("QNext", null, 0, new Expr[] {
	new ActionAssign(attr[135], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[135]), ValueInt.valueInt1)), false),
	new ActionSend(attr[135], "Qgo", new Expr[0])}),
// ai3
new EventHandler("QPrevious", null, 0, new Expr[] {
	new ActionAssign(attr[135], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[135]), ValueInt.valueInt1)), false),
	new ActionSend(attr[135], "Qgo", new Expr[0])}),
// ai4
new EventHandler("QLast", null, 0, new Expr[] {
	new ActionAssign(attr[135], new ExprLength(new VariableAttr(attr[11])), false),
	new ActionSend(attr[135], "Qgo", new Expr[0])}),
// ai5
new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
	new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
		new ActionList(new Expr[] {
			new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[135], new VariableLocal(1), false),
					new ActionSend(attr[135], "Qgo", new Expr[0])}),
				new ActionList(Cache.c1.ea17))}))}),
		};
// _FormDep starts at 0, matching the trailing 0 it was constructed with.
attr[6].setExpr(0);
// The list runs in descending order from 307 down to 7 but skips some numbers, among them every
// page number: 301, 290, 277, 212, 183, 156 and 147.
attr[6].setObserver(new AttrRef[] { 
attr[307], 
attr[306], 
attr[305], 
attr[304], 
attr[303], 
attr[302], 
attr[300], 
attr[298], 
attr[296], 
attr[295], 
attr[294], 
attr[293], 
attr[292], 
attr[291], 
attr[289], 
attr[287], 
attr[286], 
attr[285], 
attr[283], 
attr[282], 
attr[281], 
attr[280], 
attr[279], 
attr[278], 
attr[276], 
attr[275], 
attr[274], 
attr[272], 
attr[271], 
attr[270], 
attr[268], 
attr[266], 
attr[265], 
attr[264], 
attr[262], 
attr[261], 
attr[260], 
attr[258], 
attr[257], 
attr[256], 
attr[254], 
attr[252], 
attr[250], 
attr[248], 
attr[246], 
attr[245], 
attr[244], 
attr[242], 
attr[240], 
attr[238], 
attr[236], 
attr[234], 
attr[233], 
attr[232], 
attr[231], 
attr[229], 
attr[227], 
attr[225], 
attr[223], 
attr[222], 
attr[221], 
attr[220], 
attr[218], 
attr[217], 
attr[216], 
attr[215], 
attr[214], 
attr[213], 
attr[211], 
attr[209], 
attr[207], 
attr[205], 
attr[203], 
attr[201], 
attr[199], 
attr[197], 
attr[195], 
attr[193], 
attr[191], 
attr[189], 
attr[188], 
attr[187], 
attr[186], 
attr[185], 
attr[184], 
attr[182], 
attr[180], 
attr[178], 
attr[176], 
attr[174], 
attr[172], 
attr[170], 
attr[168], 
attr[166], 
attr[164], 
attr[162], 
attr[161], 
attr[160], 
attr[159], 
attr[158], 
attr[157], 
attr[155], 
attr[153], 
attr[152], 
attr[151], 
attr[150], 
attr[149], 
attr[148], 
attr[146], 
attr[145], 
attr[144], 
attr[143], 
attr[142], 
attr[141], 
attr[140], 
attr[139], 
attr[138], 
attr[137], 
attr[136], 
attr[135], 
attr[134], 
attr[133], 
attr[132], 
attr[131], 
attr[130], 
attr[129], 
attr[128], 
attr[127], 
attr[126], 
attr[125], 
attr[124], 
attr[123], 
attr[122], 
attr[121], 
attr[120], 
attr[119], 
attr[118], 
attr[117], 
attr[116], 
attr[115], 
attr[114], 
attr[113], 
attr[112], 
attr[111], 
attr[110], 
attr[109], 
attr[108], 
attr[107], 
attr[106], 
attr[105], 
attr[104], 
attr[103], 
attr[102], 
attr[101], 
attr[100], 
attr[99], 
attr[98], 
attr[97], 
attr[96], 
attr[95], 
attr[94], 
attr[93], 
attr[92], 
attr[91], 
attr[90], 
attr[89], 
attr[88], 
attr[87], 
attr[86], 
attr[85], 
attr[84], 
attr[83], 
attr[82], 
attr[81], 
attr[80], 
attr[79], 
attr[78], 
attr[77], 
attr[76], 
attr[75], 
attr[74], 
attr[73], 
attr[72], 
attr[71], 
attr[70], 
attr[69], 
attr[68], 
attr[67], 
attr[66], 
attr[65], 
attr[64], 
attr[63], 
attr[62], 
attr[61], 
attr[60], 
attr[59], 
attr[58], 
attr[57], 
attr[56], 
attr[55], 
attr[54], 
attr[53], 
attr[52], 
attr[51], 
attr[50], 
attr[49], 
attr[48], 
attr[47], 
attr[46], 
attr[45], 
attr[44], 
attr[43], 
attr[42], 
attr[41], 
attr[40], 
attr[39], 
attr[38], 
attr[37], 
attr[36], 
attr[35], 
attr[34], 
attr[33], 
attr[32], 
attr[31], 
attr[30], 
attr[29], 
attr[28], 
attr[27], 
attr[26], 
attr[25], 
attr[24], 
attr[23], 
attr[22], 
attr[21], 
attr[20], 
attr[19], 
attr[18], 
attr[17], 
attr[16], 
attr[15], 
attr[14], 
attr[13], 
attr[12], 
attr[11], 
attr[10], 
attr[9], 
attr[8], 
attr[7]});
// _FormDepNotUnusedConstants also starts at 0, matching its constructor argument.
attr[7].setExpr(0);
// A shorter version of the _FormDep list. Among others it leaves out 301 to 303, the
// constant-valued 15, 21 and 22, and 7 to 10.
attr[7].setObserver(new AttrRef[] { 
attr[307], 
attr[306], 
attr[305], 
attr[304], 
attr[300], 
attr[298], 
attr[296], 
attr[295], 
attr[294], 
attr[293], 
attr[289], 
attr[287], 
attr[286], 
attr[285], 
attr[283], 
attr[282], 
attr[281], 
attr[280], 
attr[276], 
attr[275], 
attr[274], 
attr[272], 
attr[271], 
attr[270], 
attr[268], 
attr[266], 
attr[265], 
attr[264], 
attr[262], 
attr[261], 
attr[260], 
attr[258], 
attr[257], 
attr[256], 
attr[254], 
attr[252], 
attr[250], 
attr[248], 
attr[246], 
attr[245], 
attr[244], 
attr[242], 
attr[240], 
attr[238], 
attr[236], 
attr[234], 
attr[231], 
attr[229], 
attr[227], 
attr[225], 
attr[223], 
attr[220], 
attr[218], 
attr[217], 
attr[216], 
attr[215], 
attr[211], 
attr[209], 
attr[207], 
attr[205], 
attr[203], 
attr[201], 
attr[199], 
attr[197], 
attr[195], 
attr[193], 
attr[191], 
attr[189], 
attr[188], 
attr[187], 
attr[186], 
attr[182], 
attr[180], 
attr[178], 
attr[176], 
attr[174], 
attr[172], 
attr[170], 
attr[168], 
attr[166], 
attr[164], 
attr[162], 
attr[161], 
attr[160], 
attr[159], 
attr[155], 
attr[153], 
attr[152], 
attr[151], 
attr[150], 
attr[146], 
attr[145], 
attr[144], 
attr[143], 
attr[142], 
attr[141], 
attr[140], 
attr[139], 
attr[138], 
attr[137], 
attr[136], 
attr[135], 
attr[134], 
attr[133], 
attr[132], 
attr[131], 
attr[130], 
attr[129], 
attr[128], 
attr[127], 
attr[126], 
attr[125], 
attr[124], 
attr[123], 
attr[122], 
attr[121], 
attr[120], 
attr[119], 
attr[118], 
attr[117], 
attr[116], 
attr[115], 
attr[114], 
attr[113], 
attr[112], 
attr[111], 
attr[110], 
attr[109], 
attr[108], 
attr[107], 
attr[106], 
attr[105], 
attr[104], 
attr[103], 
attr[102], 
attr[101], 
attr[100], 
attr[99], 
attr[98], 
attr[97], 
attr[96], 
attr[95], 
attr[94], 
attr[93], 
attr[92], 
attr[91], 
attr[90], 
attr[89], 
attr[88], 
attr[87], 
attr[86], 
attr[85], 
attr[84], 
attr[83], 
attr[82], 
attr[81], 
attr[80], 
attr[79], 
attr[78], 
attr[77], 
attr[76], 
attr[75], 
attr[74], 
attr[73], 
attr[72], 
attr[71], 
attr[70], 
attr[69], 
attr[68], 
attr[67], 
attr[66], 
attr[65], 
attr[64], 
attr[63], 
attr[62], 
attr[61], 
attr[60], 
attr[59], 
attr[58], 
attr[57], 
attr[56], 
attr[55], 
attr[54], 
attr[53], 
attr[52], 
attr[51], 
attr[50], 
attr[49], 
attr[48], 
attr[47], 
attr[46], 
attr[45], 
attr[44], 
attr[43], 
attr[42], 
attr[41], 
attr[40], 
attr[39], 
attr[38], 
attr[37], 
attr[36], 
attr[35], 
attr[34], 
attr[33], 
attr[32], 
attr[31], 
attr[30], 
attr[29], 
attr[28], 
attr[27], 
attr[26], 
attr[25], 
attr[24], 
attr[23], 
attr[20], 
attr[19], 
attr[18], 
attr[17], 
attr[16], 
attr[14], 
attr[13], 
attr[12], 
attr[11]});
// Enclosure, MultNo and RootNo all start at 0; Enclosure and MultNo repeat the trailing 0 given at
// construction.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// A left fold over the seven pages. The attrs 153, 162, 189, 218, 283, 296 and 307 each pass
// through SeqNorm_326. The first two are joined with ExprAddList and passed through SeqNorm_327,
// and each later page's list is appended the same way. Page order therefore decides entry order,
// which QPageIndex counts in.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
							new VariableAttr(attr[153])}),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
							new VariableAttr(attr[162])}))}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
						new VariableAttr(attr[189])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[218])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr(attr[283])}))}),
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			new VariableAttr(attr[296])}))}),
	new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
		new VariableAttr(attr[307])}))}));
// The three attrs whose expressions read QPages: QLastPage through its length, and QCurrMult and
// QCurrPage through the selected entry.
attr[11].setObserver(new AttrRef[] { 
attr[140], 
attr[137], 
attr[136]});
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to the negated integer
// 1.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList and QCaseChildren start as empty lists.
attr[14].setExpr(new ExprList(new Expr[0]));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[0]));
attr[19].setExpr(ValueString.valueString0);
// QDocumentName takes a constant string from Cache, unlike QCaseParent and QVLMName, which use
// ValueString.valueString0.
attr[20].setExpr(Cache.c5.s2256);
attr[21].setExpr(0);
// QIsQueryDocument is the only header flag that defaults to 1, matching its constructor argument;
// QIsCaseParent and QIsCaseChild get 0.
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// VÄRDDATUM mirrors attr[155], which lies in the first page's range. Its export wraps the same
// source in ExprMakeDefined, and its _Data entry is constant.
attr[24].setExpr(new VariableAttr(attr[155]));
attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
// Several _Data constants are shared. For example, s558 serves the typeBool fields and s562 serves
// many of the string fields, so changing one cache entry affects all of them.
attr[26].setExpr(Cache.c2.s570);
attr[27].setExpr(new VariableAttr(attr[182]));
attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
attr[29].setExpr(Cache.c2.s558);
attr[30].setExpr(new VariableAttr(attr[180]));
attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
attr[32].setExpr(Cache.c2.s558);
attr[33].setExpr(new VariableAttr(attr[166]));
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
attr[35].setExpr(Cache.c2.s562);
attr[36].setExpr(new VariableAttr(attr[178]));
attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
attr[38].setExpr(Cache.c2.s562);
attr[39].setExpr(new VariableAttr(attr[176]));
attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
attr[41].setExpr(Cache.c2.s559);
attr[42].setExpr(new VariableAttr(attr[172]));
attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
attr[44].setExpr(Cache.c2.s562);
attr[45].setExpr(new VariableAttr(attr[170]));
attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
attr[47].setExpr(Cache.c2.s566);
attr[48].setExpr(new VariableAttr(attr[168]));
attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
attr[50].setExpr(Cache.c2.s562);
attr[51].setExpr(new VariableAttr(attr[174]));
attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
attr[53].setExpr(Cache.c2.s562);
attr[54].setExpr(new VariableAttr(attr[164]));
attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
attr[56].setExpr(Cache.c2.s562);
attr[57].setExpr(new VariableAttr(attr[193]));
attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
attr[59].setExpr(Cache.c2.s580);
attr[60].setExpr(new VariableAttr(attr[211]));
attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
attr[62].setExpr(Cache.c2.s558);
attr[63].setExpr(new VariableAttr(attr[209]));
attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
attr[65].setExpr(Cache.c2.s558);
attr[66].setExpr(new VariableAttr(attr[195]));
attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
attr[68].setExpr(Cache.c2.s562);
attr[69].setExpr(new VariableAttr(attr[207]));
attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
attr[71].setExpr(Cache.c2.s562);
attr[72].setExpr(new VariableAttr(attr[205]));
attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
attr[74].setExpr(Cache.c2.s559);
attr[75].setExpr(new VariableAttr(attr[201]));
attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
attr[77].setExpr(Cache.c2.s562);
attr[78].setExpr(new VariableAttr(attr[199]));
attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
attr[80].setExpr(Cache.c2.s566);
attr[81].setExpr(new VariableAttr(attr[197]));
attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
attr[83].setExpr(Cache.c2.s562);
attr[84].setExpr(new VariableAttr(attr[203]));
attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
attr[86].setExpr(Cache.c2.s562);
attr[87].setExpr(new VariableAttr(attr[191]));
attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
attr[89].setExpr(Cache.c2.s562);
// ZSKULDER mirrors attr[276]. Its export converts the t34 value with QExport_346, passing
// QExportMult as the first argument, so it is listed as an observer of attr[138].
attr[90].setExpr(new VariableAttr(attr[276]));
attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
	new VariableAttr(attr[138]),
	new VariableAttr(attr[276])})));
attr[92].setExpr(Cache.c2.s558);
attr[93].setExpr(new VariableAttr(attr[258]));
attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
	new VariableAttr(attr[138]),
	new VariableAttr(attr[258])})));
attr[95].setExpr(Cache.c2.s558);
attr[96].setExpr(new VariableAttr(attr[254]));
attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
// NETTO, SUM2 and SUM1 mirror attr[254], attr[250] and attr[248]. Their exports are plain
// ExprMakeDefined, and all three share the _Data constant Cache.c5.s2257.
attr[98].setExpr(Cache.c5.s2257);
attr[99].setExpr(new VariableAttr(attr[250]));
attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
attr[101].setExpr(Cache.c5.s2257);
attr[102].setExpr(new VariableAttr(attr[248]));
attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
attr[104].setExpr(Cache.c5.s2257);
attr[105].setExpr(new VariableAttr(attr[246]));
// VÄRDE1B goes through QExport_337 with QExportMult. B2 below is typeAmount, so it needs only
// ExprMakeDefined.
attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
	new VariableAttr(attr[138]),
	new VariableAttr(attr[246])})));
attr[107].setExpr(Cache.c2.s637);
attr[108].setExpr(new VariableAttr(attr[242]));
attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
attr[110].setExpr(Cache.c2.s636);
attr[111].setExpr(new VariableAttr(attr[266]));
// BENÄMN1B goes through QExport_340 with QExportMult. VÄRDE1, B1 and BENÄMN1 below repeat this
// pattern for attrs 272, 268 and 262.
attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
	new VariableAttr(attr[138]),
	new VariableAttr(attr[266])})));
attr[113].setExpr(Cache.c2.s580);
attr[114].setExpr(new VariableAttr(attr[272]));
attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
	new VariableAttr(attr[138]),
	new VariableAttr(attr[272])})));
attr[116].setExpr(Cache.c2.s637);
attr[117].setExpr(new VariableAttr(attr[268]));
attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
attr[119].setExpr(Cache.c2.s636);
attr[120].setExpr(new VariableAttr(attr[262]));
attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
	new VariableAttr(attr[138]),
	new VariableAttr(attr[262])})));
attr[122].setExpr(Cache.c2.s580);
attr[123].setExpr(new VariableAttr(attr[285]));
attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
attr[125].setExpr(Cache.c2.s567);
attr[126].setExpr(new VariableAttr(attr[289]));
attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
attr[128].setExpr(Cache.c2.s558);
attr[129].setExpr(new VariableAttr(attr[300]));
attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
attr[131].setExpr(Cache.c2.s570);
attr[132].setExpr(new VariableAttr(attr[298]));
attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
attr[134].setExpr(Cache.c2.s562);
// QPageIndex starts on the first entry. Its observers are exactly the four attrs whose expressions
// read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
attr[135].setExpr(1);
attr[135].setObserver(new AttrRef[] { 
attr[140], 
attr[139], 
attr[137], 
attr[136]});
// Both derive from the same select, so at index 2 QCurrPage is the first part and QCurrMult the
// second part of entry 2. Qgo writes the same pair directly.
attr[136].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[135]), new VariableAttr(attr[11]))));
attr[137].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[135]), new VariableAttr(attr[11]))));
attr[137].setObserver(new AttrRef[] { 
attr[143], 
attr[142], 
attr[141]});
// QExportMult starts empty. The six exports that pass it to QExport_337, QExport_340 or
// QExport_346 are its observers.
attr[138].setExpr(new ExprList(new Expr[0]));
attr[138].setObserver(new AttrRef[] { 
attr[121], 
attr[115], 
attr[112], 
attr[106], 
attr[94], 
attr[91]});
// With a single QPages entry and index 1, QFirstPage and QLastPage are both true. With 7 entries
// at index 7, only QLastPage holds.
attr[139].setExpr(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt1));
attr[140].setExpr(new ExprEqqInt(new VariableAttr(attr[135]), new ExprLength(new VariableAttr(attr[11]))));
// Each item select is wrapped in ExprMakeDefined, the same as the export copies; QI takes item 1,
// QI2 item 2, QI3 item 3.
attr[141].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[137]))));
attr[142].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[137]))));
attr[143].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[137]))));
// ChildList starts as an empty list, and GfoSettings below gets ValueNothing rather than a number.
attr[144].setExpr(new ExprList(new Expr[0]));
attr[145].setExpr(ValueNothing.valueNothing);
// Seven cached strings, one per page in the order the pages fill subNode[145] to subNode[151].
attr[146].setExpr(new ExprList(new Expr[] {
	Cache.c1.s59,
	Cache.c1.s60,
	Cache.c1.s61,
	Cache.c1.s62,
	Cache.c1.s63,
	Cache.c1.s64,
	Cache.c1.s65}));
	}

	/**
	 * Empty in this class; buildRef calls it after the superclass step and before the children
	 * build their references.
	 */
	void initSharedExpr() {
				}
}
