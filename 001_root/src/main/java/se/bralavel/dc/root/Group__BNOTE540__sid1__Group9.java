/*
 * Wires a group of two currency fields driven by account-row lists, plus a button, into the form's
 * expression model. The constructor creates the three child nodes, and buildRef then gives each
 * group attribute its formula, its restriction actions and its observers. The two fields use
 * parallel attribute blocks, 683–691 and 693–701. In each block a row list (687/697) feeds an
 * account lookup (686/696) and a saldo (688/698), and these feed the shown value (683/693). The
 * button can replace both row lists and sign flags in one step.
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
 * The attribute indexes used below fall within the slots of the first two child fields, and 703 is
 * set for the third.
 */
public class Group__BNOTE540__sid1__Group9 extends Group  {
	
	/**
	 * Must run after the constructor has filled subNode. The formulas only index formRoot.attr, so
	 * the form's attribute array must already hold every index used here.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the inherited wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before the group's own formulas, which reference attributes from
		// their blocks.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button handler reads the result of BKFieldConnectToRowManager on the current first
		// row list as locals 0, 1 and 2. When local 0 holds, both blocks get local 2 as their sign
		// flag (690/700) and local 1 as their row list (687/697), and both values are reset to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind( new LocBind(3,
			new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
			new VariableAttr(attr[687]),
			new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
			new ActionList(new Expr[] {
			new ExprIf(new VariableLocal(0),
			new ActionList(new Expr[] {
			new ActionAssign(attr[690],new VariableLocal(2),false),
			new ActionAssign(attr[687],new VariableLocal(1),false),
			new ActionAssign(attr[683],ValueInt.New(0),true),
			new ActionAssign(attr[700],new VariableLocal(2),false),
			new ActionAssign(attr[697],new VariableLocal(1),false),
			new ActionAssign(attr[693],ValueInt.New(0),true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// The shown value is chosen in order: the stored override 691 when 684 says no accounts
		// were found, nothing when 686 is empty, and otherwise the saldo 688, negated when flag
		// 690 is set. The constant 0 in the OR leaves that test to the emptiness of 686 alone. For
		// example, with 686 non-empty, 690 = 1 and 688 = 250, the value is -250.
		attr[683].setExpr(
			new ExprIf(new VariableAttr(attr[684]),
				new VariableAttr(attr[691]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[686]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[690]),
						new ExprUminusDouble(new VariableAttr(attr[688])),
						new VariableAttr(attr[688])))));
		attr[683].setDecimals(0);
		// A locked value clears both the account and row lists and zeroes the cached saldo and
		// sign flag. The current value is then copied into 691 only while there are no accounts,
		// so the override survives later recomputation; otherwise 691 is cleared.
		attr[683].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[683])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[686],new ExprList(new Expr[]{}),false),
					new ActionAssign(attr[687],new ExprList(new Expr[]{}),false),
					new ActionAssign(attr[689],ValueInt.New(0),true),
					new ActionAssign(attr[690],ValueInt.New(0),true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[684]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[686])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[691],new VariableAttr(attr[683]),false)}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[691],ValueNothing.valueNothing,false)}))}));
		// A change to 683 notifies these attributes elsewhere in the form, two of them through
		// selection-based references.
		attr[683].setObserver(new AttrRef[] {
			attr[1569 ],
			attr[1257 ],
			attr[1255 ],
			attr[1253 ],
			new AttrRefWithSelection(142, 1261, 2, 7),
			attr[1251 ],
			attr[1432 ],
			new AttrRefWithSelection(141, 1261, 2, 7)});
		// True exactly when the account list 686 is empty.
		attr[684].setExpr(
			new ExprNot (new ExprNotEmpty (new VariableAttr(attr[686]))));
		// Once accounts exist, the value is reset to 0 so that the formula's saldo branch takes
		// over.
		attr[684].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[684])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[683],ValueInt.New(0),true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[684].setObserver(attr[683]);
		// Refresh request flag. The row-list restriction sets it to 1, and the saldo restriction
		// on 688 clears it.
		attr[685].setExpr(0);
		// Runs while the flag is set. It refetches the accounts for the current rows. If no
		// accounts came back although rows exist and 683 is unlocked, it stores a one-element list
		// holding nothing. That keeps 686 non-empty, so 684 stays false and the value does not
		// fall back to the override.
		attr[685].setRestriction(new Restriction(new VariableAttr(attr[685]), new Expr[] { 
			new ActionAssign(attr[686],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
				new VariableAttr(attr[687]),
				new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[686])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[687])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[683])),ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[686],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[685].setObserver(new AttrRef[] {
			attr[688 ]});
		// Starts empty, so 684 is initially true.
		attr[686].setExpr(
			new ExprList(new Expr[] { }));
		attr[686].setObserver(new AttrRef[] {
			attr[684 ],
			attr[683 ]});
		// Starts as a one-element list holding a cached constant, so the length test on the row
		// list is initially greater than zero.
		attr[687].setExpr(
			new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781 }));
		// Refetches accounts only if a refresh is already pending. It then always raises the
		// refresh flag, which makes 685's restriction and the saldo formula run for the new rows.
		attr[687].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new VariableAttr(attr[685]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[686],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
						new VariableAttr(attr[687]),
						new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[686])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[687])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[683])),ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[686],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ActionAssign(attr[685],ValueInt.New(1),false)}));
		attr[687].setObserver(attr[688]);
		// A fresh saldo is computed only while a refresh is pending and the indexed external
		// attribute is true. Otherwise the saldo comes from the cache in 689, so the external call
		// is not repeated on each evaluation.
		attr[688].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[685]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[687]),
					ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[689])));
		// After a fresh saldo is computed, the refresh flag is cleared and the result is cached in
		// 689. The next evaluation then takes the cached branch.
		attr[688].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[685]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
			new ActionAssign(attr[685],ValueInt.New(0),false),
			new ActionAssign(attr[689],new VariableAttr(attr[688]),false)}));
		attr[688].setObserver(new AttrRef[] {
			attr[683 ]});
		// Saldo cache; it is zeroed when 683 is locked.
		attr[689].setExpr(
			ValueNothing.valueNothing);
		attr[689].setObserver(attr[688]);
		// Sign flag; the button sets it and a lock clears it.
		attr[690].setExpr(0);
		attr[690].setObserver(attr[683]);
		// Override value, written only by 683's restriction.
		attr[691].setExpr(
			ValueNothing.valueNothing);
		attr[691].setObserver(attr[683]);
		// Same selection as 683 but over the second block: override 701, accounts 696, sign flag
		// 700 and saldo 698.
		attr[693].setExpr(
			new ExprIf(new VariableAttr(attr[694]),
				new VariableAttr(attr[701]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[696]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[700]),
						new ExprUminusDouble(new VariableAttr(attr[698])),
						new VariableAttr(attr[698])))));
		attr[693].setDecimals(0);
		attr[693].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[693])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[696],new ExprList(new Expr[]{}),false),
					new ActionAssign(attr[697],new ExprList(new Expr[]{}),false),
					new ActionAssign(attr[699],ValueInt.New(0),true),
					new ActionAssign(attr[700],ValueInt.New(0),true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[694]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[696])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[701],new VariableAttr(attr[693]),false)}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[701],ValueNothing.valueNothing,false)}))}));
		attr[693].setObserver(new AttrRef[] {
			attr[1569 ],
			attr[1257 ],
			attr[1255 ],
			attr[1253 ],
			new AttrRefWithSelection(142, 1259, 2, 7),
			attr[1251 ],
			attr[1434 ],
			new AttrRefWithSelection(141, 1259, 2, 7)});
		// As with 684, this marks an empty account list 696, and its restriction resets 693 to 0
		// once accounts appear.
		attr[694].setExpr(
			new ExprNot (new ExprNotEmpty (new VariableAttr(attr[696]))));
		attr[694].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[694])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[693],ValueInt.New(0),true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[694].setObserver(attr[693]);
		// Refresh flag for the second block, with the same fetch and placeholder rule as 685
		// applied to 697 and 696.
		attr[695].setExpr(0);
		attr[695].setRestriction(new Restriction(new VariableAttr(attr[695]), new Expr[] { 
			new ActionAssign(attr[696],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
				new VariableAttr(attr[697]),
				new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[696])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[697])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[693])),ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[696],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[695].setObserver(new AttrRef[] {
			attr[698 ]});
		attr[696].setExpr(
			new ExprList(new Expr[] { }));
		attr[696].setObserver(new AttrRef[] {
			attr[694 ],
			attr[693 ]});
		attr[697].setExpr(
			new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781 }));
		attr[697].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new VariableAttr(attr[695]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[696],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
						new VariableAttr(attr[697]),
						new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[696])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[697])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[693])),ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[696],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ActionAssign(attr[695],ValueInt.New(1),false)}));
		attr[697].setObserver(attr[698]);
		// Differs from 688 only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[698].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[695]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[697]),
					new ExprUminusInt(ValueInt.valueInt1),
					new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[699])));
		attr[698].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[695]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
			new ActionAssign(attr[695],ValueInt.New(0),false),
			new ActionAssign(attr[699],new VariableAttr(attr[698]),false)}));
		attr[698].setObserver(new AttrRef[] {
			attr[693 ]});
		attr[699].setExpr(
			ValueNothing.valueNothing);
		attr[699].setObserver(attr[698]);
		// Sign flag for the second value, set by the button together with 690.
		attr[700].setExpr(0);
		attr[700].setObserver(attr[693]);
		attr[701].setExpr(
			ValueNothing.valueNothing);
		attr[701].setObserver(attr[693]);
		// Attribute of the button child; it starts as nothing and gets no formula, restriction or
		// observers here.
		attr[703].setExpr(
			ValueNothing.valueNothing);
	}
	
	/**
	 * Leaves subNode unset, so buildRef must not run on an instance made this way.
	 */
	public Group__BNOTE540__sid1__Group9 () {
	}
	
	public Group__BNOTE540__sid1__Group9 (Form formRoot_arg, Section parent_arg, String name_arg, int nodeId) {
		// The superclass constructor receives a null name array, and the single name is wrapped
		// into an array only after it returns.
		this(formRoot_arg, parent_arg, (String[]) null, nodeId);
		name = new String[] {name_arg};
	}
	
	public Group__BNOTE540__sid1__Group9 (Form formRoot_arg, Section parent_arg, String name_arg[], int nodeId) {
		super(formRoot_arg, parent_arg, name_arg, nodeId);

		// Child order matters: the first two entries at node ids 682 and 692 own the two attribute
		// blocks, and the button at 702 is last.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList (formRoot_arg, this, Cache.PageFieldKeys.fieldKey401, 682, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList (formRoot_arg, this, Cache.PageFieldKeys.fieldKey403, 692, 0);
		subNode[2] = new Field__StandardBitBtn (formRoot_arg, this, Cache.PageFieldKeys.fieldKey66, 702);

	}
}
