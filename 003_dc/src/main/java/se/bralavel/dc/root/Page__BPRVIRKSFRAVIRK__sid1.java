/*
 * Wires up one form page at run time. The four-argument constructor creates the page's 225
 * sub-nodes with fixed numbers; buildRef later attaches expressions, decimals, observers and
 * restrictions to entries of the form-wide attr array. Control runs buildRef, then buildRefPart2,
 * then buildRefPart3, and each part fetches the shared array from formRoot again. The restrictions
 * on attributes 82 to 110 pair a condition with a list of actions. When a condition holds, its
 * actions either write one value into a table column at position attr[66]+1 or rebuild whole
 * derived columns. The expressions set in buildRefPart3 then total, negate, copy or look up those
 * columns, and setObserver links source attributes to the attributes that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page subclass for one page of the form, covering attribute numbers 29 to 737. The three-argument
 * constructor stores these bounds in firstAttrNo and lastAttrNo, and the end of buildRefPart3
 * repeats them as constants on subNode[0] and subNode[1]; nothing in the class checks that the two
 * places agree.
 */
public class Page__BPRVIRKSFRAVIRK__sid1 extends Page {

    /**
     * Builds the sub-nodes' references, then runs this page's attribute setup, which starts in
     * buildRefPart2. The part of the setup before it is absent from the given sources.
     */
    public final void buildRef() {
        // Runs on every call, before the guarded superclass step and before any sub-node is
        // visited.
        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false. The loop and
        // buildRefPart2 below are not guarded, so a second call runs them again and calls every
        // setExpr, setRestriction and setObserver with newly built objects.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Needs subNode filled. In this class only the four-argument constructor, reached directly
        // or through the three-argument one, assigns it. Every sub-node, including the groups,
        // endless tables and fields, builds its own references before this page attaches anything
        // to the shared attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Runs only once the loop has finished, so every sub-node has completed its own buildRef
        // before any restriction of this page is attached. The chain continues into buildRefPart3
        // from the last statement of buildRefPart2.
        buildRefPart2();
    }

	/**
	 * Sets up the restrictions of attributes 82 to 110, then continues with
	 * the next part of the setup.
	 */
	private final void buildRefPart2() {
		// Both setup parts address attributes only by fixed index into the shared array. Some
		// indices, such as 762, 770, 772, 776, 829 and 831, lie above this page's lastAttrNo of
		// 737, so the page also reads attributes outside its own range. Nothing checks the
		// indices: a wrong one fails with ArrayIndexOutOfBoundsException or wires a different
		// attribute without any error.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Each restricted attribute from 82 to 110 gets the constant 0 as its expression just
		// before its restriction. The constructor creates numbers 82 to 110 as boolean attributes
		// with a trailing 0.
		attr[82].setExpr(0);
		// Template for restrictions 82 to 103. The condition is an OR of two branches. Both
		// branches need attr[31], and both need attr[701] to differ (ExprNeqDouble) from the item
		// at position attr[66]+1 of column attr[230]. The first branch also needs IsEvalOn(1) and
		// ExprAnythingIn(attr[701]); the second needs ExprNotEmpty(attr[701]) to be false. When
		// IsEvalOn(1) is false, only the second branch can fire. If the condition holds and
		// attr[65] is false, ChangeItemAtPos_462 rewrites column attr[230] at that same position
		// with attr[701] as the value. Otherwise an empty ActionList runs.
		attr[82].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[701]))),
				new ExprNeqDouble(new VariableAttr(attr[701]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[230]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[701])))),
				new ExprNeqDouble(new VariableAttr(attr[701]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[230]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[230],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[701]),
				new VariableAttr(attr[230])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[83].setExpr(0);
		// Same shape as attr[82], but compared as an integer (ExprNeqInt), with source attr[584]
		// and column attr[278]. Every restriction in this group uses position attr[66]+1. For
		// example, with attr[66] = 4 each of them compares and rewrites item 5 of its own column,
		// so they all depend on the same current-row value.
		attr[83].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[584]))),
				new ExprNeqInt(new VariableAttr(attr[584]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[278]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[584])))),
				new ExprNeqInt(new VariableAttr(attr[584]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[278]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[278],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[584]),
				new VariableAttr(attr[278])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[84].setExpr(0);
		// Integer comparison again, with source attr[673] and column attr[280]. In buildRefPart3,
		// attr[673] starts at 0 and names attr[84] as its first observer. The two
		// AttrRefWithSelection entries that follow are the same pair listed on attr[584].
		attr[84].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[673]))),
				new ExprNeqInt(new VariableAttr(attr[673]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[280]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[673])))),
				new ExprNeqInt(new VariableAttr(attr[673]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[280]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[280],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[673]),
				new VariableAttr(attr[280])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[85].setExpr(0);
		// Source attr[624], column attr[181], compared as an integer. In buildRefPart3, attr[624]
		// has ten observers: nine attributes, 705 to 737, whose expression is only a copy of
		// attr[624], and this restriction last.
		attr[85].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[624]))),
				new ExprNeqInt(new VariableAttr(attr[624]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[181]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[624])))),
				new ExprNeqInt(new VariableAttr(attr[624]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[181]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[181],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[624]),
				new VariableAttr(attr[181])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[86].setExpr(0);
		// Back to ExprNeqDouble, with source attr[661] and column attr[238]. The comparison type
		// follows the source. The double sources (701, 661, 704, 670 and the others) start as
		// ValueNothing with setDecimals(0) in buildRefPart3. The integer sources (584, 673, 624,
		// 699, 710, 543) start at 0 or ValueNothing without decimals.
		attr[86].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[661]))),
				new ExprNeqDouble(new VariableAttr(attr[661]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[238]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[661])))),
				new ExprNeqDouble(new VariableAttr(attr[661]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[238]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[238],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[661]),
				new VariableAttr(attr[238])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[87].setExpr(0);
		// Source attr[704], column attr[240]. As in each restriction here, the rewrite passes the
		// whole column to ChangeItemAtPos_462 and assigns the result back through
		// ActionAssignColumn, rather than assigning a single cell.
		attr[87].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[704]))),
				new ExprNeqDouble(new VariableAttr(attr[704]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[240]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[704])))),
				new ExprNeqDouble(new VariableAttr(attr[704]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[240]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[240],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[704]),
				new VariableAttr(attr[240])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[88].setExpr(0);
		// Source attr[670], column attr[251]. attr[670] names attr[88] as its only observer.
		attr[88].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[670]))),
				new ExprNeqDouble(new VariableAttr(attr[670]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[251]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[670])))),
				new ExprNeqDouble(new VariableAttr(attr[670]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[251]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[251],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[670]),
				new VariableAttr(attr[251])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[89].setExpr(0);
		// Source attr[707], column attr[254]. The else branch of ExprIf is an empty ActionList
		// built from Cache.ParameterKeys.emptyExprArray, so with attr[65] true the action list
		// runs but writes nothing.
		attr[89].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[707]))),
				new ExprNeqDouble(new VariableAttr(attr[707]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[254]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[707])))),
				new ExprNeqDouble(new VariableAttr(attr[707]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[254]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[254],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[707]),
				new VariableAttr(attr[254])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[90].setExpr(0);
		// Source attr[694], column attr[242]. attr[242] is also read by attr[109]'s condition and
		// zips, by attr[110]'s attr[448] column, and by attr[469], which adds its total to that of
		// attr[202]. A write here therefore reaches all of those.
		attr[90].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[694]))),
				new ExprNeqDouble(new VariableAttr(attr[694]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[242]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[694])))),
				new ExprNeqDouble(new VariableAttr(attr[694]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[242]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[242],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[694]),
				new VariableAttr(attr[242])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[91].setExpr(0);
		// Source attr[713], column attr[244]. attr[244] feeds attr[471] together with attr[204],
		// and the attr[368] and attr[372] columns of attr[109].
		attr[91].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[713]))),
				new ExprNeqDouble(new VariableAttr(attr[713]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[244]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[713])))),
				new ExprNeqDouble(new VariableAttr(attr[713]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[244]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[244],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[713]),
				new VariableAttr(attr[244])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[92].setExpr(0);
		// Source attr[696], column attr[246]. attr[246] feeds attr[473] together with attr[206],
		// and attr[366] and attr[370].
		attr[92].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[696]))),
				new ExprNeqDouble(new VariableAttr(attr[696]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[246]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[696])))),
				new ExprNeqDouble(new VariableAttr(attr[696]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[246]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[246],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[696]),
				new VariableAttr(attr[246])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[93].setExpr(0);
		// Source attr[716], column attr[249]. attr[249] feeds attr[475] together with attr[209].
		attr[93].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[716]))),
				new ExprNeqDouble(new VariableAttr(attr[716]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[249]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[716])))),
				new ExprNeqDouble(new VariableAttr(attr[716]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[249]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[249],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[716]),
				new VariableAttr(attr[249])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[94].setExpr(0);
		// Source attr[719], column attr[256]. attr[256] is the second summand of attr[358], which
		// attr[109] builds as the negated sum with attr[216]. attr[110] also negates it into
		// attr[440] for the rows flagged in attr[296].
		attr[94].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[719]))),
				new ExprNeqDouble(new VariableAttr(attr[719]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[256]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[719])))),
				new ExprNeqDouble(new VariableAttr(attr[719]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[256]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[256],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[719]),
				new VariableAttr(attr[256])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[95].setExpr(0);
		// Source attr[721], column attr[258]. attr[258] is used by attr[360] and attr[442] in the
		// same way that attr[256] is used by attr[358] and attr[440].
		attr[95].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[721]))),
				new ExprNeqDouble(new VariableAttr(attr[721]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[258]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[721])))),
				new ExprNeqDouble(new VariableAttr(attr[721]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[258]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[258],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[721]),
				new VariableAttr(attr[258])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[96].setExpr(0);
		// Source attr[724], column attr[260]. attr[260] enters attr[362] and attr[444] as a term
		// that is added before the result is negated.
		attr[96].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[724]))),
				new ExprNeqDouble(new VariableAttr(attr[724]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[260]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[724])))),
				new ExprNeqDouble(new VariableAttr(attr[724]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[260]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[260],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[724]),
				new VariableAttr(attr[260])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[97].setExpr(0);
		// Source attr[726], column attr[262]. attr[262] plays the same part for attr[364] and
		// attr[446] that attr[260] plays for attr[362] and attr[444].
		attr[97].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[726]))),
				new ExprNeqDouble(new VariableAttr(attr[726]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[262]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[726])))),
				new ExprNeqDouble(new VariableAttr(attr[726]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[262]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[262],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[726]),
				new VariableAttr(attr[262])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[98].setExpr(0);
		// Source attr[729], column attr[264]. attr[264] is subtracted inside attr[362] and
		// attr[444] before their negation.
		attr[98].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[729]))),
				new ExprNeqDouble(new VariableAttr(attr[729]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[264]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[729])))),
				new ExprNeqDouble(new VariableAttr(attr[729]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[264]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[264],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[729]),
				new VariableAttr(attr[264])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[99].setExpr(0);
		// Source attr[733], column attr[266]. attr[266] is subtracted inside attr[364] and
		// attr[446].
		attr[99].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[733]))),
				new ExprNeqDouble(new VariableAttr(attr[733]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[266]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[733])))),
				new ExprNeqDouble(new VariableAttr(attr[733]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[266]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[266],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[733]),
				new VariableAttr(attr[266])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[100].setExpr(0);
		// Source attr[736], column attr[270]. attr[270] is read by the conditions of attr[109] and
		// attr[110], by attr[344], and by attr[426] for rows flagged in attr[296].
		attr[100]
				.setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[736]))),
				new ExprNeqDouble(new VariableAttr(attr[736]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[270]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[736])))),
				new ExprNeqDouble(new VariableAttr(attr[736]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[270]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[270],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[736]),
				new VariableAttr(attr[270])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[101].setExpr(0);
		// Integer comparison, with source attr[699] and column attr[282]. In buildRefPart3,
		// attr[699] has five observers: this restriction and four AttrRefWithSelection entries.
		attr[101]
				.setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[699]))),
				new ExprNeqInt(new VariableAttr(attr[699]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[282]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[699])))),
				new ExprNeqInt(new VariableAttr(attr[699]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[282]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[282],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[699]),
				new VariableAttr(attr[282])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[102].setExpr(0);
		// Integer comparison, with source attr[710] and column attr[284]. Its observer list
		// mirrors that of attr[699], with attr[102] in place of attr[101].
		attr[102]
				.setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[710]))),
				new ExprNeqInt(new VariableAttr(attr[710]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[284]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[710])))),
				new ExprNeqInt(new VariableAttr(attr[710]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[284]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[284],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[710]),
				new VariableAttr(attr[284])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[103].setExpr(0);
		// Last restriction of this shape, with source attr[543] and column attr[183]. attr[543] is
		// also the key that attr[553], attr[633], attr[638], attr[671] and attr[697] look up.
		// attr[183] is copied by attr[108] into attr[331] and is the first zipped column of
		// attr[113] and attr[115].
		attr[103]
				.setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprAnythingIn(new VariableAttr(attr[543]))),
				new ExprNeqInt(new VariableAttr(attr[543]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[183]))))),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[543])))),
				new ExprNeqInt(new VariableAttr(attr[543]),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[183]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[183],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[543]),
				new VariableAttr(attr[183])}), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[104].setExpr(0);
		// Restrictions 104 to 107 use a single AND chain: IsEvalOn(1), attr[31] and
		// ExprAnythingIn(attr[154]) must all hold, so there is no branch for an empty source. They
		// compare and write only the head of the source list, passed through ExprMakeDefined. Here
		// the head is compared as a string with item attr[66]+1 of attr[187]. If attr[154] holds
		// three items, the second and third are ignored.
		attr[104]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[31])),
				new ExprAnythingIn(new VariableAttr(attr[154]))),
				new ExprNeqString(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[154]))),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[187])))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[187],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[154]))), new VariableAttr(attr[187])}), false)}),
				new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[105].setExpr(0);
		// Same as attr[104], but compared as a date (ExprNeqDate): the head of attr[161] against
		// column attr[190].
		attr[105]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[31])),
				new ExprAnythingIn(new VariableAttr(attr[161]))),
				new ExprNeqDate(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[161]))),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[190])))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[190],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[161]))), new VariableAttr(attr[190])}), false)}),
				new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[106].setExpr(0);
		// String comparison of the head of attr[157] against column attr[192].
		attr[106]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[31])),
				new ExprAnythingIn(new VariableAttr(attr[157]))),
				new ExprNeqString(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[157]))),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[192])))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[192],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[157]))), new VariableAttr(attr[192])}), false)}),
				new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		attr[107].setExpr(0);
		// Integer comparison of the head of attr[164] against column attr[196].
		attr[107]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[31])),
				new ExprAnythingIn(new VariableAttr(attr[164]))),
				new ExprNeqInt(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[164]))),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[196])))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[196],
				new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[164]))), new VariableAttr(attr[196])}), false)}),
				new ActionList(Cache.ParameterKeys.emptyExprArray))}));
		// attr[108] differs from the restrictions above. Its condition has no attr[31] or IsEvalOn
		// test, only ExprAnythingIn over attr[26], columns 187, 232, 272, 236, 276, 234 and 274,
		// and attr[166], joined by OR, so any one of them suffices. Its actions replace whole
		// targets instead of one cell. The targets 316 to 331 all lie between the numbers the
		// constructor gives Endless3 (315) and Endless4 (332).
		attr[108].setExpr(0);
		// Actions in order: attr[316] gets attr[166]; columns 323 and 331 copy attr[187] and
		// attr[183]; columns 325, 327 and 329 are row-wise sums built by ExprForall, whose two
		// list arguments bind VariableLocal(0) and VariableLocal(1). For example, attr[232] =
		// [100, 40] and attr[272] = [5, -10] give attr[325] = [105, 30]. DebugMsg_5 runs last.
		// attr[327] is also read by the conditions of attr[109] and attr[110], so this
		// restriction's output feeds them.
		attr[108]
				.setRestriction(new Restriction(new ExprOrBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[26])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[232])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[276])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[234])),
				new ExprAnythingIn(new VariableAttr(attr[274]))))))))), new ExprAnythingIn(new VariableAttr(attr[166]))),
				new Expr[]{new ActionAssign(attr[316], new VariableAttr(attr[166]), false),
				new ActionAssignColumn(attr[323], new VariableAttr(attr[187]), false),
				new ActionAssignColumn(attr[325],
				new ExprForall(ValueInt.New(1), new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
				new VariableAttr(attr[232]), new VariableAttr(attr[272]), false), false),
				new ActionAssignColumn(attr[327],
				new ExprForall(ValueInt.New(1), new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
				new VariableAttr(attr[234]), new VariableAttr(attr[274]), false), false),
				new ActionAssignColumn(attr[329],
				new ExprForall(ValueInt.New(1), new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
				new VariableAttr(attr[236]), new VariableAttr(attr[276]), false), false),
				new ActionAssignColumn(attr[331], new VariableAttr(attr[183]), false),
				new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.FormLabels.depotCodeI, Cache.CountryLabels.acquisitionSum, ValueString.valueString0})}));
		// attr[109]'s condition is an OR of ExprAnythingIn over attr[36], attr[187], attr[185],
		// attr[327], attr[230], attr[270], the columns listed from attr[202] to attr[226] and from
		// attr[242] to attr[266], and the item at attr[152]+1 of attr[159]. attr[110] uses an
		// identical condition, so both conditions hold in the same states. The targets 333 to 372
		// lie between Endless4 (332) and Endless5 (373).
		attr[109].setExpr(0);
		// After DebugMsg_5, attr[333] and column attr[340] copy attr[166] and attr[187]. Every
		// other target is an ExprForall over an ExprZip of columns, where ExprSecond to ExprSixth
		// pick members of the row tuple; the first zipped column (attr[321] or attr[185]) is read
		// by no body or test. Example for attr[362]: row values 220 = 100, 224 = 30, 260 = 50 and
		// 264 = 20 give -((100 - 30) + 50 - 20) = -100. Targets 350 to 356 keep only rows whose
		// attr[159] item is 1 or 2, and targets 366 to 372 only rows where it is 2.
		attr[109]
				.setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[36])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[185])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[327])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[270])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[206])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[209])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[218])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[220])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[222])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[224])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[242])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[256])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[258])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[260])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[262])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[264])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[266])),
				new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[152]), ValueInt.valueInt1),
				new VariableAttr(attr[159]))))))))))))))))))))))))))))),
				new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
				new Expr[]{Cache.FormLabels.depotCodeI, Cache.IncomeCodes.CalcCapitalStatementKey, ValueString.valueString0}),
				new ActionAssign(attr[333], new VariableAttr(attr[166]), false),
				new ActionAssignColumn(attr[340], new VariableAttr(attr[187]), false),
				new ActionAssignColumn(attr[342],
				new ExprForall(ValueInt.New(1),
				new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[321]), new VariableAttr(attr[228]),
				new VariableAttr(attr[268])}), false), false),
				new ActionAssignColumn(attr[344],
				new ExprForall(ValueInt.New(1),
				new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[321]), new VariableAttr(attr[230]),
				new VariableAttr(attr[270])}), false), false),
				new ActionAssignColumn(attr[358],
				new ExprForall(ValueInt.New(1),
				new ExprUminusDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
				new ExprThird(new VariableLocal(0)))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[216]),
				new VariableAttr(attr[256])}), false), false),
				new ActionAssignColumn(attr[360],
				new ExprForall(ValueInt.New(1),
				new ExprUminusDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
				new ExprThird(new VariableLocal(0)))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[218]),
				new VariableAttr(attr[258])}), false), false),
				new ActionAssignColumn(attr[362],
				new ExprForall(ValueInt.New(1),
				new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)),
				new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))),
				new ExprFifth(new VariableLocal(0)))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[220]),
				new VariableAttr(attr[224]), new VariableAttr(attr[260]), new VariableAttr(attr[264])}), false), false),
				new ActionAssignColumn(attr[364],
				new ExprForall(ValueInt.New(1),
				new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)),
				new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))),
				new ExprFifth(new VariableLocal(0)))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[222]),
				new VariableAttr(attr[226]), new VariableAttr(attr[262]), new VariableAttr(attr[266])}), false), false),
				new ActionAssignColumn(attr[346],
				new ExprForall(ValueInt.New(1),
				new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[286]),
				new VariableAttr(attr[288])}), false), false),
				new ActionAssignColumn(attr[348],
				new ExprForall(ValueInt.New(1),
				new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[290]),
				new VariableAttr(attr[292])}), false), false),
				new ActionAssignColumn(attr[350],
				new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt1),
				new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[286]),
				new VariableAttr(attr[288]), new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[352],
				new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt1),
				new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[290]),
				new VariableAttr(attr[292]), new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[354],
				new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[286]),
				new VariableAttr(attr[288]), new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[356],
				new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[290]),
				new VariableAttr(attr[292]), new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[366],
				new ExprForall(new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[202]),
				new VariableAttr(attr[242]), new VariableAttr(attr[206]), new VariableAttr(attr[246]),
				new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[368],
				new ExprForall(new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[204]),
				new VariableAttr(attr[244]), new VariableAttr(attr[209]), new VariableAttr(attr[249]),
				new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[370],
				new ExprForall(new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprAddDouble(new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[202]),
				new VariableAttr(attr[242]), new VariableAttr(attr[206]), new VariableAttr(attr[246]),
				new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[372],
				new ExprForall(new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprAddDouble(new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))),
				new ExprZip(new Expr[]{new VariableAttr(attr[185]), new VariableAttr(attr[204]),
				new VariableAttr(attr[244]), new VariableAttr(attr[209]), new VariableAttr(attr[249]),
				new VariableAttr(attr[159])}), false), false)}));
		// attr[110] splits rows into two groups using the flag columns attr[294] and attr[296].
		// Its ExprLocBind binds local 0 to the attr[187] items whose attr[294] item is 1, and
		// local 1 to the same for attr[296]. The second binding's row variable is
		// VariableLocal(1), and inside the action list row variables start at VariableLocal(2).
		// For example, attr[294] = [1, 0, 1] and attr[187] = ["a", "b", "c"] give local 0 = ["a",
		// "c"], so attr[374] becomes 2 and attr[381] gets ["a", "c"].
		attr[110].setExpr(0);
		// Each target from 383 to 413 takes a column value, or its negation, from the rows flagged
		// 1 in attr[294]; targets 415 to 454 do the same for attr[296]. attr[383] and attr[424]
		// use two separate list arguments, with VariableLocal(2) as the flag and VariableLocal(3)
		// as the value. The other targets read one ExprZip tuple with ExprFirst to ExprFourth. The
		// extra attr[159] tests mirror attr[109]: value 1 for 391, 393, 432 and 434, and value 2
		// for 395, 397, 407 to 413, 436, 438 and 448 to 454.
		attr[110]
				.setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[36])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[185])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[327])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[270])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[206])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[209])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[218])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[220])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[222])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[224])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[242])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[256])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[258])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[260])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[262])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[264])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[266])),
				new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[152]), ValueInt.valueInt1),
				new VariableAttr(attr[159]))))))))))))))))))))))))))))),
				new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[187])}), false)),
				new LocBind(0,
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), ValueInt.New(1)),
				new ExprSecond(new VariableLocal(1)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[187])}), false))},
				new ActionList(new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
				new Expr[]{Cache.FormLabels.depotCodeI, Cache.IncomeCodes.DistributeCapitalStatementKey, ValueString.valueString0}),
				new ActionAssign(attr[374], new ExprLength(new VariableLocal(0)), false),
				new ActionAssignColumn(attr[381], new VariableLocal(0), false),
				new ActionAssignColumn(attr[383],
				new ExprForall(new ExprEqqInt(new VariableLocal(2), ValueInt.New(1)), new VariableLocal(3),
				new VariableAttr(attr[294]), new VariableAttr(attr[228]), false), false),
				new ActionAssignColumn(attr[385],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[230])}), false), false),
				new ActionAssignColumn(attr[399],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[216])}), false), false),
				new ActionAssignColumn(attr[401],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[218])}), false), false),
				new ActionAssignColumn(attr[403],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprUminusDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(2)),
				new ExprThird(new VariableLocal(2)))),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[220]),
				new VariableAttr(attr[224])}), false), false),
				new ActionAssignColumn(attr[405],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprUminusDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(2)),
				new ExprThird(new VariableLocal(2)))),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[222]),
				new VariableAttr(attr[226])}), false), false),
				new ActionAssignColumn(attr[387],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[286])}), false), false),
				new ActionAssignColumn(attr[389],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[290])}), false), false),
				new ActionAssignColumn(attr[391],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprThird(new VariableLocal(2)), ValueInt.valueInt1)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[286]),
				new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[393],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprThird(new VariableLocal(2)), ValueInt.valueInt1)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[290]),
				new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[395],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprThird(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[286]),
				new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[397],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprThird(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[290]),
				new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[407],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[202]),
				new VariableAttr(attr[206]), new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[409],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[204]),
				new VariableAttr(attr[209]), new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[411],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprThird(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[202]),
				new VariableAttr(attr[206]), new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[413],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprThird(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[294]), new VariableAttr(attr[204]),
				new VariableAttr(attr[209]), new VariableAttr(attr[159])}), false), false),
				new ActionAssign(attr[415], new ExprLength(new VariableLocal(1)), false),
				new ActionAssignColumn(attr[422], new VariableLocal(1), false),
				new ActionAssignColumn(attr[424],
				new ExprForall(new ExprEqqInt(new VariableLocal(2), ValueInt.New(1)), new VariableLocal(3),
				new VariableAttr(attr[296]), new VariableAttr(attr[268]), false), false),
				new ActionAssignColumn(attr[426],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[270])}), false), false),
				new ActionAssignColumn(attr[440],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[256])}), false), false),
				new ActionAssignColumn(attr[442],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprUminusDouble(new ExprSecond(new VariableLocal(2))),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[258])}), false), false),
				new ActionAssignColumn(attr[444],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprUminusDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(2)),
				new ExprThird(new VariableLocal(2)))),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[260]),
				new VariableAttr(attr[264])}), false), false),
				new ActionAssignColumn(attr[446],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprUminusDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(2)),
				new ExprThird(new VariableLocal(2)))),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[262]),
				new VariableAttr(attr[266])}), false), false),
				new ActionAssignColumn(attr[428],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[288])}), false), false),
				new ActionAssignColumn(attr[430],
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[292])}), false), false),
				new ActionAssignColumn(attr[432],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprThird(new VariableLocal(2)), ValueInt.valueInt1)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[288]),
				new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[434],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprThird(new VariableLocal(2)), ValueInt.valueInt1)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[292]),
				new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[436],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprThird(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[288]),
				new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[438],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprThird(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[292]),
				new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[448],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[242]),
				new VariableAttr(attr[246]), new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[450],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprSecond(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[244]),
				new VariableAttr(attr[249]), new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[452],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprThird(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[242]),
				new VariableAttr(attr[246]), new VariableAttr(attr[159])}), false), false),
				new ActionAssignColumn(attr[454],
				new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
				new ExprEqqInt(new ExprFourth(new VariableLocal(2)), ValueInt.valueInt2)),
				new ExprThird(new VariableLocal(2)),
				new ExprZip(new Expr[]{new VariableAttr(attr[296]), new VariableAttr(attr[244]),
				new VariableAttr(attr[249]), new VariableAttr(attr[159])}), false), false)}))}));
		// buildRefPart3 is reached only from here, after every restriction from 82 to 110 has been
		// attached.
		buildRefPart3();
	}

  // Sets up expressions, decimals, observers and restrictions of the page's attributes.
  private final void buildRefPart3(
   ) {
    final
    Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // attr[111] is fixed at 1 and is the first operand of attr[116]'s condition, which it names as
    // observer. The constructor also creates number 111 as a boolean with a trailing 1.
    attr[111].setExpr(1);
    attr[111].setObserver(attr[116]);
    // attr[112] keeps the values that AttrRefWithIndex(133, 313, 7, 1) yields for which ExprGtInt
    // against Cache.IncomeCodes.Number999 holds. Both attr[112] and attr[113] name attr[114] as
    // observer, since attr[114] combines them.
    attr[112].setExpr(new ExprForall(new ExprGtInt(new VariableLocal(0), Cache.IncomeCodes.Number999), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(133, 313, 7, ValueInt.valueInt1)), false));
    attr[112].setObserver(attr[114]);
    // attr[113] applies the same test to attr[183]. The zip with attr[171] only adds a second
    // tuple member, which neither the test nor the body reads.
    attr[113].setExpr(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.IncomeCodes.Number999), new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[183]), new VariableAttr(attr[171])}), false));
    attr[113].setObserver(attr[114]);
    // attr[114] is the user function Intersection_367 applied to attr[112] and attr[113], and it
    // names attr[115] as its observer.
    attr[114].setExpr(new ExprFun(FunUserDef.Intersection_367, new Expr[]{new VariableAttr(attr[112]), new VariableAttr(attr[113])}));
    attr[114].setObserver(attr[115]);
    // attr[115] maps each item v of attr[114] to the first attr[185] value whose attr[183] entry
    // equals v. Inside the nested ExprForall, VariableLocal(0) still names the outer item and
    // VariableLocal(1) names the inner row tuple. For example, attr[114] = [1200], attr[183] = [5,
    // 1200] and attr[185] = [1, 2] give attr[115] = [2]. An item with no match takes ExprHead of
    // an empty list.
    attr[115].setExpr(new ExprForall(ValueInt.New(1), new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[183]), new VariableAttr(attr[185])}), false)), new VariableAttr(attr[114]), false));
    attr[115].setObserver(attr[116]);
    // attr[116] works through attr[115] one item per firing. Its condition needs attr[111] and
    // ExprAnythingIn(attr[115]). When attr[115] has at least one item, the actions write 1 at
    // position head(attr[115]) of column attr[171] and at the same position of attr[177]'s lock
    // list, which is the assignment with true as its last argument. They then replace attr[115]
    // with its tail. For example, [2, 5] sets position 2 and leaves [5]; because attr[115] names
    // attr[116] as observer, the shorter list reaches the same restriction again.
    attr[116].setExpr(0);
    attr[116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111]), new ExprAnythingIn(new VariableAttr(attr[115]))), new Expr[]{new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssignColumn(attr[171], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{new ExprHead(new VariableAttr(attr[115])), ValueInt.New(1), new VariableAttr(attr[171])}), false), new ActionAssignColumn(attr[177], new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{new ExprHead(new VariableAttr(attr[115])), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[177]))}), true), new ActionAssign(attr[115], new ExprTail(new VariableAttr(attr[115])), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[456].setExpr(1);
    // Most of the remaining derived attributes are the ExprSum of one column built by the
    // restrictions above, with setDecimals(0). attr[458] totals attr[325], so with attr[325] =
    // [105, 30] it holds 135. Likewise, attr[464] totals attr[327] and attr[541] totals attr[329].
    attr[458].setExpr(new ExprSum(new VariableAttr(attr[325])));
    attr[458].setDecimals(0);
    // attr[460] and attr[483] read the same AttrRefWithIndex(11, 295, 7, 1), and attr[462] and
    // attr[486] read the one with 297.
    attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[464].setExpr(new ExprSum(new VariableAttr(attr[327])));
    attr[464].setDecimals(0);
    attr[466].setExpr(0);
    attr[467].setExpr(0);
    // attr[469] adds the totals of attr[202] and attr[242], the latter being the column that
    // attr[90] rewrites cell by cell. For example, totals of 300 and 45 give 345. attr[471],
    // attr[473] and attr[475] pair 204/244, 206/246 and 209/249 in the same way.
    attr[469].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[202])), new ExprSum(new VariableAttr(attr[242]))));
    attr[469].setDecimals(0);
    attr[471].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[204])), new ExprSum(new VariableAttr(attr[244]))));
    attr[471].setDecimals(0);
    attr[473].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[206])), new ExprSum(new VariableAttr(attr[246]))));
    attr[473].setDecimals(0);
    attr[475].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[209])), new ExprSum(new VariableAttr(attr[249]))));
    attr[475].setDecimals(0);
    attr[477].setExpr(1);
    attr[478].setExpr(0);
    attr[480].setExpr(1);
    attr[481].setExpr(0);
    attr[483].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    // attr[484] and attr[487] copy attr[565], which lists both of them as observers.
    attr[484].setExpr(new VariableAttr(attr[565]));
    attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[487].setExpr(new VariableAttr(attr[565]));
    attr[489].setExpr(new ExprSum(new VariableAttr(attr[232])));
    attr[489].setDecimals(0);
    // attr[491] to attr[503] total, in that order, the attr[109] columns 344, 350, 352, 358, 360,
    // 362 and 364. attr[497] to attr[503] total columns whose rows attr[109] has already negated.
    attr[491].setExpr(new ExprSum(new VariableAttr(attr[344])));
    attr[491].setDecimals(0);
    attr[493].setExpr(new ExprSum(new VariableAttr(attr[350])));
    attr[493].setDecimals(0);
    attr[495].setExpr(new ExprSum(new VariableAttr(attr[352])));
    attr[495].setDecimals(0);
    attr[497].setExpr(new ExprSum(new VariableAttr(attr[358])));
    attr[497].setDecimals(0);
    attr[499].setExpr(new ExprSum(new VariableAttr(attr[360])));
    attr[499].setDecimals(0);
    attr[501].setExpr(new ExprSum(new VariableAttr(attr[362])));
    attr[501].setDecimals(0);
    attr[503].setExpr(new ExprSum(new VariableAttr(attr[364])));
    attr[503].setDecimals(0);
    // attr[505] to attr[519] total attr[110]'s columns for rows flagged in attr[294], from 383 to
    // 405. attr[521] to attr[527] and attr[531] to attr[537] total the attr[296] columns 424 to
    // 446. attr[513] to attr[519] and attr[531] to attr[537] total columns that attr[110] already
    // negated.
    attr[505].setExpr(new ExprSum(new VariableAttr(attr[383])));
    attr[505].setDecimals(0);
    attr[507].setExpr(new ExprSum(new VariableAttr(attr[385])));
    attr[507].setDecimals(0);
    attr[509].setExpr(new ExprSum(new VariableAttr(attr[391])));
    attr[509].setDecimals(0);
    attr[511].setExpr(new ExprSum(new VariableAttr(attr[393])));
    attr[511].setDecimals(0);
    attr[513].setExpr(new ExprSum(new VariableAttr(attr[399])));
    attr[513].setDecimals(0);
    attr[515].setExpr(new ExprSum(new VariableAttr(attr[401])));
    attr[515].setDecimals(0);
    attr[517].setExpr(new ExprSum(new VariableAttr(attr[403])));
    attr[517].setDecimals(0);
    attr[519].setExpr(new ExprSum(new VariableAttr(attr[405])));
    attr[519].setDecimals(0);
    attr[521].setExpr(new ExprSum(new VariableAttr(attr[424])));
    attr[521].setDecimals(0);
    attr[523].setExpr(new ExprSum(new VariableAttr(attr[426])));
    attr[523].setDecimals(0);
    attr[525].setExpr(new ExprSum(new VariableAttr(attr[432])));
    attr[525].setDecimals(0);
    attr[527].setExpr(new ExprSum(new VariableAttr(attr[434])));
    attr[527].setDecimals(0);
    attr[529].setExpr(1);
    attr[531].setExpr(new ExprSum(new VariableAttr(attr[440])));
    attr[531].setDecimals(0);
    attr[533].setExpr(new ExprSum(new VariableAttr(attr[442])));
    attr[533].setDecimals(0);
    attr[535].setExpr(new ExprSum(new VariableAttr(attr[444])));
    attr[535].setDecimals(0);
    attr[537].setExpr(new ExprSum(new VariableAttr(attr[446])));
    attr[537].setDecimals(0);
    attr[539].setExpr(1);
    attr[541].setExpr(new ExprSum(new VariableAttr(attr[329])));
    attr[541].setDecimals(0);
    // attr[543] starts as ValueNothing and has seven observers: attributes 697, 671, 638, 633 and
    // 553, whose expressions read it; attr[147]; and restriction attr[103], which compares it with
    // column attr[183].
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setObserver(new AttrRef[]{attr[697], attr[671], attr[638], attr[633], attr[553], attr[147], attr[103]});
    attr[544].setExpr(0);
    // attr[546] holds the constant 1001, and its observers are two AttrRefWithSelection entries
    // rather than plain attributes.
    attr[546].setExpr(1001);
    attr[546].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 90, 2, 7), new AttrRefWithSelection(133, 85, 2, 7)});
    attr[547].setExpr(0);
    attr[549].setExpr(0);
    attr[550].setExpr(0);
    attr[551].setExpr(0);
    // attr[553] looks up attr[543] in attr[829] and takes the attr[831] item of the first matching
    // row. It is true unless that item, after ExprMakeDefined, equals 1. For example, attr[829] =
    // [7, 9], attr[831] = [0, 1] and attr[543] = 9 yield 1, so attr[553] is false.
    attr[553].setExpr(new ExprNot(new ExprEqqInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[543])), new VariableLocal(1), new VariableAttr(attr[829]), new VariableAttr(attr[831]), false))), ValueInt.New(1))));
    attr[554].setExpr(0);
    attr[556].setExpr(0);
    attr[557].setExpr(0);
    attr[559].setExpr(1);
    attr[560].setExpr(0);
    attr[562].setExpr(1);
    attr[563].setExpr(0);
    // attr[565] starts at 0 and is copied by attr[484] and attr[487], its two observers. These sit
    // next to attr[483] and attr[486], which read the two AttrRefWithIndex values.
    attr[565].setExpr(0);
    attr[565].setObserver(new AttrRef[]{attr[487], attr[484]});
    attr[567].setExpr(0);
    attr[568].setExpr(0);
    attr[570].setExpr(1);
    // attr[572] and attr[576] are one less than the value at AttrRefWithIndex(11, 440, 7, 1),
    // which attr[574] and attr[626] read directly. A value of 10 there gives 9 and 10.
    attr[572].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
    attr[574].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[576].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
    attr[578].setExpr(1);
    attr[580].setExpr(1);
    attr[582].setExpr(1);
    attr[584].setExpr(0);
    // attr[584] starts at 0. Its observers are restriction attr[83] and two AttrRefWithSelection
    // entries, the same pair that attr[673] uses.
    attr[584].setObserver(new AttrRef[]{attr[83], new AttrRefWithSelection(9, 2497, 2, 7), new AttrRefWithSelection(9, 2496, 2, 7)});
    attr[586].setExpr(new ExprSum(new VariableAttr(attr[356])));
    attr[586].setDecimals(0);
    attr[588].setExpr(new ExprSum(new VariableAttr(attr[354])));
    attr[588].setDecimals(0);
    attr[590].setExpr(new ExprSum(new VariableAttr(attr[397])));
    attr[590].setDecimals(0);
    attr[592].setExpr(new ExprSum(new VariableAttr(attr[395])));
    attr[592].setDecimals(0);
    attr[594].setExpr(new ExprSum(new VariableAttr(attr[438])));
    attr[594].setDecimals(0);
    attr[596].setExpr(new ExprSum(new VariableAttr(attr[436])));
    attr[596].setDecimals(0);
    attr[598].setExpr(new ExprSum(new VariableAttr(attr[370])));
    attr[598].setDecimals(0);
    // attr[600], attr[602], attr[606], attr[608], attr[614] and attr[616] negate their totals, so
    // for attr[366] = [20, 30], attr[600] is -50. attr[598] and attr[604] total attr[370] and
    // attr[372], which come from the same zipped rows, and keep their sign.
    attr[600].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[366]))));
    attr[600].setDecimals(0);
    attr[602].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[368]))));
    attr[602].setDecimals(0);
    attr[604].setExpr(new ExprSum(new VariableAttr(attr[372])));
    attr[604].setDecimals(0);
    attr[606].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[407]))));
    attr[606].setDecimals(0);
    attr[608].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[409]))));
    attr[608].setDecimals(0);
    attr[610].setExpr(new ExprSum(new VariableAttr(attr[411])));
    attr[610].setDecimals(0);
    attr[612].setExpr(new ExprSum(new VariableAttr(attr[454])));
    attr[612].setDecimals(0);
    attr[614].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[448]))));
    attr[614].setDecimals(0);
    attr[616].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[450]))));
    attr[616].setDecimals(0);
    attr[618].setExpr(new ExprSum(new VariableAttr(attr[452])));
    attr[618].setDecimals(0);
    attr[620].setExpr(new ExprSum(new VariableAttr(attr[413])));
    attr[620].setDecimals(0);
    attr[622].setExpr(0);
    // attr[622] starts at 0 and has ten observers: nine attributes, 648 to 702, whose expression
    // is a plain copy of attr[622], and attr[67]. attr[624] below has the same shape, with 705 to
    // 737 and restriction attr[85].
    attr[622].setObserver(new AttrRef[]{attr[702], attr[692], attr[681], attr[674], attr[666], attr[657], attr[654], attr[651], attr[648], attr[67]});
    attr[624].setExpr(0);
    attr[624].setObserver(new AttrRef[]{attr[737], attr[734], attr[727], attr[722], attr[717], attr[714], attr[711], attr[708], attr[705], attr[85]});
    attr[626].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    // Most value attributes from here to attr[736] start as ValueNothing with setDecimals(0) and
    // name one attribute numbered from 68 to 100 as observer. Where that number is 82 or above, it
    // is the restriction that writes this value into a column; attr[628] here names attr[80].
    // attr[659] and attr[731] get no observer.
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setDecimals(0);
    attr[628].setObserver(new AttrRef[]{attr[80]});
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setDecimals(0);
    attr[630].setObserver(new AttrRef[]{attr[68]});
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setDecimals(0);
    attr[632].setObserver(new AttrRef[]{attr[70]});
    // attr[633] is true only when the item at attr[66]+1 of attr[171] holds and at least one row
    // of the zip of 762, 772 and 770 passes the row test. The test needs attr[543] as the first
    // member, a second member above 0, and a third member equal to
    // Cache.ParameterKeys.personalIncomeName. ExprLength of the matching rows must exceed 0, so
    // two matching rows count the same as one.
    attr[633].setExpr(new ExprAndBool(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[171])), new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[543])), new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)), new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.ParameterKeys.personalIncomeName)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[762]), new VariableAttr(attr[772]), new VariableAttr(attr[770])}), false)), ValueInt.valueInt0)));
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setDecimals(0);
    attr[635].setObserver(new AttrRef[]{attr[72]});
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setDecimals(0);
    attr[637].setObserver(new AttrRef[]{attr[74]});
    // attr[638] applies the same kind of row test as attr[633], over the same columns 762, 772 and
    // 770.
    attr[638].setExpr(new ExprAndBool(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[171])), new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[543])), new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)), new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.ParameterKeys.personalIncomeName))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[762]), new VariableAttr(attr[772]), new VariableAttr(attr[770])}), false)), ValueInt.valueInt0)));
    attr[640].setExpr(1);
    attr[642].setExpr(1);
    attr[644].setExpr(ValueNothing.valueNothing);
    // attr[644] starts as ValueNothing, and its only observer is attr[645].
    attr[644].setObserver(attr[645]);
    // attr[645] is one more than the string length of attr[644], so "abc" gives 4. While attr[644]
    // is still ValueNothing, the result depends on how ExprStringLength handles that value.
    attr[645].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[644])), ValueInt.valueInt1));
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setDecimals(0);
    attr[647].setObserver(new AttrRef[]{attr[69]});
    // attr[648] and the other copies of attr[622], up to attr[702], only follow their source and
    // add no computation.
    attr[648].setExpr(new VariableAttr(attr[622]));
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setDecimals(0);
    attr[650].setObserver(new AttrRef[]{attr[71]});
    attr[651].setExpr(new VariableAttr(attr[622]));
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setDecimals(0);
    attr[653].setObserver(new AttrRef[]{attr[73]});
    attr[654].setExpr(new VariableAttr(attr[622]));
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setDecimals(0);
    attr[656].setObserver(new AttrRef[]{attr[75]});
    attr[657].setExpr(new VariableAttr(attr[622]));
    attr[659].setExpr(ValueNothing.valueNothing);
    attr[659].setDecimals(0);
    attr[661].setExpr(ValueNothing.valueNothing);
    attr[661].setDecimals(0);
    // attr[661] names attr[86] as its observer; that restriction writes attr[661] into column
    // attr[238] at position attr[66]+1.
    attr[661].setObserver(new AttrRef[]{attr[86]});
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[663].setDecimals(0);
    attr[663].setObserver(new AttrRef[]{attr[76]});
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[665].setDecimals(0);
    attr[665].setObserver(new AttrRef[]{attr[77]});
    attr[666].setExpr(new VariableAttr(attr[622]));
    attr[668].setExpr(new ExprSum(new VariableAttr(attr[272])));
    attr[668].setDecimals(0);
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setDecimals(0);
    attr[670].setObserver(new AttrRef[]{attr[88]});
    // attr[671] is attr[633]'s test with column attr[776] in place of attr[772]. Both first
    // require the attr[171] item at attr[66]+1, which is the column whose items attr[116] sets to
    // 1.
    attr[671].setExpr(new ExprAndBool(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[171])), new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[543])), new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)), new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.ParameterKeys.personalIncomeName)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[762]), new VariableAttr(attr[776]), new VariableAttr(attr[770])}), false)), ValueInt.valueInt0)));
    attr[673].setExpr(0);
    attr[673].setObserver(new AttrRef[]{attr[84], new AttrRefWithSelection(9, 2497, 2, 7), new AttrRefWithSelection(9, 2496, 2, 7)});
    attr[674].setExpr(new VariableAttr(attr[622]));
    attr[676].setExpr(new ExprSum(new VariableAttr(attr[276])));
    attr[676].setDecimals(0);
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[678].setDecimals(0);
    attr[678].setObserver(new AttrRef[]{attr[78]});
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setDecimals(0);
    attr[680].setObserver(new AttrRef[]{attr[79]});
    attr[681].setExpr(new VariableAttr(attr[622]));
    attr[683].setExpr(new ExprSum(new VariableAttr(attr[342])));
    attr[683].setDecimals(0);
    attr[685].setExpr(new ExprSum(new VariableAttr(attr[234])));
    attr[685].setDecimals(0);
    attr[687].setExpr(new ExprSum(new VariableAttr(attr[236])));
    attr[687].setDecimals(0);
    attr[689].setExpr(new ExprSum(new VariableAttr(attr[274])));
    attr[689].setDecimals(0);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setDecimals(0);
    attr[691].setObserver(new AttrRef[]{attr[81]});
    attr[692].setExpr(new VariableAttr(attr[622]));
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[694].setDecimals(0);
    attr[694].setObserver(new AttrRef[]{attr[90]});
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[696].setDecimals(0);
    attr[696].setObserver(new AttrRef[]{attr[92]});
    // attr[697] is built like attr[671], over columns 762, 776 and 770. All four of these tests
    // use attr[543] as their key and appear among attr[543]'s observers.
    attr[697].setExpr(new ExprAndBool(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[171])), new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[543])), new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)), new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.ParameterKeys.personalIncomeName), new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.ParameterKeys.personalIncomeName))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[762]), new VariableAttr(attr[776]), new VariableAttr(attr[770])}), false)), ValueInt.valueInt0)));
    attr[699].setExpr(0);
    // attr[699] and attr[710] share one observer layout: their own restriction (attr[101] or
    // attr[102]) plus the AttrRefWithSelection entries for 9/2497, 9/2496, 9/1721 and 9/1720.
    attr[699].setObserver(new AttrRef[]{attr[101], new AttrRefWithSelection(9, 2497, 2, 7), new AttrRefWithSelection(9, 2496, 2, 7), new AttrRefWithSelection(9, 1721, 2, 7), new AttrRefWithSelection(9, 1720, 2, 7)});
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setDecimals(0);
    attr[701].setObserver(new AttrRef[]{attr[82]});
    attr[702].setExpr(new VariableAttr(attr[622]));
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setDecimals(0);
    attr[704].setObserver(new AttrRef[]{attr[87]});
    // attr[705] to attr[737] copy attr[624] in the same way that 648 to 702 copy attr[622].
    attr[705].setExpr(new VariableAttr(attr[624]));
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[707].setDecimals(0);
    attr[707].setObserver(new AttrRef[]{attr[89]});
    attr[708].setExpr(new VariableAttr(attr[624]));
    attr[710].setExpr(0);
    attr[710].setObserver(new AttrRef[]{attr[102], new AttrRefWithSelection(9, 2497, 2, 7), new AttrRefWithSelection(9, 2496, 2, 7), new AttrRefWithSelection(9, 1721, 2, 7), new AttrRefWithSelection(9, 1720, 2, 7)});
    attr[711].setExpr(new VariableAttr(attr[624]));
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setDecimals(0);
    attr[713].setObserver(new AttrRef[]{attr[91]});
    attr[714].setExpr(new VariableAttr(attr[624]));
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setDecimals(0);
    attr[716].setObserver(new AttrRef[]{attr[93]});
    attr[717].setExpr(new VariableAttr(attr[624]));
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setDecimals(0);
    attr[719].setObserver(new AttrRef[]{attr[94]});
    attr[721].setExpr(ValueNothing.valueNothing);
    attr[721].setDecimals(0);
    attr[721].setObserver(new AttrRef[]{attr[95]});
    attr[722].setExpr(new VariableAttr(attr[624]));
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[724].setDecimals(0);
    attr[724].setObserver(new AttrRef[]{attr[96]});
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[726].setDecimals(0);
    attr[726].setObserver(new AttrRef[]{attr[97]});
    attr[727].setExpr(new VariableAttr(attr[624]));
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setDecimals(0);
    attr[729].setObserver(new AttrRef[]{attr[98]});
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setDecimals(0);
    attr[733].setExpr(ValueNothing.valueNothing);
    attr[733].setDecimals(0);
    attr[733].setObserver(new AttrRef[]{attr[99]});
    attr[734].setExpr(new VariableAttr(attr[624]));
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setDecimals(0);
    attr[736].setObserver(new AttrRef[]{attr[100]});
    // The two statements after this one give subNode[0] and subNode[1] the constants 29 and 737,
    // the same bounds that the three-argument constructor stores in firstAttrNo and lastAttrNo.
    // The cast to Attr holds because the four-argument constructor puts Attr objects in both
    // slots.
    attr[737].setExpr(new VariableAttr(attr[624]));
    ((Attr) subNode[0]).setExpr(29);
    ((Attr) subNode[1]).setExpr(737);
   }
  
  /**
   * Creates the page without building sub-nodes or setting a name. buildRef reads subNode, which
   * this constructor does not assign.
   */
  public Page__BPRVIRKSFRAVIRK__sid1() {
    System.out.println("Loading Page__BPRVIRKSFRAVIRK__sid1");
  }
  
  /**
   * Names the page and sets its attribute range after the four-argument constructor has built all
   * the sub-nodes.
   */
  public Page__BPRVIRKSFRAVIRK__sid1(Form form, Section section, String pageName, int nodeId) {
    // The cast selects the String[] overload. With a bare null, the call would be ambiguous
    // between the String and String[] constructors and would not compile. nodeId reaches the
    // superclass as edtFormIdx.
    this(form, section, (String[])null, nodeId);
    // Assigned after the delegated call, so the page name ends up as a one-element array whatever
    // that call left in name.
    name = new String[]{pageName};
    // 29 is the number given to subNode[0], and 737 is the last number before the range after the
    // final field, which is created with 735 and a trailing 0. buildRefPart3 sets up attributes up
    // to attr[737].
    firstAttrNo = 29;
    lastAttrNo = 737;
   }

	public Page__BPRVIRKSFRAVIRK__sid1(Form parent, Section parentInSystem, String[] checkboxValues, int edtFormIdx) {
		// The superclass receives the form, the parent section, the checkbox values (null when
		// reached from the three-argument constructor) and the index before any sub-node exists,
		// so nothing it does can reach this page's sub-nodes.
		super(parent, parentInSystem, checkboxValues, edtFormIdx);
		// The size must equal the number of assignments below. Indices 0 to 224 are each filled
		// exactly once, and buildRef visits all of them.
		subNode = new Section[225];
		// Indices 0 to 87 are plain Attr objects numbered 29 to 116, one number each. The trailing
		// int on some of them differs from the constant set later: subNode[0] passes 1 here but
		// receives 29 in buildRefPart3.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 29, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 30, Type.typeInt, 2);
		// Number 31 is the index that restrictions 82 to 107 require to hold through attr[31].
		subNode[2] = new Attr(parent, this, "PageIsVisible", 31, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 32, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 33, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "FieldNotes", 35, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(parent, this, "Opdater", 36, Type.typeAmount);
		subNode[8] = new Attr(parent, this, "multnr", 37, Type.typeAmount);
		subNode[9] = new Attr(parent, this, "sidstBrugteUnikNr", 38, Type.typeAmount);
		subNode[10] = new Attr(parent, this, "tmpListUnikNr", 39, Cache.ParameterKeys.amountListType);
		subNode[11] = new Attr(parent, this, "hentetTekst", 40, Cache.ParameterKeys.stringListType);
		subNode[12] = new Attr(parent, this, "hentetUnikNr1", 41, Cache.ParameterKeys.amountListType);
		subNode[13] = new Attr(parent, this, "SidsteBenyttedeRaekke", 42, Cache.ParameterKeys.amountListType);
		subNode[14] = new Attr(parent, this, "Lockv\u00e6rdi", 43, Cache.RateConstants.boolListType);
		subNode[15] = new Attr(parent, this, "TildelUnikNr", 44, Type.typeBool, 0);
		subNode[16] = new Attr(parent, this, "OpdaterSidsteUnikNr", 45, Type.typeBool, 0);
		subNode[17] = new Attr(parent, this, "BenyttedeUnikNr", 46, Cache.ParameterKeys.amountListType);
		subNode[18] = new Attr(parent, this, "FoersteLedigeRaekke", 47, Type.typeAmount);
		subNode[19] = new Attr(parent, this, "slutRaekke", 48, Type.typeInt);
		subNode[20] = new Attr(parent, this, "VentPaaListe", 49, Type.typeBool, 0);
		subNode[21] = new Attr(parent, this, "ListeMedUnikNrFraVirkForside", 50, Cache.ParameterKeys.amountListType);
		subNode[22] = new Attr(parent, this, "ListeMedUnikNrFraEndless2Side1", 51, Cache.ParameterKeys.amountListType);
		subNode[23] = new Attr(parent, this, "ListeMedUnikFraEndless2Side1FraVirk", 52, Cache.ParameterKeys.amountListType);
		subNode[24] = new Attr(parent, this, "ListeVirkMult", 53, Cache.ParameterKeys.amountListType);
		subNode[25] = new Attr(parent, this, "UpdateEndless1Page2", 54, Type.typeBool, 0);
		subNode[26] = new Attr(parent, this, "Endless2AntalRaekker", 55, Type.typeInt);
		subNode[27] = new Attr(parent, this, "ListeVirksomhederTilEndless2Page1", 56, Cache.ParameterKeys.amountListType);
		subNode[28] = new Attr(parent, this, "UpdaterListeVirksomhederTilEndless2Page1", 57, Type.typeBool, 0);
		subNode[29] = new Attr(parent, this, "FoersteUnikNr", 58, Type.typeAmount);
		subNode[30] = new Attr(parent, this, "OverfVirkTilEndless2Page1", 59, Type.typeBool, 0);
		subNode[31] = new Attr(parent, this, "ListeMedOvfFraVirkFraEndless2Side1Ny", 60, Cache.IncomeCodes.AmountFlagList);
		subNode[32] = new Attr(parent, this, "ListeMedUnikNrFraEndless1Side2", 61, Cache.ParameterKeys.amountListType);
		subNode[33] = new Attr(parent, this, "VirkTilSletning", 62, Cache.ParameterKeys.amountListType);
		subNode[34] = new Attr(parent, this, "OpdaterEndless2Side1VedSletningIVirk", 63, Type.typeBool, 0);
		subNode[35] = new Attr(parent, this, "CurrentLineEndless3", 64, Type.typeInt);
		// Numbers 65 and 66 are the indices read as attr[65] and attr[66] by restrictions 82 to
		// 107. When attr[65] is true, the column write is skipped; attr[66] plus 1 gives the row
		// position.
		subNode[36] = new Attr(parent, this, "ChangeLine", 65, Type.typeBool, 0);
		subNode[37] = new Attr(parent, this, "CurrentLine", 66, Type.typeInt);
		// Numbers 67 to 102 are boolean attributes with a trailing 0. buildRefPart2 attaches
		// restrictions to 82 to 102, and buildRefPart3 names numbers in this range as observers of
		// the matching value attributes.
		subNode[38] = new Attr(parent, this, "LaasOp_1Changed", 67, Type.typeBool, 0);
		subNode[39] = new Attr(parent, this, "SkmFormUltDetteAar_1Changed", 68, Type.typeBool, 0);
		subNode[40] = new Attr(parent, this, "SkmFormUltSidsteAar_1Changed", 69, Type.typeBool, 0);
		subNode[41] = new Attr(parent, this, "DriftFormueUltDetteAar_1Changed", 70, Type.typeBool, 0);
		subNode[42] = new Attr(parent, this, "DriftFormueUltSidsteAar_1Changed", 71, Type.typeBool, 0);
		subNode[43] = new Attr(parent, this, "SkmResDetteAar_1Changed", 72, Type.typeBool, 0);
		subNode[44] = new Attr(parent, this, "SkmResSidsteAar_1Changed", 73, Type.typeBool, 0);
		subNode[45] = new Attr(parent, this, "DriftResDetteAar_1Changed", 74, Type.typeBool, 0);
		subNode[46] = new Attr(parent, this, "DriftResSidsteAar_1Changed", 75, Type.typeBool, 0);
		subNode[47] = new Attr(parent, this, "PrivAndeleDetteAar_1Changed", 76, Type.typeBool, 0);
		subNode[48] = new Attr(parent, this, "PrivAndeleSidsteAar_1Changed", 77, Type.typeBool, 0);
		subNode[49] = new Attr(parent, this, "HaevetDetteAar_1Changed", 78, Type.typeBool, 0);
		subNode[50] = new Attr(parent, this, "HaevetSidsteAar_1Changed", 79, Type.typeBool, 0);
		subNode[51] = new Attr(parent, this, "IndskudDetteAar_1Changed", 80, Type.typeBool, 0);
		subNode[52] = new Attr(parent, this, "IndskudSidsteAar_1Changed", 81, Type.typeBool, 0);
		subNode[53] = new Attr(parent, this, "FormueBevSidsteAar_1Changed", 82, Type.typeBool, 0);
		subNode[54] = new Attr(parent, this, "GaeldUltDetteAar_1Changed", 83, Type.typeBool, 0);
		subNode[55] = new Attr(parent, this, "GaeldUltSidsteAar_1Changed", 84, Type.typeBool, 0);
		subNode[56] = new Attr(parent, this, "LaasOp_2Changed", 85, Type.typeBool, 0);
		subNode[57] = new Attr(parent, this, "SkmFormUltDetteAar_2Changed", 86, Type.typeBool, 0);
		subNode[58] = new Attr(parent, this, "SkmFormUltSidsteAar_2Changed", 87, Type.typeBool, 0);
		subNode[59] = new Attr(parent, this, "DriftFormueUltDetteAar_2Changed", 88, Type.typeBool, 0);
		subNode[60] = new Attr(parent, this, "DriftFormueUltSidsteAar_2Changed", 89, Type.typeBool, 0);
		subNode[61] = new Attr(parent, this, "SkmResDetteAar_2Changed", 90, Type.typeBool, 0);
		subNode[62] = new Attr(parent, this, "SkmResSidsteAar_2Changed", 91, Type.typeBool, 0);
		subNode[63] = new Attr(parent, this, "DriftResDetteAar_2Changed", 92, Type.typeBool, 0);
		subNode[64] = new Attr(parent, this, "DriftResSidsteAar_2Changed", 93, Type.typeBool, 0);
		subNode[65] = new Attr(parent, this, "PrivAndeleDetteAar_2Changed", 94, Type.typeBool, 0);
		subNode[66] = new Attr(parent, this, "PrivAndeleSidsteAar_2Changed", 95, Type.typeBool, 0);
		subNode[67] = new Attr(parent, this, "HaevetDetteAar_2Changed", 96, Type.typeBool, 0);
		subNode[68] = new Attr(parent, this, "HaevetSidsteAar_2Changed", 97, Type.typeBool, 0);
		subNode[69] = new Attr(parent, this, "IndskudDetteAar_2Changed", 98, Type.typeBool, 0);
		subNode[70] = new Attr(parent, this, "IndskudSidsteAar_2Changed", 99, Type.typeBool, 0);
		subNode[71] = new Attr(parent, this, "FormueBevSidsteAar_2Changed", 100, Type.typeBool, 0);
		subNode[72] = new Attr(parent, this, "GaeldUltDetteAar_2Changed", 101, Type.typeBool, 0);
		subNode[73] = new Attr(parent, this, "GaeldUltSidsteAar_2Changed", 102, Type.typeBool, 0);
		subNode[74] = new Attr(parent, this, "UnikNrChanged", 103, Type.typeBool, 0);
		subNode[75] = new Attr(parent, this, "TekstChanged", 104, Type.typeBool, 0);
		subNode[76] = new Attr(parent, this, "CvrSeRegNrChanged", 105, Type.typeBool, 0);
		subNode[77] = new Attr(parent, this, "VurdPrincipDetteAarTekstChanged", 106, Type.typeBool, 0);
		subNode[78] = new Attr(parent, this, "BilagNrChanged", 107, Type.typeBool, 0);
		// Numbers 108 to 110 are the indices of the three restrictions in buildRefPart2 that
		// rebuild whole columns instead of one cell.
		subNode[79] = new Attr(parent, this, "SummeringVirksomheder", 108, Type.typeBool, 0);
		subNode[80] = new Attr(parent, this, "BeregnKapitalforklaring", 109, Type.typeBool, 0);
		subNode[81] = new Attr(parent, this, "FordelKapitalforklaring", 110, Type.typeBool, 0);
		// Numbers 111 to 116 are the indices of the chain at the start of buildRefPart3. 111 is
		// created with a trailing 1 and gets the constant 1 there.
		subNode[82] = new Attr(parent, this, "OpdaterOvfFraVirkVedVersionsrulning", 111, Type.typeBool, 1);
		subNode[83] = new Attr(parent, this, "ListeMedUnikNrFraVirkForsideVersionsrulning", 112, Cache.ParameterKeys.amountListType);
		subNode[84] = new Attr(parent, this, "ListeMedUnikNrFraEndless2Side1Versionsrulning", 113, Cache.ParameterKeys.amountListType);
		subNode[85] = new Attr(parent, this, "ListeTilKorrektionVersionsrulning", 114, Cache.ParameterKeys.amountListType);
		subNode[86] = new Attr(parent, this, "RaekkeListeVersionsrulning", 115, Cache.ParameterKeys.amountListType);
		subNode[87] = new Attr(parent, this, "OpdaterEndless2Side1VedVersionsrulning", 116, Type.typeBool, 0);
		// From index 88 on, the numbers jump between nodes. For example, Endless2 starts at 165
		// and Endless3 at 315, and the column indices 166 to 292 read in buildRefPart2 fall
		// between them.
		subNode[88] = new Group__BPRVIRKSFRAVIRK__sid1__Forrige(parent, this, "Forrige", 117);
		subNode[89] = new Group__BPRVIRKSFRAVIRK__sid1__Group1(parent, this, "Group1", 121);
		subNode[90] = new Group__BPRVIRKSFRAVIRK__sid1__naeste(parent, this, "naeste", 126);
		subNode[91] = new Group__BPRVIRKSFRAVIRK__sid1__Note(parent, this, "Note", 130);
		subNode[92] = new Group__BPRVIRKSFRAVIRK__sid1__Opdater(parent, this, "Opdater", 133);
		subNode[93] = new Group__BPRVIRKSFRAVIRK__sid1__opret(parent, this, "opret", 137);
		subNode[94] = new Group__BPRVIRKSFRAVIRK__sid1__slet(parent, this, "slet", 140);
		subNode[95] = new Group__BPRVIRKSFRAVIRK__sid1__Sletny(parent, this, "Sletny", 144);
		// Endless3 to Endless6 start at 315, 332, 373 and 414. The whole-column targets of
		// attr[108], attr[109] and attr[110] lie in the gaps after them.
		subNode[96] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless1(parent, this, "Endless1", 148);
		subNode[97] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless2(parent, this, "Endless2", 165);
		subNode[98] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless3(parent, this, "Endless3", 315);
		subNode[99] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless4(parent, this, "Endless4", 332);
		subNode[100] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless5(parent, this, "Endless5", 373);
		subNode[101] = new Endless__BPRVIRKSFRAVIRK__sid1__Endless6(parent, this, "Endless6", 414);
		// Field numbers rise by 2 for most plain fields, by 3 for the memo field and when a
		// trailing 'a' or 0 is passed, and by 4 for the one call with true. Indices used in
		// buildRefPart3, such as 543, 544 and 701, fall inside these gaps. The numbers are
		// literals, and nothing here derives them from these sizes.
		subNode[102] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF1, 455);
		subNode[103] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF10, 457);
		subNode[104] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF100, 459);
		subNode[105] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF101, 461);
		subNode[106] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF11, 463);
		// Fields take their code arrays either inline, as a code, a name and an empty string, or
		// from Cache constants.
		subNode[107] = new Field__StandardBoolean(parent, this, new String[]{"F111", "DataUpdate", ""}, 465, 'a');
		subNode[108] = new Field__StandardCurrency(parent, this, new String[]{"F1307", "SkatResDetteSum", ""}, 468);
		subNode[109] = new Field__StandardCurrency(parent, this, new String[]{"F1308", "SkatResSidsteSum", ""}, 470);
		subNode[110] = new Field__StandardCurrency(parent, this, new String[]{"F1309", "DriftResDetteSum", ""}, 472);
		subNode[111] = new Field__StandardCurrency(parent, this, new String[]{"F1310", "DriftResSidsteSum", ""}, 474);
		subNode[112] = new Field__StandardPanel(parent, this, Cache.CountryLabels.formRef1313, 476, 'a');
		subNode[113] = new Field__StandardPanel(parent, this, Cache.CountryLabels.formRef1314, 479, 'a');
		subNode[114] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF134, 482, 'a');
		subNode[115] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF135, 485, 'a');
		subNode[116] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF139, 488);
		subNode[117] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF140, 490);
		subNode[118] = new Field__StandardCurrency(parent, this, new String[]{"F141", "SumSkmResDetteAar", ""}, 492);
		subNode[119] = new Field__StandardCurrency(parent, this, new String[]{"F142", "SumSkmResSidsteAar", ""}, 494);
		subNode[120] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.fieldCode143, 496);
		subNode[121] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.fieldCode144, 498);
		subNode[122] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.fieldCode145, 500);
		subNode[123] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF146, 502);
		subNode[124] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF147, 504);
		subNode[125] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF148, 506);
		subNode[126] = new Field__StandardCurrency(parent, this, new String[]{"F149", "SumSkmResDetteAar_1", ""}, 508);
		subNode[127] = new Field__StandardCurrency(parent, this, new String[]{"F150", "SumSkmResSidsteAar_1", ""}, 510);
		subNode[128] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.fieldCode151, 512);
		subNode[129] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.fieldCode153, 514);
		subNode[130] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.fieldCode154, 516);
		subNode[131] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.fieldCode155, 518);
		subNode[132] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF156, 520);
		subNode[133] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF157, 522);
		subNode[134] = new Field__StandardCurrency(parent, this, new String[]{"F158", "SumSkmResDetteAar_2", ""}, 524);
		subNode[135] = new Field__StandardCurrency(parent, this, new String[]{"F159", "SumSkmResSidsteAar_2", ""}, 526);
		subNode[136] = new Field__StandardBoolean(parent, this, Cache.ParameterKeys.codeF16, 528);
		subNode[137] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF160, 530);
		subNode[138] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF161, 532);
		subNode[139] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF162, 534);
		subNode[140] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF163, 536);
		subNode[141] = new Field__StandardBoolean(parent, this, Cache.ParameterKeys.codeF164, 538);
		subNode[142] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF17, 540);
		// UnikNrIP is created at 542 with 'a', and the next field starts at 545. attr[543], which
		// restriction attr[103] compares with column attr[183], and attr[544], set to 0, lie in
		// between.
		subNode[143] = new Field__StandardAmount(parent, this, new String[]{"F170", "UnikNrIP", ""}, 542, 'a');
		subNode[144] = new Field__StandardAmount(parent, this, new String[]{"F171", "SidsteUnikNr", ""}, 545, 'a');
		// The only field created with true; the next number, 552, is four higher.
		subNode[145] = new Field__StandardBoolean(parent, this, new String[]{"F173", "HentTalForPokker", ""}, 548, true);
		subNode[146] = new Field__StandardBoolean(parent, this, new String[]{"F179", "Synlig", ""}, 552, 'a');
		subNode[147] = new Field__StandardBoolean(parent, this, new String[]{"F187", "dummy", ""}, 555, 'a');
		subNode[148] = new Field__StandardPanel(parent, this, Cache.FormLabels.field188Ids, 558, 'a');
		subNode[149] = new Field__StandardBoolean(parent, this, new String[]{"F189", "FirstTime", ""}, 561, 'a');
		subNode[150] = new Field__StandardBoolean(parent, this, new String[]{"F19", "Personfordeling", ""}, 564);
		subNode[151] = new Field__StandardBoolean(parent, this, new String[]{"F190", "Incoming", ""}, 566, 'a');
		subNode[152] = new Field__StandardPanel(parent, this, Cache.FormLabels.codesF191, 569);
		subNode[153] = new Field__StandardAmount(parent, this, Cache.FormLabels.codesF192, 571);
		subNode[154] = new Field__StandardAmount(parent, this, Cache.FormLabels.field193Ids, 573);
		subNode[155] = new Field__StandardAmount(parent, this, Cache.FormLabels.field194Ids, 575);
		subNode[156] = new Field__StandardPanel(parent, this, Cache.FormLabels.codesF195, 577);
		subNode[157] = new Field__StandardPanel(parent, this, Cache.FormLabels.codesF196, 579);
		subNode[158] = new Field__StandardPanel(parent, this, Cache.FormLabels.codesF197, 581);
		subNode[159] = new Field__StandardBoolean(parent, this, new String[]{"F2", "GaeldUltDetteAar_1IP", ""}, 583);
		subNode[160] = new Field__StandardCurrency(parent, this, new String[]{"F202", "SumDriftResSidsteAar", ""}, 585);
		subNode[161] = new Field__StandardCurrency(parent, this, new String[]{"F203", "SumDriftResDetteAar", ""}, 587);
		subNode[162] = new Field__StandardCurrency(parent, this, new String[]{"F206", "SumDriftResSidsteAar_1", ""}, 589);
		subNode[163] = new Field__StandardCurrency(parent, this, new String[]{"F207", "SumDriftResDetteAar_1", ""}, 591);
		subNode[164] = new Field__StandardCurrency(parent, this, new String[]{"F210", "SumDriftResSidsteAar_2", ""}, 593);
		subNode[165] = new Field__StandardCurrency(parent, this, new String[]{"F211", "SumDriftResDetteAar_2", ""}, 595);
		subNode[166] = new Field__StandardCurrency(parent, this, new String[]{"F212", "SumKapDriftResHvisDriftPrincipDetteAar", ""}, 597);
		subNode[167] = new Field__StandardCurrency(parent, this, new String[]{"F213", "SumKapSkmResHvisDriftPrincipDetteAar", ""}, 599);
		subNode[168] = new Field__StandardCurrency(parent, this, new String[]{"F218", "SumKapSkmResHvisDriftPrincipSidsteAar", ""}, 601);
		subNode[169] = new Field__StandardCurrency(parent, this, new String[]{"F219", "SumKapDriftResHvisDriftPrincipSidsteAar", ""}, 603);
		subNode[170] = new Field__StandardCurrency(parent, this, new String[]{"F220", "SumKapSkmResHvisDriftPrincipDetteAar_1", ""}, 605);
		subNode[171] = new Field__StandardCurrency(parent, this, new String[]{"F221", "SumKapSkmResHvisDriftPrincipSidsteAar_1", ""}, 607);
		subNode[172] = new Field__StandardCurrency(parent, this, new String[]{"F222", "SumKapDriftResHvisDriftPrincipDetteAar_1", ""}, 609);
		subNode[173] = new Field__StandardCurrency(parent, this, new String[]{"F223", "SumKapDriftResHvisDriftPrincipSidsteAar_2", ""}, 611);
		subNode[174] = new Field__StandardCurrency(parent, this, new String[]{"F224", "SumKapSkmResHvisDriftPrincipDetteAar_2", ""}, 613);
		subNode[175] = new Field__StandardCurrency(parent, this, new String[]{"F225", "SumKapSkmResHvisDriftPrincipSidsteAar_2", ""}, 615);
		subNode[176] = new Field__StandardCurrency(parent, this, new String[]{"F226", "SumKapDriftResHvisDriftPrincipDetteAar_2", ""}, 617);
		subNode[177] = new Field__StandardCurrency(parent, this, new String[]{"F227", "SumKapDriftResHvisDriftPrincipSidsteAar_1", ""}, 619);
		subNode[178] = new Field__StandardBoolean(parent, this, new String[]{"F247", "LaasOp_1IP", ""}, 621);
		subNode[179] = new Field__StandardBoolean(parent, this, new String[]{"F248", "LaasOp_2IP", ""}, 623);
		subNode[180] = new Field__StandardAmount(parent, this, Cache.ParameterKeys.codeF33, 625);
		subNode[181] = new Field__StandardCurrency(parent, this, new String[]{"F3", "IndskudDetteAar_1IP", ""}, 627);
		subNode[182] = new Field__StandardCurrency(parent, this, new String[]{"F31", "SkmFormUltDetteAar_1IP", ""}, 629);
		// The trailing 0 here widens the gap to 3, so 631 is followed by 634, and attr[633], one
		// of the attr[543] lookups, sits in between.
		subNode[183] = new Field__StandardCurrency(parent, this, new String[]{"F32", "DriftFormueUltDetteAar_1IP", ""}, 631, 0);
		subNode[184] = new Field__StandardCurrency(parent, this, new String[]{"F33", "SkmResDetteAar_1IP", ""}, 634);
		subNode[185] = new Field__StandardCurrency(parent, this, new String[]{"F34", "DriftResDetteAar_1IP", ""}, 636, 0);
		subNode[186] = new Field__StandardPanel(parent, this, Cache.TaxTextConstants.formFieldRef348, 639);
		subNode[187] = new Field__StandardPanel(parent, this, Cache.TaxReliefTexts.formCodesF349, 641);
		subNode[188] = new Field__StandardMemo(parent, this, new String[]{"F350", "Notefelt", ""}, 643);
		subNode[189] = new Field__StandardCurrency(parent, this, new String[]{"F36", "SkmFormUltSidsteAar_1IP", ""}, 646, 0);
		subNode[190] = new Field__StandardCurrency(parent, this, new String[]{"F37", "DriftFormueUltSidsteAar_1IP", ""}, 649, 0);
		subNode[191] = new Field__StandardCurrency(parent, this, new String[]{"F38", "SkmResSidsteAar_1IP", ""}, 652, 0);
		subNode[192] = new Field__StandardCurrency(parent, this, new String[]{"F39", "DriftResSidsteAar_1IP", ""}, 655, 0);
		subNode[193] = new Field__StandardCurrency(parent, this, new String[]{"F4", "FormueBevDetteAar_1IP", ""}, 658);
		subNode[194] = new Field__StandardCurrency(parent, this, new String[]{"F41", "SkmFormUltDetteAar_2IP", ""}, 660);
		subNode[195] = new Field__StandardCurrency(parent, this, new String[]{"F46", "PrivAndeleDetteAar_1IP", ""}, 662);
		subNode[196] = new Field__StandardCurrency(parent, this, new String[]{"F47", "PrivAndeleSidsteAar_1IP", ""}, 664, 0);
		subNode[197] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF48, 667);
		subNode[198] = new Field__StandardCurrency(parent, this, new String[]{"F49", "DriftFormueUltDetteAar_2IP", ""}, 669, 0);
		subNode[199] = new Field__StandardBoolean(parent, this, new String[]{"F5", "GaeldUltSidsteAar_1IP", ""}, 672, 0);
		subNode[200] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF50, 675);
		subNode[201] = new Field__StandardCurrency(parent, this, new String[]{"F51", "HaevetDetteAar_1IP", ""}, 677);
		subNode[202] = new Field__StandardCurrency(parent, this, new String[]{"F52", "HaevetSidsteAar_1IP", ""}, 679, 0);
		subNode[203] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF53, 682);
		subNode[204] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF54, 684);
		subNode[205] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF56, 686);
		subNode[206] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF57, 688);
		subNode[207] = new Field__StandardCurrency(parent, this, new String[]{"F6", "IndskudSidsteAar_1IP", ""}, 690, 0);
		subNode[208] = new Field__StandardCurrency(parent, this, new String[]{"F63", "SkmResDetteAar_2IP", ""}, 693);
		subNode[209] = new Field__StandardCurrency(parent, this, new String[]{"F65", "DriftResDetteAar_2IP", ""}, 695, 0);
		subNode[210] = new Field__StandardBoolean(parent, this, new String[]{"F7", "GaeldUltDetteAar_2IP", ""}, 698);
		// Created at 700. attr[701], the source that restriction attr[82] writes into column
		// attr[230], and attr[702], a copy of attr[622], lie before the next number, 703.
		subNode[211] = new Field__StandardCurrency(parent, this, new String[]{"F8", "FormueBevSidsteAar_1IP", ""}, 700, 0);
		subNode[212] = new Field__StandardCurrency(parent, this, new String[]{"F88", "SkmFormUltSidsteAar_2IP", ""}, 703, 0);
		subNode[213] = new Field__StandardCurrency(parent, this, new String[]{"F89", "DriftFormueUltSidsteAar_2IP", ""}, 706, 0);
		subNode[214] = new Field__StandardBoolean(parent, this, new String[]{"F9", "GaeldUltSidsteAar_2IP", ""}, 709, 0);
		subNode[215] = new Field__StandardCurrency(parent, this, new String[]{"F90", "SkmResSidsteAar_2IP", ""}, 712, 0);
		subNode[216] = new Field__StandardCurrency(parent, this, new String[]{"F91", "DriftResSidsteAar_2IP", ""}, 715, 0);
		subNode[217] = new Field__StandardCurrency(parent, this, new String[]{"F92", "PrivAndeleDetteAar_2IP", ""}, 718);
		subNode[218] = new Field__StandardCurrency(parent, this, new String[]{"F93", "PrivAndeleSidsteAar_2IP", ""}, 720, 0);
		subNode[219] = new Field__StandardCurrency(parent, this, new String[]{"F94", "HaevetDetteAar_2IP", ""}, 723);
		subNode[220] = new Field__StandardCurrency(parent, this, new String[]{"F95", "HaevetSidsteAar_2IP", ""}, 725, 0);
		subNode[221] = new Field__StandardCurrency(parent, this, new String[]{"F96", "IndskudDetteAar_2IP", ""}, 728);
		subNode[222] = new Field__StandardCurrency(parent, this, new String[]{"F97", "FormueBevDetteAar_2IP", ""}, 730);
		subNode[223] = new Field__StandardCurrency(parent, this, new String[]{"F98", "IndskudSidsteAar_2IP", ""}, 732, 0);
		// Last sub-node, filling index 224 of the 225 slots. Its number 735 with a trailing 0
		// leaves 736 and 737 before the page's lastAttrNo; attr[736] and attr[737] are set up at
		// the end of buildRefPart3.
		subNode[224] = new Field__StandardCurrency(parent, this, new String[]{"F99", "FormueBevSidsteAar_2IP", ""}, 735, 0);
	}
}
