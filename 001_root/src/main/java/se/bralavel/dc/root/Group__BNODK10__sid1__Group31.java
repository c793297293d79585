/*
 * Builds a form group with a currency field on attribute 342 and a button field on attribute 351,
 * then wires attributes 343 to 352 of the shared formRoot.attr array. The button handler fills
 * list 346 through an external call. List 346 drives 344, 345 and 347, and 343 combines them into
 * one value. Flag 345 lets the external lookup in 347 run once per list change, with its result
 * cached in 348. buildRef must run after construction, once formRoot.attr is populated.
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

public class Group__BNODK10__sid1__Group31 extends Group {
	public Group__BNODK10__sid1__Group31() {
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * beforeOrAfter.
	 */
	public Group__BNODK10__sid1__Group31(Form parent, Section superordinateSection, String beforeOrAfter, int dataChunkId) {
		this(parent, superordinateSection, (String[]) null, dataChunkId);
		name = new String[] { beforeOrAfter };
	}
	public Group__BNODK10__sid1__Group31(Form parent, Section superordinateSection, String[] fbName, int dataChunkId) {
		super(parent, superordinateSection, fbName, dataChunkId);
		int k = 0;
		subNode = new Section[2];
		subNode[k++] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey155, /*attrId*/342, /*page*/0); 
		subNode[k++] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey69, /*attrId*/351); 
	}
	/**
	 * The parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled. The children are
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
		// The single Button handler binds local 3 to the external call on list 346, then tests
		// local 0. If it is true, 346 takes local 1, 343 is reset to 0 with verification, and 349
		// takes local 2. Otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, /*restrictionsIndex*/0
				,new Expr[] {
						new ExprLocBind(new LocBind(/*locId*/3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(/*attrId*/attr[346]),ValueInt.New(/*value*/1),ValueInt.New(/*value*/1),ValueInt.New(/*value*/1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(/*locId*/0)
						 ,new ActionList(new Expr[]{
								new ActionAssign(/*attrIdLeft*/attr[346], new VariableLocal(/*locId*/1), /*verifySetExpr*/false), 
								new ActionAssign(/*attrIdLeft*/attr[343], ValueInt.New(/*value*/0), /*verifySetExpr*/true), 
								new ActionAssign(/*attrIdLeft*/attr[349], new VariableLocal(/*locId*/2), /*verifySetExpr*/false)
							})
						 ,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}))
					})
					
		};
		// If 344 holds, 343 shows the saved 350. Otherwise an empty 346 gives nothing, and a
		// non-empty one gives 347, negated when 349 holds. Example: 344 false, 346 non-empty, 347
		// = 120 and 349 true give -120.
		attr[343].setExpr(new ExprIf(new VariableAttr(/*attrId*/attr[344]),new VariableAttr(/*attrId*/attr[350])
			,new ExprIf(new ExprOrBool(ValueInt.New(/*value*/0), new ExprEmpty(new VariableAttr(/*attrId*/attr[346])))
				,ValueNothing.valueNothing
				,new ExprIf(new VariableAttr(/*attrId*/attr[349])
					,new ExprUminusDouble(new VariableAttr(/*attrId*/attr[347]))
					,new VariableAttr(/*attrId*/attr[347])
				)
			)));
		attr[343].setDecimals(0);
		// If 343 is locked, 346, 348 and 349 are cleared. Then 350 saves 343 when 344 holds or 346
		// is empty, and is cleared otherwise; 350 feeds the first branch of 343.
		attr[343].setRestriction(new Restriction(/*restrictionMatchId*/ValueInt.New(/*value*/1)
			,new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(/*attrId*/attr[343]))
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[346], new ExprList(new Expr[0]), /*verifySetExpr*/false), 
					new ActionAssign(/*attrIdLeft*/attr[348], ValueInt.New(/*value*/0), /*verifySetExpr*/true), 
					new ActionAssign(/*attrIdLeft*/attr[349], ValueInt.New(/*value*/0), /*verifySetExpr*/true)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(new VariableAttr(/*attrId*/attr[344]), new ExprOrBool(ValueInt.New(/*value*/0), new ExprEmpty(new VariableAttr(/*attrId*/attr[346]))))
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[350], new VariableAttr(/*attrId*/attr[343]), /*verifySetExpr*/false)
					})
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[350], ValueNothing.valueNothing, /*verifySetExpr*/false)
					})
				)
			}));
		attr[343].setObserver(attr[1326]);
		// True exactly when list 346 is empty.
		attr[344].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(/*attrId*/attr[346]))));
		// Whenever 344 is false, meaning 346 has entries, 343 is set to 0 with verification.
		attr[344].setRestriction(new Restriction(/*restrictionMatchId*/ValueInt.New(/*value*/1)
			,new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(/*attrId*/attr[344]))
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[343], ValueInt.New(/*value*/0), /*verifySetExpr*/true)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[344].setObserver(attr[343]);
		attr[345].setExpr(0);
		attr[345].setObserver(new AttrRef[]{
				attr[347]
			});
		attr[346].setExpr(new ExprList(new Expr[0]));
		// The restriction on 346 raises flag 345 so that 347 recomputes from the new list.
		attr[346].setRestriction(new Restriction(/*restrictionMatchId*/ValueInt.New(/*value*/1)
			,new Expr[] {
				new ActionAssign(/*attrIdLeft*/attr[345], ValueInt.New(/*value*/1), /*verifySetExpr*/false)
			}));
		attr[346].setObserver(new AttrRef[]{
				attr[347], 
				attr[344], 
				attr[343]
			});
		// With 345 raised and the indexed attribute (2, 40, 7, 1) true, 347 calls the external
		// lookup on 346 with 0. Otherwise it returns the cached 348, so the call is not repeated.
		attr[347].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(/*attrId*/attr[345])
					,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
			,new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(/*attrId*/attr[346]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)
			,new VariableAttr(/*attrId*/attr[348])
		));
		// On that same condition, this lowers 345 and copies the new 347 into 348. Without it the
		// flag would stay raised and the cache would go stale.
		attr[347].setRestriction(new Restriction(/*restrictionMatchId*/new ExprAndBool(new VariableAttr(/*attrId*/attr[345])
					,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
			,new Expr[] {
				new ActionAssign(/*attrIdLeft*/attr[345], ValueInt.New(/*value*/0), /*verifySetExpr*/false),
				new ActionAssign(/*attrIdLeft*/attr[348], new VariableAttr(/*attrId*/attr[347]), /*verifySetExpr*/false)
			}));
		attr[347].setObserver(new AttrRef[]{
				attr[343]
			});
		// 347 yields nothing until the first lookup fills 348.
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setObserver(attr[347]);
		// Starts at 0, so 343 shows 347 unnegated until the handler sets 349.
		attr[349].setExpr(0);
		attr[349].setObserver(attr[343]);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(attr[343]);
		attr[352].setExpr(ValueNothing.valueNothing);
	}
}
