/*
 * Attaches a button handler that opens a form instance under codeLOA. On a press while attribute
 * 19 is 0, it assigns a new number to 19, creates the form and goes to page 1. Later presses, with
 * 19 nonzero, only go to that page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid30__L_oneunderlag extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base-class setup runs only on the first call, but the handler array is replaced on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int j=0;j<subNode.length;j++) {
      subNode[j].buildRef();
    }
    // EnableUndo runs before the branch on each press. The first assignment sets 19 to one more
    // than the last value read through AttrRefWithIndex(100,9,1), with ExprMakeDefined around it;
    // for example, a last value of 3 gives 4. CreateForm and GotoPage both receive codeLOA and the
    // number held in 19.
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle) ,
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[19]),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[19],new ExprAddInt(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(100,9,1)))),ValueInt.valueInt1),false),new ActionAssign(attr[19],ValueInt.New(1),true),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[19])},Cache.ColumnTypes.stringInstanceNoTypes) ,new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[19]),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}),new ActionList(new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[19]),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)}))})};
    attr[2886].setExpr(ValueNothing.valueNothing);
  }
  public Group__BFA2__sid30__L_oneunderlag() { }
  public Group__BFA2__sid30__L_oneunderlag(Form FormRoot,Section parent,String name,int nodeId) {
    this(FormRoot,parent,(String[])null,nodeId);
    this.name=new String[]{name};
  }
  public Group__BFA2__sid30__L_oneunderlag(Form FormRoot,Section parent,String[] name,int nodeId) {
    super(FormRoot,parent,name,nodeId);
    subNode=new Section[1];
    subNode[0]=new Field__StandardBitBtn(FormRoot,this,Cache.ColumnTypes.formFieldF64,2885);
  }
}
