/*
 * Builds a form whose tree holds 20 header attributes at slots 6 to 25 and two pages starting at
 * slots 26 and 63, inside node and attr tables of 129 entries. The constructors set a fixed name,
 * a two-row requires list and instance bounds of 0 to Integer.MAX_VALUE, then fill subNode in the
 * order buildRef walks it. buildRef first lets the base class and every child resolve references,
 * then gives each slot from 6 to 25 a constant, a negation, a list or ValueNothing. None of these
 * slots reads a page value.
 */
package se.bralavel.dc.root;

public class Form__BFRITLFAEGTERABAT extends se.bralavel.dc.base.Form {
  /**
   * The tables come from formRoot, so the slot numbers below index the root's tables.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
  
    initSubNodeHash();
  
    // The base pass runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
  
    initSharedExpr();
  
    // Children resolve before this form's own slot assignments, first the base nodes, then the
    // attributes, then both pages.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
  
    attr[6].setExpr(0);
  // Slot 6's observers cover slots 7 to 128 except 26 and 63, the pages' starting slots. The
  // descending list also skips many page slots, such as 127, 125 and 101.
  attr[6].setObserver( new se.bralavel.dc.base.AttrRef[] {attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[99],attr[97],attr[95],attr[93],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[77],attr[75],attr[74],attr[72],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

    attr[7].setExpr(0);
  // Slot 7's list is narrower: besides 8 to 10, 14, 20 and 21, it drops 100, 118 and 120, among
  // others.
  attr[7].setObserver( new se.bralavel.dc.base.AttrRef[] {attr[128],attr[126],attr[124],attr[122],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[99],attr[97],attr[95],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[77],attr[74],attr[72],attr[70],attr[68],attr[67],attr[66],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});

    // Enclosure, MultNo and RootNo (slots 8 to 10) each get 0.
    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    // Slots 11, 12, 15 and 22 (QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID) each get
    // the negation of ValueInt.valueInt1.
    attr[11].setExpr(
      new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
    );

    attr[12].setExpr(
      new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
    );

    // The child-case lists at 13 and 17, and ChildList at 23, start as empty ExprLists.
    attr[13].setExpr(
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] {
      })
    );

    attr[14].setExpr(0);

    attr[15].setExpr(
      new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
    );

    // Slots 16, 18 and 19 share ValueString.valueString0.
    attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);

    attr[17].setExpr(
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] {
      })
    );


    attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);

    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);

    attr[20].setExpr(0);

    attr[21].setExpr(0);

    attr[22].setExpr(
      new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
    );

    attr[23].setExpr(
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] {
      })
    );


    // GfoSettings gets ValueNothing.
    attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // TabCaption holds two Cache labels in this order.
    attr[25].setExpr(
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] {
      Cache.ParameterKeys.inputLabel,
      Cache.RateConstants.spouseDiscountLabel,
      })
    );

    }

  /**
   * Has no body; buildRef calls it before the child passes.
   */
  void initSharedExpr() {
    }

  /**
   * Uses instance number 1, so the form ends up at node[1].
   */
  public Form__BFRITLFAEGTERABAT() {
    this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String []) null, 1);
  
    }

  /**
   * Only prints a message and does none of the table, name or child setup.
   */
  public Form__BFRITLFAEGTERABAT(int i) {
    System.out.println("Loading Form__BFRITLFAEGTERABAT");
  }

  public Form__BFRITLFAEGTERABAT(se.bralavel.dc.base.Form  root,
    se.bralavel.dc.base.Section parent, String name, int prevInstance) {
    this(root, parent, (String []) null, prevInstance);
    // Replaces the fixed three-part name that the delegate set just before.
    this.name = new String [] {name};
  }

  /**
   * This name array goes only to the superclass; this.name is reassigned below.
   */
  public Form__BFRITLFAEGTERABAT(se.bralavel.dc.base.Form root,
    se.bralavel.dc.base.Section parent, String name [], int prevInstance) {

    super(root, parent, name, prevInstance);
    // 129 entries cover slots 0 to 128, and 128 is the highest slot buildRef uses.
    node = new se.bralavel.dc.base.Section [129];
    attr = new se.bralavel.dc.base.Attr [129];
    node[prevInstance] = this;

    initHeaderAttr();

    this.name = new String [] {"BFRITLFAEGTERABAT","",""};

    // Two one-element rows, turned into the requires value by ValueList.New.
    se.bralavel.dc.base.Value [][] newRequiresValue = new se.bralavel.dc.base.Value [][] {
      new se.bralavel.dc.base.Value [] {
        Cache.EstateTaxLabels.masterData},
      new se.bralavel.dc.base.Value [] {
        Cache.FormLabels.inputDkIncomeEndName},
    };

    requires.setExpr(  se.bralavel.dc.base.ValueList.New(newRequiresValue));
    minInstances.setExpr(  se.bralavel.dc.base.ValueInt.New(0));
    maxInstances.setExpr(  se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

    // 26 children: four base nodes, attributes for slots 6 to 25, and two pages.
    subNode = new se.bralavel.dc.base.Section [26];

    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6,
    se.bralavel.dc.base.Type.typeInt, 0);

    subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7,
    se.bralavel.dc.base.Type.typeInt, 0);

    subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8,
    se.bralavel.dc.base.Type.typeEnclNo, 0);

    subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9,
    se.bralavel.dc.base.Type.typeInstanceNo, 0);

    subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10,
    se.bralavel.dc.base.Type.typeInstanceNo, 0);

    subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 11,
    se.bralavel.dc.base.Type.typeInt);

    subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 12,
    se.bralavel.dc.base.Type.typeInt);

    subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 13,
    Cache.ParameterKeys.childCaseListType);

    subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 14,
    se.bralavel.dc.base.Type.typeBool, 0);

    subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 15,
    se.bralavel.dc.base.Type.typeInstanceNo);

    subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 16,
    se.bralavel.dc.base.Type.typeString);

    subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 17,
    Cache.ParameterKeys.childCaseListType);

    subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 18,
    se.bralavel.dc.base.Type.typeString);

    subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 19,
    se.bralavel.dc.base.Type.typeString);

    subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 20,
    se.bralavel.dc.base.Type.typeBool, 0);

    subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 21,
    se.bralavel.dc.base.Type.typeBool, 0);

    subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 22,
    se.bralavel.dc.base.Type.typeInt);

    subNode[21] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 23,
    Cache.ParameterKeys.stringListType);

    subNode[22] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 24,
    se.bralavel.dc.base.Type.typeInt);

    subNode[23] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 25,
    Cache.ParameterKeys.stringListType);

    // sid1 starts at slot 26 and sid2 at 63, which leaves 63-26=37 slots before sid2 and 129-63=66
    // slots from sid2 to the table end.
    subNode[24] = new Page__BFRITLFAEGTERABAT__sid1(this, this, "sid1", 26);
    subNode[25] = new Page__BFRITLFAEGTERABAT__sid2(this, this, "sid2", 63);
    // These shortcuts depend on positions; ChildList is subNode[21] here.
    __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
    _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
    _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
    _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
    _ChildList = (se.bralavel.dc.base.Attr) subNode[21];
    }
  }
