/*
 * Defines one form group that holds two mirrored currency fields and a button. Each field is
 * backed by a chain of attributes: the value shown (499 or 509) is an account balance from an
 * external function, a copy of that balance, or a manually kept value. Attribute expressions read
 * one another, restrictions write back into them, and observers link each attribute to the ones
 * that depend on it. The button's handler refreshes both chains at once from a single external
 * call. `buildRef` must run after construction, because the attributes are wired only once the
 * sub-nodes exist.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE545__sid1__Group42 extends Group {
	
	
	// Wires the event handler, expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Runs before the base setup and before the sub-nodes are wired.
		initSubNodeHash();

		// The flag keeps the base wiring from running a second time when this method is called
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		// Sub-nodes are wired before this group's own attributes, so their setup comes first.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		
		// The call returns a tuple that is bound to locals, and the action reads locals 0, 1 and
		// 2. If local 0 is true, local 1 goes into both row-manager lists (503, 513), local 2 into
		// both sign flags (506, 516), and 0 into both values (499, 509). Otherwise the shared list
		// exprArr18 runs.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[503]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[506],new VariableLocal(2),false),new ActionAssign(attr[503],new VariableLocal(1),false),new ActionAssign(attr[499],ValueInt.New(0),true),new ActionAssign(attr[516],new VariableLocal(2),false),new ActionAssign(attr[513],new VariableLocal(1),false),new ActionAssign(attr[509],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Since `0 OR x` is just x, the test checks only whether 502 is empty. Example: 500 false,
		// 502 non-empty, 506 = 1, 504 = 250, so 499 = -250. When 500 is true, the value kept in
		// 507 is shown.
		attr[499].setExpr(new ExprIf(new VariableAttr(attr[500]),new VariableAttr(attr[507]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[502]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[506]),new ExprUminusDouble(new VariableAttr(attr[504])),new VariableAttr(attr[504])))));
		attr[499].setDecimals(0);
		// When 499 is locked, both lists are cleared and 505 and 506 are zeroed. The second step
		// copies 499 into 507 when there are no accounts, and clears 507 otherwise. This keeps a
		// hand-entered value available to 499's own expression.
		attr[499].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[499])),new ActionList(new Expr[]{new ActionAssign(attr[502],new ExprList(new Expr[]{}),false),new ActionAssign(attr[503],new ExprList(new Expr[]{}),false),new ActionAssign(attr[505],ValueInt.New(0),true),new ActionAssign(attr[506],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[500]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[502])))),new ActionList(new Expr[]{new ActionAssign(attr[507],new VariableAttr(attr[499]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[507],ValueNothing.valueNothing,false)}))}));
		attr[499].setObserver(new AttrRef[]{attr[1127],attr[1120],attr[1118],new AttrRefWithSelection(143,1131,2,7),attr[1116],attr[1551],attr[1174]});
		// True exactly when the account list 502 is empty.
		attr[500].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[502]))));
		// When accounts exist (500 false), 499 is reset to 0 with the same flag the button handler
		// uses.
		attr[500].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[500])),new ActionList(new Expr[]{new ActionAssign(attr[499],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[500].setObserver(attr[499]);
		// This restriction's guard is 501 itself, so it acts only while 501 is non-zero. It
		// fetches the accounts for the lists in 503 into 502. Suppose the fetch returns nothing,
		// 503 is non-empty and 499 is unlocked. Then 502 becomes a one-element list holding
		// nothing. Example: 503 = [g], fetch gives [] and 499 is unlocked, so 502 = [nothing] and
		// 500 turns false.
		attr[501].setExpr(0);
		attr[501].setRestriction(new Restriction(new VariableAttr(attr[501]),new Expr[]{new ActionAssign(attr[502],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[503]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[502])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[503])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[499])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[502],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[501].setObserver(new AttrRef[]{attr[504]});
		// Starts empty, so 500 starts true and 499 starts by showing 507.
		attr[502].setExpr(new ExprList(new Expr[]{}));
		attr[502].setObserver(new AttrRef[]{attr[500],attr[499]});
		// Defaults to a one-element list holding a cached key.
		attr[503].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// This does the same refresh as 501's restriction, but only when 501 is already set. It
		// then always sets 501 to 1, which arms 501's restriction and 504's computing branch.
		attr[503].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[501]),new ActionList(new Expr[]{new ActionAssign(attr[502],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[503]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[502])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[503])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[499])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[502],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[501],ValueInt.New(1),false)}));
		attr[503].setObserver(attr[504]);
		// When 501 and the indexed attribute are both true, the balance is computed from 503 with
		// second argument 0. Otherwise the cached 505 is returned.
		attr[504].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[501]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[503]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[505])));
		// Runs under the same condition as the computing branch. It clears 501 and stores the
		// computed balance in 505, so later evaluations fall back to this cached value until 501
		// is set again.
		attr[504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[501]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[501],ValueInt.New(0),false),new ActionAssign(attr[505],new VariableAttr(attr[504]),false)}));
		attr[504].setObserver(new AttrRef[]{attr[499]});
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setObserver(attr[504]);
		// Acts as a sign switch: a non-zero value makes 499 negate 504.
		attr[506].setExpr(0);
		attr[506].setObserver(attr[499]);
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setObserver(attr[499]);
		// Second chain, mirroring 499 with attributes 510–517 in place of 500–507.
		attr[509].setExpr(new ExprIf(new VariableAttr(attr[510]),new VariableAttr(attr[517]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[512]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[516]),new ExprUminusDouble(new VariableAttr(attr[514])),new VariableAttr(attr[514])))));
		attr[509].setDecimals(0);
		// Same locked and manual-value handling as 499's restriction, applied to 512, 513, 515,
		// 516 and 517.
		attr[509].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[509])),new ActionList(new Expr[]{new ActionAssign(attr[512],new ExprList(new Expr[]{}),false),new ActionAssign(attr[513],new ExprList(new Expr[]{}),false),new ActionAssign(attr[515],ValueInt.New(0),true),new ActionAssign(attr[516],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[510]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[512])))),new ActionList(new Expr[]{new ActionAssign(attr[517],new VariableAttr(attr[509]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[517],ValueNothing.valueNothing,false)}))}));
		// Differs from 499's observers only in the selection target and the last attribute.
		attr[509].setObserver(new AttrRef[]{attr[1127],attr[1120],attr[1118],new AttrRefWithSelection(143,1129,2,7),attr[1116],attr[1551],attr[1178]});
		attr[510].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[512]))));
		attr[510].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[510])),new ActionList(new Expr[]{new ActionAssign(attr[509],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[510].setObserver(attr[509]);
		attr[511].setExpr(0);
		// Same guarded fetch as 501's restriction, reading 513 and filling 512, with 509's lock
		// state as the condition.
		attr[511].setRestriction(new Restriction(new VariableAttr(attr[511]),new Expr[]{new ActionAssign(attr[512],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[513]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[512])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[513])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[509])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[512],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[511].setObserver(new AttrRef[]{attr[514]});
		attr[512].setExpr(new ExprList(new Expr[]{}));
		attr[512].setObserver(new AttrRef[]{attr[510],attr[509]});
		attr[513].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Mirrors 503's restriction and always ends by setting 511 to 1.
		attr[513].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[511]),new ActionList(new Expr[]{new ActionAssign(attr[512],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[513]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[512])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[513])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[509])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[512],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[511],ValueInt.New(1),false)}));
		attr[513].setObserver(attr[514]);
		// The only computational difference from 504 is the second argument, -1 instead of 0.
		attr[514].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[511]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[513]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[515])));
		// Clears 511 and caches the computed value in 515, as 504 does with 505.
		attr[514].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[511]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[511],ValueInt.New(0),false),new ActionAssign(attr[515],new VariableAttr(attr[514]),false)}));
		attr[514].setObserver(new AttrRef[]{attr[509]});
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setObserver(attr[514]);
		attr[516].setExpr(0);
		attr[516].setObserver(attr[509]);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setObserver(attr[509]);
		// This attribute gets only a default, with no restriction or observer.
		attr[519].setExpr(ValueNothing.valueNothing);
		
	}
	
	

	/**
	 * Leaves form, parent, name and sub-nodes unset.
	 */
	public Group__BNOTE545__sid1__Group42(){}
	
	
	/**
	 * Delegates with a null name array, so the base constructor never sees this name. The
	 * one-element array is set only afterwards.
	 */
	public Group__BNOTE545__sid1__Group42(Form formRoot,Section parent,String name,int nodeId) {
		this(formRoot,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	public Group__BNOTE545__sid1__Group42(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		
		// Two currency fields (nodes 498 and 508) and a button (518). The attribute ranges wired
		// in `buildRef` start just after the two field node ids.
		subNode=new Section[3];
		
		subNode[0]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey401,498,0);
		subNode[1]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey403,508,0);
		subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,518);
		
	}
}
