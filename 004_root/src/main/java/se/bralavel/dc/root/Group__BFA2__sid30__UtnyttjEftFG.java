/*
 * Builds a group holding two currency attributes, 2919 and 2920, and two standard currency fields,
 * then in buildRef attaches formulas that fill the attributes from the zipped lists in attributes
 * 224, 222, 289 and 273. Each sum feeds a derived attribute, 2924 or 2922, and both of those
 * notify attribute 2892 when they change. buildRef walks subNode, so it needs the constructor to
 * have filled that array first.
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

public class Group__BFA2__sid30__UtnyttjEftFG extends Group
{

 /**
  * Runs in a fixed order: the sub-node hash first, the inherited setup only while
  * buildRef_hasBeenCalled is false, then every child, and only then the expressions, which index
  * the form-wide attr array directly rather than going through subNode.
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
  attr[2919].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.CapitalGainDeferralMessages.c2018),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.ImprovementRuleTexts.disposalLabel),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventTexts.gavaMinusText))),new ExprThird(new VariableLocal(0)))),new ExprFourth(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[224]),new VariableAttr(attr[222]),new VariableAttr(attr[289]),new VariableAttr(attr[273])}),false))));
  // Changes to 2919 are pushed to 2924, whose formula reads it.
  attr[2919].setObserver(new AttrRef[]{attr[2924]});
  // Like 2919 above, which keeps rows whose second element equals disposalLabel or gavaMinusText,
  // 2920 zips the four source lists row by row. It keeps rows whose first element holds a value
  // equal to c2018, whose second equals gavaPlusText or TypeCodeIB, and whose third is true, and
  // sums their fourth elements. Example: rows (c2018, gavaPlusText, true, 500) and (c2018,
  // TypeCodeIB, false, 200) give 500, because the second row fails the third-element test.
  attr[2920].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.CapitalGainDeferralMessages.c2018),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventTexts.gavaPlusText),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.TypeCodeIB))),new ExprThird(new VariableLocal(0)))),new ExprFourth(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[224]),new VariableAttr(attr[222]),new VariableAttr(attr[289]),new VariableAttr(attr[273])}),false))));
  attr[2920].setObserver(new AttrRef[]{attr[2922]});
  // 2922 copies 2920 when 2920 holds a value and otherwise becomes ValueNothing; it is shown with
  // no decimals.
  attr[2922].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2920])),new VariableAttr(attr[2920]),ValueNothing.valueNothing));
  attr[2922].setDecimals(0);
  attr[2922].setObserver(new AttrRef[]{attr[2892]});
  // 2924 applies FunUserDef.Abs_420 to 2919 only when 2919 holds a value, and otherwise becomes
  // ValueNothing.
  attr[2924].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2919])),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(attr[2919])}),ValueNothing.valueNothing));
  attr[2924].setDecimals(0);
  // Unlike the other observer calls, this one passes a single AttrRef rather than an array.
  attr[2924].setObserver(attr[2892]);
 }


 public Group__BFA2__sid30__UtnyttjEftFG()
 {
 }

 /**
  * Delegates with a null name array and sets the single name afterwards, so the superclass
  * constructor sees null for the name.
  */
 public Group__BFA2__sid30__UtnyttjEftFG(Form form,Section parent,String name,int index)
 {
  this(form,parent,(String[])null,index);
  this.name=new String[]{name};
 }

 /**
  * The order of subNode fixes the order of buildRef's child loop; the attributes get the numbers
  * 2919 and 2920, the same indices buildRef uses in formRoot.attr.
  */
 public Group__BFA2__sid30__UtnyttjEftFG(Form form,Section parent,String[] name,int index)
 {
  super(form,parent,name,index);
  subNode=new Section[4];
  subNode[0]=new Attr(form,this,"SummaFsgG\u00e5vaMinusEftUtd",2919,Type.typeCurrency);
  subNode[1]=new Attr(form,this,"SummaG\u00e5vaPlusEftUtd",2920,Type.typeCurrency);
  subNode[2]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,2921);
  subNode[3]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF57,2923);
 }
}
