/*
 * Builds the runtime model of one form. It creates the form's attribute slots and six page
 * sections, then gives each slot an expression and an observer list and installs the
 * page-navigation event handlers. The four-argument constructor has to run first, because it
 * allocates the node, attribute and sub-node tables and numbers the form's attributes 6 to 127,
 * with the pages after them. buildRef then reaches every slot by number through formRoot's tables.
 * Slot 11 holds a sequence built from page values, and slot 116 holds a 1-based position into it;
 * the element at that position feeds slots 117 and 118, and through them many other slots.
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
 * The form uses 262 node and attribute slots. Its own attributes take numbers 6 to 127, and its
 * page sections are numbered 128, 161, 215, 234, 244 and 255.
 */
public class Form__BAB852 extends Form {
	/**
	 * Passes no parent form, no parent section, no name array and node number 1, so the object
	 * registers itself at node slot 1 of its own table.
	 */
	public Form__BAB852() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It does not delegate to the four-argument constructor, so
	 * this path builds none of the node, attribute or sub-node tables.
	 */
	public Form__BAB852(int formRootNo) {
		System.out.println("Loading Form__BAB852");
	}

	/**
	 * Delegates with a null name array and then overwrites name with a one-element array holding
	 * n. This must come after the delegate call, because the delegate assigns its own
	 * three-element name and that value would otherwise remain.
	 */
	public Form__BAB852(Form _f, final Section parent, final String n, final int nodeId) {
		this(_f, parent, (String[]) null, nodeId);
		name = new String[] { n };
	}

	/**
	 * Builds the whole slot layout. The form's attributes are numbered in sub-node order, each
	 * number being the sub-node index plus 2; for example, ChildList at index 123 gets number 125.
	 * The six pages follow those attributes.
	 */
	public Form__BAB852(final Form _f, final Section parent, final String[] n,
			final int nodeId) {
		super(_f, parent, n, nodeId);
		// The highest valid index is 261, which is also the largest slot number that buildRef
		// refers to.
		node = new Section[262];
		attr = new Attr[262];
		// Registers this form at its own node number; with the no-argument constructor that number
		// is 1.
		node[nodeId] = this;
		// Runs before minInstances and maxInstances get their expressions, and before requires,
		// excludes and both limits are stored in sub-node slots 0 to 3.
		initHeaderAttr();
		// Replaces the name passed to the super constructor with a three-part name; the
		// constructor taking a single String overwrites it again afterwards.
		name = new String[] { "BAB852", "", "" };
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Holds 132 entries: four header sections, 122 attributes and six pages. The order fixes
		// each attribute's number, and the typed fields cached at the end read fixed indexes of
		// this array, so inserting an entry shifts both.
		subNode = new Section[132];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Numbers 6 to 10 assigned here are the targets of the first five setExpr calls in
		// buildRef; slots 6 and 7 also carry the two long observer lists.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Types named Cache.c1.tN come from a shared cache, not from the Type constants; t35, for
		// instance, is shared by TNAMN, SLTN, FUNK, ChildList and TabCaption.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here on, most fields come in groups of three consecutive numbers: a value slot, a
		// QExport_ slot and a QExport_..._Data slot. In buildRef the first reads a page slot, the
		// second wraps that page slot in ExprMakeDefined, and the third holds a cached constant.
		// DEPNR and OMFI have only the two export members.
		subNode[22] = new Attr(this, this, "QExport_DEPNR", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_DEPNR_Data", 25,
				Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_OMFI", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_OMFI_Data", 27,
				Type.typeString);
		subNode[26] = new Attr(this, this, "AVSÄND", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_AVSÄND", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_AVSÄND_Data", 30,
				Type.typeString);
		subNode[29] = new Attr(this, this, "MA", 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QExport_MA", 32, Type.typeAmount);
		subNode[31] = new Attr(this, this, "QExport_MA_Data", 33,
				Type.typeString);
		subNode[32] = new Attr(this, this, "AVEM", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_AVEM", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_AVEM_Data", 36,
				Type.typeString);
		subNode[35] = new Attr(this, this, "AVTE", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_AVTE", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_AVTE_Data", 39,
				Type.typeString);
		subNode[38] = new Attr(this, this, "AVPAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_AVPAD", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_AVPAD_Data", 42,
				Type.typeString);
		subNode[41] = new Attr(this, this, "AVPOST", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_AVPOST", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_AVPOST_Data", 45,
				Type.typeString);
		subNode[44] = new Attr(this, this, "AVGAD", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_AVGAD", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_AVGAD_Data", 48,
				Type.typeString);
		subNode[47] = new Attr(this, this, "AVEN", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_AVEN", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_AVEN_Data", 51,
				Type.typeString);
		subNode[50] = new Attr(this, this, "AVFN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_AVFN", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_AVFN_Data", 54,
				Type.typeString);
		subNode[53] = new Attr(this, this, "ON", 55, Type.typeSsn);
		subNode[54] = new Attr(this, this, "QExport_ON", 56, Type.typeSsn);
		subNode[55] = new Attr(this, this, "QExport_ON_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "FI", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FI", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_FI_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "TNAMN", 61, Cache.c1.t35);
		subNode[60] = new Attr(this, this, "QExport_TNAMN", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_TNAMN_Data", 63,
				Type.typeString);
		subNode[62] = new Attr(this, this, "SLTN", 64, Cache.c1.t35);
		subNode[63] = new Attr(this, this, "QExport_SLTN", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_SLTN_Data", 66,
				Type.typeString);
		subNode[65] = new Attr(this, this, "FUNK", 67, Cache.c1.t35);
		subNode[66] = new Attr(this, this, "QExport_FUNK", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_FUNK_Data", 69,
				Type.typeString);
		// SelectionList_sid2_F8 breaks the three-slot pattern: it has no export companions, and
		// buildRef gives it a fixed list of six cached strings.
		subNode[68] = new Attr(this, this, "SelectionList_sid2_F8", 70,
				Cache.c1.t35);
		subNode[69] = new Attr(this, this, "SLPAD", 71, Cache.c1.t35);
		subNode[70] = new Attr(this, this, "QExport_SLPAD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_SLPAD_Data", 73,
				Type.typeString);
		subNode[72] = new Attr(this, this, "SLPOST", 74, Cache.c1.t35);
		subNode[73] = new Attr(this, this, "QExport_SLPOST", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_SLPOST_Data", 76,
				Type.typeString);
		subNode[75] = new Attr(this, this, "SLGAD", 77, Cache.c1.t35);
		subNode[76] = new Attr(this, this, "QExport_SLGAD", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_SLGAD_Data", 79,
				Type.typeString);
		subNode[78] = new Attr(this, this, "SLPN", 80, Cache.c1.t36);
		subNode[79] = new Attr(this, this, "QExport_SLPN", 81, Type.typeSsn);
		subNode[80] = new Attr(this, this, "QExport_SLPN_Data", 82,
				Type.typeString);
		subNode[81] = new Attr(this, this, "SLEN", 83, Cache.c1.t35);
		subNode[82] = new Attr(this, this, "QExport_SLEN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_SLEN_Data", 85,
				Type.typeString);
		subNode[84] = new Attr(this, this, "SLFN", 86, Cache.c1.t35);
		subNode[85] = new Attr(this, this, "QExport_SLFN", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_SLFN_Data", 88,
				Type.typeString);
		subNode[87] = new Attr(this, this, "ZXX", 89, Type.typeBool);
		subNode[88] = new Attr(this, this, "QExport_ZXX", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZXX_Data", 91,
				Type.typeString);
		subNode[90] = new Attr(this, this, "AVG", 92, Type.typeCurrency);
		subNode[91] = new Attr(this, this, "QExport_AVG", 93, Type.typeCurrency);
		subNode[92] = new Attr(this, this, "QExport_AVG_Data", 94,
				Type.typeString);
		subNode[93] = new Attr(this, this, "AVGDAT", 95, Type.typeDate);
		subNode[94] = new Attr(this, this, "QExport_AVGDAT", 96, Type.typeDate);
		subNode[95] = new Attr(this, this, "QExport_AVGDAT_Data", 97,
				Type.typeString);
		subNode[96] = new Attr(this, this, "ZJ", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_ZJ", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZJ_Data", 100,
				Type.typeString);
		subNode[99] = new Attr(this, this, "ZI", 101, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_ZI", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZI_Data", 103,
				Type.typeString);
		subNode[102] = new Attr(this, this, "ZH", 104, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZH", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZH_Data", 106,
				Type.typeString);
		subNode[105] = new Attr(this, this, "OVR1", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_OVR1", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_OVR1_Data", 109,
				Type.typeString);
		subNode[108] = new Attr(this, this, "NAMN", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_NAMN", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_NAMN_Data", 112,
				Type.typeString);
		subNode[111] = new Attr(this, this, "DAT", 113, Type.typeDate);
		subNode[112] = new Attr(this, this, "QExport_DAT", 114, Type.typeDate);
		subNode[113] = new Attr(this, this, "QExport_DAT_Data", 115,
				Type.typeString);
		// The navigation state starts here. QPageIndex is number 116, QCurrPage 117, QCurrMult
		// 118, QExportMult 119, QFirstPage 120 and QLastPage 121; these are the slots the event
		// handlers and many observer lists in buildRef work on.
		subNode[114] = new Attr(this, this, "QPageIndex", 116, Type.typeInt, 1);
		subNode[115] = new Attr(this, this, "QCurrPage", 117, Type.typeInt);
		subNode[116] = new Attr(this, this, "QCurrMult", 118, Cache.c1.t6);
		subNode[117] = new Attr(this, this, "QExportMult", 119, Cache.c1.t6);
		subNode[118] = new Attr(this, this, "QFirstPage", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QLastPage", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QI", 122, Type.typeAmount);
		subNode[121] = new Attr(this, this, "QI2", 123, Type.typeAmount);
		subNode[122] = new Attr(this, this, "QI3", 124, Type.typeAmount);
		subNode[123] = new Attr(this, this, "ChildList", 125, Cache.c1.t35);
		subNode[124] = new Attr(this, this, "GfoSettings", 126, Type.typeInt);
		subNode[125] = new Attr(this, this, "TabCaption", 127, Cache.c1.t35);
		// Each page receives a single number. The slots above 127 that buildRef uses fall between
		// these numbers; for example, 134 lies between sid1's 128 and sid2's 161, and 261 lies
		// after sid6's 255.
		subNode[126] = new Page__BAB852__sid1(this, this, "sid1", 128);
		subNode[127] = new Page__BAB852__sid2(this, this, "sid2", 161);
		subNode[128] = new Page__BAB852__sid3(this, this, "sid3", 215);
		subNode[129] = new Page__BAB852__sid4(this, this, "sid4", 234);
		subNode[130] = new Page__BAB852__sid5(this, this, "sid5", 244);
		subNode[131] = new Page__BAB852__sid6(this, this, "sid6", 255);
		// Typed shortcuts to fixed sub-node indexes, such as index 4 for _FormDep and 123 for
		// ChildList; they must stay in step with the order above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[123];
	}

	/**
	 * Resolves references once the layout exists. It installs the event handlers and sets each
	 * form-level slot's expression and observers by number, so it must run after the four-argument
	 * constructor has filled the tables and the sub-node array.
	 */
	public final void buildRef() {
		// These locals shadow the fields of the same name, so every attr[n] below is looked up in
		// formRoot's tables rather than directly in this instance's fields.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent step runs only while buildRef_hasBeenCalled is false, and this method never
		// sets the flag itself. All later steps run on every call and rebuild the handlers and
		// expressions each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each sub-node, including the four header sections and the six pages, resolves its own
		// references before this form's handlers and expressions are created.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Six handlers move the position in slot 116 over the sequence in slot 11. Qgo writes the
		// element at that position into slots 117 and 118 in one step; the other handlers set the
		// position and then send Qgo. QFirst sets 1, QLast sets the length, QNext sets min(length,
		// index+1) and QPrevious sets max(1, index-1). With 4 elements, QNext from 4 stays at 4
		// and QPrevious from 1 stays at 1; on an empty sequence, QNext and QLast both yield 0.
		// QGoto takes one int and searches positions 1 to the length alongside the elements,
		// comparing each element's first part with a local. If the search yields something, it
		// moves there and sends Qgo; otherwise Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo",
						null,
						0,
						new Expr[] { new ActionAssignMulti(new AttrRef[] {
								attr[117], attr[118] }, new ExprSelect(
								new VariableAttr(attr[116]),
								new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[116], ValueInt.valueInt1, false),
						new ActionSend(attr[116], "Qgo", new Expr[] {}) }),
				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[116],
										new ExprMinInt(
												new ExprLength(
														new VariableAttr(attr[11])),
												new ExprAddInt(
														new VariableAttr(attr[116]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[116], "Qgo", new Expr[] {}) }),
				new EventHandler(
						"QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[116],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(attr[116]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[116], "Qgo", new Expr[] {}) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[116],
								new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[116], "Qgo", new Expr[] {}) }),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												0,
												new ExprHead(
														new ExprForall(
																new ExprEqqInt(
																		new ExprFirst(
																				new VariableLocal(
																						2)),
																		new VariableLocal(
																				0)),
																new VariableLocal(
																		1),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprLength(
																				new VariableAttr(
																						attr[11]))),
																new VariableAttr(
																		attr[11]),
																false))),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprAnythingIn(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[116],
																						new VariableLocal(
																								1),
																						false),
																				new ActionSend(
																						attr[116],
																						"Qgo",
																						new Expr[] {}) }),
																new ActionList(
																		Cache.c1.ea17)) })) }) };
		// Slot 6 holds the constant 0. Its observer list names a large share of slots 7 to 261 in
		// descending order, covering both this form's attributes and slots that lie between the
		// page numbers.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[261], attr[260], attr[259], attr[258],
				attr[257], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247],
				attr[246], attr[245], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223],
				attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213],
				attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203],
				attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193],
				attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183],
				attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173],
				attr[172], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163],
				attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148],
				attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133],
				attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
				attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
				attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
				attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7] });
		// Slot 7 is also 0 and has a similar descending list, but the list ends at 11 instead of 7
		// and leaves out some of slot 6's entries, such as 257, 256, 22 and 21.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[261], attr[260], attr[259], attr[258], attr[254],
				attr[252], attr[250], attr[249], attr[248], attr[247], attr[243], attr[242], attr[240],
				attr[239], attr[238], attr[237], attr[233], attr[231], attr[229], attr[227], attr[225],
				attr[223], attr[221], attr[220], attr[219], attr[218], attr[214], attr[213], attr[212],
				attr[211], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202],
				attr[201], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192],
				attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182],
				attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172],
				attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[160], attr[158],
				attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142],
				attr[140], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
				attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Slots 8, 9 and 10 start at 0 and get no observers here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds the sequence by appending six segments in order. Each segment is normalized with
		// SeqNorm_326 or SeqNorm_328, and the running total is normalized with SeqNorm_327 after
		// every append. The segments are: slot 134; then one tuple of slot 167 with each count
		// from 1 through slot 31; then slot 221; slot 240 only when slot 89 holds, nothing
		// otherwise; slot 250; and slot 261. For example, with slot 31 at 3 the second segment is
		// the tuples (slot 167, 1), (slot 167, 2) and (slot 167, 3).
		attr[11].setExpr(new ExprFun(
				FunUserDef.SeqNorm_327,
				new Expr[] {
						new ExprAddList(
								new ExprFun(
										FunUserDef.SeqNorm_327,
										new Expr[] {
												new ExprAddList(
														new ExprFun(
																FunUserDef.SeqNorm_327,
																new Expr[] {
																		new ExprAddList(
																				new ExprFun(
																						FunUserDef.SeqNorm_327,
																						new Expr[] {
																								new ExprAddList(
																										new ExprFun(
																												FunUserDef.SeqNorm_327,
																												new Expr[] {
																														new ExprAddList(
																																new ExprFun(
																																		FunUserDef.SeqNorm_326,
																																		new Expr[] { new VariableAttr(
																																				attr[134]) }),
																																new ExprFun(
																																		FunUserDef.SeqNorm_328,
																																		new Expr[] { new ExprForall(
																																				ValueInt
																																						.New(1),
																																				new ExprTuple(
																																						new Expr[] {
																																								new VariableAttr(
																																										attr[167]),
																																								new VariableLocal(
																																										0) }),
																																				new ExprFromToIncl(
																																						ValueInt.valueInt1,
																																						new VariableAttr(
																																								attr[31])),
																																				false) })) }),
																												new ExprFun(
																														FunUserDef.SeqNorm_326,
																														new Expr[] { new VariableAttr(
																																attr[221]) })) }),
																						new ExprFun(
																								FunUserDef.SeqNorm_326,
																								new Expr[] { new ExprIf(
																										new VariableAttr(
																												attr[89]),
																										new VariableAttr(
																												attr[240]),
																										ValueNothing.valueNothing) })) }),
																new ExprFun(
																		FunUserDef.SeqNorm_326,
																		new Expr[] { new VariableAttr(
																				attr[250]) })) }),
										new ExprFun(
												FunUserDef.SeqNorm_326,
												new Expr[] { new VariableAttr(
														attr[261]) })) }));
		// A change to the sequence notifies slots 117, 118 and 121. Slot 120 depends only on the
		// position, so it is not listed here.
		attr[11].setObserver(new AttrRef[] { attr[121], attr[118], attr[117] });
		// Slots 12, 13, 16 and 23 start at -1, built as a unary minus applied to 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 14 and 18 start as empty lists, 15 and 21 as 0, and 22 as 1. The values of slots
		// 21 and 22 match the trailing 0 and 1 that the constructor passes for those attributes.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Initial string values come from ValueString and the shared cache constants; slots 19 and
		// 20 share one constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(Cache.c2.s676);
		attr[20].setExpr(Cache.c2.s676);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 24 and 26 wrap slots 142 and 144 in ExprMakeDefined, and slots 25 and 27 hold
		// cached constants; these two groups have no separate value slot.
		attr[24]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
		attr[25].setExpr(Cache.c1.s447);
		attr[26]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
		attr[27].setExpr(Cache.c1.s134);
		// A typical three-slot group: slot 28 reads slot 140 directly, slot 29 wraps the same slot
		// in ExprMakeDefined, and slot 30 holds a cached constant. The groups through slot 60 and
		// those from 89 to 115 follow the same shape.
		attr[28].setExpr(new VariableAttr(attr[140]));
		attr[29]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
		attr[30].setExpr(Cache.c1.s450);
		// Slot 31 mirrors slot 138 and sets how many tuples the second segment of slot 11
		// contains. Its observers are slot 11 and nine slots between 161 and 215.
		attr[31].setExpr(new VariableAttr(attr[138]));
		attr[31].setObserver(new AttrRef[] { attr[178], attr[193], attr[198], attr[203],
				attr[208], attr[188], attr[183], attr[213], attr[173], attr[11] });
		attr[32]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
		attr[33].setExpr(Cache.c1.s160);
		attr[34].setExpr(new VariableAttr(attr[160]));
		attr[35]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
		attr[36].setExpr(Cache.c2.s677);
		attr[37].setExpr(new VariableAttr(attr[158]));
		attr[38]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
		attr[39].setExpr(Cache.c1.s133);
		attr[40].setExpr(new VariableAttr(attr[156]));
		attr[41]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
		attr[42].setExpr(Cache.c1.s268);
		attr[43].setExpr(new VariableAttr(attr[154]));
		attr[44]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
		attr[45].setExpr(Cache.c1.s135);
		attr[46].setExpr(new VariableAttr(attr[152]));
		attr[47]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
		attr[48].setExpr(Cache.c1.s450);
		attr[49].setExpr(new VariableAttr(attr[150]));
		attr[50]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
		attr[51].setExpr(Cache.c1.s134);
		attr[52].setExpr(new VariableAttr(attr[148]));
		attr[53]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
		attr[54].setExpr(Cache.c1.s134);
		attr[55].setExpr(new VariableAttr(attr[146]));
		attr[56]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
		attr[57].setExpr(Cache.c1.s136);
		attr[58].setExpr(new VariableAttr(attr[136]));
		attr[59]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
		attr[60].setExpr(Cache.c2.s675);
		// The groups from 61 to 88 differ from the typical shape. The value slot still reads a
		// page slot, but the export slot first passes slot 119 and that page slot to QExport_340
		// (QExport_348 for slot 81) and then applies ExprMakeDefined.
		attr[61].setExpr(new VariableAttr(attr[173]));
		attr[62].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[119]),
						new VariableAttr(attr[173]) })));
		attr[63].setExpr(Cache.c1.s452);
		attr[64].setExpr(new VariableAttr(attr[213]));
		// Slot 64 has slot 172 as its observer, and so does slot 83 further down; slot 86 instead
		// notifies slot 212.
		attr[64].setObserver(attr[172]);
		attr[65].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[119]),
						new VariableAttr(attr[213]) })));
		attr[66].setExpr(Cache.c1.s134);
		attr[67].setExpr(new VariableAttr(attr[208]));
		attr[68].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[119]),
						new VariableAttr(attr[208]) })));
		attr[69].setExpr(Cache.c1.s454);
		attr[70].setExpr(new ExprList(new Expr[] { Cache.c1.s189,
				Cache.c1.s190, Cache.c1.s191, Cache.c1.s192, Cache.c1.s193,
				Cache.c1.s369 }));
		attr[71].setExpr(new VariableAttr(attr[203]));
		attr[72].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[119]),
						new VariableAttr(attr[203]) })));
		attr[73].setExpr(Cache.c1.s453);
		attr[74].setExpr(new VariableAttr(attr[198]));
		attr[75].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[119]),
						new VariableAttr(attr[198]) })));
		attr[76].setExpr(Cache.c1.s135);
		attr[77].setExpr(new VariableAttr(attr[193]));
		attr[78].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[119]),
						new VariableAttr(attr[193]) })));
		attr[79].setExpr(Cache.c1.s452);
		attr[80].setExpr(new VariableAttr(attr[178]));
		attr[81].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
				new Expr[] { new VariableAttr(attr[119]),
						new VariableAttr(attr[178]) })));
		attr[82].setExpr(Cache.c1.s136);
		attr[83].setExpr(new VariableAttr(attr[188]));
		attr[83].setObserver(attr[172]);
		attr[84].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[119]),
						new VariableAttr(attr[188]) })));
		attr[85].setExpr(Cache.c1.s452);
		attr[86].setExpr(new VariableAttr(attr[183]));
		attr[86].setObserver(attr[212]);
		attr[87].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[119]),
						new VariableAttr(attr[183]) })));
		attr[88].setExpr(Cache.c1.s454);
		// Slot 89 mirrors slot 233 and is the condition that decides whether slot 240 enters the
		// sequence in slot 11, which is why slot 11 observes it.
		attr[89].setExpr(new VariableAttr(attr[233]));
		attr[89].setObserver(attr[11]);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[91].setExpr(Cache.c1.s132);
		attr[92].setExpr(new VariableAttr(attr[231]));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		attr[94].setExpr(Cache.c1.s471);
		attr[95].setExpr(new VariableAttr(attr[229]));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[97].setExpr(Cache.c1.s137);
		attr[98].setExpr(new VariableAttr(attr[227]));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[100].setExpr(Cache.c1.s132);
		attr[101].setExpr(new VariableAttr(attr[225]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
		attr[103].setExpr(Cache.c1.s132);
		attr[104].setExpr(new VariableAttr(attr[223]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
		attr[106].setExpr(Cache.c1.s132);
		attr[107].setExpr(new VariableAttr(attr[242]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[109].setExpr(Cache.c1.s161);
		attr[110].setExpr(new VariableAttr(attr[254]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[112].setExpr(Cache.c1.s456);
		attr[113].setExpr(new VariableAttr(attr[252]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[115].setExpr(Cache.c1.s137);
		// The position starts at 1, so before any handler runs, slots 117 and 118 read the first
		// element and slot 120 is true.
		attr[116].setExpr(1);
		// Each slot computed from the position is notified when it changes: 117, 118, 120 and 121.
		attr[116].setObserver(new AttrRef[] { attr[121], attr[120], attr[118], attr[117] });
		// Slots 117 and 118 compute the first and second parts of the element at the current
		// position; Qgo assigns the same pair directly.
		attr[117].setExpr(new ExprFirst(new ExprSelect(
				new VariableAttr(attr[116]), new VariableAttr(attr[11]))));
		attr[118].setExpr(new ExprSecond(new ExprSelect(
				new VariableAttr(attr[116]), new VariableAttr(attr[11]))));
		// A change to the second part notifies slots 122 to 124 and nine slots in the range
		// between 161 and 215.
		attr[118].setObserver(new AttrRef[] { attr[214], attr[209], attr[204], attr[199],
				attr[194], attr[189], attr[184], attr[179], attr[174], attr[124], attr[123], attr[122] });
		// Slot 119 starts empty and notifies exactly the nine export slots that pass it to
		// QExport_340 or QExport_348.
		attr[119].setExpr(new ExprList(new Expr[] {}));
		attr[119].setObserver(new AttrRef[] { attr[87], attr[84], attr[81], attr[78], attr[75],
				attr[72], attr[68], attr[65], attr[62] });
		// QFirstPage and QLastPage compare the position with 1 and with the sequence length. With
		// 4 elements at position 4, only QLastPage is true; with an empty sequence at position 1,
		// QFirstPage is true and QLastPage (1 == 0) is false.
		attr[120].setExpr(new ExprEqqInt(new VariableAttr(attr[116]),
				ValueInt.valueInt1));
		attr[121].setExpr(new ExprEqqInt(new VariableAttr(attr[116]), new ExprLength(
				new VariableAttr(attr[11]))));
		// Slots 122, 123 and 124 take positions 1, 2 and 3 of the current second part through
		// ExprMakeDefined; only slot 122 notifies another slot, 169.
		attr[122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[118]))));
		attr[122].setObserver(attr[169]);
		attr[123].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[118]))));
		attr[124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[118]))));
		// Slot 125 starts as an empty list, 126 as nothing, and 127 as a fixed list of six cached
		// strings.
		attr[125].setExpr(new ExprList(new Expr[] {}));
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64 }));
	}

	/**
	 * Called from buildRef after the parent step and before the sub-nodes build; it does nothing
	 * for this form.
	 */
	void initSharedExpr() {
	}

}
