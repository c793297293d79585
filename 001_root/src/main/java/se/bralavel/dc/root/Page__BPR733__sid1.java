/*
 * Sets up one page of a form, first in the constructor and then in buildRef. The constructor
 * creates the page's 89 child nodes: six plain attributes, three groups and eighty field objects,
 * each at a fixed attribute position from 41 to 303. buildRef then gives the page's attributes in
 * formRoot.attr, up to attr[304], their expressions, restrictions, decimals and observer lists.
 * Most expressions are built from the base Expr classes: length-plus-one counts, emptiness tests,
 * labels chosen on attr[34], zero/non-zero comparisons of paired values, and cached results of the
 * external function GetAccountsAndValueOnRowManager. State is shared only through the form-wide
 * attribute array, indexed by literal numbers, and through AttrRefWithIndex references into other
 * parts of the form. The constructor must run before buildRef, which calls the base wiring once,
 * builds every child, wires the attributes and hands the rest to buildRefPart2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * Page subclass for one page; only the two form-attached constructors fill subNode and set the
 * attribute bounds, while the no-argument one just prints a loading line.
 */
public class Page__BPR733__sid1 extends Page {
    /**
     * Builds the page's references: it prepares the sub-node hash, runs the base wiring once,
     * builds every child node in subNode order, then sets each attribute's expression,
     * restriction, decimals and observers by fixed index. Calling it again repeats everything
     * after the base call, building fresh expression trees and passing them to the same setters
     * again.
     */
    public final void buildRef() {
        // This is the attribute table of the whole form, so every index used below, including
        // those under 41 such as attr[21] and attr[34], points into this one array.
        Attr[] attr=(Attr[])(formRoot.attr);
        Section[] node=(Section[])(formRoot.node);
        // The sub-node hash is set up first on every call, even when the base wiring is skipped.
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only the base call: on a repeat call super.buildRef is
        // skipped, but the child loop and all setter calls below still run.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in array order, 0 through 88, so the plain attributes at 41 to 46 and
        // the three groups come before the fields, and the page's own wiring starts only after all
        // of them return.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // These hold 1 and 2 here. buildRefPart2 ends by calling setExpr(41) and setExpr(304) on
        // subNode[0] and subNode[1], which the constructor created as FirstAttrNo at 41 and
        // LastAttrNo at 42.
        attr[41].setExpr(
		1);
        attr[42].setExpr(
		2);
        // PageIsVisible, PageIsFocused and CurrField, which the constructor creates at 43, 44 and
        // 45, start with no value, and this class gives them no other expression.
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        // attr[46] is the nr attribute the constructor built with type tPAGENO and value 1, and
        // its expression here is the same constant 1.
        attr[46].setExpr(
		1);
        // attr[63] and attr[64] form a text-and-length pair after the memo field at 62; attr[63]
        // starts as nothing and is read here only by attr[64] and attr[192].
        attr[63].setExpr(ValueNothing.valueNothing);
        // Each observer list in this method names the attributes whose expressions read the
        // observed one; attr[192] and attr[64] both contain VariableAttr(attr[63]), so a new
        // reader of attr[63] would belong in this list as well.
        attr[63].setObserver(new AttrRef[]{attr[192],attr[64]});
        // Length of attr[63] plus one: text of 5 characters gives 6, and text of zero length gives
        // 1.
        attr[64].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[63])
			)
		, ValueInt.valueInt1));
        // attr[66] copies a value through an AttrRefWithIndex into another part of the form
        // instead of from this page's own entries; it gets no decimals, and attr[232] observes it
        // because the comparison there reads attr[66].
        attr[66].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,66,7, ValueInt.valueInt1)
		));
        attr[66].setDecimals(0);
        attr[66].setObserver(new AttrRef[]{attr[232]});
        // True when the row-manager result attr[78] is empty, through ExprNot over ExprNotEmpty;
        // attr[88] holds the same test, and attr[78] lists both as observers.
        attr[67].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[78])
			)
		));
        // Label chosen on attr[34], which this class reads but never sets: when attr[34] is true
        // the label is ValueString.valueString0, otherwise the BusinessIncomeLabels text.
        attr[69].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, ValueString.valueString0, Cache.BusinessIncomeLabels.UnusedNegativeShareTax));
        // Same cross-form copy as attr[66]; the comparison in attr[251] reads it together with
        // attr[107].
        attr[71].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,71,7, ValueInt.valueInt1)
		));
        attr[71].setDecimals(0);
        attr[71].setObserver(new AttrRef[]{attr[251]});
        // attr[72] tests the row-manager result attr[104] for emptiness, and attr[104] lists
        // attr[72] among its observers in turn.
        attr[72].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[104])
			)
		));
        // attr[74] to attr[79] follow the row-manager field the constructor places at 73, and the
        // next field begins at 80.
        attr[74].setExpr(ValueNothing.valueNothing);
        // attr[75] is the recompute flag for attr[78]: it starts at 0, the restrictions on the
        // inputs attr[76] and attr[77] set it to 1, and the restriction on attr[78] sets it back
        // to 0.
        attr[75].setExpr(
		0);
        // attr[78] is the only expression that reads the flag, so it is the only observer.
        attr[75].setObserver(new AttrRef[]{attr[78]});
        // First argument of the row-manager call; it starts as nothing.
        attr[76].setExpr(ValueNothing.valueNothing);
        // The restriction pairs a condition, the external function IsEvalOn called with 1 and
        // typed bool, with one action that assigns 1 to the flag attr[75]. attr[77] carries an
        // identical restriction, so either input is tied to raising the same flag.
        attr[76].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[75]
			, ValueInt.New(1), false)}
		));
        // attr[78] observes attr[76] because attr[76] is the first argument of the row-manager
        // call.
        attr[76].setObserver(attr[78]);
        // Second argument of the row-manager call; unlike attr[76] it starts at 1 instead of
        // nothing.
        attr[77].setExpr(
		1);
        // Same flag-raising restriction as on attr[76], built as its own Restriction object.
        attr[77].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[75]
			, ValueInt.New(1), false)}
		));
        attr[77].setObserver(attr[78]);
        // Cached row-manager result. If the flag attr[75] is set and the (2,39,...) reference
        // holds, the value is GetAccountsAndValueOnRowManager(attr[76], attr[77], 0, 0); otherwise
        // it is the stored copy attr[79]. Example: with attr[75] at 1 and the reference true the
        // call runs; with attr[75] at 0, attr[79] comes back whatever the inputs hold.
        attr[78].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[75])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		, 
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
				new VariableAttr(attr[76])
			,
				new VariableAttr(attr[77])
			,
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
		, 
			new VariableAttr(attr[79])
		));
        // The restriction repeats the exact condition of the ExprIf above and pairs it with two
        // assignments: the flag attr[75] back to 0 and the current attr[78] into attr[79]. If
        // these run when the condition holds, the next evaluation finds the flag at 0, takes the
        // else branch and returns the copied result until an input raises the flag again. The two
        // conditions have to stay identical for that hand-off to line up.
        attr[78].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[75])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		,new Expr[]{
			new ActionAssign(
				attr[75]
			, ValueInt.New(0), false)
		,
			new ActionAssign(
				attr[79]
			, new VariableAttr(attr[78]), false)}
		));
        // attr[88] and attr[67] both test attr[78] for emptiness, so both are its observers.
        attr[78].setObserver(new AttrRef[]{attr[88],attr[67]});
        // Stored copy of the last computed result; it starts as nothing, so until the call first
        // runs, the else branch of attr[78] yields nothing.
        attr[79].setExpr(ValueNothing.valueNothing);
        // attr[78] reads attr[79] in its else branch, hence the observer.
        attr[79].setObserver(attr[78]);
        // attr[81] starts at 0, so attr[83] and attr[85] both start as nothing; it lists both as
        // observers since both read it.
        attr[81].setExpr(
		0);
        attr[81].setObserver(new AttrRef[]{attr[85],attr[83]});
        // attr[83] uses attr[81] directly as the ExprIf condition, while attr[85] compares it with
        // 1 through ExprEqqInt; at 0 both yield nothing, and at 1 attr[83] reads the (0,377,...)
        // reference and attr[85] the (0,380,...) one.
        attr[83].setExpr(
		new ExprIf(
			new VariableAttr(attr[81])
		,
			new VariableAttr(
				new AttrRefWithIndex(0,377,7, ValueInt.valueInt1)
			)
		, ValueNothing.valueNothing));
        // Unlike attr[83], this branch is taken only when attr[81] equals exactly 1.
        attr[85].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[81])
			, ValueInt.New(1))
		,
			new VariableAttr(
				new AttrRefWithIndex(0,380,7, ValueInt.valueInt1)
			)
		, ValueNothing.valueNothing));
        // attr[87] is the first operand of the comparison in attr[232], with attr[66] as the
        // second; it reads the (376,87,...) reference with no decimals.
        attr[87].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,87,7, ValueInt.valueInt1)
		));
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[]{attr[232]});
        // Same emptiness test of attr[78] as attr[67].
        attr[88].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[78])
			)
		));
        // attr[90] and attr[119] are the pair compared in attr[237], and attr[237] observes both.
        attr[90].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,90,7, ValueInt.valueInt1)
		));
        attr[90].setDecimals(0);
        attr[90].setObserver(new AttrRef[]{attr[237]});
        // attr[91] is true when the row-manager result attr[116] is empty.
        attr[91].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[116])
			)
		));
        // Start of the second row-manager block, after the field at 92: attr[94] flag, attr[95]
        // and attr[96] inputs, attr[97] result and attr[98] stored copy, wired the same way as
        // attr[75] to attr[79].
        attr[93].setExpr(ValueNothing.valueNothing);
        // Flag for attr[97], read only by attr[97].
        attr[94].setExpr(
		0);
        attr[94].setObserver(new AttrRef[]{attr[97]});
        attr[95].setExpr(ValueNothing.valueNothing);
        // Raises attr[94] when IsEvalOn(1) holds, as the restriction on attr[76] does for its
        // flag.
        attr[95].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[94]
			, ValueInt.New(1), false)}
		));
        attr[95].setObserver(attr[97]);
        attr[96].setExpr(
		1);
        attr[96].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[94]
			, ValueInt.New(1), false)}
		));
        attr[96].setObserver(attr[97]);
        // Same gate and call as attr[78], with attr[95] and attr[96] as arguments and attr[98] as
        // the fallback.
        attr[97].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[94])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		, 
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
				new VariableAttr(attr[95])
			,
				new VariableAttr(attr[96])
			,
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
		, 
			new VariableAttr(attr[98])
		));
        // Clears attr[94] and stores the result in attr[98], mirroring attr[78].
        attr[97].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[94])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		,new Expr[]{
			new ActionAssign(
				attr[94]
			, ValueInt.New(0), false)
		,
			new ActionAssign(
				attr[98]
			, new VariableAttr(attr[97]), false)}
		));
        // attr[284] and attr[281] both test attr[97] for emptiness.
        attr[97].setObserver(new AttrRef[]{attr[284],attr[281]});
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setObserver(attr[97]);
        // Third row-manager block, after the field at 99: attr[101] flag, attr[102] and attr[103]
        // inputs, attr[104] result and attr[105] copy.
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(
		0);
        attr[101].setObserver(new AttrRef[]{attr[104]});
        // Most first inputs start as nothing, but attr[102] starts as a one-element ExprList
        // holding BusinessIncomeLabels.ElementGuid04, so that list is the call's first argument
        // until the input changes.
        attr[102].setExpr(
		new ExprList(new Expr[]{
        	Cache.BusinessIncomeLabels.ElementGuid04
	}));
        attr[102].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[101]
			, ValueInt.New(1), false)}
		));
        attr[102].setObserver(attr[104]);
        attr[103].setExpr(
		1);
        attr[103].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[101]
			, ValueInt.New(1), false)}
		));
        attr[103].setObserver(attr[104]);
        // Result of the third block: the call receives attr[102] and attr[103], and the fallback
        // is attr[105].
        attr[104].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[101])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		, 
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
				new VariableAttr(attr[102])
			,
				new VariableAttr(attr[103])
			,
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
		, 
			new VariableAttr(attr[105])
		));
        // Clears attr[101] and copies attr[104] into attr[105].
        attr[104].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[101])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		,new Expr[]{
			new ActionAssign(
				attr[101]
			, ValueInt.New(0), false)
		,
			new ActionAssign(
				attr[105]
			, new VariableAttr(attr[104]), false)}
		));
        // attr[108] and attr[72] both read attr[104]. attr[72] sits lower in the array, so a
        // reader can have a lower index than the attribute it reads.
        attr[104].setObserver(new AttrRef[]{attr[108],attr[72]});
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(attr[104]);
        // attr[107] is the first operand of the comparison in attr[251], paired with attr[71].
        attr[107].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,107,7, ValueInt.valueInt1)
		));
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[]{attr[251]});
        attr[108].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[104])
			)
		));
        // Label whose alternative, when attr[34] is true, is AnnualReportLabels.blankSpaceLabel
        // rather than ValueString.valueString0.
        attr[110].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.UnusedPersonalIncomeDeficit));
        // Fourth row-manager block, after the field at 111: attr[113] flag, attr[114] and
        // attr[115] inputs, attr[116] result and attr[117] copy.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[113].setExpr(
		0);
        attr[113].setObserver(new AttrRef[]{attr[116]});
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[113]
			, ValueInt.New(1), false)}
		));
        attr[114].setObserver(attr[116]);
        attr[115].setExpr(
		1);
        attr[115].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[113]
			, ValueInt.New(1), false)}
		));
        attr[115].setObserver(attr[116]);
        // Computes the fourth block's result from attr[114] and attr[115], falling back to
        // attr[117].
        attr[116].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[113])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		, 
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
				new VariableAttr(attr[114])
			,
				new VariableAttr(attr[115])
			,
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
		, 
			new VariableAttr(attr[117])
		));
        // Clears attr[113] and stores attr[116] in attr[117].
        attr[116].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[113])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		,new Expr[]{
			new ActionAssign(
				attr[113]
			, ValueInt.New(0), false)
		,
			new ActionAssign(
				attr[117]
			, new VariableAttr(attr[116]), false)}
		));
        // attr[120] and attr[91] are the two emptiness tests of attr[116].
        attr[116].setObserver(new AttrRef[]{attr[120],attr[91]});
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setObserver(attr[116]);
        // attr[119] is the second operand of the comparison in attr[237], paired with attr[90].
        attr[119].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,119,7, ValueInt.valueInt1)
		));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[]{attr[237]});
        attr[120].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[116])
			)
		));
        // Label text for the first flag pair; only attr[123] reads attr[122].
        attr[122].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, ValueString.valueString0, Cache.BusinessIncomeLabels.DeficitCarriedForward));
        attr[122].setObserver(attr[123]);
        // Flag computed as NOT(NOT attr[304] AND notEmpty(attr[122])), which equals attr[304] OR
        // attr[122] is empty. With attr[304] false and a non-empty label the flag is false; with
        // attr[304] true, or an empty label, it is true.
        attr[123].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[304])
				)
			, 
				new ExprNotEmpty(
					new VariableAttr(attr[122])
				)
			)
		));
        // attr[125] copies the (438,94,...) reference unconditionally, as attr[253] does;
        // attr[172] and attr[269] read the same reference only when their switches are on.
        attr[125].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(438,94,7, ValueInt.valueInt1)
		));
        // Fifth row-manager block, after the field at 126: attr[128] flag, attr[129] and attr[130]
        // inputs, attr[131] result and attr[132] copy.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(
		0);
        attr[128].setObserver(new AttrRef[]{attr[131]});
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[128]
			, ValueInt.New(1), false)}
		));
        attr[129].setObserver(attr[131]);
        attr[130].setExpr(
		1);
        attr[130].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[128]
			, ValueInt.New(1), false)}
		));
        attr[130].setObserver(attr[131]);
        // Same gate and call with attr[129] and attr[130], falling back to attr[132].
        attr[131].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[128])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		, 
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
				new VariableAttr(attr[129])
			,
				new VariableAttr(attr[130])
			,
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
		, 
			new VariableAttr(attr[132])
		));
        // Clears attr[128] and copies attr[131] into attr[132].
        attr[131].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[128])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		,new Expr[]{
			new ActionAssign(
				attr[128]
			, ValueInt.New(0), false)
		,
			new ActionAssign(
				attr[132]
			, new VariableAttr(attr[131]), false)}
		));
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(attr[131]);
        // True when attr[275] differs from ValueString.valueString0; attr[275] lists attr[134]
        // among its observers for this reason.
        attr[134].setExpr(
		new ExprNeqString(
			new VariableAttr(attr[275])
		, ValueString.valueString0));
        // Label for the second flag pair, read only by attr[137].
        attr[136].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, ValueString.valueString0, Cache.BusinessIncomeLabels.SourceLimitedLosses));
        attr[136].setObserver(attr[137]);
        // Same flag form as attr[123]: true when attr[304] is true or attr[136] is empty.
        attr[137].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[304])
				)
			, 
				new ExprNotEmpty(
					new VariableAttr(attr[136])
				)
			)
		));
        // Unconditional copy of the (438,99,...) reference; attr[174], attr[255] and attr[271]
        // read the same reference.
        attr[139].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(438,99,7, ValueInt.valueInt1)
		));
        // attr[141] and attr[143] are the constant 1, each at the position right after the boolean
        // fields at 140 and 142.
        attr[141].setExpr(
		1);
        attr[143].setExpr(
		1);
        // Label that falls back to blankSpaceLabel when attr[34] is true.
        attr[145].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.ListedShareLosses));
        // attr[147] and attr[150] read two (376,...) references with no decimals and are the pair
        // compared in attr[273].
        attr[147].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,145,7, ValueInt.valueInt1)
		));
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[]{attr[273]});
        // attr[148] and attr[151] both test the same row-manager result, attr[157].
        attr[148].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[157])
			)
		));
        attr[150].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,180,7, ValueInt.valueInt1)
		));
        attr[150].setDecimals(0);
        attr[150].setObserver(new AttrRef[]{attr[273]});
        attr[151].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[157])
			)
		));
        // Sixth row-manager block, after the field at 152: attr[154] flag, attr[155] and attr[156]
        // inputs, attr[157] result and attr[158] copy.
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[154].setExpr(
		0);
        attr[154].setObserver(new AttrRef[]{attr[157]});
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[154]
			, ValueInt.New(1), false)}
		));
        attr[155].setObserver(attr[157]);
        attr[156].setExpr(
		1);
        attr[156].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[154]
			, ValueInt.New(1), false)}
		));
        attr[156].setObserver(attr[157]);
        // Result of the sixth block: same gate and call with attr[155] and attr[156], falling back
        // to attr[158].
        attr[157].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[154])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		, 
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
				new VariableAttr(attr[155])
			,
				new VariableAttr(attr[156])
			,
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
		, 
			new VariableAttr(attr[158])
		));
        // Clears attr[154] and copies attr[157] into attr[158].
        attr[157].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[154])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		,new Expr[]{
			new ActionAssign(
				attr[154]
			, ValueInt.New(0), false)
		,
			new ActionAssign(
				attr[158]
			, new VariableAttr(attr[157]), false)}
		));
        // Both emptiness tests of attr[157], attr[148] and attr[151], are its observers.
        attr[157].setObserver(new AttrRef[]{attr[151],attr[148]});
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(attr[157]);
        // Label chosen on attr[34], as for attr[69].
        attr[160].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, ValueString.valueString0, Cache.BusinessIncomeLabels.UnlistedShareLosses));
        // attr[162] mirrors attr[21], another attribute below this page's range that the class
        // reads without setting.
        attr[162].setExpr(
		new VariableAttr(attr[21]));
        // attr[164] and attr[167] form the pair compared in attr[286].
        attr[164].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,152,7, ValueInt.valueInt1)
		));
        attr[164].setDecimals(0);
        attr[164].setObserver(new AttrRef[]{attr[286]});
        // attr[165] and attr[168] test the row-manager result attr[180] for emptiness.
        attr[165].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[180])
			)
		));
        attr[167].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,155,7, ValueInt.valueInt1)
		));
        attr[167].setDecimals(0);
        attr[167].setObserver(new AttrRef[]{attr[286]});
        attr[168].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[180])
			)
		));
        // attr[170] switches on the pair attr[172] and attr[174] when it is non-zero; starting at
        // 0 leaves both as nothing.
        attr[170].setExpr(
		0);
        attr[170].setObserver(new AttrRef[]{attr[174],attr[172]});
        // When attr[170] is true this reads the (438,94,...) reference, the same one attr[125]
        // reads unconditionally; otherwise it yields nothing.
        attr[172].setExpr(
		new ExprIf(
			new VariableAttr(attr[170])
		,
			new VariableAttr(
				new AttrRefWithIndex(438,94,7, ValueInt.valueInt1)
			)
		, ValueNothing.valueNothing));
        // Counterpart of attr[172] for the (438,99,...) reference.
        attr[174].setExpr(
		new ExprIf(
			new VariableAttr(attr[170])
		,
			new VariableAttr(
				new AttrRefWithIndex(438,99,7, ValueInt.valueInt1)
			)
		, ValueNothing.valueNothing));
        // Seventh row-manager block, after the field at 175: attr[177] flag, attr[178] and
        // attr[179] inputs, attr[180] result and attr[181] copy.
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(
		0);
        attr[177].setObserver(new AttrRef[]{attr[180]});
        // Like attr[102], this first input starts as a one-element list holding
        // BusinessIncomeLabels.ElementGuid04.
        attr[178].setExpr(
		new ExprList(new Expr[]{
        	Cache.BusinessIncomeLabels.ElementGuid04
	}));
        attr[178].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[177]
			, ValueInt.New(1), false)}
		));
        attr[178].setObserver(attr[180]);
        attr[179].setExpr(
		1);
        attr[179].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[177]
			, ValueInt.New(1), false)}
		));
        attr[179].setObserver(attr[180]);
        // Result of the seventh block: call with attr[178] and attr[179], fallback attr[181].
        attr[180].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[177])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		, 
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
				new VariableAttr(attr[178])
			,
				new VariableAttr(attr[179])
			,
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
		, 
			new VariableAttr(attr[181])
		));
        // Clears attr[177] and copies attr[180] into attr[181].
        attr[180].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[177])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		,new Expr[]{
			new ActionAssign(
				attr[177]
			, ValueInt.New(0), false)
		,
			new ActionAssign(
				attr[181]
			, new VariableAttr(attr[180]), false)}
		));
        attr[180].setObserver(new AttrRef[]{attr[168],attr[165]});
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(attr[180]);
        // attr[183] is the selector that the label in attr[264] reads; its value comes from the
        // (438,228,...) reference with no decimals.
        attr[183].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(438,228,7, ValueInt.valueInt1)
		));
        attr[183].setDecimals(0);
        attr[183].setObserver(new AttrRef[]{attr[264]});
        // Joins the TaxableIncomeTotalPrefix text and attr[187]. If attr[187] holds ABC, attr[185]
        // is the prefix text followed directly by ABC, with no separator added.
        attr[185].setExpr(
		new ExprAddString(
        	Cache.BusinessIncomeLabels.TaxableIncomeTotalPrefix
		, 
			new VariableAttr(attr[187])
		));
        // attr[185] lists attr[38] as its observer, and attr[38] lies below this page's range.
        attr[185].setObserver(attr[38]);
        // attr[187] reads the (439,85,...) reference and feeds both the joined text in attr[185]
        // and the flag in attr[188].
        attr[187].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(439,85,7, ValueInt.valueInt1)
		));
        attr[187].setObserver(new AttrRef[]{attr[188],attr[185]});
        // Same flag form as attr[123]: true when attr[304] is true or attr[187] is empty.
        attr[188].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[304])
				)
			, 
				new ExprNotEmpty(
					new VariableAttr(attr[187])
				)
			)
		));
        // Label chosen on attr[34].
        attr[190].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, ValueString.valueString0, Cache.BusinessIncomeLabels.DeductibleRealEstateLoss));
        // True when the text in attr[63] differs from ValueString.valueString0; attr[63] observes
        // it.
        attr[192].setExpr(
		new ExprNeqString(
			new VariableAttr(attr[63])
		, ValueString.valueString0));
        // attr[194] and attr[196] are labels that fall back to blankSpaceLabel when attr[34] is
        // true.
        attr[194].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.CertainFinancialContracts));
        attr[196].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.ShareBasedFinancialContracts));
        // attr[198] is the second operand of the comparison in attr[288], where the
        // higher-numbered attr[239] comes first.
        attr[198].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,198,7, ValueInt.valueInt1)
		));
        attr[198].setDecimals(0);
        attr[198].setObserver(new AttrRef[]{attr[288]});
        // attr[199] and attr[240] test the row-manager result attr[211] for emptiness.
        attr[199].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[211])
			)
		));
        // attr[201] is the second operand in attr[294], with attr[242] first.
        attr[201].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,201,7, ValueInt.valueInt1)
		));
        attr[201].setDecimals(0);
        attr[201].setObserver(new AttrRef[]{attr[294]});
        // attr[202] and attr[243] test attr[218] for emptiness.
        attr[202].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[218])
			)
		));
        // attr[204] is the second operand in attr[296], with attr[245] first.
        attr[204].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,204,7, ValueInt.valueInt1)
		));
        attr[204].setDecimals(0);
        attr[204].setObserver(new AttrRef[]{attr[296]});
        // attr[205] and attr[246] test attr[227] for emptiness.
        attr[205].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[227])
			)
		));
        // Eighth row-manager block, after the field at 206: attr[208] flag, attr[209] and
        // attr[210] inputs, attr[211] result and attr[212] copy.
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(
		0);
        attr[208].setObserver(new AttrRef[]{attr[211]});
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[208]
			, ValueInt.New(1), false)}
		));
        attr[209].setObserver(attr[211]);
        attr[210].setExpr(
		1);
        attr[210].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[208]
			, ValueInt.New(1), false)}
		));
        attr[210].setObserver(attr[211]);
        // Result of the eighth block, computed from attr[209] and attr[210], falling back to
        // attr[212].
        attr[211].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[208])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		, 
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
				new VariableAttr(attr[209])
			,
				new VariableAttr(attr[210])
			,
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
		, 
			new VariableAttr(attr[212])
		));
        // Clears attr[208] and copies attr[211] into attr[212].
        attr[211].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[208])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		,new Expr[]{
			new ActionAssign(
				attr[208]
			, ValueInt.New(0), false)
		,
			new ActionAssign(
				attr[212]
			, new VariableAttr(attr[211]), false)}
		));
        attr[211].setObserver(new AttrRef[]{attr[240],attr[199]});
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setObserver(attr[211]);
        // Ninth row-manager block, after the field at 213: attr[215] flag, attr[216] and attr[217]
        // inputs, attr[218] result and attr[219] copy.
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[215].setExpr(
		0);
        attr[215].setObserver(new AttrRef[]{attr[218]});
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[215]
			, ValueInt.New(1), false)}
		));
        attr[216].setObserver(attr[218]);
        attr[217].setExpr(
		1);
        attr[217].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[215]
			, ValueInt.New(1), false)}
		));
        attr[217].setObserver(attr[218]);
        // Result of the ninth block from attr[216] and attr[217], falling back to attr[219].
        attr[218].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[215])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		, 
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
				new VariableAttr(attr[216])
			,
				new VariableAttr(attr[217])
			,
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
		, 
			new VariableAttr(attr[219])
		));
        // Clears attr[215] and copies attr[218] into attr[219].
        attr[218].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[215])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		,new Expr[]{
			new ActionAssign(
				attr[215]
			, ValueInt.New(0), false)
		,
			new ActionAssign(
				attr[219]
			, new VariableAttr(attr[218]), false)}
		));
        attr[218].setObserver(new AttrRef[]{attr[243],attr[202]});
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setObserver(attr[218]);
        // attr[221] reads the same (438,228,...) reference as attr[183], with no decimals; it sits
        // right after the currency field at 220.
        attr[221].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(438,228,7, ValueInt.valueInt1)
		));
        attr[221].setDecimals(0);
        // Tenth row-manager block, after the field at 222: attr[224] flag, attr[225] and attr[226]
        // inputs, attr[227] result and attr[228] copy.
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[224].setExpr(
		0);
        attr[224].setObserver(new AttrRef[]{attr[227]});
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[224]
			, ValueInt.New(1), false)}
		));
        attr[225].setObserver(attr[227]);
        attr[226].setExpr(
		1);
        attr[226].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[224]
			, ValueInt.New(1), false)}
		));
        attr[226].setObserver(attr[227]);
        // Result of the tenth block from attr[225] and attr[226], falling back to attr[228].
        attr[227].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[224])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		, 
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
				new VariableAttr(attr[225])
			,
				new VariableAttr(attr[226])
			,
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
		, 
			new VariableAttr(attr[228])
		));
        // Clears attr[224] and copies attr[227] into attr[228].
        attr[227].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[224])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		,new Expr[]{
			new ActionAssign(
				attr[224]
			, ValueInt.New(0), false)
		,
			new ActionAssign(
				attr[228]
			, new VariableAttr(attr[227]), false)}
		));
        attr[227].setObserver(new AttrRef[]{attr[246],attr[205]});
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setObserver(attr[227]);
        // Label chosen on attr[34].
        attr[230].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, ValueString.valueString0, Cache.BusinessIncomeLabels.NegativeInsuranceReturns));
        // Three-way comparison of attr[87] (x) and attr[66] (y). Let A mean that the (438,162,...)
        // or the (0,351,...) reference equals 1, and B that either equals 0. If A holds, x is 0
        // and y is not, the result is 0; else if A holds, x is not 0 and y is 0, it is 1;
        // otherwise it is (B and x not 0) or y not 0. With A true: x 0 and y 500 give 0, x 200 and
        // y 0 give 1, x 200 and y 500 give true, and both 0 give false.
        attr[232].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					, 
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[87])
					, ValueInt.valueInt0)
				)
			, 
				new ExprNeqDouble(
					new VariableAttr(attr[66])
				, ValueInt.valueInt0)
			)
		, ValueInt.New(0)
		,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[87])
						, ValueInt.valueInt0)
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[66])
					, ValueInt.valueInt0)
				)
			, ValueInt.New(1)
			,
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[87])
						, ValueInt.valueInt0)
					)
				, 
					new ExprNeqDouble(
						new VariableAttr(attr[66])
					, ValueInt.valueInt0)
				)
			)
		));
        // attr[234] is the second operand in attr[298], with attr[248] first.
        attr[234].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,234,7, ValueInt.valueInt1)
		));
        attr[234].setDecimals(0);
        attr[234].setObserver(new AttrRef[]{attr[298]});
        // attr[235] and attr[249] test the row-manager result attr[261] for emptiness.
        attr[235].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[261])
			)
		));
        // Same three-way comparison as attr[232], with attr[90] first and attr[119] second: with A
        // true, attr[90] at 0 and attr[119] non-zero give 0, and the reverse gives 1.
        attr[237].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					, 
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[90])
					, ValueInt.valueInt0)
				)
			, 
				new ExprNeqDouble(
					new VariableAttr(attr[119])
				, ValueInt.valueInt0)
			)
		, ValueInt.New(0)
		,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[90])
						, ValueInt.valueInt0)
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[119])
					, ValueInt.valueInt0)
				)
			, ValueInt.New(1)
			,
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[90])
						, ValueInt.valueInt0)
					)
				, 
					new ExprNeqDouble(
						new VariableAttr(attr[119])
					, ValueInt.valueInt0)
				)
			)
		));
        // attr[239] is the first operand of the comparison in attr[288].
        attr[239].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,239,7, ValueInt.valueInt1)
		));
        attr[239].setDecimals(0);
        attr[239].setObserver(new AttrRef[]{attr[288]});
        // Second emptiness test of attr[211], alongside attr[199].
        attr[240].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[211])
			)
		));
        // attr[242] is the first operand in attr[294].
        attr[242].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,242,7, ValueInt.valueInt1)
		));
        attr[242].setDecimals(0);
        attr[242].setObserver(new AttrRef[]{attr[294]});
        attr[243].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[218])
			)
		));
        // attr[245] is the first operand in attr[296].
        attr[245].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,245,7, ValueInt.valueInt1)
		));
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRef[]{attr[296]});
        attr[246].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[227])
			)
		));
        // attr[248] is the first operand in attr[298].
        attr[248].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,248,7, ValueInt.valueInt1)
		));
        attr[248].setDecimals(0);
        attr[248].setObserver(new AttrRef[]{attr[298]});
        attr[249].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[261])
			)
		));
        // Three-way comparison with attr[107] first and attr[71] second. When neither the
        // (438,162,...) nor the (0,351,...) reference equals 1, A fails and only the final OR
        // decides; for example attr[71] at 300 then gives true whatever attr[107] holds.
        attr[251].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					, 
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[107])
					, ValueInt.valueInt0)
				)
			, 
				new ExprNeqDouble(
					new VariableAttr(attr[71])
				, ValueInt.valueInt0)
			)
		, ValueInt.New(0)
		,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[107])
						, ValueInt.valueInt0)
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[71])
					, ValueInt.valueInt0)
				)
			, ValueInt.New(1)
			,
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[107])
						, ValueInt.valueInt0)
					)
				, 
					new ExprNeqDouble(
						new VariableAttr(attr[71])
					, ValueInt.valueInt0)
				)
			)
		));
        // attr[253] and attr[255] copy the (438,94,...) and (438,99,...) references
        // unconditionally, like attr[125] and attr[139].
        attr[253].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(438,94,7, ValueInt.valueInt1)
		));
        attr[255].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(438,99,7, ValueInt.valueInt1)
		));
        // Eleventh row-manager block, after the field at 256: attr[258] flag, attr[259] and
        // attr[260] inputs, attr[261] result and attr[262] copy.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(
		0);
        attr[258].setObserver(new AttrRef[]{attr[261]});
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[258]
			, ValueInt.New(1), false)}
		));
        attr[259].setObserver(attr[261]);
        attr[260].setExpr(
		1);
        attr[260].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		,new Expr[]{
			new ActionAssign(
				attr[258]
			, ValueInt.New(1), false)}
		));
        attr[260].setObserver(attr[261]);
        // Result of the eleventh block from attr[259] and attr[260], falling back to attr[262].
        attr[261].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[258])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		, 
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
				new VariableAttr(attr[259])
			,
				new VariableAttr(attr[260])
			,
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
		, 
			new VariableAttr(attr[262])
		));
        // Clears attr[258] and copies attr[261] into attr[262].
        attr[261].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[258])
			, 
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			)
		,new Expr[]{
			new ActionAssign(
				attr[258]
			, ValueInt.New(0), false)
		,
			new ActionAssign(
				attr[262]
			, new VariableAttr(attr[261]), false)}
		));
        attr[261].setObserver(new AttrRef[]{attr[249],attr[235]});
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setObserver(attr[261]);
        // Label chosen by attr[183], unless attr[34] is true, which gives
        // ValueString.valueString0. The selector is compared as a double: 1, 3 and 4 give
        // UnusedDeficits, 2 gives UnusedDeficitsPrefix followed by the (439,215,...) reference,
        // and any other value, such as 0 or 5, gives ValueString.valueString0. Example: attr[183]
        // at 2 and the reference holding ABC give the prefix text followed by ABC.
        attr[264].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, ValueString.valueString0, new ExprIf(
			new ExprEqqDouble(
				new VariableAttr(attr[183])
			, ValueInt.valueInt1), Cache.BusinessIncomeLabels.UnusedDeficits, new ExprIf(
			new ExprEqqDouble(
				new VariableAttr(attr[183])
			, ValueInt.valueInt2), new ExprAddString(
				Cache.BusinessIncomeLabels.UnusedDeficitsPrefix
			, 
				new VariableAttr(
					new AttrRefWithIndex(439,215,7, ValueInt.valueInt1)
				)
			), new ExprIf(
			new ExprEqqDouble(
				new VariableAttr(attr[183])
			, ValueInt.valueInt3), Cache.BusinessIncomeLabels.UnusedDeficits, new ExprIf(
			new ExprEqqDouble(
				new VariableAttr(attr[183])
			, ValueInt.valueInt4), Cache.BusinessIncomeLabels.UnusedDeficits
		, ValueString.valueString0))))));
        // attr[265] is the flag on this label; attr[23] lies below the page's range.
        attr[264].setObserver(new AttrRef[]{attr[265],attr[23]});
        // Same flag form as attr[123]: true when attr[304] is true or the label in attr[264] is
        // empty.
        attr[265].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[304])
				)
			, 
				new ExprNotEmpty(
					new VariableAttr(attr[264])
				)
			)
		));
        // attr[267] switches attr[269] and attr[271], as attr[170] does for attr[172] and
        // attr[174].
        attr[267].setExpr(
		0);
        attr[267].setObserver(new AttrRef[]{attr[271],attr[269]});
        // The (438,94,...) reference when attr[267] is true, otherwise nothing.
        attr[269].setExpr(
		new ExprIf(
			new VariableAttr(attr[267])
		,
			new VariableAttr(
				new AttrRefWithIndex(438,94,7, ValueInt.valueInt1)
			)
		, ValueNothing.valueNothing));
        // The (438,99,...) reference when attr[267] is true, otherwise nothing.
        attr[271].setExpr(
		new ExprIf(
			new VariableAttr(attr[267])
		,
			new VariableAttr(
				new AttrRefWithIndex(438,99,7, ValueInt.valueInt1)
			)
		, ValueNothing.valueNothing));
        // Three-way comparison of attr[147] first and attr[150] second. With A true, attr[147] at
        // 0 and attr[150] at 40 give 0, while attr[147] at 40 and attr[150] at 0 give 1.
        attr[273].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					, 
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[147])
					, ValueInt.valueInt0)
				)
			, 
				new ExprNeqDouble(
					new VariableAttr(attr[150])
				, ValueInt.valueInt0)
			)
		, ValueInt.New(0)
		,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[147])
						, ValueInt.valueInt0)
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[150])
					, ValueInt.valueInt0)
				)
			, ValueInt.New(1)
			,
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[147])
						, ValueInt.valueInt0)
					)
				, 
					new ExprNeqDouble(
						new VariableAttr(attr[150])
					, ValueInt.valueInt0)
				)
			)
		));
        // attr[275] is the second text-and-length pair, wired like attr[63]: attr[276] holds its
        // length plus one, and attr[134] compares it with ValueString.valueString0.
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setObserver(new AttrRef[]{attr[276],attr[134]});
        // Example: four characters in attr[275] give 5.
        attr[276].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[275])
			)
		, ValueInt.valueInt1));
        // Label that falls back to blankSpaceLabel when attr[34] is true.
        attr[278].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.PartnershipDeficitAfter2017));
        // attr[280] and attr[283] are the pair compared in attr[300], which buildRefPart2 wires.
        attr[280].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,280,7, ValueInt.valueInt1)
		));
        attr[280].setDecimals(0);
        attr[280].setObserver(new AttrRef[]{attr[300]});
        // attr[281] and attr[284] test the second row-manager result, attr[97], for emptiness.
        attr[281].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[97])
			)
		));
        attr[283].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(376,283,7, ValueInt.valueInt1)
		));
        attr[283].setDecimals(0);
        attr[283].setObserver(new AttrRef[]{attr[300]});
        attr[284].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[97])
			)
		));
        // Three-way comparison of attr[164] first and attr[167] second.
        attr[286].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					, 
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[164])
					, ValueInt.valueInt0)
				)
			, 
				new ExprNeqDouble(
					new VariableAttr(attr[167])
				, ValueInt.valueInt0)
			)
		, ValueInt.New(0)
		,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[164])
						, ValueInt.valueInt0)
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[167])
					, ValueInt.valueInt0)
				)
			, ValueInt.New(1)
			,
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[164])
						, ValueInt.valueInt0)
					)
				, 
					new ExprNeqDouble(
						new VariableAttr(attr[167])
					, ValueInt.valueInt0)
				)
			)
		));
        // Three-way comparison of attr[239] first and attr[198] second; here the lower-numbered
        // attr[198] is the y operand.
        attr[288].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					, 
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[239])
					, ValueInt.valueInt0)
				)
			, 
				new ExprNeqDouble(
					new VariableAttr(attr[198])
				, ValueInt.valueInt0)
			)
		, ValueInt.New(0)
		,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[239])
						, ValueInt.valueInt0)
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[198])
					, ValueInt.valueInt0)
				)
			, ValueInt.New(1)
			,
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[239])
						, ValueInt.valueInt0)
					)
				, 
					new ExprNeqDouble(
						new VariableAttr(attr[198])
					, ValueInt.valueInt0)
				)
			)
		));
        // Third text-and-length pair: attr[290] starts at ValueString.valueString0 rather than
        // nothing and feeds the length in attr[292] and the flag in attr[291].
        attr[290].setExpr(
		ValueString.valueString0);
        attr[290].setObserver(new AttrRef[]{attr[292],attr[291]});
        // Same flag form as attr[123]: true when attr[304] is true or attr[290] is empty.
        attr[291].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[304])
				)
			, 
				new ExprNotEmpty(
					new VariableAttr(attr[290])
				)
			)
		));
        // Length of attr[290] plus one; 3 characters give 4.
        attr[292].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[290])
			)
		, ValueInt.valueInt1));
        // Three-way comparison of attr[242] first and attr[201] second.
        attr[294].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					, 
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[242])
					, ValueInt.valueInt0)
				)
			, 
				new ExprNeqDouble(
					new VariableAttr(attr[201])
				, ValueInt.valueInt0)
			)
		, ValueInt.New(0)
		,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[242])
						, ValueInt.valueInt0)
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[201])
					, ValueInt.valueInt0)
				)
			, ValueInt.New(1)
			,
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[242])
						, ValueInt.valueInt0)
					)
				, 
					new ExprNeqDouble(
						new VariableAttr(attr[201])
					, ValueInt.valueInt0)
				)
			)
		));
        // Three-way comparison of attr[245] first and attr[204] second.
        attr[296].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					, 
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[245])
					, ValueInt.valueInt0)
				)
			, 
				new ExprNeqDouble(
					new VariableAttr(attr[204])
				, ValueInt.valueInt0)
			)
		, ValueInt.New(0)
		,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[245])
						, ValueInt.valueInt0)
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[204])
					, ValueInt.valueInt0)
				)
			, ValueInt.New(1)
			,
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[245])
						, ValueInt.valueInt0)
					)
				, 
					new ExprNeqDouble(
						new VariableAttr(attr[204])
					, ValueInt.valueInt0)
				)
			)
		));
        // Three-way comparison of attr[248] first and attr[234] second, the last wiring step in
        // buildRef itself.
        attr[298].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					, 
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[248])
					, ValueInt.valueInt0)
				)
			, 
				new ExprNeqDouble(
					new VariableAttr(attr[234])
				, ValueInt.valueInt0)
			)
		, ValueInt.New(0)
		,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[248])
						, ValueInt.valueInt0)
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[234])
					, ValueInt.valueInt0)
				)
			, ValueInt.New(1)
			,
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[248])
						, ValueInt.valueInt0)
					)
				, 
					new ExprNeqDouble(
						new VariableAttr(attr[234])
					, ValueInt.valueInt0)
				)
			)
		));
        // The wiring continues in buildRefPart2. It must stay the last step of buildRef.
        buildRefPart2();
    }
    /**
     * Second half of the wiring. It is private and called only from the end of buildRef, so it
     * runs after the base call and the child builds; it fetches attr and node again because they
     * are locals of buildRef.
     */
    private final void buildRefPart2() {
        Attr[] attr=(Attr[])(formRoot.attr);
        Section[] node=(Section[])(formRoot.node);
        // Three-way comparison of attr[280] first and attr[283] second, the last of the ten such
        // comparisons and the only one built in this method.
        attr[300].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					, 
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
							)
						, ValueInt.New(1))
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[280])
					, ValueInt.valueInt0)
				)
			, 
				new ExprNeqDouble(
					new VariableAttr(attr[283])
				, ValueInt.valueInt0)
			)
		, ValueInt.New(0)
		,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(1))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[280])
						, ValueInt.valueInt0)
					)
				, 
					new ExprEqqDouble(
						new VariableAttr(attr[283])
					, ValueInt.valueInt0)
				)
			, ValueInt.New(1)
			,
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						, 
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)
								)
							, ValueInt.New(0))
						)
					, 
						new ExprNeqDouble(
							new VariableAttr(attr[280])
						, ValueInt.valueInt0)
					)
				, 
					new ExprNeqDouble(
						new VariableAttr(attr[283])
					, ValueInt.valueInt0)
				)
			)
		));
        // Label chosen on attr[34].
        attr[302].setExpr(
		new ExprIf(
			new VariableAttr(attr[34])
		, ValueString.valueString0, Cache.BusinessIncomeLabels.UnusedTaxableDeficit));
        // attr[304] is the shared switch for all five flags of the NOT(NOT attr[304] AND
        // notEmpty(...)) form: attr[123], attr[137], attr[188], attr[265] and attr[291]. When it
        // is true, each of those flags is true regardless of its text.
        attr[304].setExpr(ValueNothing.valueNothing);
        // The observer list has one entry for each flag that reads attr[304]; a sixth flag of that
        // form would belong here too.
        attr[304].setObserver(new AttrRef[]{attr[291],attr[265],attr[188],attr[137],attr[123]});
        ((Attr)subNode[0]).setExpr(41);
        ((Attr)subNode[1]).setExpr(304);
    }
/**
 * Construct a Page__BPR733__sid1 without form or parent.
 */
    public Page__BPR733__sid1() {
    // Prints a loading line to standard output and does nothing else; subNode, firstAttrNo and
    // lastAttrNo are not set here.
    System.out.println("Loading Page__BPR733__sid1");
    };
/**
 * Construct a Page__BPR733__sid1
 * parent parent section
 * pageName the page's name
 * index the page's index
 * Attach the page to the form.
 */
    public Page__BPR733__sid1(Form form, Section parent, String pageName, int index) {
        // Delegates with null names, so the base page and all children are set up first, then
        // replaces name with a one-element array holding pageName.
        this(form,parent,(String[])null,index);
        name = new String[] {pageName};
        // Only this constructor assigns the 41..304 bounds. These are the same two numbers
        // buildRefPart2 places in FirstAttrNo and LastAttrNo.
        firstAttrNo=41;lastAttrNo=304;
    }
/**
 * Construct a Page__BPR733__sid1
 * parent parent section
 * names [0] is the page's name.
 * index the page's index
 * Attach the page to the form.
 */
    public Page__BPR733__sid1(Form form, Section parent, String[] names, int index) {
        // Builds the base page, then creates 89 child nodes. The number passed to each child is
        // the attribute position where it starts, and the gap up to the next child matches the
        // attributes buildRef wires after it: the row-manager field at 73 is followed by attr[74]
        // to attr[79], and the next field starts at 80. Positions are literals both here and in
        // buildRef, so moving a child means changing both.
        super(form,parent,names,index);
        // A capacity of 89 covers the highest index used below, subNode[88].
        subNode = new Section[89];
        // subNode[0] and subNode[1] are int attributes created with values 1 and 2 at positions 41
        // and 42.
        subNode[0] 
		=new Attr(form,this,"FirstAttrNo",41,Type.typeInt,1);
        subNode[1] 
		=new Attr(form,this,"LastAttrNo",42,Type.typeInt,2);
        // PageIsVisible and PageIsFocused are bool attributes created without a value.
        subNode[2] 
		=new Attr(form,this,"PageIsVisible",43,Type.typeBool);
        subNode[3] 
		=new Attr(form,this,"PageIsFocused",44,Type.typeBool);
        // CurrField is an int attribute at 45, created without a value.
        subNode[4] 
		=new Attr(form,this,"CurrField",45,Type.typeInt);
        // nr sits at 46, with the type from TypeUserDef.tPAGENO() and the value 1.
        subNode[5] 
		=new Attr(form,this,"nr",46,TypeUserDef.tPAGENO(),1);
        // Groups are created at 47, 48 and 58, and this class sets no attribute between 47 and 62.
        subNode[6] 
		=new Group__BPR733__sid1__Afstemningsgruppe(form,this,"Afstemningsgruppe",47);
        subNode[7] 
		=new Group__BPR733__sid1__KobleBut(form,this,"KobleBut",48);
        subNode[8] 
		=new Group__BPR733__sid1__udskrivBut(form,this,"udskrivBut",58);
        // Memo field at 62; attr[63] and attr[64], its text and its length plus one, follow it.
        subNode[9] 
		=new Field__StandardMemo(form,this, Cache.PageFieldKeys.fieldKey145,62);
        // Currency field at 65, followed by attr[66], read through the (376,66,...) reference, and
        // attr[67], an emptiness test of attr[78].
        subNode[10] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey146,65, 0);
        subNode[11] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey232,68);
        subNode[12] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey233,70, 0);
        // Row-manager field at 73; buildRef wires attr[74] to attr[79] after it.
        subNode[13] 
		=new Field__GetAccountsAndValueOnRowManager(form,this, Cache.PageFieldKeys.fieldKey131,73);
        subNode[14] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey237,80);
        subNode[15] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey238,82);
        subNode[16] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey239,84);
        subNode[17] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey29,86, 0);
        subNode[18] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey52,89, 0);
        // The row-manager fields at 92 and 99 sit back to back, each followed by a six-attribute
        // block.
        subNode[19] 
		=new Field__GetAccountsAndValueOnRowManager(form,this, Cache.PageFieldKeys.fieldKey141,92);
        subNode[20] 
		=new Field__GetAccountsAndValueOnRowManager(form,this, Cache.PageFieldKeys.fieldKey142,99);
        subNode[21] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey143,106, 0);
        subNode[22] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey291,109);
        // Row-manager field at 111, followed by attr[112] to attr[117].
        subNode[23] 
		=new Field__GetAccountsAndValueOnRowManager(form,this, Cache.PageFieldKeys.fieldKey292,111);
        subNode[24] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey293,118, 0);
        subNode[25] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey127,121, 0);
        subNode[26] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey128,124);
        // Row-manager field at 126, followed by attr[127] to attr[132].
        subNode[27] 
		=new Field__GetAccountsAndValueOnRowManager(form,this, Cache.PageFieldKeys.fieldKey312,126);
        subNode[28] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey62,133);
        subNode[29] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey49,135, 0);
        subNode[30] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey63,138);
        subNode[31] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey150,140);
        subNode[32] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey42,142);
        subNode[33] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey40,144);
        subNode[34] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey64,146, 0);
        subNode[35] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey55,149, 0);
        // Row-manager field at 152, followed by attr[153] to attr[158].
        subNode[36] 
		=new Field__GetAccountsAndValueOnRowManager(form,this, Cache.PageFieldKeys.fieldKey33,152);
        subNode[37] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey151,159);
        subNode[38] 
		=new Field__StandardAmount(form,this, Cache.PageFieldKeys.fieldKey152,161);
        subNode[39] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey23,163, 0);
        subNode[40] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey53,166, 0);
        subNode[41] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey43,169);
        subNode[42] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey153,171);
        subNode[43] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey154,173);
        // Row-manager field at 175, followed by attr[176] to attr[181].
        subNode[44] 
		=new Field__GetAccountsAndValueOnRowManager(form,this, Cache.PageFieldKeys.fieldKey155,175);
        // Currency field at 182; attr[183] after it is the selector for the label in attr[264].
        subNode[45] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey24,182);
        // The names come inline as a three-element array instead of from Cache.PageFieldKeys, the
        // same form used at 220, 263 and 303.
        subNode[46] 
		=new Field__StandardString(form,this,new String[]{"F37","Notehenvisningstekst",""},184);
        subNode[47] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey66,186, 0);
        subNode[48] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey25,189);
        subNode[49] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey156,191);
        subNode[50] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey31,193);
        subNode[51] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey67,195);
        subNode[52] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey68,197, 0);
        subNode[53] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey50,200, 0);
        subNode[54] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey26,203, 0);
        // The row-manager fields at 206, 213 and 222 carry the eighth to tenth blocks.
        subNode[55] 
		=new Field__GetAccountsAndValueOnRowManager(form,this, Cache.PageFieldKeys.fieldKey157,206);
        subNode[56] 
		=new Field__GetAccountsAndValueOnRowManager(form,this, Cache.PageFieldKeys.fieldKey69,213);
        // Currency field at 220 with inline names; attr[221] after it reads the (438,228,...)
        // reference.
        subNode[57] 
		=new Field__StandardCurrency(form,this,new String[]{"F469","Person",""},220);
        subNode[58] 
		=new Field__GetAccountsAndValueOnRowManager(form,this, Cache.PageFieldKeys.fieldKey70,222);
        subNode[59] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey71,229);
        subNode[60] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey72,231);
        subNode[61] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey73,233, 0);
        subNode[62] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey74,236);
        subNode[63] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey75,238, 0);
        subNode[64] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey158,241, 0);
        subNode[65] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey36,244, 0);
        subNode[66] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey76,247, 0);
        subNode[67] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey77,250);
        subNode[68] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey78,252);
        subNode[69] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey124,254);
        // Row-manager field at 256, followed by attr[257] to attr[262].
        subNode[70] 
		=new Field__GetAccountsAndValueOnRowManager(form,this, Cache.PageFieldKeys.fieldKey79,256);
        // String field at 263 with inline names; attr[264] after it holds the label chosen by
        // attr[183].
        subNode[71] 
		=new Field__StandardString(form,this,new String[]{"F6","NoteCaption",""},263, 0);
        subNode[72] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey80,266);
        subNode[73] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey81,268);
        subNode[74] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey82,270);
        subNode[75] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey83,272);
        subNode[76] 
		=new Field__StandardMemo(form,this, Cache.PageFieldKeys.fieldKey84,274);
        subNode[77] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey85,277);
        subNode[78] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey159,279, 0);
        subNode[79] 
		=new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey86,282, 0);
        subNode[80] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey87,285);
        subNode[81] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey48,287);
        // Memo field at 289 with a trailing 0; attr[290] to attr[292] follow it.
        subNode[82] 
		=new Field__StandardMemo(form,this, Cache.PageFieldKeys.fieldKey88,289, 0);
        subNode[83] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey160,293);
        subNode[84] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey134,295);
        subNode[85] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey13,297);
        subNode[86] 
		=new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey89,299);
        subNode[87] 
		=new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey162,301);
        // Last child, a boolean field at 303; attr[304] after it is at lastAttrNo and is the
        // switch that the five flags read.
        subNode[88] 
		=new Field__StandardBoolean(form,this,new String[]{"F9","EnableEdit",""},303);
        }
}
