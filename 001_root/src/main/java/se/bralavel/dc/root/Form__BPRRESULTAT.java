/*
 * Builds one BPRRESULTAT form instance in two steps. The String[] constructor allocates 105-slot
 * tables indexed by node id, registers the form, adds header attributes at ids 6 to 16 and the
 * page sid1 at 17. buildRef later builds every child, sets the header start values and attaches
 * the observer lists of ids 6 and 7. The no-argument and String constructors end in the String[]
 * one, while the int one only prints.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form BPRRESULTAT: absent from the given sources, which hold its page, groups and tables; written from its
 * page and the other BPR forms: their header attributes in their order, as many as fit below the
 * page at 17 (up to ConvertYear), then TabCaption; any number of instances. attr[6] lists every
 * attribute from 7 up, attr[7] the same less the int constants that no expression reads, and each
 * header attribute the attributes that read it, as in the siblings.
 */
public class Form__BPRRESULTAT extends Form {
  public Form__BPRRESULTAT() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Prints a loading line only; none of the node tables, attributes or page are created.
   */
  public Form__BPRRESULTAT(int dummy) {
    System.out.println("Loading Form__BPRRESULTAT");
  }

  public Form__BPRRESULTAT(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    // Replaces the fixed name {"BPRRESULTAT", "", ""} that the delegate set, so the name passed in
    // is the one kept.
    this.name = new String[] {name};
  }

  public Form__BPRRESULTAT(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // The length is the highest id, 104, plus one; an id above 104 needs both tables enlarged.
    node = new Section[105];
    attr = new Attr[105];
    node[index] = this;
    initHeaderAttr();
    this.name = new String[] {"BPRRESULTAT", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // From position 4 on, position p holds id p + 2: TabCaption at position 14 is id 16 and the
    // page at 15 is id 17, which the casts below rely on.
    subNode = new Section[] {
      requires, excludes, minInstances, maxInstances,
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
      new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0),
      new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0),
      new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110),
      new Attr(this, this, "GfoSettings", 14, Type.typeInt),
      new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1),
      new Attr(this, this, "TabCaption", 16, Cache.PageFieldKeys.listType110),
      new Page__BPRRESULTAT__sid1(this, this, "sid1", 17),
    };
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }

  void initSharedExpr() {
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs Form's own buildRef only once, even if this method is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[6].setExpr(0);
    // Descends from id 104 to 7 and skips the page's id 17.
    attr[6].setObserver(new AttrRef[] {attr[104], attr[102], attr[100], attr[98], attr[97],
        attr[96], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[86], attr[84],
        attr[82], attr[80], attr[79], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
        attr[66], attr[64], attr[62], attr[60], attr[58], attr[57], attr[56], attr[54], attr[52],
        attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34],
        attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22],
        attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12],
        attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // Leaves out ids 8 to 12 and ConvertYear at 15, which get int constants below, while ids 13,
    // 14 and 16 stay.
    attr[7].setObserver(new AttrRef[] {attr[104], attr[102], attr[100], attr[98], attr[97],
        attr[96], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[86], attr[84],
        attr[82], attr[80], attr[79], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
        attr[66], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46],
        attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[31], attr[29],
        attr[26], attr[24], attr[22], attr[21], attr[20], attr[16], attr[14], attr[13]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    attr[13].setExpr(new ExprList(new Expr[] {}));
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear starts at 1, matching its constructor default.
    attr[15].setExpr(1);
    // TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key, the same
    // name as the single page.
    attr[16].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
  }
}
