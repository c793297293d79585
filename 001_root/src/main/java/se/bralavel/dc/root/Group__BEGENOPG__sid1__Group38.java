/*
 * Wires a second amount group with the same structure as its sibling: a currency field that either
 * holds its own stored value or is derived from the saldo of an account row list, plus a button
 * that connects it to a row manager. The constructor creates the field and button sub-nodes, and
 * buildRef then binds them and this group's attributes 4000 to 4010 in formRoot.attr. Setting the
 * refresh flag 4002 lets the account list be reloaded and the saldo be computed into a cache.
 * Unlike the sibling group, the account and saldo lookups receive attr 33 AND NOT attr 35 in place
 * of a fixed 0.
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

public class Group__BEGENOPG__sid1__Group38 extends Group {

  /**
   * Binds the button handler and the expressions, restrictions and observers
   * of this group's attributes.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass setup runs only on the first call, while the sub-nodes are rebuilt each time,
    // before the group's attribute expressions are attached.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // BKFieldConnectToRowManager takes the row list 4004 and attr 33 AND NOT attr 35, and its
    // tuple fills three locals. If local 0 is true, the negate flag 4007 takes local 2, the row
    // list takes local 1 and the amount 4000 is assigned 0. Otherwise exprArr18 runs.
    eventHandler = new EventHandler[]{new EventHandler("Button",null,0,
new Expr[]{new ExprLocBind( new LocBind( 3 , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
new VariableAttr(attr[4004]),new ExprAndBool( new VariableAttr(attr[33]),new ExprNot( new VariableAttr(attr[35]))),}, Cache.PageFieldKeys.typeArr170)) ,new ActionList( new Expr[]{
new ExprIf( new VariableLocal(0),new ActionList( new Expr[]{
new ActionAssign( attr[4007],new VariableLocal(2),false),new ActionAssign( attr[4004],new VariableLocal(1),false),new ActionAssign( attr[4000],ValueInt.New(0),true),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),})),})};

    // Amount: stored value when there are no accounts, otherwise the saldo, negated if requested.
    attr[4000].setExpr( new ExprIf( new VariableAttr(attr[4001]),new VariableAttr(attr[4008]),new ExprIf( new ExprOrBool( ValueInt.New(0),new ExprEmpty( new VariableAttr(attr[4003]))),ValueNothing.valueNothing,new ExprIf( new VariableAttr(attr[4007]),new ExprUminusDouble( new VariableAttr(attr[4005])),new VariableAttr(attr[4005])))));
    attr[4000].setDecimals(0);
    // A locked amount empties the account list 4003 and row list 4004 and resets the cache 4006
    // and negate flag 4007 to 0. While the account list is empty, the amount is then copied into
    // 4008 for the expression's first branch; otherwise 4008 becomes nothing.
    attr[4000].setRestriction(new Restriction(
ValueInt.New(1)   ,new Expr[]{
new ExprIf( new ExprIsLocked(new VariableAttr(attr[4000])),new ActionList( new Expr[]{
new ActionAssign( attr[4003],new ExprList(new Expr[] {}),false),new ActionAssign( attr[4004],new ExprList(new Expr[] {}),false),new ActionAssign( attr[4006],ValueInt.New(0),true),new ActionAssign( attr[4007],ValueInt.New(0),true),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),new ExprIf( new ExprOrBool( new VariableAttr(attr[4001]),new ExprOrBool( ValueInt.New(0),new ExprEmpty( new VariableAttr(attr[4003])))),new ActionList( new Expr[]{
new ActionAssign( attr[4008],new VariableAttr(attr[4000]),false),})
,new ActionList( new Expr[]{
new ActionAssign( attr[4008],ValueNothing.valueNothing,false),}))
,}));
    // Each observer list names the attributes that read the attribute being set; here the three
    // listed attributes lie outside this group.
    attr[4000].setObserver(new AttrRef[]{
     attr[5924],
     attr[5838],
     attr[5231],
    });
    
    // True when the account list 4003 is not non-empty, selecting the stored-value branch of the
    // amount.
    attr[4001].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[4003]))));
    // When accounts are present, the amount is assigned 0.
    attr[4001].setRestriction(new Restriction(
ValueInt.New(1)   ,new Expr[]{
new ExprIf( new ExprNot(new VariableAttr(attr[4001])),new ActionList( new Expr[]{
new ActionAssign( attr[4000],ValueInt.New(0),true),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),
}));
    attr[4001].setObserver(attr[4000]);
    // Refresh flag, 0 initially; its restriction uses the flag itself as its condition.
    attr[4002].setExpr( 0);
    // While refreshing, GetAccountsOnRowManager reloads the accounts from the rows, with attr 33
    // AND NOT attr 35 as the second argument. If it returns none while rows exist and the amount
    // is unlocked, the list becomes one nothing element. Example: rows of length 2 and an empty
    // result give a list of length 1.
    attr[4002].setRestriction(new Restriction(
new VariableAttr(attr[4002])   ,new Expr[]{
new ActionAssign( attr[4003],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[4004]),new ExprAndBool( new VariableAttr(attr[33]),new ExprNot( new VariableAttr(attr[35]))),}, Cache.PageFieldKeys.typeArr170),false) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(new VariableAttr(attr[4003])), ValueInt.valueInt0),new ExprGtInt( new ExprLength(new VariableAttr(attr[4004])), ValueInt.valueInt0)),new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[4000])), ValueInt.New(0))),new ActionList( new Expr[]{
new ActionAssign( attr[4003],new ExprList(new Expr[] { ValueNothing.valueNothing}),false),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),
}));
    attr[4002].setObserver(new AttrRef[]{
     attr[4005],
    });
    
    attr[4003].setExpr( new ExprList(new Expr[] {
       
     }));
    attr[4003].setObserver(new AttrRef[]{
     attr[4001],
     attr[4000],
    });
    
    // Row list, empty until the button stores the connection result.
    attr[4004].setExpr( new ExprList(new Expr[] {
       
     }));
    // A row change reloads the accounts only if a refresh is already pending, and then always sets
    // the flag to 1 so the saldo 4005 can be recomputed.
    attr[4004].setRestriction(new Restriction(
ValueInt.New(1)   ,new Expr[]{
new ExprIf( new VariableAttr(attr[4002]),new ActionList( new Expr[]{
new ActionAssign( attr[4003],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[4004]),new ExprAndBool( new VariableAttr(attr[33]),new ExprNot( new VariableAttr(attr[35]))),}, Cache.PageFieldKeys.typeArr170),false) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(new VariableAttr(attr[4003])), ValueInt.valueInt0),new ExprGtInt( new ExprLength(new VariableAttr(attr[4004])), ValueInt.valueInt0)),new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[4000])), ValueInt.New(0))),new ActionList( new Expr[]{
new ActionAssign( attr[4003],new ExprList(new Expr[] { ValueNothing.valueNothing}),false),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),new ActionAssign( attr[4002],ValueInt.New(1),false),
}));
    attr[4004].setObserver(attr[4005]);
    
    // With the flag and the indexed attribute (2,41,7,1) both true, the saldo is taken from
    // GetSaldoFromAccountRowList over the rows, with attr 33 AND NOT attr 35 as its third
    // argument. In every other case the cache 4006 is returned.
    attr[4005].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[4002]),new VariableAttr( new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[4004]),ValueInt.valueInt0,new ExprAndBool( new VariableAttr(attr[33]),new ExprNot( new VariableAttr(attr[35]))),}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[4006])));
    // Under the same condition the flag is reset to 0 and the saldo is stored in 4006.
    attr[4005].setRestriction(new Restriction(
new ExprAndBool( new VariableAttr(attr[4002]),new VariableAttr( new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))   ,new Expr[]{
new ActionAssign( attr[4002],ValueInt.New(0),false) ,new ActionAssign( attr[4006],new VariableAttr(attr[4005]),false),
}));
    attr[4005].setObserver(new AttrRef[]{
     attr[4000],
    });
    
    // Saldo cache, nothing until a refresh has filled it.
    attr[4006].setExpr( ValueNothing.valueNothing);
    attr[4006].setObserver(attr[4005]);
    // Negate flag, 0 by default; the button sets it from local 2 of the connection result.
    attr[4007].setExpr( 0);
    attr[4007].setObserver(attr[4000]);
    // Stored amount used when there are no accounts, written by the amount's restriction.
    attr[4008].setExpr( ValueNothing.valueNothing);
    attr[4008].setObserver(attr[4000]);
    attr[4010].setExpr( ValueNothing.valueNothing);
  } // buildRef

  public Group__BEGENOPG__sid1__Group38() { }

  public Group__BEGENOPG__sid1__Group38(Form form, Section owner, String name, int nodeId) {
    // Delegates with a null name array, then sets the name to a one-element array holding the
    // given name.
    this(form, owner, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group38(Form form, Section owner, String[] name, int nodeId) {
    super(form, owner, name, nodeId);
    // Sub-nodes: the amount field and its button.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 3999, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 4009);
  } // constructor(Form, Section, String[], int)

} // Group__BEGENOPG__sid1__Group38
