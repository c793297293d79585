/*
 * Builds the BVIRKFORDELDKUDL form section as a fixed tree. The constructor allocates 680-slot
 * node and attr tables and registers the form at its node id. It then fills subNode with the
 * inherited requires, excludes, minInstances and maxInstances sections, twenty header attributes
 * with ids 6 to 25, and one page section at id 26. buildRef runs after construction: each subnode
 * builds its own references first, then the header attributes get their starting expressions, and
 * attributes 6 and 7 get observer lists. The six fields assigned at the end of the constructor are
 * shortcuts into subNode, so they depend on its order.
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

public class Form__BVIRKFORDELDKUDL extends Form {

  /**
   * Resolves references in a fixed order: the subnode hash is prepared, the superclass step runs,
   * the empty initSharedExpr hook runs, each of the 25 subnodes builds its references, and only
   * then are attributes 6 to 25 assigned. Lookups go through formRoot's attr table rather than
   * this form's own attr field, so the ids index whatever table the root holds.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Only the superclass step depends on buildRef_hasBeenCalled; every other statement in this
    // method runs on each call, so a repeat call assigns the same expressions and observer lists
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    /* build subnodes */
    for (int i = 0; i < subNode.length; i++) {
      // Runs in subNode order, so the page at index 24 builds after all header attributes.
      subNode[i].buildRef();
    }

    // Attributes 6 and 7 get no expression of their own; what matters for them is the observer
    // list set right after.
    attr[6].setExpr(null); // _FormDep
    // Ids run in strictly descending order from 679 down to 7, with gaps; 679 is the last slot of
    // the 680-entry table made in the constructor, so an observer id above it needs a larger
    // table. Id 26, the page, is not listed.
    attr[6].setObserver(new AttrRef[] { attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[612], attr[610], attr[608], attr[606], attr[604], attr[603], attr[601], attr[599], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[579], attr[577], attr[575], attr[573], attr[572], attr[570], attr[568], attr[567], attr[565], attr[564], attr[562], attr[560], attr[559], attr[557], attr[556], attr[554], attr[553], attr[551], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[514], attr[512], attr[510], attr[509], attr[507], attr[505], attr[504], attr[502], attr[501], attr[499], attr[497], attr[495], attr[494], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[479], attr[478], attr[476], attr[475], attr[473], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[389], attr[387], attr[386], attr[384], attr[382], attr[380], attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[369], attr[368], attr[366], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[338], attr[336], attr[335], attr[333], attr[331], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[204], attr[202], attr[201], attr[199], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[59], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[7].setExpr(null); // _FormDepNotUnusedConstants
    // Every id here also appears in attribute 6's list, again in descending order, but the list is
    // shorter; for example 613, 604 and 599 observe attribute 6 only, and attribute 6's list
    // includes 7 itself while this one stops at 11.
    attr[7].setObserver(new AttrRef[] { attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[612], attr[610], attr[608], attr[606], attr[603], attr[601], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[579], attr[577], attr[568], attr[564], attr[562], attr[559], attr[556], attr[553], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[509], attr[507], attr[504], attr[501], attr[499], attr[497], attr[494], attr[492], attr[489], attr[486], attr[483], attr[481], attr[478], attr[475], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[386], attr[384], attr[382], attr[379], attr[376], attr[373], attr[371], attr[368], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[338], attr[335], attr[333], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[204], attr[201], attr[198], attr[196], attr[194], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[148], attr[145], attr[142], attr[140], attr[138], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[55], attr[54], attr[53], attr[48], attr[45], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo, like the three QIs flags below, are left with a null
    // expression.
    attr[8].setExpr(null); // Enclosure
    attr[9].setExpr(null); // MultNo
    attr[10].setExpr(null); // RootNo
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start from the unary-minus
    // expression over ValueInt.valueInt1, each with its own ExprUminusInt instance.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    // The empty ExprList gives QCaseChildList, QCaseChildren and ChildList a starting list with no
    // elements instead of a null expression.
    attr[13].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
    attr[14].setExpr(null); // QIsCaseParent
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
    // QCaseParent, QVLMName and QDocumentName all share the single ValueString.valueString0
    // object.
    attr[16].setExpr(ValueString.valueString0); // QCaseParent
    attr[17].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
    attr[18].setExpr(ValueString.valueString0); // QVLMName
    attr[19].setExpr(ValueString.valueString0); // QDocumentName
    attr[20].setExpr(null); // QIsCaseChild
    attr[21].setExpr(null); // QIsQueryDocument
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    attr[23].setExpr(new ExprList(new Expr[] {})); // ChildList
    // Declared with Type.typeInt in the constructor, yet it starts from ValueNothing.valueNothing
    // rather than a numeric value.
    attr[24].setExpr(ValueNothing.valueNothing); // GfoSettings
    // Starts as a one-element list holding Cache.ParameterKeys.modalMarkerKey.
    attr[25].setExpr(new ExprList(new Expr[] { Cache.ParameterKeys.modalMarkerKey })); // TabCaption

  }

  /**
   * Empty hook that buildRef calls before the subnodes build; this form defines no shared
   * expressions.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a form with no root or parent at node id 1, so node[1] holds this form and the name
   * stays the fixed three-element array.
   */
  public Form__BVIRKFORDELDKUDL() { this(null, null, (String[]) null, 1); }
  /**
   * Only prints a loading message; none of the tables, name or subsections that the four-argument
   * constructor sets up are created here.
   */
  public Form__BVIRKFORDELDKUDL(int x) {
    System.out.println("Loading Form__BVIRKFORDELDKUDL");
  }
  /**
   * Delegates first, then replaces the three-element name with a one-element array; for example
   * passing "x" leaves name as {"x"}, not {"BVIRKFORDELDKUDL", "", ""}.
   */
  public Form__BVIRKFORDELDKUDL(Form root, Section parent, String name, int nodeId) { this(root, parent, (String[]) null, nodeId); this.name = new String[] { name }; }
  public Form__BVIRKFORDELDKUDL(Form root, Section parent, String[] name, int nodeId) {
    super(root, parent, name, nodeId);
    // 680 slots cover every id referenced in buildRef, the highest being 679.
    node = new Section[680];
    attr = new Attr[680];
    node[nodeId] = this;
    initHeaderAttr();
    // Initialize variables
    this.name = new String[] { "BVIRKFORDELDKUDL", "", "" };
    // Zero minimum and Integer.MAX_VALUE maximum instances; both are set before these sections are
    // placed into subNode.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Subsections
    subNode = new Section[25];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and the three QIs flags pass
    // a trailing 0 to Attr; the other attributes use the shorter constructor.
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
    // The page takes id 26, the next id after the last attribute.
    subNode[24] = new Page__BVIRKFORDELDKUDL__sid1(this, this, "sid1", 26);
    // Attributes
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[21];
  }
}
