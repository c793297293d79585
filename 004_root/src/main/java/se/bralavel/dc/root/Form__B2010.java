/*
 * Builds the in-memory tree for one form. The constructor sizes the shared node and attribute
 * tables and fills subNode with four header sections, twenty-four header attributes and four page
 * sections. It also keeps typed handles to some of those sub-nodes. buildRef runs after
 * construction: it reads the tables through formRoot and lets the base class and every sub-node
 * resolve their references first. It then gives header attributes 6 to 29 their default
 * expressions, one restriction and the observer lists. The ids passed to the Attr constructors are
 * the same indices buildRef uses into attr, so both methods rely on one numbering.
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

public class Form__B2010 extends Form {
  /**
   * The body is empty, so the call in buildRef between the base-class pass and the sub-node loop
   * adds nothing for this form.
   */
  void initSharedExpr() {}

  /**
   * Delegates to the String[] constructor with no owning form, no parent and node id 1. The form
   * is therefore stored in slot 1 of its own node table and named {"B2010", "", ""}.
   */
  public Form__B2010() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading line. Unlike the other constructors, it allocates no node or attr table
   * and builds no sub-nodes.
   */
  public Form__B2010(int formIndex) {
    System.out.println("Loading Form__B2010");
  }

  /**
   * Runs the full String[] constructor first and then replaces its three-part name. For example,
   * passing "x" leaves name as {"x"}, not {"B2010", "", ""}.
   */
  public Form__B2010(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Form__B2010(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // 32 + 372 gives 404 slots, indices 0 to 403. Index 403 is the highest one the observer lists
    // in buildRef use, so both sizes must grow if higher ids are added.
    node = new Section[32+372];
    attr = new Attr[32+372];
    node[nodeId] = this;
    initHeaderAttr();
    // Overwrites whatever name the caller passed; the single-String constructor then replaces it
    // once more.
    this.name = new String[]{"B2010", "", ""};
    // One row holding two codes from Cache.ColumnTypes; Form__B2011 lists the same two codes in
    // the opposite order.
    requires.setExpr(ValueList.New(new Value[][]{
        {Cache.ColumnTypes.codeBBASJUR, Cache.ColumnTypes.codeBBASFYS},
    }));
    // Together with the maximum below, this allows zero instances up to Integer.MAX_VALUE, so the
    // count is bounded only by int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the header sections and slots 4 to 27 the header attributes with ids 6 to
    // 29 (id = slot + 2). Slots 28 to 31 hold the four pages.
    subNode = new Section[32];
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
    subNode[26] = new Attr(this, this, "SieMult", 28, Type.typeInstanceNo);
    subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
    // Page ids start at 30, 117 (32 + 85), 235 (32 + 203) and 317 (32 + 285), following on from
    // the last header attribute id, 29.
    subNode[28] = new Page__B2010__sid1(this, this, "sid1", 30);
    subNode[29] = new Page__B2010__sid2(this, this, "sid2", 32+85);
    subNode[30] = new Page__B2010__sid3(this, this, "sid3", 32+203);
    subNode[31] = new Page__B2010__sid4(this, this, "sid4", 32+285);
    // These casts read fixed slots 4 to 8 and 24. Moving an entry in subNode would bind a handle
    // to the wrong attribute, or fail the cast if a page lands there.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[24];
  }
  public final void buildRef() {
    // Indices are looked up in formRoot's tables, so the ids fixed in the constructor are read in
    // the root's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash above runs on every call, but the base-class pass is skipped once
    // buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Every sub-node, pages included, resolves its references before any header attribute below
    // gets its expression or observers.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // _FormDep (id 6) starts at 0 and gets observers listed from 403 down to 7; the last entry is
    // _FormDepNotUnusedConstants.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
      attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // _FormDepNotUnusedConstants gets a shorter list than attr 6. For example, it leaves out 8, 9,
    // 10 and 14, all of which attr 6 lists.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{
      attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[324], attr[322], attr[321], attr[320], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[124], attr[122], attr[121], attr[120], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[43], attr[41], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // -1 is built as the unary minus of the shared int 1. QVLMID, QDocumentID, QCaseParentInstance
    // (15) and QueryOverViewID (22) all get this default.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An empty list expression for QCaseChildList; QCaseChildren (17) and TransferOnWarnings (23)
    // get the same default.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[]{}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[]{}));
    attr[24].setExpr(Cache.Constants2.year2016);
    // The restriction pairs the condition that OriginalMajorVersion is not locked with two
    // assignments of 1: one to attr 24 itself and one to OriginalMinorVersion (25).
    attr[24].setRestriction(new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
      new Expr[] {
        new ActionAssign(attr[24], ValueInt.New(1), true),
        new ActionAssign(attr[25], ValueInt.New(1), true),
      }
    ));
    attr[25].setExpr(4);
    // ChildList names two codes here, one more than in Form__B2011.
    attr[26].setExpr(new ExprList(new Expr[]{
      Cache.ColumnTypes.codeBN3B,
      Cache.ColumnTypes.codeB2010a,
    }));
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    // SieMult (28) has a single observer, attr 128, which lies after the second page's start id of
    // 117.
    attr[28].setObserver(attr[128]);
    // TabCaption gets four identical entries, the same count as the four page sub-nodes.
    attr[29].setExpr(new ExprList(new Expr[]{
      Cache.ColumnTypes.code2010,
      Cache.ColumnTypes.code2010,
      Cache.ColumnTypes.code2010,
      Cache.ColumnTypes.code2010,
    }));  }
}
