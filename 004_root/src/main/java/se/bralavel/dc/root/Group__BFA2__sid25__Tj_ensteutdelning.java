/*
 * Builds a group of four sub-fields and, in buildRef, wires the rules for attributes 2225 to 2235
 * against form-wide attributes such as 2253, 2287 and 2249. attrs[2225] is read as a condition by
 * several of the other rules, and its own restriction shows a message and clears attrs[2226].
 * attrs[2231] is derived from the gap between attrs[2253] and attrs[2287] with a cap, and it is
 * checked against a second bound built from daysLimitLong. The group's Set handler fills
 * attrs[2235], which attrs[2228] mirrors. The restrictions also hold Set sends addressed to the
 * sub-field nodes 2224, 2227 and 2230.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid25__Tj_ensteutdelning extends Group {

  public Group__BFA2__sid25__Tj_ensteutdelning() {
  }

  public Group__BFA2__sid25__Tj_ensteutdelning(Form form, Section parent, String name,int nodeId ) {
    // The name array passed on is null, and the single name is stored only after the sub-fields
    // exist.
    this(form, parent, (String[])null,nodeId);
    this.name = new String [1];
    this.name[0] = name;
  }

  public Group__BFA2__sid25__Tj_ensteutdelning(Form form, Section parent, String name[],int nodeId) {
    super(form, parent,name,nodeId);
    // buildRef walks all four slots. Only the third sub-field is built with an extra trailing 0
    // argument.
    subNode = new Section[4];
    subNode[0] = new Field__ConditionalBoolean(form,this,Cache.AbsentConstants.tjEnsteBoolColumnType,2224);
    subNode[1] = new Field__ConditionalCurrency(form,this,Cache.AbsentConstants.tjEnsteCurrencyColumnType,2227);
    subNode[2] = new Field__ConditionalCurrency(form,this,Cache.AbsentConstants.tjEnsteUtilizationColumnType,2230,0);
    subNode[3] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.tjEnsteSumColumnType,2234);
  }

  // wires event handlers, expressions, restrictions and observers of this group's attributes
  public final void buildRef() {
    final Attr attrs[] = formRoot.attr;
    final Section[] sections = formRoot.node;
    initSubNodeHash();
    // The base wiring runs once, and the sub-nodes are then built before the handler and rules
    // below are attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
    // When Set receives intTwelve, attrs[2235] becomes PosValue_433 of attrs[2253] minus
    // attrs[2287] minus attrs[2231]. For 1000, 300 and 200 the argument is 500. Any other argument
    // takes the else list instead.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Set",
        new Type[] {Type.typeInt}, // list of parameters 
        1,
        new Expr[]{ // code
          new ExprIf(new ExprEqqInt(
           new VariableLocal(0)
          ,Cache.ColumnTypes.intTwelve
          )
          ,new ActionList(new Expr[]{
            new ActionAssign(attrs[2235]
            ,new ExprFun(FunUserDef.PosValue_433
            ,new Expr[] {
             new ExprSubDouble(
             new ExprSubDouble(
             new VariableAttr(attrs[2253])
             ,new VariableAttr(attrs[2287])
             )
             ,new VariableAttr(attrs[2231])
             )
            })
            ,false
            )
           }) // end ActionList
          ,new ActionList(new Expr[]{
             new ExprIf(new ExprAndBool(new ExprEqqInt(
              new VariableLocal(0)
             ,Cache.ColumnTypes.intTwelve
             )
             ,new ExprEqqInt(
              new VariableAttr(attrs[2225])
             ,ValueInt.New(0)
            )
            )
            ,new ActionList(new Expr[]{
              new ActionAssign(attrs[2231]
              ,ValueInt.New(0)
              ,true
              )
             }) // end ActionList
            ,new ActionList(Cache.ColumnTypes.emptyExprs) // else ...
            ) // if
           }) // end ActionList
          ) // if
         } // end Expr[]
      ) // new event
    }; 
    // attrs[2225] starts at 0. Its observer list further down names attrs[2233], attrs[2232],
    // attrs[2231] and attrs[2226], which are the attributes here whose expression or restriction
    // reads it.
    attrs[2225].setExpr(0);
    // The first restriction uses attrs[2225] itself as the condition. Its code calls Msg with
    // employmentDividendFieldMsg as the first two arguments and a concatenation of three texts as
    // the third, all typed by stringTypes3, and then sets attrs[2226] to 0. The nested ifs after
    // that test only constants. The second restriction has the constant condition 1 and sends Set
    // with intTwelve to sections[2224], the first sub-field's id.
    attrs[2225].setRestriction(
     new Restriction(
       // value restriction
       new VariableAttr(attrs[2225])
      ,new Expr[]{ // code for <if this>
         new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool
          ,new Expr[] {
           Cache.ImprovementRuleTexts.employmentDividendFieldMsg
          ,Cache.ImprovementRuleTexts.employmentDividendFieldMsg
          ,new ExprAddString(
          new ExprAddString(
           Cache.ImprovementRuleTexts.employmentDividendHelp
          ,Cache.ImprovementRuleTexts.noAutoCalcMsg
          )
          ,Cache.ImprovementRuleTexts.closeRelationsMsg
          )
         }
          ,Cache.ColumnTypes.stringTypes3
          )
         ,new ActionAssign(attrs[2226]
         ,ValueInt.New(0)
         ,false
         )
         }) // end ActionList
        ,new ActionList(Cache.ColumnTypes.emptyExprs) // else ...
        ), // if
        new ExprIf(ValueInt.New(0)
        ,new ActionList(new Expr[]{
          new ActionAssign(attrs[2225]
          ,ValueNothing.valueNothing
          ,false
          )
         }) // end ActionList
        ,new ActionList(new Expr[]{
           new ExprIf(ValueInt.New(0)
          ,new ActionList(new Expr[]{
            new ActionAssign(attrs[2225]
            ,ValueInt.New(0)
            ,true
            )
           }) // end ActionList
          ,new ActionList(Cache.ColumnTypes.emptyExprs) // else ...
          ) // if
         }) // end ActionList
        ) // if
       } // end Expr[]
      ),
     new Restriction(
       ValueInt.New(1)
      ,new Expr[]{ // code 
        new ActionSend(sections[2224]
        ,"Set",new Expr[]{
        Cache.ColumnTypes.intTwelve
        }) // new ActionSend
       }
      )
      ); // end restriction
    // observer
    attrs[2225].setObserver(
       new AttrRef[] {
       attrs[2233]
      ,attrs[2232]
      ,attrs[2231]
      ,attrs[2226]
        } // end AttrRef[]
        ); // end observer
    // attrs[2226] starts at 1. Its restriction assigns 0 when attrs[2225] is false, and the first
    // attrs[2225] restriction also assigns it 0.
    attrs[2226].setExpr(1);
    attrs[2226].setRestriction(
     new Restriction(
       // value restriction
       new ExprNot(
        new VariableAttr(attrs[2225])
       )
      ,new Expr[]{ // code for <if this>
        new ActionAssign(attrs[2226]
        ,ValueInt.New(0)
        ,true
        )
       } // end Expr[]
      )
      ); // end restriction
    // attrs[2228] takes attrs[2235] when that holds a value and is otherwise empty, so it follows
    // whatever the Set handler last stored.
    attrs[2228].setExpr(
      new ExprIf(new ExprAnythingIn(
        new VariableAttr(attrs[2235])
      )
       ,new VariableAttr(attrs[2235])
       ,ValueNothing.valueNothing
     )
    );
    attrs[2228].setDecimals(0 );
    // Both restrictions here have the constant 0 as condition. The first holds a Msg whose text
    // joins three parts: employmentDividendLimitMsg, then the smaller of PosValue_433(attrs[2253]
    // minus attrs[2249]) and daysLimitLong times limitAmount2 formatted by NumToString with
    // valueInt0, then AmountCheckSuffix. That code also sets attrs[2229] to 0. The second
    // restriction holds a Set with valueInt0 to sections[2227].
    attrs[2228].setRestriction(
     new Restriction(
       // value restriction
       ValueInt.New(0)
      ,new Expr[]{ // code for <if this>
         new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool
          ,new Expr[] {
           Cache.ColumnTypes.valueF
          ,new ExprAddString(
          new ExprAddString(
           Cache.ImprovementRuleTexts.employmentDividendLimitMsg
          ,new ExprExtFun("NumToString", Type.typeString
           ,new Expr[] {
            new ExprMinDouble(
             new ExprFun(FunUserDef.PosValue_433
            ,new Expr[] {
             new ExprSubDouble(
             new VariableAttr(attrs[2253])
             ,new VariableAttr(attrs[2249])
             )
            })
            ,new ExprMulDouble(
             Cache.PropertyMessages.daysLimitLong
            ,Cache.ImprovementRuleTexts.limitAmount2
            )
           )
            ,ValueInt.valueInt0
           }
          ,Cache.Constants2.maxInvestmentDeductionTypes
           )
          )
          ,Cache.ValidationMessages.AmountCheckSuffix
          )
         ,ValueString.valueString0
         }
          ,Cache.ColumnTypes.stringTypes3
          ) // end ExtFun.new
         ,new ActionAssign(attrs[2229]
         ,ValueInt.New(0)
         ,false
         )
         }) // end ActionList
        ,new ActionList(Cache.ColumnTypes.emptyExprs) // else ...
        ), // if
        new ExprIf(ValueInt.New(0)
        ,new ActionList(new Expr[]{
          new ActionAssign(attrs[2228]
          ,ValueNothing.valueNothing
          ,false
          )
         }) // end ActionList
        ,new ActionList(new Expr[]{
           new ExprIf(ValueInt.New(1)
          ,new ActionList(new Expr[]{
            new ActionAssign(attrs[2228]
            ,ValueInt.New(0)
            ,true
            )
           }) // end ActionList
          ,new ActionList(Cache.ColumnTypes.emptyExprs) // else ...
          ) // if
         }) // end ActionList
        ) // if
       } // end Expr[]
      ),
     new Restriction(
       ValueInt.New(0)
      ,new Expr[]{ // code 
        new ActionSend(sections[2227]
        ,"Set",new Expr[]{
        ValueInt.valueInt0
        }) // new ActionSend
       }
      )
      ); // end restriction
    // observer
    attrs[2228].setObserver(
       attrs[2281]
        );
    // attrs[2229] starts at 1. Its restriction has the constant condition 1 and assigns 0 with the
    // flag true, and the attrs[2228] restriction code also assigns it 0.
    attrs[2229].setExpr(1);
    attrs[2229].setRestriction(
     new Restriction(
       // value restriction
       ValueInt.New(1)
      ,new Expr[]{ // code for <if this>
        new ActionAssign(attrs[2229]
        ,ValueInt.New(0)
        ,true
        )
       } // end Expr[]
      )
      ); // end restriction
    // attrs[2231] has a value only while attrs[2287] is below attrs[2253]. It is then the smaller
    // of PosValue_433(attrs[2253] minus attrs[2287]) and capitalLimit2. With 500 and 200 the first
    // candidate is PosValue_433 of 300. With 200 and 200 the result is empty.
    attrs[2231].setExpr(
      new ExprIf(new ExprLtDouble(
        new VariableAttr(attrs[2287])
       ,new VariableAttr(attrs[2253])
      )                                                              
    ,new ExprMinDouble(
     new ExprFun(FunUserDef.PosValue_433
    ,new Expr[] {
     new ExprSubDouble(
     new VariableAttr(attrs[2253])
     ,new VariableAttr(attrs[2287])
     )
    })
    ,Cache.ImprovementRuleTexts.capitalLimit2
     )
    ,ValueNothing.valueNothing
     )
    );
    attrs[2231].setDecimals(0 );
    // The first condition holds when attrs[2225] is true and attrs[2231] exceeds the smaller of
    // PosValue_433(attrs[2253] minus attrs[2287]) and daysLimitLong times limitAmount1. Its code
    // quotes that bound in a Msg, sets attrs[2232] to 0, and then reaches nested ifs on constants
    // that assign attrs[2231]. The second restriction sends Set with intTwelve to sections[2230],
    // the third sub-field's id. attrs[2281] and attrs[2232] are registered as observers.
    attrs[2231].setRestriction(
     new Restriction(
       // value restriction
       new ExprAndBool(new ExprGtDouble(
       new VariableAttr(attrs[2231])
      ,new ExprMinDouble(
      new ExprFun(FunUserDef.PosValue_433
     ,new Expr[] {
      new ExprSubDouble(
      new VariableAttr(attrs[2253])
      ,new VariableAttr(attrs[2287])
      )
     })
    ,new ExprMulDouble(
      Cache.PropertyMessages.daysLimitLong
     ,Cache.ImprovementRuleTexts.limitAmount1
     )
    ))
    ,new VariableAttr(attrs[2225])
       )
      ,new Expr[]{ // code for <if this>
         new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool
          ,new Expr[] {
           Cache.ColumnTypes.valueF
          ,new ExprAddString(
          new ExprAddString(
           Cache.ImprovementRuleTexts.employmentDividendLimitMsg
          ,new ExprExtFun("NumToString", Type.typeString
           ,new Expr[] {
            new ExprMinDouble(
             new ExprFun(FunUserDef.PosValue_433
            ,new Expr[] {
             new ExprSubDouble(
             new VariableAttr(attrs[2253])
             ,new VariableAttr(attrs[2287])
             )
            })
            ,new ExprMulDouble(
             Cache.PropertyMessages.daysLimitLong
            ,Cache.ImprovementRuleTexts.limitAmount1
            )
           )
            ,ValueInt.valueInt0
           }
          ,Cache.Constants2.maxInvestmentDeductionTypes
           )
          )
          ,Cache.ValidationMessages.AmountCheckSuffix
          )
         ,ValueString.valueString0
         }
          ,Cache.ColumnTypes.stringTypes3
          ) // end ExtFun.new
         ,new ActionAssign(attrs[2232]
         ,ValueInt.New(0)
         ,false
         )
         }) // end ActionList
        ,new ActionList(Cache.ColumnTypes.emptyExprs) // else ...
        ), // if
        new ExprIf(ValueInt.New(0)
        ,new ActionList(new Expr[]{
          new ActionAssign(attrs[2231]
          ,ValueNothing.valueNothing
          ,false
          )
         }) // end ActionList
        ,new ActionList(new Expr[]{
           new ExprIf(ValueInt.New(1)
          ,new ActionList(new Expr[]{
            new ActionAssign(attrs[2231]
            ,ValueInt.New(0)
            ,true
            )
           }) // end ActionList
          ,new ActionList(Cache.ColumnTypes.emptyExprs) // else ...
          ) // if
         }) // end ActionList
        ) // if
       } // end Expr[]
      ),
     new Restriction(
       ValueInt.New(1)
      ,new Expr[]{ // code 
        new ActionSend(sections[2230]
        ,"Set",new Expr[]{
        Cache.ColumnTypes.intTwelve
        }) // new ActionSend
       }
      )
      ); // end restriction
    // observer
    attrs[2231].setObserver(
       new AttrRef[] {
       attrs[2281]
      ,attrs[2232]
        } // end AttrRef[]
        ); // end observer
    // attrs[2232] starts at 1. Its restriction is the exact negation of the first attrs[2231]
    // condition and assigns 0 with the flag true. The attrs[2231] restriction assigns it 0 with
    // the flag false.
    attrs[2232].setExpr(1);
    attrs[2232].setRestriction(
     new Restriction(
       // value restriction
       new ExprNot(
        new ExprAndBool(new ExprGtDouble(
        new VariableAttr(attrs[2231])
       ,new ExprMinDouble(
       new ExprFun(FunUserDef.PosValue_433
      ,new Expr[] {
       new ExprSubDouble(
       new VariableAttr(attrs[2253])
       ,new VariableAttr(attrs[2287])
       )
      })
      ,new ExprMulDouble(
       Cache.PropertyMessages.daysLimitLong
      ,Cache.ImprovementRuleTexts.limitAmount1
      )
     ))
      ,new VariableAttr(attrs[2225])
      )
       )
      ,new Expr[]{ // code for <if this>
        new ActionAssign(attrs[2232]
        ,ValueInt.New(0)
        ,true
        )
       } // end Expr[]
      )
      ); // end restriction
    // attrs[2233] copies attrs[2225], matching its place in the attrs[2225] observer list.
    attrs[2233].setExpr(
     new VariableAttr(attrs[2225])
    );
    // attrs[2235] holds no expression of its own; the Set handler assigns it, and attrs[2228] is
    // registered as its observer.
    attrs[2235].setExpr(ValueNothing.valueNothing);
    attrs[2235].setDecimals(0 );
    // observer
    attrs[2235].setObserver(
       new AttrRef[] {
       attrs[2228]
        } // end AttrRef[]
        ); // end observer
  } // buildRef

} // end class Group__BFA2__sid25__Tj_ensteutdelning
