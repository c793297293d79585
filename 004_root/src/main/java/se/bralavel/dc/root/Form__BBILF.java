/*
 * Builds a second form type on the same pattern. The constructor allocates 331-slot node and attr
 * tables and creates header attributes and five page sections as children. buildRef, run
 * afterwards, gives the header attributes their default expressions, two observer lists and one
 * restriction. Each header Attr's number matches its attr[] slot; for example, Enclosure is made
 * with 9 and is attr[9]. This form sets no requires expression and has no conversion attributes,
 * and Enclosure comes before MultNo, so TabCaption ends up as attr[28].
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

public class Form__BBILF extends Form {

  /**
   * The order is the same as in the other form: hash init, the inherited build unless
   * buildRef_hasBeenCalled is true, the empty initSharedExpr, each child's buildRef, and then the
   * attribute settings.
   */
  public final void buildRef() {
    Attr[] attr = (Attr[]) formRoot.attr;
    Section[] node = (Section[]) formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[6].setExpr(0);
    // attr[6] starts at 0 and lists observers in descending order from attr[330] down to attr[7],
    // including every even index from 330 to 198 and attr[7] itself.
    attr[6]
        .setObserver(new AttrRef[]{attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312],
            attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288],
            attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
            attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240],
            attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216],
            attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[195], attr[194], attr[193],
            attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173],
            attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[161], attr[160], attr[158], attr[156],
            attr[154], attr[152], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[139], attr[137],
            attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[122], attr[121], attr[118], attr[116], attr[114], attr[112],
            attr[110], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[96], attr[94], attr[92],
            attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64],
            attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[39], attr[38],
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
            attr[8], attr[7]});
    attr[7].setExpr(0);
    // attr[7] has a shorter descending list that keeps the even run from 330 to 198 but leaves out
    // entries such as attr[194], attr[189], attr[15] and attr[9] to attr[11].
    attr[7]
        .setObserver(new AttrRef[]{attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312],
            attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288],
            attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
            attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240],
            attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216],
            attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[195], attr[193], attr[192],
            attr[191], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[169],
            attr[165], attr[163], attr[160], attr[158], attr[156], attr[154], attr[152], attr[149], attr[147], attr[146], attr[145], attr[141],
            attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[121], attr[118], attr[116], attr[114],
            attr[112], attr[110], attr[108], attr[106], attr[104], attr[103], attr[102], attr[98], attr[96], attr[92], attr[90], attr[88], attr[86],
            attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60],
            attr[58], attr[56], attr[54], attr[52], attr[48], attr[46], attr[44], attr[42], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34],
            attr[33], attr[32], attr[28], attr[27], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
            attr[12], attr[8]});
    // ChildList (attr[8]) starts as valueNothing, while Enclosure, MultNo and RootNo (attr[9] to
    // attr[11]) start at 0.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // QVLMID and QDocumentID default to ExprUminusInt of valueInt1, as do QCaseParentInstance
    // (attr[16]) and QueryOverViewID (attr[23]).
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The case-child lists attr[14] and attr[18] start as empty lists, and the name strings
    // attr[17], attr[19] and attr[20] start as valueString0.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(0);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[24].setExpr(new ExprList(new Expr[0]));
    attr[25].setExpr(Cache.Constants2.year2016);
    // The condition is that attr[25] is not locked. Both actions assign ValueInt 1, first to
    // attr[25] and then to OriginalMinorVersion (attr[26]), whose own default is 4.
    attr[25]
        .setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))), new Expr[]{new ActionAssign(attr[25], ValueInt.New(1), true),
            new ActionAssign(attr[26], ValueInt.New(1), true)}));
    attr[26].setExpr(4);
    // GfoSettings starts as valueNothing; apart from attr[25]'s restriction and the two lists
    // above, no header here gets a restriction or observer.
    attr[27].setExpr(ValueNothing.valueNothing);
    // TabCaption is a five-element list made of code1 followed by four modalTag values.
    attr[28]
        .setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
            Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));
  }

  /**
   * Empty for this form, but buildRef still calls it before the child sections are built.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with a null formRoot, parent and names and node id 1, so node[1] holds this form.
   */
  public Form__BBILF() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message and leaves the tables, name and children to the other
   * constructors.
   */
  public Form__BBILF(int l) {
    System.out.println("Loading Form__BBILF");
  }

  /**
   * Assigning name after delegation replaces the {"BBILF", "", ""} array with the single lname.
   */
  public Form__BBILF(Form formRoot, Section parent, String lname, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[]{lname};
  }

  public Form__BBILF(Form formRoot, Section parent, String[] lname, int nodeId) {
    super(formRoot, parent, lname, nodeId);
    // 331 slots cover index 330, the highest attr index buildRef references.
    node = new Section[331];
    attr = new Attr[331];
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[]{"BBILF", "", ""};
    // No requires or excludes expression is set here, and instances range from 0 to
    // Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 32 children are the four inherited requirement attributes, 23 header Attrs numbered 6 to
    // 28, and five pages.
    subNode = new Section[32];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
    subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
    // Page node ids 29, 99, 142, 166 and 188 increase, starting just after TabCaption's 28.
    subNode[27] = new Page__BBILF__sid1(this, this, "sid1", 29);
    subNode[28] = new Page__BBILF__sid2(this, this, "sid2", 99);
    subNode[29] = new Page__BBILF__sid3(this, this, "sid3", 142);
    subNode[30] = new Page__BBILF__sid4(this, this, "sid4", 166);
    subNode[31] = new Page__BBILF__sid5(this, this, "sid5", 188);
    // The shortcut fields read subNode by position, so Enclosure comes from subNode[7] here, ahead
    // of MultNo and RootNo.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _ChildList = (Attr) subNode[6];
    _Enclosure = (Attr) subNode[7];
    _MultNo = (Attr) subNode[8];
    _RootNo = (Attr) subNode[9];
  }
}
