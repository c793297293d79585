/*
 * Builds a form group with a currency field on attribute 366 and a button field on attribute 375,
 * then wires attributes 367 to 376 of the shared formRoot.attr array. The button handler stores
 * the result of an external call into list 370. List 370 drives 368, 369 and 371, and 367 combines
 * them into one value. Flag 369 keeps the external lookup in 371 to one call per list change,
 * caching the result in 372. buildRef must run after construction, once formRoot.attr is
 * populated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK10__sid1__Group33 extends Group {
	public Group__BNODK10__sid1__Group33() {
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * beforeOrAfter.
	 */
	public Group__BNODK10__sid1__Group33(Form parent, Section superordinateSection, String beforeOrAfter, int dataChunkId) {
		this(parent, superordinateSection, (String[]) null, dataChunkId);
		name = new String[] { beforeOrAfter };
	}
	public Group__BNODK10__sid1__Group33(Form parent, Section superordinateSection, String[] fbName, int dataChunkId) {
		super(parent, superordinateSection, fbName, dataChunkId);
		int k = 0;
		subNode = new Section[2];
		subNode[k++] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey155, /*attrId*/366, /*page*/0); 
		subNode[k++] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey69, /*attrId*/375); 
	}
	/**
	 * buildRef_hasBeenCalled stops the parent's buildRef from running twice. The children are
	 * built before this group's handler and attribute rules are installed.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Start make recurse inside groups
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int k=0; k<subNode.length; ++k)
			subNode[k].buildRef();
		// The Button handler binds local 3 to the external call on list 370 and branches on local
		// 0. On true, 370 takes local 1, 367 is reset to 0 with verification, and 373 takes local
		// 2. On false, the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, /*restrictionsIndex*/0
				,new Expr[] {
						new ExprLocBind(new LocBind(/*locId*/3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(/*attrId*/attr[370]),ValueInt.New(/*value*/1),ValueInt.New(/*value*/1),ValueInt.New(/*value*/1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(/*locId*/0)
						 ,new ActionList(new Expr[]{
								new ActionAssign(/*attrIdLeft*/attr[370], new VariableLocal(/*locId*/1), /*verifySetExpr*/false), 
								new ActionAssign(/*attrIdLeft*/attr[367], ValueInt.New(/*value*/0), /*verifySetExpr*/true), 
								new ActionAssign(/*attrIdLeft*/attr[373], new VariableLocal(/*locId*/2), /*verifySetExpr*/false)
							})
						 ,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}))
					})
					
		};
		// If 368 holds, 367 shows the saved 374. Otherwise an empty 370 gives nothing, and a
		// non-empty one gives 371, negated when 373 holds. Example: 368 false, list non-empty, 371
		// = 40 and 373 false give 40.
		attr[367].setExpr(new ExprIf(new VariableAttr(/*attrId*/attr[368]),new VariableAttr(/*attrId*/attr[374])
			,new ExprIf(new ExprOrBool(ValueInt.New(/*value*/0), new ExprEmpty(new VariableAttr(/*attrId*/attr[370])))
				,ValueNothing.valueNothing
				,new ExprIf(new VariableAttr(/*attrId*/attr[373])
					,new ExprUminusDouble(new VariableAttr(/*attrId*/attr[371]))
					,new VariableAttr(/*attrId*/attr[371])
				)
			)));
		attr[367].setDecimals(0);
		// If 367 is locked, 370, 372 and 373 are cleared. Then 374 saves 367 when 368 holds or 370
		// is empty, and is cleared otherwise; 374 feeds the first branch of 367.
		attr[367].setRestriction(new Restriction(/*restrictionMatchId*/ValueInt.New(/*value*/1)
			,new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(/*attrId*/attr[367]))
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[370], new ExprList(new Expr[0]), /*verifySetExpr*/false), 
					new ActionAssign(/*attrIdLeft*/attr[372], ValueInt.New(/*value*/0), /*verifySetExpr*/true), 
					new ActionAssign(/*attrIdLeft*/attr[373], ValueInt.New(/*value*/0), /*verifySetExpr*/true)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(new VariableAttr(/*attrId*/attr[368]), new ExprOrBool(ValueInt.New(/*value*/0), new ExprEmpty(new VariableAttr(/*attrId*/attr[370]))))
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[374], new VariableAttr(/*attrId*/attr[367]), /*verifySetExpr*/false)
					})
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[374], ValueNothing.valueNothing, /*verifySetExpr*/false)
					})
				)
			}));
		attr[367].setObserver(attr[1320]);
		// True exactly when list 370 is empty.
		attr[368].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(/*attrId*/attr[370]))));
		// Whenever 368 is false, meaning the list has entries, 367 is set to 0 with verification.
		attr[368].setRestriction(new Restriction(/*restrictionMatchId*/ValueInt.New(/*value*/1)
			,new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(/*attrId*/attr[368]))
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[367], ValueInt.New(/*value*/0), /*verifySetExpr*/true)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[368].setObserver(attr[367]);
		attr[369].setExpr(0);
		attr[369].setObserver(new AttrRef[]{
				attr[371]
			});
		attr[370].setExpr(new ExprList(new Expr[0]));
		// The restriction on 370 raises flag 369 so that 371 recomputes from the new list.
		attr[370].setRestriction(new Restriction(/*restrictionMatchId*/ValueInt.New(/*value*/1)
			,new Expr[] {
				new ActionAssign(/*attrIdLeft*/attr[369], ValueInt.New(/*value*/1), /*verifySetExpr*/false)
			}));
		attr[370].setObserver(new AttrRef[]{
				attr[371], 
				attr[368], 
				attr[367]
			});
		// With 369 raised and the indexed attribute (2, 40, 7, 1) true, 371 calls the external
		// lookup on 370 with 0. Otherwise it returns the cached 372, so the lookup runs only once
		// per change.
		attr[371].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(/*attrId*/attr[369])
					,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
			,new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(/*attrId*/attr[370]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)
			,new VariableAttr(/*attrId*/attr[372])
		));
		// Matching the same condition, this lowers 369 and copies the new 371 into 372. Without it
		// the flag stays raised and the cache stale.
		attr[371].setRestriction(new Restriction(/*restrictionMatchId*/new ExprAndBool(new VariableAttr(/*attrId*/attr[369])
					,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
			,new Expr[] {
				new ActionAssign(/*attrIdLeft*/attr[369], ValueInt.New(/*value*/0), /*verifySetExpr*/false),
				new ActionAssign(/*attrIdLeft*/attr[372], new VariableAttr(/*attrId*/attr[371]), /*verifySetExpr*/false)
			}));
		attr[371].setObserver(new AttrRef[]{
				attr[367]
			});
		// 371 yields nothing until the first lookup fills 372.
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setObserver(attr[371]);
		// Starts at 0, so 367 shows 371 unnegated until the handler sets 373.
		attr[373].setExpr(0);
		attr[373].setObserver(attr[367]);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setObserver(attr[367]);
		attr[376].setExpr(ValueNothing.valueNothing);
	}
}
