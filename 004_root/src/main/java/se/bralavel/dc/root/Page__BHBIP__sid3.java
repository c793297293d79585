/*
 * Builds the page with number 3, whose attributes run from 556 to 590. The constructors create
 * seven page attributes and fourteen fields, and buildRef attaches expressions, decimal counts and
 * observer lists through the shared formRoot.attr array. The one computed value is attr[576], an
 * unsigned sum of six attributes on this page. The rest start empty, and many observer lists point
 * at attributes outside this page's range.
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

public class Page__BHBIP__sid3 extends Page {

  /**
   * Same order as the other pages: subnode hash, the inherited buildRef unless already flagged,
   * children, expressions, then 556 and 590 written into subNode[0] and subNode[1].
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    /* FirstAttrNo */
    attr[556].setExpr(
      /* 1 */
      1
    );

    /* LastAttrNo */
    attr[557].setExpr(
      /* 2 */
      2
    );

    /* PageIsVisible */
    attr[558].setExpr(
      ValueNothing.valueNothing
    );

    /* PageIsFocused */
    attr[559].setExpr(
      ValueNothing.valueNothing
    );

    /* CurrField */
    attr[560].setExpr(
      ValueNothing.valueNothing
    );

    /* nr */
    attr[561].setExpr(
      /* 3 */
      3
    );

    /* FieldNotes */
    attr[562].setExpr(
      /* [] */
      new ExprList(new Expr[0])
    );

    attr[564].setExpr(
      ValueNothing.valueNothing
    );
    attr[564].setDecimals(0);
    // attr[564] starts empty and whole-numbered; every observer it names lies outside 556 to 590.
    attr[564].setObserver(new AttrRef[] { attr[1268], attr[74], attr[73], attr[72], attr[64] });

    attr[566].setExpr(
      ValueNothing.valueNothing
    );

    attr[568].setExpr(
      ValueNothing.valueNothing
    );

    attr[570].setExpr(
      ValueNothing.valueNothing
    );

    attr[572].setExpr(
      ValueNothing.valueNothing
    );
    attr[572].setDecimals(0);
    attr[572].setObserver(attr[576]);

    attr[574].setExpr(
      ValueNothing.valueNothing
    );
    attr[574].setDecimals(0);
    attr[574].setObserver(attr[576]);

    // Plain sum read left to right, with no subtractions: 586 + 572 + 574 + 578 + 582 + 584.
    // Example: 586 = 1000 and the other five at 100 each give 1500. Each of the six lists
    // attr[576] as an observer.
    attr[576].setExpr(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[586]),
      new VariableAttr(attr[572])),new VariableAttr(attr[574])),new VariableAttr(attr[578])),new VariableAttr(attr[582])),
      new VariableAttr(attr[584]))
    );
    attr[576].setDecimals(0);
    // All of these observers lie outside this page's range; 64 and 78 also appear in lists on the
    // other pages.
    attr[576].setObserver(new AttrRef[] { attr[1464], attr[1420], attr[1418], attr[1416], attr[1412], attr[717],
      attr[192], attr[186], attr[695], attr[175], attr[169], attr[807], attr[158], attr[152], attr[653],
      attr[141], attr[135], attr[607], attr[124], attr[118], attr[64], attr[78] });

    attr[578].setExpr(
      ValueNothing.valueNothing
    );
    attr[578].setDecimals(0);
    attr[578].setObserver(attr[576]);

    attr[580].setExpr(
      ValueNothing.valueNothing
    );
    attr[580].setDecimals(0);
    attr[580].setObserver(new AttrRef[] { attr[1252], attr[74], attr[73], attr[72], attr[64] });

    attr[582].setExpr(
      ValueNothing.valueNothing
    );
    attr[582].setDecimals(0);
    attr[582].setObserver(attr[576]);

    attr[584].setExpr(
      ValueNothing.valueNothing
    );
    attr[584].setDecimals(0);
    attr[584].setObserver(attr[576]);

    attr[586].setExpr(
      ValueNothing.valueNothing
    );
    attr[586].setDecimals(0);
    // attr[586] opens the sum in attr[576], which is why 576 is among its observers.
    attr[586].setObserver(new AttrRef[] { attr[1470], attr[1428], attr[1426], attr[1424], attr[1422], attr[576],
      attr[76], attr[46] });

    attr[588].setExpr(
      ValueNothing.valueNothing
    );
    attr[588].setDecimals(0);
    // The longest observer list on the page, all of it outside 556 to 590.
    attr[588].setObserver(new AttrRef[] { attr[1580], attr[1576], attr[1574], attr[1572], attr[1582], attr[1562],
      attr[1532], attr[1560], attr[1558], attr[1554], attr[675], attr[193], attr[187], attr[673], attr[176],
      attr[170], attr[819], attr[159], attr[153], attr[669], attr[142], attr[136], attr[667], attr[125],
      attr[119], attr[84], attr[83], attr[82], attr[81], attr[64] });

    attr[590].setExpr(
      ValueNothing.valueNothing
    );
    attr[590].setDecimals(0);
    attr[590].setObserver(new AttrRef[] { attr[787], attr[785], attr[823], attr[779], attr[777], attr[89], attr[64] });


    ((Attr) subNode[0]).setExpr(556);
    ((Attr) subNode[1]).setExpr(590);
  }



  public Page__BHBIP__sid3() {
    System.out.println("Loading Page__BHBIP__sid3");
  }

  /**
   * Builds through the array constructor with a null name, then sets the name and the range 556 to
   * 590. These match the values buildRef writes into subNode[0] and subNode[1].
   */
  public Page__BHBIP__sid3 (Form formRoot,Section parent,String name,int nodeId) {
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] {name};

    this.firstAttrNo = 556;
    this.lastAttrNo = 590;
  }

  /**
   * Twenty-one children; indexes 0 and 1 must stay Attr objects for the casts in buildRef.
   */
  public Page__BHBIP__sid3 (Form formRoot,Section parent,String[] name,int nodeId) {
    super(formRoot,parent,name,nodeId);

    this.subNode = new Section[21];

    subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 556
      ,Type.typeInt
      ,1
    );
    subNode[1] = new Attr(formRoot,this,"LastAttrNo", 557
      ,Type.typeInt
      ,2
    );
    subNode[2] = new Attr(formRoot,this,"PageIsVisible", 558
      ,Type.typeBool
    );
    subNode[3] = new Attr(formRoot,this,"PageIsFocused", 559
      ,Type.typeBool
    );
    subNode[4] = new Attr(formRoot,this,"CurrField", 560
      ,Type.typeInt
    );
    // nr is 3 here, matching the value buildRef gives attr[561].
    subNode[5] = new Attr(formRoot,this,"nr", 561
      ,TypeUserDef.tPAGENO()
      ,3
    );
    subNode[6] = new Attr(formRoot,this,"FieldNotes", 562
      ,Cache.ColumnTypes.intStringsListType
    );
    // Fields take the odd ids 563 to 589, and the even numbers 564 to 590 are the attr indexes
    // buildRef sets up. The field names skip F16 and F18 to F24.
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF1,563);
    subNode[8] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF10,565);
    subNode[9] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF11,567);
    subNode[10] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF12,569);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,571);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,573);
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,575);
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,577);
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,579);
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF25,581);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF26,583);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,585);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,587);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,589);
  }
}
