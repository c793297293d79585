/*
 * Defines the BNOTE716 form as a Form subclass in two stages. The constructor allocates 475-slot
 * node and attr arrays. It also fills subNode with four header sections, 33 named attributes and
 * one sid1 page. buildRef runs afterwards and walks those sub-nodes. It then gives each attribute
 * its starting expression and, for some, a Restriction with conditional assignments or observer
 * arrays that tie attributes such as attr[6], attr[7], attr[17] and attr[21] to others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * With minInstances set to 0 and maxInstances to Integer.MAX_VALUE in the constructor, no instance
 * is required and the count has no practical upper bound.
 */
public class Form__BNOTE716 extends Form {

	/**
	 * Marked final, so subclasses cannot change this wiring order: shared setup, then sub-nodes,
	 * then per-attribute expressions.
	 */
	@Override
	public final void buildRef() {
		// Every attr[...] index below is resolved against formRoot's array, not this.attr, so the
		// numbers refer to the root form's numbering.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, Form's own buildRef is skipped.
		// initSubNodeHash, initSharedExpr, the sub-node loop and every expression below still run
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Sub-nodes are built in subNode order before any expression is attached: header sections
		// first, then attributes, then the sid1 page.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		//_FormDep
		attr[6].setExpr(0);
		// attr[6] starts at 0 and its observer array runs downward from attr[474], the last slot
		// of the 475-entry array, to attr[7]. Indices are not contiguous; for example 474, 473,
		// 471 skips 472.
		attr[6].setObserver(new AttrRef[] {
			attr[474], attr[473], attr[471], attr[470], attr[468], attr[467], attr[465], attr[464], attr[462], attr[461], 
			attr[459], attr[458], attr[456], attr[455], attr[453], attr[452], attr[450], attr[449], attr[447], attr[446], 
			attr[444], attr[443], attr[441], attr[440], attr[438], attr[437], attr[435], attr[434], attr[432], attr[431], 
			attr[429], attr[428], attr[426], attr[425], attr[423], attr[422], attr[420], attr[419], attr[417], attr[416], 
			attr[414], attr[413], attr[411], attr[409], attr[408], attr[406], attr[405], attr[403], attr[402], attr[400], 
			attr[399], attr[397], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[385], 
			attr[384], attr[382], attr[381], attr[379], attr[378], attr[377], attr[375], attr[374], attr[372], attr[371], 
			attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[359], attr[357], attr[356], 
			attr[354], attr[353], attr[351], attr[350], attr[348], attr[347], attr[345], attr[344], attr[342], attr[341], 
			attr[339], attr[338], attr[336], attr[335], attr[333], attr[332], attr[330], attr[329], attr[327], attr[326], 
			attr[324], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[314], attr[312], attr[311], 
			attr[309], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[296], 
			attr[294], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[284], attr[282], attr[281], 
			attr[279], attr[278], attr[276], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[266], 
			attr[264], attr[263], attr[261], attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[251], 
			attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[235], 
			attr[234], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[223], attr[222], attr[220], 
			attr[218], attr[217], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], 
			attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], 
			attr[183], attr[181], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], 
			attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], 
			attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[136], 
			attr[134], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], 
			attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], 
			attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], 
			attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], 
			attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], 
			attr[62], attr[61], attr[59], attr[57], attr[56], attr[54], attr[52], attr[50], attr[49], attr[48], 
			attr[47], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], 
			attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
			attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
			attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], 
		});
		//_FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// attr[7] gets a subset of attr[6]'s list. It lacks the odd run 199 to 183 (and 176), and
		// it ends at attr[13] instead of reaching attr[12] through attr[7].
		attr[7].setObserver(new AttrRef[] {
			attr[474], attr[473], attr[471], attr[470], attr[468], attr[467], attr[465], attr[464], attr[462], attr[461], 
			attr[459], attr[458], attr[456], attr[455], attr[453], attr[452], attr[450], attr[449], attr[447], attr[446], 
			attr[444], attr[443], attr[441], attr[440], attr[438], attr[437], attr[435], attr[434], attr[432], attr[431], 
			attr[429], attr[428], attr[426], attr[425], attr[423], attr[422], attr[420], attr[419], attr[417], attr[416], 
			attr[414], attr[413], attr[411], attr[409], attr[408], attr[406], attr[405], attr[403], attr[402], attr[400], 
			attr[399], attr[397], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[385], 
			attr[384], attr[382], attr[381], attr[379], attr[378], attr[377], attr[375], attr[374], attr[372], attr[371], 
			attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[359], attr[357], attr[356], 
			attr[354], attr[353], attr[351], attr[350], attr[348], attr[347], attr[345], attr[344], attr[342], attr[341], 
			attr[339], attr[338], attr[336], attr[335], attr[333], attr[332], attr[330], attr[329], attr[327], attr[326], 
			attr[324], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[314], attr[312], attr[311], 
			attr[309], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[296], 
			attr[294], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[284], attr[282], attr[281], 
			attr[279], attr[278], attr[276], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[266], 
			attr[264], attr[263], attr[261], attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[251], 
			attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[235], 
			attr[234], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[223], attr[222], attr[220], 
			attr[218], attr[217], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], 
			attr[203], attr[201], attr[181], attr[180], attr[178], attr[174], attr[172], attr[170], attr[168], attr[166], 
			attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], 
			attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[136], 
			attr[134], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], 
			attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], 
			attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], 
			attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], 
			attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], 
			attr[62], attr[61], attr[59], attr[57], attr[56], attr[54], attr[52], attr[50], attr[44], attr[43], 
			attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], 
			attr[14], attr[13], 
		});
		//Enclosure
		attr[8].setExpr(0);
		//MultNo
		attr[9].setExpr(0);
		//RootNo
		attr[10].setExpr(0);
		//Bilageklarmarkering
		attr[11].setExpr(0);
		//ConnectionState
		attr[12].setExpr(0);
		//ChildList
		attr[13].setExpr(new ExprList(new Expr[] {
		}));
		//GfoSettings
		attr[14].setExpr(ValueNothing.valueNothing);
		//ConvertYear
		attr[15].setExpr(1);
		//ConvertPeriod
		attr[16].setExpr(1);
		//AccountRowManagerRows
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is IsEvalOn called with 1. Its first action writes the
		// length of attr[17]'s list into attr[47]. Its second fills column attr[52] with
		// GetAccountRowManagerRowCaptions applied to that same list.
		attr[17].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[47], new ExprLength(new VariableAttr(attr[17])), false),
				new ActionAssignColumn(attr[52], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false),
			}
		));
		// attr[29] (IsIncomeStatement) is attached here because its expression, set further down,
		// reads attr[17].
		attr[17].setObserver(attr[29]);//IsIncomeStatement
		//DGDInstanceId
		attr[18].setExpr(ValueNothing.valueNothing);
		//NoteUsed
		attr[19].setExpr(0);
		//NoteUsedSet
		attr[20].setExpr(0);
		//NoteNumber
		attr[21].setExpr(ValueNothing.valueNothing);
		// NoteNumber starts as ValueNothing and gets a single observer, attr[249].
		attr[21].setObserver(attr[249]);
		//NoteFinished
		attr[22].setExpr(0);
		//NoteCaption
		attr[23].setExpr(new VariableAttr(attr[344]));
		// attr[23] normally mirrors attr[344] through its expression. When IsEvalOn(1) holds and
		// attr[23] is locked, its value is copied back into attr[344]. After that, attr[23] itself
		// is assigned 0 with the flag true. The copy is listed first, so it reads attr[23] before
		// that reset.
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[23]))
			),
			new Expr[] {
				new ActionAssign(attr[344], new VariableAttr(attr[23]), false),
				//NoteCaption
				new ActionAssign(attr[23], ValueInt.New(0), true),
			}
		));
		//NoteIsConsolidated
		attr[24].setExpr(0);
		//NoteUseImportedDGD
		attr[25].setExpr(0);
		//NoteIsParent
		attr[26].setExpr(0);
		//NoteIsDuplicate
		attr[27].setExpr(0);
		//NoteOtherInstance
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		//IsIncomeStatement
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
		//ShowNoteInDGD
		attr[30].setExpr(1);
		//NoteIsCreated
		attr[31].setExpr(0);
		//NotConnectedHaveNoteNumber
		attr[32].setExpr(0);
		//PutNotConnectedLast
		attr[33].setExpr(0);
		//EnglishLanguage
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		//NoteKind
		attr[35].setExpr(0);
		//IsFirstFinancialYear
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		//NoteNumberLocked
		attr[37].setExpr(0);
		//TabCaption
		attr[38].setExpr(new ExprList(new Expr[] {
			Cache.CodeAndLabelGroup.sid1Key,
		}));
	}

	/**
	 * Empty for this form. buildRef calls it between Form's setup and the sub-node loop.
	 */
	void initSharedExpr() {
	}
	/**
	 * Delegates with null parent, oldForm and name and index 1. So node[1] holds this instance and
	 * name ends as {"BNOTE716", "", ""}.
	 */
	public Form__BNOTE716() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a loading message. Form's no-argument constructor runs implicitly, and this body
	 * allocates no arrays and builds no sub-nodes.
	 */
	public Form__BNOTE716(int I) {
		System.out.println("Loading Form__BNOTE716");
	}
	public Form__BNOTE716(Form parent, Section oldForm, String instName, int index) {
		// The delegated constructor sets name to a three-element array first. This line then
		// replaces it with a one-element array holding instName, or {null} when instName is null.
		this(parent, oldForm, (String[])null, index);
		name = new String[] { instName };
	}
	/**
	 * The name parameter is passed on to Form's constructor but is overwritten a few lines below.
	 */
	public Form__BNOTE716(Form parent, Section oldForm, String[] name, int index) {
		super(parent, oldForm, name, index);
		// Sized 475 so the highest index referenced in buildRef, 474, still fits.
		node = new Section[475];
		attr = new Attr[475];
		// index must lie in 0 to 474, otherwise this store throws ArrayIndexOutOfBoundsException.
		node[index] = this;
		// Runs before minInstances, maxInstances, requires and excludes are used below.
		initHeaderAttr();
		//Name
		this.name = new String[] { "BNOTE716", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Holds 38 entries: four header sections at 0 to 3, attributes at 4 to 36 and the page at
		// 37.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For slots 4 to 36, the fourth argument is the slot number plus 2 and matches the
		// attr[...] index buildRef uses for that name; for example, subNode[19] "NoteNumber" is
		// 21, as in attr[21].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// A trailing 0 or 1 always equals the constant buildRef later passes to setExpr, as with
		// ConvertYear's 1. Attributes without it get a list, ValueNothing or a computed expression
		// there instead.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ChildList, AccountRowManagerRows and TabCaption share the list type that
		// GetAccountRowManagerRowCaptions declares as its result in buildRef.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The page takes index 39, directly after TabCaption's 38.
		subNode[37] = new Page__BNOTE716__sid1(this, this, "sid1", 39);
		// These casts hold because slots 4 to 11 were filled with Attr just above. Moving the page
		// into one of them would make the cast throw ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
}
