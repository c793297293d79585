/*
 * Wires the same account-row behaviour to the block attr[2719] to attr[2729], with attr[2719] as
 * the displayed currency amount. The constructor builds a currency field and a button as children.
 * buildRef links the amount to the account list attr[2722], the row list attr[2723], the reload
 * flag attr[2721], the computed balance attr[2724], its cache attr[2725], the sign attr[2726] and
 * the manual value attr[2727]. Assigning rows raises the flag, the next balance read refetches and
 * caches, and the button replaces the rows and sign from the row manager's reply.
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

public class Group__BEGENOPG__sid1__Group282 extends Group {
  /**
   * Every attribute is fetched from formRoot.attr by literal index, so that array must reach at
   * least index 5920 before this is called.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

      initSubNodeHash();
      // The guard keeps the inherited buildRef to a single run, while the assignments after it are
      // redone on each call.
      if(! buildRef_hasBeenCalled){
          super.buildRef();
      }
      // Subnodes are wired before this group's attributes. In the handler that follows,
      // BKFieldConnectToRowManager gets the row list attr[2723] and the flag attr[33] and not
      // attr[35]. Its three results land in locals 0 to 2, and a true local 0 installs rows and
      // sign.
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
                           new VariableAttr(attr[2723]),
                           new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},
                       Cache.PageFieldKeys.typeArr170)),
                   new ActionList(new Expr[]{
                       new ExprIf(new VariableLocal(0),
                           new ActionList(new Expr[]{
                               new ActionAssign(attr[2726], new VariableLocal(2), false),
                               new ActionAssign(attr[2723], new VariableLocal(1), false),
                               new ActionAssign(attr[2719], ValueInt.New(0), true)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

      // Chooses the shown amount: the manual attr[2727] when there are no accounts, nothing for an
      // empty account list, else the balance attr[2724] with its sign flipped if attr[2726] is
      // set. For example, with attr[2726] = 1 and attr[2724] = 120, the result is -120.
      attr[2719].setExpr(
        new ExprIf(new VariableAttr(attr[2720]), new VariableAttr(attr[2727]),
          new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2722]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[2726]), new ExprUminusDouble(new VariableAttr(attr[2724])),
              new VariableAttr(attr[2724])))));
      attr[2719].setDecimals(0);
      // When the amount is locked, the account list, rows, cached balance and sign are all reset.
      // The second step keeps attr[2727] equal to the amount only while there are no accounts, and
      // otherwise blanks it.
      attr[2719].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2719])),
              new ActionList(new Expr[]{
                new ActionAssign(attr[2722], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2723], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2725], ValueInt.New(0), true),
                new ActionAssign(attr[2726], ValueInt.New(0), true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[2720]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2722])))),
              new ActionList(new Expr[]{new ActionAssign(attr[2727], new VariableAttr(attr[2719]), false)}),
              new ActionList(new Expr[]{new ActionAssign(attr[2727], ValueNothing.valueNothing, false)}))}));
      attr[2719].setObserver(new AttrRef[]{attr[5920], attr[5894], attr[5693]});

      // Derived as "account list has no entries".
      attr[2720].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2722]))));
      // Assigns 0 to the amount with the third argument true whenever the account list becomes
      // non-empty.
      attr[2720].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2720])),
            new ActionList(new Expr[]{new ActionAssign(attr[2719], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2720].setObserver(attr[2719]);

      // Starts at 0; set to 1 when rows are assigned and back to 0 once the balance has been
      // recomputed.
      attr[2721].setExpr(0);
      // Reload the accounts; keep one empty row when rows are linked but no account came back
      attr[2721].setRestriction(
        new Restriction(new VariableAttr(attr[2721]),
          new Expr[]{
            new ActionAssign(attr[2722],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{new VariableAttr(attr[2723]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2722])),
                  ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2723])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2719])), ValueInt.New(0))),
              new ActionList(new Expr[]{new ActionAssign(attr[2722],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2721].setObserver(new AttrRef[]{attr[2724]});

      // Empty at start, which makes attr[2720] true and the amount read from attr[2727].
      attr[2722].setExpr(new ExprList(new Expr[0]));
      attr[2722].setObserver(new AttrRef[]{attr[2720], attr[2719]});

      attr[2723].setExpr(new ExprList(new Expr[0]));
      // Refetches the accounts only if a reload is already pending. In every case it ends by
      // raising attr[2721], which marks the balance stale.
      attr[2723].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{
            new ExprIf(new VariableAttr(attr[2721]),
              new ActionList(new Expr[]{
                new ActionAssign(attr[2722],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[]{new VariableAttr(attr[2723]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2722])),
                      ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2723])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2719])), ValueInt.New(0))),
                  new ActionList(new Expr[]{new ActionAssign(attr[2722],
                    new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[2721], ValueInt.New(1), false)}));
      attr[2723].setObserver(attr[2724]);

      // The balance is recomputed only while attr[2721] and the indexed attribute (2, 41, 7, 1)
      // hold; otherwise the last cached balance attr[2725] is used.
      attr[2724].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[2721]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[2723]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[2725])));
      // Resets the flag and stores the new balance in attr[2725], so later reads reuse it until
      // the rows change again.
      attr[2724].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[2721]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
          new Expr[]{new ActionAssign(attr[2721], ValueInt.New(0), false),
            new ActionAssign(attr[2725], new VariableAttr(attr[2724]), false)}));
      attr[2724].setObserver(new AttrRef[]{attr[2719]});

      // No cached balance exists until the first reload completes.
      attr[2725].setExpr(ValueNothing.valueNothing);
      attr[2725].setObserver(attr[2724]);

      // A zero sign leaves the balance as computed; the button handler may set it from local 2.
      attr[2726].setExpr(0);
      attr[2726].setObserver(attr[2719]);

      attr[2727].setExpr(ValueNothing.valueNothing);
      attr[2727].setObserver(attr[2719]);

      attr[2729].setExpr(ValueNothing.valueNothing);
  }
    public Group__BEGENOPG__sid1__Group282() {
    }
  /**
   * Passes a null name array to the main constructor and then sets name to a one-element array
   * holding gName.
   */
  public Group__BEGENOPG__sid1__Group282(Form formRoot, Section par, String gName, int nodeId) {
      this(formRoot,par,(String[])null,nodeId);
      name = new String[]{gName};
  }
  public Group__BEGENOPG__sid1__Group282(Form formRoot, Section par, String[] name, int nodeId) {
    super(formRoot,par,name,nodeId);
      // Two children are created: the currency field with id 2718 and the button with id 2728, at
      // indexes 0 and 1.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this, // par
                      Cache.PageFieldKeys.fieldKey65,
                      2718,0);
      subNode[1] = new Field__StandardBitBtn(formRoot,this, // par
                      Cache.PageFieldKeys.fieldKey66,
                      2728);
  }
}
