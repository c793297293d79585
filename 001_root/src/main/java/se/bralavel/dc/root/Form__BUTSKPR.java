/*
 * Defines the BUTSKPR form node, built like BUTSK but smaller. The four-argument constructor
 * allocates 251-slot node and attribute tables. It creates 22 children: the four inherited
 * sections, 16 attributes numbered 6 to 21, and pages at ids 22 and 231. It allows at most one
 * instance. buildRef runs the superclass setup, then every child's buildRef, then assigns starting
 * expressions to slots 6 to 21 and observer lists to slots 6, 7 and 19.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BUTSKPR extends Form {

  public final void buildRef() {
    final Attr[] attr = ((Section)this).formRoot.attr;
    final Section[] node = ((Section)this).formRoot.node;
      this.initSubNodeHash();
      // Superclass setup runs only while buildRef_hasBeenCalled is false; this class never sets
      // the flag.
      if (buildRef_hasBeenCalled == false) super.buildRef();
      this.initSharedExpr();
      // All 22 children finish buildRef before the expressions below are assigned.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      attr[6].setExpr(0);
      // _FormDep is observed by indices from 250 down to 7, in descending order with gaps.
      attr[6].setObserver(new AttrRef[] {attr[250], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[208], attr[206], attr[204], attr[203], attr[202], attr[200], attr[198], attr[197], attr[196], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[45], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});


      attr[7].setExpr(0);
      // A subset of slot 6's observers; for example 250, 248, 8, 9 and 10 follow slot 6 but not
      // slot 7.
      attr[7].setObserver(new AttrRef[] {attr[246], attr[244], attr[236], attr[235], attr[234], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[211], attr[209], attr[206], attr[204], attr[203], attr[202], attr[200], attr[198], attr[197], attr[196], attr[194], attr[192], attr[191], attr[189], attr[188], attr[184], attr[183], attr[181], attr[180], attr[178], attr[176], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[153], attr[151], attr[149], attr[148], attr[146], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[110], attr[107], attr[104], attr[102], attr[100], attr[99], attr[95], attr[94], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[46], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[29], attr[27], attr[26], attr[25], attr[21], attr[19], attr[18], attr[17], attr[11]});


      attr[8].setExpr(0);

      attr[9].setExpr(0);

      attr[10].setExpr(0);

      // The only selection list here gets the same four elements that BUTSK gives its slots 13 and
      // 14.
      attr[11].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.numericCode125, Cache.CodeAndLabelGroup.elementGuid1925, Cache.PageFieldKeys.guidConst175, Cache.AccountingReportStrings.Int26}));

      attr[12].setExpr(0);

      attr[13].setExpr(0);

      // ConvertYear, ConvertYearPostEval and ConvertPeriod (14 to 16) start at 1, matching their
      // constructor defaults.
      attr[14].setExpr(1);

      attr[15].setExpr(1);

      attr[16].setExpr(1);

      attr[17].setExpr(new ExprList(new Expr[] {}));

      // GfoSettings was created without a default, so it receives ValueNothing.
      attr[18].setExpr(ValueNothing.valueNothing);

      attr[19].setExpr(1);
      // NoteBool has five observers; FVBBool at slot 20 gets a value but, unlike in BUTSK, no
      // observer.
      attr[19].setObserver(new AttrRef[] {attr[214], attr[209], attr[192], attr[73], attr[46]});


      attr[20].setExpr(1);

      attr[21].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));

  }

  /**
   * Empty here, but still called before any child is built.
   */
  void initSharedExpr() {
  }

  public Form__BUTSKPR() {
    // Parentless instance with node id 1 and no dynamic name.
    this(null, null, (String[]) null, 1);
  }

  public Form__BUTSKPR(int n) {
    // Only prints a message; no tables, children or name are set up.
    System.out.println("Loading Form__BUTSKPR");
  }

  public Form__BUTSKPR(Form currentForm, Section parent, String _dynamicGetName, int nodeId) {
    this(currentForm, parent, (String[]) null, nodeId);
    // Replaces the {"BUTSKPR", "", ""} name set by the delegated constructor.
    name = new String[] {_dynamicGetName};
  }

  public Form__BUTSKPR(Form currentForm, Section parent, String[] _dynamicGetName, int nodeId) {
    super(currentForm, parent, _dynamicGetName, nodeId);
      // 251 slots cover index 250, the highest index used in buildRef, and the second page's id
      // 231.
      node = new Section[251];
    attr = new Attr[251];

    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"BUTSKPR", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    // Unlike BUTSK, at most one instance of this form is allowed.
    maxInstances.setExpr(ValueInt.New(1));

    // 22 = 4 inherited sections + 16 attributes + 2 pages; buildRef loops over exactly this array.
    subNode = new Section[22];

    // Build subNode[] list
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // As in BUTSK, the number after the name is the slot buildRef addresses, and the trailing
    // value is the same one buildRef passes to setExpr for that slot.
    subNode[4] =          new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] =          new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] =          new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] =          new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] =          new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] =       new Attr(this,this,"SelectionList_sid1_F176",11,Cache.PageFieldKeys.listType110);
    subNode[10] =             new Attr(this,this,"Bilageklarmarkering",12,Type.typeBool,0);
    subNode[11] =          new Attr(this,this,"ConnectionState",13,Type.typeInt,0);
    subNode[12] =          new Attr(this,this,"ConvertYear",14,Type.typeBool,1);
    subNode[13] =          new Attr(this,this,"ConvertYearPostEval",15,Type.typeBool,1);
    subNode[14] =          new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
    subNode[15] =      new Attr(this,this,"ChildList",17,Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this,this,"GfoSettings",18,Type.typeInt);
    subNode[17] = new Attr(this,this,"NoteBool",19,Type.typeBool,1);
    subNode[18] = new Attr(this,this,"FVBBool",20,Type.typeBool,1);
    subNode[19] =      new Attr(this,this,"TabCaption",21,Cache.PageFieldKeys.listType110);
    subNode[20] =          new Page__BUTSKPR__sid1(this,this,"sid1",22);
    subNode[21] =          new Page__BUTSKPR__sid2(this,this,"sid2",231);


  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  // ChildList is at position 15 here, not 20 as in BUTSK, so this index must follow the subNode
  // layout.
  _ChildList = (Attr)subNode[15];

  }
 
}
