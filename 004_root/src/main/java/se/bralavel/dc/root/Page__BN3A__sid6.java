/*
 * Defines page 6 of the form: the constructor creates 16 children, and buildRef assigns values to
 * attributes 572 to 600. There are two parallel sums. attr[593] adds a manual amount, attr[584],
 * to a copy of attr[267] and reports to attr[508]. attr[600] adds attr[595] to a copy of attr[248]
 * and reports to attr[514]. attr[585] and attr[596] both hold the negation of attr[78].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BN3A__sid6 extends Page {
  /**
   * Runs the same sequence as the other pages: the sub-node hash first, the base buildRef only
   * once, then every child, and finally this page's expressions in the shared formRoot.attr table.
   */
  public final void buildRef() {
    // For faster reference to attr[].
    Attr            attr[] = formRoot.attr;

    // For faster reference to node[].
    Section         node[] = formRoot.node;

    initSubNodeHash();
    if(! buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    attr[572].setExpr(1);
    attr[573].setExpr(2);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(ValueNothing.valueNothing);
    // The constant 6 matches the page number given to the nr attribute in the constructor.
    attr[577].setExpr(6);
    attr[578].setExpr(new ExprList(new Expr[] {}));
    attr[584].setExpr(ValueNothing.valueNothing);
    attr[584].setDecimals(0);
    attr[584].setObserver(attr[593]);
    // Holds the logical negation of attr[78], which lies outside this page's range. attr[596] uses
    // the same expression.
    attr[585].setExpr(new ExprNot(new VariableAttr(attr[78])));
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[589].setExpr(ValueNothing.valueNothing);
    // Copies attr[267] from outside the page and lists attr[593] as its observer, so a change to
    // the copied value reaches the sum.
    attr[591].setExpr(new VariableAttr(attr[267]));
    attr[591].setDecimals(0);
    attr[591].setObserver(attr[593]);
    // The sum is attr[584] + attr[591]. For example, 300 plus a copied 1200 gives 1500, which is
    // reported to attr[508].
    attr[593].setExpr(new ExprAddDouble(new VariableAttr(attr[584]),new VariableAttr(attr[591])));
    attr[593].setDecimals(0);
    attr[593].setObserver(attr[508]);
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setDecimals(0);
    attr[595].setObserver(attr[600]);
    attr[596].setExpr(new ExprNot(new VariableAttr(attr[78])));
    // Copies attr[248] for the second sum. attr[600] = attr[595] + attr[598], and the result is
    // reported to attr[514].
    attr[598].setExpr(new VariableAttr(attr[248]));
    attr[598].setDecimals(0);
    attr[598].setObserver(attr[600]);
    attr[600].setExpr(new ExprAddDouble(new VariableAttr(attr[595]),new VariableAttr(attr[598])));
    attr[600].setDecimals(0);
    attr[600].setObserver(attr[514]);
    ((Attr)subNode[0]).setExpr(572);
    ((Attr)subNode[1]).setExpr(600);
  }

  public Page__BN3A__sid6() {
    System.out.println("Loading Page__BN3A__sid6");
  }

  /**
   * Delegates with a null name array, then wraps name in a one-element array and records the range
   * 572 to 600.
   */
  public Page__BN3A__sid6(Form form,Section section,String name,int nodeId) {
    this(form,section,(String[]) null,nodeId);
    this.name = new String[] {name};
    this.firstAttrNo = 572;
    this.lastAttrNo = 600;
  }

  /**
   * The children are 7 attributes (572 to 578), the Rensa group (579) and 8 fields. The fields
   * built with 583 and 594 take an extra argument of 0.
   */
  public Page__BN3A__sid6(Form form,Section section,String name[],int nodeId) {
    super(form,section,name,nodeId);
    this.subNode = new Section[16];
    subNode[0] = new Attr(form,this,  "FirstAttrNo",572,Type.typeInt,1);
    subNode[1] = new Attr(form,this,  "LastAttrNo",573,Type.typeInt,2);
    subNode[2] = new Attr(form,this,  "PageIsVisible",574,Type.typeBool);
    subNode[3] = new Attr(form,this,  "PageIsFocused",575,Type.typeBool);
    subNode[4] = new Attr(form,this,  "CurrField",576,Type.typeInt);
    subNode[5] = new Attr(form,this,  "nr",577,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Attr(form,this,  "FieldNotes",578,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Group__BN3A__sid6__Rensa(form,this,"Rensa",579);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.manualAmount,583,0);
    subNode[9] = new Field__StandardButton(form,this,Cache.AbsentConstants.firstButton,586);
    subNode[10] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF3,588);
    subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,590);
    subNode[12] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.amountTotal,592);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.secondManualAmount,594,0);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,597);
    subNode[15] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.secondAmountTotal,599);
  }
}
