/*
 * Builds the attribute tree of one form section, then wires its references in a later step. The
 * array constructor sizes shared node and attribute tables at 170 slots and registers the form at
 * its node id. It then creates 29 subnodes: four header entries, attributes with ids 6 to 29, and
 * a page section at id 30. buildRef must run afterwards. It links the subnodes recursively, then
 * gives attributes 6 to 29 their start expressions, their reference lists and one restriction,
 * reading both tables through formRoot.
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPWC extends se.bralavel.dc.base.Form
{
  public final void buildRef()
  {
    // Both tables come from formRoot, not from this object's own fields, so every id used below
    // indexes the root's tables.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The subnode hash is set up before the base-class step; the flag skips that step once it is
    // already set.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Each child resolves its own references before this form sets expressions on its attributes;
    // a null subNode slot would throw here.
    for(int i=0; i<subNode.length; i+=1)
      subNode[i].buildRef();

    // Attribute 6 starts at 0 and gets references to ids 169 down to 7, with gaps, in descending
    // order. Attribute 7 below gets a shorter list drawn from the same ids.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[169],
      attr[167],
      attr[165],
      attr[163],
      attr[161],
      attr[159],
      attr[157],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[118],
      attr[116],
      attr[114],
      attr[113],
      attr[111],
      attr[109],
      attr[108],
      attr[106],
      attr[104],
      attr[102],
      attr[100],
      attr[98],
      attr[96],
      attr[94],
      attr[92],
      attr[90],
      attr[88],
      attr[86],
      attr[84],
      attr[82],
      attr[80],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[71],
      attr[69],
      attr[68],
      attr[66],
      attr[64],
      attr[62],
      attr[60],
      attr[59],
      attr[57],
      attr[55],
      attr[53],
      attr[51],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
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
    attr[7].setObserver(new AttrRef[] {
      attr[169],
      attr[167],
      attr[165],
      attr[163],
      attr[161],
      attr[159],
      attr[157],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[114],
      attr[113],
      attr[111],
      attr[109],
      attr[108],
      attr[106],
      attr[104],
      attr[102],
      attr[100],
      attr[98],
      attr[96],
      attr[94],
      attr[92],
      attr[90],
      attr[88],
      attr[86],
      attr[84],
      attr[82],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[71],
      attr[69],
      attr[66],
      attr[64],
      attr[62],
      attr[60],
      attr[57],
      attr[55],
      attr[53],
      attr[51],
      attr[49],
      attr[39],
      attr[38],
      attr[37],
      attr[35],
      attr[34],
      attr[33],
      attr[29],
      attr[27],
      attr[26],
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
      attr[11]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Each attribute given this expression starts from the integer constant valueInt1 under unary
    // minus.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An empty ExprList is the start value of each list-typed attribute: ids 13, 17, 23 and 26.
    attr[13].setExpr(new ExprList( new Expr[] { }));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList( new Expr[] { }));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList( new Expr[] { }));
    // Attribute 24 starts from a shared constant. Attribute 25 starts at 4, the same 4 passed when
    // it was created.
    attr[24].setExpr(Cache.Constants2.year2016);
  // The restriction pairs the condition "attribute 24 is not locked" with two assignments of the
  // integer 1, one to attribute 24 and one to attribute 25. Both assignments get true as their
  // third argument.
  attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
     new Expr[] { new ActionAssign(attr[24], ValueInt.New(1), true),
                  new ActionAssign(attr[25], ValueInt.New(1), true) }));
    attr[25].setExpr(4);
    attr[26].setExpr(new ExprList( new Expr[] { }));
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(0);
    // Attribute 29 starts as a one-element list holding the same code1 constant that the
    // constructor puts in requires.
    attr[29].setExpr(new ExprList( new Expr[] { Cache.ColumnTypes.code1 }));
  }

  /**
   * Has no body here, so the call in buildRef does nothing for this form.
   */
  void initSharedExpr()
  {
  }

  public Form__BPWC()
  {
    // Delegates with no root or parent and node id 1, so this form takes slot 1 of its own tables.
    this(null, null, (String[]) null, 1);
  }

  public Form__BPWC(int i)
  {
    // Only prints a message; no tables or subnodes are set up by this constructor.
    System.out.println("Loading Form__BPWC");
  }

  public Form__BPWC(Form formRoot, Section parent,
		    String name, int nodeId)
  {
    // The single name passed in replaces the three-part name that the array constructor sets.
    this(formRoot, parent, (String[]) null, nodeId);

    this.name = new String[] { name };
  }

  public Form__BPWC(Form formRoot, Section parent,
		    String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);

    // 170 slots cover ids 0 to 169, the highest id that buildRef's reference lists use.
    final int length=170;
    node = new Section[length];
    attr = new Attr[length];
    // The form puts itself in its own node-id slot before the header attributes are initialised.
    node[nodeId] = this;
        initHeaderAttr();

    this.name = new String[] { "BPWC", "", "" };
    // One required entry, code1, is given as a one-row list. The instance bounds are 0 and 1.
    requires.setExpr(ValueList.New(new Value[][] {{Cache.ColumnTypes.code1}}));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 hold the header entries. From slot 4 on, each attribute's id is its slot plus
    // 2, so slot 4 holds id 6 and slot 27 holds id 29. Slot 28 holds the page with id 30.
    subNode = new Section[29];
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
    subNode[26] = new Attr(this, this, "FormHasImportedFields", 28, Type.typeBool, 0);
    subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
    subNode[28] = new Page__BPWC__sid1(this, this, "sid1", 30);
    // These casts hold because the slots were just filled with Attr objects; the fields give
    // direct access to attributes 6, 7, 8, 9, 10 and 26.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[24];

  }
}
