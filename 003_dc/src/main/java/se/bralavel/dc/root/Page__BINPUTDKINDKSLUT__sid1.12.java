package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page that configures the attrs of formRoot by index. Each attr gets a start value or formula,
 * a decimal count, and optionally a restriction with actions and a list of observers. Every index
 * is a literal into formRoot.attr, so renumbering an attr means updating every formula,
 * restriction and observer list that names it.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

	/**
	 * Configures attr[964] through attr[1097] in index order and then passes on to
	 * anothermethod11. Observers and restrictions may name attrs set up elsewhere, such as
	 * attr[7447] or attr[1099]; they are taken straight from formRoot.attr.
	 */
	private final void anothermethod10() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[964] and attr[965] start at 0. Each formula attr below is preceded by a similar
		// pair of zero starts.
		attr[964].setExpr(0);
		attr[965].setExpr(0);
		// attr[967] is chosen by the value at AttrRefWithIndex(11, 822, ...). When that value is
		// 0, an attr[9] equal to 1 picks the section 12 value at 4922, and any other attr[9] picks
		// 4917. When it is 1, the result is 4922 plus 4917, but only in two cases: attr[9] is 1
		// and the value at 805 is 1, or attr[9] is 2 and the value at 800 is 1. Every other
		// combination gives nothing, and so does any value at 822 other than 0 or 1. Example: 822
		// at 1, attr[9] at 1, 805 at 1, 4922 at 300 and 4917 at 200 give 500. The same inputs with
		// 805 at 0 give nothing, because the attr[9]-equals-2 branch is tested next and fails. The
		// value at 800 is read only when attr[9] is not 1.
		attr[967].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 4922, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4917, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4922, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4917, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4922, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4917, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[967].setDecimals(0);
		// attr[7447] is the observer of attr[967], 971, 975 and 979, the four attrs built from
		// this formula shape with their own pairs of indices. By the rule followed in this method,
		// any new attr whose expression reads one of them belongs in that attr's observer list.
		attr[967].setObserver(attr[7447]);
		attr[968].setExpr(0);
		attr[969].setExpr(0);
		attr[971].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[971].setDecimals(0);
		attr[971].setObserver(attr[7447]);
		attr[972].setExpr(0);
		attr[973].setExpr(0);
		attr[975].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 4972, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4972, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4972, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[975].setDecimals(0);
		attr[975].setObserver(attr[7447]);
		attr[976].setExpr(0);
		attr[977].setExpr(0);
		attr[979].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5250, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5245, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5250, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5245, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5250, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5245, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[979].setDecimals(0);
		attr[979].setObserver(attr[7447]);
		attr[980].setExpr(0);
		attr[981].setExpr(0);
		// The row read from section 102 at 204 is not fixed. Its index is the current value of
		// attr[984], which starts as nothing below. attr[983] therefore follows whatever is later
		// assigned to attr[984].
		attr[983].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[984]))));
		attr[983].setDecimals(0);
		// The restriction condition is the AND of four tests: attr[983] holds a value, that value
		// is below 0, attr[983] is locked, and IsEvalOn(1) is true. An empty attr[983] fails the
		// first test and 0 fails the second, so neither triggers anything. When all four hold, the
		// Msg call runs first with the negative-value key and text, and then attr[983] is assigned
		// nothing. Example: a locked value of -5 shows the message and leaves attr[983] empty,
		// while a locked 0 or 12 is kept as is.
		attr[983].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[983])), new ExprLtDouble(new VariableAttr(attr[983]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[983]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.isEvalOnParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.negativeValueMsgKey, Cache.parameterKeys.negativeValueMsgText, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[983], ValueNothing.valueNothing, false)}));
		attr[983].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6406, 2, 7), new AttrRefWithSelection(148, 4404, 2, 7), new AttrRefWithSelection(22, 4493, 2, 7), new AttrRefWithSelection(12, 6469, 2, 7), new AttrRefWithSelection(12, 6467, 2, 7), new AttrRefWithSelection(12, 4801, 2, 7), attr[1228], attr[242], new AttrRefWithSelection(33, 1127, 2, 7), new AttrRefWithSelection(24, 119, 2, 7), new AttrRefWithSelection(24, 117, 2, 7), new AttrRefWithSelection(22, 1786, 2, 7), new AttrRefWithSelection(22, 594, 2, 7)});
		attr[984].setExpr(ValueNothing.valueNothing);
		// attr[983] is listed here because its expression uses attr[984] as the lookup index. In
		// this method an attr's observer list holds the attrs whose expressions read it, so keep
		// attr[983] in this list as long as that expression reads attr[984].
		attr[984].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4108, 2, 7), new AttrRefWithSelection(22, 1786, 2, 7), attr[983]});
		attr[985].setExpr(new VariableAttr(attr[41]));
		attr[987].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5055, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5050, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5055, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5050, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5055, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5050, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[987].setDecimals(0);
		// From attr[987] through attr[1015] the observer is attr[7499] instead of attr[7447].
		attr[987].setObserver(attr[7499]);
		attr[988].setExpr(0);
		attr[989].setExpr(0);
		attr[991].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5064, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5059, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5064, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5059, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5064, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5059, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[991].setDecimals(0);
		attr[991].setObserver(attr[7499]);
		attr[992].setExpr(0);
		attr[993].setExpr(0);
		attr[995].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5077, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5072, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5077, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5072, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5077, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5072, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[995].setDecimals(0);
		attr[995].setObserver(attr[7499]);
		attr[996].setExpr(0);
		attr[997].setExpr(0);
		attr[999].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[999].setDecimals(0);
		attr[999].setObserver(attr[7499]);
		attr[1000].setExpr(0);
		attr[1001].setExpr(0);
		attr[1003].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5095, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5090, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5095, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5090, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5095, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5090, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1003].setDecimals(0);
		attr[1003].setObserver(attr[7499]);
		attr[1004].setExpr(0);
		attr[1005].setExpr(0);
		attr[1007].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5101, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5101, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5101, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1007].setDecimals(0);
		attr[1007].setObserver(attr[7499]);
		attr[1008].setExpr(0);
		attr[1009].setExpr(0);
		attr[1011].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5115, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5110, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5115, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5110, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5115, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5110, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1011].setDecimals(0);
		attr[1011].setObserver(attr[7499]);
		attr[1012].setExpr(0);
		attr[1013].setExpr(0);
		attr[1015].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1015].setDecimals(0);
		attr[1015].setObserver(attr[7499]);
		attr[1016].setExpr(0);
		attr[1017].setExpr(0);
		attr[1019].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1019].setDecimals(0);
		// attr[1019] alone uses attr[7507] as its observer, although it has the same formula shape
		// as its neighbours.
		attr[1019].setObserver(attr[7507]);
		attr[1020].setExpr(0);
		attr[1021].setExpr(0);
		// The value at AttrRefWithIndex(11, 39, ...) is used as a boolean. It picks attr[1025]
		// when it holds and attr[1024] otherwise.
		attr[1023].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1025]), new VariableAttr(attr[1024])));
		// This restriction fires when evaluation is on and attr[1023] is locked. It writes the
		// locked value back into attr[1025] or attr[1024], chosen by the same AttrRefWithIndex(11,
		// 39, ...) test that the formula above uses. The write therefore always lands on the attr
		// the expression will read next. The copy must run before attr[1023] is reset to 0, or the
		// value copied would be 0. Example: with the test true and attr[1023] locked at 7,
		// attr[1025] becomes 7 and attr[1023] is then assigned 0. The reset passes true as the
		// last ActionAssign argument while the copies pass false, so keep each flag with its own
		// action when editing.
		attr[1023].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.isEvalOnParamTypes), new ExprIsLocked(new VariableAttr(attr[1023]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1025], new VariableAttr(attr[1023]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1024], new VariableAttr(attr[1023]), false)})), new ActionAssign(attr[1023], ValueInt.New(0), true)}));
		// attr[1024] and attr[1025] start from Cache.labelTexts.defaultLabel and flaggedLabel. The
		// restriction on attr[1023] overwrites one of them whenever attr[1023] is locked.
		attr[1024].setExpr(Cache.labelTexts.defaultLabel);
		// attr[1023] reads both attr[1024] and attr[1025], so each lists it as an observer.
		attr[1024].setObserver(attr[1023]);
		attr[1025].setExpr(Cache.labelTexts.flaggedLabel);
		attr[1025].setObserver(attr[1023]);
		attr[1027].setExpr(1);
		// This is the same formula as attr[967], with the pair 3713 and 3700. The two indices are
		// 13 apart here rather than 5, so they cannot be derived from one another.
		attr[1029].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3713, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3700, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3713, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3700, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3713, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3700, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1029].setDecimals(0);
		// attr[1029] through attr[1064] share attr[7551] as their observer.
		attr[1029].setObserver(attr[7551]);
		attr[1030].setExpr(0);
		attr[1031].setExpr(0);
		attr[1033].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3743, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3738, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3743, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3738, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3743, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3738, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1033].setDecimals(0);
		attr[1033].setObserver(attr[7551]);
		attr[1034].setExpr(0);
		attr[1035].setExpr(0);
		attr[1037].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1037].setDecimals(0);
		attr[1037].setObserver(attr[7551]);
		attr[1038].setExpr(0);
		attr[1039].setExpr(0);
		attr[1041].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1041].setDecimals(0);
		attr[1041].setObserver(attr[7551]);
		attr[1042].setExpr(0);
		attr[1043].setExpr(0);
		attr[1045].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3794, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3789, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3794, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3789, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3794, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3789, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1045].setDecimals(0);
		attr[1045].setObserver(attr[7551]);
		attr[1046].setExpr(0);
		attr[1047].setExpr(0);
		attr[1049].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3808, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3803, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3808, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3803, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3808, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3803, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1049].setDecimals(0);
		attr[1049].setObserver(attr[7551]);
		attr[1050].setExpr(0);
		attr[1051].setExpr(0);
		attr[1053].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1053].setDecimals(0);
		attr[1053].setObserver(attr[7551]);
		attr[1054].setExpr(0);
		attr[1055].setExpr(0);
		attr[1057].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1057].setDecimals(0);
		attr[1057].setObserver(attr[7551]);
		attr[1058].setExpr(0);
		attr[1059].setExpr(0);
		// attr[1061] starts as nothing and attr[1062] as 0, and the next formula is at 1064. The
		// spacing used above, two zero starts and then a formula two indices on, does not hold
		// here.
		attr[1061].setExpr(ValueNothing.valueNothing);
		attr[1062].setExpr(0);
		attr[1064].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		attr[1064].setDecimals(0);
		attr[1064].setObserver(attr[7551]);
		attr[1065].setExpr(0);
		attr[1066].setExpr(0);
		// Unlike the formulas keyed on 822, this one depends on attr[9] alone. A value of 1 reads
		// the local attr[4249], 2 reads section 12 at 4244, and anything else gives nothing. No
		// observer is registered for attr[1068] in this method.
		attr[1068].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[4249]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 4244, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[1068].setDecimals(0);
		attr[1069].setExpr(0);
		attr[1070].setExpr(0);
		attr[1072].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[4258]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 4253, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[1072].setDecimals(0);
		attr[1073].setExpr(0);
		attr[1074].setExpr(0);
		attr[1076].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[3902]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 3897, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[1076].setDecimals(0);
		attr[1077].setExpr(0);
		attr[1078].setExpr(0);
		// Here the local source is attr[4272] and the section 12 source is 4262. The two indices
		// in each pair are not always the same distance apart, so take each index from its own
		// formula rather than deriving it.
		attr[1080].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[4272]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 4262, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[1080].setDecimals(0);
		attr[1081].setExpr(0);
		attr[1082].setExpr(0);
		attr[1084].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[3913]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 3908, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[1084].setDecimals(0);
		attr[1085].setExpr(0);
		attr[1086].setExpr(0);
		attr[1088].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[3929]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 3924, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[1088].setDecimals(0);
		attr[1089].setExpr(0);
		attr[1090].setExpr(0);
		// When the value at AttrRefWithIndex(133, 828, ...) holds, attr[1092] takes the section
		// 133 value at 2987 directly. Otherwise it uses the same indexed lookup into section 102
		// at 204 as attr[983], with attr[1094] as the index. The negative-value restriction below
		// applies to either source.
		attr[1092].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 2987, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1094])))));
		attr[1092].setDecimals(0);
		// This is the same four-part check as on attr[983]. Only a present, negative, locked value
		// with IsEvalOn(1) true triggers the message and the clear, and 0 is kept.
		attr[1092].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1092])), new ExprLtDouble(new VariableAttr(attr[1092]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1092]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.isEvalOnParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.negativeValueMsgKey, Cache.parameterKeys.negativeValueMsgText, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1092], ValueNothing.valueNothing, false)}));
		attr[1092].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6892, 2, 7), new AttrRefWithSelection(148, 5132, 2, 7), new AttrRefWithSelection(133, 56, 2, 7), new AttrRefWithSelection(22, 4483, 2, 7), new AttrRefWithSelection(12, 1316, 2, 7), attr[818], new AttrRefWithSelection(22, 700, 2, 7), new AttrRefWithSelection(22, 1889, 2, 7)});
		attr[1093].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
		attr[1094].setExpr(ValueNothing.valueNothing);
		// attr[1092] is listed because attr[1094] is the index of its fallback lookup.
		attr[1094].setObserver(new AttrRef[] {attr[1092], new AttrRefWithSelection(22, 1889, 2, 7)});
		// attr[1095] is given ValueInt.New(0), where the zero starts above pass a plain 0.
		attr[1095].setExpr(ValueInt.New(0));
		// This has the same shape as attr[1092], with the section 133 value at 2963 and the index
		// taken from attr[1099].
		attr[1097].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 2963, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1099])))));
		attr[1097].setDecimals(0);
		attr[1097].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1097])), new ExprLtDouble(new VariableAttr(attr[1097]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1097]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.isEvalOnParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.negativeValueMsgKey, Cache.parameterKeys.negativeValueMsgText, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[1097], ValueNothing.valueNothing, false)}));
		attr[1097].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6888, 2, 7), new AttrRefWithSelection(148, 5126, 2, 7), new AttrRefWithSelection(133, 61, 2, 7), new AttrRefWithSelection(22, 4349, 2, 7), new AttrRefWithSelection(12, 1497, 2, 7), attr[818], attr[242], new AttrRefWithSelection(22, 1788, 2, 7), new AttrRefWithSelection(22, 675, 2, 7)});
		// Setup continues in anothermethod11. This call is the last statement, so every attr
		// configured above is in place before it runs. New setup that later steps depend on
		// belongs above this call.
		anothermethod11();
	}

}
