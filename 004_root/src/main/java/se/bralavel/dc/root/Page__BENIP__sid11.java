/*
 * Defines one page of a form: it creates the page's sub-sections and attaches spreadsheet-like
 * formulas to the attributes numbered 1287 to 1427 in the form's shared attribute array. The
 * constructors create 74 sub-sections: seven plain attributes that hold page data, followed by 67
 * standard fields, two of them buttons. buildRef must run after construction. It first lets the
 * base class and every sub-section resolve their references, and then gives each computed
 * attribute an expression, zero decimals, and often an observer list naming the attributes whose
 * formulas read it. Many inputs, such as 274, 329 or 572, and some observers, such as 1475 and
 * 1511 to 1517, lie outside this page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose attribute range is fixed at 1287 to 1427: the constructor's firstAttrNo and
 * lastAttrNo, the sub-section ids and every index used in buildRef all assume this range, so
 * changing one means changing the others.
 */
public class Page__BENIP__sid11 extends Page {
	/**
	 * Resolves references in a fixed order: the sub-node hash first, then the base class on the
	 * first call only, then every sub-section, then the formulas. A repeated call skips only the
	 * base-class step, and it builds and sets new expression objects again.
	 */
	@Override
	public final void buildRef() {
		// Indices below address the form-wide attribute array, not this page's subNode array,
		// which is how formulas here can read inputs that belong to other pages.
		Attr[] attr = this.formRoot.attr;
Section[] s = this.formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		} // Only on the first call.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		} // Must be done for each sub-section always!

		// Set Formulas and calc functions
attr[1287].setExpr(1);
// Attributes 1287 to 1293 get constants or nothing. 1287 and 1288 get 1 and 2, the next three
// start empty, 1292 gets 11 and 1293 gets an empty list. These match the ids and starting values
// that the constructor gives the first seven sub-nodes.
attr[1288].setExpr(2);
attr[1289].setExpr(ValueNothing.valueNothing);
attr[1290].setExpr(ValueNothing.valueNothing);
attr[1291].setExpr(ValueNothing.valueNothing);
attr[1292].setExpr(11);
attr[1293].setExpr(new ExprList(new Expr[0]));
// Group total: 1295 = 1339 + 1423, which is (332 + 334) plus a copy of 329. With 332=200, 334=50
// and 329=500 it gives 250 + 500 = 750. Its observers 1405 and 1333 are exactly the two formulas
// below that read 1295, so keep this list in step with any new reader.
attr[1295].setExpr(new ExprAddDouble(new VariableAttr(attr[1339]),new VariableAttr(attr[1423]))); attr[1295].setDecimals(0); attr[1295].setObserver(new AttrRef[]{attr[1405],attr[1333]});
// Scales 1383 by Cache.Constants2.ratio03 only when 1383 is above zero. A zero, negative or empty
// total yields nothing instead of a product.
attr[1297].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1383]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[1383]),Cache.Constants2.ratio03),ValueNothing.valueNothing)); attr[1297].setDecimals(0);
// 1299 = 277 + 279. It feeds 1317 and is observed by it.
attr[1299].setExpr(new ExprAddDouble(new VariableAttr(attr[277]),new VariableAttr(attr[279]))); attr[1299].setDecimals(0); attr[1299].setObserver(attr[1317]);
// Difference pattern: 329 − 336, but only when 336 holds a value and differs from 329. With
// 329=500 and 336=400 it gives 100. If 336 is empty or equals 329, the result is nothing, not
// zero.
attr[1301].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336])),new ExprNeqDouble(new VariableAttr(attr[336]),new VariableAttr(attr[329]))),new ExprSubDouble(new VariableAttr(attr[329]),new VariableAttr(attr[336])),ValueNothing.valueNothing)); attr[1301].setDecimals(0); attr[1301].setObserver(attr[1333]);
// Same difference pattern on 274 and 281, giving 274 − 281. It is read by 1353.
attr[1303].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[281])),new ExprNeqDouble(new VariableAttr(attr[281]),new VariableAttr(attr[274]))),new ExprSubDouble(new VariableAttr(attr[274]),new VariableAttr(attr[281])),ValueNothing.valueNothing)); attr[1303].setDecimals(0); attr[1303].setObserver(attr[1353]);
// 1305 = (1359 − 1311) + 1329, which works out to 572 − 329 + the 329/336 difference. With
// 572=1000, 329=500 and 336=400 it gives 1000 − 500 + 100 = 600. No observer list is set on it
// here.
attr[1305].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1359]),new VariableAttr(attr[1311])),new VariableAttr(attr[1329]))); attr[1305].setDecimals(0);
// Copy pattern: takes 274 when it holds anything, otherwise nothing. 1313 repeats it for a
// different reader.
attr[1307].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[274])),new VariableAttr(attr[274]),ValueNothing.valueNothing)); attr[1307].setDecimals(0); attr[1307].setObserver(attr[1317]);
attr[1309].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1363]),new VariableAttr(attr[1313])),new VariableAttr(attr[1335]))); attr[1309].setDecimals(0);
// Copy of 329, observed by 1305 and by 1511 on another part of the form.
attr[1311].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[329])),new VariableAttr(attr[329]),ValueNothing.valueNothing)); attr[1311].setDecimals(0); attr[1311].setObserver(new AttrRef[]{attr[1511],attr[1305]});
attr[1313].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[274])),new VariableAttr(attr[274]),ValueNothing.valueNothing)); attr[1313].setDecimals(0); attr[1313].setObserver(new AttrRef[]{attr[1513],attr[1309]});
attr[1315].setExpr(new ExprAddDouble(new VariableAttr(attr[210]),new VariableAttr(attr[212]))); attr[1315].setDecimals(0); attr[1315].setObserver(attr[1361]);
// Group total for the 274 group: 1317 = 1299 + 1307 = 277 + 279 + 274, read by 1425 and 1353.
attr[1317].setExpr(new ExprAddDouble(new VariableAttr(attr[1299]),new VariableAttr(attr[1307]))); attr[1317].setDecimals(0); attr[1317].setObserver(new AttrRef[]{attr[1425],attr[1353]});
// Copy of 207 with three readers, one of them 1475 outside this page. 1325 copies the same input
// separately for 1361.
attr[1319].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),new VariableAttr(attr[207]),ValueNothing.valueNothing)); attr[1319].setDecimals(0); attr[1319].setObserver(new AttrRef[]{attr[1515],attr[1475],attr[1327]});
attr[1321].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])),new ExprNeqDouble(new VariableAttr(attr[214]),new VariableAttr(attr[207]))),new ExprSubDouble(new VariableAttr(attr[207]),new VariableAttr(attr[214])),ValueNothing.valueNothing)); attr[1321].setDecimals(0); attr[1321].setObserver(attr[1355]);
attr[1323].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[234])),new VariableAttr(attr[234]),ValueNothing.valueNothing)); attr[1323].setDecimals(0); attr[1323].setObserver(new AttrRef[]{attr[1517],attr[1345]});
attr[1325].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),new VariableAttr(attr[207]),ValueNothing.valueNothing)); attr[1325].setDecimals(0); attr[1325].setObserver(attr[1361]);
attr[1327].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1365]),new VariableAttr(attr[1319])),new VariableAttr(attr[1341]))); attr[1327].setDecimals(0);
// Same formula as 1301, kept as a separate attribute so that its readers (1511 and 1305) are
// listed apart from 1301's reader 1333. The pairs 1303/1335, 1321/1341 and 1337/1347 follow the
// same scheme.
attr[1329].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336])),new ExprNeqDouble(new VariableAttr(attr[336]),new VariableAttr(attr[329]))),new ExprSubDouble(new VariableAttr(attr[329]),new VariableAttr(attr[336])),ValueNothing.valueNothing)); attr[1329].setDecimals(0); attr[1329].setObserver(new AttrRef[]{attr[1511],attr[1305]});
// 1331 = 237 + 239. Together with 1343 (a copy of 234) it forms the 1383 total.
attr[1331].setExpr(new ExprAddDouble(new VariableAttr(attr[237]),new VariableAttr(attr[239]))); attr[1331].setDecimals(0); attr[1331].setObserver(attr[1383]);
// Total minus difference. With the numbers above, 1333 = 750 − 100 = 650. If 1301 is nothing, the
// result depends on how ExprSubDouble treats an empty operand.
attr[1333].setExpr(new ExprSubDouble(new VariableAttr(attr[1295]),new VariableAttr(attr[1301]))); attr[1333].setDecimals(0);
attr[1335].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[281])),new ExprNeqDouble(new VariableAttr(attr[281]),new VariableAttr(attr[274]))),new ExprSubDouble(new VariableAttr(attr[274]),new VariableAttr(attr[281])),ValueNothing.valueNothing)); attr[1335].setDecimals(0); attr[1335].setObserver(new AttrRef[]{attr[1513],attr[1309]});
attr[1337].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[241])),new ExprNeqDouble(new VariableAttr(attr[241]),new VariableAttr(attr[234]))),new ExprSubDouble(new VariableAttr(attr[234]),new VariableAttr(attr[241])),ValueNothing.valueNothing)); attr[1337].setDecimals(0); attr[1337].setObserver(attr[1357]);
attr[1339].setExpr(new ExprAddDouble(new VariableAttr(attr[332]),new VariableAttr(attr[334]))); attr[1339].setDecimals(0); attr[1339].setObserver(attr[1295]);
attr[1341].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])),new ExprNeqDouble(new VariableAttr(attr[214]),new VariableAttr(attr[207]))),new ExprSubDouble(new VariableAttr(attr[207]),new VariableAttr(attr[214])),ValueNothing.valueNothing)); attr[1341].setDecimals(0); attr[1341].setObserver(new AttrRef[]{attr[1515],attr[1475],attr[1327]});
attr[1343].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[234])),new VariableAttr(attr[234]),ValueNothing.valueNothing)); attr[1343].setDecimals(0); attr[1343].setObserver(attr[1383]);
attr[1345].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1367]),new VariableAttr(attr[1323])),new VariableAttr(attr[1347]))); attr[1345].setDecimals(0);
attr[1347].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[241])),new ExprNeqDouble(new VariableAttr(attr[241]),new VariableAttr(attr[234]))),new ExprSubDouble(new VariableAttr(attr[234]),new VariableAttr(attr[241])),ValueNothing.valueNothing)); attr[1347].setDecimals(0); attr[1347].setObserver(new AttrRef[]{attr[1517],attr[1345]});
attr[1349].setExpr(ValueNothing.valueNothing);
attr[1351].setExpr(ValueNothing.valueNothing);
// 1353, 1355 and 1357 repeat the 1333 pattern for the 274, 207 and 234 groups: the group total
// minus that group's difference attribute.
attr[1353].setExpr(new ExprSubDouble(new VariableAttr(attr[1317]),new VariableAttr(attr[1303]))); attr[1353].setDecimals(0);
attr[1355].setExpr(new ExprSubDouble(new VariableAttr(attr[1361]),new VariableAttr(attr[1321]))); attr[1355].setDecimals(0);
attr[1357].setExpr(new ExprSubDouble(new VariableAttr(attr[1383]),new VariableAttr(attr[1337]))); attr[1357].setDecimals(0);
// 1359, 1363, 1365, 1367 and 1411 each copy 572 when present. Each is observed by exactly one of
// the 572-based formulas 1305, 1309, 1327, 1345 and 1409.
attr[1359].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[572])),new VariableAttr(attr[572]),ValueNothing.valueNothing)); attr[1359].setDecimals(0); attr[1359].setObserver(attr[1305]);
attr[1361].setExpr(new ExprAddDouble(new VariableAttr(attr[1315]),new VariableAttr(attr[1325]))); attr[1361].setDecimals(0); attr[1361].setObserver(new AttrRef[]{attr[1427],attr[1355]});
attr[1363].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[572])),new VariableAttr(attr[572]),ValueNothing.valueNothing)); attr[1363].setDecimals(0); attr[1363].setObserver(attr[1309]);
attr[1365].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[572])),new VariableAttr(attr[572]),ValueNothing.valueNothing)); attr[1365].setDecimals(0); attr[1365].setObserver(attr[1327]);
attr[1367].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[572])),new VariableAttr(attr[572]),ValueNothing.valueNothing)); attr[1367].setDecimals(0); attr[1367].setObserver(attr[1345]);
// 1369 to 1375 copy 582 and are read only by attributes outside this page (1475, 1511 to 1517).
// 1417 copies 582 as well but has no observers set here.
attr[1369].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582])),new VariableAttr(attr[582]),ValueNothing.valueNothing)); attr[1369].setDecimals(0); attr[1369].setObserver(attr[1511]);
attr[1371].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582])),new VariableAttr(attr[582]),ValueNothing.valueNothing)); attr[1371].setDecimals(0); attr[1371].setObserver(attr[1513]);
attr[1373].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582])),new VariableAttr(attr[582]),ValueNothing.valueNothing)); attr[1373].setDecimals(0); attr[1373].setObserver(new AttrRef[]{attr[1515],attr[1475]});
attr[1375].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582])),new VariableAttr(attr[582]),ValueNothing.valueNothing)); attr[1375].setDecimals(0); attr[1375].setObserver(attr[1517]);
// 1377 to 1393 and 1419 and 1421 copy 358 or 409. None of them gets an observer list here.
attr[1377].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[358])),new VariableAttr(attr[358]),ValueNothing.valueNothing)); attr[1377].setDecimals(0);
attr[1379].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[358])),new VariableAttr(attr[358]),ValueNothing.valueNothing)); attr[1379].setDecimals(0);
attr[1381].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[358])),new VariableAttr(attr[358]),ValueNothing.valueNothing)); attr[1381].setDecimals(0);
// Group total for the 234 group. Its readers are 1357 (total minus difference) and 1297 (scaled
// total).
attr[1383].setExpr(new ExprAddDouble(new VariableAttr(attr[1331]),new VariableAttr(attr[1343]))); attr[1383].setDecimals(0); attr[1383].setObserver(new AttrRef[]{attr[1357],attr[1297]});
attr[1385].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[358])),new VariableAttr(attr[358]),ValueNothing.valueNothing)); attr[1385].setDecimals(0);
attr[1387].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[409])),new VariableAttr(attr[409]),ValueNothing.valueNothing)); attr[1387].setDecimals(0);
attr[1389].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[409])),new VariableAttr(attr[409]),ValueNothing.valueNothing)); attr[1389].setDecimals(0);
attr[1391].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[409])),new VariableAttr(attr[409]),ValueNothing.valueNothing)); attr[1391].setDecimals(0);
attr[1393].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[409])),new VariableAttr(attr[409]),ValueNothing.valueNothing)); attr[1393].setDecimals(0);
// The 300 group mirrors the others: 1399 = (303 + 305) + copy of 300, 1401 scales it when
// positive, and 1407 = 1399 − 1403.
attr[1395].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[300])),new VariableAttr(attr[300]),ValueNothing.valueNothing)); attr[1395].setDecimals(0); attr[1395].setObserver(attr[1399]);
attr[1397].setExpr(new ExprAddDouble(new VariableAttr(attr[303]),new VariableAttr(attr[305]))); attr[1397].setDecimals(0); attr[1397].setObserver(attr[1399]);
attr[1399].setExpr(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1395]))); attr[1399].setDecimals(0); attr[1399].setObserver(new AttrRef[]{attr[1407],attr[1401]});
attr[1401].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1399]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[1399]),Cache.Constants2.ratio03),ValueNothing.valueNothing)); attr[1401].setDecimals(0);
attr[1403].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[307])),new ExprNeqDouble(new VariableAttr(attr[307]),new VariableAttr(attr[300]))),new ExprSubDouble(new VariableAttr(attr[300]),new VariableAttr(attr[307])),ValueNothing.valueNothing)); attr[1403].setDecimals(0); attr[1403].setObserver(attr[1407]);
// Same positive-only scaling as 1297, applied to 1295. With 1295=750 it yields 750 × ratio03, and
// with 1295 ≤ 0 it yields nothing.
attr[1405].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1295]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[1295]),Cache.Constants2.ratio03),ValueNothing.valueNothing)); attr[1405].setDecimals(0);
attr[1407].setExpr(new ExprSubDouble(new VariableAttr(attr[1399]),new VariableAttr(attr[1403]))); attr[1407].setDecimals(0);
// 1409 = (572 − 300) + the 300/307 difference. With 572=1000, 300=800 and 307=750 it gives 1000 −
// 800 + 50 = 250. If 307 equals 300, the difference term is nothing.
attr[1409].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1413])),new VariableAttr(attr[1415]))); attr[1409].setDecimals(0);
attr[1411].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[572])),new VariableAttr(attr[572]),ValueNothing.valueNothing)); attr[1411].setDecimals(0); attr[1411].setObserver(attr[1409]);
attr[1413].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[300])),new VariableAttr(attr[300]),ValueNothing.valueNothing)); attr[1413].setDecimals(0); attr[1413].setObserver(attr[1409]);
attr[1415].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[307])),new ExprNeqDouble(new VariableAttr(attr[307]),new VariableAttr(attr[300]))),new ExprSubDouble(new VariableAttr(attr[300]),new VariableAttr(attr[307])),ValueNothing.valueNothing)); attr[1415].setDecimals(0); attr[1415].setObserver(attr[1409]);
attr[1417].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582])),new VariableAttr(attr[582]),ValueNothing.valueNothing)); attr[1417].setDecimals(0);
attr[1419].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[358])),new VariableAttr(attr[358]),ValueNothing.valueNothing)); attr[1419].setDecimals(0);
attr[1421].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[409])),new VariableAttr(attr[409]),ValueNothing.valueNothing)); attr[1421].setDecimals(0);
attr[1423].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[329])),new VariableAttr(attr[329]),ValueNothing.valueNothing)); attr[1423].setDecimals(0); attr[1423].setObserver(attr[1295]);
// 1425 and 1427 apply the same scaling to the 1317 and 1361 totals. 1427 is the page's last
// attribute.
attr[1425].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1317]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[1317]),Cache.Constants2.ratio03),ValueNothing.valueNothing)); attr[1425].setDecimals(0);
attr[1427].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1361]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[1361]),Cache.Constants2.ratio03),ValueNothing.valueNothing)); attr[1427].setDecimals(0);

		((Attr)this.subNode[0]).setExpr(1287);
((Attr)this.subNode[1]).setExpr(1427);
	} // buildRef()


	/**
	 * Builds no sub-sections and sets no attribute range. Apart from the implicit base-class call,
	 * it only writes a loading line to standard output.
	 */
	public Page__BENIP__sid11( ) { System.out.println("Loading Page__BENIP__sid11");}
	/**
	 * Delegates with a null name array and only afterwards wraps n1 in a one-element array. The
	 * base constructor and the sub-section setup therefore run before name is assigned.
	 */
	public Page__BENIP__sid11 (
			Form parent
			, Section parent2
			, String n1
			, int nodeId
	) {
				this( parent, parent2, (String[])null,     nodeId);
		
		name = new String[]{n1};
		// Only this constructor sets the page range. A page built directly through the name-array
		// constructor does not set firstAttrNo or lastAttrNo itself.
		this.firstAttrNo = 1287;
		this.lastAttrNo = 1427;
	}
			// Constructor page:
		public Page__BENIP__sid11 (
				Form parent
				, Section parent2
				,String name[]
				, int nodeId
		) {
		super( parent, parent2, name
			, nodeId
		);
// 74 slots: indices 0 to 6 are plain attributes with ids 1287 to 1293, and indices 7 to 73 are
// fields with even ids from 1294 up to 1426. The formulas in buildRef target the odd ids between
// them.
subNode = new Section[74];
// The trailing 1 and 2 are starting values. buildRef later sets the same constants on attributes
// 1287 and 1288.
subNode[0] = new Attr ( parent, this, "FirstAttrNo", 1287, Type.typeInt, 1  );
subNode[1] = new Attr ( parent, this, "LastAttrNo", 1288, Type.typeInt, 2  );
subNode[2] = new Attr ( parent, this, "PageIsVisible", 1289, Type.typeBool  );
subNode[3] = new Attr ( parent, this, "PageIsFocused", 1290, Type.typeBool  );
subNode[4] = new Attr ( parent, this, "CurrField", 1291, Type.typeInt  );
// Uses a user-defined page-number type with starting value 11, the same constant buildRef sets on
// 1292.
subNode[5] = new Attr ( parent, this, "nr", 1292, TypeUserDef.tPAGENO(), 11  );
subNode[6] = new Attr ( parent, this, "FieldNotes", 1293, Cache.ColumnTypes.intStringsListType  );
// Fields follow the text order of their column names (F1, F10 to F19, F2, F20 and so on), so the
// slot index and the field number differ. Ids still rise by two per slot.
subNode[7] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF1, 1294  );
subNode[8] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF10, 1296  );
subNode[9] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF11, 1298  );
subNode[10] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF12, 1300  );
subNode[11] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF13, 1302  );
subNode[12] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF14, 1304  );
subNode[13] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF15, 1306  );
subNode[14] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF16, 1308  );
subNode[15] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF17, 1310  );
subNode[16] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF18, 1312  );
subNode[17] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF19, 1314  );
subNode[18] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF2, 1316  );
subNode[19] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF20, 1318  );
subNode[20] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF21, 1320  );
subNode[21] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF22, 1322  );
subNode[22] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF23, 1324  );
subNode[23] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF24, 1326  );
subNode[24] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF25, 1328  );
subNode[25] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF26, 1330  );
subNode[26] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF27, 1332  );
subNode[27] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF28, 1334  );
subNode[28] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF29, 1336  );
subNode[29] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF3, 1338  );
subNode[30] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF30, 1340  );
subNode[31] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF31, 1342  );
subNode[32] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF32, 1344  );
subNode[33] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF33, 1346  );
// Slots 34 and 35 are buttons rather than currency fields. The odd attributes beside them, 1349
// and 1351, get only ValueNothing in buildRef.
subNode[34] = new Field__StandardButton ( parent, this, Cache.ColumnTypes.formFieldF34, 1348  );
subNode[35] = new Field__StandardButton ( parent, this, Cache.ColumnTypes.formFieldF35, 1350  );
subNode[36] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF36, 1352  );
subNode[37] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF37, 1354  );
subNode[38] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF38, 1356  );
subNode[39] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF39, 1358  );
subNode[40] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF4, 1360  );
subNode[41] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF40, 1362  );
subNode[42] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF41, 1364  );
subNode[43] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF42, 1366  );
subNode[44] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF43, 1368  );
subNode[45] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF44, 1370  );
subNode[46] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF45, 1372  );
subNode[47] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF46, 1374  );
subNode[48] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF47, 1376  );
subNode[49] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF48, 1378  );
subNode[50] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF49, 1380  );
subNode[51] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF5, 1382  );
subNode[52] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF50, 1384  );
subNode[53] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF51, 1386  );
subNode[54] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF52, 1388  );
subNode[55] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF53, 1390  );
subNode[56] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF54, 1392  );
subNode[57] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF55, 1394  );
subNode[58] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF56, 1396  );
subNode[59] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF57, 1398  );
subNode[60] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF58, 1400  );
subNode[61] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF59, 1402  );
subNode[62] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF6, 1404  );
subNode[63] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF60, 1406  );
subNode[64] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF61, 1408  );
subNode[65] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF62, 1410  );
subNode[66] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF63, 1412  );
subNode[67] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF64, 1414  );
subNode[68] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF65, 1416  );
subNode[69] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF66, 1418  );
subNode[70] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF67, 1420  );
subNode[71] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF7, 1422  );
subNode[72] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF8, 1424  );
// Last slot, id 1426. The odd id after it, 1427, is this page's lastAttrNo and carries the scaled
// 1361 formula.
subNode[73] = new Field__StandardCurrency ( parent, this, Cache.ColumnTypes.formFieldF9, 1426  );
		}
}
