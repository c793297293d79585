/*
 * Builds one form page as a tree of sub-nodes, then wires the page's attributes, numbered 1328 to
 * 1394 in the form-wide attr array, with default expressions, restrictions and observer lists. The
 * name constructor delegates to the array constructor, which creates six plain Attr nodes and
 * sixteen field nodes. buildRef must run after construction, since it reads formRoot.attr and
 * first lets the parent and each sub-node build their own references. Four radio-type fields form
 * two cross-linked pairs, F11 with F12 and F5 with F6, whose tuple attributes feed each other's
 * restrictions. The two data-provider fields fetch their value through external functions while
 * unlocked.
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

public class Page__BABM63__sid1 extends Page{
  /**
   * Only prints a loading message; no sub-nodes are created and the attribute range is left unset.
   */
  public Page__BABM63__sid1(){
    System.out.println("Loading Page__BABM63__sid1");
  }
	/**
	 * Single-name entry point used when the page is created by name rather than by a name array.
	 */
	public Page__BABM63__sid1(Form elParent, Section parent, String name, int nodeId) {
		// Section Constructor for Section
		this(elParent, parent, (String[]) null, nodeId);
    // The name is stored after delegation, because the delegated constructor was handed null; the
    // lone name becomes a one-element array.
    super.name = new String[] { name };
    // Only this constructor sets the range bounds; 1328 to 1394 inclusive covers 67 attribute
    // slots, the ones buildRef configures.
    firstAttrNo=1328;
    lastAttrNo=1394;
		// Section Constructor end

	}

	public Page__BABM63__sid1(Form elParent, Section parent, String[] name, int nodeId) {
		// Section Constructor for SectionContainer
		super(elParent, parent, name, nodeId);
  	// 22 slots hold six plain attributes followed by sixteen fields, in alphabetical field order
  	// F1, F10 to F16, F2 to F9; the size must match the assignments below.
  	subNode=new Section[22];

		// The six plain attributes use ids 1328 to 1333, directly before the first field's id.
		subNode[0] = new Attr(elParent, this, "FirstAttrNo", 1328, Type.typeInt, 1);
		subNode[1] = new Attr(elParent, this, "LastAttrNo", 1329, Type.typeInt, 2);
		subNode[2] = new Attr(elParent, this, "PageIsVisible", 1330, Type.typeBool);
		subNode[3] = new Attr(elParent, this, "PageIsFocused", 1331, Type.typeBool);
		subNode[4] = new Attr(elParent, this, "CurrField", 1332, Type.typeInt);
		subNode[5] = new Attr(elParent, this, "nr", 1333, TypeUserDef.tPAGENO(), 1);
		// Field node ids leave gaps that buildRef fills: one id after each string, SSN and plain
		// boolean field (1334 then 1336), eight after each RadioBooleanN (1338 then 1347), and two
		// after F14.
		subNode[6] = new Field__DataProviderString(elParent, this, new String[] { "F1", "FIRMA", "" }, 1334);
		subNode[7] = new Field__StandardString(elParent, this, new String[] { "F10", "SÄT", "" }, 1336);
		subNode[8] = new Field__RadioBooleanN(elParent, this, new String[] { "F11", "ZAC", "" }, 1338);
		subNode[9] = new Field__RadioBooleanN(elParent, this, new String[] { "F12", "ZAB", "" }, 1347);
		subNode[10] = new Field__StandardBoolean(elParent, this, new String[] { "F13", "NY", "" }, 1356);
		// Only this field gets an extra argument, 0, and it is followed by two unused ids (1358
		// then 1361), which buildRef uses as attributes 1359 and 1360.
		subNode[11] = new Field__StandardBoolean(elParent, this, new String[] { "F14", "ZAÅ", "" }, 1358, 0);
		subNode[12] = new Field__StandardBoolean(elParent, this, new String[] { "F15", "ZBIL", "" }, 1361);
		subNode[13] = new Field__StandardBoolean(elParent, this, new String[] { "F16", "BOL2", "" }, 1363);
		subNode[14] = new Field__DataProviderSSN(elParent, this, new String[] { "F2", "ON", "" }, 1365);
		subNode[15] = new Field__StandardBoolean(elParent, this, new String[] { "F3", "OMKON", "" }, 1367);
		subNode[16] = new Field__StandardBoolean(elParent, this, new String[] { "F4", "ZFA", "" }, 1369);
		subNode[17] = new Field__RadioBooleanN(elParent, this, new String[] { "F5", "ZA", "" }, 1371);
		subNode[18] = new Field__RadioBooleanN(elParent, this, new String[] { "F6", "CZB", "" }, 1380);
		subNode[19] = new Field__StandardString(elParent, this, new String[] { "F7", "FITE", "" }, 1389);
		subNode[20] = new Field__StandardBoolean(elParent, this, new String[] { "F8", "ZQ", "" }, 1391);
		subNode[21] = new Field__StandardBoolean(elParent, this, new String[] { "F9", "ZVD", "" }, 1393);
		// Section Constructor end
	}

		/**
		 * Attribute numbers here are absolute indexes into formRoot.attr, so they must stay within
		 * this page's 1328 to 1394 range unless they deliberately point outside it as observers.
		 */
		public final void buildRef(){
			final Attr[] attr=formRoot.attr;
			final Section[] node=formRoot.node;
			initSubNodeHash();
			// The flag keeps the parent's reference building to one run per page, while the
			// sub-node hash and the sub-nodes below are rebuilt on every call.
			if( ! buildRef_hasBeenCalled )
				super.buildRef();
			// Sub-nodes build their references before the attribute settings below are applied.
			for( int i=0; i<subNode.length; i++ )
				subNode[i].buildRef();
		// Attributes 1328 and 1329 get 1 and 2, the same values passed to the FirstAttrNo and
		// LastAttrNo constructors; 1330 to 1332 start as nothing.
		attr[1328].setExpr(1);
		attr[1329].setExpr(2);
		attr[1330].setExpr(ValueNothing.valueNothing);
		attr[1331].setExpr(ValueNothing.valueNothing);
		attr[1332].setExpr(ValueNothing.valueNothing);
		attr[1333].setExpr(1);
		// Observer targets below 1328, such as attr[12], lie outside this page's range.
		attr[1333].setObserver(attr[12]);
		attr[1335].setExpr(ValueNothing.valueNothing);
		// F1 fetches its value only while unlocked. The key passed along with s155 is s881 + s157
		// + "1" + s157 + "1"; F2 below builds the same key but ending in "2".
		attr[1335].setRestriction(
			new Restriction( new ExprNot( new ExprIsLocked(new VariableAttr(attr[1335]) ) )
			, new Expr [] { 
				new ActionAssign(
					attr[1335]
					, new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr [] { Cache.c1.s155,
						new ExprAddString (
						new ExprAddString ( new ExprAddString ( new ExprAddString ( Cache.c2.s881
							, Cache.c1.s157)
							, new ExprInt2String( ValueInt.valueInt1 /*1*/) )
							, Cache.c1.s157)
							, new ExprInt2String(ValueInt.valueInt1 /*1*/) )}, Cache.c1.ta158)
					, false)
			}));
		attr[1335].setObserver(
			attr[52] );
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setObserver(
			attr[43] );
		// F11 radio group, attributes 1339 to 1346: 1339 holds the value and starts at 1.
		attr[1339].setExpr(1);
		// The observer list names attributes here whose expressions or restrictions read
		// attr[1339].
		attr[1339].setObserver(new AttrRef[] { attr[1346], attr[1345], attr[1342], attr[1340] });
		attr[1340].setExpr(new VariableAttr(attr[1339]));
		// Fires when mirror attr[1340] is locked: it writes back into 1339 and then resets 1340 to
		// 0. With 1339 locked and 1340 and 1341 both false, the OR chain ends on its trailing 0;
		// with 1339 unlocked, the first term alone makes it true.
		attr[1340].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1340]))
			, new Expr [] { new ActionAssign( attr[1339], new ExprOrBool ( new ExprNot (
							new ExprIsLocked( new VariableAttr(attr[1339]) )), new ExprOrBool( new VariableAttr(attr[1340])
							, new ExprOrBool( new VariableAttr(attr[1341]), ValueInt.New(0) ) ) ), false),new ActionAssign(attr[1340], ValueInt.New(0), true)}));
		attr[1340].setObserver(new AttrRef[] { attr[1345], attr[41], attr[40] } );
		// 1341 and 1342 read the first and second components of the tuple in attr[1354], which the
		// F12 group builds from its mirror 1349 and the locked state of its value 1348.
		attr[1341].setExpr(new ExprNot(
			new ExprEmpty( new ExprForall( new ExprFirst (new VariableLocal( 0 )) , ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[1354]) }), false) ) ) );
		attr[1341].setObserver(new AttrRef[] { attr[1346], attr[1343] } );
		attr[1342].setExpr(new ExprNot(
			new ExprEmpty( new ExprForall( new ExprSecond (new VariableLocal( 0 )) , ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[1354]) }), false) ) ) );
		// When the partner group reports true through 1342 and attr[1339] is unlocked, this
		// group's value is cleared to 0.
		attr[1342].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[1342])	, new ExprNot( new ExprIsLocked( new VariableAttr(attr[1339]) ) ) )
			, new Expr [] { 
				new ActionAssign(
					attr[1339]
					, ValueInt.New(0)
					, false)
			}));
		// 1343 copies 1341, and 1344 copies 1343, so the restriction on 1344 reacts to the same
		// state one step later.
		attr[1343].setExpr(
			new VariableAttr(attr[1341])  );
		attr[1343].setObserver(
			attr[1344] );
		attr[1344].setExpr(
			new VariableAttr(attr[1343])  );
		// When 1344 is true: a locked attr[1339] is cleared to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[1344].setRestriction(
			new Restriction( new VariableAttr( attr[1344])	, new Expr [] { 
				new ExprIf(
					new ExprIsLocked (new VariableAttr(attr[1339]) )
					, new ActionList( new Expr [] { new ActionAssign(
					attr[1339]
					, ValueInt.New(0)
					, false)
					} )
					, new ActionList( Cache.c1.ea17) )
			}));
		// Tuple published to the F12 group: (mirror value, whether 1339 is locked). F12 reads it
		// through 1350 and 1351.
		attr[1345].setExpr(new ExprTuple(new Expr [] { new VariableAttr( attr[1340] ), new ExprIsLocked( new VariableAttr( attr[1339] ) ) }));
		attr[1345].setObserver(new AttrRef[] { attr[1351], attr[1350] } );
		// True when either the value or the derived 1341 is locked.
		attr[1346].setExpr(new ExprOrBool(
			new ExprIsLocked( new VariableAttr( attr[1339]) )	, new ExprIsLocked( new VariableAttr( attr[1341]) ) ) );
		// F12 repeats the F11 layout nine ids higher (1348 to 1355) but starts at 0, and reads its
		// partner's tuple from attr[1345].
		attr[1348].setExpr(0);
		attr[1348].setObserver(new AttrRef[] { attr[1355], attr[1351], attr[1354], attr[1349] });
		attr[1349].setExpr(new VariableAttr(attr[1348]));
		attr[1349].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1349]))
			, new Expr [] { new ActionAssign( attr[1348], new ExprOrBool ( new ExprNot (
							new ExprIsLocked( new VariableAttr(attr[1348]) )), new ExprOrBool( new VariableAttr(attr[1349])
							, new ExprOrBool( new VariableAttr(attr[1350]), ValueInt.New(0) ) ) ), false),new ActionAssign(attr[1349], ValueInt.New(0), true)}));
		attr[1349].setObserver(new AttrRef[] { attr[1354], attr[38], attr[37] } );
		attr[1350].setExpr(new ExprNot(
			new ExprEmpty( new ExprForall( new ExprFirst (new VariableLocal( 0 )) , ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[1345]) }), false) ) ) );
		attr[1350].setObserver(new AttrRef[] { attr[1355], attr[1352] } );
		attr[1351].setExpr(new ExprNot(
			new ExprEmpty( new ExprForall( new ExprSecond (new VariableLocal( 0 )) , ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[1345]) }), false) ) ) );
		attr[1351].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[1351])	, new ExprNot( new ExprIsLocked( new VariableAttr(attr[1348]) ) ) )
			, new Expr [] { 
				new ActionAssign(
					attr[1348]
					, ValueInt.New(0)
					, false)
			}));
		attr[1352].setExpr(
			new VariableAttr(attr[1350])  );
		attr[1352].setObserver(
			attr[1353] );
		attr[1353].setExpr(
			new VariableAttr(attr[1352])  );
		attr[1353].setRestriction(
			new Restriction( new VariableAttr( attr[1353])	, new Expr [] { 
				new ExprIf(
					new ExprIsLocked (new VariableAttr(attr[1348]) )
					, new ActionList( new Expr [] { new ActionAssign(
					attr[1348]
					, ValueInt.New(0)
					, false)
					} )
					, new ActionList( Cache.c1.ea17) )
			}));
		attr[1354].setExpr(new ExprTuple(new Expr [] { new VariableAttr( attr[1349] ), new ExprIsLocked( new VariableAttr( attr[1348] ) ) }));
		attr[1354].setObserver(new AttrRef[] { attr[1342], attr[1341] } );
		attr[1355].setExpr(new ExprOrBool(
			new ExprIsLocked( new VariableAttr( attr[1348]) )	, new ExprIsLocked( new VariableAttr( attr[1350]) ) ) );
		// F13's attribute starts at 1 and reports only to attributes outside this page.
		attr[1357].setExpr(1);
		attr[1357].setObserver(new AttrRef[] { attr[26], attr[25] } );
		// Both F14 attributes copy F5's mirror attribute 1373, so F14 follows the F5 radio group.
		attr[1359].setExpr(
			new VariableAttr(attr[1373])  );
		attr[1359].setObserver(new AttrRef[] { attr[35], attr[1362], attr[34] } );
		attr[1360].setExpr(
			new VariableAttr(attr[1373])  );
		// F15 holds the negation of F14's 1359, so the two are always opposite once evaluated.
		attr[1362].setExpr(new ExprNot(
			new VariableAttr(attr[1359]) ) );
		attr[1362].setObserver(new AttrRef[] { attr[32], attr[31] } );
		// F16 copies F8's attribute 1392.
		attr[1364].setExpr(
			new VariableAttr(attr[1392])  );
		attr[1364].setObserver(new AttrRef[] { attr[29], attr[28] } );
		attr[1366].setExpr(ValueNothing.valueNothing);
	// F2 has two restrictions. The first calls Msg with three cached strings when the locked value
	// fails PnrOk. The second fills the value from GetDataProviderInfoSSN while unlocked, using a
	// key ending in "1" + s157 + "2".
	attr[1366].setRestriction(new Restriction( 
		new ExprAndBool( new ExprNot ( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr (attr[1366]) }, Cache.c1.ta12) ), new ExprIsLocked( new VariableAttr( attr[1366]) ) )
		, new Expr [] { 
			new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14,
	 Cache.c1.s15
	 }, Cache.c1.ta16)}),
	new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1366]) ) )
		, new Expr [] { 
			new ActionAssign(
					attr[1366]
					, new ExprExtFun( "GetDataProviderInfoSSN", Type.typeSsn, new Expr [] { Cache.c1.s159,
						new ExprAddString (
						new ExprAddString ( new ExprAddString ( new ExprAddString ( Cache.c2.s881
							, Cache.c1.s157)
							, new ExprInt2String( ValueInt.valueInt1 /*1*/) )
							, Cache.c1.s157)
							, new ExprInt2String(ValueInt.valueInt2 /*2*/) )}, Cache.c1.ta158)
					, false)
			}));
		attr[1366].setObserver(
			attr[50] );
		attr[1368].setExpr(ValueNothing.valueNothing);
		attr[1368].setObserver(
			attr[49] );
		attr[1370].setExpr(ValueNothing.valueNothing);
		attr[1370].setObserver(
			attr[48] );
		// F5 radio group, 1372 to 1379, is built like F11 but starts as nothing; its partner is F6
		// via the tuple in attr[1387].
		attr[1372].setExpr(ValueNothing.valueNothing);
		attr[1372].setObserver(new AttrRef[] { attr[1379], attr[1378], attr[1375], attr[1373] });
		attr[1373].setExpr(new VariableAttr(attr[1372]));
		attr[1373].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1373]))
			, new Expr [] { new ActionAssign( attr[1372], new ExprOrBool ( new ExprNot (
							new ExprIsLocked( new VariableAttr(attr[1372]) )), new ExprOrBool( new VariableAttr(attr[1373])
							, new ExprOrBool( new VariableAttr(attr[1374]), ValueInt.New(0) ) ) ), false),new ActionAssign(attr[1373], ValueInt.New(0), true)}));
		// Besides its own group, this mirror notifies both F14 attributes, which copy it.
		attr[1373].setObserver(new AttrRef[] { attr[1378], attr[1360], attr[1359], attr[47] } );
		attr[1374].setExpr(new ExprNot(
			new ExprEmpty( new ExprForall( new ExprFirst (new VariableLocal( 0 )) , ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[1387]) }), false) ) ) );
		attr[1374].setObserver(new AttrRef[] { attr[1379], attr[1376] } );
		attr[1375].setExpr(new ExprNot(
			new ExprEmpty( new ExprForall( new ExprSecond (new VariableLocal( 0 )) , ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[1387]) }), false) ) ) );
		attr[1375].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[1375])	, new ExprNot( new ExprIsLocked( new VariableAttr(attr[1372]) ) ) )
			, new Expr [] { 
				new ActionAssign(
					attr[1372]
					, ValueInt.New(0)
					, false)
			}));
		attr[1376].setExpr(
			new VariableAttr(attr[1374])  );
		attr[1376].setObserver(
			attr[1377] );
		attr[1377].setExpr(
			new VariableAttr(attr[1376])  );
		attr[1377].setRestriction(
			new Restriction( new VariableAttr( attr[1377])	, new Expr [] { 
				new ExprIf(
					new ExprIsLocked (new VariableAttr(attr[1372]) )
					, new ActionList( new Expr [] { new ActionAssign(
					attr[1372]
					, ValueInt.New(0)
					, false)
					} )
					, new ActionList( Cache.c1.ea17) )
			}));
		attr[1378].setExpr(new ExprTuple(new Expr [] { new VariableAttr( attr[1373] ), new ExprIsLocked( new VariableAttr( attr[1372] ) ) }));
		attr[1378].setObserver(new AttrRef[] { attr[1384], attr[1383] } );
		attr[1379].setExpr(new ExprOrBool(
			new ExprIsLocked( new VariableAttr( attr[1372]) )	, new ExprIsLocked( new VariableAttr( attr[1374]) ) ) );
		// F6 radio group, 1381 to 1388, starts as nothing and reads F5's tuple in attr[1378].
		attr[1381].setExpr(ValueNothing.valueNothing);
		attr[1381].setObserver(new AttrRef[] { attr[1388], attr[1384], attr[1387], attr[1382] });
		attr[1382].setExpr(new VariableAttr(attr[1381]));
		attr[1382].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1382]))
			, new Expr [] { new ActionAssign( attr[1381], new ExprOrBool ( new ExprNot (
							new ExprIsLocked( new VariableAttr(attr[1381]) )), new ExprOrBool( new VariableAttr(attr[1382])
							, new ExprOrBool( new VariableAttr(attr[1383]), ValueInt.New(0) ) ) ), false),new ActionAssign(attr[1382], ValueInt.New(0), true)}));
		// Unlike the other three mirrors, this one lists a single outside observer.
		attr[1382].setObserver(new AttrRef[] { attr[1387], attr[46] } );
		attr[1383].setExpr(new ExprNot(
			new ExprEmpty( new ExprForall( new ExprFirst (new VariableLocal( 0 )) , ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[1378]) }), false) ) ) );
		attr[1383].setObserver(new AttrRef[] { attr[1388], attr[1385] } );
		attr[1384].setExpr(new ExprNot(
			new ExprEmpty( new ExprForall( new ExprSecond (new VariableLocal( 0 )) , ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[1378]) }), false) ) ) );
		attr[1384].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[1384])	, new ExprNot( new ExprIsLocked( new VariableAttr(attr[1381]) ) ) )
			, new Expr [] { 
				new ActionAssign(
					attr[1381]
					, ValueInt.New(0)
					, false)
			}));
		attr[1385].setExpr(
			new VariableAttr(attr[1383])  );
		attr[1385].setObserver(
			attr[1386] );
		attr[1386].setExpr(
			new VariableAttr(attr[1385])  );
		attr[1386].setRestriction(
			new Restriction( new VariableAttr( attr[1386])	, new Expr [] { 
				new ExprIf(
					new ExprIsLocked (new VariableAttr(attr[1381]) )
					, new ActionList( new Expr [] { new ActionAssign(
					attr[1381]
					, ValueInt.New(0)
					, false)
					} )
					, new ActionList( Cache.c1.ea17) )
			}));
		// Tuple (mirror 1382, whether 1381 is locked) feeds F5's 1374 and 1375.
		attr[1387].setExpr(new ExprTuple(new Expr [] { new VariableAttr( attr[1382] ), new ExprIsLocked( new VariableAttr( attr[1381] ) ) }));
		attr[1387].setObserver(new AttrRef[] { attr[1375], attr[1374] } );
		attr[1388].setExpr(new ExprOrBool(
			new ExprIsLocked( new VariableAttr( attr[1381]) )	, new ExprIsLocked( new VariableAttr( attr[1383]) ) ) );
		// F7's attribute starts as nothing and reports to attr[51].
		attr[1390].setExpr(ValueNothing.valueNothing);
		attr[1390].setObserver(
			attr[51] );
		attr[1392].setExpr(ValueNothing.valueNothing);
		attr[1392].setObserver(new AttrRef[] { attr[1364], attr[45] } );
		// F9's attribute starts at 0. After it, the FirstAttrNo and LastAttrNo nodes receive 1328
		// and 1394, the bounds the name constructor stores in firstAttrNo and lastAttrNo.
		attr[1394].setExpr(0);
		attr[1394].setObserver(
			attr[44] );
		((Attr)subNode[0]).setExpr(1328);
		((Attr)subNode[1]).setExpr(1394);
		}
	}
