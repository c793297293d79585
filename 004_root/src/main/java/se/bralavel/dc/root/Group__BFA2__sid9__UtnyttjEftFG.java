/*
 * Totals two sets of rows from four zipped attributes and exposes each total through a derived
 * attribute. attr[931] and attr[932] sum the fourth element of rows that match a year constant,
 * one of two labels in the second element, and a true third element. attr[934] passes 931 through
 * FunUserDef.Abs_420 and attr[936] copies 932, each only while its source is present. Both report
 * to attr[907]. buildRef must run after the constructor has filled subNode.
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

public class Group__BFA2__sid9__UtnyttjEftFG extends Group{
public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Zips attr[168], attr[166], attr[231] and attr[215] into rows. A row counts when its first
    // element is present and equals Cache.Constants2.year2016, its second is
    // Cache.ImprovementRuleTexts.labelDisposal or Cache.EventTexts.gavaMinusText, and its third is
    // true. Rows (year2016, labelDisposal, true, -120) and (year2016, gavaMinusText, false, 80)
    // give -120.
    attr[931].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2016), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.labelDisposal), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText))), new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[215])}), false))));
    attr[931].setObserver(new AttrRef[]{
        attr[934]
    });
    // Uses the same zip, year test and third-element test as 931, but the second element must be
    // Cache.EventTexts.gavaPlusText or Cache.EventCodes.TypeCodeIB.
    attr[932].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2016), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB))), new ExprThird(new VariableLocal(0)))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[215])}), false))));
    attr[932].setObserver(new AttrRef[]{
        attr[936]
    });
    // Gives nothing while 931 is absent, so Abs_420 is applied only to a present value; when 931
    // is -120, -120 is what it receives.
    attr[934].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[931])),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(attr[931])}), ValueNothing.valueNothing));
    attr[934].setDecimals(0);
    attr[934].setObserver(attr[907]);
    attr[936].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[932])), new VariableAttr(attr[932]), ValueNothing.valueNothing));
    attr[936].setDecimals(0);
    attr[936].setObserver(new AttrRef[]{
        attr[907]
    });
}
public Group__BFA2__sid9__UtnyttjEftFG(){
}
public Group__BFA2__sid9__UtnyttjEftFG(Form r,Section parent,String n,int ID){
    this(r,parent,(String[])null,ID);
    name = new String[]{n};
}
public Group__BFA2__sid9__UtnyttjEftFG(Form r,Section parent,String[] name,int ID){
    super(r,parent,name,ID);
    subNode = new Section[4];
// Two of the four children are plain currency attributes with ids 931 and 932, whose formulas
// buildRef supplies; the other two are standard currency fields.
subNode[0] = new Attr(r,this,"SummaFsgGåvaMinusEftUtd",931,Type.typeCurrency);subNode[1] = new Attr(r,this,"SummaGåvaPlusEftUtd",932,Type.typeCurrency);subNode[2] = new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF44,933);subNode[3] = new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF5,935);}
}
