/*
 * Defines the BUTSK form node. The four-argument constructor allocates 549-slot node and attribute
 * tables and stores itself in the node table. It then creates 27 children: the four inherited
 * sections, 21 attributes numbered 6 to 26, and two pages at ids 27 and 529. buildRef runs later
 * and works through formRoot's attr table. It runs the superclass setup and every child's buildRef
 * first. Then it gives attributes 6 to 26 their starting expressions and sets which attributes
 * observe slots 6, 7, 24 and 25. The other constructors either hand off to the four-argument one
 * or only print a message.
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
import se.bralavel.dc.base.VariableAttr;

public class Form__BUTSK extends Form {

  public final void buildRef() {
    // The indices below address the table reached through formRoot, not a field of this object
    // directly.
    final Attr[] attr = ((Section)this).formRoot.attr;
    final Section[] node = ((Section)this).formRoot.node;
      this.initSubNodeHash();
      // Superclass setup runs only while buildRef_hasBeenCalled is false; nothing in this class
      // changes that flag.
      if (buildRef_hasBeenCalled == false) super.buildRef();
      this.initSharedExpr();
      // Every child, both pages included, finishes its own buildRef before any of the assignments
      // below are made.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // The value passed to setExpr matches the trailing argument the constructor gave that
      // attribute. For example, _FormDep at 6 gets 0 and ConvertYear at 19 gets 1. Attributes
      // created without that argument receive a list, a reference or ValueNothing instead.
      attr[6].setExpr(0);
      // _FormDep has the widest observer list: indices in descending order from 548 down to 7,
      // with gaps, on both sides of the second page's id 529.
      attr[6].setObserver(new AttrRef[] {attr[548], attr[546], attr[544], attr[542], attr[541], attr[540], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[386], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[326], attr[324], attr[322], attr[320], attr[318], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[289], attr[288], attr[286], attr[284], attr[282], attr[280], attr[279], attr[278], attr[276], attr[274], attr[272], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[258], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[243], attr[242], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[223], attr[222], attr[220], attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});


      attr[7].setExpr(0);
      // This list is a subset of slot 6's observers, also descending, ending at 11. Some
      // attributes follow slot 6 but not slot 7, for example 548, 546, 541, 8, 9 and 10.
      attr[7].setObserver(new AttrRef[] {attr[544], attr[542], attr[534], attr[533], attr[532], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[386], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[351], attr[349], attr[347], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[333], attr[327], attr[324], attr[318], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[301], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[289], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[271], attr[267], attr[265], attr[263], attr[261], attr[259], attr[258], attr[256], attr[253], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[243], attr[242], attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[223], attr[220], attr[218], attr[216], attr[215], attr[213], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199], attr[193], attr[191], attr[190], attr[188], attr[176], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[40], attr[37], attr[36], attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]});


      // Enclosure, MultNo and RootNo (slots 8 to 10) start at 0 and have no observers of their
      // own.
      attr[8].setExpr(0);

      attr[9].setExpr(0);

      attr[10].setExpr(0);

      // A five-element list in which PageFieldKeys.intConst42 appears twice; each occurrence stays
      // a separate element.
      attr[11].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23, Cache.PageFieldKeys.intConst42, Cache.PageFieldKeys.intConst42, Cache.FieldTable.intConst86}));

      attr[12].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));

      // Slots 13 and 14 receive the same four elements in the same order, each in its own ExprList
      // instance.
      attr[13].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.numericCode125, Cache.CodeAndLabelGroup.elementGuid1925, Cache.PageFieldKeys.guidConst175, Cache.AccountingReportStrings.Int26}));

      attr[14].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.numericCode125, Cache.CodeAndLabelGroup.elementGuid1925, Cache.PageFieldKeys.guidConst175, Cache.AccountingReportStrings.Int26}));

      // Koncern takes its value from attribute 253, an index lying between the first page id 27
      // and the second page id 529, rather than from a constant.
      attr[15].setExpr(new VariableAttr(attr[253]));

      attr[16].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.numericCode125, Cache.AccountingReportStrings.Int24, Cache.AccountingReportStrings.Int33, Cache.PageFieldKeys.intConst42, Cache.FieldTable.intConst86}));

      // Slots 17 and 18 start at 0 and slots 19 to 21 start at 1, the same defaults given to those
      // attributes in the constructor.
      attr[17].setExpr(0);

      attr[18].setExpr(0);

      attr[19].setExpr(1);

      attr[20].setExpr(1);

      attr[21].setExpr(1);

      // ChildList starts as an empty list rather than with no value.
      attr[22].setExpr(new ExprList(new Expr[] {}));

      // GfoSettings was created without a default, so it is given ValueNothing instead of a
      // number.
      attr[23].setExpr(ValueNothing.valueNothing);

      attr[24].setExpr(1);
      // NoteBool is watched only by attributes 448 and 425.
      attr[24].setObserver(new AttrRef[] {attr[448], attr[425]});


      attr[25].setExpr(1);
      // FVBBool uses the single-reference overload, with attribute 384 as its only observer.
      attr[25].setObserver(attr[384]);


      // TabCaption gets the same two elements as slot 12.
      attr[26].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));

  }

  /**
   * Empty in this form, but buildRef calls it after the superclass setup and before any child's
   * buildRef.
   */
  void initSharedExpr() {
  }

  public Form__BUTSK() {
    // Builds a parentless instance with node id 1 and no dynamic name, so it lands in slot 1 of
    // its own node table.
    this(null, null, (String[]) null, 1);
  }

  public Form__BUTSK(int n) {
    // Only prints a loading message; it allocates no tables, creates no children and sets no name.
    System.out.println("Loading Form__BUTSK");
  }

  public Form__BUTSK(Form currentForm, Section parent, String _dynamicGetName, int nodeId) {
    this(currentForm, parent, (String[]) null, nodeId);
    // This runs after the delegated constructor, so the single-element name replaces {"BUTSK", "",
    // ""}; a null argument yields {null}.
    name = new String[] {_dynamicGetName};
  }

  public Form__BUTSK(Form currentForm, Section parent, String[] _dynamicGetName, int nodeId) {
    super(currentForm, parent, _dynamicGetName, nodeId);
      // 549 slots cover index 548, the highest index buildRef addresses; the second page's id 529
      // also falls inside this range.
      node = new Section[549];
    attr = new Attr[549];

    // The form is stored before its children exist; each child receives this form as both form and
    // parent.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"BUTSK", "", ""};
    // A minimum of 0 and a maximum of Integer.MAX_VALUE leave the instance count with no practical
    // upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 27 = 4 inherited sections + 21 attributes + 2 pages. buildRef loops over exactly this array,
    // so a new child needs both a slot here and a larger size.
    subNode = new Section[27];

    // Build subNode[] list
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // The integer after the name is the index buildRef later uses as attr[id]. A trailing 0 or 1,
    // when present, equals the value buildRef passes to setExpr for that slot.
    subNode[4] =          new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] =          new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] =          new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] =          new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] =          new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // Selection lists share the list type from PageFieldKeys and get no value here; buildRef
    // assigns their lists.
    subNode[9] = 	   new Attr(this,this,"SelectionList_sid1_F175",11,Cache.PageFieldKeys.listType110);
    subNode[10] = 	   new Attr(this,this,"SelectionList_sid1_F207",12,Cache.PageFieldKeys.listType110);
    subNode[11] = 	   new Attr(this,this,"SelectionList_sid1_F187",13,Cache.PageFieldKeys.listType110);
    subNode[12] = 	   new Attr(this,this,"SelectionList_sid1_F176",14,Cache.PageFieldKeys.listType110);
    subNode[13] =             new Attr(this,this,"Koncern",15,Type.typeBool);
    subNode[14] = 	   new Attr(this,this,"SelectionList_sid1_F161",16,Cache.PageFieldKeys.listType110);
    subNode[15] =             new Attr(this,this,"Bilageklarmarkering",17,Type.typeBool,0);
    subNode[16] =          new Attr(this,this,"ConnectionState",18,Type.typeInt,0);
    subNode[17] =          new Attr(this,this,"ConvertYear",19,Type.typeBool,1);
    subNode[18] =          new Attr(this,this,"ConvertYearPostEval",20,Type.typeBool,1);
    subNode[19] =          new Attr(this,this,"ConvertPeriod",21,Type.typeBool,1);
    subNode[20] = 	   new Attr(this,this,"ChildList",22,Cache.PageFieldKeys.listType110);
    subNode[21] = new Attr(this,this,"GfoSettings",23,Type.typeInt);
    subNode[22] = new Attr(this,this,"NoteBool",24,Type.typeBool,1);
    subNode[23] = new Attr(this,this,"FVBBool",25,Type.typeBool,1);
    subNode[24] = 	   new Attr(this,this,"TabCaption",26,Cache.PageFieldKeys.listType110);
    // The page ids 27 and 529 must stay consistent with the observer indices in buildRef and with
    // the 549-slot tables.
    subNode[25] =          new Page__BUTSK__sid1(this,this,"sid1",27);
    subNode[26] =          new Page__BUTSK__sid2(this,this,"sid2",529);


  // These casts rely on fixed positions in subNode. Moving a child means updating the index here;
  // ChildList sits at 20 in this form.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[20];

  }
 
}
