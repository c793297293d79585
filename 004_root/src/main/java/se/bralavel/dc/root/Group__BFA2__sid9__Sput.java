/*
 * Computes a filtered row total and a sum that depends on it, both kept in the form's shared
 * attribute table. The constructor creates two children, including an attribute with id 909.
 * buildRef must run after construction because it walks subNode. It then attaches formulas to
 * attr[909] and attr[911]; attr[911] reads attr[909] and reports to attr[277] and attr[985].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid9__Sput extends Group{
public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while the inherited flag buildRef_hasBeenCalled is unset, and the
    // children are wired after it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Zips attr[168], attr[166], attr[231] and attr[248] into four-element rows and sums the
    // fourth element of each row that passes three tests: its first element is present and equals
    // Cache.Constants2.year2016, its second equals Cache.EventCodes.TypeCodeIB, and its third is
    // false. Rows (year2016, TypeCodeIB, false, 300) and (year2016, TypeCodeIB, true, 50) sum to
    // 300.
    attr[909].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2016), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprThird(new VariableLocal(0))))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[248])}), false))));
    attr[909].setObserver(attr[911]);
    // Gives attr[794] plus attr[909] only when attr[969] is present and at least zero; with 969 =
    // 3, 794 = 100 and 909 = 300 the result is 400, while 969 = -1 gives nothing.
    attr[911].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[969])), new ExprGeDouble(new VariableAttr(attr[969]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[794]), new VariableAttr(attr[909])), ValueNothing.valueNothing));
    attr[911].setDecimals(0);
    attr[911].setObserver(new AttrRef[]{
        attr[277]
        ,attr[985]
    });
}
public Group__BFA2__sid9__Sput(){
}
public Group__BFA2__sid9__Sput(Form r,Section parent,String n,int ID){
    this(r,parent,(String[])null,ID);
    name = new String[]{n};
}
public Group__BFA2__sid9__Sput(Form r,Section parent,String[] name,int ID){
    super(r,parent,name,ID);
    subNode = new Section[2];
subNode[0] = new Attr(r,this,"SummaIBPlusForeUtd",909,Type.typeCurrency);subNode[1] = new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF6,910);}
}
