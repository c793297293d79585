/*
 * Builds a group with three children (a currency attribute at 110, a conditional currency field at
 * 111 and a button field at 115), then wires formulas, restrictions, observer lists and a PF8
 * handler onto shared formRoot.attr entries. attr[110] takes the smallest of two or three source
 * attributes, and attr[112] copies it only once it reaches a threshold. attr[112] and attr[113]
 * each carry restrictions built from the same three-case condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK6__sid1__Slutligt extends Group {

/**
 * Run this after construction. It calls buildRef on each subNode entry, then attaches expressions
 * by absolute index into the form-wide formRoot.attr, so attributes such as attr[245], attr[251]
 * and attr[310] are read here without being children of this group.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag stops Group's own buildRef from running a second time if it already ran.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i=0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // The PF8 handler assigns 0 to attr[112]. Assigning a new array replaces whatever eventHandler
  // held before.
  eventHandler = new EventHandler[]{
    new EventHandler("PF8",null,0,new Expr[]{
      new ActionAssign(attr[112]
        ,ValueInt.New(0),true)
    })
  };
  // When ExprAnythingIn over attr[310] holds, SmallestIn_458 gets attr[156], attr[310] and
  // attr[363]. Otherwise attr[310] is dropped and only attr[156] and attr[363] are passed.
  attr[110].setExpr(
    new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[310]))
      ,new ExprFun(FunUserDef.SmallestIn_458
        ,new Expr[]{
          new ExprList(new Expr[]{
            new VariableAttr(attr[156])
            ,new VariableAttr(attr[310])
            ,new VariableAttr(attr[363])
          })
        })
      ,new ExprFun(FunUserDef.SmallestIn_458
        ,new Expr[]{
          new ExprList(new Expr[]{
            new VariableAttr(attr[156])
            ,new VariableAttr(attr[363])
          })
        })
    )
  );
  // attr[113] and attr[112] both read attr[110] in the expressions and restrictions set below.
  attr[110].setObserver(new AttrRef[]{
    attr[113]
    ,attr[112]
  });
  // The value is attr[110] only when attr[245] holds and attr[110] is at least the threshold, and
  // ValueNothing otherwise. The threshold is limit10000 when attr[251] holds and intFiftyThousand
  // when it does not. For example, with attr[245] true, attr[251] false and attr[110] below
  // intFiftyThousand, the result is ValueNothing.
  attr[112].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[245])
        ,new ExprGeDouble(
          new VariableAttr(attr[110])
          ,new ExprIf(
            new VariableAttr(attr[251])
            ,Cache.Constants2.limit10000
            ,Cache.ColumnTypes.intFiftyThousand
          )
        )
      )
      ,new VariableAttr(attr[110])
      ,ValueNothing.valueNothing
    )
  );
  attr[112].setDecimals(0);
  // The condition tries three cases in order. First, attr[245] and attr[251] with attr[112] below
  // limit10000. Second, attr[245] with attr[112] below intFiftyThousand. Third, attr[245] with
  // attr[112] above attr[110]. The Msg text follows the same cases, and the last builds
  // propertyFeeMaximumText, then attr[110] through NumToString, then kronorEndText. The actions
  // then set attr[113] to 0. The second Restriction has the constant condition 0 and sends Set
  // with 0 to node[111].
  attr[112].setRestriction(new Restriction(
    new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(attr[245])
          ,new VariableAttr(attr[251])
        )
        ,new ExprLtDouble(
          new VariableAttr(attr[112])
          ,Cache.Constants2.limit10000
        )
      )
      ,ValueInt.New(1)
      ,new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[245])
          ,new ExprLtDouble(
            new VariableAttr(attr[112])
            ,Cache.ColumnTypes.intFiftyThousand
          )
        )
        ,ValueInt.New(1)
        ,new ExprAndBool(
          new VariableAttr(attr[245])
          ,new ExprGtDouble(
            new VariableAttr(attr[112])
            ,new VariableAttr(attr[110])
          )
        )
      )
    )
    ,new Expr[]{
      new ExprIf(
        ValueInt.New(1)
        ,new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.ColumnTypes.valueCodeV
            ,new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[245])
                  ,new VariableAttr(attr[251])
                )
                ,new ExprLtDouble(
                  new VariableAttr(attr[112])
                  ,Cache.Constants2.limit10000
                )
              )
              ,Cache.DeferralFormMessages.minDeferral10000
              ,new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[245])
                  ,new ExprLtDouble(
                    new VariableAttr(attr[112])
                    ,Cache.ColumnTypes.intFiftyThousand
                  )
                )
                ,Cache.ColumnTypes.intFiftyThousand
                ,new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[245])
                    ,new ExprGtDouble(
                      new VariableAttr(attr[112])
                      ,new VariableAttr(attr[110])
                    )
                  )
                  ,new ExprAddString(
                    new ExprAddString(
                      Cache.ValidationMessages2.propertyFeeMaximumText
                      ,new ExprExtFun("NumToString",Type.typeString,new Expr[]{
                        new VariableAttr(attr[110])
                        ,ValueInt.valueInt0
                      },Cache.Constants2.maxInvestmentDeductionTypes)
                    )
                    ,Cache.Constants2.kronorEndText
                  )
                  ,ValueString.valueString0
                )
              )
            )
            ,Cache.ColumnTypes.checkAmountMsg
          },Cache.ColumnTypes.stringTypes3)
          ,new ActionAssign(attr[113]
            ,ValueInt.New(0),false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      ,new ExprIf(
        ValueInt.New(0)
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[112]
            ,ValueNothing.valueNothing,false)
        })
        ,new ActionList(new Expr[]{
          new ExprIf(
            ValueInt.New(1)
            ,new ActionList(new Expr[]{
              new ActionAssign(attr[112]
                ,ValueInt.New(0),true)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)
            )
        })
      )
    }
    ),new Restriction(ValueInt.New(0)
      ,new Expr[]{
        new ActionSend(node[111]
          ,"Set",new Expr[]{
            ValueInt.valueInt0
          })
      })
  );
  attr[112].setObserver(new AttrRef[]{
    attr[113]
    ,attr[52]
    ,attr[184]
  });
  // attr[113] starts at 1 and is set to 0 by actions in both attr[112]'s first restriction and its
  // own.
  attr[113].setExpr(1);
  // This negates the three-case condition of attr[112]'s restriction, copied term for term. A
  // third copy sits inside the Msg argument, so all three must change together.
  attr[113].setRestriction(new Restriction(
    new ExprNot(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[245])
            ,new VariableAttr(attr[251])
          )
          ,new ExprLtDouble(
            new VariableAttr(attr[112])
            ,Cache.Constants2.limit10000
          )
        )
        ,ValueInt.New(1)
        ,new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[245])
            ,new ExprLtDouble(
              new VariableAttr(attr[112])
              ,Cache.ColumnTypes.intFiftyThousand
            )
          )
          ,ValueInt.New(1)
          ,new ExprAndBool(
            new VariableAttr(attr[245])
            ,new ExprGtDouble(
              new VariableAttr(attr[112])
              ,new VariableAttr(attr[110])
            )
          )
        )
      )
    )
    ,new Expr[]{
      new ActionAssign(attr[113]
        ,ValueInt.New(0),true)
    }
  ));
  attr[114].setExpr(
    new VariableAttr(attr[245])
  );
  attr[116].setExpr(
    ValueNothing.valueNothing
  );
}


  public Group__BK6__sid1__Slutligt() {
  }

  public Group__BK6__sid1__Slutligt(Form f, Section parent, String name, int pos) {
    // The this(...) call must come first, so the names pass through as null and the single name is
    // wrapped in an array afterwards.
    this(f,parent,(String[])null,pos);
    this.name = new String[] {name};
  }

  public Group__BK6__sid1__Slutligt(Form f, Section parent, String[] name, int pos) {
    super(f,parent,name,pos);
    // The numbers 110 and 111 given to the first two children match the attr[110] and node[111]
    // that buildRef references.
    subNode = new Section[3];
    subNode[0] = new Attr(f,this,"MinstaFält",110,Type.typeCurrency);
    subNode[1] = new Field__ConditionalCurrency(f,this,new String[]{"F37","","3681"},111,0);
    subNode[2] = new Field__StandardBitBtn(f,this,Cache.ColumnTypes.formFieldF63,115);
  }

  
}
