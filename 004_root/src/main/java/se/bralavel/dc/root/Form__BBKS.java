/*
 * Builds one form as a tree of sections and attributes and then wires its formulas. The
 * constructors allocate 607-slot node and attr tables and create the header attributes numbered 6
 * to 28 and six pages numbered from 29 up to 549, all stored in subNode. buildRef must run after
 * construction, because it reads the tables through formRoot and walks subNode. It then installs a
 * "Set" event handler, the observer lists of attr[6] and attr[7], default expressions for attr[8]
 * to attr[28], and a restriction on attr[25].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBKS extends Form {

	/**
	 * Order matters: hashes the sub-nodes, runs the inherited step only on the first call, hands
	 * the sub-nodes their own buildRef, and only then attaches this form's handlers and
	 * expressions. attr and node are taken from formRoot, so formRoot must be set; with a null
	 * formRoot the first line throws NullPointerException.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps the inherited step from running again when
		// buildRef is called a second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Empty in this class, so nothing is shared between the expressions built below.
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The one handler, "Set", declares a single int in its type list. It acts only when the
		// external function IsEvalOn, called with 1, is true, and local slot 0 equals the code5017
		// constant. In that case attr[446] and attr[448] both become 0. If either test fails, an
		// empty action list runs, so those attributes keep their values.
		eventHandler = new EventHandler[] { new EventHandler("Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.ColumnTypes.boolTypeSingle),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.DepreciationMessages.code5017),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[446], ValueInt.New(0), true),
											new ActionAssign(attr[448], ValueInt.New(0), true)
									}),
									new ActionList(
										Cache.ColumnTypes.emptyExprs))
							}),
						new ActionList(
							Cache.ColumnTypes.emptyExprs))
				})
			};
		// attr[6] gets the int form of setExpr with 0, and an observer list that reaches across
		// all six pages and includes attr[7] and attr[8].
		attr[6].setExpr(0);
		attr[6].setObserver(
			new AttrRef[] {
				attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568],
				attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534],
				attr[532], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495],
				attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455],
				attr[453], attr[451], attr[448], attr[446], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419],
				attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379],
				attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339],
				attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
				attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[289], attr[287],
				attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[249],
				attr[247], attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[231], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218],
				attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178],
				attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[143], attr[140], attr[138], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[113], attr[111], attr[109], attr[107],
				attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
				attr[67], attr[65], attr[63], attr[61], attr[59], attr[56], attr[54], attr[51], attr[49], attr[47], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7]
			});
		// attr[7] gets a shorter observer list than attr[6]. For example it leaves out attr[555]
		// and attr[9], and it ends with attr[8].
		attr[7].setExpr(0);
		attr[7].setObserver(
			new AttrRef[] {
				attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568],
				attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[553], attr[552], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[531], attr[529],
				attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489],
				attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[448],
				attr[446], attr[443], attr[441], attr[440], attr[439], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407],
				attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367],
				attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327],
				attr[325], attr[323], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
				attr[300], attr[299], attr[297], attr[296], attr[295], attr[291], attr[289], attr[287], attr[285], attr[283], attr[277], attr[275], attr[273], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258],
				attr[256], attr[254], attr[251], attr[249], attr[246], attr[244], attr[242], attr[240], attr[235], attr[233], attr[231], attr[228], attr[226], attr[225], attr[224], attr[220], attr[218], attr[216], attr[214], attr[212],
				attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168],
				attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[143], attr[140], attr[138], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129],
				attr[128], attr[127], attr[123], attr[121], attr[119], attr[116], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89],
				attr[87], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[67], attr[65], attr[63], attr[61], attr[59], attr[56], attr[54], attr[51], attr[49], attr[47],
				attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[14], attr[13], attr[12], attr[8]
			});
		// attr[8] and attr[27] have no value, while attr[9] to attr[11] get the int form with 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// Unary minus applied to the int constant 1 gives -1. attr[12], attr[13], attr[16] and
		// attr[23] start this way, and those indexes match the numbers given to QVLMID,
		// QDocumentID, QCaseParentInstance and QueryOverViewID in the constructor.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An ExprList with no elements, the same default used for attr[18] and attr[24].
		attr[14].setExpr(
			new ExprList(
				new Expr[] {

				}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[17], attr[19] and attr[20] share the valueString0 constant as their default.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(
			new ExprList(
				new Expr[] {

				}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(0);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[24].setExpr(
			new ExprList(
				new Expr[] {

				}));
		// attr[25] starts from the year2016 constant.
		attr[25].setExpr(Cache.Constants2.year2016);
		// The restriction pairs the condition "attr[25] is not locked" with two actions that
		// assign 1 to attr[25] and 1 to attr[26].
		attr[25].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(
							attr[25]))),
				new Expr[] {
					new ActionAssign(
						attr[25],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[26],
						ValueInt.New(1),
						true)
			}));
		// The int form with 4 matches the 4 passed when the OriginalMinorVersion attribute, number
		// 26, is constructed.
		attr[26].setExpr(4);
		attr[27].setExpr(ValueNothing.valueNothing);
		// attr[28] is a six-element list: code1 first, then modalTag five times.
		attr[28].setExpr(
			new ExprList(
				new Expr[] {
					Cache.ColumnTypes.code1,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag
				}));
	}

	/**
	 * Called by buildRef between the inherited step and the sub-node builds.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Delegates with no root, no parent and slot 1, so this instance registers itself at node[1].
	 */
	public Form__BBKS() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Prints a loading line and does nothing else, so node, attr, subNode and name stay as Form's
	 * no-argument constructor leaves them.
	 */
	public Form__BBKS(int dummy) {
		System.out.println("Loading Form__BBKS");
	}

	/**
	 * The three-entry name that the delegated constructor sets is overwritten here with a
	 * single-entry array holding the given name.
	 */
	public Form__BBKS(Form formRoot, Section parent, String name, int myNo) {
		this(formRoot, parent, (String[])null, myNo);
		this.name = new String[] {name};
	}
	
	/**
	 * The name argument only reaches super. this.name is replaced a few lines below, so any later
	 * use of the field sees the fixed three-entry array.
	 */
	public Form__BBKS(Form formRoot, Section parent, String[] name, int myNo) {
		super(formRoot, parent, name, myNo);
		// 607 slots, indexes 0 to 606, cover every index used in this class; attr[606] is the
		// highest, in the observer lists.
		node = new Section[607];
		attr = new Attr[607];
		// Registers the form in its own node table under myNo.
		node[myNo] = this;
		initHeaderAttr();
		this.name = new String[] {
			"BBKS",
			"",
			""
		};
		// Instance bounds run from 0 up to Integer.MAX_VALUE. minInstances and maxInstances are
		// not created in this class and are used only after super and initHeaderAttr.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 33 entries: the four inherited header sections, 23 attributes and six pages.
		subNode = new Section[33];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each of these attributes gets a number equal to its subNode index plus 2, giving 6 to
		// 28, which are the attr indexes that buildRef sets up.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // name:Enclosure
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // name:RootNo
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17,
			Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18,
			Cache.ColumnTypes.qcaseChildListType);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20,
			Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
			Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
			Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
			Type.typeInt);
		subNode[22] = new Attr(this, this, "TransferOnWarnings", 24,
			Cache.ColumnTypes.intPairListType);
		subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25,
			Type.typeString);
		subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26,
			Type.typeAmount, 4);
		subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
		subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
		// Page numbers rise from 29 to 549 and stay inside the 607-slot tables.
		subNode[27] = new Page__BBKS__sid1(this, this, "sid1", 29);
		subNode[28] = new Page__BBKS__sid2(this, this, "sid2", 124);
		subNode[29] = new Page__BBKS__sid3(this, this, "sid3", 221);
		subNode[30] = new Page__BBKS__sid4(this, this, "sid4", 292);
		subNode[31] = new Page__BBKS__sid5(this, this, "sid5", 436);
		subNode[32] = new Page__BBKS__sid6(this, this, "sid6", 549);
		// Casts back from Section to keep typed handles on the first six header attributes. These
		// depend on slots 4 to 9 holding Attr objects, and reordering subNode would throw
		// ClassCastException here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}
}
