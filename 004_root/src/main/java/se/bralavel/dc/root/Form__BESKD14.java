/*
 * Defines one form as a tree of sections and attributes, then wires up their expressions. The
 * four-argument constructor does the main setup. It allocates 1110-slot node and attribute tables,
 * registers the form at its own node id and sets the requires list, the excludes list and the
 * instance limits. It also creates 31 sub-nodes: four header nodes, 24 form-level attributes with
 * ids 6 to 29, and three pages with ids 30, 298 and 725. buildRef runs later: it lets the
 * superclass and every sub-node build their references first, then gives each form-level attribute
 * its start expression and, for some, observers or a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Form subclass that declares no fields of its own; all state it touches (formRoot, subNode, node,
 * attr, requires, excludes, the instance limits and the cached attribute fields) is inherited from
 * Form.
 */
public class Form__BESKD14 extends Form  {
  public final void buildRef() {
    // Every index below goes through formRoot's attribute table rather than this.attr, so that
    // table must have at least 1110 slots, the size the constructor allocates for its own table.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag guard skips the superclass pass when it is already recorded as done, but a repeated
    // call still redoes the sub-node pass and every assignment below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
  
    // The method has an empty body in this class, so this call does no work for this form.
    initSharedExpr();

    // Builds references for all 31 sub-nodes in constructor order: header nodes, then attributes,
    // then the three pages. This happens before any expression, observer or restriction below is
    // assigned.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // _FormDep gets the int 0 through the int overload of setExpr. It then gets the largest
    // observer list, which names attr entries from 1109 down to 7 and includes attr[7].
    attr[6].setExpr(0);//_FormDep
// Entries run in descending order, mostly stepping by two, with runs of consecutive indices such
// as 726 to 733 and 31 to 38.
attr[6].setObserver(new AttrRef[] {attr[1109],attr[1107],attr[1105],attr[1103],attr[1101],attr[1099],attr[1097],attr[1095],attr[1093],attr[1091],attr[1089],attr[1087],attr[1085],attr[1083],attr[1081],attr[1079],attr[1077],attr[1075],attr[1073],attr[1071],attr[1069],attr[1067],attr[1065],attr[1063],attr[1061],attr[1059],attr[1057],attr[1055],attr[1053],attr[1051],attr[1049],attr[1047],attr[1045],attr[1043],attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1031],attr[1029],attr[1027],attr[1025],attr[1023],attr[1021],attr[1019],attr[1017],attr[1015],attr[1013],attr[1011],attr[1009],attr[1007],attr[1005],attr[1003],attr[1001],attr[999],attr[997],attr[995],attr[993],attr[991],attr[989],attr[987],attr[985],attr[983],attr[981],attr[979],attr[977],attr[975],attr[973],attr[971],attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[839],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[801],attr[799],attr[797],attr[795],attr[793],attr[791],attr[789],attr[787],attr[785],attr[783],attr[781],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[761],attr[759],attr[757],attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[742],attr[739],attr[736],attr[733],attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[315],attr[312],attr[309],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[280],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[251],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[227],attr[225],attr[223],attr[221],attr[220],attr[218],attr[216],attr[214],attr[213],attr[211],attr[209],attr[207],attr[206],attr[204],attr[202],attr[200],attr[198],attr[197],attr[195],attr[193],attr[191],attr[190],attr[188],attr[186],attr[184],attr[183],attr[181],attr[179],attr[177],attr[175],attr[174],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[160],attr[158],attr[156],attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // _FormDepNotUnusedConstants also starts from 0. Its observer list is _FormDep's list with
    // some entries dropped, among them the form-level slots 7, 8, 10, 14, 20, 21, 25 and 28.
    attr[7].setExpr(0);//_FormDepNotUnusedConstants
attr[7].setObserver(new AttrRef[] {attr[1109],attr[1107],attr[1105],attr[1103],attr[1101],attr[1099],attr[1097],attr[1095],attr[1093],attr[1091],attr[1089],attr[1087],attr[1085],attr[1083],attr[1081],attr[1079],attr[1077],attr[1075],attr[1073],attr[1071],attr[1069],attr[1067],attr[1065],attr[1063],attr[1061],attr[1059],attr[1057],attr[1055],attr[1053],attr[1051],attr[1049],attr[1047],attr[1045],attr[1043],attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1031],attr[1029],attr[1027],attr[1025],attr[1023],attr[1021],attr[1019],attr[1017],attr[1015],attr[1013],attr[1011],attr[1009],attr[1007],attr[1005],attr[1003],attr[1001],attr[999],attr[997],attr[995],attr[993],attr[991],attr[989],attr[987],attr[985],attr[983],attr[981],attr[979],attr[977],attr[975],attr[973],attr[971],attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[839],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[801],attr[799],attr[797],attr[795],attr[793],attr[791],attr[789],attr[787],attr[785],attr[783],attr[781],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[761],attr[759],attr[757],attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[742],attr[739],attr[736],attr[733],attr[732],attr[730],attr[729],attr[728],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[315],attr[312],attr[309],attr[306],attr[305],attr[303],attr[302],attr[301],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[280],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[251],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[227],attr[225],attr[223],attr[221],attr[220],attr[218],attr[216],attr[214],attr[213],attr[211],attr[209],attr[207],attr[206],attr[204],attr[202],attr[200],attr[198],attr[197],attr[195],attr[193],attr[191],attr[190],attr[188],attr[186],attr[184],attr[183],attr[181],attr[179],attr[177],attr[175],attr[174],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[160],attr[158],attr[156],attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[38],attr[37],attr[35],attr[34],attr[33],attr[29],attr[27],attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]});
    // Enclosure, MultNo and RootNo start from the int 0, and of these three only MultNo gets
    // observers.
    attr[8].setExpr(0);//Enclosure
    attr[9].setExpr(0);//MultNo
// MultNo's six observers are AttrRefWithSelection objects built from four numeric arguments each,
// not direct entries of the attr table.
attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(218,114,2,1),new AttrRefWithSelection(218,71,2,1),new AttrRefWithSelection(218,51,2,1),new AttrRefWithSelection(214,133,2,1),new AttrRefWithSelection(214,72,2,1),new AttrRefWithSelection(214,51,2,1)});
    attr[10].setExpr(0);//RootNo
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start from an ExprUminusInt
    // wrapped around ValueInt.valueInt1.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));//QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));//QDocumentID
    // QCaseChildList, QCaseChildren and TransferOnWarnings start as an ExprList over a zero-length
    // Expr array.
    attr[13].setExpr(new ExprList(new Expr[0]));//QCaseChildList
    // QIsCaseParent, QIsCaseChild and QIsQueryDocument start from 0, the same number their
    // constructors receive.
    attr[14].setExpr(0);//QIsCaseParent
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));//QCaseParentInstance
    // QCaseParent, QVLMName and QDocumentName share ValueString.valueString0 as their start value.
    attr[16].setExpr(ValueString.valueString0);//QCaseParent
    attr[17].setExpr(new ExprList(new Expr[0]));//QCaseChildren
    attr[18].setExpr(ValueString.valueString0);//QVLMName
    attr[19].setExpr(ValueString.valueString0);//QDocumentName
    attr[20].setExpr(0);//QIsCaseChild
    attr[21].setExpr(0);//QIsQueryDocument
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));//QueryOverViewID
    attr[23].setExpr(new ExprList(new Expr[0]));//TransferOnWarnings
    // OriginalMajorVersion takes its start value from Cache.Constants2.year2016.
    attr[24].setExpr(Cache.Constants2.year2016);//OriginalMajorVersion
// The restriction pairs a condition with actions. The condition is the negation of ExprIsLocked on
// attr[24]. The two ActionAssign steps set attr[24] and attr[25] each to ValueInt.New(1), both
// with the flag true.
attr[24].setRestriction(new Restriction(
new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[] {
new ActionAssign(attr[24],ValueInt.New(1),true),
new ActionAssign(attr[25],ValueInt.New(1),true)}));
    // OriginalMinorVersion starts at 4, matching the 4 passed to its constructor.
    attr[25].setExpr(4);//OriginalMinorVersion
    // ChildList holds four Cache.ImprovementRuleTexts codes in the order shown; TabCaption below
    // holds three.
    attr[26].setExpr(new ExprList(new Expr[] {Cache.ImprovementRuleTexts.codeBSKDA14,Cache.ImprovementRuleTexts.codeBSKDM14,Cache.ImprovementRuleTexts.codeBSKDA13,Cache.ImprovementRuleTexts.codeBSKDM13}));//ChildList
    // GfoSettings starts from the shared ValueNothing.valueNothing value rather than a number.
    attr[27].setExpr(ValueNothing.valueNothing);//GfoSettings
    // ConvertYear starts at 1, matching the 1 passed to its constructor.
    attr[28].setExpr(1);//ConvertYear
    attr[29].setExpr(new ExprList(new Expr[] {Cache.ImprovementRuleTexts.codeESKD14,Cache.ImprovementRuleTexts.codeAG14,Cache.ImprovementRuleTexts.codeMoms14}));//TabCaption
  }
 
  /**
   * Called from buildRef between the superclass pass and the sub-node pass.
   */
  void initSharedExpr() {
  }
  
  /**
   * Delegates with no root, no parent, a null name array and node id 1, so the form registers
   * itself as node[1].
   */
  public Form__BESKD14() { this(null,null,(String[])null,1); }
  /**
   * Prints a loading line and otherwise runs only Form's no-argument constructor. The node and
   * attr tables, the sub-nodes and the requires and excludes expressions are not set up here.
   */
  public Form__BESKD14(int ignore) { 
    System.out.println("Loading Form__BESKD14");
  }
  /**
   * Delegates with a null name array, which leaves name as the fixed three-element array, then
   * replaces it. For example, passing "x" ends with name equal to the one-element array {"x"}.
   */
  public Form__BESKD14(Form root,Section Parent,String name,int nodeId) {
    this(root,Parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }
  public Form__BESKD14(Form root,Section Parent,String[] name,int nodeId) {
    // Whatever name array reaches super is overwritten a few steps below by the fixed
    // three-element name.
    super(root,Parent,name,nodeId);
   
    // 1110 slots cover the highest index, 1109, that buildRef reads. Both tables are assigned only
    // after the superclass constructor returns.
    node=new Section[1110]; attr=new Attr[1110];

    // Registers this form in its own node table under nodeId, e.g. node[1] for the no-argument
    // constructor, so nodeId must be below 1110.
    node[nodeId]=this;
    
    initHeaderAttr();
 
    // The trailing comma adds no element: the array is the form code followed by two empty
    // strings.
    this.name=new String[] {"BESKD14","","",};
 
    // A single requires group with two ColumnTypes codes, turned into the requires expression by
    // ValueList.New.
    Value[][] requiresPairs=
    {{Cache.ColumnTypes.codeBBASFYS,Cache.ColumnTypes.codeBBASJUR}};
    requires.setExpr(ValueList.New(requiresPairs));
    // A single excludes group of twelve codes, eleven from ColumnTypes and one from
    // ImprovementRuleTexts.
    Value[][] excludesPairs=
    {{Cache.ColumnTypes.code1,Cache.ColumnTypes.code2,Cache.ColumnTypes.codeB3,Cache.ColumnTypes.codeB4,Cache.ColumnTypes.codeB4314,Cache.ColumnTypes.codeB4313,Cache.ImprovementRuleTexts.codeBP09,Cache.ColumnTypes.codeB4620,Cache.ColumnTypes.codeB4302,Cache.ColumnTypes.codeBESKDS4,Cache.ColumnTypes.codeBESKD15,Cache.ColumnTypes.codeBESKDS5}};
    excludes.setExpr(ValueList.New(excludesPairs));
    // Limits of 0 and 1 let the form be absent or appear once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    
 
    // Thirty-one slots: four header nodes, 24 attributes and three pages, filled in index order
    // below.
    subNode=new Section[31];
 
    // The header nodes go first, so buildRef's sub-node loop handles them before any attribute.
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;

    //Description:File dependency
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);

    // Each form-level attribute's id is its sub-node index plus two. For example, subNode[5] has
    // id 7, and buildRef later addresses it as attr[7].
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

    //Description:Enclosure number
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);

    //Description:MultNo
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);

    // RootNo has the same instance-number type and trailing 0 as MultNo but gets no observers in
    // buildRef.
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

    //Description:VLM Id
    subNode[9]=new Attr(this,this,"QVLMID",11,Type.typeInt);

    //Description:Document id
    subNode[10]=new Attr(this,this,"QDocumentID",12,Type.typeInt);

    //Description:Case child files
    subNode[11]=new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);

    //Description:Is case parent
    subNode[12]=new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);

    //Description:The parent case instance
    subNode[13]=new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);

    //Description:The parent doc id
    subNode[14]=new Attr(this,this,"QCaseParent",16,Type.typeString);

    //Description:Case children
    subNode[15]=new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);

    //Description:VLM
    subNode[16]=new Attr(this,this,"QVLMName",18,Type.typeString);

    //Description:Documents
    subNode[17]=new Attr(this,this,"QDocumentName",19,Type.typeString);

    //Description:Is case child
    subNode[18]=new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);

    subNode[19]=new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);

    //Description:Query Overview ID
    subNode[20]=new Attr(this,this,"QueryOverViewID",22,Type.typeInt);

    // Uses the pair-list column type; buildRef starts it as an empty list.
    subNode[21]=new Attr(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType);

    // Declared as a string type, while buildRef gives it Cache.Constants2.year2016 and the
    // restriction assigns an integer.
    subNode[22]=new Attr(this,this,"OriginalMajorVersion",24,Type.typeString);

    subNode[23]=new Attr(this,this,"OriginalMinorVersion",25,Type.typeAmount,4);

    // ChildList and TabCaption both use the RecordType column type, and buildRef fills each with a
    // list of codes.
    subNode[24]=new Attr(this,this,"ChildList",26,Cache.ColumnTypes.RecordType);

    subNode[25]=new Attr(this,this,"GfoSettings",27,Type.typeInt);

    subNode[26]=new Attr(this,this,"ConvertYear",28,Type.typeBool,1);

    //Description:Fliknamn
    subNode[27]=new Attr(this,this,"TabCaption",29,Cache.ColumnTypes.RecordType);

    // Each page gets this form as both root and parent. The page ids 30, 298 and 725 come after
    // the last form-level id, 29.
    subNode[28]=new Page__BESKD14__sid1(this,this,"sid1",30);

    subNode[29]=new Page__BESKD14__sid2(this,this,"sid2",298);

    subNode[30]=new Page__BESKD14__sid3(this,this,"sid3",725);

    // Caches six sub-nodes in inherited fields. The casts hold because slots 4 to 8 and 24 were
    // filled with Attr objects above; note that subNode[24] is ChildList, whose id is 26.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[24];
  }
}
