/*
 * Sets up a form named BABRA. The constructor allocates 703-slot node and attr arrays, fills the
 * header requirement list and instance limits, and creates 28 sub nodes. Entries 4 to 26 of those
 * sub nodes are attributes numbered 6 to 28, and entry 27 is a page numbered 29. buildRef must run
 * after construction, because it walks subNode so each child builds its own references. It then
 * uses formRoot's attr array to give attributes 6 to 28 their initial expressions and to give
 * attributes 6, 7 and 9 their observer lists, and it gives attribute 24 a restriction.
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

public class Form__BABRA
    extends Form {

  /**
   * The order is fixed: the sub node hash is set up first, the parent build runs at most once, and
   * shared expressions come next. Then every child builds, and only after that are attribute
   * expressions and observers assigned.
   */
  @Override
  public final void buildRef() {
    // Attributes are looked up in formRoot's arrays, not in this form's own attr field. The
    // indexes used below run from 6 to 702, and 6 to 28 are the numbers given to this form's own
    // Attr sub nodes in the constructor.
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false. This class never sets that
    // flag, so whether a second call skips the parent build depends on the superclass, while
    // everything after this check repeats on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Runs before the children build; for this form it does nothing.
    initSharedExpr();

    // Each of the 28 entries made by the constructor builds here: the four header nodes, the
    // attributes and the sid1 page. All of this happens before the expression and observer
    // assignments below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[6] (_FormDep) starts at 0. Its observers are the even attributes from 702 down to 272,
    // then 269 down to 30, then 28 down to 7. Indexes 271, 270 and 29 are absent, and attr[7] is
    // itself one of its observers.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688],
        attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666],
        attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644],
        attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622],
        attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600],
        attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578],
        attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556],
        attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534],
        attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512],
        attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490],
        attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468],
        attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446],
        attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424],
        attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402],
        attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
        attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358],
        attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336],
        attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314],
        attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292],
        attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[269],
        attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
        attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
        attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
        attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
        attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
        attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
        attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
        attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
        attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
        attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
        attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
        attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
        attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
        attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
        attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
        attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
        attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
        attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
        attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
        attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
        attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
        attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
        attr[7] });

    // attr[7] (_FormDepNotUnusedConstants) has the same observer list as attr[6] down to attr[36].
    // Below that it keeps only 34, 33, 32, 28, 27, 26, 24, 23, 22, 19, 18, 17, 16, 15, 13, 12, 11
    // and 9, so 35, 31, 30, 25, 21, 20, 14, 10, 8 and 7 are left out.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688],
        attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666],
        attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644],
        attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622],
        attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600],
        attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578],
        attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556],
        attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534],
        attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512],
        attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490],
        attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468],
        attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446],
        attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424],
        attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402],
        attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
        attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358],
        attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336],
        attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314],
        attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292],
        attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[269],
        attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
        attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
        attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
        attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
        attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
        attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
        attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
        attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
        attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
        attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
        attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
        attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
        attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
        attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
        attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
        attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
        attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
        attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
        attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
        attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32],
        attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13],
        attr[12], attr[11], attr[9] });

    // Enclosure gets only its initial 0 and no observers. MultNo (attr[9]) is the one attribute
    // below 29 that gets an observer list, holding just attr[43].
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[9].setObserver(attr[43]);
    attr[10].setExpr(0);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start as the unary minus of
    // ValueInt.valueInt1, wrapped in ExprUminusInt rather than stored as a literal.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList, QCaseChildren, TransferOnWarnings and ChildList each start as an ExprList
    // built from an empty Expr array.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The string attributes QCaseParent, QVLMName and QDocumentName start from
    // ValueString.valueString0.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[] {}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[] {}));
    // OriginalMajorVersion starts from Cache.Constants2.year2016.
    attr[24].setExpr(Cache.Constants2.year2016);
    // The restriction pairs a condition, that attr[24] is not locked, with two actions. The
    // actions assign ValueInt.New(1) to attr[24] and to attr[25], both with the flag true.
    attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {
        new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true) }));
    // OriginalMinorVersion starts at 4, the same number passed as the last argument when it was
    // created as a typeAmount attribute.
    attr[25].setExpr(4);
    attr[26].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings starts as ValueNothing.valueNothing instead of a number.
    attr[27].setExpr(ValueNothing.valueNothing);
    // TabCaption is the only list attribute here that starts non-empty; it holds the single
    // element Cache.ColumnTypes.modalTag.
    attr[28].setExpr(new ExprList(new Expr[] { Cache.ColumnTypes.modalTag }));

  }

  /**
   * Package-private step called from buildRef between the parent build and the children's builds;
   * empty for this form.
   */
  void initSharedExpr() {
    // No shared expressions for this form
  }

  /**
   * Delegates to the String[] constructor with null parents, a null name and index 1. The form
   * therefore ends up named {"BABRA", "", ""} and records itself at node[1].
   */
  public Form__BABRA() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Unlike the other constructors this one does not delegate. The implicit super() runs and a
   * loading line is printed, while index, arrays, name and sub nodes are not touched here.
   */
  public Form__BABRA(int index) {
    if (true) {
      System.out.println("Loading Form__BABRA");
    }
  }

  /**
   * The String[] constructor runs first and sets the name to {"BABRA", "", ""}. The assignment
   * below then replaces it, so passing "X" leaves name as {"X"}.
   */
  public Form__BABRA(Form _parentSection, Section parent, String name, int index) {
    this(_parentSection, parent, (String[]) null, index);
    this.name = (new String[] { name });
  }

  /**
   * Allocates 703 slots for node and attr, which covers index 702, the highest one used in
   * buildRef. It then records this form at node[index].
   */
  public Form__BABRA(Form _parentSection, Section parent, String[] name, int index) {
    super(_parentSection, parent, name, index);
    node = new Section[703];
    attr = new Attr[703];
    node[index] = this;

    // Header attributes
    initHeaderAttr();

    // Set after super(...), so this value is what remains unless the single-String constructor
    // reassigns it.
    this.name = (new String[] { "BABRA", "", "" });
    // requires receives a list of three single-element lists, one each for the column type values
    // code2, codeB2R and codeB2S.
    Value[][] requires_value = new Value[][] { { Cache.ColumnTypes.code2 }, { Cache.ColumnTypes.codeB2R }, {
        Cache.ColumnTypes.codeB2S } };
    requires.setExpr(ValueList.New(requires_value));

    // The instance bounds 0 and 1 are stored as ValueInt expressions on the header nodes that also
    // sit in subNode[2] and subNode[3].
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // There are 28 slots. Slots 0 to 3 hold header nodes, slot 27 holds the page, and slots 4 to
    // 26 hold attributes where subNode[i] carries number i + 2, so subNode[9] is QVLMID, number
    // 11.
    subNode = new Section[28];

    subNode[0]  = requires;
    subNode[1]  = excludes;
    subNode[2]  = minInstances;
    subNode[3]  = maxInstances;

    // _FormDep gets number 6 and _FormDepNotUnusedConstants number 7. These are the two attributes
    // that buildRef gives long observer lists.
    subNode[4]  = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5]  = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

    subNode[6]  = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

    subNode[7]  = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

    subNode[8]  = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

    subNode[9]  = new Attr(this, this, "QVLMID", 11, Type.typeInt);

    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);

    // QCaseChildList and QCaseChildren share Cache.ColumnTypes.qcaseChildListType, and buildRef
    // starts both as empty lists.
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

    subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);

    // Number 29 goes to the page, not to an Attr, and the observer lists of attr[6] and attr[7] in
    // buildRef both leave out 29.
    subNode[27] = new Page__BABRA__sid1(this, this, "sid1", 29);

    // Direct references to selected sub nodes
    __FormDep                      = (Attr) subNode[4];
    // These fields are typed references to entries already held in subNode, so each points at the
    // same object; for example, _ChildList is subNode[24], attribute number 26.
    __FormDepNotUnusedConstants    = (Attr) subNode[5];
    _Enclosure                     = (Attr) subNode[6];
    _MultNo                        = (Attr) subNode[7];
    _RootNo                        = (Attr) subNode[8];
    _ChildList                     = (Attr) subNode[24];
  }
}
