/*
 * Keeps a capped amount and a set of related flags for a group of four child fields. attr[927]
 * holds the difference of attr[953] and attr[981], limited by the product of two cached constants.
 * attr[921] is a flag whose restrictions raise a message and which feeds attr[922], attr[927],
 * attr[928] and attr[929]. A "Set" event handler either recomputes attr[919] or clears attr[927],
 * and attr[924] mirrors attr[919]. buildRef must run after the constructor has filled subNode.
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

public class Group__BFA2__sid9__Tj_ensteutdelning extends Group{
public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The handler takes one int argument. For Cache.PropertyMessages.count23 it assigns to
    // attr[919] the result of FunUserDef.PosValue_433 on 953 minus 981 minus 927; with 953 = 600,
    // 981 = 200 and 927 = 150 the function receives 250. For Cache.ColumnTypes.intSeventeen it
    // sets attr[927] to zero, but only while attr[921] equals 0. Any other argument does nothing.
    eventHandler = new EventHandler[]{
				new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.PropertyMessages.count23),new ActionList(new Expr[]{new ActionAssign(attr[919],new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[953]), new VariableAttr(attr[981])), new VariableAttr(attr[927]))}),false) })
,new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSeventeen), new ExprEqqInt(new VariableAttr(attr[921]),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[927],ValueInt.New(0),true) })
,new ActionList(Cache.ColumnTypes.emptyExprs))}))
		})

	};
    // attr[919] has no formula, so it gets a value only from the handler's count23 branch.
    attr[919].setExpr(ValueNothing.valueNothing);
    attr[919].setDecimals(0);
    attr[919].setObserver(new AttrRef[]{
        attr[924]
    });
    // attr[921] starts at 0. Its first restriction pairs the condition "921 is true" with a
    // constant-1 ExprIf that calls the external Msg with the help texts joined by ExprAddString
    // and sets attr[922] to 0. Its second restriction has the constant condition 1 and sends "Set"
    // with intSeventeen to node[920].
    attr[921].setExpr(0);
    attr[921].setRestriction(new Restriction(new VariableAttr(attr[921]),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.ImprovementRuleTexts.employmentDividendFieldMsg,new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.employmentDividendHelp,Cache.ImprovementRuleTexts.noAutoCalcMsg),Cache.ImprovementRuleTexts.closeRelationsMsg)},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[922],ValueInt.New(0),false) })
,new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[921],ValueNothing.valueNothing,false) })
,new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[921],ValueInt.New(0),true) })
,new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[920],"Set",new Expr[]{Cache.ColumnTypes.intSeventeen})})
);
    // Each attribute listed here reads attr[921] in its formula or its restriction.
    attr[921].setObserver(new AttrRef[]{
        attr[929]
        ,attr[928]
        ,attr[927]
        ,attr[922]
    });
    // attr[922] starts at 1. Its own restriction sets it to 0 when 921 is false, and 921's
    // restriction also assigns it 0.
    attr[922].setExpr(1);
    attr[922].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[921])),new Expr[]{new ActionAssign(attr[922],ValueInt.New(0),true)})
);
    // attr[924] copies attr[919] when 919 is present and is nothing otherwise.
    attr[924].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[919])), new VariableAttr(attr[919]), ValueNothing.valueNothing));
    attr[924].setDecimals(0);
    attr[924].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.employmentDividendLimitMsg,new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[953]), new VariableAttr(attr[981]))}), new ExprMulDouble(Cache.PropertyMessages.daysLimitLong,Cache.ImprovementRuleTexts.limitAmount2)),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.Constants2.kronorExclaimText),ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[925],ValueInt.New(0),false) })
,new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[924],ValueNothing.valueNothing,false) })
,new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[924],ValueInt.New(0),true) })
,new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[923],"Set",new Expr[]{ValueInt.valueInt0})})
);
    attr[924].setObserver(attr[977]);
    attr[925].setExpr(1);
    attr[925].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[925],ValueInt.New(0),true)})
);
    // attr[927] is present only when 981 is less than 953. It then takes the smaller of two
    // values: FunUserDef.PosValue_433 applied to 953 minus 981, and
    // Cache.PropertyMessages.daysLimitLong times Cache.ImprovementRuleTexts.limitAmount2. With 981
    // = 700 and 953 = 500 the result is nothing.
    attr[927].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[981]), new VariableAttr(attr[953])), new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[953]), new VariableAttr(attr[981]))}), new ExprMulDouble(Cache.PropertyMessages.daysLimitLong,Cache.ImprovementRuleTexts.limitAmount2)), ValueNothing.valueNothing));
    attr[927].setDecimals(0);
    // The first restriction pairs "927 exceeds that same cap and 921 is true" with two actions.
    // One is a Msg call that reports the cap, formatted by the external NumToString with 0 as its
    // second argument and wrapped in the limit texts. The other sets attr[928] to 0. The second
    // restriction sends "Set" with count23 to node[926].
    attr[927].setRestriction(new Restriction(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[927]),new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[953]), new VariableAttr(attr[981]))}), new ExprMulDouble(Cache.PropertyMessages.daysLimitLong,Cache.ImprovementRuleTexts.limitAmount2))), new VariableAttr(attr[921])),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.employmentDividendLimitMsg,new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[953]), new VariableAttr(attr[981]))}), new ExprMulDouble(Cache.PropertyMessages.daysLimitLong,Cache.ImprovementRuleTexts.limitAmount2)),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.Constants2.kronorExclaimText),ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[928],ValueInt.New(0),false) })
,new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[927],ValueNothing.valueNothing,false) })
,new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[927],ValueInt.New(0),true) })
,new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[926],"Set",new Expr[]{Cache.PropertyMessages.count23})})
);
    attr[927].setObserver(new AttrRef[]{
        attr[977]
        ,attr[928]
    });
    // attr[928] starts at 1. Its restriction condition is the exact negation of 927's first
    // condition, and it assigns 928 the value 0 when the cap is not exceeded or 921 is false.
    attr[928].setExpr(1);
    attr[928].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[927]),new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new VariableAttr(attr[953]), new VariableAttr(attr[981]))}), new ExprMulDouble(Cache.PropertyMessages.daysLimitLong,Cache.ImprovementRuleTexts.limitAmount2))), new VariableAttr(attr[921]))),new Expr[]{new ActionAssign(attr[928],ValueInt.New(0),true)})
);
    // attr[929] mirrors the flag attr[921].
    attr[929].setExpr(new VariableAttr(attr[921]));
}
public Group__BFA2__sid9__Tj_ensteutdelning(){
}
public Group__BFA2__sid9__Tj_ensteutdelning(Form r,Section parent,String n,int ID){
    this(r,parent,(String[])null,ID);
    name = new String[]{n};
}
public Group__BFA2__sid9__Tj_ensteutdelning(Form r,Section parent,String[] name,int ID){
    super(r,parent,name,ID);
    subNode = new Section[4];
subNode[0] = new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF16,918);subNode[1] = new Field__ConditionalBoolean(r,this,Cache.ColumnTypes.formFieldF17,920);subNode[2] = new Field__ConditionalCurrency(r,this,Cache.ColumnTypes.formFieldF21,923);subNode[3] = new Field__ConditionalCurrency(r,this,Cache.ColumnTypes.formFieldF23,926,0);}
}
