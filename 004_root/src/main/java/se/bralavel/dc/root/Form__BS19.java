/*
 * Sets up the BS19 form as a tree of sections and attributes whose values are given by expression
 * objects. The four-argument constructor allocates 1364-slot node and attr tables, registers the
 * form at slot subTransferNo and creates 87 subnodes: four inherited sections, 62 attributes for
 * slots 6 to 67, and 21 page sections. buildRef has to run after construction. It builds every
 * subnode, installs the PF4 handler, gives slots 6 to 33 their expressions, observer lists and
 * restrictions, and then hands slots 34 to 67 to buildRefContinued. Both methods work on the attr
 * table reached through formRoot, so any slot's expression can read any other slot by index.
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
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass for BS19. It declares no fields of its own; everything it builds is stored in
 * inherited state such as node, attr, subNode, name and eventHandler.
 */
public class Form__BS19 extends Form {
    /**
     * Wires the form after construction. When all four references are empty, PF4 writes its
     * message; the outer test checks the references with first arguments 4, 39, 45 and 47 in that
     * order. Otherwise a cascade tries them in the order 4, 45, 47, 39, and the first non-empty
     * one picks a reset list. The four lists differ: only the 39 branch zeros attr[586] to
     * attr[599] and skips the attr[20] check, and attr[1354] is missing from the 47 and 39
     * branches. Each branch must therefore be edited on its own.
     */
    public final void buildRef() {
        // The slot numbers used below match those passed to the Attr constructors, e.g.
        // subNode[17] was built with slot 19, and attr[19] gets the OR of the three band tests
        // further down.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every call and comes before the guarded super call, so it is never skipped
        // on a repeated build.
        initSubNodeHash();
        // buildRef_hasBeenCalled gates only the inherited wiring. The child loop, the PF4 handler
        // and every setExpr below run again on each call, and each call assigns a new eventHandler
        // array.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is empty in this class and package-private, so this call has an effect
        // only if a subclass in the same package overrides it.
        initSharedExpr();
        // Covers all 87 subnodes from the constructor, including the inherited sections, the
        // attributes and the pages. It runs before the PF4 handler and before any slot of this
        // form gets its expression.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // PF4: with none of the main forms present a message is set, otherwise the values of the first present one are reset
        eventHandler = new EventHandler[]{new EventHandler("PF4", null, 0,
                new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4,
                8, 7, ValueInt.valueInt1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 9, 7, ValueInt.valueInt1))))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45, 18, 7, ValueInt.valueInt1))))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(47, 17, 7, ValueInt.valueInt1))))),
                new ActionList(new Expr[]{new ActionAssign(attr[160], Cache.DeferralFormMessages.noMainFormToTransferMsg, false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 8, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(attr[160], ValueNothing.valueNothing, false),
                new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true),
                new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[120], ValueInt.New(0), true),
                new ActionAssign(attr[33], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true),
                new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[38], ValueInt.New(0), true),
                new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true),
                new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true),
                new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true),
                new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true),
                new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true),
                new ActionAssign(attr[219], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true),
                new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[226], ValueInt.New(0), true),
                new ActionAssign(attr[224], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(0), true),
                new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true),
                new ActionAssign(attr[444], ValueInt.New(0), true), new ActionAssign(attr[456], ValueInt.New(0), true),
                new ActionAssign(attr[399], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true),
                new ActionAssign(attr[397], ValueInt.New(0), true), new ActionAssign(attr[415], ValueInt.New(0), true),
                new ActionAssign(attr[426], ValueInt.New(0), true),
                new ExprIf(new VariableAttr(attr[20]),
                new ActionList(new Expr[]{new ActionAssign(attr[486], ValueInt.New(0), true),
                new ActionAssign(attr[499], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(attr[490], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(0), true),
                new ActionAssign(attr[488], ValueInt.New(0), true), new ActionAssign(attr[497], ValueInt.New(0), true),
                new ActionAssign(attr[523], ValueInt.New(0), true), new ActionAssign(attr[517], ValueInt.New(0), true),
                new ActionAssign(attr[554], ValueInt.New(0), true), new ActionAssign(attr[556], ValueInt.New(0), true),
                new ActionAssign(attr[569], ValueInt.New(0), true), new ActionAssign(attr[571], ValueInt.New(0), true),
                new ActionAssign(attr[1157], ValueInt.New(0), true),
                new ActionAssign(attr[1159], ValueInt.New(0), true),
                new ActionAssign(attr[1161], ValueInt.New(0), true),
                new ActionAssign(attr[1350], ValueInt.New(0), true),
                new ActionAssign(attr[1352], ValueInt.New(0), true),
                new ActionAssign(attr[1354], ValueInt.New(0), true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45, 18, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(attr[160], ValueNothing.valueNothing, false),
                new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true),
                new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[33], ValueInt.New(0), true),
                new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true),
                new ActionAssign(attr[38], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true),
                new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true),
                new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true),
                new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true),
                new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[160], ValueInt.New(0), true),
                new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[219], ValueInt.New(0), true),
                new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true),
                new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(0), true),
                new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true),
                new ActionAssign(attr[444], ValueInt.New(0), true), new ActionAssign(attr[456], ValueInt.New(0), true),
                new ActionAssign(attr[399], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true),
                new ActionAssign(attr[397], ValueInt.New(0), true), new ActionAssign(attr[415], ValueInt.New(0), true),
                new ActionAssign(attr[426], ValueInt.New(0), true),
                new ExprIf(new VariableAttr(attr[20]),
                new ActionList(new Expr[]{new ActionAssign(attr[486], ValueInt.New(0), true),
                new ActionAssign(attr[499], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(attr[490], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(0), true),
                new ActionAssign(attr[497], ValueInt.New(0), true), new ActionAssign(attr[523], ValueInt.New(0), true),
                new ActionAssign(attr[517], ValueInt.New(0), true), new ActionAssign(attr[554], ValueInt.New(0), true),
                new ActionAssign(attr[556], ValueInt.New(0), true), new ActionAssign(attr[569], ValueInt.New(0), true),
                new ActionAssign(attr[571], ValueInt.New(0), true), new ActionAssign(attr[1157], ValueInt.New(0), true),
                new ActionAssign(attr[1159], ValueInt.New(0), true),
                new ActionAssign(attr[1161], ValueInt.New(0), true),
                new ActionAssign(attr[1350], ValueInt.New(0), true),
                new ActionAssign(attr[1352], ValueInt.New(0), true),
                new ActionAssign(attr[1354], ValueInt.New(0), true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(47, 17, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(attr[160], ValueNothing.valueNothing, false),
                new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true),
                new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[33], ValueInt.New(0), true),
                new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true),
                new ActionAssign(attr[38], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true),
                new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true),
                new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true),
                new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true),
                new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true),
                new ActionAssign(attr[219], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true),
                new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[226], ValueInt.New(0), true),
                new ExprIf(new VariableAttr(attr[20]),
                new ActionList(new Expr[]{new ActionAssign(attr[486], ValueInt.New(0), true),
                new ActionAssign(attr[499], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(attr[490], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(0), true),
                new ActionAssign(attr[497], ValueInt.New(0), true), new ActionAssign(attr[517], ValueInt.New(0), true),
                new ActionAssign(attr[1157], ValueInt.New(0), true),
                new ActionAssign(attr[1159], ValueInt.New(0), true),
                new ActionAssign(attr[1161], ValueInt.New(0), true),
                new ActionAssign(attr[1350], ValueInt.New(0), true),
                new ActionAssign(attr[1352], ValueInt.New(0), true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 9, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(attr[160], ValueNothing.valueNothing, false),
                new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true),
                new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[33], ValueInt.New(0), true),
                new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true),
                new ActionAssign(attr[38], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true),
                new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true),
                new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true),
                new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true),
                new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true),
                new ActionAssign(attr[219], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true),
                new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[186], ValueInt.New(0), true),
                new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(0), true),
                new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true),
                new ActionAssign(attr[444], ValueInt.New(0), true), new ActionAssign(attr[456], ValueInt.New(0), true),
                new ActionAssign(attr[399], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true),
                new ActionAssign(attr[397], ValueInt.New(0), true), new ActionAssign(attr[415], ValueInt.New(0), true),
                new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[490], ValueInt.New(0), true),
                new ActionAssign(attr[492], ValueInt.New(0), true), new ActionAssign(attr[517], ValueInt.New(0), true),
                new ActionAssign(attr[554], ValueInt.New(0), true), new ActionAssign(attr[556], ValueInt.New(0), true),
                new ActionAssign(attr[569], ValueInt.New(0), true), new ActionAssign(attr[571], ValueInt.New(0), true),
                new ActionAssign(attr[586], ValueInt.New(0), true), new ActionAssign(attr[595], ValueInt.New(0), true),
                new ActionAssign(attr[597], ValueInt.New(0), true), new ActionAssign(attr[599], ValueInt.New(0), true),
                new ActionAssign(attr[588], ValueInt.New(0), true), new ActionAssign(attr[592], ValueInt.New(0), true),
                new ActionAssign(attr[1157], ValueInt.New(0), true),
                new ActionAssign(attr[1159], ValueInt.New(0), true),
                new ActionAssign(attr[1161], ValueInt.New(0), true),
                new ActionAssign(attr[1350], ValueInt.New(0), true),
                new ActionAssign(attr[1352], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}))})};
        // attr[6] belongs to _FormDep and starts at 0. It has the widest observer list in the
        // form: hundreds of slots in falling index order, from attr[1363] down to attr[7].
        attr[6].setExpr(0);
        // Where both sides are shown, an observer list names the slots whose expressions read the
        // given slot. For example, attr[19] reads attr[16], attr[17] and attr[18] and appears in
        // each of their lists. When an expression starts reading another slot, add it to that
        // slot's list to keep this pattern.
        attr[6].setObserver(new AttrRef[] { 
            attr[1363], attr[1361], attr[1360], attr[1358], attr[1356], 
            attr[1354], attr[1352], attr[1350], attr[1348], attr[1347], 
            attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], 
            attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], 
            attr[1330], attr[1328], attr[1327], attr[1325], attr[1323], 
            attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], 
            attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], 
            attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], 
            attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], 
            attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], 
            attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], 
            attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], 
            attr[1251], attr[1249], attr[1246], attr[1245], attr[1244], 
            attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], 
            attr[1238], attr[1237], attr[1236], attr[1235], attr[1233], 
            attr[1232], attr[1230], attr[1229], attr[1227], attr[1225], 
            attr[1223], attr[1222], attr[1220], attr[1218], attr[1216], 
            attr[1214], attr[1212], attr[1210], attr[1209], attr[1208], 
            attr[1207], attr[1206], attr[1205], attr[1204], attr[1202], 
            attr[1200], attr[1199], attr[1197], attr[1196], attr[1194], 
            attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], 
            attr[1182], attr[1180], attr[1178], attr[1177], attr[1176], 
            attr[1175], attr[1174], attr[1173], attr[1172], attr[1170], 
            attr[1168], attr[1167], attr[1165], attr[1163], attr[1161], 
            attr[1159], attr[1157], attr[1155], attr[1152], attr[1151], 
            attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], 
            attr[1144], attr[1143], attr[1142], attr[1141], attr[1140], 
            attr[1139], attr[1138], attr[1136], attr[1135], attr[1134], 
            attr[1133], attr[1132], attr[1131], attr[1130], attr[1128], 
            attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], 
            attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], 
            attr[1112], attr[1110], attr[1108], attr[1106], attr[1105], 
            attr[1103], attr[1102], attr[1100], attr[1098], attr[1096], 
            attr[1095], attr[1093], attr[1092], attr[1090], attr[1088], 
            attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], 
            attr[1077], attr[1075], attr[1073], attr[1071], attr[1070], 
            attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], 
            attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], 
            attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], 
            attr[1043], attr[1042], attr[1040], attr[1038], attr[1036], 
            attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], 
            attr[1025], attr[1024], attr[1023], attr[1022], attr[1021], 
            attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], 
            attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], 
            attr[1000], attr[998], attr[996], attr[994], attr[992], 
            attr[990], attr[988], attr[986], attr[984], attr[982], 
            attr[981], attr[979], attr[977], attr[975], attr[973], 
            attr[971], attr[969], attr[967], attr[965], attr[963], 
            attr[961], attr[959], attr[957], attr[955], attr[953], 
            attr[951], attr[949], attr[947], attr[945], attr[943], 
            attr[942], attr[941], attr[940], attr[939], attr[938], 
            attr[937], attr[935], attr[933], attr[931], attr[929], 
            attr[927], attr[925], attr[923], attr[921], attr[919], 
            attr[917], attr[915], attr[913], attr[911], attr[909], 
            attr[907], attr[905], attr[903], attr[901], attr[899], 
            attr[897], attr[895], attr[893], attr[891], attr[889], 
            attr[888], attr[886], attr[884], attr[882], attr[880], 
            attr[878], attr[876], attr[874], attr[872], attr[870], 
            attr[868], attr[866], attr[864], attr[862], attr[860], 
            attr[858], attr[856], attr[855], attr[854], attr[853], 
            attr[852], attr[851], attr[850], attr[848], attr[846], 
            attr[844], attr[842], attr[840], attr[838], attr[836], 
            attr[834], attr[832], attr[830], attr[828], attr[826], 
            attr[824], attr[822], attr[820], attr[818], attr[816], 
            attr[814], attr[812], attr[810], attr[808], attr[806], 
            attr[804], attr[802], attr[800], attr[798], attr[796], 
            attr[794], attr[792], attr[790], attr[788], attr[786], 
            attr[784], attr[782], attr[780], attr[779], attr[777], 
            attr[775], attr[773], attr[771], attr[769], attr[767], 
            attr[765], attr[763], attr[761], attr[759], attr[757], 
            attr[755], attr[753], attr[751], attr[749], attr[747], 
            attr[745], attr[743], attr[741], attr[739], attr[737], 
            attr[735], attr[734], attr[733], attr[732], attr[731], 
            attr[730], attr[729], attr[728], attr[727], attr[726], 
            attr[724], attr[722], attr[721], attr[719], attr[717], 
            attr[715], attr[713], attr[711], attr[709], attr[707], 
            attr[705], attr[703], attr[701], attr[699], attr[697], 
            attr[695], attr[693], attr[691], attr[689], attr[686], 
            attr[685], attr[684], attr[683], attr[682], attr[681], 
            attr[680], attr[679], attr[678], attr[677], attr[676], 
            attr[675], attr[674], attr[673], attr[672], attr[671], 
            attr[670], attr[669], attr[668], attr[667], attr[666], 
            attr[665], attr[664], attr[663], attr[662], attr[660], 
            attr[658], attr[656], attr[654], attr[652], attr[650], 
            attr[648], attr[646], attr[644], attr[642], attr[641], 
            attr[639], attr[637], attr[635], attr[633], attr[631], 
            attr[629], attr[627], attr[625], attr[623], attr[621], 
            attr[619], attr[617], attr[615], attr[613], attr[611], 
            attr[609], attr[608], attr[606], attr[604], attr[602], 
            attr[600], attr[599], attr[597], attr[595], attr[593], 
            attr[592], attr[590], attr[588], attr[586], attr[583], 
            attr[580], attr[579], attr[578], attr[577], attr[576], 
            attr[575], attr[574], attr[573], attr[571], attr[569], 
            attr[567], attr[566], attr[564], attr[562], attr[560], 
            attr[558], attr[556], attr[554], attr[551], attr[550], 
            attr[549], attr[548], attr[547], attr[546], attr[545], 
            attr[543], attr[541], attr[540], attr[538], attr[536], 
            attr[534], attr[533], attr[531], attr[530], attr[528], 
            attr[527], attr[525], attr[524], attr[523], attr[521], 
            attr[519], attr[517], attr[515], attr[513], attr[512], 
            attr[510], attr[509], attr[507], attr[505], attr[503], 
            attr[501], attr[499], attr[497], attr[495], attr[494], 
            attr[492], attr[490], attr[488], attr[486], attr[484], 
            attr[482], attr[481], attr[478], attr[477], attr[476], 
            attr[475], attr[474], attr[473], attr[472], attr[471], 
            attr[470], attr[469], attr[468], attr[466], attr[464], 
            attr[462], attr[460], attr[458], attr[456], attr[454], 
            attr[452], attr[450], attr[448], attr[446], attr[444], 
            attr[442], attr[440], attr[438], attr[436], attr[434], 
            attr[432], attr[430], attr[428], attr[426], attr[424], 
            attr[423], attr[421], attr[419], attr[417], attr[415], 
            attr[413], attr[411], attr[409], attr[407], attr[405], 
            attr[403], attr[401], attr[399], attr[397], attr[395], 
            attr[394], attr[393], attr[392], attr[391], attr[390], 
            attr[389], attr[387], attr[385], attr[383], attr[381], 
            attr[380], attr[378], attr[376], attr[375], attr[373], 
            attr[371], attr[369], attr[367], attr[365], attr[364], 
            attr[362], attr[361], attr[360], attr[358], attr[357], 
            attr[355], attr[353], attr[351], attr[349], attr[347], 
            attr[345], attr[344], attr[342], attr[340], attr[338], 
            attr[336], attr[334], attr[332], attr[330], attr[328], 
            attr[326], attr[324], attr[322], attr[320], attr[318], 
            attr[316], attr[314], attr[312], attr[310], attr[308], 
            attr[306], attr[304], attr[302], attr[300], attr[298], 
            attr[296], attr[294], attr[292], attr[290], attr[288], 
            attr[287], attr[285], attr[284], attr[282], attr[280], 
            attr[279], attr[277], attr[276], attr[274], attr[272], 
            attr[270], attr[269], attr[267], attr[265], attr[263], 
            attr[261], attr[259], attr[257], attr[255], attr[253], 
            attr[251], attr[249], attr[247], attr[245], attr[243], 
            attr[241], attr[240], attr[238], attr[236], attr[234], 
            attr[233], attr[232], attr[231], attr[230], attr[229], 
            attr[228], attr[226], attr[224], attr[222], attr[221], 
            attr[219], attr[217], attr[215], attr[213], attr[211], 
            attr[210], attr[208], attr[206], attr[204], attr[202], 
            attr[200], attr[198], attr[196], attr[194], attr[192], 
            attr[190], attr[188], attr[186], attr[184], attr[182], 
            attr[180], attr[178], attr[176], attr[175], attr[174], 
            attr[173], attr[172], attr[171], attr[170], attr[168], 
            attr[166], attr[164], attr[162], attr[160], attr[158], 
            attr[156], attr[154], attr[152], attr[150], attr[149], 
            attr[147], attr[145], attr[143], attr[141], attr[139], 
            attr[137], attr[135], attr[134], attr[132], attr[130], 
            attr[128], attr[126], attr[124], attr[122], attr[120], 
            attr[118], attr[116], attr[115], attr[114], attr[113], 
            attr[111], attr[109], attr[107], attr[105], attr[102], 
            attr[101], attr[100], attr[98], attr[96], attr[94], 
            attr[91], attr[89], attr[87], attr[85], attr[83], 
            attr[81], attr[79], attr[77], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[71], attr[70], 
            attr[69], attr[67], attr[66], attr[65], attr[64], 
            attr[63], attr[62], attr[61], attr[60], attr[59], 
            attr[58], attr[57], attr[56], attr[55], attr[54], 
            attr[53], attr[52], attr[51], attr[50], attr[49], 
            attr[48], attr[47], attr[46], attr[45], attr[44], 
            attr[43], attr[42], attr[41], attr[40], attr[39], 
            attr[38], attr[37], attr[36], attr[35], attr[34], 
            attr[33], attr[32], attr[31], attr[30], attr[29], 
            attr[28], attr[27], attr[26], attr[25], attr[24], 
            attr[23], attr[22], attr[21], attr[20], attr[19], 
            attr[18], attr[17], attr[16], attr[15], attr[14], 
            attr[13], attr[12], attr[11], attr[10], attr[9], 
            attr[8], attr[7] 
        });
        // attr[7] belongs to _FormDepNotUnusedConstants and also starts at 0. Its list is a
        // shorter variant of attr[6]'s: it lacks, for example, attr[1347], attr[1343], attr[13],
        // attr[10] and attr[8], and it stops at attr[9] instead of attr[7].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { 
            attr[1363], attr[1361], attr[1360], attr[1358], attr[1356], 
            attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], 
            attr[1345], attr[1344], attr[1340], attr[1338], attr[1336], 
            attr[1334], attr[1332], attr[1330], attr[1328], attr[1327], 
            attr[1325], attr[1323], attr[1321], attr[1319], attr[1317], 
            attr[1315], attr[1313], attr[1311], attr[1309], attr[1307], 
            attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], 
            attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], 
            attr[1285], attr[1283], attr[1281], attr[1279], attr[1277], 
            attr[1275], attr[1273], attr[1271], attr[1269], attr[1267], 
            attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], 
            attr[1255], attr[1253], attr[1251], attr[1249], attr[1246], 
            attr[1245], attr[1244], attr[1243], attr[1242], attr[1241], 
            attr[1239], attr[1238], attr[1237], attr[1233], attr[1232], 
            attr[1230], attr[1229], attr[1227], attr[1225], attr[1223], 
            attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], 
            attr[1212], attr[1210], attr[1208], attr[1207], attr[1206], 
            attr[1202], attr[1200], attr[1199], attr[1197], attr[1196], 
            attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], 
            attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], 
            attr[1175], attr[1174], attr[1170], attr[1168], attr[1167], 
            attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], 
            attr[1155], attr[1152], attr[1150], attr[1149], attr[1148], 
            attr[1144], attr[1142], attr[1141], attr[1140], attr[1136], 
            attr[1134], attr[1133], attr[1132], attr[1128], attr[1126], 
            attr[1125], attr[1124], attr[1120], attr[1118], attr[1116], 
            attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], 
            attr[1105], attr[1103], attr[1102], attr[1100], attr[1098], 
            attr[1096], attr[1095], attr[1093], attr[1092], attr[1090], 
            attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], 
            attr[1078], attr[1077], attr[1075], attr[1073], attr[1071], 
            attr[1069], attr[1068], attr[1067], attr[1063], attr[1061], 
            attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], 
            attr[1049], attr[1047], attr[1045], attr[1043], attr[1042], 
            attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], 
            attr[1030], attr[1028], attr[1026], attr[1024], attr[1023], 
            attr[1022], attr[1018], attr[1016], attr[1014], attr[1012], 
            attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], 
            attr[1000], attr[998], attr[996], attr[994], attr[992], 
            attr[990], attr[988], attr[986], attr[984], attr[982], 
            attr[981], attr[979], attr[977], attr[975], attr[973], 
            attr[971], attr[969], attr[967], attr[965], attr[963], 
            attr[961], attr[959], attr[957], attr[955], attr[953], 
            attr[951], attr[949], attr[947], attr[945], attr[943], 
            attr[941], attr[940], attr[939], attr[935], attr[933], 
            attr[931], attr[929], attr[927], attr[925], attr[923], 
            attr[921], attr[919], attr[917], attr[915], attr[913], 
            attr[911], attr[909], attr[907], attr[905], attr[903], 
            attr[901], attr[899], attr[897], attr[895], attr[893], 
            attr[891], attr[889], attr[888], attr[886], attr[884], 
            attr[882], attr[880], attr[878], attr[876], attr[874], 
            attr[872], attr[870], attr[868], attr[866], attr[864], 
            attr[862], attr[860], attr[858], attr[856], attr[854], 
            attr[853], attr[852], attr[848], attr[846], attr[844], 
            attr[842], attr[840], attr[838], attr[836], attr[834], 
            attr[832], attr[830], attr[828], attr[826], attr[824], 
            attr[822], attr[820], attr[818], attr[816], attr[814], 
            attr[812], attr[810], attr[808], attr[806], attr[804], 
            attr[802], attr[800], attr[798], attr[796], attr[794], 
            attr[792], attr[790], attr[788], attr[786], attr[784], 
            attr[782], attr[780], attr[779], attr[777], attr[775], 
            attr[773], attr[771], attr[769], attr[767], attr[765], 
            attr[763], attr[761], attr[759], attr[757], attr[755], 
            attr[753], attr[751], attr[749], attr[747], attr[745], 
            attr[743], attr[741], attr[739], attr[737], attr[735], 
            attr[734], attr[733], attr[732], attr[730], attr[729], 
            attr[728], attr[724], attr[722], attr[721], attr[719], 
            attr[717], attr[715], attr[713], attr[711], attr[709], 
            attr[707], attr[705], attr[703], attr[701], attr[699], 
            attr[697], attr[695], attr[693], attr[691], attr[689], 
            attr[686], attr[685], attr[684], attr[683], attr[682], 
            attr[681], attr[680], attr[679], attr[678], attr[677], 
            attr[676], attr[675], attr[674], attr[673], attr[672], 
            attr[671], attr[670], attr[669], attr[668], attr[666], 
            attr[665], attr[664], attr[660], attr[658], attr[656], 
            attr[654], attr[652], attr[650], attr[648], attr[646], 
            attr[644], attr[642], attr[641], attr[639], attr[637], 
            attr[635], attr[633], attr[631], attr[629], attr[627], 
            attr[625], attr[623], attr[621], attr[619], attr[617], 
            attr[615], attr[613], attr[611], attr[608], attr[606], 
            attr[604], attr[602], attr[600], attr[599], attr[597], 
            attr[595], attr[593], attr[592], attr[590], attr[588], 
            attr[586], attr[583], attr[580], attr[579], attr[577], 
            attr[576], attr[575], attr[571], attr[569], attr[567], 
            attr[566], attr[564], attr[562], attr[560], attr[558], 
            attr[556], attr[554], attr[551], attr[549], attr[548], 
            attr[547], attr[543], attr[541], attr[540], attr[538], 
            attr[536], attr[534], attr[533], attr[531], attr[530], 
            attr[528], attr[527], attr[525], attr[523], attr[521], 
            attr[519], attr[517], attr[515], attr[513], attr[512], 
            attr[510], attr[509], attr[507], attr[505], attr[503], 
            attr[501], attr[499], attr[497], attr[495], attr[494], 
            attr[492], attr[490], attr[488], attr[486], attr[484], 
            attr[481], attr[478], attr[477], attr[476], attr[475], 
            attr[474], attr[472], attr[471], attr[470], attr[466], 
            attr[464], attr[462], attr[460], attr[458], attr[456], 
            attr[454], attr[452], attr[450], attr[448], attr[446], 
            attr[444], attr[442], attr[440], attr[438], attr[436], 
            attr[434], attr[432], attr[430], attr[428], attr[426], 
            attr[424], attr[423], attr[421], attr[419], attr[417], 
            attr[415], attr[413], attr[411], attr[409], attr[407], 
            attr[405], attr[403], attr[401], attr[399], attr[397], 
            attr[395], attr[393], attr[392], attr[391], attr[387], 
            attr[385], attr[383], attr[381], attr[380], attr[378], 
            attr[376], attr[375], attr[373], attr[371], attr[369], 
            attr[367], attr[365], attr[364], attr[362], attr[361], 
            attr[360], attr[358], attr[357], attr[355], attr[353], 
            attr[351], attr[349], attr[347], attr[345], attr[344], 
            attr[342], attr[340], attr[338], attr[336], attr[334], 
            attr[332], attr[330], attr[328], attr[326], attr[324], 
            attr[322], attr[320], attr[318], attr[316], attr[314], 
            attr[312], attr[310], attr[308], attr[306], attr[304], 
            attr[302], attr[300], attr[298], attr[296], attr[294], 
            attr[292], attr[290], attr[288], attr[287], attr[285], 
            attr[284], attr[282], attr[280], attr[279], attr[277], 
            attr[276], attr[274], attr[272], attr[270], attr[269], 
            attr[267], attr[265], attr[263], attr[261], attr[259], 
            attr[257], attr[255], attr[253], attr[251], attr[249], 
            attr[247], attr[245], attr[243], attr[241], attr[240], 
            attr[238], attr[236], attr[234], attr[232], attr[231], 
            attr[230], attr[226], attr[224], attr[222], attr[221], 
            attr[219], attr[217], attr[215], attr[213], attr[210], 
            attr[208], attr[206], attr[204], attr[202], attr[200], 
            attr[198], attr[196], attr[194], attr[192], attr[190], 
            attr[188], attr[186], attr[184], attr[182], attr[180], 
            attr[178], attr[176], attr[174], attr[173], attr[172], 
            attr[168], attr[166], attr[164], attr[162], attr[160], 
            attr[158], attr[156], attr[154], attr[152], attr[149], 
            attr[147], attr[145], attr[143], attr[141], attr[139], 
            attr[137], attr[134], attr[132], attr[130], attr[128], 
            attr[126], attr[124], attr[122], attr[120], attr[118], 
            attr[116], attr[115], attr[113], attr[109], attr[107], 
            attr[105], attr[102], attr[101], attr[100], attr[98], 
            attr[96], attr[94], attr[91], attr[89], attr[87], 
            attr[85], attr[83], attr[81], attr[79], attr[77], 
            attr[76], attr[75], attr[73], attr[72], attr[71], 
            attr[67], attr[66], attr[65], attr[64], attr[63], 
            attr[62], attr[61], attr[60], attr[59], attr[58], 
            attr[57], attr[56], attr[55], attr[54], attr[53], 
            attr[52], attr[51], attr[50], attr[49], attr[48], 
            attr[47], attr[46], attr[45], attr[44], attr[43], 
            attr[42], attr[41], attr[40], attr[39], attr[38], 
            attr[37], attr[36], attr[35], attr[34], attr[33], 
            attr[32], attr[31], attr[30], attr[29], attr[28], 
            attr[27], attr[26], attr[25], attr[24], attr[23], 
            attr[22], attr[21], attr[20], attr[19], attr[18], 
            attr[17], attr[16], attr[15], attr[14], attr[12], 
            attr[11], attr[9] 
        });
        // attr[8] belongs to Enclosure; it starts at 0 and registers no observers.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Unlike every other list here, attr[9]'s observers (MultNo) are AttrRefWithSelection
        // references built from four numbers each, not attr[] entries.
        attr[9].setObserver(new AttrRef[] { 
            new AttrRefWithSelection(0, 3268, 2, 1), new AttrRefWithSelection(0, 2068, 2, 1) 
        });
        // attr[10] belongs to RootNo and starts at 0, like the header slots 6 to 9.
        attr[10].setExpr(0);
        // attr[11] belongs to TransferOnWarnings and starts as a list with no elements, built from
        // a zero-length Expr array.
        attr[11].setExpr(new ExprList(new Expr[0]));
        // attr[12] belongs to OriginalMajorVersion and takes
        // Cache.CapitalGainDeferralMessages.c2018, the same constant that the band and age tests
        // below compare against.
        attr[12].setExpr(Cache.CapitalGainDeferralMessages.c2018);
        // The restriction pairs a condition, attr[12] not locked, with two assignments that write
        // 1 to attr[12] and to attr[13]. The third argument is true, the same flag PF4 uses for
        // its zero writes.
        attr[12].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[12]))), new Expr[] { 
            new ActionAssign(attr[12], ValueInt.New(1), true), 
            new ActionAssign(attr[13], ValueInt.New(1), true) 
        }));
        // attr[13] belongs to OriginalMinorVersion and starts at 4. The constructor created this
        // typeAmount slot with the extra argument 4.
        attr[13].setExpr(4);
        // attr[14] belongs to ChildList and starts as an empty list, like attr[11].
        attr[14].setExpr(new ExprList(new Expr[0]));
        // attr[15] belongs to GfoSettings and starts as nothing.
        attr[15].setExpr(ValueNothing.valueNothing);
        // Let C be Cache.CapitalGainDeferralMessages.c2018. attr[16] is true when attr[98] holds
        // and attr[100] is at most C−4. Together with attr[17] and attr[18] it splits attr[100]
        // into three disjoint bands: C−4 sets only attr[16], C−2 only attr[17], C only attr[18],
        // and C+1 none of them. When attr[98] is false, all three are false.
        attr[16].setExpr(new ExprAndBool(new VariableAttr(attr[98]), new ExprLeInt(new VariableAttr(attr[100]), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt4))));
        // The readers include attr[19], which ORs the three bands, and attr[30], which needs
        // attr[16] to be false.
        attr[16].setObserver(new AttrRef[] { 
            attr[959], attr[261], attr[832], attr[836], attr[816], 
            attr[30], attr[741], attr[765], attr[800], attr[794], 
            attr[846], attr[763], attr[308], attr[814], attr[751], 
            attr[19] 
        });
        // attr[17] covers the middle band C−3 to C−1: attr[98] must hold, and attr[100] must be
        // above C−4 and below C. Because the bounds use strict > and <, C−4 falls to attr[16] and
        // C falls to attr[18].
        attr[17].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[98]), new ExprGtInt(new VariableAttr(attr[100]), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt4))), new ExprLtInt(new VariableAttr(attr[100]), Cache.CapitalGainDeferralMessages.c2018)));
        // This list matches attr[16]'s, except that attr[765], attr[800], attr[846] and attr[763]
        // are absent.
        attr[17].setObserver(new AttrRef[] { 
            attr[959], attr[261], attr[832], attr[836], attr[816], 
            attr[30], attr[741], attr[794], attr[308], attr[814], 
            attr[751], attr[19] 
        });
        // attr[18] is the top band: attr[98] holds and attr[100] equals C exactly.
        attr[18].setExpr(new ExprAndBool(new VariableAttr(attr[98]), new ExprEqqInt(new VariableAttr(attr[100]), Cache.CapitalGainDeferralMessages.c2018)));
        // Its one reader is attr[19], passed directly rather than in an array.
        attr[18].setObserver(attr[19]);
        // attr[19] belongs to Avliden. It is true when any of the three bands is true, which means
        // attr[98] holds and attr[100] is at most C; for attr[100] = C+1 it is false. The attr[42]
        // restriction reads it negated when it computes attr[481].
        attr[19].setExpr(new ExprOrBool(new VariableAttr(attr[16]), new ExprOrBool(new VariableAttr(attr[17]), new VariableAttr(attr[18]))));
        attr[19].setObserver(new AttrRef[] { 
            attr[1200], attr[357], attr[907], attr[866], attr[1283], 
            attr[1307], attr[1295], attr[1289], attr[1301], attr[1313], 
            attr[1184], attr[1180], attr[1199], attr[1190], attr[1321], 
            attr[1275], attr[1267], attr[1261], attr[1255], attr[1251], 
            attr[1330] 
        });
        // attr[20] needs two date equalities at once: attr[149] equal to
        // Cache.ColumnTypes.code2010_4, and attr[152] equal to
        // Cache.CapitalGainDeferralMessages.created2. In three of its branches, PF4 tests this
        // slot to decide whether attr[486] and attr[499] are zeroed.
        attr[20].setExpr(new ExprAndBool(new ExprEqqDate(new VariableAttr(attr[149]), Cache.ColumnTypes.code2010_4), new ExprEqqDate(new VariableAttr(attr[152]), Cache.CapitalGainDeferralMessages.created2)));
        // attr[160] is also the slot PF4 writes its message into. Each PF4 reset list assigns it
        // twice: first nothing with the flag false, then 0 with the flag true.
        attr[20].setObserver(new AttrRef[] { 
            attr[160] 
        });
        // attr[21] subtracts attr[219] from C and compares the difference with
        // Cache.Constants2.code16 using >=, so a difference exactly equal to the bound counts as
        // true.
        attr[21].setExpr(new ExprGeInt(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, new VariableAttr(attr[219])), Cache.Constants2.code16));
        // attr[357] is in this list and also observes attr[19] and attr[30].
        attr[21].setObserver(new AttrRef[] { 
            attr[365], attr[362], attr[358], attr[1216], attr[1214], 
            attr[1212], attr[357] 
        });
        // attr[22] repeats attr[21]'s subtraction, with Cache.Constants2.code18 as the bound.
        attr[22].setExpr(new ExprGeInt(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, new VariableAttr(attr[219])), Cache.Constants2.code18));
        // attr[186] is its only reader. The attr[42] restriction sets attr[186] to nothing, and
        // the 39 branch of PF4 zeros it.
        attr[22].setObserver(attr[186]);
        // attr[23] mirrors attr[497] unchanged. Its readers attr[24], attr[1246] and attr[1245]
        // see attr[497]'s value through this slot.
        attr[23].setExpr(new VariableAttr(attr[497]));
        attr[23].setObserver(new AttrRef[] { 
            attr[24], attr[1246], attr[1245] 
        });
        // attr[24] subtracts attr[23] from the product of Cache.CompanyNotices.double7_5 and
        // Cache.DepreciationMessages.threshold44300, then passes the difference as the only
        // argument to FunUserDef.PosValue_433.
        attr[24].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprMulDouble(Cache.CompanyNotices.double7_5, Cache.DepreciationMessages.threshold44300), new VariableAttr(attr[23])) }));
        // attr[25] mirrors attr[519] for its readers attr[524], attr[909] and attr[523].
        attr[25].setExpr(new VariableAttr(attr[519]));
        attr[25].setObserver(new AttrRef[] { 
            attr[524], attr[909], attr[523] 
        });
        // attr[26] mirrors attr[118]. attr[31] below reads attr[118] directly rather than through
        // this slot.
        attr[26].setExpr(new VariableAttr(attr[118]));
        attr[26].setObserver(new AttrRef[] { 
            attr[794], attr[751] 
        });
        // attr[27] is true only when attr[219] has a value that is no greater than
        // Cache.ValidationMessages2.Year1952, so an empty attr[219] gives false. attr[219] is the
        // year that the attr[42] restriction derives from attr[120].
        attr[27].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[219])), new ExprGeInt(Cache.ValidationMessages2.Year1952, new VariableAttr(attr[219]))));
        // Its readers include attr[28], attr[29] and attr[481]; the restriction computes attr[481]
        // with attr[27] negated.
        attr[27].setObserver(new AttrRef[] { 
            attr[959], attr[524], attr[482], attr[261], attr[907], 
            attr[1283], attr[1307], attr[1295], attr[1289], attr[1301], 
            attr[481], attr[1313], attr[523], attr[816], attr[741], 
            attr[1199], attr[308], attr[814], attr[1321], attr[1275], 
            attr[1267], attr[1261], attr[1255], attr[1251], attr[29], 
            attr[28], attr[1330] 
        });
        // attr[28] takes attr[192] only when attr[27] is false, so attr[27] and attr[28] are never
        // both true. The attr[42] restriction writes 0 to attr[192].
        attr[28].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[27])), new VariableAttr(attr[192])));
        attr[28].setObserver(new AttrRef[] { 
            attr[524], attr[482], attr[907], attr[1283], attr[1307], 
            attr[1295], attr[1301], attr[481], attr[1313], attr[523], 
            attr[1321], attr[1275], attr[1267], attr[1261], attr[1255], 
            attr[1251], attr[1330] 
        });
        // attr[29] follows the same rule with attr[180] in place of attr[192]; the restriction
        // also writes 0 to attr[180].
        attr[29].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[27])), new VariableAttr(attr[180])));
        attr[29].setObserver(new AttrRef[] { 
            attr[524], attr[482], attr[1283], attr[1307], attr[1295], 
            attr[1301], attr[481], attr[1313], attr[523], attr[1321], 
            attr[1275], attr[1267], attr[1261], attr[1255], attr[1251], 
            attr[1330] 
        });
        // attr[30] belongs to NyaPensionssystemet. It needs attr[219] to be at least
        // Cache.Constants2.int1938 and both lower bands to be off. With attr[100] = C−2, attr[17]
        // is true, so attr[30] is false whatever attr[219] holds. attr[18] is not tested, so the
        // top band does not block it.
        attr[30].setExpr(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[219]), Cache.Constants2.int1938), new ExprNot(new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(attr[17]))));
        attr[30].setObserver(new AttrRef[] { 
            attr[365], attr[362], attr[361], attr[358], attr[357], 
            attr[1289], attr[816], attr[741] 
        });
        // attr[31] belongs to TidISverige. It is Cache.PropertyMessages.valueOne when attr[118]
        // holds; otherwise it divides attr[113] by Cache.FixedAssetConstants.rate0_12. The
        // attr[42] restriction fills attr[118] from attr[59] and attr[113] from attr[60].
        attr[31].setExpr(new ExprIf(new VariableAttr(attr[118]), Cache.PropertyMessages.valueOne, new ExprDivDouble(new VariableAttr(attr[113]), Cache.FixedAssetConstants.rate0_12)));
        attr[31].setObserver(new AttrRef[] { 
            attr[994], attr[959], attr[369], attr[261], attr[371], 
            attr[308] 
        });
        // attr[32] belongs to GD. It is true when attr[81] or attr[83] equals
        // Cache.FormConstants.gdCode as a string. The restriction clears both inputs to nothing
        // and writes 0 to this slot.
        attr[32].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[81]), Cache.FormConstants.gdCode), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83]), Cache.FormConstants.gdCode), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[81]), Cache.FormConstants.gdCode), new ExprEqqString(new VariableAttr(attr[83]), Cache.FormConstants.gdCode)))));
        attr[32].setObserver(new AttrRef[] { 
            attr[765], attr[800], attr[794], attr[846], attr[796], 
            attr[749], attr[751] 
        });
        // attr[33] belongs to Civil. It yields the pair (0, nothing) when reference (1, 9, 7, 1)
        // is empty. Otherwise it copies the pair at (1, 79, 7, 1), except that (3, C) or (4, C)
        // becomes (2, C). For example, (3, C) gives (2, C), (1, C) stays (1, C), and (3, C−1)
        // passes through unchanged, because only exact pairs are matched.
        attr[33].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 9, 7, ValueInt.valueInt1))), new ExprIf(new ExprOrBool(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(1, 79, 7, ValueInt.valueInt1)), new ExprTuple(new Expr[] { ValueInt.valueInt3, Cache.CapitalGainDeferralMessages.c2018 })), new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(1, 79, 7, ValueInt.valueInt1)), new ExprTuple(new Expr[] { ValueInt.valueInt4, Cache.CapitalGainDeferralMessages.c2018 }))), new ExprTuple(new Expr[] { ValueInt.valueInt2, Cache.CapitalGainDeferralMessages.c2018 }), new VariableAttr(new AttrRefWithIndex(1, 79, 7, ValueInt.valueInt1))), new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueNothing.valueNothing })));
        // Its readers include attr[98], attr[100] and attr[87]. The band tests use the first two,
        // and attr[40] uses attr[87].
        attr[33].setObserver(new AttrRef[] { 
            attr[160], attr[96], attr[94], attr[87], attr[100], 
            attr[98] 
        });
        // Slots 34 to 67 are configured in buildRefContinued; nothing in buildRef runs after this
        // call.
        buildRefContinued();
    }

    /**
     * Second half of buildRef and called only from there. It configures slots 34 to 67 on the same
     * formRoot.attr table after the child loop and slots 6 to 33 are done.
     */
    private final void buildRefContinued() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[34] belongs to Fysiker and copies the value at reference (1, 19, 7, 1).
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(1, 19, 7, ValueInt.valueInt1)));
        // Among its readers are attr[219] and attr[120], which the restriction links by taking the
        // year of attr[120]'s date, and attr[1350] to attr[1354], which PF4 zeros.
        attr[34].setObserver(new AttrRef[] { 
            attr[541], attr[534], attr[531], attr[528], attr[513], 
            attr[495], attr[168], attr[164], attr[162], attr[77], 
            attr[76], attr[154], attr[158], attr[571], attr[569], 
            attr[556], attr[134], attr[194], attr[204], attr[190], 
            attr[224], attr[426], attr[415], attr[397], attr[442], 
            attr[399], attr[456], attr[444], attr[462], attr[405], 
            attr[409], attr[554], attr[132], attr[182], attr[1354], 
            attr[1352], attr[1350], attr[113], attr[118], attr[79], 
            attr[139], attr[128], attr[124], attr[497], attr[533], 
            attr[530], attr[494], attr[527], attr[512], attr[540], 
            attr[120], attr[219], attr[156], attr[126] 
        });
        // attr[35] belongs to Trosformula and copies reference (1, 86, 7, 1); its one listed
        // reader is attr[1170].
        attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)));
        attr[35].setObserver(attr[1170]);
        // attr[36] belongs to Ink1Skapad and is true when reference (4, 9, 7, 1) is not empty.
        // Unlike its neighbours, it gets no observer list here.
        attr[36].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(4, 9, 7, ValueInt.valueInt1))));
        
        // attr[37] belongs to HuvudblankettSkapad. It ORs four non-empty tests on references whose
        // first arguments, 4, 45, 39 and 47, are the ones PF4 checks, though with other second
        // arguments; one non-empty reference is enough. The restriction writes 0 here, and
        // attr[290] is its reader.
        attr[37].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(4, 9, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(45, 8, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39, 10, 7, ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(47, 8, 7, ValueInt.valueInt1)))))));
        attr[37].setObserver(new AttrRef[] { 
            attr[290] 
        });
        
        // attr[38] belongs to Kommun_skatt. It calls the external function GetKommunCtrlI with
        // attr[81], attr[83], attr[91], attr[87] and the constants 1, 1, 0, binds the result as
        // local binding 7, and returns the tuple of locals 3, 4 and 5. The slot's type,
        // typePercentTriple, matches this three-element tuple, and attr[39], attr[40] and attr[41]
        // each take one element of it.
        attr[38].setExpr(new ExprLocBind(new LocBind(7,
            new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[] { 
                    new VariableAttr(attr[81]), new VariableAttr(attr[83]), new VariableAttr(attr[91]), new VariableAttr(attr[87]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) 
                }, Cache.PropertyMessages.typeArraySevenFlags)
            ), new ExprTuple(new Expr[] { new VariableLocal(3), new VariableLocal(4), new VariableLocal(5) })));
        attr[38].setObserver(new AttrRef[] { 
            attr[41], attr[40], attr[39] 
        });
        
        // attr[39] belongs to Kommunformula. It uses the tuple's first element when that element
        // is greater than 0, and Cache.EventCodes.rate30Percent otherwise. A first element of 0 or
        // −1 gives the fallback; 2.5 gives 2.5.
        attr[39].setExpr(new ExprIf(new ExprNot(new ExprGtDouble(new ExprFirst(new VariableAttr(attr[38])), ValueInt.valueInt0)), Cache.EventCodes.rate30Percent, new ExprFirst(new VariableAttr(attr[38]))));
        // This feeds attr[1157], which PF4 zeros and the restriction fills from attr[44].
        attr[39].setObserver(attr[1157]);
        // attr[40] belongs to Kyrkoformula. It yields the third element while attr[87] holds, and
        // nothing otherwise.
        attr[40].setExpr(new ExprIf(new VariableAttr(attr[87]), new ExprThird(new VariableAttr(attr[38])), ValueNothing.valueNothing));
        // This feeds attr[1159], which the restriction fills from attr[46].
        attr[40].setObserver(attr[1159]);
        // attr[41] belongs to Begravnformula. It is nothing when attr[98] holds and attr[100] is
        // below C, which is exactly when attr[16] or attr[17] is true. Otherwise, including
        // attr[100] = C, it yields the second element.
        attr[41].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[98]), new ExprLtInt(new VariableAttr(attr[100]), Cache.CapitalGainDeferralMessages.c2018)), ValueNothing.valueNothing, new ExprSecond(new VariableAttr(attr[38]))));
        // This feeds attr[1161], which the restriction fills from attr[47].
        attr[41].setObserver(attr[1161]);
        // attr[42] belongs to MAKEFUNCTION_SlutligSkattBK04 and mirrors attr[249]. Slots 43 to 66
        // are its argument slots, and the restriction below reads them.
        attr[42].setExpr(new VariableAttr(attr[249]));
        // The condition is the constant 0. The action list reads every slot from attr[43] to
        // attr[66] into working slots and resets others to nothing or 0. Derived values come after
        // the assignments they read: attr[120] before attr[219], its date's year; attr[126] before
        // attr[202] (AvrundaNer_239 with 100) and attr[486]; attr[486] before attr[481]. attr[481]
        // is min(Trunc1(attr[486]×Cache.Constants2.ratio0075), Cache.Constants2.int15000) when
        // attr[486] exceeds Cache.ColumnTypes.maxAmountLimit and attr[27] and attr[19] are both
        // false, and nothing otherwise. Keep this order when editing.
        attr[42].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { 
            new ActionAssign(attr[120], new VariableAttr(attr[43]), false), 
            new ActionAssign(attr[81], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[83], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[89], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[91], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[87], new VariableAttr(attr[45]), false), 
            new ActionAssign(attr[124], new VariableAttr(attr[48]), false), 
            new ActionAssign(attr[139], new VariableAttr(attr[49]), false), 
            new ActionAssign(attr[132], new VariableAttr(attr[53]), false), 
            new ActionAssign(attr[134], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[126], new VariableAttr(attr[54]), false), 
            new ActionAssign(attr[128], new VariableAttr(attr[55]), false), 
            new ActionAssign(attr[147], new VariableAttr(attr[57]), false), 
            new ActionAssign(attr[118], new VariableAttr(attr[59]), false), 
            new ActionAssign(attr[113], new VariableAttr(attr[60]), false), 
            new ActionAssign(attr[94], ValueInt.New(1), false), 
            new ActionAssign(attr[96], ValueInt.New(0), false), 
            new ActionAssign(attr[98], ValueInt.New(0), false), 
            new ActionAssign(attr[100], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[156], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[158], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[149], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[192], ValueInt.New(0), false), 
            new ActionAssign(attr[180], ValueInt.New(0), false), 
            new ActionAssign(attr[224], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[219], new ExprYear(new ExprDate(new VariableAttr(attr[120]))), false), 
            new ActionAssign(attr[188], new VariableAttr(attr[51]), false), 
            new ActionAssign(attr[226], new VariableAttr(attr[52]), false), 
            new ActionAssign(attr[202], new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { 
                    new VariableAttr(attr[126]), ValueInt.valueInt100 
                }), false), 
            new ActionAssign(attr[184], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[186], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[243], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[267], new VariableAttr(attr[824]), false), 
            new ActionAssign(attr[296], new VariableAttr(attr[830]), false), 
            new ActionAssign(attr[290], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[409], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[405], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[462], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[444], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[456], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[399], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[442], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[397], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[415], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[426], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[486], new VariableAttr(attr[126]), false), 
            new ActionAssign(attr[488], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[497], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[499], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[536], new VariableAttr(attr[128]), false), 
            new ActionAssign(attr[490], new VariableAttr(attr[56]), false), 
            new ActionAssign(attr[492], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[481], new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[486]), Cache.ColumnTypes.maxAmountLimit), new ExprNot(new VariableAttr(attr[27]))), new ExprNot(new VariableAttr(attr[19]))), new ExprMinDouble(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[486]), Cache.Constants2.ratio0075)), Cache.Constants2.int15000), ValueNothing.valueNothing), false), 
            new ActionAssign(attr[523], new VariableAttr(attr[58]), false), 
            new ActionAssign(attr[517], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[512], new VariableAttr(attr[61]), false), 
            new ActionAssign(attr[540], new VariableAttr(attr[62]), false), 
            new ActionAssign(attr[494], new VariableAttr(attr[63]), false), 
            new ActionAssign(attr[527], new VariableAttr(attr[64]), false), 
            new ActionAssign(attr[530], new VariableAttr(attr[65]), false), 
            new ActionAssign(attr[533], new VariableAttr(attr[66]), false), 
            new ActionAssign(attr[569], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[571], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[554], new ExprIf(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(attr[50]), ValueNothing.valueNothing), false), 
            new ActionAssign(attr[556], new ExprIf(new ExprLtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[50])), ValueNothing.valueNothing), false), 
            new ActionAssign(attr[592], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[588], ValueInt.New(0), false), 
            new ActionAssign(attr[713], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[715], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[717], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[719], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[707], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[709], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[733], new VariableAttr(attr[48]), false), 
            new ActionAssign(attr[734], new VariableAttr(attr[54]), false), 
            new ActionAssign(attr[1157], new VariableAttr(attr[44]), false), 
            new ActionAssign(attr[1159], new VariableAttr(attr[46]), false), 
            new ActionAssign(attr[1161], new VariableAttr(attr[47]), false), 
            new ActionAssign(attr[1202], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[32], ValueInt.New(0), false), 
            new ActionAssign(attr[16], ValueInt.New(0), false), 
            new ActionAssign(attr[17], ValueInt.New(0), false), 
            new ActionAssign(attr[18], ValueInt.New(0), false), 
            new ActionAssign(attr[37], ValueInt.New(0), false)
        }));
        // Slots 43 to 66 (arg_personnr through arg_karens_90dagar) all start as nothing, so until
        // they are set the restriction copies nothing into its working slots.
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[49].setExpr(ValueNothing.valueNothing);
        // attr[50] belongs to arg_expansionsmedel, and the restriction splits it by sign. 500 goes
        // to attr[554] and leaves attr[556] as nothing; −300 makes attr[556] 300 and leaves
        // attr[554] as nothing; 0 leaves both as nothing, because neither strict comparison holds.
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[66].setExpr(ValueNothing.valueNothing);
        // attr[67] belongs to TabCaption and starts as a 21-element list:
        // Cache.Constants2.monthCode01, Cache.ColumnTypes.code2 and
        // Cache.ValidationMessages2.ResultLabel, followed by 18 copies of
        // Cache.ColumnTypes.modalTag. The constructor also creates 21 sid pages.
        attr[67].setExpr(new ExprList(new Expr[] { Cache.Constants2.monthCode01, Cache.ColumnTypes.code2, Cache.ValidationMessages2.ResultLabel,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag }));
    }

    /**
     * Hook that buildRef calls after the inherited wiring. In this class it does nothing, so no
     * expressions are shared across slots.
     */
    void initSharedExpr() {}
    
    /**
     * Default constructor. It delegates with a null parent, a null section, no title and
     * subTransferNo 1, so the form registers itself at node[1] and keeps the name {"BS19", "",
     * ""}.
     */
    public Form__BS19() {
        this((Form)null, (Section)null, (String[])null, 1);
    }
    
    /**
     * Only prints a load message and calls none of this class's other constructors, so no node,
     * attr or subNode table is allocated here; Form's no-argument constructor runs implicitly.
     */
    public Form__BS19(final int synInd) {
        System.out.println("Loading Form__BS19");
    }
    
    /**
     * Single-title constructor. It runs the full setup through the array constructor with a null
     * title array, then replaces name with a one-element array.
     */
    public Form__BS19(final Form parent, final Section subSec, final String title, final int subTransferNo) {
        this(parent, subSec, (String[])null, subTransferNo);
        // This must come after the delegated call, which sets name to {"BS19", "", ""}. With title
        // "X" the final name is {"X"}; with a null title it is {null}.
        name = new String[] { title };
    }
    
    /**
     * Main constructor. After Form's setup it allocates the tables, registers this form, sets the
     * instance limits and creates every subnode. buildRef has to be called afterwards and loops
     * over the subNode array filled here.
     */
    public Form__BS19(final Form parent, final Section subSec, final String[] title, final int subTransferNo) {
        super(parent, subSec, title, subTransferNo);
        // 1364 slots cover indexes 0 to 1363. attr[1363] is the highest index any observer list
        // uses, and page sid21 starts at slot 1341.
        node = new Section[1364];
        attr = new Attr[1364];
        // The form occupies its own transfer slot, which is node[1] under the default constructor.
        node[subTransferNo] = this;
        initHeaderAttr();
        name = new String[] { "BS19", "", "" };
        // minInstances gets 0 and maxInstances gets 1. Both are also subNode entries 2 and 3, so
        // their own buildRef runs in the child loop.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 87 entries: indexes 0 to 3 hold inherited sections, 4 to 65 hold attributes, and 66 to
        // 86 hold pages.
        subNode = new Section[87];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, the attribute at subNode[i] gets slot i + 2: subNode[4] is slot 6 and
        // subNode[65] is slot 67, the slots buildRef configures. The 0x0 argument appears only on
        // subNode[4] to subNode[8].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0x0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0x0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0x0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0x0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0x0);
        subNode[9] = new Attr(this, this, "TransferOnWarnings", 11, Cache.ColumnTypes.intPairListType);
        subNode[10] = new Attr(this, this, "OriginalMajorVersion", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "OriginalMinorVersion", 13, Type.typeAmount, 4);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.ColumnTypes.RecordType);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "GammaltD\u00f6dsbo", 16, Type.typeBool);
        subNode[15] = new Attr(this, this, "NyttD\u00f6dsbo", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "D\u00f6dUnder\u00c5ret", 18, Type.typeBool);
        // Avliden gets slot 19, which buildRef sets to the OR of slots 16 to 18.
        subNode[17] = new Attr(this, this, "Avliden", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "Kalender\u00e5r", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "\u00d6ver16\u00c5r", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "\u00d6ver18\u00c5r", 22, Type.typeBool);
        subNode[21] = new Attr(this, this, "Tj\u00e4nsteinkomster", 23, Type.typeCurrency);
        subNode[22] = new Attr(this, this, "TakKarens", 24, Type.typeCurrency);
        subNode[23] = new Attr(this, this, "St\u00f6domr\u00e5de", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "SverigeHela\u00c5ret", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "\u00c5lderspension\u00e4r", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "F\u00f6rtidaUttag", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "Aktivitetsers\u00e4ttning", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "NyaPensionssystemet", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "TidISverige", 31, Type.typeShare);
        subNode[30] = new Attr(this, this, "GD", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "Civil", 33, Cache.ColumnTypes.civilstatusAmountType);
        subNode[32] = new Attr(this, this, "Fysiker", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "Trosformula", 35, Type.typePercent);
        subNode[34] = new Attr(this, this, "Ink1Skapad", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "HuvudblankettSkapad", 37, Type.typeBool);
        // The triple type here matches the three-element tuple that buildRefContinued gives slot
        // 38.
        subNode[36] = new Attr(this, this, "Kommun_skatt", 38, Cache.PropertyMessages.typePercentTriple);
        subNode[37] = new Attr(this, this, "Kommunformula", 39, Type.typePercent);
        subNode[38] = new Attr(this, this, "Kyrkoformula", 40, Type.typePercent);
        subNode[39] = new Attr(this, this, "Begravnformula", 41, Type.typePercent);
        // Slot 42 is followed by the arg_ slots 43 to 66 that its restriction reads.
        subNode[40] = new Attr(this, this, "MAKEFUNCTION_SlutligSkattBK04", 42, Type.typeCurrency);
        subNode[41] = new Attr(this, this, "arg_personnr", 43, Type.typeSsn);
        subNode[42] = new Attr(this, this, "arg_kommunal_skattesats", 44, Type.typePercent);
        subNode[43] = new Attr(this, this, "arg_Medlem_Kyrkan", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "arg_Kyrkoavgift", 46, Type.typePercent);
        subNode[45] = new Attr(this, this, "arg_Begravningsavgift", 47, Type.typePercent);
        subNode[46] = new Attr(this, this, "arg_inkomst_av_tj\u00e4nst", 48, Type.typeCurrency);
        subNode[47] = new Attr(this, this, "arg_allm\u00e4nna_avdrag", 49, Type.typeCurrency);
        subNode[48] = new Attr(this, this, "arg_expansionsmedel", 50, Type.typeCurrency);
        subNode[49] = new Attr(this, this, "arg_underlag_pensionsavgift", 51, Type.typeCurrency);
        subNode[50] = new Attr(this, this, "arg_underlag_jobbavdrag", 52, Type.typeCurrency);
        subNode[51] = new Attr(this, this, "arg_inkomst_av_kapital", 53, Type.typeCurrency);
        subNode[52] = new Attr(this, this, "arg_inkomst_av_aktiv_n\u00e4ringsverksamhet", 54, Type.typeCurrency);
        subNode[53] = new Attr(this, this, "arg_inkomst_av_passiv_n\u00e4ringsverksamhet", 55, Type.typeCurrency);
        subNode[54] = new Attr(this, this, "arg_l\u00f6neskatt_pensionskostnader", 56, Type.typeCurrency);
        subNode[55] = new Attr(this, this, "arg_f\u00e5abinkomst", 57, Type.typeCurrency);
        subNode[56] = new Attr(this, this, "arg_neds\u00e4ttning_st\u00f6d", 58, Type.typeCurrency);
        subNode[57] = new Attr(this, this, "arg_sverige_hela_\u00e5ret", 59, Type.typeBool);
        subNode[58] = new Attr(this, this, "arg_antal_m\u00e5nader_i_sverige_f\u00f6r_grundavdrag", 60, Type.typeAmount);
        subNode[59] = new Attr(this, this, "arg_karens_1dag", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "arg_karens_7dagar", 62, Type.typeAmount);
        subNode[61] = new Attr(this, this, "arg_karens_14dagar", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "arg_karens_30dagar", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "arg_karens_60dagar", 65, Type.typeAmount);
        subNode[64] = new Attr(this, this, "arg_karens_90dagar", 66, Type.typeAmount);
        subNode[65] = new Attr(this, this, "TabCaption", 67, Cache.ColumnTypes.RecordType);
        // Pages get increasing start slots, from 68 for sid1 to 1341 for sid21; 68 is the first
        // slot after TabCaption's 67.
        subNode[66] = new Page__BS19__sid1(this, this, "sid1", 68);
        subNode[67] = new Page__BS19__sid2(this, this, "sid2", 169);
        subNode[68] = new Page__BS19__sid3(this, this, "sid3", 227);
        subNode[69] = new Page__BS19__sid4(this, this, "sid4", 388);
        subNode[70] = new Page__BS19__sid5(this, this, "sid5", 467);
        subNode[71] = new Page__BS19__sid6(this, this, "sid6", 544);
        subNode[72] = new Page__BS19__sid7(this, this, "sid7", 572);
        subNode[73] = new Page__BS19__sid8(this, this, "sid8", 661);
        subNode[74] = new Page__BS19__sid9(this, this, "sid9", 725);
        subNode[75] = new Page__BS19__sid10(this, this, "sid10", 849);
        subNode[76] = new Page__BS19__sid11(this, this, "sid11", 936);
        subNode[77] = new Page__BS19__sid12(this, this, "sid12", 1019);
        subNode[78] = new Page__BS19__sid13(this, this, "sid13", 1064);
        subNode[79] = new Page__BS19__sid14(this, this, "sid14", 1121);
        subNode[80] = new Page__BS19__sid15(this, this, "sid15", 1129);
        subNode[81] = new Page__BS19__sid16(this, this, "sid16", 1137);
        subNode[82] = new Page__BS19__sid17(this, this, "sid17", 1145);
        subNode[83] = new Page__BS19__sid18(this, this, "sid18", 1171);
        subNode[84] = new Page__BS19__sid19(this, this, "sid19", 1203);
        subNode[85] = new Page__BS19__sid20(this, this, "sid20", 1234);
        subNode[86] = new Page__BS19__sid21(this, this, "sid21", 1341);
        // Typed references to subNode entries 4 to 8 and 12. The casts depend on those indexes:
        // moving an entry would make a field refer to another attribute, or throw
        // ClassCastException if a page landed there.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[12];
    }
}
