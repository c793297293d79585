/*
 * Builds another Endless row section. The constructor creates ten children (RowCount, MinRows,
 * MaxRows, CurrRow and six typed fields), and buildRef wires the matching formRoot.attr entries
 * with formRoot.node[59] as endless parent. The integer attr[65] is checked and rewritten by four
 * restrictions, resets the flag attr[66], and drives the computed attr[74]. attr[76] multiplies
 * attr[72] by attr[74]. Observer links carry changes from attr[65] to attr[66] and attr[74], from
 * attr[72] and attr[74] to attr[76], and from attr[76] to attr[54].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Follows the same layout as Endless__BBAF__sid1__Endless1, but uses node[59] as parent,
 * attributes 60 to 76, and a MaxRows of 23.
 */
public class Endless__BBA__sid1__Endless1 extends se.bralavel.dc.base.Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class buildRef runs only on the first call. The child loop and all wiring below
    // repeat on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // attr[60] to attr[63] are the control attributes with ids 60 to 63. MaxRows is 23 here, the
    // same value the constructor passes.
    attr[60].setExpr(1);
    attr[60].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]);

    attr[61].setExpr(1);
    attr[61].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]);

    attr[62].setExpr(23);
    attr[62].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]);

    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]);

    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]);

    // Four restrictions apply to attr[65]. (1) After a Msg with invalidYearMessage, it clears a
    // present value that lies strictly between intNinetyNine and intNineteenHundred or below
    // valueInt0, and also, outside that presence test, a value above intTwentyTwenty. (2) A value
    // at or above intNineteenHundred that is also above factorMain leads to a Msg, attr[66] set to
    // 0, and a reset of attr[65]. (3) intNineteenHundred is added to a value from intTwenty to
    // intNinetyNine inclusive. (4) valueInt2000 is added to a value from valueInt0 up to, but not
    // including, intTwenty. A value equal to intNinetyNine matches (3) and not (1); a value equal
    // to intTwenty matches (3) and not (4).
    attr[65].setRestriction(

      new Restriction[] {

        new Restriction
          (new ExprOrBool(
             new ExprAndBool(
               new ExprAnythingIn(
                 new VariableAttr(attr[65],false)
               )
               ,
               new ExprOrBool(
                 new ExprAndBool(
                   new ExprLtInt(
                     new VariableAttr(attr[65],false)
                     ,
                     Cache.ColumnTypes.intNineteenHundred
                   )
                   ,
                   new ExprGtInt(
                     new VariableAttr(attr[65],false)
                     ,
                     Cache.ColumnTypes.intNinetyNine
                   )
                 )
                 ,
                 new ExprLtInt(
                   new VariableAttr(attr[65],false)
                   ,
                   ValueInt.valueInt0
                 )
               )
             )
             ,
             new ExprGtInt(
               new VariableAttr(attr[65],false)
               ,
               Cache.ColumnTypes.intTwentyTwenty
             )
           )
           ,
           new Expr[]{
             new ExprExtFun("Msg",Type.typeBool,
               new Expr[]{
                 Cache.DeferralFormMessages.msgStandardIncomeCalculated
                 ,
                 Cache.ColumnTypes.invalidYearMessage
                 ,
                 ValueString.valueString0
               }
               ,Cache.ColumnTypes.stringTypes3
             )
             ,
             new ActionAssign(attr[65],ValueNothing.valueNothing,false)
           }
          )

          ,

          new Restriction

          (new ExprAndBool(
             new ExprAndBool(
               new ExprAnythingIn(
                 new VariableAttr(attr[65],false)
               )
               ,
               new ExprGeInt(
                 new VariableAttr(attr[65],false)
                 ,
                 Cache.ColumnTypes.intNineteenHundred
               )
             )
             ,
             new ExprGtInt(
               new VariableAttr(attr[65],false)
               ,
               Cache.PropertyMessages.factorMain
             )
           )
           ,
           new Expr[]{
             new ExprIf(ValueInt.New(1)
               ,
               new ActionList(new Expr[]{
                 new ExprExtFun("Msg",Type.typeBool,
                   new Expr[]{
                     Cache.DeferralFormMessages.msgStandardIncomeCalculated
                     ,
                     Cache.CompanyNotices.fiscalYearTooLongText
                     ,
                     Cache.PropertyMessages.fiscalYearTooLongMessage
                   }
                   ,Cache.ColumnTypes.stringTypes3
                 )
                 ,
                 new ActionAssign(attr[66],ValueInt.New(0),false)
               })
               ,
               new ActionList(Cache.ColumnTypes.emptyExprs)
             )
             ,
             new ExprIf(
               ValueInt.New(1)

               ,
               new ActionList
                 (new Expr[]{
                 new ActionAssign
                 (
                   attr[65]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false
                 )
                 })

               ,
               new ActionList
               (new Expr[]{
                 new ExprIf(
                   ValueInt.New(0)
                   ,
                   new ActionList
                     (new Expr[]{
                     new ActionAssign
                     (
                       attr[65]
                       ,
                       ValueInt.New(0)
                       ,
                       true
                     )
                   })
                   ,
                   new ActionList(Cache.ColumnTypes.emptyExprs)
                 )
               })
             )
           }
          ),

        new Restriction
          (new ExprAndBool(
             new ExprAnythingIn
                     (
                             new VariableAttr(attr[65],false)

                     )
             ,
             new ExprAndBool(
               new ExprGeInt(
                 new VariableAttr(attr[65],false)
                 ,
                 Cache.ColumnTypes.intTwenty
               )
               ,
               new ExprLeInt(
                 new VariableAttr(attr[65],false)
                 ,
                 Cache.ColumnTypes.intNinetyNine
               )
             )

           )
           ,

           new Expr[]{
             new ActionAssign
               (
                 attr[65]
                 ,
                 new ExprAddInt(
                   new VariableAttr(attr[65],false)
                   ,
                   Cache.ColumnTypes.intNineteenHundred
                 )
                 ,
                 false)
           }
          )

          ,

          new Restriction
          (new ExprAndBool(
             new ExprAnythingIn
                     (
                             new VariableAttr(attr[65],false)

                     )
             ,
             new ExprAndBool(
               new ExprGeInt(
                 new VariableAttr(attr[65],false)
                 ,
                  ValueInt.valueInt0
               )
               ,
               new ExprLtInt(
                 new VariableAttr(attr[65],false)
                 ,
                 Cache.ColumnTypes.intTwenty
               )
             )

           )
           ,

           new Expr[]{
             new ActionAssign
               (
                 attr[65]
                 ,
                 new ExprAddInt(
                   new VariableAttr(attr[65],false)
                   ,
                   ValueInt.valueInt2000
                 )
                 ,
                 false)
           }
          )
      }
    );
    // A change in attr[65] wakes attr[66] and attr[74], the two attributes derived from it.
    attr[65].setObserver(new AttrRef[] {
      new EndlessInfo(attr[66],2)
      ,
      new EndlessInfo(attr[74],2)
    });

    // attr[66] starts at 1. It is set to 0 by the second attr[65] restriction and by its own
    // restriction below.
    attr[66].setExpr(1);
    attr[66].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]);

    // Matches when attr[65] is empty or not above factorMain, and then sets attr[66] to 0. For
    // example, attr[65] equal to factorMain resets attr[66], while one above it leaves attr[66]
    // unchanged.
    attr[66].setRestriction(new Restriction
     (new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
             new VariableAttr(attr[65],false)
          )
        )
        ,
        new ExprNot
        (new ExprGtInt(
           new VariableAttr(attr[65],false)
             ,
                 Cache.PropertyMessages.factorMain
        )
        )
      )
      ,
      new Expr[]{
        new ActionAssign
        (
          attr[66],ValueInt.New(0),true
        )
      }
    )
    );

    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]);

    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]);

    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]);
    attr[72].setDecimals(0);
    // attr[72] shows no decimals and wakes attr[76], whose product uses it as the first factor.
    attr[72].setObserver(new EndlessInfo(attr[76],2));

    // attr[74] calls FunUserDef.K5_Huvudregeln_89 with attr[65] only when attr[65] is both at
    // least and at most factorMain, that is, equal to it. A present value below factorMain yields
    // Cache.PropertyMessages.errorDateTooEarly, and a value above it yields ValueNothing. Example:
    // factorMain plus one gives ValueNothing, and factorMain minus one gives errorDateTooEarly.
    attr[74].setExpr(

new ExprIf(
        new ExprAndBool
        (
                new ExprGeInt
                (
                        new VariableAttr(attr[65],false)
                        ,
                        Cache.PropertyMessages.factorMain
                )
                ,
                new ExprLeInt
                (
                        new VariableAttr(attr[65],false)
                        ,
                        Cache.PropertyMessages.factorMain
                )
        )
,
new ExprFun(FunUserDef.K5_Huvudregeln_89,
new Expr[]{new VariableAttr(attr[65],false)}),
new ExprIf(
  new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[65],false)
          )
          ,
          new ExprLtInt
          (
           new VariableAttr(attr[65],false)
           ,
           Cache.PropertyMessages.factorMain
          )
          )
          ,
  Cache.PropertyMessages.errorDateTooEarly
  ,
  ValueNothing.valueNothing
)
)
    );
    attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]);
    // attr[74] shows two decimals, while the product attr[76] built from it shows none.
    attr[74].setDecimals(2);
    attr[74].setObserver(new EndlessInfo(attr[76],2));

    // attr[76] is attr[72] times attr[74]. With attr[72] = 40000 and attr[74] = 0.25 it is 10000.
    // Both factors list attr[76] as an observer, so it is woken when either one changes.
    attr[76].setExpr(new ExprMulDouble(
      new VariableAttr(attr[72],false)
      ,
      new VariableAttr(attr[74],false)
    )
    );
    attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]);
    attr[76].setDecimals(0);
    // attr[76] passes changes on to attr[54] as a plain AttrRef rather than through EndlessInfo.
    attr[76].setObserver(attr[54]);


  }

  /**
   * As in the other row class, re-evaluating a row only wakes the observers of RowCount in
   * subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor. Because it delegates with a null name array, the base constructor and
   * the ten children see name as null until this assignment runs.
   */
  public Endless__BBA__sid1__Endless1(Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot,parentNode, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Endless__BBA__sid1__Endless1(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot,parentNode, name, nodeId);
    // Ten children are created. The control attributes take ids 60 to 63 and the fields take 64,
    // 67, 69, 71, 73 and 75. The numbers between the field ids and after the last one (65, 66, 68,
    // 70, 72, 74, 76) are the attr indices that buildRef wires.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(
      formRoot,
      this,
      "RowCount",
      60,
      Type.typeInt
      ,
      1
    );
    subNode[1] = new Attr(
      formRoot,
      this,
      "MinRows",
      61,
      Type.typeInt
      ,
      1
    );
    subNode[2] = new Attr(
      formRoot,
      this,
      "MaxRows",
      62,
      Type.typeInt
      ,
      23
    );
    subNode[3] = new Attr(
      formRoot,
      this,
      "CurrRow",
      63,
      Type.typeInt
    );
    subNode[4] = new Field__Villkorad_ArsAmount(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF6,
      64
    );
    subNode[5] = new Field__StandardAmount(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF7,
      67
    );
    subNode[6] = new Field__StandardString(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF8,
      69
    );
    subNode[7] = new Field__StandardCurrency(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF9,
      71
    );
    subNode[8] = new Field__StandardShare(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF10,
      73
    );
    subNode[9] = new Field__StandardCurrency(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF11,
      75
    );
  }

}
