/*
 * Builds a form's tree of sections and attributes, then wires their expressions and observer
 * lists. The main constructor allocates 692-slot node and attribute arrays and registers the form
 * in its own slot. It also sets the requirement and instance-count limits, and fills a 26-entry
 * subNode array with the four constraint sections, twenty header attributes and two pages.
 * buildRef runs after construction: it runs the inherited build at most once and recurses into
 * every subNode. It then assigns default expressions to attribute slots 6 through 25 and observer
 * lists to slots 6 and 7, while several fields are cached from fixed subNode positions that must
 * stay in step.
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

/**
 * Each instance made by the four-argument constructor owns its node and attr arrays. Every index
 * used here fits the 692 slots: 6 to 25 for header attributes, 26 and 119 for pages, and up to 691
 * in observer lists, so growing the form means raising that size too.
 */
public class Form__BTOPSKAT extends Form
{
  public final void buildRef()
  {
    // The slots written below are read from formRoot's arrays rather than this form's; when this
    // form is its own root they are the arrays allocated in the constructor.
    Attr[] attrs = formRoot.attr;
    Section[] nodes = formRoot.node;
    initSubNodeHash();
    
    // The flag keeps the inherited build from running a second time, but the rest of this method
    // still runs on every call, so each call replaces the expressions and observer arrays set
    // below.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    } 
    initSharedExpr();
    // Every child builds its references before the header attributes get their expressions here,
    // including the constraint sections, the header attributes and both pages.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    } 
    // attributes that depend on _FormDep
    attrs[ 6].setExpr(0);
    // The attributes in this array are registered as observers of attrs[6]; the list runs in
    // descending index order from 691 down to 7 and includes attrs[7] itself.
    attrs[ 6].setObserver(new AttrRef[] { attrs[691],attrs[689],attrs[687],attrs[685]
    ,attrs[683],attrs[681],attrs[679],attrs[677]
    ,attrs[675],attrs[673],attrs[671],attrs[669]
    ,attrs[667],attrs[665],attrs[663],attrs[662]
    ,attrs[660],attrs[658],attrs[656],attrs[654]
    ,attrs[652],attrs[650],attrs[648],attrs[646]
    ,attrs[644],attrs[642],attrs[640],attrs[638]
    ,attrs[636],attrs[634],attrs[632],attrs[630]
    ,attrs[628],attrs[626],attrs[624],attrs[622]
    ,attrs[620],attrs[618],attrs[616],attrs[614]
    ,attrs[612],attrs[611],attrs[609],attrs[608]
    ,attrs[606],attrs[605],attrs[603],attrs[601]
    ,attrs[599],attrs[598],attrs[596],attrs[594]
    ,attrs[592],attrs[590],attrs[588],attrs[586]
    ,attrs[584],attrs[582],attrs[581],attrs[579]
    ,attrs[577],attrs[575],attrs[574],attrs[572]
    ,attrs[570],attrs[568],attrs[566],attrs[564]
    ,attrs[562],attrs[560],attrs[558],attrs[556]
    ,attrs[554],attrs[552],attrs[550],attrs[548]
    ,attrs[546],attrs[544],attrs[542],attrs[540]
    ,attrs[538],attrs[536],attrs[534],attrs[532]
    ,attrs[530],attrs[528],attrs[526],attrs[524]
    ,attrs[522],attrs[520],attrs[518],attrs[516]
    ,attrs[515],attrs[513],attrs[511],attrs[509]
    ,attrs[507],attrs[505],attrs[503],attrs[501]
    ,attrs[499],attrs[497],attrs[495],attrs[493]
    ,attrs[491],attrs[489],attrs[487],attrs[486]
    ,attrs[484],attrs[483],attrs[481],attrs[479]
    ,attrs[477],attrs[475],attrs[473],attrs[471]
    ,attrs[469],attrs[467],attrs[465],attrs[463]
    ,attrs[461],attrs[459],attrs[457],attrs[455]
    ,attrs[453],attrs[451],attrs[449],attrs[447]
    ,attrs[445],attrs[443],attrs[441],attrs[439]
    ,attrs[437],attrs[435],attrs[433],attrs[431]
    ,attrs[429],attrs[427],attrs[425],attrs[423]
    ,attrs[421],attrs[419],attrs[417],attrs[415]
    ,attrs[413],attrs[411],attrs[409],attrs[407]
    ,attrs[405],attrs[403],attrs[401],attrs[399]
    ,attrs[397],attrs[395],attrs[393],attrs[391]
    ,attrs[389],attrs[387],attrs[385],attrs[383]
    ,attrs[381],attrs[379],attrs[377],attrs[375]
    ,attrs[373],attrs[371],attrs[369],attrs[367]
    ,attrs[365],attrs[363],attrs[361],attrs[359]
    ,attrs[357],attrs[355],attrs[353],attrs[351]
    ,attrs[350],attrs[348],attrs[346],attrs[345]
    ,attrs[343],attrs[341],attrs[340],attrs[338]
    ,attrs[337],attrs[335],attrs[334],attrs[332]
    ,attrs[331],attrs[329],attrs[327],attrs[325]
    ,attrs[323],attrs[322],attrs[320],attrs[318]
    ,attrs[317],attrs[315],attrs[314],attrs[312]
    ,attrs[310],attrs[308],attrs[306],attrs[304]
    ,attrs[302],attrs[300],attrs[298],attrs[296]
    ,attrs[294],attrs[293],attrs[291],attrs[290]
    ,attrs[288],attrs[286],attrs[285],attrs[283]
    ,attrs[281],attrs[279],attrs[277],attrs[275]
    ,attrs[273],attrs[271],attrs[269],attrs[267]
    ,attrs[265],attrs[263],attrs[261],attrs[259]
    ,attrs[257],attrs[256],attrs[254],attrs[253]
    ,attrs[251],attrs[250],attrs[248],attrs[247]
    ,attrs[245],attrs[243],attrs[241],attrs[239]
    ,attrs[237],attrs[235],attrs[233],attrs[231]
    ,attrs[229],attrs[227],attrs[225],attrs[223]
    ,attrs[221],attrs[219],attrs[217],attrs[215]
    ,attrs[213],attrs[211],attrs[209],attrs[207]
    ,attrs[205],attrs[203],attrs[201],attrs[199]
    ,attrs[197],attrs[195],attrs[193],attrs[191]
    ,attrs[189],attrs[187],attrs[185],attrs[183]
    ,attrs[181],attrs[179],attrs[177],attrs[175]
    ,attrs[173],attrs[171],attrs[169],attrs[167]
    ,attrs[165],attrs[163],attrs[161],attrs[159]
    ,attrs[157],attrs[155],attrs[153],attrs[150]
    ,attrs[147],attrs[145],attrs[142],attrs[140]
    ,attrs[137],attrs[134],attrs[131],attrs[129]
    ,attrs[126],attrs[125],attrs[124],attrs[123]
    ,attrs[122],attrs[121],attrs[120],attrs[118]
    ,attrs[116],attrs[114],attrs[112],attrs[110]
    ,attrs[108],attrs[106],attrs[104],attrs[102]
    ,attrs[100],attrs[98],attrs[96],attrs[94]
    ,attrs[92],attrs[90],attrs[88],attrs[86]
    ,attrs[84],attrs[82],attrs[80],attrs[78]
    ,attrs[76],attrs[74],attrs[72],attrs[70]
    ,attrs[68],attrs[66],attrs[64],attrs[62]
    ,attrs[60],attrs[58],attrs[56],attrs[54]
    ,attrs[52],attrs[50],attrs[48],attrs[46]
    ,attrs[44],attrs[42],attrs[40],attrs[38]
    ,attrs[36],attrs[34],attrs[33],attrs[32]
    ,attrs[31],attrs[30],attrs[29],attrs[28]
    ,attrs[27],attrs[25],attrs[24],attrs[23]
    ,attrs[22],attrs[21],attrs[20],attrs[19]
    ,attrs[18],attrs[17],attrs[16],attrs[15]
    ,attrs[14],attrs[13],attrs[12],attrs[11]
    ,attrs[10],attrs[9],attrs[8],attrs[7] });
    // attributes that depend on _FormDepNotUnusedConstants
    attrs[ 7].setExpr(0);
    // The observer list for attrs[7] is narrower and ends at attrs[11]; it leaves out some slots
    // that observe attrs[6], for example 663, 612 and 8 to 10, so a new attribute has to be added
    // to each list separately.
    attrs[ 7].setObserver(new AttrRef[] { attrs[691],attrs[689],attrs[687],attrs[685]
    ,attrs[683],attrs[681],attrs[679],attrs[677]
    ,attrs[675],attrs[673],attrs[671],attrs[669]
    ,attrs[667],attrs[665],attrs[662],attrs[660]
    ,attrs[658],attrs[656],attrs[654],attrs[652]
    ,attrs[650],attrs[648],attrs[646],attrs[644]
    ,attrs[642],attrs[640],attrs[638],attrs[636]
    ,attrs[634],attrs[632],attrs[630],attrs[628]
    ,attrs[626],attrs[624],attrs[622],attrs[620]
    ,attrs[618],attrs[616],attrs[614],attrs[611]
    ,attrs[608],attrs[605],attrs[603],attrs[601]
    ,attrs[598],attrs[596],attrs[594],attrs[592]
    ,attrs[590],attrs[588],attrs[586],attrs[584]
    ,attrs[581],attrs[579],attrs[577],attrs[574]
    ,attrs[572],attrs[570],attrs[568],attrs[566]
    ,attrs[564],attrs[562],attrs[560],attrs[558]
    ,attrs[556],attrs[554],attrs[552],attrs[550]
    ,attrs[548],attrs[546],attrs[544],attrs[542]
    ,attrs[540],attrs[538],attrs[536],attrs[534]
    ,attrs[532],attrs[530],attrs[528],attrs[526]
    ,attrs[524],attrs[522],attrs[520],attrs[518]
    ,attrs[516],attrs[511],attrs[509],attrs[507]
    ,attrs[505],attrs[503],attrs[501],attrs[499]
    ,attrs[497],attrs[495],attrs[493],attrs[491]
    ,attrs[489],attrs[487],attrs[484],attrs[481]
    ,attrs[479],attrs[477],attrs[475],attrs[473]
    ,attrs[471],attrs[469],attrs[467],attrs[465]
    ,attrs[463],attrs[461],attrs[459],attrs[457]
    ,attrs[455],attrs[453],attrs[451],attrs[449]
    ,attrs[447],attrs[445],attrs[443],attrs[441]
    ,attrs[439],attrs[437],attrs[435],attrs[433]
    ,attrs[431],attrs[429],attrs[427],attrs[425]
    ,attrs[423],attrs[421],attrs[417],attrs[415]
    ,attrs[413],attrs[411],attrs[409],attrs[407]
    ,attrs[405],attrs[403],attrs[401],attrs[399]
    ,attrs[397],attrs[395],attrs[393],attrs[391]
    ,attrs[389],attrs[387],attrs[385],attrs[383]
    ,attrs[381],attrs[379],attrs[377],attrs[375]
    ,attrs[373],attrs[371],attrs[369],attrs[367]
    ,attrs[365],attrs[363],attrs[361],attrs[359]
    ,attrs[357],attrs[355],attrs[351],attrs[348]
    ,attrs[346],attrs[341],attrs[338],attrs[335]
    ,attrs[332],attrs[323],attrs[320],attrs[318]
    ,attrs[315],attrs[300],attrs[293],attrs[290]
    ,attrs[288],attrs[285],attrs[283],attrs[281]
    ,attrs[279],attrs[277],attrs[275],attrs[273]
    ,attrs[271],attrs[269],attrs[267],attrs[265]
    ,attrs[263],attrs[261],attrs[259],attrs[256]
    ,attrs[253],attrs[250],attrs[247],attrs[245]
    ,attrs[243],attrs[241],attrs[239],attrs[237]
    ,attrs[235],attrs[233],attrs[231],attrs[229]
    ,attrs[227],attrs[225],attrs[223],attrs[221]
    ,attrs[219],attrs[217],attrs[215],attrs[213]
    ,attrs[211],attrs[209],attrs[207],attrs[205]
    ,attrs[203],attrs[201],attrs[199],attrs[197]
    ,attrs[195],attrs[193],attrs[191],attrs[189]
    ,attrs[187],attrs[185],attrs[183],attrs[181]
    ,attrs[179],attrs[177],attrs[175],attrs[173]
    ,attrs[171],attrs[169],attrs[167],attrs[165]
    ,attrs[163],attrs[161],attrs[159],attrs[157]
    ,attrs[155],attrs[153],attrs[150],attrs[147]
    ,attrs[145],attrs[142],attrs[140],attrs[137]
    ,attrs[134],attrs[131],attrs[129],attrs[126]
    ,attrs[124],attrs[123],attrs[122],attrs[118]
    ,attrs[116],attrs[114],attrs[112],attrs[110]
    ,attrs[108],attrs[106],attrs[104],attrs[102]
    ,attrs[100],attrs[98],attrs[92],attrs[90]
    ,attrs[88],attrs[86],attrs[84],attrs[82]
    ,attrs[80],attrs[78],attrs[76],attrs[74]
    ,attrs[72],attrs[70],attrs[68],attrs[66]
    ,attrs[64],attrs[62],attrs[60],attrs[58]
    ,attrs[56],attrs[54],attrs[52],attrs[50]
    ,attrs[48],attrs[46],attrs[44],attrs[42]
    ,attrs[40],attrs[38],attrs[36],attrs[33]
    ,attrs[31],attrs[30],attrs[29],attrs[25]
    ,attrs[24],attrs[23],attrs[22],attrs[19]
    ,attrs[18],attrs[17],attrs[16],attrs[15]
    ,attrs[13],attrs[12],attrs[11] });
    // Enclosure, MultNo and RootNo, in slots 8 to 10, get the integer 0 as their expression; the
    // same 0 is also the last argument given to their constructors.
    attrs[ 8].setExpr(0);
    attrs[ 9].setExpr(0);
    attrs[10].setExpr(0);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID, in slots 11, 12, 15 and 22,
    // get a unary-minus expression over ValueInt.valueInt1 rather than a plain constant.
    attrs[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attrs[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The two child-case lists in slots 13 and 17, and ChildList in slot 23, start as empty list
    // expressions.
    attrs[13].setExpr(new ExprList(new Expr[] {}));
    // Slots 14, 20 and 21 are declared typeBool in the constructor and are given the integer 0
    // here.
    attrs[14].setExpr(0);
    attrs[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // String slots 16, 18 and 19 all share the constant ValueString.valueString0.
    attrs[16].setExpr(ValueString.valueString0);
    attrs[17].setExpr(new ExprList(new Expr[] {}));
    attrs[18].setExpr(ValueString.valueString0);
    attrs[19].setExpr(ValueString.valueString0);
    attrs[20].setExpr(0);
    attrs[21].setExpr(0);
    attrs[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attrs[23].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings gets ValueNothing.valueNothing instead of a number.
    attrs[24].setExpr(ValueNothing.valueNothing);
    // TabCaption becomes a two-element list built from shared Cache constants, the input label
    // first and then the form label.
    attrs[25].setExpr(new ExprList(new Expr[] { Cache.ParameterKeys.inputLabel,Cache.FormLabels.topTaxLabel }));
  }
  
  /**
   * Empty here; buildRef calls it before the children build, so shared expressions added here
   * would exist before any subNode.buildRef runs.
   */
  void initSharedExpr() {}
  
  public Form__BTOPSKAT()
  {
    // Passes a null parent and section with index 1; the cast to String[] selects the array
    // constructor, so name keeps its three-element default.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Only runs Form's no-argument constructor and prints a message; unlike the four-argument
   * constructor it does not assign node, attr or subNode.
   */
  public Form__BTOPSKAT(int ignored)
  {
    System.out.println("Loading Form__BTOPSKAT");
  }
  
  public Form__BTOPSKAT(Form form, Section section, String instanceName, int index)
  {
    // Runs the array constructor first and then replaces its three-element name with a
    // single-element array holding instanceName. Assigning name before the delegated call would be
    // overwritten.
    this(form, section, (String[])null, index);
    name = new String[] { instanceName };
  }
  
  public Form__BTOPSKAT(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // Both arrays are sized 692, one more than 691, the highest index that buildRef refers to. The
    // index argument must be below 692 or the store into node throws
    // ArrayIndexOutOfBoundsException.
    node = new Section[692];
    attr = new Attr[692];
    node[index] = this;
    initHeaderAttr();
    
    name = new String[] { "BTOPSKAT", "", "" };
    
    // Two required entries, each in its own one-element row, form a 2-by-1 table that
    // ValueList.New turns into the requires expression.
    Value[][] requiredValues = { { Cache.EstateTaxLabels.masterData
                               } ,{ Cache.FormLabels.calculationMsName
                               } };
    requires.setExpr(ValueList.New(requiredValues));
    // The instance count may range from 0 to Integer.MAX_VALUE, so zero instances are allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 26 slots hold 4 constraint sections, 20 attributes numbered 6 to 25, and 2 pages; the
    // array size must change with any added child.
    subNode = new Section[26];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    
    
    // The fourth argument is the attribute's slot number and matches the attrs index that buildRef
    // configures; slot 6 is the one whose observer list is set there.
    subNode[4] = new Attr(this, this, "_FormDep", 6,Type.typeInt,0);
    
      
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,Type.typeInt,0);
    
      
    subNode[6] = new Attr(this, this, "Enclosure", 8,Type.typeEnclNo,0);
    
      
    subNode[7] = new Attr(this, this, "MultNo", 9,Type.typeInstanceNo,0);
    
      
    subNode[8] = new Attr(this, this, "RootNo", 10,Type.typeInstanceNo,0);
    
      
    subNode[9] = new Attr(this, this, "QVLMID", 11,Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12,Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13,Cache.ParameterKeys.childCaseListType);
    
      
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14,Type.typeBool,0);
      
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15,Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16,Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17,Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18,Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19,Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20,Type.typeBool,0);
    
      
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21,Type.typeBool,0);
      
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22,Type.typeInt);
    subNode[21] = new Attr(this, this, "ChildList", 23,Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this, this, "GfoSettings", 24,Type.typeInt);
    subNode[23] = new Attr(this, this, "TabCaption", 25,Cache.ParameterKeys.stringListType);
    // The pages take slot numbers 26 and 119; the observer lists in buildRef refer to slots spread
    // across 26 to 691.
    subNode[24] = new Page__BTOPSKAT__sid1(this, this,"sid1",26);
    subNode[25] = new Page__BTOPSKAT__sid2(this, this,"sid2",119);
    // These casts read fixed positions 4 to 8 and 21. Reordering subNode without updating them
    // would cache the wrong child, or throw ClassCastException if a page landed in one of those
    // positions.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
  }
}
