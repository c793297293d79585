/*
 * Builds and wires one repeating row group: the constructor creates four row-control attributes
 * (row count, minimum, maximum and current row) and four field subnodes, and buildRef then fills
 * slots 297–321 of the form-wide attribute array with expressions, restrictions and observer
 * links, all parented to node 296. Within the block 302–307 and again within 309–316, one
 * attribute acts as a dirty flag, one holds a list, one makes an external call and one caches that
 * call's result. buildRef must run after construction, because it reaches the subnodes through
 * subNode and attr.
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

public class Endless__BSHDK01__sid1__GroupEndl11__Endless11 extends Endless {
    /**
     * Resolves cross-references once the whole form exists; the parent's buildRef is skipped if it
     * has already run, and each subnode resolves its own references before the shared attribute
     * slots are wired below.
     */
    public final void buildRef() {
	Attr                  attr[]  = formRoot.attr;
	Section               node[]  = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// The four control attributes get constant defaults: rows 1, minimum 1, maximum
	// Integer.MAX_VALUE, and no current row.
	attr [297].setExpr                    (1 );
	attr [297].setEndlessParent            ((Endless)node[ 296]);
	attr [298].setExpr                    (1 );
	attr [298].setEndlessParent            ((Endless)node[ 296]);
	attr [299].setExpr                    (Integer.MAX_VALUE );
	attr [299].setEndlessParent            ((Endless)node[ 296]);
	attr [300].setExpr                    (ValueNothing.valueNothing );
	attr [300].setEndlessParent            ((Endless)node[ 296]);
	// Shows 307's cached value when 303 is set; otherwise it is nothing for an empty 305 list,
	// else the computed 306.
	attr [302].setExpr                    (new ExprIf(new VariableAttr(attr [303],false), new VariableAttr(attr [307],false), new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr [305],false))),ValueNothing.valueNothing, new VariableAttr(attr [306],false))) );
	attr [302].setEndlessParent            ((Endless)node[ 296]);
	// Runs unconditionally; a locked 302 resets 305 to 0, and 302's value is always copied into
	// 307, so the cache follows the displayed value.
	attr [302].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr [302],false)),new ActionList(new Expr[]{new ActionAssign(attr [305],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr [307],new VariableAttr(attr [302],false),false)}) );
	attr [303].setExpr                    (1 );
	attr [303].setEndlessParent            ((Endless)node[ 296]);
	// Clearing 303 zeroes 302 and raises 304, which forces 306 to recompute on its next
	// evaluation.
	attr [303].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr [303],false)),new ActionList(new Expr[]{new ActionAssign(attr [302],ValueInt.New(0),true),new ActionAssign(attr [304],ValueInt.New(1),false)}),new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}) );
	attr [303].setObserver                 (new EndlessInfo(attr [302],2));
	attr [304].setExpr                    (0 );
	attr [304].setEndlessParent            ((Endless)node[ 296]);
	attr [304].setObserver                 (new AttrRef[]{new EndlessInfo(attr [306],2)});
	attr [305].setExpr                    (new ExprList(new Expr[0]) );
	attr [305].setEndlessParent            ((Endless)node[ 296]);
	// Any change to the 305 list raises the 304 flag, so 306 knows its cached result is stale.
	attr [305].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr [304],ValueInt.New(1),false)}) );
	attr [305].setObserver                 (new AttrRef[]{new EndlessInfo(attr [306],2),new EndlessInfo(attr [302],2)});
	// Worked trace: 305 gets one element, so 304 becomes 1; if the indexed attribute (1,51,7,1) is
	// also true, 306 calls GetSaldobalans on the list head and yields local slot 1 of the bound
	// result; a list of length 0 or 2 instead falls back to cached 307.
	attr [306].setExpr                    (new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr [304],false),new VariableAttr(new AttrRefWithIndex(1,51,7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr [305],false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",se.bralavel.dc.root.Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableAttr(attr [305],false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},se.bralavel.dc.root.Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr [307],false)) );
	attr [306].setEndlessParent            ((Endless)node[ 296]);
	// The restriction has the same guard as the expression, so right after a recomputation it
	// clears 304 and stores 306 in 307; later evaluations take the cached branch until the list
	// changes again.
	attr [306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr [304],false),new VariableAttr(new AttrRefWithIndex(1,51,7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr [304],ValueInt.New(0),false),new ActionAssign(attr [307],new VariableAttr(attr [306],false),false)}) );
	attr [306].setObserver                 (new EndlessInfo(attr [302],2));
	attr [307].setExpr                    (ValueNothing.valueNothing );
	attr [307].setEndlessParent            ((Endless)node[ 296]);
	attr [307].setObserver                 (new AttrRef[]{new EndlessInfo(attr [306],2),new EndlessInfo(attr [302],2)});
	// With 310 set it shows cached 316; with 312 empty it shows nothing; otherwise it shows 313,
	// negated when 315 is set. For example, 313 = 250 with 315 = 1 gives -250.
	attr [309].setExpr                    (new ExprIf(new VariableAttr(attr [310],false), new VariableAttr(attr [316],false), new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr [312],false))),ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr [315],false),new ExprUminusDouble(new VariableAttr(attr [313],false)), new VariableAttr(attr [313],false)))) );
	attr [309].setEndlessParent            ((Endless)node[ 296]);
	attr [309].setDecimals                 (0);
	// Locking 309 empties 312 and zeroes 314 and 315; afterwards 316 receives 309's value when 310
	// is set or 312 is empty, and becomes nothing otherwise.
	attr [309].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr [309],false)),new ActionList(new Expr[]{new ActionAssign(attr [312],new ExprList(new Expr[0]),false),new ActionAssign(attr [314],ValueInt.New(0),true),new ActionAssign(attr [315],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr [310],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr [312],false)))),new ActionList(new Expr[]{new ActionAssign(attr [316],new VariableAttr(attr [309],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr [316],ValueNothing.valueNothing,false)}))}) );
	attr [309].setObserver                 (attr [833]);
	// True exactly when the 312 list is empty, and its restriction zeroes 309 whenever it turns
	// false.
	attr [310].setExpr                    (new ExprNot(new ExprNotEmpty(new VariableAttr(attr [312],false))) );
	attr [310].setEndlessParent            ((Endless)node[ 296]);
	attr [310].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr [310],false)),new ActionList(new Expr[]{new ActionAssign(attr [309],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}) );
	attr [310].setObserver                 (new EndlessInfo(attr [309],2));
	attr [311].setExpr                    (0 );
	attr [311].setEndlessParent            ((Endless)node[ 296]);
	attr [311].setObserver                 (new AttrRef[]{new EndlessInfo(attr [313],2)});
	attr [312].setExpr                    (new ExprList(new Expr[0]) );
	attr [312].setEndlessParent            ((Endless)node[ 296]);
	// Same staleness scheme as 305/304: each change to 312 raises 311.
	attr [312].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr [311],ValueInt.New(1),false)}) );
	attr [312].setObserver                 (new AttrRef[]{new EndlessInfo(attr [313],2),new EndlessInfo(attr [310],2),new EndlessInfo(attr [309],2)});
	// Recomputes through GetSaldoFromKontoList over the whole 312 list only while 311 and indexed
	// attribute (1,52,7,1) are both true; otherwise it returns the 314 cache.
	attr [313].setExpr                    (new ExprIf(new ExprAndBool(new VariableAttr(attr [311],false),new VariableAttr(new AttrRefWithIndex(1,52,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr [312],false),ValueInt.valueInt0},se.bralavel.dc.root.Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr [314],false)) );
	attr [313].setEndlessParent            ((Endless)node[ 296]);
	// Clears 311 and caches 313 into 314 under the same guard as the expression, so the external
	// call is made once per list change.
	attr [313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr [311],false),new VariableAttr(new AttrRefWithIndex(1,52,7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr [311],ValueInt.New(0),false),new ActionAssign(attr [314],new VariableAttr(attr [313],false),false)}) );
	attr [313].setObserver                 (new AttrRef[]{new EndlessInfo(attr [309],2)});
	attr [314].setExpr                    (ValueNothing.valueNothing );
	attr [314].setEndlessParent            ((Endless)node[ 296]);
	attr [314].setObserver                 (new EndlessInfo(attr [313],2));
	attr [315].setExpr                    (0 );
	attr [315].setEndlessParent            ((Endless)node[ 296]);
	attr [315].setObserver                 (new EndlessInfo(attr [309],2));
	attr [316].setExpr                    (ValueNothing.valueNothing );
	attr [316].setEndlessParent            ((Endless)node[ 296]);
	attr [316].setObserver                 (new EndlessInfo(attr [309],2));
	attr [318].setExpr                    (ValueNothing.valueNothing );
	attr [318].setEndlessParent            ((Endless)node[ 296]);
	attr [319].setExpr                    (ValueNothing.valueNothing );
	attr [319].setEndlessParent            ((Endless)node[ 296]);
	// Yields its own previous value plus one when it holds anything, and 1 otherwise; it observes
	// itself, so a first evaluation gives 1, a re-evaluation gives 2, and so on.
	attr [321].setExpr                    (new ExprIf(new ExprAnythingIn(new VariableAttr(attr [321],true)),new ExprAddInt(new VariableAttr(attr [321],true),ValueInt.valueInt1),ValueInt.valueInt1) );
	attr [321].setEndlessParent            ((Endless)node[ 296]);
	attr [321].setObserver                 (new AttrRef[]{new EndlessInfo(attr [321],3)});
    }
    /**
     * Re-evaluates one row by waking everything that observes the row-count attribute in
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
	    ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array and then replaces it with a one-element array holding
     * partName.
     */
    public Endless__BSHDK01__sid1__GroupEndl11__Endless11(Form form, Section parent, String partName, int nodeId) {
	this(form, parent, (String[])null, nodeId);
	name = new String[1]; name[0] = partName;
    }
    public Endless__BSHDK01__sid1__GroupEndl11__Endless11(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	// Slot order matters: buildRef casts indices 0–3 to Attr, and reEvalOneRow relies on index 0
	// being the row-count attribute.
	subNode = new Section[8];
	subNode[ 0] = new AttrRowCount(form, this, "RowCount", 297, Type.typeInt, 1);
	subNode[ 1] = new Attr(form, this, "MinRows", 298, Type.typeInt, 1);
	// 0x1<<31 wraps to Integer.MIN_VALUE, and subtracting 1 wraps again to Integer.MAX_VALUE
	// (2147483647), which matches the default set in buildRef.
	subNode[ 2] = new Attr(form, this, "MaxRows", 299, Type.typeInt, ((0x1<<(32-1))-1));
	subNode[ 3] = new Attr(form, this, "CurrRow", 300, Type.typeInt);
	subNode[ 4] = new Field__BKStringWithAccountList(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey370, 301, 0);
	subNode[ 5] = new Field__CurrencyWithAccountList(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey342, 308, 0);
	subNode[ 6] = new Field__NoteNumberString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey352, 317);
	subNode[ 7] = new Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey372, 320);
    }
}
