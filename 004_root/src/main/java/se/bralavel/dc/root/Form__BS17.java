/*
 * Builds the root section of the BS17 form and, in buildRef, attaches all form-level behaviour to
 * it. The constructor allocates node and attribute arrays of 1612 slots, creates the header
 * attributes, the attributes that follow them and the 24 page sections, and stores all of them in
 * subNode. buildRef runs the inherited wiring once, has every sub-node build its own references,
 * installs one PF4 event handler, and then gives form attributes their start values, computed
 * expressions, restrictions and observer lists. Many expressions read page-level attributes by
 * index through formRoot.attr. initExprsPart2 continues the same wiring for attr[32] to attr[83].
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
 * Root section of the form. It extends Form and holds 106 sub-nodes: slots 0 to 3 are inherited
 * bound sections, slots 4 to 81 are attributes created in the constructor, and slots 82 to 105 are
 * the page sections.
 */
public class Form__BS17 extends Form {
    /**
     * Wires references, the event handler, expressions and observers after the whole tree has been
     * constructed. The sub-node hash is set up first. The inherited step is skipped when
     * buildRef_hasBeenCalled is already set. Every sub-node then builds its own references, and
     * only after that are this form's handler and expressions attached. The tail call to
     * initExprsPart2 finishes with attr[32] to attr[83]. Only the inherited step is guarded, so a
     * repeated call rebuilds everything else.
     */
    public final void buildRef() {
	// Local aliases of the arrays, read through formRoot. The highest index used below is
	// attr[1611], the last slot of an array sized 1612 in the constructor, so new references must
	// stay below that size.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Prepares the sub-node lookup before any reference is resolved. Unlike the guarded inherited
	// step below, this runs on every call.
	initSubNodeHash();
	// The flag keeps repeated calls from redoing the inherited wiring. Everything after this block
	// is not guarded and is rebuilt on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Hook for expressions shared between attributes. Its body in this class is empty, so nothing
	// is shared at this point.
	initSharedExpr();
	// Each sub-node, including every page and header attribute, resolves its own references before
	// the form-level expressions below are attached, which places page wiring ahead of form
	// wiring.
	for (int _i = 0; _i < subNode.length; _i++) {
	    subNode[_i].buildRef();
	}
	// Single handler for PF4. Its condition is true only when none of the four indexed references
	// (3,8,7,1), (36,9,7,1), (41,30,7,1) and (43,30,7,1) holds anything. In that case attr[176] is
	// set to Cache.Constants.num_4 and nothing is reset. Otherwise a nested chain chooses one
	// reset list by testing the references in the order (3,8), (41,30), (43,30), (36,9), which
	// differs from the order used in the condition. The first reference found with content decides
	// the branch, so when several hold data only the earliest in that order is handled.
	eventHandler = new EventHandler[] {
	    new EventHandler("PF4", null, 0, new Expr[] {
		    new ExprIf(
			new ExprAndBool(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprNot(
					new ExprAnythingIn(
					    new VariableAttr(
						new AttrRefWithIndex(
						    3, 8, 7, ValueInt.valueInt1)))),
				    new ExprNot(
					new ExprAnythingIn(
					    new VariableAttr(
						new AttrRefWithIndex(
						    36, 9, 7, ValueInt.valueInt1))))),
				new ExprNot(
				    new ExprAnythingIn(
					new VariableAttr(
					    new AttrRefWithIndex(
						41, 30, 7, ValueInt.valueInt1))))),
			    new ExprNot(
				new ExprAnythingIn(
				    new VariableAttr(
					new AttrRefWithIndex(
					    43, 30, 7, ValueInt.valueInt1))))),
			new ActionList(
			    new Expr[] {
				new ActionAssign(attr[176], Cache.Constants.num_4, false)}),
			new ActionList(
			    new Expr[] {
				new ExprIf(
				    new ExprAnythingIn(
					new VariableAttr(
					    new AttrRefWithIndex(
						3, 8, 7, ValueInt.valueInt1))),
				    new ActionList(
					new Expr[] {
					    new ActionAssign(attr[176], ValueNothing.valueNothing, false),
					    new ActionAssign(attr[170], ValueInt.New(0), true),
					    new ActionAssign(attr[178], ValueInt.New(0), true),
					    new ActionAssign(attr[180], ValueInt.New(0), true),
					    new ActionAssign(attr[136], ValueInt.New(0), true),
					    new ActionAssign(attr[49], ValueInt.New(0), true),
					    new ActionAssign(attr[103], ValueInt.New(0), true),
					    new ActionAssign(attr[95], ValueInt.New(0), true),
					    new ActionAssign(attr[54], ValueInt.New(0), true),
					    new ActionAssign(attr[114], ValueInt.New(0), true),
					    new ActionAssign(attr[140], ValueInt.New(0), true),
					    new ActionAssign(attr[163], ValueInt.New(0), true),
					    new ActionAssign(attr[142], ValueInt.New(0), true),
					    new ActionAssign(attr[144], ValueInt.New(0), true),
					    new ActionAssign(attr[155], ValueInt.New(0), true),
					    new ActionAssign(attr[148], ValueInt.New(0), true),
					    new ActionAssign(attr[150], ValueInt.New(0), true),
					    new ActionAssign(attr[176], ValueInt.New(0), true),
					    new ActionAssign(attr[202], ValueInt.New(0), true),
					    new ActionAssign(attr[231], ValueInt.New(0), true),
					    new ActionAssign(attr[204], ValueInt.New(0), true),
					    new ActionAssign(attr[214], ValueInt.New(0), true),
					    new ActionAssign(attr[238], ValueInt.New(0), true),
					    new ActionAssign(attr[236], ValueInt.New(0), true),
					    new ActionAssign(attr[421], ValueInt.New(0), true),
					    new ActionAssign(attr[417], ValueInt.New(0), true),
					    new ActionAssign(attr[473], ValueInt.New(0), true),
					    new ActionAssign(attr[455], ValueInt.New(0), true),
					    new ActionAssign(attr[467], ValueInt.New(0), true),
					    new ActionAssign(attr[411], ValueInt.New(0), true),
					    new ActionAssign(attr[453], ValueInt.New(0), true),
					    new ActionAssign(attr[409], ValueInt.New(0), true),
					    new ActionAssign(attr[427], ValueInt.New(0), true),
					    new ActionAssign(attr[437], ValueInt.New(0), true),
					    new ExprIf(
						new VariableAttr(
						    attr[32]),
						new ActionList(
						    new Expr[] {
							new ActionAssign(attr[497], ValueInt.New(0), true),
							new ActionAssign(attr[517], ValueInt.New(0), true)}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					    new ActionAssign(attr[508], ValueInt.New(0), true),
					    new ActionAssign(attr[510], ValueInt.New(0), true),
					    new ActionAssign(attr[506], ValueInt.New(0), true),
					    new ActionAssign(attr[515], ValueInt.New(0), true),
					    new ActionAssign(attr[540], ValueInt.New(0), true),
					    new ActionAssign(attr[534], ValueInt.New(0), true),
					    new ActionAssign(attr[578], ValueInt.New(0), true),
					    new ActionAssign(attr[580], ValueInt.New(0), true),
					    new ActionAssign(attr[592], ValueInt.New(0), true),
					    new ActionAssign(attr[594], ValueInt.New(0), true),
					    new ActionAssign(attr[1180], ValueInt.New(0), true),
					    new ActionAssign(attr[1182], ValueInt.New(0), true),
					    new ActionAssign(attr[1184], ValueInt.New(0), true),
					    new ActionAssign(attr[1377], ValueInt.New(0), true),
					    new ActionAssign(attr[1379], ValueInt.New(0), true),
					    new ActionAssign(attr[1381], ValueInt.New(0), true)}),
				    new ActionList(
					new Expr[] {
					    new ExprIf(
						new ExprAnythingIn(
						    new VariableAttr(
							new AttrRefWithIndex(
							    41, 30, 7, ValueInt.valueInt1))),
						new ActionList(
						    new Expr[] {
							new ActionAssign(attr[176], ValueNothing.valueNothing, false),
							new ActionAssign(attr[170], ValueInt.New(0), true),
							new ActionAssign(attr[178], ValueInt.New(0), true),
							new ActionAssign(attr[136], ValueInt.New(0), true),
							new ActionAssign(attr[49], ValueInt.New(0), true),
							new ActionAssign(attr[103], ValueInt.New(0), true),
							new ActionAssign(attr[95], ValueInt.New(0), true),
							new ActionAssign(attr[54], ValueInt.New(0), true),
							new ActionAssign(attr[165], ValueInt.New(0), true),
							new ActionAssign(attr[168], ValueInt.New(0), true),
							new ActionAssign(attr[140], ValueInt.New(0), true),
							new ActionAssign(attr[142], ValueInt.New(0), true),
							new ActionAssign(attr[144], ValueInt.New(0), true),
							new ActionAssign(attr[155], ValueInt.New(0), true),
							new ActionAssign(attr[148], ValueInt.New(0), true),
							new ActionAssign(attr[150], ValueInt.New(0), true),
							new ActionAssign(attr[176], ValueInt.New(0), true),
							new ActionAssign(attr[202], ValueInt.New(0), true),
							new ActionAssign(attr[231], ValueInt.New(0), true),
							new ActionAssign(attr[204], ValueInt.New(0), true),
							new ActionAssign(attr[214], ValueInt.New(0), true),
							new ActionAssign(attr[238], ValueInt.New(0), true),
							new ActionAssign(attr[421], ValueInt.New(0), true),
							new ActionAssign(attr[417], ValueInt.New(0), true),
							new ActionAssign(attr[473], ValueInt.New(0), true),
							new ActionAssign(attr[455], ValueInt.New(0), true),
							new ActionAssign(attr[467], ValueInt.New(0), true),
							new ActionAssign(attr[411], ValueInt.New(0), true),
							new ActionAssign(attr[453], ValueInt.New(0), true),
							new ActionAssign(attr[409], ValueInt.New(0), true),
							new ActionAssign(attr[427], ValueInt.New(0), true),
							new ActionAssign(attr[437], ValueInt.New(0), true),
							new ExprIf(
							    new VariableAttr(
								attr[32]),
							    new ActionList(
								new Expr[] {
								    new ActionAssign(attr[497], ValueInt.New(0), true),
								    new ActionAssign(attr[517], ValueInt.New(0), true)}),
							    new ActionList(Cache.ColumnTypes.emptyExprs)),
							new ActionAssign(attr[508], ValueInt.New(0), true),
							new ActionAssign(attr[510], ValueInt.New(0), true),
							new ActionAssign(attr[515], ValueInt.New(0), true),
							new ActionAssign(attr[540], ValueInt.New(0), true),
							new ActionAssign(attr[534], ValueInt.New(0), true),
							new ActionAssign(attr[578], ValueInt.New(0), true),
							new ActionAssign(attr[580], ValueInt.New(0), true),
							new ActionAssign(attr[592], ValueInt.New(0), true),
							new ActionAssign(attr[594], ValueInt.New(0), true),
							new ActionAssign(attr[1180], ValueInt.New(0), true),
							new ActionAssign(attr[1182], ValueInt.New(0), true),
							new ActionAssign(attr[1184], ValueInt.New(0), true),
							new ActionAssign(attr[1377], ValueInt.New(0), true),
							new ActionAssign(attr[1379], ValueInt.New(0), true),
							new ActionAssign(attr[1381], ValueInt.New(0), true)}),
						new ActionList(
						    new Expr[] {
							new ExprIf(
							    new ExprAnythingIn(
								new VariableAttr(
								    new AttrRefWithIndex(
									43, 30, 7, ValueInt.valueInt1))),
							    new ActionList(
								new Expr[] {
								    new ActionAssign(attr[176], ValueNothing.valueNothing, false),
								    new ActionAssign(attr[170], ValueInt.New(0), true),
								    new ActionAssign(attr[178], ValueInt.New(0), true),
								    new ActionAssign(attr[136], ValueInt.New(0), true),
								    new ActionAssign(attr[49], ValueInt.New(0), true),
								    new ActionAssign(attr[103], ValueInt.New(0), true),
								    new ActionAssign(attr[95], ValueInt.New(0), true),
								    new ActionAssign(attr[54], ValueInt.New(0), true),
								    new ActionAssign(attr[165], ValueInt.New(0), true),
								    new ActionAssign(attr[168], ValueInt.New(0), true),
								    new ActionAssign(attr[140], ValueInt.New(0), true),
								    new ActionAssign(attr[142], ValueInt.New(0), true),
								    new ActionAssign(attr[144], ValueInt.New(0), true),
								    new ActionAssign(attr[155], ValueInt.New(0), true),
								    new ActionAssign(attr[148], ValueInt.New(0), true),
								    new ActionAssign(attr[176], ValueInt.New(0), true),
								    new ActionAssign(attr[202], ValueInt.New(0), true),
								    new ActionAssign(attr[231], ValueInt.New(0), true),
								    new ActionAssign(attr[204], ValueInt.New(0), true),
								    new ActionAssign(attr[214], ValueInt.New(0), true),
								    new ActionAssign(attr[238], ValueInt.New(0), true),
								    new ExprIf(
									new VariableAttr(
									    attr[32]),
									new ActionList(
									    new Expr[] {
										new ActionAssign(attr[497], ValueInt.New(0), true),
										new ActionAssign(attr[517], ValueInt.New(0), true)}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								    new ActionAssign(attr[508], ValueInt.New(0), true),
								    new ActionAssign(attr[510], ValueInt.New(0), true),
								    new ActionAssign(attr[515], ValueInt.New(0), true),
								    new ActionAssign(attr[534], ValueInt.New(0), true),
								    new ActionAssign(attr[1180], ValueInt.New(0), true),
								    new ActionAssign(attr[1182], ValueInt.New(0), true),
								    new ActionAssign(attr[1184], ValueInt.New(0), true),
								    new ActionAssign(attr[1377], ValueInt.New(0), true),
								    new ActionAssign(attr[1379], ValueInt.New(0), true)}),
							    new ActionList(
								new Expr[] {
								    new ExprIf(
									new ExprAnythingIn(
									    new VariableAttr(
										new AttrRefWithIndex(
										    36, 9, 7, ValueInt.valueInt1))),
									new ActionList(
									    new Expr[] {
										new ActionAssign(attr[176], ValueNothing.valueNothing, false),
										new ActionAssign(attr[170], ValueInt.New(0), true),
										new ActionAssign(attr[178], ValueInt.New(0), true),
										new ActionAssign(attr[136], ValueInt.New(0), true),
										new ActionAssign(attr[49], ValueInt.New(0), true),
										new ActionAssign(attr[103], ValueInt.New(0), true),
										new ActionAssign(attr[95], ValueInt.New(0), true),
										new ActionAssign(attr[54], ValueInt.New(0), true),
										new ActionAssign(attr[140], ValueInt.New(0), true),
										new ActionAssign(attr[163], ValueInt.New(0), true),
										new ActionAssign(attr[142], ValueInt.New(0), true),
										new ActionAssign(attr[144], ValueInt.New(0), true),
										new ActionAssign(attr[155], ValueInt.New(0), true),
										new ActionAssign(attr[148], ValueInt.New(0), true),
										new ActionAssign(attr[150], ValueInt.New(0), true),
										new ActionAssign(attr[176], ValueInt.New(0), true),
										new ActionAssign(attr[202], ValueInt.New(0), true),
										new ActionAssign(attr[231], ValueInt.New(0), true),
										new ActionAssign(attr[214], ValueInt.New(0), true),
										new ActionAssign(attr[204], ValueInt.New(0), true),
										new ActionAssign(attr[200], ValueInt.New(0), true),
										new ActionAssign(attr[238], ValueInt.New(0), true),
										new ActionAssign(attr[421], ValueInt.New(0), true),
										new ActionAssign(attr[417], ValueInt.New(0), true),
										new ActionAssign(attr[473], ValueInt.New(0), true),
										new ActionAssign(attr[455], ValueInt.New(0), true),
										new ActionAssign(attr[467], ValueInt.New(0), true),
										new ActionAssign(attr[411], ValueInt.New(0), true),
										new ActionAssign(attr[453], ValueInt.New(0), true),
										new ActionAssign(attr[409], ValueInt.New(0), true),
										new ActionAssign(attr[427], ValueInt.New(0), true),
										new ActionAssign(attr[437], ValueInt.New(0), true),
										new ActionAssign(attr[508], ValueInt.New(0), true),
										new ActionAssign(attr[510], ValueInt.New(0), true),
										new ActionAssign(attr[534], ValueInt.New(0), true),
										new ActionAssign(attr[578], ValueInt.New(0), true),
										new ActionAssign(attr[580], ValueInt.New(0), true),
										new ActionAssign(attr[592], ValueInt.New(0), true),
										new ActionAssign(attr[594], ValueInt.New(0), true),
										new ActionAssign(attr[624], ValueInt.New(0), true),
										new ActionAssign(attr[633], ValueInt.New(0), true),
										new ActionAssign(attr[635], ValueInt.New(0), true),
										new ActionAssign(attr[637], ValueInt.New(0), true),
										new ActionAssign(attr[626], ValueInt.New(0), true),
										new ActionAssign(attr[630], ValueInt.New(0), true),
										new ActionAssign(attr[1180], ValueInt.New(0), true),
										new ActionAssign(attr[1182], ValueInt.New(0), true),
										new ActionAssign(attr[1184], ValueInt.New(0), true),
										new ActionAssign(attr[1377], ValueInt.New(0), true),
										new ActionAssign(attr[1379], ValueInt.New(0), true)}),
									new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}))})};
	// attr[6] starts at integer 0. Its observer list runs in descending index order from
	// attr[1611], the last array slot, down to attr[7].
	attr[6].setExpr(0);
	// attr[7] is the last entry, so attr[7] is among the attributes notified when attr[6] changes.
	// attr[8] also appears here, although it is absent from attr[7]'s own list below.
	attr[6].setObserver(new AttrRef[] {
	    attr[1611], attr[1609], attr[1607], attr[1605], attr[1603], 
	    attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], 
	    attr[1591], attr[1589], attr[1587], attr[1585], attr[1583], 
	    attr[1581], attr[1579], attr[1577], attr[1575], attr[1573], 
	    attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], 
	    attr[1561], attr[1559], attr[1557], attr[1555], attr[1553], 
	    attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], 
	    attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], 
	    attr[1531], attr[1529], attr[1527], attr[1525], attr[1523], 
	    attr[1521], attr[1519], attr[1517], attr[1515], attr[1514], 
	    attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], 
	    attr[1508], attr[1507], attr[1505], attr[1503], attr[1501], 
	    attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], 
	    attr[1489], attr[1487], attr[1485], attr[1483], attr[1481], 
	    attr[1479], attr[1477], attr[1475], attr[1473], attr[1471], 
	    attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], 
	    attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], 
	    attr[1449], attr[1447], attr[1445], attr[1443], attr[1441], 
	    attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], 
	    attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], 
	    attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], 
	    attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], 
	    attr[1404], attr[1403], attr[1402], attr[1401], attr[1400], 
	    attr[1399], attr[1397], attr[1396], attr[1395], attr[1394], 
	    attr[1393], attr[1392], attr[1391], attr[1389], attr[1387], 
	    attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], 
	    attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], 
	    attr[1370], attr[1369], attr[1367], attr[1365], attr[1363], 
	    attr[1361], attr[1359], attr[1357], attr[1355], attr[1353], 
	    attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], 
	    attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], 
	    attr[1331], attr[1329], attr[1327], attr[1325], attr[1323], 
	    attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], 
	    attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], 
	    attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], 
	    attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], 
	    attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], 
	    attr[1272], attr[1270], attr[1268], attr[1265], attr[1264], 
	    attr[1263], attr[1262], attr[1261], attr[1260], attr[1259], 
	    attr[1258], attr[1257], attr[1256], attr[1255], attr[1254], 
	    attr[1252], attr[1251], attr[1249], attr[1248], attr[1246], 
	    attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], 
	    attr[1234], attr[1232], attr[1230], attr[1229], attr[1228], 
	    attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], 
	    attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], 
	    attr[1210], attr[1208], attr[1206], attr[1204], attr[1202], 
	    attr[1200], attr[1199], attr[1198], attr[1197], attr[1196], 
	    attr[1195], attr[1194], attr[1192], attr[1190], attr[1188], 
	    attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], 
	    attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], 
	    attr[1170], attr[1169], attr[1167], attr[1166], attr[1165], 
	    attr[1164], attr[1163], attr[1162], attr[1161], attr[1159], 
	    attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], 
	    attr[1153], attr[1151], attr[1150], attr[1149], attr[1148], 
	    attr[1147], attr[1146], attr[1145], attr[1143], attr[1141], 
	    attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], 
	    attr[1129], attr[1128], attr[1126], attr[1125], attr[1123], 
	    attr[1121], attr[1119], attr[1118], attr[1116], attr[1115], 
	    attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], 
	    attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], 
	    attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], 
	    attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], 
	    attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], 
	    attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], 
	    attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], 
	    attr[1050], attr[1049], attr[1048], attr[1047], attr[1046], 
	    attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], 
	    attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], 
	    attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], 
	    attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], 
	    attr[1005], attr[1003], attr[1001], attr[999], attr[997], 
	    attr[995], attr[993], attr[991], attr[989], attr[987], 
	    attr[985], attr[983], attr[981], attr[979], attr[977], 
	    attr[975], attr[974], attr[973], attr[972], attr[971], 
	    attr[970], attr[969], attr[967], attr[965], attr[963], 
	    attr[961], attr[959], attr[957], attr[955], attr[953], 
	    attr[951], attr[949], attr[947], attr[945], attr[943], 
	    attr[941], attr[939], attr[937], attr[935], attr[933], 
	    attr[931], attr[929], attr[927], attr[925], attr[923], 
	    attr[921], attr[919], attr[917], attr[915], attr[913], 
	    attr[911], attr[909], attr[907], attr[905], attr[903], 
	    attr[901], attr[899], attr[897], attr[895], attr[893], 
	    attr[891], attr[890], attr[889], attr[888], attr[887], 
	    attr[886], attr[885], attr[883], attr[881], attr[879], 
	    attr[877], attr[875], attr[873], attr[871], attr[869], 
	    attr[867], attr[865], attr[863], attr[861], attr[859], 
	    attr[857], attr[855], attr[853], attr[851], attr[849], 
	    attr[847], attr[845], attr[843], attr[841], attr[839], 
	    attr[837], attr[835], attr[833], attr[831], attr[829], 
	    attr[827], attr[825], attr[823], attr[821], attr[819], 
	    attr[817], attr[815], attr[813], attr[811], attr[809], 
	    attr[807], attr[805], attr[803], attr[801], attr[799], 
	    attr[797], attr[795], attr[793], attr[791], attr[789], 
	    attr[787], attr[785], attr[783], attr[781], attr[779], 
	    attr[777], attr[775], attr[773], attr[771], attr[770], 
	    attr[769], attr[768], attr[767], attr[766], attr[765], 
	    attr[764], attr[763], attr[762], attr[760], attr[758], 
	    attr[756], attr[754], attr[752], attr[750], attr[748], 
	    attr[746], attr[744], attr[742], attr[740], attr[738], 
	    attr[736], attr[734], attr[732], attr[730], attr[728], 
	    attr[726], attr[723], attr[722], attr[721], attr[720], 
	    attr[719], attr[718], attr[717], attr[716], attr[715], 
	    attr[714], attr[713], attr[712], attr[711], attr[710], 
	    attr[709], attr[708], attr[707], attr[706], attr[705], 
	    attr[704], attr[703], attr[702], attr[701], attr[700], 
	    attr[699], attr[697], attr[695], attr[693], attr[691], 
	    attr[689], attr[687], attr[685], attr[683], attr[681], 
	    attr[679], attr[677], attr[675], attr[673], attr[671], 
	    attr[669], attr[667], attr[665], attr[663], attr[661], 
	    attr[659], attr[657], attr[655], attr[653], attr[651], 
	    attr[649], attr[647], attr[646], attr[644], attr[642], 
	    attr[640], attr[638], attr[637], attr[635], attr[633], 
	    attr[631], attr[630], attr[628], attr[626], attr[624], 
	    attr[621], attr[618], attr[617], attr[616], attr[615], 
	    attr[614], attr[613], attr[612], attr[611], attr[610], 
	    attr[609], attr[608], attr[607], attr[606], attr[605], 
	    attr[604], attr[603], attr[602], attr[601], attr[600], 
	    attr[599], attr[598], attr[597], attr[596], attr[594], 
	    attr[592], attr[590], attr[588], attr[586], attr[584], 
	    attr[582], attr[580], attr[578], attr[575], attr[574], 
	    attr[573], attr[572], attr[571], attr[570], attr[569], 
	    attr[567], attr[566], attr[564], attr[563], attr[561], 
	    attr[559], attr[558], attr[556], attr[555], attr[553], 
	    attr[551], attr[550], attr[548], attr[547], attr[545], 
	    attr[544], attr[542], attr[541], attr[540], attr[538], 
	    attr[536], attr[534], attr[532], attr[530], attr[529], 
	    attr[527], attr[525], attr[523], attr[521], attr[519], 
	    attr[517], attr[515], attr[513], attr[512], attr[510], 
	    attr[508], attr[506], attr[504], attr[503], attr[501], 
	    attr[500], attr[498], attr[497], attr[495], attr[493], 
	    attr[492], attr[489], attr[488], attr[487], attr[486], 
	    attr[485], attr[484], attr[483], attr[482], attr[481], 
	    attr[480], attr[479], attr[477], attr[475], attr[473], 
	    attr[471], attr[469], attr[467], attr[465], attr[463], 
	    attr[461], attr[459], attr[457], attr[455], attr[453], 
	    attr[451], attr[449], attr[447], attr[445], attr[443], 
	    attr[441], attr[439], attr[437], attr[435], attr[433], 
	    attr[431], attr[429], attr[427], attr[425], attr[423], 
	    attr[421], attr[419], attr[417], attr[415], attr[413], 
	    attr[411], attr[409], attr[407], attr[406], attr[405], 
	    attr[404], attr[403], attr[402], attr[401], attr[399], 
	    attr[397], attr[395], attr[393], attr[392], attr[390], 
	    attr[388], attr[387], attr[385], attr[383], attr[381], 
	    attr[380], attr[378], attr[377], attr[376], attr[374], 
	    attr[373], attr[371], attr[369], attr[367], attr[365], 
	    attr[363], attr[361], attr[359], attr[358], attr[356], 
	    attr[354], attr[352], attr[350], attr[348], attr[346], 
	    attr[344], attr[342], attr[340], attr[338], attr[336], 
	    attr[334], attr[332], attr[330], attr[328], attr[326], 
	    attr[324], attr[322], attr[320], attr[318], attr[316], 
	    attr[314], attr[312], attr[310], attr[308], attr[306], 
	    attr[304], attr[302], attr[301], attr[299], attr[298], 
	    attr[296], attr[294], attr[293], attr[291], attr[290], 
	    attr[288], attr[286], attr[284], attr[283], attr[281], 
	    attr[279], attr[277], attr[275], attr[273], attr[271], 
	    attr[269], attr[267], attr[265], attr[263], attr[261], 
	    attr[259], attr[257], attr[255], attr[253], attr[252], 
	    attr[250], attr[248], attr[246], attr[245], attr[244], 
	    attr[243], attr[242], attr[241], attr[240], attr[238], 
	    attr[236], attr[234], attr[233], attr[231], attr[229], 
	    attr[227], attr[225], attr[223], attr[222], attr[220], 
	    attr[218], attr[216], attr[214], attr[212], attr[210], 
	    attr[208], attr[206], attr[204], attr[202], attr[200], 
	    attr[198], attr[196], attr[194], attr[192], attr[191], 
	    attr[190], attr[189], attr[188], attr[187], attr[186], 
	    attr[184], attr[182], attr[180], attr[178], attr[176], 
	    attr[174], attr[172], attr[170], attr[168], attr[166], 
	    attr[165], attr[163], attr[161], attr[159], attr[157], 
	    attr[155], attr[153], attr[151], attr[150], attr[148], 
	    attr[146], attr[144], attr[142], attr[140], attr[138], 
	    attr[136], attr[134], attr[132], attr[131], attr[130], 
	    attr[129], attr[127], attr[125], attr[123], attr[121], 
	    attr[118], attr[117], attr[116], attr[114], attr[112], 
	    attr[110], attr[107], attr[105], attr[103], attr[101], 
	    attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], 
	    attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
	    attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
	    attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
	    attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
	    attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
	    attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
	    attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
	    attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
	    attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
	    attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
	    attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
	    attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
	    attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
	    attr[11], attr[10], attr[9], attr[8], attr[7] });
	// attr[7] also starts at integer 0. Its observer list has the same descending layout as
	// attr[6]'s but is shorter. It leaves out, among others, attr[1512], attr[1508], attr[1507],
	// attr[25], attr[21], attr[20], attr[14], attr[10] and attr[8], and it ends with attr[9].
	attr[7].setExpr(0);
	// The lists for attr[6] and attr[7] are written out independently and nothing derives one from
	// the other. An attribute that must react to both has to be added to both.
	attr[7].setObserver(new AttrRef[] {
	    attr[1611], attr[1609], attr[1607], attr[1605], attr[1603], 
	    attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], 
	    attr[1591], attr[1589], attr[1587], attr[1585], attr[1583], 
	    attr[1581], attr[1579], attr[1577], attr[1575], attr[1573], 
	    attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], 
	    attr[1561], attr[1559], attr[1557], attr[1555], attr[1553], 
	    attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], 
	    attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], 
	    attr[1531], attr[1529], attr[1527], attr[1525], attr[1523], 
	    attr[1521], attr[1519], attr[1517], attr[1515], attr[1514], 
	    attr[1513], attr[1511], attr[1510], attr[1509], attr[1505], 
	    attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], 
	    attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], 
	    attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], 
	    attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], 
	    attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], 
	    attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], 
	    attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], 
	    attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], 
	    attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], 
	    attr[1413], attr[1411], attr[1409], attr[1408], attr[1407], 
	    attr[1406], attr[1405], attr[1403], attr[1402], attr[1401], 
	    attr[1397], attr[1395], attr[1394], attr[1393], attr[1389], 
	    attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], 
	    attr[1377], attr[1375], attr[1373], attr[1372], attr[1371], 
	    attr[1367], attr[1365], attr[1363], attr[1361], attr[1359], 
	    attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], 
	    attr[1347], attr[1345], attr[1343], attr[1341], attr[1339], 
	    attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], 
	    attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], 
	    attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], 
	    attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], 
	    attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], 
	    attr[1287], attr[1285], attr[1283], attr[1281], attr[1279], 
	    attr[1277], attr[1275], attr[1273], attr[1272], attr[1270], 
	    attr[1268], attr[1265], attr[1264], attr[1263], attr[1262], 
	    attr[1261], attr[1260], attr[1258], attr[1257], attr[1256], 
	    attr[1252], attr[1251], attr[1249], attr[1248], attr[1246], 
	    attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], 
	    attr[1234], attr[1232], attr[1230], attr[1228], attr[1227], 
	    attr[1226], attr[1222], attr[1220], attr[1218], attr[1216], 
	    attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], 
	    attr[1204], attr[1202], attr[1200], attr[1198], attr[1197], 
	    attr[1196], attr[1192], attr[1190], attr[1188], attr[1186], 
	    attr[1184], attr[1182], attr[1180], attr[1178], attr[1175], 
	    attr[1173], attr[1172], attr[1171], attr[1167], attr[1165], 
	    attr[1164], attr[1163], attr[1159], attr[1157], attr[1156], 
	    attr[1155], attr[1151], attr[1149], attr[1148], attr[1147], 
	    attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], 
	    attr[1133], attr[1131], attr[1129], attr[1128], attr[1126], 
	    attr[1125], attr[1123], attr[1121], attr[1119], attr[1118], 
	    attr[1116], attr[1115], attr[1113], attr[1111], attr[1109], 
	    attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], 
	    attr[1097], attr[1095], attr[1093], attr[1092], attr[1091], 
	    attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], 
	    attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], 
	    attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], 
	    attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], 
	    attr[1048], attr[1047], attr[1043], attr[1041], attr[1039], 
	    attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], 
	    attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], 
	    attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], 
	    attr[1007], attr[1005], attr[1003], attr[1001], attr[999], 
	    attr[997], attr[995], attr[993], attr[991], attr[989], 
	    attr[987], attr[985], attr[983], attr[981], attr[979], 
	    attr[977], attr[975], attr[973], attr[972], attr[971], 
	    attr[967], attr[965], attr[963], attr[961], attr[959], 
	    attr[957], attr[955], attr[953], attr[951], attr[949], 
	    attr[947], attr[945], attr[943], attr[941], attr[939], 
	    attr[937], attr[935], attr[933], attr[931], attr[929], 
	    attr[927], attr[925], attr[923], attr[921], attr[919], 
	    attr[917], attr[915], attr[913], attr[911], attr[909], 
	    attr[907], attr[905], attr[903], attr[901], attr[899], 
	    attr[897], attr[895], attr[893], attr[891], attr[889], 
	    attr[888], attr[887], attr[883], attr[881], attr[879], 
	    attr[877], attr[875], attr[873], attr[871], attr[869], 
	    attr[867], attr[865], attr[863], attr[861], attr[859], 
	    attr[857], attr[855], attr[853], attr[851], attr[849], 
	    attr[847], attr[845], attr[843], attr[841], attr[839], 
	    attr[837], attr[835], attr[833], attr[831], attr[829], 
	    attr[827], attr[825], attr[823], attr[821], attr[819], 
	    attr[817], attr[815], attr[813], attr[811], attr[809], 
	    attr[807], attr[805], attr[803], attr[801], attr[799], 
	    attr[797], attr[795], attr[793], attr[791], attr[789], 
	    attr[787], attr[785], attr[783], attr[781], attr[779], 
	    attr[777], attr[775], attr[773], attr[771], attr[770], 
	    attr[769], attr[768], attr[766], attr[765], attr[764], 
	    attr[760], attr[758], attr[756], attr[754], attr[752], 
	    attr[750], attr[748], attr[746], attr[744], attr[742], 
	    attr[740], attr[738], attr[736], attr[734], attr[732], 
	    attr[730], attr[728], attr[726], attr[723], attr[722], 
	    attr[721], attr[720], attr[719], attr[718], attr[717], 
	    attr[716], attr[715], attr[714], attr[713], attr[712], 
	    attr[711], attr[710], attr[709], attr[708], attr[707], 
	    attr[706], attr[705], attr[703], attr[702], attr[701], 
	    attr[697], attr[695], attr[693], attr[691], attr[689], 
	    attr[687], attr[685], attr[683], attr[681], attr[679], 
	    attr[677], attr[675], attr[673], attr[671], attr[669], 
	    attr[667], attr[665], attr[663], attr[661], attr[659], 
	    attr[657], attr[655], attr[653], attr[651], attr[649], 
	    attr[646], attr[644], attr[642], attr[640], attr[638], 
	    attr[637], attr[635], attr[633], attr[631], attr[630], 
	    attr[628], attr[626], attr[624], attr[621], attr[618], 
	    attr[617], attr[616], attr[615], attr[614], attr[613], 
	    attr[612], attr[611], attr[610], attr[609], attr[608], 
	    attr[607], attr[606], attr[605], attr[604], attr[603], 
	    attr[602], attr[600], attr[599], attr[598], attr[594], 
	    attr[592], attr[590], attr[588], attr[586], attr[584], 
	    attr[582], attr[580], attr[578], attr[575], attr[573], 
	    attr[572], attr[571], attr[567], attr[566], attr[564], 
	    attr[563], attr[561], attr[559], attr[558], attr[556], 
	    attr[555], attr[553], attr[551], attr[550], attr[548], 
	    attr[547], attr[545], attr[544], attr[542], attr[540], 
	    attr[538], attr[536], attr[534], attr[532], attr[530], 
	    attr[529], attr[527], attr[525], attr[523], attr[521], 
	    attr[519], attr[517], attr[515], attr[513], attr[512], 
	    attr[510], attr[508], attr[506], attr[504], attr[503], 
	    attr[501], attr[500], attr[498], attr[497], attr[495], 
	    attr[492], attr[489], attr[488], attr[487], attr[486], 
	    attr[485], attr[483], attr[482], attr[481], attr[477], 
	    attr[475], attr[473], attr[471], attr[469], attr[467], 
	    attr[465], attr[463], attr[461], attr[459], attr[457], 
	    attr[455], attr[453], attr[451], attr[449], attr[447], 
	    attr[445], attr[443], attr[441], attr[439], attr[437], 
	    attr[435], attr[433], attr[431], attr[429], attr[427], 
	    attr[425], attr[423], attr[421], attr[419], attr[417], 
	    attr[415], attr[413], attr[411], attr[409], attr[407], 
	    attr[405], attr[404], attr[403], attr[399], attr[397], 
	    attr[395], attr[393], attr[392], attr[390], attr[388], 
	    attr[387], attr[385], attr[383], attr[381], attr[380], 
	    attr[378], attr[377], attr[376], attr[374], attr[373], 
	    attr[371], attr[369], attr[367], attr[365], attr[363], 
	    attr[361], attr[359], attr[358], attr[356], attr[354], 
	    attr[352], attr[350], attr[348], attr[346], attr[344], 
	    attr[342], attr[340], attr[338], attr[336], attr[334], 
	    attr[332], attr[330], attr[328], attr[326], attr[324], 
	    attr[322], attr[320], attr[318], attr[316], attr[314], 
	    attr[312], attr[310], attr[308], attr[306], attr[304], 
	    attr[302], attr[301], attr[299], attr[298], attr[296], 
	    attr[294], attr[293], attr[291], attr[290], attr[288], 
	    attr[286], attr[284], attr[283], attr[281], attr[279], 
	    attr[277], attr[275], attr[273], attr[271], attr[269], 
	    attr[267], attr[265], attr[263], attr[261], attr[259], 
	    attr[257], attr[255], attr[253], attr[252], attr[250], 
	    attr[248], attr[246], attr[244], attr[243], attr[242], 
	    attr[238], attr[236], attr[234], attr[233], attr[231], 
	    attr[229], attr[227], attr[225], attr[222], attr[220], 
	    attr[218], attr[216], attr[214], attr[212], attr[210], 
	    attr[208], attr[206], attr[204], attr[202], attr[200], 
	    attr[198], attr[196], attr[194], attr[192], attr[190], 
	    attr[189], attr[188], attr[184], attr[182], attr[180], 
	    attr[178], attr[176], attr[174], attr[172], attr[170], 
	    attr[168], attr[165], attr[163], attr[161], attr[159], 
	    attr[157], attr[155], attr[153], attr[150], attr[148], 
	    attr[146], attr[144], attr[142], attr[140], attr[138], 
	    attr[136], attr[134], attr[132], attr[131], attr[129], 
	    attr[125], attr[123], attr[121], attr[118], attr[117], 
	    attr[116], attr[114], attr[112], attr[110], attr[107], 
	    attr[105], attr[103], attr[101], attr[99], attr[97], 
	    attr[95], attr[93], attr[92], attr[91], attr[89], 
	    attr[88], attr[87], attr[83], attr[82], attr[81], attr[80],
	    attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
	    attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
	    attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], 
	    attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
	    attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
	    attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
	    attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
	    attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
	    attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
	    attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], 
	    attr[16], attr[15], attr[13], attr[12], attr[11], attr[9] });
	// attr[8] only gets an initial integer 0 here. This method gives it no observer list.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// attr[9] notifies attr[610] and one AttrRefWithSelection built from four constants, so a
	// plain slot reference and a selection-based reference sit in the same AttrRef array.
	attr[9].setObserver(new AttrRef[] {
	    attr[610], new AttrRefWithSelection(
		0, 2087, 2, 1) });
	attr[10].setExpr(0);
	// The start value is ExprUminusInt applied to ValueInt.valueInt1, the negation of that shared
	// constant. attr[11], attr[12], attr[15] and attr[22] all start this way rather than at 0.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// An empty ExprList gives the attribute an empty list as its start value. attr[13], attr[17],
	// attr[23] and attr[26] are set up the same way.
	attr[13].setExpr(new ExprList(
		new Expr[] {}));
	// attr[14], attr[20] and attr[21] start at integer 0 through the int overload of setExpr, like
	// attr[8] and attr[10].
	attr[14].setExpr(0);
	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[16], attr[18] and attr[19] start from the shared constant ValueString.valueString0
	// rather than an integer or nothing.
	attr[16].setExpr(ValueString.valueString0);
	attr[17].setExpr(new ExprList(
		new Expr[] {}));
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[23].setExpr(new ExprList(
		new Expr[] {}));
	// attr[24] defaults to Cache.Constants2.year2016 and carries a restriction. The restriction's
	// condition is that attr[24] is not locked, and its action list assigns ValueInt.New(1) to
	// both attr[24] and attr[25].
	attr[24].setExpr(Cache.Constants2.year2016);
	// The condition reads attr[24] itself through ExprIsLocked. It therefore depends on the lock
	// state of the attribute it guards, not on that attribute's value.
	attr[24].setRestriction(
	    new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
			    new Expr[] { new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
	// attr[609] is the single observer given to attr[24] here.
	attr[24].setObserver(attr[609]);
	// attr[25] starts at integer 4 and is also a target of attr[24]'s restriction actions, which
	// assign it 1.
	attr[25].setExpr(4);
	attr[26].setExpr(new ExprList(
		new Expr[] {}));
	attr[27].setExpr(ValueNothing.valueNothing);
	// attr[28] is true when attr[114] holds and attr[116] is at most Cache.ColumnTypes.year2014
	// minus ValueInt.valueInt4. Write Y for the year constant and K for valueInt4. Then attr[116]
	// = Y-K or smaller gives true, and Y-K+1 gives false.
	attr[28].setExpr(new ExprAndBool(new
	    VariableAttr(attr[114]), (new ExprLeInt((new VariableAttr(attr[116])), (new ExprSubInt(Cache.ColumnTypes.year2014, ValueInt.valueInt4))))));
	// The observers include attr[31] and attr[46], whose expressions read attr[28]. The other
	// entries are notified of the same flag elsewhere in the form.
	attr[28].setObserver(new AttrRef[] {
	    attr[991], attr[275], attr[867], attr[871], attr[851],
	    attr[46], attr[777], attr[801], attr[835], attr[829], 
	    attr[881], attr[799], attr[322], attr[849], attr[787], attr[31] });
	// attr[29] covers the band strictly between Y-K and Y: attr[114] must hold, attr[116] > Y-K
	// and attr[116] < Y. With K = 4, attr[116] values Y-3, Y-2 and Y-1 make it true. Together with
	// attr[28] (at most Y-K) and attr[30] (equal to Y), the three integer bands do not overlap, so
	// at most one of them is true at a time.
	attr[29].setExpr(new ExprAndBool(new ExprAndBool(new
	    VariableAttr(attr[114]), (new ExprGtInt((new VariableAttr(attr[116])), (new ExprSubInt(Cache.ColumnTypes.year2014, ValueInt.valueInt4))))), (new ExprLtInt((new VariableAttr(attr[116])), Cache.ColumnTypes.year2014))));
	// Same observer set as attr[28], except that attr[801], attr[835], attr[881] and attr[799] are
	// absent.
	attr[29].setObserver(new AttrRef[] {
	    attr[991], attr[275], attr[867], attr[871], attr[851],
	    attr[46], attr[777], attr[829], attr[322], attr[849], 
	    attr[787], attr[31] });
	// attr[30] is the third band: attr[114] holds and attr[116] equals Y exactly. Its only
	// observer is attr[31].
	attr[30].setExpr(new ExprAndBool(new
	    VariableAttr(attr[114]), (new ExprEqqInt((new VariableAttr(attr[116])), Cache.ColumnTypes.year2014))));
	attr[30].setObserver(attr[31]);
	// attr[31] is the OR of the three bands, so it is true exactly when attr[114] holds and
	// attr[116] is at most Y. For attr[116] = Y+1, all three bands are false and so is attr[31].
	attr[31].setExpr(new ExprOrBool(new
	    VariableAttr(attr[28]), (new ExprOrBool(new VariableAttr(attr[29]), (new
						    VariableAttr(attr[30]))))));
	// These are the readers of the combined flag: attr[373] and attr[901] first, then a run of
	// high-numbered page attributes. attr[28], attr[29] and attr[30] each list attr[31] as an
	// observer, so this OR is recomputed when any band changes.
	attr[31].setObserver(new AttrRef[] {
	    attr[373], attr[901], attr[1583], attr[1477], attr[1341],
	    attr[1549], attr[1443], attr[1309], attr[1563], attr[1457],
	    attr[1323], attr[1577], attr[1471], attr[1335], attr[1555],
	    attr[1449], attr[1315], attr[1569], attr[1463], attr[1329],
	    attr[1591], attr[1541], attr[1533], attr[1527], attr[1521],
	    attr[1517], attr[1599], attr[1485], attr[1435], attr[1427],
	    attr[1421], attr[1415], attr[1411], attr[1493], attr[1349],
	    attr[1301], attr[1293], attr[1287], attr[1281], attr[1270],
	    attr[1357] });
        // The wiring is split across two methods. The second is called only from here, so on every
        // buildRef call attr[32] to attr[83] are wired after the handler and the attributes above.
        initExprsPart2();
    }

    /**
     * Second half of the form-level wiring, private and reached only from buildRef. It re-reads
     * the arrays through formRoot and attaches expressions and observers for attr[32] to attr[83].
     * This includes the long restriction action list on attr[58], which copies attr[59] to
     * attr[82] into other attributes.
     */
    private final void initExprsPart2() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// attr[32] is true only when attr[165] equals Cache.PropertyMessages.dateStart2013 and
	// attr[168] equals Cache.PropertyMessages.dateEnd2014, both compared as dates. In three of its
	// branches, the PF4 handler reads this flag to decide whether attr[497] and attr[517] are
	// zeroed.
	attr[32].setExpr(new ExprAndBool(new ExprEqqDate(new VariableAttr(attr[165]), Cache.PropertyMessages.dateStart2013), (new ExprEqqDate((new VariableAttr(attr[168])), Cache.PropertyMessages.dateEnd2014))));
	// attr[176] is the sole observer. The PF4 handler also writes attr[176] in every path.
	attr[32].setObserver(new AttrRef[] {
	    attr[176] });
	// attr[33] computes Y minus attr[231] and tests it against Cache.ColumnTypes.intSixteen with
	// >=. With N for that constant, attr[231] = Y-N gives a difference of N and a true flag, while
	// Y-N+1 gives N-1 and false.
	attr[33].setExpr(new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.year2014, new VariableAttr(attr[231])), Cache.ColumnTypes.intSixteen));
	attr[33].setObserver(new AttrRef[] {
	    attr[381], attr[378], attr[374],
	    attr[1236], attr[1234], attr[1232], attr[373] });
	// attr[34] applies the same test with Cache.ColumnTypes.intEighteen. Its sole observer is
	// attr[200], which the (36,9) branch of the PF4 handler also zeroes.
	attr[34].setExpr(new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.year2014, new VariableAttr(attr[231])), Cache.ColumnTypes.intEighteen));
	attr[34].setObserver(attr[200]);
	// attr[35] is true when Y minus attr[231] is greater than ValueInt.valueInt0 and at most
	// Cache.EventCodes.limit100000. With L for valueInt0 and U for the limit, this holds for
	// attr[231] from Y-U up to Y-L-1. For example, with L = 0, attr[231] = Y gives a difference of
	// 0 and fails the lower bound.
	attr[35].setExpr(new ExprAndBool(new ExprGtInt(new
	    ExprSubInt(Cache.ColumnTypes.year2014, new VariableAttr(attr[231])), ValueInt.valueInt0), (new
												ExprLeInt((new ExprSubInt(Cache.ColumnTypes.year2014, new VariableAttr(attr[231]))), Cache.EventCodes.limit100000))));
	// Observers of attr[35] end with attr[497]. attr[58]'s restriction also reads attr[35]
	// directly when it computes attr[492].
	attr[35].setObserver(new AttrRef[] {
	    attr[1277],
	    attr[567], attr[564], attr[556], attr[504], attr[501],
	    attr[498], attr[489], attr[1583], attr[1481], attr[1477], 
	    attr[1345], attr[1341], attr[1549], attr[1447], attr[1443],
	    attr[1313], attr[1309], attr[1563], attr[1461], attr[1457],
	    attr[1327], attr[1323], attr[1577], attr[1475], attr[1471],
	    attr[1339], attr[1335], attr[1555], attr[1449], attr[1315],
	    attr[1569], attr[1467], attr[1463], attr[1333], attr[1329],
	    attr[488], attr[1591], attr[1541], attr[1533], attr[1527],
	    attr[1521], attr[1517], attr[1599], attr[1489], attr[1485],
	    attr[1437], attr[1435], attr[1429], attr[1427], attr[1423],
	    attr[1421], attr[1417], attr[1415], attr[1431], attr[1411],
	    attr[1503], attr[566], attr[563], attr[1493], attr[1353],
	    attr[1303], attr[1295], attr[1289], attr[1283], attr[1297],
	    attr[1365], attr[1349], attr[1301], attr[1293], attr[1287],
	    attr[1281], attr[1270], attr[1357], attr[497] });
	// attr[36] adds attr[563], attr[566] and attr[506] as doubles. attr[39] is its only observer.
	attr[36].setExpr(new ExprAddDouble(new
	    ExprAddDouble(new VariableAttr(attr[563]), (new VariableAttr(attr[566]))), (new VariableAttr(attr[506]))));
	attr[36].setObserver(attr[39]);
	// attr[37] mirrors attr[515]. attr[38], attr[39] and attr[40] read it in their expressions,
	// and attr[1264] and attr[1265] are also notified.
	attr[37].setExpr(new VariableAttr(attr[515]));
	attr[37].setObserver(new AttrRef[] {
	    attr[38], attr[40], attr[39],
	    attr[1265], attr[1264] });
	// attr[38] passes a value through FunUserDef.PosValue_433: Cache.FormConstants.rate8_07 times
	// Cache.ValidationMessages2.pensionDeductionAmountBase, minus attr[37]. With P for that
	// product and attr[37] = 0.25·P, the argument is 0.75·P.
	attr[38].setExpr(new ExprFun(FunUserDef.PosValue_433,
	    new Expr[] {(new ExprSubDouble((new ExprMulDouble(Cache.FormConstants.rate8_07,
						 Cache.ValidationMessages2.pensionDeductionAmountBase)), (new VariableAttr(attr[37]))))
	}));
	// attr[39] is true when attr[36] plus attr[37] exceeds the same product P. With attr[36] =
	// 0.6·P and attr[37] = 0.5·P, the sum is 1.1·P and the flag is true. A sum exactly equal to P
	// gives false because the comparison is strict.
	attr[39].setExpr(new ExprGtDouble(new
	    ExprAddDouble(new VariableAttr(attr[36]), (new VariableAttr(attr[37]))), (new
											   ExprMulDouble(Cache.FormConstants.rate8_07, Cache.ValidationMessages2.pensionDeductionAmountBase))));
	attr[39].setObserver(new AttrRef[] {
	    attr[1591], attr[1541],
	    attr[1533], attr[1527], attr[1521], attr[1517], 
	    attr[1485], attr[1435], attr[1427], attr[1421],
	    attr[1415], attr[40], attr[1411] });
	// attr[40] equals attr[38]'s expression when attr[39] is true and is empty otherwise. It
	// rebuilds the product and subtraction instead of reading attr[38], so a change to that
	// formula has to be made in both places.
	attr[40].setExpr(new ExprIf(new
	    VariableAttr(attr[39]), (new ExprFun(FunUserDef.PosValue_433,
		   new Expr[] {(new ExprSubDouble((new ExprMulDouble(Cache.FormConstants.rate8_07,
							  Cache.ValidationMessages2.pensionDeductionAmountBase)), (new VariableAttr(attr[37]))))}))
					     , ValueNothing.valueNothing));
	// attr[1409] and attr[1515] are notified when attr[40] changes.
	attr[40].setObserver(new AttrRef[] {
	    attr[1515], attr[1409] });
	// attr[41] mirrors attr[536] and notifies attr[540] and attr[541].
	attr[41].setExpr(new VariableAttr(attr[536]));
	attr[41].setObserver(new AttrRef[] {
	    attr[541], attr[540]});
	// attr[42] mirrors attr[134] for attr[787] and attr[829]. attr[47] reads attr[134] directly
	// rather than through attr[42].
	attr[42].setExpr(new VariableAttr(attr[134]));
	attr[42].setObserver(new AttrRef[] {
	    attr[829], attr[787] });
	// attr[43] requires attr[231] to have content and to be at most
	// Cache.AbsentConstants.pensionerBirthYearLimit. With B for that limit, attr[231] = B gives
	// true and B+1 gives false. An empty attr[231] makes the first operand of the AND false.
	attr[43].setExpr(new ExprAndBool(new
	    ExprAnythingIn(new VariableAttr(attr[231])), (new ExprGeInt(Cache.AbsentConstants.pensionerBirthYearLimit, (new
											    VariableAttr(attr[231]))))));
	// attr[44] and attr[45] are in this list because both expressions negate attr[43].
	attr[43].setObserver(new AttrRef[] {
	    attr[991], attr[541], attr[493], attr[275], attr[941], attr[1583], 
	    attr[1477], attr[1341], attr[1549], attr[1443], attr[1309],
	    attr[1563], attr[1457], attr[1323], attr[1577], attr[1471],
	    attr[1335], attr[1555], attr[1449], attr[1315], attr[1569],
	    attr[1463], attr[1329], attr[492], attr[540], attr[1591],
	    attr[1541], attr[1533], attr[1527], attr[1521], attr[1517],
	    attr[1599], attr[1485], attr[1435], attr[1427], attr[1421],
	    attr[1415], attr[1411], attr[1493], attr[851], attr[777],
	    attr[1220], attr[322], attr[849], attr[1349], attr[1301],
	    attr[1293], attr[1287], attr[1281], attr[1270], attr[45], 
	    attr[44], attr[1357] });
	// attr[44] is true when attr[43] is false and attr[206] is true. Because of the negation, it
	// can never be true together with attr[43].
	attr[44].setExpr(new ExprAndBool(new
	    ExprNot((new VariableAttr(attr[43]))), (new VariableAttr(attr[206]))));
	// Identical to attr[45]'s observer list except for the extra entry attr[941].
	attr[44].setObserver(new AttrRef[] {
	    attr[541], attr[493],
	    attr[941], attr[1583], attr[1477], attr[1341], attr[1549], 
	    attr[1443], attr[1309], attr[1563], attr[1457], attr[1323],
	    attr[1577], attr[1471], attr[1335], attr[1569], attr[1463],
	    attr[1329], attr[492], attr[540], attr[1591], attr[1541], 
	    attr[1533], attr[1527], attr[1521], attr[1517], attr[1599],
	    attr[1485], attr[1435], attr[1427], attr[1421], attr[1415],
	    attr[1411], attr[1493], attr[1349], attr[1301], attr[1293],
	    attr[1287], attr[1281], attr[1270], attr[1357] });
	// attr[45] differs from attr[44] only in reading attr[196] instead of attr[206], so both can
	// be true at once. attr[58]'s restriction resets attr[196] and attr[206] to 0.
	attr[45].setExpr(new ExprAndBool(new
	    ExprNot((new VariableAttr(attr[43]))), (new VariableAttr(attr[196]))));
	attr[45].setObserver(new AttrRef[] {
	    attr[541], attr[493],
	    attr[1583], attr[1477], attr[1341], attr[1549], 
	    attr[1443], attr[1309], attr[1563], attr[1457], attr[1323],
	    attr[1577], attr[1471], attr[1335], attr[1569], attr[1463],
	    attr[1329], attr[492], attr[540], attr[1591], attr[1541], 
	    attr[1533], attr[1527], attr[1521], attr[1517], attr[1599],
	    attr[1485], attr[1435], attr[1427], attr[1421], attr[1415],
	    attr[1411], attr[1493], attr[1349], attr[1301], attr[1293],
	    attr[1287], attr[1281], attr[1270], attr[1357] });
	// attr[46] is true when attr[231] is at least Cache.AbsentConstants.newPensionSystemBirthYear
	// and neither attr[28] nor attr[29] holds. attr[30] is not excluded, so attr[46] and attr[30]
	// can be true together.
	attr[46].setExpr(new ExprAndBool(new ExprAndBool(new 
	    ExprGeInt(new VariableAttr(attr[231]), Cache.AbsentConstants.newPensionSystemBirthYear), (new ExprNot((new 
														      VariableAttr(attr[28]))))), 
						     (new ExprNot((new VariableAttr(attr[29]))))));
	attr[46].setObserver(new AttrRef[] {
	    attr[381], attr[378], attr[377], attr[374], 
	    attr[373], attr[1555], attr[1449], attr[1315], attr[851], attr[777]});
	// When attr[134] holds, attr[47] takes the constant
	// Cache.ValidationMessages.ReductionFullAmountHint. Otherwise it is attr[129] divided by
	// Cache.AbsentConstants.monthDivisor. With D for that divisor, attr[129] = 6 gives 6/D, and
	// attr[129] = 0 gives 0 for any nonzero D.
	attr[47].setExpr(new ExprIf(new
	    VariableAttr(attr[134]), Cache.ValidationMessages.ReductionFullAmountHint, (new
		 ExprDivDouble((new VariableAttr(attr[129])), Cache.AbsentConstants.monthDivisor))));
	attr[47].setObserver(new AttrRef[] {
	    attr[991], attr[275], attr[322]});
	// attr[48] is true if attr[97] or attr[99] equals Cache.FormConstants.gdCode or
	// Cache.FormConstants.gdCodeAlt. The four string comparisons are chained with OR, so a match
	// in either attribute on either code is enough.
	attr[48].setExpr(new
	    ExprOrBool(new ExprEqqString(new VariableAttr(attr[97]), Cache.FormConstants.gdCode), (new
												 ExprOrBool(new ExprEqqString((new VariableAttr(attr[99])), Cache.FormConstants.gdCode), (new
																 ExprOrBool(new ExprEqqString((new VariableAttr(attr[97])), Cache.FormConstants.gdCodeAlt), (new
																		  ExprEqqString((new VariableAttr(attr[99])), Cache.FormConstants.gdCodeAlt))))))));
	// The readers of attr[48] are attr[785], attr[787], attr[801], attr[829], attr[831], attr[835]
	// and attr[881]. attr[58]'s restriction also assigns it 0.
	attr[48].setObserver(new AttrRef[] {
	    attr[801], attr[835], attr[829], attr[881], attr[831], 
	    attr[785], attr[787] });
	// attr[49] yields a tuple. When the indexed reference (1,9,7,1) is not empty, it takes the
	// value of (1,91,7,1), except that a value equal to (valueInt3, Y) or (valueInt4, Y) is
	// replaced by (valueInt2, Y). When (1,9,7,1) is empty, the result is (valueInt0, nothing). For
	// example, (valueInt3, Y) becomes (valueInt2, Y), while (valueInt3, Y-1) passes through
	// unchanged.
	attr[49].setExpr(new ExprIf(new
	    ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(
			     1, 9, 7, ValueInt.valueInt1))), (new ExprIf(new ExprOrBool(new 
															     ExprEqqAny(new VariableAttr(new AttrRefWithIndex(
																	    1, 91, 7, ValueInt.valueInt1)), new ExprTuple((new Expr[] {
															     ValueInt.valueInt3, Cache.ColumnTypes.year2014}))), (new 
																       ExprEqqAny(new VariableAttr(new AttrRefWithIndex(
																			      1, 91, 7, ValueInt.valueInt1)), new ExprTuple((new Expr[] {
															     ValueInt.valueInt4, Cache.ColumnTypes.year2014}))))), (new 
																       ExprTuple(
																		 new Expr[] { ValueInt.valueInt2, Cache.ColumnTypes.year2014})), (new
																		    VariableAttr(new AttrRefWithIndex(
																				     1, 91, 7, ValueInt.valueInt1)))))
							    , (new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueNothing.valueNothing})
							      )));
	// attr[103], attr[110], attr[112], attr[114], attr[116] and attr[176] are notified. attr[114]
	// and attr[116] are in turn read by the attr[28] to attr[30] bands and by attr[57].
	attr[49].setObserver(new AttrRef[] {
	    attr[176], attr[112],
	    attr[110], attr[103], attr[116], attr[114]});
	// attr[50] exposes the indexed reference (1,29,7,1) as a form attribute. Its long observer
	// list covers page attributes such as attr[136], attr[142] and attr[231], and also the
	// attr[1377] to attr[1381] group.
	attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
	attr[50].setObserver(new AttrRef[] {
	    attr[559], attr[551], attr[548], attr[545], attr[530],
	    attr[513], attr[184], attr[180], attr[178], attr[93],
	    attr[92], attr[170], attr[174], attr[594], attr[592],
	    attr[580], attr[150], attr[216], attr[204], attr[236],
	    attr[437], attr[427], attr[409], attr[453], attr[411],
	    attr[467], attr[455], attr[473], attr[417], attr[421],
	    attr[578], attr[148], attr[198], attr[129], attr[134],
	    attr[155], attr[144], attr[140], attr[95], attr[1381],
	    attr[1379], attr[1377], attr[515], attr[550], attr[547],
	    attr[512], attr[544], attr[529], attr[558], attr[172],
	    attr[142], attr[136], attr[231] });
	// attr[51] exposes the indexed reference (1,98,7,1). attr[1192] is its only observer.
	attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(1, 98, 7, ValueInt.valueInt1)));
	attr[51].setObserver(attr[1192]);
	// attr[52] is true when (3,9,7,1) has content. No observer list is set for it here.
	attr[52].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 7, ValueInt.valueInt1))));
	// attr[53] is true when any of (3,9,7,1), (41,8,7,1), (36,10,7,1) or (43,8,7,1) has content.
	// Their first numbers, 3, 41, 36 and 43, are the same four that the PF4 handler tests, paired
	// with different second numbers.
	attr[53].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 7, ValueInt.valueInt1))), 
							    (new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 8, 7, ValueInt.valueInt1))), 
									    (new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(36, 10, 7, ValueInt.valueInt1))), 
											    (new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(43, 8, 7, ValueInt.valueInt1))))))))));
	// attr[304] is the sole observer. attr[58]'s restriction clears attr[304] and assigns 0 to
	// attr[53].
	attr[53].setObserver(new AttrRef[] {
	    attr[304]});
	// attr[54] binds the result of the external function GetKommunCtrlI into local slot 7, then
	// returns a tuple of locals 3, 4 and 5. The arguments are attr[97], attr[99], attr[107] and
	// attr[103], followed by the constants 1, 1 and 0. The two Cache.PropertyMessages type
	// constants are passed around the argument array.
	attr[54].setExpr(new ExprLocBind(new LocBind(7, (new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow,
							  new Expr[] {
																			(new VariableAttr(attr[97])), (new VariableAttr(attr[99])), 
							    (new VariableAttr(attr[107])), (new VariableAttr(attr[103])), 
							    ValueInt.New(1), ValueInt.New(1), 
							    ValueInt.New(0)}, Cache.PropertyMessages.typeArraySevenFlags))),
						new ExprTuple(new Expr[] {(new VariableLocal(3)), (new VariableLocal(4)), (new VariableLocal(5))})
				       ));
	// attr[55], attr[56] and attr[57] each pick one element of this tuple: the first, the third
	// and the second respectively.
	attr[54].setObserver(new AttrRef[] {
	    attr[57], attr[56], attr[55]});
	// attr[55] takes the first tuple element unless that element is not greater than valueInt0, in
	// which case Cache.Constants2.defaultUnitRate is used. Because the test is NOT greater-than,
	// any first element that does not compare as greater falls back to the default.
	attr[55].setExpr(new ExprIf(new ExprNot((new ExprGtDouble((new ExprFirst(new VariableAttr(attr[54]))), ValueInt.valueInt0))), 
							 Cache.Constants2.defaultUnitRate, (new ExprFirst(new VariableAttr(attr[54])))));

	// attr[1180] is notified. The PF4 handler zeroes attr[1180], and attr[58]'s restriction copies
	// attr[60] into it.
	attr[55].setObserver(attr[1180]);

	// attr[56] is the third tuple element when attr[103] holds and is empty otherwise. attr[1182]
	// is notified.
	attr[56].setExpr(new ExprIf(new VariableAttr(attr[103]), (new ExprThird((new VariableAttr(attr[54])))), 
							 ValueNothing.valueNothing));
	attr[56].setObserver(attr[1182]);
	// attr[57] is empty when attr[114] holds and attr[116] is below Y; otherwise it is the second
	// tuple element. For example, attr[114] true with attr[116] = Y-1 gives empty, while attr[116]
	// = Y gives the second element. attr[1184] is notified.
	attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[114]), 
								    (new ExprLtInt((new VariableAttr(attr[116])), Cache.ColumnTypes.year2014))), ValueNothing.valueNothing, 
							 (new ExprSecond(new VariableAttr(attr[54])))));
	attr[57].setObserver(attr[1184]);
	// attr[58] mirrors attr[263]. Its restriction below has the constant ValueInt.New(0) as its
	// condition, not an expression over other attributes.
	attr[58].setExpr(new VariableAttr(attr[263]));
	// The action list copies attr[59] to attr[82] into other attributes. For example, attr[59]
	// goes to attr[136], attr[61] to attr[103], attr[64] to attr[140] and attr[769], attr[70] to
	// attr[142] and attr[770], and attr[60], attr[62] and attr[63] to attr[1180], attr[1182] and
	// attr[1184]. The list also clears many page fields to nothing. It assigns 1 to attr[110] and
	// 0 to attr[112], attr[114], attr[206], attr[196] and attr[626].
	attr[58].setRestriction(
	    new Restriction(ValueInt.New(0), 
							      new Expr[] {
								new ActionAssign(attr[136], new VariableAttr(attr[59]), false),
								  new ActionAssign(attr[97], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[99], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[105], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[107], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[103], new VariableAttr(attr[61]), false),
								  new ActionAssign(attr[140], new VariableAttr(attr[64]), false),
								  new ActionAssign(attr[155], new VariableAttr(attr[65]), false),
								  new ActionAssign(attr[148], new VariableAttr(attr[69]), false),
								  new ActionAssign(attr[150], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[142], new VariableAttr(attr[70]), false),
								  new ActionAssign(attr[144], new VariableAttr(attr[71]), false),
								  new ActionAssign(attr[163], new VariableAttr(attr[73]), false),
								  new ActionAssign(attr[134], new VariableAttr(attr[75]), false),
								  new ActionAssign(attr[129], new VariableAttr(attr[76]), false),
								  new ActionAssign(attr[110], ValueInt.New(1), false),
								  new ActionAssign(attr[112], ValueInt.New(0), false),
								  new ActionAssign(attr[114], ValueInt.New(0), false),
								  new ActionAssign(attr[116], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[172], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[174], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[165], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[206], ValueInt.New(0), false),
								  new ActionAssign(attr[196], ValueInt.New(0), false),
								  new ActionAssign(attr[236], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[231], new ExprYear((new ExprDate((new VariableAttr(attr[136]))))), false),
								  new ActionAssign(attr[202], new VariableAttr(attr[67]), false),
								  new ActionAssign(attr[238], new VariableAttr(attr[68]), false),
								  new ActionAssign(attr[214], new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
																		       (new VariableAttr(attr[142])), 
								      ValueInt.valueInt100}), false),
								  new ActionAssign(attr[200], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[255], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[281], new VariableAttr(attr[859]), false),
								  new ActionAssign(attr[310], new VariableAttr(attr[865]), false),
								  new ActionAssign(attr[304], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[421], ValueNothing.valueNothing, false),
									 new ActionAssign(attr[417], ValueNothing.valueNothing, false),
									 new ActionAssign(attr[473], ValueNothing.valueNothing, false),
									 new ActionAssign(attr[455], ValueNothing.valueNothing, false),
									 new ActionAssign(attr[467], ValueNothing.valueNothing, false),
									 new ActionAssign(attr[411], ValueNothing.valueNothing, false),
									 new ActionAssign(attr[453], ValueNothing.valueNothing, false),
									 new ActionAssign(attr[409], ValueNothing.valueNothing, false),
									 new ActionAssign(attr[427], ValueNothing.valueNothing, false),
									 new ActionAssign(attr[437], ValueNothing.valueNothing, false),
									 new ActionAssign(attr[497], new VariableAttr(attr[142]), false),
									 new ActionAssign(attr[506], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[515], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[517], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[553], new VariableAttr(attr[144]), false),
								  new ActionAssign(attr[508], new VariableAttr(attr[72]), false),
								  new ActionAssign(attr[510], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[492], new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
																  new ExprGtDouble((new VariableAttr(attr[497])), Cache.ColumnTypes.maxAmountLimit), 
																  (new ExprNot((new VariableAttr(attr[35]))))), 
																					  (new ExprNot((new VariableAttr(attr[43]))))), 
																			 (new ExprNot((new VariableAttr(attr[31]))))), 
														       (new ExprMinDouble((new ExprTrunc1((new ExprMulDouble((new VariableAttr(attr[497])), 
																			    Cache.ImprovementRuleTexts.limitAmount1)))), 
																	 Cache.ImprovementRuleTexts.limitAmount1)), 
														       ValueNothing.valueNothing
														      
														      ), false),
								  new ActionAssign(attr[540], new VariableAttr(attr[74]), false),
								  new ActionAssign(attr[534], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[529], new VariableAttr(attr[77]), false),
								  new ActionAssign(attr[558], new VariableAttr(attr[78]), false),
								  new ActionAssign(attr[512], new VariableAttr(attr[79]), false),
								  new ActionAssign(attr[544], new VariableAttr(attr[80]), false),
								  new ActionAssign(attr[547], new VariableAttr(attr[81]), false),
								  new ActionAssign(attr[550], new VariableAttr(attr[82]), false),
								  new ActionAssign(attr[592], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[594], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[578], new ExprIf(new ExprGtDouble(new VariableAttr(attr[66]), ValueInt.valueInt0), (new
																		  VariableAttr(attr[66])), 
																 ValueNothing.valueNothing), false),
								  new ActionAssign(attr[580], new ExprIf(new ExprLtDouble(new VariableAttr(attr[66]), ValueInt.valueInt0), (new ExprUminusDouble((new VariableAttr(attr[66])))), 
																		     ValueNothing.valueNothing), false),
								  new ActionAssign(attr[630], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[626], ValueInt.New(0), false),
								  new ActionAssign(attr[750], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[752], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[754], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[756], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[744], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[746], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[769], new VariableAttr(attr[64]), false),
								  new ActionAssign(attr[770], new VariableAttr(attr[70]), false),
								  new ActionAssign(attr[1180], new VariableAttr(attr[60]), false),
								  new ActionAssign(attr[1182], new VariableAttr(attr[62]), false),
								  new ActionAssign(attr[1184], new VariableAttr(attr[63]), false),
								  new ActionAssign(attr[1222], ValueNothing.valueNothing, false),
								  new ActionAssign(attr[48], ValueInt.New(0), false),
								  new ActionAssign(attr[28], ValueInt.New(0), false),
								  new ActionAssign(attr[29], ValueInt.New(0), false),
								  new ActionAssign(attr[30], ValueInt.New(0), false),
								  new ActionAssign(attr[53], ValueInt.New(0), false)}));
	// attr[59] to attr[82] all start empty. They are the sources that attr[58]'s restriction
	// copies from, so until they are filled those copies carry nothing.
	attr[59].setExpr(ValueNothing.valueNothing);
	attr[60].setExpr(ValueNothing.valueNothing);
	attr[61].setExpr(ValueNothing.valueNothing);
	attr[62].setExpr(ValueNothing.valueNothing);
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[64].setExpr(ValueNothing.valueNothing);
	attr[65].setExpr(ValueNothing.valueNothing);
	attr[66].setExpr(ValueNothing.valueNothing);
	attr[67].setExpr(ValueNothing.valueNothing);
	attr[68].setExpr(ValueNothing.valueNothing);
	attr[69].setExpr(ValueNothing.valueNothing);
	attr[70].setExpr(ValueNothing.valueNothing);
	attr[71].setExpr(ValueNothing.valueNothing);
	attr[72].setExpr(ValueNothing.valueNothing);
	attr[73].setExpr(ValueNothing.valueNothing);
	attr[74].setExpr(ValueNothing.valueNothing);
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[76].setExpr(ValueNothing.valueNothing);
	attr[77].setExpr(ValueNothing.valueNothing);
	attr[78].setExpr(ValueNothing.valueNothing);
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[80].setExpr(ValueNothing.valueNothing);
	attr[81].setExpr(ValueNothing.valueNothing);
	attr[82].setExpr(ValueNothing.valueNothing);
	// attr[83] is a fixed list. It holds Cache.ColumnTypes.code1, Cache.ColumnTypes.code2 and
	// Cache.DepreciationMessages.page3Label, followed by repeated Cache.Constants.tab entries, for
	// 24 entries in all. That is the same count as the page sections created in the constructor.
	attr[83].setExpr(new ExprList(
		new Expr[] {Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.DepreciationMessages.page3Label, Cache.Constants.tab,
				   Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, 
				   Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, 
				   Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab, Cache.Constants.tab}));

    }

    /**
     * Empty in this form. buildRef calls it after the inherited step and before the sub-node loop.
     */
    void initSharedExpr() {}

    /**
     * Builds a root with a null form root, null enclosure, null name and node id 1. It goes
     * through the main constructor, so the arrays, attributes and pages are still created.
     */
    public Form__BS17() {
	this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Calls only the no-argument super constructor and prints a loading line. It skips the array
     * allocation, header attributes, instance bounds and pages that the main constructor sets up.
     */
    public Form__BS17(int indexInParent) {super();System.out.println("Loading Form__BS17");}

    /**
     * Single-name variant. It delegates with a null name array, then replaces the name set by the
     * main constructor.
     */
    public Form__BS17(Form formRoot, Section enclosure, String name, int nodeId) {
	this(formRoot, enclosure, (String[]) null, nodeId);
	// This runs after the main constructor has stored the three-part BS17 name, so the caller's
	// single name wins.
	this.name = new String[] {name};
    }
    /**
     * Main constructor. It allocates the arrays, registers this form at its own node id, creates
     * the header attributes, sets the instance bounds, and fills subNode in a fixed order.
     */
    public Form__BS17(Form formRoot, Section enclosure, String[] name, int nodeId) {
	super(formRoot, enclosure, name, nodeId);
	// Both arrays have 1612 slots, and buildRef indexes attr up to 1611. Adding attributes beyond
	// that means raising both sizes.
	node = new Section[1612];
	attr = new Attr[1612];
	// The form's own slot is filled before any sub-node is constructed below.
	node[nodeId] = this;
	// minInstances and maxInstances are used right after this call, and requires and excludes are
	// stored in subNode just below.
	initHeaderAttr();
	// Overwrites whatever name the super constructor stored with the three-part BS17 name. The
	// single-name constructor overwrites it again afterwards.
	this.name = new String[] {"BS17", "", ""};
	// Instance bounds for the form: minimum 0 and maximum 1.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(1));
	// 106 slots: 0 to 3 reuse the inherited bound sections, 4 to 81 are attributes created here,
	// and 82 to 105 are the 24 pages. buildRef calls buildRef on every slot, so each one must be
	// filled.
	subNode = new Section[106];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr gets this form as both form and enclosure, a name, a number and a type. The
	// numbers run from 6 to 83, always the subNode slot plus two. Some calls pass an extra value,
	// such as 0 here or 4 for OriginalMinorVersion.
	subNode[4] =  new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] =  new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] =  new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] =  new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] =  new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] =  new Attr(this, this, "QVLMID", 11, Type.typeInt);
	subNode[10] =  new Attr(this, this, "QDocumentID", 12, Type.typeInt);
	// QCaseChildList and QCaseChildren share Cache.ColumnTypes.qcaseChildListType.
	// TransferOnWarnings uses Cache.ColumnTypes.intPairListType.
	subNode[11] =  new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
	subNode[12] =  new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
	subNode[13] =  new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
	subNode[14] =  new Attr(this, this, "QCaseParent", 16, Type.typeString);
	subNode[15] =  new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
	subNode[16] =  new Attr(this, this, "QVLMName", 18, Type.typeString);
	subNode[17] =  new Attr(this, this, "QDocumentName", 19, Type.typeString);
	subNode[18] =  new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
	subNode[19] =  new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
	subNode[20] =  new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
	subNode[21] =  new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
	subNode[22] =  new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
	subNode[23] =  new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
	subNode[24] =  new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
	subNode[25] =  new Attr(this, this, "GfoSettings", 27, Type.typeInt);
	subNode[26] =  new Attr(this, this, "GammaltD\u00f6dsbo", 28, Type.typeBool);
	subNode[27] =  new Attr(this, this, "NyttD\u00f6dsbo", 29, Type.typeBool);
	subNode[28] =  new Attr(this, this, "D\u00f6dUnder\u00c5ret", 30, Type.typeBool);
	subNode[29] =  new Attr(this, this, "Avliden", 31, Type.typeBool);
	subNode[30] =  new Attr(this, this, "Kalender\u00e5r", 32, Type.typeBool);
	subNode[31] =  new Attr(this, this, "\u00d6ver16\u00c5r", 33, Type.typeBool);
	subNode[32] =  new Attr(this, this, "\u00d6ver18\u00c5r", 34, Type.typeBool);
	subNode[33] =  new Attr(this, this, "Ungdom", 35, Type.typeBool);
	subNode[34] =  new Attr(this, this, "TotaltUnderlagUngdom", 36, Type.typeCurrency);
	subNode[35] =  new Attr(this, this, "Tj\u00e4nsteinkomster", 37, Type.typeCurrency);
	subNode[36] =  new Attr(this, this, "TakKarens", 38, Type.typeCurrency);
	subNode[37] =  new Attr(this, this, "\u00d6verTakUngdom", 39, Type.typeBool);
	subNode[38] =  new Attr(this, this, "InkomsterUnderTakUngdom", 40, Type.typeCurrency);
	subNode[39] =  new Attr(this, this, "St\u00f6domr\u00e5de", 41, Type.typeBool);
	subNode[40] =  new Attr(this, this, "SverigeHela\u00c5ret", 42, Type.typeBool);
	subNode[41] =  new Attr(this, this, "\u00c5lderspension\u00e4r", 43, Type.typeBool);
	subNode[42] =  new Attr(this, this, "F\u00f6rtidaUttag", 44, Type.typeBool);
	subNode[43] =  new Attr(this, this, "Aktivitetsers\u00e4ttning", 45, Type.typeBool);
	subNode[44] =  new Attr(this, this, "NyaPensionssystemet", 46, Type.typeBool);
	subNode[45] =  new Attr(this, this, "TidISverige", 47, Type.typeShare);
	subNode[46] =  new Attr(this, this, "GD", 48, Type.typeBool);
	subNode[47] =  new Attr(this, this, "Civil", 49, Cache.ColumnTypes.civilstatusAmountType);
	subNode[48] =  new Attr(this, this, "Fysiker", 50, Type.typeBool);
	subNode[49] =  new Attr(this, this, "Trosformula", 51, Type.typePercent);
	subNode[50] =  new Attr(this, this, "Ink1Skapad", 52, Type.typeBool);
	subNode[51] =  new Attr(this, this, "HuvudblankettSkapad", 53, Type.typeBool);
	subNode[52] =  new Attr(this, this, "Kommun_skatt", 54, Cache.PropertyMessages.typePercentTriple);
	subNode[53] =  new Attr(this, this, "Kommunformula", 55, Type.typePercent);
	subNode[54] =  new Attr(this, this, "Kyrkoformula", 56, Type.typePercent);
	subNode[55] =  new Attr(this, this, "Begravnformula", 57, Type.typePercent);
	subNode[56] =  new Attr(this, this, "MAKEFUNCTION_SlutligSkattBK04", 58, Type.typeCurrency);
	subNode[57] =  new Attr(this, this, "arg_personnr", 59, Type.typeSsn);
	subNode[58] =  new Attr(this, this, "arg_kommunal_skattesats", 60, Type.typePercent);
	subNode[59] =  new Attr(this, this, "arg_Medlem_Kyrkan", 61, Type.typeBool);
	subNode[60] =  new Attr(this, this, "arg_Kyrkoavgift", 62, Type.typePercent);
	subNode[61] =  new Attr(this, this, "arg_Begravningsavgift", 63, Type.typePercent);
	subNode[62] =  new Attr(this, this, "arg_inkomst_av_tj\u00e4nst", 64, Type.typeCurrency);
	subNode[63] =  new Attr(this, this, "arg_allm\u00e4nna_avdrag", 65, Type.typeCurrency);
	subNode[64] =  new Attr(this, this, "arg_expansionsmedel", 66, Type.typeCurrency);
	subNode[65] =  new Attr(this, this, "arg_underlag_pensionsavgift", 67, Type.typeCurrency);
	subNode[66] =  new Attr(this, this, "arg_underlag_jobbavdrag", 68, Type.typeCurrency);
	subNode[67] =  new Attr(this, this, "arg_inkomst_av_kapital", 69, Type.typeCurrency);
	subNode[68] =  new Attr(this, this, "arg_inkomst_av_aktiv_n\u00e4ringsverksamhet", 70, Type.typeCurrency);
	subNode[69] =  new Attr(this, this, "arg_inkomst_av_passiv_n\u00e4ringsverksamhet", 71, Type.typeCurrency);
	subNode[70] =  new Attr(this, this, "arg_l\u00f6neskatt_pensionskostnader", 72, Type.typeCurrency);
	subNode[71] =  new Attr(this, this, "arg_f\u00e5abinkomst", 73, Type.typeCurrency);
	subNode[72] =  new Attr(this, this, "arg_neds\u00e4ttning_st\u00f6d", 74, Type.typeCurrency);
	subNode[73] =  new Attr(this, this, "arg_sverige_hela_\u00e5ret", 75, Type.typeBool);
	subNode[74] =  new Attr(this, this, "arg_antal_m\u00e5nader_i_sverige_f\u00f6r_grundavdrag", 76, Type.typeAmount);
	subNode[75] =  new Attr(this, this, "arg_karens_1dag", 77, Type.typeAmount);
	subNode[76] =  new Attr(this, this, "arg_karens_7dagar", 78, Type.typeAmount);
	subNode[77] =  new Attr(this, this, "arg_karens_14dagar", 79, Type.typeAmount);
	subNode[78] =  new Attr(this, this, "arg_karens_30dagar", 80, Type.typeAmount);
	subNode[79] =  new Attr(this, this, "arg_karens_60dagar", 81, Type.typeAmount);
	subNode[80] =  new Attr(this, this, "arg_karens_90dagar", 82, Type.typeAmount);
	// TabCaption uses Cache.ColumnTypes.RecordType, the same type as ChildList.
	subNode[81] =  new Attr(this, this, "TabCaption", 83, Cache.ColumnTypes.RecordType);
	// Pages take increasing numbers starting at 84, one above the last attribute number, 83. Each
	// later page starts higher than the one before, for example sid2 at 185 and sid24 at 1506.
	subNode[82] =  new Page__BS17__sid1(this, this, "sid1", 84);
	subNode[83] =  new Page__BS17__sid2(this, this, "sid2", 185);
	subNode[84] =  new Page__BS17__sid3(this, this, "sid3", 239);
	subNode[85] =  new Page__BS17__sid4(this, this, "sid4", 400);
	subNode[86] =  new Page__BS17__sid5(this, this, "sid5", 478);
	subNode[87] =  new Page__BS17__sid6(this, this, "sid6", 568);
	subNode[88] =  new Page__BS17__sid7(this, this, "sid7", 595);
	subNode[89] =  new Page__BS17__sid8(this, this, "sid8", 698);
	subNode[90] =  new Page__BS17__sid9(this, this, "sid9", 761);
	subNode[91] =  new Page__BS17__sid10(this, this, "sid10", 884);
	subNode[92] =  new Page__BS17__sid11(this, this, "sid11", 968);
	subNode[93] =  new Page__BS17__sid12(this, this, "sid12", 1044);
	subNode[94] =  new Page__BS17__sid13(this, this, "sid13", 1088);
	subNode[95] =  new Page__BS17__sid14(this, this, "sid14", 1144);
	subNode[96] =  new Page__BS17__sid15(this, this, "sid15", 1152);
	subNode[97] =  new Page__BS17__sid16(this, this, "sid16", 1160);
	subNode[98] =  new Page__BS17__sid17(this, this, "sid17", 1168);
	subNode[99] =  new Page__BS17__sid18(this, this, "sid18", 1193);
	subNode[100] =  new Page__BS17__sid19(this, this, "sid19", 1223);
	subNode[101] =  new Page__BS17__sid20(this, this, "sid20", 1253);
	subNode[102] =  new Page__BS17__sid21(this, this, "sid21", 1368);
	subNode[103] =  new Page__BS17__sid22(this, this, "sid22", 1390);
	subNode[104] =  new Page__BS17__sid23(this, this, "sid23", 1398);
	subNode[105] =  new Page__BS17__sid24(this, this, "sid24", 1506);
	// Typed shortcuts to header attributes, kept in inherited fields. The casts rely on slots 4 to
	// 8 and 24 holding Attr instances, which the assignments above provide.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[24];
    }
}
