/*
 * Defines a PF4 handler that, after checks and a confirmation, copies values from a chosen
 * instance of section 156 into many entries of the shared formRoot.attr array. attr[36] is set to
 * 1 at the start and put back to 0 on each path that ends with a message. attr[73] holds the
 * instance number picked through GetModulMultipel, and each copy reads
 * AttrRefWithIndex(156,k,7,attr[73]), so all copied values come from that one instance. Several
 * targets are entries that other groups configure, such as attr[51], attr[59], attr[63], attr[67]
 * and attr[65].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK8__sid1__OverforingFSB
extends Group
{

/**
 * PF4 flow: if AttrRefWithIndex(156,8,1) is empty, a message reports nothing to transfer.
 * Otherwise Ask_449 asks carryOverPriorYearQuestion together with existingValuesWarning. On a yes
 * result attr[73] is cleared and refilled by GetModulMultipel; a value below 1 ends the handler
 * with attr[36] still 1 and nothing copied. Example with instance 2: if field 348 of instance 2 is
 * set, a message is shown; if 345 is set and 348 is not, another message is shown; otherwise
 * attr[46] becomes 1 and the copy step runs.
 */
public final void buildRef()
{
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled){
    // The base setup runs only while buildRef_hasBeenCalled is false; the children, handler and
    // defaults below are rebuilt on every call.
    super.buildRef();
  }
  for(int i=0;i<subNode.length;i++){
    subNode[i].buildRef();
  }
  { eventHandler = new EventHandler[]{new EventHandler("PF4", null, 0,
    new Expr[]{new ActionAssign(attr[36], ValueInt.New(1), false),

                                new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(156,8,1))),
                  new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, new ExprAddString(Cache.ColumnTypes.noValuesToTransferPart1, Cache.ColumnTypes.noValuesToTransferPart2), new ExprAddString(Cache.DepreciationMessages.mustCreateCalculationNote, Cache.DepreciationMessages.transferPossibleNote)}, Cache.ColumnTypes.stringTypes3), 
 new ActionAssign(attr[36], ValueInt.New(0), false)}),
                  new ActionList(new Expr[]{
    new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[]{new ExprAddString(Cache.FormConstants.carryOverPriorYearQuestion, Cache.ImprovementRuleTexts.msgBusinessApartmentRule), new ExprAddString(Cache.ColumnTypes.existingValuesWarning, Cache.DeferralFormMessages.formValuesOverwriteMsg)}),
                  new ActionList(new Expr[]{new ActionAssign(attr[73], ValueNothing.valueNothing, false),
                                            new ActionAssign(attr[73], new ExprExtFun("GetModulMultipel", Type.typeInstanceNo, new Expr[]{Cache.ColumnTypes.chooseCalculationPrompt, Cache.CapitalGainDeferralMessages.fsb, Cache.CapitalGainDeferralMessages.fsb}, Cache.ColumnTypes.stringTypes3), false),
new ExprIf(new ExprGeInt(new VariableAttr(attr[73]), ValueInt.valueInt1),
                   new ActionList(new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(156,348,7,new VariableAttr(attr[73]))),
                  new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, new ExprAddString(Cache.ValidationMessages2.nonExportableFormLegalEntity, Cache.Constants2.code8), new ExprAddString(Cache.ValidationMessages2.rationalizationRulesLegalEntities, Cache.ValidationMessages2.rationalizationRulesLegalEntities)}, Cache.ColumnTypes.stringTypes3), 
 new ActionAssign(attr[36], ValueInt.New(0), false)}),
                  new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(156,345,7,new VariableAttr(attr[73]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(156,348,7,new VariableAttr(attr[73]))))),
                  new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, new ExprAddString(Cache.ColumnTypes.privateHousingTextPart2Coop, Cache.Constants2.code8), new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.privatePersonLabel, Cache.ColumnTypes.privateHousingTextPart2Coop), Cache.Constants2.code6)}, Cache.ColumnTypes.stringTypes3), 
 new ActionAssign(attr[36], ValueInt.New(0), false)}),
                  new ActionList(new Expr[]{new ActionAssign(attr[46], ValueInt.New(1), false),

 new ActionAssign(attr[101], new VariableAttr(new AttrRefWithIndex(156,354,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[142], new VariableAttr(new AttrRefWithIndex(156,413,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[157], new VariableAttr(new AttrRefWithIndex(156,370,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[81], new VariableAttr(new AttrRefWithIndex(156,46,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[85], new VariableAttr(new AttrRefWithIndex(156,48,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[88], new VariableAttr(new AttrRefWithIndex(156,54,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[65], new VariableAttr(new AttrRefWithIndex(156,378,7,new VariableAttr(attr[73]))), false),


new ExprIf(new ExprGtDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(156,381,7,new VariableAttr(attr[73]))), Cache.ImprovementRuleTexts.deductionFactor), new VariableAttr(new AttrRefWithIndex(156,375,7,new VariableAttr(attr[73])))),
 new ActionList(new Expr[]{
 new ActionAssign(attr[94], new VariableAttr(new AttrRefWithIndex(156,58,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[67], ValueInt.New(1), false)}),
 new ActionList(new Expr[]{
 new ActionAssign(attr[94], new VariableAttr(new AttrRefWithIndex(156,58,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[63], ValueInt.New(1), false)})),

 new ActionAssign(attr[51], new VariableAttr(new AttrRefWithIndex(156,287,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[59], new VariableAttr(new AttrRefWithIndex(156,279,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[103], new VariableAttr(new AttrRefWithIndex(156,64,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[105], new VariableAttr(new AttrRefWithIndex(156,66,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[119], new VariableAttr(new AttrRefWithIndex(156,68,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[113], new VariableAttr(new AttrRefWithIndex(156,86,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[107], ValueInt.New(0), true),
 new ActionAssign(attr[131], new VariableAttr(new AttrRefWithIndex(156,80,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[179], new VariableAttr(new AttrRefWithIndex(156,604,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[187], new VariableAttr(new AttrRefWithIndex(156,608,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[189], new VariableAttr(new AttrRefWithIndex(156,610,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[191], new VariableAttr(new AttrRefWithIndex(156,612,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[193], new VariableAttr(new AttrRefWithIndex(156,620,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[195], new VariableAttr(new AttrRefWithIndex(156,622,7,new VariableAttr(attr[73]))), false),
 new ActionAssign(attr[181], new VariableAttr(new AttrRefWithIndex(156,606,7,new VariableAttr(attr[73]))), false)})) 




}))
                    }),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))
}))})}; }
    // In the copy step attr[94] always takes field 58 of the chosen instance. The only difference
    // between the branches is which radio attribute gets 1: attr[67] when field 381 times
    // deductionFactor exceeds field 375, attr[63] otherwise, so an equal or smaller product picks
    // attr[63]. attr[107] is the one assignment there made with a constant 0 and the third
    // argument true. attr[73] starts as nothing, and each confirmed PF4 resets it to nothing
    // before storing the new choice.
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(ValueNothing.valueNothing);
    // attr[75] backs the boolean child at 75 with default 0, while attr[73], attr[74] and attr[77]
    // start as nothing.
    attr[75].setExpr(0);
    attr[77].setExpr(ValueNothing.valueNothing);
} //end of method buildRef

//************************************************************************************************************

//************************************************************************************************************
//
// Constructors

public Group__BK8__sid1__OverforingFSB(){
}

//************************************************************************************************************

public Group__BK8__sid1__OverforingFSB(Form parent, Section context, String frevoName,int index){
  this(parent, context, (String[])null, index);
  // super received a null name array; the one-element name is set afterwards.
  name = new String[]{frevoName};
}

//************************************************************************************************************

public Group__BK8__sid1__OverforingFSB(Form parent, Section context, String[] name,int index){
  super(parent, context, name,index);
  subNode = new Section[4];
    // Slot 73 is the instance number that the PF4 handler fills and then uses as the index of
    // every section-156 read.
    subNode[0]=new Attr(parent, this, "m", 73, Type.typeInstanceNo);
    subNode[1]=new Attr(parent, this, "tomult", 74, Type.typeInstanceNo);
    subNode[2]=new Attr(parent, this, "tosend", 75,Type.typeBool, 0);
    subNode[3]=new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF66, 76);
}
}
