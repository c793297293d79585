/*
 * Builds one page of a form in two phases. The constructor that takes a name array creates the
 * page's 46 children: nine plain attributes numbered 40 to 48, five groups and 32 fields. buildRef
 * then attaches formulas, write-back restrictions, decimal counts and observer lists to attribute
 * numbers 40 through 210 in the form root's shared attribute array. Inside buildRef, control goes
 * first to the superclass (only while buildRef_hasBeenCalled is false), then to every child's
 * buildRef, and only then to this page's own formulas. Many attributes repeat a few shapes: a
 * value chosen from one of two backing attributes with a restriction that writes edits back, a
 * flag that is true when attribute 209 is true or a value is empty, and string length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each observer list set below names attributes whose formulas read that attribute. For example,
 * 127 lists 184 and 131, and both of those read 127. When a new reader is added here, add it to
 * the list so the pairing stays the same.
 */
public class Page__BNOTE750__sid1 extends Page {
	/**
	 * Works through the form root's attr array, which is indexed by global attribute number and
	 * not by position in subNode. So attr[127] is attribute 127 of the whole form, and it falls
	 * inside this page's range of 40 to 210.
	 */
	public final void buildRef (){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash ();

		// The superclass step is skipped once buildRef_hasBeenCalled is true. This method never
		// sets that flag, so whether repeated calls reach super depends on the superclass.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		// Covers all 46 children, the plain Attr entries at indexes 0 to 8 included, before any of
		// this page's own formulas are assigned.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef ();
		}
		 attr[40].setExpr((1));
		 attr[41].setExpr((2));
		 attr[42].setExpr(ValueNothing.valueNothing);
		 attr[43].setExpr(ValueNothing.valueNothing);
		 attr[44].setExpr(ValueNothing.valueNothing);
		 attr[45].setExpr((1));
		 attr[46].setExpr(ValueNothing.valueNothing);
		 // KontoFields (attribute 47) is a fixed list of cached integer constants plus
		 // ValueInt.valueInt8. The order is kept exactly as written.
		 attr[47].setExpr(new ExprList ( new Expr[]{Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
		 // ExcludedTemplateFields is the three-key list when attribute 88 has length greater than
		 // 0, otherwise an empty list. For example, a length of 2 gives the three keys, and a
		 // length of 0 gives the empty list.
		 attr[48].setExpr(new ExprIf ( new ExprGtInt ( new ExprLength ( new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList ( new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList ( new Expr[]{})));
		 // Displays attribute 130 when the indexed reference (2, 42, 7, 1) is true, otherwise
		 // attribute 129. The same reference chooses the write-back target in the restriction on
		 // the next line, so the display and the storage always pick the same side.
		 attr[127].setExpr(new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[130]), new VariableAttr(attr[129])));
		 // The restriction applies when IsEvalOn(1) holds and 127 is locked. It copies 127's
		 // current value into 130 or 129, using the same test as the formula, and then assigns 0
		 // to 127 with the flag true. Both actions run in that order, so the copy reads the value
		 // from before the reset.
		 attr[127].setRestriction(new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked ( new VariableAttr(attr[127]))), new Expr[]{new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new ActionList ( new Expr[]{new ActionAssign (attr[130],  new VariableAttr(attr[127]), false)}), new ActionList ( new Expr[]{new ActionAssign (attr[129],  new VariableAttr(attr[127]), false)})), new ActionAssign (attr[127],  ValueInt.New (0), true)}));
		 attr[127].setObserver(new AttrRef[]{attr[184], attr[131]});
		 // Takes attribute 26 when attribute 24 is true, otherwise the constant 1. Attributes 134,
		 // 158, 198 and 210 use the identical formula.
		 attr[128].setExpr(new ExprIf ( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New (1)));
		 attr[129].setExpr(ValueNothing.valueNothing);
		 // 129 and 130 start as nothing and list 127 as their observer, because 127's formula
		 // reads whichever of them is chosen.
		 attr[129].setObserver(attr[127]);
		 attr[130].setExpr(ValueNothing.valueNothing);
		 attr[130].setObserver(attr[127]);
		 // The length of 127 as a string, plus one. For example, a three-character value gives 4.
		 attr[131].setExpr(new ExprAddInt ( new ExprStringLength ( new VariableAttr(attr[127])), ValueInt.valueInt1));
		 // 133 starts at 0 and is read by 136 and 138.
		 attr[133].setExpr((0));
		 attr[133].setObserver(new AttrRef[]{attr[138], attr[136]});
		 attr[134].setExpr(new ExprIf ( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New (1)));
		 // 136 tests 133 directly as a condition, while 138 on the next line compares it with 1
		 // using ExprEqqInt. Each yields its indexed reference (377 or 380) or nothing.
		 attr[136].setExpr(new ExprIf ( new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex ( 0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		 attr[138].setExpr(new ExprIf ( new ExprEqqInt ( new VariableAttr(attr[133]), ValueInt.New (1)), new VariableAttr(new AttrRefWithIndex ( 0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		 attr[140].setExpr(new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[143]), new VariableAttr(attr[142])));
		 attr[140].setRestriction(new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked ( new VariableAttr(attr[140]))), new Expr[]{new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new ActionList ( new Expr[]{new ActionAssign (attr[143],  new VariableAttr(attr[140]), false)}), new ActionList ( new Expr[]{new ActionAssign (attr[142],  new VariableAttr(attr[140]), false)})), new ActionAssign (attr[140],  ValueInt.New (0), true)}));
		 attr[140].setObserver(attr[141]);
		 // Computes NOT(NOT 209 AND notEmpty(140)), which reduces to 209 OR 140 is empty. For
		 // example, with 209 false and 140 holding text the result is false; with 140 empty or 209
		 // true it is true. Attributes 163, 170, 193 and 204 repeat this formula for other values.
		 attr[141].setExpr(new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr(attr[209])), new ExprNotEmpty ( new VariableAttr(attr[140])))));
		 attr[142].setExpr(ValueNothing.valueNothing);
		 attr[142].setObserver(attr[140]);
		 attr[143].setExpr(ValueNothing.valueNothing);
		 attr[143].setObserver(attr[140]);
		 // 145 and 147 sum attributes 78 and 81 with 0 decimals. Each one feeds both 207 and a
		 // copy, 165 or 167.
		 attr[145].setExpr(new ExprSum ( new VariableAttr(attr[78])));
		 attr[145].setDecimals((0));
		 attr[145].setObserver(new AttrRef[]{attr[207], attr[165]});
		 attr[147].setExpr(new ExprSum ( new VariableAttr(attr[81])));
		 attr[147].setDecimals((0));
		 attr[147].setObserver(new AttrRef[]{attr[207], attr[167]});
		 // 149 and 151 repeat the 136/138 pair, with 157 as the condition in place of 133.
		 attr[149].setExpr(new ExprIf ( new VariableAttr(attr[157]), new VariableAttr(new AttrRefWithIndex ( 0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		 attr[151].setExpr(new ExprIf ( new ExprEqqInt ( new VariableAttr(attr[157]), ValueInt.New (1)), new VariableAttr(new AttrRefWithIndex ( 0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		 // 153 and 155 read the same two indexed references, 377 and 380, with no condition.
		 attr[153].setExpr(new VariableAttr(new AttrRefWithIndex ( 0, 377, 7, ValueInt.valueInt1)));
		 attr[155].setExpr(new VariableAttr(new AttrRefWithIndex ( 0, 380, 7, ValueInt.valueInt1)));
		 attr[157].setExpr((0));
		 attr[157].setObserver(new AttrRef[]{attr[151], attr[149]});
		 attr[158].setExpr(new ExprIf ( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New (1)));
		 // True when the text of 197 differs from ValueString.valueString0.
		 attr[160].setExpr(new ExprNeqString ( new VariableAttr(attr[197]), ValueString.valueString0));
		 // Yields valueString0 when attribute 34 is true, otherwise the cached label. The observer
		 // 163 then reports whether this result is empty.
		 attr[162].setExpr(new ExprIf ( new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		 attr[162].setObserver(attr[163]);
		 attr[163].setExpr(new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr(attr[209])), new ExprNotEmpty ( new VariableAttr(attr[162])))));
		 // 165 and 167 copy the sums 145 and 147 with 0 decimals. 174 and 176 subtract these
		 // copies.
		 attr[165].setExpr(new VariableAttr(attr[145]));
		 attr[165].setDecimals((0));
		 attr[165].setObserver(attr[174]);
		 attr[167].setExpr(new VariableAttr(attr[147]));
		 attr[167].setDecimals((0));
		 attr[167].setObserver(attr[176]);
		 attr[169].setExpr(new ExprIf ( new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		 attr[169].setObserver(attr[170]);
		 attr[170].setExpr(new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr(attr[209])), new ExprNotEmpty ( new VariableAttr(attr[169])))));
		 attr[172].setExpr(new VariableAttr(attr[21]));
		 // Attribute 60 minus the copied sum 165, with 0 decimals. For example, 60 = 1000 and a
		 // sum of 900 give 100.
		 attr[174].setExpr(new ExprSubDouble ( new VariableAttr(attr[60]), new VariableAttr(attr[165])));
		 attr[174].setDecimals((0));
		 // Attribute 51 minus the copied sum 167, with 0 decimals, following the same pattern as
		 // 174.
		 attr[176].setExpr(new ExprSubDouble ( new VariableAttr(attr[51]), new VariableAttr(attr[167])));
		 attr[176].setDecimals((0));
		 attr[178].setExpr((1));
		 // 180, 182, 186 and 188 sum attributes 104, 106, 108 and 110. All four list 190 as their
		 // observer.
		 attr[180].setExpr(new ExprSum ( new VariableAttr(attr[104])));
		 attr[180].setDecimals((0));
		 attr[180].setObserver(attr[190]);
		 attr[182].setExpr(new ExprSum ( new VariableAttr(attr[106])));
		 attr[182].setDecimals((0));
		 attr[182].setObserver(attr[190]);
		 attr[184].setExpr(new ExprNeqString ( new VariableAttr(attr[127]), ValueString.valueString0));
		 attr[186].setExpr(new ExprSum ( new VariableAttr(attr[108])));
		 attr[186].setDecimals((0));
		 attr[186].setObserver(attr[190]);
		 attr[188].setExpr(new ExprSum ( new VariableAttr(attr[110])));
		 attr[188].setDecimals((0));
		 attr[188].setObserver(attr[190]);
		 // A right-nested OR that is true as soon as any one of the four sums has something in it.
		 attr[190].setExpr(new ExprOrBool ( new ExprAnythingIn ( new VariableAttr(attr[180])), new ExprOrBool ( new ExprAnythingIn ( new VariableAttr(attr[182])), new ExprOrBool ( new ExprAnythingIn ( new VariableAttr(attr[186])), new ExprAnythingIn ( new VariableAttr(attr[188]))))));
		 attr[192].setExpr(new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[195]), new VariableAttr(attr[194])));
		 // Same display and write-back scheme as 127, using backing attributes 195 and 194.
		 attr[192].setRestriction(new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked ( new VariableAttr(attr[192]))), new Expr[]{new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new ActionList ( new Expr[]{new ActionAssign (attr[195],  new VariableAttr(attr[192]), false)}), new ActionList ( new Expr[]{new ActionAssign (attr[194],  new VariableAttr(attr[192]), false)})), new ActionAssign (attr[192],  ValueInt.New (0), true)}));
		 attr[192].setObserver(new AttrRef[]{attr[193], attr[23]});
		 attr[193].setExpr(new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr(attr[209])), new ExprNotEmpty ( new VariableAttr(attr[192])))));
		 // Unlike 129 and 130, the backing attributes 194 and 195 start from cached label
		 // constants rather than nothing.
		 attr[194].setExpr(Cache.AnnualReportLabels.productionCostsLabel);
		 attr[194].setObserver(attr[192]);
		 attr[195].setExpr(Cache.AssetCategories.CostOfProductionLabel);
		 attr[195].setObserver(attr[192]);
		 // Same display and write-back scheme again, using backing attributes 200 and 199. Its
		 // observers are the length counter 201 and the comparison 160.
		 attr[197].setExpr(new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[200]), new VariableAttr(attr[199])));
		 attr[197].setRestriction(new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked ( new VariableAttr(attr[197]))), new Expr[]{new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new ActionList ( new Expr[]{new ActionAssign (attr[200],  new VariableAttr(attr[197]), false)}), new ActionList ( new Expr[]{new ActionAssign (attr[199],  new VariableAttr(attr[197]), false)})), new ActionAssign (attr[197],  ValueInt.New (0), true)}));
		 attr[197].setObserver(new AttrRef[]{attr[201], attr[160]});
		 attr[198].setExpr(new ExprIf ( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New (1)));
		 attr[199].setExpr(ValueNothing.valueNothing);
		 attr[199].setObserver(attr[197]);
		 attr[200].setExpr(ValueNothing.valueNothing);
		 attr[200].setObserver(attr[197]);
		 attr[201].setExpr(new ExprAddInt ( new ExprStringLength ( new VariableAttr(attr[197])), ValueInt.valueInt1));
		 // A constant label. Its emptiness flag 204 and its length counter 205 both observe it.
		 attr[203].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		 attr[203].setObserver(new AttrRef[]{attr[205], attr[204]});
		 attr[204].setExpr(new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr(attr[209])), new ExprNotEmpty ( new VariableAttr(attr[203])))));
		 attr[205].setExpr(new ExprAddInt ( new ExprStringLength ( new VariableAttr(attr[203])), ValueInt.valueInt1));
		 // True when either of the sums 145 or 147 has something in it.
		 attr[207].setExpr(new ExprOrBool ( new ExprAnythingIn ( new VariableAttr(attr[145])), new ExprAnythingIn ( new VariableAttr(attr[147]))));
		 // Mirrors attribute 36. It is listed as an observer-target for every emptiness flag on
		 // this page, plus attribute 64.
		 attr[209].setExpr(new VariableAttr(attr[36]));
		 attr[209].setObserver(new AttrRef[]{attr[204], attr[193], attr[170], attr[163], attr[141], attr[64]});
		 attr[210].setExpr(new ExprIf ( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New (1)));
		// FirstAttrNo and LastAttrNo: the range of attribute numbers owned by this page
		((Attr)subNode[0]).setExpr((40));
		((Attr)subNode[1]).setExpr((210));
	}

/**
 * Only prints a message. It creates no children, so a page built this way has no subNode array
 * from this class.
 */
public Page__BNOTE750__sid1 () {
	System.out.println("Loading Page__BNOTE750__sid1");

}

/**
 * Delegates with a null name array and then replaces the name with a one-element array. Only this
 * constructor sets firstAttrNo and lastAttrNo to 40 and 210.
 */
public Page__BNOTE750__sid1 (Form form,Section parent,String name,int idx) {
	this(form,parent,(String[])null,idx);
	this.name=new String[]{name};
	firstAttrNo=40;
	lastAttrNo=210;
}


/**
 * Each child receives its starting attribute number. These numbers rise with the child's index,
 * from 40 for FirstAttrNo to 208 for EnableEdit.
 */
public Page__BNOTE750__sid1 (Form form,Section parent,String[] name,int idx) {
	   super(form,parent,name,idx);
	   subNode          = new Section[46];
       // Created with 1 and 2 as their final arguments, which match the values 1 and 2 that
       // buildRef first gives attributes 40 and 41. buildRef's last two lines then give subNode[0]
       // and subNode[1] the values 40 and 210.
       subNode[0]=new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
       subNode[1]=new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
       subNode[2]=new Attr(form,this,"PageIsVisible",42,Type.typeBool);
       subNode[3]=new Attr(form,this,"PageIsFocused",43,Type.typeBool);
       subNode[4]=new Attr(form,this,"CurrField",44,Type.typeInt);
       // Typed with the user-defined TypeUserDef.tPAGENO() rather than a built-in type.
       subNode[5]=new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
       subNode[6]=new Attr(form,this,"KontoExists",46,Type.typeBool);
       subNode[7]=new Attr(form,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
       subNode[8]=new Attr(form,this,"ExcludedTemplateFields",48,Cache.PageFieldKeys.listType190);
       // The groups start at attributes 49, 65, 92, 111 and 122, which fill the number gaps
       // between 48 and 126.
       subNode[9]=new Group__BNOTE750__sid1__Afstemningsgruppe(form,this,"Afstemningsgruppe",49);
       subNode[10]=new Group__BNOTE750__sid1__EndlessGruppe(form,this,"EndlessGruppe",65);
       subNode[11]=new Group__BNOTE750__sid1__HiddenEndl(form,this,"HiddenEndl",92);
       subNode[12]=new Group__BNOTE750__sid1__KobleBut(form,this,"KobleBut",111);
       subNode[13]=new Group__BNOTE750__sid1__udskrivBut(form,this,"udskrivBut",122);
       subNode[14]=new Field__EngStandardMemo(form,this,Cache.PageFieldKeys.fieldKey145,126,0);
       subNode[15]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey237,132,0);
       subNode[16]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey238,135);
       subNode[17]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey239,137);
       subNode[18]=new Field__EngStandardString(form,this,Cache.PageFieldKeys.fieldKey252,139,0);
       subNode[19]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey253,144);
       subNode[20]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey254,146);
       subNode[21]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey141,148);
       subNode[22]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey142,150);
       subNode[23]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey143,152);
       subNode[24]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey127,154);
       subNode[25]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey128,156,0);
       subNode[26]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey62,159);
       subNode[27]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey64,161,0);
       subNode[28]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey55,164);
       subNode[29]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey33,166);
       subNode[30]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey151,168,0);
       subNode[31]=new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,171);
       subNode[32]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey23,173);
       subNode[33]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey53,175);
       subNode[34]=new Field__StandardPanel(form,this,Cache.PageFieldKeys.fieldKey65,177);
       subNode[35]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey66,179);
       subNode[36]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey25,181);
       subNode[37]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey156,183);
       subNode[38]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey31,185);
       subNode[39]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey67,187);
       subNode[40]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey68,189);
       // This field and EnableEdit pass their key arrays inline, while the other fields take
       // cached keys from Cache.PageFieldKeys.
       subNode[41]=new Field__EngStandardString(form,this,new String[]{"F6","NoteCaption",""},191,0);
       subNode[42]=new Field__EngStandardMemo(form,this,Cache.PageFieldKeys.fieldKey84,196,0);
       subNode[43]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey88,202,0);
       subNode[44]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey162,206);
       subNode[45]=new Field__StandardBoolean(form,this,new String[]{"F9","EnableEdit",""},208,0);
 }

}
