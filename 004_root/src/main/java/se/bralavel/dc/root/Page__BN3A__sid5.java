/*
 * Defines page 5 of the form: the constructor creates its 27 child nodes, and buildRef assigns a
 * default value or formula to each attribute numbered 524 to 570. Seven plain page attributes come
 * first, followed by twenty fields built with odd node ids. In the formulas, two inputs multiplied
 * by a rate give a product. The product minus a fixed 10000 goes through PosValue_433, and that
 * result is added with other attributes into a total that is reported to attr[275]. Each input
 * attribute names the attribute that reads it as its observer, so changes travel along the chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BN3A__sid5 extends Page {
  /**
   * Wires the formulas into the shared formRoot.attr table, addressed by absolute attribute
   * number. It also sets subNode[0] and subNode[1] to 524 and 570, the same range the name
   * constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    // For faster reference to attr[].
    Attr            attr[] = formRoot.attr;

    // For faster reference to node[].
    Section         node[] = formRoot.node;

    // The child hash is built before anything else, and the base buildRef runs only if
    // buildRef_hasBeenCalled is still false. Every child is then built before this page attaches
    // its own expressions.
    initSubNodeHash();
    if(! buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    attr[524].setExpr(1);
    attr[525].setExpr(2);
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[528].setExpr(ValueNothing.valueNothing);
    // The constant 5 matches the page number given to the nr attribute in the constructor.
    attr[529].setExpr(5);
    attr[530].setExpr(new ExprList(new Expr[] {}));
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[538].setExpr(ValueNothing.valueNothing);
    // Registers attr[544] as observer because its product formula reads attr[538]. attr[540] and
    // attr[542] register with it for the same reason.
    attr[538].setObserver(attr[544]);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setObserver(attr[544]);
    // The rate is rate185 divided by 10 and kept to 2 decimals. attr[568] uses the same formula
    // for the second rate.
    attr[542].setExpr(new ExprDivDouble(Cache.Constants2.rate185,ValueInt.valueInt10));
    attr[542].setDecimals(2);
    attr[542].setObserver(attr[544]);
    // The product is (attr[538] * attr[540]) * attr[542], rounded to 0 decimals. For example, 3
    // and 4 with a rate of 2.5 give 12 * 2.5 = 30.
    attr[544].setExpr(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[538]),new VariableAttr(attr[540])),new VariableAttr(attr[542])));
    attr[544].setDecimals(0);
    attr[544].setObserver(new AttrRef[] {attr[548]});
    attr[546].setExpr(10000);
    attr[546].setDecimals(0);
    attr[546].setObserver(new AttrRef[] {attr[548]});
    // attr[544] - attr[546] goes through PosValue_433. If the result is below 1 the attribute gets
    // nothing, otherwise it gets that result. With a product of 12000, 2000 is passed on, and if
    // the function returns 2000 that value is kept.
    attr[548].setExpr(new ExprIf(new ExprLtDouble(new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(new VariableAttr(attr[544]),new VariableAttr(attr[546]))
          }),
        ValueInt.valueInt1),
      ValueNothing.valueNothing,
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[] {new ExprSubDouble(new VariableAttr(attr[544]),new VariableAttr(attr[546]))})));
    attr[548].setDecimals(0);
    attr[548].setObserver(attr[564]);
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setDecimals(0);
    attr[550].setObserver(attr[564]);
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setDecimals(0);
    attr[558].setObserver(attr[564]);
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[560].setDecimals(0);
    attr[560].setObserver(attr[564]);
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[562].setDecimals(0);
    attr[562].setObserver(attr[564]);
    // The total is a left-nested sum of attr[548], attr[566], attr[550], attr[558], attr[560] and
    // attr[562]. Each of these six registers attr[564] as its observer.
    attr[564].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[548]),new VariableAttr(attr[566])),new VariableAttr(attr[550])),new VariableAttr(attr[558])),new VariableAttr(attr[560])),new VariableAttr(attr[562])));
    attr[564].setDecimals(0);
    // The total's observer, attr[275], lies outside this page's range 524 to 570.
    attr[564].setObserver(attr[275]);
    // The second product is attr[570] * attr[568] at 0 decimals. It feeds the total through its
    // observer link.
    attr[566].setExpr(new ExprMulDouble(new VariableAttr(attr[570]),new VariableAttr(attr[568])));
    attr[566].setDecimals(0);
    attr[566].setObserver(attr[564]);
    attr[568].setExpr(new ExprDivDouble(Cache.Constants2.rate185,ValueInt.valueInt10));
    attr[568].setDecimals(2);
    attr[568].setObserver(attr[566]);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[570].setObserver(attr[566]);
    ((Attr)subNode[0]).setExpr(524);
    ((Attr)subNode[1]).setExpr(570);
  }

  /**
   * Only prints a loading message. It creates no children and sets no attribute range.
   */
  public Page__BN3A__sid5() {
    System.out.println("Loading Page__BN3A__sid5");
  }

  /**
   * Passes a null name array to the array constructor, then replaces it with a one-element array
   * holding name, and sets the page's attribute range.
   */
  public Page__BN3A__sid5(Form form,Section section,String name,int nodeId) {
    this(form,section,(String[]) null,nodeId);
    this.name = new String[] {name};
    this.firstAttrNo = 524;
    this.lastAttrNo = 570;
  }

  /**
   * Creates 7 attributes with numbers 524 to 530, then 20 fields with odd node ids from 531 to
   * 569. These positions are the ones buildRef relies on when it uses subNode[0] and subNode[1].
   */
  public Page__BN3A__sid5(Form form,Section section,String name[],int nodeId) {
    super(form,section,name,nodeId);
    this.subNode = new Section[27];
    subNode[0] = new Attr(form,this,  "FirstAttrNo",524,Type.typeInt,1);
    subNode[1] = new Attr(form,this,  "LastAttrNo",525,Type.typeInt,2);
    subNode[2] = new Attr(form,this,  "PageIsVisible",526,Type.typeBool);
    subNode[3] = new Attr(form,this,  "PageIsFocused",527,Type.typeBool);
    subNode[4] = new Attr(form,this,  "CurrField",528,Type.typeInt);
    subNode[5] = new Attr(form,this,  "nr",529,TypeUserDef.tPAGENO(),5);
    subNode[6] = new Attr(form,this,  "FieldNotes",530,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardButton(form,this,Cache.AbsentConstants.firstButton,531);
    subNode[8] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF3,533);
    subNode[9] = new Field__StandardButton(form,this,Cache.AbsentConstants.thirdButton,535);
    subNode[10] = new Field__StandardAmount(form,this,Cache.AbsentConstants.firstFactorAmount,537);
    subNode[11] = new Field__StandardAmount(form,this,Cache.AbsentConstants.secondFactorAmount,539);
    subNode[12] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.productRate,541);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.product,543);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.threshold,545);
    subNode[15] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.excessOverThreshold,547);
    subNode[16] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.firstAddend,549);
    subNode[17] = new Field__StandardString(form,this,Cache.AbsentConstants.firstText,551);
    subNode[18] = new Field__StandardString(form,this,Cache.AbsentConstants.secondText,553);
    subNode[19] = new Field__StandardString(form,this,Cache.AbsentConstants.thirdText,555);
    subNode[20] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.secondAddend,557);
    subNode[21] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.thirdAddend,559);
    subNode[22] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.fourthAddend,561);
    subNode[23] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.total,563);
    subNode[24] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.extraCost,565);
    subNode[25] = new Field__StandardCurrency(form,this,Cache.AbsentConstants.extraRate,567);
    subNode[26] = new Field__StandardAmount(form,this,Cache.AbsentConstants.extraAmount,569);
  }
}
