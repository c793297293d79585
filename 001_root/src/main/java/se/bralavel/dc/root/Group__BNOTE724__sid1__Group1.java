/*
 * Builds one group of a form: a button and a currency field whose amount is derived from a list of
 * row entries held in the form-wide attribute table. buildRef wires the group's attributes 48 to
 * 56 into a dependency web of expressions, restrictions and observer lists. Amounts come from
 * external functions called by name: one fetches a list into attr[51], another a balance into
 * attr[53]. attr[50] is a one-shot flag that selects a fresh fetch over the cached value in
 * attr[54]. The button handler rebinds attr[52] and attr[55] and resets attr[48].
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

public class Group__BNOTE724__sid1__Group1 extends Group {

	@Override
	public final void buildRef() {
		// Attributes are addressed by their position in the form-wide table, so every index below
		// must match where the form placed this group's attributes.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The sub-node hash is set up before the base buildRef runs, and the flag keeps the base
		// step from running twice when buildRef is called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own attributes, so any child references already
		// exist when the handler and expressions below are built.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// On a button press, the external function gets attr[52] plus the combined test of
		// attr[24] and the negation of attr[26]. Its tuple result is read as locals 0, 1 and 2. If
		// local 0 holds, local 2 goes to attr[55], local 1 to attr[52], and attr[48] is reset to
		// 0. Otherwise the shared action list runs.
		eventHandler = new EventHandler[] { new EventHandler("Button",
				null, 0, new Expr[] { new ExprLocBind(new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169,
						new Expr[] { new VariableAttr(attr[52]),
								new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170)), new ActionList(
				new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(
						new Expr[] { new ActionAssign(attr[55],
								new VariableLocal(2), false),
								new ActionAssign(attr[52],
										new VariableLocal(1), false),
								new ActionAssign(attr[48], ValueInt.New(0),
										true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))

		}) };
		// Three-way choice: when attr[49] holds, return the stored entry attr[56]; when attr[51]
		// is empty, return nothing; otherwise return attr[53], negated while attr[55] is set.
		// Example: attr[49] false, attr[51] non-empty, attr[55] = 1 and attr[53] = 250 give -250.
		attr[48].setExpr(new ExprIf(new VariableAttr(attr[49]), new VariableAttr(attr[56]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[51]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[55]), new ExprUminusDouble(new VariableAttr(attr[53])), new VariableAttr(attr[53])))));
		attr[48].setDecimals(0);
		// Locking attr[48] first empties attr[51] and zeroes attr[54] and attr[55]. Because
		// attr[51] is then empty, the second test copies the locked value into attr[56], which the
		// expression returns once attr[49] turns true.
		attr[48].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[48])), new ActionList(new Expr[] {
						new ActionAssign(attr[51],
								new ExprList(new Expr[0]), false),
						new ActionAssign(attr[54], ValueInt.New(0), true),
						new ActionAssign(attr[55], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[49]),
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[51])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[56],
												new VariableAttr(attr[48]),
												false) }),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[56],
												ValueNothing.valueNothing, false) }
												)) }));
		// Each observer list in this method names the attributes whose expressions read this one.
		// Here those two are outside this group.
		attr[48].setObserver(new AttrRef[] { attr[167], attr[255] });
		// True exactly when attr[51] has no entries, which is also its starting state.
		attr[49].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[51]))));
		// When attr[51] gains entries and attr[49] turns false, attr[48] is reset to 0.
		attr[49].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[49])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[48], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[49].setObserver(attr[48]);
		// attr[50] starts at 0, so this restriction runs only once something sets it. It refetches
		// attr[51] from attr[52], then fills in a one-element list holding nothing when the fetch
		// is empty, attr[52] is non-empty and attr[48] is unlocked. Example: one entry in
		// attr[52], empty fetch, unlocked, gives [nothing], so attr[49] reads false.
		attr[50].setExpr(0);
		attr[50].setRestriction(new Restriction(new VariableAttr(attr[50]),
				new Expr[] {
						new ActionAssign(
								attr[51],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[52]),
												ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(
																new VariableAttr(
																		attr[51])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(
																new VariableAttr(
																		attr[52])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(
																attr[48])),
												ValueInt.New(0))),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[51],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[50].setObserver(new AttrRef[] { attr[53] });
		attr[51].setExpr(new ExprList(new Expr[0]));
		attr[51].setObserver(new AttrRef[] { attr[49], attr[48] });
		// The initial list holds a single constant entry, so the length test in the refresh sees a
		// length above 0 from the start.
		attr[52].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// The refresh runs only if attr[50] was already set. Setting attr[50] to 1 comes last, so
		// the first pass skips the fetch and arms the flag for the next one.
		attr[52].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[50]),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[51],
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																		new VariableAttr(
																				attr[52]),
																		ValueInt.New(0) },
																Cache.PageFieldKeys.typeArr170),
														false),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[51])),
																				ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[52])),
																				ValueInt.valueInt0)),
																new ExprEqqInt(
																		new ExprIsLocked(
																				new VariableAttr(
																						attr[48])),
																		ValueInt.New(0))),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[51],
																		new ExprList(
																				new Expr[] { ValueNothing.valueNothing }),
																		false) }),
														new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[50], ValueInt.New(1), false) }));
		attr[52].setObserver(attr[53]);
		// The balance function is called only while attr[50] is set and the indexed attribute
		// outside this group holds. Otherwise the cached attr[54] is returned.
		attr[53].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[52]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[54])));
		// After a fresh fetch, attr[50] is cleared and the result is stored in attr[54]. Later
		// evaluations then return the cached amount instead of calling the function again.
		attr[53].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[50]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[50], ValueInt.New(0), false), new ActionAssign(attr[54], new VariableAttr(attr[53]), false) }));
		attr[53].setObserver(new AttrRef[] { attr[48] });
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setObserver(attr[53]);
		// Starting at 1, the amount in attr[48] is negated until the handler or a lock changes
		// attr[55].
		attr[55].setExpr(1);
		attr[55].setObserver(attr[48]);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setObserver(attr[48]);
		attr[58].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE724__sid1__Group1() {
	}

	public Group__BNOTE724__sid1__Group1(Form form, Section parent, String name, int nodeId) {
		// Delegates with no names, then replaces them with a one-element array holding the single
		// name.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE724__sid1__Group1(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		// The field child takes node id 47 and the button child 57, matching the positions the
		// form assigns to these nodes.
		subNode = new Section[] {
				new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey401, 47, 0),
				new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey264, 57) };
	}

}
