/*
 * Defines a form group holding two currency-with-account-row-list fields and a button, and wires
 * the attribute rules that keep each field's amount in step with its list of account rows.
 * buildRef builds the children first. It then installs expressions, restrictions and observers on
 * two parallel attribute blocks: 318 to 326 for the first field and 328 to 336 for the second. In
 * each block a refresh flag (320 or 330) drives an account lookup and a saldo query through
 * external functions, and a holder attribute caches the saldo. The amount is that saldo, its
 * negation, or a stored value kept while the account list is empty.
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
 * Every external call below receives attr[24] && !attr[26] as its last boolean argument, so both
 * blocks share that flag pair.
 */
public class Group__BNOTE712__sid1__Group3 extends Group {
	/**
	 * Builds no children and sets no name; only the other two constructors fill subNode.
	 */
	public Group__BNOTE712__sid1__Group3() {}
	
	public Group__BNOTE712__sid1__Group3(Form formRoot, Section parent, String name, int index) {
		// The delegating call must come first, so the superclass constructor receives a null name
		// array and the single name is wrapped into a one-element array only afterwards.
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] { name };
		
	}
	
	public Group__BNOTE712__sid1__Group3(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);
		// buildRef loops over all three slots, so each one must be filled here.
		subNode = new Section[3];
		// The attribute blocks configured in buildRef start one above the numbers 317 and 327
		// passed to the two currency fields.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 317, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 327, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey328, 337);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is rebuilt on every call, before the one-time superclass step.
		this.initSubNodeHash();
		// The guard keeps the superclass reference building to one run, but everything after it
		// runs on each call and replaces the handler array and the attribute rules.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Build references of subtrees
		for (int i=0; i<subNode.length; i++) {
			// Children finish their own reference building before the group installs its rules on
			// the shared attr array.
			subNode[i].buildRef();
		}
		// The handler binds the tuple from BKFieldConnectToRowManager as locals 0 to 2. If local 0
		// holds, locals 1 and 2 go into both blocks at once: rows into 322 and 332, the sign flag
		// into 325 and 335. Amounts 318 and 328 are reset to 0. Otherwise the shared action list
		// exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[322]), new ExprAndBool((new VariableAttr(attr[24])), (new ExprNot((new VariableAttr(attr[26])))))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[325], new VariableLocal(2), false), new ActionAssign(attr[322], new VariableLocal(1), false), new ActionAssign(attr[318], ValueInt.New(0), true), new ActionAssign(attr[335], new VariableLocal(2), false), new ActionAssign(attr[332], new VariableLocal(1), false), new ActionAssign(attr[328], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
				})
		};
		// The amount resolves in this order: the stored value 326 while 319 holds; nothing while
		// 321 is empty; otherwise the saldo 323, negated when 325 is set. The constant 0 in the OR
		// leaves only the emptiness test. Example: 319 false, 321 non-empty, 325 set, 323 = 1500
		// gives -1500.
		attr[318].setExpr(new ExprIf((new VariableAttr(attr[319])), (new VariableAttr(attr[326])), new ExprIf(new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[321]))))), (ValueNothing.valueNothing), new ExprIf((new VariableAttr(attr[325])), (new ExprUminusDouble((new VariableAttr(attr[323])))), (new VariableAttr(attr[323]))))));
		attr[318].setDecimals(0);
		// With condition 1 these actions run on each check. A locked amount clears both lists and
		// resets the cache and sign flag. The amount is then copied into 326 only while no
		// accounts are listed, and 326 is cleared otherwise.
		attr[318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked((new VariableAttr(attr[318]))), new ActionList(new Expr[] {new ActionAssign(attr[321], new ExprList(new Expr[]{}), false), new ActionAssign(attr[322], new ExprList(new Expr[]{}), false), new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ExprIf(new ExprOrBool((new VariableAttr(attr[319])), new ExprOrBool(ValueInt.New(0), new ExprEmpty((new VariableAttr(attr[321]))))), new ActionList(new Expr[] {new ActionAssign(attr[326], (new VariableAttr(attr[318])), false)}), new ActionList(new Expr[] {new ActionAssign(attr[326], (ValueNothing.valueNothing), false)}))}));
		// Attributes outside this group are re-evaluated when the amount changes.
		attr[318].setObserver(new AttrRef[] {attr[935], attr[685], attr[816]});
		// 319 is true exactly when the account list 321 is empty.
		attr[319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321]))));
		// When accounts appear and 319 turns false, the amount is reset to 0 so the stored value
		// no longer shows.
		attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[319])), new ActionList(new Expr[] {new ActionAssign(attr[318], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[319].setObserver(attr[318]);
		// 320 is the refresh flag. It starts at 0, so no lookup happens until 322's restriction
		// raises it.
		attr[320].setExpr(0);
		// Runs only while 320 is set. If the lookup returns no accounts while 322 has rows and 318
		// is not locked, 321 becomes a one-element list holding nothing. Example: lookup gives [],
		// 322 has one row, 318 unlocked, so 321 = [nothing] with length 1 and 319 stays false.
		attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]), new Expr[] {
				new ActionAssign(attr[321], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[322]), new ExprAndBool((new VariableAttr(attr[24])), (new ExprNot((new VariableAttr(attr[26])))))}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), (ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked((new VariableAttr(attr[318]))), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[321], new ExprList(new Expr[]{(ValueNothing.valueNothing)}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[320].setObserver(new AttrRef[] {attr[323]});
		attr[321].setExpr(new ExprList(new Expr[] {}));
		attr[321].setObserver(new AttrRef[] {attr[319], attr[318]});
		// The row list starts with a single constant element, so length(322) > 0 holds before any
		// button press.
		attr[322].setExpr(new ExprList(new Expr[] {(Cache.PageFieldKeys.intConst11)}));
		// Each check refreshes the accounts if 320 is already set, then sets 320 to 1 so that 323
		// queries the saldo for the new rows.
		attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf((new VariableAttr(attr[320])), new ActionList(new Expr[] {new ActionAssign(attr[321], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[322]), new ExprAndBool((new VariableAttr(attr[24])), (new ExprNot((new VariableAttr(attr[26])))))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), (ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked((new VariableAttr(attr[318]))), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[321], new ExprList(new Expr[]{(ValueNothing.valueNothing)}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[320], (ValueInt.New(1)), false)}));
		attr[322].setObserver(attr[323]);
		// The saldo is queried only while 320 and the indexed attribute both hold, with direction
		// argument 0. Otherwise the cached 324 is returned.
		attr[323].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[320])), (new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {(new VariableAttr(attr[322])), ValueInt.valueInt0, new ExprAndBool((new VariableAttr(attr[24])), (new ExprNot((new VariableAttr(attr[26])))))}, Cache.PageFieldKeys.typeArr185), (new VariableAttr(attr[324]))));
		// Under the same condition, clearing 320 and caching the result in 324 make later
		// evaluations fall back to the cache instead of calling the external function again.
		attr[323].setRestriction(new Restriction(new ExprAndBool((new VariableAttr(attr[320])), (new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), new Expr[] {
				new ActionAssign(attr[320], (ValueInt.New(0)), false),
				new ActionAssign(attr[324], (new VariableAttr(attr[323])), false)}));
		attr[323].setObserver(new AttrRef[] {attr[318]});
		// Until the first query, the cache and therefore 323 hold nothing.
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(attr[323]);
		// Sign flag; only the button handler and the lock reset in 318's restriction change it.
		attr[325].setExpr(0);
		attr[325].setObserver(attr[318]);
		// Holds the amount kept while no accounts are listed; see 318's restriction.
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(attr[318]);
		// Mirror of the 318 block for the second field, reading 329, 331, 333, 335 and 336.
		attr[328].setExpr(new ExprIf((new VariableAttr(attr[329])), (new VariableAttr(attr[336])), new ExprIf(new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[331]))))), (ValueNothing.valueNothing), new ExprIf((new VariableAttr(attr[335])), (new ExprUminusDouble((new VariableAttr(attr[333])))), (new VariableAttr(attr[333]))))));
		attr[328].setDecimals(0);
		attr[328].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked((new VariableAttr(attr[328]))), new ActionList(new Expr[] {new ActionAssign(attr[331], new ExprList(new Expr[]{}), false), new ActionAssign(attr[332], new ExprList(new Expr[]{}), false), new ActionAssign(attr[334], ValueInt.New(0), true), new ActionAssign(attr[335], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ExprIf(new ExprOrBool((new VariableAttr(attr[329])), new ExprOrBool(ValueInt.New(0), new ExprEmpty((new VariableAttr(attr[331]))))), new ActionList(new Expr[] {new ActionAssign(attr[336], (new VariableAttr(attr[328])), false)}), new ActionList(new Expr[] {new ActionAssign(attr[336], (ValueNothing.valueNothing), false)}))}));
		// Unlike 318, only two outside attributes observe this amount.
		attr[328].setObserver(new AttrRef[] {attr[935], attr[818]});
		attr[329].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[331]))));
		attr[329].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[329])), new ActionList(new Expr[] {new ActionAssign(attr[328], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[329].setObserver(attr[328]);
		attr[330].setExpr(0);
		// The same refresh as 320's, driven by 330 and the second row list 332.
		attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]), new Expr[] {
				new ActionAssign(attr[331], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[332]), new ExprAndBool((new VariableAttr(attr[24])), (new ExprNot((new VariableAttr(attr[26])))))}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])), (ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[332])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked((new VariableAttr(attr[328]))), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[331], new ExprList(new Expr[]{(ValueNothing.valueNothing)}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[330].setObserver(new AttrRef[] {attr[333]});
		attr[331].setExpr(new ExprList(new Expr[] {}));
		attr[331].setObserver(new AttrRef[] {attr[329], attr[328]});
		attr[332].setExpr(new ExprList(new Expr[] {(Cache.PageFieldKeys.intConst11)}));
		attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf((new VariableAttr(attr[330])), new ActionList(new Expr[] {new ActionAssign(attr[331], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[332]), new ExprAndBool((new VariableAttr(attr[24])), (new ExprNot((new VariableAttr(attr[26])))))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])), (ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[332])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked((new VariableAttr(attr[328]))), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[331], new ExprList(new Expr[]{(ValueNothing.valueNothing)}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[330], (ValueInt.New(1)), false)}));
		attr[332].setObserver(attr[333]);
		// Differs from 323 only in the direction argument, which is -1 here instead of 0.
		attr[333].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[330])), (new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {(new VariableAttr(attr[332])), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool((new VariableAttr(attr[24])), (new ExprNot((new VariableAttr(attr[26])))))}, Cache.PageFieldKeys.typeArr185), (new VariableAttr(attr[334]))));
		// Clears 330 and caches the saldo in 334, the same way 323's restriction does.
		attr[333].setRestriction(new Restriction(new ExprAndBool((new VariableAttr(attr[330])), (new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), new Expr[] {
				new ActionAssign(attr[330], (ValueInt.New(0)), false),
				new ActionAssign(attr[334], (new VariableAttr(attr[333])), false)}));
		attr[333].setObserver(new AttrRef[] {attr[328]});
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(attr[333]);
		attr[335].setExpr(0);
		attr[335].setObserver(attr[328]);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(attr[328]);
		// 338 gets no rule here beyond the initial value nothing.
		attr[338].setExpr(ValueNothing.valueNothing);
	}
}
