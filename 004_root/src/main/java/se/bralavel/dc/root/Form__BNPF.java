/*
 * Builds the fixed structure of the form section BNPF and wires its attribute defaults. The
 * four-argument constructor allocates 131 node and attribute slots, registers this form at offset
 * o, and creates 24 attributes numbered 6 to 28 plus the page sid1 at 29. It also keeps cast
 * shortcuts to some of these attributes. buildRef runs after construction: it reads the arrays of
 * formRoot, lets every child build its references, then sets defaults, observer lists and one
 * restriction by slot number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNPF extends se.bralavel.dc.base.Form {
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
   * it. Children build their references before this form assigns expressions to slots 6 to 28.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    // Shared context
    initSharedExpr();
    for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
    attr[  6].setExpr(0);
    // Slot 6 (_FormDep) gets an observer list of attributes between 7 and 130, given in descending
    // order.
    attr[  6].setObserver(new AttrRef[] {attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[103], attr[102], attr[100], attr[ 99], attr[ 98], attr[ 96], attr[ 94], attr[ 92], attr[ 90], attr[ 88], attr[ 87], attr[ 85], attr[ 83], attr[ 81], attr[ 79], attr[ 77], attr[ 75], attr[ 73], attr[ 72], attr[ 70], attr[ 69], attr[ 66], attr[ 65], attr[ 63], attr[ 62], attr[ 59], attr[ 57], attr[ 55], attr[ 52], attr[ 50], attr[ 48], attr[ 45], attr[ 44], attr[ 43], attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30], attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 22], attr[ 21], attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 15], attr[ 14], attr[ 13], attr[ 12], attr[ 11], attr[ 10], attr[  9], attr[  8], attr[  7]}); 
    attr[  7].setExpr(0);
    // Slot 7's observer list is a strict subset of slot 6's; for example it leaves out 8, 10 and
    // 14.
    attr[  7].setObserver(new AttrRef[] {attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[103], attr[102], attr[100], attr[ 99], attr[ 98], attr[ 96], attr[ 94], attr[ 92], attr[ 90], attr[ 88], attr[ 87], attr[ 85], attr[ 83], attr[ 81], attr[ 79], attr[ 77], attr[ 75], attr[ 72], attr[ 69], attr[ 65], attr[ 62], attr[ 59], attr[ 57], attr[ 55], attr[ 52], attr[ 50], attr[ 48], attr[ 45], attr[ 44], attr[ 43], attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], attr[ 36], attr[ 34], attr[ 33], attr[ 32], attr[ 28], attr[ 27], attr[ 26], attr[ 24], attr[ 23], attr[ 22], attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 15], attr[ 13], attr[ 12], attr[ 11], attr[  9]}); 
    attr[  8].setExpr(0); /* default value */
    attr[  9].setExpr(0); /* default value */
    // MultNo's observers are attribute 42 plus six AttrRefWithSelection references built from four
    // integers each.
    attr[  9].setObserver(new AttrRef[] {new AttrRefWithSelection(3, 1190, 2, 1), new AttrRefWithSelection(3, 193, 2, 1), new AttrRefWithSelection(0, 2303, 2, 1), attr[42], new AttrRefWithSelection(0, 2291, 2, 1), new AttrRefWithSelection(0, 788, 2, 1), new AttrRefWithSelection(0, 776, 2, 1)}); 
    attr[ 10].setExpr(0);
    // The id-like slots 11, 12, 15 and 22 all default to the negation of ValueInt.valueInt1.
    attr[ 11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // List-typed slots 13, 17, 23 and 26 start as a list with no elements.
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
    // OriginalMajorVersion defaults to Cache.Constants2.year2016. Its Restriction has the
    // condition "slot 24 is not locked" and two ActionAssign steps that assign 1 to both slot 24
    // and slot 25, each passing true.
    attr[ 24].setExpr(Cache.Constants2.year2016);
    // Restriction of OriginalMajorVersion
    attr[ 24].setRestriction(new Restriction(
        new ExprNot(
            new ExprIsLocked(
                new VariableAttr(attr[ 24])
            )
        ),
        new Expr[] {
            new ActionAssign( // OriginalMajorVersion
                attr[ 24],
                ValueInt.New(1),
                true
            ),
            new ActionAssign( // OriginalMinorVersion
                attr[ 25],
                ValueInt.New(1),
                true
            )
        }
    ));
    // OriginalMinorVersion defaults to 4, the same number its Attr received as sixth constructor
    // argument.
    attr[ 25].setExpr(4);
    attr[ 26].setExpr(new ExprList(new Expr[0]));
    // GfoSettings is int-typed but starts with ValueNothing, not a number.
    attr[ 27].setExpr(ValueNothing.valueNothing);
    // TabCaption starts as a one-element list holding Cache.ColumnTypes.modalTag.
    attr[ 28].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.modalTag}));
  }//buildRef()

  /**
   * Holds no shared expressions; buildRef still calls it before the children build.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with null root, parent and names and offset 1, so node[1] refers to this form.
   */
  public Form__BNPF() {this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null, 1);}
  /**
   * Allocates no slot arrays or children and only prints a loading message, so buildRef's slot
   * indices do not apply to this instance.
   */
  public Form__BNPF(final int dummy) {
    System.out.println("Loading Form__BNPF");
  }
  /**
   * Replaces the three-part name that the delegated constructor set with a single-element array
   * holding n.
   */
  public Form__BNPF(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode, final String n, int o) {
    this(formRoot, superNode, (String[])null, o);
    name = new String[] {n};
  }
  public Form__BNPF(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode, final String n[], int o) {
    super(formRoot, superNode, n, o);
    // The array size of 131 covers the highest index, 130, used in the observer lists.
    node = new Section[131];
    attr  = new Attr[131];
    node[o] = this;
    initHeaderAttr();

    // Overwrites whatever name the base constructor stored from n.
    name = new String[] {"BNPF", "", ""};
    // The form may occur zero or one time.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // The first four children are the base header sections. The fourth argument of each Attr is
    // the slot index that buildRef uses, for example QVLMID at 11.
    subNode = new Section[28];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // Enclosure of form
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // Multi page no
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // Root no
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
    subNode[27] = new Page__BNPF__sid1(this, this, "sid1", 29);
    // Variables
    __FormDep = (Attr)subNode[4];
    // These casts depend on the subNode positions above. Moving a child requires updating the
    // index here.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6]; // Enclosure of form
    _MultNo = (Attr)subNode[7]; // Multi page no
    _RootNo = (Attr)subNode[8]; // Root no
    _ChildList = (Attr)subNode[24];
  } //constructor
} //class
