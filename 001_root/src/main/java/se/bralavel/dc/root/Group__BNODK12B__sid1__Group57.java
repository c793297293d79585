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

/**
 * Pairs a currency field and a button. The number shows the saldo, negated when the sign flag is
 * set, or a held value when Check is true.
 */
public
class Group__BNODK12B__sid1__Group57
	extends Group
{
	public
	Group__BNODK12B__sid1__Group57()
	{
	}
	
	public
	Group__BNODK12B__sid1__Group57( Form root, Section parent, String name, int id )
	{
		// Java requires this(...) first, so super and both sub-fields are built while name is
		// still null. The one-element name is set only afterwards.
		this( root, parent, (String[])null, id );
		this.name = new String[] { name };
	}
	
	public
	Group__BNODK12B__sid1__Group57( Form root, Section parent, String[] name, int id )
	{
		super( root, parent, name, id );
		// There are exactly two children: index 0 is the number field and index 1 is the button.
		// buildRef loops over this array.
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegn( root, this, Cache.PageFieldKeys.fieldKey287, 628, 0 );
		subNode[ 1 ] = new Field__StandardBitBtn( root, this, Cache.PageFieldKeys.fieldKey266, 638 );
	}
	
	/**
	 * Only super.buildRef is guarded by buildRef_hasBeenCalled. The child buildRef calls, the
	 * eventHandler assignment and the attribute setup below run again on every call.
	 */
	public final
	void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled ) super.buildRef();
		for ( int i = 0; i < subNode.length; ++i ) subNode[ i ].buildRef();
		
		// The button calls BKFieldConnectToRowManager with the account list 633 and attr[24] &&
		// !attr[26]. Only if local 0 is true does it take the sign flag 636 from local 2 and the
		// account list from local 1, and reset number 629 to 0. While counter 631 is set, a change
		// to 633 refetches accounting list 632, and 633 then sets 631 to 1. If the fetch is empty
		// while 633 is non-empty and 629 unlocked, 632 becomes a one-item list holding nothing, so
		// its length is no longer zero. Saldo 634 is fetched only while 631 and the indexed
		// attribute (2,39,7) hold. Otherwise it falls back to 635, and its restriction clears 631
		// and copies the saldo into 635, so each account change fetches once. 629 shows 637 when
		// Check 630 is true, nothing when 632 is empty, and otherwise 634, negated while 636 is
		// set (636 starts at 1). Locking 629 empties 632 and zeroes 635 and 636.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button" , null , 0, // button
			                 new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[633]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[636], new VariableLocal(2), false), new ActionAssign(attr[633], new VariableLocal(1), false), new ActionAssign(attr[629], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}) // j2jx (E5) connect to rowmanager action at "Button" event
		};
		(attr[629]).setExpr(new ExprIf(new VariableAttr(attr[630]), new VariableAttr(attr[637]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[636]), new ExprUminusDouble(new VariableAttr(attr[634])), new VariableAttr(attr[634])))) ); // j2jx (E11) Number
		(attr[629]).setDecimals(0); // j2jx (E11) Number
		(attr[629]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])), new ActionList(new Expr[]{new ActionAssign(attr[632],new ExprList(new Expr[] {}), false), new ActionAssign(attr[635], ValueInt.New(0), true), new ActionAssign(attr[636], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[630]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632])))), new ActionList(new Expr[]{new ActionAssign(attr[637], new VariableAttr(attr[629]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[637], ValueNothing.valueNothing, false)}))})); // j2jx (E11) Number
		(attr[629]).setObserver(new AttrRef[]{attr[1477],attr[1338]}); // j2jx (E16) Number
		(attr[630]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[632]))) ); // j2jx (E11) Check
		(attr[630]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[630])), new ActionList(new Expr[]{new ActionAssign(attr[629], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})); // j2jx (E11) Check
		(attr[630]).setObserver(attr[629]); // j2jx (E16) Check
		(attr[631]).setExpr(0); // j2jx (E11) counter
		(attr[631]).setRestriction(new Restriction((VariableAttr)new VariableAttr(attr[631]),new Expr[]{new ActionAssign((attr[632]), new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[633]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false ), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[633])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[632],new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)) })); // j2jx (E11) counter
		(attr[631]).setObserver(new AttrRef[]{attr[634]}); // j2jx (E16) counter
		(attr[632]).setExpr(new ExprList(new Expr[] {}) ); // j2jx (E11) Accounting list
		(attr[632]).setObserver(new AttrRef[]{attr[630],attr[629]}); // j2jx (E16) Accounting list
		(attr[633]).setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}) ); // j2jx (E11) Account list
		(attr[633]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(attr[631]), new ActionList(new Expr[]{new ActionAssign((attr[632]), new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[633]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false ), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[633])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[632],new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign((attr[631]), ValueInt.New(1), false ) })); // j2jx (E11) Account list
		(attr[633]).setObserver(attr[634]); // j2jx (E16) Account list
		(attr[634]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[631]), new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[633]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[635])) ); // j2jx (E11) Saldo
		(attr[634]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[631]), new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[631], ValueInt.New(0), false ), new ActionAssign(attr[635], (VariableAttr)new VariableAttr(attr[634]), false)})); // j2jx (E11) Saldo
		(attr[634]).setObserver(new AttrRef[]{attr[629]}); // j2jx (E16) Saldo
		(attr[635]).setExpr(ValueNothing.valueNothing ); // j2jx (E11) Saldo spara
		(attr[635]).setObserver(attr[634]); // j2jx (E16) Saldo spara
		(attr[636]).setExpr(1); // j2jx (E11) Change sign
		(attr[636]).setObserver(attr[629]); // j2jx (E16) Change sign
		(attr[637]).setExpr(ValueNothing.valueNothing); // j2jx (E11) hidden save in Number
		(attr[637]).setObserver(attr[629]); // j2jx (E16) hidden save in Number
		(attr[639]).setExpr(ValueNothing.valueNothing ); // j2jx (E11) variable AccountRowListFieldSelected
	}
}
