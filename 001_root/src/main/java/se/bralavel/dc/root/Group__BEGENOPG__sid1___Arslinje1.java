/*
 * Builds the reactive wiring for a group of five currency fields and one button. The constructor
 * creates the six child sections, and buildRef later binds expressions, restrictions and observers
 * onto the form's shared attribute table. Each currency field owns a run of attributes starting at
 * 4890, 4900, 4910, 4920 or 4930, laid out the same way by offset: value, empty flag, refresh
 * trigger, account list, row-manager key list, computed balance, stored balance, sign flag and
 * stored manual value. Balances come from the external functions GetAccountsOnRowManager and
 * GetSaldoFromAccountRowList. The button's handler reconnects all five key lists through one
 * BKFieldConnectToRowManager call.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * The five attribute blocks wired in buildRef differ only in the integer passed to
 * GetSaldoFromAccountRowList and in the outside attribute registered as observer of the block's
 * value. Block 4890 uses -3 and 5981, 4900 uses -2 and 5989, 4910 uses -4 and 5983, 4920 uses -1
 * and 5987, and 4930 uses 0 and 5985. Any change to one block's logic normally has to be repeated
 * in the other four.
 */
public class Group__BEGENOPG__sid1___Arslinje1 extends Group {

	/**
	 * Order matters here: the sub-node hash is set up first, then the base class is built at most
	 * once, then every child builds its own references, and only then are the handler and
	 * attribute rules attached to the shared table.
	 */
	public final void buildRef() {
		// Indices into attr are absolute positions in the form-wide table, not offsets local to
		// this group. A block's base index is one above the index its field receives in the
		// constructor, for example field 4889 and block 4890.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps a repeated buildRef call from running the base class wiring a second
		// time; the child loop and the attribute setup below still run again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child is built before any rule below refers to the attributes around it.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The single handler is attached under the name Button. It calls
		// BKFieldConnectToRowManager with key list 4894, and the LocBind of 3 makes the result's
		// parts available as locals 0, 1 and 2. When local 0 is true, all five blocks are
		// reconnected: the sign flag (base+7) gets local 2, the key list (base+4) gets local 1,
		// and the value (base) is set to 0 with the true flag. The blocks are handled in the order
		// 4930, 4920, 4900, 4890, 4910. Otherwise the shared action array exprArr18 runs in place
		// of the assignments, as it does in every else branch in this file.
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
									new Expr[] { new VariableAttr(attr[4894])},
									Cache.FieldTable.typeRefsRegistry)),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[4937], new VariableLocal(2), false),
												new ActionAssign(attr[4934], new VariableLocal(1), false),
												new ActionAssign(attr[4930], ValueInt.New(0), true),
												new ActionAssign(attr[4927], new VariableLocal(2), false),
												new ActionAssign(attr[4924], new VariableLocal(1), false),
												new ActionAssign(attr[4920], ValueInt.New(0), true),
												new ActionAssign(attr[4907], new VariableLocal(2), false),
												new ActionAssign(attr[4904], new VariableLocal(1), false),
												new ActionAssign(attr[4900], ValueInt.New(0), true),
												new ActionAssign(attr[4897], new VariableLocal(2), false),
												new ActionAssign(attr[4894], new VariableLocal(1), false),
												new ActionAssign(attr[4890], ValueInt.New(0), true),
												new ActionAssign(attr[4917], new VariableLocal(2), false),
												new ActionAssign(attr[4914], new VariableLocal(1), false),
												new ActionAssign(attr[4910], ValueInt.New(0), true)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// The value is chosen in three steps. If the empty flag 4891 is set, it returns the
		// manually kept value 4898. If the account list 4893 is empty, it returns nothing; the OR
		// with constant 0 reduces to that empty test alone. Otherwise it returns the balance 4895,
		// negated when the sign flag 4897 is set. Example: with accounts present, 4895 = 250 and
		// 4897 = 1, the value is -250; with 4897 = 0 it is 250.
		attr[4890].setExpr(
			new ExprIf(
				new VariableAttr(attr[4891]),
				new VariableAttr(attr[4898]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4893]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[4897]),
						new ExprUminusDouble(new VariableAttr(attr[4895])),
						new VariableAttr(attr[4895])))));
		// The value is kept with zero decimals, so a balance is held as a whole amount.
		attr[4890].setDecimals(0);
		// The first step applies when the value is locked: it empties the account list, zeroes the
		// stored balance 4896 and clears the sign flag 4897. The second step mirrors the value
		// into 4898 whenever the empty flag is set or the list is empty, and clears 4898
		// otherwise. This mirroring is what lets the value expression above return a typed-in
		// amount while no accounts are linked.
		attr[4890].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[4890])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4893], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[4896], ValueInt.New(0), true),
								new ActionAssign(attr[4897], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[4891]),
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4893])))),
						new ActionList(new Expr[] { new ActionAssign(attr[4898], new VariableAttr(attr[4890]), false)}),
						new ActionList(new Expr[] { new ActionAssign(attr[4898], ValueNothing.valueNothing, false)}))
					
		}));
		// Attribute 5981 lies outside this group and is registered as the observer of this block's
		// final value.
		attr[4890].setObserver(attr[5981]);
		// The empty flag is true exactly when the account list 4893 is not non-empty, as judged by
		// ExprNotEmpty.
		attr[4891].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4893]))));
		// When the flag turns false because accounts are linked again, the value is reset to 0
		// with the true flag, replacing any manual amount.
		attr[4891].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[4891])),
						new ActionList(new Expr[] { new ActionAssign(attr[4890], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4891].setObserver(attr[4890]);
		// The refresh trigger starts at 0; the key-list restriction sets it to 1, and the balance
		// restriction puts it back to 0.
		attr[4892].setExpr(0);
		// This restriction is guarded by the trigger itself. It reloads the account list from
		// GetAccountsOnRowManager, passing the key list and attr[33] AND NOT attr[35]. If the
		// reload returns no accounts while the key list is non-empty and the value is not locked,
		// the list is replaced by a one-element list holding nothing. In that case the list counts
		// as non-empty and the manual path stays off.
		attr[4892].setRestriction(
			new Restriction(
				new VariableAttr(attr[4892]),
				new Expr[] {
					new ActionAssign(
						attr[4893],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[4894]),
								new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[4893])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[4894])), ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4890])), ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4893], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Each observer registered in these blocks is an attribute whose expression reads this
		// one; here the balance 4895 reads the trigger.
		attr[4892].setObserver(new AttrRef[] { attr[4895]});
		// The account list starts empty, so a fresh block begins on the manual path: the empty
		// flag is true and the value reads from 4898.
		attr[4893].setExpr(new ExprList(new Expr[] {}));
		// Both the empty flag and the value read the account list, so both are registered.
		attr[4893].setObserver(new AttrRef[] { attr[4891], attr[4890]});
		// Every block's key list starts as a one-element list holding the same cached key,
		// Cache.FieldTable.guidF14D2197.
		attr[4894].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF14D2197}));
		// This restriction runs the same account reload as the trigger's, but only if the trigger
		// is already set. It then sets the trigger to 1 in every case, so a changed key list
		// always leads to a fresh balance lookup.
		attr[4894].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[4892]),
						new ActionList(new Expr[] {
								new ActionAssign( attr[4893],
									new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[4894]),
											new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
										Cache.PageFieldKeys.typeArr170),false),
										new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(new ExprLength(new VariableAttr(attr[4893])), ValueInt.valueInt0),
													new ExprGtInt(new ExprLength(new VariableAttr(attr[4894])), ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4890])), ValueInt.New(0))),
												new ActionList(new Expr[] {	new ActionAssign(attr[4893], 	new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
											new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ActionAssign(attr[4892], ValueInt.New(1), false)}));
		// Only the balance reads the key list directly.
		attr[4894].setObserver(attr[4895]);
		// While the trigger and the indexed attribute AttrRefWithIndex(2, 39, 7, 1) are both true,
		// the balance is fetched live from GetSaldoFromAccountRowList using the key list, the
		// integer -3 and attr[33] AND NOT attr[35]. At any other time it falls back to the stored
		// balance 4896.
		attr[4895].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4892]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[4894]),
						new ExprUminusInt(ValueInt.valueInt3),
						new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[4896])));
		// The guard is the same one used by the live fetch. Once the balance has been fetched, the
		// trigger is cleared and the result is copied into 4896, so later reads use the cached
		// amount until the key list sets the trigger again.
		attr[4895].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4892]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[4892], ValueInt.New(0), false),
					new ActionAssign(attr[4896], new VariableAttr(attr[4895]), false)}));
		// The value is the only attribute registered on the balance.
		attr[4895].setObserver(new AttrRef[] { attr[4890]});
		// The stored balance starts as nothing; the locked branch of the value's restriction sets
		// it to 0.
		attr[4896].setExpr(ValueNothing.valueNothing);
		attr[4896].setObserver(attr[4895]);
		// The sign flag starts at 1, so a fetched balance is negated until the button handler or a
		// locked value changes it.
		attr[4897].setExpr(1);
		attr[4897].setObserver(attr[4890]);
		// The manual value starts as nothing, so a new block with no accounts shows nothing until
		// an amount is entered.
		attr[4898].setExpr(ValueNothing.valueNothing);
		attr[4898].setObserver(attr[4890]);
		// Second block, laid out exactly like the 4890 block with every index shifted by 10. Its
		// differences are the integer -2 in the balance fetch and the outside observer 5989.
		attr[4900].setExpr(
			new ExprIf(
				new VariableAttr(attr[4901]),
				new VariableAttr(attr[4908]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4903]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[4907]),
						new ExprUminusDouble(new VariableAttr(attr[4905])),
						new VariableAttr(attr[4905])))));
		attr[4900].setDecimals(0);
		attr[4900].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[4900])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4903], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[4906], ValueInt.New(0), true),
								new ActionAssign(attr[4907], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[4901]),
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4903])))),
						new ActionList(new Expr[] { new ActionAssign(attr[4908], new VariableAttr(attr[4900]), false)}),
						new ActionList(new Expr[] { new ActionAssign(attr[4908], ValueNothing.valueNothing, false)}))
					
		}));
		// Attribute 5989 is the outside observer of this block's value.
		attr[4900].setObserver(attr[5989]);
		attr[4901].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4903]))));
		attr[4901].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[4901])),
						new ActionList(new Expr[] { new ActionAssign(attr[4900], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4901].setObserver(attr[4900]);
		attr[4902].setExpr(0);
		attr[4902].setRestriction(
			new Restriction(
				new VariableAttr(attr[4902]),
				new Expr[] {
					new ActionAssign(
						attr[4903],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[4904]),
								new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[4903])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[4904])), ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4900])), ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4903], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4902].setObserver(new AttrRef[] { attr[4905]});
		attr[4903].setExpr(new ExprList(new Expr[] {}));
		attr[4903].setObserver(new AttrRef[] { attr[4901], attr[4900]});
		attr[4904].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF14D2197}));
		attr[4904].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[4902]),
						new ActionList(new Expr[] {
							new ActionAssign( attr[4903],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[4904]),
									new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
									Cache.PageFieldKeys.typeArr170),false),
							new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[4903])), ValueInt.valueInt0),
									new ExprGtInt(new ExprLength(new VariableAttr(attr[4904])), ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4900])), ValueInt.New(0))),
								new ActionList(new Expr[] {	new ActionAssign(attr[4903], 	new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[4902], ValueInt.New(1), false)}));
		attr[4904].setObserver(attr[4905]);
		// The integer passed here is -2, where the 4890 block passes -3.
		attr[4905].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4902]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[4904]),
						new ExprUminusInt(ValueInt.valueInt2),
						new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[4906])));
		attr[4905].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4902]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[4902], ValueInt.New(0), false),
					new ActionAssign(attr[4906], new VariableAttr(attr[4905]), false)}));
		attr[4905].setObserver(new AttrRef[] { attr[4900]});
		attr[4906].setExpr(ValueNothing.valueNothing);
		attr[4906].setObserver(attr[4905]);
		attr[4907].setExpr(1);
		attr[4907].setObserver(attr[4900]);
		attr[4908].setExpr(ValueNothing.valueNothing);
		attr[4908].setObserver(attr[4900]);
		// Third block, again the same layout shifted by 20 from the first. It uses -4 in its
		// balance fetch and 5983 as the outside observer.
		attr[4910].setExpr(
			new ExprIf(
				new VariableAttr(attr[4911]),
				new VariableAttr(attr[4918]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4913]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[4917]),
						new ExprUminusDouble(new VariableAttr(attr[4915])),
						new VariableAttr(attr[4915])))));
		attr[4910].setDecimals(0);
		attr[4910].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[4910])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4913], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[4916], ValueInt.New(0), true),
								new ActionAssign(attr[4917], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[4911]),
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4913])))),
						new ActionList(new Expr[] { new ActionAssign(attr[4918], new VariableAttr(attr[4910]), false)}),
						new ActionList(new Expr[] { new ActionAssign(attr[4918], ValueNothing.valueNothing, false)}))
					
		}));
		attr[4910].setObserver(attr[5983]);
		attr[4911].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4913]))));
		attr[4911].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[4911])),
						new ActionList(new Expr[] { new ActionAssign(attr[4910], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4911].setObserver(attr[4910]);
		attr[4912].setExpr(0);
		attr[4912].setRestriction(
			new Restriction(
				new VariableAttr(attr[4912]),
				new Expr[] {
					new ActionAssign(
						attr[4913],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[4914]),
								new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[4913])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[4914])), ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4910])), ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4913], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4912].setObserver(new AttrRef[] { attr[4915]});
		attr[4913].setExpr(new ExprList(new Expr[] {}));
		attr[4913].setObserver(new AttrRef[] { attr[4911], attr[4910]});
		attr[4914].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF14D2197}));
		attr[4914].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[4912]),
						new ActionList(new Expr[] {
							new ActionAssign( attr[4913],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[4914]),
									new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
									Cache.PageFieldKeys.typeArr170),false),
							new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[4913])), ValueInt.valueInt0),
									new ExprGtInt(new ExprLength(new VariableAttr(attr[4914])), ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4910])), ValueInt.New(0))),
								new ActionList(new Expr[] {	new ActionAssign(attr[4913], 	new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[4912], ValueInt.New(1), false)}));
		attr[4914].setObserver(attr[4915]);
		// This block passes -4 to GetSaldoFromAccountRowList.
		attr[4915].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4912]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[4914]),
						new ExprUminusInt(ValueInt.valueInt4),
						new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[4916])));
		attr[4915].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4912]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[4912], ValueInt.New(0), false),
					new ActionAssign(attr[4916], new VariableAttr(attr[4915]), false)}));
		attr[4915].setObserver(new AttrRef[] { attr[4910]});
		attr[4916].setExpr(ValueNothing.valueNothing);
		attr[4916].setObserver(attr[4915]);
		attr[4917].setExpr(1);
		attr[4917].setObserver(attr[4910]);
		attr[4918].setExpr(ValueNothing.valueNothing);
		attr[4918].setObserver(attr[4910]);
		// Fourth block, shifted by 30 from the first. It uses -1 in its balance fetch and 5987 as
		// the outside observer.
		attr[4920].setExpr(
			new ExprIf(
				new VariableAttr(attr[4921]),
				new VariableAttr(attr[4928]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4923]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[4927]),
						new ExprUminusDouble(new VariableAttr(attr[4925])),
						new VariableAttr(attr[4925])))));
		attr[4920].setDecimals(0);
		attr[4920].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[4920])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4923], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[4926], ValueInt.New(0), true),
								new ActionAssign(attr[4927], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[4921]),
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4923])))),
						new ActionList(new Expr[] { new ActionAssign(attr[4928], new VariableAttr(attr[4920]), false)}),
						new ActionList(new Expr[] { new ActionAssign(attr[4928], ValueNothing.valueNothing, false)}))
					
		}));
		attr[4920].setObserver(attr[5987]);
		attr[4921].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4923]))));
		attr[4921].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[4921])),
						new ActionList(new Expr[] { new ActionAssign(attr[4920], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4921].setObserver(attr[4920]);
		attr[4922].setExpr(0);
		attr[4922].setRestriction(
			new Restriction(
				new VariableAttr(attr[4922]),
				new Expr[] {
					new ActionAssign(
						attr[4923],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[4924]),
								new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[4923])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[4924])), ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4920])), ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4923], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4922].setObserver(new AttrRef[] { attr[4925]});
		attr[4923].setExpr(new ExprList(new Expr[] {}));
		attr[4923].setObserver(new AttrRef[] { attr[4921], attr[4920]});
		attr[4924].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF14D2197}));
		attr[4924].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[4922]),
						new ActionList(new Expr[] {
							new ActionAssign( attr[4923],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[4924]),
									new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
									Cache.PageFieldKeys.typeArr170),false),
							new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[4923])), ValueInt.valueInt0),
									new ExprGtInt(new ExprLength(new VariableAttr(attr[4924])), ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4920])), ValueInt.New(0))),
								new ActionList(new Expr[] {	new ActionAssign(attr[4923], 	new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[4922], ValueInt.New(1), false)}));
		attr[4924].setObserver(attr[4925]);
		// This block passes -1 to GetSaldoFromAccountRowList.
		attr[4925].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4922]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[4924]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[4926])));
		attr[4925].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4922]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[4922], ValueInt.New(0), false),
					new ActionAssign(attr[4926], new VariableAttr(attr[4925]), false)}));
		attr[4925].setObserver(new AttrRef[] { attr[4920]});
		attr[4926].setExpr(ValueNothing.valueNothing);
		attr[4926].setObserver(attr[4925]);
		attr[4927].setExpr(1);
		attr[4927].setObserver(attr[4920]);
		attr[4928].setExpr(ValueNothing.valueNothing);
		attr[4928].setObserver(attr[4920]);
		// Fifth block, shifted by 40 from the first. It uses 0 in its balance fetch and 5985 as
		// the outside observer.
		attr[4930].setExpr(
			new ExprIf(
				new VariableAttr(attr[4931]),
				new VariableAttr(attr[4938]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4933]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[4937]),
						new ExprUminusDouble(new VariableAttr(attr[4935])),
						new VariableAttr(attr[4935])))));
		attr[4930].setDecimals(0);
		attr[4930].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[4930])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4933], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[4936], ValueInt.New(0), true),
								new ActionAssign(attr[4937], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[4931]),
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4933])))),
						new ActionList(new Expr[] { new ActionAssign(attr[4938], new VariableAttr(attr[4930]), false)}),
						new ActionList(new Expr[] { new ActionAssign(attr[4938], ValueNothing.valueNothing, false)}))
					
		}));
		attr[4930].setObserver(attr[5985]);
		attr[4931].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4933]))));
		attr[4931].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[4931])),
						new ActionList(new Expr[] { new ActionAssign(attr[4930], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4931].setObserver(attr[4930]);
		attr[4932].setExpr(0);
		attr[4932].setRestriction(
			new Restriction(
				new VariableAttr(attr[4932]),
				new Expr[] {
					new ActionAssign(
						attr[4933],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[4934]),
								new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[4933])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[4934])), ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4930])), ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4933], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4932].setObserver(new AttrRef[] { attr[4935]});
		attr[4933].setExpr(new ExprList(new Expr[] {}));
		attr[4933].setObserver(new AttrRef[] { attr[4931], attr[4930]});
		attr[4934].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF14D2197}));
		attr[4934].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[4932]),
						new ActionList(new Expr[] {
							new ActionAssign( attr[4933],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[4934]),
									new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
									Cache.PageFieldKeys.typeArr170),false),
							new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[4933])), ValueInt.valueInt0),
									new ExprGtInt(new ExprLength(new VariableAttr(attr[4934])), ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4930])), ValueInt.New(0))),
								new ActionList(new Expr[] {	new ActionAssign(attr[4933], 	new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[4932], ValueInt.New(1), false)}));
		attr[4934].setObserver(attr[4935]);
		// Here the integer is passed as plain ValueInt.valueInt0, not wrapped in a negation as in
		// the other four blocks.
		attr[4935].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[4932]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[4934]),
						ValueInt.valueInt0,
						new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[4936])));
		attr[4935].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[4932]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[4932], ValueInt.New(0), false),
					new ActionAssign(attr[4936], new VariableAttr(attr[4935]), false)}));
		attr[4935].setObserver(new AttrRef[] { attr[4930]});
		attr[4936].setExpr(ValueNothing.valueNothing);
		attr[4936].setObserver(attr[4935]);
		attr[4937].setExpr(1);
		attr[4937].setObserver(attr[4930]);
		attr[4938].setExpr(ValueNothing.valueNothing);
		attr[4938].setObserver(attr[4930]);
		// Attribute 4940 follows the button's index 4939 and gets only a nothing expression, with
		// no restriction or observer.
		attr[4940].setExpr(ValueNothing.valueNothing);

	}

	/**
	 * The no-argument constructor creates no children, so subNode stays as the base class leaves
	 * it.
	 */
	public Group__BEGENOPG__sid1___Arslinje1() {
	}

	/**
	 * Convenience form for a single name: the name is wrapped into a one-element array after the
	 * main constructor has run.
	 */
	public Group__BEGENOPG__sid1___Arslinje1(
			Form form,
			Section parent,
			String name,
			int pos) {
		// Passing null here and setting the name afterwards means the base constructor sees no
		// name while the children are created.
		this(form, parent, (String[]) null, pos);
		this.name = new String[] { name };
	}

	/**
	 * Main constructor: it creates the six children in a fixed order that buildRef depends on when
	 * it walks subNode.
	 */
	public Group__BEGENOPG__sid1___Arslinje1(
			Form form,
			Section parent,
			String[] name,
			int pos) {
		super(form, parent, name, pos);
		// Slots 0 to 4 hold the currency fields and slot 5 holds the button; buildRef calls
		// buildRef on all six.
		subNode = new Section[6];
		// Each currency field receives the index one below its attribute block, so 4889 pairs with
		// the attributes starting at 4890, 4899 with 4900, and so on up to 4929 with 4930.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 4889, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey366, 4899, 0);
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey151, 4909, 0);
		subNode[3] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF627, 4919, 0);
		subNode[4] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 4929, 0);
		// The button takes index 4939, the last slot in the run that ends before attribute 4940.
		subNode[5] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey196, 4939);
	}
}
