/*
 * Defines the BBI form: the four-argument constructor lays out its tables, and buildRef later
 * connects the slots in those tables. The constructor allocates 429-slot node and attribute tables
 * and fills subNode with four header sections, 34 form-level attributes at global slots 6 to 39,
 * and six pages. buildRef runs after construction and reads the root form's attribute table. It
 * lets the superclass and every subnode build their own references, then sets expressions,
 * observer lists and restrictions for slots 6 to 39 by index. The largest piece is the restriction
 * on slot 38, a chain of value shifts guarded by slot 37.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Slot numbers given to attributes in the constructor and the uattr indices used in buildRef must
 * agree, because buildRef addresses attributes only by their position in the root form's attr
 * table.
 */
public class Form__BBI extends Form {
	/**
	 * Steps run in a fixed order: hash the subnodes, run the superclass step, prepare shared
	 * expressions, let each subnode build its references, and only then set this form's own
	 * expressions, observers and restrictions, several of which reference slots above 39.
	 */
	public final void buildRef() {
		// Taken from formRoot, so every index below is a slot in the root form's table rather than
		// a position in subNode.
		Attr uattr[] = formRoot.attr;
		Section unode[] = formRoot.node;
		initSubNodeHash();
		// The superclass step is guarded by buildRef_hasBeenCalled, so a repeated call skips it
		// while the rest of the wiring still runs.
		if(!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Subnodes are built in subNode order: header sections first, then attributes, then the
		// six pages.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();


		//  _FormDep (6)
		uattr[6].setExpr(0);
		// Slot 6 takes the constant 0 and receives an array covering slots 428 down to 7 in
		// descending order, with gaps such as 427 and 425; an attribute joining this dependency
		// set must have its slot inserted here.
		uattr[6].setObserver(new AttrRef[]{
	uattr[428], uattr[426], uattr[424], uattr[422], uattr[420], 
	uattr[418], uattr[416], uattr[414], uattr[413], uattr[412], 
	uattr[411], uattr[409], uattr[408], uattr[407], uattr[406], 
	uattr[405], uattr[404], uattr[403], uattr[401], uattr[399], 
	uattr[397], uattr[395], uattr[393], uattr[391], uattr[389], 
	uattr[387], uattr[385], uattr[383], uattr[381], uattr[380], 
	uattr[379], uattr[378], uattr[377], uattr[376], uattr[375], 
	uattr[373], uattr[371], uattr[369], uattr[367], uattr[365], 
	uattr[363], uattr[361], uattr[359], uattr[357], uattr[355], 
	uattr[353], uattr[351], uattr[349], uattr[347], uattr[345], 
	uattr[343], uattr[341], uattr[339], uattr[337], uattr[335], 
	uattr[333], uattr[331], uattr[329], uattr[328], uattr[327], 
	uattr[326], uattr[325], uattr[324], uattr[323], uattr[321], 
	uattr[319], uattr[317], uattr[315], uattr[313], uattr[311], 
	uattr[309], uattr[307], uattr[306], uattr[305], uattr[304], 
	uattr[302], uattr[301], uattr[300], uattr[299], uattr[298], 
	uattr[297], uattr[296], uattr[294], uattr[292], uattr[290], 
	uattr[288], uattr[287], uattr[285], uattr[283], uattr[281], 
	uattr[279], uattr[277], uattr[275], uattr[273], uattr[271], 
	uattr[269], uattr[267], uattr[265], uattr[263], uattr[262], 
	uattr[261], uattr[260], uattr[258], uattr[256], uattr[253], 
	uattr[252], uattr[251], uattr[250], uattr[249], uattr[248], 
	uattr[247], uattr[246], uattr[245], uattr[244], uattr[243], 
	uattr[241], uattr[239], uattr[237], uattr[235], uattr[233], 
	uattr[231], uattr[229], uattr[228], uattr[226], uattr[224], 
	uattr[222], uattr[221], uattr[219], uattr[218], uattr[217], 
	uattr[215], uattr[213], uattr[212], uattr[210], uattr[208], 
	uattr[206], uattr[204], uattr[202], uattr[200], uattr[198], 
	uattr[196], uattr[194], uattr[192], uattr[190], uattr[189], 
	uattr[187], uattr[185], uattr[183], uattr[182], uattr[180], 
	uattr[178], uattr[176], uattr[174], uattr[172], uattr[170], 
	uattr[168], uattr[167], uattr[165], uattr[164], uattr[162], 
	uattr[160], uattr[158], uattr[157], uattr[155], uattr[154], 
	uattr[152], uattr[151], uattr[149], uattr[147], uattr[145], 
	uattr[144], uattr[142], uattr[141], uattr[139], uattr[137], 
	uattr[135], uattr[133], uattr[132], uattr[130], uattr[129], 
	uattr[127], uattr[125], uattr[123], uattr[122], uattr[120], 
	uattr[119], uattr[117], uattr[115], uattr[114], uattr[112], 
	uattr[110], uattr[108], uattr[107], uattr[105], uattr[103], 
	uattr[101], uattr[99], uattr[97], uattr[95], uattr[93], 
	uattr[90], uattr[88], uattr[86], uattr[84], uattr[82], 
	uattr[80], uattr[78], uattr[76], uattr[74], uattr[72], 
	uattr[69], uattr[68], uattr[66], uattr[63], uattr[61], 
	uattr[60], uattr[57], uattr[56], uattr[55], uattr[54], 
	uattr[52], uattr[51], uattr[50], uattr[47], uattr[46], 
	uattr[45], uattr[44], uattr[43], uattr[42], uattr[41], 
	uattr[39], uattr[38], uattr[37], uattr[36], uattr[35], 
	uattr[34], uattr[33], uattr[32], uattr[31], uattr[30], 
	uattr[29], uattr[28], uattr[27], uattr[26], uattr[25], 
	uattr[24], uattr[23], uattr[22], uattr[21], uattr[20], 
	uattr[19], uattr[18], uattr[17], uattr[16], uattr[15], 
	uattr[14], uattr[13], uattr[12], uattr[11], uattr[10], 
	uattr[9], uattr[8], uattr[7]
			});

		//  _FormDepNotUnusedConstants (7)
		uattr[7].setExpr(0);
		// Slot 7's list follows the same descending order but is a subset of slot 6's and ends at
		// 8; for example 413 and 412 appear in slot 6's list but not here.
		uattr[7].setObserver(new AttrRef[]{
	uattr[428], uattr[426], uattr[424], uattr[422], uattr[420], 
	uattr[418], uattr[416], uattr[414], uattr[409], uattr[407], 
	uattr[406], uattr[405], uattr[401], uattr[399], uattr[397], 
	uattr[395], uattr[393], uattr[391], uattr[389], uattr[387], 
	uattr[385], uattr[383], uattr[381], uattr[379], uattr[378], 
	uattr[377], uattr[373], uattr[371], uattr[369], uattr[367], 
	uattr[365], uattr[363], uattr[361], uattr[359], uattr[357], 
	uattr[355], uattr[353], uattr[351], uattr[349], uattr[347], 
	uattr[345], uattr[343], uattr[341], uattr[339], uattr[337], 
	uattr[335], uattr[333], uattr[331], uattr[329], uattr[327], 
	uattr[326], uattr[325], uattr[321], uattr[319], uattr[317], 
	uattr[315], uattr[313], uattr[311], uattr[309], uattr[307], 
	uattr[302], uattr[300], uattr[299], uattr[298], uattr[294], 
	uattr[292], uattr[290], uattr[287], uattr[285], uattr[283], 
	uattr[281], uattr[279], uattr[277], uattr[275], uattr[273], 
	uattr[271], uattr[269], uattr[267], uattr[265], uattr[263], 
	uattr[260], uattr[258], uattr[256], uattr[253], uattr[252], 
	uattr[251], uattr[250], uattr[249], uattr[247], uattr[246], 
	uattr[245], uattr[241], uattr[239], uattr[237], uattr[235], 
	uattr[233], uattr[231], uattr[229], uattr[228], uattr[226], 
	uattr[224], uattr[221], uattr[219], uattr[218], uattr[217], 
	uattr[215], uattr[213], uattr[212], uattr[210], uattr[208], 
	uattr[206], uattr[204], uattr[202], uattr[200], uattr[198], 
	uattr[196], uattr[194], uattr[192], uattr[190], uattr[189], 
	uattr[187], uattr[185], uattr[182], uattr[180], uattr[178], 
	uattr[176], uattr[174], uattr[172], uattr[170], uattr[167], 
	uattr[164], uattr[162], uattr[160], uattr[157], uattr[154], 
	uattr[151], uattr[149], uattr[147], uattr[144], uattr[141], 
	uattr[139], uattr[137], uattr[135], uattr[132], uattr[129], 
	uattr[127], uattr[125], uattr[122], uattr[119], uattr[117], 
	uattr[114], uattr[112], uattr[110], uattr[107], uattr[105], 
	uattr[103], uattr[101], uattr[99], uattr[97], uattr[95], 
	uattr[93], uattr[90], uattr[88], uattr[86], uattr[84], 
	uattr[82], uattr[80], uattr[78], uattr[76], uattr[74], 
	uattr[72], uattr[68], uattr[66], uattr[63], uattr[60], 
	uattr[57], uattr[56], uattr[54], uattr[52], uattr[50], 
	uattr[47], uattr[45], uattr[44], uattr[43], uattr[39], 
	uattr[38], uattr[37], uattr[35], uattr[33], uattr[31], 
	uattr[30], uattr[29], uattr[28], uattr[27], uattr[25], 
	uattr[23], uattr[22], uattr[21], uattr[18], uattr[17], 
	uattr[16], uattr[15], uattr[14], uattr[12], uattr[11], 
	uattr[10], uattr[8]
			});

		//  MultNo (8)
		uattr[8].setExpr(0);
		// A single selection reference is passed instead of an array; its four numbers are used as
		// they stand.
		uattr[8].setObserver(new AttrRefWithSelection(0, 2447, 2, 1));

		//  RootNo (9)
		uattr[9].setExpr(0);

		//  QVLMID (10)
		uattr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		//  QDocumentID (11)
		uattr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		//  QCaseChildList (12)
		uattr[12].setExpr(new ExprList(new Expr[]{}));

		//  QIsCaseParent (13)
		uattr[13].setExpr(0);

		//  QCaseParentInstance (14)
		uattr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		//  QCaseParent (15)
		uattr[15].setExpr(ValueString.valueString0);

		//  QCaseChildren (16)
		uattr[16].setExpr(new ExprList(new Expr[]{}));

		//  QVLMName (17)
		uattr[17].setExpr(ValueString.valueString0);

		//  QDocumentName (18)
		uattr[18].setExpr(ValueString.valueString0);

		//  QIsCaseChild (19)
		uattr[19].setExpr(0);

		//  QIsQueryDocument (20)
		uattr[20].setExpr(0);

		//  QueryOverViewID (21)
		uattr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		//  TransferOnWarnings (22)
		uattr[22].setExpr(new ExprList(new Expr[]{}));

		//  OriginalMajorVersion (23)
		uattr[23].setExpr(Cache.Constants2.year2016);
		// While ExprIsLocked is false for slot 23, the restriction assigns 1 to slot 23 and to
		// slot 24, each with the true flag. Once slot 23 counts as locked, the condition is false.
		uattr[23].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(uattr[23]))),
			new Expr[]{ 
				new ActionAssign(uattr[23], ValueInt.New(1), true),
				new ActionAssign(uattr[24], ValueInt.New(1), true)}));

		//  OriginalMinorVersion (24)
		uattr[24].setExpr(4);

		//  GfoSettings (25)
		uattr[25].setExpr(ValueNothing.valueNothing);

		//  ConvertYear (26)
		uattr[26].setExpr(1);

		//  EnclosureSerie (27)
		uattr[27].setExpr(0);
		// Slot 28's expression reads slot 27, and slot 28 is the one attribute named here.
		uattr[27].setObserver(uattr[28]);

		//  Enclosure (28)
		uattr[28].setExpr(new ExprAddInt(new VariableAttr(uattr[135]), new VariableAttr(uattr[27])));
		// Enclosure is slot 135 plus slot 27, so 3 and 0 give 3. The ten selection references
		// below alternate among first arguments 190, 111 and 138, each ending in 2 and 4.
		uattr[28].setObserver(new AttrRef[]{
	new AttrRefWithSelection(190, 170, 2, 4),
	new AttrRefWithSelection(111, 344, 2, 4),
	new AttrRefWithSelection(138, 233, 2, 4),
	new AttrRefWithSelection(111, 79, 2, 4),
	new AttrRefWithSelection(190, 232, 2, 4),
	new AttrRefWithSelection(111, 449, 2, 4),
	new AttrRefWithSelection(138, 300, 2, 4),
	new AttrRefWithSelection(190, 226, 2, 4),
	new AttrRefWithSelection(111, 414, 2, 4),
	new AttrRefWithSelection(138, 290, 2, 4),
			});

		//  ChildList (29)
		uattr[29].setExpr(new ExprList(new Expr[]{}));

		//  L\u00e4gstaUtg\u00e5endeV\u00e4rdet (30)
		uattr[30].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(uattr[103])), new ExprNot(new ExprAnythingIn(new VariableAttr(uattr[105])))), new ExprFun(
			FunUserDef.PosValue_433,
			new Expr[]{new VariableAttr(uattr[103]) }), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(uattr[105])), new ExprNot(new ExprAnythingIn(new VariableAttr(uattr[103])))), new ExprFun(
			FunUserDef.PosValue_433,
			new Expr[]{new VariableAttr(uattr[105]) }), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(uattr[103])), new ExprAnythingIn(new VariableAttr(uattr[105]))), new ExprFun(
			FunUserDef.MinPositive_425,
			new Expr[]{new VariableAttr(uattr[103]), new VariableAttr(uattr[105]) }), ValueNothing.valueNothing))));
		// Slot 30's value depends on which of slots 103 and 105 hold anything. If only 103 does,
		// the value is PosValue_433 of 103. If only 105 does, it is PosValue_433 of 105. If both
		// do, it is MinPositive_425 of the pair, and if neither does, it is nothing. Slot 107 is
		// named here, and the restriction on slot 36 copies 107 into 35.
		uattr[30].setObserver(uattr[107]);

		//  Datum1 (31)
		uattr[31].setExpr(ValueNothing.valueNothing);

		//  S\u00e4ttDatum1 (32)
		uattr[32].setExpr(0);
		// When slot 192 holds something and the indexed reference (4, 41, 7, 1) is false, slot 192
		// is copied into Datum1 at slot 31. The same reference, negated, also guards slots 34 and
		// 36, and it appears without negation in slot 38's condition.
		uattr[32].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(uattr[192])), new ExprNot(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)))),
			new Expr[]{ 
				new ActionAssign(uattr[31], new VariableAttr(uattr[192]), false)}));

		//  Datum2 (33)
		uattr[33].setExpr(ValueNothing.valueNothing);

		//  S\u00e4ttDatum2 (34)
		uattr[34].setExpr(0);
		// Same pattern as slot 32, with slot 194 as the source and Datum2 at slot 33 as the
		// target.
		uattr[34].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(uattr[194])), new ExprNot(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)))),
			new Expr[]{ 
				new ActionAssign(uattr[33], new VariableAttr(uattr[194]), false)}));

		//  Ing\u00e5ende (35)
		uattr[35].setExpr(ValueNothing.valueNothing);

		//  S\u00e4ttIng\u00e5ende (36)
		uattr[36].setExpr(0);
		// Same pattern again, with slot 107 as the source and Ingående at slot 35 as the target.
		uattr[36].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(uattr[107])), new ExprNot(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)))),
			new Expr[]{ 
				new ActionAssign(uattr[35], new VariableAttr(uattr[107]), false)}));

		//  ConversionDone (37)
		uattr[37].setExpr(0);
		// Slot 38's restriction condition reads slot 37, and slot 38 is the attribute named here.
		uattr[37].setObserver(uattr[38]);

		//  DubbelKonvertera (38)
		uattr[38].setExpr(ValueNothing.valueNothing);
		// The condition holds only while the indexed reference (4, 41, 7, 1) is true and slot 37
		// is false; the last action sets 37 to 1, which makes the condition false afterwards.
		// Order matters, because each slot is read before it is overwritten: 208 takes 204 before
		// 204 takes 200, and 82 takes 72 before 72 is set to 0. Slots 31 and 33 enter the chain at
		// 196 and 198. Later actions zero many slots with the true flag, give eight columns empty
		// lists, and copy pairs such as 331 into 335 before clearing 331.
		uattr[38].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(uattr[37]))),
			new Expr[]{ 
				new ActionAssign(uattr[182], new VariableAttr(uattr[35]), false),
				new ActionAssign(uattr[208], new VariableAttr(uattr[204]), false),
				new ActionAssign(uattr[210], new VariableAttr(uattr[206]), false),
				new ActionAssign(uattr[204], new VariableAttr(uattr[200]), false),
				new ActionAssign(uattr[206], new VariableAttr(uattr[202]), false),
				new ActionAssign(uattr[200], new VariableAttr(uattr[196]), false),
				new ActionAssign(uattr[202], new VariableAttr(uattr[198]), false),
				new ActionAssign(uattr[196], new VariableAttr(uattr[31]), false),
				new ActionAssign(uattr[198], new VariableAttr(uattr[33]), false),
				new ActionAssign(uattr[164], new VariableAttr(uattr[151]), false),
				new ActionAssign(uattr[167], new VariableAttr(uattr[154]), false),
				new ActionAssign(uattr[88], new VariableAttr(uattr[78]), false),
				new ActionAssign(uattr[151], new VariableAttr(uattr[141]), false),
				new ActionAssign(uattr[154], new VariableAttr(uattr[144]), false),
				new ActionAssign(uattr[86], new VariableAttr(uattr[76]), false),
				new ActionAssign(uattr[141], new VariableAttr(uattr[129]), false),
				new ActionAssign(uattr[144], new VariableAttr(uattr[132]), false),
				new ActionAssign(uattr[84], new VariableAttr(uattr[74]), false),
				new ActionAssign(uattr[129], new VariableAttr(uattr[119]), false),
				new ActionAssign(uattr[132], new VariableAttr(uattr[122]), false),
				new ActionAssign(uattr[82], new VariableAttr(uattr[72]), false),
				new ActionAssign(uattr[174], Cache.ColumnTypes.endOf2015, false),
				new ActionAssign(uattr[174], ValueInt.New(0), true),
				new ActionAssign(uattr[157], ValueInt.New(0), true),
				new ActionAssign(uattr[93], ValueInt.New(0), true),
				new ActionAssign(uattr[95], ValueInt.New(0), true),
				new ActionAssign(uattr[99], ValueInt.New(0), true),
				new ActionAssign(uattr[60], ValueInt.New(0), true),
				new ActionAssign(uattr[221], ValueInt.New(0), true),
				new ActionAssign(uattr[68], ValueInt.New(0), true),
				new ActionAssign(uattr[117], ValueInt.New(0), true),
				new ActionAssign(uattr[192], ValueInt.New(0), true),
				new ActionAssign(uattr[194], ValueInt.New(0), true),
				new ActionAssign(uattr[119], ValueInt.New(0), true),
				new ActionAssign(uattr[122], ValueInt.New(0), true),
				new ActionAssign(uattr[72], ValueInt.New(0), true),
				new ActionAssign(uattr[107], ValueInt.New(0), true),
				new ActionAssign(uattr[285], ValueInt.New(0), true),
				new ActionAssign(uattr[287], ValueInt.New(0), true),
				new ActionAssign(uattr[290], ValueInt.New(0), true),
				new ActionAssignColumn(uattr[309], new ExprList(new Expr[]{}), false),
				new ActionAssignColumn(uattr[311], new ExprList(new Expr[]{}), false),
				new ActionAssignColumn(uattr[313], new ExprList(new Expr[]{}), false),
				new ActionAssignColumn(uattr[315], new ExprList(new Expr[]{}), false),
				new ActionAssignColumn(uattr[416], new ExprList(new Expr[]{}), false),
				new ActionAssignColumn(uattr[418], new ExprList(new Expr[]{}), false),
				new ActionAssignColumn(uattr[420], new ExprList(new Expr[]{}), false),
				new ActionAssignColumn(uattr[422], new ExprList(new Expr[]{}), false),
				new ActionAssign(uattr[335], new VariableAttr(uattr[331]), false),
				new ActionAssign(uattr[331], ValueInt.New(0), true),
				new ActionAssign(uattr[337], new VariableAttr(uattr[353]), false),
				new ActionAssign(uattr[353], ValueInt.New(0), true),
				new ActionAssign(uattr[339], new VariableAttr(uattr[361]), false),
				new ActionAssign(uattr[361], ValueInt.New(0), true),
				new ActionAssign(uattr[341], new VariableAttr(uattr[363]), false),
				new ActionAssign(uattr[363], ValueInt.New(0), true),
				new ActionAssign(uattr[345], new VariableAttr(uattr[367]), false),
				new ActionAssign(uattr[367], ValueInt.New(0), true),
				new ActionAssign(uattr[347], new VariableAttr(uattr[369]), false),
				new ActionAssign(uattr[369], ValueInt.New(0), true),
				new ActionAssign(uattr[351], new VariableAttr(uattr[373]), false),
				new ActionAssign(uattr[373], ValueInt.New(0), true),
				new ActionAssign(uattr[395], new VariableAttr(uattr[387]), false),
				new ActionAssign(uattr[37], ValueInt.New(1), false)}));

		//  TabCaption (39)
		uattr[39].setExpr(new ExprList(new Expr[]{
		       Cache.DepreciationMessages.biOneCode,
		       Cache.ColumnTypes.modalTag,
		       Cache.ColumnTypes.modalTag,
		       Cache.ColumnTypes.modalTag,
		       Cache.ColumnTypes.modalTag,
		       Cache.ColumnTypes.modalTag}));

	}

	/**
	 * Empty in this class; buildRef still calls it before the subnodes are built.
	 */
	void initSharedExpr() {}

	/**
	 * Passes no parent, no enclosing section, no names and instance number 1, so the main
	 * constructor stores this form in node[1].
	 */
	public Form__BBI() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Prints a loading line and does nothing else in this class: instNo is not used, and none of
	 * this class's tables or subnodes are created here.
	 */
	public Form__BBI(int instNo) {
		System.out.println("Loading Form__BBI");
	}

	/**
	 * Builds the form through the main constructor with a null name array, then overrides the
	 * name.
	 */
	public Form__BBI(Form parent, Section super_n, String name, int instNo) {
		this(parent, super_n, (String[])null, instNo);
		// Replaces the three-entry array {"BBI", "", ""} set by the main constructor with a single
		// entry; a null name gives an array holding null.
		this.name=new String[] {name};
	}

	/**
	 * Allocates the tables, registers this form in them, sets the header expressions, and builds
	 * subNode with fixed positions that later casts depend on.
	 */
	public Form__BBI(Form parent, Section super_n, String s[], int instNo) {
		super(parent, super_n, s, instNo);
		// Allocate all subsections and attributes
		this.node = new Section[429];
		// 429 slots cover indices 0 to 428, the highest slot buildRef touches; an attribute beyond
		// 428 would need both arrays enlarged.
		this.attr = new Attr[429];
		// The form itself occupies slot instNo of its own node table.
		node[instNo] = this;

		// Runs before requires, minInstances and maxInstances are given expressions below.
		initHeaderAttr();

		this.name=new String[] {"BBI", "", "" };
		// A one-row table of four codes, wrapped by ValueList.New to become the requires
		// expression.
		Value requires_1[][] = {{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4}};
		requires.setExpr(ValueList.New(requires_1));
		// Instance bounds run from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 44 entries: four header sections, 34 attributes for slots 6 to 39, and six pages (4 + 34
		// + 6 = 44).
		subNode = new Section[44];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets its global slot number, which must match the uattr index buildRef uses
		// for it. Where a sixth argument such as 0, 1 or 4 is present, it matches the constant
		// buildRef sets for that slot; ConvertYear at slot 26 has 1 in both places.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
		subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
		subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
		subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
		subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
		subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
		subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
		subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
		subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
		subNode[24] = new Attr(this, this, "ConvertYear", 26, Type.typeBool, 1);
		subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 0);
		subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
		subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ColumnTypes.RecordType);
		subNode[28] = new Attr(this, this, "L\u00e4gstaUtg\u00e5endeV\u00e4rdet", 30, Type.typeCurrency);
		subNode[29] = new Attr(this, this, "Datum1", 31, Type.typeDate);
		subNode[30] = new Attr(this, this, "S\u00e4ttDatum1", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "Datum2", 33, Type.typeDate);
		subNode[32] = new Attr(this, this, "S\u00e4ttDatum2", 34, Type.typeBool, 0);
		subNode[33] = new Attr(this, this, "Ing\u00e5ende", 35, Type.typeCurrency);
		subNode[34] = new Attr(this, this, "S\u00e4ttIng\u00e5ende", 36, Type.typeBool, 0);
		subNode[35] = new Attr(this, this, "ConversionDone", 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "DubbelKonvertera", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.ColumnTypes.RecordType);
		// Pages receive ascending starting slots 40, 242, 295, 322, 374 and 402; form-level
		// attributes stop at slot 39, just below the first page's start.
		subNode[38] = new Page__BBI__sid1(this, this, "sid1", 40);
		subNode[39] = new Page__BBI__sid2(this, this, "sid2", 242);
		subNode[40] = new Page__BBI__sid3(this, this, "sid3", 295);
		subNode[41] = new Page__BBI__sid4(this, this, "sid4", 322);
		subNode[42] = new Page__BBI__sid5(this, this, "sid5", 374);
		subNode[43] = new Page__BBI__sid6(this, this, "sid6", 402);

		// Construct subclass reference list
		__FormDep = (Attr)subNode[4];
		// These casts select attributes by their position in subNode, so moving an entry there
		// without updating these indices breaks a cast or binds the wrong attribute.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[26];
		_ChildList = (Attr)subNode[27];
	}
}
