/*
 * Builds one form page: the constructors create 36 child nodes, seven plain attributes numbered
 * 1326–1332 and 29 fields numbered 1333–1389, and buildRef later wires formulas, decimals and
 * observers into the shared formRoot.attr array by fixed index. buildRef must run after
 * construction, because it walks subNode and addresses slots that those children and other
 * sections own. Most formulas copy values from attributes outside the 1326–1390 range, combine
 * them by subtraction, multiplication and a larger-of-two choice, and add or subtract fifteen page
 * attributes into attr[1352]. Each observer list names, among others, the page attributes whose
 * expressions read that slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENRF__sid20 extends se.bralavel.dc.base.Page {
	
	/**
	 * Order matters here: the subnode hash is set up first, the base build runs at most once, and
	 * each child builds its own references before this page assigns expressions. After the
	 * assignments below, the last two calls give subNode[0] and subNode[1] the values 1326 and
	 * 1390, which are the same bounds the single-name constructor stores in firstAttrNo and
	 * lastAttrNo.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash ();
		// The buildRef_hasBeenCalled flag keeps the base-class build from running a second time
		// when buildRef is invoked again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int x=0; x<subNode.length; x++) subNode[x].buildRef ();
		// Slots 1326–1332 are the seven plain attributes created in the constructor. Their values
		// repeat the constructor arguments: 1 and 2 for FirstAttrNo and LastAttrNo, and 20 for nr.
		attr[1326].setExpr (1);
		attr[1327].setExpr (2);
		attr[1328].setExpr (ValueNothing.valueNothing);
		attr[1329].setExpr (ValueNothing.valueNothing);
		attr[1330].setExpr (ValueNothing.valueNothing);
		attr[1331].setExpr (20);
		// FieldNotes starts as an empty list, which matches its list column type.
		attr[1332].setExpr (new ExprList (new Expr[] { }));
		// Plain copy of attr[1268]. Observer 1348 is listed here because 1348's formula reads this
		// slot.
		attr[1334].setExpr (new VariableAttr (attr[1268]));
		attr[1334].setDecimals (0);
		// Observer lists are kept in step with the formulas that read the slot, so a formula edit
		// needs the matching observer edit.
		attr[1334].setObserver (new AttrRef[] { attr[1400], attr[1348] });
		attr[1336].setExpr (ValueNothing.valueNothing);
		attr[1336].setDecimals (0);
		attr[1336].setObserver (new AttrRef[] { attr[1352], attr[398] });
		attr[1338].setExpr (ValueNothing.valueNothing);
		attr[1338].setDecimals (0);
		attr[1338].setObserver (new AttrRef[] { attr[1352], attr[398] });
		attr[1340].setExpr (ValueNothing.valueNothing);
		attr[1340].setDecimals (0);
		attr[1340].setObserver (new AttrRef[] { attr[1352], attr[375] });
		attr[1342].setExpr (ValueNothing.valueNothing);
		attr[1342].setDecimals (0);
		attr[1342].setObserver (new AttrRef[] { attr[1352], attr[375] });
		attr[1344].setExpr (ValueNothing.valueNothing);
		attr[1344].setDecimals (0);
		attr[1344].setObserver (new AttrRef[] { attr[1352], attr[398] });
		attr[1346].setExpr (new VariableAttr (attr[1280]));
		attr[1346].setDecimals (0);
		attr[1346].setObserver (new AttrRef[] { attr[1412], attr[1364] });
		// attr[1348] = attr[1334] − attr[1354]; for example, 900 − 150 gives 750.
		attr[1348].setExpr (new ExprSubDouble (new VariableAttr (attr[1334]), new VariableAttr (attr[1354])));
		attr[1348].setDecimals (0);
		attr[1348].setObserver (new AttrRef[] { attr[1376] });
		attr[1350].setExpr (new VariableAttr (attr[1284]));
		attr[1350].setDecimals (0);
		attr[1350].setObserver (new AttrRef[] { attr[1416], attr[1356] });
		// Signed sum: 1372 + 1374 + 1376 + 1378 + 1382 − 1388 − 1390 − 1336 − 1338 + 1342 − 1344 −
		// 1366 + 1368 + 1340 + 1370. Every added term lists attr[375] as an observer, and every
		// subtracted term lists attr[398]. For example, if 1372 is 100, 1376 is 40, 1336 is 25 and
		// all other terms are 0, the sum is 115.
		attr[1352].setExpr (new ExprAddDouble (
  new ExprAddDouble (
   new ExprAddDouble (
    new ExprSubDouble (
     new ExprSubDouble (
      new ExprAddDouble (
       new ExprSubDouble (
        new ExprSubDouble (
         new ExprSubDouble (
          new ExprSubDouble (
           new ExprAddDouble (
            new ExprAddDouble (
             new ExprAddDouble (
              new ExprAddDouble (
               new VariableAttr (attr[1372]), 
               new VariableAttr (attr[1374])
              ), 
              new VariableAttr (attr[1376])
             ), 
             new VariableAttr (attr[1378])
            ), 
            new VariableAttr (attr[1382])
           ), 
           new VariableAttr (attr[1388])
          ), 
          new VariableAttr (attr[1390])
         ), 
         new VariableAttr (attr[1336])
        ), 
        new VariableAttr (attr[1338])
       ), 
       new VariableAttr (attr[1342])
      ), 
      new VariableAttr (attr[1344])
     ), 
     new VariableAttr (attr[1366])
    ), 
    new VariableAttr (attr[1368])
   ), 
   new VariableAttr (attr[1340])
  ), 
  new VariableAttr (attr[1370])
 ));
		attr[1352].setDecimals (0);
		attr[1354].setExpr (ValueNothing.valueNothing);
		attr[1354].setDecimals (0);
		attr[1354].setObserver (attr[1348]);
		// attr[1356] = attr[1350] × attr[1358]; for example, 1000 × 0.3 gives 300.
		attr[1356].setExpr (new ExprMulDouble (new VariableAttr (attr[1350]), new VariableAttr (attr[1358])));
		attr[1356].setDecimals (0);
		attr[1356].setObserver (attr[1364]);
		attr[1358].setExpr (new VariableAttr (attr[1292]));
		// The only slot on this page kept to four decimals; the rest use zero.
		attr[1358].setDecimals (4);
		// Pairs a test (ExprAnythingIn holds for attr[1358] and its value is greater than
		// oneDouble) with two actions. The first is an external Msg call with three arguments. The
		// second assigns oneDouble back to attr[1358].
		attr[1358].setRestriction (new Restriction (			
  new ExprAndBool (				
   new ExprAnythingIn (			
    new VariableAttr (attr[1358])		
   ), 				
   new ExprGtDouble (			
    new VariableAttr (attr[1358]), 		
    Cache.ColumnTypes.oneDouble	
   )					
  ),					
  new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
   Cache.ColumnTypes.valueLowerV,			
   Cache.ColumnTypes.highRateMessage,			
   ValueString.valueString0			
  }, Cache.ColumnTypes.stringTypes3), 		
  new ActionAssign (attr[1358], Cache.ColumnTypes.oneDouble,false) }));	
		attr[1358].setObserver (new AttrRef[] { attr[1424], attr[1356] });
		attr[1360].setExpr (new VariableAttr (attr[1294]));
		attr[1360].setDecimals (0);
		attr[1360].setObserver (new AttrRef[] { attr[1426], attr[1364] });
		attr[1362].setExpr (ValueNothing.valueNothing);
		attr[1362].setDecimals (0);
		attr[1362].setObserver (attr[1364]);
		// attr[1364] = attr[1356] + attr[1360] − attr[1346] − attr[1362]. For example, 300 + 200 −
		// 100 − 50 gives 350.
		attr[1364].setExpr (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[1356]), new VariableAttr (attr[1360])), 
                                       new VariableAttr (attr[1346])), 
                     new VariableAttr (attr[1362])));
		attr[1364].setDecimals (0);
		attr[1364].setObserver (new AttrRef[] { attr[1376] });
		attr[1366].setExpr (ValueNothing.valueNothing);
		attr[1366].setDecimals (0);
		attr[1366].setObserver (new AttrRef[] { attr[1352], attr[398] });
		// Filled only when ExprAnythingIn holds for attr[217] and attr[217] is below valueInt0.
		// The value is then passed to FunUserDef.Abs_420; in every other case the slot is
		// ValueNothing.
		attr[1368].setExpr (new ExprIf (																	
  new ExprAndBool (																
   new ExprAnythingIn (															
    new VariableAttr (attr[217])										
   ),																
   new ExprLtDouble (															
    new VariableAttr (attr[217]), 													
    ValueInt.valueInt0														
   )																
  ),
  new ExprFun (FunUserDef.Abs_420, new Expr[] {												
   new VariableAttr (attr[217])											
  }),																
  ValueNothing.valueNothing));											
		attr[1368].setDecimals (0);
		attr[1368].setObserver (new AttrRef[] { attr[1352], attr[375] });
		// Passes attr[403] through when ExprAnythingIn holds for it; otherwise the slot is
		// ValueNothing.
		attr[1370].setExpr (new ExprIf (
  new ExprAnythingIn (
   new VariableAttr (attr[403])
  ),
  new VariableAttr (attr[403]),
  ValueNothing.valueNothing
 ));
		attr[1370].setDecimals (0);
		attr[1370].setObserver (new AttrRef[] { attr[1352], attr[375] });
		attr[1372].setExpr (ValueNothing.valueNothing);
		attr[1372].setDecimals (0);
		attr[1372].setObserver (new AttrRef[] { attr[1352], attr[375] });
		attr[1374].setExpr (ValueNothing.valueNothing);
		attr[1374].setDecimals (0);
		attr[1374].setObserver (new AttrRef[] { attr[1352], attr[375] });
		// Picks the larger of attr[1364] and attr[1348]; on a tie the else branch yields
		// attr[1348]. With 1364 = 350 and 1348 = 750, the result is 750. It feeds the attr[1352]
		// sum.
		attr[1376].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[1364]), new VariableAttr (attr[1348])), 
        new VariableAttr (attr[1364]), 
        new VariableAttr (attr[1348])));
		attr[1376].setDecimals (0);
		attr[1376].setObserver (new AttrRef[] { attr[1352], attr[375] });
		attr[1378].setExpr (ValueNothing.valueNothing);
		attr[1378].setDecimals (0);
		attr[1378].setObserver (new AttrRef[] { attr[1352], attr[375] });
		// Slots 1380, 1384 and 1386 follow the three Field__StandardButton numbers 1379, 1383 and
		// 1385. They get only an empty expression, with no decimals or observers.
		attr[1380].setExpr (ValueNothing.valueNothing);
		attr[1382].setExpr (ValueNothing.valueNothing);
		attr[1382].setDecimals (0);
		attr[1382].setObserver (new AttrRef[] { attr[1352], attr[375] });
		attr[1384].setExpr (ValueNothing.valueNothing);
		attr[1386].setExpr (ValueNothing.valueNothing);
		attr[1388].setExpr (ValueNothing.valueNothing);
		attr[1388].setDecimals (0);
		attr[1388].setObserver (new AttrRef[] { attr[1352], attr[398] });
		attr[1390].setExpr (ValueNothing.valueNothing);
		attr[1390].setDecimals (0);
		attr[1390].setObserver (new AttrRef[] { attr[1352], attr[398] });
		((Attr)subNode[0]).setExpr (1326);
		((Attr)subNode[1]).setExpr (1390);

	}
	/**
	 * Leaves subNode and the attribute bounds unset, so only the other constructors produce a page
	 * that buildRef can walk.
	 */
	public Page__BENRF__sid20 () {
	
		System.out.println ("Loading Page__BENRF__sid20");
	
	}
	
	
	/**
	 * Delegates with a null name array, then replaces it with a single-element array and records
	 * the page's attribute range, 1326 through 1390.
	 */
	public Page__BENRF__sid20 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String n, int subNo) {
		this (formRoot, parent, (String[])null, subNo);
		name = new String[] {n};
		firstAttrNo = 1326;
		lastAttrNo = 1390;
	}
	
	/**
	 * Creates all children eagerly. Each child's number is the slot it occupies in formRoot's
	 * attribute numbering, which buildRef later addresses directly.
	 */
	public Page__BENRF__sid20 (se.bralavel.dc.base.Form formRoot, Section parent, String[] n, int subNo) {
		super (formRoot, parent, n, subNo);
		// Holds 36 entries: indices 0–6 are plain attributes, and indices 7–35 are fields taking
		// every odd number from 1333 to 1389.
		subNode = new Section [36];
		
		// The trailing argument 1 matches the value buildRef first assigns to attr[1326].
		subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 1326, 
                       Type.typeInt, 1);
		
		subNode[1] = new Attr (formRoot, this, "LastAttrNo", 1327, 
                       Type.typeInt, 2);
		
		subNode[2] = new Attr (formRoot, this, "PageIsVisible", 1328, 
                       Type.typeBool);
		
		subNode[3] = new Attr (formRoot, this, "PageIsFocused", 1329, 
                       Type.typeBool);
		
		subNode[4] = new Attr (formRoot, this, "CurrField", 1330, 
                       Type.typeInt);
		
		// Uses the page-number type with value 20, the same value buildRef sets on attr[1331].
		subNode[5] = new Attr (formRoot, this, "nr", 1331, 
                       TypeUserDef.tPAGENO(), 20);
		
		subNode[6] = new Attr (formRoot, this, "FieldNotes", 1332, 
                       Cache.ColumnTypes.intStringsListType);
		
		// Field children take odd numbers, and buildRef configures the even slot that follows most
		// of them (1334, 1336 and so on).
		subNode[7] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF1, 1333);
		
		subNode[8] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF10, 1335
);
		
		subNode[9] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF12, 1337
);
		
		subNode[10] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF13, 1339
);
		
		subNode[11] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF14, 1341
);
		
		subNode[12] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF15, 1343
);
		
		subNode[13] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF16, 1345
);
		
		subNode[14] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF17, 1347
);
		
		subNode[15] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF18, 1349
);
		
		subNode[16] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF19, 1351
);
		
		subNode[17] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF2, 1353
);
		
		subNode[18] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF20, 1355
);
		
		// The one percent field on the page; its following slot, attr[1358], is the one given four
		// decimals and a restriction in buildRef.
		subNode[19] = new Field__StandardPercent (formRoot, this, Cache.ColumnTypes.formFieldF21, 1357
);
		
		subNode[20] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF22, 1359
);
		
		subNode[21] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF23, 1361
);
		
		subNode[22] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF24, 1363
);
		
		subNode[23] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF25, 1365
);
		
		subNode[24] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF26, 1367
);
		
		subNode[25] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF27, 1369
);
		
		subNode[26] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF3, 1371
);
		
		subNode[27] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF4, 1373
);
		
		subNode[28] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF5, 1375
);
		
		subNode[29] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF6, 1377
);
		
		// Button fields sit at 1379, 1383 and 1385 among the currency fields.
		subNode[30] = new Field__StandardButton (formRoot, this, Cache.ColumnTypes.formFieldF69, 1379
);
		
		subNode[31] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF7, 1381
);
		
		subNode[32] = new Field__StandardButton (formRoot, this, Cache.ColumnTypes.formFieldF70, 1383
);
		
		subNode[33] = new Field__StandardButton (formRoot, this, Cache.ColumnTypes.formFieldF71, 1385
);
		
		subNode[34] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF8, 1387
);
		
		subNode[35] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF9, 1389
);
	}
  
}
