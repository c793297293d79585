/*
 * Wires the runtime behaviour of a form group that holds two currency fields backed by account-row
 * lists and one button. The constructor creates the three child sections. buildRef, called after
 * the whole form exists, first builds the children's references and then attaches formulas,
 * restrictions and observer lists to the group's attributes, using 338 to 346 for the first field
 * and 348 to 356 for the second. For each field, a row list yields an account list and a balance
 * through external functions, a flag attribute marks when the balance must be fetched again, and a
 * cached copy is used otherwise. The button handler connects both fields' row lists to a row
 * manager in one step.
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

public class Group__BNOTE535__sid1__Group169 extends Group
{
	/**
	 * Every attr index used here is looked up in the form-wide formRoot arrays, so this has to run
	 * once the whole form has created its sections; child sections are built before this group's
	 * own attributes are wired.
	 */
	@Override
	public final void buildRef() {
		// Local aliases of the form-wide attribute and node arrays keep the long expression trees
		// below short; the node alias is not read here.
		@SuppressWarnings("unused") final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused") final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class reference building from running a second time when
		// buildRef is invoked again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();



		// A single handler for the button. It calls BKFieldConnectToRowManager with the first
		// field's row list and the combined flag attr[24] and not attr[26], then binds the result
		// to locals. When local 0 is true, it copies local 2 into both sign attributes (345, 355)
		// and local 1 into both row lists (342, 352), and sets both field values to 0. Otherwise
		// it runs the shared action list from Cache. Both fields end up with the same rows and
		// sign, even though only the first field's list is passed in.
		eventHandler = new EventHandler[] {
						new EventHandler("Button", null, 0, new Expr[] {
										new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
										new VariableAttr(attr[342]), 
										new ExprAndBool(
										new VariableAttr(attr[24]), 
										new ExprNot(
										new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
										new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[345], new VariableLocal(2), false), 
										new ActionAssign(attr[342], new VariableLocal(1), false), 
										new ActionAssign(attr[338], ValueInt.New(0), true), 
										new ActionAssign(attr[355], new VariableLocal(2), false), 
										new ActionAssign(attr[352], new VariableLocal(1), false), 
										new ActionAssign(attr[348], ValueInt.New(0), true)}), 
										new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		
		// If attr[339] is true, meaning the account list 341 is empty, the field shows the
		// manually kept value 346. Otherwise the OR with constant 0 reduces to the emptiness test
		// on 341: an empty list gives nothing, and a non-empty one gives the balance 343, negated
		// when the sign attribute 345 is set. Example: a balance of 1200 with 345 = 1 gives -1200,
		// and with 345 = 0 gives 1200.
		attr[338].setExpr(new ExprIf(new VariableAttr(attr[339]), 
										new VariableAttr(attr[346]), 
										new ExprIf(
										new ExprOrBool(
										ValueInt.New(0), 
										new ExprEmpty(
										new VariableAttr(attr[341]))), 
										ValueNothing.valueNothing,
										new ExprIf(
										new VariableAttr(attr[345]), 
										new ExprUminusDouble(
										new VariableAttr(attr[343])),
										new VariableAttr(attr[343])))));

				// Shown with no decimal places.
				attr[338].setDecimals(0);

				// Runs on every change, since the condition is the constant 1. When the field is
				// locked, its account list and row list are emptied and the cached balance and the
				// sign are reset to 0. Then, while there is no account list, the current value is
				// copied into 346 so the formula above returns what was entered; once accounts
				// exist, 346 is cleared to nothing.
				attr[338].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
										new ExprIf(new ExprIsLocked(
										new VariableAttr(attr[338])), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[341], new ExprList(new Expr[] {}), false), 
										new ActionAssign(attr[342], new ExprList(new Expr[] {}), false), 
										new ActionAssign(attr[344], ValueInt.New(0), true), 
										new ActionAssign(attr[345], ValueInt.New(0), true)}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)), 
										new ExprIf(
										new ExprOrBool(
										new VariableAttr(attr[339]), 
										new ExprOrBool(
										ValueInt.New(0), 
										new ExprEmpty(
										new VariableAttr(attr[341])))), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[346], new VariableAttr(attr[338]), false)}), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[346], ValueNothing.valueNothing, false)}))}));

				// Changes to this value are pushed to these six attributes elsewhere in the form;
				// the second field's list differs only in its last entry.
				attr[338].setObserver(new AttrRef[] {attr[1197], attr[1190], attr[1188], attr[1186], attr[1554], attr[1170]});

		// True exactly when the account list 341 has no entries, which selects the manual-value
		// branch of attr[338].
		attr[339].setExpr(new ExprNot(
										new ExprNotEmpty(
										new VariableAttr(attr[341]))));

				// Leaving that state, i.e. when accounts appear, resets the field value to 0.
				attr[339].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
										new ExprIf(new ExprNot(
										new VariableAttr(attr[339])), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[338], ValueInt.New(0), true)}), 
										new ActionList(Cache.PageFieldKeys.exprArr18))}));

				attr[339].setObserver(attr[338]);

		// Reload flag starting at 0. The row-list restriction sets it to 1, and the balance
		// restriction on attr[343] clears it after a fetch.
		attr[340].setExpr(0);

				// Acts only while the flag is set, and refetches the account list for the current
				// rows. If none come back although rows exist and the field is not locked, the
				// list becomes a single nothing entry. That makes 341 non-empty, so 339 turns
				// false and 338 takes the balance branch instead of the manual value.
				attr[340].setRestriction(new Restriction(new VariableAttr(attr[340]), new Expr[] {
										new ActionAssign(attr[341], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
										new VariableAttr(attr[342]), 
										new ExprAndBool(
										new VariableAttr(attr[24]), 
										new ExprNot(
										new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
										new ExprIf(
										new ExprAndBool(
										new ExprAndBool(
										new ExprEqqInt(
										new ExprLength(
										new VariableAttr(attr[341])), 
										ValueInt.valueInt0), 
										new ExprGtInt(
										new ExprLength(
										new VariableAttr(attr[342])), 
										ValueInt.valueInt0)), 
										new ExprEqqInt(
										new ExprIsLocked(
										new VariableAttr(attr[338])), 
										ValueInt.New(0))), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[341], new ExprList(new Expr[] {
										ValueNothing.valueNothing}), false)}), 
										new ActionList(Cache.PageFieldKeys.exprArr18))}));

				attr[340].setObserver(new AttrRef[] {attr[343]});

		// Starts empty, so the field begins with 339 true and shows the manual value.
		attr[341].setExpr(new ExprList(new Expr[] {}));

				attr[341].setObserver(new AttrRef[] {attr[339], attr[338]});

		// The initial row list holds one key from the shared field table.
		attr[342].setExpr(new ExprList(new Expr[] {
										Cache.FieldTable.guidF62E50781}));

				// On each change of the rows, the account list is refetched only if a reload is
				// already pending, using the same placeholder rule as attr[340]. The flag is then
				// set to 1 in every case, so the balance 343 is fetched on its next evaluation.
				attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
										new ExprIf(
										new VariableAttr(attr[340]), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[341], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
										new VariableAttr(attr[342]), 
										new ExprAndBool(
										new VariableAttr(attr[24]), 
										new ExprNot(
										new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
										new ExprIf(
										new ExprAndBool(
										new ExprAndBool(
										new ExprEqqInt(
										new ExprLength(
										new VariableAttr(attr[341])), 
										ValueInt.valueInt0), 
										new ExprGtInt(
										new ExprLength(
										new VariableAttr(attr[342])), 
										ValueInt.valueInt0)), 
										new ExprEqqInt(
										new ExprIsLocked(
										new VariableAttr(attr[338])), 
										ValueInt.New(0))), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[341], new ExprList(new Expr[] {
										ValueNothing.valueNothing}), false)}), 
										new ActionList(Cache.PageFieldKeys.exprArr18))}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)), 
										new ActionAssign(attr[340], ValueInt.New(1), false)}));

				attr[342].setObserver(attr[343]);

		// Calls GetSaldoFromAccountRowList for the row list, with second argument 0, only while
		// the reload flag and the indexed attribute are both true; otherwise it returns the cached
		// 344. The second field calls the same function with -1 in that position.
		attr[343].setExpr(new ExprIf(
										new ExprAndBool(
										new VariableAttr(attr[340]), 
										new VariableAttr((new
										AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), 
										new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
										new VariableAttr(attr[342]), 
										ValueInt.valueInt0, 
										new ExprAndBool(
										new VariableAttr(attr[24]), 
										new ExprNot(
										new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), 
										new VariableAttr(attr[344])));

				// Under the same condition as the formula, clears the flag and stores the fetched
				// balance in 344. Later evaluations then read the cache instead of calling out
				// until the rows change and set the flag again.
				attr[343].setRestriction(new Restriction(
										new ExprAndBool(
										new VariableAttr(attr[340]), 
										new VariableAttr((new
										AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[340], ValueInt.New(0), false), 
										new ActionAssign(attr[344], new VariableAttr(attr[343]), false)}));

				attr[343].setObserver(new AttrRef[] {attr[338]});

		// Cache of the last fetched balance, holding nothing until the first fetch.
		attr[344].setExpr(ValueNothing.valueNothing);

				attr[344].setObserver(attr[343]);

		// Sign switch read by attr[338]. At 0 the balance keeps its sign; the button sets it, and
		// locking the field resets it to 0.
		attr[345].setExpr(0);

				attr[345].setObserver(attr[338]);

		// Value kept while the account list is empty, written by the restriction on attr[338].
		attr[346].setExpr(ValueNothing.valueNothing);

				attr[346].setObserver(attr[338]);

		// The second field repeats the first field's wiring with every attribute index shifted by
		// ten (348 to 356), so the comments on attr[338] through attr[346] apply here as well.
		attr[348].setExpr(new ExprIf(new VariableAttr(attr[349]), 
										new VariableAttr(attr[356]), 
										new ExprIf(
										new ExprOrBool(
										ValueInt.New(0), 
										new ExprEmpty(
										new VariableAttr(attr[351]))), 
										ValueNothing.valueNothing,
										new ExprIf(
										new VariableAttr(attr[355]), 
										new ExprUminusDouble(
										new VariableAttr(attr[353])),
										new VariableAttr(attr[353])))));

				attr[348].setDecimals(0);

				attr[348].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
										new ExprIf(new ExprIsLocked(
										new VariableAttr(attr[348])), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[351], new ExprList(new Expr[] {}), false), 
										new ActionAssign(attr[352], new ExprList(new Expr[] {}), false), 
										new ActionAssign(attr[354], ValueInt.New(0), true), 
										new ActionAssign(attr[355], ValueInt.New(0), true)}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)), 
										new ExprIf(
										new ExprOrBool(
										new VariableAttr(attr[349]), 
										new ExprOrBool(
										ValueInt.New(0), 
										new ExprEmpty(
										new VariableAttr(attr[351])))), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[356], new VariableAttr(attr[348]), false)}), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[356], ValueNothing.valueNothing, false)}))}));

				attr[348].setObserver(new AttrRef[] {attr[1197], attr[1190], attr[1188], attr[1186], attr[1554], attr[1174]});

		attr[349].setExpr(new ExprNot(
										new ExprNotEmpty(
										new VariableAttr(attr[351]))));

				attr[349].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
										new ExprIf(new ExprNot(
										new VariableAttr(attr[349])), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[348], ValueInt.New(0), true)}), 
										new ActionList(Cache.PageFieldKeys.exprArr18))}));

				attr[349].setObserver(attr[348]);

		attr[350].setExpr(0);

				attr[350].setRestriction(new Restriction(new VariableAttr(attr[350]), new Expr[] {
										new ActionAssign(attr[351], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
										new VariableAttr(attr[352]), 
										new ExprAndBool(
										new VariableAttr(attr[24]), 
										new ExprNot(
										new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
										new ExprIf(
										new ExprAndBool(
										new ExprAndBool(
										new ExprEqqInt(
										new ExprLength(
										new VariableAttr(attr[351])), 
										ValueInt.valueInt0), 
										new ExprGtInt(
										new ExprLength(
										new VariableAttr(attr[352])), 
										ValueInt.valueInt0)), 
										new ExprEqqInt(
										new ExprIsLocked(
										new VariableAttr(attr[348])), 
										ValueInt.New(0))), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[351], new ExprList(new Expr[] {
										ValueNothing.valueNothing}), false)}), 
										new ActionList(Cache.PageFieldKeys.exprArr18))}));

				attr[350].setObserver(new AttrRef[] {attr[353]});

		attr[351].setExpr(new ExprList(new Expr[] {}));

				attr[351].setObserver(new AttrRef[] {attr[349], attr[348]});

		attr[352].setExpr(new ExprList(new Expr[] {
										Cache.FieldTable.guidF62E50781}));

				attr[352].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
										new ExprIf(
										new VariableAttr(attr[350]), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[351], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
										new VariableAttr(attr[352]), 
										new ExprAndBool(
										new VariableAttr(attr[24]), 
										new ExprNot(
										new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
										new ExprIf(
										new ExprAndBool(
										new ExprAndBool(
										new ExprEqqInt(
										new ExprLength(
										new VariableAttr(attr[351])), 
										ValueInt.valueInt0), 
										new ExprGtInt(
										new ExprLength(
										new VariableAttr(attr[352])), 
										ValueInt.valueInt0)), 
										new ExprEqqInt(
										new ExprIsLocked(
										new VariableAttr(attr[348])), 
										ValueInt.New(0))), 
										new ActionList(new Expr[] {
										new ActionAssign(attr[351], new ExprList(new Expr[] {
										ValueNothing.valueNothing}), false)}), 
										new ActionList(Cache.PageFieldKeys.exprArr18))}), 
										new ActionList(Cache.PageFieldKeys.exprArr18)), 
										new ActionAssign(attr[350], ValueInt.New(1), false)}));

				attr[352].setObserver(attr[353]);

		// Differs from attr[343] only in passing -1, built as negated 1, as the second argument of
		// the balance call.
		attr[353].setExpr(new ExprIf(
										new ExprAndBool(
										new VariableAttr(attr[350]), 
										new VariableAttr((new
										AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), 
										new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
										new VariableAttr(attr[352]), 
										new ExprUminusInt(
										ValueInt.valueInt1), 
										new ExprAndBool(
										new VariableAttr(attr[24]), 
										new ExprNot(
										new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), 
										new VariableAttr(attr[354])));

				attr[353].setRestriction(new Restriction(
										new ExprAndBool(
										new VariableAttr(attr[350]), 
										new VariableAttr((new
										AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), new Expr[] {
										new ActionAssign(attr[350], ValueInt.New(0), false), 
										new ActionAssign(attr[354], new VariableAttr(attr[353]), false)}));

				attr[353].setObserver(new AttrRef[] {attr[348]});

		attr[354].setExpr(ValueNothing.valueNothing);

				attr[354].setObserver(attr[353]);

		attr[355].setExpr(0);

				attr[355].setObserver(attr[348]);

		attr[356].setExpr(ValueNothing.valueNothing);

				attr[356].setObserver(attr[348]);

		// Attribute of the button, starting with no value.
		attr[358].setExpr(ValueNothing.valueNothing);

	}


	/**
	 * No-argument constructor; it sets no form, parent, name or children.
	 */
	public Group__BNOTE535__sid1__Group169() {}
	/**
	 * Wraps a single name into the array form used by the other constructor, which receives null
	 * until the name is set here.
	 */
	public Group__BNOTE535__sid1__Group169(final Form f, final Section parent, final String name, final int nodeId) {
		this(f, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BNOTE535__sid1__Group169(final Form f, final Section parent, final String[] name, final int nodeId) {
		super(f, parent, name, nodeId);
		// Node ids 337, 347 and 357 each directly precede the attribute blocks 338 to 346, 348 to
		// 356 and 358 that buildRef wires for that child.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(f,this, Cache.PageFieldKeys.fieldKey401, 337, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(f,this, Cache.PageFieldKeys.fieldKey403, 347, 0);
		subNode[2] = new Field__StandardBitBtn(f,this, Cache.PageFieldKeys.fieldKey66, 357);
	}
}
