/*
 * Builds one form node with a fixed layout and wires up its attribute defaults. The four-argument
 * constructor allocates 46-slot node and attribute tables and registers the form at index nodeId.
 * It sets instance limits of 0 to 2 and creates 25 sub-nodes: the four inherited rule and limit
 * sections, twenty attributes numbered 6 to 25, and a page numbered 26. buildRef must run after
 * construction. It links every sub-node, then sets default expressions and observer lists on
 * attributes 6 to 25 of the formRoot's attribute table.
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

public class Form__BFORSKUDSSKEMA extends Form {

  public final void buildRef() {

    // These are the formRoot's tables, so an index here is the number passed to an Attr
    // constructor; for example, "MultNo" was created with 9 and is configured at attr[9].
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;

    initSubNodeHash();

    // The superclass step is skipped once buildRef_hasBeenCalled is set, but the hash setup and
    // the sub-node loop still rerun on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    initSharedExpr();

    // Each sub-node, including the page at subNode[24], builds its own references before this form
    // assigns defaults to its attributes.
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();

    attr[6].setExpr(0);
    // attr[6] registers 32 observers spanning indices 7 to 45, leaving out 26, 34, 36, 38, 40, 42
    // and 44; attr[7] below registers a 23-entry subset of these.
    attr[6].setObserver(new AttrRef[]{attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo has only four observers, the odd indices 35 to 41.
    attr[9].setObserver(new AttrRef[]{attr[41],attr[39],attr[37],attr[35]});
    attr[10].setExpr(0);
    attr[11].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
    attr[12].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
    // The list-typed attributes 13, 17 and 23 start from an empty ExprList, while TabCaption (25)
    // starts from a one-element list holding modalMarkerKey.
    attr[13].setExpr(new ExprList(new Expr[] {
}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[] {
}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
    attr[23].setExpr(new ExprList(new Expr[] {
}));
    // GfoSettings, an int attribute, starts from ValueNothing rather than a number.
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(new ExprList(new Expr[] {
                                Cache.ParameterKeys.modalMarkerKey}));
  }

  void initSharedExpr() {}

  /**
   * Delegates with no parent, section or name, so this form occupies node[1].
   */
  public Form__BFORSKUDSSKEMA() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only the implicit no-argument superclass constructor runs here, so no tables, names or
   * sub-nodes are created.
   */
  public Form__BFORSKUDSSKEMA(int n) {
    System.out.println("Loading Form__BFORSKUDSSKEMA");
  }

  public Form__BFORSKUDSSKEMA(Form parentDcObject,
                              Section parentSection,
                              String dcInstanceName,
                              int nodeId) {
    this(parentDcObject,
         parentSection,
         (String[])null,
         nodeId);
    // Runs after the delegated constructor has set the three-element default name, and replaces it
    // with the single given instance name.
    name = new String[] { dcInstanceName };
  }

  public Form__BFORSKUDSSKEMA(Form parentDcObject,
                              Section parentSection,
                              String[] dcInstanceName,
                              int nodeId) {
    super(parentDcObject,
          parentSection,
          dcInstanceName,
          nodeId);

    // 46 slots give indices 0 to 45, which covers the highest observer index used in buildRef.
    node = new Section[46];
    attr = new Attr[46];

    node[nodeId] = this;

    initHeaderAttr();

    name = new String[] { "BFORSKUDSSKEMA", "", "" };

    // Allows between zero and two instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(2));

    subNode = new Section[25];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4]= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6]= new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7]= new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8]= new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9]= new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10]= new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11]= new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12]= new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13]= new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14]= new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15]= new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16]= new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17]= new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18]= new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19]= new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20]= new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21]= new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
    subNode[22]= new Attr(this, this, "GfoSettings", 24, Type.typeInt);
    subNode[23]= new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
    subNode[24]= new Page__BFORSKUDSSKEMA__sid1(this, this, "sid1", 26);

    // Keeps typed handles to the sub-nodes that are accessed directly, so they need no cast at
    // each use.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
  }
}
