/*
 * Builds the BEJENDOMMEINPUT form and wires up its rules. The largest constructor allocates a
 * 1262-slot node and attribute table. It registers the form's own attributes at indices 6 to 51,
 * puts its 31 pages at their start indices from 52 up, and sets the requires list and instance
 * limits. buildRef runs after construction: it lets the base class and all 81 sub-nodes build
 * their references, then installs two event handlers and gives each form-level attribute an
 * expression and observer list, plus a restriction on attr[37]. Observer lists name the attributes
 * whose expressions read the one being set, so attr[38] lists attr[41] and attr[42]. Country data
 * flows from attr[47] through attr[49] and attr[50] into the selection list attr[27].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * Form subclass whose wiring is done entirely by literal attribute numbers. Indices 6 to 51 are
 * its own attributes, created in the constructor. Indices from 52 up are given to the pages as
 * start indices. Every index written in buildRef must stay in step with the constructor's
 * numbering and with the pages' own numbering, or expressions and observers will point at the
 * wrong attribute.
 */
public class Form__BEJENDOMMEINPUT extends Form{
  /**
   * Second construction phase; it relies on the arrays and sub-nodes the constructor created. It
   * resolves references in order: sub-node hash, base class, shared expressions, every sub-node,
   * and only then this form's handlers, expressions and observers. The expressions below read page
   * attributes such as attr[653], attr[712] and attr[715] by number, so they are installed only
   * after every page has run its own buildRef.
   */
  public final void buildRef(){
    // Lookups go through formRoot's table, so a number here is a form-wide index. That is why this
    // method can read page attributes such as attr[602] or attr[653] and assign to them as easily
    // as its own attributes 6 to 51.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guarded base-class step. The sub-node hash is therefore
    // rebuilt even when the base-class part is skipped.
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. Removing the guard
    // could repeat whatever reference setup the base class does.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // The body of initSharedExpr in this class is empty, so this call adds no shared expressions
    // for this form. Filling it in would make it run after the base class and before the
    // sub-nodes.
    initSharedExpr();
    // Covers all 81 slots filled in the constructor: requires, excludes, minInstances,
    // maxInstances, the 46 form attributes and the 31 pages. Each builds its own references before
    // the form-level wiring that follows.
    for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
    // Two named handlers, each an Expr body guarded by ExprIf. evConvertYear takes no arguments
    // (null types, count 0). evConvert takes one string argument, read as VariableLocal(0), and
    // acts only when that argument is not empty. Both check whether attr[602] is anything other
    // than 1. If so, each clears attr[614] and attr[617] to nothing with flag false, then assigns
    // 0 to both with flag true, in that order. For example, attr[602] = 2 runs all four
    // assignments, while attr[602] = 1 selects the empty else list and changes nothing.
    eventHandler = new EventHandler[]{new EventHandler(
      "evConvertYear",
      null,
      0,
      new Expr[]{
        new ExprIf(new ExprNot(new ExprEqqInt(new VariableAttr(attr[602]), ValueInt.New(1))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[614], ValueNothing.valueNothing, false),
            new ActionAssign(attr[617], ValueNothing.valueNothing, false),
            new ActionAssign(attr[614], ValueInt.New(0), true),
            new ActionAssign(attr[617], ValueInt.New(0), true)
          }),
          new ActionList(Cache.ParameterKeys.emptyExprArray)
        )
      }
    ),
      new EventHandler(
      "evConvert",
      new Type[]{Type.typeString},
      1,
      new Expr[]{
        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
          new ActionList(new Expr[]{
            new ExprIf(new ExprNot(new ExprEqqInt(new VariableAttr(attr[602]), ValueInt.New(1))),
              new ActionList(new Expr[]{
                new ActionAssign(attr[614], ValueNothing.valueNothing, false),
                new ActionAssign(attr[617], ValueNothing.valueNothing, false),
                new ActionAssign(attr[614], ValueInt.New(0), true),
                new ActionAssign(attr[617], ValueInt.New(0), true)
              }),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            )
          }),
          new ActionList(Cache.ParameterKeys.emptyExprArray)
        )
      }
    )};
    // _FormDep (slot 4, index 6) gets the int overload of setExpr with 0, as do the other int and
    // bool header attributes below.
    attr[6].setExpr(0);
    // Observer list for _FormDep. It names a large set of attributes across the whole index range,
    // running from attr[1261] down to attr[7] in descending order. A change reported by attr[6]
    // therefore reaches attributes on every page. Any attribute added to the form that should
    // react to it must be added to this list by index.
    attr[6].setObserver(new AttrRef[]{
      attr[1261], attr[1259], attr[1258], attr[1257], 
      attr[1256], attr[1255], attr[1254], attr[1253], 
      attr[1251], attr[1249], attr[1248], attr[1247], 
      attr[1246], attr[1245], attr[1244], attr[1243], 
      attr[1241], attr[1239], attr[1237], attr[1235], 
      attr[1233], attr[1231], attr[1229], attr[1227], 
      attr[1225], attr[1223], attr[1221], attr[1219], 
      attr[1217], attr[1215], attr[1213], attr[1211], 
      attr[1210], attr[1209], attr[1208], attr[1207], 
      attr[1206], attr[1205], attr[1203], attr[1201], 
      attr[1200], attr[1199], attr[1198], attr[1197], 
      attr[1196], attr[1195], attr[1193], attr[1191], 
      attr[1190], attr[1189], attr[1188], attr[1187], 
      attr[1186], attr[1185], attr[1183], attr[1181], 
      attr[1180], attr[1179], attr[1178], attr[1177], 
      attr[1176], attr[1175], attr[1173], attr[1171], 
      attr[1170], attr[1169], attr[1168], attr[1167], 
      attr[1166], attr[1165], attr[1163], attr[1161], 
      attr[1160], attr[1159], attr[1158], attr[1157], 
      attr[1156], attr[1155], attr[1153], attr[1151], 
      attr[1150], attr[1149], attr[1148], attr[1147], 
      attr[1146], attr[1145], attr[1143], attr[1141], 
      attr[1140], attr[1139], attr[1138], attr[1137], 
      attr[1136], attr[1135], attr[1133], attr[1131], 
      attr[1130], attr[1129], attr[1128], attr[1127], 
      attr[1126], attr[1125], attr[1123], attr[1121], 
      attr[1120], attr[1119], attr[1118], attr[1117], 
      attr[1116], attr[1115], attr[1113], attr[1111], 
      attr[1110], attr[1109], attr[1108], attr[1107], 
      attr[1106], attr[1105], attr[1103], attr[1101], 
      attr[1100], attr[1099], attr[1098], attr[1097], 
      attr[1096], attr[1095], attr[1093], attr[1091], 
      attr[1090], attr[1089], attr[1088], attr[1087], 
      attr[1086], attr[1085], attr[1083], attr[1081], 
      attr[1080], attr[1079], attr[1078], attr[1077], 
      attr[1076], attr[1075], attr[1073], attr[1071], 
      attr[1070], attr[1069], attr[1068], attr[1067], 
      attr[1066], attr[1065], attr[1063], attr[1061], 
      attr[1060], attr[1059], attr[1058], attr[1057], 
      attr[1056], attr[1055], attr[1053], attr[1051], 
      attr[1050], attr[1049], attr[1048], attr[1047], 
      attr[1046], attr[1045], attr[1043], attr[1041], 
      attr[1040], attr[1039], attr[1038], attr[1037], 
      attr[1036], attr[1035], attr[1033], attr[1031], 
      attr[1030], attr[1029], attr[1028], attr[1027], 
      attr[1026], attr[1025], attr[1023], attr[1021], 
      attr[1020], attr[1019], attr[1018], attr[1017], 
      attr[1016], attr[1015], attr[1013], attr[1011], 
      attr[1009], attr[1007], attr[1005], attr[1003], 
      attr[1001], attr[999], attr[997], attr[995], 
      attr[993], attr[991], attr[989], attr[987], 
      attr[985], attr[983], attr[982], attr[981], 
      attr[980], attr[979], attr[978], attr[977], 
      attr[975], attr[973], attr[971], attr[970], 
      attr[969], attr[968], attr[967], attr[966], 
      attr[965], attr[963], attr[961], attr[959], 
      attr[957], attr[955], attr[953], attr[951], 
      attr[950], attr[949], attr[948], attr[946], 
      attr[945], attr[944], attr[943], attr[942], 
      attr[941], attr[940], attr[938], attr[936], 
      attr[934], attr[932], attr[930], attr[928], 
      attr[926], attr[924], attr[922], attr[920], 
      attr[918], attr[916], attr[914], attr[913], 
      attr[912], attr[911], attr[910], attr[909], 
      attr[908], attr[906], attr[904], attr[902], 
      attr[900], attr[898], attr[896], attr[894], 
      attr[892], attr[890], attr[888], attr[886], 
      attr[884], attr[883], attr[882], attr[881], 
      attr[880], attr[879], attr[878], attr[876], 
      attr[874], attr[872], attr[870], attr[868], 
      attr[866], attr[864], attr[862], attr[860], 
      attr[858], attr[856], attr[854], attr[852], 
      attr[850], attr[848], attr[846], attr[844], 
      attr[843], attr[842], attr[841], attr[840], 
      attr[839], attr[838], attr[836], attr[834], 
      attr[832], attr[830], attr[829], attr[828], 
      attr[827], attr[826], attr[825], attr[824], 
      attr[822], attr[820], attr[818], attr[816], 
      attr[814], attr[812], attr[810], attr[808], 
      attr[806], attr[804], attr[803], attr[802], 
      attr[801], attr[799], attr[797], attr[795], 
      attr[793], attr[791], attr[789], attr[787], 
      attr[785], attr[783], attr[781], attr[780], 
      attr[779], attr[778], attr[776], attr[775], 
      attr[774], attr[773], attr[772], attr[771], 
      attr[770], attr[768], attr[766], attr[764], 
      attr[762], attr[760], attr[758], attr[756], 
      attr[754], attr[752], attr[750], attr[748], 
      attr[747], attr[745], attr[743], attr[742], 
      attr[741], attr[739], attr[737], attr[736], 
      attr[735], attr[733], attr[732], attr[731], 
      attr[729], attr[728], attr[727], attr[725], 
      attr[724], attr[723], attr[721], attr[720], 
      attr[719], attr[717], attr[716], attr[715], 
      attr[713], attr[712], attr[710], attr[708], 
      attr[706], attr[705], attr[703], attr[701], 
      attr[699], attr[698], attr[696], attr[694], 
      attr[693], attr[691], attr[690], attr[688], 
      attr[686], attr[684], attr[682], attr[681], 
      attr[680], attr[678], attr[677], attr[675], 
      attr[674], attr[673], attr[671], attr[670], 
      attr[668], attr[667], attr[666], attr[664], 
      attr[663], attr[661], attr[659], attr[657], 
      attr[656], attr[654], attr[653], attr[651], 
      attr[649], attr[647], attr[645], attr[643], 
      attr[641], attr[639], attr[637], attr[635], 
      attr[634], attr[633], attr[631], attr[630], 
      attr[628], attr[627], attr[625], attr[624], 
      attr[623], attr[621], attr[620], attr[618], 
      attr[617], attr[615], attr[614], attr[612], 
      attr[610], attr[608], attr[607], attr[605], 
      attr[604], attr[602], attr[600], attr[598], 
      attr[597], attr[595], attr[594], attr[592], 
      attr[591], attr[589], attr[587], attr[585], 
      attr[583], attr[581], attr[579], attr[577], 
      attr[576], attr[574], attr[572], attr[571], 
      attr[569], attr[567], attr[565], attr[563], 
      attr[562], attr[560], attr[558], attr[557], 
      attr[555], attr[553], attr[552], attr[550], 
      attr[549], attr[547], attr[546], attr[544], 
      attr[543], attr[541], attr[540], attr[538], 
      attr[536], attr[534], attr[532], attr[531], 
      attr[529], attr[528], attr[526], attr[524], 
      attr[523], attr[521], attr[520], attr[518], 
      attr[516], attr[515], attr[513], attr[512], 
      attr[510], attr[509], attr[507], attr[506], 
      attr[504], attr[503], attr[501], attr[500], 
      attr[498], attr[496], attr[495], attr[493], 
      attr[491], attr[490], attr[488], attr[486], 
      attr[484], attr[482], attr[481], attr[479], 
      attr[477], attr[475], attr[473], attr[471], 
      attr[469], attr[467], attr[465], attr[464], 
      attr[462], attr[461], attr[459], attr[457], 
      attr[456], attr[454], attr[452], attr[451], 
      attr[450], attr[448], attr[447], attr[446], 
      attr[444], attr[443], attr[442], attr[440], 
      attr[439], attr[438], attr[436], attr[434], 
      attr[432], attr[430], attr[429], attr[427], 
      attr[425], attr[423], attr[422], attr[420], 
      attr[419], attr[417], attr[416], attr[414], 
      attr[412], attr[410], attr[408], attr[406], 
      attr[404], attr[402], attr[400], attr[398], 
      attr[396], attr[394], attr[392], attr[390], 
      attr[389], attr[387], attr[386], attr[384], 
      attr[383], attr[381], attr[380], attr[378], 
      attr[377], attr[375], attr[374], attr[372], 
      attr[370], attr[368], attr[366], attr[364], 
      attr[362], attr[360], attr[358], attr[356], 
      attr[354], attr[352], attr[350], attr[348], 
      attr[346], attr[344], attr[342], attr[340], 
      attr[338], attr[336], attr[334], attr[332], 
      attr[330], attr[328], attr[326], attr[324], 
      attr[322], attr[321], attr[320], attr[318], 
      attr[316], attr[314], attr[312], attr[310], 
      attr[309], attr[307], attr[306], attr[304], 
      attr[302], attr[300], attr[298], attr[296], 
      attr[294], attr[292], attr[290], attr[288], 
      attr[286], attr[284], attr[282], attr[280], 
      attr[278], attr[276], attr[274], attr[272], 
      attr[270], attr[268], attr[266], attr[264], 
      attr[262], attr[260], attr[258], attr[256], 
      attr[254], attr[252], attr[250], attr[249], 
      attr[248], attr[247], attr[245], attr[243], 
      attr[241], attr[239], attr[237], attr[235], 
      attr[233], attr[231], attr[229], attr[227], 
      attr[225], attr[223], attr[221], attr[219], 
      attr[217], attr[215], attr[213], attr[211], 
      attr[209], attr[207], attr[205], attr[203], 
      attr[201], attr[199], attr[197], attr[195], 
      attr[193], attr[192], attr[191], attr[190], 
      attr[188], attr[186], attr[184], attr[182], 
      attr[180], attr[178], attr[176], attr[174], 
      attr[172], attr[170], attr[168], attr[166], 
      attr[164], attr[162], attr[160], attr[158], 
      attr[156], attr[154], attr[152], attr[150], 
      attr[148], attr[146], attr[144], attr[142], 
      attr[140], attr[139], attr[138], attr[137], 
      attr[135], attr[134], attr[131], attr[130], 
      attr[127], attr[124], attr[121], attr[118], 
      attr[115], attr[112], attr[109], attr[108], 
      attr[105], attr[104], attr[101], attr[98], 
      attr[95], attr[94], attr[93], attr[92], 
      attr[91], attr[90], attr[89], attr[88], 
      attr[87], attr[86], attr[85], attr[84], 
      attr[83], attr[82], attr[81], attr[80], 
      attr[79], attr[78], attr[77], attr[76], 
      attr[75], attr[74], attr[73], attr[72], 
      attr[71], attr[70], attr[69], attr[68], 
      attr[67], attr[66], attr[65], attr[64], 
      attr[63], attr[62], attr[61], attr[60], 
      attr[59], attr[58], attr[57], attr[56], 
      attr[55], attr[54], attr[53], attr[51], 
      attr[50], attr[49], attr[48], attr[47], 
      attr[46], attr[45], attr[44], attr[43], 
      attr[42], attr[41], attr[40], attr[39], 
      attr[38], attr[37], attr[36], attr[35], 
      attr[34], attr[33], attr[32], attr[31], 
      attr[30], attr[29], attr[28], attr[27], 
      attr[26], attr[25], attr[24], attr[23], 
      attr[22], attr[21], attr[20], attr[19], 
      attr[18], attr[17], attr[16], attr[15], 
      attr[14], attr[13], attr[12], attr[11], 
      attr[10], attr[9], attr[8], attr[7]
    });
    // _FormDepNotUnusedConstants (index 7) starts from the same int value 0 as attr[6].
    attr[7].setExpr(0);
    // Observer list for attr[7]. It is a subset of attr[6]'s list and is likewise in descending
    // index order. It ends with attr[9], so MultNo is notified from here as well as from attr[6].
    attr[7].setObserver(new AttrRef[]{
      attr[1261], attr[1259], attr[1257], attr[1256], 
      attr[1255], attr[1251], attr[1249], attr[1247], 
      attr[1246], attr[1245], attr[1241], attr[1239], 
      attr[1237], attr[1235], attr[1233], attr[1231], 
      attr[1229], attr[1227], attr[1225], attr[1223], 
      attr[1221], attr[1219], attr[1217], attr[1215], 
      attr[1213], attr[1211], attr[1209], attr[1208], 
      attr[1207], attr[1203], attr[1201], attr[1199], 
      attr[1198], attr[1197], attr[1193], attr[1191], 
      attr[1189], attr[1188], attr[1187], attr[1183], 
      attr[1181], attr[1179], attr[1178], attr[1177], 
      attr[1173], attr[1171], attr[1169], attr[1168], 
      attr[1167], attr[1163], attr[1161], attr[1159], 
      attr[1158], attr[1157], attr[1153], attr[1151], 
      attr[1149], attr[1148], attr[1147], attr[1143], 
      attr[1141], attr[1139], attr[1138], attr[1137], 
      attr[1133], attr[1131], attr[1129], attr[1128], 
      attr[1127], attr[1123], attr[1121], attr[1119], 
      attr[1118], attr[1117], attr[1113], attr[1111], 
      attr[1109], attr[1108], attr[1107], attr[1103], 
      attr[1101], attr[1099], attr[1098], attr[1097], 
      attr[1093], attr[1091], attr[1089], attr[1088], 
      attr[1087], attr[1083], attr[1081], attr[1079], 
      attr[1078], attr[1077], attr[1073], attr[1071], 
      attr[1069], attr[1068], attr[1067], attr[1063], 
      attr[1061], attr[1059], attr[1058], attr[1057], 
      attr[1053], attr[1051], attr[1049], attr[1048], 
      attr[1047], attr[1043], attr[1041], attr[1039], 
      attr[1038], attr[1037], attr[1033], attr[1031], 
      attr[1029], attr[1028], attr[1027], attr[1023], 
      attr[1021], attr[1019], attr[1018], attr[1017], 
      attr[1013], attr[1011], attr[1009], attr[1007], 
      attr[1005], attr[1003], attr[1001], attr[999], 
      attr[997], attr[995], attr[993], attr[991], 
      attr[989], attr[987], attr[985], attr[983], 
      attr[981], attr[980], attr[979], attr[975], 
      attr[973], attr[971], attr[969], attr[968], 
      attr[967], attr[963], attr[961], attr[959], 
      attr[957], attr[955], attr[953], attr[951], 
      attr[946], attr[944], attr[943], attr[942], 
      attr[938], attr[936], attr[934], attr[932], 
      attr[930], attr[928], attr[926], attr[924], 
      attr[922], attr[920], attr[918], attr[916], 
      attr[914], attr[912], attr[911], attr[910], 
      attr[906], attr[904], attr[902], attr[900], 
      attr[898], attr[896], attr[894], attr[892], 
      attr[890], attr[888], attr[886], attr[884], 
      attr[882], attr[881], attr[880], attr[876], 
      attr[874], attr[872], attr[870], attr[868], 
      attr[866], attr[864], attr[862], attr[860], 
      attr[858], attr[856], attr[854], attr[852], 
      attr[850], attr[848], attr[846], attr[844], 
      attr[842], attr[841], attr[840], attr[836], 
      attr[832], attr[830], attr[828], attr[827], 
      attr[826], attr[822], attr[820], attr[818], 
      attr[816], attr[814], attr[812], attr[810], 
      attr[808], attr[806], attr[804], attr[799], 
      attr[797], attr[795], attr[793], attr[791], 
      attr[789], attr[787], attr[785], attr[783], 
      attr[781], attr[776], attr[774], attr[773], 
      attr[772], attr[766], attr[764], attr[762], 
      attr[760], attr[758], attr[756], attr[754], 
      attr[752], attr[750], attr[748], attr[747], 
      attr[745], attr[741], attr[739], attr[735], 
      attr[731], attr[727], attr[723], attr[719], 
      attr[717], attr[716], attr[715], attr[713], 
      attr[712], attr[710], attr[708], attr[705], 
      attr[703], attr[701], attr[699], attr[698], 
      attr[696], attr[694], attr[693], attr[691], 
      attr[690], attr[688], attr[686], attr[684], 
      attr[682], attr[681], attr[680], attr[678], 
      attr[677], attr[675], attr[674], attr[673], 
      attr[671], attr[670], attr[666], attr[664], 
      attr[663], attr[661], attr[659], attr[656], 
      attr[654], attr[653], attr[651], attr[649], 
      attr[647], attr[645], attr[643], attr[641], 
      attr[639], attr[637], attr[635], attr[634], 
      attr[633], attr[631], attr[630], attr[628], 
      attr[627], attr[625], attr[624], attr[623], 
      attr[621], attr[620], attr[618], attr[617], 
      attr[615], attr[614], attr[612], attr[610], 
      attr[608], attr[607], attr[605], attr[604], 
      attr[602], attr[600], attr[598], attr[597], 
      attr[595], attr[594], attr[592], attr[591], 
      attr[589], attr[587], attr[583], attr[577], 
      attr[572], attr[567], attr[565], attr[563], 
      attr[558], attr[557], attr[555], attr[553], 
      attr[550], attr[547], attr[544], attr[541], 
      attr[538], attr[536], attr[534], attr[532], 
      attr[529], attr[526], attr[524], attr[521], 
      attr[518], attr[516], attr[513], attr[510], 
      attr[507], attr[504], attr[500], attr[498], 
      attr[496], attr[495], attr[493], attr[491], 
      attr[490], attr[488], attr[486], attr[484], 
      attr[482], attr[481], attr[479], attr[477], 
      attr[475], attr[473], attr[471], attr[469], 
      attr[467], attr[465], attr[462], attr[459], 
      attr[457], attr[456], attr[454], attr[452], 
      attr[451], attr[450], attr[448], attr[447], 
      attr[446], attr[444], attr[443], attr[442], 
      attr[440], attr[439], attr[438], attr[436], 
      attr[434], attr[432], attr[430], attr[429], 
      attr[427], attr[425], attr[423], attr[422], 
      attr[419], attr[417], attr[416], attr[414], 
      attr[412], attr[410], attr[408], attr[406], 
      attr[404], attr[402], attr[400], attr[398], 
      attr[396], attr[394], attr[392], attr[390], 
      attr[389], attr[387], attr[386], attr[384], 
      attr[383], attr[381], attr[380], attr[378], 
      attr[377], attr[375], attr[374], attr[372], 
      attr[370], attr[368], attr[352], attr[334], 
      attr[332], attr[330], attr[324], attr[322], 
      attr[321], attr[320], attr[318], attr[316], 
      attr[314], attr[312], attr[310], attr[309], 
      attr[307], attr[306], attr[304], attr[302], 
      attr[300], attr[298], attr[296], attr[294], 
      attr[292], attr[290], attr[288], attr[286], 
      attr[284], attr[282], attr[280], attr[278], 
      attr[276], attr[274], attr[272], attr[270], 
      attr[268], attr[266], attr[264], attr[262], 
      attr[260], attr[258], attr[256], attr[254], 
      attr[252], attr[250], attr[245], attr[243], 
      attr[241], attr[239], attr[237], attr[235], 
      attr[233], attr[231], attr[229], attr[227], 
      attr[225], attr[223], attr[221], attr[219], 
      attr[217], attr[215], attr[213], attr[211], 
      attr[209], attr[207], attr[205], attr[203], 
      attr[201], attr[199], attr[197], attr[195], 
      attr[193], attr[188], attr[186], attr[184], 
      attr[182], attr[180], attr[178], attr[176], 
      attr[174], attr[172], attr[170], attr[168], 
      attr[166], attr[164], attr[162], attr[160], 
      attr[158], attr[156], attr[154], attr[152], 
      attr[150], attr[148], attr[146], attr[144], 
      attr[142], attr[140], attr[135], attr[134], 
      attr[131], attr[130], attr[127], attr[124], 
      attr[121], attr[118], attr[115], attr[112], 
      attr[109], attr[108], attr[105], attr[104], 
      attr[101], attr[98], attr[95], attr[94], 
      attr[86], attr[85], attr[84], attr[83], 
      attr[82], attr[81], attr[79], attr[63], 
      attr[62], attr[61], attr[60], attr[59], 
      attr[57], attr[56], attr[55], attr[51], 
      attr[50], attr[49], attr[48], attr[47], 
      attr[46], attr[45], attr[44], attr[43], 
      attr[42], attr[41], attr[40], attr[39], 
      attr[38], attr[37], attr[36], attr[35], 
      attr[34], attr[33], attr[32], attr[31], 
      attr[30], attr[29], attr[28], attr[27], 
      attr[26], attr[25], attr[24], attr[23], 
      attr[22], attr[19], attr[18], attr[17], 
      attr[16], attr[15], attr[13], attr[12], 
      attr[11], attr[9]
    });
    // Enclosure (index 8) gets the int value 0 and has no observer list of its own.
    attr[8].setExpr(0);
    // MultNo (index 9, instance-number type) starts at 0.
    attr[9].setExpr(0);
    // Dependents of MultNo mix plain attributes with AttrRefWithSelection entries that point into
    // other nodes, for example node 53 and node 12. attr[43] is among them because MultAmount's
    // expression reads attr[9]. Dropping it would leave MultAmount stale when the instance number
    // changes.
    attr[9].setObserver(new AttrRef[]{
      new AttrRefWithSelection(9, 4116, 2, 1),
      new AttrRefWithSelection(53, 51, 2, 1),
      new AttrRefWithSelection(53, 50, 2, 1),
      attr[991], attr[985], attr[310], 
      attr[307], attr[309], attr[306], attr[93], 
      new AttrRefWithSelection(38, 91, 2, 1),
      attr[90], attr[89], attr[79], attr[43], 
      new AttrRefWithSelection(36, 34, 2, 1),
      new AttrRefWithSelection(35, 31, 2, 1),
      new AttrRefWithSelection(12, 5738, 2, 1),
      new AttrRefWithSelection(12, 5734, 2, 1)
    });
    // RootNo (index 10) starts at 0 like the other instance-number attributes.
    attr[10].setExpr(0);
    // QVLMID starts at -1, written as unary minus applied to ValueInt.valueInt1, so its initial
    // value differs from 0.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID uses the same -1 start as QVLMID.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as a list with no elements. Its list type is
    // Cache.ParameterKeys.childCaseListType.
    attr[13].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent is a bool attribute set through the int overload with 0, like QIsCaseChild and
    // QIsQueryDocument below.
    attr[14].setExpr(0);
    // QCaseParentInstance also starts at -1, even though its type is an instance number and not a
    // plain int.
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent takes the shared constant ValueString.valueString0, as do QVLMName and
    // QDocumentName.
    attr[16].setExpr(ValueString.valueString0);
    // QCaseChildren starts empty, matching QCaseChildList, and has the same child-case list type.
    attr[17].setExpr(new ExprList(new Expr[0]));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    // QIsCaseChild and QIsQueryDocument start from the same int 0 as QIsCaseParent.
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    // QueryOverViewID starts at -1, the fourth header attribute with that start value.
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // SelectionList_sid1_F150 is a fixed three-entry list built from Cache.CountryLabels
    // constants. Its first two entries are also the only two entries of attr[34].
    attr[23].setExpr(new ExprList(new Expr[]{
      Cache.CountryLabels.propertyAssessment, Cache.CountryLabels.acquisitionSum, Cache.CountryLabels.estimatedValue
    }));
    // SelectionList_sid1_F1346 is a fixed list of Cache.CountryLabels constants in the order
    // written. It reads no other attribute and calls no external function, so it never changes
    // after buildRef. Unlike attr[48] and attr[49], it does not follow what GetLandeListe returns.
    attr[24].setExpr(new ExprList(new Expr[]{
      Cache.CountryLabels.countryAfghanistan, Cache.CountryLabels.countryAlbania, Cache.CountryLabels.countryAlgeria, 
      Cache.CountryLabels.countryAfghanistan, Cache.CountryLabels.countryAlbania, Cache.CountryLabels.countryAlgeria, 
      Cache.CountryLabels.countryAmericanSamoa, Cache.CountryLabels.countryUsa, Cache.CountryLabels.countryAndorra, 
      Cache.CountryLabels.countryAngola, Cache.CountryLabels.countryAnguilla, Cache.CountryLabels.countryAntarctica, 
      Cache.CountryLabels.countryAntiguaBarbuda, Cache.CountryLabels.countryArgentina, Cache.CountryLabels.countryArmenia, 
      Cache.CountryLabels.countryAruba, Cache.CountryLabels.countryAscensionIsland, Cache.CountryLabels.countryAzerbaijan, 
      Cache.CountryLabels.countryAustralia, Cache.CountryLabels.countryBahamas, Cache.CountryLabels.countryBahrain, 
      Cache.CountryLabels.countryBangladesh, Cache.CountryLabels.countryBarbados, Cache.CountryLabels.countryBelarus, 
      Cache.CountryLabels.countryBelgium, Cache.CountryLabels.countryBelize, Cache.CountryLabels.countryBenin, 
      Cache.CountryLabels.countryBermuda, Cache.CountryLabels.countryPalestine, Cache.CountryLabels.countryBhutan, 
      Cache.CountryLabels.countryBolivia, Cache.CountryLabels.countryBosnia, Cache.CountryLabels.countryBotswana, 
      Cache.CountryLabels.countryBouvet, Cache.CountryLabels.countryBrazil, Cache.CountryLabels.countryBritishIndianOcean, 
      Cache.CountryLabels.countryBrunei, Cache.CountryLabels.countryBulgaria, Cache.CountryLabels.countryBurkinaFaso, 
      Cache.CountryLabels.countryBurma, Cache.CountryLabels.countryBurundi, Cache.CountryLabels.countryCambodia, 
      Cache.CountryLabels.countryCameroon, Cache.CountryLabels.countryCanada, Cache.CountryLabels.countryCanton, 
      Cache.CountryLabels.countryCayman, Cache.CountryLabels.countryCentralAfrica, Cache.CountryLabels.countryCeutaMelilla, 
      Cache.CountryLabels.countryChad, Cache.CountryLabels.countryChile, Cache.CountryLabels.countryClipperton, 
      Cache.CountryLabels.countryColombia, Cache.CountryLabels.countryComoros, Cache.CountryLabels.countryCongo, 
      Cache.CountryLabels.countryCookIslands, Cache.CountryLabels.countryCostaRica, Cache.CountryLabels.countryIvoryCoast, 
      Cache.CountryLabels.countryCuba, Cache.CountryLabels.countryCyprus, Cache.CountryLabels.countryYemenDemocratic, 
      Cache.CountryLabels.countryDrCongo, Cache.CountryLabels.countryDenmark, Cache.CountryLabels.countryDiegoGarcia, 
      Cache.CountryLabels.countryDjibouti, Cache.CountryLabels.countryDominica, Cache.CountryLabels.countryDominicanRepublic, 
      Cache.CountryLabels.countryQueenMaud, Cache.CountryLabels.countryEcuador, Cache.CountryLabels.countryEgypt, 
      Cache.CountryLabels.countrySalvador, Cache.CountryLabels.countryEngland, Cache.CountryLabels.countryEritrea, 
      Cache.CountryLabels.countryEstonia, Cache.CountryLabels.countryEthiopia, Cache.CountryLabels.countryFalklands, 
      Cache.CountryLabels.countryFiji, Cache.CountryLabels.countryFinland, Cache.CountryLabels.countryUae, 
      Cache.CountryLabels.countryUsMinorOutlying, Cache.CountryLabels.countryFrance, Cache.CountryLabels.countryFrenchGuiana, 
      Cache.CountryLabels.countryFrenchPolynesia, Cache.CountryLabels.countryFrenchSouthern, Cache.CountryLabels.countryFaroe, 
      Cache.CountryLabels.countryGabon, Cache.CountryLabels.countryGambia, Cache.CountryLabels.countryGeorgia, 
      Cache.CountryLabels.countryGhana, Cache.CountryLabels.countryGibraltar, Cache.CountryLabels.countryGrenada, 
      Cache.CountryLabels.countryGreece, Cache.CountryLabels.countryGreenland, Cache.CountryLabels.countryGuadeloupe, 
      Cache.CountryLabels.countryGuam, Cache.CountryLabels.countryGuatemala, Cache.CountryLabels.countryGuernsey, 
      Cache.CountryLabels.countryGuinea, Cache.CountryLabels.countryGuineaBissau, Cache.CountryLabels.countryGuyana, 
      Cache.CountryLabels.countryHaiti, Cache.CountryLabels.countryHeardMcDonald, Cache.CountryLabels.countryNetherlands, 
      Cache.CountryLabels.countryNetherlandsAntilles, Cache.CountryLabels.countryHonduras, Cache.CountryLabels.countryHongKong, 
      Cache.CountryLabels.countryIndia, Cache.CountryLabels.countryIndonesia, Cache.CountryLabels.countryIraq, 
      Cache.CountryLabels.countryIran, Cache.CountryLabels.countryIreland, Cache.CountryLabels.countryIceland, 
      Cache.CountryLabels.countryIsleOfMan, Cache.CountryLabels.countryIsrael, Cache.CountryLabels.countryItaly, 
      Cache.CountryLabels.countryJamaica, Cache.CountryLabels.countryJapan, Cache.CountryLabels.countryJersey, 
      Cache.CountryLabels.countryBritishVirginIslands, Cache.CountryLabels.countryUsVirginIslands, Cache.CountryLabels.countryJordan, 
      Cache.CountryLabels.countryChristmasIsland, Cache.CountryLabels.countryCapeVerde, Cache.CountryLabels.countryKazakhstan, 
      Cache.CountryLabels.countryKenya, Cache.CountryLabels.countryChina, Cache.CountryLabels.countryKyrgyzstan, 
      Cache.CountryLabels.countryKiribati, Cache.CountryLabels.countryCocosIslands, Cache.CountryLabels.countryCroatia, 
      Cache.CountryLabels.countryKuwait, Cache.CountryLabels.countryLaos, Cache.CountryLabels.countryLesotho, 
      Cache.CountryLabels.countryLatvia, Cache.CountryLabels.countryLebanon, Cache.CountryLabels.countryLiberia, 
      Cache.CountryLabels.countryLibya, Cache.CountryLabels.countryLiechtenstein, Cache.CountryLabels.countryLithuania, 
      Cache.CountryLabels.countryLuxembourg, Cache.CountryLabels.countryMacao, Cache.CountryLabels.countryMadagascar, 
      Cache.CountryLabels.countryMacedonia, Cache.CountryLabels.countryMalawi, Cache.CountryLabels.countryMalaysia, 
      Cache.CountryLabels.countryMaldives, Cache.CountryLabels.countryMali, Cache.CountryLabels.countryMalta, 
      Cache.CountryLabels.countryMorocco, Cache.CountryLabels.countryMarshallIslands, Cache.CountryLabels.countryMartinique, 
      Cache.CountryLabels.countryMauritania, Cache.CountryLabels.countryMauritius, Cache.CountryLabels.countryMayotte, 
      Cache.CountryLabels.countryMexico, Cache.CountryLabels.countryMicronesia, Cache.CountryLabels.countryMoldova, 
      Cache.CountryLabels.countryMonaco, Cache.CountryLabels.countryMongolia, Cache.CountryLabels.countryMontenegro, 
      Cache.CountryLabels.countryMontserrat, Cache.CountryLabels.countryMozambique, Cache.CountryLabels.countryMyanmar, 
      Cache.CountryLabels.countryNamibia, Cache.CountryLabels.countryNauru, Cache.CountryLabels.countryNepal, 
      Cache.CountryLabels.countryNewCaledonia, Cache.CountryLabels.countryNewZealand, Cache.CountryLabels.countryNicaragua, 
      Cache.CountryLabels.countryNiger, Cache.CountryLabels.countryNigeria, Cache.CountryLabels.countryNiue, 
      Cache.CountryLabels.countryNorthKorea, Cache.CountryLabels.countryNorthernMarianas, Cache.CountryLabels.countryNorfolk, 
      Cache.CountryLabels.countryNorway, Cache.CountryLabels.countryOman, Cache.CountryLabels.countryPakistan, 
      Cache.CountryLabels.countryPalau, Cache.CountryLabels.countryPanama, Cache.CountryLabels.countryPapuaNewGuinea, 
      Cache.CountryLabels.countryParaguay, Cache.CountryLabels.countryPeru, Cache.CountryLabels.countryPhilippines, 
      Cache.CountryLabels.countryPitcairn, Cache.CountryLabels.countryPoland, Cache.CountryLabels.countryPortugal, 
      Cache.CountryLabels.PuertoRicoLabel, Cache.CountryLabels.QatarLabel, Cache.CountryLabels.ReunionLabel, 
      Cache.CountryLabels.RomaniaLabel, Cache.CountryLabels.RussiaLabel, Cache.CountryLabels.RwandaLabel, 
      Cache.CountryLabels.SolomonIslandsLabel, Cache.CountryLabels.SamoaLabel, Cache.CountryLabels.SanMarinoLabel, 
      Cache.CountryLabels.SaintHelenaLabel, Cache.CountryLabels.SaintKittsNevisLabel, Cache.CountryLabels.SaintLuciaLabel, 
      Cache.CountryLabels.SaintPierreMiquelonLabel, Cache.CountryLabels.SaintVincentLabel, Cache.CountryLabels.SaoTomePrincipeLabel, 
      Cache.CountryLabels.SaudiArabiaLabel, Cache.CountryLabels.SwitzerlandLabel, Cache.CountryLabels.SenegalLabel, 
      Cache.CountryLabels.SerbiaLabel, Cache.CountryLabels.SeychellesLabel, Cache.CountryLabels.SierraLeoneLabel, 
      Cache.CountryLabels.SingaporeLabel, Cache.CountryLabels.SlovakiaLabel, Cache.CountryLabels.SloveniaLabel, 
      Cache.CountryLabels.SomaliaLabel, Cache.CountryLabels.SpainLabel, Cache.CountryLabels.SriLankaLabel, 
      Cache.CountryLabels.UnitedKingdomLabel, Cache.CountryLabels.SudanLabel, Cache.CountryLabels.SurinameLabel, 
      Cache.CountryLabels.SvalbardLabel, Cache.CountryLabels.SwedenLabel, Cache.CountryLabels.SwazilandLabel, 
      Cache.CountryLabels.SouthAfricaLabel, Cache.CountryLabels.SouthGeorgiaLabel, Cache.CountryLabels.SouthKoreaLabel, 
      Cache.CountryLabels.SyriaLabel, Cache.CountryLabels.TajikistanLabel, Cache.CountryLabels.TaiwanLabel, 
      Cache.CountryLabels.TanzaniaLabel, Cache.CountryLabels.ThailandLabel, Cache.CountryLabels.TimorLesteLabel, 
      Cache.CountryLabels.CzechiaLabel, Cache.CountryLabels.TogoLabel, Cache.CountryLabels.TokelauLabel, 
      Cache.CountryLabels.TongaLabel, Cache.CountryLabels.TrinidadTobagoLabel, Cache.CountryLabels.TunisiaLabel, 
      Cache.CountryLabels.TurkmenistanLabel, Cache.CountryLabels.TurksCaicosLabel, Cache.CountryLabels.TuvaluLabel, 
      Cache.CountryLabels.TurkeyLabel, Cache.CountryLabels.GermanyLabel, Cache.CountryLabels.UgandaLabel, 
      Cache.CountryLabels.UkraineLabel, Cache.CountryLabels.HungaryLabel, Cache.CountryLabels.UruguayLabel, 
      Cache.CountryLabels.UzbekistanLabel, Cache.CountryLabels.VanuatuLabel, Cache.CountryLabels.VaticanLabel, 
      Cache.CountryLabels.VenezuelaLabel, Cache.CountryLabels.WesternSaharaLabel, Cache.CountryLabels.VietnamLabel, 
      Cache.CountryLabels.WallisFutunaLabel, Cache.CountryLabels.YemenLabel, Cache.CountryLabels.ZambiaLabel, 
      Cache.CountryLabels.ZimbabweLabel, Cache.CountryLabels.EquatorialGuineaLabel, Cache.CountryLabels.AustriaLabel, 
      Cache.CountryLabels.AlandIslandsLabel
    }));
    // SelectionList_sid1_F71 copies EmptyUdlandList1. attr[41] lists attr[25] as its observer, so
    // this selection list follows every change to attr[41].
    attr[25].setExpr(new VariableAttr(attr[41]));
    // SelectionList_sid1_F49 depends on the country text in attr[653]. If attr[653] equals
    // Cache.ParameterKeys.otherCountryLabel, it is the fixed three-entry list credit, exemption,
    // none. Otherwise it calls the external function GetLempelsesPrincipper with attr[653] and
    // Cache.CountryLabels.WealthKey, using string parameter types, and passes the returned string
    // list through FunUserDef.FormatLempelse_8. Only the second branch depends on the external
    // function.
    attr[26].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[653]), Cache.ParameterKeys.otherCountryLabel),
      new ExprList(new Expr[]{Cache.CountryLabels.credit, Cache.CountryLabels.exemption, Cache.CountryLabels.none}),
      new ExprFun(
        FunUserDef.FormatLempelse_8,
        new Expr[]{
          new ExprExtFun("GetLempelsesPrincipper", Cache.ParameterKeys.stringListType,
            new Expr[]{new VariableAttr(attr[653]), Cache.CountryLabels.WealthKey},
            Cache.CountryLabels.StringParamTypes
          )
        }
      )
    ));
    // SelectionList_sid1_F48 copies LandeListe (attr[50]), which copies the Danish list in
    // attr[49]. The chain is attr[47] to attr[49] to attr[50] to attr[27], and each link is
    // declared in an observer list below.
    attr[27].setExpr(new VariableAttr(attr[50]));
    // SelectionList_sid1_F72 copies EmptyUdlandList2. attr[42] lists attr[28] as its observer.
    attr[28].setExpr(new VariableAttr(attr[42]));
    // SelectionList_sid1_F18 is the only amount-type list here: the two values 1 and 2 taken from
    // ValueInt constants.
    attr[29].setExpr(new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2}));
    // SelectionList_sid1_F24 comes from the external function GetKommuneListe, called with
    // Cache.FormLabels.blankSpace as its only string argument.
    attr[30].setExpr(new ExprExtFun("GetKommuneListe", Cache.ParameterKeys.stringListType, new Expr[]{Cache.FormLabels.blankSpace}, Cache.ParameterKeys.stringParamTypes));
    // SelectionList_sid1_F1 is a fixed six-entry list of Cache.CountryLabels constants.
    attr[31].setExpr(new ExprList(new Expr[]{
      Cache.CountryLabels.yearRoundHouse, Cache.CountryLabels.labelFamilyHouse, Cache.CountryLabels.flatYearRoundLabel, 
      Cache.CountryLabels.summerHouse, Cache.CountryLabels.flatSummerLabel, Cache.CountryLabels.farmland
    }));
    // SelectionList_sid1_F22 calls GetKommuneNrListe with the same argument and parameter types as
    // attr[30], so the two lists are fetched the same way from two different external functions.
    attr[32].setExpr(new ExprExtFun("GetKommuneNrListe", Cache.ParameterKeys.stringListType, new Expr[]{Cache.FormLabels.blankSpace}, Cache.ParameterKeys.stringParamTypes));
    // SelectionList_sid1_F2 is a fixed two-entry list.
    attr[33].setExpr(new ExprList(new Expr[]{Cache.CountryLabels.ordinary, Cache.CountryLabels.protectedType}));
    // SelectionList_sid2_F2 holds the same two constants that open attr[23], without its third
    // entry.
    attr[34].setExpr(new ExprList(new Expr[]{Cache.CountryLabels.propertyAssessment, Cache.CountryLabels.acquisitionSum}));
    // ChildList starts empty. The constructor also stores this attribute in the _ChildList field.
    attr[35].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts as the nothing value, not as a number.
    attr[36].setExpr(ValueNothing.valueNothing);
    // LandSelected is true whenever the text in attr[653] differs from
    // Cache.ParameterKeys.chooseCountryLabel. For example, attr[653] equal to chooseCountryLabel
    // gives false, and any other country text gives true.
    attr[37].setExpr(new ExprNeqString(new VariableAttr(attr[653]), Cache.ParameterKeys.chooseCountryLabel));
    // Restriction on LandSelected. The guard is the external IsEvalOn(1) combined by ExprAndBool
    // with ExprAnythingIn(attr[653]). The four actions each assign 0 with flag true. The first two
    // target attr[712] and attr[715] when ExprSubstring(1, 9) of their text differs from
    // chooseCountryLabel. The last two target attr[83] and attr[84] when attr[712] or attr[715],
    // cut by ExprSubstring from 1 to the length of attr[653], differs from attr[653]. The actions
    // are evaluated in the order written.
    attr[37].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes
        ),
        new ExprAnythingIn(new VariableAttr(attr[653]))
      ),
      new Expr[]{
        new ExprIf(
          new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[712]), ValueInt.valueInt1, ValueInt.valueInt9),
            Cache.ParameterKeys.chooseCountryLabel)
          ),
          new ActionList(new Expr[]{new ActionAssign(attr[712], ValueInt.New(0), true)}),
          new ActionList(Cache.ParameterKeys.emptyExprArray)
        ),
        new ExprIf(
          new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[715]), ValueInt.valueInt1, ValueInt.valueInt9),
            Cache.ParameterKeys.chooseCountryLabel)
          ),
          new ActionList(new Expr[]{new ActionAssign(attr[715], ValueInt.New(0), true)}),
          new ActionList(Cache.ParameterKeys.emptyExprArray)
        ),
        new ExprIf(
          new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[712]), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[653]))),
            new VariableAttr(attr[653])
          )),
          new ActionList(new Expr[]{new ActionAssign(attr[83], ValueInt.New(0), true)}),
          new ActionList(Cache.ParameterKeys.emptyExprArray)
        ),
        new ExprIf(
          new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[715]), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[653]))),
            new VariableAttr(attr[653])
          )),
          new ActionList(new Expr[]{new ActionAssign(attr[84], ValueInt.New(0), true)}),
          new ActionList(Cache.ParameterKeys.emptyExprArray)
        )
      }
    ));
    // attr[716] and attr[713] are the attributes notified when LandSelected changes.
    attr[37].setObserver(new AttrRef[]{
      attr[716], attr[713]
    });
    // NyttLand is Cache.CountryLabels.CreatePrefix joined by ExprAddString with the country text
    // in attr[653]. It is used only as the leading entry of attr[41] and attr[42].
    attr[38].setExpr(new ExprAddString(Cache.CountryLabels.CreatePrefix, new VariableAttr(attr[653])));
    // Both EmptyUdland lists start with NyttLand, so both must be recomputed when it changes.
    attr[38].setObserver(new AttrRef[]{
      attr[42], attr[41]
    });
    // UdlandList1 walks the rows of node 53 built by ExprZip from four columns, in this order: 48,
    // 43, 47, 46. VariableLocal(0) is one row. A row is kept when column 43 is true, column 47 is
    // false and column 46 equals attr[653]. Each kept row contributes its column 48 value. For
    // example, a row with flags true and false whose column 46 is the selected country is kept,
    // but the same row with column 47 true is dropped.
    attr[39].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAndBool(
          new ExprSecond(new VariableLocal(0)),
          new ExprNot(new ExprThird(new VariableLocal(0)))
        ),
        new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[653]))
      ),
      new ExprFirst(new VariableLocal(0)),
      new ExprZip(new Expr[]{
        new VariableAttr(new AttrRefWithIndex(53, 48, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 43, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 47, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 46, 1))
      }),
      false
    ));
    // EmptyUdlandList1 is the only declared reader of UdlandList1.
    attr[39].setObserver(attr[41]);
    // UdlandList2 uses the same rows and country test as attr[39], but requires both column 43 and
    // column 47 to be false. A row with column 43 true therefore appears in attr[39] and never in
    // attr[40].
    attr[40].setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(new ExprSecond(new VariableLocal(0))),
          new ExprNot(new ExprThird(new VariableLocal(0)))
        ),
        new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[653]))
      ),
      new ExprFirst(new VariableLocal(0)),
      new ExprZip(new Expr[]{
        new VariableAttr(new AttrRefWithIndex(53, 48, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 43, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 47, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 46, 1))
      }),
      false
    ));
    // Only EmptyUdlandList2 reads UdlandList2.
    attr[40].setObserver(attr[42]);
    // EmptyUdlandList1 uses ExprAddList to combine a one-entry list holding NyttLand with the
    // entries of UdlandList1. When no row matches in attr[39], only the NyttLand entry remains.
    attr[41].setExpr(new ExprAddList(new ExprList(new Expr[]{new VariableAttr(attr[38])}), new VariableAttr(attr[39])));
    // attr[25] mirrors this list, so it is this list's only observer.
    attr[41].setObserver(attr[25]);
    // EmptyUdlandList2 is built the same way as attr[41], from NyttLand and UdlandList2.
    attr[42].setExpr(new ExprAddList(new ExprList(new Expr[]{new VariableAttr(attr[38])}), new VariableAttr(attr[40])));
    // attr[28] mirrors this list.
    attr[42].setObserver(attr[28]);
    // MultAmount passes MultNo through only while it is positive. For example, attr[9] = 3 gives
    // 3, and attr[9] = 0 or a negative value gives nothing.
    attr[43].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new VariableAttr(attr[9]), ValueNothing.valueNothing));
    // Both dependents of MultAmount are selections in other nodes, 53 and 12, addressed by
    // AttrRefWithSelection and not by plain index.
    attr[43].setObserver(new AttrRef[]{
      new AttrRefWithSelection(53, 85, 2, 1),
      new AttrRefWithSelection(12, 235, 2, 1)
    });
    // UdlandMultP1 zips columns 48, 47, 43 and 9 of node 53, so the second and third fields are
    // swapped compared with attr[39]. The test keeps rows with column 43 true and column 47 false,
    // the same flags as attr[39]. Column 48 must match attr[712] after both sides are upper-cased
    // and passed through FunUserDef.Trim_177, so texts that differ only in letter case match. The
    // result is the column 9 value of the first matching row, wrapped in ExprMakeDefined. Later
    // matches are ignored.
    attr[44].setExpr(new ExprMakeDefined(new ExprHead(
      new ExprForall(
        new ExprAndBool(
          new ExprAndBool(
            new ExprThird(new VariableLocal(0)),
            new ExprNot(new ExprSecond(new VariableLocal(0)))
          ),
          new ExprEqqString(
            new ExprFun(FunUserDef.Trim_177,
              new Expr[]{new ExprUpperCase(new ExprFirst(new VariableLocal(0)))}
            ),
            new ExprFun(FunUserDef.Trim_177,
              new Expr[]{new ExprUpperCase(new VariableAttr(attr[712]))}
            )
          )
        ),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new VariableAttr(new AttrRefWithIndex(53, 48, 1)),
          new VariableAttr(new AttrRefWithIndex(53, 47, 1)),
          new VariableAttr(new AttrRefWithIndex(53, 43, 1)),
          new VariableAttr(new AttrRefWithIndex(53, 9, 1))
        }),
        false
      )
    )));
    // Observers are a selection in node 12 and attr[332].
    attr[44].setObserver(new AttrRef[]{
      new AttrRefWithSelection(12, 422, 2, 7), attr[332]
    });
    // UdlandMultP2 mirrors attr[696]'s lookup for the flag pair of attr[40], with columns 43 and
    // 47 both false. It compares column 48 with attr[715] directly, without upper-casing or
    // Trim_177, so here letter case affects whether a row matches.
    attr[45].setExpr(new ExprMakeDefined(new ExprHead(
      new ExprForall(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(new ExprThird(new VariableLocal(0))),
            new ExprNot(new ExprSecond(new VariableLocal(0)))
          ),
          new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[715]))
        ),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{
          new VariableAttr(new AttrRefWithIndex(53, 48, 1)),
          new VariableAttr(new AttrRefWithIndex(53, 47, 1)),
          new VariableAttr(new AttrRefWithIndex(53, 43, 1)),
          new VariableAttr(new AttrRefWithIndex(53, 9, 1))
        }),
        false
      )
    )));
    // Observers are a selection in node 12 and attr[334], parallel to attr[44]'s pair.
    attr[45].setObserver(new AttrRef[]{
      new AttrRefWithSelection(12, 424, 2, 7), attr[334]
    });
    // AndetLandEng is a one-entry list with Cache.ParameterKeys.anotherCountryLabel. It becomes
    // the first entry of the English country list in attr[48].
    attr[46].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.anotherCountryLabel}));
    // attr[48] is the only attribute that reads AndetLandEng.
    attr[46].setObserver(attr[48]);
    // LandeListeTuple holds string pairs returned by the external function GetLandeListe, called
    // with the int 0. Its first members feed the English list and its second members feed the
    // Danish list.
    attr[47].setExpr(new ExprExtFun("GetLandeListe", Cache.ParameterKeys.stringPairListType,
      new Expr[]{ValueInt.valueInt0},
      Cache.ParameterKeys.intParamTypes
    ));
    // Besides the two country lists attr[48] and attr[49], attributes 448, 444 and 440 also read
    // the tuple list and are notified when it changes.
    attr[47].setObserver(new AttrRef[]{
      attr[448], attr[444], attr[440], attr[48], attr[49]
    });
    // LandeListeEng puts AndetLandEng first and then the first member of every tuple in attr[47],
    // ordered by FunUserDef.SortList_286. For example, tuples ("X", "x") and ("Y", "y") give the
    // AndetLandEng entry followed by X and Y in that function's order.
    attr[48].setExpr(new ExprConcat(new ExprList(new Expr[]{
      new VariableAttr(attr[46]),
      new ExprFun(FunUserDef.SortList_286,
        new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]))}
      )
    })));
    // LandeListeDan starts with chooseCountryLabel, then otherCountryLabel, then the second
    // members of attr[47] sorted by SortList_286. With the same two tuples, the list is
    // chooseCountryLabel, otherCountryLabel, x, y. It has one more leading entry than attr[48], so
    // the two lists are offset by one position.
    attr[49].setExpr(new ExprAddList(new ExprList(new Expr[]{Cache.ParameterKeys.chooseCountryLabel}),
      new ExprConcat(new ExprList(new Expr[]{
        new ExprList(new Expr[]{Cache.ParameterKeys.otherCountryLabel}),
        new ExprFun(FunUserDef.SortList_286,
          new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[47]))}
        )
      }))
    ));
    // LandeListe is the only declared reader of the Danish list.
    attr[49].setObserver(attr[50]);
    // LandeListe copies LandeListeDan unchanged.
    attr[50].setExpr(new VariableAttr(attr[49]));
    // SelectionList_sid1_F48 is the selection list fed by LandeListe.
    attr[50].setObserver(attr[27]);
    // TabCaption is a fixed list of caption keys from Cache.ParameterKeys, Cache.CountryLabels and
    // Cache.FormLabels2. The first two entries are both modalMarkerKey, and the remaining entries
    // follow in the order written.
    attr[51].setExpr(new ExprList(new Expr[]{
      Cache.ParameterKeys.modalMarkerKey, Cache.ParameterKeys.modalMarkerKey, Cache.CountryLabels.Print04052Part1, 
      Cache.CountryLabels.Print04052Part2, Cache.CountryLabels.Print04052Part3, Cache.CountryLabels.Print04052Part4, 
      Cache.CountryLabels.Sid7Key, Cache.CountryLabels.Print04053Part1, Cache.CountryLabels.Print04053Part2, 
      Cache.CountryLabels.Code04052Part1En, Cache.CountryLabels.Code04052Part2En, Cache.CountryLabels.Code04052Part3En, 
      Cache.FormLabels2.Code04052Part4En, Cache.FormLabels2.Code04053Part1En, Cache.FormLabels2.Code04053Part2En, 
      Cache.FormLabels2.Sid16Key, Cache.FormLabels2.Sid17Key, Cache.FormLabels2.Sid18Key, 
      Cache.FormLabels2.Sid19Key, Cache.FormLabels2.Sid20Key, Cache.FormLabels2.Sid21Key, 
      Cache.FormLabels2.Sid22Key, Cache.FormLabels2.Sid23Key, Cache.FormLabels2.Sid24Key, 
      Cache.FormLabels2.Sid25Key, Cache.FormLabels2.Sid26Key, Cache.FormLabels2.Sid27Key, 
      Cache.FormLabels2.ForskudForsidePers1, Cache.FormLabels2.ForskudPage2Pers1, Cache.FormLabels2.ForskudForsidePers2, 
      Cache.FormLabels2.ForskudPage2Pers2
    }));
  }

  /**
   * Hook called by buildRef after the base-class step and before the sub-nodes. It does nothing
   * for this form.
   */
  void initSharedExpr(){
  }

  /**
   * Uses the four-argument constructor with no root, no parent, no name array and index 1. The
   * full 1262-slot table and all 81 sub-nodes are created through that path.
   */
  public Form__BEJENDOMMEINPUT(){
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. It runs none of the table or sub-node setup in the
   * four-argument constructor, so node, attr and subNode stay as the base class's no-argument
   * constructor leaves them.
   */
  public Form__BEJENDOMMEINPUT(int i){
    System.out.println("Loading Form__BEJENDOMMEINPUT");
  }

  /**
   * Builds the form through the four-argument constructor, then replaces the name array with a
   * one-entry array holding the given name.
   */
  public Form__BEJENDOMMEINPUT(Form formRoot, Section parent, String name, int index){
    this(formRoot, parent, (String[]) null, index);
    // This runs after the four-argument constructor has set the three-entry name BEJENDOMMEINPUT,
    // "", "", so the caller's name overrides it.
    this.name = new String[]{name};
  }

  /**
   * Main constructor. It builds the tables, then the header attributes, the instance limits and
   * all sub-nodes. References between attributes are left for buildRef.
   */
  public Form__BEJENDOMMEINPUT(
    Form formRoot,
    Section parent,
    String[] name,
    int index
  ){
    // The base class receives the root, parent, name array and index before this class allocates
    // its own tables.
    super(formRoot, parent, name, index);
    // 1262 slots cover indices 0 to 1261. attr[1261] is the highest index named in buildRef and
    // lies just above the last page's start index, 1252.
    node = new Section[1262];
    // Same size as node. Every index used in buildRef, for example attr[1261], must stay below
    // 1262, or the array access will fail.
    attr = new Attr[1262];
    // Registers the form in its own node table at the index it was given, which is 1 when built by
    // the no-argument constructor.
    node[index] = this;
    initHeaderAttr();
    // Sets the three-part name after initHeaderAttr has run. The constructor taking a single
    // String name replaces this array afterwards.
    this.name = new String[]{"BEJENDOMMEINPUT", "", ""};
    // requires holds a list of two one-value entries, Cache.CountryLabels.valueTaxUpperB and
    // Cache.CountryLabels.rentalUpperB.
    requires.setExpr(ValueList.New(new Value[][]{{Cache.CountryLabels.valueTaxUpperB}, {Cache.CountryLabels.rentalUpperB}}));
    // Zero instances are allowed, so the form may be absent.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE puts no practical upper bound on the number of instances.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 81 slots: 4 control sections (0 to 3), 46 attributes (4 to 49, indices 6 to 51) and 31 pages
    // (50 to 80).
    subNode = new Section[81];
    // The four control sections come first. buildRef's loop over subNode therefore wires them as
    // well.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets its parent, its name, its form-wide index and its type. The index here must
    // match the number buildRef uses, so _FormDep is attr[6]. Slot and index differ by 2
    // throughout this run: subNode[k] holds index k + 2.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // From here on, several attributes are created without the trailing 0 argument that the first
    // eight attributes and the bool flags receive.
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    // The selection lists start here and run through index 34. Each one's content is set in
    // buildRef at the same index.
    subNode[21] = new Attr(this, this, "SelectionList_sid1_F150", 23, Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this, this, "SelectionList_sid1_F1346", 24, Cache.ParameterKeys.stringListType);
    subNode[23] = new Attr(this, this, "SelectionList_sid1_F71", 25, Cache.ParameterKeys.stringListType);
    subNode[24] = new Attr(this, this, "SelectionList_sid1_F49", 26, Cache.ParameterKeys.stringListType);
    subNode[25] = new Attr(this, this, "SelectionList_sid1_F48", 27, Cache.ParameterKeys.stringListType);
    subNode[26] = new Attr(this, this, "SelectionList_sid1_F72", 28, Cache.ParameterKeys.stringListType);
    // The only selection list typed as an amount list. buildRef fills it with 1 and 2.
    subNode[27] = new Attr(this, this, "SelectionList_sid1_F18", 29, Cache.ParameterKeys.amountListType);
    subNode[28] = new Attr(this, this, "SelectionList_sid1_F24", 30, Cache.ParameterKeys.stringListType);
    subNode[29] = new Attr(this, this, "SelectionList_sid1_F1", 31, Cache.ParameterKeys.stringListType);
    subNode[30] = new Attr(this, this, "SelectionList_sid1_F22", 32, Cache.ParameterKeys.stringListType);
    subNode[31] = new Attr(this, this, "SelectionList_sid1_F2", 33, Cache.ParameterKeys.stringListType);
    subNode[32] = new Attr(this, this, "SelectionList_sid2_F2", 34, Cache.ParameterKeys.stringListType);
    subNode[33] = new Attr(this, this, "ChildList", 35, Cache.ParameterKeys.stringListType);
    subNode[34] = new Attr(this, this, "GfoSettings", 36, Type.typeInt);
    // LandSelected is the only form attribute that also gets a restriction in buildRef.
    subNode[35] = new Attr(this, this, "LandSelected", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "NyttLand", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "UdlandList1", 39, Cache.ParameterKeys.stringListType);
    subNode[38] = new Attr(this, this, "UdlandList2", 40, Cache.ParameterKeys.stringListType);
    subNode[39] = new Attr(this, this, "EmptyUdlandList1", 41, Cache.ParameterKeys.stringListType);
    subNode[40] = new Attr(this, this, "EmptyUdlandList2", 42, Cache.ParameterKeys.stringListType);
    subNode[41] = new Attr(this, this, "MultAmount", 43, Type.typeAmount);
    subNode[42] = new Attr(this, this, "UdlandMultP1", 44, Type.typeInstanceNo);
    subNode[43] = new Attr(this, this, "UdlandMultP2", 45, Type.typeInstanceNo);
    subNode[44] = new Attr(this, this, "AndetLandEng", 46, Cache.ParameterKeys.stringListType);
    // This tuple list uses the string-pair list type, matching what GetLandeListe is declared to
    // return.
    subNode[45] = new Attr(this, this, "LandeListeTuple", 47, Cache.ParameterKeys.stringPairListType);
    subNode[46] = new Attr(this, this, "LandeListeEng", 48, Cache.ParameterKeys.stringListType);
    subNode[47] = new Attr(this, this, "LandeListeDan", 49, Cache.ParameterKeys.stringListType);
    subNode[48] = new Attr(this, this, "LandeListe", 50, Cache.ParameterKeys.stringListType);
    subNode[49] = new Attr(this, this, "TabCaption", 51, Cache.ParameterKeys.stringListType);
    // Pages take a start index instead of the next free number. sid1 starts at 52, right after
    // TabCaption (51), and sid2 starts at 769, so the indices between belong to the numbering that
    // starts at sid1's index. Changing any start index means changing the literal indices used
    // throughout buildRef.
    subNode[50] = new Page__BEJENDOMMEINPUT__sid1(this, this, "sid1", 52);
    // Page start indices increase with each page, in gaps of different sizes, for example 769 to
    // 823 is 54 and 1014 to 1024 is 10.
    subNode[51] = new Page__BEJENDOMMEINPUT__sid2(this, this, "sid2", 769);
    subNode[52] = new Page__BEJENDOMMEINPUT__sid3(this, this, "sid3", 823);
    subNode[53] = new Page__BEJENDOMMEINPUT__sid4(this, this, "sid4", 837);
    subNode[54] = new Page__BEJENDOMMEINPUT__sid5(this, this, "sid5", 877);
    subNode[55] = new Page__BEJENDOMMEINPUT__sid6(this, this, "sid6", 907);
    subNode[56] = new Page__BEJENDOMMEINPUT__sid7(this, this, "sid7", 939);
    subNode[57] = new Page__BEJENDOMMEINPUT__sid8(this, this, "sid8", 964);
    subNode[58] = new Page__BEJENDOMMEINPUT__sid9(this, this, "sid9", 976);
    subNode[59] = new Page__BEJENDOMMEINPUT__sid10(this, this, "sid10", 1014);
    subNode[60] = new Page__BEJENDOMMEINPUT__sid11(this, this, "sid11", 1024);
    subNode[61] = new Page__BEJENDOMMEINPUT__sid12(this, this, "sid12", 1034);
    subNode[62] = new Page__BEJENDOMMEINPUT__sid13(this, this, "sid13", 1044);
    subNode[63] = new Page__BEJENDOMMEINPUT__sid14(this, this, "sid14", 1054);
    subNode[64] = new Page__BEJENDOMMEINPUT__sid15(this, this, "sid15", 1064);
    subNode[65] = new Page__BEJENDOMMEINPUT__sid16(this, this, "sid16", 1074);
    subNode[66] = new Page__BEJENDOMMEINPUT__sid17(this, this, "sid17", 1084);
    subNode[67] = new Page__BEJENDOMMEINPUT__sid18(this, this, "sid18", 1094);
    subNode[68] = new Page__BEJENDOMMEINPUT__sid19(this, this, "sid19", 1104);
    subNode[69] = new Page__BEJENDOMMEINPUT__sid20(this, this, "sid20", 1114);
    subNode[70] = new Page__BEJENDOMMEINPUT__sid21(this, this, "sid21", 1124);
    subNode[71] = new Page__BEJENDOMMEINPUT__sid22(this, this, "sid22", 1134);
    subNode[72] = new Page__BEJENDOMMEINPUT__sid23(this, this, "sid23", 1144);
    subNode[73] = new Page__BEJENDOMMEINPUT__sid24(this, this, "sid24", 1154);
    subNode[74] = new Page__BEJENDOMMEINPUT__sid25(this, this, "sid25", 1164);
    subNode[75] = new Page__BEJENDOMMEINPUT__sid26(this, this, "sid26", 1174);
    subNode[76] = new Page__BEJENDOMMEINPUT__sid27(this, this, "sid27", 1184);
    subNode[77] = new Page__BEJENDOMMEINPUT__sid28(this, this, "sid28", 1194);
    subNode[78] = new Page__BEJENDOMMEINPUT__sid29(this, this, "sid29", 1204);
    subNode[79] = new Page__BEJENDOMMEINPUT__sid30(this, this, "sid30", 1242);
    // The last page starts at 1252, leaving 1253 to 1261 as the final slots of the 1262-entry
    // tables.
    subNode[80] = new Page__BEJENDOMMEINPUT__sid31(this, this, "sid31", 1252);
    // Stores typed references to the fixed header attributes in fields, by slot, so these six
    // attributes can be reached without indexing subNode. The slots used here must stay in step
    // with the assignments above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList takes slot 33, the ChildList attribute at index 35.
    _ChildList = (Attr)subNode[33];
  }
}
