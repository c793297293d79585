/*
 * Wires one page of a form's attribute graph. The constructors create 89 child nodes, each with an
 * ascending attribute number. buildRef then gives attributes 41 to 304 their expressions,
 * decimals, restrictions and observer lists. Expressions read other attributes through
 * VariableAttr, or through indexed and selection references into other parts of the form. Each
 * observer list names the attributes in this page whose expressions read the one it is set on,
 * plus a few references outside the page. Several seven-number blocks repeat a compute-and-cache
 * pattern around the external function GetAccountsAndValueOnRowManager, and buildRef needs subNode
 * filled by the String[] constructor before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR730__sid1 extends Page {

	/**
	 * Build references for all attributes, base objects, other attributes etc.
	 */
	public final void buildRef() {
		// Attributes are addressed by number through this array. The children carry numbers 41 to
		// 303 and the page's range ends at 304, but some expressions below also read attr[21] and
		// attr[34], and attr[23] and attr[38] appear as observers.
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash();
		// The base-class wiring is skipped once buildRef_hasBeenCalled is true; nothing in this
		// class sets that flag.
		if (false == buildRef_hasBeenCalled) super.buildRef();
		// Every child is wired first, in subNode order, so the page's own settings below are
		// applied after the children's.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// attr[41] = FirstAttrNo 
	attr[41].setExpr(1); 

	// attr[42] = LastAttrNo 
	attr[42].setExpr(2); 

	// attr[43] = PageIsVisible 
	attr[43].setExpr(ValueNothing.valueNothing); 

	// attr[44] = PageIsFocused 
	attr[44].setExpr(ValueNothing.valueNothing); 

	// attr[45] = CurrField 
	attr[45].setExpr(ValueNothing.valueNothing); 

	// attr[46] = nr 
	attr[46].setExpr(1); 

	// Attribute 63 starts with no value. Its observers are attr[192], which compares it with
	// ValueString.valueString0, and attr[64], which derives a length from it; both read it
	// directly.
	attr[63].setExpr(ValueNothing.valueNothing); 
	{
		// The order of the observer entries follows the declaration order of the attributes; keep
		// a new reader of attr[63] in this list, or it will not be named as depending on it.
		AttrRef[] aref = {
			attr[192],
			attr[64],
		};
		attr[63].setObserver(aref);
	}

	// Text length plus one: for attr[63] holding "abc", ExprStringLength gives 3 and ExprAddInt
	// adds ValueInt.valueInt1, so attr[64] is 4. The same formula drives attr[276] from attr[275]
	// and attr[292] from attr[290].
	attr[64].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[63])),
			ValueInt.valueInt1)); 

	// Numeric attribute with no starting value, set to 0 decimals; it is one half of the OR test
	// in attr[232].
	attr[66].setExpr(ValueNothing.valueNothing); 
	attr[66].setDecimals(0); 
	{
		// The selection reference's second argument is this attribute's own number, 66. Every
		// numeric attribute wired this way below follows that rule (71, 87, 90, 107, 119, 147, 150
		// and so on), so renumbering an attribute means changing that argument too. The second
		// observer is the OR test that reads it.
		AttrRef[] aref = {
			new AttrRefWithSelection(377,66,2,7),
			attr[232],
		};
		attr[66].setObserver(aref);
	}

	// True when attr[78] is empty, as the negation of ExprNotEmpty. attr[88] carries the identical
	// expression, and both are the observers of attr[78].
	attr[67].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[78])))); 

	// Label text: ValueString.valueString0 when attr[34] is true, otherwise a Cache label
	// constant. attr[34] lies outside this page's 41-304 range. The same switch appears in
	// attributes 110, 122, 136, 145, 160, 190, 194, 196, 230, 264, 278 and 302, some of them using
	// blankSpaceLabel instead of valueString0.
	attr[69].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0, Cache.BusinessIncomeLabels.UnusedNegativeShareTax)); 

	// Same shape as attr[66]. Its zero test is attr[251], which also reads attr[107], so changing
	// either number changes that flag.
	attr[71].setExpr(ValueNothing.valueNothing); 
	attr[71].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,71,2,7),
			attr[251],
		};
		attr[71].setObserver(aref);
	}

	// True while attr[104] is empty; attr[108] has the identical expression, and both observe
	// attr[104].
	attr[72].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[104])))); 

	// Attributes 74 to 79 sit right after child f131 (number 73, a GetAccountsAndValueOnRowManager
	// field). The same layout repeats after the other such children at 92, 99, 111, 126, 152, 175,
	// 206, 213, 222 and 256: unused slot, flag, two inputs, result and cache, at offsets +1 to +6.
	attr[74].setExpr(ValueNothing.valueNothing); 

	// Flag starting at 0 and read only by attr[78]. The restrictions on the inputs assign it 1 and
	// the result's restriction assigns it 0, so its value selects between the call branch and the
	// cached branch of attr[78].
	attr[75].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[78],
		};
		attr[75].setObserver(aref);
	}

	attr[76].setExpr(ValueNothing.valueNothing); 
	// First input to the external call, starting empty. Its restriction pairs the external boolean
	// IsEvalOn with argument 1 and an assignment of 1 to the flag attr[75], and attr[78] is its
	// only observer.
	attr[76].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[75],
							ValueInt.New(1),
							false)}));
	attr[76].setObserver(attr[78]);

	attr[77].setExpr(1); 
	// Second input, starting at 1, with the same restriction and observer as attr[76]. A change to
	// either input therefore has the same effect on the flag.
	attr[77].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[75],
							ValueInt.New(1),
							false)}));
	attr[77].setObserver(attr[78]);

	// Compute or reuse. When flag attr[75] and the indexed reference are both true, the value
	// comes from the external GetAccountsAndValueOnRowManager, called with attr[76], attr[77] and
	// two zero arguments. Otherwise it is the cached attr[79]. Example: with the flag at 0,
	// attr[78] yields attr[79] whatever the indexed reference holds.
	attr[78].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[75]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[]{new VariableAttr(attr[76]),
							new VariableAttr(attr[77]),
							ValueInt.New(0),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[79]))); 
	// The restriction repeats the expression's condition and lists two actions in order: reset the
	// flag attr[75] to 0, then copy this attribute's value into attr[79]. Together with the else
	// branch above, this keeps the last computed list available in attr[79] once the flag is back
	// at 0.
	attr[78].setRestriction(new Restriction(			
			new ExprAndBool(new VariableAttr(attr[75]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
					new ActionAssign(
							attr[75],
							ValueInt.New(0),
							false)
			,
					new ActionAssign(
							attr[79],
							new VariableAttr(attr[78]),
							false)}));
	{
		// Both observers are emptiness tests (attr[88] and attr[67]), so they change whenever the
		// result switches between a list and nothing.
		AttrRef[] aref = {
			attr[88],
			attr[67],
		};
		attr[78].setObserver(aref);
	}

	// Cache for attr[78]. It starts empty, so before any external call has run attr[78] yields
	// nothing; its observer is attr[78], which reads it in the else branch.
	attr[79].setExpr(ValueNothing.valueNothing); 
	attr[79].setObserver(attr[78]);

	// Flag for attributes 83 and 85, starting at 0, so both yield ValueNothing until it changes.
	attr[81].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[85],
			attr[83],
		};
		attr[81].setObserver(aref);
	}

	// Uses attr[81] directly as its condition, while attr[85] compares it with 1 through
	// ExprEqqInt. For a flag of 0 both give ValueNothing; for 1 both take their own indexed
	// reference.
	attr[83].setExpr(new ExprIf(new VariableAttr(attr[81]),
			new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing)); 

	attr[85].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[81]),ValueInt.New(1)),
			new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing)); 

	// Numeric partner of attr[66]. attr[232] is true when either of the two is non-zero, and both
	// list attr[232] as observer.
	attr[87].setExpr(ValueNothing.valueNothing); 
	attr[87].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,87,2,7),
			attr[232],
		};
		attr[87].setObserver(aref);
	}

	// Same expression as attr[67]; both are observers of attr[78], so a change to the result
	// reaches both.
	attr[88].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[78])))); 

	// Its zero test is attr[237], which it shares with attr[119].
	attr[90].setExpr(ValueNothing.valueNothing); 
	attr[90].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,90,2,7),
			attr[237],
		};
		attr[90].setObserver(aref);
	}

	// Emptiness test of the result attr[116]; attr[120] is its identical twin.
	attr[91].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[116])))); 

	// Block 93 to 98 for child f141 (number 92): flag attr[94], inputs attr[95] and attr[96],
	// result attr[97] and cache attr[98], wired exactly as 74 to 79.
	attr[93].setExpr(ValueNothing.valueNothing); 

	attr[94].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[97],
		};
		attr[94].setObserver(aref);
	}

	attr[95].setExpr(ValueNothing.valueNothing); 
	attr[95].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[94],
							ValueInt.New(1),
							false)}));
	attr[95].setObserver(attr[97]);

	attr[96].setExpr(1); 
	attr[96].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[94],
							ValueInt.New(1),
							false)}));
	attr[96].setObserver(attr[97]);

	attr[97].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[94]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[]{new VariableAttr(attr[95]),
							new VariableAttr(attr[96]),
							ValueInt.New(0),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[98]))); 
	attr[97].setRestriction(new Restriction(			
			new ExprAndBool(new VariableAttr(attr[94]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
					new ActionAssign(
							attr[94],
							ValueInt.New(0),
							false)
			,
					new ActionAssign(
							attr[98],
							new VariableAttr(attr[97]),
							false)}));
	{
		// The result's emptiness tests attr[284] and attr[281] are numbered far after this block,
		// next to the numeric attributes 280 and 283 that feed attr[300].
		AttrRef[] aref = {
			attr[284],
			attr[281],
		};
		attr[97].setObserver(aref);
	}

	attr[98].setExpr(ValueNothing.valueNothing); 
	attr[98].setObserver(attr[97]);

	// Block 100 to 105 for child f142 (number 99), with flag attr[101], result attr[104] and cache
	// attr[105].
	attr[100].setExpr(ValueNothing.valueNothing); 

	attr[101].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[104],
		};
		attr[101].setObserver(aref);
	}

	// Unlike the other blocks, the first input is a one-element ExprList holding the Cache label
	// ElementGuid04 rather than ValueNothing, so the external call receives a list here.
	attr[102].setExpr(new ExprList(new Expr[]{ Cache.BusinessIncomeLabels.ElementGuid04,})); 
	attr[102].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[101],
							ValueInt.New(1),
							false)}));
	attr[102].setObserver(attr[104]);

	attr[103].setExpr(1); 
	attr[103].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[101],
							ValueInt.New(1),
							false)}));
	attr[103].setObserver(attr[104]);

	attr[104].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[101]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[]{new VariableAttr(attr[102]),
							new VariableAttr(attr[103]),
							ValueInt.New(0),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[105]))); 
	attr[104].setRestriction(new Restriction(			
			new ExprAndBool(new VariableAttr(attr[101]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
					new ActionAssign(
							attr[101],
							ValueInt.New(0),
							false)
			,
					new ActionAssign(
							attr[105],
							new VariableAttr(attr[104]),
							false)}));
	{
		// Observed by attr[108] and attr[72], its two identical emptiness tests.
		AttrRef[] aref = {
			attr[108],
			attr[72],
		};
		attr[104].setObserver(aref);
	}

	attr[105].setExpr(ValueNothing.valueNothing); 
	attr[105].setObserver(attr[104]);

	// Numeric partner of attr[71] in the OR test attr[251].
	attr[107].setExpr(ValueNothing.valueNothing); 
	attr[107].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,107,2,7),
			attr[251],
		};
		attr[107].setObserver(aref);
	}

	attr[108].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[104])))); 

	// Label switch on attr[34], choosing blankSpaceLabel instead of valueString0 when it is true.
	attr[110].setExpr(new ExprIf(new VariableAttr(attr[34]),
			Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.UnusedPersonalIncomeDeficit)); 

	// Block 112 to 117 for child f292 (number 111): flag attr[113], result attr[116] and cache
	// attr[117], observed by attr[120] and attr[91].
	attr[112].setExpr(ValueNothing.valueNothing); 

	attr[113].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[116],
		};
		attr[113].setObserver(aref);
	}

	attr[114].setExpr(ValueNothing.valueNothing); 
	attr[114].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[113],
							ValueInt.New(1),
							false)}));
	attr[114].setObserver(attr[116]);

	attr[115].setExpr(1); 
	attr[115].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[113],
							ValueInt.New(1),
							false)}));
	attr[115].setObserver(attr[116]);

	attr[116].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[113]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[]{new VariableAttr(attr[114]),
							new VariableAttr(attr[115]),
							ValueInt.New(0),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[117]))); 
	attr[116].setRestriction(new Restriction(			
			new ExprAndBool(new VariableAttr(attr[113]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
					new ActionAssign(
							attr[113],
							ValueInt.New(0),
							false)
			,
					new ActionAssign(
							attr[117],
							new VariableAttr(attr[116]),
							false)}));
	{
		AttrRef[] aref = {
			attr[120],
			attr[91],
		};
		attr[116].setObserver(aref);
	}

	attr[117].setExpr(ValueNothing.valueNothing); 
	attr[117].setObserver(attr[116]);

	attr[119].setExpr(ValueNothing.valueNothing); 
	attr[119].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,119,2,7),
			attr[237],
		};
		attr[119].setObserver(aref);
	}

	attr[120].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[116])))); 

	// Label that feeds a derived test: attr[123] reads it, so its observer is set here.
	attr[122].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0, Cache.BusinessIncomeLabels.DeficitCarriedForward)); 
	attr[122].setObserver(attr[123]);

	// By De Morgan this is attr[304] OR "attr[122] is empty". It is false only when attr[304] is
	// false and the label has content; for example, attr[304] false with label text present gives
	// false. attr[137], attr[188], attr[265] and attr[291] use the same form over their own text.
	attr[123].setExpr(new ExprNot(
			new ExprAndBool(
					new ExprNot(
					new VariableAttr(attr[304])),
					new ExprNotEmpty(new VariableAttr(attr[122]))))); 

	// Plain copy of an indexed reference. attr[139], attr[253] and attr[255], and the flagged
	// pairs 172/174 and 269/271, read the same two indexed references.
	attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(438,94,7,ValueInt.valueInt1))); 

	// Block 127 to 132 for child f312 (number 126), with flag attr[128], result attr[131] and
	// cache attr[132].
	attr[127].setExpr(ValueNothing.valueNothing); 

	attr[128].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[131],
		};
		attr[128].setObserver(aref);
	}

	attr[129].setExpr(ValueNothing.valueNothing); 
	attr[129].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[128],
							ValueInt.New(1),
							false)}));
	attr[129].setObserver(attr[131]);

	attr[130].setExpr(1); 
	attr[130].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[128],
							ValueInt.New(1),
							false)}));
	attr[130].setObserver(attr[131]);

	attr[131].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[128]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[]{new VariableAttr(attr[129]),
							new VariableAttr(attr[130]),
							ValueInt.New(0),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[132]))); 
	attr[131].setRestriction(new Restriction(			
			new ExprAndBool(new VariableAttr(attr[128]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
					new ActionAssign(
							attr[128],
							ValueInt.New(0),
							false)
			,
					new ActionAssign(
							attr[132],
							new VariableAttr(attr[131]),
							false)}));

	attr[132].setExpr(ValueNothing.valueNothing); 
	attr[132].setObserver(attr[131]);

	// True when attr[275] differs from ValueString.valueString0; attr[192] tests attr[63] the same
	// way.
	attr[134].setExpr(new ExprNeqString(
			new VariableAttr(attr[275]),
			ValueString.valueString0)); 

	attr[136].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0, Cache.BusinessIncomeLabels.SourceLimitedLosses)); 
	attr[136].setObserver(attr[137]);

	attr[137].setExpr(new ExprNot(
			new ExprAndBool(
					new ExprNot(
					new VariableAttr(attr[304])),
					new ExprNotEmpty(new VariableAttr(attr[136]))))); 

	attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(438,99,7,ValueInt.valueInt1))); 

	// Constant 1, as is attr[143]; both sit right after StandardBoolean children (numbers 140 and
	// 142).
	attr[141].setExpr(1); 

	attr[143].setExpr(1); 

	attr[145].setExpr(new ExprIf(new VariableAttr(attr[34]),
			Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.ListedShareLosses)); 

	// attr[147] and attr[150] are the two inputs of the OR test attr[273], and each has an
	// emptiness partner (148, 151) reading the result attr[157].
	attr[147].setExpr(ValueNothing.valueNothing); 
	attr[147].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,147,2,7),
			attr[273],
		};
		attr[147].setObserver(aref);
	}

	attr[148].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[157])))); 

	attr[150].setExpr(ValueNothing.valueNothing); 
	attr[150].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,150,2,7),
			attr[273],
		};
		attr[150].setObserver(aref);
	}

	attr[151].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[157])))); 

	// Block 153 to 158 for child f33 (number 152): flag attr[154], result attr[157] and cache
	// attr[158].
	attr[153].setExpr(ValueNothing.valueNothing); 

	attr[154].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[157],
		};
		attr[154].setObserver(aref);
	}

	attr[155].setExpr(ValueNothing.valueNothing); 
	attr[155].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[154],
							ValueInt.New(1),
							false)}));
	attr[155].setObserver(attr[157]);

	attr[156].setExpr(1); 
	attr[156].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[154],
							ValueInt.New(1),
							false)}));
	attr[156].setObserver(attr[157]);

	attr[157].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[154]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[]{new VariableAttr(attr[155]),
							new VariableAttr(attr[156]),
							ValueInt.New(0),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[158]))); 
	attr[157].setRestriction(new Restriction(			
			new ExprAndBool(new VariableAttr(attr[154]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
					new ActionAssign(
							attr[154],
							ValueInt.New(0),
							false)
			,
					new ActionAssign(
							attr[158],
							new VariableAttr(attr[157]),
							false)}));
	{
		AttrRef[] aref = {
			attr[151],
			attr[148],
		};
		attr[157].setObserver(aref);
	}

	attr[158].setExpr(ValueNothing.valueNothing); 
	attr[158].setObserver(attr[157]);

	attr[160].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0, Cache.BusinessIncomeLabels.UnlistedShareLosses)); 

	// Copies attr[21], which lies outside this page's range.
	attr[162].setExpr(new VariableAttr(attr[21])); 

	attr[164].setExpr(ValueNothing.valueNothing); 
	attr[164].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,164,2,7),
			attr[286],
		};
		attr[164].setObserver(aref);
	}

	attr[165].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[180])))); 

	attr[167].setExpr(ValueNothing.valueNothing); 
	attr[167].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,167,2,7),
			attr[286],
		};
		attr[167].setObserver(aref);
	}

	attr[168].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[180])))); 

	// Flag for the pair 172 and 174, starting at 0. Unlike attr[81]'s pair, both members here use
	// the flag directly as their condition.
	attr[170].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[174],
			attr[172],
		};
		attr[170].setObserver(aref);
	}

	attr[172].setExpr(new ExprIf(new VariableAttr(attr[170]),
			new VariableAttr(new AttrRefWithIndex(438,94,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing)); 

	attr[174].setExpr(new ExprIf(new VariableAttr(attr[170]),
			new VariableAttr(new AttrRefWithIndex(438,99,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing)); 

	// Block 176 to 181 for child f155 (number 175), observed through attr[168] and attr[165].
	attr[176].setExpr(ValueNothing.valueNothing); 

	attr[177].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[180],
		};
		attr[177].setObserver(aref);
	}

	attr[178].setExpr(ValueNothing.valueNothing); 
	attr[178].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[177],
							ValueInt.New(1),
							false)}));
	attr[178].setObserver(attr[180]);

	attr[179].setExpr(1); 
	attr[179].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[177],
							ValueInt.New(1),
							false)}));
	attr[179].setObserver(attr[180]);

	attr[180].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[177]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[]{new VariableAttr(attr[178]),
							new VariableAttr(attr[179]),
							ValueInt.New(0),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[181]))); 
	attr[180].setRestriction(new Restriction(			
			new ExprAndBool(new VariableAttr(attr[177]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
					new ActionAssign(
							attr[177],
							ValueInt.New(0),
							false)
			,
					new ActionAssign(
							attr[181],
							new VariableAttr(attr[180]),
							false)}));
	{
		AttrRef[] aref = {
			attr[168],
			attr[165],
		};
		attr[180].setObserver(aref);
	}

	attr[181].setExpr(ValueNothing.valueNothing); 
	attr[181].setObserver(attr[180]);

	// Copies an indexed reference into a 0-decimal number. attr[264] reads it to choose its label:
	// values 1 to 4 pick a label and anything else gives valueString0.
	attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1))); 
	attr[183].setDecimals(0); 
	{
		AttrRef[] aref = {
			attr[264],
		};
		attr[183].setObserver(aref);
	}

	// Concatenates a Cache prefix with attr[187]. Its only observer is attr[38], outside this
	// page's range.
	attr[185].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.TaxableIncomeTotalPrefix,
			new VariableAttr(attr[187]) )); 
	attr[185].setObserver(attr[38]);

	// Copies the same indexed reference that attr[264] reads directly in its second branch;
	// attr[188] and attr[185] both read this copy.
	attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(439,85,7,ValueInt.valueInt1))); 
	{
		AttrRef[] aref = {
			attr[188],
			attr[185],
		};
		attr[187].setObserver(aref);
	}

	attr[188].setExpr(new ExprNot(
			new ExprAndBool(
					new ExprNot(
					new VariableAttr(attr[304])),
					new ExprNotEmpty(new VariableAttr(attr[187]))))); 

	attr[190].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0, Cache.BusinessIncomeLabels.DeductibleRealEstateLoss)); 

	// True when attr[63] differs from ValueString.valueString0.
	attr[192].setExpr(new ExprNeqString(
			new VariableAttr(attr[63]),
			ValueString.valueString0)); 

	attr[194].setExpr(new ExprIf(new VariableAttr(attr[34]),
			Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.CertainFinancialContracts)); 

	attr[196].setExpr(new ExprIf(new VariableAttr(attr[34]),
			Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.ShareBasedFinancialContracts)); 

	// Feeds attr[288] together with attr[239]; the pairs for 294, 296 and 298 are split the same
	// way, one low and one high number each.
	attr[198].setExpr(ValueNothing.valueNothing); 
	attr[198].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,198,2,7),
			attr[288],
		};
		attr[198].setObserver(aref);
	}

	attr[199].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[211])))); 

	attr[201].setExpr(ValueNothing.valueNothing); 
	attr[201].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,201,2,7),
			attr[294],
		};
		attr[201].setObserver(aref);
	}

	attr[202].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[218])))); 

	attr[204].setExpr(ValueNothing.valueNothing); 
	attr[204].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,204,2,7),
			attr[296],
		};
		attr[204].setObserver(aref);
	}

	attr[205].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[227])))); 

	// Block 207 to 212 for child f157 (number 206), observed by attr[240] and attr[199].
	attr[207].setExpr(ValueNothing.valueNothing); 

	attr[208].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[211],
		};
		attr[208].setObserver(aref);
	}

	attr[209].setExpr(ValueNothing.valueNothing); 
	attr[209].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[208],
							ValueInt.New(1),
							false)}));
	attr[209].setObserver(attr[211]);

	attr[210].setExpr(1); 
	attr[210].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[208],
							ValueInt.New(1),
							false)}));
	attr[210].setObserver(attr[211]);

	attr[211].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[208]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[]{new VariableAttr(attr[209]),
							new VariableAttr(attr[210]),
							ValueInt.New(0),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[212]))); 
	attr[211].setRestriction(new Restriction(			
			new ExprAndBool(new VariableAttr(attr[208]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
					new ActionAssign(
							attr[208],
							ValueInt.New(0),
							false)
			,
					new ActionAssign(
							attr[212],
							new VariableAttr(attr[211]),
							false)}));
	{
		AttrRef[] aref = {
			attr[240],
			attr[199],
		};
		attr[211].setObserver(aref);
	}

	attr[212].setExpr(ValueNothing.valueNothing); 
	attr[212].setObserver(attr[211]);

	// Block 214 to 219 for child f69 (number 213), observed by attr[243] and attr[202].
	attr[214].setExpr(ValueNothing.valueNothing); 

	attr[215].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[218],
		};
		attr[215].setObserver(aref);
	}

	attr[216].setExpr(ValueNothing.valueNothing); 
	attr[216].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[215],
							ValueInt.New(1),
							false)}));
	attr[216].setObserver(attr[218]);

	attr[217].setExpr(1); 
	attr[217].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[215],
							ValueInt.New(1),
							false)}));
	attr[217].setObserver(attr[218]);

	attr[218].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[215]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[]{new VariableAttr(attr[216]),
							new VariableAttr(attr[217]),
							ValueInt.New(0),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[219]))); 
	attr[218].setRestriction(new Restriction(			
			new ExprAndBool(new VariableAttr(attr[215]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
					new ActionAssign(
							attr[215],
							ValueInt.New(0),
							false)
			,
					new ActionAssign(
							attr[219],
							new VariableAttr(attr[218]),
							false)}));
	{
		AttrRef[] aref = {
			attr[243],
			attr[202],
		};
		attr[218].setObserver(aref);
	}

	attr[219].setExpr(ValueNothing.valueNothing); 
	attr[219].setObserver(attr[218]);

	// Same indexed reference and decimals as attr[183], with no observer list.
	attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1))); 
	attr[221].setDecimals(0); 

	// Block 223 to 228 for child f70 (number 222), observed by attr[246] and attr[205].
	attr[223].setExpr(ValueNothing.valueNothing); 

	attr[224].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[227],
		};
		attr[224].setObserver(aref);
	}

	attr[225].setExpr(ValueNothing.valueNothing); 
	attr[225].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[224],
							ValueInt.New(1),
							false)}));
	attr[225].setObserver(attr[227]);

	attr[226].setExpr(1); 
	attr[226].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[224],
							ValueInt.New(1),
							false)}));
	attr[226].setObserver(attr[227]);

	attr[227].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[224]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[]{new VariableAttr(attr[225]),
							new VariableAttr(attr[226]),
							ValueInt.New(0),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[228]))); 
	attr[227].setRestriction(new Restriction(			
			new ExprAndBool(new VariableAttr(attr[224]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
					new ActionAssign(
							attr[224],
							ValueInt.New(0),
							false)
			,
					new ActionAssign(
							attr[228],
							new VariableAttr(attr[227]),
							false)}));
	{
		AttrRef[] aref = {
			attr[246],
			attr[205],
		};
		attr[227].setObserver(aref);
	}

	attr[228].setExpr(ValueNothing.valueNothing); 
	attr[228].setObserver(attr[227]);

	attr[230].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0, Cache.BusinessIncomeLabels.NegativeInsuranceReturns)); 

	// True when attr[87] or attr[66] is non-zero, each compared by ExprNeqDouble with
	// ValueInt.valueInt0. For example, 0 and 150 give true, and 0 and 0 give false. The other OR
	// tests (237, 251, 273, 286, 288, 294, 296, 298, 300) each pair two numeric attributes the
	// same way.
	attr[232].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[87]),
				ValueInt.valueInt0),
			new ExprNeqDouble(
				new VariableAttr(attr[66]),
				ValueInt.valueInt0))); 

	attr[234].setExpr(ValueNothing.valueNothing); 
	attr[234].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,234,2,7),
			attr[298],
		};
		attr[234].setObserver(aref);
	}

	attr[235].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[261])))); 

	attr[237].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[90]),
				ValueInt.valueInt0),
			new ExprNeqDouble(
				new VariableAttr(attr[119]),
				ValueInt.valueInt0))); 

	attr[239].setExpr(ValueNothing.valueNothing); 
	attr[239].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,239,2,7),
			attr[288],
		};
		attr[239].setObserver(aref);
	}

	attr[240].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[211])))); 

	attr[242].setExpr(ValueNothing.valueNothing); 
	attr[242].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,242,2,7),
			attr[294],
		};
		attr[242].setObserver(aref);
	}

	attr[243].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[218])))); 

	attr[245].setExpr(ValueNothing.valueNothing); 
	attr[245].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,245,2,7),
			attr[296],
		};
		attr[245].setObserver(aref);
	}

	attr[246].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[227])))); 

	attr[248].setExpr(ValueNothing.valueNothing); 
	attr[248].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,248,2,7),
			attr[298],
		};
		attr[248].setObserver(aref);
	}

	attr[249].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[261])))); 

	attr[251].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[107]),
				ValueInt.valueInt0),
			new ExprNeqDouble(
				new VariableAttr(attr[71]),
				ValueInt.valueInt0))); 

	attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(438,94,7,ValueInt.valueInt1))); 

	attr[255].setExpr(new VariableAttr(new AttrRefWithIndex(438,99,7,ValueInt.valueInt1))); 

	// Block 257 to 262 for child f79 (number 256), observed by attr[249] and attr[235].
	attr[257].setExpr(ValueNothing.valueNothing); 

	attr[258].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[261],
		};
		attr[258].setObserver(aref);
	}

	attr[259].setExpr(ValueNothing.valueNothing); 
	attr[259].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[258],
							ValueInt.New(1),
							false)}));
	attr[259].setObserver(attr[261]);

	attr[260].setExpr(1); 
	attr[260].setRestriction(new Restriction(			
			new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
			new Expr[]{
					new ActionAssign(
							attr[258],
							ValueInt.New(1),
							false)}));
	attr[260].setObserver(attr[261]);

	attr[261].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[258]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[]{new VariableAttr(attr[259]),
							new VariableAttr(attr[260]),
							ValueInt.New(0),
							ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[262]))); 
	attr[261].setRestriction(new Restriction(			
			new ExprAndBool(new VariableAttr(attr[258]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
					new ActionAssign(
							attr[258],
							ValueInt.New(0),
							false)
			,
					new ActionAssign(
							attr[262],
							new VariableAttr(attr[261]),
							false)}));
	{
		AttrRef[] aref = {
			attr[249],
			attr[235],
		};
		attr[261].setObserver(aref);
	}

	attr[262].setExpr(ValueNothing.valueNothing); 
	attr[262].setObserver(attr[261]);

	// If attr[34] is true the result is valueString0 whatever attr[183] holds. Otherwise attr[183]
	// decides: 1, 3 or 4 give UnusedDeficits, 2 gives UnusedDeficitsPrefix joined with the indexed
	// reference also copied into attr[187], and any other value gives valueString0. Example:
	// attr[34] false and attr[183] equal to 2 yields the prefix followed by that reference's text.
	attr[264].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0, 
			new ExprIf(new ExprEqqDouble(new VariableAttr(attr[183]),ValueInt.valueInt1),
			Cache.BusinessIncomeLabels.UnusedDeficits, 
			new ExprIf(new ExprEqqDouble(new VariableAttr(attr[183]),ValueInt.valueInt2),
			new ExprAddString(Cache.BusinessIncomeLabels.UnusedDeficitsPrefix,
			new VariableAttr(new AttrRefWithIndex(439,85,7,ValueInt.valueInt1))), 
			new ExprIf(new ExprEqqDouble(new VariableAttr(attr[183]),ValueInt.valueInt3),
			Cache.BusinessIncomeLabels.UnusedDeficits, 
			new ExprIf(new ExprEqqDouble(new VariableAttr(attr[183]),ValueInt.valueInt4),
			Cache.BusinessIncomeLabels.UnusedDeficits, ValueString.valueString0)))))); 
	{
		// attr[265] tests this text; attr[23] lies outside this page's range.
		AttrRef[] aref = {
			attr[265],
			attr[23],
		};
		attr[264].setObserver(aref);
	}

	attr[265].setExpr(new ExprNot(
			new ExprAndBool(
					new ExprNot(
					new VariableAttr(attr[304])),
					new ExprNotEmpty(new VariableAttr(attr[264]))))); 

	// Flag for the pair 269 and 271, starting at 0, so both give ValueNothing until it changes.
	attr[267].setExpr(0); 
	{
		AttrRef[] aref = {
			attr[271],
			attr[269],
		};
		attr[267].setObserver(aref);
	}

	attr[269].setExpr(new ExprIf(new VariableAttr(attr[267]),
			new VariableAttr(new AttrRefWithIndex(438,94,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing)); 

	attr[271].setExpr(new ExprIf(new VariableAttr(attr[267]),
			new VariableAttr(new AttrRefWithIndex(438,99,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing)); 

	attr[273].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[147]),
				ValueInt.valueInt0),
			new ExprNeqDouble(
				new VariableAttr(attr[150]),
				ValueInt.valueInt0))); 

	// Text that starts with no value. attr[276] turns its length into a number (length plus one)
	// and attr[134] tests it against valueString0.
	attr[275].setExpr(ValueNothing.valueNothing); 
	{
		AttrRef[] aref = {
			attr[276],
			attr[134],
		};
		attr[275].setObserver(aref);
	}

	attr[276].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[275])),
			ValueInt.valueInt1)); 

	attr[278].setExpr(new ExprIf(new VariableAttr(attr[34]),
			Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.PartnershipDeficitAfter2017)); 

	attr[280].setExpr(ValueNothing.valueNothing); 
	attr[280].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,280,2,7),
			attr[300],
		};
		attr[280].setObserver(aref);
	}

	attr[281].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[97])))); 

	attr[283].setExpr(ValueNothing.valueNothing); 
	attr[283].setDecimals(0); 
	{
		AttrRef[] aref = {
			new AttrRefWithSelection(377,283,2,7),
			attr[300],
		};
		attr[283].setObserver(aref);
	}

	attr[284].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[97])))); 

	attr[286].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[164]),
				ValueInt.valueInt0),
			new ExprNeqDouble(
				new VariableAttr(attr[167]),
				ValueInt.valueInt0))); 

	attr[288].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[239]),
				ValueInt.valueInt0),
			new ExprNeqDouble(
				new VariableAttr(attr[198]),
				ValueInt.valueInt0))); 

	// Starts as ValueString.valueString0, unlike attr[63] and attr[275], which start with
	// ValueNothing. Its observers derive a length (292) and a test (291) from it.
	attr[290].setExpr(ValueString.valueString0); 
	{
		AttrRef[] aref = {
			attr[292],
			attr[291],
		};
		attr[290].setObserver(aref);
	}

	attr[291].setExpr(new ExprNot(
			new ExprAndBool(
					new ExprNot(
					new VariableAttr(attr[304])),
					new ExprNotEmpty(new VariableAttr(attr[290]))))); 

	attr[292].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[290])),
			ValueInt.valueInt1)); 

	attr[294].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[242]),
				ValueInt.valueInt0),
			new ExprNeqDouble(
				new VariableAttr(attr[201]),
				ValueInt.valueInt0))); 

	attr[296].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[245]),
				ValueInt.valueInt0),
			new ExprNeqDouble(
				new VariableAttr(attr[204]),
				ValueInt.valueInt0))); 

	attr[298].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[248]),
				ValueInt.valueInt0),
			new ExprNeqDouble(
				new VariableAttr(attr[234]),
				ValueInt.valueInt0))); 

	attr[300].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[280]),
				ValueInt.valueInt0),
			new ExprNeqDouble(
				new VariableAttr(attr[283]),
				ValueInt.valueInt0))); 

	attr[302].setExpr(new ExprIf(new VariableAttr(attr[34]),
			ValueString.valueString0, Cache.BusinessIncomeLabels.UnusedTaxableDeficit)); 

	// Starts with no value and is read by the five tests listed below. By their NOT(NOT a AND b)
	// form, each of them is true whenever attr[304] is true, whatever its own text holds.
	attr[304].setExpr(ValueNothing.valueNothing); 
	{
		AttrRef[] aref = {
			attr[291],
			attr[265],
			attr[188],
			attr[137],
			attr[123],
		};
		// This is the last attribute wired. After it, subNode[0] and subNode[1] (FirstAttrNo and
		// LastAttrNo) are set to the page's bounds, 41 and 304: the same numbers the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[304].setObserver(aref);
	}
       
		((Attr)(subNode[0])).setExpr(41); 
		((Attr)(subNode[1])).setExpr(304); 

	}

	/*
	 * Constructor  
	 */
	
	public Page__BPR730__sid1() {
		// Creates no children and sets no attribute bounds; it only prints a loading line to
		// standard output.
		System.out.println("Loading Page__BPR730__sid1"); 
	}	

	/**
	 * Single-name constructor. It delegates to the array constructor, then replaces the name and
	 * sets the page's attribute bounds.
	 */
	public Page__BPR730__sid1(
			Form form, 
			Section parent, 
			String name,
			int nodeId
			) {
		// The cast to String[] selects the array constructor; a bare null would match both
		// four-argument constructors and fail to compile.
		this(form, parent, (String[]) null, nodeId);
		// Replaces the null name array passed up the chain with a one-element array holding the
		// given name.
		this.name = new String[]{name}; 
		// Only this constructor assigns the bounds; the String[] constructor leaves firstAttrNo
		// and lastAttrNo unassigned. 41 and 304 must match the first and last attribute numbers
		// wired in buildRef.
		firstAttrNo = 41; 
		lastAttrNo  = 304; 
	}

	/**
	 * Builds all children in a fixed order. Each child receives the form, this page as parent, a
	 * name or a Cache.PageFieldKeys name key, and an attribute number that rises from 41 to 303.
	 * buildRef's attribute blocks fill the gaps between consecutive child numbers; for example,
	 * child f131 gets 73 and buildRef wires 74 to 79 next to it. Three children (f37, f469 and f6,
	 * f9) give their name arrays inline.
	 */
	public Page__BPR730__sid1(
			Form form, 
			Section parent, 
			String[] name,
			int nodeId
			) {
		// The base constructor runs first, with the name array as given; from the single-name
		// constructor that array is null.
		super(form, parent, name, nodeId);
		// Sized for the 89 entries assigned below, indexes 0 to 88. buildRef reaches subNode[0]
		// and subNode[1] by index, so FirstAttrNo and LastAttrNo must stay first. Their trailing
		// values 1 and 2, and nr's 1, match the setExpr values buildRef gives attr[41], attr[42]
		// and attr[46].
		subNode = new Section[89];
		// Create child objects (in the right order)

	// subNode[0] = FirstAttrNo 
	subNode[0] 
	    = new Attr(form, 
	               this, 
	               "FirstAttrNo",
	               41, 
	               Type.typeInt, 
	       1); 

	// subNode[1] = LastAttrNo 
	subNode[1] 
	    = new Attr(form, 
	               this, 
	               "LastAttrNo",
	               42, 
	               Type.typeInt, 
	       2); 

	// subNode[2] = PageIsVisible 
	subNode[2] 
	    = new Attr(form, 
	               this, 
	               "PageIsVisible",
	               43, 
	               Type.typeBool); 

	// subNode[3] = PageIsFocused 
	subNode[3] 
	    = new Attr(form, 
	               this, 
	               "PageIsFocused",
	               44, 
	               Type.typeBool); 

	// subNode[4] = CurrField 
	subNode[4] 
	    = new Attr(form, 
	               this, 
	               "CurrField",
	               45, 
	               Type.typeInt); 

	// subNode[5] = nr 
	subNode[5] 
	    = new Attr(form, 
	               this, 
	               "nr",
	               46, 
	               TypeUserDef.tPAGENO(), 
	       1); 

	// subNode[6] = Afstemningsgruppe 
	subNode[6] 
	    = new Group__BPR730__sid1__Afstemningsgruppe(form, 
	               this, 
	               "Afstemningsgruppe",
	               47); 

	// subNode[7] = KobleBut 
	subNode[7] 
	    = new Group__BPR730__sid1__KobleBut(form, 
	               this, 
	               "KobleBut",
	               48); 

	// subNode[8] = udskrivBut 
	subNode[8] 
	    = new Group__BPR730__sid1__udskrivBut(form, 
	               this, 
	               "udskrivBut",
	               58); 

	// subNode[9] = f145 
	subNode[9] 
	    = new Field__StandardMemo(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey145,
	               62); 

	// subNode[10] = f146 
	subNode[10] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey146,
	               65, 
	               0); 

	// subNode[11] = f232 
	subNode[11] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey232,
	               68); 

	// subNode[12] = f233 
	subNode[12] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey233,
	               70, 
	               0); 

	// subNode[13] = f131 
	subNode[13] 
	    = new Field__GetAccountsAndValueOnRowManager(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey131,
	               73); 

	// subNode[14] = f237 
	subNode[14] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey237,
	               80); 

	// subNode[15] = f238 
	subNode[15] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey238,
	               82); 

	// subNode[16] = f239 
	subNode[16] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey239,
	               84); 

	// subNode[17] = f29 
	subNode[17] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey29,
	               86, 
	               0); 

	// subNode[18] = f52 
	subNode[18] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey52,
	               89, 
	               0); 

	// subNode[19] = f141 
	subNode[19] 
	    = new Field__GetAccountsAndValueOnRowManager(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey141,
	               92); 

	// subNode[20] = f142 
	subNode[20] 
	    = new Field__GetAccountsAndValueOnRowManager(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey142,
	               99); 

	// subNode[21] = f143 
	subNode[21] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey143,
	               106, 
	               0); 

	// subNode[22] = f291 
	subNode[22] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey291,
	               109); 

	// subNode[23] = f292 
	subNode[23] 
	    = new Field__GetAccountsAndValueOnRowManager(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey292,
	               111); 

	// subNode[24] = f293 
	subNode[24] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey293,
	               118, 
	               0); 

	// subNode[25] = f127 
	subNode[25] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey127,
	               121, 
	               0); 

	// subNode[26] = f128 
	subNode[26] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey128,
	               124); 

	// subNode[27] = f312 
	subNode[27] 
	    = new Field__GetAccountsAndValueOnRowManager(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey312,
	               126); 

	// subNode[28] = f62 
	subNode[28] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey62,
	               133); 

	// subNode[29] = f49 
	subNode[29] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey49,
	               135, 
	               0); 

	// subNode[30] = f63 
	subNode[30] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey63,
	               138); 

	// subNode[31] = f150 
	subNode[31] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey150,
	               140); 

	// subNode[32] = f42 
	subNode[32] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey42,
	               142); 

	// subNode[33] = f40 
	subNode[33] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey40,
	               144); 

	// subNode[34] = f64 
	subNode[34] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey64,
	               146, 
	               0); 

	// subNode[35] = f55 
	subNode[35] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey55,
	               149, 
	               0); 

	// subNode[36] = f33 
	subNode[36] 
	    = new Field__GetAccountsAndValueOnRowManager(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey33,
	               152); 

	// subNode[37] = f151 
	subNode[37] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey151,
	               159); 

	// subNode[38] = f152 
	subNode[38] 
	    = new Field__StandardAmount(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey152,
	               161); 

	// subNode[39] = f23 
	subNode[39] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey23,
	               163, 
	               0); 

	// subNode[40] = f53 
	subNode[40] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey53,
	               166, 
	               0); 

	// subNode[41] = f43 
	subNode[41] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey43,
	               169); 

	// subNode[42] = f153 
	subNode[42] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey153,
	               171); 

	// subNode[43] = f154 
	subNode[43] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey154,
	               173); 

	// subNode[44] = f155 
	subNode[44] 
	    = new Field__GetAccountsAndValueOnRowManager(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey155,
	               175); 

	// subNode[45] = f24 
	subNode[45] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey24,
	               182); 

	// subNode[46] = f37 
	subNode[46] 
	    = new Field__StandardString(form, 
	               this, 
	               new String[]{"F37", "Notehenvisningstekst", ""},
	               184); 

	// subNode[47] = f66 
	subNode[47] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey66,
	               186, 
	               0); 

	// subNode[48] = f25 
	subNode[48] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey25,
	               189); 

	// subNode[49] = f156 
	subNode[49] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey156,
	               191); 

	// subNode[50] = f31 
	subNode[50] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey31,
	               193); 

	// subNode[51] = f67 
	subNode[51] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey67,
	               195); 

	// subNode[52] = f68 
	subNode[52] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey68,
	               197, 
	               0); 

	// subNode[53] = f50 
	subNode[53] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey50,
	               200, 
	               0); 

	// subNode[54] = f26 
	subNode[54] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey26,
	               203, 
	               0); 

	// subNode[55] = f157 
	subNode[55] 
	    = new Field__GetAccountsAndValueOnRowManager(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey157,
	               206); 

	// subNode[56] = f69 
	subNode[56] 
	    = new Field__GetAccountsAndValueOnRowManager(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey69,
	               213); 

	// subNode[57] = f469 
	subNode[57] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               new String[]{"F469", "Person", ""},
	               220); 

	// subNode[58] = f70 
	subNode[58] 
	    = new Field__GetAccountsAndValueOnRowManager(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey70,
	               222); 

	// subNode[59] = f71 
	subNode[59] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey71,
	               229); 

	// subNode[60] = f72 
	subNode[60] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey72,
	               231); 

	// subNode[61] = f73 
	subNode[61] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey73,
	               233, 
	               0); 

	// subNode[62] = f74 
	subNode[62] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey74,
	               236); 

	// subNode[63] = f75 
	subNode[63] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey75,
	               238, 
	               0); 

	// subNode[64] = f158 
	subNode[64] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey158,
	               241, 
	               0); 

	// subNode[65] = f36 
	subNode[65] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey36,
	               244, 
	               0); 

	// subNode[66] = f76 
	subNode[66] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey76,
	               247, 
	               0); 

	// subNode[67] = f77 
	subNode[67] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey77,
	               250); 

	// subNode[68] = f78 
	subNode[68] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey78,
	               252); 

	// subNode[69] = f124 
	subNode[69] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey124,
	               254); 

	// subNode[70] = f79 
	subNode[70] 
	    = new Field__GetAccountsAndValueOnRowManager(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey79,
	               256); 

	// subNode[71] = f6 
	subNode[71] 
	    = new Field__StandardString(form, 
	               this, 
	               new String[]{"F6", "NoteCaption", ""},
	               263, 
	               0); 

	// subNode[72] = f80 
	subNode[72] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey80,
	               266); 

	// subNode[73] = f81 
	subNode[73] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey81,
	               268); 

	// subNode[74] = f82 
	subNode[74] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey82,
	               270); 

	// subNode[75] = f83 
	subNode[75] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey83,
	               272); 

	// subNode[76] = f84 
	subNode[76] 
	    = new Field__StandardMemo(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey84,
	               274); 

	// subNode[77] = f85 
	subNode[77] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey85,
	               277); 

	// subNode[78] = f159 
	subNode[78] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey159,
	               279, 
	               0); 

	// subNode[79] = f86 
	subNode[79] 
	    = new Field__StandardCurrency(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey86,
	               282, 
	               0); 

	// subNode[80] = f87 
	subNode[80] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey87,
	               285); 

	// subNode[81] = f48 
	subNode[81] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey48,
	               287); 

	// subNode[82] = f88 
	subNode[82] 
	    = new Field__StandardMemo(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey88,
	               289, 
	               0); 

	// subNode[83] = f160 
	subNode[83] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey160,
	               293); 

	// subNode[84] = f134 
	subNode[84] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey134,
	               295); 

	// subNode[85] = f13 
	subNode[85] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey13,
	               297); 

	// subNode[86] = f89 
	subNode[86] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey89,
	               299); 

	// subNode[87] = f162 
	subNode[87] 
	    = new Field__StandardString(form, 
	               this, 
	               Cache.PageFieldKeys.fieldKey162,
	               301); 

	// subNode[88] = f9 
	subNode[88] 
	    = new Field__StandardBoolean(form, 
	               this, 
	               new String[]{"F9", "EnableEdit", ""},
	               303); 


	}

}
