/*
 * Builds the BKON01 form as a tree of sections and attributes, then wires the formulas and
 * navigation events that connect them. The constructor allocates the 461-slot node and attr tables
 * and creates the header sections, 48 form-level attributes and seven page sections. It also keeps
 * direct references to a few header attributes. buildRef runs after construction: it lets each
 * child wire itself, installs handlers that move a 1-based index through the page list QPages, and
 * gives the form-level attributes their expressions and observer lists. QPages is assembled from
 * attributes numbered inside each page's range, and the Konto flags decide which middle pages are
 * included.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Every attribute and page created here gets this form as both its parent and its form argument,
 * and the form allows from 0 to Integer.MAX_VALUE instances.
 */
public class Form__BKON01 extends Form {

	/**
	 * Has no root and no parent and uses node id 1; it goes through the full constructor, so the
	 * tables and all 59 children are built.
	 */
	public Form__BKON01() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only logs a loading message; Form's no-argument constructor runs implicitly, and none of
	 * this form's tables, names or children are created here, unlike in the other constructors.
	 */
	public Form__BKON01(int instance) {
		System.out.println("Loading Form__BKON01");
	}

	/**
	 * Builds the form exactly as the full constructor does, then overrides the name with a single
	 * extension.
	 */
	public Form__BKON01(Form formRoot, Section parent, String nameExt0, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);

		// Replaces the three-part name {"BKON01", "", ""} set by the full constructor with a
		// one-element array holding only nameExt0, which may be null.
		name = new String[] { nameExt0 };

	}

	/**
	 * Does all the construction work; the other two constructors that build a form delegate here.
	 */
	public Form__BKON01(Form e, Section parent, String[] nameExt, int nodeId) {
		super(e, parent, nameExt, nodeId);

		// Both tables have 461 slots, covering the highest number used in this form: attr[460] in
		// buildRef, inside the block that starts at 454 for sid7.
		node = new Section[461];
		attr = new Attr[461];

		// Registers the form in its own node table under the id it was given; with the no-argument
		// constructor that is slot 1.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] { "BKON01", "", "" };
		// The minimum of 0 makes the form optional, and Integer.MAX_VALUE sets no practical upper
		// limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 59 children are laid out as follows: slots 0-3 hold the inherited header sections,
		// 4-51 the form's own attributes numbered 6-53, and 52-58 the seven pages sid1-sid7. The
		// casts at the end of the constructor depend on this order.
		subNode = new Section[59];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each number passed to an Attr is the slot buildRef later reads it from. For example,
		// QPageIndex gets 42, and attr[42] is the page index there. Renumbering one side alone
		// would wire formulas to the wrong attribute.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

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

		subNode[18] = new Attr(this, this, "QDocumentName", 20,
				Type.typeString);

		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);

		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);

		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

		subNode[22] = new Attr(this, this, "Konto4", 24, Type.typeBool);

		subNode[23] = new Attr(this, this, "QExport_Konto4", 25, Type.typeBool);

		subNode[24] = new Attr(this, this, "QExport_Konto4_Data", 26,
				Type.typeString);

		subNode[25] = new Attr(this, this, "Konto5", 27, Type.typeBool);

		subNode[26] = new Attr(this, this, "QExport_Konto5", 28, Type.typeBool);

		subNode[27] = new Attr(this, this, "QExport_Konto5_Data", 29,
				Type.typeString);

		subNode[28] = new Attr(this, this, "Konto3", 30, Type.typeBool);

		subNode[29] = new Attr(this, this, "QExport_Konto3", 31, Type.typeBool);

		subNode[30] = new Attr(this, this, "QExport_Konto3_Data", 32,
				Type.typeString);

		subNode[31] = new Attr(this, this, "Konto2", 33, Type.typeBool);

		subNode[32] = new Attr(this, this, "QExport_Konto2", 34, Type.typeBool);

		subNode[33] = new Attr(this, this, "QExport_Konto2_Data", 35,
				Type.typeString);

		subNode[34] = new Attr(this, this, "Konto1", 36, Type.typeBool);

		subNode[35] = new Attr(this, this, "QExport_Konto1", 37, Type.typeBool);

		subNode[36] = new Attr(this, this, "QExport_Konto1_Data", 38,
				Type.typeString);

		subNode[37] = new Attr(this, this, "Konto", 39, Type.typeAmount);

		subNode[38] = new Attr(this, this, "QExport_Konto", 40, Type.typeAmount);

		subNode[39] = new Attr(this, this, "QExport_Konto_Data", 41,
				Type.typeString);

		subNode[40] = new Attr(this, this, "QPageIndex", 42, Type.typeInt, 1);

		subNode[41] = new Attr(this, this, "QCurrPage", 43, Type.typeInt);

		subNode[42] = new Attr(this, this, "QCurrMult", 44, Cache.c1.t6);

		subNode[43] = new Attr(this, this, "QExportMult", 45, Cache.c1.t6);

		subNode[44] = new Attr(this, this, "QFirstPage", 46, Type.typeBool);

		subNode[45] = new Attr(this, this, "QLastPage", 47, Type.typeBool);

		subNode[46] = new Attr(this, this, "QI", 48, Type.typeAmount);

		subNode[47] = new Attr(this, this, "QI2", 49, Type.typeAmount);

		subNode[48] = new Attr(this, this, "QI3", 50, Type.typeAmount);

		subNode[49] = new Attr(this, this, "ChildList", 51, Cache.c1.t35);

		subNode[50] = new Attr(this, this, "GfoSettings", 52, Type.typeInt);

		subNode[51] = new Attr(this, this, "TabCaption", 53, Cache.c1.t35);

		// The pages start at 54, 112, 178, 247, 316, 385 and 454, which leaves gaps such as 54-111
		// for sid1. buildRef reads attributes that fall inside these gaps, such as attr[60],
		// attr[118] and attr[460].
		subNode[52] = new Page__BKON01__sid1(this, this, "sid1", 54);

		subNode[53] = new Page__BKON01__sid2(this, this, "sid2", 112);

		subNode[54] = new Page__BKON01__sid3(this, this, "sid3", 178);

		subNode[55] = new Page__BKON01__sid4(this, this, "sid4", 247);

		subNode[56] = new Page__BKON01__sid5(this, this, "sid5", 316);

		subNode[57] = new Page__BKON01__sid6(this, this, "sid6", 385);

		subNode[58] = new Page__BKON01__sid7(this, this, "sid7", 454);

		// These casts rely on the slot layout above: slot 4 is _FormDep, 5 is
		// _FormDepNotUnusedConstants, 6-8 are Enclosure, MultNo and RootNo, and 49 is ChildList.
		// Moving a child changes which attribute these fields hold.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[49];

	}

	/**
	 * Empty here; buildRef still calls it after the inherited wiring and before the children are
	 * wired.
	 */
	void initSharedExpr() {
	}

	/**
	 * Wires the form in a fixed order: sub-node hash, the inherited buildRef (at most once),
	 * shared expressions, every child's buildRef, this form's event handlers, and finally the
	 * expressions and observers of the form-level attributes. setExpr and setObserver are called
	 * directly on numbered slots such as attr[6], so those attributes must already exist in the
	 * root's table when this runs.
	 */
	public final void buildRef() {
		// Local aliases of the root form's tables; every attr[n] below means formRoot.attr[n].
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// Skips the inherited wiring when the flag says it has already run, so a repeated buildRef
		// does not redo it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();

		// Each child, including the seven pages, wires its own references before the handlers and
		// expressions below refer to attributes inside the page ranges.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Six handlers drive navigation over QPages (attr[11]) with QPageIndex (attr[42]) as a
		// 1-based position. Qgo copies the first and second part of the entry at that position
		// into QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast set the position and
		// then send Qgo. With 5 entries, QNext from 5 gives min(5, 6) = 5, and QPrevious from 1
		// gives max(1, 0) = 1. QGoto takes an int and heads the positions 1..length whose entry's
		// first part equals it. If one exists, it moves there and sends Qgo; otherwise it runs
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(
						new AttrRef[] { attr[43], attr[44] }, new ExprSelect(
								new VariableAttr(attr[42]), new VariableAttr(
										attr[11]))) }),

				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[42], ValueInt.valueInt1, false),
						new ActionSend(attr[42], "Qgo", new Expr[] {

						}) }),

				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[42],
										new ExprMinInt(
												new ExprLength(new VariableAttr(
														attr[11])),
												new ExprAddInt(
														new VariableAttr(attr[42]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[42], "Qgo", new Expr[] {

								}) }),

				new EventHandler(
						"QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[42],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(attr[42]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[42], "Qgo", new Expr[] {

								}) }),

				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[42], new ExprLength(
								new VariableAttr(attr[11])), false),
						new ActionSend(attr[42], "Qgo", new Expr[] {

						}) }),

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
																						attr[42],
																						new VariableLocal(
																								1),
																						false),
																				new ActionSend(
																						attr[42],
																						"Qgo",
																						new Expr[] {

																						}) }),
																new ActionList(
																		Cache.c1.ea17)) })) }),

		};

		attr[6].setExpr(0);

		// _FormDep (attr[6]) starts at 0. Its observer list runs in descending order from
		// attr[460] down to attr[7], spanning the form-level attributes and those numbered inside
		// the page ranges, so a change to it reaches nearly the whole form.
		attr[6].setObserver(new AttrRef[] { attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[451], attr[449], attr[447],
				attr[445], attr[443], attr[442], attr[440], attr[438], attr[437], attr[435], attr[433], attr[432], attr[430], attr[429], attr[427], attr[426],
				attr[424], attr[422], attr[420], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[402],
				attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
				attr[387], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[373], attr[371], attr[369], attr[368], attr[366],
				attr[364], attr[363], attr[361], attr[360], attr[358], attr[357], attr[355], attr[353], attr[351], attr[350], attr[348], attr[346], attr[344],
				attr[342], attr[340], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325],
				attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307],
				attr[305], attr[304], attr[302], attr[300], attr[299], attr[297], attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286],
				attr[284], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263],
				attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
				attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[233], attr[231], attr[230], attr[228], attr[226],
				attr[225], attr[223], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204],
				attr[202], attr[200], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
				attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167],
				attr[165], attr[164], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], attr[146],
				attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110],
				attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[68],
				attr[66], attr[63], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

		// _FormDepNotUnusedConstants (attr[7]) also starts at 0, but its observer list is shorter.
		// For example, attr[456], attr[455], attr[401], attr[22], attr[21] and attr[15] appear
		// only in attr[6]'s list.
		attr[7].setExpr(0);

		attr[7].setObserver(new AttrRef[] { attr[460], attr[459], attr[458], attr[457], attr[453], attr[451], attr[449], attr[447], attr[445],
				attr[443], attr[442], attr[440], attr[438], attr[437], attr[435], attr[433], attr[432], attr[430], attr[429], attr[427], attr[426], attr[424],
				attr[422], attr[420], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[400], attr[398],
				attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[384], attr[382], attr[380],
				attr[378], attr[376], attr[374], attr[373], attr[371], attr[369], attr[368], attr[366], attr[364], attr[363], attr[361], attr[360], attr[358],
				attr[357], attr[355], attr[353], attr[351], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334],
				attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[315],
				attr[313], attr[311], attr[309], attr[307], attr[305], attr[304], attr[302], attr[300], attr[299], attr[297], attr[295], attr[294], attr[292],
				attr[291], attr[289], attr[288], attr[286], attr[284], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269],
				attr[267], attr[265], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
				attr[250], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[233], attr[231], attr[230], attr[228], attr[226],
				attr[225], attr[223], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204],
				attr[202], attr[200], attr[198], attr[196], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
				attr[183], attr[182], attr[181], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[160],
				attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138],
				attr[136], attr[134], attr[132], attr[130], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[76], attr[75], attr[74], attr[73],
				attr[72], attr[71], attr[70], attr[68], attr[66], attr[63], attr[60], attr[59], attr[58], attr[57], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
				attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });

		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		// QPages appends pieces in page order and runs SeqNorm_327 after each append. attr[60] is
		// always included; attr[118] if any of Konto1..Konto5 (attr[36], [33], [30], [24], [27])
		// holds; attr[184] if any of Konto2..Konto5; attr[253] if Konto3..Konto5; attr[322] if
		// Konto4 or Konto5; attr[391] if Konto5; and attr[460] always. A false condition passes
		// ValueNothing to SeqNorm_326. With only Konto3 true, pieces come from attr[60], [118],
		// [184], [253] and [460], five in all.
		attr[11].setExpr(new ExprFun(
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
																												new Expr[] { new VariableAttr(
																														attr[60]) }),
																										new ExprFun(
																												FunUserDef.SeqNorm_326,
																												new Expr[] { new ExprIf(
																														new ExprOrBool(
																																new VariableAttr(
																																		attr[36]),
																																new ExprOrBool(
																																		new VariableAttr(
																																				attr[33]),
																																		new ExprOrBool(
																																				new VariableAttr(
																																						attr[30]),
																																				new ExprOrBool(
																																						new VariableAttr(
																																								attr[24]),
																																						new VariableAttr(
																																								attr[27]))))),
																														new VariableAttr(
																																attr[118]),
																														ValueNothing.valueNothing) })) }),
																						new ExprFun(
																								FunUserDef.SeqNorm_326,
																								new Expr[] { new ExprIf(
																										new ExprOrBool(
																												new VariableAttr(
																														attr[33]),
																												new ExprOrBool(
																														new VariableAttr(
																																attr[30]),
																														new ExprOrBool(
																																new VariableAttr(
																																		attr[24]),
																																new VariableAttr(
																																		attr[27])))),
																										new VariableAttr(
																												attr[184]),
																										ValueNothing.valueNothing) })) }),
																		new ExprFun(
																				FunUserDef.SeqNorm_326,
																				new Expr[] { new ExprIf(
																						new ExprOrBool(
																								new VariableAttr(
																										attr[30]),
																								new ExprOrBool(
																										new VariableAttr(
																												attr[24]),
																										new VariableAttr(
																												attr[27]))),
																						new VariableAttr(
																								attr[253]),
																						ValueNothing.valueNothing) })) }),
														new ExprFun(
																FunUserDef.SeqNorm_326,
																new Expr[] { new ExprIf(
																		new ExprOrBool(
																				new VariableAttr(
																						attr[24]),
																				new VariableAttr(
																						attr[27])),
																		new VariableAttr(
																				attr[322]),
																		ValueNothing.valueNothing) })) }),
										new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(
												new VariableAttr(attr[27]),
												new VariableAttr(attr[391]),
												ValueNothing.valueNothing) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[460]) })) }));

		// The observers are exactly the three attributes whose expressions below read QPages:
		// QLastPage (attr[47]), QCurrMult (attr[44]) and QCurrPage (attr[43]).
		attr[11].setObserver(new AttrRef[] { attr[47], attr[44], attr[43] });

		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QCaseChildList, like QCaseChildren, QExportMult and ChildList below, starts as an empty
		// list.
		attr[14].setExpr(new ExprList(new Expr[] {

		}));

		attr[15].setExpr(0);

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[17].setExpr(ValueString.valueString0);

		attr[18].setExpr(new ExprList(new Expr[] {

		}));

		attr[19].setExpr(ValueString.valueString0);

		// QDocumentName defaults to the cached string Cache.c3.s1237, while QCaseParent and
		// QVLMName use ValueString.valueString0.
		attr[20].setExpr(Cache.c3.s1237);

		attr[21].setExpr(0);

		// QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Each Konto flag mirrors one attribute numbered in sid1's range 54-111: Konto4 reads
		// attr[108], Konto5 attr[106], Konto3 attr[104], Konto2 attr[102] and Konto1 attr[98].
		// Each flag lists QPages as its observer because QPages' expression reads it.
		attr[24].setExpr(new VariableAttr(attr[108]));

		attr[24].setObserver(new AttrRef[] { attr[11] });

		// The QExport_ partner applies ExprMakeDefined to the same source attribute rather than
		// reading the flag. Its _Data partner holds a fixed cached string: s423 for Konto1-Konto5,
		// s424 for Konto.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));

		attr[26].setExpr(Cache.c1.s423);

		attr[27].setExpr(new VariableAttr(attr[106]));

		attr[27].setObserver(new AttrRef[] { attr[11] });

		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));

		attr[29].setExpr(Cache.c1.s423);

		attr[30].setExpr(new VariableAttr(attr[104]));

		attr[30].setObserver(new AttrRef[] { attr[11] });

		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));

		attr[32].setExpr(Cache.c1.s423);

		attr[33].setExpr(new VariableAttr(attr[102]));

		attr[33].setObserver(new AttrRef[] { attr[11] });

		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));

		attr[35].setExpr(Cache.c1.s423);

		attr[36].setExpr(new VariableAttr(attr[98]));

		// Konto1 passes its single observer directly rather than in an array.
		attr[36].setObserver(attr[11]);

		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[98])));

		attr[38].setExpr(Cache.c1.s423);

		attr[39].setExpr(new VariableAttr(attr[100]));

		// Konto reads attr[100] and is observed by the five sid1 attributes behind Konto1-Konto5,
		// not by QPages, whose expression does not read Konto.
		attr[39].setObserver(new AttrRef[] { attr[106], attr[108], attr[104], attr[102], attr[98] });

		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[100])));

		attr[41].setExpr(Cache.c1.s424);

		// QPageIndex is 1-based and starts on the first entry of QPages.
		attr[42].setExpr(1);

		// The observers are exactly the four attributes whose expressions read the index:
		// QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[42].setObserver(new AttrRef[] { attr[47], attr[46], attr[44], attr[43] });

		// QCurrPage and QCurrMult take the first and second part of the QPages entry at
		// QPageIndex, the same pair that Qgo assigns; with QPageIndex 2, both come from the second
		// entry.
		attr[43].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[42]),
				new VariableAttr(attr[11]))));

		attr[44].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[42]),
				new VariableAttr(attr[11]))));

		// QI, QI2 and QI3 are the observers because their expressions read QCurrMult.
		attr[44].setObserver(new AttrRef[] { attr[50], attr[49], attr[48] });

		attr[45].setExpr(new ExprList(new Expr[] {

		}));

		// QFirstPage holds when the index is 1 and QLastPage when it equals the length of QPages,
		// so with a single-entry list both are true at once.
		attr[46].setExpr(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.valueInt1));

		attr[47].setExpr(new ExprEqqInt(new VariableAttr(attr[42]), new ExprLength(
				new VariableAttr(attr[11]))));

		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, each wrapped in
		// ExprMakeDefined.
		attr[48].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[44]))));

		attr[49].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[44]))));

		attr[50].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[44]))));

		attr[51].setExpr(new ExprList(new Expr[] {

		}));

		// GfoSettings starts as ValueNothing.
		attr[52].setExpr(ValueNothing.valueNothing);

		// TabCaption holds seven cached strings, s59 to s65, the same count as the pages
		// sid1-sid7.
		attr[53].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
				Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }));

	}

}
