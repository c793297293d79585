/*
 * Builds one page of a form whose attributes occupy the global numbers 673 to 697. The
 * four-argument constructor creates sixteen child nodes in a fixed order: seven page attributes
 * (bounds, visibility, focus, current field, page number, notes), then nine fields. After
 * construction, buildRef wires the shared attribute array of the form root. It first runs the base
 * setup once, then each child's buildRef, then installs this page's expressions, decimals and
 * observer lists. Several values are conditional on attr[54] and feed each other, so the observer
 * lists connect them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings("all")
public class Page__BS__sid6 extends Page {

/**
 * The base buildRef runs only while buildRef_hasBeenCalled is unset, so repeated calls skip it.
 * Children are built before this page assigns its own expressions.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The constants here match the initial values the constructor gives FirstAttrNo (1),
    // LastAttrNo (2) and nr (6). The method ends by setting subNode[0] and subNode[1] to the page
    // bounds 673 and 697.
    attr[673].setExpr(1);
    attr[674].setExpr(2);
    attr[675].setExpr(ValueNothing.valueNothing);
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[678].setExpr(6);
    attr[679].setExpr(new ExprList(new Expr[0]));
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[683].setExpr(ValueNothing.valueNothing);
    attr[683].setDecimals(0);
    attr[683].setObserver(new AttrRef[] {
    attr[200]
    , attr[413]
    });
    attr[685].setExpr(ValueNothing.valueNothing);
    // The value is attr[691] multiplied by the user-defined function
    // FunUserDef.Expansionsfondskattesats_228, called with the single argument intTwentyFifteen.
    // Because attr[691] lists attr[687] among its observers, a change in 691 reaches this product.
    attr[687].setExpr(new ExprMulDouble(
    new VariableAttr(attr[691]),
    new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] {Cache.ColumnTypes.intTwentyFifteen }) )
    );
    attr[687].setDecimals(0);
    attr[687].setObserver(new AttrRef[] { attr[495]
    , attr[487]
    , attr[483]
    , attr[457]
    , attr[453]
    , attr[448]
    , attr[459]
    , attr[455]
    });
    attr[689].setExpr(ValueNothing.valueNothing);
    // When attr[54] holds, the value is read through an indexed reference built from 3, 205, 7 and
    // valueInt1; otherwise it is nothing. Attributes 693, 695 and 697 follow the same pattern with
    // 207, 244 and 242.
    attr[691].setExpr(new ExprIf(
    new VariableAttr(attr[54]),
    new VariableAttr(new AttrRefWithIndex(3, 205, 7, ValueInt.valueInt1
    )),
    ValueNothing.valueNothing)
    );
    attr[691].setDecimals(0);
    attr[691].setObserver(new AttrRef[] { attr[469]
    , attr[358]
    , attr[325]
    , attr[317]
    , attr[200]
    , attr[379]
    , attr[330]
    , attr[687]
    , attr[471]
    }
    );
    attr[693].setExpr(new ExprIf(
    new VariableAttr(attr[54]),
    new VariableAttr(new AttrRefWithIndex(3, 207, 7, ValueInt.valueInt1
    )),
    ValueNothing.valueNothing)
    );
    attr[693].setDecimals(0);
    attr[693].setObserver(new AttrRef[] { attr[469]
    , attr[358]
    , attr[325]
    , attr[317]
    , attr[200]
    , attr[369]
    , attr[491]
    });
    // Same conditional read as attr[691] but through index 244, with a shorter observer list of
    // 200 and 413.
    attr[695].setExpr(new ExprIf(
    new VariableAttr(attr[54]),
    new VariableAttr(new AttrRefWithIndex(3, 244, 7, ValueInt.valueInt1
    )),
    ValueNothing.valueNothing)
    );
    attr[695].setDecimals(0);
    attr[695].setObserver(new AttrRef[] { attr[200]
    , attr[413]
    });
    attr[697].setExpr(new ExprIf(
    new VariableAttr(attr[54]),
    new VariableAttr(new AttrRefWithIndex(3, 242, 7, ValueInt.valueInt1
    )),
    ValueNothing.valueNothing)
    );
    attr[697].setDecimals(0);
    attr[697].setObserver(new AttrRef[] { attr[200]
    , attr[413]
    });
    // FirstAttrNo / LastAttrNo of this page
    ((Attr) subNode[0]).setExpr(673);
    ((Attr) subNode[1]).setExpr(697);
  }


  /**
   * Only logs the load; it creates no child nodes and sets no attribute bounds.
   */
  public Page__BS__sid6() {
    System.out.println("Loading Page__BS__sid6");
 }


  /**
   * Delegates with a null name array, then wraps the single name. Only this constructor stores the
   * 673/697 bounds in firstAttrNo and lastAttrNo.
   */
  public Page__BS__sid6(Form form, Section parent, String name, int nodeNo) {
    this(form, parent, (String[])null, nodeNo);
    this.name = new String[]{name};



    firstAttrNo = 673;
    lastAttrNo  = 697;

  }

  /**
   * Order matters: buildRef casts subNode[0] and subNode[1] to Attr, so the bound attributes must
   * stay first. Fields take the even numbers 680 to 696, and buildRef configures the odd numbers
   * 681 to 697.
   */
  public Page__BS__sid6(final Form form, final Section parent, final String[] name, final int nodeNo) {
    super(form, parent, name, nodeNo);
    int NR=0;
    subNode = new Section[16];
    subNode[NR++]=new Attr(form, this, "FirstAttrNo", 673, Type.typeInt, 1);
    subNode[NR++]=new Attr(form, this, "LastAttrNo", 674, Type.typeInt, 2);
    subNode[NR++]=new Attr(form, this, "PageIsVisible", 675, Type.typeBool);
    subNode[NR++]=new Attr(form, this, "PageIsFocused", 676, Type.typeBool);
    subNode[NR++]=new Attr(form, this, "CurrField", 677, Type.typeInt);
    subNode[NR++]=new Attr(form, this, "nr", 678, TypeUserDef.tPAGENO(), 6);
    subNode[NR++]=new Attr(form, this, "FieldNotes", 679, Cache.ColumnTypes.intStringsListType);
    subNode[NR++]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 680);
    subNode[NR++]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 682);
    subNode[NR++]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 684);
    subNode[NR++]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 686);
    subNode[NR++]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 688);
    subNode[NR++]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 690);
    subNode[NR++]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 692);
    subNode[NR++]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 694);
    subNode[NR++]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 696);
  }

}
