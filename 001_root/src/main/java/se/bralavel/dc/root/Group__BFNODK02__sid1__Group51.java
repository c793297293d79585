/*
 * Defines a form group whose buildRef builds the base group and its two child sections, then wires
 * attributes 613 to 622 of the form-wide formRoot.attr table. A button handler gets a list and a
 * negation flag from GetSaldobalansList. The list in attr[616] drives a balance in attr[617],
 * which attr[613] shows as is or negated. attr[615] is set by the list's restriction and cleared
 * after attr[617] is computed, and attr[618] caches that balance. subNode must be filled by a
 * constructor before buildRef loops over it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BFNODK02__sid1__Group51 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base group is built only once, guarded by buildRef_hasBeenCalled; the child sections
		// are built before this group's attributes are wired.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler binds three locals from GetSaldobalansList, called with the list in
		// attr[616] and three 1 arguments. When local 0 is true, local 1 replaces the list,
		// attr[613] is set to 0 and local 2 goes to attr[619], the flag that negates the shown
		// balance; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,
						new ExprExtFun("GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] { new VariableAttr(attr[616]),
										ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1) },
								Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(
								new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[616],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[613],
																		ValueInt
																				.New(0),
																		true),
																new ActionAssign(
																		attr[619],
																		new VariableLocal(
																				2),
																		false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) })) }) };
		// attr[613] is attr[620] while attr[614] says the list is empty. Otherwise it is nothing
		// when attr[616] is empty, because the OR with constant 0 reduces to that test. Otherwise
		// it is attr[617], negated when attr[619] is set: 80 becomes -80 with the flag and stays
		// 80 without it.
		attr[613]
				.setExpr(new ExprIf(
						new VariableAttr(attr[614]),
						new VariableAttr(attr[620]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[616]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[619]),
										new ExprUminusDouble(
												new VariableAttr(attr[617])),
										new VariableAttr(attr[617])))));
		attr[613].setDecimals(0);
		// Two steps, in order. A locked attr[613] empties the list and resets attr[618] and
		// attr[619] to 0, which removes the cached balance and the negation; an unlocked one runs
		// exprArr18. Then attr[620] copies attr[613] while no list exists, and is set to nothing
		// when a list is present.
		attr[613]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[613])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[616],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[618],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[619],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[614]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[616])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[620],
														new VariableAttr(
																attr[613]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[620],
														ValueNothing.valueNothing,
														false) })) }));
		attr[613].setObserver(new AttrRef[] { attr[1137], attr[1023] });
		// Holds true exactly when attr[616] is empty; its restriction resets attr[613] to 0 when a
		// list exists.
		attr[614]
				.setExpr(new ExprNot(new ExprNotEmpty(
						new VariableAttr(attr[616]))));
		attr[614]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[614])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[613], ValueInt.New(0),
												true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)) }));
		attr[614].setObserver(attr[613]);
		attr[615].setExpr(0);
		attr[615].setObserver(new AttrRef[] { attr[617] });
		// Because the list starts empty, attr[614] starts true. The list's restriction sets
		// attr[615] to 1, and its observers 617, 614 and 613 all read it in their expressions.
		attr[616].setExpr(new ExprList(new Expr[0]));
		attr[616]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[615],
								ValueInt.New(1), false) }));
		attr[616].setObserver(new AttrRef[] { attr[617], attr[614], attr[613] });
		// The balance comes from GetSaldoFromKontoList on the list with argument 0 only while
		// attr[615] and the indexed attribute (2, 40, 7, 1) both hold; otherwise it is the cached
		// attr[618].
		attr[617]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[615]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[616]),
										ValueInt.valueInt0 },
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[618])));
		// With the same test as the expression, the restriction clears attr[615] and stores
		// attr[617] in attr[618], so evaluations fall back to that stored value until attr[615] is
		// set again.
		attr[617]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[615]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[615], ValueInt.New(0),
										false),
								new ActionAssign(attr[618], new VariableAttr(
										attr[617]), false) }));
		attr[617].setObserver(new AttrRef[] { attr[613] });
		// attr[618] starts as nothing, so the balance is nothing before its first computation;
		// attr[619] starts at 0, so there is no negation.
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setObserver(attr[617]);
		attr[619].setExpr(0);
		attr[619].setObserver(attr[613]);
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[620].setObserver(attr[613]);
		attr[622].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK02__sid1__Group51() {
		super();
	}

	public Group__BFNODK02__sid1__Group51(Form parent, Section parentS,
			String name, int parentRef) {
		this(parent, parentS, (String[]) null, parentRef);
		this.name = new String[] { name };
	}

	/**
	 * The children are stored in build order: the field with fieldKey40, 612 and 0 at index 0,
	 * then the Field__StandardBitBtn with fieldKey151 and 621.
	 */
	public Group__BFNODK02__sid1__Group51(Form parent, Section parentS,
			String[] name, int parentRef) {
		super(parent, parentS, name, parentRef);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(parent, this,
				Cache.PageFieldKeys.fieldKey40, 612, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this,
				Cache.PageFieldKeys.fieldKey151, 621);
	}
}
