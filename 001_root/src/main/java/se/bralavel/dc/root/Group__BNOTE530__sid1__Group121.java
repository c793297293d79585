/*
 * Builds a form group of two account-linked currency fields and a button, and wires their
 * attributes into a dependency network. The constructor creates the three child nodes, and
 * buildRef, called afterwards, builds the children first. It then gives each attribute of this
 * group a value expression, a restriction holding actions, and an observer list naming the
 * attributes whose expressions read it. Attributes 292 to 300 serve the first field and 302 to 310
 * the second, with the same shape except for one lookup argument, while the button handler fills
 * both fields from one row-manager connection result.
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

public class Group__BNOTE530__sid1__Group121 extends Group {

	@Override
	public final void buildRef () {

		// Attributes are addressed by fixed index into the form root's shared array, so the
		// indices below must match the form's layout.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The child hash is prepared before the base wiring and the child loop run.
		initSubNodeHash ();

		// Guards against running the base wiring a second time if buildRef is called again.
		if (! buildRef_hasBeenCalled) super.buildRef ();

		// Children are wired before this group's own attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}

		// The single "Button" handler calls BKFieldConnectToRowManager with the first field's row
		// list 296 and the flag 24 AND NOT 26, and binds its result into locals. When local 0 is
		// true, local 2 goes into both sign flags (299, 309) and local 1 into both row lists (296,
		// 306), and both values 292 and 302 are reset to 0. The second field is therefore filled
		// from the first field's list, not from 306.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button", 
				null, 
				0, 
				new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[296]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[299], new VariableLocal(2), false), new ActionAssign(attr[296], new VariableLocal(1), false), new ActionAssign(attr[292], ValueInt.New(0), true), new ActionAssign(attr[309], new VariableLocal(2), false), new ActionAssign(attr[306], new VariableLocal(1), false), new ActionAssign(attr[302], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
		};

		// With no accounts (293) the shown value is the stored 300. Otherwise an empty account
		// list gives nothing, because the constant 0 leaves the OR resting on 295 alone. Otherwise
		// the value is the balance 297, negated when 299 is set; for example, 297 = 150 with 299
		// set gives -150.
		attr[292].setExpr(new ExprIf(
			new VariableAttr(attr[293]),
			new VariableAttr(attr[300]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[295])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[299]),
					new ExprUminusDouble(new VariableAttr(attr[297])),
					new VariableAttr(attr[297])
				)
			)
		));
		attr[292].setDecimals(0);
		// The first action resets both lists, the cached balance 298 and the sign flag 299 while
		// 292 is locked. The second keeps 300 in step: it takes 292's current value when the field
		// has no account list and is cleared to nothing otherwise, and the first branch of the
		// expression above reads it back.
		attr[292].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[292])), new ActionList(new Expr[]{new ActionAssign(attr[295], new ExprList(new Expr[0]), false), new ActionAssign(attr[296], new ExprList(new Expr[0]), false), new ActionAssign(attr[298], ValueInt.New(0), true), new ActionAssign(attr[299], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[293]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[295])))), new ActionList(new Expr[]{new ActionAssign(attr[300], new VariableAttr(attr[292]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[300], ValueNothing.valueNothing, false)}))}));
		// 1144 is also listed as an observer of the second field's value 302.
		attr[292].setObserver(new AttrRef[]{attr[912], attr[1144]});

		// True when the account list 295 is empty, which sends 292 to the stored value 300.
		attr[293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[295]))));
		// Leaving the no-accounts state resets the value 292 to 0.
		attr[293].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[293])), new ActionList(new Expr[]{new ActionAssign(attr[292], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[293].setObserver(attr[292]);

		// Refresh flag starting at 0: 296's restriction raises it, and 297's restriction lowers it
		// once the balance has been fetched.
		attr[294].setExpr(0);
		// While 294 is set, the account list 295 is reloaded from the row list 296. If the lookup
		// returns no accounts although 296 has rows and 292 is not locked, 295 becomes a
		// one-element list holding nothing. For example, 296 with 2 rows and 0 accounts found
		// gives 295 a length of 1 rather than 0.
		attr[294].setRestriction(new Restriction(new VariableAttr(attr[294]), new Expr[]{new ActionAssign(attr[295], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[296]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[295])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[296])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[292])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[295], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// 297 reads 294 in its condition.
		attr[294].setObserver(new AttrRef[]{attr[297]});

		// Starts empty, so 293 starts true until a list is loaded.
		attr[295].setExpr(new ExprList(new Expr[0]));
		attr[295].setObserver(new AttrRef[]{attr[293], attr[292]});

		// Starts with one row key from the cache table.
		attr[296].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// On a change of the row list, the account list is reloaded as in 294's restriction, but
		// only if 294 is already set. Only then is 294 set to 1, so the next evaluation of 297
		// fetches a fresh balance; the test of 294 comes before raising it.
		attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[294]), new ActionList(new Expr[]{new ActionAssign(attr[295], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[296]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[295])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[296])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[292])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[295], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[294], ValueInt.New(1), false)}));
		attr[296].setObserver(attr[297]);

		// When the refresh flag 294 and the attribute at index (2, 41, 7, 1) are both set,
		// GetSaldoFromAccountRowList computes a currency total from row list 296 with arguments 0
		// and 0. Otherwise the cached value 298 is used.
		attr[297].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[294]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[296]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[298])
		));
		// Under the same condition as the fetch branch, 294 is cleared and the fetched balance is
		// copied into 298. Later evaluations reuse 298 until 296 changes again and raises 294.
		attr[297].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[294], ValueInt.New(0), false), new ActionAssign(attr[298], new VariableAttr(attr[297]), false)}));
		attr[297].setObserver(new AttrRef[]{attr[292]});

		// Cached balance, holding nothing until the first fetch and 0 after a lock reset.
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setObserver(attr[297]);

		// Sign flag, where 0 shows the balance as is; the button handler sets it from local 2.
		attr[299].setExpr(0);
		attr[299].setObserver(attr[292]);

		// Value kept for the no-accounts state, written only by 292's restriction.
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setObserver(attr[292]);

		// Same rule as 292 for the second field, reading 303, 310, 305, 309 and 307.
		attr[302].setExpr(new ExprIf(
			new VariableAttr(attr[303]),
			new VariableAttr(attr[310]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[305])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[309]),
					new ExprUminusDouble(new VariableAttr(attr[307])),
					new VariableAttr(attr[307])
				)
			)
		));
		attr[302].setDecimals(0);
		// Mirrors 292's restriction with the second field's attributes.
		attr[302].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[302])), new ActionList(new Expr[]{new ActionAssign(attr[305], new ExprList(new Expr[0]), false), new ActionAssign(attr[306], new ExprList(new Expr[0]), false), new ActionAssign(attr[308], ValueInt.New(0), true), new ActionAssign(attr[309], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[303]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[305])))), new ActionList(new Expr[]{new ActionAssign(attr[310], new VariableAttr(attr[302]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[310], ValueNothing.valueNothing, false)}))}));
		attr[302].setObserver(new AttrRef[]{attr[914], attr[1144]});

		// True when the second account list 305 is empty.
		attr[303].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[305]))));
		attr[303].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[303])), new ActionList(new Expr[]{new ActionAssign(attr[302], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[303].setObserver(attr[302]);

		// Refresh flag of the second field, following the same cycle as 294 with 306 and 307.
		attr[304].setExpr(0);
		attr[304].setRestriction(new Restriction(new VariableAttr(attr[304]), new Expr[]{new ActionAssign(attr[305], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[306]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[305])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[306])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[302])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[305], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[304].setObserver(new AttrRef[]{attr[307]});

		attr[305].setExpr(new ExprList(new Expr[0]));
		attr[305].setObserver(new AttrRef[]{attr[303], attr[302]});

		// Same initial row key as 296, so both fields start on the same row.
		attr[306].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		attr[306].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[304]), new ActionList(new Expr[]{new ActionAssign(attr[305], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[306]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[305])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[306])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[302])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[305], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[304], ValueInt.New(1), false)}));
		attr[306].setObserver(attr[307]);

		// Differs from 297 only in the second lookup argument, -1 instead of 0, and shares the
		// outer condition at index (2, 41, 7, 1).
		attr[307].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[304]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[306]),
					new ExprUminusInt(ValueInt.valueInt1),
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[308])
		));
		// Clears 304 and caches the fetched balance in 308, as 297 does with 294 and 298.
		attr[307].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[304]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[304], ValueInt.New(0), false), new ActionAssign(attr[308], new VariableAttr(attr[307]), false)}));
		attr[307].setObserver(new AttrRef[]{attr[302]});

		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setObserver(attr[307]);

		attr[309].setExpr(0);
		attr[309].setObserver(attr[302]);

		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setObserver(attr[302]);

		// The button's attribute, node 311, only gets a constant value of nothing.
		attr[312].setExpr(ValueNothing.valueNothing);

	}

	/**
	 * Builds no child nodes, unlike the four-argument constructor.
	 */
	public Group__BNOTE530__sid1__Group121 () { super (); }

	public Group__BNOTE530__sid1__Group121 (Form form, Section parent, String name, int nodeId) {
		this (form, parent, (String[])null, nodeId);
		// Java requires this(...) to come first, so the name array is set afterwards and replaces
		// the null passed on.
		this.name = new String[] {name};
	}

	public Group__BNOTE530__sid1__Group121 (Form form, Section parent, String[] name, int nodeId) {
		super (form, parent, name, nodeId);

		// The children's node ids 291, 301 and 311 sit just before the attribute blocks 292–300,
		// 302–310 and 312 that buildRef wires.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList (form, this, Cache.PageFieldKeys.fieldKey401, 291, 0);
		// Same field class as subNode[0]; only the key and node id differ.
		subNode[1] = new Field__CurrencyWithAccountRowList (form, this, Cache.PageFieldKeys.fieldKey403, 301, 0);
		subNode[2] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey66, 311);
	}

}
