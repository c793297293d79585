/*
 * Builds one group of a form that pairs a button with a currency field computed from a row-entry
 * list, using attributes 61 to 69 of the form-wide table. Expressions compute values, restrictions
 * run actions when their condition holds, and observer lists name the attributes that read each
 * value. A fetched list lands in attr[64], and a balance from an external function lands in
 * attr[66] and is cached in attr[67]. Flag attr[63] chooses between a fresh fetch and the cache.
 * The button handler replaces the entry list attr[65] and the sign flag attr[68], then resets
 * attr[61].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNOTE724__sid1__Group2 extends Group {

	@Override
	public final void buildRef() {
		// Indices refer to slots in the shared table of the form root, not to positions local to
		// this group.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The guard stops the base wiring from being repeated if buildRef is entered again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built first so their references exist before this group's attributes are
		// wired.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The external call receives attr[65] and the test of attr[24] combined with the negation
		// of attr[26]. When local 0 of the bound tuple holds, attr[68] takes local 2, attr[65]
		// takes local 1, and attr[61] is set to 0. Otherwise the shared fallback list runs.
		eventHandler = new EventHandler[] { new EventHandler("Button",
				null, 0, new Expr[] { new ExprLocBind(new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169,
						new Expr[] { new VariableAttr(attr[65]),
								new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170)), new ActionList(
				new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(
						new Expr[] { new ActionAssign(attr[68],
								new VariableLocal(2), false),
								new ActionAssign(attr[65],
										new VariableLocal(1), false),
								new ActionAssign(attr[61], ValueInt.New(0),
										true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))

		}) };
		// The result is the stored entry attr[69] when attr[62] holds, nothing when attr[64] is
		// empty, and otherwise attr[66], negated while attr[68] is set. Example: attr[62] false,
		// non-empty attr[64], attr[68] = 1 and attr[66] = 80 give -80.
		attr[61].setExpr(new ExprIf(new VariableAttr(attr[62]), new VariableAttr(attr[69]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[68]), new ExprUminusDouble(new VariableAttr(attr[66])), new VariableAttr(attr[66])))));
		attr[61].setDecimals(0);
		// The lock branch runs first and empties attr[64], so the following test sees an empty
		// list and stores the locked value in attr[69]. Without a lock and with a non-empty list,
		// attr[69] is cleared to nothing.
		attr[61].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[61])), new ActionList(new Expr[] {
						new ActionAssign(attr[64],
								new ExprList(new Expr[0]), false),
						new ActionAssign(attr[67], ValueInt.New(0), true),
						new ActionAssign(attr[68], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[62]),
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[64])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[69],
												new VariableAttr(attr[61]),
												false) }),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[69],
												ValueNothing.valueNothing, false) }
							)) }));
		// Attributes whose expressions read attr[61]. All four lie outside this group.
		attr[61].setObserver(new AttrRef[] { attr[247], attr[180], attr[145], attr[203] });
		// Holds while attr[64] has no entries. Since attr[64] starts empty, this starts true.
		attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
		// When the list becomes non-empty and attr[62] turns false, attr[61] is reset to 0.
		attr[62].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[62])),
						new ActionList(new Expr[] { new ActionAssign(attr[61], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[62].setObserver(attr[61]);
		// The flag starts at 0, which keeps the refresh below from running until the flag is set.
		// When it runs, attr[64] is refetched from attr[65]. An empty result while attr[65] is
		// non-empty and attr[61] is unlocked becomes the list [nothing], keeping attr[62] false.
		attr[63].setExpr(0);
		attr[63].setRestriction(new Restriction(new VariableAttr(attr[63]),
				new Expr[] {
						new ActionAssign(
								attr[64],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[65]),
												ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(
																new VariableAttr(
																		attr[64])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(
																new VariableAttr(
																		attr[65])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(
																attr[61])),
												ValueInt.New(0))),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[64],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[63].setObserver(new AttrRef[] { attr[66] });
		attr[64].setExpr(new ExprList(new Expr[0]));
		attr[64].setObserver(new AttrRef[] { attr[62], attr[61] });
		// The single constant entry gives attr[65] a length of 1, so the refresh can apply its
		// [nothing] fallback from the first fetch.
		attr[65].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// The refresh happens only when attr[63] was already 1. Raising attr[63] at the end means
		// a first change merely arms the flag.
		attr[65].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[63]),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[64],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																		new VariableAttr(
																				attr[65]),
																		ValueInt.New(0) },
																Cache.PageFieldKeys.typeArr170),
														false),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[64])),
																				ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[65])),
																				ValueInt.valueInt0)),
																new ExprEqqInt(
																		new ExprIsLocked(
																				new VariableAttr(
																						attr[61])),
																		ValueInt.New(0))),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[64],
																		new ExprList(
																				new Expr[] { ValueNothing.valueNothing }),
																		false) }),
														new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[63], ValueInt.New(1), false) }));
		attr[65].setObserver(attr[66]);
		// The balance is fetched only while attr[63] and the indexed outside attribute both hold.
		// Otherwise the last cached amount in attr[67] is used.
		attr[66].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[65]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[67])));
		// Clearing attr[63] and saving attr[66] into attr[67] makes each fetch happen once, until
		// the flag is raised again.
		attr[66].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[63], ValueInt.New(0), false), new ActionAssign(attr[67], new VariableAttr(attr[66]), false) }));
		attr[66].setObserver(new AttrRef[] { attr[61] });
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(attr[66]);
		// Sign negation of attr[61] is on by default.
		attr[68].setExpr(1);
		attr[68].setObserver(attr[61]);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setObserver(attr[61]);
		attr[71].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE724__sid1__Group2() {
	}

	public Group__BNOTE724__sid1__Group2(Form form, Section parent, String name, int nodeId) {
		// The one-name form delegates with a null name array and then sets a single-element array.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE724__sid1__Group2(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		// The two children receive node ids 60 and 70. The second argument ties each child to this
		// group as its parent.
		subNode = new Section[] {
				new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey401, 60, 0),
				new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey264, 70) };
	}

}
