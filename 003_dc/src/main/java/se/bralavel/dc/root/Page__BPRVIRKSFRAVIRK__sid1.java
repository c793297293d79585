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

/**
 * Attributes are addressed only by their position in formRoot.attr, so every index here depends on
 * the order of that array. Renumbering an attribute means changing each place that names it,
 * including the trigger lists of attributes 108 to 110.
 */
public class Page__BPRVIRKSFRAVIRK__sid1 extends Page {

	/**
	 * Sets up the restrictions of attributes 82 to 110, then continues with
	 * the next part of the setup.
	 */
	private final void anothermethod0() {
		// Indices go up to attr[736], so formRoot.attr must hold at least 737 entries when this
		// runs. A shorter array ends in ArrayIndexOutOfBoundsException at the first index past its
		// end.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Attributes 82 to 103 share one shape. Only four parts differ from entry to entry: the
		// source attribute, the target column, the typed inequality and the ChangeItemAtPos
		// function.
		attr[82].setExpr(0);
		// The condition has two alternatives. The first needs IsEvalOn(1), attr[31] and a value in
		// attr[701], and attr[701] must differ from the attr[230] element at position attr[66] +
		// 1. The second needs attr[31] and an empty attr[701] that differs from that element,
		// without IsEvalOn(1). So an emptied attr[701] is written back even when IsEvalOn(1) is
		// false. The same position expression, attr[66] + 1, appears in both comparisons and in
		// the ChangeItemAtPos_462 call. With attr[66] = 2, all three use position 3; changing one
		// copy alone would compare one element and replace another.
		attr[82].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[230])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		// None of these conditions tests attr[65]; only the ExprIf inside the actions does. While
		// attr[65] is true the empty action list is chosen, and no column changes.
		attr[83].setExpr(0);
		// This is the integer form of the shape above. ExprNeqInt pairs with ChangeItemAtPos_471
		// here and for attributes 84, 85, 101 and 102. The double forms (82 and 86 to 100) pair
		// ExprNeqDouble with ChangeItemAtPos_462. If the element type of attr[584] or attr[278]
		// changes, the comparison and the function change together.
		attr[83].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new ExprFun(FunUserDef.ChangeItemAtPos_471,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[584]),
				new VariableAttr(attr[278])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[84].setExpr(0);
		// IsEvalOn is named by a string passed to ExprExtFun, so a misspelled name or a wrong
		// argument count is not caught at compile time.
		attr[84].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new ExprFun(FunUserDef.ChangeItemAtPos_471,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[673]),
				new VariableAttr(attr[280])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[85].setExpr(0);
		attr[85].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new ExprFun(FunUserDef.ChangeItemAtPos_471,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[624]),
				new VariableAttr(attr[181])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[86].setExpr(0);
		attr[86].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[238])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[87].setExpr(0);
		attr[87].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[240])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[88].setExpr(0);
		attr[88].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[251])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[89].setExpr(0);
		attr[89].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[254])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[90].setExpr(0);
		attr[90].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[242])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[91].setExpr(0);
		attr[91].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[244])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[92].setExpr(0);
		attr[92].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[246])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[93].setExpr(0);
		attr[93].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[249])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[94].setExpr(0);
		attr[94].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[256])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[95].setExpr(0);
		attr[95].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[258])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[96].setExpr(0);
		attr[96].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[260])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[97].setExpr(0);
		attr[97].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[262])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[98].setExpr(0);
		attr[98].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[264])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[99].setExpr(0);
		attr[99].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[266])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[100].setExpr(0);
		attr[100]
				.setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new VariableAttr(attr[270])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[101].setExpr(0);
		attr[101]
				.setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new ExprFun(FunUserDef.ChangeItemAtPos_471,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[699]),
				new VariableAttr(attr[282])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[102].setExpr(0);
		attr[102]
				.setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new ExprFun(FunUserDef.ChangeItemAtPos_471,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[710]),
				new VariableAttr(attr[284])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[103].setExpr(0);
		// ExprNeqInt here goes with ChangeItemAtPos_464, the same pairing as in attr[107].
		// Attributes 83 to 85, 101 and 102 use ChangeItemAtPos_471 with the same comparison.
		attr[103]
				.setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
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
				new ExprFun(FunUserDef.ChangeItemAtPos_464,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[543]),
				new VariableAttr(attr[183])}), false)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[104].setExpr(0);
		// Unlike attributes 82 to 103, this condition has one alternative. IsEvalOn(1), attr[31]
		// and a value in attr[154] are all required, so an empty attr[154] never leads to a write.
		// Only the head of attr[154], passed through ExprMakeDefined, is compared and written, and
		// both places must use the same head expression. ExprNeqString goes with
		// ChangeItemAtPos_465, as in attr[106].
		attr[104]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new VariableAttr(attr[31])),
				new ExprAnythingIn(new VariableAttr(attr[154]))),
				new ExprNeqString(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[154]))),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[187])))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[187],
				new ExprFun(FunUserDef.ChangeItemAtPos_465,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[154]))), new VariableAttr(attr[187])}), false)}),
				new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[105].setExpr(0);
		// Date form of the head shape: ExprNeqDate with ChangeItemAtPos_470 writes the head of
		// attr[161] into column attr[190].
		attr[105]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new VariableAttr(attr[31])),
				new ExprAnythingIn(new VariableAttr(attr[161]))),
				new ExprNeqDate(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[161]))),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[190])))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[190],
				new ExprFun(FunUserDef.ChangeItemAtPos_470,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[161]))), new VariableAttr(attr[190])}), false)}),
				new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[106].setExpr(0);
		attr[106]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new VariableAttr(attr[31])),
				new ExprAnythingIn(new VariableAttr(attr[157]))),
				new ExprNeqString(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[157]))),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[192])))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[192],
				new ExprFun(FunUserDef.ChangeItemAtPos_465,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[157]))), new VariableAttr(attr[192])}), false)}),
				new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[107].setExpr(0);
		// Integer form of the head shape: ExprNeqInt with ChangeItemAtPos_464 writes the head of
		// attr[164] into column attr[196].
		attr[107]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new VariableAttr(attr[31])),
				new ExprAnythingIn(new VariableAttr(attr[164]))),
				new ExprNeqInt(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[164]))),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new VariableAttr(attr[196])))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[65])),
				new ActionList(new Expr[]{new ActionAssignColumn(attr[196],
				new ExprFun(FunUserDef.ChangeItemAtPos_464,
				new Expr[]{new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[164]))), new VariableAttr(attr[196])}), false)}),
				new ActionList(Cache.parameterKeys.emptyExprArray))}));
		attr[108].setExpr(0);
		// Neither IsEvalOn nor attr[31] gates this restriction; a value in any listed attribute or
		// in attr[166] is enough. attr[325], attr[327] and attr[329] add, position by position,
		// attr[232] and attr[272], attr[234] and attr[274], and attr[236] and attr[276]. Each pair
		// differs by 40, and the trigger list names the same six inputs. The body reads the two
		// items as VariableLocal(0) and VariableLocal(1), so 2.5 and 1.0 at one position give 3.5
		// there. attr[327] is in turn read by the triggers of attr[109] and attr[110].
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
				new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.formLabels.depotCodeI, Cache.incomeCodes.SumColumnsStatementKey, ValueString.valueString0})}));
		// The trigger list starts with attr[36] and ends with the attr[159] element at position
		// attr[152] + 1, so attr[152] = 0 tests position 1. It contains attr[327], which attr[108]
		// writes. It also contains columns that the restrictions of attributes 82 to 107 write:
		// attr[187], attr[230], attr[242] to attr[266] and attr[270]. Renumbering any of them
		// means updating this list and the one of attr[110], which is identical entry for entry.
		// DebugMsg_5 is the first action here and in attr[110], but the last in attr[108].
		attr[109].setExpr(0);
		// In each ExprZip, the first list is never read by the condition or the result. That list
		// is attr[185], or attr[321] for attr[342] and attr[344]. It still takes the first place,
		// so ExprSecond reads the second list and ExprSixth the sixth; removing it would shift
		// every ExprSecond to ExprSixth down by one. attr[342] is attr[228] + attr[268] and
		// attr[344] is attr[230] + attr[270]. attr[362] is -(((second - third) + fourth) - fifth).
		// With attr[220] = 10, attr[224] = 4, attr[260] = 6 and attr[264] = 1, that is -((6 + 6) -
		// 1) = -11; attr[364] does the same over attr[222], attr[226], attr[262] and attr[266].
		// attr[350] and attr[352] take only rows whose attr[159] item equals 1, and attr[354] and
		// attr[356] only those where it equals 2. attr[366] to attr[372] test the sixth item,
		// again attr[159], against 2. They add the second and third lists for attr[366] and
		// attr[368], and the fourth and fifth for attr[370] and attr[372].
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
				new Expr[]{Cache.formLabels.depotCodeI, Cache.incomeCodes.CalcCapitalStatementKey, ValueString.valueString0}),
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
		// attr[110] builds its outputs in two halves that mirror each other. Every output from
		// attr[374] to attr[413] takes only rows where the attr[294] item equals 1. The output 41
		// higher, attr[415] to attr[454], takes only rows where the attr[296] item equals 1. In
		// the second half, attr[228] becomes attr[268], attr[230] becomes attr[270], attr[216]
		// becomes attr[256] and attr[218] becomes attr[258]. attr[220] and attr[224] become
		// attr[260] and attr[264], and attr[222] and attr[226] become attr[262] and attr[266].
		// attr[286] becomes attr[288] and attr[290] becomes attr[292]. attr[202] and attr[206]
		// become attr[242] and attr[246], and attr[204] and attr[209] become attr[244] and
		// attr[249]. A change to one half needs the matching change in the other.
		attr[110].setExpr(0);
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
				new Expr[]{Cache.formLabels.depotCodeI, Cache.incomeCodes.DistributeCapitalStatementKey, ValueString.valueString0}),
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
		// This runs last, after every restriction in this method is attached, so the rest of the
		// setup starts only then.
		anothermethod1();
	}
}
