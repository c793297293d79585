/*
 * Builds the BGL001 form as a tree of sections and then wires that tree together. The
 * four-argument constructor allocates the node and attr tables with 521 slots each. It fills 217
 * sub-node slots in order: the four header sections, 204 attributes with ids 6 to 209, and nine
 * page sections. buildRef must run after construction, because it reads every node through
 * formRoot.attr by the ids fixed in the constructor. It installs the page-navigation event
 * handlers and gives each form attribute its expression and observer list. Most attributes mirror,
 * export and describe a page attribute, while QPages, QPageIndex and the other Q attributes track
 * the current page and repeat.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Node ids follow one layout. The form itself gets the id it is given, which is 1 through the
 * no-argument constructor. Ids 6 to 209 go to the form's own attributes, where id = sub-node slot
 * + 2. Blocks starting at 210, 239, 283, 355, 396, 453, 468, 495 and 514 go to the nine pages.
 * Every id used, here or in buildRef, must stay below 521.
 */
public class Form__BGL001 extends Form {

	// local constants
	private static final int nSubNodes = 217;

	// constructor
	public Form__BGL001() {
		// Delegates with no root, no parent, no name array and node id 1. The full constructor
		// then stores this form in node[1] and names it BGL001.
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a loading line. It does not delegate to the other constructors, so no node
	 * table, attribute table or sub-node is created here, and the argument is ignored.
	 */
	public Form__BGL001(int dummy) {
		System.out.println("Loading Form__BGL001");
	}
	public Form__BGL001(
		Form formRoot,
		Section parent,
		String name,
		int nodeId)
	{
		// The delegated constructor first sets the three-part BGL001 name. The next two lines then
		// replace it with a one-element array holding the given name, so the caller's name is what
		// remains.
		this(formRoot, parent, (String[])null, nodeId);
		String s[] = {name};
		this.name = s;
	}
	public Form__BGL001(
		Form formRoot,
		Section parent,
		String name[],
		int nodeId)
	{
		// super receives the caller's name array, but further down the constructor overwrites it
		// with the fixed three-part BGL001 name.
		super(formRoot, parent, name, nodeId);
		// Both tables have 521 slots, so ids 0 to 520 are valid. buildRef reads ids up to 520
		// (attr[520] in QPages and in the observer lists), so adding a node past that id needs
		// both sizes raised.
		node = new Section[521];
		attr = new Attr[521];
		// The form is placed in node[] under its own id before the header sections, attributes and
		// pages below are created.
		node[nodeId] = this;

		// common form nodes
		initHeaderAttr();

		// Replaces whatever name super stored with the form code followed by two empty strings.
		String s[] = {"BGL001", "", ""};
		this.name = s;

		// leaf nodes
		minInstances.setExpr(ValueInt.New(0));
		// Instance bounds run from 0 to Integer.MAX_VALUE (2147483647), so the form may be absent
		// and has no practical upper limit.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// section nodes
		subNode = new Section[nSubNodes];
		// The header sections take slots 0 to 3, ahead of the attributes. buildRef calls buildRef
		// on every slot from 0 to nSubNodes - 1 (216), so each slot must be filled and nSubNodes
		// must equal the last index plus one.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on each attribute's node id is its slot plus two, so slot 4 gives id 6 and
		// slot 207 gives id 209. buildRef addresses attributes by that id; for example QPages in
		// slot 10 is attr[12] there. Inserting or reordering an attribute shifts these ids and
		// every matching attr index in buildRef.
		subNode[4] = new Attr        (this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr        (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr        (this, this, "ChildList", 8, Cache.c1.t35);
		subNode[7] = new Attr        (this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr        (this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr        (this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10] = new Attr       (this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr       (this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr       (this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr       (this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr       (this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr       (this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr       (this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr       (this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr       (this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr       (this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr       (this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr       (this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr       (this, this, "QueryOverViewID", 24, Type.typeInt);
		// From OBJEKT on, most fields come as triples X, QExport_X and QExport_X_Data on three
		// consecutive ids. buildRef makes X a copy of a page attribute, QExport_X a defined or
		// exported form of that attribute, and QExport_X_Data a constant string.
		subNode[23] = new Attr       (this, this, "OBJEKT", 25, Type.typeString);
		subNode[24] = new Attr       (this, this, "QExport_OBJEKT", 26, Type.typeString);
		subNode[25] = new Attr       (this, this, "QExport_OBJEKT_Data", 27, Type.typeString);
		subNode[26] = new Attr       (this, this, "Makar", 28, Type.typeBool);
		subNode[27] = new Attr       (this, this, "QExport_Makar", 29, Type.typeBool);
		subNode[28] = new Attr       (this, this, "QExport_Makar_Data", 30, Type.typeString);
		subNode[29] = new Attr       (this, this, "GåvoTvå", 31, Type.typeBool);
		subNode[30] = new Attr       (this, this, "QExport_GåvoTvå", 32, Type.typeBool);
		subNode[31] = new Attr       (this, this, "QExport_GåvoTvå_Data", 33, Type.typeString);
		subNode[32] = new Attr       (this, this, "GåvoEtt", 34, Type.typeBool);
		subNode[33] = new Attr       (this, this, "QExport_GåvoEtt", 35, Type.typeBool);
		subNode[34] = new Attr       (this, this, "QExport_GåvoEtt_Data", 36, Type.typeString);
		subNode[35] = new Attr       (this, this, "GåvoFlera", 37, Type.typeBool);
		subNode[36] = new Attr       (this, this, "QExport_GåvoFlera", 38, Type.typeBool);
		subNode[37] = new Attr       (this, this, "QExport_GåvoFlera_Data", 39, Type.typeString);
		// AntGåvo and AntGiv (ids 40 and 43) are read as upper bounds in QPages. They set how many
		// times the entries attr[245] and attr[289], from the second and third page blocks, are
		// repeated.
		subNode[38] = new Attr       (this, this, "AntGåvo", 40, Type.typeAmount);
		subNode[39] = new Attr       (this, this, "QExport_AntGåvo", 41, Type.typeAmount);
		subNode[40] = new Attr       (this, this, "QExport_AntGåvo_Data", 42, Type.typeString);
		subNode[41] = new Attr       (this, this, "AntGiv", 43, Type.typeAmount);
		subNode[42] = new Attr       (this, this, "QExport_AntGiv", 44, Type.typeAmount);
		subNode[43] = new Attr       (this, this, "QExport_AntGiv_Data", 45, Type.typeString);
		subNode[44] = new Attr       (this, this, "NågonGåvoTag", 46, Type.typeBool);
		subNode[45] = new Attr       (this, this, "QExport_NågonGåvoTag", 47, Type.typeBool);
		subNode[46] = new Attr       (this, this, "QExport_NågonGåvoTag_Data", 48, Type.typeString);
		subNode[47] = new Attr       (this, this, "GivFlera", 49, Type.typeBool);
		subNode[48] = new Attr       (this, this, "QExport_GivFlera", 50, Type.typeBool);
		subNode[49] = new Attr       (this, this, "QExport_GivFlera_Data", 51, Type.typeString);
		subNode[50] = new Attr       (this, this, "GivEtt", 52, Type.typeBool);
		subNode[51] = new Attr       (this, this, "QExport_GivEtt", 53, Type.typeBool);
		subNode[52] = new Attr       (this, this, "QExport_GivEtt_Data", 54, Type.typeString);
		// From ZZ (id 55) to GivPostAd (id 106) there are 18 triples. For these, buildRef computes
		// QExport_X with a QExport function of QExportMult and the page value rather than as a
		// direct copy. The 18 export ids 56, 59, …, 107 are exactly the observers of QExportMult.
		subNode[53] = new Attr       (this, this, "ZZ", 55, Cache.c1.t34);
		subNode[54] = new Attr       (this, this, "QExport_ZZ", 56, Type.typeBool);
		subNode[55] = new Attr       (this, this, "QExport_ZZ_Data", 57, Type.typeString);
		subNode[56] = new Attr       (this, this, "GåvoPnr", 58, Cache.c1.t36);
		subNode[57] = new Attr       (this, this, "QExport_GåvoPnr", 59, Type.typeSsn);
		subNode[58] = new Attr       (this, this, "QExport_GåvoPnr_Data", 60, Type.typeString);
		subNode[59] = new Attr       (this, this, "GåvoPostnr", 61, Cache.c1.t35);
		subNode[60] = new Attr       (this, this, "QExport_GåvoPostnr", 62, Type.typeString);
		subNode[61] = new Attr       (this, this, "QExport_GåvoPostnr_Data", 63, Type.typeString);
		subNode[62] = new Attr       (this, this, "GåvoGatAd", 64, Cache.c1.t35);
		subNode[63] = new Attr       (this, this, "QExport_GåvoGatAd", 65, Type.typeString);
		subNode[64] = new Attr       (this, this, "QExport_GåvoGatAd_Data", 66, Type.typeString);
		subNode[65] = new Attr       (this, this, "GåvoPostAd", 67, Cache.c1.t35);
		subNode[66] = new Attr       (this, this, "QExport_GåvoPostAd", 68, Type.typeString);
		subNode[67] = new Attr       (this, this, "QExport_GåvoPostAd_Data", 69, Type.typeString);
		subNode[68] = new Attr       (this, this, "GåvoEn", 70, Cache.c1.t35);
		subNode[69] = new Attr       (this, this, "QExport_GåvoEn", 71, Type.typeString);
		subNode[70] = new Attr       (this, this, "QExport_GåvoEn_Data", 72, Type.typeString);
		subNode[71] = new Attr       (this, this, "GåvoFn", 73, Cache.c1.t35);
		subNode[72] = new Attr       (this, this, "QExport_GåvoFn", 74, Type.typeString);
		subNode[73] = new Attr       (this, this, "QExport_GåvoFn_Data", 75, Type.typeString);
		subNode[74] = new Attr       (this, this, "ZY", 76, Cache.c1.t34);
		subNode[75] = new Attr       (this, this, "QExport_ZY", 77, Type.typeBool);
		subNode[76] = new Attr       (this, this, "QExport_ZY_Data", 78, Type.typeString);
		subNode[77] = new Attr       (this, this, "GivSambo", 79, Cache.c1.t34);
		subNode[78] = new Attr       (this, this, "QExport_GivSambo", 80, Type.typeBool);
		subNode[79] = new Attr       (this, this, "QExport_GivSambo_Data", 81, Type.typeString);
		subNode[80] = new Attr       (this, this, "GivMak", 82, Cache.c1.t34);
		subNode[81] = new Attr       (this, this, "QExport_GivMak", 83, Type.typeBool);
		subNode[82] = new Attr       (this, this, "QExport_GivMak_Data", 84, Type.typeString);
		subNode[83] = new Attr       (this, this, "GivMakFn", 85, Cache.c1.t35);
		subNode[84] = new Attr       (this, this, "QExport_GivMakFn", 86, Type.typeString);
		subNode[85] = new Attr       (this, this, "QExport_GivMakFn_Data", 87, Type.typeString);
		subNode[86] = new Attr       (this, this, "GivMakEn", 88, Cache.c1.t35);
		subNode[87] = new Attr       (this, this, "QExport_GivMakEn", 89, Type.typeString);
		subNode[88] = new Attr       (this, this, "QExport_GivMakEn_Data", 90, Type.typeString);
		subNode[89] = new Attr       (this, this, "GivFn", 91, Cache.c1.t35);
		subNode[90] = new Attr       (this, this, "QExport_GivFn", 92, Type.typeString);
		subNode[91] = new Attr       (this, this, "QExport_GivFn_Data", 93, Type.typeString);
		subNode[92] = new Attr       (this, this, "GivEn", 94, Cache.c1.t35);
		subNode[93] = new Attr       (this, this, "QExport_GivEn", 95, Type.typeString);
		subNode[94] = new Attr       (this, this, "QExport_GivEn_Data", 96, Type.typeString);
		subNode[95] = new Attr       (this, this, "GivPnr", 97, Cache.c1.t36);
		subNode[96] = new Attr       (this, this, "QExport_GivPnr", 98, Type.typeSsn);
		subNode[97] = new Attr       (this, this, "QExport_GivPnr_Data", 99, Type.typeString);
		subNode[98] = new Attr       (this, this, "GivGatAd", 100, Cache.c1.t35);
		subNode[99] = new Attr       (this, this, "QExport_GivGatAd", 101, Type.typeString);
		subNode[100] = new Attr      (this, this, "QExport_GivGatAd_Data", 102, Type.typeString);
		subNode[101] = new Attr      (this, this, "GivPostnr", 103, Cache.c1.t35);
		subNode[102] = new Attr      (this, this, "QExport_GivPostnr", 104, Type.typeString);
		subNode[103] = new Attr      (this, this, "QExport_GivPostnr_Data", 105, Type.typeString);
		subNode[104] = new Attr      (this, this, "GivPostAd", 106, Cache.c1.t35);
		subNode[105] = new Attr      (this, this, "QExport_GivPostAd", 107, Type.typeString);
		subNode[106] = new Attr      (this, this, "QExport_GivPostAd_Data", 108, Type.typeString);
		// From ZQ on, exports return to plain defined copies of the page attribute, with no
		// QExportMult involved.
		subNode[107] = new Attr      (this, this, "ZQ", 109, Type.typeBool);
		subNode[108] = new Attr      (this, this, "QExport_ZQ", 110, Type.typeBool);
		subNode[109] = new Attr      (this, this, "QExport_ZQ_Data", 111, Type.typeString);
		subNode[110] = new Attr      (this, this, "ZI", 112, Type.typeBool);
		subNode[111] = new Attr      (this, this, "QExport_ZI", 113, Type.typeBool);
		subNode[112] = new Attr      (this, this, "QExport_ZI_Data", 114, Type.typeString);
		subNode[113] = new Attr      (this, this, "GåvoBröstA", 115, Type.typeBool);
		subNode[114] = new Attr      (this, this, "QExport_GåvoBröstA", 116, Type.typeBool);
		subNode[115] = new Attr      (this, this, "QExport_GåvoBröstA_Data", 117, Type.typeString);
		subNode[116] = new Attr      (this, this, "ZH", 118, Type.typeBool);
		subNode[117] = new Attr      (this, this, "QExport_ZH", 119, Type.typeBool);
		subNode[118] = new Attr      (this, this, "QExport_ZH_Data", 120, Type.typeString);
		subNode[119] = new Attr      (this, this, "ZX", 121, Type.typeBool);
		subNode[120] = new Attr      (this, this, "QExport_ZX", 122, Type.typeBool);
		subNode[121] = new Attr      (this, this, "QExport_ZX_Data", 123, Type.typeString);
		subNode[122] = new Attr      (this, this, "ZF", 124, Type.typeBool);
		subNode[123] = new Attr      (this, this, "QExport_ZF", 125, Type.typeBool);
		subNode[124] = new Attr      (this, this, "QExport_ZF_Data", 126, Type.typeString);
		subNode[125] = new Attr      (this, this, "ZG", 127, Type.typeBool);
		subNode[126] = new Attr      (this, this, "QExport_ZG", 128, Type.typeBool);
		subNode[127] = new Attr      (this, this, "QExport_ZG_Data", 129, Type.typeString);
		subNode[128] = new Attr      (this, this, "ZJ", 130, Type.typeBool);
		subNode[129] = new Attr      (this, this, "QExport_ZJ", 131, Type.typeBool);
		subNode[130] = new Attr      (this, this, "QExport_ZJ_Data", 132, Type.typeString);
		subNode[131] = new Attr      (this, this, "KDAT", 133, Type.typeDate);
		subNode[132] = new Attr      (this, this, "QExport_KDAT", 134, Type.typeDate);
		subNode[133] = new Attr      (this, this, "QExport_KDAT_Data", 135, Type.typeString);
		subNode[134] = new Attr      (this, this, "ZL", 136, Type.typeBool);
		subNode[135] = new Attr      (this, this, "QExport_ZL", 137, Type.typeBool);
		subNode[136] = new Attr      (this, this, "QExport_ZL_Data", 138, Type.typeString);
		subNode[137] = new Attr      (this, this, "ZK", 139, Type.typeBool);
		subNode[138] = new Attr      (this, this, "QExport_ZK", 140, Type.typeBool);
		subNode[139] = new Attr      (this, this, "QExport_ZK_Data", 141, Type.typeString);
		subNode[140] = new Attr      (this, this, "ZN", 142, Type.typeBool);
		subNode[141] = new Attr      (this, this, "QExport_ZN", 143, Type.typeBool);
		subNode[142] = new Attr      (this, this, "QExport_ZN_Data", 144, Type.typeString);
		subNode[143] = new Attr      (this, this, "ZM", 145, Type.typeBool);
		subNode[144] = new Attr      (this, this, "QExport_ZM", 146, Type.typeBool);
		subNode[145] = new Attr      (this, this, "QExport_ZM_Data", 147, Type.typeString);
		subNode[146] = new Attr      (this, this, "ZP", 148, Type.typeBool);
		subNode[147] = new Attr      (this, this, "QExport_ZP", 149, Type.typeBool);
		subNode[148] = new Attr      (this, this, "QExport_ZP_Data", 150, Type.typeString);
		subNode[149] = new Attr      (this, this, "VILLKOR", 151, Type.typeString);
		subNode[150] = new Attr      (this, this, "QExport_VILLKOR", 152, Type.typeString);
		subNode[151] = new Attr      (this, this, "QExport_VILLKOR_Data", 153, Type.typeString);
		subNode[152] = new Attr      (this, this, "ZR", 154, Type.typeBool);
		subNode[153] = new Attr      (this, this, "QExport_ZR", 155, Type.typeBool);
		subNode[154] = new Attr      (this, this, "QExport_ZR_Data", 156, Type.typeString);
		subNode[155] = new Attr      (this, this, "ZO", 157, Type.typeBool);
		subNode[156] = new Attr      (this, this, "QExport_ZO", 158, Type.typeBool);
		subNode[157] = new Attr      (this, this, "QExport_ZO_Data", 159, Type.typeString);
		subNode[158] = new Attr      (this, this, "VtBPostAd", 160, Type.typeString);
		subNode[159] = new Attr      (this, this, "QExport_VtBPostAd", 161, Type.typeString);
		subNode[160] = new Attr      (this, this, "QExport_VtBPostAd_Data", 162, Type.typeString);
		subNode[161] = new Attr      (this, this, "VtBPostnr", 163, Type.typeString);
		subNode[162] = new Attr      (this, this, "QExport_VtBPostnr", 164, Type.typeString);
		subNode[163] = new Attr      (this, this, "QExport_VtBPostnr_Data", 165, Type.typeString);
		subNode[164] = new Attr      (this, this, "VtBGatAd", 166, Type.typeString);
		subNode[165] = new Attr      (this, this, "QExport_VtBGatAd", 167, Type.typeString);
		subNode[166] = new Attr      (this, this, "QExport_VtBGatAd_Data", 168, Type.typeString);
		subNode[167] = new Attr      (this, this, "VtAPostAd", 169, Type.typeString);
		subNode[168] = new Attr      (this, this, "QExport_VtAPostAd", 170, Type.typeString);
		subNode[169] = new Attr      (this, this, "QExport_VtAPostAd_Data", 171, Type.typeString);
		subNode[170] = new Attr      (this, this, "VtAPostnr", 172, Type.typeString);
		subNode[171] = new Attr      (this, this, "QExport_VtAPostnr", 173, Type.typeString);
		subNode[172] = new Attr      (this, this, "QExport_VtAPostnr_Data", 174, Type.typeString);
		subNode[173] = new Attr      (this, this, "VtAGatAd", 175, Type.typeString);
		subNode[174] = new Attr      (this, this, "QExport_VtAGatAd", 176, Type.typeString);
		subNode[175] = new Attr      (this, this, "QExport_VtAGatAd_Data", 177, Type.typeString);
		// The VtB and VtA name fields (ids 178 to 185) have only an export and a data attribute.
		// Their exports read page attributes directly, and there is no plain field for them.
		subNode[176] = new Attr      (this, this, "QExport_VtBEn", 178, Type.typeString);
		subNode[177] = new Attr      (this, this, "QExport_VtBEn_Data", 179, Type.typeString);
		subNode[178] = new Attr      (this, this, "QExport_VtBFn", 180, Type.typeString);
		subNode[179] = new Attr      (this, this, "QExport_VtBFn_Data", 181, Type.typeString);
		subNode[180] = new Attr      (this, this, "QExport_VtAEn", 182, Type.typeString);
		subNode[181] = new Attr      (this, this, "QExport_VtAEn_Data", 183, Type.typeString);
		subNode[182] = new Attr      (this, this, "QExport_VtAFn", 184, Type.typeString);
		subNode[183] = new Attr      (this, this, "QExport_VtAFn_Data", 185, Type.typeString);
		subNode[184] = new Attr      (this, this, "Ort", 186, Type.typeString);
		subNode[185] = new Attr      (this, this, "QExport_Ort", 187, Type.typeString);
		subNode[186] = new Attr      (this, this, "QExport_Ort_Data", 188, Type.typeString);
		subNode[187] = new Attr      (this, this, "BEKRDAT", 189, Type.typeDate);
		subNode[188] = new Attr      (this, this, "QExport_BEKRDAT", 190, Type.typeDate);
		subNode[189] = new Attr      (this, this, "QExport_BEKRDAT_Data", 191, Type.typeString);
		subNode[190] = new Attr      (this, this, "BEKRORT", 192, Type.typeString);
		subNode[191] = new Attr      (this, this, "QExport_BEKRORT", 193, Type.typeString);
		subNode[192] = new Attr      (this, this, "QExport_BEKRORT_Data", 194, Type.typeString);
		subNode[193] = new Attr      (this, this, "ZS", 195, Type.typeBool);
		subNode[194] = new Attr      (this, this, "QExport_ZS", 196, Type.typeBool);
		subNode[195] = new Attr      (this, this, "QExport_ZS_Data", 197, Type.typeString);
		// QExport_Dat and its data attribute likewise stand without a plain Dat field. The export
		// reads attr[505] from the eighth page block.
		subNode[196] = new Attr      (this, this, "QExport_Dat", 198, Type.typeDate);
		subNode[197] = new Attr      (this, this, "QExport_Dat_Data", 199, Type.typeString);
		// QPageIndex (id 200) is the 1-based position in QPages used by every navigation handler.
		// QCurrPage and QCurrMult (201, 202) hold the entry at that position, and QExportMult
		// (203) feeds the computed exports. QFirstPage and QLastPage (204, 205) flag the two ends,
		// and QI, QI2 and QI3 (206 to 208) pick components of QCurrMult.
		subNode[198] = new Attr      (this, this, "QPageIndex", 200, Type.typeInt, 1);
		subNode[199] = new Attr      (this, this, "QCurrPage", 201, Type.typeInt);
		subNode[200] = new Attr      (this, this, "QCurrMult", 202, Cache.c1.t6);
		subNode[201] = new Attr      (this, this, "QExportMult", 203, Cache.c1.t6);
		subNode[202] = new Attr      (this, this, "QFirstPage", 204, Type.typeBool);
		subNode[203] = new Attr      (this, this, "QLastPage", 205, Type.typeBool);
		subNode[204] = new Attr      (this, this, "QI", 206, Type.typeAmount);
		subNode[205] = new Attr      (this, this, "QI2", 207, Type.typeAmount);
		subNode[206] = new Attr      (this, this, "QI3", 208, Type.typeAmount);
		subNode[207] = new Attr      (this, this, "TabCaption", 209, Cache.c1.t35);
		// Each page receives the first id of its block. The page attributes that buildRef reads,
		// such as 216 after 210, 245 after 239 and 520 after 514, lie between that page's start
		// and the next page's start. The page start ids themselves never appear in buildRef's
		// observer lists.
		subNode[208] = new Page__BGL001__sid1(this, this, "sid1", 210);
		subNode[209] = new Page__BGL001__sid2(this, this, "sid2", 239);
		subNode[210] = new Page__BGL001__sid3(this, this, "sid3", 283);
		subNode[211] = new Page__BGL001__sid4(this, this, "sid4", 355);
		subNode[212] = new Page__BGL001__sid5(this, this, "sid5", 396);
		subNode[213] = new Page__BGL001__sid6(this, this, "sid6", 453);
		subNode[214] = new Page__BGL001__sid7(this, this, "sid7", 468);
		subNode[215] = new Page__BGL001__sid8(this, this, "sid8", 495);
		subNode[216] = new Page__BGL001__sid9(this, this, "sid9", 514);

		// section references
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];

	}

	/**
		Builds the references of the child nodes, then sets the
		event handlers and the attribute expressions and observers
		of this form.
	*/
	final public void buildRef() {

		// local access to root section
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The sub-node hash is rebuilt first. The base class's buildRef then runs only while the
		// inherited flag buildRef_hasBeenCalled is false, so a repeated call skips that step but
		// still redoes everything after it.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		// initSharedExpr has an empty body here. It is still called before any child's buildRef,
		// so shared expressions added there would exist before the children and handlers use them.
		initSharedExpr();
		// Every sub-node, including the nine pages, builds its references before this form
		// attaches its handlers, expressions and observers. Those later steps reference page
		// attributes only by id.
		for (int i = 0; i < nSubNodes; i++) subNode[i].buildRef();

		// Qgo copies the QPages entry at QPageIndex (attr[200]) into QCurrPage and QCurrMult in
		// one assignment; QFirst, QNext, QPrevious and QLast set the index, then send Qgo. QNext
		// takes min(length, index+1), so index 5 of 5 stays at 5. QPrevious takes max(1, index-1),
		// so index 1 stays at 1. QLast uses length(QPages), which is 0 when QPages is empty.
		// QGoto(n) walks positions 1 to length beside the QPages entries and keeps the positions
		// whose entry has n as its first component. With first components [7, 9, 9, 4] and n = 9,
		// those positions are 2 and 3, and the head 2 is bound. When a position is found, it is
		// assigned and Qgo is sent; otherwise the cached action list Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[201], attr[202] }, new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[12])))}),
			new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[200], ValueInt.valueInt1, false), new ActionSend(attr[200], "Qgo", new Expr[] { })}),
			new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[200], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[200]), ValueInt.valueInt1)), false), new ActionSend(attr[200], "Qgo", new Expr[] { })}),
			new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[200], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[200]), ValueInt.valueInt1)), false), new ActionSend(attr[200], "Qgo", new Expr[] { })}),
			new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[200], new ExprLength(new VariableAttr(attr[12])), false), new ActionSend(attr[200], "Qgo", new Expr[] { })}),
			new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))),new VariableAttr(attr[12]),false))),
							new ActionList(new Expr[] { new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(attr[200], new VariableLocal(1), false),
									new ActionSend(attr[200], "Qgo", new Expr[] { })}),
								new ActionList(Cache.c1.ea17))}))})};
		// _FormDep holds the constant 0. Its observer list names nearly every attribute id from
		// 520 down to 7 in descending order. It leaves out the page start ids and a few others,
		// such as 511, 508, 506, 504 and 502.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509],
			attr[507], attr[505], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494],
			attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474],
			attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[464], attr[463], attr[461],
			attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[450], attr[449], attr[447],
			attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436],
			attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425],
			attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
			attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402],
			attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[392], attr[390], attr[389],
			attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378],
			attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[367], attr[365],
			attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353],
			attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341],
			attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328],
			attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316],
			attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304],
			attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
			attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280],
			attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267],
			attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255],
			attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242],
			attr[241], attr[240], attr[238], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225],
			attr[223], attr[221], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
			attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
			attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
			attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
			attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
			attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
			attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
			attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
			attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
			attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
			attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
			attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
			attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
			attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
			attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
			attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
			attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
			attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
			attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
			attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
			attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
			attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also holds 0, but its observer list is shorter than
		// _FormDep's. It further omits ids such as 516, 515, 497, 496, 470, 469, 455 and 454. It
		// also omits 9, 10, 11, 16, 22 and 23, which buildRef sets to plain integer constants.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[520], attr[519], attr[518], attr[517], attr[513], attr[512], attr[510], attr[509], attr[507], attr[505],
			attr[503], attr[501], attr[500], attr[499], attr[498], attr[494], attr[492], attr[490], attr[488], attr[486],
			attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[467],
			attr[465], attr[464], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[452], attr[450],
			attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438],
			attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427],
			attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416],
			attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
			attr[404], attr[402], attr[401], attr[400], attr[399], attr[395], attr[394], attr[392], attr[390], attr[389],
			attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378],
			attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[367], attr[365],
			attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[354], attr[353], attr[352], attr[351],
			attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338],
			attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326],
			attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313],
			attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302],
			attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[289],
			attr[288], attr[287], attr[286], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275],
			attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262],
			attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250],
			attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[238], attr[236], attr[235], attr[233],
			attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215],
			attr[214], attr[213], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
			attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
			attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
			attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
			attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
			attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
			attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
			attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
			attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
			attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
			attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
			attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
			attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
			attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
			attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20],
			attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts as the nothing value rather than an empty list.
		attr[8].setExpr(ValueNothing.valueNothing);
		// Enclosure, MultNo and RootNo start at the integer 0, set through the int overload of
		// setExpr.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages is built as a left-nested chain of list additions, and each partial sum passes
		// through SeqNorm_327. The order is: attr[216], then attr[245] paired with each number 1
		// to AntGåvo, then attr[289] paired with each number 1 to AntGiv, then attr[361],
		// attr[402] and attr[459]. After those comes attr[474], included only when ZR (attr[154])
		// holds and replaced by nothing otherwise, then attr[501] and attr[520]. Single entries go
		// through SeqNorm_326 and repeated ones through SeqNorm_328. For example, AntGåvo = 2 and
		// AntGiv = 1 yield (attr[245], 1), (attr[245], 2) and (attr[289], 1) in the middle.
		attr[12].setExpr(
			// QPages: the page lists of all pages, concatenated
			new ExprFun(
				FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(
					new ExprFun(
						FunUserDef.SeqNorm_327,
						new Expr[] { new ExprAddList(
							new ExprFun(
								FunUserDef.SeqNorm_327,
								new Expr[] { new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_327,
										new Expr[] { new ExprAddList(
											new ExprFun(
												FunUserDef.SeqNorm_327,
												new Expr[] { new ExprAddList(
													new ExprFun(
														FunUserDef.SeqNorm_327,
														new Expr[] { new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_327,
																new Expr[] { new ExprAddList(
																	new ExprFun(
																		FunUserDef.SeqNorm_327,
																		new Expr[] { new ExprAddList(
																			new ExprFun(
																				FunUserDef.SeqNorm_326,
																				new Expr[] { new VariableAttr(attr[216]) }),
																			new ExprFun(
																				FunUserDef.SeqNorm_328,
																				new Expr[] { new ExprForall(
																					ValueInt.New(1),
																					new ExprTuple(
																						new Expr[] { new VariableAttr(attr[245]),  new VariableLocal(0) }),
																					new ExprFromToIncl(
																						ValueInt.valueInt1,
																						new VariableAttr(attr[40])),
																					false) })) }),
																	new ExprFun(
																		FunUserDef.SeqNorm_328,
																		new Expr[] { new ExprForall(
																			ValueInt.New(1),
																			new ExprTuple(
																				new Expr[] { new VariableAttr(attr[289]), new VariableLocal(0) }),
																			new ExprFromToIncl(
																				ValueInt.valueInt1,
																				new VariableAttr(attr[43])),
																			false) })) }),
															new ExprFun(
																FunUserDef.SeqNorm_326,
																new Expr[] { new VariableAttr(attr[361]) })) }),
													new ExprFun(
														FunUserDef.SeqNorm_326,
														new Expr[] { new VariableAttr(attr[402]) })) }),
											new ExprFun(
												FunUserDef.SeqNorm_326,
												new Expr[] { new VariableAttr(attr[459]) })) }),
									new ExprFun(
										FunUserDef.SeqNorm_326,
										new Expr[] { new ExprIf(new VariableAttr(attr[154]), new VariableAttr(attr[474]), ValueNothing.valueNothing) })) }),
							new ExprFun(
								FunUserDef.SeqNorm_326,
								new Expr[] { new VariableAttr(attr[501]) })) }),
					new ExprFun(
						FunUserDef.SeqNorm_326,
						new Expr[] { new VariableAttr(attr[520]) })) }));
		// QPages notifies QLastPage, QCurrMult and QCurrPage, the three attributes whose
		// expressions read it.
		attr[12].setObserver(new AttrRef[] {attr[205],
			attr[202],
			attr[201]});
		// Unknown ids are written as -1, built as the negation of 1. QDocumentID,
		// QCaseParentInstance and QueryOverViewID use the same form.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case child list and QCaseChildren start as empty lists, not as nothing.
		attr[15].setExpr(new ExprList(new Expr[] { }));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[] { }));
		attr[20].setExpr(ValueString.valueString0);
		// The document name is a cached string constant, unlike QVLMName, which starts from
		// valueString0.
		attr[21].setExpr(
			Cache.c5.s2325);
		attr[22].setExpr(0);
		// Among the flag attributes, QIsQueryDocument starts at 1, while QIsCaseParent and
		// QIsCaseChild start at 0.
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// OBJEKT mirrors attr[218] from the first page block. Its export wraps the same page
		// attribute in ExprMakeDefined, and its data attribute is a cached string. The same three
		// steps repeat for Makar through GivEtt, differing only in the source id and the data
		// constant.
		attr[25].setExpr(
			new VariableAttr(attr[218]));
		attr[26].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[218])));
		attr[27].setExpr(
			Cache.c5.s2326);
		attr[28].setExpr(
			new VariableAttr(attr[235]));
		attr[29].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[235])));
		// Cache.c2.s558 is shared as the data string by many triples here and further on, so
		// changing that constant affects all of them at once.
		attr[30].setExpr(
			Cache.c2.s558);
		attr[31].setExpr(
			new VariableAttr(attr[227]));
		attr[32].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[33].setExpr(
			Cache.c2.s558);
		attr[34].setExpr(
			new VariableAttr(attr[238]));
		attr[35].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[36].setExpr(
			Cache.c2.s558);
		attr[37].setExpr(
			new VariableAttr(attr[225]));
		attr[38].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[225])));
		attr[39].setExpr(
			Cache.c2.s558);
		// AntGåvo copies attr[231]. Its observers include QPages, which repeats attr[245] AntGåvo
		// times. They also include seven attributes from the second page block (251 to 281) and
		// 221, 225, 227 and 238 from the first.
		attr[40].setExpr(
			new VariableAttr(attr[231]));
		attr[40].setObserver(new AttrRef[] {attr[256],
			attr[266],
			attr[251],
			attr[271],
			attr[261],
			attr[281],
			attr[276],
			attr[221],
			attr[225],
			attr[238],
			attr[227],
			attr[12]});
		// The export reads attr[231] directly rather than AntGåvo. Both therefore follow the same
		// page attribute.
		attr[41].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[231])));
		// AntGåvo and AntGiv share the data constant Cache.c4.s1621.
		attr[42].setExpr(
			Cache.c4.s1621);
		// AntGiv copies attr[233]. It notifies QPages, which repeats attr[289] AntGiv times,
		// twelve attributes in the third page block from 295 to 353, and 223, 229 and 236 from the
		// first block.
		attr[43].setExpr(
			new VariableAttr(attr[233]));
		attr[43].setObserver(new AttrRef[] {attr[236],
			attr[353],
			attr[322],
			attr[317],
			attr[338],
			attr[333],
			attr[304],
			attr[328],
			attr[295],
			attr[309],
			attr[343],
			attr[348],
			attr[229],
			attr[223],
			attr[12]});
		attr[44].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[45].setExpr(
			Cache.c4.s1621);
		attr[46].setExpr(
			new VariableAttr(attr[221]));
		attr[47].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[221])));
		attr[48].setExpr(
			Cache.c2.s558);
		attr[49].setExpr(
			new VariableAttr(attr[223]));
		attr[50].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[223])));
		attr[51].setExpr(
			Cache.c2.s558);
		attr[52].setExpr(
			new VariableAttr(attr[229]));
		attr[53].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[54].setExpr(
			Cache.c2.s558);
		attr[55].setExpr(
			new VariableAttr(attr[276]));
		// Unlike the plain copies above, this export is QExport_346 applied to QExportMult
		// (attr[203]) and the page attribute, then wrapped in ExprMakeDefined. For that reason
		// QExportMult lists this attribute among its observers.
		attr[56].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_346,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[276]) })));
		attr[57].setExpr(Cache.c2.s558);
		attr[58].setExpr(
			new VariableAttr(attr[281]));
		// GåvoPnr also notifies attr[275] in the second page block, in addition to mirroring
		// attr[281].
		attr[58].setObserver(attr[275]);
		// The export function is chosen by field kind. QExport_348 serves the two Pnr fields (ids
		// 59 and 98), QExport_346 serves ZZ, ZY, GivSambo and GivMak, and QExport_340 serves the
		// name and address fields.
		attr[59].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_348,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[281]) })));
		// Data constants also follow field kind here. s559 is used for both Pnr fields, s566 for
		// the Postnr fields, and s562 for the other text fields.
		attr[60].setExpr(Cache.c2.s559);
		attr[61].setExpr(
			new VariableAttr(attr[261]));
		attr[62].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[261]) })));
		attr[63].setExpr(Cache.c2.s566);
		attr[64].setExpr(
			new VariableAttr(attr[271]));
		attr[65].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[271]) })));
		attr[66].setExpr(Cache.c2.s562);
		attr[67].setExpr(
			new VariableAttr(attr[251]));
		attr[68].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[251]) })));
		attr[69].setExpr(Cache.c2.s562);
		attr[70].setExpr(
			new VariableAttr(attr[266]));
		attr[71].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[266]) })));
		attr[72].setExpr(Cache.c2.s562);
		attr[73].setExpr(
			new VariableAttr(attr[256]));
		attr[74].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[256]) })));
		attr[75].setExpr(Cache.c2.s562);
		attr[76].setExpr(
			new VariableAttr(attr[348]));
		attr[77].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_346,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[348]) })));
		attr[78].setExpr(Cache.c2.s558);
		attr[79].setExpr(
			new VariableAttr(attr[309]));
		attr[80].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_346,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[309]) })));
		attr[81].setExpr(Cache.c2.s558);
		attr[82].setExpr(
			new VariableAttr(attr[295]));
		attr[83].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_346,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[295]) })));
		attr[84].setExpr(Cache.c2.s558);
		attr[85].setExpr(
			new VariableAttr(attr[328]));
		attr[86].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[328]) })));
		attr[87].setExpr(Cache.c2.s562);
		attr[88].setExpr(
			new VariableAttr(attr[304]));
		attr[89].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[304]) })));
		attr[90].setExpr(Cache.c2.s562);
		attr[91].setExpr(
			new VariableAttr(attr[333]));
		attr[92].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[333]) })));
		attr[93].setExpr(Cache.c2.s562);
		attr[94].setExpr(
			new VariableAttr(attr[338]));
		attr[95].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[338]) })));
		attr[96].setExpr(Cache.c2.s562);
		attr[97].setExpr(
			new VariableAttr(attr[343]));
		// GivPnr also notifies attr[347] in the third page block, in addition to mirroring
		// attr[343].
		attr[97].setObserver(attr[347]);
		attr[98].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_348,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[343]) })));
		attr[99].setExpr(Cache.c2.s559);
		attr[100].setExpr(
			new VariableAttr(attr[317]));
		attr[101].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[317]) })));
		attr[102].setExpr(Cache.c2.s562);
		attr[103].setExpr(
			new VariableAttr(attr[322]));
		attr[104].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[322]) })));
		attr[105].setExpr(Cache.c2.s566);
		attr[106].setExpr(
			new VariableAttr(attr[353]));
		attr[107].setExpr(
			new ExprMakeDefined(
				new ExprFun(
					FunUserDef.QExport_340,
					new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[353]) })));
		attr[108].setExpr(Cache.c2.s562);
		// From ZQ on, fields copy a page attribute and export it with ExprMakeDefined alone,
		// without QExportMult.
		attr[109].setExpr(
			new VariableAttr(attr[369]));
		attr[110].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[111].setExpr(Cache.c2.s558);
		attr[112].setExpr(
			new VariableAttr(attr[365]));
		attr[113].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[365])));
		attr[114].setExpr(Cache.c2.s558);
		attr[115].setExpr(
			new VariableAttr(attr[367]));
		attr[116].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[367])));
		attr[117].setExpr(Cache.c2.s558);
		attr[118].setExpr(
			new VariableAttr(attr[394]));
		attr[119].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[394])));
		attr[120].setExpr(Cache.c2.s558);
		attr[121].setExpr(
			new VariableAttr(attr[392]));
		attr[122].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[123].setExpr(Cache.c2.s558);
		attr[124].setExpr(
			new VariableAttr(attr[384]));
		attr[125].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[384])));
		attr[126].setExpr(Cache.c2.s558);
		attr[127].setExpr(
			new VariableAttr(attr[374]));
		attr[128].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[129].setExpr(Cache.c2.s558);
		attr[130].setExpr(
			new VariableAttr(attr[452]));
		attr[131].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[452])));
		attr[132].setExpr(Cache.c2.s558);
		attr[133].setExpr(
			new VariableAttr(attr[449]));
		attr[134].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[449])));
		// s570 is the data constant for KDAT, BEKRDAT and QExport_Dat, the three date-typed
		// exports.
		attr[135].setExpr(Cache.c2.s570);
		attr[136].setExpr(
			new VariableAttr(attr[441]));
		attr[137].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[441])));
		attr[138].setExpr(Cache.c2.s558);
		attr[139].setExpr(
			new VariableAttr(attr[432]));
		attr[140].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[432])));
		attr[141].setExpr(Cache.c2.s558);
		attr[142].setExpr(
			new VariableAttr(attr[423]));
		attr[143].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[423])));
		attr[144].setExpr(Cache.c2.s558);
		attr[145].setExpr(
			new VariableAttr(attr[414]));
		attr[146].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[414])));
		attr[147].setExpr(Cache.c2.s558);
		attr[148].setExpr(
			new VariableAttr(attr[405]));
		attr[149].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[405])));
		attr[150].setExpr(Cache.c2.s558);
		attr[151].setExpr(
			new VariableAttr(attr[463]));
		attr[152].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[463])));
		// VILLKOR uses a data constant of its own, Cache.c5.s2327, rather than one of the shared
		// ones.
		attr[153].setExpr(Cache.c5.s2327);
		// ZR copies attr[467] and notifies QPages, because QPages includes attr[474] only while ZR
		// holds. Toggling ZR therefore adds or removes that entry and changes length(QPages).
		attr[154].setExpr(
			new VariableAttr(attr[467]));
		attr[154].setObserver(attr[12]);
		attr[155].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[467])));
		attr[156].setExpr(Cache.c2.s558);
		attr[157].setExpr(
			new VariableAttr(attr[461]));
		attr[158].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[461])));
		attr[159].setExpr(Cache.c2.s558);
		attr[160].setExpr(
			new VariableAttr(attr[480]));
		attr[161].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[480])));
		attr[162].setExpr(Cache.c2.s562);
		attr[163].setExpr(
			new VariableAttr(attr[478]));
		attr[164].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[478])));
		attr[165].setExpr(Cache.c2.s566);
		attr[166].setExpr(
			new VariableAttr(attr[494]));
		attr[167].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[494])));
		attr[168].setExpr(Cache.c2.s562);
		attr[169].setExpr(
			new VariableAttr(attr[492]));
		attr[170].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[492])));
		attr[171].setExpr(Cache.c2.s562);
		attr[172].setExpr(
			new VariableAttr(attr[490]));
		attr[173].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[490])));
		attr[174].setExpr(Cache.c2.s566);
		attr[175].setExpr(
			new VariableAttr(attr[484]));
		attr[176].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[484])));
		attr[177].setExpr(Cache.c2.s562);
		// The four name exports read attr[488], attr[486], attr[482] and attr[476] directly
		// through ExprMakeDefined, since no plain field exists for them.
		attr[178].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[488])));
		attr[179].setExpr(Cache.c2.s562);
		attr[180].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[486])));
		attr[181].setExpr(Cache.c2.s562);
		attr[182].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[482])));
		attr[183].setExpr(Cache.c2.s562);
		attr[184].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[476])));
		attr[185].setExpr(Cache.c2.s562);
		attr[186].setExpr(
			new VariableAttr(attr[503]));
		attr[187].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[503])));
		attr[188].setExpr(Cache.c2.s562);
		attr[189].setExpr(
			new VariableAttr(attr[512]));
		attr[190].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[512])));
		attr[191].setExpr(Cache.c2.s570);
		attr[192].setExpr(
			new VariableAttr(attr[509]));
		attr[193].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[509])));
		attr[194].setExpr(Cache.c2.s562);
		attr[195].setExpr(
			new VariableAttr(attr[507]));
		attr[196].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[507])));
		attr[197].setExpr(Cache.c2.s558);
		// QExport_Dat takes its value from attr[505] in the eighth page block and pairs it with
		// the date data constant.
		attr[198].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[505])));
		attr[199].setExpr(Cache.c2.s570);
		// QPageIndex starts at 1, the first position in QPages. It notifies the four attributes
		// computed from it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[200].setExpr(1);
		attr[200].setObserver(new AttrRef[] {attr[205],
			attr[204],
			attr[202],
			attr[201]});
		// This expression uses the same select(QPageIndex, QPages) as the Qgo handler's
		// multi-assignment. It therefore yields the same entry that Qgo writes.
		attr[201].setExpr(
			// QCurrPage := first(select(QPageIndex, QPages))
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[200]),
					new VariableAttr(attr[12]))));
		attr[202].setExpr(
			// QCurrMult := second(select(QPageIndex, QPages))
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[200]),
					new VariableAttr(attr[12]))));
		// QCurrMult notifies QI, QI2 and QI3. It also notifies eighteen page attributes: ten in
		// the third block from 296 to 354 and eight in the second block from 252 to 282.
		attr[202].setObserver(new AttrRef[] {attr[354],
			attr[349],
			attr[344],
			attr[339],
			attr[334],
			attr[329],
			attr[323],
			attr[318],
			attr[305],
			attr[310],
			attr[296],
			attr[282],
			attr[277],
			attr[272],
			attr[267],
			attr[262],
			attr[257],
			attr[252],
			attr[208],
			attr[207],
			attr[206]});
		// QExportMult starts as an empty list. Its 18 observers are exactly the exports computed
		// with a QExport function, ids 56 to 107 in steps of three.
		attr[203].setExpr(new ExprList(new Expr[] { }));
		attr[203].setObserver(new AttrRef[] {attr[107],
			attr[104],
			attr[101],
			attr[98],
			attr[95],
			attr[92],
			attr[89],
			attr[86],
			attr[83],
			attr[80],
			attr[77],
			attr[74],
			attr[71],
			attr[68],
			attr[65],
			attr[62],
			attr[59],
			attr[56]});
		attr[204].setExpr(
			// QFirstPage := (QPageIndex = 1)
			new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt1));
		// When QPages is empty, its length is 0, so QLastPage is false even at index 1.
		attr[205].setExpr(
			// QLastPage := (QPageIndex = length(QPages))
			new ExprEqqInt(
				new VariableAttr(attr[200]),
				new ExprLength(new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 take components 1, 2 and 3 of QCurrMult, each wrapped in
		// ExprMakeDefined. For example, a QCurrMult of (2, 5, 1) gives 2, 5 and 1.
		attr[206].setExpr(
			new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[202]))));
		// QI notifies attr[291] in the third page block and attr[247] in the second.
		attr[206].setObserver(new AttrRef[] {attr[291],
			attr[247]});
		attr[207].setExpr(
			new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[202]))));
		attr[208].setExpr(
			new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[202]))));
		// TabCaption is a list of nine cached strings, the same count as the page sections sid1 to
		// sid9.
		attr[209].setExpr(
			new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67 }));
	}

	/**
	 * Has an empty body. buildRef calls it once per call, after the base step and before any
	 * sub-node builds its references.
	 */
	void initSharedExpr() {
	}
}
