/*
 * Computes two currency totals from the rows formed by zipping attributes 224, 222, 289 and 273,
 * and derives two display attributes from those totals. The constructor only creates the four
 * subnodes. buildRef must run after construction: it builds the base group and every subnode, then
 * sets expressions and observers on entries of formRoot.attr by index. The observer lists chain
 * the values: 2797 notifies 2802, 2798 notifies 2800, and both of those notify 2851.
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
import se.bralavel.dc.base.ExprNot;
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

public class Group__BFA2__sid29__UtnyttjForFG extends Group {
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
    // A row passes when its first element is present and equals year2010, its second equals
    // labelDisposal or gavaMinusText, and its third is false. The fourth element of each passing
    // row goes into the sum. Example: rows (year2010, gavaMinusText, false, -500) and (year2010,
    // labelDisposal, true, 300) give -500, because the second row's third element is true.
    attr[2797].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.EventTexts.year2010),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.ImprovementRuleTexts.labelDisposal),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventTexts.gavaMinusText))),new ExprNot(new ExprThird(new VariableLocal(0))))),new ExprFourth(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[224]),new VariableAttr(attr[222]),new VariableAttr(attr[289]),new VariableAttr(attr[273])}),false))));
    attr[2797].setObserver(new AttrRef[]{attr[2802]});
    // Uses the same filter as 2797, except that the second element must equal gavaPlusText only.
    attr[2798].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.EventTexts.year2010),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventTexts.gavaPlusText)),new ExprNot(new ExprThird(new VariableLocal(0))))),new ExprFourth(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[224]),new VariableAttr(attr[222]),new VariableAttr(attr[289]),new VariableAttr(attr[273])}),false))));
    attr[2798].setObserver(new AttrRef[]{attr[2800]});
    // 2800 takes the value of 2798 when ExprAnythingIn finds one there, and is ValueNothing
    // otherwise.
    attr[2800].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2798])),new VariableAttr(attr[2798]),ValueNothing.valueNothing));
    attr[2800].setDecimals(0);
    attr[2800].setObserver(new AttrRef[]{attr[2851]});
    // 2802 is FunUserDef.Abs_420 applied to 2797, and it is computed only when 2797 holds a value.
    attr[2802].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2797])),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(attr[2797])}),ValueNothing.valueNothing));
    attr[2802].setDecimals(0);
    attr[2802].setObserver(attr[2851]);
  }
  public Group__BFA2__sid29__UtnyttjForFG() { }
  public Group__BFA2__sid29__UtnyttjForFG(Form FormRoot,Section parent,String name,int nodeId) {
    this(FormRoot,parent,(String[])null,nodeId);
    this.name=new String[]{name};
  }
  public Group__BFA2__sid29__UtnyttjForFG(Form FormRoot,Section parent,String[] name,int nodeId) {
    super(FormRoot,parent,name,nodeId);
    subNode=new Section[4];
    subNode[0]=new Attr(FormRoot,this,"SummaFsgGåvaMinusForeUtd",2797,Type.typeCurrency);
    subNode[1]=new Attr(FormRoot,this,"SummaGåvaPlusForeUtd",2798,Type.typeCurrency);
    subNode[2]=new Field__StandardCurrency(FormRoot,this,Cache.ColumnTypes.formFieldF4,2799);
    subNode[3]=new Field__StandardCurrency(FormRoot,this,Cache.ColumnTypes.formFieldF57,2801);
  }
}
