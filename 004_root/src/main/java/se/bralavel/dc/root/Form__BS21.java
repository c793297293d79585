/*
 * Builds the BS21 form as a tree of sections and attributes, then wires up the values they
 * compute. The four-argument constructor sets up node and attr arrays of 1391 slots each and
 * registers the form in its own slot. It then fills 92 sub-nodes: four standard sections, the
 * named attributes and 21 pages. buildRef then lets the base class and every sub-node build their
 * references, installs the PF4 event handler, and gives each root-level attribute its expression,
 * observer list and, in a few cases, a restriction. buildRefRemainingAttrs continues this for
 * slots 38 to 72. Observer lists name the attributes that read a slot: 22 reads 19, 20 and 21, and
 * each of those lists 22.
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
import se.bralavel.dc.base.ExprAddDouble;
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
 * Form subclass for BS21. The constructor lays out the slots and sub-nodes, and buildRef attaches
 * expressions, observers and the PF4 handler to slots that must already exist.
 */
public class Form__BS21 extends Form {

    /**
     * Runs the reference pass in a fixed order: sub-node lookup, base pass, shared expressions,
     * each sub-node's own pass, then this form's handler and slot wiring. Wiring for slots 38
     * onward is handed to buildRefRemainingAttrs at the end. Slots are wired after the sub-node
     * loop, so the page attributes that these observer lists name already exist when they are
     * referenced.
     */
    public final void buildRef() {
        // curAttr aliases formRoot.attr, so every index below addresses a slot of the root form's
        // attribute array, not a list private to this method.
        Attr[] curAttr = formRoot.attr;
        Section[] curSec = formRoot.node;

        // initSubNodeHash runs ahead of the base pass and the sub-node loop, so both start from a
        // freshly prepared lookup over subNode.
        initSubNodeHash();
        // The base pass runs only while buildRef_hasBeenCalled is false. A repeated call therefore
        // skips it, but it still rebuilds the sub-nodes, the handler and every slot below.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // In this class initSharedExpr has an empty body, so this call adds nothing here. It still
        // runs before the sub-node loop, as the call order requires.
        initSharedExpr();
        // Each sub-node builds its references, from requires through the page sid21, before this
        // form wires its own handler and slots. The PF4 handler that follows tests four indexed
        // references whose first numbers are 6, 15, 18 and 20. If all four are empty, it writes a
        // note to slot 162. Otherwise it checks 6, then 18, then 20, then 15, and zeroes the list
        // of fields that belongs to the first one found with content. In the lists for 6, 18 and
        // 20, slots 519 and 532 are zeroed only when slot 23 is true.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // PF4: when no enclosure exists a note is set, otherwise the fields of the first existing enclosure are reset
        eventHandler = new EventHandler[]{new EventHandler("PF4", null, 0,
                new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(6,
                8, 7, ValueInt.valueInt1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(15, 8, 7, ValueInt.valueInt1))))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(18, 21, 7, ValueInt.valueInt1))))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(20, 20, 7, ValueInt.valueInt1))))),
                new ActionList(new Expr[]{new ActionAssign(curAttr[162], Cache.ValidationMessages2.NoMainFormTransferNote, false)}),
                // else
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(6, 8, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(curAttr[162], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[156], ValueInt.New(0), true), new ActionAssign(curAttr[164], ValueInt.New(0), true),
                new ActionAssign(curAttr[166], ValueInt.New(0), true), new ActionAssign(curAttr[123], ValueInt.New(0), true),
                new ActionAssign(curAttr[38], ValueInt.New(0), true), new ActionAssign(curAttr[92], ValueInt.New(0), true),
                new ActionAssign(curAttr[84], ValueInt.New(0), true), new ActionAssign(curAttr[43], ValueInt.New(0), true),
                new ActionAssign(curAttr[103], ValueInt.New(0), true), new ActionAssign(curAttr[127], ValueInt.New(0), true),
                new ActionAssign(curAttr[149], ValueInt.New(0), true), new ActionAssign(curAttr[129], ValueInt.New(0), true),
                new ActionAssign(curAttr[131], ValueInt.New(0), true), new ActionAssign(curAttr[145], ValueInt.New(0), true),
                new ActionAssign(curAttr[135], ValueInt.New(0), true), new ActionAssign(curAttr[137], ValueInt.New(0), true),
                new ActionAssign(curAttr[162], ValueInt.New(0), true), new ActionAssign(curAttr[197], ValueInt.New(0), true),
                new ActionAssign(curAttr[222], ValueInt.New(0), true), new ActionAssign(curAttr[199], ValueInt.New(0), true),
                new ActionAssign(curAttr[207], ValueInt.New(0), true), new ActionAssign(curAttr[233], ValueInt.New(0), true),
                new ActionAssign(curAttr[224], ValueInt.New(0), true), new ActionAssign(curAttr[194], ValueInt.New(0), true),
                new ActionAssign(curAttr[439], ValueInt.New(0), true), new ActionAssign(curAttr[435], ValueInt.New(0), true),
                new ActionAssign(curAttr[492], ValueInt.New(0), true), new ActionAssign(curAttr[474], ValueInt.New(0), true),
                new ActionAssign(curAttr[486], ValueInt.New(0), true), new ActionAssign(curAttr[429], ValueInt.New(0), true),
                new ActionAssign(curAttr[472], ValueInt.New(0), true), new ActionAssign(curAttr[427], ValueInt.New(0), true),
                new ActionAssign(curAttr[445], ValueInt.New(0), true), new ActionAssign(curAttr[456], ValueInt.New(0), true),
                new ExprIf(new VariableAttr(curAttr[23]),
                new ActionList(new Expr[]{new ActionAssign(curAttr[519], ValueInt.New(0), true),
                new ActionAssign(curAttr[532], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(curAttr[523], ValueInt.New(0), true), new ActionAssign(curAttr[525], ValueInt.New(0), true),
                new ActionAssign(curAttr[521], ValueInt.New(0), true), new ActionAssign(curAttr[530], ValueInt.New(0), true),
                new ActionAssign(curAttr[514], ValueInt.New(0), true), new ActionAssign(curAttr[550], ValueInt.New(0), true),
                new ActionAssign(curAttr[581], ValueInt.New(0), true), new ActionAssign(curAttr[583], ValueInt.New(0), true),
                new ActionAssign(curAttr[596], ValueInt.New(0), true), new ActionAssign(curAttr[598], ValueInt.New(0), true),
                new ActionAssign(curAttr[1173], ValueInt.New(0), true),
                new ActionAssign(curAttr[1175], ValueInt.New(0), true),
                new ActionAssign(curAttr[1177], ValueInt.New(0), true),
                new ActionAssign(curAttr[1379], ValueInt.New(0), true),
                new ActionAssign(curAttr[1381], ValueInt.New(0), true)}),
                // else
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(18, 21, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(curAttr[162], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[156], ValueInt.New(0), true), new ActionAssign(curAttr[164], ValueInt.New(0), true),
                new ActionAssign(curAttr[123], ValueInt.New(0), true), new ActionAssign(curAttr[38], ValueInt.New(0), true),
                new ActionAssign(curAttr[92], ValueInt.New(0), true), new ActionAssign(curAttr[84], ValueInt.New(0), true),
                new ActionAssign(curAttr[43], ValueInt.New(0), true), new ActionAssign(curAttr[151], ValueInt.New(0), true),
                new ActionAssign(curAttr[154], ValueInt.New(0), true), new ActionAssign(curAttr[127], ValueInt.New(0), true),
                new ActionAssign(curAttr[129], ValueInt.New(0), true), new ActionAssign(curAttr[131], ValueInt.New(0), true),
                new ActionAssign(curAttr[145], ValueInt.New(0), true), new ActionAssign(curAttr[135], ValueInt.New(0), true),
                new ActionAssign(curAttr[137], ValueInt.New(0), true), new ActionAssign(curAttr[162], ValueInt.New(0), true),
                new ActionAssign(curAttr[197], ValueInt.New(0), true), new ActionAssign(curAttr[222], ValueInt.New(0), true),
                new ActionAssign(curAttr[199], ValueInt.New(0), true), new ActionAssign(curAttr[207], ValueInt.New(0), true),
                new ActionAssign(curAttr[233], ValueInt.New(0), true), new ActionAssign(curAttr[439], ValueInt.New(0), true),
                new ActionAssign(curAttr[435], ValueInt.New(0), true), new ActionAssign(curAttr[492], ValueInt.New(0), true),
                new ActionAssign(curAttr[474], ValueInt.New(0), true), new ActionAssign(curAttr[486], ValueInt.New(0), true),
                new ActionAssign(curAttr[429], ValueInt.New(0), true), new ActionAssign(curAttr[472], ValueInt.New(0), true),
                new ActionAssign(curAttr[427], ValueInt.New(0), true), new ActionAssign(curAttr[445], ValueInt.New(0), true),
                new ActionAssign(curAttr[456], ValueInt.New(0), true),
                new ExprIf(new VariableAttr(curAttr[23]),
                new ActionList(new Expr[]{new ActionAssign(curAttr[519], ValueInt.New(0), true),
                new ActionAssign(curAttr[532], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(curAttr[523], ValueInt.New(0), true), new ActionAssign(curAttr[525], ValueInt.New(0), true),
                new ActionAssign(curAttr[530], ValueInt.New(0), true), new ActionAssign(curAttr[514], ValueInt.New(0), true),
                new ActionAssign(curAttr[550], ValueInt.New(0), true), new ActionAssign(curAttr[581], ValueInt.New(0), true),
                new ActionAssign(curAttr[583], ValueInt.New(0), true), new ActionAssign(curAttr[596], ValueInt.New(0), true),
                new ActionAssign(curAttr[598], ValueInt.New(0), true), new ActionAssign(curAttr[1173], ValueInt.New(0), true),
                new ActionAssign(curAttr[1175], ValueInt.New(0), true),
                new ActionAssign(curAttr[1177], ValueInt.New(0), true),
                new ActionAssign(curAttr[1379], ValueInt.New(0), true),
                new ActionAssign(curAttr[1381], ValueInt.New(0), true)}),
                // else
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(20, 20, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(curAttr[162], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[156], ValueInt.New(0), true), new ActionAssign(curAttr[164], ValueInt.New(0), true),
                new ActionAssign(curAttr[123], ValueInt.New(0), true), new ActionAssign(curAttr[38], ValueInt.New(0), true),
                new ActionAssign(curAttr[92], ValueInt.New(0), true), new ActionAssign(curAttr[84], ValueInt.New(0), true),
                new ActionAssign(curAttr[43], ValueInt.New(0), true), new ActionAssign(curAttr[151], ValueInt.New(0), true),
                new ActionAssign(curAttr[154], ValueInt.New(0), true), new ActionAssign(curAttr[127], ValueInt.New(0), true),
                new ActionAssign(curAttr[129], ValueInt.New(0), true), new ActionAssign(curAttr[131], ValueInt.New(0), true),
                new ActionAssign(curAttr[145], ValueInt.New(0), true), new ActionAssign(curAttr[135], ValueInt.New(0), true),
                new ActionAssign(curAttr[162], ValueInt.New(0), true), new ActionAssign(curAttr[197], ValueInt.New(0), true),
                new ActionAssign(curAttr[222], ValueInt.New(0), true), new ActionAssign(curAttr[199], ValueInt.New(0), true),
                new ActionAssign(curAttr[207], ValueInt.New(0), true), new ActionAssign(curAttr[233], ValueInt.New(0), true),
                new ExprIf(new VariableAttr(curAttr[23]),
                new ActionList(new Expr[]{new ActionAssign(curAttr[519], ValueInt.New(0), true),
                new ActionAssign(curAttr[532], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ActionAssign(curAttr[523], ValueInt.New(0), true), new ActionAssign(curAttr[525], ValueInt.New(0), true),
                new ActionAssign(curAttr[530], ValueInt.New(0), true), new ActionAssign(curAttr[550], ValueInt.New(0), true),
                new ActionAssign(curAttr[1173], ValueInt.New(0), true),
                new ActionAssign(curAttr[1175], ValueInt.New(0), true),
                new ActionAssign(curAttr[1177], ValueInt.New(0), true),
                new ActionAssign(curAttr[1379], ValueInt.New(0), true)}),
                // else
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(15, 8, 7,
                ValueInt.valueInt1))),
                new ActionList(new Expr[]{new ActionAssign(curAttr[162], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[156], ValueInt.New(0), true), new ActionAssign(curAttr[164], ValueInt.New(0), true),
                new ActionAssign(curAttr[123], ValueInt.New(0), true), new ActionAssign(curAttr[38], ValueInt.New(0), true),
                new ActionAssign(curAttr[92], ValueInt.New(0), true), new ActionAssign(curAttr[84], ValueInt.New(0), true),
                new ActionAssign(curAttr[43], ValueInt.New(0), true), new ActionAssign(curAttr[127], ValueInt.New(0), true),
                new ActionAssign(curAttr[149], ValueInt.New(0), true), new ActionAssign(curAttr[129], ValueInt.New(0), true),
                new ActionAssign(curAttr[131], ValueInt.New(0), true), new ActionAssign(curAttr[145], ValueInt.New(0), true),
                new ActionAssign(curAttr[135], ValueInt.New(0), true), new ActionAssign(curAttr[137], ValueInt.New(0), true),
                new ActionAssign(curAttr[162], ValueInt.New(0), true), new ActionAssign(curAttr[197], ValueInt.New(0), true),
                new ActionAssign(curAttr[222], ValueInt.New(0), true), new ActionAssign(curAttr[207], ValueInt.New(0), true),
                new ActionAssign(curAttr[199], ValueInt.New(0), true), new ActionAssign(curAttr[233], ValueInt.New(0), true),
                new ActionAssign(curAttr[192], ValueInt.New(0), true), new ActionAssign(curAttr[439], ValueInt.New(0), true),
                new ActionAssign(curAttr[435], ValueInt.New(0), true), new ActionAssign(curAttr[492], ValueInt.New(0), true),
                new ActionAssign(curAttr[474], ValueInt.New(0), true), new ActionAssign(curAttr[486], ValueInt.New(0), true),
                new ActionAssign(curAttr[429], ValueInt.New(0), true), new ActionAssign(curAttr[472], ValueInt.New(0), true),
                new ActionAssign(curAttr[427], ValueInt.New(0), true), new ActionAssign(curAttr[445], ValueInt.New(0), true),
                new ActionAssign(curAttr[456], ValueInt.New(0), true), new ActionAssign(curAttr[523], ValueInt.New(0), true),
                new ActionAssign(curAttr[525], ValueInt.New(0), true), new ActionAssign(curAttr[550], ValueInt.New(0), true),
                new ActionAssign(curAttr[581], ValueInt.New(0), true), new ActionAssign(curAttr[583], ValueInt.New(0), true),
                new ActionAssign(curAttr[596], ValueInt.New(0), true), new ActionAssign(curAttr[598], ValueInt.New(0), true),
                new ActionAssign(curAttr[613], ValueInt.New(0), true), new ActionAssign(curAttr[622], ValueInt.New(0), true),
                new ActionAssign(curAttr[624], ValueInt.New(0), true), new ActionAssign(curAttr[626], ValueInt.New(0), true),
                new ActionAssign(curAttr[615], ValueInt.New(0), true), new ActionAssign(curAttr[619], ValueInt.New(0), true),
                new ActionAssign(curAttr[1173], ValueInt.New(0), true),
                new ActionAssign(curAttr[1175], ValueInt.New(0), true),
                new ActionAssign(curAttr[1177], ValueInt.New(0), true),
                new ActionAssign(curAttr[1379], ValueInt.New(0), true)}),
                // else
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}))})};

        // Slot 6 is _FormDep. Its expression is the constant 0, and the observer list that follows
        // names its dependents.
        curAttr[6].setExpr(0);
        // Names the form's attributes in descending slot order, from 1390 down to 7, skipping some
        // numbers such as 1389 and 1384. This ties slot 6 to nearly every attribute on the form
        // and its pages.
        curAttr[6].setObserver(new AttrRef[]{curAttr[1390], curAttr[1388], curAttr[1387], curAttr[1385], curAttr[1383], curAttr[1381],
                curAttr[1379], curAttr[1377], curAttr[1376], curAttr[1375], curAttr[1374], curAttr[1373], curAttr[1372], curAttr[1371],
                curAttr[1369], curAttr[1367], curAttr[1365], curAttr[1363], curAttr[1361], curAttr[1359], curAttr[1357], curAttr[1356],
                curAttr[1354], curAttr[1352], curAttr[1350], curAttr[1348], curAttr[1346], curAttr[1344], curAttr[1342], curAttr[1340],
                curAttr[1338], curAttr[1336], curAttr[1334], curAttr[1332], curAttr[1330], curAttr[1328], curAttr[1326], curAttr[1324],
                curAttr[1322], curAttr[1320], curAttr[1319], curAttr[1317], curAttr[1315], curAttr[1313], curAttr[1311], curAttr[1309],
                curAttr[1307], curAttr[1305], curAttr[1303], curAttr[1301], curAttr[1299], curAttr[1297], curAttr[1295], curAttr[1293],
                curAttr[1291], curAttr[1289], curAttr[1287], curAttr[1285], curAttr[1283], curAttr[1281], curAttr[1279], curAttr[1277],
                curAttr[1276], curAttr[1274], curAttr[1273], curAttr[1271], curAttr[1270], curAttr[1269], curAttr[1267], curAttr[1265],
                curAttr[1262], curAttr[1261], curAttr[1260], curAttr[1259], curAttr[1258], curAttr[1257], curAttr[1256], curAttr[1255],
                curAttr[1254], curAttr[1253], curAttr[1252], curAttr[1251], curAttr[1249], curAttr[1248], curAttr[1246], curAttr[1245],
                curAttr[1243], curAttr[1241], curAttr[1239], curAttr[1238], curAttr[1236], curAttr[1234], curAttr[1232], curAttr[1230],
                curAttr[1228], curAttr[1226], curAttr[1225], curAttr[1224], curAttr[1223], curAttr[1222], curAttr[1221], curAttr[1220],
                curAttr[1218], curAttr[1216], curAttr[1215], curAttr[1213], curAttr[1212], curAttr[1210], curAttr[1208], curAttr[1206],
                curAttr[1204], curAttr[1202], curAttr[1200], curAttr[1198], curAttr[1196], curAttr[1194], curAttr[1193], curAttr[1192],
                curAttr[1191], curAttr[1190], curAttr[1189], curAttr[1188], curAttr[1186], curAttr[1184], curAttr[1183], curAttr[1181],
                curAttr[1179], curAttr[1177], curAttr[1175], curAttr[1173], curAttr[1171], curAttr[1168], curAttr[1167], curAttr[1166],
                curAttr[1165], curAttr[1164], curAttr[1163], curAttr[1162], curAttr[1160], curAttr[1159], curAttr[1158], curAttr[1157],
                curAttr[1156], curAttr[1155], curAttr[1154], curAttr[1152], curAttr[1151], curAttr[1150], curAttr[1149], curAttr[1148],
                curAttr[1147], curAttr[1146], curAttr[1144], curAttr[1143], curAttr[1142], curAttr[1141], curAttr[1140], curAttr[1139],
                curAttr[1138], curAttr[1136], curAttr[1134], curAttr[1132], curAttr[1130], curAttr[1128], curAttr[1126], curAttr[1124],
                curAttr[1122], curAttr[1121], curAttr[1119], curAttr[1118], curAttr[1116], curAttr[1114], curAttr[1112], curAttr[1111],
                curAttr[1109], curAttr[1108], curAttr[1106], curAttr[1104], curAttr[1102], curAttr[1100], curAttr[1098], curAttr[1096],
                curAttr[1094], curAttr[1093], curAttr[1091], curAttr[1089], curAttr[1087], curAttr[1086], curAttr[1085], curAttr[1084],
                curAttr[1083], curAttr[1082], curAttr[1081], curAttr[1079], curAttr[1077], curAttr[1075], curAttr[1073], curAttr[1071],
                curAttr[1069], curAttr[1067], curAttr[1065], curAttr[1063], curAttr[1061], curAttr[1059], curAttr[1058], curAttr[1056],
                curAttr[1054], curAttr[1052], curAttr[1050], curAttr[1048], curAttr[1046], curAttr[1044], curAttr[1042], curAttr[1041],
                curAttr[1040], curAttr[1039], curAttr[1038], curAttr[1037], curAttr[1036], curAttr[1034], curAttr[1032], curAttr[1030],
                curAttr[1028], curAttr[1026], curAttr[1024], curAttr[1022], curAttr[1020], curAttr[1018], curAttr[1016], curAttr[1014],
                curAttr[1012], curAttr[1010], curAttr[1008], curAttr[1006], curAttr[1004], curAttr[1002], curAttr[1000], curAttr[998],
                curAttr[996], curAttr[994], curAttr[992], curAttr[991], curAttr[989], curAttr[987], curAttr[985], curAttr[983], curAttr[981],
                curAttr[979], curAttr[977], curAttr[975], curAttr[973], curAttr[971], curAttr[969], curAttr[967], curAttr[965], curAttr[963],
                curAttr[961], curAttr[959], curAttr[957], curAttr[955], curAttr[954], curAttr[953], curAttr[952], curAttr[951], curAttr[950],
                curAttr[949], curAttr[947], curAttr[945], curAttr[943], curAttr[941], curAttr[939], curAttr[937], curAttr[935], curAttr[933],
                curAttr[931], curAttr[929], curAttr[927], curAttr[925], curAttr[923], curAttr[921], curAttr[919], curAttr[917], curAttr[915],
                curAttr[913], curAttr[911], curAttr[909], curAttr[907], curAttr[906], curAttr[904], curAttr[902], curAttr[900], curAttr[898],
                curAttr[896], curAttr[894], curAttr[892], curAttr[890], curAttr[888], curAttr[886], curAttr[884], curAttr[882], curAttr[880],
                curAttr[878], curAttr[876], curAttr[874], curAttr[873], curAttr[872], curAttr[871], curAttr[870], curAttr[869], curAttr[868],
                curAttr[866], curAttr[864], curAttr[862], curAttr[860], curAttr[858], curAttr[856], curAttr[854], curAttr[852], curAttr[850],
                curAttr[848], curAttr[846], curAttr[844], curAttr[842], curAttr[840], curAttr[838], curAttr[836], curAttr[834], curAttr[832],
                curAttr[830], curAttr[828], curAttr[826], curAttr[824], curAttr[822], curAttr[820], curAttr[818], curAttr[816], curAttr[814],
                curAttr[812], curAttr[810], curAttr[808], curAttr[807], curAttr[805], curAttr[803], curAttr[801], curAttr[799], curAttr[797],
                curAttr[795], curAttr[793], curAttr[791], curAttr[789], curAttr[787], curAttr[785], curAttr[783], curAttr[781], curAttr[779],
                curAttr[777], curAttr[775], curAttr[773], curAttr[771], curAttr[769], curAttr[767], curAttr[765], curAttr[763], curAttr[762],
                curAttr[761], curAttr[760], curAttr[759], curAttr[758], curAttr[757], curAttr[756], curAttr[755], curAttr[754], curAttr[752],
                curAttr[750], curAttr[749], curAttr[747], curAttr[745], curAttr[743], curAttr[741], curAttr[739], curAttr[737], curAttr[735],
                curAttr[733], curAttr[731], curAttr[729], curAttr[727], curAttr[725], curAttr[723], curAttr[721], curAttr[719], curAttr[717],
                curAttr[714], curAttr[713], curAttr[712], curAttr[711], curAttr[710], curAttr[709], curAttr[708], curAttr[707], curAttr[706],
                curAttr[705], curAttr[704], curAttr[703], curAttr[702], curAttr[701], curAttr[700], curAttr[699], curAttr[698], curAttr[697],
                curAttr[696], curAttr[695], curAttr[694], curAttr[693], curAttr[692], curAttr[691], curAttr[690], curAttr[689], curAttr[687],
                curAttr[685], curAttr[683], curAttr[681], curAttr[679], curAttr[677], curAttr[675], curAttr[673], curAttr[671], curAttr[669],
                curAttr[668], curAttr[666], curAttr[664], curAttr[662], curAttr[660], curAttr[658], curAttr[656], curAttr[654], curAttr[652],
                curAttr[650], curAttr[648], curAttr[646], curAttr[644], curAttr[642], curAttr[640], curAttr[638], curAttr[636], curAttr[635],
                curAttr[633], curAttr[631], curAttr[629], curAttr[627], curAttr[626], curAttr[624], curAttr[622], curAttr[620], curAttr[619],
                curAttr[617], curAttr[615], curAttr[613], curAttr[610], curAttr[607], curAttr[606], curAttr[605], curAttr[604], curAttr[603],
                curAttr[602], curAttr[601], curAttr[600], curAttr[598], curAttr[596], curAttr[594], curAttr[593], curAttr[591], curAttr[589],
                curAttr[587], curAttr[585], curAttr[583], curAttr[581], curAttr[578], curAttr[577], curAttr[576], curAttr[575], curAttr[574],
                curAttr[573], curAttr[572], curAttr[570], curAttr[568], curAttr[567], curAttr[565], curAttr[563], curAttr[561], curAttr[560],
                curAttr[558], curAttr[557], curAttr[555], curAttr[554], curAttr[552], curAttr[550], curAttr[548], curAttr[546], curAttr[545],
                curAttr[543], curAttr[542], curAttr[540], curAttr[538], curAttr[536], curAttr[534], curAttr[532], curAttr[530], curAttr[528],
                curAttr[527], curAttr[525], curAttr[523], curAttr[521], curAttr[519], curAttr[517], curAttr[515], curAttr[514], curAttr[512],
                curAttr[511], curAttr[508], curAttr[507], curAttr[506], curAttr[505], curAttr[504], curAttr[503], curAttr[502], curAttr[501],
                curAttr[500], curAttr[499], curAttr[498], curAttr[496], curAttr[494], curAttr[492], curAttr[490], curAttr[488], curAttr[486],
                curAttr[484], curAttr[482], curAttr[480], curAttr[478], curAttr[476], curAttr[474], curAttr[472], curAttr[470], curAttr[468],
                curAttr[466], curAttr[464], curAttr[462], curAttr[460], curAttr[458], curAttr[456], curAttr[454], curAttr[453], curAttr[451],
                curAttr[449], curAttr[447], curAttr[445], curAttr[443], curAttr[441], curAttr[439], curAttr[437], curAttr[435], curAttr[433],
                curAttr[431], curAttr[429], curAttr[427], curAttr[425], curAttr[424], curAttr[423], curAttr[422], curAttr[421], curAttr[420],
                curAttr[419], curAttr[417], curAttr[415], curAttr[413], curAttr[411], curAttr[409], curAttr[407], curAttr[405], curAttr[403],
                curAttr[401], curAttr[399], curAttr[397], curAttr[395], curAttr[393], curAttr[391], curAttr[389], curAttr[387], curAttr[386],
                curAttr[384], curAttr[382], curAttr[380], curAttr[378], curAttr[376], curAttr[375], curAttr[373], curAttr[372], curAttr[371],
                curAttr[369], curAttr[368], curAttr[366], curAttr[364], curAttr[362], curAttr[360], curAttr[358], curAttr[356], curAttr[354],
                curAttr[353], curAttr[351], curAttr[349], curAttr[347], curAttr[345], curAttr[343], curAttr[341], curAttr[339], curAttr[337],
                curAttr[335], curAttr[333], curAttr[331], curAttr[329], curAttr[327], curAttr[325], curAttr[323], curAttr[321], curAttr[319],
                curAttr[317], curAttr[315], curAttr[313], curAttr[311], curAttr[309], curAttr[307], curAttr[305], curAttr[303], curAttr[301],
                curAttr[299], curAttr[297], curAttr[296], curAttr[294], curAttr[293], curAttr[291], curAttr[289], curAttr[288], curAttr[286],
                curAttr[285], curAttr[283], curAttr[281], curAttr[279], curAttr[278], curAttr[276], curAttr[274], curAttr[272], curAttr[270],
                curAttr[268], curAttr[266], curAttr[264], curAttr[262], curAttr[260], curAttr[258], curAttr[256], curAttr[254], curAttr[252],
                curAttr[250], curAttr[248], curAttr[247], curAttr[245], curAttr[243], curAttr[241], curAttr[240], curAttr[239], curAttr[238],
                curAttr[237], curAttr[236], curAttr[235], curAttr[233], curAttr[231], curAttr[230], curAttr[228], curAttr[226], curAttr[224],
                curAttr[222], curAttr[220], curAttr[218], curAttr[216], curAttr[214], curAttr[213], curAttr[211], curAttr[209], curAttr[207],
                curAttr[205], curAttr[203], curAttr[201], curAttr[199], curAttr[197], curAttr[195], curAttr[194], curAttr[192], curAttr[190],
                curAttr[188], curAttr[186], curAttr[184], curAttr[183], curAttr[182], curAttr[181], curAttr[180], curAttr[179], curAttr[178],
                curAttr[176], curAttr[174], curAttr[172], curAttr[170], curAttr[168], curAttr[166], curAttr[164], curAttr[162], curAttr[160],
                curAttr[158], curAttr[156], curAttr[154], curAttr[152], curAttr[151], curAttr[149], curAttr[147], curAttr[145], curAttr[143],
                curAttr[141], curAttr[140], curAttr[138], curAttr[137], curAttr[135], curAttr[133], curAttr[131], curAttr[129], curAttr[127],
                curAttr[125], curAttr[123], curAttr[121], curAttr[119], curAttr[118], curAttr[117], curAttr[116], curAttr[114], curAttr[112],
                curAttr[110], curAttr[107], curAttr[106], curAttr[105], curAttr[103], curAttr[101], curAttr[99], curAttr[96], curAttr[94],
                curAttr[92], curAttr[90], curAttr[88], curAttr[86], curAttr[84], curAttr[82], curAttr[81], curAttr[80], curAttr[79], curAttr[78],
                curAttr[77], curAttr[76], curAttr[75], curAttr[74], curAttr[72], curAttr[71], curAttr[70], curAttr[69], curAttr[68], curAttr[67],
                curAttr[66], curAttr[65], curAttr[64], curAttr[63], curAttr[62], curAttr[61], curAttr[60], curAttr[59], curAttr[58], curAttr[57],
                curAttr[56], curAttr[55], curAttr[54], curAttr[53], curAttr[52], curAttr[51], curAttr[50], curAttr[49], curAttr[48], curAttr[47],
                curAttr[46], curAttr[45], curAttr[44], curAttr[43], curAttr[42], curAttr[41], curAttr[40], curAttr[39], curAttr[38], curAttr[37],
                curAttr[36], curAttr[35], curAttr[34], curAttr[33], curAttr[32], curAttr[31], curAttr[30], curAttr[29], curAttr[28], curAttr[27],
                curAttr[26], curAttr[25], curAttr[24], curAttr[23], curAttr[22], curAttr[21], curAttr[20], curAttr[19], curAttr[18], curAttr[17],
                curAttr[16], curAttr[15], curAttr[14], curAttr[13], curAttr[12], curAttr[11], curAttr[10], curAttr[9], curAttr[8], curAttr[7]});
        // Slot 7 is _FormDepNotUnusedConstants, also fixed at 0.
        curAttr[7].setExpr(0);
        // Slot 7's list also runs down from 1390, but it is shorter than slot 6's. For example,
        // 1376, 1372 and 1371 appear under 6 but not here, and the list ends at 9 rather than 7.
        curAttr[7].setObserver(new AttrRef[]{curAttr[1390], curAttr[1388], curAttr[1387], curAttr[1385], curAttr[1383], curAttr[1381],
                curAttr[1379], curAttr[1377], curAttr[1375], curAttr[1374], curAttr[1373], curAttr[1369], curAttr[1367], curAttr[1365],
                curAttr[1363], curAttr[1361], curAttr[1359], curAttr[1357], curAttr[1356], curAttr[1354], curAttr[1352], curAttr[1350],
                curAttr[1348], curAttr[1346], curAttr[1344], curAttr[1342], curAttr[1340], curAttr[1338], curAttr[1336], curAttr[1334],
                curAttr[1332], curAttr[1330], curAttr[1328], curAttr[1326], curAttr[1324], curAttr[1322], curAttr[1320], curAttr[1319],
                curAttr[1317], curAttr[1315], curAttr[1313], curAttr[1311], curAttr[1309], curAttr[1307], curAttr[1305], curAttr[1303],
                curAttr[1301], curAttr[1299], curAttr[1297], curAttr[1295], curAttr[1293], curAttr[1291], curAttr[1289], curAttr[1287],
                curAttr[1285], curAttr[1283], curAttr[1281], curAttr[1279], curAttr[1277], curAttr[1276], curAttr[1274], curAttr[1273],
                curAttr[1271], curAttr[1270], curAttr[1269], curAttr[1267], curAttr[1265], curAttr[1262], curAttr[1261], curAttr[1260],
                curAttr[1259], curAttr[1258], curAttr[1257], curAttr[1255], curAttr[1254], curAttr[1253], curAttr[1249], curAttr[1248],
                curAttr[1246], curAttr[1245], curAttr[1243], curAttr[1241], curAttr[1239], curAttr[1238], curAttr[1236], curAttr[1234],
                curAttr[1232], curAttr[1230], curAttr[1228], curAttr[1226], curAttr[1224], curAttr[1223], curAttr[1222], curAttr[1218],
                curAttr[1216], curAttr[1215], curAttr[1213], curAttr[1212], curAttr[1210], curAttr[1208], curAttr[1206], curAttr[1204],
                curAttr[1202], curAttr[1200], curAttr[1198], curAttr[1196], curAttr[1194], curAttr[1192], curAttr[1191], curAttr[1190],
                curAttr[1186], curAttr[1184], curAttr[1183], curAttr[1181], curAttr[1179], curAttr[1177], curAttr[1175], curAttr[1173],
                curAttr[1171], curAttr[1168], curAttr[1166], curAttr[1165], curAttr[1164], curAttr[1160], curAttr[1158], curAttr[1157],
                curAttr[1156], curAttr[1152], curAttr[1150], curAttr[1149], curAttr[1148], curAttr[1144], curAttr[1142], curAttr[1141],
                curAttr[1140], curAttr[1136], curAttr[1134], curAttr[1132], curAttr[1130], curAttr[1128], curAttr[1126], curAttr[1124],
                curAttr[1122], curAttr[1121], curAttr[1119], curAttr[1118], curAttr[1116], curAttr[1114], curAttr[1112], curAttr[1111],
                curAttr[1109], curAttr[1108], curAttr[1106], curAttr[1104], curAttr[1102], curAttr[1100], curAttr[1098], curAttr[1096],
                curAttr[1094], curAttr[1093], curAttr[1091], curAttr[1089], curAttr[1087], curAttr[1085], curAttr[1084], curAttr[1083],
                curAttr[1079], curAttr[1077], curAttr[1075], curAttr[1073], curAttr[1071], curAttr[1069], curAttr[1067], curAttr[1065],
                curAttr[1063], curAttr[1061], curAttr[1059], curAttr[1058], curAttr[1056], curAttr[1054], curAttr[1052], curAttr[1050],
                curAttr[1048], curAttr[1046], curAttr[1044], curAttr[1042], curAttr[1040], curAttr[1039], curAttr[1038], curAttr[1034],
                curAttr[1032], curAttr[1030], curAttr[1028], curAttr[1026], curAttr[1024], curAttr[1022], curAttr[1020], curAttr[1018],
                curAttr[1016], curAttr[1014], curAttr[1012], curAttr[1010], curAttr[1008], curAttr[1006], curAttr[1004], curAttr[1002],
                curAttr[1000], curAttr[998], curAttr[996], curAttr[994], curAttr[992], curAttr[991], curAttr[989], curAttr[987], curAttr[985],
                curAttr[983], curAttr[981], curAttr[979], curAttr[977], curAttr[975], curAttr[973], curAttr[971], curAttr[969], curAttr[967],
                curAttr[965], curAttr[963], curAttr[961], curAttr[959], curAttr[957], curAttr[955], curAttr[953], curAttr[952], curAttr[951],
                curAttr[947], curAttr[945], curAttr[943], curAttr[941], curAttr[939], curAttr[937], curAttr[935], curAttr[933], curAttr[931],
                curAttr[929], curAttr[927], curAttr[925], curAttr[923], curAttr[921], curAttr[919], curAttr[917], curAttr[915], curAttr[913],
                curAttr[911], curAttr[909], curAttr[907], curAttr[906], curAttr[904], curAttr[902], curAttr[900], curAttr[898], curAttr[896],
                curAttr[894], curAttr[892], curAttr[890], curAttr[888], curAttr[886], curAttr[884], curAttr[882], curAttr[880], curAttr[878],
                curAttr[876], curAttr[874], curAttr[872], curAttr[871], curAttr[870], curAttr[866], curAttr[864], curAttr[862], curAttr[860],
                curAttr[858], curAttr[856], curAttr[854], curAttr[852], curAttr[850], curAttr[848], curAttr[846], curAttr[844], curAttr[842],
                curAttr[840], curAttr[838], curAttr[836], curAttr[834], curAttr[832], curAttr[830], curAttr[828], curAttr[826], curAttr[824],
                curAttr[822], curAttr[820], curAttr[818], curAttr[816], curAttr[814], curAttr[812], curAttr[810], curAttr[808], curAttr[807],
                curAttr[805], curAttr[803], curAttr[801], curAttr[799], curAttr[797], curAttr[795], curAttr[793], curAttr[791], curAttr[789],
                curAttr[787], curAttr[785], curAttr[783], curAttr[781], curAttr[779], curAttr[777], curAttr[775], curAttr[773], curAttr[771],
                curAttr[769], curAttr[767], curAttr[765], curAttr[763], curAttr[762], curAttr[761], curAttr[760], curAttr[758], curAttr[757],
                curAttr[756], curAttr[752], curAttr[750], curAttr[749], curAttr[747], curAttr[745], curAttr[743], curAttr[741], curAttr[739],
                curAttr[737], curAttr[735], curAttr[733], curAttr[731], curAttr[729], curAttr[727], curAttr[725], curAttr[723], curAttr[721],
                curAttr[719], curAttr[717], curAttr[714], curAttr[713], curAttr[712], curAttr[711], curAttr[710], curAttr[709], curAttr[708],
                curAttr[707], curAttr[706], curAttr[705], curAttr[704], curAttr[703], curAttr[702], curAttr[701], curAttr[700], curAttr[699],
                curAttr[698], curAttr[697], curAttr[696], curAttr[695], curAttr[693], curAttr[692], curAttr[691], curAttr[687], curAttr[685],
                curAttr[683], curAttr[681], curAttr[679], curAttr[677], curAttr[675], curAttr[673], curAttr[671], curAttr[669], curAttr[668],
                curAttr[666], curAttr[664], curAttr[662], curAttr[660], curAttr[658], curAttr[656], curAttr[654], curAttr[652], curAttr[650],
                curAttr[648], curAttr[646], curAttr[644], curAttr[642], curAttr[640], curAttr[638], curAttr[635], curAttr[633], curAttr[631],
                curAttr[629], curAttr[627], curAttr[626], curAttr[624], curAttr[622], curAttr[620], curAttr[619], curAttr[617], curAttr[615],
                curAttr[613], curAttr[610], curAttr[607], curAttr[606], curAttr[604], curAttr[603], curAttr[602], curAttr[598], curAttr[596],
                curAttr[594], curAttr[593], curAttr[591], curAttr[589], curAttr[587], curAttr[585], curAttr[583], curAttr[581], curAttr[578],
                curAttr[576], curAttr[575], curAttr[574], curAttr[570], curAttr[568], curAttr[567], curAttr[565], curAttr[563], curAttr[561],
                curAttr[560], curAttr[558], curAttr[557], curAttr[555], curAttr[554], curAttr[552], curAttr[550], curAttr[548], curAttr[546],
                curAttr[545], curAttr[543], curAttr[542], curAttr[540], curAttr[538], curAttr[536], curAttr[534], curAttr[532], curAttr[530],
                curAttr[528], curAttr[527], curAttr[525], curAttr[523], curAttr[521], curAttr[519], curAttr[517], curAttr[514], curAttr[511],
                curAttr[508], curAttr[507], curAttr[506], curAttr[505], curAttr[504], curAttr[502], curAttr[501], curAttr[500], curAttr[496],
                curAttr[494], curAttr[492], curAttr[490], curAttr[488], curAttr[486], curAttr[484], curAttr[482], curAttr[480], curAttr[478],
                curAttr[476], curAttr[474], curAttr[472], curAttr[470], curAttr[468], curAttr[466], curAttr[464], curAttr[462], curAttr[460],
                curAttr[458], curAttr[456], curAttr[454], curAttr[453], curAttr[451], curAttr[449], curAttr[447], curAttr[445], curAttr[443],
                curAttr[441], curAttr[439], curAttr[437], curAttr[435], curAttr[433], curAttr[431], curAttr[429], curAttr[427], curAttr[425],
                curAttr[423], curAttr[422], curAttr[421], curAttr[417], curAttr[415], curAttr[413], curAttr[411], curAttr[409], curAttr[407],
                curAttr[405], curAttr[403], curAttr[401], curAttr[399], curAttr[397], curAttr[395], curAttr[393], curAttr[391], curAttr[389],
                curAttr[387], curAttr[386], curAttr[384], curAttr[382], curAttr[380], curAttr[378], curAttr[376], curAttr[375], curAttr[373],
                curAttr[372], curAttr[371], curAttr[369], curAttr[368], curAttr[366], curAttr[364], curAttr[362], curAttr[360], curAttr[358],
                curAttr[356], curAttr[354], curAttr[353], curAttr[351], curAttr[349], curAttr[347], curAttr[345], curAttr[343], curAttr[341],
                curAttr[339], curAttr[337], curAttr[335], curAttr[333], curAttr[331], curAttr[329], curAttr[327], curAttr[325], curAttr[323],
                curAttr[321], curAttr[319], curAttr[317], curAttr[315], curAttr[313], curAttr[311], curAttr[309], curAttr[307], curAttr[305],
                curAttr[303], curAttr[301], curAttr[299], curAttr[297], curAttr[296], curAttr[294], curAttr[293], curAttr[291], curAttr[289],
                curAttr[288], curAttr[286], curAttr[285], curAttr[283], curAttr[281], curAttr[279], curAttr[278], curAttr[276], curAttr[274],
                curAttr[272], curAttr[270], curAttr[268], curAttr[266], curAttr[264], curAttr[262], curAttr[260], curAttr[258], curAttr[256],
                curAttr[254], curAttr[252], curAttr[250], curAttr[248], curAttr[247], curAttr[245], curAttr[243], curAttr[241], curAttr[239],
                curAttr[238], curAttr[237], curAttr[233], curAttr[231], curAttr[230], curAttr[228], curAttr[226], curAttr[224], curAttr[222],
                curAttr[220], curAttr[218], curAttr[216], curAttr[213], curAttr[211], curAttr[209], curAttr[207], curAttr[205], curAttr[203],
                curAttr[201], curAttr[199], curAttr[197], curAttr[194], curAttr[192], curAttr[190], curAttr[188], curAttr[186], curAttr[184],
                curAttr[182], curAttr[181], curAttr[180], curAttr[176], curAttr[174], curAttr[172], curAttr[170], curAttr[168], curAttr[166],
                curAttr[164], curAttr[162], curAttr[160], curAttr[158], curAttr[156], curAttr[154], curAttr[151], curAttr[149], curAttr[147],
                curAttr[145], curAttr[143], curAttr[141], curAttr[140], curAttr[137], curAttr[135], curAttr[133], curAttr[131], curAttr[129],
                curAttr[127], curAttr[125], curAttr[123], curAttr[121], curAttr[119], curAttr[118], curAttr[116], curAttr[112], curAttr[110],
                curAttr[107], curAttr[106], curAttr[105], curAttr[103], curAttr[101], curAttr[99], curAttr[96], curAttr[94], curAttr[92], curAttr[90],
                curAttr[88], curAttr[86], curAttr[84], curAttr[82], curAttr[81], curAttr[80], curAttr[78], curAttr[77], curAttr[76], curAttr[72],
                curAttr[71], curAttr[70], curAttr[69], curAttr[68], curAttr[67], curAttr[66], curAttr[65], curAttr[64], curAttr[63], curAttr[62],
                curAttr[61], curAttr[60], curAttr[59], curAttr[58], curAttr[57], curAttr[56], curAttr[55], curAttr[54], curAttr[53], curAttr[52],
                curAttr[51], curAttr[50], curAttr[49], curAttr[48], curAttr[47], curAttr[46], curAttr[45], curAttr[44], curAttr[43], curAttr[42],
                curAttr[41], curAttr[40], curAttr[39], curAttr[38], curAttr[37], curAttr[36], curAttr[35], curAttr[34], curAttr[33], curAttr[32],
                curAttr[31], curAttr[30], curAttr[29], curAttr[28], curAttr[27], curAttr[26], curAttr[25], curAttr[24], curAttr[23], curAttr[22],
                curAttr[21], curAttr[20], curAttr[19], curAttr[18], curAttr[17], curAttr[16], curAttr[15], curAttr[14], curAttr[12], curAttr[11],
                curAttr[9]});
        // Slot 8, Enclosure, starts at 0. It has no observer list of its own.
        curAttr[8].setExpr(0);
        // Slot 9, MultNo, starts at 0.
        curAttr[9].setExpr(0);
        // Unlike the other lists, 9's dependents are AttrRefWithSelection references rather than
        // plain curAttr slots. The two differ only in their second number.
        curAttr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(1, 3427, 2, 1),
                new AttrRefWithSelection(1, 3247, 2, 1)});
        // Slot 10, RootNo, starts at 0.
        curAttr[10].setExpr(0);
        // Slot 11, TransferOnWarnings, starts as an empty list, which fits its intPairListType
        // from the constructor.
        curAttr[11].setExpr(new ExprList(new Expr[0]));
        // Slot 12, OriginalMajorVersion, takes the shared constant
        // CapitalGainDeferralMessages.c2018 as its expression.
        curAttr[12].setExpr(Cache.CapitalGainDeferralMessages.c2018);
        // The restriction's condition is that slot 12 is not locked. Its action list sets both 12
        // and 13 to 1, so the two version slots change together.
        curAttr[12].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(curAttr[12]))),
                new Expr[]{new ActionAssign(curAttr[12], ValueInt.New(1), true),
                new ActionAssign(curAttr[13], ValueInt.New(1), true)}));
        // Slot 13, OriginalMinorVersion, starts at the integer 4. The restriction on 12 can
        // overwrite it with 1.
        curAttr[13].setExpr(4);
        // Slots 14 to 16 hold the three form notes and start as ValueNothing. They have no
        // expression to derive them.
        curAttr[14].setExpr(ValueNothing.valueNothing);
        curAttr[15].setExpr(ValueNothing.valueNothing);
        curAttr[16].setExpr(ValueNothing.valueNothing);
        // Slot 17, ChildList, starts as an empty list. The constructor also caches it in
        // _ChildList.
        curAttr[17].setExpr(new ExprList(new Expr[0]));
        // Slot 18, GfoSettings, starts as ValueNothing.
        curAttr[18].setExpr(ValueNothing.valueNothing);
        // Slot 19, GammaltDödsbo, is true when 103 holds and 105 is at most intTwentyTwenty minus
        // 4. Writing T for intTwentyTwenty: with 103 true, 105 = T-4 makes 19 true, while T-3
        // falls to slot 20.
        curAttr[19].setExpr(new ExprAndBool(new VariableAttr(curAttr[103]),
                new ExprLeInt(new VariableAttr(curAttr[105]), new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, ValueInt.valueInt4))));
        // These are the slots that read 19, including 22 and 35, whose expressions are built here.
        curAttr[19].setObserver(new AttrRef[]{curAttr[1018], curAttr[971], curAttr[395], curAttr[270], curAttr[391], curAttr[850], curAttr[854],
                curAttr[397], curAttr[834], curAttr[35], curAttr[769], curAttr[22], curAttr[793], curAttr[822], curAttr[864], curAttr[791],
                curAttr[317], curAttr[832], curAttr[779]});
        // Slot 20, NyttDödsbo, needs 103 and a value of 105 strictly between T-4 and T. With
        // integers, that means T-3, T-2 or T-1, so 19 and 20 never overlap.
        curAttr[20].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(curAttr[103]),
                new ExprGtInt(new VariableAttr(curAttr[105]), new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, ValueInt.valueInt4))),
                new ExprLtInt(new VariableAttr(curAttr[105]), Cache.ColumnTypes.intTwentyTwenty)));
        // This list matches 19's, except that it leaves out 793, 864 and 791.
        curAttr[20].setObserver(new AttrRef[]{curAttr[1018], curAttr[971], curAttr[395], curAttr[270], curAttr[391], curAttr[850], curAttr[854],
                curAttr[397], curAttr[834], curAttr[35], curAttr[769], curAttr[22], curAttr[822], curAttr[317], curAttr[832], curAttr[779]});
        // Slot 21, DödUnderÅret, is true only when 103 holds and 105 equals T exactly. Together
        // with 19 and 20, it splits the years up to T into three disjoint ranges.
        curAttr[21].setExpr(new ExprAndBool(new VariableAttr(curAttr[103]),
                new ExprEqqInt(new VariableAttr(curAttr[105]), Cache.ColumnTypes.intTwentyTwenty)));
        // A single dependent is passed directly rather than wrapped in an array. Its only reader
        // is 22.
        curAttr[21].setObserver(curAttr[22]);
        // Slot 22, Avliden, ORs 19, 20 and 21. Because those three cover every 105 up to T, 22 is
        // true when 103 holds and 105 is at most T. For example, 105 = T+1 leaves all four false.
        curAttr[22].setExpr(new ExprOrBool(new VariableAttr(curAttr[19]),
                new ExprOrBool(new VariableAttr(curAttr[20]), new VariableAttr(curAttr[21]))));
        // The readers of 22 sit on later pages, such as 368, 884 and 1216.
        curAttr[22].setObserver(new AttrRef[]{curAttr[1216], curAttr[368], curAttr[884], curAttr[1309], curAttr[1336], curAttr[1324],
                curAttr[1315], curAttr[1330], curAttr[1342], curAttr[1350], curAttr[1301], curAttr[1293], curAttr[1287], curAttr[1281],
                curAttr[1267], curAttr[1269], curAttr[1359], curAttr[1200], curAttr[1196], curAttr[1215], curAttr[1206]});
        // Slot 23, Kalenderår, is true only when 151 equals Constants2.date20160101 and 154 equals
        // PropertyMessages.dateEnd2014. The PF4 handler uses this flag to decide whether to zero
        // 519 and 532.
        curAttr[23].setExpr(new ExprAndBool(new ExprEqqDate(new VariableAttr(curAttr[151]), Cache.Constants2.date20160101),
                new ExprEqqDate(new VariableAttr(curAttr[154]), Cache.PropertyMessages.dateEnd2014)));
        // Slot 162, the only reader of 23, is the same slot that PF4 fills with its note.
        curAttr[23].setObserver(new AttrRef[]{curAttr[162]});
        // Slot 24, Över16År, compares intTwentyTwenty minus the year in 222 with intSixteen. With
        // T for intTwentyTwenty and S for intSixteen, 222 = T-S gives a difference of S and so
        // true, while T-S+1 gives false.
        curAttr[24].setExpr(new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, new VariableAttr(curAttr[222])), Cache.ColumnTypes.intSixteen));
        // Slots 368, 369, 373 and 376 appear here and also under 35, so both age flags feed them.
        curAttr[24].setObserver(new AttrRef[]{curAttr[376], curAttr[373], curAttr[369], curAttr[1232], curAttr[1230], curAttr[1228],
                curAttr[368]});
        // Fyllt18år uses the same difference as 24, compared with Cache.ColumnTypes.fieldIndex19.
        curAttr[25].setExpr(new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyTwenty, new VariableAttr(curAttr[222])), Cache.ColumnTypes.fieldIndex19));
        // These four dependents, 1018, 395, 391 and 397, also read 26.
        curAttr[25].setObserver(new AttrRef[]{curAttr[1018], curAttr[395], curAttr[391], curAttr[397]});
        // Slot 26, ObegränsatSkattskyldig, is true when 121 is true, or when 121 is false and 116
        // is greater than 0. For example, 121 false with 116 = 0 gives false, while 116 = 3 gives
        // true.
        curAttr[26].setExpr(new ExprOrBool(new VariableAttr(curAttr[121]),
                new ExprAndBool(new ExprNot(new VariableAttr(curAttr[121])),
                new ExprGtInt(new VariableAttr(curAttr[116]), ValueInt.valueInt0))));
        // The same four readers as for 25.
        curAttr[26].setObserver(new AttrRef[]{curAttr[1018], curAttr[395], curAttr[391], curAttr[397]});
        // Slot 27, TakSjukförsäkring, is the product of two shared constants,
        // CompanyNotices.double8 and Constants.bracketOpen. It reads no other slot.
        curAttr[27].setExpr(new ExprMulDouble(Cache.CompanyNotices.double8, Cache.Constants.bracketOpen));
        // 29 subtracts 28 from 27, so it depends on 27, as do 1261 and 1262.
        curAttr[27].setObserver(new AttrRef[]{curAttr[29], curAttr[1262], curAttr[1261]});
        // Slot 28, Tjänsteinkomster, mirrors 530. Both PF4 and 47's restriction clear 530, which
        // empties 28 in turn.
        curAttr[28].setExpr(new VariableAttr(curAttr[530]));
        // Same dependents as 27, because 29 reads both.
        curAttr[28].setObserver(new AttrRef[]{curAttr[29], curAttr[1262], curAttr[1261]});
        // Slot 29, TakKarens, passes the difference 27 minus 28 to PosValue_433 as its single
        // argument.
        curAttr[29].setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(curAttr[27]), new VariableAttr(curAttr[28]))}));
        // Slot 30, Krispaket, adds 519 and 521 and caps the sum at EventCodes.limit100000. Any sum
        // above the limit yields the limit itself. 47's restriction copies 129 into 519 and clears
        // 521.
        curAttr[30].setExpr(new ExprMinDouble(new ExprAddDouble(new VariableAttr(curAttr[519]), new VariableAttr(curAttr[521])),
                Cache.EventCodes.limit100000));
        // 508, 1258 and 1259 read the capped sum.
        curAttr[30].setObserver(new AttrRef[]{curAttr[1258], curAttr[1259], curAttr[508]});
        // Slot 31, SverigeHelaÅret, copies 121, which 47's restriction fills from slot 64.
        curAttr[31].setExpr(new VariableAttr(curAttr[121]));
        // The readers of 31 are 822 and 779.
        curAttr[31].setObserver(new AttrRef[]{curAttr[822], curAttr[779]});
        // Slot 32, Ålderspensionär, needs a value in 222 and requires Constants2.int1950 to be at
        // least that year. With Y for int1950, 222 = Y gives true, Y+1 gives false, and an empty
        // 222 fails the ExprAnythingIn test.
        curAttr[32].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(curAttr[222])),
                new ExprGeInt(Cache.Constants2.int1950, new VariableAttr(curAttr[222]))));
        // The dependents include 33, which negates 32, and 511, 512, 514 and 515, which also read
        // 33 and 34.
        curAttr[32].setObserver(new AttrRef[]{curAttr[515], curAttr[512], curAttr[971], curAttr[270], curAttr[1309], curAttr[1336],
                curAttr[1324], curAttr[1315], curAttr[1330], curAttr[511], curAttr[1342], curAttr[1350], curAttr[1301], curAttr[1293],
                curAttr[1287], curAttr[1281], curAttr[1267], curAttr[1269], curAttr[1359], curAttr[834], curAttr[769], curAttr[1215], curAttr[317],
                curAttr[33], curAttr[514], curAttr[832]});
        // Slot 33, FörtidaUttag, is true only when 32 is false and 201 is true. 47's restriction
        // sets 201 to 0.
        curAttr[33].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(curAttr[32])), new VariableAttr(curAttr[201])));
        // Identical to 34's dependents. It is also a subset of 32's list.
        curAttr[33].setObserver(new AttrRef[]{curAttr[515], curAttr[512], curAttr[1309], curAttr[1336], curAttr[1324], curAttr[1330],
                curAttr[511], curAttr[1342], curAttr[1350], curAttr[1301], curAttr[1293], curAttr[1287], curAttr[1281], curAttr[1267],
                curAttr[1269], curAttr[1359], curAttr[514]});
        // Slot 34, Aktivitetsersättning, copies 188, which 47's restriction sets to 0.
        curAttr[34].setExpr(new VariableAttr(curAttr[188]));
        // Same list as 33's, so a change in either reaches the same slots.
        curAttr[34].setObserver(new AttrRef[]{curAttr[515], curAttr[512], curAttr[1309], curAttr[1336], curAttr[1324], curAttr[1330],
                curAttr[511], curAttr[1342], curAttr[1350], curAttr[1301], curAttr[1293], curAttr[1287], curAttr[1281], curAttr[1267],
                curAttr[1269], curAttr[1359], curAttr[514]});
        // Slot 35, NyaPensionssystemet, needs 222 at or above Constants2.int1938, and 19 and 20
        // both false. Slot 21 alone does not clear it.
        curAttr[35].setExpr(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(curAttr[222]), Cache.Constants2.int1938),
                new ExprNot(new VariableAttr(curAttr[19]))), new ExprNot(new VariableAttr(curAttr[20]))));
        // The readers of 35, including 368 to 376, 834 and 769.
        curAttr[35].setObserver(new AttrRef[]{curAttr[376], curAttr[373], curAttr[372], curAttr[369], curAttr[368], curAttr[1315], curAttr[834],
                curAttr[769]});
        // Slot 36, TidISverige, is PropertyMessages.valueOne when 121 is true. Otherwise it is 116
        // divided by FixedAssetConstants.rate0_12, so it scales with 116 whenever 121 is false.
        curAttr[36].setExpr(new ExprIf(new VariableAttr(curAttr[121]), Cache.PropertyMessages.valueOne,
                new ExprDivDouble(new VariableAttr(curAttr[116]), Cache.FixedAssetConstants.rate0_12)));
        // The slots that read 36.
        curAttr[36].setObserver(new AttrRef[]{curAttr[1002], curAttr[971], curAttr[380], curAttr[270], curAttr[382], curAttr[317]});
        // Slot 37, GD, is true when 86 or 88 equals FormConstants.gdCode. It is false when neither
        // does.
        curAttr[37].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(curAttr[86]), Cache.FormConstants.gdCode),
                new ExprOrBool(new ExprEqqString(new VariableAttr(curAttr[88]), Cache.FormConstants.gdCode),
                new ExprOrBool(new ExprEqqString(new VariableAttr(curAttr[86]), Cache.FormConstants.gdCode),
                new ExprEqqString(new VariableAttr(curAttr[88]), Cache.FormConstants.gdCode)))));
        // The slots that read 37. 47's restriction resets 37 to 0.
        curAttr[37].setObserver(new AttrRef[]{curAttr[793], curAttr[822], curAttr[864], curAttr[824], curAttr[777], curAttr[779]});
        // Slots 38 to 72 are wired in the separate method, which runs last, after every slot above
        // has its expression.
        buildRefRemainingAttrs();
    }

    /**
     * Continues buildRef's wiring for slots 38 to 72. It re-reads formRoot's arrays, so it depends
     * on buildRef having already run the sub-node loop that creates the page slots these observer
     * lists name.
     */
    private final void buildRefRemainingAttrs() {
        // Same alias as in buildRef: indices here are slots of formRoot.attr.
        Attr[] curAttr = formRoot.attr;
        Section[] curSec = formRoot.node;
        // Slot 38, Civil. When the reference (2, 9, 7, 1) has content, it reads the pair at (2,
        // 87, 7, 1), mapping (3, T) and (4, T) to (2, T) and passing every other pair through
        // unchanged. For example, (4, T) becomes (2, T) while (1, T) stays. With no content, the
        // result is (0, nothing).
        curAttr[38].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(2, 9, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprOrBool(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(2, 87, 7,
                ValueInt.valueInt1)), new ExprTuple(new Expr[]{ValueInt.valueInt3, Cache.ColumnTypes.intTwentyTwenty})),
                new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(2, 87, 7, ValueInt.valueInt1)),
                new ExprTuple(new Expr[]{ValueInt.valueInt4, Cache.ColumnTypes.intTwentyTwenty}))),
                new ExprTuple(new Expr[]{ValueInt.valueInt2, Cache.ColumnTypes.intTwentyTwenty}),
                new VariableAttr(new AttrRefWithIndex(2, 87, 7, ValueInt.valueInt1))),
                // else
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueNothing.valueNothing})));
        // Among the readers of 38 are 103 and 105, which drive 19 to 21, and 162, the note slot
        // PF4 writes.
        curAttr[38].setObserver(new AttrRef[]{curAttr[101], curAttr[99], curAttr[92], curAttr[162], curAttr[105], curAttr[103]});
        // Slot 39, Fysiker, reads the indexed reference (2, 25, 7, 1) directly, with no
        // transformation.
        curAttr[39].setExpr(new VariableAttr(new AttrRefWithIndex(2, 25, 7, ValueInt.valueInt1)));
        // A long list that includes 123, 222, 116 and 121. These are the same slots that 47's
        // restriction writes from the arg_ slots.
        curAttr[39].setObserver(new AttrRef[]{curAttr[568], curAttr[561], curAttr[558], curAttr[555], curAttr[546], curAttr[528], curAttr[170],
                curAttr[160], curAttr[560], curAttr[557], curAttr[527], curAttr[554], curAttr[545], curAttr[567], curAttr[192], curAttr[1381],
                curAttr[1379], curAttr[598], curAttr[596], curAttr[583], curAttr[581], curAttr[530], curAttr[456], curAttr[445], curAttr[427],
                curAttr[472], curAttr[429], curAttr[486], curAttr[474], curAttr[492], curAttr[435], curAttr[439], curAttr[194], curAttr[190],
                curAttr[224], curAttr[209], curAttr[199], curAttr[137], curAttr[135], curAttr[82], curAttr[81], curAttr[166], curAttr[164],
                curAttr[156], curAttr[123], curAttr[222], curAttr[116], curAttr[121], curAttr[84], curAttr[145], curAttr[131], curAttr[127],
                curAttr[158], curAttr[129]});
        // Slot 40, Trosformula, reads the indexed reference (2, 94, 7, 1).
        curAttr[40].setExpr(new VariableAttr(new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1)));
        // Its single reader is 1186.
        curAttr[40].setObserver(curAttr[1186]);
        // Slot 41, Ink1Skapad, is true when the reference (6, 9, 7, 1) is not empty. It has no
        // observer list.
        curAttr[41].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(6, 9, 7, ValueInt.valueInt1))));
        // Slot 42, HuvudblankettSkapad, ORs four non-empty tests. Their leading numbers, 6, 18, 15
        // and 20, are the same four that PF4 checks, so 42 is true when any of those references
        // has content.
        curAttr[42].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(6, 9, 7,
                ValueInt.valueInt1))),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(18, 8, 7, ValueInt.valueInt1))),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(15, 9, 7, ValueInt.valueInt1))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(20, 8, 7, ValueInt.valueInt1)))))));
        // Its only reader is 299. 47's restriction clears 299 and sets 42 to 0.
        curAttr[42].setObserver(new AttrRef[]{curAttr[299]});
        // Slot 43, Kommun_skatt, calls the external function GetKommunCtrlI. It passes 86, 88, 96
        // and 92 followed by 1, 1 and 0, declares typeSevenColumnRow and typeArraySevenFlags, and
        // binds the call under local 7. It then returns a three-element tuple built from locals 3,
        // 4 and 5.
        curAttr[43].setExpr(new ExprLocBind(new LocBind(7,
                new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow,
                new Expr[]{new VariableAttr(curAttr[86]), new VariableAttr(curAttr[88]), new VariableAttr(curAttr[96]),
                new VariableAttr(curAttr[92]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.PropertyMessages.typeArraySevenFlags)),
                new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)})));
        // Each reader takes one element of 43's tuple: 44 the first, 46 the second and 45 the
        // third.
        curAttr[43].setObserver(new AttrRef[]{curAttr[46], curAttr[45], curAttr[44]});
        // Slot 44, Kommunformula, takes the first element of 43 when it is greater than 0.
        // Otherwise it falls back to EventCodes.rate30Percent. For example, a first element of 0
        // or an empty one yields rate30Percent, while any positive value passes through.
        curAttr[44].setExpr(new ExprIf(new ExprNot(new ExprGtDouble(new ExprFirst(new VariableAttr(curAttr[43])),
                ValueInt.valueInt0)), Cache.EventCodes.rate30Percent, new ExprFirst(new VariableAttr(curAttr[43]))));
        // 1173 reads 44. 47's restriction also writes 1173 from slot 49, and PF4 zeroes it.
        curAttr[44].setObserver(curAttr[1173]);
        // Slot 45, Kyrkoformula, takes the third element of 43 only when 92 is true. Otherwise it
        // is ValueNothing.
        curAttr[45].setExpr(new ExprIf(new VariableAttr(curAttr[92]), new ExprThird(new VariableAttr(curAttr[43])),
                ValueNothing.valueNothing));
        // 1175 reads 45. It is written from slot 51 by 47's restriction.
        curAttr[45].setObserver(curAttr[1175]);
        // Slot 46, Begravnformula, is ValueNothing when 103 holds and 105 is below
        // intTwentyTwenty, the same condition that covers 19 and 20. In every other case it takes
        // the second element of 43.
        curAttr[46].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(curAttr[103]),
                new ExprLtInt(new VariableAttr(curAttr[105]), Cache.ColumnTypes.intTwentyTwenty)), ValueNothing.valueNothing,
                new ExprSecond(new VariableAttr(curAttr[43]))));
        // 1177 reads 46. It is written from slot 52 by 47's restriction.
        curAttr[46].setObserver(curAttr[1177]);
        // Slot 47, MAKEFUNCTION_SlutligSkattBK04, takes its value from 258.
        curAttr[47].setExpr(new VariableAttr(curAttr[258]));
        // The restriction's condition is the constant 0. Its action list copies the arg_ slots 48
        // to 71 into the form's working slots and clears others. Some actions depend on earlier
        // ones in the list: 222 takes the year of 123 after 123 is set from 48, and 207, 519, 762
        // and 563 read 129 and 131 after those are set. It finishes by writing 0 to the computed
        // flags 37, 19, 20, 21 and 42.
        curAttr[47].setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ActionAssign(curAttr[123], new VariableAttr(curAttr[48]), false),
                new ActionAssign(curAttr[86], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[88], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[94], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[96], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[92], new VariableAttr(curAttr[50]), false),
                new ActionAssign(curAttr[127], new VariableAttr(curAttr[53]), false),
                new ActionAssign(curAttr[145], new VariableAttr(curAttr[54]), false),
                new ActionAssign(curAttr[135], new VariableAttr(curAttr[58]), false),
                new ActionAssign(curAttr[137], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[129], new VariableAttr(curAttr[59]), false),
                new ActionAssign(curAttr[131], new VariableAttr(curAttr[60]), false),
                new ActionAssign(curAttr[149], new VariableAttr(curAttr[62]), false),
                new ActionAssign(curAttr[121], new VariableAttr(curAttr[64]), false),
                new ActionAssign(curAttr[116], new VariableAttr(curAttr[65]), false),
                new ActionAssign(curAttr[99], ValueInt.New(1), false), new ActionAssign(curAttr[101], ValueInt.New(0), false),
                new ActionAssign(curAttr[103], ValueInt.New(0), false),
                new ActionAssign(curAttr[105], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[158], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[160], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[151], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[201], ValueInt.New(0), false),
                new ActionAssign(curAttr[188], ValueInt.New(0), false),
                new ActionAssign(curAttr[224], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[222], new ExprYear(new ExprDate(new VariableAttr(curAttr[123]))), false),
                new ActionAssign(curAttr[197], new VariableAttr(curAttr[56]), false),
                new ActionAssign(curAttr[233], new VariableAttr(curAttr[57]), false),
                new ActionAssign(curAttr[207],
                new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new VariableAttr(curAttr[129]), ValueInt.valueInt100}),
                false), new ActionAssign(curAttr[192], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[194], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[250], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[276], new VariableAttr(curAttr[842]), false),
                new ActionAssign(curAttr[305], new VariableAttr(curAttr[848]), false),
                new ActionAssign(curAttr[299], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[439], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[435], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[492], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[474], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[486], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[429], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[472], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[427], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[445], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[456], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[519], new VariableAttr(curAttr[129]), false),
                new ActionAssign(curAttr[521], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[530], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[532], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[563], new VariableAttr(curAttr[131]), false),
                new ActionAssign(curAttr[523], new VariableAttr(curAttr[61]), false),
                new ActionAssign(curAttr[525], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[511],
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(curAttr[519]), Cache.ColumnTypes.maxAmountLimit),
                new ExprNot(new VariableAttr(curAttr[32]))), new ExprNot(new VariableAttr(curAttr[22]))),
                new ExprMinDouble(new ExprTrunc1(new ExprMulDouble(new VariableAttr(curAttr[519]), Cache.PropertyMessages.rate12)),
                Cache.Constants2.int15000), ValueNothing.valueNothing), false),
                new ActionAssign(curAttr[514], new VariableAttr(curAttr[63]), false),
                new ActionAssign(curAttr[550], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[545], new VariableAttr(curAttr[66]), false),
                new ActionAssign(curAttr[567], new VariableAttr(curAttr[67]), false),
                new ActionAssign(curAttr[527], new VariableAttr(curAttr[68]), false),
                new ActionAssign(curAttr[554], new VariableAttr(curAttr[69]), false),
                new ActionAssign(curAttr[557], new VariableAttr(curAttr[70]), false),
                new ActionAssign(curAttr[560], new VariableAttr(curAttr[71]), false),
                new ActionAssign(curAttr[596], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[598], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[581],
                new ExprIf(new ExprGtDouble(new VariableAttr(curAttr[55]), ValueInt.valueInt0), new VariableAttr(curAttr[55]),
                ValueNothing.valueNothing), false),
                new ActionAssign(curAttr[583],
                new ExprIf(new ExprLtDouble(new VariableAttr(curAttr[55]), ValueInt.valueInt0),
                new ExprUminusDouble(new VariableAttr(curAttr[55])), ValueNothing.valueNothing), false),
                new ActionAssign(curAttr[619], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[615], ValueInt.New(0), false),
                new ActionAssign(curAttr[741], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[743], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[745], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[747], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[735], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[737], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[761], new VariableAttr(curAttr[53]), false),
                new ActionAssign(curAttr[762], new VariableAttr(curAttr[59]), false),
                new ActionAssign(curAttr[1173], new VariableAttr(curAttr[49]), false),
                new ActionAssign(curAttr[1175], new VariableAttr(curAttr[51]), false),
                new ActionAssign(curAttr[1177], new VariableAttr(curAttr[52]), false),
                new ActionAssign(curAttr[1218], ValueNothing.valueNothing, false),
                new ActionAssign(curAttr[37], ValueInt.New(0), false), new ActionAssign(curAttr[19], ValueInt.New(0), false),
                new ActionAssign(curAttr[20], ValueInt.New(0), false), new ActionAssign(curAttr[21], ValueInt.New(0), false),
                new ActionAssign(curAttr[42], ValueInt.New(0), false)}));
        // Slot 48, arg_personnr, starts empty. The restriction copies it to 123 and derives the
        // year in 222 from it.
        curAttr[48].setExpr(ValueNothing.valueNothing);
        // Slot 49, arg_kommunal_skattesats, is copied to 1173, the slot that also reads 44.
        curAttr[49].setExpr(ValueNothing.valueNothing);
        // Slot 50, arg_Medlem_Kyrkan, is copied to 92. Slot 92 gates 45 and feeds the
        // GetKommunCtrlI call.
        curAttr[50].setExpr(ValueNothing.valueNothing);
        // Slot 51 is copied to 1175.
        curAttr[51].setExpr(ValueNothing.valueNothing);
        // Slot 52 is copied to 1177.
        curAttr[52].setExpr(ValueNothing.valueNothing);
        // Slot 53 is copied to both 127 and 761.
        curAttr[53].setExpr(ValueNothing.valueNothing);
        // Slot 54 is copied to 145.
        curAttr[54].setExpr(ValueNothing.valueNothing);
        // Slot 55 is split by sign. A positive value goes to 581, a negative one is negated into
        // 583, and the other slot is cleared. For example, 55 = -500 gives 581 nothing and 583 =
        // 500, while 0 leaves both empty.
        curAttr[55].setExpr(ValueNothing.valueNothing);
        // Slot 56 is copied to 197.
        curAttr[56].setExpr(ValueNothing.valueNothing);
        // Slot 57 is copied to 233.
        curAttr[57].setExpr(ValueNothing.valueNothing);
        // Slot 58 is copied to 135, and 137 is cleared alongside it.
        curAttr[58].setExpr(ValueNothing.valueNothing);
        // Slot 59 is copied to 129 and 762. Through 129 it reaches 207, which applies
        // AvrundaNer_239 with 100, and 519. Then 511 becomes min(Trunc1(519 × rate12), int15000)
        // when 519 exceeds maxAmountLimit and 32 and 22 are both false. If the truncated product
        // exceeds int15000, int15000 is kept.
        curAttr[59].setExpr(ValueNothing.valueNothing);
        // Slot 60 is copied to 131, which 563 then reads.
        curAttr[60].setExpr(ValueNothing.valueNothing);
        // Slot 61 is copied to 523, while 525 is cleared.
        curAttr[61].setExpr(ValueNothing.valueNothing);
        // Slot 62 is copied to 149.
        curAttr[62].setExpr(ValueNothing.valueNothing);
        // Slot 63 is copied to 514.
        curAttr[63].setExpr(ValueNothing.valueNothing);
        // Slot 64 is copied to 121, which feeds 26, 31 and 36.
        curAttr[64].setExpr(ValueNothing.valueNothing);
        // Slot 65 is copied to 116. Slot 116 is read by 26, and by 36 when 121 is false.
        curAttr[65].setExpr(ValueNothing.valueNothing);
        // Slot 66 is copied to 545.
        curAttr[66].setExpr(ValueNothing.valueNothing);
        // Slot 67 is copied to 567.
        curAttr[67].setExpr(ValueNothing.valueNothing);
        // Slot 68 is copied to 527.
        curAttr[68].setExpr(ValueNothing.valueNothing);
        // Slot 69 is copied to 554.
        curAttr[69].setExpr(ValueNothing.valueNothing);
        // Slot 70 is copied to 557.
        curAttr[70].setExpr(ValueNothing.valueNothing);
        // Slot 71 is copied to 560, the last of the arg_ copies.
        curAttr[71].setExpr(ValueNothing.valueNothing);
        // Slot 72, TabCaption, is a fixed list. The third position holds
        // ValidationMessages2.ResultLabel, and every other position holds ColumnTypes.modalTag.
        curAttr[72].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ValidationMessages2.ResultLabel, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));
    }

    /**
     * Has an empty body, so buildRef's call to it builds no shared expressions for this form.
     */
    void initSharedExpr() {

    }

    /**
     * Delegates to the String[] constructor with no form, no parent, no names and number 1. This
     * registers the instance in node[1] and names it BS21.
     */
    public Form__BS21() { this((Form) null, (Section) null, (String[]) null, 1); }

    /**
     * Only prints a loading line. It does not chain to another constructor of this class, so node,
     * attr, subNode and name stay as Form's no-argument constructor leaves them.
     */
    public Form__BS21(int i)
    {
        System.out.println("Loading Form__BS21");
    }

    /**
     * Builds the form through the String[] constructor and then replaces its name with the single
     * given name.
     */
    public Form__BS21(Form cp,
            Section parent,
            String its_name,
            int nr) {

        // Passes null names, so the delegated constructor sets its default three-part name first.
        this(cp, parent, (String[]) null, nr);
        // Must follow the delegation, because the delegated constructor assigns name. Writing it
        // earlier would be overwritten.
        name = new String[]{its_name};

    }

    /**
     * Sets up the form's full layout: the slot arrays, self-registration, instance bounds and all
     * 92 sub-nodes. buildRef depends on every slot it indexes being created here.
     */
    public Form__BS21(Form cp,
            Section parent,
            String[] multnames,
            int nr) {
        // The base constructor receives the form, parent, names and number before any array here
        // is allocated.
        super(cp, parent, multnames, nr);
        // Slots run from 0 to 1390. That matches the highest index, 1390, used in the observer
        // lists.
        node = new Section[1391];
        // The attribute array has the same size. Each Attr below and on the pages is given its own
        // slot number in it.
        attr = new Attr[1391];
        // Registers the form itself at slot nr. With the no-argument constructor, this is node[1].
        node[nr] = this;
        initHeaderAttr();
        // Sets the default three-part name. The single-name constructor replaces it afterwards.
        name = new String[]{"BS21", "", ""};

        // A minimum of 0 and a maximum of 1 allow at most one BS21 instance.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));

        // The 92 entries are the four standard sections at 0 to 3, attributes at 4 to 70 and the
        // pages sid1 to sid21 at 71 to 91. Inserting one shifts the indices used by the cached
        // fields at the end.
        subNode = new Section[92];
        // These four standard sections come from the base class and take the first positions.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr takes this as both form and parent, a name, its slot number, a type and
        // sometimes an initial value. The number matches the curAttr index that buildRef uses, so
        // _FormDep is slot 6.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure takes slot 8 with type typeEnclNo and 0. It is cached in _Enclosure below.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo, at slots 9 and 10, both use typeInstanceNo.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // TransferOnWarnings, at slot 11, uses the shared intPairListType. buildRef gives it an
        // empty list.
        subNode[9] = new Attr(this, this, "TransferOnWarnings", 11, Cache.ColumnTypes.intPairListType);
        subNode[10] = new Attr(this, this, "OriginalMajorVersion", 12, Type.typeString);
        // OriginalMinorVersion takes a fourth argument, 4, which buildRef's expression for slot 13
        // also uses as its starting value.
        subNode[11] = new Attr(this, this, "OriginalMinorVersion", 13, Type.typeAmount, 4);
        subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "ChildList", 17, Cache.ColumnTypes.RecordType);
        subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
        // The three estate and death flags, at slots 19 to 21, are booleans whose year-range
        // expressions are set in buildRef.
        subNode[17] = new Attr(this, this, "GammaltDödsbo", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "NyttDödsbo", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "DödUnderÅret", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "Avliden", 22, Type.typeBool);
        subNode[21] = new Attr(this, this, "Kalenderår", 23, Type.typeBool);
        // Över16År and Fyllt18år sit at slots 24 and 25. Both compare intTwentyTwenty minus slot
        // 222 against a constant.
        subNode[22] = new Attr(this, this, "Över16År", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "Fyllt18år", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "ObegränsatSkattskyldig", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "TakSjukförsäkring", 27, Type.typeCurrency);
        subNode[26] = new Attr(this, this, "Tjänsteinkomster", 28, Type.typeCurrency);
        subNode[27] = new Attr(this, this, "TakKarens", 29, Type.typeCurrency);
        subNode[28] = new Attr(this, this, "Krispaket", 30, Type.typeCurrency);
        subNode[29] = new Attr(this, this, "SverigeHelaÅret", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "Ålderspensionär", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "FörtidaUttag", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "Aktivitetsersättning", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "NyaPensionssystemet", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "TidISverige", 36, Type.typeShare);
        subNode[35] = new Attr(this, this, "GD", 37, Type.typeBool);
        // Civil, at slot 38, uses civilstatusAmountType, matching the pair tuples its expression
        // produces.
        subNode[36] = new Attr(this, this, "Civil", 38, Cache.ColumnTypes.civilstatusAmountType);
        subNode[37] = new Attr(this, this, "Fysiker", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "Trosformula", 40, Type.typePercent);
        subNode[39] = new Attr(this, this, "Ink1Skapad", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "HuvudblankettSkapad", 42, Type.typeBool);
        // Kommun_skatt, at slot 43, is typed as typePercentTriple. This matches the three-element
        // tuple it builds from the external call.
        subNode[41] = new Attr(this, this, "Kommun_skatt", 43, Cache.PropertyMessages.typePercentTriple);
        subNode[42] = new Attr(this, this, "Kommunformula", 44, Type.typePercent);
        subNode[43] = new Attr(this, this, "Kyrkoformula", 45, Type.typePercent);
        subNode[44] = new Attr(this, this, "Begravnformula", 46, Type.typePercent);
        // MAKEFUNCTION_SlutligSkattBK04, at slot 47, carries the restriction that copies the arg_
        // slots below.
        subNode[45] = new Attr(this, this, "MAKEFUNCTION_SlutligSkattBK04", 47, Type.typeCurrency);
        // The arg_ attributes occupy slots 48 to 71. Each starts as ValueNothing, and 47's
        // restriction copies them.
        subNode[46] = new Attr(this, this, "arg_personnr", 48, Type.typeSsn);
        subNode[47] = new Attr(this, this, "arg_kommunal_skattesats", 49, Type.typePercent);
        subNode[48] = new Attr(this, this, "arg_Medlem_Kyrkan", 50, Type.typeBool);
        subNode[49] = new Attr(this, this, "arg_Kyrkoavgift", 51, Type.typePercent);
        subNode[50] = new Attr(this, this, "arg_Begravningsavgift", 52, Type.typePercent);
        subNode[51] = new Attr(this, this, "arg_inkomst_av_tjänst", 53, Type.typeCurrency);
        subNode[52] = new Attr(this, this, "arg_allmänna_avdrag", 54, Type.typeCurrency);
        subNode[53] = new Attr(this, this, "arg_expansionsmedel", 55, Type.typeCurrency);
        subNode[54] = new Attr(this, this, "arg_underlag_pensionsavgift", 56, Type.typeCurrency);
        subNode[55] = new Attr(this, this, "arg_underlag_jobbavdrag", 57, Type.typeCurrency);
        subNode[56] = new Attr(this, this, "arg_inkomst_av_kapital", 58, Type.typeCurrency);
        subNode[57] = new Attr(this, this, "arg_inkomst_av_aktiv_näringsverksamhet", 59, Type.typeCurrency);
        subNode[58] = new Attr(this, this, "arg_inkomst_av_passiv_näringsverksamhet", 60, Type.typeCurrency);
        subNode[59] = new Attr(this, this, "arg_löneskatt_pensionskostnader", 61, Type.typeCurrency);
        subNode[60] = new Attr(this, this, "arg_fåabinkomst", 62, Type.typeCurrency);
        subNode[61] = new Attr(this, this, "arg_nedsättning_stöd", 63, Type.typeCurrency);
        subNode[62] = new Attr(this, this, "arg_sverige_hela_året", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "arg_antal_månader_i_sverige_för_grundavdrag", 65, Type.typeAmount);
        subNode[64] = new Attr(this, this, "arg_karens_1dag", 66, Type.typeAmount);
        subNode[65] = new Attr(this, this, "arg_karens_7dagar", 67, Type.typeAmount);
        subNode[66] = new Attr(this, this, "arg_karens_14dagar", 68, Type.typeAmount);
        subNode[67] = new Attr(this, this, "arg_karens_30dagar", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "arg_karens_60dagar", 70, Type.typeAmount);
        subNode[69] = new Attr(this, this, "arg_karens_90dagar", 71, Type.typeAmount);
        // TabCaption, at slot 72, is the last plain attribute. Pages start at slot 73.
        subNode[70] = new Attr(this, this, "TabCaption", 72, Cache.ColumnTypes.RecordType);
        // Each page receives the slot where its own attributes begin. The numbers rise from sid1
        // at 73 and sid2 at 177 up to sid21 at 1370, so each page's slots lie between its start
        // and the next page's start, and sid21's reach the top index, 1390.
        subNode[71] = new Page__BS21__sid1(this, this, "sid1", 73);
        subNode[72] = new Page__BS21__sid2(this, this, "sid2", 177);
        subNode[73] = new Page__BS21__sid3(this, this, "sid3", 234);
        subNode[74] = new Page__BS21__sid4(this, this, "sid4", 418);
        subNode[75] = new Page__BS21__sid5(this, this, "sid5", 497);
        subNode[76] = new Page__BS21__sid6(this, this, "sid6", 571);
        subNode[77] = new Page__BS21__sid7(this, this, "sid7", 599);
        subNode[78] = new Page__BS21__sid8(this, this, "sid8", 688);
        subNode[79] = new Page__BS21__sid9(this, this, "sid9", 753);
        subNode[80] = new Page__BS21__sid10(this, this, "sid10", 867);
        subNode[81] = new Page__BS21__sid11(this, this, "sid11", 948);
        subNode[82] = new Page__BS21__sid12(this, this, "sid12", 1035);
        subNode[83] = new Page__BS21__sid13(this, this, "sid13", 1080);
        subNode[84] = new Page__BS21__sid14(this, this, "sid14", 1137);
        subNode[85] = new Page__BS21__sid15(this, this, "sid15", 1145);
        subNode[86] = new Page__BS21__sid16(this, this, "sid16", 1153);
        subNode[87] = new Page__BS21__sid17(this, this, "sid17", 1161);
        subNode[88] = new Page__BS21__sid18(this, this, "sid18", 1187);
        subNode[89] = new Page__BS21__sid19(this, this, "sid19", 1219);
        subNode[90] = new Page__BS21__sid20(this, this, "sid20", 1250);
        subNode[91] = new Page__BS21__sid21(this, this, "sid21", 1370);

        // Caches typed references to chosen sub-nodes. The casts rely on positions 4 to 8 and 15
        // holding the Attr objects created above, namely _FormDep through RootNo and ChildList.
        __FormDep                           = (Attr) subNode[4];
        __FormDepNotUnusedConstants         = (Attr) subNode[5];
        _Enclosure                          = (Attr) subNode[6];
        _MultNo                             = (Attr) subNode[7];
        _RootNo                             = (Attr) subNode[8];
        _ChildList                          = (Attr) subNode[15];

    }
}
