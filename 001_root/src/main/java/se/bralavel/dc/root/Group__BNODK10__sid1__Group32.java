/*
 * Builds a form group with a currency field on attribute 354 and a button field on attribute 363,
 * then wires attributes 355 to 364 of the shared formRoot.attr array. The button handler replaces
 * list 358 with the result of an external call. List 358 drives 356, 357 and 359, and 355 combines
 * them into one value. Flag 357 makes the external lookup in 359 run once per list change, with
 * its result kept in 360. buildRef must run after construction, once formRoot.attr is populated.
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

public class Group__BNODK10__sid1__Group32 extends Group {
	public Group__BNODK10__sid1__Group32() {
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * beforeOrAfter.
	 */
	public Group__BNODK10__sid1__Group32(Form parent, Section superordinateSection, String beforeOrAfter, int dataChunkId) {
		this(parent, superordinateSection, (String[]) null, dataChunkId);
		name = new String[] { beforeOrAfter };
	}
	public Group__BNODK10__sid1__Group32(Form parent, Section superordinateSection, String[] fbName, int dataChunkId) {
		super(parent, superordinateSection, fbName, dataChunkId);
		int k = 0;
		subNode = new Section[2];
		subNode[k++] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey155, /*attrId*/354, /*page*/0); 
		subNode[k++] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey69, /*attrId*/363); 
	}
	/**
	 * The inherited buildRef runs only if buildRef_hasBeenCalled is false. The children are built
	 * next, and only then are the handler and rules set on shared attributes.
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
		// The Button handler binds local 3 to the external call on list 358, then checks local 0.
		// When it is true, 358 takes local 1, 355 is reset to 0 with verification, and 361 takes
		// local 2. When it is false, the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, /*restrictionsIndex*/0
				,new Expr[] {
						new ExprLocBind(new LocBind(/*locId*/3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(/*attrId*/attr[358]),ValueInt.New(/*value*/1),ValueInt.New(/*value*/1),ValueInt.New(/*value*/1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(/*locId*/0)
						 ,new ActionList(new Expr[]{
								new ActionAssign(/*attrIdLeft*/attr[358], new VariableLocal(/*locId*/1), /*verifySetExpr*/false), 
								new ActionAssign(/*attrIdLeft*/attr[355], ValueInt.New(/*value*/0), /*verifySetExpr*/true), 
								new ActionAssign(/*attrIdLeft*/attr[361], new VariableLocal(/*locId*/2), /*verifySetExpr*/false)
							})
						 ,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}))
					})
					
		};
		// When 356 holds, 355 shows the saved 362. Otherwise an empty 358 gives nothing, and a
		// non-empty one gives 359, negated when 361 holds. Example: 356 false, list non-empty, 359
		// = 75 and 361 true give -75.
		attr[355].setExpr(new ExprIf(new VariableAttr(/*attrId*/attr[356]),new VariableAttr(/*attrId*/attr[362])
			,new ExprIf(new ExprOrBool(ValueInt.New(/*value*/0), new ExprEmpty(new VariableAttr(/*attrId*/attr[358])))
				,ValueNothing.valueNothing
				,new ExprIf(new VariableAttr(/*attrId*/attr[361])
					,new ExprUminusDouble(new VariableAttr(/*attrId*/attr[359]))
					,new VariableAttr(/*attrId*/attr[359])
				)
			)));
		attr[355].setDecimals(0);
		// A locked 355 clears 358, 360 and 361. Afterwards 362 saves 355 when 356 holds or 358 is
		// empty, and is cleared otherwise; 362 feeds the first branch of 355.
		attr[355].setRestriction(new Restriction(/*restrictionMatchId*/ValueInt.New(/*value*/1)
			,new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(/*attrId*/attr[355]))
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[358], new ExprList(new Expr[0]), /*verifySetExpr*/false), 
					new ActionAssign(/*attrIdLeft*/attr[360], ValueInt.New(/*value*/0), /*verifySetExpr*/true), 
					new ActionAssign(/*attrIdLeft*/attr[361], ValueInt.New(/*value*/0), /*verifySetExpr*/true)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ExprIf(new ExprOrBool(new VariableAttr(/*attrId*/attr[356]), new ExprOrBool(ValueInt.New(/*value*/0), new ExprEmpty(new VariableAttr(/*attrId*/attr[358]))))
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[362], new VariableAttr(/*attrId*/attr[355]), /*verifySetExpr*/false)
					})
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[362], ValueNothing.valueNothing, /*verifySetExpr*/false)
					})
				)
			}));
		attr[355].setObserver(attr[1318]);
		// True exactly when list 358 is empty.
		attr[356].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(/*attrId*/attr[358]))));
		// While 356 is false, meaning the list has entries, 355 is set to 0 with verification.
		attr[356].setRestriction(new Restriction(/*restrictionMatchId*/ValueInt.New(/*value*/1)
			,new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(/*attrId*/attr[356]))
					,new ActionList(new Expr[]{
					new ActionAssign(/*attrIdLeft*/attr[355], ValueInt.New(/*value*/0), /*verifySetExpr*/true)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[356].setObserver(attr[355]);
		attr[357].setExpr(0);
		attr[357].setObserver(new AttrRef[]{
				attr[359]
			});
		attr[358].setExpr(new ExprList(new Expr[0]));
		// The restriction on 358 raises flag 357 so that 359 recomputes from the new list.
		attr[358].setRestriction(new Restriction(/*restrictionMatchId*/ValueInt.New(/*value*/1)
			,new Expr[] {
				new ActionAssign(/*attrIdLeft*/attr[357], ValueInt.New(/*value*/1), /*verifySetExpr*/false)
			}));
		attr[358].setObserver(new AttrRef[]{
				attr[359], 
				attr[356], 
				attr[355]
			});
		// With 357 raised and the indexed attribute (2, 40, 7, 1) true, 359 calls the external
		// lookup on 358 with 0. Otherwise it returns the cached 360 rather than calling again.
		attr[359].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(/*attrId*/attr[357])
					,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
			,new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(/*attrId*/attr[358]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)
			,new VariableAttr(/*attrId*/attr[360])
		));
		// Under the same condition, this lowers 357 and stores the fresh 359 in 360. Without this
		// step the flag would remain raised and 360 would be stale.
		attr[359].setRestriction(new Restriction(/*restrictionMatchId*/new ExprAndBool(new VariableAttr(/*attrId*/attr[357])
					,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
			,new Expr[] {
				new ActionAssign(/*attrIdLeft*/attr[357], ValueInt.New(/*value*/0), /*verifySetExpr*/false),
				new ActionAssign(/*attrIdLeft*/attr[360], new VariableAttr(/*attrId*/attr[359]), /*verifySetExpr*/false)
			}));
		attr[359].setObserver(new AttrRef[]{
				attr[355]
			});
		// Until the first lookup fills 360, 359 yields nothing.
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setObserver(attr[359]);
		// Starts at 0, so 355 shows 359 unnegated until the handler sets 361.
		attr[361].setExpr(0);
		attr[361].setObserver(attr[355]);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setObserver(attr[355]);
		attr[364].setExpr(ValueNothing.valueNothing);
	}
}
