/*
 * Computes two currency totals from the rows formed by zipping attributes 224, 222, 289 and 273,
 * keeping only rows whose third element is true, and derives two display attributes from those
 * totals. buildRef must run after the constructor has created the subnodes: it builds the base
 * group once, builds every subnode, then sets expressions and observers on entries of
 * formRoot.attr by index. The observers chain 2804 to 2809 and 2805 to 2807, and both derived
 * attributes notify 2770.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid29__UttnyttjEftFG extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the base-class setup; the subnode loop and every setExpr
    // below run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int j=0;j<subNode.length;j++) {
      subNode[j].buildRef();
    }
    // A row's fourth element enters the sum when its first element is present and equals year2010,
    // its second equals labelDisposal or gavaMinusText, and its third is true. Example: rows
    // (year2010, labelDisposal, true, -800) and (year2010, gavaMinusText, false, 200) give -800.
    attr[2804].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.EventTexts.year2010),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.ImprovementRuleTexts.labelDisposal),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventTexts.gavaMinusText))),new ExprThird(new VariableLocal(0)))),new ExprFourth(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[224]),new VariableAttr(attr[222]),new VariableAttr(attr[289]),new VariableAttr(attr[273])}),false))));
    attr[2804].setObserver(new AttrRef[]{attr[2809]});
    // Unlike 2804, the second element may be gavaPlusText or gavaMinusText. A gavaMinusText row
    // with a true third element is therefore counted in both 2804 and 2805.
    attr[2805].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.EventTexts.year2010),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventTexts.gavaPlusText),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventTexts.gavaMinusText))),new ExprThird(new VariableLocal(0)))),new ExprFourth(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[224]),new VariableAttr(attr[222]),new VariableAttr(attr[289]),new VariableAttr(attr[273])}),false))));
    attr[2805].setObserver(new AttrRef[]{attr[2807]});
    // 2807 mirrors 2805 while 2805 holds a value, and is ValueNothing otherwise.
    attr[2807].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2805])),new VariableAttr(attr[2805]),ValueNothing.valueNothing));
    attr[2807].setDecimals(0);
    attr[2807].setObserver(new AttrRef[]{attr[2770]});
    // 2809 applies FunUserDef.Abs_420 to 2804, but only when 2804 holds a value.
    attr[2809].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2804])),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(attr[2804])}),ValueNothing.valueNothing));
    attr[2809].setDecimals(0);
    attr[2809].setObserver(attr[2770]);
  }
  public Group__BFA2__sid29__UttnyttjEftFG() { }
  public Group__BFA2__sid29__UttnyttjEftFG(Form FormRoot,Section parent,String name,int nodeId) {
    this(FormRoot,parent,(String[])null,nodeId);
    this.name=new String[]{name};
  }
  public Group__BFA2__sid29__UttnyttjEftFG(Form FormRoot,Section parent,String[] name,int nodeId) {
    super(FormRoot,parent,name,nodeId);
    subNode=new Section[4];
    subNode[0]=new Attr(FormRoot,this,"SummaFsgGåvaMinusEftUtd",2804,Type.typeCurrency);
    subNode[1]=new Attr(FormRoot,this,"SummaGåvaPlusEftUtd",2805,Type.typeCurrency);
    subNode[2]=new Field__StandardCurrency(FormRoot,this,Cache.ColumnTypes.formFieldF17,2806);
    subNode[3]=new Field__StandardCurrency(FormRoot,this,Cache.ColumnTypes.formFieldF50,2808);
  }
}
