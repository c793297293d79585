/*
 * Configures one form page whose attributes are numbered 31 to 79. The constructors create 28
 * subnodes: seven plain attributes and twenty-one field objects. buildRef then gives the
 * attributes in formRoot.attr their expressions, decimals and observers, so it must run after the
 * form is constructed. Two attributes hold sums: 43 adds 71, 73, 75, 77, 79 and 41, and 63 adds 45
 * through 59 in steps of two. Each summand lists its total as an observer, most of them alongside
 * an AttrRefWithSelection reference, so a change reaches both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVP__sid1 extends Page {

  /**
   * Uses the same order as the other page's buildRef: subnode hash, superclass wiring once,
   * subnodes, then attributes 31 to 79. The final two statements set the FirstAttrNo and
   * LastAttrNo subnodes to 31 and 79.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    // Page number 1, the value the nr attribute was created with.
    attr[36].setExpr(1);
    attr[37].setExpr((ExprList) new ExprList(new Expr[0]));
    // 39, 61 and 65 follow the two Field__StandardString subnodes and the Field__StandardEnclNo
    // subnode, and they get no decimals setting, unlike the other input attributes.
    attr[39].setExpr(ValueNothing.valueNothing);
    // 41 is the only summand of 43 outside 71 to 79; it notifies 43 and a selection reference.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[41].setDecimals(         0);
    attr[41].setObserver(new AttrRef[]{
      attr[43],
      new AttrRefWithSelection(3, 869, 2, 1)
    });
    // A chain of additions; with 71 = 10, 73 = 20, 75 = 30, 77 = 40, 79 = 50 and 41 = 60, the
    // total is 210.
    attr[43].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]),new VariableAttr(attr[73])),new VariableAttr(attr[75])),new VariableAttr(attr[77])),new VariableAttr(attr[79])),new VariableAttr(attr[41])));
    attr[43].setDecimals(         0);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setDecimals(         0);
    attr[45].setObserver(new AttrRef[]{
      attr[63],
      new AttrRefWithSelection(3, 1106, 2, 1)
    });
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setDecimals(         0);
    attr[47].setObserver(new AttrRef[]{
      attr[63],
      new AttrRefWithSelection(3, 1066, 2, 1)
    });
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setDecimals(         0);
    attr[49].setObserver(new AttrRef[]{
      attr[63],
      new AttrRefWithSelection(3, 1001, 2, 1)
    });
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setDecimals(         0);
    // 51 has no selection reference, only its total 63; 73 further down is the same case for 43.
    attr[51].setObserver(attr[63]);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setDecimals(         0);
    attr[53].setObserver(new AttrRef[]{
      attr[63],
      new AttrRefWithSelection(3, 1021, 2, 1)
    });
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(         0);
    attr[55].setObserver(new AttrRef[]{
      attr[63],
      new AttrRefWithSelection(3, 1128, 2, 1)
    });
    // 53 and 57 report to the same selection reference 1021, just as 75 and 79 share 936.
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setDecimals(         0);
    attr[57].setObserver(new AttrRef[]{
      attr[63],
      new AttrRefWithSelection(3, 1021, 2, 1)
    });
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(         0);
    attr[59].setObserver(new AttrRef[]{
      attr[63],
      new AttrRefWithSelection(3, 1160, 2, 1)
    });
    attr[61].setExpr(ValueNothing.valueNothing);
    // Sums the eight inputs 45 to 59; for example, each at 100 gives 800.
    attr[63].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[45]),new VariableAttr(attr[47])),new VariableAttr(attr[49])),new VariableAttr(attr[51])),new VariableAttr(attr[53])),new VariableAttr(attr[55])),new VariableAttr(attr[57])),new VariableAttr(attr[59])));
    attr[63].setDecimals(         0);
    attr[65].setExpr(ValueNothing.valueNothing);
    // 65 notifies attr[28], which lies outside this page's 31 to 79 range, so a change here
    // reaches another part of the form.
    attr[65].setObserver(attr[28]);
    // 67 and 69 feed no total; their only observer is the same selection reference 837.
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setDecimals(         0);
    attr[67].setObserver(new AttrRef[]{
      new AttrRefWithSelection(3, 837, 2, 1)
    });
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setDecimals(         0);
    attr[69].setObserver(new AttrRef[]{
      new AttrRefWithSelection(3, 837, 2, 1)
    });
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setDecimals(         0);
    attr[71].setObserver(new AttrRef[]{
      attr[43],
      new AttrRefWithSelection(3, 902, 2, 1)
    });
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setDecimals(         0);
    attr[73].setObserver(attr[43]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setDecimals(         0);
    attr[75].setObserver(new AttrRef[]{
      attr[43],
      new AttrRefWithSelection(3, 936, 2, 1)
    });
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setDecimals(         0);
    attr[77].setObserver(new AttrRef[]{
      attr[43],
      new AttrRefWithSelection(3, 877, 2, 1)
    });
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setDecimals(         0);
    attr[79].setObserver(new AttrRef[]{
      attr[43],
      new AttrRefWithSelection(3, 936, 2, 1)
    });
    ((Attr)subNode[0]).setExpr(31);
    ((Attr)subNode[1]).setExpr(79);
  }

  /**
   * The no-argument constructor creates no subnodes and only prints a load message.
   */
  public Page__BVP__sid1() {
    System.out.println("Loading Page__BVP__sid1");
  }

  /**
   * Delegates with a null name array, then stores a one-element name array and the attribute range
   * 31 to 79.
   */
  public Page__BVP__sid1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 31;
    lastAttrNo = 79;
  }
  
  public Page__BVP__sid1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);

    // Subnodes follow field-name text order. Each field's starting number is followed by exactly
    // one number that buildRef configures, such as 40 then 41, ending with 79 after the last field
    // at 78.
    subNode = new Section[28];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 32, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 35, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF1, 38);
    subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 40);
    subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 42);
    subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 44);
    subNode[11] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 46);
    subNode[12] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 48);
    subNode[13] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 50);
    subNode[14] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF16, 52);
    subNode[15] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF17, 54);
    subNode[16] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF18, 56);
    subNode[17] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF19, 58);
    subNode[18] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF2, 60);
    subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 62);
    subNode[20] = new Field__StandardEnclNo(f, this, Cache.ColumnTypes.formFieldF21, 64);
    subNode[21] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 66);
    subNode[22] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 68);
    subNode[23] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF5, 70);
    subNode[24] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF6, 72);
    subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 74);
    subNode[26] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF8, 76);
    subNode[27] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 78);
  }
}
