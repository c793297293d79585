/*
 * Builds the page with nr 19 and wires attributes 906 to 943. Beside the usual bookkeeping
 * attributes, it holds a list of pairs in 913 and an Endless1 sub-node. Its sum attribute 943
 * feeds attribute 904 on page 18. buildRef builds the children, installs one event handler that
 * rewrites 913, and then sets the attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA3__sid19 extends Page{


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(! buildRef_hasBeenCalled)super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // AssignAmountTuple takes two arguments (an amount and a pair) and assigns a new list to 913.
    // If local 2 exceeds the list's length, Makelist_323 makes that many extra (100, 100) tuples,
    // joined with ExprAddList. For example, length 2 and local 2 = 5 give a count of 3. ExprForall
    // then walks the positions from FromTo_340(1, length + 1): where local 0 equals local 4 it
    // yields local 1, and elsewhere local 5.
    eventHandler = new EventHandler[]{
      new EventHandler("AssignAmountTuple",new Type[]{Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType},2,new Expr[]{
        new ActionAssign(attr[913], new ExprLocBind(new LocBind[]{
          new LocBind(0,new ExprMaxInt(new ExprLength(new VariableAttr(attr[913])),new VariableLocal(0)))
          ,new LocBind(0,new ExprAddList(new VariableAttr(attr[913]),new ExprIf(new ExprGtInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[913]))),new ExprFun(FunUserDef.Makelist_323,new Expr[]{new ExprSubInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[913]))),new ExprTuple(new Expr[]{ValueInt.valueInt100,ValueInt.valueInt100})}),ValueNothing.valueNothing)))
        },new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(4)),new VariableLocal(1),new VariableLocal(5)),new ExprFun(FunUserDef.FromTo_340,new Expr[]{ValueInt.valueInt1,new ExprAddInt(new ExprLength(new VariableLocal(3)),ValueInt.valueInt1)}),new VariableLocal(3),false)), false)
      })
    };
    attr[906].setExpr(1);
    attr[907].setExpr(2);
    attr[908].setExpr(ValueNothing.valueNothing);
    attr[909].setExpr(ValueNothing.valueNothing);
    attr[910].setExpr(ValueNothing.valueNothing);
    attr[911].setExpr(19);
    attr[912].setExpr(new ExprList(new Expr[] {}));

    // Starts as ValueNothing and changes through the event handler. Its observers 930 and 928 lie
    // inside the Endless1 node's number range.
    attr[913].setExpr(ValueNothing.valueNothing);
    attr[913].setObserver(new AttrRef[]{attr[930],attr[928]});
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[941].setExpr(ValueNothing.valueNothing);
    // Sums the values of attr[933]. Its only observer is attr[904] on page 18, which uses the
    // total only when it is above 0.
    attr[943].setExpr(new ExprSum(new VariableAttr(attr[933])));
    attr[943].setDecimals(0);
    attr[943].setObserver(new AttrRef[]{attr[904]});

    ((Attr)subNode[0]).setExpr(906);
    ((Attr)subNode[1]).setExpr(943);
  }
  
  public Page__BFA3__sid19(){
    super();
    System.out.println("Loading Page__BFA3__sid19");
  }

  /**
   * Records the range 906–943, matching the numbers buildRef gives the FirstAttrNo and LastAttrNo
   * nodes.
   */
  public Page__BFA3__sid19(Form p_formRoot,Section p_parent,String p_name,int nodeId){
    this(p_formRoot, p_parent, (String[])null, nodeId);
    name = new String[] {p_name};
    firstAttrNo = 906;
    lastAttrNo = 943;
  }

  public Page__BFA3__sid19(Form p_formRoot,Section p_parent,String[] p_name,int nodeId){
    super(p_formRoot, p_parent, p_name, nodeId);
    // 13 slots, indices 0 to 12. Endless1 starts at 914, and the fields at 936–942 follow its
    // block.
    subNode = new Section[13];
    subNode[0] = new Attr(p_formRoot, this,"FirstAttrNo", 906, Type.typeInt, 1);
    subNode[1] = new Attr(p_formRoot, this,"LastAttrNo", 907, Type.typeInt, 2);
    subNode[2] = new Attr(p_formRoot, this,"PageIsVisible", 908, Type.typeBool);
    subNode[3] = new Attr(p_formRoot, this,"PageIsFocused", 909, Type.typeBool);
    subNode[4] = new Attr(p_formRoot, this,"CurrField", 910, Type.typeInt);
    subNode[5] = new Attr(p_formRoot, this,"nr", 911, TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Attr(p_formRoot, this,"FieldNotes", 912, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(p_formRoot, this,"MaximaltAntal", 913, Cache.ImprovementRuleTexts.amountPairListType);
    subNode[8] = new Endless__BFA3__sid19__Endless1(p_formRoot, this,"Endless1", 914);
    subNode[9] = new Field__StandardButton(p_formRoot, this,Cache.ColumnTypes.formFieldF10, 936);
    subNode[10] = new Field__StandardButton(p_formRoot, this,Cache.ColumnTypes.formFieldF11, 938);
    subNode[11] = new Field__StandardButton(p_formRoot, this,Cache.ColumnTypes.formFieldF19, 940);
    subNode[12] = new Field__StandardCurrency(p_formRoot, this,Cache.ColumnTypes.formFieldF9, 942);
  }
}
