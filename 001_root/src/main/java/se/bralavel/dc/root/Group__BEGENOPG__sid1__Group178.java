/*
 * Wires the formula attributes of a form group whose currency amount comes from a list of account
 * rows, with a button that reconnects the group to a row manager. The constructor creates a
 * currency field and a button field as children, and buildRef must follow it. buildRef builds the
 * base group and the children, then installs the button handler and sets expressions, restrictions
 * and observer lists on attributes 1211 to 1221 of the form-wide attr array. Row list 1215 feeds
 * account list 1214 and balance 1216, which with sign flag 1218 and stored value 1219 give the
 * amount 1211.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BEGENOPG__sid1__Group178
  extends Group
{
  /**
   * Iterates subNode, filled by the name-taking constructors, so it must be called after one of
   * them. Every call reinstalls the handler and all expressions, restrictions and observers below.
   */
  public final void buildRef()
  {
    // The indices below address entries of this array owned by the whole form, so attribute
    // numbers are shared form-wide.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The flag stops a repeated call from rebuilding the base group; the children and attributes
    // are still rewired.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }


    // The children are built before this group's attributes are set.
    for(int kk = 0; kk < subNode.length; kk++) {
      subNode[kk].buildRef();
    }

    // The "Button" handler binds three locals from BKFieldConnectToRowManager, given row list 1215
    // and attr 33 and not attr 35. Only if local 0 is true does it store local 2 in sign flag 1218
    // and local 1 in row list 1215, then set amount 1211 to 0; otherwise it runs the shared list
    // exprArr18.
    eventHandler = new EventHandler[] {
     new se.bralavel.dc.base.EventHandler( "Button", null,0, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind( 3, new se.bralavel.dc.base.ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[1215]), new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[33]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign( attr[1218], new se.bralavel.dc.base.VariableLocal( 2), false),
          new se.bralavel.dc.base.ActionAssign( attr[1215], new se.bralavel.dc.base.VariableLocal( 1), false),
          new se.bralavel.dc.base.ActionAssign( attr[1211], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18))})) })};
    // Source order: while 1212 holds, the stored value 1219. Because the OR begins with constant
    // 0, the next test is just whether 1214 is empty, which gives nothing. Else balance 1216,
    // negated when 1218 is set. Example: 1212 false, 1214 non-empty, 1218 = 0, 1216 = 80 gives 80.
    attr[1211].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[1212]), new se.bralavel.dc.base.VariableAttr( attr[1219]), new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr( attr[1214]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[1218]), new se.bralavel.dc.base.ExprUminusDouble( new se.bralavel.dc.base.VariableAttr( attr[1216])), new se.bralavel.dc.base.VariableAttr( attr[1216])))));
    attr[1211].setDecimals(0);
    // Runs under the constant condition 1. When 1211 is locked it empties lists 1214 and 1215 and
    // zeroes cached balance 1217 and flag 1218. Then it stores the amount in 1219 if 1212 holds or
    // 1214 is empty, so the first branch above can return it; otherwise 1219 is set to nothing.
    attr[1211].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1211])), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1214], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
        }), false),
        new se.bralavel.dc.base.ActionAssign( attr[1215], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
        }), false),
        new se.bralavel.dc.base.ActionAssign( attr[1217], se.bralavel.dc.base.ValueInt.New(0), true),
        new se.bralavel.dc.base.ActionAssign( attr[1218], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18)),
      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[1212]), new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr( attr[1214])))), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1219], new se.bralavel.dc.base.VariableAttr( attr[1211]), false)}), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1219], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
    // Observers are the attributes whose expressions read this one. 1211 feeds 5924, 5896 and
    // 5697, which are outside this method's block.
    attr[1211].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[5924],attr[5896],attr[5697]});
    // True exactly when account list 1214 is empty.
    attr[1212].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNotEmpty( new se.bralavel.dc.base.VariableAttr( attr[1214]))));
    // When 1214 gains accounts, 1212 becomes false and the amount 1211 is reset to 0.
    attr[1212].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[1212])), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1211], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18))}));
    attr[1212].setObserver(attr[1211]);
    // 1213 is a refresh flag: its restriction depends on its own value, 1215's restriction raises
    // it to 1, and 1216's lowers it to 0.
    attr[1213].setExpr(0);
    // Reloads 1214 from GetAccountsOnRowManager for rows 1215. An empty result with rows present
    // and 1211 unlocked becomes a one-element list holding nothing. Example: 2 rows and no
    // accounts found give 1214 a length of 1.
    attr[1213].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[1213]), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign( attr[1214], new se.bralavel.dc.base.ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[1215]), se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[1214])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[1215])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1211])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1214], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18))}));
    attr[1213].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[1216]});
    // 1214 begins empty, so 1212 begins true and the amount first reads 1219.
    attr[1214].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
      }));
    attr[1214].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[1212],attr[1211]});
    attr[1215].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
      }));
    // If 1213 is already set, the row list's restriction first repeats the account reload above.
    // It always ends by setting 1213 to 1, which enables a fresh balance in 1216.
    attr[1215].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableAttr( attr[1213]), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign( attr[1214], new se.bralavel.dc.base.ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[1215]), se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
        new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[1214])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[1215])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1211])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign( attr[1214], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18))}), new se.bralavel.dc.base.ActionList( Cache.PageFieldKeys.exprArr18)),
      new se.bralavel.dc.base.ActionAssign( attr[1213], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[1215].setObserver(attr[1216]);
    // GetSaldoFromAccountRowList on 1215 is used only while 1213 and the indexed attribute (2, 41,
    // 7, 1) are both true; otherwise the cached 1217 is returned.
    attr[1216].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[1213]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun( "GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[1215]), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr( attr[1217])));
    // With the same condition it resets 1213 and caches the computed balance in 1217. Reads then
    // reuse the cache until 1215 raises 1213 again.
    attr[1216].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[1213]), new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign( attr[1213], se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign( attr[1217], new se.bralavel.dc.base.VariableAttr( attr[1216]), false)}));
    attr[1216].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[1211]});
    // 1217, 1219 and 1221 start as nothing and 1218 as 0, so no negation applies until the button
    // sets the flag.
    attr[1217].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1217].setObserver(attr[1216]);
    attr[1218].setExpr(0);
    attr[1218].setObserver(attr[1211]);
    attr[1219].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1219].setObserver(attr[1211]);
    attr[1221].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
  }


  public Group__BEGENOPG__sid1__Group178()
  {
  }

  /**
   * Passes a null name array on, then stores the single name as a one-element array.
   */
  public Group__BEGENOPG__sid1__Group178(Form formRoot, Section parent, String name, int nodeId)
  {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BEGENOPG__sid1__Group178(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // Children: currency field on node 1210 and button field on node 1220, bracketing attributes
    // 1211 to 1219 wired in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 1210, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 1220);
  }


}
