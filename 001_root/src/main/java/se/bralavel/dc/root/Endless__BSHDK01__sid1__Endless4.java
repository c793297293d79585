/*
 * Sets up a repeating row section: the constructor creates four control attributes (row count,
 * min, max, current row) and three fields, and buildRef wires expressions, restrictions and
 * observer links into attributes of formRoot.attr by index. Two groups follow one pattern. Writing
 * a list attribute (231 or 238) raises a flag (230 or 237). A computed attribute (232 or 239)
 * calls an external function only while that flag and an indexed attribute hold, and its
 * restriction then clears the flag and copies the result into a stored attribute (233 or 240),
 * which later evaluations return. buildRef must run after the constructor has filled subNode.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSHDK01__sid1__Endless4
	extends Endless
{
	/**
	 * Each subnode's own buildRef runs before any attribute gets an expression here, and the first
	 * four are then marked as endless controls.
	 */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();

		// Runs the base wiring only once; the flag lets a repeated buildRef call skip it while
		// still redoing the per-attribute wiring below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults match those passed to the control attributes' constructors: one row, at
		// least one, at most Integer.MAX_VALUE, and no current row.
		attr[  223].setExpr(1);
		attr[  223].setEndlessParent((Endless)formRoot.node[  222]);
		attr[  224].setExpr(1);
		attr[  224].setEndlessParent((Endless)formRoot.node[  222]);
		attr[  225].setExpr(Integer.MAX_VALUE);
		attr[  225].setEndlessParent((Endless)formRoot.node[  222]);
		attr[  226].setExpr(ValueNothing.valueNothing);
		attr[  226].setEndlessParent((Endless)formRoot.node[  222]);
		// Returns the stored 233 when switch 229 is true; otherwise nothing when list 231 is empty
		// (the OR with 0 leaves only the emptiness test), else the computed 232. Example: 229
		// false and 231 holding one entry gives the value of 232.
		attr[  228].setExpr(new ExprIf(
								new VariableAttr(attr[  229], false)
			,
								new VariableAttr(attr[  233], false)
			,
								new ExprIf(new ExprOrBool(
								ValueInt.New(0)
			,
								new ExprEmpty(new VariableAttr(attr[  231], false))
)			,
								ValueNothing.valueNothing
			,
								new VariableAttr(attr[  232], false)
)));
		attr[  228].setEndlessParent((Endless)formRoot.node[  222]);
		// The restriction's condition is the constant 1. If 228 is locked, 231 is assigned 0;
		// otherwise the shared action list runs. In both cases 228's value is then copied into
		// 233, which 228 returns while 229 is true.
		attr[  228].setRestriction(new Restriction(
					ValueInt.New(1)
			,
						new Expr [] {
	new ExprIf(new ExprIsLocked(
									new VariableAttr(attr[  228], false)
			)			,
						new ActionList(	new Expr [] {
	new ActionAssign(attr[  231],
									ValueInt.New(0)
				,
						true)				}
			)			,
						new ActionList(
								Cache.PageFieldKeys.exprArr18
			)			)			,
	new ActionAssign(attr[  233],
									new VariableAttr(attr[  228], false)
			,
						false)				}
			));
		attr[  229].setExpr(1);
		attr[  229].setEndlessParent((Endless)formRoot.node[  222]);
		// When 229 becomes false, 228 is set to 0 and flag 230 is raised, so 232 may recompute on
		// its next evaluation; when it is true, the shared action list runs instead.
		attr[  229].setRestriction(new Restriction(
					ValueInt.New(1)
			,
						new Expr [] {
	new ExprIf(new ExprNot(
									new VariableAttr(attr[  229], false)
			)			,
						new ActionList(	new Expr [] {
	new ActionAssign(attr[  228],
									ValueInt.New(0)
				,
						true)					,
	new ActionAssign(attr[  230],
									ValueInt.New(1)
				,
						false)				}
			)			,
						new ActionList(
								Cache.PageFieldKeys.exprArr18
			)			)				}
			));
		// Changes to 229 notify 228, whose expression branches on it.
		attr[  229].setObserver(new EndlessInfo( attr[  228], 2));
		// Flag that gates the external call in 232: raised to 1 by writes to 231 and by 229
		// turning false, and cleared to 0 by 232's restriction.
		attr[  230].setExpr(0);
		attr[  230].setEndlessParent((Endless)formRoot.node[  222]);
		attr[  230].setObserver(new AttrRef [] {
							new EndlessInfo( attr[  232], 2)});
		attr[  231].setExpr(new ExprList(new Expr [] {
						}));
		attr[  231].setEndlessParent((Endless)formRoot.node[  222]);
		// Every assignment to the list raises flag 230, and the observers below then notify 232
		// and 228.
		attr[  231].setRestriction(new Restriction(
					ValueInt.New(1)
			,
						new Expr [] {
	new ActionAssign(attr[  230],
								ValueInt.New(1)
			,
						false)				}
			));
		attr[  231].setObserver(new AttrRef [] {
							new EndlessInfo( attr[  232], 2), 
		new EndlessInfo( attr[  228], 2)});
		// Calls GetSaldobalans on the list's first element, with the empty-string constant and two
		// 1s, only when flag 230, the indexed attribute and a list length of exactly one all hold;
		// the result is bound locally and returned. In every other case, such as a two-entry list
		// or a cleared flag, it returns the cached 233.
		attr[  232].setExpr(new ExprIf(new ExprAndBool(
								new ExprAndBool(
								new VariableAttr(attr[  230], false)
			,
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			)			,
								new ExprEqqInt(
								new ExprLength(
								new VariableAttr(attr[  231], false)
			)			,
								ValueInt.valueInt1
			)			)			,
								new ExprLocBind(new LocBind(
								4
			,
								new ExprExtFun("GetSaldobalans",
								Cache.PageFieldKeys.tupleType12				,
								new Expr [] {
							new ExprHead(
								new VariableAttr(attr[  231], false)
			)					,
								ValueString.valueString0
					,
								ValueInt.New(1)
					,
								ValueInt.New(1)				}
				,
								Cache.AccountingReportStrings.AmountTextArrayType)			),
								new VariableLocal(1))			,
								new VariableAttr(attr[  233], false)
));
		attr[  232].setEndlessParent((Endless)formRoot.node[  222]);
		// Under the same condition as the expression, clears flag 230 and caches 232's value in
		// 233.
		attr[  232].setRestriction(new Restriction(
								new ExprAndBool(
								new VariableAttr(attr[  230], false)
		,
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			)			,
						new Expr [] {
	new ActionAssign(attr[  230],
									ValueInt.New(0)
				,
						false)					,
	new ActionAssign(attr[  233],
									new VariableAttr(attr[  232], false)
			,
						false)				}
			));
		attr[  232].setObserver(new EndlessInfo( attr[  228], 2));
		attr[  233].setExpr(ValueNothing.valueNothing);
		attr[  233].setEndlessParent((Endless)formRoot.node[  222]);
		// Both 232 and 228 can return 233, so both are notified when it changes.
		attr[  233].setObserver(new AttrRef [] {
							new EndlessInfo( attr[  232], 2), 
		new EndlessInfo( attr[  228], 2)});
		// Same shape as 228 with one more step: returns 242 when 236 is true, nothing when list
		// 238 is empty, otherwise 239, negated when sign flag 241 is set. Example: 241 = 1 and 239
		// = 150 gives −150.
		attr[  235].setExpr(new ExprIf(new VariableAttr(attr[  236], false)			,
								new VariableAttr(attr[  242], false)			,
								new ExprIf(new ExprOrBool(
								ValueInt.New(0)
			,
								new ExprEmpty(new VariableAttr(attr[  238], false))
)			,
								ValueNothing.valueNothing
			,
								new ExprIf(new VariableAttr(attr[  241], false)			,
								new ExprUminusDouble(
								new VariableAttr(attr[  239], false)
				)			,
								new VariableAttr(attr[  239], false)
				))));
		attr[  235].setEndlessParent((Endless)formRoot.node[  222]);
		// Shown with zero decimals.
		attr[  235].setDecimals(0);
		// If 235 is locked, list 238 is emptied and 240 and 241 are zeroed; otherwise the shared
		// action list runs. Then 242 takes 235's value when 236 is true or the list is empty, and
		// is cleared to nothing otherwise.
		attr[  235].setRestriction(new Restriction(
					ValueInt.New(1)
			,
						new Expr [] {
	new ExprIf(new ExprIsLocked(
									new VariableAttr(attr[  235], false)
			)			,
						new ActionList(	new Expr [] {
	new ActionAssign(attr[  238],
									new ExprList(new Expr [] {
						}				)				,
						false)					,
	new ActionAssign(attr[  240],
									ValueInt.New(0)
				,
						true)					,
	new ActionAssign(attr[  241],
									ValueInt.New(0)
				,
						true)				}
			)			,
						new ActionList(
								Cache.PageFieldKeys.exprArr18
			)			)					,
	new ExprIf(new ExprOrBool(
									new VariableAttr(attr[  236], false)
			,
								new ExprOrBool(
								ValueInt.New(0)
			,
								new ExprEmpty(new VariableAttr(attr[  238], false))
)			)			,
						new ActionList(	new Expr [] {
	new ActionAssign(attr[  242],
									new VariableAttr(attr[  235], false)
			,
						false)				}
			)			,
						new ActionList(	new Expr [] {
	new ActionAssign(attr[  242],
									ValueNothing.valueNothing				,
						false)				}
			))				}
			));
		// The observer here is a single attribute, not an EndlessInfo link.
		attr[  235].setObserver(attr[  279]);
		// True exactly when list 238 is empty, which makes 235 return 242.
		attr[  236].setExpr(new ExprNot(
								new ExprNotEmpty(new VariableAttr(attr[  238], false))
));
		attr[  236].setEndlessParent((Endless)formRoot.node[  222]);
		// When 236 turns false, which happens once the list has entries, 235 is set to 0.
		attr[  236].setRestriction(new Restriction(
					ValueInt.New(1)
			,
						new Expr [] {
	new ExprIf(new ExprNot(
									new VariableAttr(attr[  236], false)
			)			,
						new ActionList(	new Expr [] {
	new ActionAssign(attr[  235],
									ValueInt.New(0)
				,
						true)				}
			)			,
						new ActionList(
								Cache.PageFieldKeys.exprArr18
			)			)				}
			));
		attr[  236].setObserver(new EndlessInfo( attr[  235], 2));
		// Flag for 239, raised by writes to 238 and cleared by 239's restriction, mirroring 230.
		attr[  237].setExpr(0);
		attr[  237].setEndlessParent((Endless)formRoot.node[  222]);
		attr[  237].setObserver(new AttrRef [] {
							new EndlessInfo( attr[  239], 2)});
		attr[  238].setExpr(new ExprList(new Expr [] {
						}));
		attr[  238].setEndlessParent((Endless)formRoot.node[  222]);
		attr[  238].setRestriction(new Restriction(
					ValueInt.New(1)
			,
						new Expr [] {
	new ActionAssign(attr[  237],
								ValueInt.New(1)
			,
						false)				}
			));
		// A change to the list reaches 239, 236 and 235.
		attr[  238].setObserver(new AttrRef [] {
							new EndlessInfo( attr[  239], 2), 
		new EndlessInfo( attr[  236], 2), 
		new EndlessInfo( attr[  235], 2)});
		// Calls GetSaldoFromKontoList with the whole list 238 and 0, typed as currency, only while
		// flag 237 and the indexed attribute hold; otherwise it returns the value cached in 240.
		// Unlike 232, it does not check the list length.
		attr[  239].setExpr(new ExprIf(new ExprAndBool(
								new VariableAttr(attr[  237], false)
			,
								new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			)			,
								new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency				,
								new Expr [] {
							new VariableAttr(attr[  238], false)					,
								ValueInt.valueInt0
			}				,
								Cache.AccountingReportStrings.CodeIntArrayType)			,
								new VariableAttr(attr[  240], false)
));
		attr[  239].setEndlessParent((Endless)formRoot.node[  222]);
		// Clears flag 237 and caches the computed amount in 240.
		attr[  239].setRestriction(new Restriction(
								new ExprAndBool(
								new VariableAttr(attr[  237], false)
		,
								new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			)			,
						new Expr [] {
	new ActionAssign(attr[  237],
									ValueInt.New(0)
				,
						false)					,
	new ActionAssign(attr[  240],
									new VariableAttr(attr[  239], false)
			,
						false)				}
			));
		attr[  239].setObserver(new AttrRef [] {
							new EndlessInfo( attr[  235], 2)});
		// Cache for 239, written by 239's restriction and zeroed when 235 is locked.
		attr[  240].setExpr(ValueNothing.valueNothing);
		attr[  240].setEndlessParent((Endless)formRoot.node[  222]);
		attr[  240].setObserver(new EndlessInfo( attr[  239], 2));
		// Sign flag read by 235, zeroed when 235 is locked.
		attr[  241].setExpr(0);
		attr[  241].setEndlessParent((Endless)formRoot.node[  222]);
		attr[  241].setObserver(new EndlessInfo( attr[  235], 2));
		// Stored value that 235 returns while 236 holds, written by 235's restriction.
		attr[  242].setExpr(ValueNothing.valueNothing);
		attr[  242].setEndlessParent((Endless)formRoot.node[  222]);
		attr[  242].setObserver(new EndlessInfo( attr[  235], 2));
		// Reads 244 with the VariableAttr flag true, unlike every other reference here, and yields
		// that value plus 1 when it holds anything, else 1. Example: 3 gives 4; nothing gives 1.
		attr[  244].setExpr(new ExprIf(new ExprAnythingIn(
								new VariableAttr(attr[  244], true)
			)			,
								new ExprAddInt(
								new VariableAttr(attr[  244], true)
			,
								ValueInt.valueInt1
			)			,
								ValueInt.valueInt1
));
		attr[  244].setEndlessParent((Endless)formRoot.node[  222]);
		// The attribute observes itself with kind 3, where every other link in this method uses 2.
		attr[  244].setObserver(new AttrRef [] {
							new EndlessInfo( attr[  244], 3)});
	}
	/**
	 * Re-evaluates a row by waking the observers of the row-count attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BSHDK01__sid1__Endless4(Form formRoot,Section parent,String name,int nodeId)
	{
		// Delegates with a null name array and then wraps the single name, so the name field is
		// null while the other constructor runs.
		this(formRoot,parent,(String[])null,nodeId);	this.name=new String[] {name};
	}
	public Endless__BSHDK01__sid1__Endless4(Form formRoot,Section parent,String[] name,int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		// Seven subnodes: four control attributes at indexes 0–3, followed by three fields.
		subNode = new Section [7];
		((Object [] )subNode)[0]= new AttrRowCount(formRoot,this,"RowCount",
			223, Type.typeInt, 1
		);
		subNode[1]= new Attr(formRoot,this,"MinRows",
			224, Type.typeInt, 1
		);
		subNode[2]= new Attr(formRoot,this,"MaxRows",
			225, Type.typeInt, Integer.MAX_VALUE
		);
		subNode[3]= new Attr(formRoot,this,"CurrRow",
			226, Type.typeInt
		);
		// Node ids 227, 234 and 243 step past 228–233 and 235–242, the ranges buildRef wires
		// between them.
		subNode[4]= new Field__BKStringWithAccountList(formRoot,this,
				Cache.PageFieldKeys.code302, 227
			, 0
);
		subNode[5]= new Field__CurrencyWithAccountList(formRoot,this,
				Cache.PageFieldKeys.fieldKey347, 234
			, 0
);
		subNode[6]= new Field__StandardAmount(formRoot,this,
				Cache.PageFieldKeys.fieldKey67, 243
);
	}
}
