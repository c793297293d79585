/*
 * Wires the formula attributes of a form group that shows a currency amount derived from a list of
 * account rows, together with a button that reconnects the group to a row manager. The constructor
 * creates two child sections, a currency field and a button field, and buildRef runs afterwards.
 * buildRef builds the base group and both children, then installs the button handler and sets
 * expressions, restrictions and observer lists on attributes 1198 to 1208 of the form-wide attr
 * array. In that web the row list 1202 feeds the account list 1201 and the balance 1203, which
 * with sign flag 1205 and stored value 1206 yield the amount 1198.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BEGENOPG__sid1__Group177
  extends Group
{
  /**
   * Walks subNode, which the name-taking constructors fill, so it must run after one of them. Each
   * call rebuilds the event handler and reassigns every expression, restriction and observer list
   * below.
   */
  public final void buildRef()
  {
    // Every index used below addresses an entry of this form-wide array, so the attribute numbers
    // are shared with the rest of the form.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The flag keeps the base-class build from being redone on a repeated call, while the children
    // and this group's attributes are still rebuilt each time.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }


    // The children are built before this group's own attributes are wired.
    for(int kk = 0; kk < subNode.length; kk++) {
      subNode[kk].buildRef();
    }

    // On "Button", three locals are bound from BKFieldConnectToRowManager, given the current row
    // list 1202 and the condition attr 33 and not attr 35. Only when local 0 is true does it store
    // local 2 as sign flag 1205 and local 1 as the new row list 1202, then set amount 1198 to 0;
    // otherwise it runs the shared list exprArr18.
    eventHandler = new EventHandler[] {
     new se.bralavel.dc.base.EventHandler( "Button", null,0, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind( 3, new se.bralavel.dc.base.ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[1202]), new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[33]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign( attr[1205], new se.bralavel.dc.base.VariableLocal( 2), false),
          new se.bralavel.dc.base.ActionAssign( attr[1202], new se.bralavel.dc.base.VariableLocal( 1), false),
          new se.bralavel.dc.base.ActionAssign( attr[1198], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18))})) })};
    // The amount picks its source in order. While 1199 holds it shows the stored value 1206. The
    // OR starts with constant 0, so the next test reduces to whether 1201 is empty, which gives
    // nothing. Otherwise it shows balance 1203, negated when flag 1205 is set. Example: 1199
    // false, 1201 non-empty, 1205 = 1, 1203 = 250 gives -250.
    attr[1198].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[1199]), new se.bralavel.dc.base.VariableAttr( attr[1206]), new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr( attr[1201]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[1205]), new se.bralavel.dc.base.ExprUminusDouble( new se.bralavel.dc.base.VariableAttr( attr[1203])), new se.bralavel.dc.base.VariableAttr( attr[1203])))));
    attr[1198].setDecimals(0);
    // The restriction's condition is the constant 1. If 1198 is locked, it empties account list
    // 1201 and row list 1202 and zeroes cached balance 1204 and sign flag 1205. Then, when 1199
    // holds or 1201 is empty, it copies the amount into 1206 so the first branch above returns it;
    // otherwise 1206 becomes nothing.
    attr[1198].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1198])), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1201], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
        }), false),
        new se.bralavel.dc.base.ActionAssign( attr[1202], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
        }), false),
        new se.bralavel.dc.base.ActionAssign( attr[1204], se.bralavel.dc.base.ValueInt.New(0), true),
        new se.bralavel.dc.base.ActionAssign( attr[1205], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18)),
      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[1199]), new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr( attr[1201])))), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1206], new se.bralavel.dc.base.VariableAttr( attr[1198]), false)}), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1206], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
    // Each observer list names the attributes whose expressions read this one. Here 1198 feeds
    // 5924, 5894 and 5693, which lie outside the block this method wires.
    attr[1198].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[5924],attr[5894],attr[5693]});
    // True exactly when account list 1201 is empty.
    attr[1199].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[1201]))));
    // Once 1201 holds accounts, 1199 turns false and this resets the amount 1198 to 0.
    attr[1199].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[1199])), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1198], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18))}));
    attr[1199].setObserver(attr[1198]);
    // 1200 acts as a refresh flag: its restriction is conditioned on its own value, 1202's
    // restriction sets it to 1, and 1203's clears it.
    attr[1200].setExpr(0);
    // Refetches 1201 from GetAccountsOnRowManager for row list 1202. If that yields no accounts
    // while 1202 has rows and 1198 is unlocked, 1201 becomes a one-element list holding nothing.
    // Example: 1202 with 3 rows and an empty lookup gives 1201 of length 1.
    attr[1200].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[1200]), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign( attr[1201], new se.bralavel.dc.base.ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[1202]), se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[1201])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[1202])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1198])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1201], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18))}));
    attr[1200].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[1203]});
    // 1201 starts as an empty list, so 1199 starts true and the amount first shows 1206.
    attr[1201].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
      }));
    attr[1201].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[1199],attr[1198]});
    attr[1202].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
      }));
    // When the row list's restriction runs, it first repeats 1200's refresh of 1201 if 1200 is
    // already set. It then sets 1200 to 1, which lets 1203 compute a fresh balance.
    attr[1202].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[1200]), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1201], new se.bralavel.dc.base.ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[1202]), se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
        new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[1201])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[1202])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1198])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign( attr[1201], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18))}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18)),
      new se.bralavel.dc.base.ActionAssign( attr[1200], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[1202].setObserver(attr[1203]);
    // The balance calls GetSaldoFromAccountRowList on 1202 only when 1200 and the indexed
    // attribute (2, 41, 7, 1) are both true; otherwise it returns the cached 1204.
    attr[1203].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[1200]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun( "GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[1202]), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr( attr[1204])));
    // Under that same condition the restriction clears 1200 and caches the fresh balance in 1204.
    // Later evaluations then reuse it until 1202 sets 1200 again.
    attr[1203].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[1200]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign( attr[1200], se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign( attr[1204], new se.bralavel.dc.base.VariableAttr( attr[1203]), false)}));
    attr[1203].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[1198]});
    // 1204, 1206 and 1208 start as nothing and 1205 as 0, so the balance is not negated until the
    // button sets the flag.
    attr[1204].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1204].setObserver(attr[1203]);
    attr[1205].setExpr(0);
    attr[1205].setObserver(attr[1198]);
    attr[1206].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1206].setObserver(attr[1198]);
    attr[1208].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
  }


  public Group__BEGENOPG__sid1__Group177()
  {
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BEGENOPG__sid1__Group177(Form formRoot, Section parent, String name, int nodeId)
  {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BEGENOPG__sid1__Group177(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // Two children: the currency field on node 1197 and the button field on node 1207. Their ids
    // bracket the attribute block 1198 to 1206 that buildRef wires.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 1197, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 1207);
  }


}
