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
 * Group that wires attributes 825 to 835 to a button field and a currency field, plus a "Button"
 * handler. The numbers are fixed slots in the form's shared attr array.
 */
public class Group__BFNODK12__sid1__Group62 extends Group {
  public Group__BFNODK12__sid1__Group62() {
  }

  /**
   * Super receives a null name, which is then replaced with a one-element array holding tmp_name.
   */
  public Group__BFNODK12__sid1__Group62(Form tmp_form,Section tmp_pSection,String tmp_name,int tmp_object) {
    this(tmp_form,tmp_pSection,(String[])null,tmp_object);
    name = new String[1];
    name[0] = tmp_name;
  }

  /**
   * subNode holds the button first and the currency field second. buildRef builds them in that
   * order.
   */
  public Group__BFNODK12__sid1__Group62(Form tmp_form,Section tmp_pSection,String[] tmp_name,int tmp_object) {
    super(tmp_form,tmp_pSection,tmp_name,tmp_object);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(tmp_form,this,Cache.PageFieldKeys.fieldKey153,824);
    subNode[1] = new Field__CurrencyWithAccountRowList(tmp_form,this,Cache.PageFieldKeys.fieldKey218,826,0);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    this.initSubNodeHash();
    // buildRef_hasBeenCalled guards only the super call. Everything below runs again on each call
    // and replaces the existing handler and expressions.
    if (this.buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // BKFieldConnectToRowManager receives the row list 831 and the test "36 and not 38", and binds
    // three locals. If local 0 is false, nothing is assigned. If it is true, 834 takes local 2,
    // 831 takes local 1, and 827 is reset to 0.
    eventHandler[0] = 
      new EventHandler("Button",
        null,
        0,
        new Expr[] { 
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { 
            new VariableAttr(attr[831]),
            new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { 
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] { 
                new ActionAssign(attr[834],new VariableLocal(2),false),
                new ActionAssign(attr[831],new VariableLocal(1),false),
                new ActionAssign(attr[827],ValueInt.New(0),true) }),
              new ActionList(Cache.PageFieldKeys.exprArr18)) })) } 
      ); 
    /*825*/
    attr[825].setExpr(ValueNothing.valueNothing);

    /*827*/
    attr[827].setExpr
      (new ExprIf(
        new VariableAttr(attr[828]), 
        new VariableAttr(attr[835]), 
        new ExprIf(
          new ExprOrBool(ValueInt.New(0),
                         new ExprEmpty(new VariableAttr(attr[830]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[834]), 
            new ExprUminusDouble(new VariableAttr(attr[832])), 
            new VariableAttr(attr[832]))))); 
    // 827 as set above: while 828 holds it shows 835. When 830 is empty it shows nothing; the 0 in
    // the OR never decides the result. Otherwise it shows 832, negated when 834 is set: 832 = 80
    // gives -80.
    attr[827].setDecimals(0);
    // The condition is constant 1, so this runs after every change. A locked 827 empties 830 and
    // 831 and zeroes 833 and 834. Then 835 mirrors 827 when 828 holds or 830 is empty, and is
    // cleared otherwise.
    attr[827].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[827])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[830],new ExprList(new Expr[0]),false), 
            new ActionAssign(attr[831],new ExprList(new Expr[0]),false), 
            new ActionAssign(attr[833],ValueInt.New(0),true), 
            new ActionAssign(attr[834],ValueInt.New(0),true) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(new VariableAttr(attr[828]),
                         new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[830])))),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[835],new VariableAttr(attr[827]),false) }), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[835],ValueNothing.valueNothing,false) }))
        })); 
    attr[827].setObserver(new AttrRef[] {attr[1226],attr[1117]});

    /*828*/
    attr[828].setExpr
      (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[830])))); 
    // 828 is true only when 830 is empty. When it turns false, 827 is set back to 0.
    attr[828].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new ExprNot(new VariableAttr(attr[828])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[827],ValueInt.New(0),true) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)) 
        })
      );
    attr[828].setObserver(attr[827]);

    /*829*/
    attr[829].setExpr
      (0);
    // Active while 829 is set: 830 is refilled from 831. An empty result with rows present and 827
    // unlocked becomes a one-entry list of nothing, so 828 stays false.
    attr[829].setRestriction
      (new Restriction(
        new VariableAttr(attr[829]), 
        new Expr[] { 
        new ActionAssign
          (attr[830], 
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
              new VariableAttr(attr[831]), 
              ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
          false), 
        new ExprIf
          (new ExprAndBool
            (new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[830])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[831])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[827])),ValueInt.New(0))), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[830],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) 
        })
      );
    attr[829].setObserver(new AttrRef[] {attr[832]});

    /*830*/
    attr[830]
      .setExpr(new ExprList
        (new Expr[0]));
    attr[830].setObserver(new AttrRef[] {attr[828],attr[827]});

    /*831*/
    attr[831]
      .setExpr(new ExprList
        (new Expr[0]));
    // This refresh is repeated only when 829 is already set, and 829 is always set afterwards.
    // That marks 832 for a fresh saldo.
    attr[831].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new VariableAttr(attr[829]),
          new ActionList(new Expr[] { 
            new ActionAssign
              (attr[830], 
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
                  new VariableAttr(attr[831]), 
                  ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
              false), 
            new ExprIf
              (new ExprAndBool
                (new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[830])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[831])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[827])),ValueInt.New(0))), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[830],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
              new ActionList(Cache.PageFieldKeys.exprArr18)) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[829],ValueInt.New(1),false) 
        })
      );
    attr[831].setObserver(attr[832]);

    /*832*/
    attr[832].setExpr
      (new ExprIf(
        new ExprAndBool(new VariableAttr(attr[829]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] { 
            new VariableAttr(attr[831]), 
            ValueInt.valueInt0, 
            ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[833]))); 
    // While 829 and the indexed attribute are both true, 832 reads GetSaldoFromAccountRowList on
    // 831. This restriction clears 829 and stores the value in 833, which 832 returns until 829 is
    // set again.
    attr[832].setRestriction
      (new Restriction(
        new ExprAndBool(new VariableAttr(attr[829]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))), 
        new Expr[] { 
        new ActionAssign(attr[829],ValueInt.New(0),false),
        new ActionAssign(attr[833],new VariableAttr(attr[832]),false)
        })
      );
    attr[832].setObserver(new AttrRef[] {attr[827]});

    /*833*/
    attr[833].setExpr(ValueNothing.valueNothing);
    attr[833].setObserver(attr[832]);

    /*834*/
    attr[834].setExpr(0);
    attr[834].setObserver(attr[827]);

    /*835*/
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[835].setObserver(attr[827]);

  }
}
