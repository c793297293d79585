/*
 * Builds one form page as a tree of sub-nodes, then wires the expressions, restrictions and
 * observer links of its attribute slots 1381 to 1404 in the form-wide attr array. A constructor
 * creates six plain attributes and nine string fields. buildRef must be called afterwards, since
 * it indexes formRoot.attr at those slot numbers. Most field slots start as nothing and carry a
 * restriction that, while the slot is not locked, assigns the result of the external function
 * GetDataProviderInfoString, called with a cached string and a composed key. One slot is instead
 * derived from two others, and each configured slot names observer attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class for data block Page__BABM64__sid2
 */
public class Page__BABM64__sid2 extends Page {
  /**
   * Only logs a load message; it builds no sub-nodes and sets no name or attribute range.
   */
  public Page__BABM64__sid2() {
    System.out.println("Loading Page__BABM64__sid2");
  }
  public Page__BABM64__sid2(Form formRoot, Section _parent, String _pageName, int nodeId) {
    // Delegates with a null name array so the sub-nodes are built first; the name is then replaced
    // with a one-element array holding the given page name.
    this(formRoot, _parent, (String [])null, nodeId);
    name = new String[]{_pageName};
    // Inclusive range of attribute numbers this page uses, matching the first and last numbers of
    // its sub-nodes and the values buildRef assigns at its end.
    firstAttrNo = 1381; lastAttrNo = 1404;
  }
  public Page__BABM64__sid2(Form formRoot, Section _parent, String[] name, int nodeId) {
    super(formRoot, _parent, name, nodeId);
    // Fifteen children: indexes 0 to 5 are single attributes numbered 1381 to 1386, and indexes 6
    // to 14 are string fields whose numbers step by two from 1387 to 1403.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1381, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1382, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1383, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1384, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1385, Type.typeInt);
    // The page-number attribute takes its type from TypeUserDef rather than a built-in Type.
    subNode[5] = new Attr(formRoot, this, "nr", 1386, TypeUserDef.tPAGENO(), 2);
    // Fields at 1387 and 1401 are standard string fields; the other seven are data-provider string
    // fields, whose following slots get a lookup restriction in buildRef.
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "OMBFI", ""}, 1387);
    subNode[7] = new Field__DataProviderString(formRoot, this, new String[]{"F14", "OMTE", ""}, 1389);
    subNode[8] = new Field__DataProviderString(formRoot, this, new String[]{"F2", "OMFN", ""}, 1391);
    subNode[9] = new Field__DataProviderString(formRoot, this, new String[]{"F3", "OMEN", ""}, 1393);
    subNode[10] = new Field__DataProviderString(formRoot, this, new String[]{"F4", "OMGAD", ""}, 1395);
    subNode[11] = new Field__DataProviderString(formRoot, this, new String[]{"F5", "OMPOST", ""}, 1397);
    subNode[12] = new Field__DataProviderString(formRoot, this, new String[]{"F6", "OMPAD", ""}, 1399);
    subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F7", "OMBUD", ""}, 1401);
    subNode[14] = new Field__DataProviderString(formRoot, this, new String[]{"F8", "OMEPOST", ""}, 1403);
  }
  /**
   * Order matters here. The sub-node hash is initialised first. The parent's buildRef runs at most
   * once, guarded by buildRef_hasBeenCalled. Each child then builds its own references. Only after
   * that are expressions and links set on the page's slots, so these settings are applied after
   * anything the children set.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays; every slot number below indexes straight into
    // formRoot.attr.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Constant starting values: 1381 gets 1, 1382 gets 2, and the state slots 1383 to 1385 start
    // as nothing.
    attr[1381].setExpr(1);
    attr[1382].setExpr(2);
    attr[1383].setExpr(ValueNothing.valueNothing);
    attr[1384].setExpr(ValueNothing.valueNothing);
    attr[1385].setExpr(ValueNothing.valueNothing);
    // Slot 1386 starts at 2 and lists attr[12] as its observer.
    attr[1386].setExpr(2);
    attr[1386].setObserver(attr[12]);
    // Slot 1388, after the standard field at 1387, has no restriction; it starts empty and only
    // links observers 54 and 53.
    attr[1388].setExpr(ValueNothing.valueNothing);
    attr[1388].setObserver(new AttrRef[]{attr[54], attr[53]});
    attr[1390].setExpr(ValueNothing.valueNothing);
    // The condition is that slot 1390 is not locked; the action assigns the lookup result. The key
    // is concatenated left to right as s896, s157, the text of valueInt2, s157, then the text of a
    // per-slot integer. Here that last part is the cached i338, while the later lookup slots 1392,
    // 1394, 1396, 1398, 1400 and 1404 use valueInt2, valueInt3, valueInt4, valueInt5, valueInt6
    // and valueInt8.
    attr[1390].setRestriction(new Restriction(
    	new ExprNot(
    		new ExprIsLocked(
    			new VariableAttr(attr[1390])
    		)
    	)
    	,new Expr[]{
    	
    		new ActionAssign(
    			attr[1390]
    			,new ExprExtFun(
    				"GetDataProviderInfoString"
    				, Type.typeString
    				, new Expr[]{
    					Cache.c1.s337
    					,new ExprAddString(
    						new ExprAddString(
    							new ExprAddString(
    								new ExprAddString(
    									Cache.c2.s896
    									,Cache.c1.s157
    								)
    								,new ExprInt2String(
    									ValueInt.valueInt2
    								)
    							)
    							,Cache.c1.s157
    						)
    						,new ExprInt2String(
    							Cache.c1.i338
    						)
    					)
    				}
    				,Cache.c1.ta158, false
    			)
    		)
    	}
    ));
    attr[1390].setObserver(attr[61]);
    attr[1392].setExpr(ValueNothing.valueNothing);
    // Same pattern as slot 1390, but with s339 as the first argument and valueInt2 as both integer
    // parts of the key.
    attr[1392].setRestriction(new Restriction(
    	new ExprNot(
    		new ExprIsLocked(
    			new VariableAttr(attr[1392])
    		)
    	)
    	,new Expr[]{
    	
    		new ActionAssign(
    			attr[1392]
    			,new ExprExtFun(
    				"GetDataProviderInfoString"
    				, Type.typeString
    				, new Expr[]{
    					Cache.c1.s339
    					,new ExprAddString(
    						new ExprAddString(
    							new ExprAddString(
    								new ExprAddString(
    									Cache.c2.s896
    									,Cache.c1.s157
    								)
    								,new ExprInt2String(
    									ValueInt.valueInt2
    								)
    							)
    							,Cache.c1.s157
    						)
    						,new ExprInt2String(
    							ValueInt.valueInt2
    						)
    					)
    				}
    				,Cache.c1.ta158, false
    			)
    		)
    	}
    ));
    // Slot 1392 also lists 1402 as an observer; 1402's expression reads 1392, so a change in this
    // input is reported to the derived slot.
    attr[1392].setObserver(new AttrRef[]{attr[1402], attr[65]});
    attr[1394].setExpr(ValueNothing.valueNothing);
    // Lookup for slot 1394 with s340 and valueInt3 as the final key part.
    attr[1394].setRestriction(new Restriction(
    	new ExprNot(
    		new ExprIsLocked(
    			new VariableAttr(attr[1394])
    		)
    	)
    	,new Expr[]{
    	
    		new ActionAssign(
    			attr[1394]
    			,new ExprExtFun(
    				"GetDataProviderInfoString"
    				, Type.typeString
    				, new Expr[]{
    					Cache.c1.s340
    					,new ExprAddString(
    						new ExprAddString(
    							new ExprAddString(
    								new ExprAddString(
    									Cache.c2.s896
    									,Cache.c1.s157
    								)
    								,new ExprInt2String(
    									ValueInt.valueInt2
    								)
    							)
    							,Cache.c1.s157
    						)
    						,new ExprInt2String(
    							ValueInt.valueInt3
    						)
    					)
    				}
    				,Cache.c1.ta158, false
    			)
    		)
    	}
    ));
    // Slot 1394 is the second input of 1402, so it likewise names 1402 among its observers.
    attr[1394].setObserver(new AttrRef[]{attr[1402], attr[64]});
    attr[1396].setExpr(ValueNothing.valueNothing);
    attr[1396].setRestriction(new Restriction(
    	new ExprNot(
    		new ExprIsLocked(
    			new VariableAttr(attr[1396])
    		)
    	)
    	,new Expr[]{
    	
    		new ActionAssign(
    			attr[1396]
    			,new ExprExtFun(
    				"GetDataProviderInfoString"
    				, Type.typeString
    				, new Expr[]{
    					Cache.c1.s341
    					,new ExprAddString(
    						new ExprAddString(
    							new ExprAddString(
    								new ExprAddString(
    									Cache.c2.s896
    									,Cache.c1.s157
    								)
    								,new ExprInt2String(
    									ValueInt.valueInt2
    								)
    							)
    							,Cache.c1.s157
    						)
    						,new ExprInt2String(
    							ValueInt.valueInt4
    						)
    					)
    				}
    				,Cache.c1.ta158, false
    			)
    		)
    	}
    ));
    // Slots 1396, 1398 and 1400 each name a single outside observer: 63, 62 and 60.
    attr[1396].setObserver(attr[63]);
    attr[1398].setExpr(ValueNothing.valueNothing);
    attr[1398].setRestriction(new Restriction(
    	new ExprNot(
    		new ExprIsLocked(
    			new VariableAttr(attr[1398])
    		)
    	)
    	,new Expr[]{
    	
    		new ActionAssign(
    			attr[1398]
    			,new ExprExtFun(
    				"GetDataProviderInfoString"
    				, Type.typeString
    				, new Expr[]{
    					Cache.c1.s342
    					,new ExprAddString(
    						new ExprAddString(
    							new ExprAddString(
    								new ExprAddString(
    									Cache.c2.s896
    									,Cache.c1.s157
    								)
    								,new ExprInt2String(
    									ValueInt.valueInt2
    								)
    							)
    							,Cache.c1.s157
    						)
    						,new ExprInt2String(
    							ValueInt.valueInt5
    						)
    					)
    				}
    				,Cache.c1.ta158, false
    			)
    		)
    	}
    ));
    attr[1398].setObserver(attr[62]);
    attr[1400].setExpr(ValueNothing.valueNothing);
    attr[1400].setRestriction(new Restriction(
    	new ExprNot(
    		new ExprIsLocked(
    			new VariableAttr(attr[1400])
    		)
    	)
    	,new Expr[]{
    	
    		new ActionAssign(
    			attr[1400]
    			,new ExprExtFun(
    				"GetDataProviderInfoString"
    				, Type.typeString
    				, new Expr[]{
    					Cache.c1.s343
    					,new ExprAddString(
    						new ExprAddString(
    							new ExprAddString(
    								new ExprAddString(
    									Cache.c2.s896
    									,Cache.c1.s157
    								)
    								,new ExprInt2String(
    									ValueInt.valueInt2
    								)
    							)
    							,Cache.c1.s157
    						)
    						,new ExprInt2String(
    							ValueInt.valueInt6
    						)
    					)
    				}
    				,Cache.c1.ta158, false
    			)
    		)
    	}
    ));
    attr[1400].setObserver(attr[60]);
    // Derived slot: the value of 1392, then s10, then the value of 1394, joined as strings. It has
    // no restriction and performs no lookup of its own.
    attr[1402].setExpr(
    	new ExprAddString(
    		new ExprAddString(
    			new VariableAttr(attr[1392])
    			,Cache.c1.s10
    		)
    		,new VariableAttr(attr[1394])
    	)
    );
    // Changes to the derived slot are passed on to attributes 58 and 57.
    attr[1402].setObserver(new AttrRef[]{attr[58], attr[57]});
    attr[1404].setExpr(ValueNothing.valueNothing);
    // Last lookup slot, using s344 and valueInt8 as the final key part.
    attr[1404].setRestriction(new Restriction(
    	new ExprNot(
    		new ExprIsLocked(
    			new VariableAttr(attr[1404])
    		)
    	)
    	,new Expr[]{
    	
    		new ActionAssign(
    			attr[1404]
    			,new ExprExtFun(
    				"GetDataProviderInfoString"
    				, Type.typeString
    				, new Expr[]{
    					Cache.c1.s344
    					,new ExprAddString(
    						new ExprAddString(
    							new ExprAddString(
    								new ExprAddString(
    									Cache.c2.s896
    									,Cache.c1.s157
    								)
    								,new ExprInt2String(
    									ValueInt.valueInt2
    								)
    							)
    							,Cache.c1.s157
    						)
    						,new ExprInt2String(
    							ValueInt.valueInt8
    						)
    					)
    				}
    				,Cache.c1.ta158, false
    			)
    		)
    	}
    ));
    // After this observer link, the two final calls give the FirstAttrNo and LastAttrNo children
    // the values 1381 and 1404. This is the same range stored by the name constructor. These calls
    // run last, after the earlier setExpr calls on slots 1381 and 1382.
    attr[1404].setObserver(attr[56]);
    ((Attr)subNode[0]).setExpr(1381);
    ((Attr)subNode[1]).setExpr(1404);
  }
}
