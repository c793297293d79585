/*
 * Connects the currency amount attr[2706] to a list of account rows linked through a row manager,
 * and keeps the amount in step with those rows' balance. The constructor creates a currency field
 * and a button as child nodes. buildRef then attaches expressions, restrictions and observers to
 * attributes 2706 to 2716 of the shared formRoot.attr array. Changing the row list attr[2710]
 * raises the reload flag attr[2708], which refetches the account list attr[2709] and lets
 * attr[2711] recompute the balance once before caching it in attr[2712]. With no accounts, the
 * amount falls back to a manually kept value in attr[2714].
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

public class Group__BEGENOPG__sid1__Group281 extends Group {
  /**
   * Reads formRoot.attr by fixed index, up to attr[5920], so that array must already hold those
   * entries when this runs.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false, but everything after
      // it, including the eventHandler array, is rebuilt on every call.
      if(! buildRef_hasBeenCalled){
          super.buildRef();
      }
      // Children get their references first. The button handler below binds three locals from
      // BKFieldConnectToRowManager, which is called with the current rows and with attr[33] and
      // not attr[35]. Only when local 0 is true does it take local 1 as the new rows and local 2
      // as the sign.
      for(int buildRefIdx=0; buildRefIdx < subNode.length; buildRefIdx++){
          subNode[buildRefIdx].buildRef();
      }

      // Button: link the field to a row manager and take over the returned rows and sign
      eventHandler = new EventHandler[]{
           new EventHandler(
               "Button",
               null,
               0,
               new Expr[]{new ExprLocBind(new LocBind(3,
                   new ExprExtFun(
                       "BKFieldConnectToRowManager",
                       Cache.PageFieldKeys.tupleType169,
                       new Expr[]{
                           new VariableAttr(attr[2710]),
                           new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
                       Cache.PageFieldKeys.typeArr170)),
                   new ActionList(new Expr[]{
                       new ExprIf(new VariableLocal(0),
                           new ActionList(new Expr[]{
                               new ActionAssign(attr[2713], new VariableLocal(2), false),
                               new ActionAssign(attr[2710], new VariableLocal(1), false),
                               new ActionAssign(attr[2706], ValueInt.New(0), true)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

      // The amount is attr[2714] when no accounts exist, nothing when the account list is empty,
      // and otherwise the balance attr[2711], negated when the sign attr[2713] is set. For
      // example, attr[2707] false, attr[2713] = 1 and attr[2711] = 500 give -500.
      attr[2706].setExpr(
        new ExprIf(new VariableAttr(attr[2707]), new VariableAttr(attr[2714]),
          new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2709]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2713]), new ExprUminusDouble(new VariableAttr(attr[2711])),
              new VariableAttr(attr[2711])))));
      attr[2706].setDecimals(0);
      // The restriction's condition is the constant 1. A locked amount clears the account list,
      // the row list, the cached balance and the sign. The amount is then copied into attr[2714]
      // only while no accounts exist or the list is empty; otherwise attr[2714] is reset to
      // nothing.
      attr[2706].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2706])),
              new ActionList(new Expr[]{
                new ActionAssign(attr[2709], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2710], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2712], ValueInt.New(0), true),
                new ActionAssign(attr[2713], ValueInt.New(0), true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[2707]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2709])))),
              new ActionList(new Expr[]{new ActionAssign(attr[2714], new VariableAttr(attr[2706]), false)}),
              new ActionList(new Expr[]{new ActionAssign(attr[2714], ValueNothing.valueNothing, false)}))}));
      attr[2706].setObserver(new AttrRef[]{attr[5920], attr[5892], attr[5695]});

      // True exactly when the account list attr[2709] holds no entries.
      attr[2707].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2709]))));
      // Once accounts exist, 0 is assigned to the amount with the third argument true, as the
      // button handler also does after linking rows.
      attr[2707].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2707])),
            new ActionList(new Expr[]{new ActionAssign(attr[2706], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2707].setObserver(attr[2706]);

      // The reload flag starts at 0. The row-list restriction raises it to 1, and the balance
      // restriction clears it after one recomputation.
      attr[2708].setExpr(0);
      // Reload the accounts; keep one empty row when rows are linked but no account came back
      attr[2708].setRestriction(
        new Restriction(new VariableAttr(attr[2708]),
          new Expr[]{
            new ActionAssign(attr[2709],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[2710]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2709])),
                  ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2710])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2706])), ValueInt.New(0))),
              new ActionList(new Expr[]{new ActionAssign(attr[2709],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2708].setObserver(new AttrRef[]{attr[2711]});

      // The account list starts empty, so attr[2707] starts true and the amount starts from
      // attr[2714].
      attr[2709].setExpr(new ExprList(new Expr[0]));
      attr[2709].setObserver(new AttrRef[]{attr[2707], attr[2706]});

      attr[2710].setExpr(new ExprList(new Expr[0]));
      // If the flag is already set, this repeats the reload that attr[2708]'s restriction does. It
      // then sets the flag unconditionally, so the next balance read refetches.
      attr[2710].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{
            new ExprIf(new VariableAttr(attr[2708]),
              new ActionList(new Expr[]{
                new ActionAssign(attr[2709],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[]{new VariableAttr(attr[2710]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2709])),
                      ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2710])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2706])), ValueInt.New(0))),
                  new ActionList(new Expr[]{new ActionAssign(attr[2709],
                    new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[2708], ValueInt.New(1), false)}));
      attr[2710].setObserver(attr[2711]);

      // The balance comes from GetSaldoFromAccountRowList over the rows only while the flag and
      // the indexed attribute (2, 41, 7, 1) are both true; otherwise the cached attr[2712] is
      // returned.
      attr[2711].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[2708]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2710]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[2712])));
      // Under the same condition, this clears the flag and caches the fresh balance in attr[2712].
      // That limits the external balance call to once per reload.
      attr[2711].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[2708]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
          new Expr[]{new ActionAssign(attr[2708], ValueInt.New(0), false),
            new ActionAssign(attr[2712], new VariableAttr(attr[2711]), false)}));
      attr[2711].setObserver(new AttrRef[]{attr[2706]});

      // The cached balance starts as nothing, so there is no balance to show before the first
      // reload.
      attr[2712].setExpr(ValueNothing.valueNothing);
      attr[2712].setObserver(attr[2711]);

      // The sign starts at 0, so the balance is shown unnegated until the button stores local 2
      // here.
      attr[2713].setExpr(0);
      attr[2713].setObserver(attr[2706]);

      // Holds the amount kept while no accounts are linked; the amount restriction writes it.
      attr[2714].setExpr(ValueNothing.valueNothing);
      attr[2714].setObserver(attr[2706]);

      attr[2716].setExpr(ValueNothing.valueNothing);
  }
    public Group__BEGENOPG__sid1__Group281() {
    }
  /**
   * Delegates with a null name array, then wraps gName in a one-element array.
   */
  public Group__BEGENOPG__sid1__Group281(Form formRoot, Section par, String gName, int nodeId) {
      this(formRoot,par,(String[])null,nodeId);
      name = new String[]{gName};
  }
  public Group__BEGENOPG__sid1__Group281(Form formRoot, Section par, String[] name, int nodeId) {
    super(formRoot,par,name,nodeId);
      // Exactly two children: the currency field with node id 2705 at index 0 and the button with
      // id 2715 at index 1. buildRef calls buildRef on both.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this, // par
                      Cache.PageFieldKeys.fieldKey65,
                      2705,0);
      subNode[1] = new Field__StandardBitBtn(formRoot,this, // par
                      Cache.PageFieldKeys.fieldKey66,
                      2715);
  }
}
