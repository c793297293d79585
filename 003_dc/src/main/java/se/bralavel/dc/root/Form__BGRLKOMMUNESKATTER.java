/*
 * Builds one form node and its fixed tree of sub-nodes in two phases. The constructor allocates
 * 986-slot node and attribute arrays, sets the form's name, its requirement keys and instance
 * bounds of 0 to 2, then creates 30 sub-nodes: the four inherited header sections, twenty header
 * attributes with ids 6 to 25, and six pages. buildRef is the second phase and depends on the
 * subNode array the constructor filled. It runs the base linking once, lets every sub-node resolve
 * its own references, then installs a post-import event handler, default expressions for the
 * header attributes, and observer lists on attributes 6, 7 and 9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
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
 * A Form subclass whose layout is fixed in code: node ids and attribute indexes are literal
 * numbers shared between the constructor and buildRef, so adding a sub-node or page means updating
 * both, and the array sizes, together.
 */
public class Form__BGRLKOMMUNESKATTER extends Form
  {
   /**
    * Second construction phase. The order of steps matters: sub-nodes must finish their own
    * buildRef before this form attaches expressions and observers that point into them. It is
    * final, so subclasses cannot change this order.
    */
   public final void buildRef()
    {
     // Attributes are looked up through formRoot's array, not through this instance's own attr
     // field. Every index used below must be below that array's length; the constructor sizes this
     // form's array at 986, so 985 is the highest valid index.
     final Attr attr[] = formRoot.attr;
     final Section node[] = formRoot.node;
     // Called before the guarded super.buildRef and before any sub-node is visited. It runs on
     // every call to buildRef, not only the first.
     initSubNodeHash();

     // The flag keeps the base class's linking from running more than once if buildRef is entered
     // again, for example on a rebuild.
     if (!buildRef_hasBeenCalled)
      {
       super.buildRef();
      }

     // Empty in this class, but its place matters: anything it sets up must exist before the
     // sub-nodes below run buildRef and may read it.
     initSharedExpr();

     // Visits sub-nodes in array order: the header sections, attributes 6 to 25, then pages sid1
     // to sid6. Each page builds its own attributes here, before the expressions below refer to
     // them by index.
     for (int i = 0; i < subNode.length; i++)
      {
       subNode[i].buildRef();
      }

     // Replaces any earlier handler array with a single handler named evPostImportClassic. Its one
     // action assigns ValueInt.New(1) to attr[84], with the false flag passed as ActionAssign's
     // third argument.
     eventHandler = new EventHandler[]
      {
       new EventHandler
        (
         "evPostImportClassic",
         null,
         0,
         new Expr[]
          {
           new ActionAssign
            (
             attr[84],
             ValueInt.New(1),
             false
            )
          }
        )
      };
     // attr[6] is the _FormDep attribute created in the constructor (subNode[4], id 6). It starts
     // from the integer 0.
     attr[6].setExpr(0);
     // Registers the attributes that watch attr[6]. The list runs from attr[985] down to attr[7],
     // so it spans every page's id range and ends with the next header attribute. Entries are not
     // a plain stride: some runs are consecutive, such as 900 down to 895, and others skip by two.
     attr[6].setObserver
      (
       new AttrRef[]
        {
         attr[985],
         attr[983],
         attr[981],
         attr[979],
         attr[977],
         attr[975],
         attr[973],
         attr[971],
         attr[969],
         attr[967],
         attr[965],
         attr[963],
         attr[961],
         attr[959],
         attr[957],
         attr[955],
         attr[953],
         attr[951],
         attr[949],
         attr[947],
         attr[945],
         attr[943],
         attr[941],
         attr[939],
         attr[937],
         attr[935],
         attr[933],
         attr[931],
         attr[929],
         attr[927],
         attr[925],
         attr[923],
         attr[921],
         attr[919],
         attr[917],
         attr[915],
         attr[913],
         attr[911],
         attr[909],
         attr[907],
         attr[905],
         attr[903],
         attr[901],
         attr[900],
         attr[899],
         attr[898],
         attr[897],
         attr[896],
         attr[895],
         attr[893],
         attr[891],
         attr[889],
         attr[887],
         attr[885],
         attr[883],
         attr[881],
         attr[879],
         attr[877],
         attr[875],
         attr[873],
         attr[871],
         attr[869],
         attr[867],
         attr[865],
         attr[863],
         attr[861],
         attr[859],
         attr[857],
         attr[855],
         attr[853],
         attr[851],
         attr[849],
         attr[847],
         attr[845],
         attr[843],
         attr[841],
         attr[839],
         attr[837],
         attr[835],
         attr[833],
         attr[831],
         attr[829],
         attr[827],
         attr[825],
         attr[823],
         attr[821],
         attr[819],
         attr[817],
         attr[815],
         attr[813],
         attr[811],
         attr[809],
         attr[807],
         attr[805],
         attr[803],
         attr[801],
         attr[799],
         attr[797],
         attr[795],
         attr[793],
         attr[791],
         attr[789],
         attr[787],
         attr[785],
         attr[783],
         attr[781],
         attr[779],
         attr[777],
         attr[775],
         attr[774],
         attr[773],
         attr[772],
         attr[771],
         attr[770],
         attr[769],
         attr[767],
         attr[765],
         attr[763],
         attr[761],
         attr[759],
         attr[757],
         attr[755],
         attr[753],
         attr[751],
         attr[749],
         attr[747],
         attr[745],
         attr[743],
         attr[741],
         attr[739],
         attr[737],
         attr[735],
         attr[733],
         attr[731],
         attr[729],
         attr[727],
         attr[725],
         attr[723],
         attr[721],
         attr[719],
         attr[717],
         attr[715],
         attr[713],
         attr[711],
         attr[709],
         attr[707],
         attr[705],
         attr[703],
         attr[701],
         attr[699],
         attr[697],
         attr[695],
         attr[693],
         attr[691],
         attr[689],
         attr[687],
         attr[685],
         attr[683],
         attr[681],
         attr[679],
         attr[677],
         attr[675],
         attr[673],
         attr[671],
         attr[669],
         attr[667],
         attr[665],
         attr[663],
         attr[661],
         attr[659],
         attr[657],
         attr[655],
         attr[653],
         attr[651],
         attr[649],
         attr[648],
         attr[647],
         attr[646],
         attr[645],
         attr[644],
         attr[643],
         attr[641],
         attr[639],
         attr[637],
         attr[635],
         attr[633],
         attr[631],
         attr[629],
         attr[627],
         attr[625],
         attr[623],
         attr[621],
         attr[619],
         attr[617],
         attr[615],
         attr[613],
         attr[611],
         attr[609],
         attr[607],
         attr[605],
         attr[603],
         attr[601],
         attr[599],
         attr[597],
         attr[595],
         attr[593],
         attr[591],
         attr[589],
         attr[587],
         attr[585],
         attr[583],
         attr[581],
         attr[579],
         attr[577],
         attr[575],
         attr[573],
         attr[571],
         attr[569],
         attr[567],
         attr[565],
         attr[563],
         attr[561],
         attr[559],
         attr[557],
         attr[555],
         attr[553],
         attr[551],
         attr[549],
         attr[547],
         attr[545],
         attr[543],
         attr[541],
         attr[538],
         attr[536],
         attr[533],
         attr[531],
         attr[528],
         attr[526],
         attr[523],
         attr[521],
         attr[518],
         attr[517],
         attr[516],
         attr[515],
         attr[514],
         attr[513],
         attr[512],
         attr[510],
         attr[508],
         attr[506],
         attr[504],
         attr[502],
         attr[500],
         attr[498],
         attr[496],
         attr[494],
         attr[492],
         attr[490],
         attr[488],
         attr[486],
         attr[484],
         attr[482],
         attr[480],
         attr[478],
         attr[476],
         attr[474],
         attr[472],
         attr[470],
         attr[468],
         attr[466],
         attr[464],
         attr[462],
         attr[460],
         attr[458],
         attr[456],
         attr[454],
         attr[452],
         attr[450],
         attr[448],
         attr[446],
         attr[444],
         attr[442],
         attr[440],
         attr[438],
         attr[436],
         attr[434],
         attr[432],
         attr[430],
         attr[428],
         attr[426],
         attr[424],
         attr[422],
         attr[420],
         attr[418],
         attr[416],
         attr[414],
         attr[412],
         attr[410],
         attr[408],
         attr[406],
         attr[404],
         attr[402],
         attr[400],
         attr[398],
         attr[396],
         attr[394],
         attr[392],
         attr[390],
         attr[388],
         attr[386],
         attr[384],
         attr[382],
         attr[380],
         attr[378],
         attr[376],
         attr[374],
         attr[372],
         attr[370],
         attr[368],
         attr[366],
         attr[364],
         attr[362],
         attr[360],
         attr[358],
         attr[356],
         attr[354],
         attr[352],
         attr[350],
         attr[348],
         attr[346],
         attr[344],
         attr[343],
         attr[341],
         attr[339],
         attr[337],
         attr[335],
         attr[333],
         attr[332],
         attr[330],
         attr[328],
         attr[326],
         attr[325],
         attr[323],
         attr[321],
         attr[319],
         attr[317],
         attr[315],
         attr[313],
         attr[311],
         attr[309],
         attr[307],
         attr[305],
         attr[303],
         attr[301],
         attr[299],
         attr[297],
         attr[295],
         attr[293],
         attr[291],
         attr[289],
         attr[287],
         attr[285],
         attr[283],
         attr[281],
         attr[279],
         attr[277],
         attr[275],
         attr[273],
         attr[271],
         attr[269],
         attr[268],
         attr[266],
         attr[264],
         attr[262],
         attr[260],
         attr[258],
         attr[256],
         attr[254],
         attr[252],
         attr[250],
         attr[248],
         attr[246],
         attr[244],
         attr[242],
         attr[240],
         attr[238],
         attr[236],
         attr[234],
         attr[232],
         attr[230],
         attr[228],
         attr[226],
         attr[224],
         attr[222],
         attr[220],
         attr[218],
         attr[216],
         attr[214],
         attr[212],
         attr[210],
         attr[208],
         attr[206],
         attr[204],
         attr[202],
         attr[200],
         attr[198],
         attr[196],
         attr[194],
         attr[192],
         attr[190],
         attr[188],
         attr[186],
         attr[184],
         attr[182],
         attr[180],
         attr[178],
         attr[176],
         attr[174],
         attr[172],
         attr[170],
         attr[168],
         attr[166],
         attr[164],
         attr[162],
         attr[160],
         attr[158],
         attr[156],
         attr[153],
         attr[151],
         attr[148],
         attr[147],
         attr[146],
         attr[145],
         attr[144],
         attr[143],
         attr[142],
         attr[140],
         attr[138],
         attr[136],
         attr[134],
         attr[132],
         attr[130],
         attr[128],
         attr[126],
         attr[124],
         attr[122],
         attr[120],
         attr[118],
         attr[116],
         attr[114],
         attr[112],
         attr[110],
         attr[108],
         attr[106],
         attr[104],
         attr[102],
         attr[100],
         attr[98],
         attr[96],
         attr[94],
         attr[92],
         attr[90],
         attr[88],
         attr[86],
         attr[84],
         attr[82],
         attr[80],
         attr[78],
         attr[76],
         attr[74],
         attr[72],
         attr[70],
         attr[68],
         attr[66],
         attr[64],
         attr[62],
         attr[60],
         attr[58],
         attr[56],
         attr[54],
         attr[52],
         attr[50],
         attr[48],
         attr[46],
         attr[44],
         attr[42],
         attr[40],
         attr[38],
         attr[36],
         attr[34],
         attr[33],
         attr[32],
         attr[31],
         attr[30],
         attr[29],
         attr[28],
         attr[27],
         attr[25],
         attr[24],
         attr[23],
         attr[22],
         attr[21],
         attr[20],
         attr[19],
         attr[18],
         attr[17],
         attr[16],
         attr[15],
         attr[14],
         attr[13],
         attr[12],
         attr[11],
         attr[10],
         attr[9],
         attr[8],
         attr[7]
        }
      );
     // attr[7] is _FormDepNotUnusedConstants (subNode[5], id 7). Like attr[6], it starts at 0.
     attr[7].setExpr(0);
     // A shorter observer list than the one on attr[6]. It leaves out some of attr[6]'s entries,
     // for example attr[937] and attr[900], and it ends at attr[9], not at itself. If an attribute
     // must react to attr[7], it has to be added here explicitly.
     attr[7].setObserver
      (
       new AttrRef[]
        {
         attr[985],
         attr[983],
         attr[981],
         attr[979],
         attr[977],
         attr[975],
         attr[973],
         attr[971],
         attr[969],
         attr[967],
         attr[965],
         attr[963],
         attr[961],
         attr[959],
         attr[957],
         attr[955],
         attr[953],
         attr[951],
         attr[949],
         attr[947],
         attr[945],
         attr[943],
         attr[941],
         attr[939],
         attr[935],
         attr[933],
         attr[931],
         attr[929],
         attr[927],
         attr[925],
         attr[923],
         attr[921],
         attr[919],
         attr[917],
         attr[915],
         attr[913],
         attr[911],
         attr[909],
         attr[907],
         attr[905],
         attr[903],
         attr[901],
         attr[899],
         attr[898],
         attr[897],
         attr[893],
         attr[891],
         attr[889],
         attr[887],
         attr[885],
         attr[883],
         attr[881],
         attr[879],
         attr[877],
         attr[875],
         attr[873],
         attr[871],
         attr[869],
         attr[867],
         attr[865],
         attr[863],
         attr[861],
         attr[859],
         attr[857],
         attr[855],
         attr[853],
         attr[851],
         attr[849],
         attr[847],
         attr[845],
         attr[843],
         attr[841],
         attr[839],
         attr[837],
         attr[835],
         attr[833],
         attr[831],
         attr[829],
         attr[827],
         attr[825],
         attr[823],
         attr[821],
         attr[819],
         attr[817],
         attr[815],
         attr[813],
         attr[811],
         attr[809],
         attr[807],
         attr[805],
         attr[803],
         attr[801],
         attr[799],
         attr[797],
         attr[795],
         attr[793],
         attr[791],
         attr[789],
         attr[787],
         attr[785],
         attr[783],
         attr[781],
         attr[779],
         attr[777],
         attr[775],
         attr[773],
         attr[772],
         attr[771],
         attr[767],
         attr[765],
         attr[763],
         attr[761],
         attr[759],
         attr[757],
         attr[755],
         attr[753],
         attr[751],
         attr[749],
         attr[747],
         attr[745],
         attr[743],
         attr[741],
         attr[739],
         attr[737],
         attr[735],
         attr[733],
         attr[731],
         attr[729],
         attr[727],
         attr[725],
         attr[723],
         attr[721],
         attr[719],
         attr[717],
         attr[715],
         attr[713],
         attr[711],
         attr[709],
         attr[707],
         attr[705],
         attr[703],
         attr[701],
         attr[699],
         attr[697],
         attr[695],
         attr[693],
         attr[691],
         attr[689],
         attr[687],
         attr[685],
         attr[683],
         attr[681],
         attr[679],
         attr[677],
         attr[675],
         attr[673],
         attr[671],
         attr[669],
         attr[667],
         attr[665],
         attr[663],
         attr[661],
         attr[659],
         attr[657],
         attr[655],
         attr[653],
         attr[651],
         attr[649],
         attr[647],
         attr[646],
         attr[645],
         attr[641],
         attr[639],
         attr[637],
         attr[635],
         attr[633],
         attr[631],
         attr[629],
         attr[627],
         attr[625],
         attr[623],
         attr[621],
         attr[619],
         attr[617],
         attr[615],
         attr[613],
         attr[611],
         attr[609],
         attr[607],
         attr[605],
         attr[603],
         attr[601],
         attr[599],
         attr[597],
         attr[595],
         attr[593],
         attr[591],
         attr[589],
         attr[587],
         attr[585],
         attr[583],
         attr[581],
         attr[579],
         attr[577],
         attr[575],
         attr[573],
         attr[571],
         attr[569],
         attr[567],
         attr[565],
         attr[563],
         attr[561],
         attr[559],
         attr[557],
         attr[555],
         attr[553],
         attr[551],
         attr[549],
         attr[547],
         attr[545],
         attr[543],
         attr[541],
         attr[538],
         attr[536],
         attr[533],
         attr[531],
         attr[528],
         attr[526],
         attr[523],
         attr[521],
         attr[518],
         attr[516],
         attr[515],
         attr[514],
         attr[510],
         attr[508],
         attr[506],
         attr[504],
         attr[502],
         attr[500],
         attr[498],
         attr[496],
         attr[494],
         attr[492],
         attr[490],
         attr[488],
         attr[486],
         attr[484],
         attr[482],
         attr[480],
         attr[478],
         attr[476],
         attr[474],
         attr[472],
         attr[470],
         attr[468],
         attr[466],
         attr[464],
         attr[462],
         attr[460],
         attr[458],
         attr[456],
         attr[454],
         attr[452],
         attr[450],
         attr[448],
         attr[446],
         attr[444],
         attr[442],
         attr[440],
         attr[438],
         attr[436],
         attr[434],
         attr[432],
         attr[430],
         attr[428],
         attr[426],
         attr[424],
         attr[422],
         attr[420],
         attr[418],
         attr[416],
         attr[414],
         attr[412],
         attr[410],
         attr[408],
         attr[406],
         attr[404],
         attr[402],
         attr[400],
         attr[398],
         attr[396],
         attr[394],
         attr[392],
         attr[390],
         attr[388],
         attr[386],
         attr[384],
         attr[382],
         attr[380],
         attr[378],
         attr[376],
         attr[374],
         attr[372],
         attr[370],
         attr[368],
         attr[366],
         attr[364],
         attr[362],
         attr[360],
         attr[358],
         attr[356],
         attr[354],
         attr[352],
         attr[350],
         attr[348],
         attr[346],
         attr[344],
         attr[341],
         attr[339],
         attr[337],
         attr[335],
         attr[333],
         attr[326],
         attr[323],
         attr[307],
         attr[285],
         attr[269],
         attr[268],
         attr[266],
         attr[264],
         attr[262],
         attr[260],
         attr[258],
         attr[256],
         attr[254],
         attr[252],
         attr[250],
         attr[248],
         attr[246],
         attr[244],
         attr[242],
         attr[240],
         attr[238],
         attr[236],
         attr[234],
         attr[232],
         attr[230],
         attr[228],
         attr[226],
         attr[224],
         attr[222],
         attr[220],
         attr[218],
         attr[216],
         attr[214],
         attr[212],
         attr[210],
         attr[208],
         attr[206],
         attr[204],
         attr[202],
         attr[200],
         attr[198],
         attr[196],
         attr[194],
         attr[192],
         attr[190],
         attr[188],
         attr[186],
         attr[184],
         attr[182],
         attr[180],
         attr[178],
         attr[176],
         attr[174],
         attr[172],
         attr[170],
         attr[168],
         attr[166],
         attr[164],
         attr[162],
         attr[160],
         attr[158],
         attr[156],
         attr[153],
         attr[151],
         attr[148],
         attr[146],
         attr[145],
         attr[144],
         attr[140],
         attr[138],
         attr[136],
         attr[134],
         attr[132],
         attr[130],
         attr[128],
         attr[126],
         attr[124],
         attr[122],
         attr[120],
         attr[118],
         attr[116],
         attr[114],
         attr[112],
         attr[110],
         attr[108],
         attr[106],
         attr[104],
         attr[102],
         attr[100],
         attr[98],
         attr[96],
         attr[94],
         attr[92],
         attr[90],
         attr[88],
         attr[86],
         attr[82],
         attr[80],
         attr[78],
         attr[76],
         attr[74],
         attr[72],
         attr[70],
         attr[68],
         attr[66],
         attr[64],
         attr[62],
         attr[60],
         attr[58],
         attr[56],
         attr[54],
         attr[52],
         attr[50],
         attr[48],
         attr[46],
         attr[44],
         attr[42],
         attr[40],
         attr[38],
         attr[36],
         attr[33],
         attr[31],
         attr[30],
         attr[29],
         attr[25],
         attr[24],
         attr[23],
         attr[22],
         attr[19],
         attr[18],
         attr[17],
         attr[16],
         attr[15],
         attr[13],
         attr[12],
         attr[11],
         attr[9]
        }
      );
     // attr[8] is Enclosure, typed Type.typeEnclNo and constructed with a trailing 0. Its
     // expression is also the integer 0.
     attr[8].setExpr(0);
     // attr[9] is MultNo (subNode[7], instance-number type).
     attr[9].setExpr(0);
     // MultNo has a single observer, attr[50]. It is passed directly rather than in an AttrRef
     // array, unlike the lists on attr[6] and attr[7].
     attr[9].setObserver
      (
       attr[50]
      );
     // attr[10] is RootNo; like MultNo, it has the instance-number type.
     attr[10].setExpr(0);
     // attr[11] (QVLMID, int) gets a unary-minus expression over ValueInt.valueInt1 rather than
     // the literal 0 used for other int slots. attr[12], attr[15] and attr[22] share this same
     // default.
     attr[11].setExpr
      (
       new ExprUminusInt(ValueInt.valueInt1)
      );
     // attr[12] is QDocumentID; its default matches QVLMID.
     attr[12].setExpr
      (
       new ExprUminusInt(ValueInt.valueInt1)
      );
     // attr[13] (QCaseChildList, typed Cache.ParameterKeys.childCaseListType) starts as a list
     // expression with no elements.
     attr[13].setExpr
      (
       new ExprList
        (
         new Expr[] { }
        )
      );
     // attr[14] is QIsCaseParent, a boolean attribute whose default expression is given as the
     // integer 0.
     attr[14].setExpr(0);
     // attr[15] is QCaseParentInstance, an instance-number attribute with the same negated default
     // as attr[11].
     attr[15].setExpr
      (
       new ExprUminusInt(ValueInt.valueInt1)
      );
     // attr[16] (QCaseParent, string) starts from the shared ValueString.valueString0 constant, as
     // do attr[18] and attr[19].
     attr[16].setExpr
      (
       ValueString.valueString0
      );
     // attr[17] (QCaseChildren) uses the same list type and the same empty-list default as
     // attr[13].
     attr[17].setExpr
      (
       new ExprList
        (
         new Expr[] { }
        )
      );
     // attr[18] is QVLMName.
     attr[18].setExpr
      (
       ValueString.valueString0
      );
     // attr[19] is QDocumentName.
     attr[19].setExpr
      (
       ValueString.valueString0
      );
     // attr[20] (QIsCaseChild) and attr[21] (QIsQueryDocument) are boolean attributes that default
     // to 0, like attr[14].
     attr[20].setExpr(0);
     attr[21].setExpr(0);
     // attr[22] is QueryOverViewID; it gets the negated default like attr[11].
     attr[22].setExpr
      (
       new ExprUminusInt(ValueInt.valueInt1)
      );
     // attr[23] (ChildList, typed Cache.ParameterKeys.stringListType) starts empty. The
     // constructor also keeps it in the _ChildList field.
     attr[23].setExpr
      (
       new ExprList
        (
         new Expr[] { }
        )
      );
     // attr[24] (GfoSettings) is int-typed but defaults to ValueNothing.valueNothing instead of a
     // number. This is the only header attribute here without an integer, string or list default.
     attr[24].setExpr
      (
       ValueNothing.valueNothing
      );
     // attr[25] (TabCaption) is a string list built from six cached entries in this fixed order.
     // Reordering them changes the order of the resulting list.
     attr[25].setExpr
      (
       new ExprList
        (
         new Expr[]
          {
           Cache.ParameterKeys.pageRefOne,
           Cache.FormLabels.taxableIncome,
           Cache.FormLabels2.taxReduction,
           Cache.FormLabels2.labelPslModregning1,
           Cache.FormLabels2.labelPslModregning2,
           Cache.FormLabels2.labelBeregningsmaessigIndkomst
          }
        )
      );

    }

   /**
    * Package-private hook called by buildRef before the sub-nodes are built. It has no body in
    * this class.
    */
   void initSharedExpr ()
    {

    }

/**
 * No-argument constructor. It delegates to the array-name constructor with no form, no parent, no
 * names and node id 1, so this instance is stored in node[1].
 */
public Form__BGRLKOMMUNESKATTER()
	{
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Takes an unused int only to select this overload. Its body just prints a loading message.
	 * Because it does not delegate with this(...), this class does not allocate node, attr or
	 * subNode here.
	 */
	public Form__BGRLKOMMUNESKATTER(int dummy) {

System.out.println("Loading Form__BGRLKOMMUNESKATTER");

	}

	/**
	 * Single-name variant. It runs the full constructor first and then replaces the three-element
	 * name set there with a one-element array holding nodeName.
	 */
	public Form__BGRLKOMMUNESKATTER(Form f, Section parent, String nodeName, int nodeId)
	{
		this(f, parent, (String[])null, nodeId);
		// This assignment must come after the delegated call, or that constructor's name
		// assignment would overwrite it.
		name = new String[]{nodeName};
	}

	/**
	 * Main constructor, which builds the whole node tree. The ids passed to sub-nodes index the
	 * node and attr arrays allocated here.
	 */
	public Form__BGRLKOMMUNESKATTER(Form f, Section parent, String[] nodeNames, int nodeId)
	{
		// Must come first in the constructor. The base constructor receives the caller's form,
		// parent, names and id before any sub-node exists.
		super(f, parent, nodeNames, nodeId);
    // Passed to each sub-node as its owning form.
    Form xform = this;

    // Sized 986 so that ids 0 through 985 fit. 985 is the highest index buildRef uses, in the
    // attr[6] and attr[7] observer lists.
    node = new Section[986];
    attr = new Attr[986];
    // Registers this form under its own id. With the no-argument constructor, that id is 1.
    node[nodeId] = this;
    // Runs after the arrays exist and before requires, minInstances and maxInstances are used
    // below. Those sections are expected to be ready once it returns.
    initHeaderAttr();

    // Overwrites whatever name the base constructor stored from nodeNames, so the array-name
    // argument does not survive here. Only the single-name constructor's later assignment replaces
    // this value.
    name = new String[]
      {
       "BGRLKOMMUNESKATTER", "", ""
      };
    // Each inner array holds exactly one key, giving a list of six single-entry rows. The row
    // order follows the declaration order here.
    Value v[][] = new Value[][]
      {
        { Cache.ParameterKeys.bstamdataKey },
        { Cache.ParameterKeys.lossCarryForwardKey },
        { Cache.FormLabels2.stateTaxKey },
        { Cache.FormLabels2.topTaxKey },
        { Cache.FormLabels2.assessmentTaxKey },
        { Cache.FormLabels2.shareTaxKey }
      };
    // The requirement list becomes a constant expression built from those rows.
    requires.setExpr(ValueList.New(v));
    // Together with the next line, this bounds the form to between 0 and 2 instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(2));
    
    // Thirty slots: four header sections, twenty attributes and six pages. Their order is the
    // order in which buildRef later calls each sub-node's buildRef.
    subNode = new Section[30];
    // The first four slots reuse sections that already exist on this form rather than creating new
    // ones.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here the subNode index is the attribute id minus 2: slot 4 holds id 6, and slot 23
    // holds id 25. buildRef relies on these ids when it indexes attr[6] through attr[25]. Entries
    // built with a trailing 0 use a six-argument Attr constructor; the rest omit it.
    subNode[4] = new Attr(xform, this, "_FormDep", 6,Type.typeInt, 0);
    subNode[5] = new Attr(xform, this, "_FormDepNotUnusedConstants", 7,Type.typeInt, 0);
    subNode[6] = new Attr(xform, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(xform, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(xform, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QVLMID and the other entries without the trailing argument use the five-argument Attr
    // constructor.
    subNode[9] = new Attr(xform, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(xform, this, "QDocumentID", 12, Type.typeInt);
    // List-typed attributes take their type from Cache.ParameterKeys rather than from Type.
    subNode[11] = new Attr(xform, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(xform, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(xform, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(xform, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(xform, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(xform, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(xform, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(xform, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(xform, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(xform, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(xform, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(xform, this, "GfoSettings", 24, Type.typeInt);
    subNode[23] = new Attr(xform, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
    // Page start ids are 26, 141, 511, 642, 768 and 894. The last page's start of 894 is why the
    // arrays extend to index 985, and buildRef references attributes up to that index.
    subNode[24] = new Page__BGRLKOMMUNESKATTER__sid1(xform, this, "sid1", 26);
    subNode[25] = new Page__BGRLKOMMUNESKATTER__sid2(xform, this, "sid2", 141);
    subNode[26] = new Page__BGRLKOMMUNESKATTER__sid3(xform, this, "sid3", 511);
    subNode[27] = new Page__BGRLKOMMUNESKATTER__sid4(xform, this, "sid4", 642);
    subNode[28] = new Page__BGRLKOMMUNESKATTER__sid5(xform, this, "sid5", 768);
    subNode[29] = new Page__BGRLKOMMUNESKATTER__sid6(xform, this, "sid6", 894);

    // Keeps typed handles to six of the header attributes. The casts are valid only because slots
    // 4 to 8 and 21 were filled with Attr instances just above. Moving an entry in subNode means
    // updating these indexes as well.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
	}
}
