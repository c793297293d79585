/*
 * Builds another form page on the same pattern, with 25 sub-nodes numbered 434 to 479 and buildRef
 * wiring expressions into the shared attr array by those numbers. It has only the AntalAktier
 * group, and attr[479] takes its value from attr[564], outside the page's range, when that is
 * positive. attr[450] combines five values, attr[452] scales the result by a ratio from the group,
 * and the value passes through attr[454] and attr[459] to a message text and a presence flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA3__sid8
extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The base buildRef runs only while buildRef_hasBeenCalled is false; sub-nodes build their
    // references before any expression here is set.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The last two statements set subNode[0] and subNode[1], constructed as 434 and 435, to the
    // page's first and last numbers 434 and 479.
    attr[434].setExpr(1);
    attr[435].setExpr(2);
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[439].setExpr(8);
    attr[440].setExpr(new ExprList(new Expr[0]));
    attr[441].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[467])), new ExprAnythingIn(new VariableAttr(attr[479]))));
    // Reads attr[130], outside this page's range.
    attr[448].setExpr(new VariableAttr(attr[130]));
    // Computes 467 - 471 - 473 + 479 - 475 and keeps it only when zero or more. For example 400000
    // - 20000 - 10000 + 0 - 363000 gives 7000, while 350000 alone gives -13000 and so nothing.
    attr[450].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[467]), new VariableAttr(attr[471])), new VariableAttr(attr[473])), new VariableAttr(attr[479])), new VariableAttr(attr[475])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[467]), new VariableAttr(attr[471])), new VariableAttr(attr[473])), new VariableAttr(attr[479])), new VariableAttr(attr[475])), ValueNothing.valueNothing));
    attr[450].setDecimals(0);
    attr[450].setObserver(new AttrRef[] {
        attr[452]
    });
    // A positive attr[450] is multiplied by attr[444] over attr[446], numbers between the group at
    // 442 and the next sub-node at 447; 7000 with 3 / 4 gives 5250.
    attr[452].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[450]), new ExprDivDouble(new VariableAttr(attr[444]), new VariableAttr(attr[446]))), ValueNothing.valueNothing));
    attr[452].setDecimals(0);
    // This overload takes a single attribute rather than an array.
    attr[452].setObserver(attr[454]);
    attr[454].setExpr(new VariableAttr(attr[452]));
    attr[454].setDecimals(0);
    attr[454].setObserver(new AttrRef[] {
        attr[459]
    });
    // When attr[459] has a value, joins a cached text, the value formatted by NumToString with 0
    // as second argument, and a cached ending; otherwise nothing.
    attr[456].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[459])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis1999Msg, new ExprExtFun("NumToString", Type.typeString, new Expr[] {
        new VariableAttr(attr[459]), ValueInt.valueInt0
    }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), ValueNothing.valueNothing));
    attr[457].setExpr(new ExprAnythingIn(new VariableAttr(attr[459])));
    // Keeps attr[454] only when present; its observers include attr[347], outside this page's
    // range.
    attr[459].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[454])), new VariableAttr(attr[454]), ValueNothing.valueNothing));
    attr[459].setDecimals(0);
    attr[459].setObserver(new AttrRef[] {
        attr[457], attr[456], attr[347]
    });
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setDecimals(0);
    attr[467].setObserver(new AttrRef[] {
        attr[441], attr[450]
    });
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setDecimals(0);
    attr[471].setObserver(new AttrRef[] {
        attr[450]
    });
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[] {
        attr[450]
    });
    // Starts at a fixed 363000, which attr[450] subtracts.
    attr[475].setExpr(363000);
    attr[475].setDecimals(0);
    attr[475].setObserver(new AttrRef[] {
        attr[450]
    });
    attr[477].setExpr(ValueNothing.valueNothing);
    // Takes attr[564] only when above zero, so zero, negative or nothing gives nothing. The value
    // is added in attr[450], and its presence alone makes attr[441] true.
    attr[479].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[564]), ValueInt.valueInt0), new VariableAttr(attr[564]), ValueNothing.valueNothing));
    attr[479].setDecimals(0);
    attr[479].setObserver(new AttrRef[] {
        attr[441], attr[450]
    });
    
    ((Attr)subNode[0]).setExpr(434);
    ((Attr)subNode[1]).setExpr(479);
  }
   public Page__BFA3__sid8()
  {
    // Prints a loading message only; no sub-nodes are created.
    System.out.println("Loading Page__BFA3__sid8");
  }
   public Page__BFA3__sid8(Form form, Section section, String s, int nodeId)
  {
    // Delegates with a null name array, then wraps s in a one-element array and records the range
    // 434 to 479.
    this(form, section, (String [])null, nodeId);
    name = (new String[] {
        s
    });
    firstAttrNo = 434;
    lastAttrNo = 479;
  }
   public Page__BFA3__sid8(Form form, Section section, String name[], int nodeId)
  {
    super(form, section, name, nodeId);
    // Unlike the previous page, F20 at 468 is a BitBtn and F6 at 476 is a button, whose paired
    // attr[477] is only set to nothing.
    subNode = new Section[25];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 434, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 435, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 436, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 437, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 438, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 439, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr(form, this, "FieldNotes", 440, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "ShowInPrintDlg", 441, Type.typeBool);
    subNode[8] = new Group__BFA3__sid8__AntalAktier(form, this, "AntalAktier", 442);
    subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 447);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 449);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 451);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 453);
    subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 455, 'a');
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 458);
    subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 460);
    subNode[16] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF18, 462);
    subNode[17] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 464);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 466);
    subNode[19] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF20, 468);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 470);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 472);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 474);
    subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 476);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 478);
  }
}
