/*
 * Describes one form as a tree of nodes. The constructors allocate 180-entry node and attr tables,
 * create the header attributes and three pages under fixed slot numbers, and set the requires list
 * and the instance bounds. buildRef runs later and reads the tables through formRoot. It lets the
 * base class and every child resolve references first, then gives slots 6 to 34 their expressions
 * and passes dependency lists to slots 6 and 7. The numbers given to the Attr constructors match
 * the indices buildRef uses (_FormDep is 6, TabCaption is 34), so the two halves must change
 * together.
 */
package se.bralavel.dc.root;

public class Form__BFREMFORTEUNDERSKUD extends se.bralavel.dc.base.Form {
  /**
   * Every attr[n] below indexes the table held by formRoot, which is not necessarily the table
   * this instance allocated in its constructor.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
  
    initSubNodeHash();
  
    // Once buildRef_hasBeenCalled is true the base pass is skipped, so a repeated call only redoes
    // the hash setup, the child passes and the assignments below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
  
    initSharedExpr();
  
    // Children resolve in subNode order before this form assigns its own slots: requires,
    // excludes, the two bounds, the header attributes and then the three pages.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
  
    attr[6].setExpr(0);
  // Slot 6 (_FormDep) lists almost every slot from 7 to 179. It leaves out 35, 76 and 138, the
  // pages' starting slots, and in some page ranges it takes only every second slot, such as 179,
  // 177 and 175.
  attr[6].setObserver( new se.bralavel.dc.base.AttrRef[] {attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

    attr[7].setExpr(0);
  // Slot 7 (_FormDepNotUnusedConstants) gets a narrower list drawn from the same slots. For
  // example, it drops 8 to 10, 14, 20, 21, 139, 140 and 144.
  attr[7].setObserver( new se.bralavel.dc.base.AttrRef[] {attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[142],attr[141],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[80],attr[79],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[42],attr[40],attr[39],attr[38],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});

    // Enclosure, MultNo and RootNo (slots 8 to 10) each get the expression 0.
    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 11, 12, 15 and 22) each
    // get ExprUminusInt, the negation of ValueInt.valueInt1.
    attr[11].setExpr(
      new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
    );

    attr[12].setExpr(
      new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
    );

    // Both child-case lists (slots 13 and 17), and ChildList at slot 32, start as empty ExprLists.
    attr[13].setExpr(
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] {
      })
    );

    attr[14].setExpr(0);

    attr[15].setExpr(
      new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
    );

    // The string slots QCaseParent, QVLMName and QDocumentName (16, 18 and 19) share the constant
    // ValueString.valueString0.
    attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);

    attr[17].setExpr(
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] {
      })
    );


    attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);

    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);

    // The flags QIsCaseChild and QIsQueryDocument get 0, as QIsCaseParent did at slot 14.
    attr[20].setExpr(0);

    attr[21].setExpr(0);

    attr[22].setExpr(
      new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
    );

    // Slots 23 to 31 hold no value of their own; each one is a VariableAttr that reads a page
    // slot. Slot 73 lies between sid1's start at 35 and sid2's start at 76, so
    // FremfortAcontoSkatAfsl40C_1 follows a sid1 field.
    attr[23].setExpr(new se.bralavel.dc.base.VariableAttr(attr[73]));

    // Slots 133, 85 and 97 all lie between 76 and 138, so slots 24 to 26 follow sid2 fields.
    attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[133]));

    attr[25].setExpr(new se.bralavel.dc.base.VariableAttr(attr[85]));

    attr[26].setExpr(new se.bralavel.dc.base.VariableAttr(attr[97]));

    // The sources from here to slot 31 are 161, 157, 151, 173 and 165, all at or above 138, inside
    // sid3's range up to the last table index 179.
    attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[161]));

    attr[28].setExpr(new se.bralavel.dc.base.VariableAttr(attr[157]));

    attr[29].setExpr(new se.bralavel.dc.base.VariableAttr(attr[151]));

    attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[173]));

    attr[31].setExpr(new se.bralavel.dc.base.VariableAttr(attr[165]));

    attr[32].setExpr(
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] {
      })
    );


    // GfoSettings gets ValueNothing instead of a number.
    attr[33].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // TabCaption is a three-entry list of Cache labels, kept in this order.
    attr[34].setExpr(
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] {
      Cache.ParameterKeys.inputLabel,
      Cache.FormLabels2.DebtReliefLossReductionLabelDa,
      Cache.FormLabels.usedDebtReliefLabel,
      })
    );

    }

  /**
   * Has no body, yet buildRef still calls it between the base pass and the child passes.
   */
  void initSharedExpr() {
    }

  /**
   * Passes no root, parent or names, and instance number 1, so the table constructor stores this
   * form at node[1].
   */
  public Form__BFREMFORTEUNDERSKUD() {
    this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String []) null, 1);
  
    }

  /**
   * Only prints a loading line. It calls no other constructor of this class, so none of the table,
   * name or child setup below happens.
   */
  public Form__BFREMFORTEUNDERSKUD(int i) {
    System.out.println("Loading Form__BFREMFORTEUNDERSKUD");
  }

  public Form__BFREMFORTEUNDERSKUD(se.bralavel.dc.base.Form  root,
    se.bralavel.dc.base.Section parent, String name, int prevInstance) {
    this(root, parent, (String []) null, prevInstance);
    // Runs after the delegate has set the fixed three-part name, so the caller's single name
    // replaces it; a null name gives a one-element array holding null.
    this.name = new String [] {name};
  }

  /**
   * The name array reaches only the superclass, because this.name is overwritten with the fixed
   * name further down.
   */
  public Form__BFREMFORTEUNDERSKUD(se.bralavel.dc.base.Form root,
    se.bralavel.dc.base.Section parent, String name [], int prevInstance) {

    super(root, parent, name, prevInstance);
    // 180 entries cover slot numbers 0 to 179, and 179 is the highest slot buildRef refers to.
    node = new se.bralavel.dc.base.Section [180];
    attr = new se.bralavel.dc.base.Attr [180];
    // The form registers itself in its own node table at prevInstance.
    node[prevInstance] = this;

    initHeaderAttr();

    this.name = new String [] {"BFREMFORTEUNDERSKUD","",""};

    // Three one-element rows that ValueList.New wraps into the requires expression; the second and
    // third rows hold the same label.
    se.bralavel.dc.base.Value [][] newRequiresValue = new se.bralavel.dc.base.Value [][] {
      new se.bralavel.dc.base.Value [] {
        Cache.EstateTaxLabels.masterData},
      new se.bralavel.dc.base.Value [] {
        Cache.FormLabels.inputDkIncomeEndName},
      new se.bralavel.dc.base.Value [] {
        Cache.FormLabels.inputDkIncomeEndName},
    };

    requires.setExpr(  se.bralavel.dc.base.ValueList.New(newRequiresValue));
    // The instance bounds run from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
    // with no practical limit.
    minInstances.setExpr(  se.bralavel.dc.base.ValueInt.New(0));
    maxInstances.setExpr(  se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

    // 36 children: the four base nodes, the 29 header attributes for slots 6 to 34, and the three
    // pages.
    subNode = new se.bralavel.dc.base.Section [36];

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

    subNode[21] = new se.bralavel.dc.base.Attr(this, this, "FremfortAcontoSkatAfsl40C_1", 23,
    se.bralavel.dc.base.Type.typeCurrency);

    subNode[22] = new se.bralavel.dc.base.Attr(this, this, "UnderskudPersonligIndkomstFraTidligereAar_1", 24,
    se.bralavel.dc.base.Type.typeCurrency);

    subNode[23] = new se.bralavel.dc.base.Attr(this, this, "UudnyttetAktieskatFraTidligereAar_1", 25,
    se.bralavel.dc.base.Type.typeCurrency);

    subNode[24] = new se.bralavel.dc.base.Attr(this, this, "UnderskudSkattepligtigIndkomstFraTidligereAar_1", 26,
    se.bralavel.dc.base.Type.typeCurrency);

    subNode[25] = new se.bralavel.dc.base.Attr(this, this, "GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomstIAar_1", 27,
    se.bralavel.dc.base.Type.typeCurrency);

    subNode[26] = new se.bralavel.dc.base.Attr(this, this, "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstIAar_1", 28,
    se.bralavel.dc.base.Type.typeCurrency);

    subNode[27] = new se.bralavel.dc.base.Attr(this, this, "ReduktionAfUnderskudPersonligIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1", 29,
    se.bralavel.dc.base.Type.typeCurrency);

    subNode[28] = new se.bralavel.dc.base.Attr(this, this, "ReduktionAfUudnyttetAktieskatFraTidligereAarMedGaeldsSaneringsBelob_1", 30,
    se.bralavel.dc.base.Type.typeCurrency);

    subNode[29] = new se.bralavel.dc.base.Attr(this, this, "ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1", 31,
    se.bralavel.dc.base.Type.typeCurrency);

    subNode[30] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 32,
    Cache.ParameterKeys.stringListType);

    subNode[31] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 33,
    se.bralavel.dc.base.Type.typeInt);

    subNode[32] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 34,
    Cache.ParameterKeys.stringListType);

    // Each page receives the first slot of its range. The gaps are 76-35=41, 138-76=62 and
    // 180-138=42 slots.
    subNode[33] = new Page__BFREMFORTEUNDERSKUD__sid1(this, this, "sid1", 35);
    subNode[34] = new Page__BFREMFORTEUNDERSKUD__sid2(this, this, "sid2", 76);
    subNode[35] = new Page__BFREMFORTEUNDERSKUD__sid3(this, this, "sid3", 138);
    // These typed shortcuts pick children by position. ChildList sits at subNode[30], so inserting
    // or removing an earlier child shifts these indices.
    __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
    _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
    _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
    _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
    _ChildList = (se.bralavel.dc.base.Attr) subNode[30];
    }
  }
