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
 * Group that wires attributes 815 to 825 to a button field and a currency field, plus a "Button"
 * handler. The numbers are fixed slots in the form's shared attr array.
 */
public class Group__BFNODK12__sid1__Group62 extends Group {
  public Group__BFNODK12__sid1__Group62() {
  }

  /**
   * Super receives a null name, which is then replaced with a one-element array holding tmp_name.
   */
  public Group__BFNODK12__sid1__Group62(Form tmp_form,Section parent,String tmp_name,int nodeId) {
    this(tmp_form,parent,(String[])null,nodeId);
    name = new String[1];
    name[0] = tmp_name;
  }

  /**
   * subNode holds the button first and the currency field second. buildRef builds them in that
   * order.
   */
  public Group__BFNODK12__sid1__Group62(Form tmp_form,Section parent,String[] name,int nodeId) {
    super(tmp_form,parent,name,nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(tmp_form,this,Cache.PageFieldKeys.fieldKey153,814);
    subNode[1] = new Field__CurrencyWithAccountRowList(tmp_form,this,Cache.PageFieldKeys.fieldKey218,816,0);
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
    // BKFieldConnectToRowManager receives the row list 821 and the test "36 and not 38", and binds
    // three locals. If local 0 is false, nothing is assigned. If it is true, 824 takes local 2,
    // 821 takes local 1, and 817 is reset to 0.
    eventHandler[0] = 
      new EventHandler("Button",
        null,
        0,
        new Expr[] { 
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { 
            new VariableAttr(attr[821]),
            new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { 
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] { 
                new ActionAssign(attr[824],new VariableLocal(2),false),
                new ActionAssign(attr[821],new VariableLocal(1),false),
                new ActionAssign(attr[817],ValueInt.New(0),true) }),
              new ActionList(Cache.PageFieldKeys.exprArr18)) })) } 
      ); 
    /*815*/
    attr[815].setExpr(ValueNothing.valueNothing);

    /*817*/
    attr[817].setExpr
      (new ExprIf(
        new VariableAttr(attr[818]), 
        new VariableAttr(attr[825]), 
        new ExprIf(
          new ExprOrBool(ValueInt.New(0),
                         new ExprEmpty(new VariableAttr(attr[820]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[824]), 
            new ExprUminusDouble(new VariableAttr(attr[822])), 
            new VariableAttr(attr[822]))))); 
    // 817 as set above: while 818 holds it shows 825. When 820 is empty it shows nothing; the 0 in
    // the OR never decides the result. Otherwise it shows 822, negated when 824 is set: 822 = 80
    // gives -80.
    attr[817].setDecimals(0);
    // The condition is constant 1, so this runs after every change. A locked 817 empties 820 and
    // 821 and zeroes 823 and 824. Then 825 mirrors 817 when 818 holds or 820 is empty, and is
    // cleared otherwise.
    attr[817].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[817])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[820],new ExprList(new Expr[0]),false), 
            new ActionAssign(attr[821],new ExprList(new Expr[0]),false), 
            new ActionAssign(attr[823],ValueInt.New(0),true), 
            new ActionAssign(attr[824],ValueInt.New(0),true) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(new VariableAttr(attr[818]),
                         new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[820])))),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[825],new VariableAttr(attr[817]),false) }), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[825],ValueNothing.valueNothing,false) }))
        })); 
    attr[817].setObserver(new AttrRef[] {attr[1216],attr[1107]});

    /*818*/
    attr[818].setExpr
      (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[820])))); 
    // 818 is true only when 820 is empty. When it turns false, 817 is set back to 0.
    attr[818].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new ExprNot(new VariableAttr(attr[818])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[817],ValueInt.New(0),true) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)) 
        })
      );
    attr[818].setObserver(attr[817]);

    /*819*/
    attr[819].setExpr
      (0);
    // Active while 819 is set: 820 is refilled from 821. An empty result with rows present and 817
    // unlocked becomes a one-entry list of nothing, so 818 stays false.
    attr[819].setRestriction
      (new Restriction(
        new VariableAttr(attr[819]), 
        new Expr[] { 
        new ActionAssign
          (attr[820], 
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
              new VariableAttr(attr[821]), 
              ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
          false), 
        new ExprIf
          (new ExprAndBool
            (new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[820])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[821])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[817])),ValueInt.New(0))), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[820],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) 
        })
      );
    attr[819].setObserver(new AttrRef[] {attr[822]});

    /*820*/
    attr[820]
      .setExpr(new ExprList
        (new Expr[0]));
    attr[820].setObserver(new AttrRef[] {attr[818],attr[817]});

    /*821*/
    attr[821]
      .setExpr(new ExprList
        (new Expr[0]));
    // This refresh is repeated only when 819 is already set, and 819 is always set afterwards.
    // That marks 822 for a fresh saldo.
    attr[821].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new VariableAttr(attr[819]),
          new ActionList(new Expr[] { 
            new ActionAssign
              (attr[820], 
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
                  new VariableAttr(attr[821]), 
                  ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
              false), 
            new ExprIf
              (new ExprAndBool
                (new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[820])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[821])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[817])),ValueInt.New(0))), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[820],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
              new ActionList(Cache.PageFieldKeys.exprArr18)) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[819],ValueInt.New(1),false) 
        })
      );
    attr[821].setObserver(attr[822]);

    /*822*/
    attr[822].setExpr
      (new ExprIf(
        new ExprAndBool(new VariableAttr(attr[819]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] { 
            new VariableAttr(attr[821]), 
            ValueInt.valueInt0, 
            ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[823]))); 
    // While 819 and the indexed attribute are both true, 822 reads GetSaldoFromAccountRowList on
    // 821. This restriction clears 819 and stores the value in 823, which 822 returns until 819 is
    // set again.
    attr[822].setRestriction
      (new Restriction(
        new ExprAndBool(new VariableAttr(attr[819]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
        new Expr[] { 
        new ActionAssign(attr[819],ValueInt.New(0),false),
        new ActionAssign(attr[823],new VariableAttr(attr[822]),false)
        })
      );
    attr[822].setObserver(new AttrRef[] {attr[817]});

    /*823*/
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[823].setObserver(attr[822]);

    /*824*/
    attr[824].setExpr(0);
    attr[824].setObserver(attr[817]);

    /*825*/
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[825].setObserver(attr[817]);

  }
}
