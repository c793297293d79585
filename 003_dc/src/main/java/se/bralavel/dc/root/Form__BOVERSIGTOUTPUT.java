/*
 * Builds one form section and its wiring. The four-argument constructor allocates 434-slot node
 * and attr tables, registers the form at its section number, sets the instance bounds, and fills a
 * 25-entry subNode table: four header sections, twenty attributes numbered 6 to 25, and a page
 * section numbered 26. buildRef must run after construction, because it reads subNode and the
 * formRoot tables. It first lets the base class and every subnode wire themselves. It then gives
 * attributes 6 to 25 their default expressions and registers observer arrays on attributes 6 and
 * 7.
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

public
class Form__BOVERSIGTOUTPUT extends Form {

    /**
     * Runs the base wiring unless already done, then recurses into all 25 subnodes, including the
     * page at subNode[24]. Only after that does it set this form's own attribute expressions and
     * observers, all through formRoot's attr table rather than this form's own.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash is called on every buildRef call, before the guard flag is checked, so
        // it runs even when the base wiring is skipped.
        initSubNodeHash();

        // The base buildRef runs only when buildRef_hasBeenCalled is false, so a form already
        // wired through that path does not have super.buildRef applied twice.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr is empty in this class, so this call has no effect here.
        initSharedExpr();
        // Each subnode wires itself before the assignments below, which means the children's own
        // buildRef runs before attributes 6 to 25 receive expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[6] is the slot number given to _FormDep in the constructor; it gets the integer
        // expression 0.
        attr[6].setExpr(0);
        // Registers an AttrRef array on attr[6], listed from attr[433] down to attr[7]. Each entry
        // is cast to AttrRef, so every listed slot must hold an AttrRef or a ClassCastException is
        // thrown here. attr[7] is in the list, and it has its own observer array below.
        attr[6].setObserver(
            new AttrRef[] {
            (AttrRef)attr[433]
,(AttrRef)attr[431]
,(AttrRef)attr[429]
,(AttrRef)attr[427]
,(AttrRef)attr[426]
,(AttrRef)attr[425]
,(AttrRef)attr[423]
,(AttrRef)attr[422]
,(AttrRef)attr[421]
,(AttrRef)attr[419]
,(AttrRef)attr[417]
,(AttrRef)attr[415]
,(AttrRef)attr[413]
,(AttrRef)attr[411]
,(AttrRef)attr[409]
,(AttrRef)attr[407]
,(AttrRef)attr[405]
,(AttrRef)attr[403]
,(AttrRef)attr[401]
,(AttrRef)attr[399]
,(AttrRef)attr[397]
,(AttrRef)attr[395]
,(AttrRef)attr[393]
,(AttrRef)attr[391]
,(AttrRef)attr[389]
,(AttrRef)attr[387]
,(AttrRef)attr[385]
,(AttrRef)attr[383]
,(AttrRef)attr[381]
,(AttrRef)attr[379]
,(AttrRef)attr[378]
,(AttrRef)attr[377]
,(AttrRef)attr[375]
,(AttrRef)attr[374]
,(AttrRef)attr[373]
,(AttrRef)attr[371]
,(AttrRef)attr[369]
,(AttrRef)attr[367]
,(AttrRef)attr[365]
,(AttrRef)attr[363]
,(AttrRef)attr[362]
,(AttrRef)attr[361]
,(AttrRef)attr[359]
,(AttrRef)attr[357]
,(AttrRef)attr[356]
,(AttrRef)attr[355]
,(AttrRef)attr[353]
,(AttrRef)attr[351]
,(AttrRef)attr[349]
,(AttrRef)attr[347]
,(AttrRef)attr[345]
,(AttrRef)attr[343]
,(AttrRef)attr[341]
,(AttrRef)attr[339]
,(AttrRef)attr[337]
,(AttrRef)attr[335]
,(AttrRef)attr[333]
,(AttrRef)attr[331]
,(AttrRef)attr[329]
,(AttrRef)attr[327]
,(AttrRef)attr[325]
,(AttrRef)attr[323]
,(AttrRef)attr[321]
,(AttrRef)attr[319]
,(AttrRef)attr[317]
,(AttrRef)attr[315]
,(AttrRef)attr[313]
,(AttrRef)attr[311]
,(AttrRef)attr[309]
,(AttrRef)attr[307]
,(AttrRef)attr[305]
,(AttrRef)attr[303]
,(AttrRef)attr[301]
,(AttrRef)attr[299]
,(AttrRef)attr[297]
,(AttrRef)attr[295]
,(AttrRef)attr[293]
,(AttrRef)attr[291]
,(AttrRef)attr[289]
,(AttrRef)attr[287]
,(AttrRef)attr[285]
,(AttrRef)attr[283]
,(AttrRef)attr[281]
,(AttrRef)attr[279]
,(AttrRef)attr[277]
,(AttrRef)attr[275]
,(AttrRef)attr[273]
,(AttrRef)attr[271]
,(AttrRef)attr[269]
,(AttrRef)attr[267]
,(AttrRef)attr[265]
,(AttrRef)attr[263]
,(AttrRef)attr[261]
,(AttrRef)attr[259]
,(AttrRef)attr[257]
,(AttrRef)attr[255]
,(AttrRef)attr[253]
,(AttrRef)attr[251]
,(AttrRef)attr[249]
,(AttrRef)attr[247]
,(AttrRef)attr[245]
,(AttrRef)attr[243]
,(AttrRef)attr[241]
,(AttrRef)attr[239]
,(AttrRef)attr[237]
,(AttrRef)attr[235]
,(AttrRef)attr[234]
,(AttrRef)attr[232]
,(AttrRef)attr[231]
,(AttrRef)attr[229]
,(AttrRef)attr[227]
,(AttrRef)attr[225]
,(AttrRef)attr[223]
,(AttrRef)attr[222]
,(AttrRef)attr[220]
,(AttrRef)attr[219]
,(AttrRef)attr[217]
,(AttrRef)attr[215]
,(AttrRef)attr[213]
,(AttrRef)attr[211]
,(AttrRef)attr[209]
,(AttrRef)attr[207]
,(AttrRef)attr[205]
,(AttrRef)attr[203]
,(AttrRef)attr[201]
,(AttrRef)attr[199]
,(AttrRef)attr[197]
,(AttrRef)attr[195]
,(AttrRef)attr[193]
,(AttrRef)attr[191]
,(AttrRef)attr[189]
,(AttrRef)attr[187]
,(AttrRef)attr[185]
,(AttrRef)attr[183]
,(AttrRef)attr[181]
,(AttrRef)attr[179]
,(AttrRef)attr[177]
,(AttrRef)attr[175]
,(AttrRef)attr[173]
,(AttrRef)attr[171]
,(AttrRef)attr[169]
,(AttrRef)attr[167]
,(AttrRef)attr[165]
,(AttrRef)attr[163]
,(AttrRef)attr[161]
,(AttrRef)attr[159]
,(AttrRef)attr[157]
,(AttrRef)attr[155]
,(AttrRef)attr[153]
,(AttrRef)attr[151]
,(AttrRef)attr[149]
,(AttrRef)attr[147]
,(AttrRef)attr[145]
,(AttrRef)attr[143]
,(AttrRef)attr[141]
,(AttrRef)attr[139]
,(AttrRef)attr[137]
,(AttrRef)attr[135]
,(AttrRef)attr[133]
,(AttrRef)attr[131]
,(AttrRef)attr[129]
,(AttrRef)attr[127]
,(AttrRef)attr[125]
,(AttrRef)attr[123]
,(AttrRef)attr[121]
,(AttrRef)attr[119]
,(AttrRef)attr[117]
,(AttrRef)attr[115]
,(AttrRef)attr[113]
,(AttrRef)attr[111]
,(AttrRef)attr[109]
,(AttrRef)attr[107]
,(AttrRef)attr[105]
,(AttrRef)attr[103]
,(AttrRef)attr[101]
,(AttrRef)attr[99]
,(AttrRef)attr[97]
,(AttrRef)attr[95]
,(AttrRef)attr[93]
,(AttrRef)attr[91]
,(AttrRef)attr[89]
,(AttrRef)attr[87]
,(AttrRef)attr[85]
,(AttrRef)attr[83]
,(AttrRef)attr[81]
,(AttrRef)attr[79]
,(AttrRef)attr[77]
,(AttrRef)attr[75]
,(AttrRef)attr[73]
,(AttrRef)attr[71]
,(AttrRef)attr[69]
,(AttrRef)attr[67]
,(AttrRef)attr[65]
,(AttrRef)attr[63]
,(AttrRef)attr[61]
,(AttrRef)attr[59]
,(AttrRef)attr[57]
,(AttrRef)attr[55]
,(AttrRef)attr[53]
,(AttrRef)attr[51]
,(AttrRef)attr[49]
,(AttrRef)attr[47]
,(AttrRef)attr[45]
,(AttrRef)attr[43]
,(AttrRef)attr[41]
,(AttrRef)attr[39]
,(AttrRef)attr[37]
,(AttrRef)attr[35]
,(AttrRef)attr[33]
,(AttrRef)attr[32]
,(AttrRef)attr[31]
,(AttrRef)attr[30]
,(AttrRef)attr[29]
,(AttrRef)attr[28]
,(AttrRef)attr[27]
,(AttrRef)attr[25]
,(AttrRef)attr[24]
,(AttrRef)attr[23]
,(AttrRef)attr[22]
,(AttrRef)attr[21]
,(AttrRef)attr[20]
,(AttrRef)attr[19]
,(AttrRef)attr[18]
,(AttrRef)attr[17]
,(AttrRef)attr[16]
,(AttrRef)attr[15]
,(AttrRef)attr[14]
,(AttrRef)attr[13]
,(AttrRef)attr[12]
,(AttrRef)attr[11]
,(AttrRef)attr[10]
,(AttrRef)attr[9]
,(AttrRef)attr[8]
,(AttrRef)attr[7] }
        );
        // attr[7] (_FormDepNotUnusedConstants) also gets 0.
        attr[7].setExpr(0);
        // attr[7]'s observer array is shorter than attr[6]'s. For example, it leaves out
        // attr[426], attr[422] and attr[391] from the top of the range and ends at attr[11], so a
        // slot added to one list is not automatically in the other.
        attr[7].setObserver(
            new AttrRef[] {
            (AttrRef)attr[433]
,(AttrRef)attr[431]
,(AttrRef)attr[429]
,(AttrRef)attr[427]
,(AttrRef)attr[425]
,(AttrRef)attr[423]
,(AttrRef)attr[421]
,(AttrRef)attr[419]
,(AttrRef)attr[417]
,(AttrRef)attr[415]
,(AttrRef)attr[413]
,(AttrRef)attr[411]
,(AttrRef)attr[409]
,(AttrRef)attr[407]
,(AttrRef)attr[405]
,(AttrRef)attr[403]
,(AttrRef)attr[401]
,(AttrRef)attr[399]
,(AttrRef)attr[397]
,(AttrRef)attr[395]
,(AttrRef)attr[393]
,(AttrRef)attr[389]
,(AttrRef)attr[387]
,(AttrRef)attr[385]
,(AttrRef)attr[383]
,(AttrRef)attr[381]
,(AttrRef)attr[379]
,(AttrRef)attr[377]
,(AttrRef)attr[375]
,(AttrRef)attr[373]
,(AttrRef)attr[371]
,(AttrRef)attr[369]
,(AttrRef)attr[367]
,(AttrRef)attr[365]
,(AttrRef)attr[363]
,(AttrRef)attr[361]
,(AttrRef)attr[359]
,(AttrRef)attr[357]
,(AttrRef)attr[355]
,(AttrRef)attr[353]
,(AttrRef)attr[351]
,(AttrRef)attr[349]
,(AttrRef)attr[347]
,(AttrRef)attr[345]
,(AttrRef)attr[343]
,(AttrRef)attr[341]
,(AttrRef)attr[339]
,(AttrRef)attr[337]
,(AttrRef)attr[335]
,(AttrRef)attr[333]
,(AttrRef)attr[331]
,(AttrRef)attr[329]
,(AttrRef)attr[327]
,(AttrRef)attr[325]
,(AttrRef)attr[323]
,(AttrRef)attr[321]
,(AttrRef)attr[319]
,(AttrRef)attr[317]
,(AttrRef)attr[315]
,(AttrRef)attr[313]
,(AttrRef)attr[311]
,(AttrRef)attr[307]
,(AttrRef)attr[305]
,(AttrRef)attr[301]
,(AttrRef)attr[299]
,(AttrRef)attr[297]
,(AttrRef)attr[295]
,(AttrRef)attr[293]
,(AttrRef)attr[291]
,(AttrRef)attr[289]
,(AttrRef)attr[287]
,(AttrRef)attr[285]
,(AttrRef)attr[283]
,(AttrRef)attr[281]
,(AttrRef)attr[279]
,(AttrRef)attr[277]
,(AttrRef)attr[275]
,(AttrRef)attr[273]
,(AttrRef)attr[271]
,(AttrRef)attr[267]
,(AttrRef)attr[265]
,(AttrRef)attr[263]
,(AttrRef)attr[261]
,(AttrRef)attr[259]
,(AttrRef)attr[257]
,(AttrRef)attr[255]
,(AttrRef)attr[253]
,(AttrRef)attr[251]
,(AttrRef)attr[249]
,(AttrRef)attr[247]
,(AttrRef)attr[245]
,(AttrRef)attr[243]
,(AttrRef)attr[241]
,(AttrRef)attr[239]
,(AttrRef)attr[237]
,(AttrRef)attr[234]
,(AttrRef)attr[231]
,(AttrRef)attr[229]
,(AttrRef)attr[227]
,(AttrRef)attr[225]
,(AttrRef)attr[222]
,(AttrRef)attr[219]
,(AttrRef)attr[217]
,(AttrRef)attr[207]
,(AttrRef)attr[205]
,(AttrRef)attr[203]
,(AttrRef)attr[201]
,(AttrRef)attr[199]
,(AttrRef)attr[197]
,(AttrRef)attr[195]
,(AttrRef)attr[193]
,(AttrRef)attr[191]
,(AttrRef)attr[189]
,(AttrRef)attr[187]
,(AttrRef)attr[185]
,(AttrRef)attr[175]
,(AttrRef)attr[173]
,(AttrRef)attr[165]
,(AttrRef)attr[163]
,(AttrRef)attr[157]
,(AttrRef)attr[155]
,(AttrRef)attr[147]
,(AttrRef)attr[143]
,(AttrRef)attr[141]
,(AttrRef)attr[139]
,(AttrRef)attr[137]
,(AttrRef)attr[135]
,(AttrRef)attr[133]
,(AttrRef)attr[131]
,(AttrRef)attr[129]
,(AttrRef)attr[127]
,(AttrRef)attr[125]
,(AttrRef)attr[123]
,(AttrRef)attr[121]
,(AttrRef)attr[111]
,(AttrRef)attr[109]
,(AttrRef)attr[107]
,(AttrRef)attr[105]
,(AttrRef)attr[103]
,(AttrRef)attr[101]
,(AttrRef)attr[99]
,(AttrRef)attr[97]
,(AttrRef)attr[95]
,(AttrRef)attr[93]
,(AttrRef)attr[91]
,(AttrRef)attr[89]
,(AttrRef)attr[87]
,(AttrRef)attr[85]
,(AttrRef)attr[83]
,(AttrRef)attr[81]
,(AttrRef)attr[79]
,(AttrRef)attr[77]
,(AttrRef)attr[75]
,(AttrRef)attr[73]
,(AttrRef)attr[69]
,(AttrRef)attr[67]
,(AttrRef)attr[65]
,(AttrRef)attr[63]
,(AttrRef)attr[61]
,(AttrRef)attr[59]
,(AttrRef)attr[57]
,(AttrRef)attr[55]
,(AttrRef)attr[53]
,(AttrRef)attr[51]
,(AttrRef)attr[49]
,(AttrRef)attr[47]
,(AttrRef)attr[45]
,(AttrRef)attr[43]
,(AttrRef)attr[41]
,(AttrRef)attr[39]
,(AttrRef)attr[37]
,(AttrRef)attr[35]
,(AttrRef)attr[33]
,(AttrRef)attr[31]
,(AttrRef)attr[30]
,(AttrRef)attr[29]
,(AttrRef)attr[25]
,(AttrRef)attr[24]
,(AttrRef)attr[23]
,(AttrRef)attr[22]
,(AttrRef)attr[19]
,(AttrRef)attr[18]
,(AttrRef)attr[17]
,(AttrRef)attr[16]
,(AttrRef)attr[15]
,(AttrRef)attr[13]
,(AttrRef)attr[12]
,(AttrRef)attr[11] }
        );
        // Enclosure, MultNo and RootNo (slots 8, 9, 10) get the integer expression 0, matching the
        // trailing 0 passed to their constructors.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QVLMID (slot 11) defaults to the negation of ValueInt.valueInt1. QDocumentID,
        // QCaseParentInstance and QueryOverViewID (slots 12, 15, 22) get the same kind of
        // expression, each as its own new ExprUminusInt instance.
        attr[11].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        attr[12].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        // QCaseChildList (slot 13) starts as an ExprList built from a zero-length Expr array.
        // QCaseChildren (17) and ChildList (23) are set up the same way.
        attr[13].setExpr(
            new ExprList(new Expr[0])
        );
        // QIsCaseParent (slot 14), a bool attribute, is given the integer expression 0;
        // QIsCaseChild and QIsQueryDocument (20, 21) are treated alike.
        attr[14].setExpr(0);
        attr[15].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        // QCaseParent, QVLMName and QDocumentName (slots 16, 18, 19) are string attributes and
        // share the ValueString.valueString0 object.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(
            new ExprList(new Expr[0])
        );
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        attr[23].setExpr(
            new ExprList(new Expr[0])
        );
        // GfoSettings (slot 24) is declared typeInt but is given ValueNothing.valueNothing, not a
        // number.
        attr[24].setExpr(ValueNothing.valueNothing);
        // TabCaption (slot 25) starts as a one-element list holding
        // Cache.ParameterKeys.modalMarkerKey.
        attr[25].setExpr(
            new ExprList(
                new Expr[] { Cache.ParameterKeys.modalMarkerKey }
            )
        );
    }

    /**
     * Empty hook that buildRef calls after the base wiring and before recursing into subnodes.
     */
    void initSharedExpr() {
    }


  // Constructor
  public Form__BOVERSIGTOUTPUT() {
    // Delegates to the four-argument constructor with no parent, no enclosing section, a null
    // child-name array and section number 1, so the form registers itself at node[1].
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a message. It runs the superclass no-argument constructor implicitly and allocates
   * none of the node, attr or subNode tables the other constructors build, so buildRef cannot be
   * used on an instance made this way.
   */
  public Form__BOVERSIGTOUTPUT(int notImportant) {
    System.out.println("Loading Form__BOVERSIGTOUTPUT");
  }

  /**
   * Builds the form through the array constructor, then replaces the three-element name set there
   * with a one-element array holding singleChildName.
   */
  public Form__BOVERSIGTOUTPUT(Form parent, Section super_Section, String singleChildName, int sectionNo) {
    this(
      parent,
      super_Section,
      (String[]) null,
      sectionNo
    );
    name = new String[] { singleChildName };
  }

  /**
   * Full construction. The superclass receives parent, enclosing section, child names and section
   * number; everything after that builds this form's own tables.
   */
  public Form__BOVERSIGTOUTPUT(Form parent, Section super_Section, String[] childName, int sectionNo) {
    super(
      parent,
      super_Section,
      childName,
      sectionNo
    );

    // 434 slots cover index 433, the highest index buildRef reads from formRoot.attr.
    node = new Section[434];
    attr = new Attr[434];

    // Registers the form in its own node table at sectionNo; with sectionNo 1 from the no-argument
    // constructor, node[1] holds this object.
    node[sectionNo] = this;
    // initHeaderAttr runs before the header sections requires, excludes, minInstances and
    // maxInstances are used below.
    initHeaderAttr();

    name = new String[] { "BOVERSIGTOUTPUT", "", "" };

    // Bounds run from 0 to Integer.MAX_VALUE, so the form may be absent or repeated with no
    // practical upper limit.
    minInstances.setExpr(ValueInt.New( 0));
    maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE ));

    // 25 entries: header sections at 0–3, attributes at 4–23 carrying numbers 6 to 25, and the
    // page at 24 carrying number 26. Changing this count means changing the indices used below and
    // in buildRef.
    subNode = new Section[25];
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // Arguments are owner, enclosing section, name, slot number and type. Some attributes also
    // pass a trailing 0, and the same attributes get the expression 0 in buildRef.
    subNode[ 4] = new Attr(            // _FormDep
      this,
      this,
      "_FormDep",
      6,
      Type.typeInt,
      0
    );
    subNode[ 5] = new Attr(            // _FormDepNotUnusedConstants
      this,
      this,
      "_FormDepNotUnusedConstants",
      7,
      Type.typeInt,
      0
    );
    subNode[ 6] = new Attr(            // Enclosure
      this,
      this,
      "Enclosure",
      8,
      Type.typeEnclNo,
      0
    );
    subNode[ 7] = new Attr(            // MultNo
      this,
      this,
      "MultNo",
      9,
      Type.typeInstanceNo,
      0
    );
    subNode[ 8] = new Attr(            // RootNo
      this,
      this,
      "RootNo",
      10,
      Type.typeInstanceNo,
      0
    );
    subNode[ 9] = new Attr(            // QVLMID
      this,
      this,
      "QVLMID",
      11,
      Type.typeInt
    );
    subNode[10] = new Attr(            // QDocumentID
      this,
      this,
      "QDocumentID",
      12,
      Type.typeInt
    );
    subNode[11] = new Attr(            // QCaseChildList
      this,
      this,
      "QCaseChildList",
      13,
      Cache.ParameterKeys.childCaseListType
    );
    subNode[12] = new Attr(            // QIsCaseParent
      this,
      this,
      "QIsCaseParent",
      14,
      Type.typeBool,
      0
    );
    subNode[13] = new Attr(            // QCaseParentInstance
      this,
      this,
      "QCaseParentInstance",
      15,
      Type.typeInstanceNo
    );
    subNode[14] = new Attr(            // QCaseParent
      this,
      this,
      "QCaseParent",
      16,
      Type.typeString
    );
    subNode[15] = new Attr(            // QCaseChildren
      this,
      this,
      "QCaseChildren",
      17,
      Cache.ParameterKeys.childCaseListType
    );
    subNode[16] = new Attr(            // QVLMName
      this,
      this,
      "QVLMName",
      18,
      Type.typeString
    );
    subNode[17] = new Attr(            // QDocumentName
      this,
      this,
      "QDocumentName",
      19,
      Type.typeString
    );
    subNode[18] = new Attr(            // QIsCaseChild
      this,
      this,
      "QIsCaseChild",
      20,
      Type.typeBool,
      0
    );
    subNode[19] = new Attr(            // QIsQueryDocument
      this,
      this,
      "QIsQueryDocument",
      21,
      Type.typeBool,
      0
    );
    subNode[20] = new Attr(            // QueryOverViewID
      this,
      this,
      "QueryOverViewID",
      22,
      Type.typeInt
    );
    subNode[21] = new Attr(            // ChildList
      this,
      this,
      "ChildList",
      23,
      Cache.ParameterKeys.stringListType
    );
    subNode[22] = new Attr(            // GfoSettings
      this,
      this,
      "GfoSettings",
      24,
      Type.typeInt
    );
    subNode[23] = new Attr(            // TabCaption
      this,
      this,
      "TabCaption",
      25,
      Cache.ParameterKeys.stringListType
    );
    // The page section takes number 26, the next slot after the last attribute, and shares this
    // form as owner and enclosing section.
    subNode[24] = new Page__BOVERSIGTOUTPUT__sid1(this, this, "sid1", 26);


    // Keeps direct references to six of the attributes built above. The Attr casts hold because
    // subNode entries 4, 5, 6, 7, 8 and 21 were all created as Attr.
    __FormDep                             = (Attr) subNode[ 4];
    __FormDepNotUnusedConstants           = (Attr) subNode[ 5];
    _Enclosure                            = (Attr) subNode[ 6];
    _MultNo                               = (Attr) subNode[ 7];
    _RootNo                               = (Attr) subNode[ 8];
    _ChildList                            = (Attr) subNode[21];
  }

} // Form__BOVERSIGTOUTPUT
