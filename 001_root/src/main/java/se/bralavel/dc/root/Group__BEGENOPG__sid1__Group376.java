/*
 * Wires one amount group on the form: a currency field that either holds its own stored value or
 * is derived from the saldo of a connected account row list, plus a button that connects the field
 * to a row manager. The constructor creates the two sub-nodes, and buildRef then binds them and
 * writes this group's expressions, restrictions and observer lists into the shared formRoot.attr
 * table. A refresh flag, 3989, is set to 1 whenever the row list changes. While it is set, the
 * account list can be reloaded and the saldo is computed from the rows and copied into a cache.
 * The amount then returns either the stored value or that saldo, negated when the negate flag is
 * set.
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

public class Group__BEGENOPG__sid1__Group376 extends Group {

  /**
   * Binds the button handler and the expressions, restrictions and observers
   * of this group's attributes.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass setup runs only on the first call, but sub-nodes are rebuilt on every call,
    // and always before this group's own attributes are bound.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // The button passes the row list 3991 and the value of attr 33 AND NOT attr 35 to
    // BKFieldConnectToRowManager and binds three locals from the returned tuple. When local 0 is
    // true, local 2 becomes the negate flag 3994, local 1 replaces the row list and the amount is
    // assigned 0. Otherwise the shared exprArr18 action list runs.
    eventHandler = new EventHandler[]{new EventHandler("Button",null,0,
new Expr[]{new ExprLocBind( new LocBind( 3 , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
new VariableAttr(attr[3991]),new ExprAndBool( new VariableAttr(attr[33]),new ExprNot( new VariableAttr(attr[35]))),}, Cache.PageFieldKeys.typeArr170)) ,new ActionList( new Expr[]{
new ExprIf( new VariableLocal(0),new ActionList( new Expr[]{
new ActionAssign( attr[3994],new VariableLocal(2),false),new ActionAssign( attr[3991],new VariableLocal(1),false),new ActionAssign( attr[3987],ValueInt.New(0),true),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),})),})};

    // Amount: stored value when there are no accounts, otherwise the saldo, negated if requested.
    attr[3987].setExpr( new ExprIf( new VariableAttr(attr[3988]),new VariableAttr(attr[3995]),new ExprIf( new ExprOrBool( ValueInt.New(0),new ExprEmpty( new VariableAttr(attr[3990]))),ValueNothing.valueNothing,new ExprIf( new VariableAttr(attr[3994]),new ExprUminusDouble( new VariableAttr(attr[3992])),new VariableAttr(attr[3992])))));
    attr[3987].setDecimals(0);
    // When the amount is locked, the account and row lists are emptied and the cached saldo 3993
    // and negate flag 3994 are reset to 0. Then, while the account list is empty, the amount is
    // copied into 3995, which the first branch of its expression returns; otherwise 3995 is
    // cleared to nothing.
    attr[3987].setRestriction(new Restriction(
ValueInt.New(1)   ,new Expr[]{
new ExprIf( new ExprIsLocked(new VariableAttr(attr[3987])),new ActionList( new Expr[]{
new ActionAssign( attr[3990],new ExprList(new Expr[] {}),false),new ActionAssign( attr[3991],new ExprList(new Expr[] {}),false),new ActionAssign( attr[3993],ValueInt.New(0),true),new ActionAssign( attr[3994],ValueInt.New(0),true),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),new ExprIf( new ExprOrBool( new VariableAttr(attr[3988]),new ExprOrBool( ValueInt.New(0),new ExprEmpty( new VariableAttr(attr[3990])))),new ActionList( new Expr[]{
new ActionAssign( attr[3995],new VariableAttr(attr[3987]),false),})
,new ActionList( new Expr[]{
new ActionAssign( attr[3995],ValueNothing.valueNothing,false),}))
,}));
    // Each observer list in this method names the attributes whose expressions read the attribute
    // being set; for instance 3988 and 3987 both read the account list 3990, and both observe it.
    attr[3987].setObserver(new AttrRef[]{
     attr[5477],
     attr[5165],
     attr[5163],
    });
    
    // True exactly when the account list 3990 is not non-empty, which selects the stored-value
    // branch of the amount.
    attr[3988].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[3990]))));
    // Once accounts exist, so this is false, the amount is assigned 0.
    attr[3988].setRestriction(new Restriction(
ValueInt.New(1)   ,new Expr[]{
new ExprIf( new ExprNot(new VariableAttr(attr[3988])),new ActionList( new Expr[]{
new ActionAssign( attr[3987],ValueInt.New(0),true),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),
}));
    attr[3988].setObserver(attr[3987]);
    // Refresh flag, 0 until the row list restriction sets it to 1; its own restriction uses the
    // flag as its condition.
    attr[3989].setExpr( 0);
    // On refresh the account list is reloaded from the rows, with 0 as the second argument.
    // Example: 3 rows, no accounts returned and the amount unlocked give a list holding one
    // nothing element, so its length is 1 rather than 0.
    attr[3989].setRestriction(new Restriction(
new VariableAttr(attr[3989])   ,new Expr[]{
new ActionAssign( attr[3990],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[3991]),ValueInt.New(0),}, Cache.PageFieldKeys.typeArr170),false) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(new VariableAttr(attr[3990])), ValueInt.valueInt0),new ExprGtInt( new ExprLength(new VariableAttr(attr[3991])), ValueInt.valueInt0)),new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[3987])), ValueInt.New(0))),new ActionList( new Expr[]{
new ActionAssign( attr[3990],new ExprList(new Expr[] { ValueNothing.valueNothing}),false),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),
}));
    attr[3989].setObserver(new AttrRef[]{
     attr[3992],
    });
    
    attr[3990].setExpr( new ExprList(new Expr[] {
       
     }));
    attr[3990].setObserver(new AttrRef[]{
     attr[3988],
     attr[3987],
    });
    
    // Row list, starting empty and replaced by the button's connection result.
    attr[3991].setExpr( new ExprList(new Expr[] {
       
     }));
    // Any row change first repeats the account reload if a refresh is already pending, then sets
    // the flag to 1 so the saldo 3992 can recompute.
    attr[3991].setRestriction(new Restriction(
ValueInt.New(1)   ,new Expr[]{
new ExprIf( new VariableAttr(attr[3989]),new ActionList( new Expr[]{
new ActionAssign( attr[3990],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[3991]),ValueInt.New(0),}, Cache.PageFieldKeys.typeArr170),false) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(new VariableAttr(attr[3990])), ValueInt.valueInt0),new ExprGtInt( new ExprLength(new VariableAttr(attr[3991])), ValueInt.valueInt0)),new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[3987])), ValueInt.New(0))),new ActionList( new Expr[]{
new ActionAssign( attr[3990],new ExprList(new Expr[] { ValueNothing.valueNothing}),false),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),})
,new ActionList( Cache.PageFieldKeys.exprArr18)),new ActionAssign( attr[3989],ValueInt.New(1),false),
}));
    attr[3991].setObserver(attr[3992]);
    
    // While the flag and the indexed attribute (2,41,7,1) are both true, the saldo comes from
    // GetSaldoFromAccountRowList over the row list, with 0 in both the second and third argument.
    // Otherwise the cached value 3993 is returned.
    attr[3992].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[3989]),new VariableAttr( new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[3991]),ValueInt.valueInt0,ValueInt.New(0),}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[3993])));
    // Under that same condition the flag is cleared to 0 and the saldo is copied into the cache
    // 3993.
    attr[3992].setRestriction(new Restriction(
new ExprAndBool( new VariableAttr(attr[3989]),new VariableAttr( new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))   ,new Expr[]{
new ActionAssign( attr[3989],ValueInt.New(0),false) ,new ActionAssign( attr[3993],new VariableAttr(attr[3992]),false),
}));
    attr[3992].setObserver(new AttrRef[]{
     attr[3987],
    });
    
    // Cached saldo, nothing until the first refresh completes.
    attr[3993].setExpr( ValueNothing.valueNothing);
    attr[3993].setObserver(attr[3992]);
    // Negate flag, 0 unless the button sets it; when set, the amount uses the negated saldo.
    attr[3994].setExpr( 0);
    attr[3994].setObserver(attr[3987]);
    // Stored amount, used only while there are no accounts and filled by the amount's restriction.
    attr[3995].setExpr( ValueNothing.valueNothing);
    attr[3995].setObserver(attr[3987]);
    attr[3997].setExpr( ValueNothing.valueNothing);
  } // buildRef

  public Group__BEGENOPG__sid1__Group376() { }

  public Group__BEGENOPG__sid1__Group376(Form form, Section owner, String name, int nodeId) {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(form, owner, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group376(Form form, Section owner, String[] name, int nodeId) {
    super(form, owner, name, nodeId);
    // Sub-nodes: the amount field and its button.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 3986, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 3996);
  } // constructor(Form, Section, String[], int)

} // Group__BEGENOPG__sid1__Group376
