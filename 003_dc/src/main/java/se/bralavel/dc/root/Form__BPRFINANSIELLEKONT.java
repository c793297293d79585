/*
 * Defines the BPRFINANSIELLEKONT form section: the constructor allocates 497-slot node and attr
 * tables, builds the child list (four inherited header sections, twenty-one attributes at slots
 * 6–26 and one page at slot 27) and keeps typed handles to a few of them. buildRef then runs in a
 * fixed order: fill the sub-node hash, run the inherited buildRef unless buildRef_hasBeenCalled is
 * set, let every child build its references, then install start expressions on attributes 6–26
 * through formRoot's attr table, with observer arrays on attributes 6 and 7. The four-argument
 * constructor must run before buildRef, because buildRef walks the subNode array that only that
 * constructor fills.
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

public class Form__BPRFINANSIELLEKONT extends Form {
  /**
   * attr and node are read from formRoot rather than from the fields assigned in the constructor,
   * so every index below addresses formRoot's tables.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Filled before the inherited and child buildRef calls, so all of them run with the hash
    // already populated.
    initSubNodeHash();

    // The flag lets repeated buildRef calls skip the inherited step; nothing in this class sets
    // it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Empty in this class, so this call does nothing here, but it keeps its place between the
    // inherited step and the children loop.
    initSharedExpr();

    // Every child builds its references before this form sets expressions on slots 6–26. That
    // includes the four header sections and the page at subNode[25].
    for (int index = 0; index < subNode.length; index++)
      subNode[index].buildRef();

    // _FormDep (slot 6) gets an observer array listing slots 496 down to 7 in descending order.
    // Its top entry, 496, is the last valid index of the 497-entry table.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
        attr[496], attr[494], attr[492], 
        attr[490], attr[488], attr[486], 
        attr[484], attr[482], attr[480], 
        attr[479], attr[477], attr[475], 
        attr[473], attr[471], attr[470], 
        attr[468], attr[466], attr[464], 
        attr[463], attr[461], attr[459], 
        attr[457], attr[455], attr[453], 
        attr[451], attr[449], attr[447], 
        attr[445], attr[443], attr[441], 
        attr[439], attr[437], attr[435], 
        attr[433], attr[431], attr[430], 
        attr[428], attr[426], attr[424], 
        attr[422], attr[420], attr[418], 
        attr[416], attr[415], attr[413], 
        attr[411], attr[409], attr[407], 
        attr[405], attr[403], attr[401], 
        attr[399], attr[397], attr[395], 
        attr[393], attr[392], attr[390], 
        attr[388], attr[386], attr[384], 
        attr[382], attr[380], attr[378], 
        attr[376], attr[374], attr[372], 
        attr[371], attr[369], attr[367], 
        attr[365], attr[364], attr[362], 
        attr[360], attr[358], attr[356], 
        attr[354], attr[352], attr[350], 
        attr[348], attr[346], attr[344], 
        attr[342], attr[340], attr[338], 
        attr[336], attr[334], attr[332], 
        attr[330], attr[328], attr[326], 
        attr[324], attr[322], attr[320], 
        attr[318], attr[317], attr[315], 
        attr[313], attr[312], attr[310], 
        attr[308], attr[306], attr[305], 
        attr[303], attr[301], attr[299], 
        attr[297], attr[295], attr[293], 
        attr[291], attr[289], attr[287], 
        attr[285], attr[283], attr[281], 
        attr[279], attr[277], attr[275], 
        attr[273], attr[271], attr[270], 
        attr[269], attr[268], attr[266], 
        attr[264], attr[262], attr[260], 
        attr[258], attr[256], attr[254], 
        attr[252], attr[250], attr[248], 
        attr[246], attr[245], attr[244], 
        attr[243], attr[241], attr[239], 
        attr[237], attr[235], attr[233], 
        attr[231], attr[229], attr[227], 
        attr[225], attr[223], attr[221], 
        attr[220], attr[219], attr[218], 
        attr[216], attr[214], attr[212], 
        attr[210], attr[208], attr[206], 
        attr[204], attr[202], attr[201], 
        attr[200], attr[199], attr[197], 
        attr[195], attr[193], attr[191], 
        attr[189], attr[187], attr[185], 
        attr[183], attr[182], attr[181], 
        attr[180], attr[178], attr[176], 
        attr[174], attr[172], attr[170], 
        attr[168], attr[166], attr[164], 
        attr[162], attr[160], attr[158], 
        attr[156], attr[154], attr[152], 
        attr[150], attr[148], attr[146], 
        attr[144], attr[142], attr[140], 
        attr[138], attr[136], attr[134], 
        attr[132], attr[130], attr[128], 
        attr[126], attr[124], attr[122], 
        attr[120], attr[118], attr[116], 
        attr[114], attr[113], attr[112], 
        attr[111], attr[109], attr[107], 
        attr[105], attr[103], attr[101], 
        attr[99], attr[97], attr[95], 
        attr[93], attr[92], attr[91], 
        attr[90], attr[88], attr[85], 
        attr[82], attr[79], attr[78], 
        attr[75], attr[72], attr[71], 
        attr[68], attr[67], attr[66], 
        attr[65], attr[64], attr[63], 
        attr[62], attr[61], attr[60], 
        attr[59], attr[58], attr[57], 
        attr[56], attr[55], attr[54], 
        attr[53], attr[52], attr[51], 
        attr[50], attr[49], attr[48], 
        attr[47], attr[46], attr[45], 
        attr[44], attr[43], attr[42], 
        attr[41], attr[40], attr[39], 
        attr[38], attr[37], attr[36], 
        attr[35], attr[34], attr[33], 
        attr[32], attr[31], attr[30], 
        attr[29], attr[28], attr[26], 
        attr[25], attr[24], attr[23], 
        attr[22], attr[21], attr[20], 
        attr[19], attr[18], attr[17], 
        attr[16], attr[15], attr[14], 
        attr[13], attr[12], attr[11], 
        attr[10], attr[9], attr[8], 
        attr[7] });
    // Slot 7's observer array is shorter than slot 6's. Among slots 7–26 it leaves out exactly 7,
    // 8, 9, 10, 14, 20 and 21, the attributes built with a trailing 0 constructor argument, and
    // keeps the rest.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[496], attr[494], attr[492], 
        attr[490], attr[488], attr[486], 
        attr[482], attr[477], attr[473], 
        attr[466], attr[461], attr[459], 
        attr[457], attr[455], attr[453], 
        attr[451], attr[449], attr[447], 
        attr[443], attr[441], attr[439], 
        attr[437], attr[435], attr[433], 
        attr[428], attr[426], attr[424], 
        attr[422], attr[420], attr[418], 
        attr[413], attr[411], attr[409], 
        attr[405], attr[403], attr[401], 
        attr[399], attr[397], attr[395], 
        attr[390], attr[388], attr[386], 
        attr[384], attr[378], attr[372], 
        attr[371], attr[367], attr[358], 
        attr[356], attr[354], attr[352], 
        attr[348], attr[346], attr[344], 
        attr[342], attr[340], attr[338], 
        attr[336], attr[334], attr[332], 
        attr[330], attr[328], attr[324], 
        attr[322], attr[320], attr[315], 
        attr[308], attr[301], attr[299], 
        attr[297], attr[295], attr[291], 
        attr[289], attr[287], attr[285], 
        attr[283], attr[281], attr[279], 
        attr[277], attr[275], attr[273], 
        attr[271], attr[266], attr[264], 
        attr[262], attr[260], attr[258], 
        attr[256], attr[254], attr[252], 
        attr[250], attr[248], attr[246], 
        attr[241], attr[239], attr[237], 
        attr[235], attr[233], attr[231], 
        attr[229], attr[227], attr[225], 
        attr[223], attr[221], attr[216], 
        attr[214], attr[212], attr[210], 
        attr[208], attr[206], attr[204], 
        attr[202], attr[197], attr[195], 
        attr[193], attr[191], attr[189], 
        attr[187], attr[185], attr[183], 
        attr[178], attr[176], attr[174], 
        attr[172], attr[170], attr[168], 
        attr[166], attr[164], attr[162], 
        attr[160], attr[158], attr[156], 
        attr[154], attr[152], attr[150], 
        attr[148], attr[146], attr[144], 
        attr[142], attr[140], attr[138], 
        attr[136], attr[134], attr[132], 
        attr[130], attr[128], attr[126], 
        attr[124], attr[122], attr[120], 
        attr[118], attr[116], attr[114], 
        attr[111], attr[109], attr[107], 
        attr[105], attr[103], attr[101], 
        attr[99], attr[97], attr[95], 
        attr[93], attr[88], attr[85], 
        attr[82], attr[79], attr[78], 
        attr[75], attr[72], attr[71], 
        attr[38], attr[36], attr[35], 
        attr[34], attr[32], attr[31], 
        attr[30], attr[26], attr[25], 
        attr[24], attr[23], attr[22], 
        attr[19], attr[18], attr[17], 
        attr[16], attr[15], attr[13], 
        attr[12], attr[11] });
    // Every slot given setExpr(0) in this method (6–10, 14, 20 and 21) is one whose Attr was
    // constructed with a trailing 0 argument.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Slots 11, 12, 15 and 22 all start as the negation of ValueInt.valueInt1.
    attr[11].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // Slots 13, 17 and 24 start as empty expression lists.
    attr[13].setExpr(new ExprList(
      new Expr[] {}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // Slots 16, 18 and 19, the three typeString attributes, all start from
    // ValueString.valueString0.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(
      new Expr[] {}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // SelectionList_sid1_F69 (slot 23, amountListType) gets a one-entry list holding
    // ValueInt.valueInt1.
    attr[23].setExpr(new ExprList(
      new Expr[] {ValueInt.valueInt1}));
    attr[24].setExpr(new ExprList(
      new Expr[] {}));
    // GfoSettings is the only slot here started with ValueNothing.valueNothing.
    attr[25].setExpr(ValueNothing.valueNothing);
    // TabCaption (slot 26, the last attribute slot before the page at 27) gets a one-entry list
    // holding Cache.ParameterKeys.modalMarkerKey.
    attr[26].setExpr(new ExprList(
      new Expr[] {Cache.ParameterKeys.modalMarkerKey}));
  }

  void initSharedExpr() { }

  /**
   * Builds a form with no parent form, no parent section and node id 1, so the form stores itself
   * at node[1].
   */
  public Form__BPRFINANSIELLEKONT() {
    this((Form)null, (Section)null, 
         (String[])null, 1);
  }

  /**
   * Only prints a loading line to standard output. It assigns none of node, attr, name or subNode.
   */
  public Form__BPRFINANSIELLEKONT(int i) {
    // This is dummy constructor function.
    System.out.println("Loading "+
      "Form__BPRFINANSIELLEKONT");
  }

  public Form__BPRFINANSIELLEKONT(Form iParentForm, 
                                 Section parent, 
                                 String iName0,
                                 int nodeId) {
    // The delegate sets name to the three-element fixed name. The next line replaces it with a
    // one-element array holding iName0, which gives {null} when iName0 is null.
    this(iParentForm, parent, (String[])null, 
         nodeId);
    name = new String[] {iName0};
  }

  public Form__BPRFINANSIELLEKONT(Form iParentForm, 
                                 Section parent, 
                                 String[] iName0,
                                 int nodeId) {
    // iName0 reaches only the super constructor. name is reassigned below, so after construction
    // it holds {"BPRFINANSIELLEKONT", "", ""} whatever was passed.
    super(iParentForm, parent, iName0,
          nodeId);
    // 497 slots make indices 0–496 valid, which covers attr[496], the highest index buildRef uses.
    node = new Section[497];
    attr = new Attr[497];
    // nodeId must lie in 0–496, or this store throws ArrayIndexOutOfBoundsException. The default
    // constructor passes 1.
    node[nodeId] = this;
    // Runs after node is allocated and this form is stored in it, and before minInstances and
    // maxInstances are used below.
    initHeaderAttr();
    name = new String[] {
      "BPRFINANSIELLEKONT", "", ""
    };
    // Bounds of 0 and Integer.MAX_VALUE allow any instance count, including none.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 26 entries are 4 header sections, 21 attributes and the page. For subNode indices 4–25, the
    // slot passed to the constructor is the index plus 2, so subNode[22] (ChildList) is slot 24.
    subNode = new Section[26];
    // The inherited header sections come first, so buildRef's loop visits them as well.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, 
                             "_FormDep", 6, 
                             Type.typeInt, 0);
    subNode[5] = new Attr(this, this, 
                             "_FormDepNotUnusedConstants", 7, 
                             Type.typeInt, 0);
    subNode[6] = new Attr(this, this, 
                             "Enclosure", 8, 
                             Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, 
                             "MultNo", 9, 
                             Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, 
                             "RootNo", 10, 
                             Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, 
                             "QVLMID", 11, 
                             Type.typeInt);
    subNode[10] = new Attr(this, this, 
                             "QDocumentID", 12, 
                             Type.typeInt);
    // List-typed attributes take their type from Cache.ParameterKeys rather than from Type.
    subNode[11] = new Attr(this, this, 
                             "QCaseChildList", 13, 
                             Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, 
                             "QIsCaseParent", 14, 
                             Type.typeBool, 0);
    subNode[13] = new Attr(this, this, 
                             "QCaseParentInstance", 15, 
                             Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, 
                             "QCaseParent", 16, 
                             Type.typeString);
    subNode[15] = new Attr(this, this, 
                             "QCaseChildren", 17, 
                             Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, 
                             "QVLMName", 18, 
                             Type.typeString);
    subNode[17] = new Attr(this, this, 
                             "QDocumentName", 19, 
                             Type.typeString);
    subNode[18] = new Attr(this, this, 
                             "QIsCaseChild", 20, 
                             Type.typeBool, 0);
    subNode[19] = new Attr(this, this, 
                             "QIsQueryDocument", 21, 
                             Type.typeBool, 0);
    subNode[20] = new Attr(this, this, 
                             "QueryOverViewID", 22, 
                             Type.typeInt);
    subNode[21] = new Attr(this, this, 
                             "SelectionList_sid1_F69", 23, 
                             Cache.ParameterKeys.amountListType);
    subNode[22] = new Attr(this, this, 
                             "ChildList", 24, 
                             Cache.ParameterKeys.stringListType);
    subNode[23] = new Attr(this, this, 
                             "GfoSettings", 25, 
                             Type.typeInt);
    subNode[24] = new Attr(this, this, 
                             "TabCaption", 26, 
                             Cache.ParameterKeys.stringListType);
    // The page takes slot 27, one past the last form-level attribute.
    subNode[25] = new Page__BPRFINANSIELLEKONT__sid1(this, this, 
                           "sid1", 27);
    // The casts are needed because subNode is declared as Section[]. These handles point at the
    // same objects stored in subNode.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList's subNode index depends on how many selection-list attributes precede it; with one
    // here, it is 22.
    _ChildList = (Attr)subNode[22];
  }
}
