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
 * Group that wires attributes 802 to 812 to its two fields and to one "Button" handler. The
 * numbers are fixed slots in the form's shared attr array.
 */
public class Group__BFNODK12__sid1__Group61 extends Group {
  public Group__BFNODK12__sid1__Group61() {
  }

  /**
   * Passes a null name up to super, then replaces it with a one-element array, so name is never
   * null after this constructor returns.
   */
  public Group__BFNODK12__sid1__Group61(Form tmp_form,Section parent,String tmp_name,int nodeId) {
    this(tmp_form,parent,(String[])null,nodeId);
    name = new String[1];
    name[0] = tmp_name;
  }

  /**
   * The order of subNode is the order in which buildRef builds the children.
   */
  public Group__BFNODK12__sid1__Group61(Form tmp_form,Section parent,String[] name,int nodeId) {
    super(tmp_form,parent,name,nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(tmp_form,this,Cache.PageFieldKeys.fieldKey65,801,0);
    subNode[1] = new Field__StandardBitBtn(tmp_form,this,Cache.PageFieldKeys.fieldKey275,811);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    this.initSubNodeHash();
    // super.buildRef runs only on the first call. The rest of this method runs every time and
    // replaces the handler and the attribute expressions.
    if (this.buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // The handler binds three locals from BKFieldConnectToRowManager on 806. Only when local 0 is
    // true does it store local 2 in the sign flag 809, store local 1 as the new list 806, and
    // reset 802 to 0. Otherwise nothing is assigned.
    eventHandler[0] = 
      new EventHandler("Button",
        null,
        0,
        new Expr[] { 
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { 
            new VariableAttr(attr[806]),
            new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { 
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] { 
                new ActionAssign(attr[809],new VariableLocal(2),false),
                new ActionAssign(attr[806],new VariableLocal(1),false),
                new ActionAssign(attr[802],ValueInt.New(0),true) }),
              new ActionList(Cache.PageFieldKeys.exprArr18)) })) } 
      ); 
    /*802*/
    attr[802].setExpr
      (new ExprIf(
        new VariableAttr(attr[803]), 
        new VariableAttr(attr[810]), 
        new ExprIf(
          new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[805]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[809]), 
            new ExprUminusDouble(new VariableAttr(attr[807])), 
            new VariableAttr(attr[807]))))); 
    // As set above, 802 takes 810 while 803 holds. Otherwise it is nothing when 805 is empty,
    // because the leading 0 in the OR is constant false. Otherwise it is 807, negated when 809 is
    // true: 807 = 250 with 809 true gives -250.
    attr[802].setDecimals(0);
    // The condition is constant 1, so this runs on every change. A locked 802 first clears both
    // lists and the flags 808 and 809. After that, 810 holds a copy of 802 only while 803 is true
    // or 805 is empty, and nothing otherwise.
    attr[802].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[802])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[805],new ExprList(new Expr[0]),false), 
            new ActionAssign(attr[806],new ExprList(new Expr[0]),false), 
            new ActionAssign(attr[808],ValueInt.New(0),true), 
            new ActionAssign(attr[809],ValueInt.New(0),true) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(new VariableAttr(attr[803]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[805])))),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[810],new VariableAttr(attr[802]),false) }), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[810],ValueNothing.valueNothing,false) }))
        })); 
    attr[802].setObserver(new AttrRef[] {attr[1214],attr[1107]});

    /*803*/
    attr[803].setExpr
      (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[805])))); 
    // 803 is true exactly when 805 is empty. Once 805 gains an entry, 802 is reset to 0.
    attr[803].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new ExprNot(new VariableAttr(attr[803])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[802],ValueInt.New(0),true) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)) 
        })
      );
    attr[803].setObserver(attr[802]);

    /*804*/
    attr[804].setExpr
      (0); 
    // While 804 is set, the account list 805 is reloaded from 806. If that gives no accounts while
    // 806 has rows and 802 is unlocked, 805 gets one empty entry. This keeps 805 non-empty, so 803
    // turns false.
    attr[804].setRestriction
      (new Restriction(
        new VariableAttr(attr[804]), 
        new Expr[] { 
        new ActionAssign
          (attr[805], 
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
              new VariableAttr(attr[806]), 
              ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
          false), 
        new ExprIf
          (new ExprAndBool
            (new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[805])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[806])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[802])),ValueInt.New(0))), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[805],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) 
        })
      );
    attr[804].setObserver(new AttrRef[] {attr[807]});

    /*805*/
    attr[805]
      .setExpr(new ExprList
        (new Expr[0]));
    attr[805].setObserver(new AttrRef[] {attr[803],attr[802]});

    /*806*/
    attr[806]
      .setExpr(new ExprList
        (new Expr[0]));
    // Each change to 806 repeats that reload if 804 is already set, and then sets 804 so that 807
    // is recomputed.
    attr[806].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new VariableAttr(attr[804]),
          new ActionList(new Expr[] { 
            new ActionAssign
              (attr[805], 
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
                  new VariableAttr(attr[806]), 
                  ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
              false), 
            new ExprIf
              (new ExprAndBool
                (new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[805])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[806])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[802])),ValueInt.New(0))), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[805],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
              new ActionList(Cache.PageFieldKeys.exprArr18)) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[804],ValueInt.New(1),false) 
        })
      );
    attr[806].setObserver(attr[807]);

    /*807*/
    attr[807].setExpr
      (new ExprIf(
        new ExprAndBool(new VariableAttr(attr[804]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] { 
            new VariableAttr(attr[806]), 
            ValueInt.valueInt0, 
            ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[808]))); 
    // 807 fetches the saldo only while both 804 and the indexed attribute are true. This
    // restriction then clears 804 and caches the result in 808, so later reads of 807 return 808.
    attr[807].setRestriction
      (new Restriction(
        new ExprAndBool(new VariableAttr(attr[804]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
        new Expr[] { 
        new ActionAssign(attr[804],ValueInt.New(0),false),
        new ActionAssign(attr[808],new VariableAttr(attr[807]),false)
        })
      ); 
    attr[807].setObserver(new AttrRef[] {attr[802]});

    /*808*/
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[808].setObserver(attr[807]);

    /*809*/
    attr[809].setExpr(0);
    attr[809].setObserver(attr[802]);

    /*810*/
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setObserver(attr[802]);

    /*812*/
    attr[812].setExpr(ValueNothing.valueNothing);

  }
}
