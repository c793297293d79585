/*
 * Defines a repeating row group whose constructors create four row-control attributes and four
 * field nodes, and whose buildRef then wires expressions, restrictions and observers onto the
 * form-wide attr array at fixed indices 86 to 116, all parented to the endless node at index 85.
 * The text block and both amount blocks share one scheme: a restriction on a list attribute sets a
 * flag to 1; the flag, together with an indexed form attribute, lets an external function compute
 * a value; a second restriction clears the flag and caches that value, which the shown value falls
 * back to. buildRef indexes subNode, so it needs the constructor to have filled it.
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

/**
 * Repeating rows of box 1b: text, this year's and previous year's amounts and a line number.
 */
public class Endless__BNOTE545__sid1__Box1b__Endless3 extends Endless {
    /**
     * Takes the root's shared attr and node arrays, prepares the sub-node hash, runs the inherited
     * setup once, builds every sub-node and marks the first four sub-nodes as endless control
     * attributes before configuring the individual attributes.
     */
    public final void buildRef() {
	Attr[]	attr		= formRoot.attr;
	Section[]	node		= formRoot.node;
	initSubNodeHash();
	// The flag keeps a repeated buildRef call from rerunning the base setup, while the sub-node
	// loop and the wiring below still run on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Each sub-node builds its own references before the attribute configuration that follows.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Control attributes: 86 and 87 start at 1, 88 at Integer.MAX_VALUE and 89 at nothing, the
	// same defaults the constructor gives RowCount, MinRows and MaxRows.
	attr[86].setExpr(1);
	attr[86].setEndlessParent((Endless)node[85]);
	attr[87].setExpr(1);
	attr[87].setEndlessParent((Endless)node[85]);
	attr[88].setExpr(Integer.MAX_VALUE);
	attr[88].setEndlessParent((Endless)node[85]);
	attr[89].setExpr(ValueNothing.valueNothing);
	attr[89].setEndlessParent((Endless)node[85]);
	// Attr 91 picks one of three sources: when attr 92 is true it shows the cache attr 96;
	// otherwise, since the OR's first operand is the constant 0, it is nothing exactly when list
	// attr 94 is empty; otherwise it shows attr 95. With 92 false and 94 holding one element, 91
	// equals 95.
	attr[91].setExpr(new ExprIf(new VariableAttr(attr[92],false),new VariableAttr(attr[96],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[94],false))),ValueNothing.valueNothing,new VariableAttr(attr[95],false))));
	attr[91].setEndlessParent((Endless)node[85]);
	// A locked 91 assigns 0 to attr 94, otherwise the shared exprArr18 actions run; afterwards 96
	// takes 91's current value, so turning 92 on later shows that value again.
	attr[91].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[91],false)),
	    new ActionList(new Expr[] {new ActionAssign(attr[94],ValueInt.New(0),true)}),
	    new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ActionAssign(attr[96],new VariableAttr(attr[91],false),false)}
		));
	attr[92].setExpr(1);
	attr[92].setEndlessParent((Endless)node[85]);
	// When 92 becomes false, 91 is set to 0 and flag 93 to 1, which is one of the conditions attr
	// 95 needs to call the external function.
	attr[92].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[] {
	    new ExprIf(new ExprNot(new VariableAttr(attr[92],false)),
	    new ActionList(new Expr[] {
		new ActionAssign(attr[91],ValueInt.New(0),true),
		new ActionAssign(attr[93],ValueInt.New(1),false)}),
	    new ActionList(Cache.PageFieldKeys.exprArr18))}
		));
	attr[92].setObserver(new EndlessInfo(attr[91],2));
	// Flag 93 starts at 0, so 95 shows the cache 96 until something raises the flag.
	attr[93].setExpr(0);
	attr[93].setEndlessParent((Endless)node[85]);
	attr[93].setObserver(new AttrRef[] {new EndlessInfo(attr[95],2)});
	attr[94].setExpr(new ExprList(new Expr[] { }));
	attr[94].setEndlessParent((Endless)node[85]);
	// Whenever this restriction's actions run, flag 93 is set to 1 so that 95 may recompute from
	// the new list.
	attr[94].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[] {new ActionAssign(attr[93],ValueInt.New(1),false)}
		));
	attr[94].setObserver(new AttrRef[] {new EndlessInfo(attr[95],2),new EndlessInfo(attr[91],2)});
	// Attr 95 calls GetSaldobalans only when flag 93 is set, the form attribute at
	// AttrRefWithIndex(2,39,7,1) is true and list 94 has exactly one element; the call gets the
	// list's head, valueString0 and 1, 1, its result is bound through ExprLocBind and
	// VariableLocal(1) is returned. Otherwise 95 falls back to 96, so with two list elements 95
	// equals 96.
	attr[95].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[93],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[94],false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] { new ExprHead(new VariableAttr(attr[94],false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[96],false)));
	attr[95].setEndlessParent((Endless)node[85]);
	// The condition repeats the first two tests of 95's expression without the length check; when
	// it holds, flag 93 is cleared and 95's value is copied into 96, so 95 then reads the cache
	// until the flag is raised again.
	attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[93],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
	    new Expr[] {
		new ActionAssign(attr[93],ValueInt.New(0),false),
		new ActionAssign(attr[96],new VariableAttr(attr[95],false),false)}
		));
	attr[95].setObserver(new EndlessInfo(attr[91],2));
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[96].setEndlessParent((Endless)node[85]);
	attr[96].setObserver(new AttrRef[] {new EndlessInfo(attr[95],2),new EndlessInfo(attr[91],2)});
	// Same scheme as attr 91 with one more branch: when 99 is false and list 101 is not empty,
	// flag 104 chooses between the negated and the plain value of 102. For example, 102 = 500 with
	// 104 set gives -500.
	attr[98].setExpr(new ExprIf(new VariableAttr(attr[99],false),new VariableAttr(attr[105],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[101],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[104],false),new ExprUminusDouble(new VariableAttr(attr[102],false)),new VariableAttr(attr[102],false)))));
	attr[98].setEndlessParent((Endless)node[85]);
	attr[98].setDecimals(0);
	// A locked 98 clears list 101 and zeroes 103 and 104; then cache 105 takes 98's value when 99
	// is true or 101 is empty, and is reset to nothing otherwise.
	attr[98].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[98],false)),
	    new ActionList(new Expr[] {
		new ActionAssign(attr[101],new ExprList(new Expr[] { }),false),
		new ActionAssign(attr[103],ValueInt.New(0),true),
		new ActionAssign(attr[104],ValueInt.New(0),true)}),
	    new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ExprIf(new ExprOrBool(new VariableAttr(attr[99],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[101],false)))),
		new ActionList(new Expr[] {new ActionAssign(attr[105],new VariableAttr(attr[98],false),false)}),
		new ActionList(new Expr[] {new ActionAssign(attr[105],ValueNothing.valueNothing,false)}))}
		));
	attr[98].setObserver(attr[840]);
	// Attr 99 is the negation of whether list 101 is non-empty; its restriction assigns 0 to 98
	// when 99 turns false.
	attr[99].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[101],false))));
	attr[99].setEndlessParent((Endless)node[85]);
	attr[99].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[] {
	    new ExprIf(new ExprNot(new VariableAttr(attr[99],false)),
	    new ActionList(new Expr[] {new ActionAssign(attr[98],ValueInt.New(0),true)}),
	    new ActionList(Cache.PageFieldKeys.exprArr18))}
		));
	attr[99].setObserver(new EndlessInfo(attr[98],2));
	// Flag 100 starts at 0 and is raised by the restriction on list 101.
	attr[100].setExpr(0);
	attr[100].setEndlessParent((Endless)node[85]);
	attr[100].setObserver(new AttrRef[] {new EndlessInfo(attr[102],2)});
	attr[101].setExpr(new ExprList(new Expr[] { }));
	attr[101].setEndlessParent((Endless)node[85]);
	attr[101].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[] {new ActionAssign(attr[100],ValueInt.New(1),false)}
		));
	attr[101].setObserver(new AttrRef[] {new EndlessInfo(attr[102],2),new EndlessInfo(attr[99],2),new EndlessInfo(attr[98],2)});
	// GetSaldoFromKontoList receives list 101 and 0 and yields a currency value, gated by flag 100
	// and the form attribute at AttrRefWithIndex(2,40,7,1); otherwise the cache 103 is used.
	attr[102].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[101],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[103],false)));
	attr[102].setEndlessParent((Endless)node[85]);
	// As for 95 and 96: clears flag 100 and stores the computed value in 103.
	attr[102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[100],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
	    new Expr[] {
		new ActionAssign(attr[100],ValueInt.New(0),false),
		new ActionAssign(attr[103],new VariableAttr(attr[102],false),false)}
		));
	attr[102].setObserver(new AttrRef[] {new EndlessInfo(attr[98],2)});
	attr[103].setExpr(ValueNothing.valueNothing);
	attr[103].setEndlessParent((Endless)node[85]);
	attr[103].setObserver(new EndlessInfo(attr[102],2));
	attr[104].setExpr(0);
	attr[104].setEndlessParent((Endless)node[85]);
	attr[104].setObserver(new EndlessInfo(attr[98],2));
	attr[105].setExpr(ValueNothing.valueNothing);
	attr[105].setEndlessParent((Endless)node[85]);
	attr[105].setObserver(new EndlessInfo(attr[98],2));
	// Same scheme as attr 98 for the second amount field, using attrs 108 to 114, with attr 842 as
	// observer instead of 840.
	attr[107].setExpr(new ExprIf(new VariableAttr(attr[108],false),new VariableAttr(attr[114],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[110],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[113],false),new ExprUminusDouble(new VariableAttr(attr[111],false)),new VariableAttr(attr[111],false)))));
	attr[107].setEndlessParent((Endless)node[85]);
	attr[107].setDecimals(0);
	attr[107].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[107],false)),
	    new ActionList(new Expr[] {
		new ActionAssign(attr[110],new ExprList(new Expr[] { }),false),
		new ActionAssign(attr[112],ValueInt.New(0),true),
		new ActionAssign(attr[113],ValueInt.New(0),true)}),
	    new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ExprIf(new ExprOrBool(new VariableAttr(attr[108],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[110],false)))),
		new ActionList(new Expr[] {new ActionAssign(attr[114],new VariableAttr(attr[107],false),false)}),
		new ActionList(new Expr[] {new ActionAssign(attr[114],ValueNothing.valueNothing,false)}))}
		));
	attr[107].setObserver(attr[842]);
	attr[108].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[110],false))));
	attr[108].setEndlessParent((Endless)node[85]);
	attr[108].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[] {
	    new ExprIf(new ExprNot(new VariableAttr(attr[108],false)),
	    new ActionList(new Expr[] {new ActionAssign(attr[107],ValueInt.New(0),true)}),
	    new ActionList(Cache.PageFieldKeys.exprArr18))}
		));
	attr[108].setObserver(new EndlessInfo(attr[107],2));
	attr[109].setExpr(0);
	attr[109].setEndlessParent((Endless)node[85]);
	attr[109].setObserver(new AttrRef[] {new EndlessInfo(attr[111],2)});
	attr[110].setExpr(new ExprList(new Expr[] { }));
	attr[110].setEndlessParent((Endless)node[85]);
	attr[110].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[] {new ActionAssign(attr[109],ValueInt.New(1),false)}
		));
	attr[110].setObserver(new AttrRef[] {new EndlessInfo(attr[111],2),new EndlessInfo(attr[108],2),new EndlessInfo(attr[107],2)});
	// Differs from attr 102 only in passing -1 instead of 0 as the second argument of
	// GetSaldoFromKontoList; both use the same AttrRefWithIndex(2,40,7,1) gate.
	attr[111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[109],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[110],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[112],false)));
	attr[111].setEndlessParent((Endless)node[85]);
	attr[111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[109],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
	    new Expr[] {
		new ActionAssign(attr[109],ValueInt.New(0),false),
		new ActionAssign(attr[112],new VariableAttr(attr[111],false),false)}
		));
	attr[111].setObserver(new AttrRef[] {new EndlessInfo(attr[107],2)});
	attr[112].setExpr(ValueNothing.valueNothing);
	attr[112].setEndlessParent((Endless)node[85]);
	attr[112].setObserver(new EndlessInfo(attr[111],2));
	attr[113].setExpr(0);
	attr[113].setEndlessParent((Endless)node[85]);
	attr[113].setObserver(new EndlessInfo(attr[107],2));
	attr[114].setExpr(ValueNothing.valueNothing);
	attr[114].setEndlessParent((Endless)node[85]);
	attr[114].setObserver(new EndlessInfo(attr[107],2));
	// If the value read through VariableAttr(attr[116], true) holds anything, attr 116 adds 1 to
	// it, else it yields 1, so a read of 3 gives 4; it observes itself with code 3 rather than the
	// 2 used elsewhere.
	attr[116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[116],true)),new ExprAddInt(new VariableAttr(attr[116],true),ValueInt.valueInt1),ValueInt.valueInt1));
	attr[116].setEndlessParent((Endless)node[85]);
	attr[116].setObserver(new AttrRef[] {new EndlessInfo(attr[116],3)});
    }
    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0] with the
     * given environment.
     */
    public	void	reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array once the
     * other constructor returns.
     */
    public	Endless__BNOTE545__sid1__Box1b__Endless3(Form form, Section parent, String name, int nodeId) {
	this(form,parent,(String[])null,nodeId);
	this.name = new String[1];
	this.name[0] = name;
    }
    /**
     * Sub-nodes 0 to 3 must stay Attr instances because buildRef casts them to Attr.
     */
    public		Endless__BNOTE545__sid1__Box1b__Endless3(Form form, Section parent, String[] name, int nodeId) {
	super(form,parent,name,nodeId);
	this.subNode = new Section[8];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 86,Type.typeInt,1);
	subNode[1] = new Attr(form, this, "MinRows", 87,Type.typeInt,1);
	subNode[2] = new Attr(form, this, "MaxRows", 88,Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 89,Type.typeInt);
	// Ids 86 to 89 equal the indices of the control attributes in buildRef, and ids 90, 97, 106
	// and 115 precede the attr blocks 91–96, 98–105, 107–114 and 116 it configures, so keep these
	// numbers and those indices in step.
	subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] {"F126","tekst",""},90,0);
	subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] {"F129","ThisYear",""},97,0);
	subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] {"F130","PrevYear",""},106,0);
	subNode[7] = new Field__StandardAmount(form, this, new String[] {"F131","LineNumber",""},115);
    }
}
