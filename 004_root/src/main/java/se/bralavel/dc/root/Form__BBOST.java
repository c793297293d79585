/*
 * Defines the BBOST form node with the same structure as BBNF. The constructor allocates a
 * 102-slot node and attribute table, sets instance limits, creates four inherited header sections,
 * attributes with ids 6 to 28 and two pages, and caches six fast references. buildRef, called
 * later, initialises the subnode hash, runs the inherited buildRef at most once and lets each
 * subnode build its references. It then sets defaults, a restriction and two observer lists on
 * attributes in formRoot's shared table. Unlike BBNF, Enclosure is a plain attribute at id 8 with
 * default 0, not a computed sum.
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

public class Form__BBOST extends Form {
  /**
   * The same order holds as in BBNF: subnode hash first, the inherited buildRef only while
   * buildRef_hasBeenCalled is false, then each subnode, pages included, before any attribute
   * expression is set.
   */
  public final void buildRef() {
    Attr[] attr       = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    //Build expressions (and observers)
    attr[6].setExpr( 0);
    // attr[6] (_FormDep) is observed by attributes in descending id order from 101 down to 7; ids
    // such as 100 and 98 are not listed.
    attr[6].setObserver( new AttrRef[] {
      attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91],
      attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
      attr[79], attr[78], attr[77], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64],
      attr[62], attr[60], attr[58], attr[56], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45],
      attr[43], attr[41], attr[39], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
      attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
      attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
      attr[8], attr[7]
    } );
    attr[7].setExpr( 0);
    // attr[7] gets a shorter list; attr[92], attr[91] and attr[90] observe attr[6] but not
    // attr[7].
    attr[7].setObserver( new AttrRef[] {
      attr[101], attr[99], attr[97], attr[95], attr[93], attr[88], attr[87],
      attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[78], attr[74], attr[72],
      attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[55], attr[53], attr[51],
      attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[36], attr[34], attr[33], attr[32],
      attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16],
      attr[15], attr[13], attr[12], attr[11]
    } );
    // Enclosure, MultNo and RootNo (ids 8 to 10) default to 0, matching the 0 passed to each of
    // them in the constructor.
    attr[8].setExpr( 0);
    attr[9].setExpr( 0);
    attr[10].setExpr( 0);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to ExprUminusInt of
    // ValueInt.valueInt1; their ids are one higher than in BBNF because Enclosure takes id 8.
    attr[11].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    attr[13].setExpr( new ExprList( new Expr[] {}));
    attr[14].setExpr( 0);
    attr[15].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    attr[16].setExpr( ValueString.valueString0);
    attr[17].setExpr( new ExprList( new Expr[] {}));
    attr[18].setExpr( ValueString.valueString0);
    attr[19].setExpr( ValueString.valueString0);
    attr[20].setExpr( 0);
    attr[21].setExpr( 0);
    attr[22].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    attr[23].setExpr( new ExprList( new Expr[] {}));
    // The restriction's condition holds while attr[24] is not locked; its two actions write
    // ValueInt 1 into attr[24] and into attr[25] (OriginalMinorVersion).
    attr[24].setExpr( Cache.Constants2.year2016);
    attr[24].setRestriction(new Restriction(
      new ExprNot( new ExprIsLocked( new VariableAttr( attr[24]))),
      new Expr[] {
        new ActionAssign( attr[24], ValueInt.New( 1), true),
        new ActionAssign( attr[25], ValueInt.New( 1), true)
      }
    ));
    // This 4 matches the extra argument passed when OriginalMinorVersion is created.
    attr[25].setExpr(4);
    attr[26].setExpr( new ExprList( new Expr[] {}));
    attr[27].setExpr( ValueNothing.valueNothing);
    // TabCaption is a two-element list: Cache.ColumnTypes.code1, then modalTag.
    attr[28].setExpr( new ExprList( new Expr[] {
      Cache.ColumnTypes.code1,
      Cache.ColumnTypes.modalTag
    }));
  } /* buildRef */
  /**
   * Empty here; buildRef calls it before looping over the subnodes.
   */
  void initSharedExpr() {
  } /* initSharedExpr */
  /**
   * Delegates with null form, section and names and node id 1, so the form registers itself at
   * node[1].
   */
  public Form__BBOST() {
    this(null, null, (String[])null, 1);
  } /* Constructor */
  /**
   * Prints a loading message only; no arrays, subnodes or fast references are set up.
   */
  public Form__BBOST(int dummy) {
    System.out.println("Loading Form__BBOST");
  } /* Constructor */
  /**
   * The single-element array holding fld replaces the three-element name array set by the
   * delegated constructor.
   */
  public Form__BBOST(Form form, Section section, String fld, int nodeId) {
    this(form, section, (String[])null, nodeId);
    name = new String[] {fld};
  } /* Constructor */
  public Form__BBOST(Form form, Section section, String[] fld, int nodeId) {
    super(form, section, fld, nodeId);
    //Allocate all nodes, so that we may buildRef with reference to any object
    //Allocate attributes
    this.node = new Section[102];
    // 102 slots make id 101, the highest id used in buildRef, a valid index.
    this.attr = new Attr[102];
    node[nodeId] = this;
    initHeaderAttr();
    //Initialize category attributes    
    name = new String[] {
      "BBOST",
      "",
      ""
    };
    // No requires expression is set for this form, unlike BBNF; instance counts may range from 0
    // to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    //Allocate subnodes
    int nr = 0;
    // 29 slots: four header sections, 23 attributes with ids 6 to 28, and two pages.
    subNode = new Section[29];
    subNode[nr++] = requires;
    subNode[nr++] = excludes;
    subNode[nr++] = minInstances;
    subNode[nr++] = maxInstances;
    // Slot k again holds id k + 2; for example slot 6 is Enclosure (id 8) and slot 24 is ChildList
    // (id 26).
    subNode[nr++] = new Attr      (this, this, "_FormDep",                       6, Type.typeInt, 0);
    subNode[nr++] = new Attr      (this, this, "_FormDepNotUnusedConstants",    7, Type.typeInt, 0);
    subNode[nr++] = new Attr      (this, this, "Enclosure",                     8, Type.typeEnclNo, 0);
    subNode[nr++] = new Attr      (this, this, "MultNo",                        9, Type.typeInstanceNo, 0);
    subNode[nr++] = new Attr      (this, this, "RootNo",                       10, Type.typeInstanceNo, 0);
    subNode[nr++] = new Attr      (this, this, "QVLMID",                       11, Type.typeInt);
    subNode[nr++] = new Attr      (this, this, "QDocumentID",                  12, Type.typeInt);
    subNode[nr++] = new Attr      (this, this, "QCaseChildList",               13, Cache.ColumnTypes.qcaseChildListType);
    subNode[nr++] = new Attr      (this, this, "QIsCaseParent",                14, Type.typeBool, 0);
    subNode[nr++] = new Attr      (this, this, "QCaseParentInstance",          15, Type.typeInstanceNo);
    subNode[nr++] = new Attr      (this, this, "QCaseParent",                  16, Type.typeString);
    subNode[nr++] = new Attr      (this, this, "QCaseChildren",                17, Cache.ColumnTypes.qcaseChildListType);
    subNode[nr++] = new Attr      (this, this, "QVLMName",                     18, Type.typeString);
    subNode[nr++] = new Attr      (this, this, "QDocumentName",                19, Type.typeString);
    subNode[nr++] = new Attr      (this, this, "QIsCaseChild",                 20, Type.typeBool, 0);
    subNode[nr++] = new Attr      (this, this, "QIsQueryDocument",             21, Type.typeBool, 0);
    subNode[nr++] = new Attr      (this, this, "QueryOverViewID",              22, Type.typeInt);
    subNode[nr++] = new Attr      (this, this, "TransferOnWarnings",           23, Cache.ColumnTypes.intPairListType);
    subNode[nr++] = new Attr      (this, this, "OriginalMajorVersion",         24, Type.typeString);
    subNode[nr++] = new Attr      (this, this, "OriginalMinorVersion",         25, Type.typeAmount, 4);
    subNode[nr++] = new Attr      (this, this, "ChildList",                    26, Cache.ColumnTypes.RecordType);
    subNode[nr++] = new Attr      (this, this, "GfoSettings",                  27, Type.typeInt);
    subNode[nr++] = new Attr      (this, this, "TabCaption",                   28, Cache.ColumnTypes.RecordType);
    // sid1 starts at id 29, right after TabCaption (28); sid2 starts at 75.
    subNode[nr++] = new Page__BBOST__sid1    (this,      this, "sid1",     29);
    subNode[nr++] = new Page__BBOST__sid2    (this,      this, "sid2",     75);
    //Set fast i/h references
    __FormDepNotUnusedConstants  = (Attr) subNode[  5];
    // MultNo and RootNo sit in slots 7 and 8 here, one later than in BBNF, because Enclosure takes
    // slot 6.
    _MultNo                      = (Attr) subNode[  7];
    _RootNo                      = (Attr) subNode[  8];
    __FormDep                    = (Attr) subNode[  4];
    _Enclosure                   = (Attr) subNode[  6];
    _ChildList                   = (Attr) subNode[ 24];
  } /* Constructor */
} /* class Form__BBOST */
