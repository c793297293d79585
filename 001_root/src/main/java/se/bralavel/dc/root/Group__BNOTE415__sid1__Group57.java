/*
 * Sets up the derived values and the button for one form group that shows a signed amount taken
 * from a list of account rows. The constructor creates two child nodes. `buildRef` must run
 * afterwards: it builds those children, then installs the button handler and the expressions,
 * restrictions and observer lists of attributes 787 to 797 in the form-wide `attr` table. The list
 * in 791 is picked from the value of 1997. While flag 789 is set, 790 is filled from an external
 * call on 791, and 792 asks another external call for a balance. 787 then shows 792, negated when
 * 794 is set, or an overriding value from 795.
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

public class Group__BNOTE415__sid1__Group57 extends Group {
	/**
	 * `super.buildRef` is guarded by `buildRef_hasBeenCalled`, so a repeated call skips the base
	 * setup. The child nodes and the whole wiring below are rebuilt on every call.
	 */
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
		// The button binds the result of the external call on 791 (and on 32 being true while 34
		// is false) as local 3. When local 0 is true, it copies local 2 into the sign flag 794 and
		// local 1 into the list 791, and resets 787 to 0. Otherwise it runs the shared `exprArr18`
		// actions.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0 , new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr( attr[791] ),new ExprAndBool(new VariableAttr( attr[32] ),new ExprNot(new VariableAttr( attr[34] )))}, Cache.PageFieldKeys.typeArr170 )), new ActionList (new Expr[] {new ExprIf(new VariableLocal(0),new ActionList (new Expr[] {new ActionAssign( attr[794] ,new VariableLocal(2),false),new ActionAssign( attr[791] ,new VariableLocal(1),false),new ActionAssign( attr[787] , ValueInt.New(0),true)}), new ActionList (Cache.PageFieldKeys.exprArr18))}))
		})};
		// The first match wins. If 788 is set, 787 returns 795. If 790 is empty, it returns
		// nothing; `ValueInt.New(0)` in the OR never decides the result. Otherwise it returns 792,
		// negated when 794 is set. For example, 792 = 1200 with 794 set gives -1200.
		attr[ 787 ].setExpr(new ExprIf(new VariableAttr( attr[788] ),new VariableAttr( attr[795] ),new ExprIf(new ExprOrBool( ValueInt.New(0) ,new ExprEmpty(new VariableAttr( attr[790] ))), ValueNothing.valueNothing ,new ExprIf(new VariableAttr( attr[794] ),new ExprUminusDouble(new VariableAttr( attr[792] )),new VariableAttr( attr[792] )))));
		attr[ 787 ].setDecimals(0);
		// The restriction condition is the constant 1, so both steps run. When 787 is locked, it
		// empties 790 and 791 and zeroes 793 and 794. The second step saves 787 into 795 when 788
		// is set or 790 is empty, and otherwise clears 795 to nothing.
		attr[ 787 ].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr( attr[787] )),new ActionList (new Expr[] {new ActionAssign( attr[790] ,new ExprList (new Expr[] {}),false),new ActionAssign( attr[791] ,new ExprList (new Expr[] {}),false),new ActionAssign( attr[793] , ValueInt.New(0),true),new ActionAssign( attr[794] , ValueInt.New(0),true)}), new ActionList (Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr( attr[788] ),new ExprOrBool( ValueInt.New(0) ,new ExprEmpty(new VariableAttr( attr[790] )))),new ActionList (new Expr[] {new ActionAssign( attr[795] ,new VariableAttr( attr[787] ),false)}),new ActionList (new Expr[] {new ActionAssign( attr[795] , ValueNothing.valueNothing ,false)}))}));
		attr[ 787 ].setObserver(new AttrRef[] { attr[2029]  ,new AttrRefWithSelection( 129 , 1848 ,2,7 )  ,attr[1551]  });
		// Double negation: 788 is true exactly when 790 has no elements.
		attr[ 788 ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr( attr[790] ))));
		// Whenever 790 holds elements (788 false), 787 is reset to 0.
		attr[ 788 ].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[] {new ExprIf(new ExprNot(new VariableAttr( attr[788] )),new ActionList (new Expr[] {new ActionAssign( attr[787] , ValueInt.New(0),true)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[ 788 ].setObserver(attr[ 787 ]);
		attr[ 789 ].setExpr( 0 );
		// 789 starts at 0, and its own value is the restriction's condition, so the fetch runs
		// only while 789 is nonzero. If the fetch returns no accounts while 791 is non-empty and
		// 787 is unlocked, 790 becomes a one-element list holding nothing. Its length is then 1,
		// so 788 reads false.
		attr[ 789 ].setRestriction(new Restriction(new VariableAttr( attr[789] ),new Expr[] {new ActionAssign( attr[790] ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr( attr[791] ),new ExprAndBool(new VariableAttr( attr[32] ),new ExprNot(new VariableAttr( attr[34] )))}, Cache.PageFieldKeys.typeArr170 ),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[790] )), ValueInt.valueInt0 ),new ExprGtInt(new ExprLength(new VariableAttr( attr[791] )), ValueInt.valueInt0 )),new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[787] )), ValueInt.New(0))),new ActionList (new Expr[] {new ActionAssign( attr[790] ,new ExprList (new Expr[] { ValueNothing.valueNothing  }),false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[ 789 ].setObserver(new AttrRef[] { attr[792]  });
		attr[ 790 ].setExpr(new ExprList (new Expr[] {}));
		attr[ 790 ].setObserver(new AttrRef[] { attr[788]  ,attr[787]  });
		// Compares 1997 with five string constants in order. The first match returns a
		// four-element list built by `ExprAddList`, and each later match returns a one-element
		// list. No match yields nothing, which `ExprLength` in the fetch checks then tests against
		// 0.
		attr[ 791 ].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.FixturesCategories.GuidAsset9),new ExprAddList(new ExprAddList(new ExprAddList(new ExprList (new Expr[] {Cache.FixturesCategories.GuidShareClass14}),new ExprList (new Expr[] {Cache.AssetCategories.assetId145})),new ExprList (new Expr[] {Cache.AssetCategories.assetId146})),new ExprList (new Expr[] {Cache.AssetCategories.assetId147})),new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.AssetCategories.assetId006),new ExprList (new Expr[] {Cache.AssetCategories.assetId148}),new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.AnnualReportLabels.code208),new ExprList (new Expr[] {Cache.FixturesCategories.fixturesId05}),new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.AssetCategories.assetId008),new ExprList (new Expr[] {Cache.AssetCategories.assetId149}),new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.AssetCategories.assetId009),new ExprList (new Expr[] {Cache.AssetCategories.assetId150}),new ExprIf(new ExprEqqString(new VariableAttr( attr[1997] ), Cache.AssetCategories.assetId010),new ExprList (new Expr[] {Cache.AssetCategories.assetId151}), ValueNothing.valueNothing )))))));
		// Runs on every change. When 789 is already set, it repeats the fetch of 790 with the same
		// empty-result rule. It then always sets 789 to 1, so a new list always requests a fetch.
		attr[ 791 ].setRestriction(new Restriction( ValueInt.New(1) ,new Expr[] {new ExprIf(new VariableAttr( attr[789] ),new ActionList (new Expr[] {new ActionAssign( attr[790] ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr( attr[791] ),new ExprAndBool(new VariableAttr( attr[32] ),new ExprNot(new VariableAttr( attr[34] )))}, Cache.PageFieldKeys.typeArr170 ),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[790] )), ValueInt.valueInt0 ),new ExprGtInt(new ExprLength(new VariableAttr( attr[791] )), ValueInt.valueInt0 )),new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[787] )), ValueInt.New(0))),new ActionList (new Expr[] {new ActionAssign( attr[790] ,new ExprList (new Expr[] { ValueNothing.valueNothing  }),false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}), new ActionList (Cache.PageFieldKeys.exprArr18)),new ActionAssign( attr[789] , ValueInt.New(1),false)}));
		attr[ 791 ].setObserver(attr[ 792 ]);
		// The external balance call runs only while 789 is set and the indexed reference is true.
		// Otherwise 792 falls back to the value stored in 793.
		attr[ 792 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[789] ),new VariableAttr( new AttrRefWithIndex( 2 , 40 ,7, ValueInt.valueInt1  ) )),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr( attr[791] ), ValueInt.valueInt0 ,new ExprAndBool(new VariableAttr( attr[32] ),new ExprNot(new VariableAttr( attr[34] )))}, Cache.PageFieldKeys.typeArr185 ),new VariableAttr( attr[793] )));
		// Under the same condition, it clears 789 and copies the current 792 into 793. When that
		// condition is false, the expression above returns this stored balance.
		attr[ 792 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[789] ),new VariableAttr( new AttrRefWithIndex( 2 , 40 ,7, ValueInt.valueInt1  ) )),new Expr[] {new ActionAssign( attr[789] , ValueInt.New(0),false),new ActionAssign( attr[793] ,new VariableAttr( attr[792] ),false)}));
		attr[ 792 ].setObserver(new AttrRef[] { attr[787]  });
		attr[ 793 ].setExpr( ValueNothing.valueNothing );
		attr[ 793 ].setObserver(attr[ 792 ]);
		attr[ 794 ].setExpr( 0 );
		attr[ 794 ].setObserver(attr[ 787 ]);
		attr[ 795 ].setExpr( ValueNothing.valueNothing );
		attr[ 795 ].setObserver(attr[ 787 ]);
		attr[ 797 ].setExpr( ValueNothing.valueNothing  );
	}
	public Group__BNOTE415__sid1__Group57() {
	}
	public Group__BNOTE415__sid1__Group57(Form pformRoot, Section pparentNode, String pname, int nodeId) {
		this(pformRoot, pparentNode, (String [])null, nodeId);
		name = new String[] { pname };
	}

	public Group__BNOTE415__sid1__Group57(Form pformRoot, Section pparentNode, String[] pname, int nodeId) {
		super(pformRoot, pparentNode, pname, nodeId);

		// Child 0 takes node id 786 and child 1 (the button) takes 796. These ids bracket the
		// attributes wired in `buildRef`.
		subNode = new Section [2];
		subNode[0] = new Field__CurrencyWithAccountRowList(pformRoot, this, Cache.PageFieldKeys.fieldKey299, 786, 0);
		subNode[1] = new Field__StandardBitBtn(pformRoot, this, Cache.PageFieldKeys.fieldKey300, 796);
	}
}
