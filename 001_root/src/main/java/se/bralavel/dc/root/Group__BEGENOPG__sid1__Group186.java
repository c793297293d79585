/*
 * Wires one account-linked currency entry group. buildRef attaches formulas, restrictions and
 * observer links to attr[1328] through attr[1338], and adds a "Button" handler that calls the
 * external BKFieldConnectToRowManager function. The row list in attr[1332] feeds an account lookup
 * into attr[1331]. While the flag attr[1330] is set, it also feeds a balance computed into
 * attr[1333] by GetSaldoFromAccountRowList. attr[1328] picks between the stored value attr[1336]
 * and that balance, with sign flag attr[1335], so the constructor must fill subNode before
 * buildRef iterates it.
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

public class Group__BEGENOPG__sid1__Group186 extends Group {
  public final void buildRef() {
    Attr[]          attr     = formRoot.attr;
    Section[]       node     = formRoot.node;

    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps a repeated call from rerunning the parent's wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group's own attributes are wired.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Binds three results of BKFieldConnectToRowManager, which is called with the row list
    // attr[1332] and with attr[33] AND NOT attr[35]. When local 0 is true, local 2 becomes the
    // sign flag attr[1335], local 1 replaces the row list, and attr[1328] is assigned 0 with the
    // true flag. Otherwise the shared exprArr18 action list runs.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, 
      new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[1332]), 
      new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), 
      new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1335], 
      new VariableLocal(2), false), new ActionAssign(attr[1332], new VariableLocal(1), false),
        new ActionAssign(attr[1328], ValueInt.New(0), true) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Trace: attr[1329] true (attr[1331] empty) gives attr[1336]. Otherwise an empty attr[1331]
    // gives nothing. Otherwise, with attr[1333] = 250, the result is -250 when attr[1335] is set
    // and 250 when it is not. The constant 0 on the left of the OR leaves that test to attr[1331]
    // alone.
    attr[1328].setExpr(new ExprIf(new VariableAttr(attr[1329]), new VariableAttr(attr[1336]), new ExprIf(new ExprOrBool(ValueInt.New(0),
      new ExprEmpty(new VariableAttr(attr[1331]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1335]), 
      new ExprUminusDouble(new VariableAttr(attr[1333])), new VariableAttr(attr[1333])))));
    attr[1328].setDecimals(0);
    // If the actions apply in array order, a locked attr[1328] first clears both lists and zeroes
    // attr[1334] and attr[1335]. The second test then finds attr[1331] empty and copies the
    // current value into attr[1336], the branch the formula returns. When accounts exist,
    // attr[1336] is reset to nothing.
    attr[1328].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1328])), new ActionList(new Expr[] { 
        new ActionAssign(attr[1331], new ExprList(new Expr[] {}), false), 
        new ActionAssign(attr[1332], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[1334], ValueInt.New(0), true),
        new ActionAssign(attr[1335], ValueInt.New(0), true) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[1329]), new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[1331])))), 
          new ActionList(new Expr[] { new ActionAssign(attr[1336], new VariableAttr(attr[1328]), false) }), 
          new ActionList(new Expr[] { new ActionAssign(attr[1336], ValueNothing.valueNothing, false) })) 
      }));
    attr[1328].setObserver(new AttrRef[] { attr[5926], attr[5874], attr[5651] });
    // True exactly when attr[1331] has no elements.
    attr[1329].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1331]))));
    // When attr[1329] is false, meaning accounts were found, attr[1328] gets 0 with the true flag,
    // the same assignment the button handler makes.
    attr[1329].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1329])), new ActionList(new Expr[] { 
        new ActionAssign(attr[1328], ValueInt.New(0), true) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[1329].setObserver(attr[1328]);
    // The restriction below is guarded by this flag's own value, so the account refresh runs only
    // while it is nonzero.
    attr[1330].setExpr(0);
    // Refresh: attr[1331] gets the accounts for the rows in attr[1332]. If none come back while
    // attr[1332] has rows and attr[1328] is unlocked, attr[1331] becomes a list holding one
    // nothing. Example: two rows and an empty lookup give a list of length 1, not 0.
    attr[1330].setRestriction(new Restriction(new VariableAttr(attr[1330]), 
      new Expr[] { new ActionAssign(attr[1331], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[1332]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
          new ExprLength(new VariableAttr(attr[1331])), ValueInt.valueInt0), 
          new ExprGtInt(new ExprLength(new VariableAttr(attr[1332])), ValueInt.valueInt0)), new ExprEqqInt(
          new ExprIsLocked(new VariableAttr(attr[1328])), ValueInt.New(0))), 
          new ActionList(new Expr[] { new ActionAssign(attr[1331], 
            new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[1330].setObserver(new AttrRef[] { attr[1333] });
    // Both lists start empty, so attr[1329] starts true and attr[1328] starts on the attr[1336]
    // branch.
    attr[1331].setExpr(new ExprList(new Expr[] {}));
    attr[1331].setObserver(new AttrRef[] { attr[1329], attr[1328] });
    attr[1332].setExpr(new ExprList(new Expr[] {}));
    // Repeats attr[1330]'s refresh only when attr[1330] is already set, then sets attr[1330] to 1.
    // The test reads the flag before that assignment, so the first change after the flag is
    // cleared only arms it.
    attr[1332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
      new ExprIf(new VariableAttr(attr[1330]), 
        new ActionList(new Expr[] { new ActionAssign(attr[1331], 
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[1332]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
            new ExprLength(new VariableAttr(attr[1331])), ValueInt.valueInt0), 
            new ExprGtInt(new ExprLength(new VariableAttr(attr[1332])), ValueInt.valueInt0)), new ExprEqqInt(
            new ExprIsLocked(new VariableAttr(attr[1328])), ValueInt.New(0))), 
            new ActionList(new Expr[] { new ActionAssign(attr[1331], 
              new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ActionAssign(attr[1330], ValueInt.New(1), false) }));
    attr[1332].setObserver(attr[1333]);
    // When attr[1330] and the indexed reference (2, 41, 7, 1) are both true, the balance is
    // computed from the row list. Otherwise the cached balance in attr[1334] is used.
    attr[1333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1330]), new VariableAttr(
      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[1332]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1334])));
    // Under that same condition attr[1330] is cleared and the fresh balance is cached in
    // attr[1334]. Later evaluations fall back to the cache until the row list re-arms the flag.
    attr[1333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1330]), new VariableAttr(
      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
      new Expr[] { new ActionAssign(attr[1330], ValueInt.New(0), false), 
      		 new ActionAssign(attr[1334], new VariableAttr(attr[1333]), false) }));
    attr[1333].setObserver(new AttrRef[] { attr[1328] });
    // Before any balance is computed, attr[1333] yields nothing through this default.
    attr[1334].setExpr(ValueNothing.valueNothing);
    attr[1334].setObserver(attr[1333]);
    // At 0, attr[1328] shows attr[1333] unnegated until the handler or lock changes it.
    attr[1335].setExpr(0);
    attr[1335].setObserver(attr[1328]);
    attr[1336].setExpr(ValueNothing.valueNothing);
    attr[1336].setObserver(attr[1328]);
    attr[1338].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group186() {}

  public Group__BEGENOPG__sid1__Group186(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    super.name = new String[] { name };
  }

  /**
   * Creates the two children with node ids 1327 and 1337 under this group.
   */
  public Group__BEGENOPG__sid1__Group186(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode586, 1327, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode770, 1337);
  }
}
