/*
 * Wires three child sections into two parallel amount calculations and a button handler that
 * updates both. The first calculation uses attributes 295–303 and the second uses 305–313. The
 * constructor creates the children, and buildRef then attaches expressions, restrictions and
 * observer lists to the attribute array shared through formRoot. In each block, a row list
 * (299/309) and a refresh flag (297/307) drive external calls that fill an account list (298/308)
 * and a saldo (300/310). The result amount (295/305) comes from the saldo, negated when a sign
 * flag (302/312) is set, or from a held value (303/313) when attr[296]/attr[306] is set.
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

public class Group__BNOTE450__sid1__Group29 extends Group {
	/**
	 * Reads the attribute and section arrays from formRoot, so formRoot must already be set. The
	 * superclass pass runs only while buildRef_hasBeenCalled is false, but every child is rebuilt
	 * on each call.
	 */
	public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
if (!buildRef_hasBeenCalled) {
  super.buildRef();
}
for (int i = 0; i < subNode.length; i++) {
  subNode[i].buildRef();
}
// Calls BKFieldConnectToRowManager with the first block's row list and a flag that is true only
// when attr[24] holds and attr[26] does not. Its result is read back as locals 0, 1 and 2. When
// local 0 is true, local 1 becomes the row list of both blocks, local 2 becomes the sign flag of
// both blocks, and both amounts are set to 0. Otherwise the shared exprArr18 list runs.
eventHandler = new EventHandler[] { 
new EventHandler("Button", null, 0, new Expr[] { 
new ExprLocBind( new LocBind( 3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
new VariableAttr(attr[299]),
new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
}, Cache.PageFieldKeys.typeArr170) ),
new ActionList(new Expr[] {
new ExprIf( new VariableLocal(0), 
new ActionList(new Expr[] {
new ActionAssign(attr[302], new VariableLocal(2), false ),
new ActionAssign(attr[299], new VariableLocal(1), false ),
new ActionAssign(attr[295], ValueInt.New(0), true ),
new ActionAssign(attr[312], new VariableLocal(2), false ),
new ActionAssign(attr[309], new VariableLocal(1), false ),
new ActionAssign(attr[305], ValueInt.New(0), true ) })
, new ActionList( Cache.PageFieldKeys.exprArr18 )
) } )
) })
};
// Takes attr[303] when attr[296] is set. Otherwise the amount is nothing when attr[298] tests
// empty, and the ORed constant 0 does not change that test. Otherwise it is attr[300], negated
// when attr[302] is set, so a saldo of 120 with the flag set gives -120.
attr[295].setExpr(new ExprIf( new VariableAttr(attr[296]) ,
  new VariableAttr(attr[303]) ,
  new ExprIf( new ExprOrBool( ValueInt.New(0) , new ExprEmpty( new VariableAttr(attr[298]) ) ) ,
    ValueNothing.valueNothing , 
new ExprIf( new VariableAttr(attr[302]) ,
  new ExprUminusDouble( new VariableAttr(attr[300]) ) ,
  new VariableAttr(attr[300]) )
   )
  ));
attr[295].setDecimals(0);
// Actions run in order. If the amount is locked, both lists are emptied and attr[301] and
// attr[302] are zeroed. Then attr[303] takes the amount when attr[296] is set or attr[298] tests
// empty, and is cleared to nothing otherwise.
attr[295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
new ExprIf( new ExprIsLocked( new VariableAttr(attr[295]) ), 
new ActionList(new Expr[] {
new ActionAssign(attr[298], new ExprList(new Expr[] {  }), false ),
new ActionAssign(attr[299], new ExprList(new Expr[] {  }), false ),
new ActionAssign(attr[301], ValueInt.New(0), true ),
new ActionAssign(attr[302], ValueInt.New(0), true ) })
, new ActionList( Cache.PageFieldKeys.exprArr18 )
), 
new ExprIf( new ExprOrBool( new VariableAttr(attr[296]) , 
new ExprOrBool( ValueInt.New(0) , new ExprEmpty( new VariableAttr(attr[298]) ) ) ),
new ActionList(new Expr[] {
new ActionAssign(attr[303], new VariableAttr(attr[295]), false )})
, 
new ActionList(new Expr[] {
new ActionAssign(attr[303], ValueNothing.valueNothing, false )})
)
}));
// These observers lie outside this group, and one of them is a selection reference. The second
// block's list differs in its selection target and in two entries.
attr[295].setObserver(new AttrRef[] { 
attr[857], 
attr[855], 
attr[853], 
new AttrRefWithSelection(132, 866, 2, 7),
attr[851], 
attr[684], 
attr[821], 
attr[1371] });
// True when attr[298] does not test as non-empty. When it becomes false, the restriction below
// sets the amount to 0.
attr[296].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[298]) ) ));
attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
new ExprIf( new ExprNot( new VariableAttr(attr[296]) ) , 
new ActionList(new Expr[] {
new ActionAssign(attr[295], ValueInt.New(0), true )})
, new ActionList( Cache.PageFieldKeys.exprArr18 )
)
}));
attr[296].setObserver(attr[295]);
// Refresh flag for the first block. The row-list restriction sets it to 1, and the saldo
// restriction sets it back to 0 after a fetch.
attr[297].setExpr(0);
// While the flag is set, the account list is fetched again from the row list. If that returns no
// accounts while rows exist and the amount is unlocked, the list becomes one nothing entry; for
// example, rows [g] with result [] give [nothing].
attr[297].setRestriction(new Restriction(new VariableAttr(attr[297]), new Expr[] { 
new ActionAssign(attr[298],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
new VariableAttr(attr[299]),
new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
}, Cache.PageFieldKeys.typeArr170), false ),
new ExprIf( 
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt( new ExprLength( new VariableAttr(attr[298]) ) , ValueInt.valueInt0 ) , 
new ExprGtInt( new ExprLength( new VariableAttr(attr[299]) ) , ValueInt.valueInt0 )
 ),
new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[295]) ) , ValueInt.New(0) )
 ),
new ActionList(new Expr[] {
new ActionAssign(attr[298], new ExprList(new Expr[] {  ValueNothing.valueNothing }), false )})
, new ActionList( Cache.PageFieldKeys.exprArr18 )
)
}));
attr[297].setObserver(new AttrRef[] { 
attr[300] });
// Starts empty and is read by both attr[296] and attr[295], which are its observers.
attr[298].setExpr(new ExprList(new Expr[] {  }));
attr[298].setObserver(new AttrRef[] { 
attr[296], 
attr[295] });
// The row list starts with one constant entry taken from Cache.FieldTable.
attr[299].setExpr(new ExprList(new Expr[] {  Cache.FieldTable.guidF62E50781 }));
// If a refresh is already pending, the account list is fetched at once with the same empty-result
// fallback as above. The flag is then set to 1 in either case.
attr[299].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
new ExprIf( new VariableAttr(attr[297]) ,
new ActionList(new Expr[] {
new ActionAssign(attr[298],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
new VariableAttr(attr[299]),
new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
}, Cache.PageFieldKeys.typeArr170), false ),
new ExprIf( 
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt( new ExprLength( new VariableAttr(attr[298]) ) , ValueInt.valueInt0 ) , 
new ExprGtInt( new ExprLength( new VariableAttr(attr[299]) ) , ValueInt.valueInt0 )
 ),
new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[295]) ) , ValueInt.New(0) )
 ),
new ActionList(new Expr[] {
new ActionAssign(attr[298], new ExprList(new Expr[] {  ValueNothing.valueNothing }), false )})
, new ActionList( Cache.PageFieldKeys.exprArr18 )
)})
, new ActionList( Cache.PageFieldKeys.exprArr18 )
), 
new ActionAssign(attr[297], ValueInt.New(1), false )
}));
attr[299].setObserver(attr[300]);
// Calls GetSaldoFromAccountRowList with second argument 0, but only while the refresh flag and the
// indexed reference (2, 41, 7, index 1) both hold. Otherwise it falls back to the stored saldo in
// attr[301].
attr[300].setExpr(new ExprIf( 
new ExprAndBool( new VariableAttr(attr[297]) ,
 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)) ),
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
new VariableAttr(attr[299]),
ValueInt.valueInt0,
new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
}, Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[301]) 
 ));
// Under the same condition, the flag is cleared and the fetched saldo is copied to attr[301], so
// later evaluations read the stored value through the fallback branch.
attr[300].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[297]) ,
 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)) ), new Expr[] { 
new ActionAssign(attr[297], ValueInt.New(0), false ),
new ActionAssign(attr[301], new VariableAttr(attr[300]), false )}));
attr[300].setObserver(new AttrRef[] { 
attr[295] });
// Stored saldo, which stays nothing until the first fetch.
attr[301].setExpr(ValueNothing.valueNothing);
attr[301].setObserver(attr[300]);
// Sign flag, which starts at 0 so the saldo is used unnegated until the button sets it.
attr[302].setExpr(0);
attr[302].setObserver(attr[295]);
// Held amount, which is used in place of the saldo while attr[296] is set.
attr[303].setExpr(ValueNothing.valueNothing);
attr[303].setObserver(attr[295]);
// The second block mirrors the first, with every attribute index shifted up by 10.
attr[305].setExpr(new ExprIf( new VariableAttr(attr[306]) ,
  new VariableAttr(attr[313]) ,
  new ExprIf( new ExprOrBool( ValueInt.New(0) , new ExprEmpty( new VariableAttr(attr[308]) ) ) ,
    ValueNothing.valueNothing , 
new ExprIf( new VariableAttr(attr[312]) ,
  new ExprUminusDouble( new VariableAttr(attr[310]) ) ,
  new VariableAttr(attr[310]) )
   )
  ));
attr[305].setDecimals(0);
attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
new ExprIf( new ExprIsLocked( new VariableAttr(attr[305]) ), 
new ActionList(new Expr[] {
new ActionAssign(attr[308], new ExprList(new Expr[] {  }), false ),
new ActionAssign(attr[309], new ExprList(new Expr[] {  }), false ),
new ActionAssign(attr[311], ValueInt.New(0), true ),
new ActionAssign(attr[312], ValueInt.New(0), true ) })
, new ActionList( Cache.PageFieldKeys.exprArr18 )
), 
new ExprIf( new ExprOrBool( new VariableAttr(attr[306]) , 
new ExprOrBool( ValueInt.New(0) , new ExprEmpty( new VariableAttr(attr[308]) ) ) ),
new ActionList(new Expr[] {
new ActionAssign(attr[313], new VariableAttr(attr[305]), false )})
, 
new ActionList(new Expr[] {
new ActionAssign(attr[313], ValueNothing.valueNothing, false )})
)
}));
attr[305].setObserver(new AttrRef[] { 
attr[857], 
attr[855], 
attr[853], 
new AttrRefWithSelection(132, 864, 2, 7),
attr[851], 
attr[823], 
attr[1371] });
attr[306].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[308]) ) ));
attr[306].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
new ExprIf( new ExprNot( new VariableAttr(attr[306]) ) , 
new ActionList(new Expr[] {
new ActionAssign(attr[305], ValueInt.New(0), true )})
, new ActionList( Cache.PageFieldKeys.exprArr18 )
)
}));
attr[306].setObserver(attr[305]);
attr[307].setExpr(0);
attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]), new Expr[] { 
new ActionAssign(attr[308],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
new VariableAttr(attr[309]),
new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
}, Cache.PageFieldKeys.typeArr170), false ),
new ExprIf( 
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt( new ExprLength( new VariableAttr(attr[308]) ) , ValueInt.valueInt0 ) , 
new ExprGtInt( new ExprLength( new VariableAttr(attr[309]) ) , ValueInt.valueInt0 )
 ),
new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[305]) ) , ValueInt.New(0) )
 ),
new ActionList(new Expr[] {
new ActionAssign(attr[308], new ExprList(new Expr[] {  ValueNothing.valueNothing }), false )})
, new ActionList( Cache.PageFieldKeys.exprArr18 )
)
}));
attr[307].setObserver(new AttrRef[] { 
attr[310] });
attr[308].setExpr(new ExprList(new Expr[] {  }));
attr[308].setObserver(new AttrRef[] { 
attr[306], 
attr[305] });
attr[309].setExpr(new ExprList(new Expr[] {  Cache.FieldTable.guidF62E50781 }));
attr[309].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
new ExprIf( new VariableAttr(attr[307]) ,
new ActionList(new Expr[] {
new ActionAssign(attr[308],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
new VariableAttr(attr[309]),
new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
}, Cache.PageFieldKeys.typeArr170), false ),
new ExprIf( 
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt( new ExprLength( new VariableAttr(attr[308]) ) , ValueInt.valueInt0 ) , 
new ExprGtInt( new ExprLength( new VariableAttr(attr[309]) ) , ValueInt.valueInt0 )
 ),
new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[305]) ) , ValueInt.New(0) )
 ),
new ActionList(new Expr[] {
new ActionAssign(attr[308], new ExprList(new Expr[] {  ValueNothing.valueNothing }), false )})
, new ActionList( Cache.PageFieldKeys.exprArr18 )
)})
, new ActionList( Cache.PageFieldKeys.exprArr18 )
), 
new ActionAssign(attr[307], ValueInt.New(1), false )
}));
attr[309].setObserver(attr[310]);
// This is the only difference from the first block's saldo: the second argument is -1 instead of
// 0.
attr[310].setExpr(new ExprIf( 
new ExprAndBool( new VariableAttr(attr[307]) ,
 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)) ),
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
new VariableAttr(attr[309]),
new ExprUminusInt( ValueInt.valueInt1 ),
new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
}, Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[311]) 
 ));
// Clears the second block's refresh flag and stores its saldo in attr[311], as in the first block.
attr[310].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[307]) ,
 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)) ), new Expr[] { 
new ActionAssign(attr[307], ValueInt.New(0), false ),
new ActionAssign(attr[311], new VariableAttr(attr[310]), false )}));
attr[310].setObserver(new AttrRef[] { 
attr[305] });
attr[311].setExpr(ValueNothing.valueNothing);
attr[311].setObserver(attr[310]);
attr[312].setExpr(0);
attr[312].setObserver(attr[305]);
attr[313].setExpr(ValueNothing.valueNothing);
attr[313].setObserver(attr[305]);
// attr[315] only gets a nothing expression here, with no restriction or observers.
attr[315].setExpr(ValueNothing.valueNothing);
}
public Group__BNOTE450__sid1__Group29() { }
/**
 * Builds the group with no name, then replaces the name with a one-element array holding the
 * label.
 */
public Group__BNOTE450__sid1__Group29(Form form, Section parent, String label, int index) {
  this(form,parent,(String[])null,index);
  name = new String[] { label };
}
public Group__BNOTE450__sid1__Group29(Form form, Section parent, String[] name, int index) {
  super(form,parent,name,index);
  // Creates three children. Two currency fields at 294 and 304 sit just below attribute blocks
  // 295–303 and 305–313, and a button at 314 sits just below attr[315].
  super.subNode= new Section[3];
subNode[0] = new Field__CurrencyWithAccountRowList(form, this,Cache.PageFieldKeys.fieldKey272, 294, 0);
subNode[1] = new Field__CurrencyWithAccountRowList(form, this,Cache.PageFieldKeys.fieldKey403, 304, 0);
subNode[2] = new Field__StandardBitBtn(form, this,Cache.PageFieldKeys.fieldKey66, 314);
}
}
