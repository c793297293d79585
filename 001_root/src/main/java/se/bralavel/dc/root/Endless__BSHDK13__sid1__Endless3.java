/*
 * Builds and wires a repeating row section that holds a text field, two currency fields backed by
 * account lists, and a line-number field. The constructor creates eight child nodes: four
 * row-control attributes with ids 146 to 149, then four fields. buildRef must run after
 * construction, because it casts subNode entries and attaches formulas, the parent section
 * node[145], restriction actions and observers to entries of the shared formRoot.attr array. The
 * attribute blocks 153 to 160 and 162 to 169 are wired the same way, except for the second
 * argument each passes to GetSaldoFromKontoList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSHDK13__sid1__Endless3 extends Endless {
	/**
	 * Needs subNode to be filled by the constructor, because the first four entries are cast to
	 * Attr. super.buildRef runs only while buildRef_hasBeenCalled is still unset, and every child
	 * is wired before this section attaches its own formulas.
	 */
	public final void buildRef(){
		// Copies and defaults
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Super.buildRef:
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Let children do _their_ buildref
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The control attributes get constant defaults: RowCount and MinRows start at 1, MaxRows
		// at Integer.MAX_VALUE, and CurrRow at no value. Each one is bound to section node[145].
		attr[146].setExpr(1); 
				attr[146].setEndlessParent((Endless) formRoot.node[145]); 
		attr[147].setExpr(1); 
				attr[147].setEndlessParent((Endless) formRoot.node[145]); 
		attr[148].setExpr(Integer.MAX_VALUE); 
				attr[148].setEndlessParent((Endless) formRoot.node[145]); 
		attr[149].setExpr(ValueNothing.valueNothing); 
				attr[149].setEndlessParent((Endless) formRoot.node[145]); 
		// attr[151] comes right after the text field's id 150 and starts with no value.
		attr[151].setExpr(ValueNothing.valueNothing); 
				attr[151].setEndlessParent((Endless) formRoot.node[145]); 
		// Picks the field's value in this order. If attr[154] holds, it takes attr[160].
		// Otherwise, if the list in attr[156] is empty, it takes no value. The constant 0 in the
		// OR leaves that decision to the emptiness test. Otherwise it takes attr[157], negated
		// when attr[159] is set. For example, with the list non-empty, attr[157] = 250 and
		// attr[159] = 1, the result is -250.
		attr[153].setExpr(
new ExprIf(new VariableAttr(attr[154], false), 
new VariableAttr(attr[160], false), 
new ExprIf(new ExprOrBool(ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[156], false))), 
ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[159], false), 
new ExprUminusDouble(new VariableAttr(attr[157], false)), 
new VariableAttr(attr[157], false)))
));
		attr[153].setEndlessParent((Endless) formRoot.node[145]);
		attr[153].setDecimals(0);
		// Two actions run in sequence. First, if attr[153] is locked, the list is emptied and
		// attr[158] and attr[159] are assigned 0 with the true flag; if not, the shared exprArr18
		// actions run. Then attr[160] receives attr[153] while attr[154] holds or the list is
		// empty, and is cleared otherwise.
		attr[153].setRestriction
			(new Restriction(
				ValueInt.New(1), 
				new Expr[] {  

	new ExprIf(
		new ExprIsLocked(
			new VariableAttr(attr[153], false)
		)
		,
		new ActionList(
			new Expr[] {
			 new ActionAssign(
	attr[156], 
		new ExprList(new Expr[] { 

		}), 
	false)

		, new ActionAssign(
	attr[158], 
		ValueInt.New(0)
		, 
	true)

		, new ActionAssign(
	attr[159], 
		ValueInt.New(0)
		, 
	true)


			}

		)
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
	)
	, 

	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[154], false)
			,
			new ExprOrBool(
				ValueInt.New(0)
				,
				new ExprEmpty(
					new VariableAttr(attr[156], false)
				)
			)
		)
		,
		new ActionList(
			new Expr[] {
			 new ActionAssign(
	attr[160], 
		new VariableAttr(attr[153], false)
		, 
	false)


			}

		)
		,
		new ActionList(
			new Expr[] {
			 new ActionAssign(
	attr[160], 
		ValueNothing.valueNothing
		, 
	false)


			}

		)
	)
	

				})
		);
		// Changes to attr[153] notify attr[189], which lies outside this section's attribute
		// block.
		attr[153].setObserver(attr[189]); 

		// Holds exactly when the list in attr[156] is empty, because it negates ExprNotEmpty.
		attr[154].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[156], false))));
		attr[154].setEndlessParent((Endless) formRoot.node[145]);
		// Once the list is non-empty, attr[154] is false, so attr[153] is assigned 0 with the true
		// flag. Otherwise the shared exprArr18 actions run.
		attr[154].setRestriction
			(new Restriction(
				ValueInt.New(1), 
				new Expr[] { 

	new ExprIf(
		new ExprNot(
			new VariableAttr(attr[154], false)
		)
		,
		new ActionList(
			new Expr[] {
			 new ActionAssign(
	attr[153], 
		ValueInt.New(0)
		, 
	true)


			}

		)
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
	)
	

				})
		);
		attr[154].setObserver(new EndlessInfo(attr[153], 2)); 

		// Recalculation flag for attr[157]. It starts at 0, attr[156]'s restriction raises it to
		// 1, and attr[157]'s restriction drops it back to 0.
		attr[155].setExpr(0);
		attr[155].setEndlessParent((Endless) formRoot.node[145]);
		attr[155].setObserver(new AttrRef[] { new EndlessInfo(attr[157], 2)}); 

		// The account list starts empty, which makes attr[154] true and sends attr[153] down its
		// attr[160] branch.
		attr[156].setExpr(new ExprList(new Expr[] { 

		}));
		attr[156].setEndlessParent((Endless) formRoot.node[145]);
		// The restriction's condition is the constant 1, and its only action sets attr[155] to 1,
		// marking the balance as stale.
		attr[156].setRestriction
			(new Restriction(
				ValueInt.New(1), 
				new Expr[] { 

 new ActionAssign(
	attr[155], 
		ValueInt.New(1)
		, 
	false)


				})
		);
		// The list is read by the formulas of attr[157], attr[154] and attr[153], so each of them
		// is notified.
		attr[156].setObserver(new AttrRef[] { new EndlessInfo(attr[157], 2), new EndlessInfo(attr[154], 2), new EndlessInfo(attr[153], 2)}); 

		// When the flag attr[155] and the indexed reference (2, 40, 7, 1) both hold, the balance
		// comes from GetSaldoFromKontoList over the list with argument 0. Otherwise the stored
		// balance in attr[158] is used.
		attr[157].setExpr(
new ExprIf(new ExprAndBool(
new VariableAttr(attr[155], false), 
new VariableAttr(
new AttrRefWithIndex(2, 40, 7, 
ValueInt.valueInt1
	))), 
new ExprExtFun("GetSaldoFromKontoList", 
Type.typeCurrency, new Expr[] {new VariableAttr(attr[156], false), 
ValueInt.valueInt0
 }, 
	Cache.AccountingReportStrings.CodeIntArrayType), 
new VariableAttr(attr[158], false))
);
		attr[157].setEndlessParent((Endless) formRoot.node[145]);
		// Guarded by the same condition as the formula. Its actions clear attr[155] and copy the
		// fresh result into attr[158]. From then on, attr[157] reads the stored copy until the
		// list changes again.
		attr[157].setRestriction
			(new Restriction(
				new ExprAndBool(
new VariableAttr(attr[155], false), 
new VariableAttr(
new AttrRefWithIndex(2, 40, 7, 
ValueInt.valueInt1
))), 
				new Expr[] { 

 new ActionAssign(
	attr[155], 
		ValueInt.New(0)
		, 
	false)


, 
 new ActionAssign(
	attr[158], 
		new VariableAttr(attr[157], false)
		, 
	false)


				})
		);
		attr[157].setObserver(new AttrRef[] { new EndlessInfo(attr[153], 2)}); 

		// Last computed balance. It starts with no value and is written only by attr[157]'s
		// restriction.
		attr[158].setExpr(ValueNothing.valueNothing); 
				attr[158].setEndlessParent((Endless) formRoot.node[145]); 
				attr[158].setObserver(new EndlessInfo(attr[157], 2)); 

		// Sign flag, starting at 0. A non-zero value makes attr[153] show the negated balance.
		attr[159].setExpr(0);
		attr[159].setEndlessParent((Endless) formRoot.node[145]);
		attr[159].setObserver(new EndlessInfo(attr[153], 2)); 

		// Value kept for attr[153] while the list is empty. It is written by attr[153]'s own
		// restriction.
		attr[160].setExpr(ValueNothing.valueNothing); 
				attr[160].setEndlessParent((Endless) formRoot.node[145]); 
				attr[160].setObserver(new EndlessInfo(attr[153], 2)); 

		// Same selection as attr[153], applied to the PrevYear block: attr[163] chooses attr[169],
		// attr[165] is the list, attr[168] negates attr[166].
		attr[162].setExpr(
new ExprIf(new VariableAttr(attr[163], false), 
new VariableAttr(attr[169], false), 
new ExprIf(new ExprOrBool(ValueInt.New(0), 
new ExprEmpty(new VariableAttr(attr[165], false))), 
ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[168], false), 
new ExprUminusDouble(new VariableAttr(attr[166], false)), 
new VariableAttr(attr[166], false)))
));
		attr[162].setEndlessParent((Endless) formRoot.node[145]);
		attr[162].setDecimals(0);
		// Mirrors attr[153]'s restriction: when locked it clears attr[165] and zeroes attr[167]
		// and attr[168], then it keeps attr[169] in step with the list's emptiness.
		attr[162].setRestriction
			(new Restriction(
				ValueInt.New(1), 
				new Expr[] {  

	new ExprIf(
		new ExprIsLocked(
			new VariableAttr(attr[162], false)
		)
		,
		new ActionList(
			new Expr[] {
			 new ActionAssign(
	attr[165], 
		new ExprList(new Expr[] { 

		}), 
	false)

		, new ActionAssign(
	attr[167], 
		ValueInt.New(0)
		, 
	true)

		, new ActionAssign(
	attr[168], 
		ValueInt.New(0)
		, 
	true)


			}

		)
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
	)
	, 

	new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[163], false)
			,
			new ExprOrBool(
				ValueInt.New(0)
				,
				new ExprEmpty(
					new VariableAttr(attr[165], false)
				)
			)
		)
		,
		new ActionList(
			new Expr[] {
			 new ActionAssign(
	attr[169], 
		new VariableAttr(attr[162], false)
		, 
	false)


			}

		)
		,
		new ActionList(
			new Expr[] {
			 new ActionAssign(
	attr[169], 
		ValueNothing.valueNothing
		, 
	false)


			}

		)
	)
	

				})
		);
		// PrevYear changes notify attr[191], just as ThisYear changes notify attr[189].
		attr[162].setObserver(attr[191]); 

		attr[163].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[165], false))));
		attr[163].setEndlessParent((Endless) formRoot.node[145]);
		attr[163].setRestriction
			(new Restriction(
				ValueInt.New(1), 
				new Expr[] { 

	new ExprIf(
		new ExprNot(
			new VariableAttr(attr[163], false)
		)
		,
		new ActionList(
			new Expr[] {
			 new ActionAssign(
	attr[162], 
		ValueInt.New(0)
		, 
	true)


			}

		)
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
	)
	

				})
		);
		attr[163].setObserver(new EndlessInfo(attr[162], 2)); 

		attr[164].setExpr(0);
		attr[164].setEndlessParent((Endless) formRoot.node[145]);
		attr[164].setObserver(new AttrRef[] { new EndlessInfo(attr[166], 2)}); 

		attr[165].setExpr(new ExprList(new Expr[] { 

		}));
		attr[165].setEndlessParent((Endless) formRoot.node[145]);
		attr[165].setRestriction
			(new Restriction(
				ValueInt.New(1), 
				new Expr[] { 

 new ActionAssign(
	attr[164], 
		ValueInt.New(1)
		, 
	false)


				})
		);
		attr[165].setObserver(new AttrRef[] { new EndlessInfo(attr[166], 2), new EndlessInfo(attr[163], 2), new EndlessInfo(attr[162], 2)}); 

		// Differs from attr[157] only in the second argument to GetSaldoFromKontoList, which is -1
		// here instead of 0. The cache in attr[167] and the flag in attr[164] work the same way.
		attr[166].setExpr(
new ExprIf(new ExprAndBool(
new VariableAttr(attr[164], false), 
new VariableAttr(
new AttrRefWithIndex(2, 40, 7, 
ValueInt.valueInt1
	))), 
new ExprExtFun("GetSaldoFromKontoList", 
Type.typeCurrency, new Expr[] {new VariableAttr(attr[165], false), 
new ExprUminusInt(
ValueInt.valueInt1
)
}, 
	Cache.AccountingReportStrings.CodeIntArrayType), 
new VariableAttr(attr[167], false))
);
		attr[166].setEndlessParent((Endless) formRoot.node[145]);
		// Drops flag attr[164] and stores the result in attr[167], so the function is called again
		// only after attr[165]'s restriction raises the flag.
		attr[166].setRestriction
			(new Restriction(
				new ExprAndBool(
new VariableAttr(attr[164], false), 
new VariableAttr(
new AttrRefWithIndex(2, 40, 7, 
ValueInt.valueInt1
))), 
				new Expr[] { 

 new ActionAssign(
	attr[164], 
		ValueInt.New(0)
		, 
	false)


, 
 new ActionAssign(
	attr[167], 
		new VariableAttr(attr[166], false)
		, 
	false)


				})
		);
		attr[166].setObserver(new AttrRef[] { new EndlessInfo(attr[162], 2)}); 

		attr[167].setExpr(ValueNothing.valueNothing); 
				attr[167].setEndlessParent((Endless) formRoot.node[145]); 
				attr[167].setObserver(new EndlessInfo(attr[166], 2)); 

		attr[168].setExpr(0);
		attr[168].setEndlessParent((Endless) formRoot.node[145]);
		attr[168].setObserver(new EndlessInfo(attr[162], 2)); 

		attr[169].setExpr(ValueNothing.valueNothing); 
				attr[169].setEndlessParent((Endless) formRoot.node[145]); 
				attr[169].setObserver(new EndlessInfo(attr[162], 2)); 

		// Counter for the LineNumber row. When attr[171], read with the true flag, holds anything,
		// the result is that value plus one; otherwise it is 1. For example, a reading of 4 gives
		// 5.
		attr[171].setExpr(
new ExprIf(new ExprAnythingIn(
new VariableAttr(attr[171], true)), 
new ExprAddInt(
new VariableAttr(attr[171], true), 
ValueInt.valueInt1
), 
ValueInt.valueInt1)
);
		attr[171].setEndlessParent((Endless) formRoot.node[145]);
		// The counter observes itself with code 3, unlike the other attributes, which use code 2.
		attr[171].setObserver(new AttrRef[] { new EndlessInfo(attr[171], 3)}); 


	}
	/**
	 * Re-evaluates one row by waking every observer registered on the RowCount attribute.
	 */
	public void reEvalOneRow(Env env){
			((Attr) subNode[0]).wakeObservers(env); 
	
	}	
	/**
	 * Passes a null name array up to the other constructor, then replaces it with a one-element
	 * array holding the given name.
	 */
	public Endless__BSHDK13__sid1__Endless3(Form root, Section parentNode, 
	String name, int nodeId){this(root,parentNode, (String[]) null, nodeId);
	this.name = new String[]{name};
	}
	public Endless__BSHDK13__sid1__Endless3(Form root, Section parentNode, 
	String[] name, int nodeId){
		super(root, parentNode, name, nodeId);
		// Create node
		subNode = new Section[8];
		// The ids 146 to 149 are the same indexes buildRef uses in formRoot.attr for these
		// controls.
		subNode[0] = new AttrRowCount(root, this, "RowCount", 146, Type.typeInt,1);
				subNode[1] = new Attr(root, this, "MinRows", 147, Type.typeInt,1);
				subNode[2] = new Attr(root, this, "MaxRows", 148, Type.typeInt,Integer.MAX_VALUE);
				subNode[3] = new Attr(root, this, "CurrRow", 149, Type.typeInt);
				subNode[4] = new Field__StandardString(root, this, new String[]{"F24", "tekst", ""}, 150);		
		// The ids 152 and 161 come directly before the attribute blocks 153 to 160 and 162 to 169
		// that buildRef wires for these fields.
		subNode[5] = new Field__CurrencyWithAccountList(root, this, new String[]{"F25", "ThisYear", ""}, 152, 0);		
		subNode[6] = new Field__CurrencyWithAccountList(root, this, new String[]{"F26", "PrevYear", ""}, 161, 0);		
		subNode[7] = new Field__StandardAmount(root, this, new String[]{"F27", "LineNumber", ""}, 170);		
	}
}
