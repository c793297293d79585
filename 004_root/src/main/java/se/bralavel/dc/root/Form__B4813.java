/*
 * Builds the fixed structure of form B4813. Its constructor allocates 128-entry node and attribute
 * arrays, puts four header sections, twenty-three Attr children and one page into subNode, and
 * keeps references to six children. buildRef, run afterwards on formRoot's arrays, sets starting
 * expressions for attributes 6 to 28, gives attributes 6 and 7 observer lists and adds one
 * restriction on attribute 24. Each Attr's number is the index buildRef uses for it, so subNode[k]
 * maps to attr[k + 2] for k from 4 to 26.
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

public class Form__B4813 extends Form {
  /**
   * Sets up the subnode hash, runs the inherited buildRef only when buildRef_hasBeenCalled is
   * false, then lets every child, including the page, build its references before this form's
   * expressions are assigned.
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
    // Descending order, excluding attr[6]; it contains all of attr[7]'s list plus 126, 120, 35,
    // 31, 30, 25, 21, 20, 14, 10, 9, 8 and 7, and reaches 127, the last array slot.
    attr[  6].setObserver(new AttrRef[] {
      attr[127], attr[126], attr[125], attr[123], attr[121], 
      attr[120], attr[119], attr[117], attr[115], attr[113], 
      attr[111], attr[109], attr[107], attr[105], attr[103], 
      attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97], 
      attr[ 96], attr[ 95], attr[ 94], attr[ 92], attr[ 91], 
      attr[ 90], attr[ 89], attr[ 88], attr[ 87], attr[ 86], 
      attr[ 85], attr[ 83], attr[ 82], attr[ 81], attr[ 80], 
      attr[ 79], attr[ 78], attr[ 77], attr[ 76], attr[ 73], 
      attr[ 71], attr[ 69], attr[ 67], attr[ 64], attr[ 63], 
      attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58], 
      attr[ 57], attr[ 55], attr[ 54], attr[ 53], attr[ 52], 
      attr[ 51], attr[ 50], attr[ 49], attr[ 48], attr[ 46], 
      attr[ 45], attr[ 44], attr[ 43], attr[ 42], attr[ 41], 
      attr[ 40], attr[ 39], attr[ 36], attr[ 35], attr[ 34], 
      attr[ 33], attr[ 32], attr[ 31], attr[ 30], attr[ 28], 
      attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], 
      attr[ 22], attr[ 21], attr[ 20], attr[ 19], attr[ 18], 
      attr[ 17], attr[ 16], attr[ 15], attr[ 14], attr[ 13], 
      attr[ 12], attr[ 11], attr[ 10], attr[  9], attr[  8], 
      attr[  7],
    });
    attr[  7].setExpr(0);
    // Between 8 and 28, the indices missing here are exactly those whose Attr got a trailing
    // constructor argument: 8, 9, 10, 14, 20, 21 and 25.
    attr[  7].setObserver(new AttrRef[] {
      attr[127], attr[125], attr[123], attr[121], attr[119], 
      attr[117], attr[115], attr[113], attr[111], attr[109], 
      attr[107], attr[105], attr[103], attr[101], attr[100], 
      attr[ 99], attr[ 98], attr[ 97], attr[ 96], attr[ 95], 
      attr[ 94], attr[ 92], attr[ 91], attr[ 90], attr[ 89], 
      attr[ 88], attr[ 87], attr[ 86], attr[ 85], attr[ 83], 
      attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 78], 
      attr[ 77], attr[ 76], attr[ 73], attr[ 71], attr[ 69], 
      attr[ 67], attr[ 64], attr[ 63], attr[ 62], attr[ 61], 
      attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 55], 
      attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], 
      attr[ 49], attr[ 48], attr[ 46], attr[ 45], attr[ 44], 
      attr[ 43], attr[ 42], attr[ 41], attr[ 40], attr[ 39], 
      attr[ 36], attr[ 34], attr[ 33], attr[ 32], attr[ 28], 
      attr[ 27], attr[ 26], attr[ 24], attr[ 23], attr[ 22], 
      attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 15], 
      attr[ 13], attr[ 12], attr[ 11],
    });
    // Attributes built with a trailing 0 receive setExpr(0) and attribute 25, built with 4,
    // receives setExpr(4), so the constructor argument and this value must change together.
    attr[  8].setExpr(0);
    attr[  9].setExpr(0);
    attr[ 10].setExpr(0);
    // 11, 12, 15 and 22 begin as ExprUminusInt applied to ValueInt.valueInt1.
    attr[ 11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An ExprList over a zero-length array is empty; 13, 17, 23 and 26 start empty while 28 starts
    // with Cache.ColumnTypes.code1.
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
    // The starting year is Cache.Constants2.year2016.
    attr[ 24].setExpr(Cache.Constants2.year2016);
    // Guarded by attribute 24 not being locked, the two actions set both 24 and 25 to
    // ValueInt.New(1), passing true to each ActionAssign.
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
    // Attribute 27 is the only one here that starts as ValueNothing.valueNothing.
    attr[ 27].setExpr(ValueNothing.valueNothing);
    attr[ 28].setExpr(new ExprList(new Expr[] {
      Cache.ColumnTypes.code1
    }));
  }
  void initSharedExpr() {
  }
  public Form__B4813() {
    // Delegates with no parent, region or name array and position 1, so node[1] holds this form.
    this(null, null, (String[])null, 1);
  }
  public Form__B4813(int crossRefNo) {
    // Prints a message and nothing else; arrays, names and subnodes stay unset.
    System.out.println("Loading Form__B4813");
  }
  /**
   * The delegated constructor sets a three-element name; this replaces it, turning "x" into {"x"}.
   */
  public Form__B4813(Form parent, Section region, String name, int positionIn) {
    this(parent, region, (String[])null, positionIn);
    this.name = new String[] {
      name
    };
  }
  /**
   * The 128 slots fit index 127, the highest buildRef uses, and positionIn must stay below 128.
   */
  @SuppressWarnings("unchecked")
  public Form__B4813(Form parent, Section region, String[] name, int positionIn) {
    super(parent, region, name, positionIn);
    node = new Section[128];
    attr = new Attr[128];
    node[positionIn] = this;
    initHeaderAttr();
    // The name argument only reaches the Form constructor; this.name becomes "B4813" and two empty
    // strings.
    this.name = new String[] {
      "B4813", "", "",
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
    // The page is number 29, directly after TabCaption at 28.
    subNode[ 27] = new se.bralavel.dc.root.Page__B4813__sid1(this, this, "sid1", 29);
    // These casts rely on slots 4 to 8 and 24 holding Attr objects, so reordering subNode means
    // updating the fields too.
    __FormDep = (Attr)subNode[ 4];
    __FormDepNotUnusedConstants = (Attr)subNode[ 5];
    _Enclosure = (Attr)subNode[ 6];
    _MultNo = (Attr)subNode[ 7];
    _RootNo = (Attr)subNode[ 8];
    _ChildList = (Attr)subNode[ 24];
  }
}
