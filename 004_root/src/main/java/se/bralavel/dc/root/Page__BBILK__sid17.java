/*
 * Builds one form page whose 17 sub-nodes are seven page attributes and ten field sections,
 * numbered from 1066 to 1092. The constructors create the sub-nodes. buildRef must run afterwards
 * to give the page's attributes their expressions, decimal counts and observer lists. Several of
 * these attributes compute amounts from other attributes on the page and from attributes elsewhere
 * in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBILK__sid17 extends Page {
  /**
   * Sets up the sub-node hash and runs the superclass wiring at most once, because
   * buildRef_hasBeenCalled guards it. It then recurses into every sub-node before setting this
   * page's own expressions.
   */
  public final void buildRef() {
    Attr []attr=formRoot.attr;
    Section []node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }

    // Expressions, decimals and observers of this page's attributes
    attr[1066].setExpr(1);
    attr[1067].setExpr(2);
    attr[1068].setExpr(ValueNothing.valueNothing);
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1070].setExpr(ValueNothing.valueNothing);
    attr[1071].setExpr(17);
    attr[1072].setExpr(new ExprList(new Expr[]{}));
    // 1074 copies attribute 803 and is shown with no decimals. Each listed observer (1088, 1076,
    // 1084) has an expression that reads 1074.
    attr[1074].setExpr(new VariableAttr(attr[803]));
    attr[1074].setDecimals(0);
    attr[1074].setObserver(new AttrRef[]{attr[1088], attr[1076], attr[1084]});
    // 1076 is 1074 plus 1078 minus 1086. For example, 100 + 50 - 30 gives 120.
    attr[1076].setExpr(new ExprSubDouble(new ExprAddDouble((
new VariableAttr(attr[1074])),(
new VariableAttr(attr[1078]))),(
new VariableAttr(attr[1086]))));
    attr[1076].setDecimals(0);
    attr[1076].setObserver(attr[663]);
    // 1078 copies attribute 816. Its observers 1092, 1076 and 1084 are the attributes that read
    // it.
    attr[1078].setExpr(new VariableAttr(attr[816]));
    attr[1078].setDecimals(0);
    attr[1078].setObserver(new AttrRef[]{attr[1092], attr[1076], attr[1084]});
    attr[1080].setExpr(ValueNothing.valueNothing);
    attr[1082].setExpr(ValueNothing.valueNothing);
    // 1084 is the plain sum of 1074 and 1078. With 100 and 50 it is 150.
    attr[1084].setExpr(new ExprAddDouble((
new VariableAttr(attr[1074])),(
new VariableAttr(attr[1078]))));
    attr[1084].setDecimals(0);
    attr[1084].setObserver(attr[671]);
    attr[1086].setExpr(ValueNothing.valueNothing);
    attr[1086].setDecimals(0);
    // 1088 and 1076 read 1086, so they must be re-evaluated whenever 1086 changes.
    attr[1086].setObserver(new AttrRef[]{attr[669], attr[1088], attr[1076]});
    // Only when attribute 87 equals 1 does this give max(0, 1074 - 1086). With 100 and 130 the
    // result is clamped to 0; otherwise the value is nothing.
    attr[1088].setExpr(new ExprIf((
new ExprEqqInt((
new VariableAttr(attr[87])),(
ValueInt.New(1)))),(
new ExprMaxDouble((ValueInt.valueInt0),(
new ExprSubDouble((
new VariableAttr(attr[1074])),(
new VariableAttr(attr[1086])))))),(ValueNothing.valueNothing)));
    attr[1088].setDecimals(0);
    attr[1088].setObserver(new AttrRef[]{attr[665], attr[1090]});
    // If attribute 694 equals 1, the result is 1088·deductionFactor·779 + 1088·deductionFactor·19.
    // Otherwise, if attribute 696 equals 1, rate2_2 and attribute 783 take the places of
    // deductionFactor and 779. If neither flag equals 1, the value is nothing.
    attr[1090].setExpr(new ExprIf((
new ExprEqqInt((
new VariableAttr(attr[694])),(
ValueInt.New(1)))),(
new ExprAddDouble((
new ExprMulDouble((
new ExprMulDouble((
new VariableAttr(attr[1088])),Cache.ImprovementRuleTexts.deductionFactor))
,(
new VariableAttr(attr[779])))),(
new ExprMulDouble((
new ExprMulDouble((
new VariableAttr(attr[1088])),Cache.ImprovementRuleTexts.deductionFactor))
,(
new VariableAttr(attr[19]))))))
,(
new ExprIf((
new ExprEqqInt((
new VariableAttr(attr[696])),(
ValueInt.New(1)))),(
new ExprAddDouble((
new ExprMulDouble((
new ExprMulDouble((
new VariableAttr(attr[1088])),Cache.FormConstants.rate2_2))
,(
new VariableAttr(attr[783])))),(
new ExprMulDouble((
new ExprMulDouble((
new VariableAttr(attr[1088])),Cache.FormConstants.rate2_2))
,(
new VariableAttr(attr[19])))))),(ValueNothing.valueNothing)))));
    attr[1090].setDecimals(0);
    attr[1090].setObserver(attr[667]);
    // Has the same flag choice and shape as 1090 but is based on 1078, and the first product of
    // each branch is passed through PosValue_433 before the two terms are added.
    attr[1092].setExpr(new ExprIf((
new ExprEqqInt((
new VariableAttr(attr[694])),(
ValueInt.New(1)))),(
new ExprAddDouble((
new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprMulDouble((
new ExprMulDouble((
new VariableAttr(attr[1078])),Cache.ImprovementRuleTexts.deductionFactor))
,(
new VariableAttr(attr[779])))}))
,(
new ExprMulDouble((
new ExprMulDouble((
new VariableAttr(attr[1078])),Cache.ImprovementRuleTexts.deductionFactor))
,(
new VariableAttr(attr[19]))))))
,(
new ExprIf((
new ExprEqqInt((
new VariableAttr(attr[696])),(
ValueInt.New(1)))),(
new ExprAddDouble((
new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprMulDouble((
new ExprMulDouble((
new VariableAttr(attr[1078])),Cache.FormConstants.rate2_2))
,(
new VariableAttr(attr[783])))}))
,(
new ExprMulDouble((
new ExprMulDouble((
new VariableAttr(attr[1078])),Cache.FormConstants.rate2_2))
,(
new VariableAttr(attr[19])))))),(ValueNothing.valueNothing)))));
    attr[1092].setDecimals(0);
    attr[1092].setObserver(attr[661]);

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(1066);
    ((Attr)subNode[1]).setExpr(1092);
  }
  /**
   * Only logs a load message. It creates no sub-nodes, so subNode stays unset.
   */
  public Page__BBILK__sid17(){
    System.out.println("Loading Page__BBILK__sid17");
  }
  /**
   * Delegates with a null name array, then stores the single name as a one-element array and
   * records the attribute range 1066 to 1092.
   */
  public Page__BBILK__sid17(Form parent, Section parentNode, String name, int nr){
    this(parent,parentNode,(String[])null,nr);
    this.name=new String[]{name};
    this.firstAttrNo=1066;
    this.lastAttrNo=1092;
  }
  public Page__BBILK__sid17(Form parent, Section parentNode, String[] name, int nr){
    super(parent,parentNode,name,nr);
    // The order here fixes the indices that buildRef relies on, since it casts subNode[0] and
    // subNode[1] to Attr.
    subNode=new Section[17];
    subNode[0] = new Attr(parent,this,"FirstAttrNo",1066,Type.typeInt,1);
    subNode[1] = new Attr(parent,this,"LastAttrNo",1067,Type.typeInt,2);
    subNode[2] = new Attr(parent,this,"PageIsVisible",1068,Type.typeBool);
    subNode[3] = new Attr(parent,this,"PageIsFocused",1069,Type.typeBool);
    subNode[4] = new Attr(parent,this,"CurrField",1070,Type.typeInt);
    subNode[5] = new Attr(parent,this,"nr",1071,TypeUserDef.tPAGENO(),17);
    subNode[6] = new Attr(parent,this,"FieldNotes",1072,Cache.ColumnTypes.intStringsListType);
    // Fields take the odd numbers from 1073 to 1091, while the attributes wired in buildRef use
    // the even numbers between them.
    subNode[7] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF1,1073);
    subNode[8] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF10,1075);
    subNode[9] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF2,1077);
    subNode[10] = new Field__StandardButton(parent,this,Cache.ColumnTypes.formFieldF37,1079);
    subNode[11] = new Field__StandardButton(parent,this,Cache.ColumnTypes.formFieldF38,1081);
    subNode[12] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF4,1083);
    subNode[13] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF5,1085);
    subNode[14] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF6,1087);
    subNode[15] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF7,1089);
    subNode[16] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF9,1091);
  }
}
