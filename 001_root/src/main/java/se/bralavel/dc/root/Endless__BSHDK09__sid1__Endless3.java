/*
 * Defines a repeating row section whose rows hold a text field, two currency fields fed by account
 * lists and a line number, and wires each row's attributes into the form's shared expression
 * graph. The constructors create the eight child nodes with fixed node ids, and buildRef then
 * looks those ids up in formRoot's global attr and node arrays to install expressions,
 * restrictions and observer links, all naming node 122 as the endless parent. Both currency fields
 * follow one scheme: editing the account list raises a flag, the next evaluation fetches a balance
 * once and caches it, and the shown value is either that cached balance, possibly negated, or a
 * stored manual value when the list is empty. buildRef indexes and casts those arrays directly, so
 * every referenced node must already exist in formRoot when it runs.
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

public class Endless__BSHDK09__sid1__Endless3 extends Endless {

	/**
	 * Delegates with a null name array and only afterwards wraps rexName into a one-element array,
	 * because Java requires the this(...) call to come first.
	 */
	public Endless__BSHDK09__sid1__Endless3(Form forml,Section parent,String rexName,int nodeId) {
		this(forml,parent,(String[])null,nodeId);
		name=new String[1];
		name[0]=rexName;
	}

	public Endless__BSHDK09__sid1__Endless3(Form forml,Section parent,String[] name,int nodeId) {
		super(forml,parent,name,nodeId);
		// Indexes 0 to 3 hold the row control attributes, which buildRef flags as endless control;
		// indexes 4 to 7 hold the row's fields.
		subNode=new Section[8];
		// These node ids must match the attr indexes wired in buildRef: 123 to 126 for the
		// controls, 127 for the text field, 129 and 138 for the currency fields (buildRef wires
		// 130 to 137 and 139 to 146 for them), and 147 for the line number.
		subNode[0]=new AttrRowCount(forml,this,"RowCount",123,Type.typeInt,1);
		subNode[1]=new Attr(forml,this,"MinRows",124,Type.typeInt,1);
		subNode[2]=new Attr(forml,this,"MaxRows",125,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(forml,this,"CurrRow",126,Type.typeInt);
		subNode[4]=new Field__StandardString(forml,this,new String[]{"F22","tekst",""},127);
		subNode[5]=new Field__CurrencyWithAccountList(forml,this,new String[]{"F23","ThisYear",""},129,0);
		subNode[6]=new Field__CurrencyWithAccountList(forml,this,new String[]{"F24","PrevYear",""},138,0);
		subNode[7]=new Field__StandardAmount(forml,this,new String[]{"F25","LineNumber",""},147);
	}
	
	
	public final void buildRef() {
		Attr[] attr=formRoot.attr;    //List of all Attr
		Section[] node=formRoot.node; //List of all Sections
		initSubNodeHash();
		// buildRef can run more than once: the subnode hash is rebuilt on every call, but the
		// superclass step runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before the attr settings below, so where both touch the same attr the
		// settings below are applied last.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The control attrs get constant expressions matching their constructor defaults, such as
		// MinRows 1 and MaxRows Integer.MAX_VALUE, while CurrRow and attr 128 start as nothing.
		attr[123].setExpr(1);
		attr[123].setEndlessParent((Endless)(formRoot.node[122]));
		attr[124].setExpr(1);
		attr[124].setEndlessParent((Endless)(formRoot.node[122]));
		attr[125].setExpr(Integer.MAX_VALUE);
		attr[125].setEndlessParent((Endless)(formRoot.node[122]));
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setEndlessParent((Endless)(formRoot.node[122]));
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setEndlessParent((Endless)(formRoot.node[122]));
		// 131 is true exactly when the account list 133 is empty, and then the stored value 137 is
		// returned. Otherwise the test ORed with the constant 0 turns on whether 133 is empty, and
		// the result is the balance in 134, negated when flag 136 is set; for example, a non-empty
		// list with 134 = 500 and 136 = 1 gives -500.
		attr[130].setExpr(new ExprIf(new VariableAttr(attr[131],false),new VariableAttr(attr[137],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[133],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[136],false),new ExprUminusDouble(new VariableAttr(attr[134],false)),new VariableAttr(attr[134],false)))));
		attr[130].setEndlessParent((Endless)(formRoot.node[122]));
		attr[130].setDecimals(0);
		// With condition 1 both actions run on each change. If 130 is locked, the account list is
		// cleared and the cached balance 135 and sign flag 136 are zeroed; otherwise the shared
		// exprArr18 list runs. Then, with no accounts, the entered value is copied into 137 so the
		// manual amount survives re-evaluation; with accounts, 137 is cleared.
		attr[130].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[130],false)),new ActionList(new Expr[]{ new ActionAssign(attr[133],new ExprList(new Expr[]{}),false), new ActionAssign(attr[135],ValueInt.New(0),true), new ActionAssign(attr[136],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[131],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[133],false)))),new ActionList(new Expr[]{ new ActionAssign(attr[137],new VariableAttr(attr[130],false),false)}),new ActionList(new Expr[]{ new ActionAssign(attr[137],ValueNothing.valueNothing,false)}))}));
		// Reports straight to attr 167 rather than through an EndlessInfo wrapper.
		attr[130].setObserver(attr[167]);
		attr[131].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[133],false))));
		attr[131].setEndlessParent((Endless)(formRoot.node[122]));
		// Once the list is non-empty, 0 is assigned to 130 before the computed balance drives it.
		attr[131].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[131],false)),new ActionList(new Expr[]{ new ActionAssign(attr[130],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[131].setObserver(new EndlessInfo(attr[130],2));
		// 132 is a refresh flag: every edit of the list 133 sets it to 1 through 133's
		// restriction, and 134's restriction resets it after one fetch.
		attr[132].setExpr(0);
		attr[132].setEndlessParent((Endless)(formRoot.node[122]));
		attr[132].setObserver(new AttrRef[]{new EndlessInfo(attr[134],2)});
		attr[133].setExpr(new ExprList(new Expr[]{}));
		attr[133].setEndlessParent((Endless)(formRoot.node[122]));
		attr[133].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{ new ActionAssign(attr[132],ValueInt.New(1),false)}));
		// A change to the list notifies 134, 131 and 130, so the balance, the empty flag and the
		// shown value all re-evaluate.
		attr[133].setObserver(new AttrRef[]{new EndlessInfo(attr[134],2), new EndlessInfo(attr[131],2), new EndlessInfo(attr[130],2)});
		// GetSaldoFromKontoList runs over the list with second argument 0 only when flag 132 and
		// the attr reached by AttrRefWithIndex(2,40,7,1) are both true; otherwise the cached 135
		// is returned. The restriction on the same condition clears 132 and copies the result into
		// 135, so after one list edit the function runs once and later reads come from the cache.
		attr[134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[132],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{ new VariableAttr(attr[133],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[135],false)));
		attr[134].setEndlessParent((Endless)(formRoot.node[122]));
		attr[134].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[132],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[132],ValueInt.New(0),false), new ActionAssign(attr[135],new VariableAttr(attr[134],false),false)}));
		attr[134].setObserver(new AttrRef[]{new EndlessInfo(attr[130],2)});
		// 135 starts as nothing, so until the first fetch a non-empty list makes 134, and
		// therefore 130, read nothing.
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setEndlessParent((Endless)(formRoot.node[122]));
		attr[135].setObserver(new EndlessInfo(attr[134],2));
		attr[136].setExpr(0);
		attr[136].setEndlessParent((Endless)(formRoot.node[122]));
		attr[136].setObserver(new EndlessInfo(attr[130],2));
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setEndlessParent((Endless)(formRoot.node[122]));
		attr[137].setObserver(new EndlessInfo(attr[130],2));
		// Uses the same scheme as 130 for the second currency field, with 140 to 146 in the roles
		// of 131 to 137.
		attr[139].setExpr(new ExprIf(new VariableAttr(attr[140],false),new VariableAttr(attr[146],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[142],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[145],false),new ExprUminusDouble(new VariableAttr(attr[143],false)),new VariableAttr(attr[143],false)))));
		attr[139].setEndlessParent((Endless)(formRoot.node[122]));
		attr[139].setDecimals(0);
		attr[139].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[139],false)),new ActionList(new Expr[]{ new ActionAssign(attr[142],new ExprList(new Expr[]{}),false), new ActionAssign(attr[144],ValueInt.New(0),true), new ActionAssign(attr[145],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[140],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[142],false)))),new ActionList(new Expr[]{ new ActionAssign(attr[146],new VariableAttr(attr[139],false),false)}),new ActionList(new Expr[]{ new ActionAssign(attr[146],ValueNothing.valueNothing,false)}))}));
		// Reports to attr 169, where the first currency field reports to 167.
		attr[139].setObserver(attr[169]);
		attr[140].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[142],false))));
		attr[140].setEndlessParent((Endless)(formRoot.node[122]));
		attr[140].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[140],false)),new ActionList(new Expr[]{ new ActionAssign(attr[139],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[140].setObserver(new EndlessInfo(attr[139],2));
		attr[141].setExpr(0);
		attr[141].setEndlessParent((Endless)(formRoot.node[122]));
		attr[141].setObserver(new AttrRef[]{new EndlessInfo(attr[143],2)});
		attr[142].setExpr(new ExprList(new Expr[]{}));
		attr[142].setEndlessParent((Endless)(formRoot.node[122]));
		attr[142].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{ new ActionAssign(attr[141],ValueInt.New(1),false)}));
		attr[142].setObserver(new AttrRef[]{new EndlessInfo(attr[143],2), new EndlessInfo(attr[140],2), new EndlessInfo(attr[139],2)});
		// Differs from 134 only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromKontoList.
		attr[143].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[141],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{ new VariableAttr(attr[142],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[144],false)));
		attr[143].setEndlessParent((Endless)(formRoot.node[122]));
		attr[143].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[141],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[141],ValueInt.New(0),false), new ActionAssign(attr[144],new VariableAttr(attr[143],false),false)}));
		attr[143].setObserver(new AttrRef[]{new EndlessInfo(attr[139],2)});
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setEndlessParent((Endless)(formRoot.node[122]));
		attr[144].setObserver(new EndlessInfo(attr[143],2));
		attr[145].setExpr(0);
		attr[145].setEndlessParent((Endless)(formRoot.node[122]));
		attr[145].setObserver(new EndlessInfo(attr[139],2));
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setEndlessParent((Endless)(formRoot.node[122]));
		attr[146].setObserver(new EndlessInfo(attr[139],2));
		// If reading 148 with the true flag yields anything, 1 is added to it; otherwise the value
		// starts at 1, so a read of 3 gives 4.
		attr[148].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr( attr[148],true)),new ExprAddInt(new VariableAttr( attr[148],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[148].setEndlessParent((Endless)(formRoot.node[122]));
		// Registers 148 as its own observer with mode 3, where every other link in this method
		// uses mode 2.
		attr[148].setObserver(new AttrRef[]{new EndlessInfo(attr[148],3)});
	}
	
	/**
	 * Refreshes a row by waking the observers of the RowCount attr in subNode[0] rather than
	 * re-evaluating each field here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
