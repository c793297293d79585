/*
 * Builds form BFM011 as a tree of sections and wires up its derived values and page navigation.
 * The main constructor allocates the 179-slot node and attr tables. It then creates the header
 * sections, 84 attributes and five page sections as subnodes, and caches a few of them in fields.
 * buildRef must run afterwards: it resolves attributes by number through formRoot's table, builds
 * every subnode, installs the navigation event handlers, and attaches an expression to every
 * attribute created here (ids 6 to 89), with observer lists on some. QPages joins one list from
 * each page, QPageIndex is a 1-based cursor into it, and QCurrPage, QCurrMult, QI to QI3 and the
 * first/last flags are all computed from those two.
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
 * Form subclass whose constructors and buildRef hold the whole layout and wiring of the form;
 * initSharedExpr is empty here.
 */
public class Form__BFM011 extends Form {

	/**
	 * Entry point with no parent form, no section and no names, and node id 1, so the instance is
	 * registered at node[1].
	 */
	public Form__BFM011() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; none of the table, attribute or page setup done by the main
	 * constructor runs on this path.
	 */
	public Form__BFM011(int i) {
		System.out.println("Loading Form__BFM011");
	}

	/**
	 * Delegates with a null name array, then replaces the three-entry name that the main
	 * constructor set with a one-entry array holding s, so s wins over "BFM011".
	 */
	public Form__BFM011(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = (new String[] { s });
	}

	/**
	 * Main constructor; every constructor except the int one ends up here, directly or through
	 * another constructor.
	 */
	public Form__BFM011(Form form, Section section, String ss[], int nodeId) {
		super(form, section, ss, nodeId);
		// Both tables are sized 179 so every id used by this form, up to the 178 read in buildRef,
		// is a valid index; attributes with higher ids would require growing both.
		node = new Section[179];
		attr = new Attr[179];
		// Puts this form into its own node table at nodeId, for example slot 1 when built through
		// the no-argument constructor.
		node[nodeId] = this;
		initHeaderAttr();
		// Assigned after super, so any ss passed in is overridden here; only the String
		// constructor replaces it again afterwards.
		name = (new String[] { "BFM011", "", "" });
		// Instance count may range from 0 up to Integer.MAX_VALUE (0x7fffffff).
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 93 slots are the 4 header sections, 84 attributes at slots 4 to 87, and 5 pages at slots
		// 88 to 92.
		subNode = new Section[93];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute id here is its subNode slot plus 2, so slot 4 gets id 6 and slot 87 gets
		// id 89; buildRef's attr[11] and attr[78] use the ids given here to QPages and QPageIndex.
		subNode[4] = new Attr(this, this,
				"_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this,
				"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this,
				"Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this,
				"MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this,
				"RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this,
				"QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this,
				"QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this,
				"QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this,
				"QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this,
				"QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this,
				"QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this,
				"QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this,
				"QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this,
				"QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this,
				"QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this,
				"QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this,
				"QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this,
				"QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this,
				"H", 24, Type.typeString);
		subNode[23] = new Attr(this, this,
				"QExport_H", 25, Type.typeString);
		subNode[24] = new Attr(this, this,
				"QExport_H_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this,
				"M", 27, Type.typeString);
		subNode[26] = new Attr(this, this,
				"QExport_M", 28, Type.typeString);
		subNode[27] = new Attr(this, this,
				"QExport_M_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this,
				"HPN", 30, Type.typeSsn);
		subNode[29] = new Attr(this, this,
				"QExport_HPN", 31, Type.typeSsn);
		subNode[30] = new Attr(this, this,
				"QExport_HPN_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this,
				"MPN", 33, Type.typeSsn);
		subNode[32] = new Attr(this, this,
				"QExport_MPN", 34, Type.typeSsn);
		subNode[33] = new Attr(this, this,
				"QExport_MPN_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this,
				"ZD", 36, Type.typeBool);
		subNode[35] = new Attr(this, this,
				"QExport_ZD", 37, Type.typeBool);
		subNode[36] = new Attr(this, this,
				"QExport_ZD_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this,
				"MAD", 39, Type.typeString);
		subNode[38] = new Attr(this, this,
				"QExport_MAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this,
				"QExport_MAD_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this,
				"QExport_Postnr", 42, Type.typeString);
		subNode[41] = new Attr(this, this,
				"QExport_Postnr_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this,
				"QExport_PostAd", 44, Type.typeString);
		subNode[43] = new Attr(this, this,
				"QExport_PostAd_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this,
				"QExport_GatAd", 46, Type.typeString);
		subNode[45] = new Attr(this, this,
				"QExport_GatAd_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this,
				"VBOrt", 48, Type.typeString);
		subNode[47] = new Attr(this, this,
				"QExport_VBOrt", 49, Type.typeString);
		subNode[48] = new Attr(this, this,
				"QExport_VBOrt_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this,
				"VBPostnr", 51, Type.typeString);
		subNode[50] = new Attr(this, this,
				"QExport_VBPostnr", 52, Type.typeString);
		subNode[51] = new Attr(this, this,
				"QExport_VBPostnr_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this,
				"VBGatAd", 54, Type.typeString);
		subNode[53] = new Attr(this, this,
				"QExport_VBGatAd", 55, Type.typeString);
		subNode[54] = new Attr(this, this,
				"QExport_VBGatAd_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this,
				"VAOrt", 57, Type.typeString);
		subNode[56] = new Attr(this, this,
				"QExport_VAOrt", 58, Type.typeString);
		subNode[57] = new Attr(this, this,
				"QExport_VAOrt_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this,
				"VAPostnr", 60, Type.typeString);
		subNode[59] = new Attr(this, this,
				"QExport_VAPostnr", 61, Type.typeString);
		subNode[60] = new Attr(this, this,
				"QExport_VAPostnr_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this,
				"VAGatAd", 63, Type.typeString);
		subNode[62] = new Attr(this, this,
				"QExport_VAGatAd", 64, Type.typeString);
		subNode[63] = new Attr(this, this,
				"QExport_VAGatAd_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this,
				"VB", 66, Type.typeString);
		subNode[65] = new Attr(this, this,
				"QExport_VB", 67, Type.typeString);
		subNode[66] = new Attr(this, this,
				"QExport_VB_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this,
				"VA", 69, Type.typeString);
		subNode[68] = new Attr(this, this,
				"QExport_VA", 70, Type.typeString);
		subNode[69] = new Attr(this, this,
				"QExport_VA_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this,
				"DAT", 72, Type.typeDate);
		subNode[71] = new Attr(this, this,
				"QExport_DAT", 73, Type.typeDate);
		subNode[72] = new Attr(this, this,
				"QExport_DAT_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this,
				"ORT", 75, Type.typeString);
		subNode[74] = new Attr(this, this,
				"QExport_ORT", 76, Type.typeString);
		subNode[75] = new Attr(this, this,
				"QExport_ORT_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this,
				"QPageIndex", 78, Type.typeInt, 1);
		subNode[77] = new Attr(this, this,
				"QCurrPage", 79, Type.typeInt);
		subNode[78] = new Attr(this, this,
				"QCurrMult", 80, Cache.c1.t6);
		subNode[79] = new Attr(this, this,
				"QExportMult", 81, Cache.c1.t6);
		subNode[80] = new Attr(this, this,
				"QFirstPage", 82, Type.typeBool);
		subNode[81] = new Attr(this, this,
				"QLastPage", 83, Type.typeBool);
		subNode[82] = new Attr(this, this,
				"QI", 84, Type.typeAmount);
		subNode[83] = new Attr(this, this,
				"QI2", 85, Type.typeAmount);
		subNode[84] = new Attr(this, this,
				"QI3", 86, Type.typeAmount);
		subNode[85] = new Attr(this, this,
				"ChildList", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this,
				"GfoSettings", 88, Type.typeInt);
		subNode[87] = new Attr(this, this,
				"TabCaption", 89, Cache.c1.t35);
		// Page ids jump from 90 to 113, 130, 161 and 172; ids lying between them, such as 96, 119,
		// 136, 167 and 178, are the ones buildRef reads to build each page's part of QPages.
		subNode[88] = new Page__BFM011__sid1(this, this, "sid1", 90);
		subNode[89] = new Page__BFM011__sid2(this, this, "sid2", 113);
		subNode[90] = new Page__BFM011__sid3(this, this, "sid3", 130);
		subNode[91] = new Page__BFM011__sid4(this, this, "sid4", 161);
		subNode[92] = new Page__BFM011__sid5(this, this, "sid5", 172);
		// These fields alias objects at fixed subNode slots (4 to 8, and 85 for ChildList), so
		// reordering subNode entries means updating these indexes as well.
		__FormDep = (se.bralavel.dc.base.Attr) subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr) subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr) subNode[8];
		_ChildList = (se.bralavel.dc.base.Attr) subNode[85];
	}

	/**
	 * Wires the form after construction; handlers, expressions and observers are attached only
	 * here, after every subnode has built its own references.
	 */
	public final void buildRef() {
		// attributes and nodes are resolved through the root form
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base class step is skipped once buildRef_hasBeenCalled is true, while everything
		// below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Builds every subnode, the five pages included, before this form's handlers and
		// expressions are set up below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Navigation handlers over QPages (attr[11]), with QPageIndex (attr[78]) as cursor. Qgo
		// assigns QCurrPage and QCurrMult together from the QPages entry at the cursor, and every
		// other handler moves the cursor and then sends Qgo. QFirst sets 1 and QLast sets the
		// length of QPages. QNext takes min(length, index+1) and QPrevious takes max(1, index-1),
		// so with 4 entries QNext at 4 stays at 4 and QPrevious at 1 stays at 1. QGoto is traced
		// at QPageIndex below.
		eventHandler = (new EventHandler[] {
				new EventHandler(
						"Qgo", null, 0,
						new Expr[] { new ActionAssignMulti(new AttrRef[] {
								attr[79], attr[80] }, new ExprSelect(
								new VariableAttr(attr[78]), new VariableAttr(
										attr[11]))) }),
				new EventHandler(
						"QFirst", null, 0,
						new Expr[] {
								new ActionAssign(
										attr[78], ValueInt.valueInt1, false),
								new ActionSend(
										attr[78], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[78],
										new ExprMinInt(
												new ExprLength(
														new VariableAttr(
																attr[11])),
												new ExprAddInt(
														new VariableAttr(
																attr[78]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(
										attr[78], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[78],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(
																attr[78]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(
										attr[78], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QLast",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[78],
										new ExprLength(
												new VariableAttr(attr[11])),
										false),
								new ActionSend(
										attr[78], "Qgo", new Expr[0]) }),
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
												new Expr[] { new ExprIf(
														new ExprAnythingIn(
																new VariableLocal(
																		1)),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[78],
																				new VariableLocal(
																						1),
																				false),
																		new ActionSend(
																				attr[78],
																				"Qgo",
																				new Expr[0]) }),
														new ActionList(
																Cache.c1.ea17)) })) }) });
		// _FormDep starts at 0; its observer list, in descending id order, names most attributes
		// from 7 to 178 of this form and its pages.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
				attr[178],
				attr[177],
				attr[176],
				attr[175],
				attr[174],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[166],
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[123],
				attr[121],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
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
				attr[7] });
		// The _FormDepNotUnusedConstants list is a smaller descending set ending at 11; both lists
		// are literal, so an attribute added to this form or a page is absent from them unless it
		// is written in here.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[178], attr[177],
				attr[176], attr[175], attr[171], attr[169], attr[167],
				attr[166], attr[165], attr[164], attr[160], attr[158],
				attr[156], attr[154], attr[152], attr[150], attr[148],
				attr[146], attr[144], attr[142], attr[140], attr[138],
				attr[136], attr[135], attr[134], attr[133], attr[129],
				attr[127], attr[125], attr[123], attr[121], attr[119],
				attr[118], attr[117], attr[116], attr[112], attr[110],
				attr[108], attr[106], attr[104], attr[102], attr[100],
				attr[98], attr[96], attr[95], attr[94], attr[93],
				attr[89], attr[88], attr[87], attr[86], attr[85],
				attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65],
				attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55],
				attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[14], attr[13], attr[12],
				attr[11] });
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins, in this fixed order, attr[96], attr[119], attr[136] only when ZD
		// (attr[36]) is true, attr[167] and attr[178]. Each part passes through SeqNorm_326 and
		// each running join through SeqNorm_327. QPageIndex counts positions across the joined
		// list in this order, so reordering the parts changes which entry every index and QGoto
		// search reaches.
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
																												FunUserDef.SeqNorm_326,
																												new Expr[] { new VariableAttr(
																														attr[96]) }),
																										new ExprFun(
																												FunUserDef.SeqNorm_326,
																												new Expr[] { new VariableAttr(
																														attr[119]) })) }),
																				new ExprFun(
																						FunUserDef.SeqNorm_326,
																						new Expr[] {
																								new ExprIf(
																										new VariableAttr(
																												attr[36]),
																										new VariableAttr(
																												attr[136]),
																										ValueNothing.valueNothing) })) }),
														new ExprFun(
																FunUserDef.SeqNorm_326,
																new Expr[] { new VariableAttr(
																		attr[167]) })) }),
								new ExprFun(
										FunUserDef.SeqNorm_326,
										new Expr[] { new VariableAttr(
												attr[178]) })) }));
		// The attributes listed, QLastPage, QCurrMult and QCurrPage, are exactly the ones whose
		// expressions below read QPages; keep this list in step with any new reader.
		attr[11].setObserver(new AttrRef[] { attr[83], attr[80], attr[79] });
		// QVLMID and QDocumentID start at -1, built as minus 1, as do QCaseParentInstance and
		// QueryOverViewID further down.
		attr[12].setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren both start as empty lists.
		attr[14].setExpr(new ExprList(
				new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		// QCaseParent and QVLMName start from the shared constant valueString0, while
		// QDocumentName takes a cached constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(
				new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c5.s2278);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, matching the trailing 1 given to its constructor, while
		// QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		// Export block: each field X mirrors a page attribute, QExport_X wraps the same attribute
		// in ExprMakeDefined, and QExport_X_Data is a cached constant; for example, H reads
		// attr[100] and QExport_H reads the made-defined attr[100].
		attr[24].setExpr(new VariableAttr(attr[100]));
		attr[25].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[100])));
		attr[26].setExpr(Cache.c1.s134);
		attr[27].setExpr(new VariableAttr(attr[98]));
		attr[28].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[98])));
		attr[29].setExpr(Cache.c1.s134);
		attr[30].setExpr(new VariableAttr(attr[112]));
		attr[31].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[112])));
		attr[32].setExpr(Cache.c1.s136);
		attr[33].setExpr(new VariableAttr(attr[106]));
		attr[34].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[106])));
		attr[35].setExpr(Cache.c1.s136);
		// ZD mirrors attr[129] and has QPages as its observer because QPages reads ZD to decide
		// whether attr[136] takes part in the join.
		attr[36].setExpr(new VariableAttr(attr[129]));
		attr[36].setObserver(attr[11]);
		attr[37].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[129])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[127]));
		attr[40].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[127])));
		attr[41].setExpr(Cache.c1.s134);
		// Postnr, PostAd and GatAd have only the export pair and no plain field.
		attr[42].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[125])));
		attr[43].setExpr(Cache.c1.s135);
		attr[44].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[123])));
		attr[45].setExpr(Cache.c1.s134);
		attr[46].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[121])));
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[144]));
		attr[49].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[144])));
		attr[50].setExpr(Cache.c1.s133);
		attr[51].setExpr(new VariableAttr(attr[142]));
		attr[52].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[142])));
		attr[53].setExpr(Cache.c1.s135);
		attr[54].setExpr(new VariableAttr(attr[158]));
		attr[55].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[158])));
		attr[56].setExpr(Cache.c1.s133);
		attr[57].setExpr(new VariableAttr(attr[140]));
		attr[58].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[140])));
		attr[59].setExpr(Cache.c1.s133);
		attr[60].setExpr(new VariableAttr(attr[160]));
		attr[61].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[160])));
		attr[62].setExpr(Cache.c1.s135);
		attr[63].setExpr(new VariableAttr(attr[152]));
		attr[64].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[152])));
		attr[65].setExpr(Cache.c1.s133);
		attr[66].setExpr(new VariableAttr(attr[146]));
		attr[67].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[146])));
		attr[68].setExpr(Cache.c1.s134);
		attr[69].setExpr(new VariableAttr(attr[138]));
		attr[70].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[138])));
		attr[71].setExpr(Cache.c1.s134);
		attr[72].setExpr(new VariableAttr(attr[171]));
		attr[73].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[171])));
		attr[74].setExpr(Cache.c1.s137);
		attr[75].setExpr(new VariableAttr(attr[169]));
		attr[76].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[169])));
		attr[77].setExpr(Cache.c1.s134);
		// QPageIndex is 1-based and starts at 1. QGoto searches positions 1 to length(QPages) for
		// entries whose first part (local 2) equals local 0 and takes the head of the matches. If
		// there is a match, it stores that position here and sends Qgo; otherwise it runs
		// Cache.c1.ea17. Example: first parts 10, 20, 30 with local 0 = 20 give position 2. The
		// observers are the four attributes below that read it.
		attr[78].setExpr(1);
		attr[78].setObserver(new AttrRef[] { attr[83], attr[82], attr[80],
				attr[79] });
		// QCurrPage is the first part of the QPages entry at QPageIndex, the same value Qgo
		// assigns, and QCurrMult below is the second part.
		attr[79].setExpr(new ExprFirst(
				new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(
						attr[11]))));
		attr[80].setExpr(new ExprSecond(
				new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(
						attr[11]))));
		// QI, QI2 and QI3 each read QCurrMult, hence these three observers.
		attr[80].setObserver(new AttrRef[] { attr[86], attr[85], attr[84] });
		// QExportMult starts as an empty list.
		attr[81].setExpr(new ExprList(
				new Expr[0]));
		// QFirstPage is true only at index 1; QLastPage compares the index with the length of
		// QPages, so with 3 entries it turns true at index 3.
		attr[82].setExpr(new ExprEqqInt(
				new VariableAttr(attr[78]), ValueInt.valueInt1));
		attr[83].setExpr(new ExprEqqInt(
				new VariableAttr(attr[78]), new ExprLength(
						new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[84].setExpr(new ExprMakeDefined(
				new ExprSelect(
						ValueInt.valueInt1, new VariableAttr(attr[80]))));
		attr[85].setExpr(new ExprMakeDefined(
				new ExprSelect(
						ValueInt.valueInt2, new VariableAttr(attr[80]))));
		attr[86].setExpr(new ExprMakeDefined(
				new ExprSelect(
						ValueInt.valueInt3, new VariableAttr(attr[80]))));
		// ChildList starts empty, GfoSettings as nothing, and TabCaption as a list of five cached
		// constants.
		attr[87].setExpr(new ExprList(
				new Expr[0]));
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(new ExprList(
				new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
						Cache.c1.s62, Cache.c1.s63 }));
	}

	/**
	 * Hook called by buildRef before the subnodes are built; its body is empty for this form.
	 */
	void initSharedExpr() {
	}
}
