/*
 * Builds the fixed structure of form B4809. The constructor allocates the node and attribute
 * arrays, fills subNode with four header sections, twenty-three Attr children and one page, and
 * caches some of those children in Form fields. buildRef runs later on formRoot's arrays and gives
 * attributes 6 to 28 their starting expressions, two observer lists and one restriction. The
 * number passed to each Attr equals the index buildRef uses for it, so subNode[k] is attr[k + 2]
 * for k from 4 to 26.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B4809 extends Form {
  /**
   * The order is fixed: the subnode hash is set up first, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and every child, the page included, builds its references
   * before any expression here is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[  6].setExpr(0);
    // Listed in descending order and without attr[6] itself; it holds every entry of attr[7]'s
    // list plus 35, 31, 30, 25, 21, 20, 14, 10, 9, 8 and 7.
    attr[  6].setObserver(new AttrRef[] {
      attr[142], attr[140], attr[138], attr[136], attr[134], 
      attr[132], attr[130], attr[128], attr[126], attr[124], 
      attr[122], attr[120], attr[118], attr[116], attr[114], 
      attr[112], attr[110], attr[108], attr[106], attr[104], 
      attr[102], attr[100], attr[ 98], attr[ 96], attr[ 94], 
      attr[ 92], attr[ 90], attr[ 88], attr[ 86], attr[ 84], 
      attr[ 82], attr[ 80], attr[ 78], attr[ 76], attr[ 74], 
      attr[ 72], attr[ 70], attr[ 68], attr[ 66], attr[ 64], 
      attr[ 62], attr[ 60], attr[ 58], attr[ 56], attr[ 54], 
      attr[ 52], attr[ 50], attr[ 48], attr[ 46], attr[ 44], 
      attr[ 42], attr[ 40], attr[ 38], attr[ 36], attr[ 35], 
      attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30], 
      attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], 
      attr[ 23], attr[ 22], attr[ 21], attr[ 20], attr[ 19], 
      attr[ 18], attr[ 17], attr[ 16], attr[ 15], attr[ 14], 
      attr[ 13], attr[ 12], attr[ 11], attr[ 10], attr[  9], 
      attr[  8], attr[  7],
    });
    attr[  7].setExpr(0);
    // Within 8 to 28, this list leaves out exactly the attributes built with a trailing
    // constructor argument (8, 9, 10, 14, 20, 21, 25).
    attr[  7].setObserver(new AttrRef[] {
      attr[142], attr[140], attr[138], attr[136], attr[134], 
      attr[132], attr[130], attr[128], attr[126], attr[124], 
      attr[122], attr[120], attr[118], attr[116], attr[114], 
      attr[112], attr[110], attr[108], attr[106], attr[104], 
      attr[102], attr[100], attr[ 98], attr[ 96], attr[ 94], 
      attr[ 92], attr[ 90], attr[ 88], attr[ 86], attr[ 84], 
      attr[ 82], attr[ 80], attr[ 78], attr[ 76], attr[ 74], 
      attr[ 72], attr[ 70], attr[ 68], attr[ 66], attr[ 64], 
      attr[ 62], attr[ 60], attr[ 58], attr[ 56], attr[ 54], 
      attr[ 52], attr[ 50], attr[ 48], attr[ 46], attr[ 44], 
      attr[ 42], attr[ 40], attr[ 38], attr[ 36], attr[ 34], 
      attr[ 33], attr[ 32], attr[ 28], attr[ 27], attr[ 26], 
      attr[ 24], attr[ 23], attr[ 22], attr[ 19], attr[ 18], 
      attr[ 17], attr[ 16], attr[ 15], attr[ 13], attr[ 12], 
      attr[ 11],
    });
    // Each attribute built with a trailing 0 gets setExpr(0), and attribute 25, built with 4, gets
    // setExpr(4); keep each pair equal when editing.
    attr[  8].setExpr(0);
    attr[  9].setExpr(0);
    attr[ 10].setExpr(0);
    // Attributes 11, 12, 15 and 22 start as an ExprUminusInt over ValueInt.valueInt1, not as a
    // literal.
    attr[ 11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // A zero-length Expr array gives an empty ExprList, the start for 13, 17, 23 and 26; only 28
    // starts with one element.
    attr[ 13].setExpr(new ExprList(new Expr[0]));
    attr[ 14].setExpr(0);
    attr[ 15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[ 16].setExpr(ValueString.valueString0);
    attr[ 17].setExpr(new ExprList(new Expr[0]));
    attr[ 18].setExpr(ValueString.valueString0);
    attr[ 19].setExpr(ValueString.valueString0);
    attr[ 20].setExpr(0);
    attr[ 21].setExpr(0);
    attr[ 22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[ 23].setExpr(new ExprList(new Expr[0]));
    // The default year comes from Cache.Constants2.year2016.
    attr[ 24].setExpr(Cache.Constants2.year2016);
    // The guard is that attribute 24 is not locked; its actions assign ValueInt.New(1) to both 24
    // and 25.
    attr[ 24].setRestriction(new Restriction(
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[ 24]))
      ), 
      new Expr[] {
        new ActionAssign(attr[ 24], ValueInt.New(1), true),
        new ActionAssign(attr[ 25], ValueInt.New(1), true),
      }
    ));
    attr[ 25].setExpr(4);
    attr[ 26].setExpr(new ExprList(new Expr[0]));
    attr[ 27].setExpr(ValueNothing.valueNothing);
    attr[ 28].setExpr(new ExprList(new Expr[] {
      Cache.ColumnTypes.code1
    }));
  }
  void initSharedExpr() {
  }
  /**
   * Passes no parent, no region, a null name array and position 1, so the form stores itself at
   * node[1].
   */
  public Form__B4809() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only prints a message; no arrays, names or subnodes are created.
   */
  public Form__B4809(int crossRefNo) {
    System.out.println("Loading Form__B4809");
  }
  /**
   * Replaces the three-element name set by delegation: for "x", this.name ends as {"x"}.
   */
  public Form__B4809(Form parent, Section region, String name, int positionIn) {
    this(parent, region, (String[])null, positionIn);
    this.name = new String[] {
      name
    };
  }
  /**
   * Arrays of 143 entries match the highest index, 142, used by buildRef; positionIn must be below
   * 143.
   */
  @SuppressWarnings("unchecked")
  public Form__B4809(Form parent, Section region, String[] name, int positionIn) {
    super(parent, region, name, positionIn);
    node = new Section[143];
    attr = new Attr[143];
    node[positionIn] = this;
    initHeaderAttr();
    // The name argument reaches only the Form constructor; this.name is then "B4809" and two empty
    // strings.
    this.name = new String[] {
      "B4809", "", "",
    };
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[28];
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[ 9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[ 10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[ 11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[ 12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[ 13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[ 14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[ 15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[ 16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[ 17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[ 18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[ 19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[ 20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[ 21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[ 22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[ 23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[ 24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
    subNode[ 25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[ 26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
    // The page takes 29, the next index after the last attribute.
    subNode[ 27] = new se.bralavel.dc.root.Page__B4809__sid1(this, this, "sid1", 29);
    // Each cast holds because that slot was just given an Attr; moving a child means updating its
    // field.
    __FormDep = (Attr)subNode[ 4];
    __FormDepNotUnusedConstants = (Attr)subNode[ 5];
    _Enclosure = (Attr)subNode[ 6];
    _MultNo = (Attr)subNode[ 7];
    _RootNo = (Attr)subNode[ 8];
    _ChildList = (Attr)subNode[ 24];
  }
}
