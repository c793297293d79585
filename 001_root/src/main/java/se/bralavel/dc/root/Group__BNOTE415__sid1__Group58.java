/*
 * Builds the same structure as the neighbouring group, shifted to attributes 800 to 810. The two
 * child nodes are created in the constructor, and `buildRef`, called later, wires the button,
 * expressions, restrictions and observers. The list 804 is chosen from the value of 1997. Fetches
 * into 803 and the balance in 805 are gated by flag 802. 800 shows 805, sign-flipped by 807,
 * unless 801 makes it show the stored 808.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE415__sid1__Group58 extends Group {
	/**
	 * Base setup runs once thanks to the flag, but the children are rebuilt and every handler,
	 * expression and restriction below is replaced on each call.
	 */
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
		// Calls the external connect function on 804 and on 32 AND NOT 34, keeping the result as
		// local 3. If local 0 holds, 807 gets local 2 and 804 gets local 1, and 800 is zeroed.
		// Otherwise the shared `exprArr18` actions run.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0 , new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr( attr[804] ),new ExprAndBool(new VariableAttr( attr[32] ),new ExprNot(new VariableAttr( attr[34] )))}, Cache.PageFieldKeys.typeArr170 )), new ActionList (new Expr[] {new ExprIf(new VariableLocal(0),new ActionList (new Expr[] {new ActionAssign( attr[807] ,new VariableLocal(2),false),new ActionAssign( attr[804] ,new VariableLocal(1),false),new ActionAssign( attr[800] , ValueInt.New(0),true)}), new ActionList (Cache.PageFieldKeys.exprArr18))}))
		})};
		// In order: 801 set returns 808, an empty 803 returns nothing, and otherwise 805 is
		// returned, negated by 807. With 805 = 300 and 807 clear, 800 is 300; the constant 0 in
		// the OR has no effect.
		attr[ 800 ].setExpr(new ExprIf(new VariableAttr( attr[801] ),new VariableAttr( attr[808] ),new ExprIf(new ExprOrBool( ValueInt.New(0) ,new ExprEmpty(new VariableAttr( attr[803] ))), ValueNothing.valueNothing ,new ExprIf(new VariableAttr( attr[807] ),new ExprUminusDouble(new VariableAttr( attr[805] )),new VariableAttr( attr[805] )))));
		attr[ 800 ].setDecimals(0);
		// This always runs, because the condition is 1. A locked 800 empties 803 and 804 and
		// zeroes 806 and 807. Then 808 receives 800 when 801 is set or 803 is empty, and nothing
		// otherwise.
		attr[ 800 ].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr( attr[800] )),new ActionList (new Expr[] {new ActionAssign( attr[803] ,new ExprList (new Expr[] {}),false),new ActionAssign( attr[804] ,new ExprList (new Expr[] {}),false),new ActionAssign( attr[806] , ValueInt.New(0),true),new ActionAssign( attr[807] , ValueInt.New(0),true)}), new ActionList (Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr( attr[801] ),new ExprOrBool( ValueInt.New(0) ,new ExprEmpty(new VariableAttr( attr[803] )))),new ActionList (new Expr[] {new ActionAssign( attr[808] ,new VariableAttr( attr[800] ),false)}),new ActionList (new Expr[] {new ActionAssign( attr[808] , ValueNothing.valueNothing ,false)}))}));
		attr[ 800 ].setObserver(new AttrRef[] { attr[2033]  ,new AttrRefWithSelection( 129 , 1852 ,2,7 )  ,attr[1568]  });
		// True only when 803 is empty.
		attr[ 801 ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr( attr[803] ))));
		// When 803 is non-empty (801 false), 800 is forced back to 0.
		attr[ 801 ].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[] {new ExprIf(new ExprNot(new VariableAttr( attr[801] )),new ActionList (new Expr[] {new ActionAssign( attr[800] , ValueInt.New(0),true)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[ 801 ].setObserver(attr[ 800 ]);
		attr[ 802 ].setExpr( 0 );
		// The restriction is gated on 802 itself, which starts at 0. While 802 is set, 803 is
		// loaded from the external account query. An empty answer for a non-empty 804 with 800
		// unlocked is replaced by a one-element list holding nothing, so 803 has length 1 and 801
		// turns false.
		attr[ 802 ].setRestriction(new Restriction(new VariableAttr( attr[802] ),new Expr[] {new ActionAssign( attr[803] ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr( attr[804] ),new ExprAndBool(new VariableAttr( attr[32] ),new ExprNot(new VariableAttr( attr[34] )))}, Cache.PageFieldKeys.typeArr170 ),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[803] )), ValueInt.valueInt0 ),new ExprGtInt(new ExprLength(new VariableAttr( attr[804] )), ValueInt.valueInt0 )),new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[800] )), ValueInt.New(0))),new ActionList (new Expr[] {new ActionAssign( attr[803] ,new ExprList (new Expr[] { ValueNothing.valueNothing  }),false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[ 802 ].setObserver(new AttrRef[] { attr[805]  });
		attr[ 803 ].setExpr(new ExprList (new Expr[] {}));
		attr[ 803 ].setObserver(new AttrRef[] { attr[801]  ,attr[800]  });
		// The branches are tried in sequence against 1997. The first builds four constants into
		// one list through nested `ExprAddList`, each later branch yields a single constant, and
		// no match gives nothing.
		attr[ 804 ].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.FixturesCategories.GuidAsset9),new ExprAddList(new ExprAddList(new ExprAddList(new ExprList (new Expr[] {Cache.FixturesCategories.GuidShareClass22}),new ExprList (new Expr[] {Cache.AssetCategories.biologicalDescriptionDa})),new ExprList (new Expr[] {Cache.AssetCategories.biologicalDescriptionEn})),new ExprList (new Expr[] {Cache.AssetCategories.groupSelectionNote})),new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.AssetCategories.assetId006),new ExprList (new Expr[] {Cache.AssetCategories.guidRef3667}),new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.AnnualReportLabels.code208),new ExprList (new Expr[] {Cache.FixturesCategories.fixturesId13}),new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.AssetCategories.assetId008),new ExprList (new Expr[] {Cache.AssetCategories.guidRef3668}),new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.AssetCategories.assetId009),new ExprList (new Expr[] {Cache.AssetCategories.guidRef3669}),new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.AssetCategories.assetId010),new ExprList (new Expr[] {Cache.AssetCategories.guidRef3670}), ValueNothing.valueNothing )))))));
		// Each time, this refetches 803 if 802 is already set, then unconditionally sets 802 to 1.
		// A changed 804 therefore always arms the next fetch and balance.
		attr[ 804 ].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[] {new ExprIf(new VariableAttr( attr[802] ),new ActionList (new Expr[] {new ActionAssign( attr[803] ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr( attr[804] ),new ExprAndBool(new VariableAttr( attr[32] ),new ExprNot(new VariableAttr( attr[34] )))}, Cache.PageFieldKeys.typeArr170 ),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[803] )), ValueInt.valueInt0 ),new ExprGtInt(new ExprLength(new VariableAttr( attr[804] )), ValueInt.valueInt0 )),new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[800] )), ValueInt.New(0))),new ActionList (new Expr[] {new ActionAssign( attr[803] ,new ExprList (new Expr[] { ValueNothing.valueNothing  }),false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}), new ActionList (Cache.PageFieldKeys.exprArr18)),new ActionAssign( attr[802] , ValueInt.New(1),false)}));
		attr[ 804 ].setObserver(attr[ 805 ]);
		// The currency balance comes from the external call on 804 with index 0, and only while
		// 802 and the indexed reference both hold. Otherwise 805 returns 806.
		attr[ 805 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[802] ),new VariableAttr( new AttrRefWithIndex( 2 , 40 ,7, ValueInt.valueInt1  ) )),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr( attr[804] ), ValueInt.valueInt0 ,new ExprAndBool(new VariableAttr( attr[32] ),new ExprNot(new VariableAttr( attr[34] )))}, Cache.PageFieldKeys.typeArr185 ),new VariableAttr( attr[806] )));
		// Under that condition, it resets 802 to 0 and stores 805 in 806. That stored value is
		// what the expression returns once the condition no longer holds.
		attr[ 805 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[802] ),new VariableAttr( new AttrRefWithIndex( 2 , 40 ,7, ValueInt.valueInt1  ) )),new Expr[] {new ActionAssign( attr[802] , ValueInt.New(0),false),new ActionAssign( attr[806] ,new VariableAttr( attr[805] ),false)}));
		attr[ 805 ].setObserver(new AttrRef[] { attr[800]  });
		attr[ 806 ].setExpr( ValueNothing.valueNothing );
		attr[ 806 ].setObserver(attr[ 805 ]);
		attr[ 807 ].setExpr( 0 );
		attr[ 807 ].setObserver(attr[ 800 ]);
		attr[ 808 ].setExpr( ValueNothing.valueNothing );
		attr[ 808 ].setObserver(attr[ 800 ]);
		attr[ 810 ].setExpr( ValueNothing.valueNothing  );
	}
	public Group__BNOTE415__sid1__Group58() {
	}
	public Group__BNOTE415__sid1__Group58(Form pformRoot, Section pparentNode, String pname, int nodeId) {
		this(pformRoot, pparentNode, (String [])null, nodeId);
		name = new String[] { pname };
	}

	public Group__BNOTE415__sid1__Group58(Form pformRoot, Section pparentNode, String[] pname, int nodeId) {
		super(pformRoot, pparentNode, pname, nodeId);

		// The currency child uses id 799 and the button uses 809, on either side of the attributes
		// wired above.
		subNode = new Section [2];
		subNode[0] = new Field__CurrencyWithAccountRowList(pformRoot, this, Cache.PageFieldKeys.fieldKey302, 799, 0);
		subNode[1] = new Field__StandardBitBtn(pformRoot, this, Cache.PageFieldKeys.fieldKey304, 809);
	}
}
