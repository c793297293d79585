/*
 * Builds the BS18 form. The constructors allocate 1365-slot attribute and section arrays, create
 * the named attributes numbered 6 to 79 and 21 page sections, and store them all in subNode.
 * buildRef, which needs those objects to exist, first lets every subnode wire itself. It then
 * gives the form's own attributes default expressions, observer lists and, for attr[24] and
 * attr[54], restrictions that carry assignment actions. In the observer lists, attr[28], attr[29]
 * and attr[30] each name attr[31], whose expression reads all three. Attributes 55 to 78 start
 * empty and are copied into working attributes by the attr[54] restriction, and a single handler
 * keyed "PF4" zeroes one of four groups of attributes chosen by which referenced field holds a
 * value.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every rule below is an object tree of Expr, action and Restriction nodes that address attributes
 * by integer position in the root attribute array. Renumbering an attribute therefore means
 * updating every index that mentions it: in expressions, in observer lists and in the handler.
 */
public class Form__BS18 extends Form {
  /**
   * Wires the form after construction. It runs initSubNodeHash, then super.buildRef only while
   * buildRef_hasBeenCalled is false, then initSharedExpr, then buildRef on each subNode entry. The
   * pages therefore wire their own attributes before this method replaces eventHandler and sets
   * attr[6] to attr[45]; buildRefPart2 finishes attr[46] to attr[79]. Only the super call is
   * guarded, so a repeat call builds the handler and every expression object again.
   */
  public final void buildRef() {
// The indices below are read from formRoot.attr rather than from the attr field set in the
// constructor. The main constructor sizes its array at 1365, so positions run from 0 to 1364, and
// attr[1364] is the highest one used here.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
    // buildRef_hasBeenCalled is not assigned in this class, so whether a later call skips
    // super.buildRef depends on the superclass. Everything after this test runs on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // initSharedExpr has an empty body in this class, so this call does nothing here. The loop
    // that follows needs every subNode slot to be non-null. The main constructor fills slots 0 to
    // 98, but the int-only constructor assigns none of them.
    initSharedExpr();

    // After the loop, one PF4 handler is installed. Its test is true only when all four fields
    // (3,8), (36,9), (41,30) and (43,30) hold nothing, and then it only assigns
    // Cache.Constants.num_4 to attr[172]. Otherwise it checks the fields in the order (3,8),
    // (41,30), (43,30), (36,9), which differs from the order of the first test, and runs the reset
    // list of the first field holding a value. For example, with only (41,30) and (36,9) filled,
    // the (41,30) list runs and (36,9) is never examined.
    for (int n=0; n<subNode.length; n++)
        subNode[n].buildRef();
    // Event handler code
    eventHandler = new EventHandler[]{new EventHandler("PF4", null, 0,
                new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,
                8, 7, ValueInt.valueInt1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 9, 7, ValueInt.valueInt1))))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(41, 30, 7, ValueInt.valueInt1))))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 30, 7, ValueInt.valueInt1))))),
                new ActionList(new Expr[]{new ActionAssign(attr[172], Cache.Constants.num_4, false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 8, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(attr[172], ValueNothing.valueNothing, false),
                new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true),
                new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true),
                new ActionAssign(attr[45], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true),
                new ActionAssign(attr[91], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true),
                new ActionAssign(attr[110], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true),
                new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true),
                new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true),
                new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true),
                new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true),
                new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true),
                new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true),
                new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true),
                new ActionAssign(attr[413], ValueInt.New(0), true), new ActionAssign(attr[469], ValueInt.New(0), true),
                new ActionAssign(attr[451], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true),
                new ActionAssign(attr[407], ValueInt.New(0), true), new ActionAssign(attr[449], ValueInt.New(0), true),
                new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[423], ValueInt.New(0), true),
                new ActionAssign(attr[433], ValueInt.New(0), true),
                new ExprIf(new VariableAttr(attr[32]),
                new ActionList(new Expr[]{new ActionAssign(attr[493], ValueInt.New(0), true),
                new ActionAssign(attr[506], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(attr[497], ValueInt.New(0), true), new ActionAssign(attr[499], ValueInt.New(0), true),
                new ActionAssign(attr[495], ValueInt.New(0), true), new ActionAssign(attr[504], ValueInt.New(0), true),
                new ActionAssign(attr[529], ValueInt.New(0), true), new ActionAssign(attr[523], ValueInt.New(0), true),
                new ActionAssign(attr[560], ValueInt.New(0), true), new ActionAssign(attr[562], ValueInt.New(0), true),
                new ActionAssign(attr[574], ValueInt.New(0), true), new ActionAssign(attr[576], ValueInt.New(0), true),
                new ActionAssign(attr[1163], ValueInt.New(0), true),
                new ActionAssign(attr[1165], ValueInt.New(0), true),
                new ActionAssign(attr[1167], ValueInt.New(0), true),
                new ActionAssign(attr[1352], ValueInt.New(0), true),
                new ActionAssign(attr[1354], ValueInt.New(0), true),
                new ActionAssign(attr[1356], ValueInt.New(0), true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(41, 30, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(attr[172], ValueNothing.valueNothing, false),
                new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true),
                new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[45], ValueInt.New(0), true),
                new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[91], ValueInt.New(0), true),
                new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true),
                new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true),
                new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true),
                new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true),
                new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true),
                new ActionAssign(attr[198], ValueInt.New(0), true), new ActionAssign(attr[227], ValueInt.New(0), true),
                new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(0), true),
                new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true),
                new ActionAssign(attr[413], ValueInt.New(0), true), new ActionAssign(attr[469], ValueInt.New(0), true),
                new ActionAssign(attr[451], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true),
                new ActionAssign(attr[407], ValueInt.New(0), true), new ActionAssign(attr[449], ValueInt.New(0), true),
                new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[423], ValueInt.New(0), true),
                new ActionAssign(attr[433], ValueInt.New(0), true),
                new ExprIf(new VariableAttr(attr[32]),
                new ActionList(new Expr[]{new ActionAssign(attr[493], ValueInt.New(0), true),
                new ActionAssign(attr[506], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(attr[497], ValueInt.New(0), true), new ActionAssign(attr[499], ValueInt.New(0), true),
                new ActionAssign(attr[504], ValueInt.New(0), true), new ActionAssign(attr[529], ValueInt.New(0), true),
                new ActionAssign(attr[523], ValueInt.New(0), true), new ActionAssign(attr[560], ValueInt.New(0), true),
                new ActionAssign(attr[562], ValueInt.New(0), true), new ActionAssign(attr[574], ValueInt.New(0), true),
                new ActionAssign(attr[576], ValueInt.New(0), true), new ActionAssign(attr[1163], ValueInt.New(0), true),
                new ActionAssign(attr[1165], ValueInt.New(0), true),
                new ActionAssign(attr[1167], ValueInt.New(0), true),
                new ActionAssign(attr[1352], ValueInt.New(0), true),
                new ActionAssign(attr[1354], ValueInt.New(0), true),
                new ActionAssign(attr[1356], ValueInt.New(0), true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 30, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(attr[172], ValueNothing.valueNothing, false),
                new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true),
                new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[45], ValueInt.New(0), true),
                new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[91], ValueInt.New(0), true),
                new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true),
                new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true),
                new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true),
                new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true),
                new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true),
                new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true),
                new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true),
                new ExprIf(new VariableAttr(attr[32]),
                new ActionList(new Expr[]{new ActionAssign(attr[493], ValueInt.New(0), true),
                new ActionAssign(attr[506], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(attr[497], ValueInt.New(0), true), new ActionAssign(attr[499], ValueInt.New(0), true),
                new ActionAssign(attr[504], ValueInt.New(0), true), new ActionAssign(attr[523], ValueInt.New(0), true),
                new ActionAssign(attr[1163], ValueInt.New(0), true),
                new ActionAssign(attr[1165], ValueInt.New(0), true),
                new ActionAssign(attr[1167], ValueInt.New(0), true),
                new ActionAssign(attr[1352], ValueInt.New(0), true),
                new ActionAssign(attr[1354], ValueInt.New(0), true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 9, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(attr[172], ValueNothing.valueNothing, false),
                new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true),
                new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[45], ValueInt.New(0), true),
                new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[91], ValueInt.New(0), true),
                new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true),
                new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true),
                new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true),
                new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true),
                new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true),
                new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(0), true),
                new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true),
                new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true),
                new ActionAssign(attr[413], ValueInt.New(0), true), new ActionAssign(attr[469], ValueInt.New(0), true),
                new ActionAssign(attr[451], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true),
                new ActionAssign(attr[407], ValueInt.New(0), true), new ActionAssign(attr[449], ValueInt.New(0), true),
                new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[423], ValueInt.New(0), true),
                new ActionAssign(attr[433], ValueInt.New(0), true), new ActionAssign(attr[497], ValueInt.New(0), true),
                new ActionAssign(attr[499], ValueInt.New(0), true), new ActionAssign(attr[523], ValueInt.New(0), true),
                new ActionAssign(attr[560], ValueInt.New(0), true), new ActionAssign(attr[562], ValueInt.New(0), true),
                new ActionAssign(attr[574], ValueInt.New(0), true), new ActionAssign(attr[576], ValueInt.New(0), true),
                new ActionAssign(attr[607], ValueInt.New(0), true), new ActionAssign(attr[616], ValueInt.New(0), true),
                new ActionAssign(attr[618], ValueInt.New(0), true), new ActionAssign(attr[620], ValueInt.New(0), true),
                new ActionAssign(attr[609], ValueInt.New(0), true), new ActionAssign(attr[613], ValueInt.New(0), true),
                new ActionAssign(attr[1163], ValueInt.New(0), true),
                new ActionAssign(attr[1165], ValueInt.New(0), true),
                new ActionAssign(attr[1167], ValueInt.New(0), true),
                new ActionAssign(attr[1352], ValueInt.New(0), true),
                new ActionAssign(attr[1354], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}))})};

    // Each of the four reset lists first assigns nothing to attr[172] with the flag false, and
    // later in the same list assigns it 0 with the flag true; every other assignment in them is 0
    // with the flag true. All four zero attr[166], attr[174], attr[132], attr[45], attr[99],
    // attr[91], attr[50], attr[136], attr[138], attr[140], attr[151], attr[144], attr[198],
    // attr[227], attr[200], attr[210], attr[234], attr[497], attr[499], attr[523] and attr[1163]
    // to attr[1354]. The first three lists zero attr[493] and attr[506] only while attr[32] is
    // true; the (36,9) list never touches those two or attr[504].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354],
                attr[1352], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344],
                attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328],
                attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312],
                attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296],
                attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280],
                attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264],
                attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1249], attr[1248],
                attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], attr[1241], attr[1240],
                attr[1239], attr[1238], attr[1236], attr[1235], attr[1233], attr[1232], attr[1230], attr[1228],
                attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1213],
                attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], attr[1206], attr[1204], attr[1203],
                attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187],
                attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1177],
                attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161],
                attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1150],
                attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1142], attr[1141],
                attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], attr[1134], attr[1133], attr[1132],
                attr[1131], attr[1130], attr[1129], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120],
                attr[1118], attr[1116], attr[1114], attr[1112], attr[1111], attr[1109], attr[1108], attr[1106],
                attr[1104], attr[1102], attr[1101], attr[1099], attr[1098], attr[1096], attr[1094], attr[1092],
                attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1077],
                attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1070], attr[1068], attr[1066],
                attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050],
                attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034],
                attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1026], attr[1024],
                attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008],
                attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990],
                attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972],
                attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[957], attr[956],
                attr[955], attr[954], attr[953], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942],
                attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924],
                attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906],
                attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888],
                attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[873], attr[872],
                attr[871], attr[870], attr[869], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858],
                attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840],
                attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822],
                attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804],
                attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786],
                attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768],
                attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[753], attr[752],
                attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[743], attr[741],
                attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723],
                attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[706], attr[705],
                attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696],
                attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687],
                attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[678], attr[676], attr[674],
                attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656],
                attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638],
                attr[636], attr[634], attr[632], attr[630], attr[629], attr[627], attr[625], attr[623], attr[621],
                attr[620], attr[618], attr[616], attr[614], attr[613], attr[611], attr[609], attr[607], attr[604],
                attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593],
                attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584],
                attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[574], attr[572],
                attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[557], attr[556], attr[555],
                attr[554], attr[553], attr[552], attr[551], attr[549], attr[547], attr[546], attr[544], attr[542],
                attr[540], attr[539], attr[537], attr[536], attr[534], attr[533], attr[531], attr[530], attr[529],
                attr[527], attr[525], attr[523], attr[521], attr[519], attr[518], attr[516], attr[514], attr[512],
                attr[510], attr[508], attr[506], attr[504], attr[502], attr[501], attr[499], attr[497], attr[495],
                attr[493], attr[491], attr[489], attr[488], attr[485], attr[484], attr[483], attr[482], attr[481],
                attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473], attr[471], attr[469],
                attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451],
                attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433],
                attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415],
                attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400],
                attr[399], attr[398], attr[397], attr[395], attr[393], attr[391], attr[389], attr[388], attr[386],
                attr[384], attr[383], attr[381], attr[379], attr[377], attr[376], attr[374], attr[373], attr[372],
                attr[370], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355],
                attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338],
                attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320],
                attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302],
                attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[290], attr[289], attr[287],
                attr[286], attr[284], attr[282], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271],
                attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253],
                attr[251], attr[249], attr[248], attr[246], attr[244], attr[242], attr[241], attr[240], attr[239],
                attr[238], attr[237], attr[236], attr[234], attr[232], attr[230], attr[229], attr[227], attr[225],
                attr[223], attr[221], attr[219], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208],
                attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190],
                attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[180], attr[178],
                attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161],
                attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[146], attr[144],
                attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127],
                attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[114], attr[113], attr[112],
                attr[110], attr[108], attr[106], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91],
                attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79],
                attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
                attr[8], attr[7]});
    // attr[6] above and attr[7] here both start at 0 and carry long observer lists written in
    // descending index order. The attr[6] list runs from attr[1364] down to attr[7], the attr[7]
    // list down to attr[9]. The attr[7] list is shorter: it leaves out, among others, attr[1345],
    // attr[1344], attr[25], attr[21], attr[20], attr[14], attr[10] and attr[8]. When an attribute
    // is added, check each list on its own rather than assuming they match.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354],
                attr[1352], attr[1350], attr[1348], attr[1347], attr[1346], attr[1342], attr[1340], attr[1338],
                attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322],
                attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306],
                attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290],
                attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274],
                attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258],
                attr[1256], attr[1254], attr[1252], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245],
                attr[1244], attr[1242], attr[1241], attr[1240], attr[1236], attr[1235], attr[1233], attr[1232],
                attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216],
                attr[1214], attr[1212], attr[1211], attr[1210], attr[1206], attr[1204], attr[1203], attr[1201],
                attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185],
                attr[1183], attr[1181], attr[1180], attr[1179], attr[1175], attr[1173], attr[1171], attr[1169],
                attr[1167], attr[1165], attr[1163], attr[1161], attr[1158], attr[1156], attr[1155], attr[1154],
                attr[1150], attr[1148], attr[1147], attr[1146], attr[1142], attr[1140], attr[1139], attr[1138],
                attr[1134], attr[1132], attr[1131], attr[1130], attr[1126], attr[1124], attr[1122], attr[1120],
                attr[1118], attr[1116], attr[1114], attr[1112], attr[1111], attr[1109], attr[1108], attr[1106],
                attr[1104], attr[1102], attr[1101], attr[1099], attr[1098], attr[1096], attr[1094], attr[1092],
                attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076],
                attr[1075], attr[1074], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060],
                attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044],
                attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1031], attr[1030],
                attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012],
                attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994],
                attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976],
                attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958],
                attr[956], attr[955], attr[954], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940],
                attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922],
                attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904],
                attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886],
                attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[871], attr[870],
                attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850],
                attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832],
                attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814],
                attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796],
                attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778],
                attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760],
                attr[758], attr[756], attr[754], attr[753], attr[752], attr[751], attr[749], attr[748], attr[747],
                attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727],
                attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709],
                attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698],
                attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689],
                attr[688], attr[686], attr[685], attr[684], attr[680], attr[678], attr[676], attr[674], attr[672],
                attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654],
                attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636],
                attr[634], attr[632], attr[629], attr[627], attr[625], attr[623], attr[621], attr[620], attr[618],
                attr[616], attr[614], attr[613], attr[611], attr[609], attr[607], attr[604], attr[601], attr[600],
                attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591],
                attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581],
                attr[580], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562],
                attr[560], attr[557], attr[555], attr[554], attr[553], attr[549], attr[547], attr[546], attr[544],
                attr[542], attr[540], attr[539], attr[537], attr[536], attr[534], attr[533], attr[531], attr[529],
                attr[527], attr[525], attr[523], attr[521], attr[519], attr[518], attr[516], attr[514], attr[512],
                attr[510], attr[508], attr[506], attr[504], attr[502], attr[501], attr[499], attr[497], attr[495],
                attr[493], attr[491], attr[488], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479],
                attr[478], attr[477], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
                attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443],
                attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425],
                attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407],
                attr[405], attr[403], attr[401], attr[400], attr[399], attr[395], attr[393], attr[391], attr[389],
                attr[388], attr[386], attr[384], attr[383], attr[381], attr[379], attr[377], attr[376], attr[374],
                attr[373], attr[372], attr[370], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359],
                attr[357], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342],
                attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324],
                attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306],
                attr[304], attr[302], attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[290],
                attr[289], attr[287], attr[286], attr[284], attr[282], attr[280], attr[279], attr[277], attr[275],
                attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257],
                attr[255], attr[253], attr[251], attr[249], attr[248], attr[246], attr[244], attr[242], attr[240],
                attr[239], attr[238], attr[234], attr[232], attr[230], attr[229], attr[227], attr[225], attr[223],
                attr[221], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204],
                attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186],
                attr[185], attr[184], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168],
                attr[166], attr[164], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149],
                attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130],
                attr[128], attr[127], attr[125], attr[121], attr[119], attr[117], attr[114], attr[113], attr[112],
                attr[110], attr[108], attr[106], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91],
                attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[79], attr[78], attr[77], attr[76],
                attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
                attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
                attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
                attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
                attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12],
                attr[11], attr[9]});
    // attr[8], created in the constructor as Enclosure with the extra argument 0, starts at 0 and
    // gets no observer list here.
    attr[8].setExpr(0);
    // attr[9], created as MultNo, starts at 0. Besides attr[592], its observers include three
    // AttrRefWithSelection entries whose second arguments (3459, 3279 and 2079) exceed 1364, so
    // they cannot be positions in this 1365-slot attr array.
    attr[9].setExpr(0);
    attr[9].setObserver(new AttrRef[]{attr[592], new AttrRefWithSelection(0, 3459, 2, 1),
                new AttrRefWithSelection(0, 3279, 2, 1), new AttrRefWithSelection(0, 2079, 2, 1)});
    attr[10].setExpr(0);
    // attr[11] and attr[12] default to the negation of ValueInt.valueInt1, built as an
    // ExprUminusInt expression rather than a stored value. attr[15] and attr[22] below use the
    // same default.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[13] starts as an empty ExprList, and attr[17], attr[23] and attr[26] use the same empty
    // default. Those four are created with the types Cache.ColumnTypes.qcaseChildListType,
    // qcaseChildListType, intPairListType and RecordType respectively.
    attr[13].setExpr(new ExprList(new Expr[0]));
    // attr[14], created as a Type.typeBool with the extra argument 0, starts at 0, as do attr[20]
    // and attr[21], which are created the same way.
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[16], attr[18] and attr[19], all created with Type.typeString, default to
    // ValueString.valueString0.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[0]));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[0]));
    // The default comes from Cache.Constants2.year2016. The restriction pairs the test
    // that attr[24] is not locked with actions that set both attr[24] and attr[25] to 1, so the
    // two change together. Otherwise attr[25] starts at 4.
    attr[24].setExpr(Cache.Constants2.year2016);
    attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
                new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true),
                new ActionAssign(attr[25], ValueInt.New(1), true)}));
    // The only observer of attr[24] is attr[591], passed as a single reference rather than as an
    // array.
    attr[24].setObserver(attr[591]);
    attr[25].setExpr(4);
    attr[26].setExpr(new ExprList(new Expr[0]));
    attr[27].setExpr(ValueNothing.valueNothing);
    // attr[28], attr[29] and attr[30] all need attr[110] and then split attr[112] against C, the
    // constant Cache.CapitalGainDeferralMessages.c2018, and k, ValueInt.valueInt4. attr[28] takes
    // attr[112] at or below C - k, attr[29] takes values strictly between C - k and C, and
    // attr[30] takes attr[112] equal to C. With C = 10 and k = 4: attr[112] = 6 sets attr[28], 7
    // to 9 set attr[29], 10 sets attr[30], and 11 or more sets none. When k is positive, at most
    // one of the three is true.
    attr[28].setExpr(new ExprAndBool(new VariableAttr(attr[110]),
                new ExprLeInt(new VariableAttr(attr[112]), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt4))));
    // Observers of attr[28]. The attr[29] list below names the same attributes except attr[784],
    // attr[818], attr[864] and attr[782], and both lists end with attr[31], which ORs the three
    // bands.
    attr[28].setObserver(new AttrRef[]{attr[974], attr[271], attr[850], attr[854], attr[834], attr[42], attr[760],
                attr[784], attr[818], attr[812], attr[864], attr[782], attr[318], attr[832], attr[770], attr[31]});
    // Both tests on attr[112] here are strict. The boundary value C - k therefore belongs to
    // attr[28] and C itself to attr[30], so no value falls into two bands when k is positive.
    attr[29].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[110]),
                new ExprGtInt(new VariableAttr(attr[112]), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt4))),
                new ExprLtInt(new VariableAttr(attr[112]), Cache.CapitalGainDeferralMessages.c2018)));
    attr[29].setObserver(new AttrRef[]{attr[974], attr[271], attr[850], attr[854], attr[834], attr[42], attr[760],
                attr[812], attr[318], attr[832], attr[770], attr[31]});
    attr[30].setExpr(new ExprAndBool(new VariableAttr(attr[110]),
                new ExprEqqInt(new VariableAttr(attr[112]), Cache.CapitalGainDeferralMessages.c2018)));
    // attr[30] is observed only by attr[31], while attr[28] and attr[29] also notify many other
    // attributes.
    attr[30].setObserver(attr[31]);
    // attr[31] is true when any of the three bands holds. With C = 10 and k = 4, it is true when
    // attr[110] is set and attr[112] is 10 or below, and false when attr[110] is false or
    // attr[112] is 11. The attr[54] restriction assigns 0 to attr[28], attr[29] and attr[30]
    // directly, and its attr[488] assignment requires attr[31] to be false.
    attr[31].setExpr(new ExprOrBool(new VariableAttr(attr[28]),
                new ExprOrBool(new VariableAttr(attr[29]), new VariableAttr(attr[30]))));
    attr[31].setObserver(new AttrRef[]{attr[1204], attr[369], attr[924], attr[884], attr[1316], attr[1286],
                attr[1298], attr[1310], attr[1292], attr[1304], attr[1189], attr[1185], attr[1203], attr[1195],
                attr[1324], attr[1278], attr[1270], attr[1264], attr[1258], attr[1254], attr[1332]});
    // True only when attr[161] equals Cache.PropertyMessages.dateStart2013 and attr[164] equals
    // Cache.PropertyMessages.dateEnd2014. The PF4 handler also reads this value to decide whether
    // attr[493] and attr[506] are reset.
    attr[32].setExpr(new ExprAndBool(new ExprEqqDate(new VariableAttr(attr[161]), Cache.PropertyMessages.dateStart2013),
                new ExprEqqDate(new VariableAttr(attr[164]), Cache.PropertyMessages.dateEnd2014)));
    attr[32].setObserver(new AttrRef[]{attr[172]});
    // Age is taken as the tax year minus attr[227]. attr[227] holds a year, not a date (the
    // attr[54] restriction fills it with the year of attr[132]), so a whole birth year crosses the
    // limit at once. With a tax year of 50, attr[227] = 34 and a limit of 16, 50 - 34 = 16 passes.
    // attr[34] uses the same rule with Cache.ColumnTypes.intEighteen.
    attr[33].setExpr(new ExprGeInt(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, new VariableAttr(attr[227])), Cache.ColumnTypes.intSixteen));
    attr[33].setObserver(new AttrRef[]{attr[377], attr[374], attr[370], attr[1220], attr[1218], attr[1216],
                attr[369]});
    attr[34].setExpr(new ExprGeInt(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, new VariableAttr(attr[227])), Cache.ColumnTypes.intEighteen));
    // attr[34] is observed only by attr[196]. The (36,9) reset list of the PF4 handler zeroes
    // attr[196], and the attr[54] restriction assigns it nothing.
    attr[34].setObserver(attr[196]);
    attr[35].setExpr(new VariableAttr(attr[504]));
    // attr[36] computes from attr[35], which is why it heads this list; a value arriving in
    // attr[35] from attr[504] reaches attr[36] through it.
    attr[35].setObserver(new AttrRef[]{attr[36], attr[1249], attr[1248]});
    // The argument to PosValue_428 is Cache.ImprovementRuleTexts.deductionFactor * Cache.ValidationMessages2.pensionDeductionAmountBase -
    // attr[35]. With a factor of 2, a base of 100 and attr[35] = 150, the argument is 50. attr[35]
    // mirrors attr[504].
    attr[36].setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor, Cache.ValidationMessages2.pensionDeductionAmountBase),
                new VariableAttr(attr[35]))}));
    // attr[37] mirrors attr[525] and is observed by attr[530] and attr[529]; attr[38] below
    // mirrors attr[130] in the same way for attr[812] and attr[770].
    attr[37].setExpr(new VariableAttr(attr[525]));
    attr[37].setObserver(new AttrRef[]{attr[530], attr[529]});
    attr[38].setExpr(new VariableAttr(attr[130]));
    attr[38].setObserver(new AttrRef[]{attr[812], attr[770]});
    // True only when attr[227] holds a value and that year is not after
    // Cache.ImprovementRuleTexts.Constant1949. An empty attr[227] makes the first operand of the
    // AND false.
    attr[39].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])),
                new ExprGeInt(Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attr[227]))));
    // attr[40] and attr[41] negate attr[39] and appear at the end of its observer list, so a
    // change in attr[39] reaches them directly.
    attr[39].setObserver(new AttrRef[]{attr[974], attr[530], attr[489], attr[271], attr[924], attr[1316],
                attr[1286], attr[1298], attr[1310], attr[1292], attr[1304], attr[488], attr[834], attr[760], attr[1203],
                attr[318], attr[529], attr[832], attr[1324], attr[1278], attr[1270], attr[1264], attr[1258], attr[1254],
                attr[41], attr[40], attr[1332]});
    // attr[40] and attr[41] hold when attr[39] is false and, respectively, attr[202] or attr[192]
    // is true. The attr[54] restriction assigns 0 to both attr[202] and attr[192], so once those
    // zeros are in place both are false whatever attr[39] holds.
    attr[40].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new VariableAttr(attr[202])));
    attr[40].setObserver(new AttrRef[]{attr[530], attr[489], attr[924], attr[1316], attr[1286], attr[1298],
                attr[1310], attr[1304], attr[488], attr[529], attr[1324], attr[1278], attr[1270], attr[1264],
                attr[1258], attr[1254], attr[1332]});
    attr[41].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new VariableAttr(attr[192])));
    attr[41].setObserver(new AttrRef[]{attr[530], attr[489], attr[1316], attr[1286], attr[1298], attr[1310],
                attr[1304], attr[488], attr[529], attr[1324], attr[1278], attr[1270], attr[1264], attr[1258],
                attr[1254], attr[1332]});
    // Requires attr[227] to be at or after Cache.Constants2.int1938, with both
    // attr[28] and attr[29] false. attr[30] does not block it.
    attr[42].setExpr(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[227]), Cache.Constants2.int1938),
                new ExprNot(new VariableAttr(attr[28]))), new ExprNot(new VariableAttr(attr[29]))));
    attr[42].setObserver(new AttrRef[]{attr[377], attr[374], attr[373], attr[370], attr[369], attr[1292], attr[834],
                attr[760]});
    // When attr[130] is true, the share is Cache.kommunValues.fullShare. Otherwise it is attr[125]
    // divided by Cache.ImprovementRuleTexts.shareFactor1, so with attr[125] = 3 and a divisor of 6 the share
    // is 0.5. The attr[54] restriction fills both attr[125] and attr[130] from the arg_
    // attributes.
    attr[43].setExpr(new ExprIf(new VariableAttr(attr[130]), Cache.CompanyNotices.skvRefsPeabIndustri,
                new ExprDivDouble(new VariableAttr(attr[125]), Cache.ImprovementRuleTexts.shareFactor1)));
    // attr[43] is observed by attr[974], attr[271] and attr[318], which also appear in the
    // observer lists of attr[28], attr[29] and attr[39].
    attr[43].setObserver(new AttrRef[]{attr[974], attr[271], attr[318]});
    // True if either attr[93] or attr[95] equals either Cache.FormConstants.gdCode or
    // Cache.FormConstants.gdCodeAlt; all four pairs are tested.
    attr[44].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[93]), Cache.FormConstants.gdCode),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.FormConstants.gdCode),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[93]), Cache.FormConstants.gdCodeAlt),
                new ExprEqqString(new VariableAttr(attr[95]), Cache.FormConstants.gdCodeAlt)))));
    // The attr[54] restriction clears both inputs of attr[44], attr[93] and attr[95], to nothing,
    // and it also assigns 0 to attr[44] itself.
    attr[44].setObserver(new AttrRef[]{attr[784], attr[818], attr[812], attr[864], attr[814], attr[768], attr[770]});
    // attr[45] always yields a pair. When the field (1,9) is empty, the pair is
    // (ValueInt.valueInt0, nothing). Otherwise it takes the pair at (1,88), except that a pair
    // equal to (valueInt3, C) or (valueInt4, C), with C = Cache.CapitalGainDeferralMessages.c2018,
    // is replaced by (valueInt2, C). So with (1,9) filled and (1,88) holding (valueInt4, C),
    // attr[45] is (valueInt2, C); a pair with any other second element passes through unchanged.
    attr[45].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 9, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprOrBool(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(1, 88, 7,
                ValueInt.valueInt1)), new ExprTuple(new Expr[]{ValueInt.valueInt3, Cache.CapitalGainDeferralMessages.c2018})),
                new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)),
                new ExprTuple(new Expr[]{ValueInt.valueInt4, Cache.CapitalGainDeferralMessages.c2018}))),
                new ExprTuple(new Expr[]{ValueInt.valueInt2, Cache.CapitalGainDeferralMessages.c2018}),
                new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1))),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueNothing.valueNothing})));
    // attr[110] and attr[112] are among the observers of attr[45], and those two drive attr[28] to
    // attr[31] and attr[53].
    attr[45].setObserver(new AttrRef[]{attr[108], attr[106], attr[99], attr[172], attr[112], attr[110]});

        // Runs the second half of the wiring, which covers attr[46] to attr[79].
        buildRefPart2();
    }
    /**
     * Second half of buildRef, reached only from the end of that method. It reads the same
     * formRoot arrays and sets each of attr[46] to attr[79].
     */
    private final void buildRefPart2() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
    // attr[46] mirrors the field (1,30) and has a long observer list. Many of its entries, such as
    // attr[166], attr[174] and attr[1352], are also zeroed by the PF4 reset lists, and attr[518],
    // attr[546], attr[501], attr[533], attr[536] and attr[539] are targets of the attr[54]
    // restriction.
    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)));
    attr[46].setObserver(new AttrRef[]{attr[547], attr[540], attr[537], attr[534], attr[519], attr[502], attr[180],
                attr[170], attr[1356], attr[1354], attr[1352], attr[576], attr[574], attr[562], attr[560], attr[433],
                attr[423], attr[405], attr[449], attr[407], attr[463], attr[451], attr[469], attr[413], attr[417],
                attr[194], attr[232], attr[212], attr[200], attr[146], attr[144], attr[89], attr[88], attr[176],
                attr[174], attr[166], attr[125], attr[130], attr[91], attr[151], attr[140], attr[136], attr[504],
                attr[539], attr[536], attr[501], attr[533], attr[518], attr[546], attr[132], attr[227], attr[168],
                attr[138]});
    // attr[47] mirrors the field (1,95) and is observed only by attr[1175].
    attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(1, 95, 7, ValueInt.valueInt1)));
    attr[47].setObserver(attr[1175]);
    // attr[48] is true when the field (3,9) holds something. The same test is the first of the
    // four ORed into attr[49], and attr[48] itself gets no observers here.
    attr[48].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 7, ValueInt.valueInt1))));
    // attr[49] is true as soon as any of (3,9), (41,8), (36,10) or (43,8) is non-empty, so having
    // only (43,8) filled still gives true. The attr[54] restriction assigns 0 to attr[49] and
    // nothing to its one observer, attr[300].
    attr[49].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 7,
                ValueInt.valueInt1))),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 8, 7, ValueInt.valueInt1))),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(36, 10, 7, ValueInt.valueInt1))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(43, 8, 7, ValueInt.valueInt1)))))));
    attr[49].setObserver(new AttrRef[]{attr[300]});
    // This calls the external function GetKommunCtrlI once, with attr[93], attr[95], attr[103],
    // attr[99] and the constants 1, 1 and 0. It binds the result as local 7 and yields the tuple
    // (local 3, local 4, local 5). attr[51] reads the first element, attr[53] the second and
    // attr[52] the third. Keep the tuple order, the argument list and
    // Cache.PropertyMessages.typeArraySevenFlags in step.
    attr[50].setExpr(new ExprLocBind(new LocBind(7,
                new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow,
                new Expr[]{new VariableAttr(attr[93]), new VariableAttr(attr[95]), new VariableAttr(attr[103]),
                new VariableAttr(attr[99]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.PropertyMessages.typeArraySevenFlags)),
                new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)})));
    attr[50].setObserver(new AttrRef[]{attr[53], attr[52], attr[51]});
    // A first element of zero or below falls back to Cache.Constants2.defaultUnitRate. The test
    // is "not greater than 0", so 0 itself takes the default.
    attr[51].setExpr(new ExprIf(new ExprNot(new ExprGtDouble(new ExprFirst(new VariableAttr(attr[50])),
                ValueInt.valueInt0)), Cache.Constants2.defaultUnitRate, new ExprFirst(new VariableAttr(attr[50]))));
    // attr[51], attr[52] and attr[53] forward to attr[1163], attr[1165] and attr[1167] in that
    // order. The attr[54] restriction writes those same three targets from attr[56], attr[58] and
    // attr[59], and every PF4 reset list zeroes them.
    attr[51].setObserver(attr[1163]);
    // attr[52] takes the third element of attr[50] only while attr[99] is true, and is nothing
    // otherwise. attr[99] is assigned from attr[57] by the attr[54] restriction and zeroed by each
    // PF4 reset list.
    attr[52].setExpr(new ExprIf(new VariableAttr(attr[99]), new ExprThird(new VariableAttr(attr[50])),
                ValueNothing.valueNothing));
    attr[52].setObserver(attr[1165]);
    // attr[53] is nothing when attr[110] is set and attr[112] is below C; otherwise it is the
    // second element of attr[50]. With C = 10 and attr[110] true, attr[112] = 9 gives nothing,
    // while attr[112] = 10, or attr[110] false, gives the second element. When k is positive, this
    // test covers exactly the attr[28] and attr[29] bands.
    attr[53].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[110]),
                new ExprLtInt(new VariableAttr(attr[112]), Cache.CapitalGainDeferralMessages.c2018)), ValueNothing.valueNothing,
                new ExprSecond(new VariableAttr(attr[50]))));
    attr[53].setObserver(attr[1167]);
    // attr[54] mirrors attr[259]. Its restriction passes the constant ValueInt.New(0) where
    // attr[24] passes a test, and carries a long list of assignments, each with the flag false.
    // The list copies each arg_ input at attr[55] to attr[78] into working attributes and clears
    // many others to nothing. It sets attr[106] to 1 and attr[108], attr[110], attr[192],
    // attr[202], attr[609], attr[44], attr[28], attr[29], attr[30] and attr[49] to 0, and derives
    // a few values from the copies.
    attr[54].setExpr(new VariableAttr(attr[259]));
    // Several actions read a target set earlier in the same list. attr[227] takes the year of
    // attr[132] after attr[132] is copied from attr[55]. attr[210] applies
    // FunUserDef.AvrundaNer_239 to attr[138] and ValueInt.valueInt100, and attr[493] copies
    // attr[138], both after attr[138] is copied from attr[66]. attr[542] copies attr[140] after
    // attr[140] is copied from attr[67]. Keep each source ahead of its readers when reordering.
    // attr[277] and attr[306] copy attr[842] and attr[848].
    attr[54].setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ActionAssign(attr[132], new VariableAttr(attr[55]), false),
                new ActionAssign(attr[93], ValueNothing.valueNothing, false),
                new ActionAssign(attr[95], ValueNothing.valueNothing, false),
                new ActionAssign(attr[101], ValueNothing.valueNothing, false),
                new ActionAssign(attr[103], ValueNothing.valueNothing, false),
                new ActionAssign(attr[99], new VariableAttr(attr[57]), false),
                new ActionAssign(attr[136], new VariableAttr(attr[60]), false),
                new ActionAssign(attr[151], new VariableAttr(attr[61]), false),
                new ActionAssign(attr[144], new VariableAttr(attr[65]), false),
                new ActionAssign(attr[146], ValueNothing.valueNothing, false),
                new ActionAssign(attr[138], new VariableAttr(attr[66]), false),
                new ActionAssign(attr[140], new VariableAttr(attr[67]), false),
                new ActionAssign(attr[159], new VariableAttr(attr[69]), false),
                new ActionAssign(attr[130], new VariableAttr(attr[71]), false),
                new ActionAssign(attr[125], new VariableAttr(attr[72]), false),
                new ActionAssign(attr[106], ValueInt.New(1), false),
                new ActionAssign(attr[108], ValueInt.New(0), false),
                new ActionAssign(attr[110], ValueInt.New(0), false),
                new ActionAssign(attr[112], ValueNothing.valueNothing, false),
                new ActionAssign(attr[168], ValueNothing.valueNothing, false),
                new ActionAssign(attr[170], ValueNothing.valueNothing, false),
                new ActionAssign(attr[161], ValueNothing.valueNothing, false),
                new ActionAssign(attr[202], ValueInt.New(0), false),
                new ActionAssign(attr[192], ValueInt.New(0), false),
                new ActionAssign(attr[232], ValueNothing.valueNothing, false),
                new ActionAssign(attr[227], new ExprYear(new ExprDate(new VariableAttr(attr[132]))), false),
                new ActionAssign(attr[198], new VariableAttr(attr[63]), false),
                new ActionAssign(attr[234], new VariableAttr(attr[64]), false),
                new ActionAssign(attr[210],
                new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new VariableAttr(attr[138]), ValueInt.valueInt100}),
                false), new ActionAssign(attr[196], ValueNothing.valueNothing, false),
                new ActionAssign(attr[251], ValueNothing.valueNothing, false),
                new ActionAssign(attr[277], new VariableAttr(attr[842]), false),
                new ActionAssign(attr[306], new VariableAttr(attr[848]), false),
                new ActionAssign(attr[300], ValueNothing.valueNothing, false),
                new ActionAssign(attr[417], ValueNothing.valueNothing, false),
                new ActionAssign(attr[413], ValueNothing.valueNothing, false),
                new ActionAssign(attr[469], ValueNothing.valueNothing, false),
                new ActionAssign(attr[451], ValueNothing.valueNothing, false),
                new ActionAssign(attr[463], ValueNothing.valueNothing, false),
                new ActionAssign(attr[407], ValueNothing.valueNothing, false),
                new ActionAssign(attr[449], ValueNothing.valueNothing, false),
                new ActionAssign(attr[405], ValueNothing.valueNothing, false),
                new ActionAssign(attr[423], ValueNothing.valueNothing, false),
                new ActionAssign(attr[433], ValueNothing.valueNothing, false),
                new ActionAssign(attr[493], new VariableAttr(attr[138]), false),
                new ActionAssign(attr[495], ValueNothing.valueNothing, false),
                new ActionAssign(attr[504], ValueNothing.valueNothing, false),
                new ActionAssign(attr[506], ValueNothing.valueNothing, false),
                new ActionAssign(attr[542], new VariableAttr(attr[140]), false),
                new ActionAssign(attr[497], new VariableAttr(attr[68]), false),
                new ActionAssign(attr[499], ValueNothing.valueNothing, false),
                new ActionAssign(attr[488],
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[493]), Cache.DepreciationMessages.threshold36200),
                new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[31]))),
                new ExprMinDouble(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[493]), Cache.PropertyMessages.reductionRate40)),
                Cache.ImprovementRuleTexts.maxPropertyValue), ValueNothing.valueNothing), false),
                new ActionAssign(attr[529], new VariableAttr(attr[70]), false),
                new ActionAssign(attr[523], ValueNothing.valueNothing, false),
                new ActionAssign(attr[518], new VariableAttr(attr[73]), false),
                new ActionAssign(attr[546], new VariableAttr(attr[74]), false),
                new ActionAssign(attr[501], new VariableAttr(attr[75]), false),
                new ActionAssign(attr[533], new VariableAttr(attr[76]), false),
                new ActionAssign(attr[536], new VariableAttr(attr[77]), false),
                new ActionAssign(attr[539], new VariableAttr(attr[78]), false),
                new ActionAssign(attr[574], ValueNothing.valueNothing, false),
                new ActionAssign(attr[576], ValueNothing.valueNothing, false),
                new ActionAssign(attr[560],
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[62]), ValueInt.valueInt0), new VariableAttr(attr[62]),
                ValueNothing.valueNothing), false),
                new ActionAssign(attr[562],
                new ExprIf(new ExprLtDouble(new VariableAttr(attr[62]), ValueInt.valueInt0),
                new ExprUminusDouble(new VariableAttr(attr[62])), ValueNothing.valueNothing), false),
                new ActionAssign(attr[613], ValueNothing.valueNothing, false),
                new ActionAssign(attr[609], ValueInt.New(0), false),
                new ActionAssign(attr[733], ValueNothing.valueNothing, false),
                new ActionAssign(attr[735], ValueNothing.valueNothing, false),
                new ActionAssign(attr[737], ValueNothing.valueNothing, false),
                new ActionAssign(attr[739], ValueNothing.valueNothing, false),
                new ActionAssign(attr[727], ValueNothing.valueNothing, false),
                new ActionAssign(attr[729], ValueNothing.valueNothing, false),
                new ActionAssign(attr[752], new VariableAttr(attr[60]), false),
                new ActionAssign(attr[753], new VariableAttr(attr[66]), false),
                new ActionAssign(attr[1163], new VariableAttr(attr[56]), false),
                new ActionAssign(attr[1165], new VariableAttr(attr[58]), false),
                new ActionAssign(attr[1167], new VariableAttr(attr[59]), false),
                new ActionAssign(attr[1206], ValueNothing.valueNothing, false),
                new ActionAssign(attr[44], ValueInt.New(0), false), new ActionAssign(attr[28], ValueInt.New(0), false),
                new ActionAssign(attr[29], ValueInt.New(0), false), new ActionAssign(attr[30], ValueInt.New(0), false),
                new ActionAssign(attr[49], ValueInt.New(0), false)}));
    // attr[55] to attr[78] all start as nothing and get no observers here; the attr[54]
    // restriction reads each of them. attr[55] feeds attr[132] and, through the year of its date,
    // attr[227], which attr[33], attr[34] and attr[39] test.
    attr[55].setExpr(ValueNothing.valueNothing);
    // attr[56], attr[58] and attr[59] are copied to attr[1163], attr[1165] and attr[1167], the
    // same targets that attr[51], attr[52] and attr[53] observe.
    attr[56].setExpr(ValueNothing.valueNothing);
    // attr[57] is copied into attr[99], which decides whether attr[52] takes a value from
    // attr[50].
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[59].setExpr(ValueNothing.valueNothing);
    // attr[60] is copied twice, into attr[136] and attr[752]; attr[66] is likewise copied into
    // attr[138] and attr[753].
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[61].setExpr(ValueNothing.valueNothing);
    // attr[62] is split by sign. A positive value goes to attr[560]; a negative one is negated and
    // goes to attr[562]; the other target gets nothing. With attr[62] = -300, attr[560] is nothing
    // and attr[562] is 300. With 0, both are nothing, since both tests are strict.
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(ValueNothing.valueNothing);
    // attr[66] reaches attr[488] in two steps: it is copied to attr[138], then attr[493] copies
    // attr[138]. attr[488] gets a value only when attr[493] exceeds
    // Cache.DepreciationMessages.threshold36200 and attr[39] and attr[31] are both false. That
    // value is attr[493] times Cache.PropertyMessages.reductionRate40, passed through ExprTrunc1
    // and capped at Cache.ImprovementRuleTexts.maxPropertyValue. If the truncated product is 900
    // and the cap 500, the result is 500. Otherwise attr[488] gets nothing.
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
    // attr[68] goes to attr[497], attr[69] to attr[159] and attr[70] to attr[529].
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[70].setExpr(ValueNothing.valueNothing);
    // attr[71] and attr[72] go to attr[130] and attr[125], the two inputs of attr[43]. attr[130]
    // also feeds attr[38], which mirrors it.
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[72].setExpr(ValueNothing.valueNothing);
    // attr[73] to attr[78] are copied in order to attr[518], attr[546], attr[501], attr[533],
    // attr[536] and attr[539]; all six targets also observe attr[46].
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[78].setExpr(ValueNothing.valueNothing);
    // attr[79] defaults to a 21-element list: Cache.ColumnTypes.code1, Cache.ColumnTypes.code2 and
    // Cache.Constants2.monthCode03, followed by 18 copies of Cache.Constants.tab. It is created as
    // TabCaption with Cache.ColumnTypes.RecordType and gets no observers here.
    attr[79].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.Constants2.monthCode03, Cache.Constants.tab,
                Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab,
                Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab,
                Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab}));
    }

    /**
     * Empty in this class. buildRef still calls it on every run, after the super.buildRef test and
     * before the subnode loop.
     */
    void initSharedExpr() {
    }
    /**
     * Delegates to the String[] constructor with no parent, no previous sibling, null names and
     * index 1, so the new form stores itself at node[1] and keeps the name array {"BS18", "", ""}.
     */
    public Form__BS18() {
      this((Form) null, (Section) null, (String[])null, 1);
    }
    /**
     * Only prints a loading message and calls no other constructor of this class. The node and
     * attr arrays, the header attributes and the subNode slots that the String[] constructor sets
     * up are not created on this path.
     */
    public Form__BS18(final int i) {
        System.out.println("Loading Form__BS18");
    }
    /**
     * Delegates first and then replaces name with a one-element array holding fname, so fname
     * overrides the three-element name the delegate set.
     */
    public Form__BS18(Form parent, Section prevSibling, final String fname, int index) {
       this(parent, prevSibling, (String[])null, index);
       name = new String[] { fname };
    }

    /**
     * Main constructor. After super, it allocates 1365-slot node and attr arrays, registers this
     * form at node[index], creates the header attributes, sets the instance bounds and fills every
     * one of the 99 subNode slots.
     */
    public Form__BS18(Form parent, Section prevSibling, final String[] names, int index) {
        super(parent, prevSibling, names, index);
        // Attributes and pages are created here; their expressions and
        // observers are set up later in buildRef().
        node = new Section[1365];
        attr = new Attr[1365];
        // With the no-argument constructor, index is 1, so this store lands at node[1]. index must
        // lie between 0 and 1364, or the store throws ArrayIndexOutOfBoundsException.
        node[index] = this;
        // minInstances and maxInstances are dereferenced right after this call, and requires and
        // excludes are stored below, so all four must exist by this point, whether created here or
        // by super.
        initHeaderAttr();
        name = new String[] { "BS18", "", "" };
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Slots 0 to 3 hold requires, excludes, minInstances and maxInstances; slots 4 to 77 hold
        // the 74 named attributes; slots 78 to 98 hold the 21 pages, 99 slots in all. buildRef
        // calls buildRef on every slot.
        subNode = new Section[99];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;    
        // Each attribute's number is its slot plus 2: slot 4 gets 6, slot 29 (Avliden) gets 31 and
        // slot 77 gets 79. Keep that offset if a slot is inserted, since the cached fields at the
        // end read fixed slots.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);    //6
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);    //7
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);    //8
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);    //9
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);    //10
        // Some attributes pass a sixth argument, 0 for eight of them and 4 for
        // OriginalMinorVersion, while others such as QVLMID and QDocumentID leave it out.
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);    //11
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);    //12
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);    //13
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);    //14
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);    //15
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);    //16
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);    //17
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);    //18
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);    //19
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);    //20
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);    //21
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);    //22
        subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);    //23
        subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);    //24
        subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);    //25
        subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);    //26
        subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);    //27
        subNode[26] = new Attr(this, this, "GammaltD\u00f6dsbo", 28, Type.typeBool);    //28
        subNode[27] = new Attr(this, this, "NyttD\u00f6dsbo", 29, Type.typeBool);    //29
        subNode[28] = new Attr(this, this, "D\u00f6dUnder\u00c5ret", 30, Type.typeBool);    //30
        subNode[29] = new Attr(this, this, "Avliden", 31, Type.typeBool);    //31
        subNode[30] = new Attr(this, this, "Kalender\u00e5r", 32, Type.typeBool);    //32
        subNode[31] = new Attr(this, this, "\u00d6ver16\u00c5r", 33, Type.typeBool);    //33
        subNode[32] = new Attr(this, this, "\u00d6ver18\u00c5r", 34, Type.typeBool);    //34
        subNode[33] = new Attr(this, this, "Tj\u00e4nsteinkomster", 35, Type.typeCurrency);    //35
        subNode[34] = new Attr(this, this, "TakKarens", 36, Type.typeCurrency);    //36
        subNode[35] = new Attr(this, this, "St\u00f6domr\u00e5de", 37, Type.typeBool);    //37
        subNode[36] = new Attr(this, this, "SverigeHela\u00c5ret", 38, Type.typeBool);    //38
        subNode[37] = new Attr(this, this, "\u00c5lderspension\u00e4r", 39, Type.typeBool);    //39
        subNode[38] = new Attr(this, this, "F\u00f6rtidaUttag", 40, Type.typeBool);    //40
        subNode[39] = new Attr(this, this, "Aktivitetsers\u00e4ttning", 41, Type.typeBool);    //41
        subNode[40] = new Attr(this, this, "NyaPensionssystemet", 42, Type.typeBool);    //42
        subNode[41] = new Attr(this, this, "TidISverige", 43, Type.typeShare);    //43
        subNode[42] = new Attr(this, this, "GD", 44, Type.typeBool);    //44
        subNode[43] = new Attr(this, this, "Civil", 45, Cache.ColumnTypes.civilstatusAmountType);    //45
        subNode[44] = new Attr(this, this, "Fysiker", 46, Type.typeBool);    //46
        subNode[45] = new Attr(this, this, "Trosformula", 47, Type.typePercent);    //47
        subNode[46] = new Attr(this, this, "Ink1Skapad", 48, Type.typeBool);    //48
        subNode[47] = new Attr(this, this, "HuvudblankettSkapad", 49, Type.typeBool);    //49
        subNode[48] = new Attr(this, this, "Kommun_skatt", 50, Cache.PropertyMessages.typePercentTriple);    //50
        subNode[49] = new Attr(this, this, "Kommunformula", 51, Type.typePercent);    //51
        subNode[50] = new Attr(this, this, "Kyrkoformula", 52, Type.typePercent);    //52
        subNode[51] = new Attr(this, this, "Begravnformula", 53, Type.typePercent);    //53
        subNode[52] = new Attr(this, this, "MAKEFUNCTION_SlutligSkattBK04", 54, Type.typeCurrency);    //54
        subNode[53] = new Attr(this, this, "arg_personnr", 55, Type.typeSsn);    //55
        subNode[54] = new Attr(this, this, "arg_kommunal_skattesats", 56, Type.typePercent);    //56
        subNode[55] = new Attr(this, this, "arg_Medlem_Kyrkan", 57, Type.typeBool);    //57
        subNode[56] = new Attr(this, this, "arg_Kyrkoavgift", 58, Type.typePercent);    //58
        subNode[57] = new Attr(this, this, "arg_Begravningsavgift", 59, Type.typePercent);    //59
        subNode[58] = new Attr(this, this, "arg_inkomst_av_tj\u00e4nst", 60, Type.typeCurrency);    //60
        subNode[59] = new Attr(this, this, "arg_allm\u00e4nna_avdrag", 61, Type.typeCurrency);    //61
        subNode[60] = new Attr(this, this, "arg_expansionsmedel", 62, Type.typeCurrency);    //62
        subNode[61] = new Attr(this, this, "arg_underlag_pensionsavgift", 63, Type.typeCurrency);    //63
        subNode[62] = new Attr(this, this, "arg_underlag_jobbavdrag", 64, Type.typeCurrency);    //64
        subNode[63] = new Attr(this, this, "arg_inkomst_av_kapital", 65, Type.typeCurrency);    //65
        subNode[64] = new Attr(this, this, "arg_inkomst_av_aktiv_n\u00e4ringsverksamhet", 66, Type.typeCurrency);    //66
        subNode[65] = new Attr(this, this, "arg_inkomst_av_passiv_n\u00e4ringsverksamhet", 67, Type.typeCurrency);    //67
        subNode[66] = new Attr(this, this, "arg_l\u00f6neskatt_pensionskostnader", 68, Type.typeCurrency);    //68
        subNode[67] = new Attr(this, this, "arg_f\u00e5abinkomst", 69, Type.typeCurrency);    //69
        subNode[68] = new Attr(this, this, "arg_neds\u00e4ttning_st\u00f6d", 70, Type.typeCurrency);    //70
        subNode[69] = new Attr(this, this, "arg_sverige_hela_\u00e5ret", 71, Type.typeBool);    //71
        subNode[70] = new Attr(this, this, "arg_antal_m\u00e5nader_i_sverige_f\u00f6r_grundavdrag", 72, Type.typeAmount);    //72
        subNode[71] = new Attr(this, this, "arg_karens_1dag", 73, Type.typeAmount);    //73
        subNode[72] = new Attr(this, this, "arg_karens_7dagar", 74, Type.typeAmount);    //74
        subNode[73] = new Attr(this, this, "arg_karens_14dagar", 75, Type.typeAmount);    //75
        subNode[74] = new Attr(this, this, "arg_karens_30dagar", 76, Type.typeAmount);    //76
        subNode[75] = new Attr(this, this, "arg_karens_60dagar", 77, Type.typeAmount);    //77
        subNode[76] = new Attr(this, this, "arg_karens_90dagar", 78, Type.typeAmount);    //78
        subNode[77] = new Attr(this, this, "TabCaption", 79, Cache.ColumnTypes.RecordType);    //79
        // Pages take the numbers that follow the named attributes: sid1 gets 80, one past
        // TabCaption's 79, and the numbers rise to 1343 for sid21. The 1365-slot arrays leave room
        // for attr[1364], the highest index buildRef uses.
        subNode[78] = new Page__BS18__sid1(this,this,"sid1",80);
        subNode[79] = new Page__BS18__sid2(this,this,"sid2",181);
        subNode[80] = new Page__BS18__sid3(this,this,"sid3",235);
        subNode[81] = new Page__BS18__sid4(this,this,"sid4",396);
        subNode[82] = new Page__BS18__sid5(this,this,"sid5",474);
        subNode[83] = new Page__BS18__sid6(this,this,"sid6",550);
        subNode[84] = new Page__BS18__sid7(this,this,"sid7",577);
        subNode[85] = new Page__BS18__sid8(this,this,"sid8",681);
        subNode[86] = new Page__BS18__sid9(this,this,"sid9",744);
        subNode[87] = new Page__BS18__sid10(this,this,"sid10",867);
        subNode[88] = new Page__BS18__sid11(this,this,"sid11",951);
        subNode[89] = new Page__BS18__sid12(this,this,"sid12",1027);
        subNode[90] = new Page__BS18__sid13(this,this,"sid13",1071);
        subNode[91] = new Page__BS18__sid14(this,this,"sid14",1127);
        subNode[92] = new Page__BS18__sid15(this,this,"sid15",1135);
        subNode[93] = new Page__BS18__sid16(this,this,"sid16",1143);
        subNode[94] = new Page__BS18__sid17(this,this,"sid17",1151);
        subNode[95] = new Page__BS18__sid18(this,this,"sid18",1176);
        subNode[96] = new Page__BS18__sid19(this,this,"sid19",1207);
        subNode[97] = new Page__BS18__sid20(this,this,"sid20",1237);
        subNode[98] = new Page__BS18__sid21(this,this,"sid21",1343);
        // These fields cache fixed slots through casts to Attr. Moving a different node into slot
        // 4 to 8 or 24 would cache that node instead, or fail the cast if it is not an Attr.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // _ChildList reads slot 24, created above as ChildList with the number 26 and the type
        // Cache.ColumnTypes.RecordType.
        _ChildList = (Attr)subNode[24];
    }
}
