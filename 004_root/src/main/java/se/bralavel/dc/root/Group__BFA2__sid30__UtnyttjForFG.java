/*
 * Builds a group holding two currency attributes, 2926 and 2927, and two standard currency fields,
 * then in buildRef gives them sums over the zipped lists in attributes 224, 222, 289 and 273,
 * restricted to rows whose third element is false. Each sum feeds a derived attribute, 2931 or
 * 2929, and both of those notify attribute 2971. buildRef walks subNode, so it needs the
 * constructor to have filled that array first.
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

public class Group__BFA2__sid30__UtnyttjForFG extends Group
{

 /**
  * Runs in a fixed order: the sub-node hash first, the inherited setup only while
  * buildRef_hasBeenCalled is false, then every child, and only then the expressions that read the
  * form-wide attr array.
  */
 public final void buildRef()
 {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  for(int i=0;i<subNode.length;i++)
   subNode[i].buildRef();
  // Wire the computed expressions and observers of this group's attributes
  attr[2926].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.CapitalGainDeferralMessages.c2018),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.ImprovementRuleTexts.disposalLabel),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventTexts.gavaMinusText))),new ExprNot(new ExprThird(new VariableLocal(0))))),new ExprFourth(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[224]),new VariableAttr(attr[222]),new VariableAttr(attr[289]),new VariableAttr(attr[273])}),false))));
  // Changes to 2926 are pushed to 2931, whose formula reads it.
  attr[2926].setObserver(new AttrRef[]{attr[2931]});
  // 2927 keeps zipped rows whose first element holds a value equal to c2018, whose second equals
  // gavaPlusText alone, and whose third is false, and sums their fourth elements. 2926 above uses
  // the same row test except that its second element must equal disposalLabel or gavaMinusText.
  // Example: rows (c2018, gavaPlusText, false, 300) and (c2018, gavaPlusText, true, 50) give 300,
  // because ExprNot rejects the second row.
  attr[2927].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.CapitalGainDeferralMessages.c2018),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventTexts.gavaPlusText)),new ExprNot(new ExprThird(new VariableLocal(0))))),new ExprFourth(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[224]),new VariableAttr(attr[222]),new VariableAttr(attr[289]),new VariableAttr(attr[273])}),false))));
  attr[2927].setObserver(new AttrRef[]{attr[2929]});
  // 2929 copies 2927 when 2927 holds a value and otherwise becomes ValueNothing; it is shown with
  // no decimals.
  attr[2929].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2927])),new VariableAttr(attr[2927]),ValueNothing.valueNothing));
  attr[2929].setDecimals(0);
  attr[2929].setObserver(new AttrRef[]{attr[2971]});
  // 2931 applies FunUserDef.Abs_420 to 2926 only when 2926 holds a value, and otherwise becomes
  // ValueNothing.
  attr[2931].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2926])),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(attr[2926])}),ValueNothing.valueNothing));
  attr[2931].setDecimals(0);
  // Unlike the other observer calls, this one passes a single AttrRef rather than an array.
  attr[2931].setObserver(attr[2971]);
 }


 public Group__BFA2__sid30__UtnyttjForFG()
 {
 }

 /**
  * Delegates with a null name array and sets the single name afterwards, so the superclass
  * constructor sees null for the name.
  */
 public Group__BFA2__sid30__UtnyttjForFG(Form form,Section parent,String name,int index)
 {
  this(form,parent,(String[])null,index);
  this.name=new String[]{name};
 }

 /**
  * The order of subNode fixes the order of buildRef's child loop; the attributes get the numbers
  * 2926 and 2927, the same indices buildRef uses in formRoot.attr.
  */
 public Group__BFA2__sid30__UtnyttjForFG(Form form,Section parent,String[] name,int index)
 {
  super(form,parent,name,index);
  subNode=new Section[4];
  subNode[0]=new Attr(form,this,"SummaFsgG\u00e5vaMinusForeUtd",2926,Type.typeCurrency);
  subNode[1]=new Attr(form,this,"SummaG\u00e5vaPlusForeUtd",2927,Type.typeCurrency);
  subNode[2]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,2928);
  subNode[3]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF50,2930);
 }
}
