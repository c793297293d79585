/*
 * Sets up one repeating (endless) section of a form. The constructor creates eight child nodes,
 * and buildRef then binds expressions, restrictions, an endless parent and dependent lists to the
 * form-wide attribute slots 86 to 116 that those children own. The first four children are
 * row-control attributes. Each of the three fields after them keeps helper attributes that act as
 * a cache: a list, a dirty flag raised whenever the list changes, a value computed by an external
 * function only while that flag and an indexed attribute are both set, and a stored copy used
 * otherwise. buildRef depends on the constructor having filled subNode, and reEvalOneRow reaches
 * the row observers through subNode[0].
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
import se.bralavel.dc.base.ExprUminusInt;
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

/*
 * Endless section Endless__BNOTE535__sid1__Box1b__Endless3
 */
public class Endless__BNOTE535__sid1__Box1b__Endless3 extends Endless {
	
	/* (non-Javadoc)
	 * @see se.bralavel.dc.base.Section#buildRef()
	 */
	public final void buildRef() {
		// Local alias for the form-wide attribute table; every slot index below addresses this one
		// shared array, so the indexes must stay in step with the numbers passed to the
		// constructor.
		Attr rattr[] = formRoot.attr;	
		
		Section rnode[] = formRoot.node;
		
		// Rebuilds the child-name lookup before any reference wiring, so that the base and child
		// buildRef calls see the current subNode array.
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children wire their own references first; the endless-control marking and slot setup
		// below then apply on top of what they set.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);	
		// Slots 86 to 89 are the RowCount, MinRows, MaxRows and CurrRow attributes created as
		// subNode[0..3], so these defaults repeat the constructor's values: 1, 1,
		// Integer.MAX_VALUE and nothing.
		rattr[86].setExpr(1);
		// Every slot wired here names node 85 as its endless parent, tying its per-row evaluation
		// to this section.
		rattr[86].setEndlessParent((Endless) formRoot.node[85]);
		
		rattr[87].setExpr(1);
		rattr[87].setEndlessParent((Endless) formRoot.node[85]);
		
		// Integer.MAX_VALUE leaves the row count with no practical upper limit.
		rattr[88].setExpr(Integer.MAX_VALUE);
		rattr[88].setEndlessParent((Endless) formRoot.node[85]);
		
		rattr[89].setExpr(ValueNothing.valueNothing);
		rattr[89].setEndlessParent((Endless) formRoot.node[85]);
		
		// Main value of the field at slot 90: when flag 92 is set it shows the stored copy in 96;
		// otherwise it is nothing when list 94 is empty, and the computed value in 95 when it is
		// not.
		rattr[91].setExpr(new ExprIf(new VariableAttr(rattr[92],false),new VariableAttr(rattr[96],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(rattr[94],false))),ValueNothing.valueNothing,new VariableAttr(rattr[95],false))));
		rattr[91].setEndlessParent((Endless) formRoot.node[85]);
		// When 91 is locked, the list in 94 is assigned 0; in either case the current value of 91
		// is then copied into 96, so the stored copy follows any value that passes the
		// restriction.
		rattr[91].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(rattr[91],false)),new ActionList(new Expr[] {new ActionAssign(rattr[94],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(rattr[96],new VariableAttr(rattr[91],false),false)}));
		
		rattr[92].setExpr(1);
		rattr[92].setEndlessParent((Endless) formRoot.node[85]);
		// Clearing flag 92 assigns 0 to 91 and raises the dirty flag 93, which forces 95 to be
		// computed again.
		rattr[92].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(rattr[92],false)),new ActionList(new Expr[] {new ActionAssign(rattr[91],ValueInt.New(0),true),new ActionAssign(rattr[93],ValueInt.New(1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		
		// Each dependent entry names an attribute whose expression reads this slot, here 91
		// reading 92; code 2 is used for all the same-row links in this section.
		rattr[92].setObserver(new EndlessInfo( rattr[91],2));
		
		// Dirty flag for the slot 90 group; it starts at 0, so 95 falls back on the stored value
		// in 96 until the list changes.
		rattr[93].setExpr(0);
		rattr[93].setEndlessParent((Endless) formRoot.node[85]);
		rattr[93].setObserver(new AttrRef[]{new EndlessInfo( rattr[95],2)});
		
		rattr[94].setExpr(new ExprList(new Expr[]{}));
		rattr[94].setEndlessParent((Endless) formRoot.node[85]);
		// Any change to list 94 raises dirty flag 93.
		rattr[94].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(rattr[93],ValueInt.New(1),false)}));
		
		rattr[94].setObserver(new AttrRef[]{new EndlessInfo( rattr[95],2),new EndlessInfo( rattr[91],2)});
		
		// The external lookup runs only when flag 93 is set, the indexed attribute (2,39,7,1) is
		// true and list 94 has exactly one element. The head of that list is passed as the first
		// argument and the result is bound locally. With two elements, or with the flag clear, the
		// value falls back on 96.
		rattr[95].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(rattr[93],false),new VariableAttr(new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(rattr[94],false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind( 4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableAttr(rattr[94],false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(rattr[96],false)));
		rattr[95].setEndlessParent((Endless) formRoot.node[85]);
		// The guard repeats the condition of the expression. After a lookup it clears flag 93 and
		// saves the result into 96, so later evaluations reuse that value until 94 changes again.
		rattr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(rattr[93],false),new VariableAttr(new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(rattr[93],ValueInt.New(0),false),new ActionAssign(rattr[96],new VariableAttr(rattr[95],false),false)}));
		
		rattr[95].setObserver(new EndlessInfo( rattr[91],2));
		
		
		
		rattr[96].setExpr(ValueNothing.valueNothing);
		rattr[96].setEndlessParent((Endless) formRoot.node[85]);
		rattr[96].setObserver(new AttrRef[]{new EndlessInfo( rattr[95],2),new EndlessInfo( rattr[91],2)});
		
		// Currency field at slot 97: when 99 is true (list 101 empty) it shows the stored value in
		// 105; otherwise it shows 102, negated when flag 104 is set. For example, 102 = 250 with
		// 104 = 1 gives -250.
		rattr[98].setExpr(new ExprIf(new VariableAttr(rattr[99],false),new VariableAttr(rattr[105],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(rattr[101],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(rattr[104],false),new ExprUminusDouble(new VariableAttr(rattr[102],false)),new VariableAttr(rattr[102],false)))));
		rattr[98].setEndlessParent((Endless) formRoot.node[85]);
		
		rattr[98].setDecimals( 0);
		// After clearing the lock-related slots, 105 keeps the entered value of 98 only when 99 is
		// set or the list is empty; once a list exists, 105 is reset to nothing and 98 is derived
		// from 102 instead.
		rattr[98].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(rattr[98],false)),new ActionList(new Expr[] {new ActionAssign(rattr[101],new ExprList(new Expr[]{}),false),new ActionAssign(rattr[103],ValueInt.New(0),true),new ActionAssign(rattr[104],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(rattr[99],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(rattr[101],false)))),new ActionList(new Expr[] {new ActionAssign(rattr[105],new VariableAttr(rattr[98],false),false)}),new ActionList(new Expr[] {new ActionAssign(rattr[105],ValueNothing.valueNothing,false)}))}));
		// This dependent is a slot outside the section's own range, so changes to 98 also reach
		// it.
		rattr[98].setObserver(rattr[837]);
		
		// 99 is true exactly when list 101 is empty, which lets the field be entered by hand only
		// while no list is given.
		rattr[99].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(rattr[101],false))));
		rattr[99].setEndlessParent((Endless) formRoot.node[85]);
		// When 99 becomes false because a list appeared, 98 is assigned 0 before the derived value
		// takes over.
		rattr[99].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(rattr[99],false)),new ActionList(new Expr[] {new ActionAssign(rattr[98],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		
		rattr[99].setObserver(new EndlessInfo( rattr[98],2));
		
		rattr[100].setExpr(0);
		rattr[100].setEndlessParent((Endless) formRoot.node[85]);
		rattr[100].setObserver(new AttrRef[]{new EndlessInfo( rattr[102],2)});
		
		rattr[101].setExpr(new ExprList(new Expr[]{}));
		rattr[101].setEndlessParent((Endless) formRoot.node[85]);
		rattr[101].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(rattr[100],ValueInt.New(1),false)}));
		
		rattr[101].setObserver(new AttrRef[]{new EndlessInfo( rattr[102],2),new EndlessInfo( rattr[99],2),new EndlessInfo( rattr[98],2)});
		
		// The lookup reads the whole list 101 plus a second argument of 0. It runs only while
		// dirty flag 100 and the indexed attribute (2,40,7,1) are set; otherwise the cached result
		// in 103 is used.
		rattr[102].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(rattr[100],false),new VariableAttr(new AttrRefWithIndex( 2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(rattr[101],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(rattr[103],false)));
		rattr[102].setEndlessParent((Endless) formRoot.node[85]);
		// After a lookup, flag 100 is cleared and the result is copied into 103, so the external
		// function is not called again until 101 changes.
		rattr[102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(rattr[100],false),new VariableAttr(new AttrRefWithIndex( 2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(rattr[100],ValueInt.New(0),false),new ActionAssign(rattr[103],new VariableAttr(rattr[102],false),false)}));
		rattr[102].setObserver(new AttrRef[]{new EndlessInfo( rattr[98],2)});
		
		rattr[103].setExpr(ValueNothing.valueNothing);
		rattr[103].setEndlessParent((Endless) formRoot.node[85]);
		rattr[103].setObserver(new EndlessInfo( rattr[102],2));
		
		rattr[104].setExpr(0);
		rattr[104].setEndlessParent((Endless) formRoot.node[85]);
		rattr[104].setObserver(new EndlessInfo( rattr[98],2));
		
		rattr[105].setExpr(ValueNothing.valueNothing);
		rattr[105].setEndlessParent((Endless) formRoot.node[85]);
		rattr[105].setObserver(new EndlessInfo( rattr[98],2));
		
		// Same structure as slot 98 over slots 107 to 114. The only difference in the lookup below
		// is its second argument.
		rattr[107].setExpr(new ExprIf(new VariableAttr(rattr[108],false),new VariableAttr(rattr[114],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(rattr[110],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(rattr[113],false),new ExprUminusDouble(new VariableAttr(rattr[111],false)),new VariableAttr(rattr[111],false)))));
		rattr[107].setEndlessParent((Endless) formRoot.node[85]);
		
		rattr[107].setDecimals( 0);
		rattr[107].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(rattr[107],false)),new ActionList(new Expr[] {new ActionAssign(rattr[110],new ExprList(new Expr[]{}),false),new ActionAssign(rattr[112],ValueInt.New(0),true),new ActionAssign(rattr[113],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(rattr[108],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(rattr[110],false)))),new ActionList(new Expr[] {new ActionAssign(rattr[114],new VariableAttr(rattr[107],false),false)}),new ActionList(new Expr[] {new ActionAssign(rattr[114],ValueNothing.valueNothing,false)}))}));
		rattr[107].setObserver(rattr[839]);
		
		rattr[108].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(rattr[110],false))));
		rattr[108].setEndlessParent((Endless) formRoot.node[85]);
		rattr[108].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(rattr[108],false)),new ActionList(new Expr[] {new ActionAssign(rattr[107],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		
		rattr[108].setObserver(new EndlessInfo( rattr[107],2));
		
		rattr[109].setExpr(0);
		rattr[109].setEndlessParent((Endless) formRoot.node[85]);
		rattr[109].setObserver(new AttrRef[]{new EndlessInfo( rattr[111],2)});
		
		rattr[110].setExpr(new ExprList(new Expr[]{}));
		rattr[110].setEndlessParent((Endless) formRoot.node[85]);
		rattr[110].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(rattr[109],ValueInt.New(1),false)}));
		
		rattr[110].setObserver(new AttrRef[]{new EndlessInfo( rattr[111],2),new EndlessInfo( rattr[108],2),new EndlessInfo( rattr[107],2)});
		
		// It passes -1 where slot 102 passes 0; the rest of the flag and cache handling matches
		// the slot 97 group.
		rattr[111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(rattr[109],false),new VariableAttr(new AttrRefWithIndex( 2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(rattr[110],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(rattr[112],false)));
		rattr[111].setEndlessParent((Endless) formRoot.node[85]);
		rattr[111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(rattr[109],false),new VariableAttr(new AttrRefWithIndex( 2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(rattr[109],ValueInt.New(0),false),new ActionAssign(rattr[112],new VariableAttr(rattr[111],false),false)}));
		rattr[111].setObserver(new AttrRef[]{new EndlessInfo( rattr[107],2)});
		
		rattr[112].setExpr(ValueNothing.valueNothing);
		rattr[112].setEndlessParent((Endless) formRoot.node[85]);
		rattr[112].setObserver(new EndlessInfo( rattr[111],2));
		
		rattr[113].setExpr(0);
		rattr[113].setEndlessParent((Endless) formRoot.node[85]);
		rattr[113].setObserver(new EndlessInfo( rattr[107],2));
		
		rattr[114].setExpr(ValueNothing.valueNothing);
		rattr[114].setEndlessParent((Endless) formRoot.node[85]);
		rattr[114].setObserver(new EndlessInfo( rattr[107],2));
		
		
		// Counter field: when the referenced value has content, the result is that value plus 1,
		// otherwise 1; a reference holding 4 gives 5, and an empty one gives 1.
		rattr[116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(rattr[116],true)),new ExprAddInt(new VariableAttr(rattr[116],true),ValueInt.valueInt1),ValueInt.valueInt1));
		rattr[116].setEndlessParent((Endless) formRoot.node[85]);
		// The only self-dependency in this section, and the only one using code 3 instead of 2.
		rattr[116].setObserver(new AttrRef[]{new EndlessInfo( rattr[116],3)});
		
		
		
	}
	
	/* (non-Javadoc)
	 * @see se.bralavel.dc.base.Endless#reEvalOneRow(se.bralavel.dc.base.Env)
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env); // (0) RowCount
	}

	/**
	 * Constructor
	 */
	public Endless__BNOTE535__sid1__Box1b__Endless3(Form form, Section parent, String name, int ix0) {
		// Delegates with a null name array and then wraps the single name, so both constructors
		// end up with the same setup.
		this (form, parent, (String[]) null, ix0);
		this.name = new String[]{name};
	}

	/**
	 * Constructor
	 */
	public Endless__BNOTE535__sid1__Box1b__Endless3(Form form, Section parent, String[] name, int ix0) {
		super(form, parent, name, ix0);
		// The order of children matters: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow
		// wakes the observers of entry 0.
		subNode = new Section[8];
		int ax = 0;
		// The numbers are slot indexes into the form-wide attribute table. Gaps after each field's
		// index (91–96, 98–105, 107–114, 116) hold the helper attributes that buildRef configures
		// for that field.
		subNode[ax++] = new AttrRowCount(form, this, "RowCount",			86,		Type.typeInt,				1); // (0)
		subNode[ax++] = new Attr(form, this, "MinRows",						87,		Type.typeInt,				1); // (1)
		subNode[ax++] = new Attr(form, this, "MaxRows",						88,		Type.typeInt,		Integer.MAX_VALUE); // (2)
		subNode[ax++] = new Attr(form, this, "CurrRow",						89,		Type.typeInt); // (3)
		subNode[ax++] = new Field__BKStringWithAccountList(form, this, new String[]{"F126", "tekst", ""}, 90, 0); // (4)
		subNode[ax++] = new Field__CurrencyWithAccountList (form, this, new String[]{"F129", "ThisYear", ""}, 97, 0); // (5)
		subNode[ax++] = new Field__CurrencyWithAccountList (form, this, new String[]{"F130", "PrevYear", ""}, 106, 0); // (6)
		subNode[ax++] = new Field__StandardAmount (form, this, new String[]{"F131", "LineNumber", ""}, 115); // (7)
	}
}
