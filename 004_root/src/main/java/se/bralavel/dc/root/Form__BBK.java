/*
 * Defines the BBK form as a tree of sections and attributes and then wires up their expressions.
 * Construction allocates 964-slot node and attribute tables and places the form at its node id. It
 * then fills 37 sub-nodes: four header sections, 23 form-level attributes with ids 6 to 28, and
 * ten pages whose starting ids run from 29 to 906. buildRef is a later pass. It builds the
 * inherited references once, recurses into every sub-node, and then gives attributes 6 to 28 their
 * expressions, observer lists and one restriction. It addresses attributes by index in formRoot's
 * table, using the same numbers the constructor passes to the Attr objects as ids.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/**
 * A concrete Form whose whole shape is fixed in the constructor; buildRef adds the expression
 * wiring on top of that shape.
 */
public class Form__BBK extends Form {

	/**
	 * Second construction phase, called once the tree exists. It reads the shared tables through
	 * formRoot rather than this form's own fields. Each call redoes the sub-node pass and the
	 * expression setup; only the superclass step is guarded.
	 */
	public final void buildRef() {
		// Local alias for formRoot's attribute table; every attr[n] below indexes this array, so n
		// must stay below its length (964 when formRoot is this form).
		final Attr [] attr = Form__BBK.this.formRoot.attr;
		final Section [] node = Form__BBK.this.formRoot.node;
		// Runs before the superclass step and the sub-node recursion, on every call.
		initSubNodeHash ();

		// The flag limits the inherited reference building to the first call, so calling buildRef
		// again does not repeat that part.
		if (buildRef_hasBeenCalled == false) super.buildRef ();

		// Empty in this class, so this call currently does nothing; it keeps the slot between the
		// inherited step and the sub-node pass.
		initSharedExpr ();
		// Recurses depth first into the four header sections, the 23 attributes and the ten pages
		// in subNode order, so all children are built before the expressions below are set.
		for (int i = 0; i < Form__BBK.this.subNode.length; i++) Form__BBK.this.subNode [i].buildRef ();
		// _FormDep gets the int expression 0, which matches the default of 0 given to it in the
		// constructor.
		attr [6].setExpr (0);
		// Observer list for _FormDep, given in descending index order from 963 down to 7. It
		// covers most of the page-level attributes and, at its tail, the form-level attributes 7
		// to 44. Because attr[7] is the last entry, _FormDepNotUnusedConstants is itself among the
		// observers.
		attr [6].setObserver (new AttrRef [] { attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[754], attr[751], attr[749], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[521], attr[520], attr[519], attr[517], attr[515], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[420], attr[417], attr[414], attr[411], attr[410], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[154], attr[152], attr[149], attr[147], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[56], attr[54], attr[51], attr[49], attr[47], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr (0);
		// Observer list for _FormDepNotUnusedConstants, again in descending order. It is shorter
		// than attr[6]'s list: for example 912, 908 and 907 are absent. It ends with attr[8]
		// rather than attr[7], so the attribute does not list itself.
		attr[7].setObserver (new AttrRef [] { attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[910], attr[909], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[852], attr[851], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[754], attr[751], attr[749], attr[746], attr[745], attr[744], attr[742], attr[741], attr[740], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[635], attr[634], attr[632], attr[631], attr[630], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[517], attr[515], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[422], attr[420], attr[417], attr[414], attr[411], attr[410], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[216], attr[215], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[180], attr[177], attr[175], attr[173], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[154], attr[152], attr[149], attr[147], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[106], attr[105], attr[104], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[67], attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[56], attr[54], attr[51], attr[49], attr[47], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[8] });
		// ChildList starts with the shared nothing value rather than a record.
		attr[8].setExpr (ValueNothing.valueNothing);
		// Enclosure, MultNo and RootNo all start from the int expression 0, matching their
		// constructor defaults.
		attr[9].setExpr (0);
		attr[10].setExpr (0);
		attr[11].setExpr (0);
		// QVLMID starts as the unary minus of ValueInt.valueInt1. The same expression shape is
		// repeated below for QDocumentID, QCaseParentInstance and QueryOverViewID.
		attr[12].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		attr[13].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		// An ExprList built from an empty array gives a list attribute an empty starting value.
		// The same is done for QCaseChildren and TransferOnWarnings.
		attr[14].setExpr (new ExprList (new Expr [] { }));
		// QIsCaseParent is a bool attribute; here, as with QIsCaseChild and QIsQueryDocument, it
		// gets the int expression 0 that matches its constructor default.
		attr[15].setExpr (0);
		attr[16].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		// QCaseParent starts from the shared ValueString.valueString0 constant. QVLMName and
		// QDocumentName use the same constant.
		attr[17].setExpr (ValueString.valueString0);
		attr[18].setExpr (new ExprList (new Expr [] { }));
		attr[19].setExpr (ValueString.valueString0);
		attr[20].setExpr (ValueString.valueString0);
		attr[21].setExpr (0);
		attr[22].setExpr (0);
		attr[23].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		attr[24].setExpr (new ExprList (new Expr [] { }));
		// OriginalMajorVersion takes its starting expression from the shared
		// Cache.Constants2.year2016 constant instead of a literal.
		attr[25].setExpr (Cache.Constants2.year2016);
		// Restriction on OriginalMajorVersion. Its condition is the negation of an is-locked test
		// on attr[25] itself. Its two actions assign ValueInt.New(1) to both attr[25] and
		// attr[26], each with the flag true. The actions run in array order, major before minor.
		attr[25].setRestriction (new Restriction (
			new ExprNot (new ExprIsLocked (new VariableAttr (attr[25]))),
			new Expr [] { 
				new ActionAssign (attr[25], ValueInt.New(1), true),
			new ActionAssign (attr[26], ValueInt.New(1), true) }));
		// OriginalMinorVersion starts at 4, the same value its constructor passes as the default
		// for this amount attribute.
		attr[26].setExpr (4);
		// GfoSettings starts from the shared nothing value, like ChildList.
		attr[27].setExpr (ValueNothing.valueNothing);
		// TabCaption gets a ten-entry list: Cache.ColumnTypes.code1 followed by nine copies of
		// Cache.ColumnTypes.modalTag.
		attr[28].setExpr (new ExprList (new Expr [] { Cache.ColumnTypes.code1, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag }));
	}

	/**
	 * Hook called from buildRef on every call; it has no body here.
	 */
	void initSharedExpr () {
	}

	/**
	 * Builds a stand-alone instance with no root, parent or name array, registered at node id 1.
	 */
	public Form__BBK () {
		this ((Form) null, (Section) null, (String[]) null, 1);
	}
	/**
	 * Apart from the implicit superclass constructor, this only prints a loading line. It
	 * allocates no tables and builds no sub-nodes, unlike the other constructors.
	 */
	public Form__BBK (final int i) {
		System.out.println ("Loading Form__BBK");
	}
	/**
	 * Delegates with a null name array and then replaces the name. The replacement runs after the
	 * delegate has set name to {"BBK", "", ""}. For example, with aParserName "x" the final name
	 * is the one-element array {"x"}.
	 */
	public Form__BBK (final Form __formRoot, final Section aParent, final String aParserName, final int nodeId) {
		this (__formRoot, aParent, (String[]) null, nodeId);
		name = new String [] { aParserName };
	}
	/**
	 * Main constructor. It runs the superclass, allocates the tables, registers this form and
	 * creates all 37 sub-nodes in a fixed order.
	 */
	public Form__BBK (final Form __formRoot, final Section aParent, final String[] name, final int nodeId) {
		super (__formRoot, aParent, name, nodeId);
		// 964 slots cover every id used in this class, from 1 up to 963, the highest observer
		// index in buildRef.
		Form__BBK.this.node = new Section [964];
		Form__BBK.this.attr = new Attr [964];
		// Stores this form in its own node table at the id it was given, before any header or
		// sub-node is created.
		Form__BBK.this.node[nodeId] = this;

		// Runs before subNode[0..3] are read from requires, excludes, minInstances and
		// maxInstances.
		initHeaderAttr ();

		// Overwrites whatever name the superclass constructor stored. Because of this, the name
		// array passed in does not survive.
		Form__BBK.this.name = new String [] { "BBK", "", "" };
		// Instance bounds for this form: at least 0 and at most 1.
		minInstances.setExpr (ValueInt.New (0));
		maxInstances.setExpr (ValueInt.New (1));
		// 37 slots = 4 header sections + 23 attributes + 10 pages; the indices assigned below run
		// from 0 to 36 with no gaps.
		Form__BBK.this.subNode = new Section [37];
		Form__BBK.this.subNode[0] = Form__BBK.this.requires;
		Form__BBK.this.subNode[1] = Form__BBK.this.excludes;
		Form__BBK.this.subNode[2] = Form__BBK.this.minInstances;
		Form__BBK.this.subNode[3] = Form__BBK.this.maxInstances;
		// Form-level attributes take ids equal to their subNode index plus 2. For example,
		// subNode[4] gets id 6 and subNode[26] gets id 28. Each is created with this form as both
		// root and parent.
		Form__BBK.this.subNode[4] = new Attr (this, Form__BBK.this, "_FormDep", 6, Type.typeInt, 0);
		Form__BBK.this.subNode[5] = new Attr (this, Form__BBK.this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Attributes created without a trailing argument, like ChildList, get no default value
		// here. ChildList and TabCaption use the shared Cache.ColumnTypes.RecordType.
		Form__BBK.this.subNode[6] = new Attr (this, Form__BBK.this, "ChildList", 8, Cache.ColumnTypes.RecordType);
		Form__BBK.this.subNode[7] = new Attr (this, Form__BBK.this, "Enclosure", 9, Type.typeEnclNo, 0);
		Form__BBK.this.subNode[8] = new Attr (this, Form__BBK.this, "MultNo", 10, Type.typeInstanceNo, 0);
		Form__BBK.this.subNode[9] = new Attr (this, Form__BBK.this, "RootNo", 11, Type.typeInstanceNo, 0);
		Form__BBK.this.subNode[10] = new Attr (this, Form__BBK.this, "QVLMID", 12, Type.typeInt);
		Form__BBK.this.subNode[11] = new Attr (this, Form__BBK.this, "QDocumentID", 13, Type.typeInt);
		Form__BBK.this.subNode[12] = new Attr (this, Form__BBK.this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
		Form__BBK.this.subNode[13] = new Attr (this, Form__BBK.this, "QIsCaseParent", 15, Type.typeBool, 0);
		Form__BBK.this.subNode[14] = new Attr (this, Form__BBK.this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		Form__BBK.this.subNode[15] = new Attr (this, Form__BBK.this, "QCaseParent", 17, Type.typeString);
		Form__BBK.this.subNode[16] = new Attr (this, Form__BBK.this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
		Form__BBK.this.subNode[17] = new Attr (this, Form__BBK.this, "QVLMName", 19, Type.typeString);
		Form__BBK.this.subNode[18] = new Attr (this, Form__BBK.this, "QDocumentName", 20, Type.typeString);
		Form__BBK.this.subNode[19] = new Attr (this, Form__BBK.this, "QIsCaseChild", 21, Type.typeBool, 0);
		Form__BBK.this.subNode[20] = new Attr (this, Form__BBK.this, "QIsQueryDocument", 22, Type.typeBool, 0);
		Form__BBK.this.subNode[21] = new Attr (this, Form__BBK.this, "QueryOverViewID", 23, Type.typeInt);
		Form__BBK.this.subNode[22] = new Attr (this, Form__BBK.this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
		Form__BBK.this.subNode[23] = new Attr (this, Form__BBK.this, "OriginalMajorVersion", 25, Type.typeString);
		// OriginalMinorVersion is the only form-level attribute typed as an amount, with 4 as its
		// default.
		Form__BBK.this.subNode[24] = new Attr (this, Form__BBK.this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
		Form__BBK.this.subNode[25] = new Attr (this, Form__BBK.this, "GfoSettings", 27, Type.typeInt);
		Form__BBK.this.subNode[26] = new Attr (this, Form__BBK.this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
		// Each page gets a starting id. The ids ascend 29, 101, 212, 300, 398, 486, 627, 737, 848,
		// 906, above the form-level ids 6 to 28 and below the 964-slot limit.
		Form__BBK.this.subNode[27] = new Page__BBK__sid1 (this, Form__BBK.this, "sid1", 29);
		Form__BBK.this.subNode[28] = new Page__BBK__sid2 (this, Form__BBK.this, "sid2", 101);
		Form__BBK.this.subNode[29] = new Page__BBK__sid3 (this, Form__BBK.this, "sid3", 212);
		Form__BBK.this.subNode[30] = new Page__BBK__sid4 (this, Form__BBK.this, "sid4", 300);
		Form__BBK.this.subNode[31] = new Page__BBK__sid5 (this, Form__BBK.this, "sid5", 398);
		Form__BBK.this.subNode[32] = new Page__BBK__sid6 (this, Form__BBK.this, "sid6", 486);
		Form__BBK.this.subNode[33] = new Page__BBK__sid7 (this, Form__BBK.this, "sid7", 627);
		Form__BBK.this.subNode[34] = new Page__BBK__sid8 (this, Form__BBK.this, "sid8", 737);
		Form__BBK.this.subNode[35] = new Page__BBK__sid9 (this, Form__BBK.this, "sid9", 848);
		Form__BBK.this.subNode[36] = new Page__BBK__sid10 (this, Form__BBK.this, "sid10", 906);
		// Caches typed references to the first six attributes (ids 6 to 11). The casts hold
		// because subNode[4..9] were just filled with Attr objects.
		Form__BBK.this.__FormDep = (Attr) Form__BBK.this.subNode[4];
		Form__BBK.this.__FormDepNotUnusedConstants = (Attr) Form__BBK.this.subNode[5];
		Form__BBK.this._ChildList = (Attr) Form__BBK.this.subNode[6];
		Form__BBK.this._Enclosure = (Attr) Form__BBK.this.subNode[7];
		Form__BBK.this._MultNo = (Attr) Form__BBK.this.subNode[8];
		Form__BBK.this._RootNo = (Attr) Form__BBK.this.subNode[9];
	}
}
