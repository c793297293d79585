/*
 * Lays out a form as a flat set of typed attributes and eleven page sections, each created under a
 * fixed numeric id. buildRef then attaches expressions, observer lists and navigation event
 * handlers, reaching each attribute by id through formRoot's attr table. The constructor must run
 * first. It allocates the 384-slot node and attr tables, fills subNode in a fixed order and caches
 * the header attributes in inherited fields. buildRef builds every sub-node, derives QPages (id
 * 11) as an ordered list of pairs drawn from the pages, and keeps QPageIndex, QCurrPage,
 * QCurrMult, QFirstPage and QLastPage tied to it. The six handlers move QPageIndex within 1 to the
 * length of QPages and copy the chosen pair into QCurrPage and QCurrMult.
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
 * Declares no fields of its own; all state lives in the inherited node, attr, subNode and
 * eventHandler members, which the constructor sizes and fills and buildRef wires together.
 */
public class Form__BDF0260 extends Form {

	/**
	 * Builds a form with no owning form document and no parent. It registers itself at node id 1
	 * and keeps the three-element default name set by the main constructor.
	 */
	public Form__BDF0260() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line and runs Form's no-argument constructor implicitly. It allocates
	 * none of the node, attr or subNode tables, so nothing in buildRef can run against an instance
	 * made this way.
	 */
	public Form__BDF0260(int srBase) {
		System.out.println("Loading Form__BDF0260");
	}

	/**
	 * Delegates with a null name array, then replaces the name the main constructor set. The final
	 * name is the single-element array holding pname, not the three-element default.
	 */
	public Form__BDF0260(Form pFormdoc, Section parent, String pname, int nodeId) {
		this(pFormdoc, parent, (String[]) null, nodeId);
		this.name = new String[] { pname };
	}

	/**
	 * Main constructor; the others delegate here, apart from the one taking only srBase. Order
	 * matters: the tables must exist before the form registers itself, and subNode must be
	 * complete before the typed fields are read back from it at the end.
	 */
	public Form__BDF0260(Form pFormdoc, Section parent, String[] pname, int nodeId) {
		super(pFormdoc, parent, pname, nodeId);
		// Both tables are indexed by id. 384 slots cover ids 0 to 383, and 383 is the highest id
		// buildRef reads, so attributes with higher ids would need larger arrays here.
		this.node = new Section[384];
		this.attr = new Attr[384];
		// Registers this form in its own node table at its id; through the no-argument constructor
		// that is slot 1.
		Form__BDF0260.this.node[nodeId] = this;
		this.initHeaderAttr();
		// Overwrites whatever name array super received. The single-name constructor overwrites it
		// again afterwards with its pname.
		this.name = new String[] { "BDF0260", "", "" };
	    // Instance bounds run from 0 to Integer.MAX_VALUE.
	    minInstances.setExpr(ValueInt.New(0));
	    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 152 slots: four inherited header sections in slots 0 to 3, 137 attributes in slots 4 to
		// 140, and 11 pages in slots 141 to 151. buildRef calls buildRef on every slot, so a null
		// slot would throw there.
		subNode = new Section[152];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each attribute's id equals its slot plus 2. Slot 4 gets id 6 and slot 140
		// gets id 142, and buildRef addresses each one as attr[id], so moving a slot without
		// changing its id keeps the wiring intact.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (id 11) receives the pair list assembled in buildRef, which navigation walks by
		// position.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "ZC", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZC", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZC_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_TestTagEn", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_TestTagEn_Data", 28,
				Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_TestTagFn", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_TestTagFn_Data", 30,
				Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_TestEn", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_TestEn_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_TestFn", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_TestFn_Data", 34,
				Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_TestTagP", 35, Type.typeSsn);
		subNode[34] = new Attr(this, this, "QExport_TestTagP_Data", 36,
				Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_TestPnr", 37, Type.typeSsn);
		subNode[36] = new Attr(this, this, "QExport_TestPnr_Data", 38,
				Type.typeString);
		subNode[37] = new Attr(this, this, "TestTagB", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_TestTagB", 40,
				Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_TestTagB_Data", 41,
				Type.typeString);
		// AntLeg (id 42) sets how many pairs the block drawn from attr[225] contributes to QPages.
		subNode[40] = new Attr(this, this, "AntLeg", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_AntLeg", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_AntLeg_Data", 44,
				Type.typeString);
		subNode[43] = new Attr(this, this, "ZX", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZX", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZX_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_ZA", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZA_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ZR", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_ZR_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_ZQ", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZQ_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_ZB", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZB_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_Legat", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_Legat_Data", 57,
				Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_LegatEn", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_LegatEn_Data", 59,
				Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_LegatFn", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_LegatFn_Data", 61,
				Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_ZK", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_ZK_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_ZG", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZG_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "LAGVAL", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_LAGVAL", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_LAGVAL_Data", 68,
				Type.typeString);
		// Villkor (id 69) decides whether attr[285] is included in QPages.
		subNode[67] = new Attr(this, this, "Villkor", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_Villkor", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_Villkor_Data", 71,
				Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_Tit", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_Tit_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_TEn", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_TEn_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_TFn", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_TFn_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_ZF", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZF_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "EgVillk", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_EgVillk", 81,
				Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_EgVillk_Data", 82,
				Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_ZT", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_ZT_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ZS", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZS_Data", 86, Type.typeString);
		// ZZH (id 87) and, below, ZZG (id 90) choose between attr[353] and attr[340] in QPages,
		// with ZZG checked first.
		subNode[85] = new Attr(this, this, "ZZH", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZZH", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZZH_Data", 89,
				Type.typeString);
		subNode[88] = new Attr(this, this, "ZZG", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZZG", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZZG_Data", 92,
				Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_VtBEn", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_VtBEn_Data", 94,
				Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_VtBYrk", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_VtBYrk_Data", 96,
				Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_VtBPnr", 97, Type.typeSsn);
		subNode[96] = new Attr(this, this, "QExport_VtBPnr_Data", 98,
				Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_VtBFn", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_VtBFn_Data", 100,
				Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_VtAYrk", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_VtAYrk_Data", 102,
				Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_VtAPnr", 103, Type.typeSsn);
		subNode[102] = new Attr(this, this, "QExport_VtAPnr_Data", 104,
				Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_VtAEn", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_VtAEn_Data", 106,
				Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_VtAFn", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_VtAFn_Data", 108,
				Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_VtPostnr", 109,
				Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_VtPostnr_Data", 110,
				Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_VtPostAd", 111,
				Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_VtPostAd_Data", 112,
				Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_VtGatAd", 113,
				Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_VtGatAd_Data", 114,
				Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_VtBPostnr", 115,
				Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_VtBPostnr_Data", 116,
				Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_VtAPostnr", 117,
				Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_VtAPostnr_Data", 118,
				Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_VtBPostAd", 119,
				Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_VtBPostAd_Data", 120,
				Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_VtBGatAd", 121,
				Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_VtBGatAd_Data", 122,
				Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_VtAPostAd", 123,
				Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_VtAPostAd_Data", 124,
				Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_VtAGatAd", 125,
				Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_VtAGatAd_Data", 126,
				Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_Dat", 127, Type.typeDate);
		subNode[126] = new Attr(this, this, "QExport_Dat_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_Ort", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_Ort_Data", 130,
				Type.typeString);
		// QPageIndex (id 131) is the 1-based position in QPages that every navigation handler
		// moves; buildRef also gives it the expression 1.
		subNode[129] = new Attr(this, this, "QPageIndex", 131, Type.typeInt, 1);
		// QCurrPage (id 132) and QCurrMult (id 133) receive the first and second components of the
		// selected QPages pair.
		subNode[130] = new Attr(this, this, "QCurrPage", 132, Type.typeInt);
		subNode[131] = new Attr(this, this, "QCurrMult", 133, Cache.c1.t6);
		// QExportMult (id 134) is the first argument to QExport_340 for the three QExport_Legat
		// attributes (ids 56, 58 and 60).
		subNode[132] = new Attr(this, this, "QExportMult", 134, Cache.c1.t6);
		subNode[133] = new Attr(this, this, "QFirstPage", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QLastPage", 136, Type.typeBool);
		// QI, QI2 and QI3 (ids 137 to 139) hold components 1, 2 and 3 of QCurrMult.
		subNode[135] = new Attr(this, this, "QI", 137, Type.typeAmount);
		subNode[136] = new Attr(this, this, "QI2", 138, Type.typeAmount);
		subNode[137] = new Attr(this, this, "QI3", 139, Type.typeAmount);
		subNode[138] = new Attr(this, this, "ChildList", 140, Cache.c1.t35);
		subNode[139] = new Attr(this, this, "GfoSettings", 141, Type.typeInt);
		subNode[140] = new Attr(this, this, "TabCaption", 142, Cache.c1.t35);
		// Page start ids are 143, 164, 219, 244, 256, 279, 289, 334, 347, 366 and 377. The ids
		// above 142 that buildRef reads fall between these starts: 149 and 170 follow the first
		// two, 383 follows the last.
		subNode[141] = new Page__BDF0260__sid1(this, this, "sid1", 143);
		subNode[142] = new Page__BDF0260__sid2(this, this, "sid2", 164);
		subNode[143] = new Page__BDF0260__sid3(this, this, "sid3", 219);
		subNode[144] = new Page__BDF0260__sid4(this, this, "sid4", 244);
		subNode[145] = new Page__BDF0260__sid5(this, this, "sid5", 256);
		subNode[146] = new Page__BDF0260__sid6(this, this, "sid6", 279);
		subNode[147] = new Page__BDF0260__sid7(this, this, "sid7", 289);
		subNode[148] = new Page__BDF0260__sid8(this, this, "sid8", 334);
		subNode[149] = new Page__BDF0260__sid9(this, this, "sid9", 347);
		subNode[150] = new Page__BDF0260__sid10(this, this, "sid10", 366);
		subNode[151] = new Page__BDF0260__sid11(this, this, "sid11", 377);
		// These casts hold only because slots 4 to 8 and 138 were just filled with Attr objects.
		// Reordering subNode without updating the indices here would throw a ClassCastException or
		// cache the wrong attribute.
		this.__FormDep = (Attr) subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) subNode[5];
		this._Enclosure = (Attr) subNode[6];
		this._MultNo = (Attr) subNode[7];
		this._RootNo = (Attr) subNode[8];
		this._ChildList = (Attr) subNode[138];
	}

	/**
	 * Wires the form after construction: header sections first, then the base wiring once, then
	 * every sub-node, and only then the handlers and attribute expressions. The expressions and
	 * observer lists are therefore attached after each page has run its own buildRef.
	 */
	final public void buildRef() {
		// These locals shadow the fields with formRoot's tables, so every attr[n] below is the
		// form root's attribute with id n.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time when buildRef is reached more
		// than once.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr is empty here but still runs before the sub-nodes are built.
		initSharedExpr();
		// Each header section, attribute and page builds its own references before any expression
		// below is attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Six handlers, all acting on attr[131] (QPageIndex) and attr[11] (QPages). Qgo assigns
		// the pair at that index to attr[132] and attr[133]; every other handler first sets the
		// index, then sends Qgo. QNext takes min(length, index+1) and QPrevious takes max(1,
		// index-1). With 5 entries, index 5 stays 5 on QNext and index 1 stays 1 on QPrevious,
		// while an empty list gives 0 for QNext and QLast. QGoto takes one int and binds the head
		// of the positions 1..length whose pair's first component equals it. When something was
		// bound it sets the index and sends Qgo; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {
						new ActionAssignMulti(
								new AttrRef[] {
										attr[132], attr[133]
								}, new ExprSelect(new VariableAttr(attr[131]),
										new VariableAttr(attr[11])))
				}), new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[131], ValueInt.valueInt1, false),
						new ActionSend(attr[131], "Qgo", new Expr[] {
						})
				}),
				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[131],
										new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
												new ExprAddInt(new VariableAttr(attr[131]),
														ValueInt.valueInt1)), false),
								new ActionSend(attr[131], "Qgo", new Expr[] {
								})
						}),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(
								attr[131],
								new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[131]),
										ValueInt.valueInt1)), false),
						new ActionSend(attr[131], "Qgo", new Expr[] {
						})
				}), new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[131],
								new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[131], "Qgo", new Expr[] {
						})
				}),
				new EventHandler(
						"QGoto",
						new Type[] {
								Type.typeInt
						},
						1,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												0,
												new ExprHead(
														new ExprForall(
																new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
																		new VariableLocal(0)),
																new VariableLocal(1),
																new ExprFromToIncl(ValueInt.valueInt1,
																		new ExprLength(new VariableAttr(attr[11]))),
																new VariableAttr(attr[11]), false))),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprAnythingIn(new VariableLocal(1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(attr[131],
																						new VariableLocal(1), false),
																				new ActionSend(attr[131],
																						"Qgo", new Expr[] {
																						})
																		}),
																new ActionList(Cache.c1.ea17))
												}))
						})
		};
		// _FormDep (id 6) is fixed at 0. Its observer list names, in descending order, attributes
		// from id 383 down to id 7, including _FormDepNotUnusedConstants itself.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
				attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
				attr[376], attr[374], attr[372], attr[371], attr[370], attr[369],
				attr[368], attr[367], attr[365], attr[363], attr[361], attr[359],
				attr[357], attr[355], attr[353], attr[352], attr[351], attr[350],
				attr[349], attr[348], attr[346], attr[344], attr[342], attr[340],
				attr[339], attr[338], attr[337], attr[336], attr[335], attr[333],
				attr[331], attr[329], attr[327], attr[325], attr[324], attr[323],
				attr[322], attr[321], attr[320], attr[319], attr[318], attr[316],
				attr[314], attr[312], attr[310], attr[308], attr[306], attr[305],
				attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
				attr[297], attr[295], attr[294], attr[293], attr[292], attr[291],
				attr[290], attr[288], attr[287], attr[285], attr[284], attr[283],
				attr[282], attr[281], attr[280], attr[278], attr[276], attr[274],
				attr[273], attr[271], attr[270], attr[268], attr[267], attr[265],
				attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
				attr[257], attr[255], attr[254], attr[252], attr[250], attr[249],
				attr[248], attr[247], attr[246], attr[245], attr[243], attr[242],
				attr[241], attr[240], attr[238], attr[237], attr[236], attr[235],
				attr[234], attr[232], attr[231], attr[230], attr[229], attr[227],
				attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
				attr[218], attr[217], attr[215], attr[213], attr[212], attr[211],
				attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
				attr[203], attr[202], attr[201], attr[199], attr[198], attr[197],
				attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
				attr[183], attr[182], attr[180], attr[179], attr[178], attr[177],
				attr[176], attr[175], attr[174], attr[173], attr[171], attr[170],
				attr[169], attr[168], attr[167], attr[166], attr[165], attr[163],
				attr[161], attr[159], attr[157], attr[155], attr[153], attr[151],
				attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
				attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
				attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
				attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
				attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
				attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
				attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants (id 7) is fixed at 0. Its observer list is shorter than
		// _FormDep's and stops at id 11. It leaves out ids such as 379, 378, 368, 367, 22, 21 and
		// 15 that _FormDep lists.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
				attr[383], attr[382], attr[381], attr[380], attr[376], attr[374],
				attr[372], attr[371], attr[370], attr[369], attr[365], attr[363],
				attr[361], attr[359], attr[357], attr[355], attr[353], attr[352],
				attr[351], attr[350], attr[346], attr[344], attr[342], attr[340],
				attr[339], attr[338], attr[337], attr[333], attr[331], attr[329],
				attr[327], attr[325], attr[324], attr[323], attr[322], attr[321],
				attr[320], attr[319], attr[318], attr[316], attr[314], attr[312],
				attr[310], attr[308], attr[306], attr[305], attr[304], attr[303],
				attr[302], attr[301], attr[300], attr[299], attr[297], attr[295],
				attr[294], attr[293], attr[292], attr[288], attr[287], attr[285],
				attr[284], attr[283], attr[282], attr[278], attr[276], attr[274],
				attr[273], attr[271], attr[270], attr[268], attr[267], attr[265],
				attr[263], attr[262], attr[261], attr[260], attr[259], attr[255],
				attr[254], attr[252], attr[250], attr[249], attr[248], attr[247],
				attr[243], attr[242], attr[241], attr[240], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[232], attr[231], attr[230],
				attr[229], attr[227], attr[225], attr[224], attr[223], attr[222],
				attr[218], attr[217], attr[215], attr[213], attr[212], attr[211],
				attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
				attr[203], attr[202], attr[201], attr[199], attr[198], attr[197],
				attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
				attr[183], attr[182], attr[180], attr[179], attr[178], attr[177],
				attr[176], attr[175], attr[174], attr[173], attr[171], attr[170],
				attr[169], attr[168], attr[167], attr[163], attr[161], attr[159],
				attr[157], attr[155], attr[153], attr[151], attr[149], attr[148],
				attr[147], attr[146], attr[142], attr[141], attr[140], attr[139],
				attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
				attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
				attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
				attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
				attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins one part per page block, in page order, each join wrapped in SeqNorm_327.
		// The parts are attr[149], attr[170], one pair (attr[225], i) for each i from 1 to AntLeg
		// (attr[42]), attr[250] and attr[262]. Next come attr[285] only when Villkor (attr[69])
		// holds, then attr[295], then attr[340] when ZZG (attr[90]) holds or else attr[353] when
		// ZZH (attr[87]) holds, then attr[372] and attr[383]. With ZZG and ZZH both true only
		// attr[340] is added; with both false neither is. AntLeg 3 yields the pairs for i = 1, 2
		// and 3.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
										new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
											new ExprAddList(
													new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
															new VariableAttr(attr[149])
													}),
													new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
															new VariableAttr(attr[170])
													}))
										}),
										new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
												new ExprForall(ValueInt.New(1),
														new ExprTuple(new Expr[] {
																new VariableAttr(attr[225]), new VariableLocal(0)
														}),
														new ExprFromToIncl(ValueInt.valueInt1,
																new VariableAttr(attr[42])), false)
										}))
									}),
									new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
											new VariableAttr(attr[250])
									}))
								}),
								new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
										new VariableAttr(attr[262])
								}))
							}),
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
									new ExprIf(new VariableAttr(attr[69]), new VariableAttr(attr[285]),
											ValueNothing.valueNothing)
							}))
						}),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new VariableAttr(attr[295])
						}))
					}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
							new ExprIf(new VariableAttr(attr[90]), new VariableAttr(attr[340]),
									new ExprIf(new VariableAttr(attr[87]), new VariableAttr(attr[353]),
											ValueNothing.valueNothing))
					}))
				}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
						new VariableAttr(attr[372])
				}))
			}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[383])
			}))
		}));
		// The observers are QLastPage, QCurrMult and QCurrPage, exactly the attributes whose
		// expressions read QPages.
		attr[11].setObserver(new AttrRef[] {
				attr[136], attr[133], attr[132]
		});
		// QVLMID and QDocumentID default to -1, written as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list.
		attr[14].setExpr(new ExprList(new Expr[] {
		}));
		// QIsCaseParent starts at 0.
		attr[15].setExpr(0);
		// QCaseParentInstance defaults to -1, like QVLMID and QDocumentID.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {
		}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes its constant from the Cache.c4 string cache rather than Cache.c1.
		attr[20].setExpr(Cache.c4.s1644);
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, matching the initial argument it received in the constructor.
		attr[22].setExpr(1);
		// QueryOverViewID defaults to -1.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZC mirrors attr[163] as it is, while QExport_ZC on the next line wraps the same
		// attribute in ExprMakeDefined. The same plain-plus-export pattern recurs for TestTagB,
		// AntLeg, ZX, LAGVAL, Villkor, EgVillk, ZZH and ZZG.
		attr[24].setExpr(new VariableAttr(attr[163]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
		// From here each QExport_ attribute wraps one page attribute in ExprMakeDefined. Its _Data
		// partner, set right after it, is a string constant from Cache.c1, or from Cache.c4 for
		// QExport_AntLeg_Data.
		attr[26].setExpr(Cache.c1.s423);
		attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
		attr[28].setExpr(Cache.c1.s426);
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
		attr[30].setExpr(Cache.c1.s426);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
		attr[32].setExpr(Cache.c1.s426);
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
		attr[34].setExpr(Cache.c1.s426);
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
		attr[36].setExpr(Cache.c1.s425);
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
		attr[38].setExpr(Cache.c1.s425);
		attr[39].setExpr(new VariableAttr(attr[201]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		attr[41].setExpr(Cache.c1.s427);
		// AntLeg mirrors attr[217] unchanged, so its value drives the repeat count in QPages.
		attr[42].setExpr(new VariableAttr(attr[217]));
		// The observers are attr[231], attr[242], attr[236] and QPages; QPages reads AntLeg as the
		// upper end of its 1..AntLeg range.
		attr[42].setObserver(new AttrRef[] {
				attr[231], attr[242], attr[236], attr[11]
		});
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
		attr[44].setExpr(Cache.c4.s1645);
		attr[45].setExpr(new VariableAttr(attr[215]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
		attr[47].setExpr(Cache.c1.s423);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
		attr[49].setExpr(Cache.c1.s423);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
		attr[51].setExpr(Cache.c1.s423);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
		attr[53].setExpr(Cache.c1.s423);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
		attr[55].setExpr(Cache.c1.s423);
		// QExport_Legat, QExport_LegatEn and QExport_LegatFn each pass QExportMult plus attr[236],
		// attr[242] or attr[231] to QExport_340. This is why attr[134] lists ids 56, 58 and 60 as
		// observers further down.
		attr[56]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[] {
								new VariableAttr(
										attr[134]), new VariableAttr(attr[236])
						})));
		attr[57].setExpr(Cache.c1.s427);
		attr[58]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[] {
								new VariableAttr(
										attr[134]), new VariableAttr(attr[242])
						})));
		attr[59].setExpr(Cache.c1.s426);
		attr[60]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[] {
								new VariableAttr(
										attr[134]), new VariableAttr(attr[231])
						})));
		attr[61].setExpr(Cache.c1.s426);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[63].setExpr(Cache.c1.s423);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[65].setExpr(Cache.c1.s423);
		// LAGVAL mirrors attr[278]; its export partner wraps the same source.
		attr[66].setExpr(new VariableAttr(attr[278]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
		attr[68].setExpr(Cache.c1.s423);
		// Villkor mirrors attr[276]. QPages observes it because it gates attr[285]: a false
		// Villkor leaves that part out of the list.
		attr[69].setExpr(new VariableAttr(attr[276]));
		attr[69].setObserver(attr[11]);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
		attr[71].setExpr(Cache.c1.s423);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
		attr[73].setExpr(Cache.c1.s426);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[75].setExpr(Cache.c1.s426);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
		attr[77].setExpr(Cache.c1.s426);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
		attr[79].setExpr(Cache.c1.s423);
		attr[80].setExpr(new VariableAttr(attr[287]));
		attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[82].setExpr(Cache.c1.s427);
		attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
		attr[84].setExpr(Cache.c1.s423);
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
		attr[86].setExpr(Cache.c1.s423);
		// ZZH mirrors attr[300]. QPages observes it because it selects attr[353] whenever ZZG is
		// false.
		attr[87].setExpr(new VariableAttr(attr[300]));
		attr[87].setObserver(attr[11]);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
		attr[89].setExpr(Cache.c1.s423);
		// ZZG mirrors attr[319]. QPages observes it because a true ZZG selects attr[340] and
		// excludes attr[353].
		attr[90].setExpr(new VariableAttr(attr[319]));
		attr[90].setObserver(attr[11]);
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[92].setExpr(Cache.c1.s423);
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
		attr[94].setExpr(Cache.c1.s426);
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
		attr[96].setExpr(Cache.c1.s433);
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
		attr[98].setExpr(Cache.c1.s425);
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
		attr[100].setExpr(Cache.c1.s426);
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[102].setExpr(Cache.c1.s426);
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
		attr[104].setExpr(Cache.c1.s425);
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
		attr[106].setExpr(Cache.c1.s426);
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
		attr[108].setExpr(Cache.c1.s426);
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
		attr[110].setExpr(Cache.c1.s435);
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[112].setExpr(Cache.c1.s426);
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
		attr[114].setExpr(Cache.c1.s426);
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
		attr[116].setExpr(Cache.c1.s435);
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
		attr[118].setExpr(Cache.c1.s435);
		attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
		attr[120].setExpr(Cache.c1.s426);
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		attr[122].setExpr(Cache.c1.s426);
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
		attr[124].setExpr(Cache.c1.s426);
		attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
		attr[126].setExpr(Cache.c1.s426);
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
		attr[128].setExpr(Cache.c1.s429);
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[130].setExpr(Cache.c1.s426);
		// QPageIndex starts at 1, so QFirstPage is true at first and QCurrPage and QCurrMult
		// select the first QPages pair.
		attr[131].setExpr(1);
		// All four observers read QPageIndex: QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[131].setObserver(new AttrRef[] {
				attr[136], attr[135], attr[133], attr[132]
		});
		// QCurrPage is the first component of the pair at position QPageIndex; Qgo also assigns it
		// directly through ActionAssignMulti.
		attr[132].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[131]),
				new VariableAttr(attr[11]))));
		// QCurrMult is the second component of the same pair. For an AntLeg block pair that second
		// component is the loop value i.
		attr[133].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[131]),
				new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, and attr[232], attr[237] and attr[243] are also listed
		// as its observers.
		attr[133].setObserver(new AttrRef[] {
				attr[243], attr[237], attr[232], attr[139], attr[138], attr[137]
		});
		// QExportMult starts as an empty list.
		attr[134].setExpr(new ExprList(new Expr[] {
		}));
		// Its observers are the three QExport_Legat attributes (ids 60, 58 and 56), which pass it
		// to QExport_340.
		attr[134].setObserver(new AttrRef[] {
				attr[60], attr[58], attr[56]
		});
		// QFirstPage is true only while QPageIndex equals 1.
		attr[135].setExpr(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With 10 entries it is true at
		// index 10. With an empty QPages, QLast sets the index to 0, which also makes it true.
		attr[136].setExpr(new ExprEqqInt(new VariableAttr(attr[131]),
				new ExprLength(new VariableAttr(attr[11]))));
		// QI takes component 1 of QCurrMult through ExprMakeDefined.
		attr[137]
				.setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[133]))));
		// attr[227] is registered as QI's only observer.
		attr[137].setObserver(attr[227]);
		// QI2 takes component 2 of QCurrMult the same way.
		attr[138]
				.setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[133]))));
		// QI3 takes component 3 of QCurrMult the same way.
		attr[139]
				.setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[133]))));
		// ChildList starts as an empty list.
		attr[140].setExpr(new ExprList(new Expr[] {
		}));
		// GfoSettings starts as ValueNothing.valueNothing.
		attr[141].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eleven cached strings, as many as the page sections sid1 to sid11.
		attr[142]
				.setExpr(new ExprList(new Expr[] {
						Cache.c1.s59,
						Cache.c1.s60,
						Cache.c1.s61,
						Cache.c1.s62,
						Cache.c1.s63,
						Cache.c1.s64,
						Cache.c1.s65,
						Cache.c1.s66,
						Cache.c1.s67,
						Cache.c1.s68,
						Cache.c1.s69
				}));
	}

	/**
	 * Prepares nothing for this form; buildRef still calls it after the base wiring and before the
	 * sub-nodes are built.
	 */
	void initSharedExpr() {
	}

}
