/*
 * Builds the BPERSONFRADRAG1 form node in two phases. First the four-argument constructor
 * allocates 927-slot node and attribute arrays, sets the requirement and instance-count
 * expressions, and fills subNode with four header attributes, twenty-one Attr objects with ids 6
 * to 26, and twelve page objects with ids from 27 to 865. Then buildRef recurses into every
 * subNode and gives each of attributes 6 through 26 a starting expression. Attributes 6 and 7 also
 * get long observer lists. The numeric ids passed to the constructors match the indices that
 * buildRef reads from the attribute array, so constructor ids and buildRef indices must change
 * together.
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The form passes itself as both form and parent to every child it creates, and it stores itself
 * at node[nodeId], so one object is the owner, the parent and a registered node of its own tree.
 */
public class Form__BPERSONFRADRAG1 extends Form {

  /**
   * The order is fixed: first the base wiring, then the shared expressions, then every child's
   * buildRef, and only after those the expressions and observers of this form's own attributes 6
   * to 26.
   */
  public final void buildRef() {
    // Indices below are read from formRoot's arrays, not from the arrays this instance allocates
    // in its constructor.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // Form's buildRef is skipped once buildRef_hasBeenCalled is true, but everything after this
    // line still runs on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class, so this call adds nothing here.
    initSharedExpr();
    // The loop reads all 37 slots the constructor filled. Slots 4 to 36 are assigned there, and
    // slots 0 to 3 take the requires, excludes, minInstances and maxInstances fields.
    for (int subs = 0; subs < subNode.length; subs++)
      subNode[subs].buildRef();

    // attr[6] is the _FormDep attribute, created with id 6 in constructor slot 4. Every Attr built
    // with a trailing 0 argument (ids 6 to 10, 14, 20 and 21) gets setExpr(0) in this method.
    attr[6].setExpr(0);
    // Observers are listed in descending index order from attr[926], the last slot of the
    // 927-entry array, down to attr[7]. attr[6] itself is absent, and so are the page ids 27, 154,
    // 272, 390 and 508.
    attr[6].setObserver(new AttrRef[]{
      attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], 
      attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], 
      attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], 
      attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], 
      attr[878], attr[876], attr[874], attr[872], attr[871], attr[870], 
      attr[869], attr[868], attr[867], attr[866], attr[864], attr[862], 
      attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], 
      attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], 
      attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], 
      attr[824], attr[821], attr[820], attr[819], attr[818], attr[817], 
      attr[816], attr[815], attr[813], attr[811], attr[809], attr[807], 
      attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], 
      attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], 
      attr[781], attr[779], attr[777], attr[775], attr[773], attr[770], 
      attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], 
      attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], 
      attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], 
      attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], 
      attr[726], attr[724], attr[722], attr[719], attr[718], attr[717], 
      attr[716], attr[715], attr[714], attr[713], attr[711], attr[709], 
      attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], 
      attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], 
      attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], 
      attr[671], attr[668], attr[667], attr[666], attr[665], attr[664], 
      attr[663], attr[662], attr[660], attr[658], attr[656], attr[654], 
      attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], 
      attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], 
      attr[628], attr[626], attr[624], attr[622], attr[620], attr[617], 
      attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], 
      attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], 
      attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], 
      attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], 
      attr[573], attr[571], attr[569], attr[566], attr[565], attr[564], 
      attr[563], attr[562], attr[561], attr[560], attr[558], attr[556], 
      attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], 
      attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], 
      attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], 
      attr[518], attr[515], attr[514], attr[513], attr[512], attr[511], 
      attr[510], attr[509], attr[507], attr[505], attr[503], attr[501], 
      attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], 
      attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], 
      attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], 
      attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], 
      attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], 
      attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], 
      attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], 
      attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], 
      attr[403], attr[401], attr[399], attr[397], attr[396], attr[395], 
      attr[394], attr[393], attr[392], attr[391], attr[389], attr[387], 
      attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], 
      attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], 
      attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], 
      attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], 
      attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], 
      attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], 
      attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], 
      attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], 
      attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], 
      attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], 
      attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], 
      attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], 
      attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], 
      attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], 
      attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], 
      attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], 
      attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], 
      attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], 
      attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], 
      attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], 
      attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], 
      attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], 
      attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], 
      attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], 
      attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], 
      attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], 
      attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], 
      attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], 
      attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], 
      attr[41], attr[39], attr[37], attr[35], attr[34], attr[33], attr[32], 
      attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], 
      attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
      attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
      attr[9], attr[8], attr[7]});

    // attr[7] is _FormDepNotUnusedConstants, created with id 7 in constructor slot 5.
    attr[7].setExpr(0);
    // This list is narrower than attr[6]'s. For example, it drops attr[871], attr[867], attr[866],
    // attr[820], attr[816] and attr[815], and it ends at attr[11], so attr[7] through attr[10] are
    // not observers here.
    attr[7].setObserver(new AttrRef[]{
      attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], 
      attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], 
      attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], 
      attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], 
      attr[878], attr[876], attr[874], attr[872], attr[870], attr[869], 
      attr[868], attr[864], attr[862], attr[860], attr[858], attr[856], 
      attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], 
      attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], 
      attr[830], attr[828], attr[826], attr[824], attr[821], attr[819], 
      attr[818], attr[817], attr[813], attr[811], attr[809], attr[807], 
      attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], 
      attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], 
      attr[781], attr[779], attr[777], attr[775], attr[773], attr[770], 
      attr[768], attr[767], attr[766], attr[762], attr[760], attr[758], 
      attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], 
      attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], 
      attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], 
      attr[719], attr[717], attr[716], attr[715], attr[711], attr[709], 
      attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], 
      attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], 
      attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], 
      attr[671], attr[668], attr[666], attr[665], attr[664], attr[660], 
      attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], 
      attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], 
      attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], 
      attr[622], attr[620], attr[617], attr[615], attr[614], attr[613], 
      attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], 
      attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], 
      attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], 
      attr[573], attr[571], attr[569], attr[566], attr[564], attr[563], 
      attr[562], attr[558], attr[556], attr[554], attr[552], attr[550], 
      attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], 
      attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], 
      attr[524], attr[522], attr[520], attr[518], attr[515], attr[513], 
      attr[512], attr[511], attr[507], attr[505], attr[503], attr[501], 
      attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], 
      attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], 
      attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], 
      attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], 
      attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], 
      attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], 
      attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], 
      attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], 
      attr[403], attr[401], attr[399], attr[397], attr[395], attr[394], 
      attr[393], attr[389], attr[387], attr[385], attr[383], attr[381], 
      attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], 
      attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], 
      attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], 
      attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], 
      attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], 
      attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], 
      attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], 
      attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], 
      attr[283], attr[281], attr[279], attr[277], attr[276], attr[275], 
      attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], 
      attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], 
      attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], 
      attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], 
      attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], 
      attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], 
      attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], 
      attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], 
      attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], 
      attr[163], attr[161], attr[159], attr[158], attr[157], attr[153], 
      attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], 
      attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], 
      attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], 
      attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], 
      attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], 
      attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], 
      attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], 
      attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], 
      attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], 
      attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], 
      attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], 
      attr[15], attr[13], attr[12], attr[11]});
    // Ids 8, 9 and 10 are Enclosure, MultNo and RootNo, each built with the trailing 0 argument.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QVLMID gets the unary negation of ValueInt.valueInt1. The same expression is given to
    // QDocumentID, QCaseParentInstance and QueryOverViewID, and all four were built without a
    // trailing argument.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList has the type Cache.ParameterKeys.childCaseListType, and its starting value is
    // a list with no elements. QCaseChildren at id 17 starts the same way.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    // QIsCaseParent is boolean-typed, yet like the other trailing-0 attributes it gets setExpr(0).
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent, QVLMName and QDocumentName are the three string-typed attributes, and each
    // starts from ValueString.valueString0.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[]{}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // PersonFradragKomm_1 has no constant value. Its expression reads attr[37], an index between
    // sid1's id 27 and sid2's id 154, so its value follows whatever that attribute holds.
    attr[23].setExpr(new VariableAttr(attr[37]));
    attr[24].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings is declared typeInt but starts from ValueNothing.valueNothing rather than from a
    // number.
    attr[25].setExpr(ValueNothing.valueNothing);
    // TabCaption gets twelve entries, the same count as the page objects sid1 to sid12 made in the
    // constructor. The first, third, fourth and last entries are the same cache value.
    attr[26].setExpr(new ExprList(new Expr[]{
      Cache.FormLabels.noPersonalAllowanceWarning,
      Cache.IncomeCodes.TupleLabel,
      Cache.FormLabels.noPersonalAllowanceWarning,
      Cache.FormLabels.noPersonalAllowanceWarning,
      Cache.FormLabels.baseTaxLabel,
      Cache.TaxReliefTexts.healthContributionKey,
      Cache.FormLabels.topTaxLabel,
      Cache.FormLabels2.equalizationTax,
      Cache.ParameterKeys.shareTaxLabel,
      Cache.ParameterKeys.taxYear,
      Cache.TaxReliefTexts.churchTaxLabel,
      Cache.FormLabels.noPersonalAllowanceWarning}));
  }

  // Here are shared expressions
  void initSharedExpr() { 
  }

  /**
   * Delegates with a null form, null parent, null names and nodeId 1. The delegated constructor
   * then stores this object at node[1] and sets the three-part default name.
   */
  public Form__BPERSONFRADRAG1() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. It makes no explicit super call and assigns no arrays, so node,
   * attr and subNode keep whatever Form's no-argument constructor leaves in them.
   */
  public Form__BPERSONFRADRAG1(int dummy) {

    // Class constructor
    System.out.println("Loading Form__BPERSONFRADRAG1");
  }

  public Form__BPERSONFRADRAG1(Form  form, 
                               Section parent, 
                               String  name, 
                               int     nodeId) {
    // All allocation and child creation happens in the array-name constructor, and the single name
    // is applied only after it returns.
    this(form, parent, (String[]) null, nodeId);
    // This replaces the three-element default array. Passing "X" leaves name as {"X"} instead of
    // {"BPERSONFRADRAG1", "", ""}.
    this.name = new String[]{name};
  }

  /**
   * Main constructor. Every other constructor except the int one ends up here, and the subNode
   * slots it fills are the ones buildRef recurses into.
   */
  public Form__BPERSONFRADRAG1(Form     form, 
                               Section  parent, 
                               String[] name, 
                               int      nodeId) {
    super(form, parent, name, nodeId);
    // Both arrays get 927 slots, covering ids 0 to 926. The highest index the observer lists in
    // buildRef touch is 926.
    node = new Section[927];
    attr = new Attr[927];
    // The form registers itself under its own nodeId before any child is built, so every child
    // constructor runs after this slot is set.
    node[nodeId] = this;
    initHeaderAttr();
    // The three-element name is set unconditionally, so a null name array passed in is ignored
    // from here on.
    this.name = new String[]{"BPERSONFRADRAG1", "", ""};
    // Seven rows of one value each become the requires list below. The row count does not have to
    // match the twelve pages.
    Value[][] x1 = new Value[][]{{Cache.EstateTaxLabels.masterData}
,      {Cache.FormTexts.bottomBracketTaxLabel}
,      {Cache.TaxReliefTexts.healthContributionKey}
,      {Cache.FormLabels2.topTaxKey}
,      {Cache.FormLabels2.equalizationTax}
,      {Cache.FormLabels2.shareTaxKey}
,      {Cache.TaxReliefTexts.churchTaxKey}
    };

    // Form attributes
    requires.setExpr(ValueList.New(x1));
    // Together with the next line, this allows from zero up to Integer.MAX_VALUE instances of this
    // form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 37 slots in all: 0 to 3 for header attributes, 4 to 24 for the twenty-one Attr
    // objects, and 25 to 36 for the twelve pages.
    subNode = new Section[37];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // For slots 4 to 24, the Attr id is always the slot number plus 2. For example, slot 4 gets id
    // 6 and slot 24 gets id 26. buildRef relies on this when it indexes attr[6] to attr[26].
    subNode[4] = new Attr(this, 
                          this, 
                          "_FormDep", 
                          6, 
                          Type.typeInt, 
                          0);

    subNode[5] = new Attr(this, 
                          this, 
                          "_FormDepNotUnusedConstants", 
                          7, 
                          Type.typeInt, 
                          0);

    subNode[6] = new Attr(this, 
                          this, 
                          "Enclosure", 
                          8, 
                          Type.typeEnclNo, 
                          0);

    subNode[7] = new Attr(this, 
                          this, 
                          "MultNo", 
                          9, 
                          Type.typeInstanceNo, 
                          0);

    subNode[8] = new Attr(this, 
                          this, 
                          "RootNo", 
                          10, 
                          Type.typeInstanceNo, 
                          0);

    // QVLMID uses the four-argument Attr constructor without the trailing 0. buildRef gives these
    // attributes a non-zero starting expression.
    subNode[9] = new Attr(this, 
                          this, 
                          "QVLMID", 
                          11, 
                          Type.typeInt);

    subNode[10] = new Attr(this, 
                           this, 
                           "QDocumentID", 
                           12, 
                           Type.typeInt);

    // The list type comes from Cache.ParameterKeys rather than from Type, as it also does for
    // QCaseChildren, ChildList and TabCaption.
    subNode[11] = new Attr(this, 
                           this, 
                           "QCaseChildList", 
                           13, 
                           Cache.ParameterKeys.childCaseListType);

    subNode[12] = new Attr(this, 
                           this, 
                           "QIsCaseParent", 
                           14, 
                           Type.typeBool, 
                           0);

    subNode[13] = new Attr(this, 
                           this, 
                           "QCaseParentInstance", 
                           15, 
                           Type.typeInstanceNo);

    subNode[14] = new Attr(this, 
                           this, 
                           "QCaseParent", 
                           16, 
                           Type.typeString);

    subNode[15] = new Attr(this, 
                           this, 
                           "QCaseChildren", 
                           17, 
                           Cache.ParameterKeys.childCaseListType);

    subNode[16] = new Attr(this, 
                           this, 
                           "QVLMName", 
                           18, 
                           Type.typeString);

    subNode[17] = new Attr(this, 
                           this, 
                           "QDocumentName", 
                           19, 
                           Type.typeString);

    subNode[18] = new Attr(this, 
                           this, 
                           "QIsCaseChild", 
                           20, 
                           Type.typeBool, 
                           0);

    subNode[19] = new Attr(this, 
                           this, 
                           "QIsQueryDocument", 
                           21, 
                           Type.typeBool, 
                           0);

    subNode[20] = new Attr(this, 
                           this, 
                           "QueryOverViewID", 
                           22, 
                           Type.typeInt);

    // PersonFradragKomm_1 is the only currency-typed attribute here, and its value is bound to
    // attr[37] in buildRef.
    subNode[21] = new Attr(this, 
                           this, 
                           "PersonFradragKomm_1", 
                           23, 
                           Type.typeCurrency);

    subNode[22] = new Attr(this, 
                           this, 
                           "ChildList", 
                           24, 
                           Cache.ParameterKeys.stringListType);

    subNode[23] = new Attr(this, 
                           this, 
                           "GfoSettings", 
                           25, 
                           Type.typeInt);

    subNode[24] = new Attr(this, 
                           this, 
                           "TabCaption", 
                           26, 
                           Cache.ParameterKeys.stringListType);

    // Page ids are starting offsets in the shared numbering. sid1 begins at 27, right after
    // TabCaption's id 26.
    subNode[25] = new Page__BPERSONFRADRAG1__sid1(this, 
                                                   this, 
                                                   "sid1", 
                                                   27);

    // The gap from sid1 to sid2 is 127 ids. From sid2 to sid5 each step is 118.
    subNode[26] = new Page__BPERSONFRADRAG1__sid2(this, 
                                                   this, 
                                                   "sid2", 
                                                   154);

    subNode[27] = new Page__BPERSONFRADRAG1__sid3(this, 
                                                   this, 
                                                   "sid3", 
                                                   272);

    subNode[28] = new Page__BPERSONFRADRAG1__sid4(this, 
                                                   this, 
                                                   "sid4", 
                                                   390);

    subNode[29] = new Page__BPERSONFRADRAG1__sid5(this, 
                                                   this, 
                                                   "sid5", 
                                                   508);

    // From sid5 onward, consecutive page ids differ by 51: 508, 559, 610 and so on up to 865.
    subNode[30] = new Page__BPERSONFRADRAG1__sid6(this, 
                                                   this, 
                                                   "sid6", 
                                                   559);

    subNode[31] = new Page__BPERSONFRADRAG1__sid7(this, 
                                                   this, 
                                                   "sid7", 
                                                   610);

    subNode[32] = new Page__BPERSONFRADRAG1__sid8(this, 
                                                   this, 
                                                   "sid8", 
                                                   661);

    subNode[33] = new Page__BPERSONFRADRAG1__sid9(this, 
                                                   this, 
                                                   "sid9", 
                                                   712);

    subNode[34] = new Page__BPERSONFRADRAG1__sid10(this, 
                                                    this, 
                                                    "sid10", 
                                                    763);

    subNode[35] = new Page__BPERSONFRADRAG1__sid11(this, 
                                                    this, 
                                                    "sid11", 
                                                    814);

    // sid12 starts at 865, and the arrays end at index 926, the last observer index used in
    // buildRef.
    subNode[36] = new Page__BPERSONFRADRAG1__sid12(this, 
                                                    this, 
                                                    "sid12", 
                                                    865);
    // These casts depend on slot positions. Moving an Attr to a different subNode slot would make
    // these named fields point at the wrong attribute, or throw ClassCastException if a page lands
    // there.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits at slot 22 with id 24, and it is the only attribute past RootNo that gets a
    // named field.
    _ChildList = (Attr)subNode[22];
  }
}
