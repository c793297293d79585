/*
 * Fetches account rows from an external row manager, filters them, and spreads them into
 * per-column list attributes of the form. A button press writes attributes 88 and 89, and their
 * restrictions raise the flag in attribute 87. Attribute 90 then calls
 * GetAccountsAndValueEngOnRowManager once, saves the result in 91 and clears the flag. Attribute
 * 66 (the ValueRows child) reshapes the rows of 90, and its restriction copies each tuple
 * component into column attributes. All of this state lives in the form-wide attr array taken from
 * formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE910__sid1__EndlessGruppe extends Group {


	// ---- public ----

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited setup runs only on the first call, as tracked by buildRef_hasBeenCalled,
		// while the child sections below are built on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();

		// The button calls BKFieldConnectToRowManager with the list in 88 and the flag attr[24] &&
		// !attr[26], and reads the result through locals 0, 1 and 2. If local 0 is true, locals 1
		// and 2 become the new 88 and 89, whose restrictions set 87 to 1 and so force a new fetch
		// in 90. Otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,
			new Expr[] {
		      new ExprLocBind(
new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager",
			Cache.PageFieldKeys.tupleType169, 
			new Expr[] {
				new VariableAttr(attr[88]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
			 Cache.PageFieldKeys.typeArr170)),
				new ActionList(
			new Expr[] {
				new ExprIf(new VariableLocal(0),
					new ActionList(
				new Expr[] {
					new ActionAssign(attr[88], new VariableLocal(1), false),
					new ActionAssign(attr[89], new VariableLocal(2), false)}),
					new ActionList(
				Cache.PageFieldKeys.exprArr18))}))})};

		// With 88 non-empty, each row of 90 is bound as local 0 and tested for a non-zero third or
		// fourth component: (a, b, 0, 0) fails and (a, b, 5, 0) passes. A passing row is kept
		// whole if the indexed attribute (2, 23, 7, 1) holds anything, and is otherwise rebuilt as
		// (a, b, 5, nothing, nothing). An empty 88 gives an empty list.
		attr[66].setExpr(
			new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0),
			new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
					new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprIf(new ExprAnythingIn(
				new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
					new VariableLocal(0),
					new ExprTuple(
				new Expr[] {
					new ExprFirst(new VariableLocal(0)),
					new ExprSecond(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					ValueNothing.valueNothing,
					ValueNothing.valueNothing})),
				new VariableAttr(attr[90]), false),
			new ExprList(
			new Expr[] {})));


		// With rows present, 68 takes the row count, and columns 75, 76, 78 and 81 take components
		// one to four of each row. Columns 74, 79 and 82 become Makelist_411(count, 0). With 88
		// empty, only 74, 79 and 82 are reset to Makelist_411 of the count still stored in 68 and
		// 1, so 68 and the data columns keep their previous values.
		attr[66].setRestriction(
	new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {
					ValueInt.New(1)},
				 Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0),
					new ActionList(
				new Expr[] {
					new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
					new ActionAssignColumn(attr[75],
				new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false),
					new ActionAssignColumn(attr[76],
				new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false),
					new ActionAssignColumn(attr[74],
				new ExprFun(FunUserDef.Makelist_411,
					new Expr[] {
						new ExprLength(new VariableAttr(attr[66])),
						ValueInt.New(0)}), false),
					new ActionAssignColumn(attr[78],
				new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false),
					new ActionAssignColumn(attr[79],
				new ExprFun(FunUserDef.Makelist_411,
					new Expr[] {
						new ExprLength(new VariableAttr(attr[66])),
						ValueInt.New(0)}), false),
					new ActionAssignColumn(attr[81],
				new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false),
					new ActionAssignColumn(attr[82],
				new ExprFun(FunUserDef.Makelist_411,
					new Expr[] {
						new ExprLength(new VariableAttr(attr[66])),
						ValueInt.New(0)}), false)}),
					new ActionList(
				new Expr[] {
					new ActionAssignColumn(attr[74],
				new ExprFun(FunUserDef.Makelist_411,
					new Expr[] {
						new VariableAttr(attr[68]),
						ValueInt.New(1)}), false),
					new ActionAssignColumn(attr[79],
				new ExprFun(FunUserDef.Makelist_411,
					new Expr[] {
						new VariableAttr(attr[68]),
						ValueInt.New(1)}), false),
					new ActionAssignColumn(attr[82],
				new ExprFun(FunUserDef.Makelist_411,
					new Expr[] {
						new VariableAttr(attr[68]),
						ValueInt.New(1)}), false)}))}));

		attr[86].setExpr(ValueNothing.valueNothing);

		// Fetch flag: at 0, attribute 90 returns its saved copy, and at 1 it calls the row manager
		// again.
		attr[87].setExpr(0);
			attr[87].setObserver(
		new AttrRef[] {
			attr[90]});
		// Starts as a one-element list holding guidSum171, so the length test in 66 passes before
		// any button press.
		attr[88].setExpr(
			new ExprList(
			new Expr[] {
				Cache.PageFieldKeys.guidSum171}));


		// Any evaluation of 88 raises the fetch flag.
		attr[88].setRestriction(
	new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {
					ValueInt.New(1)},
				 Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[87], ValueInt.New(1), false)}));

			attr[88].setObserver(
		new AttrRef[] {
			attr[90],
			attr[66],
			attr[48]});

		attr[89].setExpr(1);

		attr[89].setRestriction(
	new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {
					ValueInt.New(1)},
				 Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[87], ValueInt.New(1), false)}));

			attr[89].setObserver(attr[90]);
		// The external call runs only while flag 87 is set and the indexed attribute (2, 39, 7, 1)
		// is true. It receives 88, 89, the constant 0 and attr[24] && !attr[26]. Otherwise the
		// value saved in 91 is returned.
		attr[90].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[87]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueEngOnRowManager",
			Cache.AccountingReportStrings.ReportLineListType, 
			new Expr[] {
				new VariableAttr(attr[88]),
				new VariableAttr(attr[89]),
				ValueInt.New(0),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
			 Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[91])));


		// Under the same condition, the flag is cleared and the fresh result is saved in 91. Later
		// evaluations therefore reuse the saved rows until 88 or 89 raise the flag again.
		attr[90].setRestriction(
	new Restriction(
			new ExprAndBool(new VariableAttr(attr[87]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[87], ValueInt.New(0), false),
				new ActionAssign(attr[91], new VariableAttr(attr[90]), false)}));

			attr[90].setObserver(attr[66]);
		attr[91].setExpr(ValueNothing.valueNothing);

			attr[91].setObserver(attr[90]);
}

	// ---- constructor ----

	public Group__BNOTE910__sid1__EndlessGruppe() {
	}
	/**
	 * Builds the node with a null name array, then replaces it with a one-element array holding
	 * the given name.
	 */
	public Group__BNOTE910__sid1__EndlessGruppe(Form form, Section parent, String name, int nodeId) { 
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BNOTE910__sid1__EndlessGruppe(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// The ValueRows attribute gets id 66, the same number buildRef uses to index attr.
		// Endless2 gets id 67, and the row-manager field keyed by fieldKey63 gets id 85.
		subNode = new Section[3];
		subNode[0] =
			new Attr(form, this, "ValueRows", 66, 
		Cache.PageFieldKeys.listType173);

		subNode[1] =
			new Endless__BNOTE910__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);

		subNode[2] =
			new Field__GetAccountsAndValueEngOnRowManager(form, this, 
		Cache.PageFieldKeys.fieldKey63, 85);
	}

}
