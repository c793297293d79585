/*
 * Builds the BAH form's structure and wires its form-level attributes. The constructor allocates
 * 1140-slot node and attribute arrays and creates the header sections, the attributes numbered 6
 * to 72 and eleven page sections as subnodes. buildRef then runs the superclass step when the
 * inherited flag is not yet set, has every subnode build its own references, and installs four
 * named event handlers. It goes on to give attributes 6 to 72 their start values, derived
 * expressions, observer lists and restrictions, and passes attributes 61 onward to buildRefPart2.
 * Most derived lists keep the zipped rows whose first element equals attr[9], and many scale
 * numeric entries by attr[119].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.Cache.ColumnTypes;
import se.bralavel.dc.root.Cache.Constants2;
import se.bralavel.dc.root.Cache.EventCodes;

/**
 * Attributes are reached by index in formRoot.attr. The numbers passed to the Attr constructors
 * below line up with the indices used in buildRef: for example, GUID is created with 69, and
 * attr[69] carries the comment about the form GUID.
 */
public class Form__BAH extends Form {

  /**
   * Every step here indexes formRoot.attr, so the constructor must already have filled the slots
   * it reads. eventHandler is assigned a new array on each call rather than extended, so a second
   * call replaces the four handlers instead of adding to them.
   */
  public final void buildRef() {
    // Indices in this method refer to formRoot's table, not to the arrays this instance allocated
    // in its constructor.
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    // Runs on every call, including when the superclass step below is skipped.
    this.initSubNodeHash();

    // buildRef_hasBeenCalled is inherited. When it is already set, the superclass buildRef is not
    // called again, but everything after this block still runs.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Empty in this class. It is called before the subnode loop, so anything it set up would
    // already exist when the subnodes build.
    initSharedExpr();

    // Covers the four header sections, attributes 6 to 72 and the eleven pages. This loop finishes
    // before the code below attaches expressions that read page-range attributes such as
    // attr[688], attr[1133] and attr[1139].
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // There are four handlers, each selected by its string name. The first two walk a list one
    // element per firing and re-send their own name until the counter catches up with the list
    // length. UppdateraKurserFranAHS copies attr[35] into attr[670] and then builds attr[672] from
    // lastFetchedRatesLabel and DateToString_452 of attr[670]. This second step reads the value
    // assigned just before it, so the two assignments must keep this order.
    // UppdateraDeklKurserFranAHS copies attr[36] into attr[1139]. In every handler the else branch
    // runs only Cache.ColumnTypes.emptyExprs and never these assignments.
    eventHandler = new EventHandler[] {

      new EventHandler("UppdateraAHAKurser", null, 0, new Expr[] {

        new ExprIf(new ExprLtInt(new VariableAttr(attr[38]), new ExprLength(new VariableAttr(attr[37]))), new ActionList(new Expr[] {

          new ActionAssign(attr[38], new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), false),

          new ActionSend(new AttrRefWithIndex(69, 10, 7, new ExprSelect(new VariableAttr(attr[38]), new VariableAttr(attr[37]))), "UppdateraKurserFranAH", new Expr[] {
          }),

          new ActionSend(attr[38], "UppdateraAHAKurser", new Expr[] {
          })
        }), new ActionList(new Expr[] {

          new ActionAssign(attr[38], ValueInt.valueInt0, false)
        }))
      }),

      new EventHandler("UppdateraAHADeklKurser", null, 0, new Expr[] {

        new ExprIf(new ExprLtInt(new VariableAttr(attr[40]), new ExprLength(new VariableAttr(attr[39]))), new ActionList(new Expr[] {

          new ActionAssign(attr[40], new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1), false),

          new ActionSend(new AttrRefWithIndex(69, 10, 7, new ExprSelect(new VariableAttr(attr[40]), new VariableAttr(attr[39]))), "UppdateraDeklKurserFranAH", new Expr[] {
          }),

          new ActionSend(attr[40], "UppdateraAHADeklKurser", new Expr[] {
          })
        }), new ActionList(new Expr[] {

          new ActionAssign(attr[40], ValueInt.valueInt0, false)
        }))
      }),

      new EventHandler("UppdateraKurserFranAHS", null, 0, new Expr[] {

        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[35])), new ActionList(new Expr[] {

          new ActionAssign(attr[670], new ExprMakeDefined(new VariableAttr(attr[35])), false),

          new ActionAssign(attr[672], new ExprAddString(Cache.EventCodes.lastFetchedRatesLabel, new ExprFun(FunUserDef.DateToString_452, new Expr[] {

            new VariableAttr(attr[670])
          })), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }),

      new EventHandler("UppdateraDeklKurserFranAHS", null, 0, new Expr[] {

        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[36])), new ActionList(new Expr[] {

          new ActionAssign(attr[1139], new ExprMakeDefined(new VariableAttr(attr[36])), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };

    // attr[6] is the int attribute created as "_FormDep" and starts at 0. Its observer list is the
    // longest in this method: it runs in descending index order from attr[1139] down to attr[7]
    // and skips some indices. Every attribute that should follow attr[6] must be listed here
    // explicitly, because nothing derives the list.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], 
      attr[1129], attr[1127], attr[1125], attr[1124], attr[1123], 
      attr[1122], attr[1120], attr[1117], attr[1114], attr[1113], 
      attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], 
      attr[1107], attr[1106], attr[1105], attr[1103], attr[1101], 
      attr[1099], attr[1097], attr[1095], attr[1093], attr[1092], 
      attr[1090], attr[1088], attr[1086], attr[1084], attr[1083], 
      attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], 
      attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], 
      attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], 
      attr[1051], attr[1049], attr[1047], attr[1046], attr[1045], 
      attr[1044], attr[1042], attr[1039], attr[1036], attr[1035], 
      attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], 
      attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], 
      attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], 
      attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], 
      attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], 
      attr[1007], attr[1006], attr[1004], attr[1002], attr[1000], 
      attr[998], attr[996], attr[994], attr[992], attr[990], 
      attr[989], attr[987], attr[985], attr[983], attr[981], 
      attr[979], attr[977], attr[976], attr[974], attr[972], 
      attr[970], attr[968], attr[966], attr[964], attr[962], 
      attr[960], attr[958], attr[956], attr[954], attr[952], 
      attr[950], attr[948], attr[947], attr[946], attr[945], 
      attr[943], attr[940], attr[937], attr[936], attr[933], 
      attr[932], attr[931], attr[930], attr[929], attr[928], 
      attr[927], attr[926], attr[925], attr[924], attr[923], 
      attr[922], attr[921], attr[920], attr[919], attr[918], 
      attr[917], attr[916], attr[915], attr[914], attr[913], 
      attr[912], attr[911], attr[910], attr[909], attr[908], 
      attr[907], attr[906], attr[904], attr[902], attr[900], 
      attr[898], attr[896], attr[894], attr[892], attr[890], 
      attr[888], attr[886], attr[884], attr[882], attr[880], 
      attr[878], attr[876], attr[875], attr[874], attr[873], 
      attr[871], attr[869], attr[867], attr[865], attr[863], 
      attr[861], attr[859], attr[858], attr[857], attr[856], 
      attr[854], attr[852], attr[850], attr[848], attr[846], 
      attr[844], attr[842], attr[840], attr[838], attr[837], 
      attr[836], attr[835], attr[833], attr[830], attr[827], 
      attr[826], attr[825], attr[824], attr[823], attr[822], 
      attr[821], attr[820], attr[819], attr[818], attr[817], 
      attr[816], attr[815], attr[814], attr[813], attr[812], 
      attr[811], attr[810], attr[809], attr[808], attr[807], 
      attr[806], attr[805], attr[804], attr[803], attr[802], 
      attr[801], attr[800], attr[798], attr[796], attr[794], 
      attr[792], attr[790], attr[788], attr[786], attr[784], 
      attr[782], attr[780], attr[778], attr[776], attr[774], 
      attr[772], attr[770], attr[769], attr[768], attr[767], 
      attr[765], attr[763], attr[761], attr[759], attr[757], 
      attr[755], attr[753], attr[752], attr[751], attr[750], 
      attr[748], attr[746], attr[744], attr[742], attr[740], 
      attr[738], attr[736], attr[734], attr[732], attr[731], 
      attr[730], attr[729], attr[727], attr[724], attr[721], 
      attr[720], attr[719], attr[718], attr[717], attr[716], 
      attr[715], attr[714], attr[713], attr[712], attr[711], 
      attr[710], attr[709], attr[708], attr[707], attr[706], 
      attr[705], attr[704], attr[703], attr[702], attr[701], 
      attr[700], attr[699], attr[698], attr[697], attr[696], 
      attr[695], attr[694], attr[692], attr[690], attr[688], 
      attr[686], attr[684], attr[682], attr[680], attr[679], 
      attr[678], attr[677], attr[675], attr[672], attr[670], 
      attr[668], attr[665], attr[662], attr[661], attr[660], 
      attr[659], attr[658], attr[657], attr[656], attr[655], 
      attr[653], attr[651], attr[649], attr[647], attr[645], 
      attr[643], attr[641], attr[639], attr[637], attr[635], 
      attr[633], attr[631], attr[629], attr[627], attr[626], 
      attr[625], attr[624], attr[622], attr[620], attr[618], 
      attr[616], attr[614], attr[612], attr[611], attr[610], 
      attr[609], attr[607], attr[605], attr[603], attr[601], 
      attr[599], attr[598], attr[597], attr[596], attr[594], 
      attr[591], attr[590], attr[589], attr[588], attr[587], 
      attr[586], attr[585], attr[584], attr[583], attr[582], 
      attr[581], attr[580], attr[579], attr[578], attr[577], 
      attr[576], attr[575], attr[574], attr[573], attr[572], 
      attr[570], attr[568], attr[566], attr[564], attr[562], 
      attr[560], attr[558], attr[556], attr[554], attr[552], 
      attr[550], attr[548], attr[546], attr[544], attr[543], 
      attr[542], attr[541], attr[539], attr[537], attr[535], 
      attr[533], attr[531], attr[530], attr[529], attr[528], 
      attr[526], attr[524], attr[522], attr[520], attr[518], 
      attr[516], attr[515], attr[514], attr[513], attr[511], 
      attr[508], attr[507], attr[506], attr[505], attr[504], 
      attr[503], attr[502], attr[501], attr[500], attr[499], 
      attr[498], attr[497], attr[496], attr[495], attr[494], 
      attr[493], attr[492], attr[491], attr[490], attr[489], 
      attr[487], attr[485], attr[483], attr[481], attr[479], 
      attr[477], attr[475], attr[473], attr[471], attr[469], 
      attr[467], attr[465], attr[463], attr[461], attr[459], 
      attr[458], attr[457], attr[456], attr[454], attr[452], 
      attr[450], attr[448], attr[446], attr[444], attr[442], 
      attr[440], attr[439], attr[438], attr[437], attr[435], 
      attr[433], attr[431], attr[429], attr[427], attr[425], 
      attr[423], attr[421], attr[420], attr[419], attr[418], 
      attr[416], attr[413], attr[410], attr[409], attr[408], 
      attr[407], attr[406], attr[405], attr[404], attr[403], 
      attr[402], attr[401], attr[400], attr[399], attr[398], 
      attr[397], attr[396], attr[395], attr[394], attr[393], 
      attr[392], attr[391], attr[390], attr[389], attr[388], 
      attr[387], attr[386], attr[385], attr[384], attr[383], 
      attr[382], attr[381], attr[380], attr[378], attr[376], 
      attr[374], attr[372], attr[370], attr[368], attr[366], 
      attr[364], attr[362], attr[360], attr[358], attr[356], 
      attr[354], attr[352], attr[350], attr[349], attr[348], 
      attr[347], attr[345], attr[343], attr[341], attr[339], 
      attr[337], attr[335], attr[333], attr[331], attr[330], 
      attr[329], attr[328], attr[326], attr[324], attr[322], 
      attr[320], attr[318], attr[316], attr[314], attr[312], 
      attr[311], attr[310], attr[309], attr[307], attr[304], 
      attr[301], attr[300], attr[299], attr[298], attr[297], 
      attr[296], attr[295], attr[294], attr[293], attr[292], 
      attr[291], attr[290], attr[289], attr[288], attr[287], 
      attr[286], attr[285], attr[284], attr[283], attr[282], 
      attr[281], attr[280], attr[279], attr[278], attr[277], 
      attr[276], attr[275], attr[274], attr[273], attr[272], 
      attr[271], attr[269], attr[267], attr[266], attr[264], 
      attr[262], attr[260], attr[258], attr[256], attr[254], 
      attr[252], attr[250], attr[248], attr[246], attr[244], 
      attr[242], attr[240], attr[238], attr[236], attr[234], 
      attr[232], attr[230], attr[228], attr[226], attr[224], 
      attr[222], attr[220], attr[218], attr[216], attr[214], 
      attr[212], attr[210], attr[208], attr[206], attr[204], 
      attr[202], attr[200], attr[198], attr[196], attr[194], 
      attr[192], attr[190], attr[188], attr[186], attr[184], 
      attr[182], attr[180], attr[178], attr[176], attr[174], 
      attr[172], attr[170], attr[168], attr[166], attr[165], 
      attr[164], attr[163], attr[161], attr[160], attr[157], 
      attr[156], attr[153], attr[152], attr[149], attr[146], 
      attr[144], attr[143], attr[142], attr[141], attr[140], 
      attr[139], attr[138], attr[137], attr[136], attr[135], 
      attr[133], attr[132], attr[129], attr[127], attr[126], 
      attr[125], attr[123], attr[122], attr[120], attr[119], 
      attr[117], attr[115], attr[114], attr[111], attr[110], 
      attr[107], attr[106], attr[105], attr[104], attr[103], 
      attr[102], attr[101], attr[100], attr[99], attr[98], 
      attr[97], attr[96], attr[95], attr[94], attr[93], 
      attr[92], attr[91], attr[90], attr[89], attr[88], 
      attr[87], attr[86], attr[85], attr[84], attr[83], 
      attr[82], attr[81], attr[80], attr[79], attr[78], 
      attr[77], attr[76], attr[75], attr[74], attr[72], 
      attr[71], attr[70], attr[69], attr[68], attr[67], 
      attr[66], attr[65], attr[64], attr[63], attr[62], 
      attr[61], attr[60], attr[59], attr[58], attr[57], 
      attr[56], attr[55], attr[54], attr[53], attr[52], 
      attr[51], attr[50], attr[49], attr[48], attr[47], 
      attr[46], attr[45], attr[44], attr[43], attr[42], 
      attr[41], attr[40], attr[39], attr[38], attr[37], 
      attr[36], attr[35], attr[34], attr[33], attr[32], 
      attr[31], attr[30], attr[29], attr[28], attr[27], 
      attr[26], attr[25], attr[24], attr[23], attr[22], 
      attr[21], attr[20], attr[19], attr[18], attr[17], 
      attr[16], attr[15], attr[14], attr[13], attr[12], 
      attr[11], attr[10], attr[9], attr[8], attr[7]});

    // attr[7] also starts at 0, and its observer list is shorter than attr[6]'s. attr[1124] and
    // attr[10], for example, appear in attr[6]'s list but not in this one. attr[6]'s list contains
    // attr[7], and this list ends with attr[9] and attr[8].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], 
      attr[1129], attr[1127], attr[1125], attr[1120], attr[1117], 
      attr[1114], attr[1113], attr[1112], attr[1111], attr[1109], 
      attr[1108], attr[1107], attr[1103], attr[1101], attr[1099], 
      attr[1097], attr[1095], attr[1093], attr[1092], attr[1090], 
      attr[1088], attr[1086], attr[1084], attr[1083], attr[1081], 
      attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], 
      attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], 
      attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], 
      attr[1049], attr[1047], attr[1042], attr[1039], attr[1036], 
      attr[1035], attr[1032], attr[1031], attr[1030], attr[1029], 
      attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], 
      attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], 
      attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], 
      attr[1013], attr[1012], attr[1010], attr[1009], attr[1008], 
      attr[1004], attr[1002], attr[1000], attr[998], attr[996], 
      attr[994], attr[992], attr[990], attr[989], attr[987], 
      attr[985], attr[983], attr[981], attr[979], attr[977], 
      attr[976], attr[974], attr[972], attr[970], attr[968], 
      attr[966], attr[964], attr[962], attr[960], attr[958], 
      attr[956], attr[954], attr[952], attr[950], attr[948], 
      attr[943], attr[940], attr[937], attr[936], attr[933], 
      attr[932], attr[931], attr[930], attr[929], attr[928], 
      attr[927], attr[926], attr[925], attr[924], attr[923], 
      attr[922], attr[921], attr[920], attr[919], attr[918], 
      attr[917], attr[916], attr[915], attr[914], attr[913], 
      attr[912], attr[910], attr[909], attr[908], attr[904], 
      attr[902], attr[900], attr[898], attr[896], attr[894], 
      attr[892], attr[890], attr[888], attr[886], attr[884], 
      attr[882], attr[880], attr[878], attr[876], attr[871], 
      attr[869], attr[867], attr[865], attr[863], attr[861], 
      attr[859], attr[854], attr[852], attr[850], attr[848], 
      attr[846], attr[844], attr[842], attr[840], attr[838], 
      attr[833], attr[830], attr[827], attr[826], attr[825], 
      attr[824], attr[823], attr[822], attr[821], attr[820], 
      attr[819], attr[818], attr[817], attr[816], attr[815], 
      attr[814], attr[813], attr[812], attr[811], attr[810], 
      attr[809], attr[808], attr[807], attr[806], attr[804], 
      attr[803], attr[802], attr[798], attr[796], attr[794], 
      attr[792], attr[790], attr[788], attr[786], attr[784], 
      attr[782], attr[780], attr[778], attr[776], attr[774], 
      attr[772], attr[770], attr[765], attr[763], attr[761], 
      attr[759], attr[757], attr[755], attr[753], attr[748], 
      attr[746], attr[744], attr[742], attr[740], attr[738], 
      attr[736], attr[734], attr[732], attr[727], attr[724], 
      attr[721], attr[720], attr[719], attr[718], attr[717], 
      attr[716], attr[715], attr[714], attr[713], attr[712], 
      attr[711], attr[710], attr[709], attr[708], attr[707], 
      attr[706], attr[705], attr[704], attr[703], attr[702], 
      attr[701], attr[700], attr[698], attr[697], attr[696], 
      attr[692], attr[690], attr[688], attr[686], attr[684], 
      attr[682], attr[680], attr[675], attr[672], attr[670], 
      attr[668], attr[665], attr[662], attr[661], attr[659], 
      attr[658], attr[657], attr[653], attr[651], attr[649], 
      attr[647], attr[645], attr[643], attr[641], attr[639], 
      attr[637], attr[635], attr[633], attr[631], attr[629], 
      attr[627], attr[622], attr[620], attr[618], attr[616], 
      attr[614], attr[612], attr[607], attr[605], attr[603], 
      attr[601], attr[599], attr[594], attr[591], attr[590], 
      attr[589], attr[588], attr[587], attr[586], attr[585], 
      attr[584], attr[583], attr[582], attr[581], attr[580], 
      attr[579], attr[578], attr[576], attr[575], attr[574], 
      attr[570], attr[568], attr[566], attr[564], attr[562], 
      attr[560], attr[558], attr[556], attr[554], attr[552], 
      attr[550], attr[548], attr[546], attr[544], attr[539], 
      attr[537], attr[535], attr[533], attr[531], attr[526], 
      attr[524], attr[522], attr[520], attr[518], attr[516], 
      attr[511], attr[508], attr[507], attr[506], attr[505], 
      attr[504], attr[503], attr[502], attr[501], attr[500], 
      attr[499], attr[498], attr[497], attr[496], attr[495], 
      attr[493], attr[492], attr[491], attr[487], attr[485], 
      attr[483], attr[481], attr[479], attr[477], attr[475], 
      attr[473], attr[471], attr[469], attr[467], attr[465], 
      attr[463], attr[461], attr[459], attr[454], attr[452], 
      attr[450], attr[448], attr[446], attr[444], attr[442], 
      attr[440], attr[435], attr[433], attr[431], attr[429], 
      attr[427], attr[425], attr[423], attr[421], attr[416], 
      attr[413], attr[410], attr[409], attr[408], attr[407], 
      attr[406], attr[405], attr[404], attr[403], attr[402], 
      attr[401], attr[400], attr[399], attr[398], attr[397], 
      attr[396], attr[395], attr[394], attr[393], attr[392], 
      attr[391], attr[390], attr[389], attr[388], attr[387], 
      attr[386], attr[384], attr[383], attr[382], attr[378], 
      attr[376], attr[374], attr[372], attr[370], attr[368], 
      attr[366], attr[364], attr[362], attr[360], attr[358], 
      attr[356], attr[354], attr[352], attr[350], attr[345], 
      attr[343], attr[341], attr[339], attr[337], attr[335], 
      attr[333], attr[331], attr[326], attr[324], attr[322], 
      attr[320], attr[318], attr[316], attr[314], attr[312], 
      attr[307], attr[304], attr[301], attr[300], attr[299], 
      attr[298], attr[297], attr[296], attr[295], attr[294], 
      attr[293], attr[292], attr[291], attr[290], attr[289], 
      attr[288], attr[287], attr[286], attr[285], attr[284], 
      attr[283], attr[282], attr[281], attr[280], attr[279], 
      attr[278], attr[277], attr[275], attr[274], attr[273], 
      attr[269], attr[267], attr[266], attr[264], attr[262], 
      attr[260], attr[258], attr[256], attr[254], attr[252], 
      attr[250], attr[248], attr[246], attr[244], attr[242], 
      attr[240], attr[238], attr[236], attr[234], attr[232], 
      attr[230], attr[228], attr[226], attr[224], attr[222], 
      attr[220], attr[218], attr[216], attr[214], attr[212], 
      attr[210], attr[208], attr[206], attr[204], attr[202], 
      attr[200], attr[198], attr[196], attr[194], attr[192], 
      attr[190], attr[188], attr[186], attr[184], attr[182], 
      attr[180], attr[178], attr[176], attr[174], attr[172], 
      attr[170], attr[168], attr[166], attr[161], attr[160], 
      attr[157], attr[156], attr[153], attr[152], attr[149], 
      attr[146], attr[144], attr[143], attr[142], attr[141], 
      attr[140], attr[139], attr[138], attr[137], attr[136], 
      attr[135], attr[133], attr[132], attr[129], attr[127], 
      attr[126], attr[125], attr[123], attr[122], attr[120], 
      attr[119], attr[117], attr[115], attr[114], attr[111], 
      attr[110], attr[107], attr[106], attr[105], attr[104], 
      attr[103], attr[102], attr[101], attr[100], attr[99], 
      attr[98], attr[97], attr[96], attr[95], attr[94], 
      attr[93], attr[92], attr[91], attr[90], attr[89], 
      attr[88], attr[87], attr[86], attr[85], attr[84], 
      attr[83], attr[82], attr[81], attr[80], attr[78], 
      attr[77], attr[76], attr[72], attr[71], attr[70], 
      attr[69], attr[68], attr[67], attr[66], attr[65], 
      attr[64], attr[63], attr[62], attr[61], attr[60], 
      attr[59], attr[58], attr[57], attr[56], attr[55], 
      attr[54], attr[53], attr[52], attr[51], attr[50], 
      attr[49], attr[48], attr[47], attr[46], attr[45], 
      attr[44], attr[43], attr[42], attr[41], attr[39], 
      attr[37], attr[36], attr[35], attr[34], attr[33], 
      attr[32], attr[31], attr[30], attr[29], attr[28], 
      attr[27], attr[25], attr[24], attr[23], attr[22], 
      attr[19], attr[18], attr[17], attr[16], attr[15], 
      attr[13], attr[12], attr[11], attr[9], attr[8]});

    // attr[8], created as "Enclosure", has only AttrRefWithSelection entries as observers: nine of
    // them, every one ending in the arguments 2 and 1. It has no plain attribute references.
    attr[8].setExpr(0);
    attr[8].setObserver(new AttrRef[] {
      new AttrRefWithSelection(2, 41, 2, 1), 
      new AttrRefWithSelection(72, 23, 2, 1), 
      new AttrRefWithSelection(68, 267, 2, 1), 
      new AttrRefWithSelection(68, 266, 2, 1), 
      new AttrRefWithSelection(68, 127, 2, 1), 
      new AttrRefWithSelection(68, 126, 2, 1), 
      new AttrRefWithSelection(68, 125, 2, 1), 
      new AttrRefWithSelection(68, 34, 2, 1), 
      new AttrRefWithSelection(68, 23, 2, 1)});

    // attr[9] is read by the row filters of attr[41] to attr[52] and attr[56] to attr[68], and by
    // attr[34]. All of those appear in this list, while attr[53] to attr[55], which do not read
    // attr[9], are absent. Keep the list in step whenever an expression below starts or stops
    // reading attr[9]. attr[106], attr[104], attr[100] and attr[129] sit out of the otherwise
    // descending order.
    attr[9].setExpr(0);
    attr[9].setObserver(new AttrRef[] {
      new AttrRefWithSelection(72, 29, 2, 1), 
      attr[826], attr[825], attr[824], attr[823], attr[822], 
      attr[821], attr[819], attr[818], attr[817], attr[816], 
      attr[815], attr[814], attr[812], attr[811], attr[810], 
      attr[809], attr[808], attr[807], attr[720], attr[719], 
      attr[718], attr[717], attr[716], attr[715], attr[713], 
      attr[712], attr[711], attr[710], attr[709], attr[708], 
      attr[706], attr[705], attr[704], attr[703], attr[702], 
      attr[701], attr[588], attr[587], attr[586], attr[585], 
      attr[584], attr[583], attr[582], attr[581], attr[580], 
      attr[579], attr[505], attr[504], attr[503], attr[502], 
      attr[501], attr[500], attr[499], attr[498], attr[497], 
      attr[496], attr[409], attr[408], attr[407], attr[406], 
      attr[405], attr[404], attr[403], attr[401], attr[400], 
      attr[399], attr[398], attr[397], attr[396], attr[395], 
      attr[393], attr[392], attr[391], attr[390], attr[389], 
      attr[388], attr[387], attr[300], attr[299], attr[298], 
      attr[297], attr[296], attr[295], attr[294], attr[292], 
      attr[291], attr[290], attr[289], attr[288], attr[287], 
      attr[286], attr[284], attr[283], attr[282], attr[281], 
      attr[280], attr[279], attr[278], attr[107], attr[105], 
      attr[103], attr[102], attr[101], attr[99], attr[98], 
      attr[97], attr[96], attr[95], attr[94], attr[93], 
      attr[92], attr[91], attr[90], attr[89], attr[88], 
      attr[87], attr[86], attr[85], attr[84], attr[68], 
      attr[67], attr[66], attr[65], attr[64], attr[63], 
      attr[62], attr[61], attr[60], attr[59], attr[58], 
      attr[57], attr[56], attr[106], attr[104], attr[100], 
      attr[52], attr[51], attr[50], attr[49], attr[48], 
      attr[47], attr[46], attr[45], attr[44], attr[43], 
      attr[42], attr[41], attr[34], attr[129]});

    // Starts at 0, like attr[6] to attr[8]; it is created as "RootNo".
    attr[10].setExpr(0);

    // QVLMID starts at -1, written as ExprUminusInt of the shared constant 1.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QDocumentID starts at -1 in the same way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseChildList starts as an empty list.
    attr[13].setExpr(new ExprList(new Expr[] {

    }));

    // QIsCaseParent is a bool attribute stored as the int 0.
    attr[14].setExpr(0);

    // QCaseParentInstance starts at -1.
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Both string attributes start from the shared constant ValueString.valueString0.
    attr[16].setExpr(ValueString.valueString0);

    // QCaseChildren starts as an empty list, like QCaseChildList.
    attr[17].setExpr(new ExprList(new Expr[] {

      // CaseChildren

    }));

    // QVLMName uses the same shared string start value.
    attr[18].setExpr(ValueString.valueString0);

    // QDocumentName uses the same shared string start value.
    attr[19].setExpr(ValueString.valueString0);

    // IsCaseChild

    attr[20].setExpr(0);

    // IsQueryDocument

    attr[21].setExpr(0);

    // QueryOverViewID starts at -1, like attr[11], attr[12] and attr[15].
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Selection List sid1

    attr[23].setExpr(new ExprIf(new ExprAndBool(new ExprGeInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 8, 1))), ValueInt.valueInt2), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(72, 8, 1))))), new ExprAddList(new ExprList(new Expr[] {

      Cache.Constants2.portfolioSummaryTitle
    }), new VariableAttr(new AttrRefWithIndex(68, 129, 1))), new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 8, 1))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(68, 129, 1)), new ExprList(new Expr[] {

    }))));

    // attr[23], set just above, has three cases. If the list at AttrRefWithIndex(68, 8, 1) has at
    // least two entries and AttrRefWithIndex(72, 8, 1) is not empty, it is portfolioSummaryTitle
    // followed by the list at AttrRefWithIndex(68, 129, 1). If the length is at least 2 but the
    // second reference is empty, it is that list alone. Otherwise it is empty. For example, a
    // length of 3 with a non-empty second reference gives the title plus the list, and a length of
    // 1 gives []. attr[24] starts empty.
    attr[24].setExpr(new ExprList(new Expr[] {

    }));

    // attr[25] is created as a string attribute and takes the constant year2016 from
    // Cache.Constants2 as its start value.
    attr[25].setExpr(Cache.Constants2.year2016);
    // The condition holds while attr[25] is not locked. The paired actions assign 1 to both
    // attr[25] and attr[26], with the third ActionAssign argument set to true, whereas the other
    // restrictions in this class pass false.
    attr[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))), new Expr[] {
      new ActionAssign(attr[25], ValueInt.New(1), true),
      new ActionAssign(attr[26], ValueInt.New(1), true)
    }));

    // attr[26] starts at the plain value 4; it was created with typeAmount and the extra argument
    // 4.
    attr[26].setExpr(4);

    // GfoSettings starts as ValueNothing.
    attr[27].setExpr(ValueNothing.valueNothing);

    // ChildList is a one-entry list holding BahaCode.
    attr[28].setExpr(new ExprList(new Expr[] {

      Cache.EventCodes.BahaCode
    }));

    // If true is returned from this function, VP-Analyse can be active

    attr[29].setExpr(new ExprExtFun("GetVPAnalysActive", Type.typeBool, new Expr[] {

      ValueInt.valueInt0
    }, Cache.ColumnTypes.intTypeSingle));
    // attr[29] comes from the external function GetVPAnalysActive, which returns a bool and is
    // called with the single int argument 0. Its 21 observers include attr[34], whose expression
    // reads attr[29]. The others are page-range attributes.
    attr[29].setObserver(new AttrRef[] {
      attr[1092], attr[1090], attr[1083], attr[1075], attr[1032],
      attr[1081], attr[1088], attr[1061], attr[996],  attr[989],
      attr[976],  attr[979],  attr[933],  attr[987],  attr[994],
      attr[964],  attr[267],  attr[266],  attr[127],  attr[126],
      attr[34]});

    // Joins the three AnalysisNotSubscribed parts left to right: (Part1 + Part2) + Part3.
    attr[30].setExpr(new ExprAddString(new ExprAddString(Cache.EventCodes.AnalysisNotSubscribedPart1, Cache.EventCodes.AnalysisNotSubscribedPart2),Cache.EventCodes.AnalysisNotSubscribedPart3));
    // The four observers are all page-range attributes, so only they follow changes to this text.
    attr[30].setObserver(new AttrRef[] {
      attr[1092], attr[1083], attr[989], attr[976]});

    // Starts with AnalysisNotSubscribedPart1, like attr[30], and then appends the four
    // SingleAccountWarning parts in order. The result is the message body used by attr[33]'s
    // restriction.
    attr[31].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.AnalysisNotSubscribedPart1, Cache.EventCodes.SingleAccountWarningPart1), Cache.EventCodes.SingleAccountWarningPart2), Cache.EventCodes.SingleAccountWarningPart3), Cache.EventCodes.SingleAccountWarningPart4));
    // The same piece that ends attr[30]; it is passed as the third Msg argument in attr[33]'s
    // restriction.
    attr[32].setExpr(Cache.EventCodes.AnalysisNotSubscribedPart3);

    // attr[33] holds no value of its own; all of its behaviour sits in the restriction.
    attr[33].setExpr(ValueNothing.valueNothing);
    // The condition needs both attr[76] and attr[34]. When it holds, the actions call the external
    // Msg with valueI, attr[31] and attr[32], and then assign 0 to attr[34]. Clearing attr[34]
    // makes the condition false, so the message is not raised again until attr[34] becomes true
    // once more.
    attr[33].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(attr[34])), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueI, 
        new VariableAttr(attr[31]), 
        new VariableAttr(attr[32])
      }, Cache.ColumnTypes.stringTypes3), 
      new ActionAssign(attr[34], ValueInt.New(0), false)
    }));

    // True only when all three parts hold: the list at AttrRefWithIndex(68, 8, 1) has at least two
    // entries, attr[29] is false, and attr[9] is not 1. Example: length 3, attr[29] false and
    // attr[9] = 2 gives true; changing attr[9] to 1 gives false; a length of 1 gives false
    // whatever the other two are.
    attr[34].setExpr(new ExprAndBool(new ExprAndBool(new ExprGeInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 8, 1))), ValueInt.valueInt2), new ExprNot(new VariableAttr(attr[29]))), new ExprNeqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)));
    // attr[33] is the only observer, and it is the one attribute whose restriction condition reads
    // attr[34].
    attr[34].setObserver(attr[33]);

    // attr[35] is read from AttrRefWithIndex(72, 699, 7, 1). The UppdateraKurserFranAHS handler
    // copies it into attr[670] only when ExprAnythingIn reports that it holds something.
    attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(72, 699, 7, ValueInt.valueInt1)));

    // attr[36] is read from AttrRefWithIndex(72, 1180, 7, 1) and feeds the
    // UppdateraDeklKurserFranAHS handler, which writes attr[1139].
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(72, 1180, 7, ValueInt.valueInt1)));

    // attr[37] is the list the UppdateraAHAKurser loop walks. It mirrors attr[688], so its length
    // is the number of UppdateraKurserFranAH sends made in one full run.
    attr[37].setExpr(new VariableAttr(attr[688]));

    // attr[38] is the loop counter, and it must be 0 before a run. Example with three entries in
    // attr[37]: the first firing sees 0 < 3, raises the counter to 1, sends to the element
    // selected by 1 and re-sends the loop event. The next two firings do the same with 2 and 3.
    // The fourth sees 3 < 3 fail and resets the counter to 0. Because the increment comes before
    // the send, the first element is selected with 1, not 0. An empty attr[37] goes straight to
    // the reset.
    attr[38].setExpr(0);

    // attr[39] is the list walked by UppdateraAHADeklKurser; it mirrors attr[1133].
    attr[39].setExpr(new VariableAttr(attr[1133]));

    // attr[40] is that loop's counter and follows the same rules as attr[38]: it starts at 0, is
    // raised before each UppdateraDeklKurserFranAH send, and is reset to 0 once it reaches the
    // length of attr[39].
    attr[40].setExpr(0);

    // The three lists read through AttrRefWithIndex(69, 30|173|67, 5, attr[184]) are zipped into
    // rows. A row is kept when its first element equals attr[9] and its second is r1Code, o1Code
    // or o2Code. The inner ExprForall multiplies each entry of the row's third element by
    // attr[119], and ExprConcat joins the per-row lists. Example: rows (1, r1Code, [4, 6]), (2,
    // r1Code, [3]) and (1, r2Code, [5]) with attr[9] = 1 and attr[119] = 10 give [40, 60].
    attr[41].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r1Code), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o1Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o2Code)))), new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119])), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 67, 5, new VariableAttr(attr[184])))
    }), false))));

    // Same filter as attr[41], but the third list comes from reference 68 and its entries are
    // taken unscaled. In the example above this would give the row's own third element, for
    // instance [4, 6].
    attr[42].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r1Code), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o1Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o2Code)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 68, 5, new VariableAttr(attr[184])))
    }), false))));

    // Same filter, with the third list from reference 69. Each entry is multiplied by attr[119]
    // and then passed through ExprTrunc1.
    attr[43].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r1Code), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o1Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o2Code)))), new ExprForall(ValueInt.New(1), new ExprTrunc1(new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119]))), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 69, 5, new VariableAttr(attr[184])))
    }), false))));

    // As attr[43], but the third list comes from reference 70.
    attr[44].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r1Code), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o1Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o2Code)))), new ExprForall(ValueInt.New(1), new ExprTrunc1(new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119]))), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 70, 5, new VariableAttr(attr[184])))
    }), false))));

    // The R2 group repeats attr[41] with the codes r2Code, o3Code and o4Code. In the example given
    // for attr[41], only the row (1, r2Code, [5]) passes, which gives [50].
    attr[45].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code)))), new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119])), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 67, 5, new VariableAttr(attr[184])))
    }), false))));

    // As attr[42], using the R2 codes: entries from reference 68, unscaled.
    attr[46].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 68, 5, new VariableAttr(attr[184])))
    }), false))));

    // As attr[43], using the R2 codes: entries from reference 69, scaled and passed through
    // ExprTrunc1.
    attr[47].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code)))), new ExprForall(ValueInt.New(1), new ExprTrunc1(new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119]))), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 69, 5, new VariableAttr(attr[184])))
    }), false))));

    // As attr[44], using the R2 codes: entries from reference 70, scaled and passed through
    // ExprTrunc1.
    attr[48].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code)))), new ExprForall(ValueInt.New(1), new ExprTrunc1(new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119]))), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 70, 5, new VariableAttr(attr[184])))
    }), false))));

    // The R3 group keeps rows whose second element equals Cache.Constants2.r3Code alone. Scaling
    // follows attr[41]: entries from reference 67 are multiplied by attr[119].
    attr[49].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)), new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119])), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 67, 5, new VariableAttr(attr[184])))
    }), false))));

    // R3 filter with unscaled entries from reference 68.
    attr[50].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 68, 5, new VariableAttr(attr[184])))
    }), false))));

    // R3 filter with entries from reference 69, scaled and passed through ExprTrunc1.
    attr[51].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)), new ExprForall(ValueInt.New(1), new ExprTrunc1(new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119]))), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 69, 5, new VariableAttr(attr[184])))
    }), false))));

    // R3 filter with entries from reference 70, scaled and passed through ExprTrunc1.
    attr[52].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)), new ExprForall(ValueInt.New(1), new ExprTrunc1(new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119]))), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 70, 5, new VariableAttr(attr[184])))
    }), false))));

    // attr[53] to attr[55] scale a single attribute rather than a filtered list, so they do not
    // read attr[9] and are missing from its observers. Example: attr[100] = 250 and attr[119] = 2
    // gives ExprTrunc1 of 500.
    attr[53].setExpr(new ExprMakeDefined(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[100]), new VariableAttr(attr[119])))));

    // Same as attr[53], but for attr[104].
    attr[54].setExpr(new ExprMakeDefined(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[104]), new VariableAttr(attr[119])))));

    // Same as attr[53], but for attr[106].
    attr[55].setExpr(new ExprMakeDefined(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[106]), new VariableAttr(attr[119])))));

    // The two-list ExprForall binds local 0 to the entry from reference 30 and local 1 to the
    // entry from reference 83. The inner ExprForall therefore uses local 2 for each element of
    // local 1 and multiplies it by attr[119]. Rows whose reference-30 entry differs from attr[9]
    // are dropped. ExprConcat then joins the scaled lists.
    attr[56].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(2), new VariableAttr(attr[119])), new VariableLocal(1), false), new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 83, 5, new VariableAttr(attr[184]))), false))));

    // Same row filter as attr[56], but the entries from reference 84 are kept unscaled.
    attr[57].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 84, 5, new VariableAttr(attr[184]))), false))));

    // Reduces to a single value. The kept reference-85 lists are joined, summed, multiplied by
    // attr[119] and passed through ExprTrunc1. Example: kept lists [100, 50] and [25] with
    // attr[119] = 2 give a sum of 175, then 350 before ExprTrunc1.
    attr[58].setExpr(new ExprMakeDefined(new ExprTrunc1(new ExprMulDouble(new ExprSum(new ExprConcat(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 85, 5, new VariableAttr(attr[184]))), false))), new VariableAttr(attr[119])))));

    // Same row filter as attr[56], with entries from reference 86 scaled and passed through
    // ExprTrunc1.
    attr[59].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new ExprForall(ValueInt.New(1), new ExprTrunc1(new ExprMulDouble(new VariableLocal(2), new VariableAttr(attr[119]))), new VariableLocal(1), false), new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 86, 5, new VariableAttr(attr[184]))), false))));

    // There is no ExprConcat here, so the result has one entry per kept row instead of a flattened
    // list. A row is kept only if its reference-30 entry equals attr[9] and ExprAnythingIn finds
    // something in its reference-87 entry.
    attr[60].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))), new VariableAttr(new AttrRefWithIndex(69, 87, 5, new VariableAttr(attr[184]))), false)));

    // Attributes 61 to 72 are set in buildRefPart2, which must stay as the last step of buildRef.
    buildRefPart2();

    return;
  }

  // Continues buildRef with the remaining attribute expressions
  private final void buildRefPart2() {
    // Fetches formRoot's arrays again because the locals of buildRef are not visible here.
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;

    // The R5 group keeps rows whose second element equals r5Code. This one returns the unscaled
    // entries from reference 68.
    attr[61].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 68, 5, new VariableAttr(attr[184])))
    }), false))));

    // R5 filter with entries from reference 67, multiplied by attr[119] and not passed through
    // ExprTrunc1.
    attr[62].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119])), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 67, 5, new VariableAttr(attr[184])))
    }), false))));

    // R5 filter with entries from reference 72, also multiplied by attr[119] and not passed
    // through ExprTrunc1.
    attr[63].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119])), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {
     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 72, 5, new VariableAttr(attr[184])))
    }), false))));

    // R5 filter with unscaled entries from reference 71.
    attr[64].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 71, 5, new VariableAttr(attr[184])))
    }), false))));

    // R5 filter with entries from reference 69, scaled and passed through ExprTrunc1.
    attr[65].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprForall(ValueInt.New(1), new ExprTrunc1(new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119]))), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 69, 5, new VariableAttr(attr[184])))
    }), false))));

    // R5 filter with entries from reference 70, scaled and passed through ExprTrunc1.
    attr[66].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprForall(ValueInt.New(1), new ExprTrunc1(new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119]))), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 70, 5, new VariableAttr(attr[184])))
    }), false))));

    // R5 filter with unscaled entries from reference 73.
    attr[67].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 73, 5, new VariableAttr(attr[184])))
    }), false))));
    // R5 filter with entries from reference 74, scaled and passed through ExprTrunc1.
    attr[68].setExpr(new ExprMakeDefined(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r5Code)), new ExprForall(ValueInt.New(1), new ExprTrunc1(new ExprMulDouble(new VariableLocal(1), new VariableAttr(attr[119]))), new ExprThird(new VariableLocal(0)), false), new ExprZip(new Expr[] {

     new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
     new VariableAttr(new AttrRefWithIndex(69, 74, 5, new VariableAttr(attr[184])))
    }), false))));

    // GUID of this form

    attr[69].setExpr(ValueNothing.valueNothing);
    // The condition is true only while attr[69] is empty. The action then fills it from the
    // external GetNewGuid, called with the argument 0 and returning a string, after which the
    // condition no longer holds.
    attr[69].setRestriction(new Restriction(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[69]))), new Expr[] {
      new ActionAssign(attr[69], new ExprExtFun("GetNewGuid", Type.typeString, new Expr[] {
          ValueInt.valueInt0
      }, Cache.ColumnTypes.intTypeSingle), false)
    }));

    // Created date for this form

    attr[70].setExpr(ValueNothing.valueNothing);
    // The same pattern for the created date: the condition holds only while attr[70] is empty, and
    // the action sets it to ExprToday.
    attr[70].setRestriction(new Restriction(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[70]))), new Expr[] {
      new ActionAssign(attr[70], new ExprToday(), false)
    }));

    // Last saved date for this form

    attr[71].setExpr(ValueNothing.valueNothing);
    // Unlike attr[70], this condition can hold again later. It needs attr[76] and a stored date
    // that differs from today, and the action then writes today's date. An empty attr[71] differs
    // from today as well, as ExprNeqDate is given it here.
    attr[71].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]), new ExprNeqDate(new VariableAttr(attr[71]), new ExprToday())), new Expr[] {
      new ActionAssign(attr[71], new ExprToday(), false)
    }));

    // Text on the tabs

    attr[72].setExpr(new ExprList(new Expr[] {

      Cache.EventCodes.ShareManagerPrivatePerson, 
      Cache.ColumnTypes.modalTag, 
      Cache.ColumnTypes.modalTag, 
      Cache.ColumnTypes.modalTag, 
      Cache.ColumnTypes.modalTag, 
      Cache.ColumnTypes.modalTag, 
      Cache.ColumnTypes.modalTag, 
      Cache.ColumnTypes.modalTag, 
      Cache.ColumnTypes.modalTag, 
      Cache.ColumnTypes.modalTag, 
      Cache.ColumnTypes.modalTag
    }));
  }

  /**
   * Empty override that buildRef calls before the subnode loop.
   */
  void initSharedExpr() {
  }


/**
 * Passes null for the form, parent and names and uses node id 1, so this instance ends up in
 * node[1].
 */
public Form__BAH() {
  // Casts pick the String[] overload, which does the full setup.
  this((Form) null, (Section) null, (String[]) null, 1);
}

/**
 * Only prints a loading line. The node and attr arrays, names and subnodes are set up only through
 * the four-argument String[] constructor, not this one.
 */
public Form__BAH(int formNo) {
  System.out.println("Loading Form__BAH");
}

/**
 * Takes a single name and delegates with null names. After that it replaces the name array, so its
 * one-entry {nn} overwrites the {"BAH", "", ""} set during delegation.
 */
public Form__BAH(Form f, Section parent, String nn, int nodeId) {
  this(f, parent, (String[]) null, nodeId);
  name = new String[] {nn};
}

/**
 * The full setup path, which the other constructors that set up the form reach through this(...).
 */
public Form__BAH(Form f, Section parent, String[] nn, int nodeId) {
  super(f, parent, nn, nodeId);
  // The arrays have 1140 slots so that attr[1139], the highest index buildRef touches, fits.
  node = new Section[1140]; attr = new Attr[1140];
  // The form takes its own node-id slot.
  node[nodeId] = this;

  // Runs before requires, minInstances and maxInstances are given expressions below.
  initHeaderAttr();

  // The default name; the single-name constructor replaces it afterwards.
  name = new String[] {"BAH", "", ""};
  {Value[][] values = {{Cache.ColumnTypes.codeBBASFYS}};
   // requires holds a one-row list with the value codeBBASFYS.
   requires.setExpr(ValueList.New(values));}
  // The instance count may range from 0 to Integer.MAX_VALUE, which is 2147483647.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // There are 82 subnodes: 4 header sections, 67 attributes (ids 6 to 72) and 11 pages. The eleven
  // pages match the eleven entries of attr[72]: ShareManagerPrivatePerson followed by ten modalTag
  // entries.
  subNode = new Section[82];
  // The inherited header sections come first, so buildRef's subnode loop builds them as well.
  subNode[0] = this.requires;  
  subNode[1] = this.excludes;  
  subNode[2] = this.minInstances;  
  subNode[3] = this.maxInstances;  
  // From here each attribute subNode[i] gets id i + 2; for example subNode[67], GUID, gets 69. An
  // attribute inserted here has to keep that numbering consistent with the indices used in
  // buildRef.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
  subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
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
  subNode[21] = new Attr(this, this, "SelectionList_sid1_F50", 23, Cache.ColumnTypes.RecordType);
  subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
  subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
  subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
  subNode[26] = new Attr(this, this, "ChildList", 28, Cache.ColumnTypes.RecordType);
  subNode[27] = new Attr(this, this, "VPAModul", 29, Type.typeBool);
  subNode[28] = new Attr(this, this, "SaknarVPAModulText", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "SaknarAHSPText", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "SaknarAHSPÅtgärd", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "MeddelaVPASaknad", 33, Type.typeBool);
  subNode[32] = new Attr(this, this, "FinnsFlerAnEnAH", 34, Type.typeBool);
  subNode[33] = new Attr(this, this, "nykursdatumAHS", 35, Type.typeDate);
  subNode[34] = new Attr(this, this, "nyfmghdatumAHS", 36, Type.typeDate);
  subNode[35] = new Attr(this, this, "AHAMultiplar", 37, Cache.ColumnTypes.instanceNoList);
  subNode[36] = new Attr(this, this, "NumberOfAHAUpdated", 38, Type.typeInt, 0);
  subNode[37] = new Attr(this, this, "AHAFmghMultiplar", 39, Cache.ColumnTypes.instanceNoList);
  subNode[38] = new Attr(this, this, "NumberOfAHAFmghUpdated", 40, Type.typeInt, 0);
  subNode[39] = new Attr(this, this, "ReaDeklAntalR1", 41, Cache.ColumnTypes.shareListType);
  subNode[40] = new Attr(this, this, "ReaDeklBeteckningR1", 42, Cache.ColumnTypes.RecordType);
  subNode[41] = new Attr(this, this, "ReaDeklFsgIntaktR1", 43, Cache.ColumnTypes.currencyListType);
  subNode[42] = new Attr(this, this, "ReaDeklAnskaffnVardeR1", 44, Cache.ColumnTypes.currencyListType);
  subNode[43] = new Attr(this, this, "ReaDeklAntalR2", 45, Cache.ColumnTypes.shareListType);
  subNode[44] = new Attr(this, this, "ReaDeklBeteckningR2", 46, Cache.ColumnTypes.RecordType);
  subNode[45] = new Attr(this, this, "ReaDeklFsgIntaktR2", 47, Cache.ColumnTypes.currencyListType);
  subNode[46] = new Attr(this, this, "ReaDeklAnskaffnVardeR2", 48, Cache.ColumnTypes.currencyListType);
  subNode[47] = new Attr(this, this, "ReaDeklAntalR3", 49, Cache.ColumnTypes.shareListType);
  subNode[48] = new Attr(this, this, "ReaDeklBeteckningR3", 50, Cache.ColumnTypes.RecordType);
  subNode[49] = new Attr(this, this, "ReaDeklFsgIntaktR3", 51, Cache.ColumnTypes.currencyListType);
  subNode[50] = new Attr(this, this, "ReaDeklAnskaffnVardeR3", 52, Cache.ColumnTypes.currencyListType);
  subNode[51] = new Attr(this, this, "Utdelning", 53, Type.typeCurrency);
  subNode[52] = new Attr(this, this, "Prelskatt", 54, Type.typeCurrency);
  subNode[53] = new Attr(this, this, "Formogenhet", 55, Type.typeCurrency);
  subNode[54] = new Attr(this, this, "UppskovAvyttrMottagenAntal", 56, Cache.ColumnTypes.shareListType);
  subNode[55] = new Attr(this, this, "UppskovAvyttrMottagenBeteckning", 57, Cache.ColumnTypes.RecordType);
  subNode[56] = new Attr(this, this, "UppskovAvyttrMottagenUppskovsbelopp", 58, Type.typeCurrency);
  subNode[57] = new Attr(this, this, "UppskovAvyttrMottagenKvarUppskovsbelopp", 59, Cache.ColumnTypes.currencyListType);
  subNode[58] = new Attr(this, this, "UppskovGavaMottagenBeteckning", 60, Cache.ColumnTypes.RecordType);
  subNode[59] = new Attr(this, this, "ReaDeklBeteckningR5", 61, Cache.ColumnTypes.RecordType);
  subNode[60] = new Attr(this, this, "ReaDeklAntalR5", 62, Cache.ColumnTypes.shareListType);
  subNode[61] = new Attr(this, this, "ReaDeklTotaltAntalR5", 63, Cache.ColumnTypes.shareListType);
  subNode[62] = new Attr(this, this, "ReaDeklDatumR5", 64, Cache.ColumnTypes.dateListType);
  subNode[63] = new Attr(this, this, "ReaDeklFsgIntaktR5", 65, Cache.ColumnTypes.currencyListType);
  subNode[64] = new Attr(this, this, "ReaDeklAnskaffnVardeR5", 66, Cache.ColumnTypes.currencyListType);
  subNode[65] = new Attr(this, this, "UtdDeklR5Beteckning", 67, Cache.ColumnTypes.RecordType);
  subNode[66] = new Attr(this, this, "UtdDeklR5Utdelning", 68, Cache.ColumnTypes.currencyListType);
  subNode[67] = new Attr(this, this, "GUID", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "CreatedDate", 70, Type.typeDate);
  subNode[69] = new Attr(this, this, "LastSavedDate", 71, Type.typeDate);
  subNode[70] = new Attr(this, this, "TabCaption", 72, Cache.ColumnTypes.RecordType);
  // The page start ids rise from 73, just after the last form attribute at 72, through 270, 379,
  // 488, 571, 654, 693, 799, 905 and 1005 to 1104. Indices such as 688, 1133 and 1139 used in
  // buildRef lie in this numeric span.
  subNode[71] = new Page__BAH__sid1(this, this, "sid1", 73);
  subNode[72] = new Page__BAH__sid2(this, this, "sid2", 270);
  subNode[73] = new Page__BAH__sid3(this, this, "sid3", 379);
  subNode[74] = new Page__BAH__sid4(this, this, "sid4", 488);
  subNode[75] = new Page__BAH__sid5(this, this, "sid5", 571);
  subNode[76] = new Page__BAH__sid6(this, this, "sid6", 654);
  subNode[77] = new Page__BAH__sid7(this, this, "sid7", 693);
  subNode[78] = new Page__BAH__sid8(this, this, "sid8", 799);
  subNode[79] = new Page__BAH__sid9(this, this, "sid9", 905);
  subNode[80] = new Page__BAH__sid10(this, this, "sid10", 1005);
  subNode[81] = new Page__BAH__sid11(this, this, "sid11", 1104);
  // These casts rely on subNode[4] to subNode[8] and subNode[26] being the Attr objects created
  // above, so they must follow those assignments.
  __FormDep = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  _ChildList = (Attr) subNode[26];
}

}
