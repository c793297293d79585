/*
 * Builds the BSPECIFIKATIONUDL form node in the same way as its sibling, with smaller tables. The
 * constructor allocates 80-slot node and attribute tables, allows 0 to Integer.MAX_VALUE
 * instances, and creates 25 sub-nodes: four header sections, attributes with ids 6 to 25, and page
 * sid1 with id 26. buildRef, run after construction, builds the superclass once and every
 * sub-node. It then gives slots 6 to 25 fixed defaults and registers observer lists on _FormDep,
 * _FormDepNotUnusedConstants and MultNo. There is no event handler and no computed expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Each attribute's id is its sub-section index plus 2. For example, ChildList at index 21 is
 * attr[23] in buildRef.
 */
public class Form__BSPECIFIKATIONUDL extends Form {

  /*
   * Sub-sections
   * <p><pre>
   * 0: requires {@link Section}
   * 1: excludes {@link Section}
   * 2: minInstances {@link Attr}
   * 3: maxInstances {@link Attr}
   * 4: _FormDep {@link Attr}
   * 5: _FormDepNotUnusedConstants {@link Attr}
   * 6: Enclosure {@link Attr}
   * 7: MultNo {@link Attr}
   * 8: RootNo {@link Attr}
   * 9: QVLMID {@link Attr}
   * 10: QDocumentID {@link Attr}
   * 11: QCaseChildList {@link Attr}
   * 12: QIsCaseParent {@link Attr}
   * 13: QCaseParentInstance {@link Attr}
   * 14: QCaseParent {@link Attr}
   * 15: QCaseChildren {@link Attr}
   * 16: QVLMName {@link Attr}
   * 17: QDocumentName {@link Attr}
   * 18: QIsCaseChild {@link Attr}
   * 19: QIsQueryDocument {@link Attr}
   * 20: QueryOverViewID {@link Attr}
   * 21: ChildList {@link Attr}
   * 22: GfoSettings {@link Attr}
   * 23: TabCaption {@link Attr}
   * 24: sid1 {@link Page__BSPECIFIKATIONUDL__sid1}
   * </pre></p>
   */

  public final void buildRef() {

    // The ids below index the root form's shared attr table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass build is guarded so that it runs only once; everything after it is redone on
    // every call.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    // construct shared expressions
    initSharedExpr();

    // All sub-nodes, including page sid1 at index 24, build before the defaults and observers
    // below are attached.
    for (int ii1=0; ii1<subNode.length; ii1++)
      subNode[ii1].buildRef();

    // Initialize the attr & objects  

    attr[6].setExpr(0);
    // _FormDep starts at 0 and lists slots from 7 up to 79 as observers.
    attr[6].setObserver(new AttrRef[]{ // _FormDep
      attr[79],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[70],
      attr[69],
      attr[67],
      attr[65],
      attr[64],
      attr[63],
      attr[61],
      attr[59],
      attr[57],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[50],
      attr[47],
      attr[44],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7]
    });

    attr[7].setExpr(0);
    // This list is a subset of the _FormDep list. For example, it omits attr[7], attr[8],
    // attr[10], attr[14], attr[20], attr[21] and attr[52] through attr[54].
    attr[7].setObserver(new AttrRef[]{ // _FormDepNotUnusedConstants
      attr[79],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[70],
      attr[69],
      attr[67],
      attr[65],
      attr[64],
      attr[63],
      attr[61],
      attr[59],
      attr[57],
      attr[55],
      attr[50],
      attr[47],
      attr[44],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[31],
      attr[30],
      attr[29],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[13],
      attr[12],
      attr[11],
      attr[9]
    });

    attr[8].setExpr(0);

    attr[9].setExpr(0);
    // In this form MultNo has five observers, compared with the single observer in the sibling
    // form.
    attr[9].setObserver(new AttrRef[]{ // MultNo
      attr[78],
      attr[41],
      attr[39],
      attr[37],
      attr[35]
    });

    attr[10].setExpr(0);

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each evaluate to -1, the
    // negation of ValueInt 1.
    attr[11].setExpr(
      // ExprUminusInt(ValueInt1)
      new ExprUminusInt(ValueInt.valueInt1)
    );

    attr[12].setExpr(
      // ExprUminusInt(ValueInt1)
      new ExprUminusInt(ValueInt.valueInt1)
    );

    attr[13].setExpr(
      // ExprList()
      new ExprList(new Expr[]{

      })
    );

    attr[14].setExpr(0);

    attr[15].setExpr(
      // ExprUminusInt(ValueInt1)
      new ExprUminusInt(ValueInt.valueInt1)
    );

    attr[16].setExpr(ValueString.valueString0);

    attr[17].setExpr(
      // ExprList()
      new ExprList(new Expr[]{

      })
    );

    attr[18].setExpr(ValueString.valueString0);

    attr[19].setExpr(ValueString.valueString0);

    attr[20].setExpr(0);

    attr[21].setExpr(0);

    attr[22].setExpr(
      // ExprUminusInt(ValueInt1)
      new ExprUminusInt(ValueInt.valueInt1)
    );

    // ChildList starts as an empty list, while GfoSettings starts as ValueNothing even though it
    // is typed as an int.
    attr[23].setExpr(
      // ExprList()
      new ExprList(new Expr[]{

      })
    );

    attr[24].setExpr(
      // ValueNothing
      ValueNothing.valueNothing
    );

    // TabCaption holds only Cache.ParameterKeys.modalMarkerKey.
    attr[25].setExpr(
      // ExprList(Cache.ParameterKeys.modalMarkerKey)
      new ExprList(new Expr[]{
        // Cache.ParameterKeys.modalMarkerKey
        Cache.ParameterKeys.modalMarkerKey
      })
    );

  }

  /**
   * The empty body means no shared expressions are built for this form.
   */
  void initSharedExpr() {

  }

  public Form__BSPECIFIKATIONUDL() {
    this(null, null, (String[])null, 1);
  }

  public Form__BSPECIFIKATIONUDL(int p) {
    // This constructor allocates neither tables nor sub-nodes; it only calls the superclass and
    // prints a loading line.
    super();
    System.out
      .println("Loading Form__BSPECIFIKATIONUDL");
  }

  public Form__BSPECIFIKATIONUDL(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    // The single name given here replaces the three-element default name set by the delegated
    // constructor.
    this.name = new String[]{name};
  }

  public Form__BSPECIFIKATIONUDL(Form formRoot, Section parent, String[] name1, int nodeId) {
    super(formRoot, parent, name1, nodeId);

    // Both tables need 80 slots because the observer lists reach index 79.
    node = new Section[80];
    attr = new Attr[80];
    node[nodeId] = this;

    initHeaderAttr();

//begin{initialization}
    { // Form Name
      this.name = new String[] { "BSPECIFIKATIONUDL", "", "" };
    }
    { // minInstances
      minInstances.setExpr(ValueInt.New(0));
    }
    { // maxInstances
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    }
//end{initialization}

    // create all sub-nodes/attributes
    subNode = new Section[25];
    // Positions 0 to 3 reuse the existing header sections. The interned fields below depend on
    // positions 4 to 8 and 21.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
    subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
    subNode[24] = new Page__BSPECIFIKATIONUDL__sid1(this, this, "sid1", 26);
    // intern sub-nodes
    // __FormDep
    __FormDep = (Attr)subNode[4];
    // __FormDepNotUnusedConstants
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // _Enclosure
    _Enclosure = (Attr)subNode[6];
    // _MultNo
    _MultNo = (Attr)subNode[7];
    // _RootNo
    _RootNo = (Attr)subNode[8];
    // _ChildList
    _ChildList = (Attr)subNode[21];

  }
}
