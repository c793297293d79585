/*
 * Builds a group of account rows. Its button asks the row manager to connect rows, and the
 * row-manager call's result parts update formAttr[85] and formAttr[86] when the first part is
 * true. A change to either of those raises the flag in formAttr[84]. formAttr[87] then fetches
 * rows with GetAccountsAndValueOnRowManager, clears the flag and caches the rows in formAttr[88],
 * and returns that cache on later evaluations. ValueRows (formAttr[65]) is derived from
 * formAttr[87], and its restriction spreads each row's components into the column attributes 72 to
 * 79.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

/**
 * Group node whose buildRef attaches expressions, restrictions, observers and the button handler
 * to form attributes addressed by index in formRoot.attr; the constructors only create the child
 * sections.
 */
public class Group__BPR690__sid1__EndlessGruppe extends Group {
	/**
	 * ValueRows is created in the constructor with id 65 and is given its expression and
	 * restriction here as formAttr[65].
	 */
	public final void buildRef() {
		Attr formAttr[] = formRoot.attr;
		Section formNode[] = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// it but still rebuilds the children, the handler and the attribute wiring below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child section builds its own references before the attributes below are set up.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: connect the rows via the row manager and keep the result when the connect succeeds
		eventHandler = (new EventHandler[] { (new EventHandler("Button", null, 0,
				new Expr[] { (new ExprLocBind(new LocBind(3,
						(new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] { (new VariableAttr(formAttr[85])),
										(new ExprAndBool((new VariableAttr(formAttr[24])),
												(new ExprNot((new VariableAttr(formAttr[26])))))) },
								Cache.PageFieldKeys.typeArr170))),
						(new ActionList(new Expr[] { (new ExprIf(new VariableLocal(0),
								(new ActionList(new Expr[] { (new ActionAssign(formAttr[85], (new VariableLocal(1)), false)),
										(new ActionAssign(formAttr[86], (new VariableLocal(2)), false)) })),
								(new ActionList(Cache.PageFieldKeys.exprArr18)))) })))) })) });
		// When formAttr[85] has at least one entry, ValueRows comes from the rows of formAttr[87],
		// each bound as local 0, through two per-row expressions. One tests whether the second or
		// third component is non-zero. The other returns the row unchanged, or nothing when the
		// indexed attribute (2, 23, 7, 1) holds anything and either indexed flag (438, 162, 7, 1)
		// or (0, 351, 7, 1) equals 1 while the row's second component is 0. With formAttr[85]
		// empty, ValueRows is an empty list.
		formAttr[65].setExpr((new ExprIf((new ExprGtInt((new ExprLength((new VariableAttr(formAttr[85])))),
				ValueInt.valueInt0)),
				(new ExprForall(
						(new ExprOrBool((new ExprNeqDouble((new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)),
								(new ExprNeqDouble((new ExprThird(new VariableLocal(0))), ValueInt.valueInt0)))),
						(new ExprIf(
								(new ExprAndBool(
										(new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))))),
										(new ExprOrBool(
												(new ExprAndBool(
														(new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1))),
																ValueInt.New(1))),
														(new ExprEqqDouble((new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)))),
												(new ExprAndBool(
														(new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1))),
																ValueInt.New(1))),
														(new ExprEqqDouble((new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)))))))),
								(new ExprIf((new ExprEqqDouble((new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)),
										ValueNothing.valueNothing,
										(new VariableLocal(0)))),
								(new VariableLocal(0)))),
						(new VariableAttr(formAttr[87])),
						false)),
				(new ExprList(new Expr[0])))));
		// Under IsEvalOn(1) with entries in formAttr[85], the row count goes to formAttr[67] and
		// the rows' first, second and third components go to the columns formAttr[72], [75] and
		// [78]. Columns [73], [76] and [79] each get Makelist_411 of the count and 0; for example,
		// 4 rows give formAttr[67] = 4 and Makelist_411(4, 0) three times. With formAttr[85]
		// empty, those three columns instead get Makelist_411 of the stored formAttr[67] and 1.
		formAttr[65].setRestriction((new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14)),
				new Expr[] { (new ExprIf(new ExprGtInt((new ExprLength((new VariableAttr(formAttr[85])))), ValueInt.valueInt0),
						(new ActionList(new Expr[] {
								(new ActionAssign(formAttr[67], (new ExprLength((new VariableAttr(formAttr[65])))), false)),
								(new ActionAssignColumn(formAttr[72],
										(new ExprMap((new ExprFirst(new VariableLocal(0))), (new VariableAttr(formAttr[65])))), false)),
								(new ActionAssignColumn(formAttr[73],
										(new ExprFun(FunUserDef.Makelist_411,
												new Expr[] { (new ExprLength((new VariableAttr(formAttr[65])))), ValueInt.New(0) })), false)),
								(new ActionAssignColumn(formAttr[75],
										(new ExprMap((new ExprSecond(new VariableLocal(0))), (new VariableAttr(formAttr[65])))), false)),
								(new ActionAssignColumn(formAttr[76],
										(new ExprFun(FunUserDef.Makelist_411,
												new Expr[] { (new ExprLength((new VariableAttr(formAttr[65])))), ValueInt.New(0) })), false)),
								(new ActionAssignColumn(formAttr[78],
										(new ExprMap((new ExprThird(new VariableLocal(0))), (new VariableAttr(formAttr[65])))), false)),
								(new ActionAssignColumn(formAttr[79],
										(new ExprFun(FunUserDef.Makelist_411,
												new Expr[] { (new ExprLength((new VariableAttr(formAttr[65])))), ValueInt.New(0) })), false)) })),
						(new ActionList(new Expr[] {
								(new ActionAssignColumn(formAttr[73],
										(new ExprFun(FunUserDef.Makelist_411,
												new Expr[] { (new VariableAttr(formAttr[67])), ValueInt.New(1) })), false)),
								(new ActionAssignColumn(formAttr[76],
										(new ExprFun(FunUserDef.Makelist_411,
												new Expr[] { (new VariableAttr(formAttr[67])), ValueInt.New(1) })), false)),
								(new ActionAssignColumn(formAttr[79],
										(new ExprFun(FunUserDef.Makelist_411,
												new Expr[] { (new VariableAttr(formAttr[67])), ValueInt.New(1) })), false)) })))) })));
		formAttr[83].setExpr(ValueNothing.valueNothing);
		// Fetch flag: the restrictions of formAttr[85] and formAttr[86] set it to 1, and the
		// restriction of formAttr[87] sets it back to 0 once the fetch has run.
		formAttr[84].setExpr(0);
		// formAttr[87] is registered here because its expression and restriction both read this
		// flag.
		formAttr[84].setObserver((new AttrRef[] { formAttr[87] }));
		// Picks the element list from the selector in formAttr[148]: 1 and 3 both give
		// ElementGuid33, 2 gives ElementGuid34, 4 gives carsAndAssetsGuid3, and any other value
		// gives nothing.
		formAttr[85].setExpr((new ExprIf(new ExprEqqDouble((new VariableAttr(formAttr[148])), ValueInt.valueInt1),
				(new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 })),
				(new ExprIf(new ExprEqqDouble((new VariableAttr(formAttr[148])), ValueInt.valueInt2),
						(new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 })),
						(new ExprIf(new ExprEqqDouble((new VariableAttr(formAttr[148])), ValueInt.valueInt3),
								(new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 })),
								(new ExprIf(new ExprEqqDouble((new VariableAttr(formAttr[148])), ValueInt.valueInt4),
										(new ExprList(new Expr[] { Cache.BusinessIncomeLabels.carsAndAssetsGuid3 })),
										ValueNothing.valueNothing)))))))));
		// Under IsEvalOn(1) this raises the fetch flag, so a new element list leads to a fresh
		// row-manager call in formAttr[87].
		formAttr[85].setRestriction((new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14)),
				new Expr[] { (new ActionAssign(formAttr[84], ValueInt.New(1), false)) })));
		// formAttr[87] and formAttr[65] both read formAttr[85] in their expressions.
		formAttr[85].setObserver((new AttrRef[] { formAttr[87], formAttr[65], formAttr[47] }));
		// Second argument of the row-manager fetch; it starts at 1 and the button handler can
		// overwrite it with the third part of its result.
		formAttr[86].setExpr(1);
		// Like formAttr[85], this raises the fetch flag so that a changed value is fetched again.
		formAttr[86].setRestriction((new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14)),
				new Expr[] { (new ActionAssign(formAttr[84], ValueInt.New(1), false)) })));
		formAttr[86].setObserver(formAttr[87]);
		// Calls the row manager only while the flag and the indexed attribute (2, 39, 7, 1) are
		// both true, passing formAttr[85], formAttr[86] and two zeros. Otherwise it returns the
		// cached rows in formAttr[88], so the external call is not made on every evaluation.
		formAttr[87].setExpr((new ExprIf((new ExprAndBool((new VariableAttr(formAttr[84])),
				(new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))))),
				(new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
						(new VariableAttr(formAttr[85])),
						(new VariableAttr(formAttr[86])),
						ValueInt.New(0),
						ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174)),
				(new VariableAttr(formAttr[88])))));
		// Under the same condition it clears the flag and copies the fresh rows into formAttr[88].
		// Without this step the flag would stay 1, and each evaluation would call the row manager
		// again.
		formAttr[87].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(formAttr[84])),
				(new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))))),
				new Expr[] { (new ActionAssign(formAttr[84], ValueInt.New(0), false)),
						(new ActionAssign(formAttr[88], (new VariableAttr(formAttr[87])), false)) })));
		// ValueRows is registered because it is built from the rows in formAttr[87].
		formAttr[87].setObserver(formAttr[65]);
		// Row cache; it is nothing until the first fetch, so formAttr[87] also yields nothing
		// until then.
		formAttr[88].setExpr(ValueNothing.valueNothing);
		formAttr[88].setObserver(formAttr[87]);
	}
	/**
	 * No-argument constructor; subNode stays unset.
	 */
	public Group__BPR690__sid1__EndlessGruppe() {
	}

	/**
	 * Single-name form: delegates with a null name array, then wraps formName in a one-element
	 * array.
	 */
	public Group__BPR690__sid1__EndlessGruppe(Form form, Section container,
	String formName, int nodeId) {
		this(form, container, (String[]) null, nodeId);
		this.name = (new String[] { formName });
	}

	public Group__BPR690__sid1__EndlessGruppe(Form form, Section container,
	String formName[], int nodeId) {
		// The children are ValueRows (id 65, listType173), the Endless2 section (id 66) and the
		// row-manager field (id 82); buildRef walks them in this order.
		super(form, container, formName, nodeId);
		subNode = (new Section[] {
		new Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173),
		new Endless__BPR690__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66),
		new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82)
	});
	}
}
