/*
 * Describes one form as a tree of sections. The four-argument constructor sizes the shared node
 * and attr tables at 602 slots, registers the form at its node id, and lists its header attributes
 * plus one page as subNode entries. buildRef must come after construction. It lets every subnode
 * build its references, then gives attributes 6 through 26 of the root form their starting
 * expressions and passes attributes 6, 7 and 9 arrays of other attributes through setObserver. The
 * other constructors either delegate to the four-argument one or only print a loading line.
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

public class Form__BSKIFTETBOOPSPOVS extends Form
{
  /**
   * Reads the attr and node tables from formRoot and sets expressions only after three steps have
   * run: super.buildRef (skipped when buildRef_hasBeenCalled is already true), initSharedExpr, and
   * buildRef on every subnode.
   */
  public final void	buildRef()
  {
    Attr[]	attr	= formRoot.attr;
    Section[]	node	= formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Walks subNode in declaration order: requires, excludes, minInstances and maxInstances, then
    // the attributes with ids 6 to 26, then the sid1 page with id 27.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // _FormDep starts at integer 0 and receives the widest array, running from index 601 down to
    // 7. Every index used in this method must be below the length of formRoot.attr, which is 602
    // when that table comes from this class's constructor; otherwise building the array throws
    // ArrayIndexOutOfBoundsException.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
        attr[601], attr[599], attr[598], attr[596], attr[594], attr[593], 
        attr[591], attr[589], attr[588], attr[586], attr[584], attr[583], 
        attr[582], attr[580], attr[579], attr[578], attr[576], attr[575], 
        attr[574], attr[572], attr[570], attr[568], attr[567], attr[566], 
        attr[564], attr[563], attr[562], attr[560], attr[559], attr[558], 
        attr[556], attr[555], attr[554], attr[552], attr[550], attr[549], 
        attr[548], attr[546], attr[545], attr[544], attr[542], attr[541], 
        attr[540], attr[538], attr[536], attr[534], attr[532], attr[531], 
        attr[530], attr[528], attr[527], attr[526], attr[524], attr[523], 
        attr[522], attr[520], attr[518], attr[516], attr[514], attr[513], 
        attr[512], attr[510], attr[509], attr[508], attr[506], attr[505], 
        attr[504], attr[502], attr[500], attr[498], attr[496], attr[495], 
        attr[494], attr[492], attr[491], attr[490], attr[488], attr[487], 
        attr[486], attr[484], attr[483], attr[482], attr[480], attr[478], 
        attr[477], attr[476], attr[474], attr[473], attr[472], attr[470], 
        attr[469], attr[468], attr[466], attr[464], attr[462], attr[460], 
        attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], 
        attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], 
        attr[434], attr[432], attr[430], attr[428], attr[427], attr[426], 
        attr[424], attr[422], attr[421], attr[420], attr[418], attr[417], 
        attr[416], attr[414], attr[413], attr[412], attr[410], attr[409], 
        attr[408], attr[406], attr[405], attr[404], attr[402], attr[401], 
        attr[400], attr[398], attr[397], attr[396], attr[394], attr[393], 
        attr[392], attr[390], attr[389], attr[388], attr[386], attr[385], 
        attr[384], attr[382], attr[381], attr[380], attr[378], attr[377], 
        attr[376], attr[374], attr[373], attr[372], attr[370], attr[369], 
        attr[368], attr[366], attr[365], attr[364], attr[362], attr[361], 
        attr[360], attr[358], attr[357], attr[356], attr[354], attr[353], 
        attr[352], attr[350], attr[349], attr[348], attr[346], attr[345], 
        attr[344], attr[342], attr[341], attr[340], attr[338], attr[337], 
        attr[336], attr[334], attr[333], attr[332], attr[330], attr[328], 
        attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], 
        attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], 
        attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], 
        attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], 
        attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], 
        attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], 
        attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], 
        attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], 
        attr[262], attr[260], attr[259], attr[258], attr[256], attr[254], 
        attr[253], attr[252], attr[250], attr[248], attr[247], attr[246], 
        attr[244], attr[242], attr[241], attr[240], attr[238], attr[236], 
        attr[235], attr[234], attr[232], attr[230], attr[229], attr[228], 
        attr[226], attr[224], attr[223], attr[222], attr[220], attr[218], 
        attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], 
        attr[208], attr[206], attr[205], attr[204], attr[202], attr[200], 
        attr[199], attr[198], attr[196], attr[194], attr[193], attr[192], 
        attr[190], attr[188], attr[187], attr[186], attr[184], attr[182], 
        attr[181], attr[180], attr[178], attr[176], attr[175], attr[174], 
        attr[172], attr[170], attr[169], attr[168], attr[166], attr[164], 
        attr[163], attr[162], attr[160], attr[158], attr[157], attr[156], 
        attr[154], attr[152], attr[151], attr[150], attr[148], attr[146], 
        attr[145], attr[144], attr[142], attr[140], attr[139], attr[138], 
        attr[136], attr[134], attr[133], attr[132], attr[130], attr[128], 
        attr[127], attr[126], attr[124], attr[122], attr[121], attr[120], 
        attr[118], attr[116], attr[115], attr[114], attr[112], attr[110], 
        attr[109], attr[108], attr[106], attr[104], attr[103], attr[102], 
        attr[100], attr[98], attr[97], attr[96], attr[94], attr[92], 
        attr[91], attr[90], attr[88], attr[86], attr[85], attr[84], 
        attr[82], attr[80], attr[79], attr[78], attr[76], attr[74], 
        attr[73], attr[72], attr[70], attr[68], attr[67], attr[66], 
        attr[64], attr[62], attr[61], attr[60], attr[58], attr[56], 
        attr[55], attr[54], attr[52], attr[50], attr[49], attr[48], 
        attr[46], attr[44], attr[42], attr[41], attr[40], attr[38], 
        attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], 
        attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], 
        attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
        attr[11], attr[10], attr[9], attr[8], attr[7]});

    // _FormDepNotUnusedConstants also starts at 0 and gets a shorter array, again listed from
    // highest index to lowest, ending at 9.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[599], attr[594], attr[589], attr[583], attr[582], attr[579], 
        attr[578], attr[575], attr[574], attr[572], attr[570], attr[567], 
        attr[566], attr[563], attr[562], attr[559], attr[558], attr[555], 
        attr[554], attr[552], attr[549], attr[548], attr[545], attr[544], 
        attr[541], attr[540], attr[538], attr[536], attr[534], attr[531], 
        attr[530], attr[527], attr[526], attr[523], attr[522], attr[520], 
        attr[518], attr[516], attr[513], attr[512], attr[509], attr[508], 
        attr[505], attr[504], attr[502], attr[500], attr[498], attr[495], 
        attr[494], attr[491], attr[490], attr[487], attr[486], attr[483], 
        attr[482], attr[480], attr[477], attr[476], attr[473], attr[472], 
        attr[469], attr[468], attr[466], attr[464], attr[462], attr[444], 
        attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], 
        attr[430], attr[427], attr[426], attr[424], attr[421], attr[420], 
        attr[417], attr[416], attr[413], attr[412], attr[409], attr[408], 
        attr[405], attr[404], attr[401], attr[400], attr[397], attr[396], 
        attr[393], attr[392], attr[389], attr[388], attr[385], attr[384], 
        attr[381], attr[380], attr[377], attr[376], attr[373], attr[372], 
        attr[369], attr[368], attr[365], attr[364], attr[361], attr[360], 
        attr[357], attr[356], attr[353], attr[352], attr[349], attr[348], 
        attr[345], attr[344], attr[341], attr[340], attr[337], attr[336], 
        attr[333], attr[332], attr[330], attr[328], attr[325], attr[324], 
        attr[321], attr[320], attr[317], attr[316], attr[313], attr[312], 
        attr[309], attr[308], attr[305], attr[304], attr[301], attr[300], 
        attr[297], attr[296], attr[293], attr[292], attr[289], attr[288], 
        attr[285], attr[284], attr[281], attr[280], attr[277], attr[276], 
        attr[273], attr[272], attr[269], attr[268], attr[265], attr[264], 
        attr[262], attr[259], attr[258], attr[256], attr[253], attr[252], 
        attr[250], attr[247], attr[246], attr[244], attr[241], attr[240], 
        attr[238], attr[235], attr[234], attr[232], attr[229], attr[228], 
        attr[226], attr[223], attr[222], attr[220], attr[217], attr[216], 
        attr[214], attr[211], attr[210], attr[208], attr[205], attr[204], 
        attr[202], attr[199], attr[198], attr[196], attr[193], attr[192], 
        attr[190], attr[187], attr[186], attr[184], attr[181], attr[180], 
        attr[178], attr[175], attr[174], attr[172], attr[169], attr[168], 
        attr[166], attr[163], attr[162], attr[160], attr[157], attr[156], 
        attr[154], attr[151], attr[150], attr[148], attr[145], attr[144], 
        attr[142], attr[139], attr[138], attr[136], attr[133], attr[132], 
        attr[130], attr[127], attr[126], attr[124], attr[121], attr[120], 
        attr[118], attr[115], attr[114], attr[112], attr[109], attr[108], 
        attr[106], attr[103], attr[102], attr[100], attr[97], attr[96], 
        attr[94], attr[91], attr[90], attr[88], attr[85], attr[84], 
        attr[82], attr[79], attr[78], attr[76], attr[73], attr[72], 
        attr[70], attr[67], attr[66], attr[64], attr[61], attr[60], 
        attr[58], attr[55], attr[54], attr[52], attr[49], attr[48], 
        attr[46], attr[44], attr[41], attr[40], attr[37], attr[36], 
        attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], 
        attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], 
        attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});

    // Every attribute whose constructor call carries the trailing 0 argument (ids 6, 7, 8, 9, 10,
    // 14, 20 and 21) is given setExpr(0) in this method, so the two lists match one for one.
    attr[8].setExpr(0);

    // MultNo's array holds just attributes 462 and 396, in that order.
    attr[9].setExpr(0);
    attr[9].setObserver(new AttrRef[] {
        attr[462], attr[396]});

    attr[10].setExpr(0);

    // Integer and instance-number attributes built without the trailing 0 (QVLMID, QDocumentID,
    // QCaseParentInstance and QueryOverViewID, ids 11, 12, 15 and 22) start as the unary minus of
    // ValueInt.valueInt1.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // The list-typed attributes QCaseChildList, QCaseChildren and ChildList start as an ExprList
    // over an empty Expr array.
    attr[13].setExpr(new ExprList(new Expr[] {
        }));

    attr[14].setExpr(0);

    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // The string attributes 16, 18 and 19 all start from the shared ValueString.valueString0.
    attr[16].setExpr(ValueString.valueString0);

    attr[17].setExpr(new ExprList(new Expr[] {
        }));

    attr[18].setExpr(ValueString.valueString0);

    attr[19].setExpr(ValueString.valueString0);

    attr[20].setExpr(0);

    attr[21].setExpr(0);

    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // SelectionList_sid1_F10 is the only list seeded with elements: vsoKey, then kaoKey, both from
    // Cache.ParameterKeys.
    attr[23].setExpr(new ExprList(new Expr[] {
        Cache.ParameterKeys.vsoKey, Cache.ParameterKeys.kaoKey
        }));

    attr[24].setExpr(new ExprList(new Expr[] {
        }));

    // GfoSettings is typed typeInt but starts as ValueNothing.valueNothing rather than a number.
    attr[25].setExpr(ValueNothing.valueNothing);

    // TabCaption starts as a one-element list holding Cache.ParameterKeys.modalMarkerKey.
    attr[26].setExpr(new ExprList(new Expr[] {
        Cache.ParameterKeys.modalMarkerKey
        }));
  }
  /**
   * Has an empty body here, so the call in buildRef does nothing for this form.
   */
  void	initSharedExpr()
  {
  }
  /**
   * Builds a standalone form with a null root, parent and name and with node id 1, so the
   * four-argument constructor stores this instance in node[1].
   */
  public Form__BSKIFTETBOOPSPOVS()
  {       
    this(null, null, (String[])null, 1);
  }
  /**
   * Only prints a loading line after the implicit superclass call. node, attr, subNode and name
   * are not set up, so this instance is not prepared for buildRef.
   */
  public Form__BSKIFTETBOOPSPOVS(int d)
  {       
    System.out.println("Loading Form__BSKIFTETBOOPSPOVS");
  }
  /**
   * Delegates with a null name array, then replaces the three-element name set there with a
   * single-element array; passing "x" leaves name as {"x"}.
   */
  public Form__BSKIFTETBOOPSPOVS(Form root, Section parent, String name, int nodeId)
  {       
    this(root, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  /**
   * The name argument reaches only the superclass constructor, because the form's own
   * three-element name overwrites it below.
   */
  public Form__BSKIFTETBOOPSPOVS(Form root, Section parent, String[] name, int nodeId)
  {       
    super(root, parent, name, nodeId);
    // Both tables are allocated before node[nodeId] is written, so nodeId must lie between 0 and
    // 601.
    this.node = new Section[602];
    this.attr = new Attr[602];
    node[nodeId] = this;
    initHeaderAttr();

    this.name = new String[]{"BSKIFTETBOOPSPOVS", "", ""};
    // Allows from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Entries 0 to 3 are the inherited header sections. After them, each attribute sits at the
    // subNode index equal to its id minus 2; for example, _FormDep with id 6 sits at index 4. The
    // page comes last.
    subNode = new Section[]{
      requires,
      excludes,
      minInstances,
      maxInstances,
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
      new Attr(this, this, "QVLMID", 11, Type.typeInt),
      new Attr(this, this, "QDocumentID", 12, Type.typeInt),
      new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType),
      new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0),
      new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo),
      new Attr(this, this, "QCaseParent", 16, Type.typeString),
      new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType),
      new Attr(this, this, "QVLMName", 18, Type.typeString),
      new Attr(this, this, "QDocumentName", 19, Type.typeString),
      new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0),
      new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0),
      new Attr(this, this, "QueryOverViewID", 22, Type.typeInt),
      new Attr(this, this, "SelectionList_sid1_F10", 23, Cache.ParameterKeys.stringListType),
      new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType),
      new Attr(this, this, "GfoSettings", 25, Type.typeInt),
      new Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType),
      new Page__BSKIFTETBOOPSPOVS__sid1(this, this, "sid1", 27),
      };

    // These casts depend on that layout. ChildList has id 24 and therefore sits at index 22, so
    // inserting or removing an entry before it shifts the indices and makes a cast fail or pick
    // the wrong attribute.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[22];
  }
}
