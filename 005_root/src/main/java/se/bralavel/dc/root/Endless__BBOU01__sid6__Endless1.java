/*
 * Defines one repeating-row section: the constructor creates four row-control attributes and
 * seventeen field nodes, and buildRef then wires each attribute used here with a default
 * expression, node[988] as endless parent, observers and, for one of them, a restriction. Most
 * field values derive from attr[1017]: a positive value indexes lists of section 203, another
 * present value falls back to a fixed attribute, and otherwise the result is ValueNothing.
 * Observer lists name the attributes whose expressions read the changed one, so changes in 1017,
 * 995, 1003 or 1013 reach their dependents. reEvalOneRow restarts evaluation from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds 21 sub nodes: indexes 0 to 3 are row-control attributes and 4 to 20 are the fields.
 */
public class Endless__BBOU01__sid6__Endless1 extends Endless
{
	/**
	 * Delegates with a null name array and only afterwards wraps fieldName into a one-element
	 * array, so anything the superclass or sub node constructors read from name during
	 * construction sees null, not fieldName.
	 */
	public Endless__BBOU01__sid6__Endless1(Form formRoot, Section parent, String fieldName, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[]
		{ fieldName };
	}

	/**
	 * The ids passed here, 989 to 992 for control attributes and 993 to 1026 for fields, match the
	 * indices buildRef reads from formRoot.attr and formRoot.node, so changing one needs the
	 * matching change there.
	 */
	public Endless__BBOU01__sid6__Endless1(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[21];
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; buildRef sets the same
		// values again as expressions.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 989, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 990, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 991, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no default here; buildRef gives it ValueNothing.
		subNode[3] = new Attr(formRoot, this, "CurrRow", 992, Type.typeInt);
		// From 996 on the field ids step by two, and buildRef addresses values one above each (997
		// for 996, 1027 for 1026); after this first field at 993, buildRef uses 995 as a list and
		// 994 as its string form.
		subNode[4] = new Field__AmountListString(formRoot, this, new String[]
		{ "F1", "PID", "" }, 993);
		subNode[5] = new Field__StandardString(formRoot, this, new String[]
		{ "F3", "NamnMedRelation", "" }, 996);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]
		{ "F13", "RubrikText", "" }, 998);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]
		{ "F12", "Namn", "" }, 1000);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]
		{ "F2", "NamnIndent", "" }, 1002);
		subNode[9] = new Field__StandardSSN(formRoot, this, new String[]
		{ "F4", "ssn", "" }, 1004);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]
		{ "F6", "Adress", "" }, 1006);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]
		{ "F21", "PostAdress", "" }, 1008);
		subNode[12] = new Field__StandardString(formRoot, this, new String[]
		{ "F7", "Typ", "" }, 1010);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]
		{ "F8", "Relation", "" }, 1012);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]
		{ "F9", "Avlid", "" }, 1014);
		subNode[15] = new Field__StandardAmount(formRoot, this, new String[]
		{ "F10", "multnr", "" }, 1016);
		// Unlike its neighbours, this field takes its name array from Cache.c1.f381 instead of an
		// inline literal.
		subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f381, 1018);
		subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]
		{ "F14", "Ejdel", "" }, 1020);
		subNode[18] = new Field__StandardString(formRoot, this, new String[]
		{ "F15", "EjdelAnled", "" }, 1022);
		subNode[19] = new Field__StandardBoolean(formRoot, this, new String[]
		{ "F16", "IngaBarn", "" }, 1024);
		subNode[20] = new Field__StandardString(formRoot, this, new String[]
		{ "F17", "DelägNamnUtanVersal", "" }, 1026);
	}

	/**
	 * The sub node hash is initialised first, the superclass part runs only while
	 * buildRef_hasBeenCalled is false, and every sub node's own buildRef runs before any
	 * expression, observer or restriction below is set on formRoot.attr.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// These defaults repeat the constructor values; each attribute is also given node[988] as
		// endless parent, and that cast throws ClassCastException if the node is not an Endless.
		attr[989].setExpr(1);
		attr[989].setEndlessParent((Endless) node[988]);
		attr[990].setExpr(1);
		attr[990].setEndlessParent((Endless) node[988]);
		attr[991].setExpr(Integer.MAX_VALUE);
		attr[991].setEndlessParent((Endless) node[988]);
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[992].setEndlessParent((Endless) node[988]);
		// attr[994] is the ExprAny2String form of the list in attr[995]; as an observer of 995 it
		// follows list changes.
		attr[994].setExpr(new ExprAny2String(new VariableAttr(attr[995], false)));
		attr[994].setEndlessParent((Endless) node[988]);
		// attr[995] starts as an empty list, and its length drives the repeated prefix in 997,
		// 1003 and 1027: with three elements the range is 1 to 2, giving two copies of
		// Cache.c3.s1197 passed to Implode_317.
		attr[995].setExpr(new ExprList(new Expr[0]));
		attr[995].setEndlessParent((Endless) node[988]);
		// Besides the four attributes 2124 to 2127, the EndlessInfo entries name 1027, 1003, 997
		// and 994, exactly the attributes here whose expressions read 995.
		attr[995].setObserver(new AttrRef[]
		{ attr[2127], attr[2126], attr[2125], attr[2124],
		    new EndlessInfo(attr[1027], 2), new EndlessInfo(attr[1003], 2),
		    new EndlessInfo(attr[997], 2), new EndlessInfo(attr[994], 2) });
		// With attr[1017] greater than 0, the result is the 995 prefix followed by Implode_317 of
		// a filter over the zip of the lists at AttrRefWithIndex(203, 180, …) and (203, 205, …)
		// indexed by 1017: each pair, VariableLocal(0), whose first part equals attr[1029]
		// contributes its second part. Otherwise, if ExprAnythingIn holds for 1017, the value is
		// attr[554], else ValueNothing. Example: 1017 = 3 takes the first branch, 1017 = 0 the
		// fallback.
		attr[997].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[1017], false), ValueInt.valueInt0), new ExprAddString(new ExprFun(
		    FunUserDef.Implode_317, new Expr[]
		    { new ExprForall(ValueInt.New(1), Cache.c3.s1197, new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(
		        new VariableAttr(attr[995], false)), ValueInt.valueInt1)), false) }), new ExprFun(FunUserDef.Implode_317, new Expr[]
		{ new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1029])), new ExprSecond(
		    new VariableLocal(0)), new ExprZip(new Expr[]
		{ new VariableAttr(new AttrRefWithIndex(203, 180, 7, new VariableAttr(attr[1017], false))),
		    new VariableAttr(new AttrRefWithIndex(203, 205, 7, new VariableAttr(attr[1017], false))) }), false) })), new ExprIf(new ExprAnythingIn(
		    new VariableAttr(attr[1017], false)), new VariableAttr(attr[554]), ValueNothing.valueNothing)));
		attr[997].setEndlessParent((Endless) node[988]);
		attr[997]
		    .setObserver(new AttrRef[]
		    { attr[2127], attr[2126], attr[2125], attr[2124] });
		// attr[999] uses the same filter on list 207 but has no prefix and no fallback: anything
		// but a positive attr[1017] gives ValueNothing.
		attr[999].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[1017], false), ValueInt.valueInt0), new ExprFun(FunUserDef.Implode_317, new Expr[]
		{ new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1029])), new ExprSecond(
		    new VariableLocal(0)), new ExprZip(new Expr[]
		{ new VariableAttr(new AttrRefWithIndex(203, 180, 7, new VariableAttr(attr[1017], false))),
		    new VariableAttr(new AttrRefWithIndex(203, 207, 7, new VariableAttr(attr[1017], false))) }), false) }), ValueNothing.valueNothing));
		attr[999].setEndlessParent((Endless) node[988]);
		attr[999]
		    .setObserver(new AttrRef[]
		    { attr[2127], attr[2126], attr[2125], attr[2124] });
		// attr[1001] is TrimLeft_322 of 1003; 1003 lists it as its only observer, so it is
		// recomputed when 1003 changes.
		attr[1001].setExpr(new ExprFun(FunUserDef.TrimLeft_322, new Expr[]
		{ new VariableAttr(attr[1003], false) }));
		attr[1001].setEndlessParent((Endless) node[988]);
		attr[1001]
		    .setObserver(new AttrRef[]
		    { new AttrRefWithSelection(569, 1658, 2, 7), new AttrRefWithSelection(204, 3831, 2, 7),
		        attr[2127], attr[2126], attr[2125], attr[2124] });
		// attr[1003] is the 995 prefix followed by the value at index 303, with the same attr[554]
		// fallback as 997.
		attr[1003].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[1017], false), ValueInt.valueInt0), new ExprAddString(new ExprFun(
		    FunUserDef.Implode_317, new Expr[]
		    { new ExprForall(ValueInt.New(1), Cache.c3.s1197, new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(
		        new VariableAttr(attr[995], false)), ValueInt.valueInt1)), false) }), new VariableAttr(new AttrRefWithIndex(203, 303, 7, new VariableAttr(
		    attr[1017], false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1017], false)), new VariableAttr(attr[554]), ValueNothing.valueNothing)));
		attr[1003].setEndlessParent((Endless) node[988]);
		attr[1003].setObserver(new EndlessInfo(attr[1001], 2));
		// attr[1005] reads index 122 for a positive attr[1017] and falls back to attr[392].
		attr[1005].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[1017], false), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(203, 122, 7, new VariableAttr(
		    attr[1017], false))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1017], false)), new VariableAttr(attr[392]), ValueNothing.valueNothing)));
		attr[1005].setEndlessParent((Endless) node[988]);
		// The restriction's condition holds when 1005 is locked and the external function PnrOk
		// returns false for its value; the expression array holds the actions tied to it.
		attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1005], false)), new ExprNot(new ExprExtFun(
		    "PnrOk", Type.typeBool, new Expr[]
		    { new VariableAttr(attr[1005], false) }, Cache.c1.ta12))), new Expr[]
		    { new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
		    { new ExprExtFun("Msg", Type.typeBool, new Expr[]
		    { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
		attr[1005]
		    .setObserver(new AttrRef[]
		    { new AttrRefWithSelection(569, 1658, 2, 7), new AttrRefWithSelection(204, 3831, 2, 7),
		        attr[2127], attr[2126], attr[2125], attr[2124] });
		// attr[1007] follows the same pattern with index 271 and fallback attr[467].
		attr[1007].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[1017], false), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(203, 271, 7, new VariableAttr(
		    attr[1017], false))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1017], false)), new VariableAttr(attr[467]), ValueNothing.valueNothing)));
		attr[1007].setEndlessParent((Endless) node[988]);
		attr[1007]
		    .setObserver(new AttrRef[]
		    { attr[2127], attr[2126], attr[2125], attr[2124] });
		// attr[1009] uses index 392 and fallback attr[354]; its observer list leaves out 2127.
		attr[1009].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[1017], false), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(203, 392, 7, new VariableAttr(
		    attr[1017], false))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1017], false)), new VariableAttr(attr[354]), ValueNothing.valueNothing)));
		attr[1009].setEndlessParent((Endless) node[988]);
		attr[1009]
		    .setObserver(new AttrRef[]
		    { attr[2126], attr[2125], attr[2124] });
		// attr[1011] applies ExprHead to the attr[1029] filter over lists 180 and 203, so only the
		// first match is used, wrapped in ExprMakeDefined; a non-positive attr[1017] gives
		// ValueNothing.
		attr[1011].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[1017], false), ValueInt.valueInt0), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(
		    new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1029])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
		{ new VariableAttr(new AttrRefWithIndex(203, 180, 7, new VariableAttr(attr[1017], false))),
		    new VariableAttr(new AttrRefWithIndex(203, 203, 7, new VariableAttr(attr[1017], false))) }), false))), ValueNothing.valueNothing));
		attr[1011].setEndlessParent((Endless) node[988]);
		attr[1011]
		    .setObserver(new AttrRef[]
		    { new AttrRefWithSelection(569, 1658, 2, 7), new AttrRefWithSelection(204, 3831, 2, 7),
		        attr[2127], attr[2126], attr[2125], attr[2124] });
		// attr[1013] is the same first-match lookup on list 198; it notifies 1019, whose
		// expression compares it.
		attr[1013].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[1017], false), ValueInt.valueInt0), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(
		    new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1029])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
		{ new VariableAttr(new AttrRefWithIndex(203, 180, 7, new VariableAttr(attr[1017], false))),
		    new VariableAttr(new AttrRefWithIndex(203, 198, 7, new VariableAttr(attr[1017], false))) }), false))), ValueNothing.valueNothing));
		attr[1013].setEndlessParent((Endless) node[988]);
		attr[1013]
		    .setObserver(new AttrRef[]
		    { attr[2127], attr[2126], attr[2125], attr[2124], new EndlessInfo(attr[1019], 2) });
		// attr[1015] reads index 387 only for a positive attr[1017], with no fallback.
		attr[1015].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[1017], false), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(203, 387, 7, new VariableAttr(
		    attr[1017], false))), ValueNothing.valueNothing));
		attr[1015].setEndlessParent((Endless) node[988]);
		attr[1015]
		    .setObserver(new AttrRef[]
		    { new AttrRefWithSelection(569, 1658, 2, 7), new AttrRefWithSelection(204, 3831, 2, 7),
		        attr[2127], attr[2126], attr[2125], attr[2124] });
		// attr[1017] starts as ValueNothing and is the value every guarded expression above tests.
		attr[1017].setExpr(ValueNothing.valueNothing);
		attr[1017].setEndlessParent((Endless) node[988]);
		// The thirteen EndlessInfo entries cover every attribute here whose expression reads 1017:
		// the odd ids 997 to 1027 except 1001 and 1019, which depend on it only through 1003 and
		// 1013, and 1017 itself.
		attr[1017].setObserver(new AttrRef[]
		{ new EndlessInfo(attr[1027], 2), new EndlessInfo(attr[1025], 2), new EndlessInfo(attr[1023], 2),
		    new EndlessInfo(attr[1021], 2), new EndlessInfo(attr[1015], 2), new EndlessInfo(attr[1013], 2),
		    new EndlessInfo(attr[1011], 2), new EndlessInfo(attr[1009], 2), new EndlessInfo(attr[1007], 2),
		    new EndlessInfo(attr[1005], 2), new EndlessInfo(attr[1003], 2), new EndlessInfo(attr[999], 2),
		    new EndlessInfo(attr[997], 2) });
		// attr[1019] is true when 1013 equals any of Cache.c3.s1198, s1199 or s1180; it has no
		// observers.
		attr[1019].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1013], false), Cache.c3.s1198), new ExprOrBool(new ExprEqqString(new VariableAttr(
		    attr[1013], false), Cache.c3.s1199), new ExprEqqString(new VariableAttr(attr[1013], false), Cache.c3.s1180))));
		attr[1019].setEndlessParent((Endless) node[988]);
		// Unlike the fields above, 1021 and 1023 read indexes 247 and 337 directly, with no
		// ExprGtInt guard or fallback.
		attr[1021].setExpr(new VariableAttr(new AttrRefWithIndex(203, 247, 7, new VariableAttr(attr[1017], false))));
		attr[1021].setEndlessParent((Endless) node[988]);
		attr[1021]
		    .setObserver(new AttrRef[]
		    { new AttrRefWithSelection(204, 3831, 2, 7), attr[2127], attr[2126], attr[2125], attr[2124] });
		attr[1023].setExpr(new VariableAttr(new AttrRefWithIndex(203, 337, 7, new VariableAttr(attr[1017], false))));
		attr[1023].setEndlessParent((Endless) node[988]);
		attr[1023].setObserver(attr[2127]);
		// attr[1025] is the ExprEmpty test of the value at index 73.
		attr[1025].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(203, 73, 7, new VariableAttr(attr[1017], false)))));
		attr[1025].setEndlessParent((Endless) node[988]);
		attr[1025]
		    .setObserver(new AttrRef[]
		    { attr[2126], attr[2125], attr[2124] });
		// attr[1027] repeats 1003's shape with index 226: the 995 prefix, then the value, or the
		// attr[554] fallback; like 997 and 1003 it observes both 995 and 1017.
		attr[1027].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[1017], false), ValueInt.valueInt0), new ExprAddString(new ExprFun(
		    FunUserDef.Implode_317, new Expr[]
		    { new ExprForall(ValueInt.New(1), Cache.c3.s1197, new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(
		        new VariableAttr(attr[995], false)), ValueInt.valueInt1)), false) }), new VariableAttr(new AttrRefWithIndex(203, 226, 7, new VariableAttr(
		    attr[1017], false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1017], false)), new VariableAttr(attr[554]), ValueNothing.valueNothing)));
		attr[1027].setEndlessParent((Endless) node[988]);
	}

	/**
	 * Wakes the observers of the RowCount attribute, subNode[0], in env; nothing else is
	 * recomputed directly here.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}
}
