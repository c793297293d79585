/*
 * Defines the BJH003E form as a tree of sections and attributes. The constructor creates the
 * header sections, 119 form-level attributes with node ids 6 to 124, and eight page sections.
 * buildRef then wires the expressions, observer lists and paging event handlers into the shared
 * attribute table, addressing each attribute by node id, so attr[113] is QPageIndex and attr[11]
 * is QPages. Paging turns on QPageIndex: the navigation handlers move it and send Qgo, and
 * QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 derive from it. Ids 24 to 112 mostly
 * form triples of a page field, its export copy and a constant data descriptor.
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
 * Node ids double as indexes into the node and attr tables, which the main constructor sizes at
 * 291. buildRef reads up to attr[290], the last slot those tables allow, so a new attribute id has
 * to fit below 291.
 */
public class Form__BJH003E extends Form {

	/**
	 * Has no shared expressions to build. buildRef still calls it on every pass, after the
	 * superclass pass and before the sub-nodes build their references.
	 */
	@Override
	void initSharedExpr() {
	}

	/**
	 * Only logs the load. The cacheLevel argument is not read, and this class assigns no tables,
	 * sections or attributes in this constructor.
	 */
	public Form__BJH003E(int cacheLevel) {
		System.out.println("Loading Form__BJH003E");
	}

	/**
	 * Builds an instance with no enclosing form and no parent, at node id 1, keeping the
	 * three-element name the main constructor assigns.
	 */
	public Form__BJH003E() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Delegates with a null name array, then replaces the name.
	 */
	public Form__BJH003E(Form form0, Section parent, String name0, int nodeId) {
		this(form0, parent, (String[]) null, nodeId);
		// The delegated constructor assigns the three-element name as one of its last steps, so
		// this one-element name holding name0 has to be set afterwards or it would be overwritten.
		name = new String[] { name0 };
	}

	/**
	 * Sizes both tables to 291 slots, registers itself at its own node id, then fills subNode in a
	 * fixed order that later code reads by position. Slots 0 to 3 hold the header sections, slots
	 * 4 to 122 hold the attributes with ids 6 to 124 (id equals slot plus 2), and slots 123 to 130
	 * hold the eight pages.
	 */
	public Form__BJH003E(Form form0, Section parent, String[] name0, int nodeId) {
		super(form0, parent, name0, nodeId);
		node = new Section[291];
		attr = new Attr[291];
		node[nodeId] = this;
		// Runs before minInstances and maxInstances receive expressions and before the header
		// sections are placed in subNode slots 0 to 3.
		initHeaderAttr();
		name = new String[] { "BJH003E", "", "" };
		// Bounds of 0 and Integer.MAX_VALUE let the form occur any number of times, including not
		// at all.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[131];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here each Attr's id is its subNode slot plus 2, and buildRef addresses it as
		// attr[id]; for example, QPageIndex sits in slot 111 and is attr[113].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// buildRef computes QPages from attr[290] through SeqNorm_326. The paging handlers treat
		// it as a list whose entries have a first component, which is matched against QGoto's
		// argument and copied into QCurrPage, and a second component, which is copied into
		// QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14,
				Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
				Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18,
				Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20,
				Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
				Type.typeBool, 0);
		// QIsQueryDocument gets 1 as its constructor value, and buildRef also sets its expression
		// to 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26,
				Type.typeString);
		subNode[25] = new Attr(this, this, "FastFlera", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_FastFlera", 28,
				Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_FastFlera_Data", 29,
				Type.typeString);
		// KopiaSum appears only as an export copy and a data descriptor; unlike the groups around
		// it, no plain KopiaSum attribute is created.
		subNode[28] = new Attr(this, this, "QExport_KopiaSum", 30,
				Type.typeAmount);
		subNode[29] = new Attr(this, this, "QExport_KopiaSum_Data", 31,
				Type.typeString);
		subNode[30] = new Attr(this, this, "HGFysAnt", 32,
				Type.typeAmount);
		subNode[31] = new Attr(this, this, "QExport_HGFysAnt", 33,
				Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_HGFysAnt_Data", 34,
				Type.typeString);
		subNode[33] = new Attr(this, this, "HVFysAnt", 35,
				Type.typeAmount);
		subNode[34] = new Attr(this, this, "QExport_HVFysAnt", 36,
				Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_HVFysAnt_Data", 37,
				Type.typeString);
		subNode[36] = new Attr(this, this, "HVJurAnt", 38,
				Type.typeAmount);
		subNode[37] = new Attr(this, this, "QExport_HVJurAnt", 39,
				Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_HVJurAnt_Data", 40,
				Type.typeString);
		subNode[39] = new Attr(this, this, "ArrFlera", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_ArrFlera", 42,
				Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ArrFlera_Data", 43,
				Type.typeString);
		subNode[42] = new Attr(this, this, "HGJurAnt", 44,
				Type.typeAmount);
		subNode[43] = new Attr(this, this, "QExport_HGJurAnt", 45,
				Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_HGJurAnt_Data", 46,
				Type.typeString);
		subNode[45] = new Attr(this, this, "FastEtt", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_FastEtt", 48,
				Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_FastEtt_Data", 49,
				Type.typeString);
		subNode[48] = new Attr(this, this, "ArrEtt", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_ArrEtt", 51,
				Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ArrEtt_Data", 52,
				Type.typeString);
		// The name fields from here use a cached type. Their QExport_ copies are strings that
		// buildRef computes with QExport_340 from QExportMult and the page field.
		subNode[51] = new Attr(this, this, "HVFn", 53, Cache.c1.t35);
		subNode[52] = new Attr(this, this, "QExport_HVFn", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_HVFn_Data", 55,
				Type.typeString);
		subNode[54] = new Attr(this, this, "HVEn", 56, Cache.c1.t35);
		subNode[55] = new Attr(this, this, "QExport_HVEn", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_HVEn_Data", 58,
				Type.typeString);
		subNode[57] = new Attr(this, this, "HVStfEn", 59, Cache.c1.t35);
		subNode[58] = new Attr(this, this, "QExport_HVStfEn", 60,
				Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_HVStfEn_Data", 61,
				Type.typeString);
		subNode[60] = new Attr(this, this, "HVStfFn", 62, Cache.c1.t35);
		subNode[61] = new Attr(this, this, "QExport_HVStfFn", 63,
				Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_HVStfFn_Data", 64,
				Type.typeString);
		subNode[63] = new Attr(this, this, "HVFi", 65, Cache.c1.t35);
		subNode[64] = new Attr(this, this, "QExport_HVFi", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_HVFi_Data", 67,
				Type.typeString);
		subNode[66] = new Attr(this, this, "HGFn", 68, Cache.c1.t35);
		subNode[67] = new Attr(this, this, "QExport_HGFn", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_HGFn_Data", 70,
				Type.typeString);
		subNode[69] = new Attr(this, this, "HGEn", 71, Cache.c1.t35);
		subNode[70] = new Attr(this, this, "QExport_HGEn", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_HGEn_Data", 73,
				Type.typeString);
		subNode[72] = new Attr(this, this, "HGStfEn", 74, Cache.c1.t35);
		subNode[73] = new Attr(this, this, "QExport_HGStfEn", 75,
				Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_HGStfEn_Data", 76,
				Type.typeString);
		subNode[75] = new Attr(this, this, "HGStfFn", 77, Cache.c1.t35);
		subNode[76] = new Attr(this, this, "QExport_HGStfFn", 78,
				Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_HGStfFn_Data", 79,
				Type.typeString);
		subNode[78] = new Attr(this, this, "HGFi", 80, Cache.c1.t35);
		subNode[79] = new Attr(this, this, "QExport_HGFi", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_HGFi_Data", 82,
				Type.typeString);
		subNode[81] = new Attr(this, this, "IndexMånEng", 83,
				Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_IndexMånEng", 84,
				Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_IndexMånEng_Data", 85,
				Type.typeString);
		subNode[84] = new Attr(this, this, "IndexTDatEng", 86,
				Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_IndexTDatEng", 87,
				Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_IndexTDatEng_Data", 88,
				Type.typeString);
		subNode[87] = new Attr(this, this, "Bilnr", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_Bilnr", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_Bilnr_Data", 91,
				Type.typeString);
		subNode[90] = new Attr(this, this, "IndexTDat", 92,
				Type.typeDate);
		subNode[91] = new Attr(this, this, "QExport_IndexTDat", 93,
				Type.typeDate);
		subNode[92] = new Attr(this, this, "QExport_IndexTDat_Data", 94,
				Type.typeString);
		subNode[93] = new Attr(this, this, "IndexÅr", 95,
				Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_IndexÅr", 96,
				Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_IndexÅr_Data", 97,
				Type.typeString);
		subNode[96] = new Attr(this, this, "IndexMån", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_IndexMån", 99,
				Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_IndexMån_Data", 100,
				Type.typeString);
		subNode[99] = new Attr(this, this, "HBelKr", 101, Type.typeCurrency);
		subNode[100] = new Attr(this, this, "QExport_HBelKr", 102,
				Type.typeCurrency);
		subNode[101] = new Attr(this, this, "QExport_HBelKr_Data", 103,
				Type.typeString);
		subNode[102] = new Attr(this, this, "DatEng", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_DatEng", 105,
				Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_DatEng_Data", 106,
				Type.typeString);
		subNode[105] = new Attr(this, this, "Dat", 107, Type.typeDate);
		subNode[106] = new Attr(this, this, "QExport_Dat", 108, Type.typeDate);
		subNode[107] = new Attr(this, this, "QExport_Dat_Data", 109,
				Type.typeString);
		subNode[108] = new Attr(this, this, "Ort", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_Ort", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_Ort_Data", 112,
				Type.typeString);
		// QPageIndex through QI3 hold the paging state; only QPageIndex and QExportMult get fixed
		// starting values, and the rest derive from QPageIndex and QPages.
		subNode[111] = new Attr(this, this, "QPageIndex", 113, Type.typeInt, 1);
		subNode[112] = new Attr(this, this, "QCurrPage", 114, Type.typeInt);
		subNode[113] = new Attr(this, this, "QCurrMult", 115, Cache.c1.t6);
		subNode[114] = new Attr(this, this, "QExportMult", 116, Cache.c1.t6);
		subNode[115] = new Attr(this, this, "QFirstPage", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QLastPage", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QI", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "QI2", 120, Type.typeAmount);
		subNode[119] = new Attr(this, this, "QI3", 121, Type.typeAmount);
		subNode[120] = new Attr(this, this, "ChildList", 122,
				Cache.c1.t35);
		subNode[121] = new Attr(this, this, "GfoSettings", 123,
				Type.typeInt);
		subNode[122] = new Attr(this, this, "TabCaption", 124,
				Cache.c1.t35);
		// Each page gets a starting node id. sid1 starts at 125, just past TabCaption's id 124,
		// and sid8 starts at 284, which leaves ids 284 to 290 within the 291-slot tables.
		subNode[123] = new Page__BJH003E__sid1(this, this, "sid1", 125);
		subNode[124] = new Page__BJH003E__sid2(this, this, "sid2", 158);
		subNode[125] = new Page__BJH003E__sid3(this, this, "sid3", 177);
		subNode[126] = new Page__BJH003E__sid4(this, this, "sid4", 203);
		subNode[127] = new Page__BJH003E__sid5(this, this, "sid5", 222);
		subNode[128] = new Page__BJH003E__sid6(this, this, "sid6", 248);
		subNode[129] = new Page__BJH003E__sid7(this, this, "sid7", 271);
		subNode[130] = new Page__BJH003E__sid8(this, this, "sid8", 284);
		// Keeps typed references to five attributes. The slot numbers follow the construction
		// order above, so slot 120 is ChildList with id 122.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[120];
	}

	/**
	 * Resolves references for the whole form in a fixed order. It builds the sub-node hash, runs
	 * the superclass pass unless already done, builds shared expressions, and lets every header,
	 * attribute and page section build its own references. Only then does it install the event
	 * handlers and the expressions and observer lists for attributes 6 to 124.
	 */
	public final void buildRef() {
		// These locals shadow the fields with formRoot's tables, so every index below addresses
		// the root form's attribute and node tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is set, the superclass pass is skipped, so a repeated
		// buildRef call does not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every section, pages included, builds its references before this method assigns
		// expressions that read page attributes such as attr[157] and attr[290].
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Installs six handlers. Qgo copies the QPages entry at QPageIndex into QCurrPage and
		// QCurrMult together. QFirst sets the index to 1, QLast to the length of QPages, QNext to
		// min(length, index + 1) and QPrevious to max(1, index - 1), and each then sends Qgo; with
		// 4 pages, QNext at 4 stays at 4 and QPrevious at 1 stays at 1. QGoto takes one int and
		// scans positions 1 to length for an entry whose first component equals it, binding the
		// head of that scan. If ExprAnythingIn finds a value, that value becomes QPageIndex and
		// Qgo is sent; otherwise the cached action list ea17 runs.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0,
						new Expr[] { new ActionAssignMulti(new AttrRef[] {
								attr[114], attr[115] },
								new ExprSelect(new VariableAttr(attr[113]),
										new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[113], ValueInt.valueInt1, false),
						new ActionSend(attr[113], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(
								attr[113],
								new ExprMinInt(new ExprLength(
										new VariableAttr(attr[11])),
										new ExprAddInt(
												new VariableAttr(attr[113]),
												ValueInt.valueInt1)), false),
						new ActionSend(attr[113], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0,
						new Expr[] {
								new ActionAssign(
										attr[113],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(
																attr[113]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[113], "Qgo",
										new Expr[0]) }),
				new EventHandler("QLast", null, 0,
						new Expr[] { new ActionAssign(
								attr[113],
								new ExprLength(new VariableAttr(attr[11])),
								false),
								new ActionSend(attr[113], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] { new ExprLocBind(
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
														new VariableLocal(1),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprLength(
																		new VariableAttr(
																				attr[11]))),
														new VariableAttr(
																attr[11]),
														false))),
								new ActionList(new Expr[] { new ExprIf(
										new ExprAnythingIn(new VariableLocal(1)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[113],
																new VariableLocal(
																		1),
																false),
														new ActionSend(
																attr[113],
																"Qgo",
																new Expr[0]) }),
										new ActionList(Cache.c1.ea17)) })) }) };
		// _FormDep is the constant 0.
		attr[6].setExpr(0);
		// Its observer list covers every id from 7 to 124 and most ids up to 290. Some higher ids,
		// such as 125, 158 and 284 where pages start, are not in it.
		attr[6].setObserver(new AttrRef[] { attr[290], attr[289], attr[288],
				attr[287], attr[286], attr[285], attr[283], attr[281], attr[279],
				attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
				attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
				attr[258], attr[256], attr[254], attr[253], attr[252], attr[251],
				attr[250], attr[249], attr[247], attr[246], attr[245], attr[244],
				attr[242], attr[241], attr[240], attr[239], attr[237], attr[235],
				attr[234], attr[233], attr[232], attr[230], attr[228], attr[227],
				attr[226], attr[225], attr[224], attr[223], attr[221], attr[220],
				attr[219], attr[218], attr[216], attr[215], attr[214], attr[213],
				attr[211], attr[209], attr[208], attr[207], attr[206], attr[205],
				attr[204], attr[202], attr[201], attr[200], attr[199], attr[197],
				attr[196], attr[195], attr[194], attr[192], attr[190], attr[189],
				attr[188], attr[187], attr[185], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[176], attr[174], attr[173],
				attr[172], attr[171], attr[169], attr[168], attr[167], attr[166],
				attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
				attr[157], attr[155], attr[153], attr[151], attr[149], attr[147],
				attr[145], attr[143], attr[141], attr[139], attr[137], attr[135],
				attr[133], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
				attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
				attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
				attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
				attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants is also 0.
		attr[7].setExpr(0);
		// Its observer list is shorter than _FormDep's. In the low range it leaves out ids 8 to
		// 10, 15, 21 and 22, whose expressions are plain constants.
		attr[7].setObserver(new AttrRef[] { attr[290], attr[289], attr[288],
				attr[287], attr[283], attr[281], attr[279], attr[276],
				attr[275], attr[274], attr[270], attr[268], attr[266],
				attr[264], attr[262], attr[260], attr[258], attr[256],
				attr[253], attr[252], attr[251], attr[247], attr[246],
				attr[245], attr[244], attr[242], attr[241], attr[240],
				attr[239], attr[237], attr[235], attr[234], attr[233],
				attr[232], attr[230], attr[227], attr[226], attr[225],
				attr[221], attr[220], attr[219], attr[218], attr[216],
				attr[215], attr[214], attr[213], attr[211], attr[208],
				attr[207], attr[206], attr[202], attr[201], attr[200],
				attr[199], attr[197], attr[196], attr[195], attr[194],
				attr[192], attr[190], attr[189], attr[188], attr[187],
				attr[185], attr[182], attr[181], attr[180], attr[176],
				attr[174], attr[173], attr[172], attr[171], attr[169],
				attr[168], attr[167], attr[166], attr[163], attr[162],
				attr[161], attr[157], attr[155], attr[153], attr[151],
				attr[149], attr[147], attr[145], attr[143], attr[141],
				attr[139], attr[137], attr[135], attr[133], attr[130],
				attr[129], attr[128], attr[124], attr[123], attr[122],
				attr[121], attr[120], attr[119], attr[118], attr[117],
				attr[116], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[107],
				attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97],
				attr[96], attr[95], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[14],
				attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is SeqNorm_326 applied to attr[290], the highest page attribute. Its observers,
		// QLastPage, QCurrMult and QCurrPage, are the attributes here whose expressions read it;
		// the handlers read it too but are not listed.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new VariableAttr(attr[290]) }));
		attr[11].setObserver(new AttrRef[] { attr[118], attr[115], attr[114] });
		// QVLMID and QDocumentID default to -1, written as the unary minus of 1.
		// QCaseParentInstance and QueryOverViewID below use the same value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case child list starts as an empty list, and so does QCaseChildren below.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16]
				.setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance has 22 page-level attributes as observers. They include 157, 143 and
		// 133, which the export groups below mirror.
		attr[16].setObserver(new AttrRef[] { attr[279], attr[281], attr[256],
				attr[260], attr[264], attr[262], attr[258], attr[233],
				attr[240], attr[245], attr[219], attr[214], attr[188],
				attr[195], attr[200], attr[167], attr[172], attr[151],
				attr[143], attr[133], attr[141], attr[157] });
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c6.s2585);
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, the same value passed when it was constructed.
		attr[22].setExpr(1);
		attr[23]
				.setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each exported field follows one pattern: the plain attribute and its QExport_ copy both
		// read the same page attribute, and the _Data attribute holds a cached string constant.
		// For Eng, ids 24 and 25 both read attr[157].
		attr[24].setExpr(new VariableAttr(attr[157]));
		attr[25].setExpr(new VariableAttr(attr[157]));
		attr[26].setExpr(Cache.c5.s2363);
		attr[27].setExpr(new VariableAttr(attr[149]));
		attr[28].setExpr(new VariableAttr(attr[149]));
		attr[29].setExpr(Cache.c5.s2363);
		// KopiaSum has only its export copy, which reads attr[147], and its data constant at id
		// 31.
		attr[30].setExpr(new VariableAttr(attr[147]));
		attr[31].setExpr(Cache.c5.s2464);
		attr[32].setExpr(new VariableAttr(attr[143]));
		// HGFysAnt's observers, 215 and 220, are the page attributes that HGFn and HGEn mirror
		// further down.
		attr[32].setObserver(new AttrRef[] { attr[220], attr[215] });
		attr[33].setExpr(new VariableAttr(attr[143]));
		attr[34].setExpr(Cache.c5.s2465);
		attr[35].setExpr(new VariableAttr(attr[141]));
		// HVFysAnt's observers, 168 and 173, are the sources of HVEn and HVFn.
		attr[35].setObserver(new AttrRef[] { attr[168], attr[173] });
		attr[36].setExpr(new VariableAttr(attr[141]));
		attr[37].setExpr(Cache.c5.s2465);
		attr[38].setExpr(new VariableAttr(attr[133]));
		// HVJurAnt's observers, 189, 196 and 201, are the sources of HVFi, HVStfFn and HVStfEn.
		attr[38].setObserver(new AttrRef[] { attr[189], attr[196], attr[201] });
		attr[39].setExpr(new VariableAttr(attr[133]));
		attr[40].setExpr(Cache.c5.s2465);
		attr[41].setExpr(new VariableAttr(attr[145]));
		attr[42].setExpr(new VariableAttr(attr[145]));
		attr[43].setExpr(Cache.c5.s2363);
		attr[44].setExpr(new VariableAttr(attr[151]));
		// HGJurAnt's observers, 234, 241 and 246, are the sources of HGFi, HGStfFn and HGStfEn.
		attr[44].setObserver(new AttrRef[] { attr[234], attr[241], attr[246] });
		attr[45].setExpr(new VariableAttr(attr[151]));
		attr[46].setExpr(Cache.c5.s2465);
		attr[47].setExpr(new VariableAttr(attr[137]));
		attr[48].setExpr(new VariableAttr(attr[137]));
		attr[49].setExpr(Cache.c5.s2363);
		attr[50].setExpr(new VariableAttr(attr[139]));
		attr[51].setExpr(new VariableAttr(attr[139]));
		attr[52].setExpr(Cache.c5.s2363);
		attr[53].setExpr(new VariableAttr(attr[173]));
		// For name fields the export copy is QExport_340 applied to QExportMult and the page
		// field. HVFn at id 53 reads attr[173] directly, while QExport_HVFn at id 54 passes
		// attr[116] and attr[173]; the same shape repeats through id 82.
		attr[54].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[116]),
						new VariableAttr(attr[173]) }));
		attr[55].setExpr(Cache.c5.s2466);
		attr[56].setExpr(new VariableAttr(attr[168]));
		attr[57].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[116]),
						new VariableAttr(attr[168]) }));
		attr[58].setExpr(Cache.c5.s2466);
		attr[59].setExpr(new VariableAttr(attr[201]));
		attr[60].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[116]),
						new VariableAttr(attr[201]) }));
		attr[61].setExpr(Cache.c5.s2466);
		attr[62].setExpr(new VariableAttr(attr[196]));
		attr[63].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[116]),
						new VariableAttr(attr[196]) }));
		attr[64].setExpr(Cache.c5.s2466);
		attr[65].setExpr(new VariableAttr(attr[189]));
		attr[66].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[116]),
						new VariableAttr(attr[189]) }));
		attr[67].setExpr(Cache.c5.s2466);
		attr[68].setExpr(new VariableAttr(attr[215]));
		attr[69].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[116]),
						new VariableAttr(attr[215]) }));
		attr[70].setExpr(Cache.c5.s2466);
		attr[71].setExpr(new VariableAttr(attr[220]));
		attr[72].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[116]),
						new VariableAttr(attr[220]) }));
		attr[73].setExpr(Cache.c5.s2466);
		attr[74].setExpr(new VariableAttr(attr[246]));
		attr[75].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[116]),
						new VariableAttr(attr[246]) }));
		attr[76].setExpr(Cache.c5.s2466);
		attr[77].setExpr(new VariableAttr(attr[241]));
		attr[78].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[116]),
						new VariableAttr(attr[241]) }));
		attr[79].setExpr(Cache.c5.s2466);
		attr[80].setExpr(new VariableAttr(attr[234]));
		attr[81].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[116]),
						new VariableAttr(attr[234]) }));
		attr[82].setExpr(Cache.c5.s2466);
		// The index, date and place fields return to the plain pattern, with both copies reading
		// one page attribute; IndexMånEng and its export copy both read attr[270].
		attr[83].setExpr(new VariableAttr(attr[270]));
		attr[84].setExpr(new VariableAttr(attr[270]));
		attr[85].setExpr(Cache.c5.s2366);
		attr[86].setExpr(new VariableAttr(attr[268]));
		attr[87].setExpr(new VariableAttr(attr[268]));
		attr[88].setExpr(Cache.c5.s2366);
		attr[89].setExpr(new VariableAttr(attr[264]));
		attr[90].setExpr(new VariableAttr(attr[264]));
		attr[91].setExpr(Cache.c5.s2466);
		attr[92].setExpr(new VariableAttr(attr[262]));
		attr[93].setExpr(new VariableAttr(attr[262]));
		attr[94].setExpr(Cache.c6.s2586);
		attr[95].setExpr(new VariableAttr(attr[260]));
		attr[96].setExpr(new VariableAttr(attr[260]));
		attr[97].setExpr(Cache.c5.s2466);
		attr[98].setExpr(new VariableAttr(attr[258]));
		attr[99].setExpr(new VariableAttr(attr[258]));
		attr[100].setExpr(Cache.c5.s2466);
		attr[101].setExpr(new VariableAttr(attr[256]));
		attr[102].setExpr(new VariableAttr(attr[256]));
		attr[103].setExpr(Cache.c6.s2571);
		attr[104].setExpr(new VariableAttr(attr[283]));
		attr[105].setExpr(new VariableAttr(attr[283]));
		attr[106].setExpr(Cache.c5.s2366);
		attr[107].setExpr(new VariableAttr(attr[281]));
		attr[108].setExpr(new VariableAttr(attr[281]));
		attr[109].setExpr(Cache.c5.s2374);
		attr[110].setExpr(new VariableAttr(attr[279]));
		attr[111].setExpr(new VariableAttr(attr[279]));
		attr[112].setExpr(Cache.c5.s2466);
		// QPageIndex starts at 1. Navigation keeps it between 1 and the length of QPages, except
		// that with an empty QPages, QNext and QLast set it to 0 while QFirst and QPrevious give
		// 1.
		attr[113].setExpr(1);
		// The observers are the four attributes below whose expressions read QPageIndex.
		attr[113].setObserver(new AttrRef[] { attr[118], attr[117], attr[115],
				attr[114] });
		// QCurrPage and QCurrMult are the first and second components of the QPages entry at
		// QPageIndex. With index 2, both come from the second entry, the same pair Qgo assigns
		// explicitly.
		attr[114].setExpr(new ExprFirst(
				new ExprSelect(new VariableAttr(attr[113]), new VariableAttr(
						attr[11]))));
		attr[115].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[113]), new VariableAttr(attr[11]))));
		// QCurrMult's observers are QI, QI2, QI3 and ten page attributes, among them 247 and 221.
		attr[115].setObserver(new AttrRef[] { attr[247], attr[242], attr[235],
				attr[221], attr[216], attr[202], attr[197], attr[190], attr[174],
				attr[169], attr[121], attr[120], attr[119] });
		// QExportMult starts as an empty list. It is the first argument of every QExport_340 call
		// above, and those ten export attributes, ids 54 to 81 in steps of 3, are its observers.
		attr[116].setExpr(new ExprList(new Expr[0]));
		attr[116].setObserver(new AttrRef[] { attr[81], attr[78], attr[75],
				attr[72], attr[69], attr[66], attr[63], attr[60], attr[57],
				attr[54] });
		// QFirstPage is true when QPageIndex is 1, and QLastPage is true when the index equals the
		// length of QPages. With 5 pages, index 5 sets QLastPage; with one page, both are true at
		// index 1.
		attr[117].setExpr(new ExprEqqInt(new VariableAttr(attr[113]),
				ValueInt.valueInt1));
		attr[118].setExpr(new ExprEqqInt(new VariableAttr(attr[113]),
				new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		// Only QI has observers, four page attributes.
		attr[119].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt1, new VariableAttr(attr[115]))));
		attr[119].setObserver(new AttrRef[] { attr[237], attr[211], attr[192],
				attr[176] });
		attr[120].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attr[115]))));
		attr[121].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt3, new VariableAttr(attr[115]))));
		// ChildList starts empty, and GfoSettings holds ValueNothing.
		attr[122].setExpr(new ExprList(new Expr[0]));
		attr[123].setExpr(ValueNothing.valueNothing);
		// TabCaption lists eight cached strings, the same count as the page sections sid1 to sid8.
		attr[124].setExpr(new ExprList(new Expr[] { Cache.c1.s59,
				Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
				Cache.c1.s64, Cache.c1.s65, Cache.c1.s66 }));
	}
}
