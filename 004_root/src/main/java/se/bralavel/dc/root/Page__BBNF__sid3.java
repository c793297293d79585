/*
 * Builds the next page of the same form, numbered 3. The constructors create 17 child nodes: seven
 * page attributes numbered 211–217 and ten fields. buildRef gives six currency attributes (219,
 * 221, 223, 225, 233 and 235) 0 decimals and makes 237 their sum. Each of the six names 237 as its
 * observer, and 237 names 205 and 204 on the previous page, where 204 feeds the total into the
 * balance there. Attributes 227, 229 and 231, after the three button fields, start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBNF__sid3 extends Page
{

  /**
   * Follows the same order as the previous page: base wiring once, then the children, then this
   * page's attributes 211–237.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    attr[211].setExpr(1);
    attr[212].setExpr(2);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(ValueNothing.valueNothing);
    // Page number 3, one more than the previous page's 2.
    attr[216].setExpr(3);
    attr[217].setExpr(new ExprList( new Expr[] {}));
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setDecimals(0);
    // Each summand reports only to 237, so adding a seventh amount needs both a term in 237 and
    // this observer entry.
    attr[219].setObserver(attr[237]);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setDecimals(0);
    attr[221].setObserver(attr[237]);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setDecimals(0);
    attr[223].setObserver(attr[237]);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setDecimals(0);
    attr[225].setObserver(attr[237]);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    attr[233].setObserver(attr[237]);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setDecimals(0);
    attr[235].setObserver(attr[237]);
    // Example: 100, 200, 0, 50, 25 and 25 give 400. The total then reaches 204 on the previous
    // page, and from there the balance 183.
    attr[237].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[219] ), new VariableAttr( attr[221] ) ), new VariableAttr( attr[223] ) ), new VariableAttr( attr[225] ) ), new VariableAttr( attr[233] ) ), new VariableAttr( attr[235] ) ));
    attr[237].setDecimals(0);
    attr[237].setObserver( new AttrRef[]{ attr[205], attr[204] });
    ((Attr)subNode[0]).setExpr(211);
    ((Attr)subNode[1]).setExpr(237);
  }

  public Page__BBNF__sid3()
  {
    System.out.println("Loading Page__BBNF__sid3");
  }

  public Page__BBNF__sid3(Form form, Section parent, String theName, int index)
  {
    // Delegates with a null name array, then sets a single name and the range 211–237.
    this(form,parent,(String[])null,index);
    name = new String[]{theName};
    firstAttrNo = 211;
    lastAttrNo = 237;
  }

  public Page__BBNF__sid3(Form form, Section parent, String[] theName, int index)
  {
    super(form,parent,theName,index);
    // The fields start at 218, 220 and so on up to 236, and buildRef configures the attribute
    // right after each start number.
    subNode = new Section[ 17 ];
    subNode[0] = new Attr(form,this,"FirstAttrNo",211,Type.typeInt, 1);
    subNode[1] = new Attr(form,this,"LastAttrNo",212,Type.typeInt, 2);
    subNode[2] = new Attr(form,this,"PageIsVisible",213,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",214,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",215,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",216,TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form,this,"FieldNotes",217,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,218);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,220);
    subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,222);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,224);
    subNode[11] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF43,226);
    subNode[12] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF44,228);
    subNode[13] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF45,230);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,232);
    subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,234);
    subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,236);
  }
}
