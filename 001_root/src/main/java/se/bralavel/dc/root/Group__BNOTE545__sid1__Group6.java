/*
 * Wires a group of two currency fields and one button into the form's reactive attribute graph,
 * where attributes carry expressions, restrictions (condition plus actions) and observer lists.
 * The constructor creates the three child nodes. buildRef then resolves every rule by fixed index
 * into the shared formRoot.attr table, so it must run after that table is populated. It installs a
 * button handler that links both fields to a row manager through an external call, then configures
 * attributes 568 to 588. The two fields use mirrored blocks, 568–576 and 578–586, offset by ten,
 * which differ in the second argument to GetSaldoFromAccountRowList (0 versus -1) and in the
 * observers they notify.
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

public class Group__BNOTE545__sid1__Group6 extends Group{
	
	/**
	 * Runs the parent's buildRef at most once, guarded by buildRef_hasBeenCalled, then each
	 * child's buildRef, then attaches this group's own handler and rules. The Button handler calls
	 * BKFieldConnectToRowManager with attr[572] and the flag attr[24] and not attr[26], binding
	 * the result as locals. When local 0 is true it copies local 2 into 575 and 585 and local 1
	 * into 572 and 582, and zeroes 568 and 578, so one press updates both fields the same way.
	 */
	public final void buildRef(){
		// Form-wide attribute table; every index used below addresses it directly and must match
		// the form's layout.
		final Attr[] attr = formRoot.attr;
		final Section[] s = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their own references before the rules below are attached.
		for(int i = 0 ; i < subNode.length ; i++){
			subNode[i].buildRef();
		}
		
		//====== assign event handlers ======
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind (new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
						new Expr[] {
							new VariableAttr(attr[572]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
						}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0), 
								new ActionList(new Expr[] {
									new ActionAssign(attr[575], new VariableLocal(2), false),
									new ActionAssign(attr[572], new VariableLocal(1), false),
									new ActionAssign(attr[568], ValueInt.New(0), true),
									new ActionAssign(attr[585], new VariableLocal(2), false),
									new ActionAssign(attr[582], new VariableLocal(1), false),
									new ActionAssign(attr[578], ValueInt.New(0), true)}),
								new ActionList(Cache.PageFieldKeys.exprArr18)									
							)}))})};
			//====== assign values and restrictions : attr[568]
		attr[568].setExpr(
			new ExprIf(new VariableAttr(attr[569]), 
				new VariableAttr(attr[576]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[571]))), 
					ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[575]), 
							new ExprUminusDouble(new VariableAttr(attr[573])), 
							new VariableAttr(attr[573])))));
		// The expression above returns the saved value 576 while 569 is set, nothing when 571 is
		// empty, and otherwise the saldo 573, negated when 575 is set. Example: 569 false, 571
		// holding one account, 575 = 1 and 573 = 250 gives -250.
		attr[568].setDecimals(0);
		// Condition 1 makes these actions run on every check. If 568 is locked, the account lists
		// 571 and 572 are cleared and 574 and 575 are zeroed. Then, while 569 is set or 571 is
		// empty, the current value of 568 is saved into 576, which the expression returns while
		// 569 holds; otherwise 576 is reset to nothing.
		attr[568].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[568])),
							new ActionList(new Expr[] { new ActionAssign(attr[571], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[572], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[574], ValueInt.New(0), true),
								new ActionAssign(attr[575], ValueInt.New(0), true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[569]),
								new ExprOrBool(ValueInt.New(0), 
									new ExprEmpty(new VariableAttr(attr[571])))),
							new ActionList(new Expr[] { new ActionAssign(attr[576], new VariableAttr(attr[568]), false)}),
							new ActionList(new Expr[] {	new ActionAssign(attr[576], ValueNothing.valueNothing, false)}))}));
		// Attributes notified when 568 changes, including a selection reference into another
		// section; the mirror field 578 notifies a different set.
		attr[568].setObserver(new AttrRef[] {attr[1105], attr[1103], attr[1101],
					new AttrRefWithSelection(143, 1114, 2, 7), attr[1099], attr[798], attr[1549], attr[1174]});
		//====== assign values and restrictions : attr[569]
		attr[569].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[571]))));
		// When 571 stops being empty, so 569 turns false, 568 is reset to 0.
		attr[569].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
					new ExprIf( new ExprNot(new VariableAttr(attr[569])),
							new ActionList(new Expr[] { new ActionAssign(attr[568], ValueInt.New(0), true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[569].setObserver(attr[568]);
		//====== assign values and restrictions : attr[570]
		attr[570].setExpr( 0);
		// 570 is a refresh flag that starts at 0, and its restriction fires only while it is
		// nonzero. It reloads the account list 571 from GetAccountsOnRowManager for the rows in
		// 572. If the lookup returns an empty list while 572 has at least one entry and 568 is
		// unlocked, 571 gets a single nothing element. Example: 572 holds one row and the lookup
		// returns [], so 571 becomes [nothing] with length 1 instead of 0.
		attr[570].setRestriction(new Restriction( new VariableAttr(attr[570]), new Expr[] {
					new ActionAssign(attr[571], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
							new Expr[] {
								new VariableAttr(attr[572]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								)
							}, Cache.PageFieldKeys.typeArr170), false),
							new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[571])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[572])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[568])), ValueInt.New(0))),		
								new ActionList(new Expr[] {
									new ActionAssign(attr[571], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// A change to 570 makes 573 re-evaluate its saldo condition.
		attr[570].setObserver(new AttrRef[] {attr[573]});
		//====== assign values and restrictions : attr[571]
		attr[571].setExpr(new ExprList(new Expr[] {}));
		// 571 drives both the emptiness flag 569 and the branch 568's expression takes.
		attr[571].setObserver(new AttrRef[] {attr[569], attr[568]});
		//====== assign values and restrictions : attr[572]
		attr[572].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781  }) );
		// 572 starts as a one-row list. On each check, if 570 is already set, the account list is
		// refreshed exactly as in 570's restriction; 570 is then set to 1, so 573 recomputes the
		// saldo for the current rows.
		attr[572].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
					new ExprIf(new VariableAttr(attr[570]),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[571], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[572]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
									) }, Cache.PageFieldKeys.typeArr170), false),
									new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[571])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[572])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[568])), ValueInt.New(0))),		
										new ActionList(new Expr[] {
											new ActionAssign(attr[571], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)), 
					new ActionAssign(attr[570], ValueInt.New(1), false)}));
		attr[572].setObserver(attr[573]);
		//====== assign values and restrictions : attr[573]
		attr[573].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[570]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
							new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
									new VariableAttr(attr[572]),
									ValueInt.valueInt0,
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
									) }, Cache.PageFieldKeys.typeArr185),
							new VariableAttr(attr[574])));
		// Once the saldo has been fetched, under the same condition as the expression, 570 is
		// cleared and the result is copied into 574. Later evaluations of 573 then return 574
		// without calling the external function again, until a check on 572 sets 570 once more.
		attr[573].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[570]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
					new ActionAssign(attr[570], ValueInt.New(0), false), 
					new ActionAssign(attr[574], new VariableAttr(attr[573]), false) }));
		attr[573].setObserver(new AttrRef[] {attr[568]});
		//====== assign values and restrictions : attr[574]
		attr[574].setExpr(ValueNothing.valueNothing);
		// 574 holds the last fetched saldo; writing it makes 573 re-evaluate.
		attr[574].setObserver( attr[573]);
		//====== assign values and restrictions : attr[575]
		attr[575].setExpr( 0);
		// 575 is the negation flag read by 568's expression; the button handler sets it from local
		// 2.
		attr[575].setObserver( attr[568]);
		//====== assign values and restrictions : attr[576]
		attr[576].setExpr(ValueNothing.valueNothing);
		// 576 holds the value saved by 568's restriction while 571 is empty.
		attr[576].setObserver( attr[568]);
		//====== assign values and restrictions : attr[578]
		attr[578].setExpr( 
			new ExprIf(new VariableAttr(attr[579]), 
				new VariableAttr(attr[586]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[581]))), 
					ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[585]), 
							new ExprUminusDouble(new VariableAttr(attr[583])), 
							new VariableAttr(attr[583])))));
		// Mirror of 568 for the second field, reading 579, 581, 583, 585 and 586 instead.
		attr[578].setDecimals(0);
		// Same lock and save rules as 568's restriction, applied to 581, 582, 584, 585 and 586.
		attr[578].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[578])),
							new ActionList(new Expr[] { new ActionAssign(attr[581], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[582], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[584], ValueInt.New(0), true),
								new ActionAssign(attr[585], ValueInt.New(0), true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[579]),
								new ExprOrBool(ValueInt.New(0), 
									new ExprEmpty(new VariableAttr(attr[581])))),
							new ActionList(new Expr[] { new ActionAssign(attr[586], new VariableAttr(attr[578]), false)}),
							new ActionList(new Expr[] {	new ActionAssign(attr[586], ValueNothing.valueNothing, false)}))}));
		// Unlike 568's list, this one has a different selection target and last entry, and omits
		// 798.
		attr[578].setObserver(new AttrRef[] {attr[1105], attr[1103], attr[1101],
					new AttrRefWithSelection(143, 1107, 2, 7), attr[1099], attr[1549], attr[1178]});
		//====== assign values and restrictions : attr[579]
		attr[579].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[581]))));
		// When 581 stops being empty, 578 is reset to 0.
		attr[579].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
					new ExprIf( new ExprNot(new VariableAttr(attr[579])),
							new ActionList(new Expr[] { new ActionAssign(attr[578], ValueInt.New(0), true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}));

		attr[579].setObserver(attr[578]);
		//====== assign values and restrictions : attr[580]
		attr[580].setExpr( 0);
		// Same refresh as 570, loading 581 from the rows in 582; the lock check uses 578.
		attr[580].setRestriction(new Restriction( new VariableAttr(attr[580]), new Expr[] {
					new ActionAssign(attr[581], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
							new Expr[] {
								new VariableAttr(attr[582]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								)
							}, Cache.PageFieldKeys.typeArr170), false),
							new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[581])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[582])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[578])), ValueInt.New(0))),		
								new ActionList(new Expr[] {
									new ActionAssign(attr[581], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[580].setObserver(new AttrRef[] {attr[583]});
		//====== assign values and restrictions : attr[581]
		attr[581].setExpr(new ExprList(new Expr[] {}));
		attr[581].setObserver(new AttrRef[] {attr[579], attr[578]});
		//====== assign values and restrictions : attr[582]
		attr[582].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781  }) );
		// Mirror of 572: refresh 581 if 580 is set, then set 580 to 1.
		attr[582].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
					new ExprIf(new VariableAttr(attr[580]),
						new ActionList(new Expr[] { 
							new ActionAssign(attr[581], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[582]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
									) }, Cache.PageFieldKeys.typeArr170), false),
									new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[581])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[582])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[578])), ValueInt.New(0))),		
										new ActionList(new Expr[] {
											new ActionAssign(attr[581], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)), 
					new ActionAssign(attr[580], ValueInt.New(1), false)}));
		attr[582].setObserver(attr[583]);
		//====== assign values and restrictions : attr[583]
		attr[583].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[580]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
							new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
									new VariableAttr(attr[582]),
									new ExprUminusInt(ValueInt.valueInt1),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
									) }, Cache.PageFieldKeys.typeArr185),
							new VariableAttr(attr[584])));
		// The lookup above passes -1 where 573's passes 0. The restriction clears 580 and caches
		// the result in 584.
		attr[583].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[580]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
					new ActionAssign(attr[580], ValueInt.New(0), false), 
					new ActionAssign(attr[584], new VariableAttr(attr[583]), false) }));
		attr[583].setObserver(new AttrRef[] {attr[578]});
		//====== assign values and restrictions : attr[584]
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setObserver( attr[583]);
		//====== assign values and restrictions : attr[585]
		attr[585].setExpr( 0);
		// Negation flag for 578; the button handler sets it from the same local as 575.
		attr[585].setObserver( attr[578]);
		//====== assign values and restrictions : attr[586]
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setObserver( attr[578]);
		//====== assign values and restrictions : attr[588]
		attr[588].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves form, parent, names and children unset.
	 */
	public Group__BNOTE545__sid1__Group6() {}
	
	public Group__BNOTE545__sid1__Group6(
		Form form, Section parent, 
		String nameElement, 
		int nodeId)
	{
		// Passes null names to the main constructor, then replaces them with a one-element array.
		this(form, parent, (String[])null, nodeId);
		name = new String[] { nameElement };
	}

	public Group__BNOTE545__sid1__Group6(
		Form form, Section parent, 
		String[] names, 
		int nodeId)
	{
		super(form, parent, names, nodeId);
		// Children get node ids 567, 577 and 587; each currency field is created with a final
		// argument of 0.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 567, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 577, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 587 );
	}
}
