/*
 * Builds the page with number 5, attributes 825 to 843, which totals figures from the page holding
 * attributes 490 to 554 through the shared formRoot.attr array. attr[841] copies the signed total
 * attr[530], and attr[833] copies attr[526]. Both list attr[843] as their observer, and attr[843]
 * adds them and notifies five attributes outside this page.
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

public class Page__BHBIP__sid5 extends Page {

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    /* FirstAttrNo */
    attr[825].setExpr(
      /* 1 */
      1
    );

    /* LastAttrNo */
    attr[826].setExpr(
      /* 2 */
      2
    );

    /* PageIsVisible */
    attr[827].setExpr(
      ValueNothing.valueNothing
    );

    /* PageIsFocused */
    attr[828].setExpr(
      ValueNothing.valueNothing
    );

    /* CurrField */
    attr[829].setExpr(
      ValueNothing.valueNothing
    );

    /* nr */
    attr[830].setExpr(
      /* 5 */
      5
    );

    /* FieldNotes */
    attr[831].setExpr(
      /* [] */
      new ExprList(new Expr[0])
    );

    // Copies attr[526], which lists attr[833] among its observers, so that value reaches this copy
    // and then attr[843].
    attr[833].setExpr(
      new VariableAttr(attr[526])
    );
    attr[833].setDecimals(0);
    attr[833].setObserver(attr[843]);

    attr[835].setExpr(
      ValueNothing.valueNothing
    );

    attr[837].setExpr(
      ValueNothing.valueNothing
    );

    attr[839].setExpr(
      ValueNothing.valueNothing
    );

    // Copies the signed total attr[530], which lists attr[841] among its observers.
    attr[841].setExpr(
      new VariableAttr(attr[530])
    );
    attr[841].setDecimals(0);
    attr[841].setObserver(attr[843]);

    // Sum of the two copies: with attr[530] = 210 and attr[526] = 40, attr[843] is 250.
    attr[843].setExpr(
      new ExprAddDouble(new VariableAttr(attr[841]),new VariableAttr(attr[833]))
    );
    attr[843].setDecimals(0);
    attr[843].setObserver(new AttrRef[] { attr[1203], attr[1185], attr[1215], attr[1167], attr[1225] });


    ((Attr) subNode[0]).setExpr(825);
    ((Attr) subNode[1]).setExpr(843);
  }



  public Page__BHBIP__sid5() {
    System.out.println("Loading Page__BHBIP__sid5");
  }

  /**
   * Records 825 and 843 as first and last attribute numbers after the array constructor has built
   * the children.
   */
  public Page__BHBIP__sid5 (Form formRoot,Section parent,String name,int nodeId) {
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] {name};

    this.firstAttrNo = 825;
    this.lastAttrNo = 843;
  }

  /**
   * Thirteen children: seven page attributes 825 to 831, then six fields on the even ids 832 to
   * 842. The odd numbers between them are the attr indexes buildRef sets.
   */
  public Page__BHBIP__sid5 (Form formRoot,Section parent,String[] name,int nodeId) {
    super(formRoot,parent,name,nodeId);

    this.subNode = new Section[13];

    subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 825
      ,Type.typeInt
      ,1
    );
    subNode[1] = new Attr(formRoot,this,"LastAttrNo", 826
      ,Type.typeInt
      ,2
    );
    subNode[2] = new Attr(formRoot,this,"PageIsVisible", 827
      ,Type.typeBool
    );
    subNode[3] = new Attr(formRoot,this,"PageIsFocused", 828
      ,Type.typeBool
    );
    subNode[4] = new Attr(formRoot,this,"CurrField", 829
      ,Type.typeInt
    );
    subNode[5] = new Attr(formRoot,this,"nr", 830
      ,TypeUserDef.tPAGENO()
      ,5
    );
    subNode[6] = new Attr(formRoot,this,"FieldNotes", 831
      ,Cache.ColumnTypes.intStringsListType
    );
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF1,832);
    subNode[8] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF10,834);
    subNode[9] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF11,836);
    subNode[10] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF12,838);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,840);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,842);
  }
}
