/*
 * Wires two parallel currency-typed fields and a button into the form's shared attribute table by
 * giving each attribute a formula, a restriction (a guard plus actions) and an observer list. For
 * each field, an attribute holds a list of row keys, and GetAccountsOnRowManager fills a second
 * list from it. While a flag is set, a saldo is read from the key list; the field value picks
 * between that saldo, its negation and a value saved earlier. The button's handler calls
 * BKFieldConnectToRowManager and, when it succeeds, writes its results into both fields at once.
 * The constructor creates the sub-nodes that buildRef later recurses into.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Group with three sub-nodes: two Field__CurrencyWithAccountRowList nodes and one
 * Field__StandardBitBtn. The indices used in buildRef point into formRoot's arrays, so they are
 * global to the form, not local to this group.
 */
public class Group__BNOTE430__sid1__Group3 extends Group
{
	/**
	 * Runs the superclass wiring only on the first call, then each sub-node's buildRef, and only
	 * after that sets this group's handler and attributes 318–336 and 338. A later call builds and
	 * re-assigns a new handler array.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Rebuilt on every call, before the sub-node loop.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int _i = 0; _i < this.subNode.length; _i++)
			this.subNode[_i].buildRef();
		// Single "Button" handler. It binds the result of BKFieldConnectToRowManager, called with
		// the first field's key list 322 and the flag attr[24] && !attr[26], and reads locals 0, 1
		// and 2. When local 0 is true, local 2 goes to both sign attributes 325 and 335, local 1
		// to both key lists 322 and 332, and both values 318 and 328 are reset to 0. Otherwise the
		// shared exprArr18 list runs. Only 322 is passed in, so the second field receives results
		// computed from the first field's keys.
		this.eventHandler =
			new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169,
						new Expr[] { new VariableAttr(attr[322]),
							new ExprAndBool(new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(
							new Expr[] {
								new ActionAssign(attr[325],
									new VariableLocal(2), false),
								new ActionAssign(attr[322],
									new VariableLocal(1), false),
								new ActionAssign(attr[318], ValueInt.New(0),
									true),
								new ActionAssign(attr[335],
									new VariableLocal(2), false),
								new ActionAssign(attr[332],
									new VariableLocal(1), false),
								new ActionAssign(attr[328], ValueInt.New(0),
									true) }), new ActionList(
							Cache.PageFieldKeys.exprArr18)) })) }) };
		// Value of the first field, chosen in order. If 319 is set, it is the saved value 326.
		// Else, if 321 is empty, it is nothing. Else it is the saldo 323, negated when 325 is set.
		// The constant 0 in the OR leaves that test to the emptiness of 321. Example: 319 false,
		// 321 with one entry, 325 = 1 and 323 = 250 give -250.
		attr[318].setExpr(new ExprIf(new VariableAttr(attr[319]),
			new VariableAttr(attr[326]), new ExprIf(new ExprOrBool(
				ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321]))),
				ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attr[325]), new ExprUminusDouble(new VariableAttr(
					attr[323])), new VariableAttr(attr[323])))));
		attr[318].setDecimals(0);
		// The guard is the constant 1, so both steps run on every check. If 318 is locked, lists
		// 321 and 322 are emptied and 324 and 325 are set to 0. Then, when 319 is set or 321 is
		// empty, the current value is copied to 326, where the formula's first branch reads it.
		// Otherwise 326 is cleared to nothing.
		attr[318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[321], new ExprList(new Expr[] {}),
						false), new ActionAssign(attr[322], new ExprList(
						new Expr[] {}), false),
					new ActionAssign(attr[324], ValueInt.New(0), true),
					new ActionAssign(attr[325], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[319]),
				new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[321])))),
				new ActionList(new Expr[] { new ActionAssign(attr[326],
					new VariableAttr(attr[318]), false) }), new ActionList(
					new Expr[] { new ActionAssign(attr[326],
						ValueNothing.valueNothing, false) })) }));
		// The second field's list at 202 differs only in selection 1135 instead of 1137 and 1274
		// instead of 1272, and it lacks 690.
		attr[318].setObserver(new AttrRef[] { attr[1406], attr[1133],
			attr[1131], attr[1129], new AttrRefWithSelection(130, 1137, 2, 7),
			attr[1127], attr[690], attr[1272] });
		// True exactly when 321 holds no entries.
		attr[319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
			attr[321]))));
		// When 319 is false, meaning 321 has entries, the value 318 is reset to 0.
		attr[319].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(
			new VariableAttr(attr[319])), new ActionList(new Expr[] { new ActionAssign(
			attr[318], ValueInt.New(0), true) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[319].setObserver(attr[318]);
		// 320 is a flag that starts at 0. Changes to 322 set it to 1, and 323's restriction sets
		// it back to 0 after a saldo read.
		attr[320].setExpr(0);
		// Guarded by the flag itself, so these actions run only while 320 is set. 321 is refetched
		// from 322. If the fetch returns no entries while 322 has keys and 318 is not locked, 321
		// becomes a one-element list holding nothing, so 319 stays false and 318 keeps the saldo
		// path. Example: 322 with 1 key, fetch yields 0 entries, 318 unlocked; 321 then has length
		// 1.
		attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]),
			new Expr[] {
				new ActionAssign(attr[321],
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[322]),
							new ExprAndBool(new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
					new ExprLength(new VariableAttr(attr[321])),
					ValueInt.valueInt0), new ExprGtInt(new ExprLength(
					new VariableAttr(attr[322])), ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(
						attr[318])), ValueInt.New(0))),
					new ActionList(new Expr[] { new ActionAssign(attr[321],
						new ExprList(new Expr[] { ValueNothing.valueNothing }),
						false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[320].setObserver(new AttrRef[] { attr[323] });
		attr[321].setExpr(new ExprList(new Expr[] {}));
		attr[321].setObserver(new AttrRef[] { attr[319], attr[318] });
		// The key list starts with one key, Cache.FieldTable.guidF62E50781.
		attr[322].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// A change runs two steps in order. If 320 is already set, the same refetch and
		// placeholder rule as in 320's restriction runs. Then 320 is set to 1, so 323 recomputes.
		attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[320]), new ActionList(new Expr[] {
				new ActionAssign(attr[321],
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[322]),
							new ExprAndBool(new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
					new ExprLength(new VariableAttr(attr[321])),
					ValueInt.valueInt0), new ExprGtInt(new ExprLength(
					new VariableAttr(attr[322])), ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(
						attr[318])), ValueInt.New(0))),
					new ActionList(new Expr[] { new ActionAssign(attr[321],
						new ExprList(new Expr[] { ValueNothing.valueNothing }),
						false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[320], ValueInt.New(1),
					false) }));
		attr[322].setObserver(attr[323]);
		// Calls GetSaldoFromAccountRowList only when 320 and the indexed attribute (2, 41, 7,
		// index 1) are both true; otherwise it returns the cached 324. The second argument is 0
		// here, and -1 in the second field's call at 333.
		attr[323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
			attr[320]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
			ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
			Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[322]),
				ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
					new VariableAttr(attr[26]))) },
			Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[324])));
		// Same condition as the formula. After a fresh read, the flag is cleared and the result is
		// cached in 324. Later evaluations then return the cache until 322 sets the flag again.
		attr[323].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[320]), new VariableAttr(new AttrRefWithIndex(
				2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[320], ValueInt.New(0),
				false),
			new ActionAssign(attr[324], new VariableAttr(attr[323]), false) }));
		attr[323].setObserver(new AttrRef[] { attr[318] });
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(attr[323]);
		// Starts at 0. Only the button handler and the lock branch of 318's restriction write it;
		// a true value negates the saldo in 318.
		attr[325].setExpr(0);
		attr[325].setObserver(attr[318]);
		// Holds the value saved by 318's restriction and read back when 319 is set.
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(attr[318]);
		// Mirror of 318 for the second field: 329, 331, 333, 335 and 336 take the roles of 319,
		// 321, 323, 325 and 326.
		attr[328].setExpr(new ExprIf(new VariableAttr(attr[329]),
			new VariableAttr(attr[336]), new ExprIf(new ExprOrBool(
				ValueInt.New(0), new ExprEmpty(new VariableAttr(
				attr[331]))), ValueNothing.valueNothing, new ExprIf(
				new VariableAttr(attr[335]), new ExprUminusDouble(
					new VariableAttr(attr[333])), new VariableAttr(
					attr[333])))));
		attr[328].setDecimals(0);
		// Same lock-clearing and saving steps as for 318, applied to 331, 332, 334, 335 and 336.
		attr[328].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[331], new ExprList(new Expr[] {}),
						false), new ActionAssign(attr[332], new ExprList(
						new Expr[] {}), false),
					new ActionAssign(attr[334], ValueInt.New(0), true),
					new ActionAssign(attr[335], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[329]),
				new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[331])))),
				new ActionList(new Expr[] { new ActionAssign(attr[336],
					new VariableAttr(attr[328]), false) }), new ActionList(
					new Expr[] { new ActionAssign(attr[336],
						ValueNothing.valueNothing, false) })) }));
		attr[328]
			.setObserver(new AttrRef[] { attr[1406], attr[1133], attr[1131],
				attr[1129], new AttrRefWithSelection(130, 1135, 2, 7),
				attr[1127], attr[1274] });
		attr[329].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
			attr[331]))));
		// When 329 is false, meaning 331 has entries, 328 is reset to 0.
		attr[329].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(
			new VariableAttr(attr[329])), new ActionList(new Expr[] { new ActionAssign(
			attr[328], ValueInt.New(0), true) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[329].setObserver(attr[328]);
		// Flag for the second field, with the same set-and-clear cycle as 320.
		attr[330].setExpr(0);
		// Same as 320's restriction, but it reads 332, writes 331 and tests the lock on 328.
		attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]),
			new Expr[] {
				new ActionAssign(attr[331],
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[332]),
							new ExprAndBool(new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
					new ExprLength(new VariableAttr(attr[331])),
					ValueInt.valueInt0), new ExprGtInt(new ExprLength(
					new VariableAttr(attr[332])), ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(
						attr[328])), ValueInt.New(0))),
					new ActionList(new Expr[] { new ActionAssign(attr[331],
						new ExprList(new Expr[] { ValueNothing.valueNothing }),
						false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[330].setObserver(new AttrRef[] { attr[333] });
		attr[331].setExpr(new ExprList(new Expr[] {}));
		attr[331].setObserver(new AttrRef[] { attr[329], attr[328] });
		attr[332].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Mirror of 322's restriction: refetch 331 if 330 is already set, then set 330 to 1.
		attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[330]), new ActionList(new Expr[] {
				new ActionAssign(attr[331],
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[332]),
							new ExprAndBool(new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
					new ExprLength(new VariableAttr(attr[331])),
					ValueInt.valueInt0), new ExprGtInt(new ExprLength(
					new VariableAttr(attr[332])), ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(
						attr[328])), ValueInt.New(0))),
					new ActionList(new Expr[] { new ActionAssign(attr[331],
						new ExprList(new Expr[] { ValueNothing.valueNothing }),
						false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[330], ValueInt.New(1),
					false) }));
		attr[332].setObserver(attr[333]);
		// Here the second argument is -(1), that is -1, against 0 in 323's call. Otherwise the
		// formula matches 323.
		attr[333]
			.setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[330]), new VariableAttr(
					new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[332]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))) },
					Cache.PageFieldKeys.typeArr185), new VariableAttr(
					attr[334])));
		// Clears 330 and caches the fresh saldo in 334, as 323's restriction does.
		attr[333].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[330]), new VariableAttr(new AttrRefWithIndex(
				2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[330], ValueInt.New(0),
				false),
			new ActionAssign(attr[334], new VariableAttr(attr[333]), false) }));
		attr[333].setObserver(new AttrRef[] { attr[328] });
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(attr[333]);
		attr[335].setExpr(0);
		attr[335].setObserver(attr[328]);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(attr[328]);
		// Starts as nothing, and no rule here changes it.
		attr[338].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves subNode to the superclass. buildRef reads subNode.length, so it needs a non-null
	 * array before it is called.
	 */
	public Group__BNOTE430__sid1__Group3()
	{
		super();
	}

	public Group__BNOTE430__sid1__Group3(
		Form form, Section par, String newName, int nodeId)
	{
		// The cast selects the String[] overload; a bare null would match both constructors and
		// fail to compile. The superclass therefore sees a null name, which is then replaced by a
		// one-element array.
		this(form, par, (String[])null, nodeId);
		this.name = new String[] { newName };
	}

	public Group__BNOTE430__sid1__Group3(
		Form form, Section par, String[] newName, int nodeId)
	{
		super(form, par, newName, nodeId);
		// Node ids 317 and 327 sit directly below the attribute blocks 318–326 and 328–336 that
		// buildRef wires, and 337 sits below 338.
		this.subNode = new Section[3];
		this.subNode[0] =
			new Field__CurrencyWithAccountRowList(form, this,
				Cache.PageFieldKeys.fieldKey148, 317, 0);
		this.subNode[1] =
			new Field__CurrencyWithAccountRowList(form, this,
				Cache.PageFieldKeys.fieldKey262, 327, 0);
		this.subNode[2] =
			new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 337);
	}
}
