/*
 * Defines one form page that owns attribute numbers 1313 through 1379. The constructor creates six
 * plain attributes (1313 to 1318) and sixteen field objects whose starting numbers run from 1319
 * to 1378. buildRef later wires expressions, restrictions and observers onto the form-wide
 * attribute array using those same numbers, so it must run after construction. Two pairs of radio
 * fields (bases 1323 with 1332, and 1356 with 1365) are cross-linked so that each group's state
 * feeds the other's. Some boolean fields copy values held by other fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM64__sid1 extends Page {
	
	/**
	 * Only logs a loading line; it sets no subnodes, name or attribute range.
	 */
	public Page__BABM64__sid1() {
		System.out.println("Loading Page__BABM64__sid1");
	}
	
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding
     * symbolicName. It also sets the range 1313 to 1379, which the four-argument constructor does
     * not set.
     */
    public Page__BABM64__sid1(Form form, Section section, String symbolicName, int number) {
        this(form, section, (String[])null, number);
        name = new String[]{symbolicName};        
        firstAttrNo = 1313;
        lastAttrNo = 1379;
    }

	public Page__BABM64__sid1(Form form, Section section, String[] name, int number) {
		super(form, section, name, number);

        // subNode
        subNode = new Section[22];
		// Entries 0 to 5 are plain attributes numbered 1313 to 1318; each later entry passes its
		// first number. The numbers buildRef wires for a field lie between its start and the next
		// field's start; for example, the radio field at 1323 uses 1324 to 1331 because the next
		// field starts at 1332.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1313, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1314, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1315, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1316, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1317, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1318, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__DataProviderString(form, this, new String[]{"F1", "FIRMA", ""}, 1319);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "SÄT", ""}, 1321);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F11", "ZAC", ""}, 1323);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F12", "ZAB", ""}, 1332);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F13", "NY", ""}, 1341);
		// This is the only field given a fifth argument, 0. Its attributes 1344 and 1345 are later
		// set to copy the ZA block's attribute 1358.
		subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F14", "ZAÅ", ""}, 1343, 0);
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F15", "ZBIL", ""}, 1346);
		subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F16", "BOL2", ""}, 1348);
		subNode[14] = new Field__DataProviderSSN(form, this, new String[]{"F2", "ON", ""}, 1350);
		subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F3", "OMKON", ""}, 1352);
		subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZFA", ""}, 1354);
		subNode[17] = new Field__RadioBooleanN(form, this, new String[]{"F5", "ZA", ""}, 1356);
		subNode[18] = new Field__RadioBooleanN(form, this, new String[]{"F6", "CZB", ""}, 1365);
		subNode[19] = new Field__StandardString(form, this, new String[]{"F7", "FITE", ""}, 1374);
		subNode[20] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZQ", ""}, 1376);
		subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZVD", ""}, 1378);
		
	}
    
    /**
     * Order matters here. The subnode hash is set up first, and the superclass pass runs only
     * while buildRef_hasBeenCalled is false. Every subnode then builds its own references before
     * this page assigns expressions to the numbered attributes.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();			
		}
        
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
        
		// Plain page attributes get constants. 1318 starts at 1 and notifies attribute 12, which
		// lies outside this page's range.
		attr[1313].setExpr(1);
		attr[1314].setExpr(2);
		attr[1315].setExpr(ValueNothing.valueNothing);
		attr[1316].setExpr(ValueNothing.valueNothing);
		attr[1317].setExpr(ValueNothing.valueNothing); 
		attr[1318].setExpr(1);
		attr[1318].setObserver(attr[12]);
		attr[1320].setExpr(ValueNothing.valueNothing);
		// While 1320 is not locked, it is assigned from the external GetDataProviderInfoString
		// call, with s155 as the first argument. The key is built left to right as s896 + s157 +
		// text of valueInt1 + s157 + text of valueInt1.
		attr[1320].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1320]))), new Expr[]
		            {new ActionAssign(attr[1320], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s896, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false)}));		 
		attr[1320].setObserver(attr[52]);
		attr[1322].setExpr(ValueNothing.valueNothing);
		attr[1322].setObserver(attr[43]);		
		// The first radio block (base 1323) starts here. 1324 is the group value and starts at 1;
		// 1325, 1327, 1330 and 1331 are registered as its observers.
		attr[1324].setExpr(1);

		attr[1324].setObserver(new AttrRef[] {attr[1331], attr[1330], attr[1327], attr[1325]});
		attr[1325].setExpr(new VariableAttr(attr[1324]));
		// When the copy 1325 is locked, the first action assigns 1324 the OR of these: 1324 being
		// unlocked, 1325, 1326 and 0. The second action then resets 1325 to 0, with the flag set
		// to true. Example: if 1324 is locked, 1325 is false and 1326 is true, 1324 becomes true.
		attr[1325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1325])), new Expr[]
		            {new ActionAssign(attr[1324], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1324]))), new ExprOrBool(new VariableAttr(attr[1325]),new ExprOrBool(new VariableAttr(attr[1326]), ValueInt.New(0)))), false),  
		             new ActionAssign(attr[1325], ValueInt.New(0), true)}));		         
		attr[1325].setObserver(new AttrRef[] {attr[1330], attr[41], attr[40]});
		// 1326 and 1327 take the first and second parts of the tuple in 1339, each wrapped in
		// forall, empty and not over a one-element list. Because 1339 belongs to the second block,
		// the two blocks depend on each other.
		attr[1326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1339])}), false))));
		attr[1326].setObserver(new AttrRef[] {attr[1331], attr[1328]});
		attr[1327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1339])}), false))));
		// 1327 is the second part of 1339, which is whether 1333 is locked. So when the other
		// block's value 1333 is locked and 1324 is not, 1324 is assigned 0.
		attr[1327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1327]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1324])))), new Expr[]
		            {new ActionAssign(attr[1324], ValueInt.New(0), false)}));
		attr[1328].setExpr(new VariableAttr(attr[1326]));
		attr[1328].setObserver(attr[1329]);
		attr[1329].setExpr(new VariableAttr(attr[1328]));
		// 1329 copies 1326 by way of 1328. When 1329 holds, a locked 1324 is reset to 0; otherwise
		// the shared action list Cache.c1.ea17 runs.
		attr[1329].setRestriction(new Restriction(new VariableAttr(attr[1329]), new Expr[]
		            {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1324])), new ActionList(new Expr[]{new ActionAssign(attr[1324], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// This tuple is what the first block exposes to the second: the copy 1325 paired with
		// whether 1324 is locked. 1335 and 1336 read it.
		attr[1330].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1325]), new ExprIsLocked(new VariableAttr(attr[1324]))}));
		attr[1330].setObserver(new AttrRef[] {attr[1336], attr[1335]});
		// True when either 1324 or 1326 is locked.
		attr[1331].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1324])), new ExprIsLocked(new VariableAttr(attr[1326]))));
		// The second radio block (base 1332) repeats the first block's layout shifted by nine
		// numbers, so 1333 corresponds to 1324. Its value starts at 0, and it reads the first
		// block's tuple 1330 through 1335 and 1336.
		attr[1333].setExpr(0);
		attr[1333].setObserver(new AttrRef[] {attr[1340], attr[1336], attr[1339], attr[1334]});
		attr[1334].setExpr(new VariableAttr(attr[1333]));
		attr[1334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1334])), new Expr[]
		            {new ActionAssign(attr[1333], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333]))), new ExprOrBool(new VariableAttr(attr[1334]),new ExprOrBool(new VariableAttr(attr[1335]), ValueInt.New(0)))), false),  
		             new ActionAssign(attr[1334], ValueInt.New(0), true)}));		         
		// Besides its own block, 1334 notifies attributes 37 and 38 outside the page range.
		attr[1334].setObserver(new AttrRef[] {attr[1339], attr[38], attr[37]});
		attr[1335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1330])}), false))));
		attr[1335].setObserver(new AttrRef[] {attr[1340], attr[1337]});
		attr[1336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1330])}), false))));
		attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1336]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333])))), new Expr[]
		            {new ActionAssign(attr[1333], ValueInt.New(0), false)}));
		attr[1337].setExpr(new VariableAttr(attr[1335]));
		attr[1337].setObserver(attr[1338]);
		attr[1338].setExpr(new VariableAttr(attr[1337]));
		attr[1338].setRestriction(new Restriction(new VariableAttr(attr[1338]), new Expr[]
		            {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1333])), new ActionList(new Expr[]{new ActionAssign(attr[1333], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1339].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1334]), new ExprIsLocked(new VariableAttr(attr[1333]))}));
		attr[1339].setObserver(new AttrRef[] {attr[1327], attr[1326]});
		attr[1340].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1333])), new ExprIsLocked(new VariableAttr(attr[1335]))));
		// The field at 1341 starts at 1 and notifies attributes 25 and 26.
		attr[1342].setExpr(1);
		attr[1342].setObserver(new AttrRef[] {attr[26], attr[25]});
		// 1344 and 1345 copy 1358 from the ZA block, and 1347 holds the negation of 1344.
		attr[1344].setExpr( new VariableAttr(attr[1358]));
		attr[1344].setObserver(new AttrRef[] {attr[35], attr[1347], attr[34]});
		attr[1345].setExpr( new VariableAttr(attr[1358]));
		attr[1347].setExpr(new ExprNot(new VariableAttr(attr[1344])));
		attr[1347].setObserver(new AttrRef[] {attr[32], attr[31]});
		// 1349 copies 1377 from the field at 1376, and 1377 lists 1349 among its observers.
		attr[1349].setExpr( new VariableAttr(attr[1377]));
		attr[1349].setObserver(new AttrRef[] {attr[29], attr[28]});
		attr[1351].setExpr(ValueNothing.valueNothing);
		// Two restrictions are set. When 1351 is locked and PnrOk rejects its value, Msg is called
		// with three cached strings. When 1351 is not locked, it is filled from
		// GetDataProviderInfoSSN using the same key layout as 1320, except that the key ends in
		// the text of valueInt2.
		attr[1351].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1351])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[1351]))), new Expr[]
				{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), 
				                new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1351]))), new Expr[]
				{new ActionAssign(attr[1351], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s896, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)}));
		attr[1351].setObserver(attr[50]);
		attr[1353].setExpr(ValueNothing.valueNothing);
		attr[1353].setObserver(attr[49]);
		attr[1355].setExpr(ValueNothing.valueNothing);
		attr[1355].setObserver(attr[48]);
		attr[1357].setExpr(ValueNothing.valueNothing);
		// The third and fourth blocks (bases 1356 and 1365) follow the same cross-linked layout,
		// joined through the tuples 1363 and 1372. Both of their values start as nothing rather
		// than as a number.
		attr[1357].setObserver(new AttrRef[] {attr[1364], attr[1363], attr[1360], attr[1358]});
		attr[1358].setExpr(new VariableAttr(attr[1357]));
		attr[1358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1358])), new Expr[]
		            {new ActionAssign(attr[1357], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357]))), new ExprOrBool(new VariableAttr(attr[1358]),new ExprOrBool(new VariableAttr(attr[1359]), ValueInt.New(0)))), false),  
		             new ActionAssign(attr[1358], ValueInt.New(0), true)}));		         
		// Besides its own block, 1358 notifies 1344 and 1345 of the field at 1343, as well as
		// attribute 47.
		attr[1358].setObserver(new AttrRef[] {attr[1363], attr[1345], attr[1344], attr[47]});
		attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1372])}), false))));
		attr[1359].setObserver(new AttrRef[] {attr[1364], attr[1361]});
		attr[1360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1372])}), false))));
		attr[1360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1360]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357])))), new Expr[]
		            {new ActionAssign(attr[1357], ValueInt.New(0), false)}));
		attr[1361].setExpr(new VariableAttr(attr[1359]));
		attr[1361].setObserver(attr[1362]);
		attr[1362].setExpr(new VariableAttr(attr[1361]));
		attr[1362].setRestriction(new Restriction(new VariableAttr(attr[1362]), new Expr[]
		            {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1357])), new ActionList(new Expr[]{new ActionAssign(attr[1357], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1363].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1358]), new ExprIsLocked(new VariableAttr(attr[1357]))}));
		attr[1363].setObserver(new AttrRef[] {attr[1369], attr[1368]});
		attr[1364].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1357])), new ExprIsLocked(new VariableAttr(attr[1359]))));
		attr[1366].setExpr(ValueNothing.valueNothing);
		attr[1366].setObserver(new AttrRef[] {attr[1373], attr[1369], attr[1372], attr[1367]});
		attr[1367].setExpr(new VariableAttr(attr[1366]));
		attr[1367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1367])), new Expr[]
		            {new ActionAssign(attr[1366], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))), new ExprOrBool(new VariableAttr(attr[1367]),new ExprOrBool(new VariableAttr(attr[1368]), ValueInt.New(0)))), false),  
		             new ActionAssign(attr[1367], ValueInt.New(0), true)}));		         
		// Unlike the other copy attributes, 1367 notifies only 1372 and one outside attribute, 46.
		attr[1367].setObserver(new AttrRef[] {attr[1372], attr[46]});
		attr[1368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1363])}), false))));
		attr[1368].setObserver(new AttrRef[] {attr[1373], attr[1370]});
		attr[1369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1363])}), false))));
		attr[1369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1369]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366])))), new Expr[]
		            {new ActionAssign(attr[1366], ValueInt.New(0), false)}));
		attr[1370].setExpr(new VariableAttr(attr[1368]));
		attr[1370].setObserver(attr[1371]);
		attr[1371].setExpr(new VariableAttr(attr[1370]));
		attr[1371].setRestriction(new Restriction(new VariableAttr(attr[1371]), new Expr[]
		            {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1366])), new ActionList(new Expr[]{new ActionAssign(attr[1366], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1372].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1367]), new ExprIsLocked(new VariableAttr(attr[1366]))}));
		attr[1372].setObserver(new AttrRef[] {attr[1360], attr[1359]});
		attr[1373].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1366])), new ExprIsLocked(new VariableAttr(attr[1368]))));
		// The remaining string and boolean fields start as nothing and each notifies one or two
		// attributes outside the page range.
		attr[1375].setExpr(ValueNothing.valueNothing);
		attr[1375].setObserver(attr[51]);
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1377].setObserver(new AttrRef[] {attr[1349], attr[45]});
		// 1379, the page's last number, starts at 0. After this, subnodes 0 and 1 are given the
		// page's first and last numbers, 1313 and 1379.
		attr[1379].setExpr(0);
		attr[1379].setObserver(attr[44]);		
		((Attr)subNode[0]).setExpr(1313);
		((Attr)subNode[1]).setExpr(1379);
    }

}
