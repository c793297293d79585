/*
 * Sets up one form group: buildRef attaches expressions, restrictions, observers and a button
 * handler to shared attrs in formRoot.attr, and the constructor creates the three child nodes. The
 * restrictions on attrs 88 and 89 set attr[87] to 1. While attr[87] and the indexed flag (2, 39,
 * 7, 1) are both true, attr[90] calls GetAccountsAndValueEngOnRowManager. The restriction on
 * attr[90] then sets attr[87] back to 0 and copies the result into attr[91], which attr[90]
 * returns until attr[87] is raised again. attr[66] is built from the rows of attr[90], and its
 * restriction copies those rows out column by column.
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

public class Group__BNOTE753__sid1__EndlessGruppe
	extends Group {
	/**
	 * Runs the shared setup once, builds the children, then configures the attrs; attr numbers
	 * refer to positions in the form-wide formRoot.attr array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int subNodeLength;
		int i;

		initSubNodeHash();
		// The buildRef_hasBeenCalled guard keeps the inherited setup from running twice when
		// buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		subNodeLength = subNode.length;
		for (i = 0; i < subNodeLength; i++)
			subNode[i].buildRef();

		// When the button fires, the external call gets the current attr[88] and the boolean
		// attr[24] && !attr[26]. Its result is bound to locals 0 to 2. If local 0 is true, locals
		// 1 and 2 replace attr[88] and attr[89], which raises attr[87] through their restrictions
		// and refreshes attr[90]. Otherwise the shared action list exprArr18 runs.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(
								3,
								new ExprExtFun(
									"BKFieldConnectToRowManager",
									Cache.PageFieldKeys.tupleType169,
									new Expr[] {
										new VariableAttr(attr[88]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(new VariableAttr(attr[26])))},
									Cache.PageFieldKeys.typeArr170)),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[88],
													new VariableLocal(1),
													false),
												new ActionAssign(
													attr[89],
													new VariableLocal(2),
													false)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// If attr[88] is empty, the result is an empty list. Otherwise ExprForall runs over
		// attr[90] with each row as local 0, and the test on each row is whether its third or
		// fourth component is nonzero. When the indexed attr (2, 23, 7, 1) holds anything, a row
		// is kept as it is. When it holds nothing, the row is rebuilt as a five-tuple whose last
		// two components are nothing.
		attr[66].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[88])),
					ValueInt.valueInt0),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprThird(new VariableLocal(0)),
							ValueInt.valueInt0),
						new ExprNeqDouble(
							new ExprFourth(new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(
									2,
									23,
									7,
									ValueInt.valueInt1))),
						new VariableLocal(0),
						new ExprTuple(
							new Expr[] {
								new ExprFirst(new VariableLocal(0)),
								new ExprSecond(new VariableLocal(0)),
								new ExprThird(new VariableLocal(0)),
								ValueNothing.valueNothing,
								ValueNothing.valueNothing})),
					new VariableAttr(attr[90]),
					false),
				new ExprList(new Expr[] { })));

		// If attr[88] is non-empty, attr[68] gets the row count. Columns 75, 76, 78 and 81 get
		// components 1 to 4 of each row, and columns 74, 79 and 82 get Makelist_411(count, 0). For
		// example, 3 rows give attr[68] = 3 and Makelist_411(3, 0). If attr[88] is empty, only
		// columns 74, 79 and 82 are rebuilt, from the previous attr[68] and 1.
		attr[66].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ExprIf(
						new ExprGtInt(
							new ExprLength(new VariableAttr(attr[88])),
							ValueInt.valueInt0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[68],
									new ExprLength(new VariableAttr(attr[66])),
									false),
								new ActionAssignColumn(
									attr[75],
									new ExprMap(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[66])),
									false),
								new ActionAssignColumn(
									attr[76],
									new ExprMap(
										new ExprSecond(new VariableLocal(0)),
										new VariableAttr(attr[66])),
									false),
								new ActionAssignColumn(
									attr[74],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new ExprLength(new VariableAttr(attr[66])),
											ValueInt.New(0)}),
									false),
								new ActionAssignColumn(
									attr[78],
									new ExprMap(
										new ExprThird(new VariableLocal(0)),
										new VariableAttr(attr[66])),
									false),
								new ActionAssignColumn(
									attr[79],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new ExprLength(new VariableAttr(attr[66])),
											ValueInt.New(0)}),
									false),
								new ActionAssignColumn(
									attr[81],
									new ExprMap(
										new ExprFourth(new VariableLocal(0)),
										new VariableAttr(attr[66])),
									false),
								new ActionAssignColumn(
									attr[82],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new ExprLength(new VariableAttr(attr[66])),
											ValueInt.New(0)}),
									false)}),
						new ActionList(
							new Expr[] {
								new ActionAssignColumn(
									attr[74],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr(attr[68]),
											ValueInt.New(1)}),
									false),
								new ActionAssignColumn(
									attr[79],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr(attr[68]),
											ValueInt.New(1)}),
									false),
								new ActionAssignColumn(
									attr[82],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr(attr[68]),
											ValueInt.New(1)}),
									false)}))}));

		attr[86].setExpr(ValueNothing.valueNothing);

		// Raised to 1 by the restrictions on attrs 88 and 89 and reset to 0 by the restriction on
		// attr[90]. It is the only thing that lets attr[90] call the external function again.
		attr[87].setExpr(0);
		attr[87].setObserver(new AttrRef[] { attr[90]});

		attr[88].setExpr(
			new ExprList(
				new Expr[] {
					Cache.HousingAssociationStrings.ElementGuid4,
					Cache.HousingAssociationStrings.sumKey4301}));

		// Setting attr[87] here means a new attr[88] forces attr[90] to reload. Otherwise attr[90]
		// would keep returning the copy held in attr[91].
		attr[88].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[87], ValueInt.New(1), false)}));
		// attr[66] and attr[48] are also observers, besides attr[90]; attr[66] tests the length of
		// attr[88] directly.
		attr[88].setObserver(new AttrRef[] { attr[90], attr[66], attr[48]});

		attr[89].setExpr(0);

		// Works the same way as the attr[88] restriction: a new attr[89] raises attr[87].
		attr[89].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[87], ValueInt.New(1), false)}));
		attr[89].setObserver(attr[90]);

		// The fourth argument uses the same attr[24] && !attr[26] test as the button handler.
		attr[90].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[87]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetAccountsAndValueEngOnRowManager",
					Cache.AccountingReportStrings.ReportLineListType,
					new Expr[] {
						new VariableAttr(attr[88]),
						new VariableAttr(attr[89]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[91])));

		// The order matters: attr[87] is cleared before attr[90] is copied into attr[91]. After
		// that, the condition is false and attr[90] evaluates to the stored copy instead of
		// calling again.
		attr[90].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[87]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[87], ValueInt.New(0), false),
					new ActionAssign(attr[91], new VariableAttr(attr[90]), false)}));
		attr[90].setObserver(attr[66]);

		// attr[91] starts as nothing, so attr[90] is nothing until its first successful load.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setObserver(attr[90]);
	}

	public Group__BNOTE753__sid1__EndlessGruppe() {
		super();
	}

	public Group__BNOTE753__sid1__EndlessGruppe(Form form, Section parentNode, String name, int nodeId) {
		// The delegated constructor runs with a null name, and the single name is wrapped into a
		// one-element array only after it returns.
		this(form, parentNode, (String[])null, nodeId); this.name = new String[] { name };
	}

	public Group__BNOTE753__sid1__EndlessGruppe(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// The Attr child has id 66, the same number as the ValueRows list that buildRef
		// configures. Its type is ReportLineListType, the result type of
		// GetAccountsAndValueEngOnRowManager.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.AccountingReportStrings.ReportLineListType);
		subNode[1] = new Endless__BNOTE753__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 85);
	}

}
