/*
 * Builds one page of a form. The constructors create seven page attributes numbered 490 to 496 and
 * twenty-nine fields. buildRef then attaches expressions, decimal counts, observer lists and one
 * restriction to the form-wide attributes 490 to 554, held in the shared formRoot.attr array. Each
 * attribute read by a formula names that formula's attribute among its observers, so values from
 * inputs such as 498 or 554 reach the totals 530, 536 and 552 and attributes on other pages.
 * buildRef needs the constructor's subNode array, because it casts subNode[0] and subNode[1] to
 * Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHBIP__sid2 extends Page {

  /**
   * Works in a fixed order: subnode hash, the inherited buildRef unless buildRef_hasBeenCalled is
   * already set, each child's own buildRef, the attribute setup below, and last the values 490 and
   * 554 written into subNode[0] and subNode[1].
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before any of this page's expressions are attached below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    /* FirstAttrNo */
    attr[490].setExpr(
      /* 1 */
      1
    );

    /* LastAttrNo */
    attr[491].setExpr(
      /* 2 */
      2
    );

    /* PageIsVisible */
    attr[492].setExpr(
      ValueNothing.valueNothing
    );

    /* PageIsFocused */
    attr[493].setExpr(
      ValueNothing.valueNothing
    );

    /* CurrField */
    attr[494].setExpr(
      ValueNothing.valueNothing
    );

    /* nr */
    attr[495].setExpr(
      /* 2 */
      2
    );

    /* FieldNotes */
    attr[496].setExpr(
      /* [] */
      new ExprList(new Expr[0])
    );

    attr[498].setExpr(
      ValueNothing.valueNothing
    );
    attr[498].setDecimals(0);
    // Each observer is an attribute whose expression reads this one: attr[530] adds attr[498] into
    // its total. The same pairing holds for 508, 518, 520, 528, 544 and 546.
    attr[498].setObserver(attr[530]);

    // Empty until attr[554] has a value. Otherwise it passes attr[554] times attr[510], plus the
    // integer 1, to AvrundaNer_239. Example: 554 = 200000 and 510 = 0.25 give 50000 as the first
    // argument.
    attr[500].setExpr(
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[554])),
      new ExprFun(FunUserDef.AvrundaNer_239,
      new Expr[] {
        new ExprMulDouble(new VariableAttr(attr[554]),new VariableAttr(attr[510])),
        
        ValueInt.valueInt1
      }),
      
      ValueNothing.valueNothing
      )
    );
    attr[500].setDecimals(0);
    attr[500].setObserver(new AttrRef[] { attr[68], attr[64] });

    attr[502].setExpr(
      ValueNothing.valueNothing
    );
    attr[502].setDecimals(0);
    attr[502].setObserver(new AttrRef[] { attr[69], attr[64] });

    attr[504].setExpr(
      ValueNothing.valueNothing
    );
    attr[504].setObserver(new AttrRef[] { attr[69], attr[64] });

    attr[506].setExpr(
      ValueNothing.valueNothing
    );

    attr[508].setExpr(
      ValueNothing.valueNothing
    );
    attr[508].setDecimals(0);
    attr[508].setObserver(attr[530]);

    // Starts from the cached leaseRate02426 value and keeps four decimals, unlike the whole-number
    // attributes around it.
    attr[510].setExpr(
      Cache.DepreciationMessages.leaseRate02426
    );
    // The restriction below fires only when the value is present and strictly greater than
    // Cache.ColumnTypes.oneDouble, so an empty value or one equal to the limit is left alone. Its
    // actions list the Msg call ahead of the ActionAssign.
    attr[510].setDecimals(4);
    // A value above the limit shows a message and is reset to the limit.
    attr[510].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[510])),new ExprGtDouble(new VariableAttr(attr[510]),Cache.ColumnTypes.oneDouble)),
        
        new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,
          new Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          },
          Cache.ColumnTypes.stringTypes3),
          
          new ActionAssign(attr[510],Cache.ColumnTypes.oneDouble,false)
        }
      )
    );
    // attr[500] multiplies by this rate, so it is the observer here, as it is for attr[554].
    attr[510].setObserver(attr[500]);

    attr[512].setExpr(
      ValueNothing.valueNothing
    );

    attr[514].setExpr(
      ValueNothing.valueNothing
    );

    attr[516].setExpr(
      ValueNothing.valueNothing
    );

    attr[518].setExpr(
      ValueNothing.valueNothing
    );
    attr[518].setDecimals(0);
    attr[518].setObserver(attr[530]);

    attr[520].setExpr(
      ValueNothing.valueNothing
    );
    attr[520].setDecimals(0);
    attr[520].setObserver(attr[530]);

    attr[522].setExpr(
      ValueNothing.valueNothing
    );
    attr[522].setDecimals(0);
    // attr[522] feeds both the signed total attr[530] and the pair sum attr[552], so both are
    // observers; attr[542] is wired the same way.
    attr[522].setObserver(new AttrRef[] { attr[552], attr[530] });

    attr[524].setExpr(
      ValueNothing.valueNothing
    );
    attr[524].setDecimals(0);
    // attr[524] is subtracted inside attr[530]; every other observer lies outside this page's
    // range of 490 to 554.
    attr[524].setObserver(new AttrRef[] { attr[721], attr[749], attr[719], attr[747], attr[619], attr[623], attr[713],
      attr[743], attr[711], attr[709], attr[92], attr[530] });

    attr[526].setExpr(
      ValueNothing.valueNothing
    );
    attr[526].setDecimals(0);
    attr[526].setObserver(new AttrRef[] { attr[833], attr[67], attr[64] });

    attr[528].setExpr(
      ValueNothing.valueNothing
    );
    attr[528].setDecimals(0);
    attr[528].setObserver(attr[530]);

    // Signed total, read left to right: 498 + 522 + 542 + 544 − 546 + 508 − 518 + 520 − 524 + 528.
    // Example: the values 100, 50, 30, 20, 10, 5, 15, 25, 35 and 40, in that order, step through
    // 200, 190, 195, 180, 205 and 170 to reach 210. attr[536] subtracts from it, and attr[841]
    // copies it.
    attr[530].setExpr(
      new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[498]),new VariableAttr(attr[522])),new VariableAttr(attr[542])),new VariableAttr(attr[544])),
      new VariableAttr(attr[546])),new VariableAttr(attr[508])),new VariableAttr(attr[518])),
      new VariableAttr(attr[520])),new VariableAttr(attr[524])),new VariableAttr(attr[528]))
    );
    attr[530].setDecimals(0);
    attr[530].setObserver(new AttrRef[] { attr[841], attr[88], attr[536] });

    attr[532].setExpr(
      ValueNothing.valueNothing
    );
    attr[532].setDecimals(0);
    attr[532].setObserver(new AttrRef[] { attr[271], attr[64] });

    attr[534].setExpr(
      ValueNothing.valueNothing
    );
    attr[534].setDecimals(0);
    attr[534].setObserver(new AttrRef[] { attr[1640], attr[1638], attr[1636], attr[64] });

    // Net figure: attr[530] minus attr[548] minus attr[550]. With 530 = 210, 548 = 60 and 550 =
    // 50, it is 100. Both deducted attributes list attr[536] as an observer.
    attr[536].setExpr(
      new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[530]),new VariableAttr(attr[548])),new VariableAttr(attr[550]))
    );
    attr[536].setDecimals(0);
    attr[536].setObserver(new AttrRef[] { attr[66], attr[64], attr[239] });

    attr[538].setExpr(
      ValueNothing.valueNothing
    );
    attr[538].setDecimals(0);
    attr[538].setObserver(new AttrRef[] { attr[326], attr[64] });

    attr[540].setExpr(
      ValueNothing.valueNothing
    );
    attr[540].setDecimals(0);
    attr[540].setObserver(new AttrRef[] { attr[326], attr[64] });

    attr[542].setExpr(
      ValueNothing.valueNothing
    );
    attr[542].setDecimals(0);
    attr[542].setObserver(new AttrRef[] { attr[552], attr[530] });

    attr[544].setExpr(
      ValueNothing.valueNothing
    );
    attr[544].setDecimals(0);
    attr[544].setObserver(attr[530]);

    attr[546].setExpr(
      ValueNothing.valueNothing
    );
    attr[546].setDecimals(0);
    attr[546].setObserver(attr[530]);

    attr[548].setExpr(
      ValueNothing.valueNothing
    );
    attr[548].setDecimals(0);
    attr[548].setObserver(new AttrRef[] { attr[721], attr[749], attr[719], attr[747], attr[619], attr[623], attr[713],
      attr[743], attr[711], attr[709], attr[92], attr[536] });

    attr[550].setExpr(
      ValueNothing.valueNothing
    );
    attr[550].setDecimals(0);
    attr[550].setObserver(attr[536]);

    // Empty only when both attr[522] and attr[542] are empty; otherwise it holds their sum.
    // Example: 522 = 300 and 542 = 120 give 420.
    attr[552].setExpr(
      new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])),new ExprAnythingIn(new VariableAttr(attr[542]))),
      new ExprAddDouble(new VariableAttr(attr[522]),new VariableAttr(attr[542])),
      ValueNothing.valueNothing
      )
    );
    attr[552].setDecimals(0);
    attr[552].setObserver(attr[89]);

    attr[554].setExpr(
      ValueNothing.valueNothing
    );
    attr[554].setDecimals(0);
    // attr[554] is the amount that attr[500] multiplies by the rate in attr[510], hence attr[500]
    // in this list.
    attr[554].setObserver(new AttrRef[] { attr[448], attr[468], attr[462], attr[474], attr[427], attr[482], attr[68],
      attr[500], attr[64] });


    ((Attr) subNode[0]).setExpr(490);
    ((Attr) subNode[1]).setExpr(554);
  }



  /**
   * Only logs the class being loaded; it assigns no subnodes and no attribute range itself.
   */
  public Page__BHBIP__sid2() {
    System.out.println("Loading Page__BHBIP__sid2");
  }

  /**
   * Delegates with a null name array so the array constructor builds the children. It then
   * replaces name and records 490 and 554 as the first and last attribute numbers.
   */
  public Page__BHBIP__sid2 (Form formRoot,Section parent,String name,int nodeId) {
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] {name};

    this.firstAttrNo = 490;
    this.lastAttrNo = 554;
  }

  /**
   * Children are created in the order buildRef relies on: indexes 0 and 1 must stay the
   * FirstAttrNo and LastAttrNo Attr objects for its casts.
   */
  public Page__BHBIP__sid2 (Form formRoot,Section parent,String[] name,int nodeId) {
    super(formRoot,parent,name,nodeId);

    this.subNode = new Section[36];

    subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 490
      ,Type.typeInt
      ,1
    );
    subNode[1] = new Attr(formRoot,this,"LastAttrNo", 491
      ,Type.typeInt
      ,2
    );
    subNode[2] = new Attr(formRoot,this,"PageIsVisible", 492
      ,Type.typeBool
    );
    subNode[3] = new Attr(formRoot,this,"PageIsFocused", 493
      ,Type.typeBool
    );
    subNode[4] = new Attr(formRoot,this,"CurrField", 494
      ,Type.typeInt
    );
    subNode[5] = new Attr(formRoot,this,"nr", 495
      ,TypeUserDef.tPAGENO()
      ,2
    );
    subNode[6] = new Attr(formRoot,this,"FieldNotes", 496
      ,Cache.ColumnTypes.intStringsListType
    );
    // Fields take the odd ids 497 to 553 in steps of two; the even numbers 498 to 554 are the attr
    // indexes buildRef configures.
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF1,497);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,499);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,501);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,503);
    subNode[11] = new Field__StandardBitBtn(formRoot,this,Cache.ColumnTypes.fieldsF129,505);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,507);
    // The only percent field; its id 509 sits just below attr[510], the four-decimal rate with the
    // upper-limit restriction.
    subNode[13] = new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF14,509);
    subNode[14] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF15,511);
    subNode[15] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF16,513);
    subNode[16] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF17,515);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF18,517);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,519);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,521);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF20,523);
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF21,525);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF22,527);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,529);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24,531);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF25,533);
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF26,535);
    subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27,537);
    subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF28,539);
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,541);
    subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,543);
    subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,545);
    subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,547);
    subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF7,549);
    subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,551);
    subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,553);
  }
}
