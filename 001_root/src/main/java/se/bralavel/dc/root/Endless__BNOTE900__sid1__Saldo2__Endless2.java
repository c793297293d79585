/*
 * Defines a repeating row section: its constructor creates eight child nodes (four row-control
 * integers and four fields), and buildRef attaches formula expressions, restrictions and observer
 * links to the form's shared attribute table. Three of the fields follow one pattern: an account
 * list attribute, a flag raised whenever the list passes its restriction, an external function
 * call made only while that flag is up, and a cache attribute that keeps the last result once the
 * flag is cleared. The fourth field numbers rows from its own value. buildRef must run after
 * construction, because it reaches children through subNode and attributes through fixed indexes
 * into formRoot.attr.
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
 * Each instance owns the child nodes created in its constructor. buildRef addresses the matching
 * form attributes by absolute index (95 to 125), so changing the ids passed to the child
 * constructors means changing those indexes as well.
 */
public class  Endless__BNOTE900__sid1__Saldo2__Endless2 extends Endless {
	
	
	/**
	 * @see Section#buildRef()
	 */
	final public void buildRef() {
		// attr is the form-wide attribute array, and every attr[n] below indexes it directly, so
		// each n must match the node ids given out in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised on every call, before both the inherited wiring and the
		// child wiring run.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still redoes all the wiring below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); 
		}
		// Children are wired first, in subNode order, so each field has run its own buildRef
		// before this method sets expressions, restrictions and observers on the attributes at the
		// indexes below.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row-control defaults: RowCount (95) and MinRows (96) start at 1, MaxRows (97) at
		// Integer.MAX_VALUE and CurrRow (98) at nothing. Every attribute wired in this method gets
		// node 94 of the form root as its endless parent.
		attr[95].setExpr(1);
		attr[95].setEndlessParent((Endless)formRoot.node[94]);
		attr[96].setExpr(1);
		attr[96].setEndlessParent((Endless)formRoot.node[94]);
		attr[97].setExpr(Integer.MAX_VALUE);
		attr[97].setEndlessParent((Endless)formRoot.node[94]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)formRoot.node[94]);
		// Shown value of the first field: when attr[101] is true, the cache attr[105] is shown;
		// otherwise an empty account list attr[103] gives nothing and a non-empty one gives
		// attr[104]. The literal 0 in the OR adds nothing, so that test reduces to ExprEmpty
		// alone. Example: 101 false and 103 holding one account gives 104's value.
		attr[100].setExpr(new ExprIf(
		                new VariableAttr(attr[101], false),
		                new VariableAttr(attr[105], false),
		                new ExprIf(
		                    new ExprOrBool(
		                        ValueInt.New(0),
		                        new ExprEmpty(
		                            new VariableAttr(attr[103], false))),
		                    ValueNothing.valueNothing,
		                    new VariableAttr(attr[104], false))));
		attr[100].setEndlessParent((Endless)formRoot.node[94]);
		// The condition is the constant 1, so these actions apply on every check. When attr[100]
		// is locked, attr[103] is assigned 0 (third ActionAssign argument true); otherwise the
		// shared action array Cache.PageFieldKeys.exprArr18 is used. In both cases attr[105] then
		// takes the current value of attr[100], which keeps the cache in step with what is shown.
		attr[100].setRestriction(new Restriction(
		                ValueInt.New(1),
		                new Expr[] {
		                    new ExprIf(
		                    new ExprIsLocked(
		                        new VariableAttr(attr[100], false)),
		                    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
		                                attr[103], 
		                                ValueInt.New(0), 
		                                true)}),
		                    new ActionList(
		                        Cache.PageFieldKeys.exprArr18)),
		            new ActionAssign(
		                attr[105], 
		                new VariableAttr(attr[100], false), 
		                false)}));
		// attr[101] starts at 1, so at first the field shows its cache attr[105] rather than a
		// computed value.
		attr[101].setExpr(1);
		attr[101].setEndlessParent((Endless)formRoot.node[94]);
		// When attr[101] is false, attr[100] is reset to 0 and the dirty flag attr[102] is raised
		// to 1, so attr[104] calls out again on its next evaluation. When it is true, the shared
		// exprArr18 actions apply.
		attr[101].setRestriction(new Restriction(
		                ValueInt.New(1),
		                new Expr[] {
		                    new ExprIf(
		                    new ExprNot(
		                        new VariableAttr(attr[101], false)),
		                    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
		                                attr[100], 
		                                ValueInt.New(0), 
		                                true), 
		                            new ActionAssign(
		                                attr[102], 
		                                ValueInt.New(1), 
		                                false)}),
		                    new ActionList(
		                        Cache.PageFieldKeys.exprArr18))}));
		// This registers attr[100] as observer (kind 2) of attr[101], which matches the read of
		// attr[101] in attr[100]'s expression.
		attr[101].setObserver(new EndlessInfo(attr[100], 2));
		// attr[102] is the dirty flag for the first field's lookup; while it is 0, attr[104]
		// returns the cache attr[105] unchanged.
		attr[102].setExpr(0);
		attr[102].setEndlessParent((Endless)formRoot.node[94]);
		attr[102].setObserver(new AttrRef[] {
		                new EndlessInfo(attr[104], 2)});
		// The first field's account list starts empty, and an empty list makes attr[100] show
		// nothing.
		attr[103].setExpr(
		                new ExprList(new Expr[] {}));
		attr[103].setEndlessParent((Endless)formRoot.node[94]);
		// Every restriction pass on the list raises the dirty flag attr[102], and that flag is
		// what lets attr[104] call the external function again.
		attr[103].setRestriction(new Restriction(
		                ValueInt.New(1),
		                new Expr[] {
		                    new ActionAssign(
		                        attr[102], 
		                        ValueInt.New(1), 
		                        false)}));
		// attr[104] and attr[100] both read the list, so both are listed as its observers.
		attr[103].setObserver(new AttrRef[] {
		                new EndlessInfo(attr[104], 2),
		                new EndlessInfo(attr[100], 2)});
		// Lookup for the first field. GetSaldobalans is called, with the list's head,
		// valueString0, 1 and 1, only when three things hold: the dirty flag attr[102] is set, the
		// indexed reference (2, 39, 7, 1) is true, and the list has exactly one entry. The call is
		// wrapped in ExprLocBind with LocBind 4, whose body reads VariableLocal(1). In every other
		// case the cache attr[105] is returned. Example: flag 1 with a two-entry list falls back
		// to attr[105].
		attr[104].setExpr(new ExprIf(
		                new ExprAndBool(
		                    new ExprAndBool(
		                    new VariableAttr(attr[102], false),
		                    new VariableAttr(
		                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		                    new ExprEqqInt(
		                        new ExprLength(
		                            new VariableAttr(attr[103], false)),
		                        ValueInt.valueInt1)),
		                new ExprLocBind(new LocBind(4, 
		                    new ExprExtFun(
		                        "GetSaldobalans", 
		                        Cache.PageFieldKeys.tupleType12, 
		                        new Expr[] {
		                            new ExprHead(
		                                new VariableAttr(attr[103], false)),
		                            ValueString.valueString0,
		                            ValueInt.New(1),
		                            ValueInt.New(1)},
		                        Cache.AccountingReportStrings.AmountTextArrayType)), 
		                    new VariableLocal(1)),
		                new VariableAttr(attr[105], false)));
		attr[104].setEndlessParent((Endless)formRoot.node[94]);
		// The condition here is the flag and the indexed reference, without the length test. When
		// it holds, the flag is cleared and attr[104] is copied into attr[105]. With a two-entry
		// list the expression has already returned attr[105], so the copy leaves the cache
		// unchanged while the flag still drops to 0.
		attr[104].setRestriction(new Restriction(
		                new ExprAndBool(
		                    new VariableAttr(attr[102], false),
		                    new VariableAttr(
		                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		                new Expr[] {
		                    new ActionAssign(
		                        attr[102], 
		                        ValueInt.New(0), 
		                        false),
		                    new ActionAssign(
		                        attr[105], 
		                        new VariableAttr(attr[104], false), 
		                        false)}));
		attr[104].setObserver(new EndlessInfo(attr[100], 2));
		// attr[105] is the first field's cache. It starts at nothing and is written by the
		// restrictions of attr[100] and attr[104].
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless)formRoot.node[94]);
		attr[105].setObserver(new AttrRef[] {
		                new EndlessInfo(attr[104], 2),
		                new EndlessInfo(attr[100], 2)});
		// Shown amount for ThisYear. It has the same shape as attr[100] plus one step: when
		// attr[113] is true, the looked-up amount attr[111] is negated. Example: 108 false, a
		// non-empty list, 113 true and 111 equal to 250 gives -250.
		attr[107].setExpr(new ExprIf(
		                new VariableAttr(attr[108], false),
		                new VariableAttr(attr[114], false),
		                new ExprIf(
		                    new ExprOrBool(
		                        ValueInt.New(0),
		                        new ExprEmpty(
		                            new VariableAttr(attr[110], false))),
		                    ValueNothing.valueNothing,
		                    new ExprIf(
		                    new VariableAttr(attr[113], false),
		                    new ExprUminusDouble(
		                        new VariableAttr(attr[111], false)),
		                    new VariableAttr(attr[111], false)))));
		attr[107].setEndlessParent((Endless)formRoot.node[94]);
		attr[107].setDecimals(0);
		// Runs on every check. If attr[107] is locked, the account list attr[110] is cleared and
		// attr[112] and attr[113] are set to 0. After that, the cache attr[114] takes the shown
		// value when attr[108] is true or the list is empty, and nothing otherwise.
		attr[107].setRestriction(new Restriction(
		                ValueInt.New(1),
		                new Expr[] {
		                    new ExprIf(
		                    new ExprIsLocked(
		                        new VariableAttr(attr[107], false)),
		                    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
		                                attr[110], 
		                                new ExprList(new Expr[] {}), 
		                                false), 
		                            new ActionAssign(
		                                attr[112], 
		                                ValueInt.New(0), 
		                                true), 
		                            new ActionAssign(
		                                attr[113], 
		                                ValueInt.New(0), 
		                                true)}),
		                    new ActionList(
		                        Cache.PageFieldKeys.exprArr18)),
		                    new ExprIf(
		                    new ExprOrBool(
		                        new VariableAttr(attr[108], false),
		                        new ExprOrBool(
		                            ValueInt.New(0),
		                            new ExprEmpty(
		                            new VariableAttr(attr[110], false)))),
		                    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
		                                attr[114], 
		                                new VariableAttr(attr[107], false), 
		                                false)}),
		                    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
		                                attr[114], 
		                                ValueNothing.valueNothing, 
		                                false)}))}));
		// attr[107] gets the plain attribute attr[221] as its observer, where the other attributes
		// here get EndlessInfo entries.
		attr[107].setObserver(attr[221]);
		// attr[108] is true exactly when the list attr[110] is empty (not not-empty), so with no
		// accounts attr[107] shows its cache attr[114].
		attr[108].setExpr(new ExprNot(
		                    new ExprNotEmpty(
		                        new VariableAttr(attr[110], false))));
		attr[108].setEndlessParent((Endless)formRoot.node[94]);
		// When attr[108] is false, attr[107] is reset to 0 (third argument true); otherwise the
		// shared exprArr18 actions apply.
		attr[108].setRestriction(new Restriction(
		                ValueInt.New(1),
		                new Expr[] {
		                    new ExprIf(
		                    new ExprNot(
		                        new VariableAttr(attr[108], false)),
		                    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
		                                attr[107], 
		                                ValueInt.New(0), 
		                                true)}),
		                    new ActionList(
		                        Cache.PageFieldKeys.exprArr18))}));
		attr[108].setObserver(new EndlessInfo(attr[107], 2));
		// attr[109] is the dirty flag for ThisYear's lookup. It starts at 0 and is raised by each
		// restriction pass on the list attr[110].
		attr[109].setExpr(0);
		attr[109].setEndlessParent((Endless)formRoot.node[94]);
		attr[109].setObserver(new AttrRef[] {
		                new EndlessInfo(attr[111], 2)});
		attr[110].setExpr(
		                new ExprList(new Expr[] {}));
		attr[110].setEndlessParent((Endless)formRoot.node[94]);
		attr[110].setRestriction(new Restriction(
		                ValueInt.New(1),
		                new Expr[] {
		                    new ActionAssign(
		                        attr[109], 
		                        ValueInt.New(1), 
		                        false)}));
		// The list feeds attr[111], attr[108] and attr[107], so all three observe it.
		attr[110].setObserver(new AttrRef[] {
		                new EndlessInfo(attr[111], 2),
		                new EndlessInfo(attr[108], 2),
		                new EndlessInfo(attr[107], 2)});
		// Lookup for ThisYear: when the flag attr[109] and the indexed reference (2, 40, 7, 1) are
		// both true, GetSaldoFromKontoList is called with the whole list and 0 and yields a
		// currency value. Otherwise the previous result held in attr[112] is returned.
		attr[111].setExpr(new ExprIf(
		                new ExprAndBool(
		                    new VariableAttr(attr[109], false),
		                    new VariableAttr(
		                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		                new ExprExtFun(
		                    "GetSaldoFromKontoList", 
		                    Type.typeCurrency, 
		                    new Expr[] {
		                        new VariableAttr(attr[110], false),
		                        ValueInt.valueInt0},
		                    Cache.AccountingReportStrings.CodeIntArrayType),
		                new VariableAttr(attr[112], false)));
		attr[111].setEndlessParent((Endless)formRoot.node[94]);
		// Once the lookup condition holds, the flag is cleared and the result is stored in
		// attr[112], so the external call runs again only after the list raises the flag anew.
		attr[111].setRestriction(new Restriction(
		                new ExprAndBool(
		                    new VariableAttr(attr[109], false),
		                    new VariableAttr(
		                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		                new Expr[] {
		                    new ActionAssign(
		                        attr[109], 
		                        ValueInt.New(0), 
		                        false),
		                    new ActionAssign(
		                        attr[112], 
		                        new VariableAttr(attr[111], false), 
		                        false)}));
		attr[111].setObserver(new AttrRef[] {
		                new EndlessInfo(attr[107], 2)});
		// attr[112] keeps the last ThisYear lookup and starts at nothing; attr[111] reads it
		// whenever the flag is down.
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setEndlessParent((Endless)formRoot.node[94]);
		attr[112].setObserver(new EndlessInfo(attr[111], 2));
		// attr[113] starts at 0, so by default the amount in attr[107] is shown without a sign
		// flip.
		attr[113].setExpr(0);
		attr[113].setEndlessParent((Endless)formRoot.node[94]);
		attr[113].setObserver(new EndlessInfo(attr[107], 2));
		// attr[114] is the ThisYear cache that attr[107] shows while attr[108] is true;
		// attr[107]'s restriction sets it.
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless)formRoot.node[94]);
		attr[114].setObserver(new EndlessInfo(attr[107], 2));
		// PrevYear repeats the ThisYear wiring on attr[116] to attr[123]: attr[117] is the
		// empty-list test, attr[118] the dirty flag, attr[119] the list, attr[121] the lookup
		// cache, attr[122] the negation switch and attr[123] the shown-value cache.
		attr[116].setExpr(new ExprIf(
		                new VariableAttr(attr[117], false),
		                new VariableAttr(attr[123], false),
		                new ExprIf(
		                    new ExprOrBool(
		                        ValueInt.New(0),
		                        new ExprEmpty(
		                            new VariableAttr(attr[119], false))),
		                    ValueNothing.valueNothing,
		                    new ExprIf(
		                    new VariableAttr(attr[122], false),
		                    new ExprUminusDouble(
		                        new VariableAttr(attr[120], false)),
		                    new VariableAttr(attr[120], false)))));
		attr[116].setEndlessParent((Endless)formRoot.node[94]);
		attr[116].setDecimals(0);
		attr[116].setRestriction(new Restriction(
		                ValueInt.New(1),
		                new Expr[] {
		                    new ExprIf(
		                    new ExprIsLocked(
		                        new VariableAttr(attr[116], false)),
		                    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
		                                attr[119], 
		                                new ExprList(new Expr[] {}), 
		                                false), 
		                            new ActionAssign(
		                                attr[121], 
		                                ValueInt.New(0), 
		                                true), 
		                            new ActionAssign(
		                                attr[122], 
		                                ValueInt.New(0), 
		                                true)}),
		                    new ActionList(
		                        Cache.PageFieldKeys.exprArr18)),
		                    new ExprIf(
		                    new ExprOrBool(
		                        new VariableAttr(attr[117], false),
		                        new ExprOrBool(
		                            ValueInt.New(0),
		                            new ExprEmpty(
		                            new VariableAttr(attr[119], false)))),
		                    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
		                                attr[123], 
		                                new VariableAttr(attr[116], false), 
		                                false)}),
		                    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
		                                attr[123], 
		                                ValueNothing.valueNothing, 
		                                false)}))}));
		// attr[223] observes this amount, as attr[221] does for ThisYear.
		attr[116].setObserver(attr[223]);
		attr[117].setExpr(new ExprNot(
		                    new ExprNotEmpty(
		                        new VariableAttr(attr[119], false))));
		attr[117].setEndlessParent((Endless)formRoot.node[94]);
		attr[117].setRestriction(new Restriction(
		                ValueInt.New(1),
		                new Expr[] {
		                    new ExprIf(
		                    new ExprNot(
		                        new VariableAttr(attr[117], false)),
		                    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
		                                attr[116], 
		                                ValueInt.New(0), 
		                                true)}),
		                    new ActionList(
		                        Cache.PageFieldKeys.exprArr18))}));
		attr[117].setObserver(new EndlessInfo(attr[116], 2));
		attr[118].setExpr(0);
		attr[118].setEndlessParent((Endless)formRoot.node[94]);
		attr[118].setObserver(new AttrRef[] {
		                new EndlessInfo(attr[120], 2)});
		attr[119].setExpr(
		                new ExprList(new Expr[] {}));
		attr[119].setEndlessParent((Endless)formRoot.node[94]);
		attr[119].setRestriction(new Restriction(
		                ValueInt.New(1),
		                new Expr[] {
		                    new ActionAssign(
		                        attr[118], 
		                        ValueInt.New(1), 
		                        false)}));
		attr[119].setObserver(new AttrRef[] {
		                new EndlessInfo(attr[120], 2),
		                new EndlessInfo(attr[117], 2),
		                new EndlessInfo(attr[116], 2)});
		// The only difference from attr[111]: the second argument to GetSaldoFromKontoList is -1
		// (ExprUminusInt of 1) instead of 0. The indexed reference (2, 40, 7, 1) is the same one
		// ThisYear uses.
		attr[120].setExpr(new ExprIf(
		                new ExprAndBool(
		                    new VariableAttr(attr[118], false),
		                    new VariableAttr(
		                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		                new ExprExtFun(
		                    "GetSaldoFromKontoList", 
		                    Type.typeCurrency, 
		                    new Expr[] {
		                        new VariableAttr(attr[119], false),
		                        new ExprUminusInt(ValueInt.valueInt1)},
		                    Cache.AccountingReportStrings.CodeIntArrayType),
		                new VariableAttr(attr[121], false)));
		attr[120].setEndlessParent((Endless)formRoot.node[94]);
		attr[120].setRestriction(new Restriction(
		                new ExprAndBool(
		                    new VariableAttr(attr[118], false),
		                    new VariableAttr(
		                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		                new Expr[] {
		                    new ActionAssign(
		                        attr[118], 
		                        ValueInt.New(0), 
		                        false),
		                    new ActionAssign(
		                        attr[121], 
		                        new VariableAttr(attr[120], false), 
		                        false)}));
		attr[120].setObserver(new AttrRef[] {
		                new EndlessInfo(attr[116], 2)});
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setEndlessParent((Endless)formRoot.node[94]);
		attr[121].setObserver(new EndlessInfo(attr[120], 2));
		attr[122].setExpr(0);
		attr[122].setEndlessParent((Endless)formRoot.node[94]);
		attr[122].setObserver(new EndlessInfo(attr[116], 2));
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setEndlessParent((Endless)formRoot.node[94]);
		attr[123].setObserver(new EndlessInfo(attr[116], 2));
		// Line number: when the read of attr[125] through VariableAttr with second argument true
		// yields anything, the value is that read plus 1; otherwise it is 1. Example: a read of 3
		// gives 4, and an empty read gives 1. This is the only read in this method passed true;
		// all the others pass false.
		attr[125].setExpr(new ExprIf(
		                new ExprAnythingIn(
		                    new VariableAttr(attr[125], true)),
		                new ExprAddInt(
		                    new VariableAttr(attr[125], true),
		                    ValueInt.valueInt1),
		                ValueInt.valueInt1));
		attr[125].setEndlessParent((Endless)formRoot.node[94]);
		// attr[125] is its own observer, with kind 3 instead of the kind 2 used everywhere else
		// here.
		attr[125].setObserver(new AttrRef[] {
		                new EndlessInfo(attr[125], 3)});
	}


	/**
	 * Re-evaluates a row by waking the observers of the row count.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}	
	
	/**
	 * Single-name constructor: it delegates with a null name array and then replaces name with a
	 * one-element array holding namestr, so the superclass constructor sees null first.
	 */
	public Endless__BNOTE900__sid1__Saldo2__Endless2(Form form, 
        Section parent, String namestr, int nodeId) { 
        this(form, parent, (String[])null, nodeId);
        name = new String[] { namestr };
    } 

    /**
     * Main constructor. It allocates the child array and creates all eight children with fixed
     * node ids; buildRef must be called afterwards to wire them.
     */
    public Endless__BNOTE900__sid1__Saldo2__Endless2(Form form, 
        Section parent, String[] name, int nodeId) { 
        super(form, parent, name, nodeId);
        // Order matters: buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow wakes
        // subNode[0], so the four control attributes must stay at indexes 0 to 3.
        subNode = new Section[8];
        // RowCount is an AttrRowCount with id 95 and default 1. MinRows (96) defaults to 1,
        // MaxRows (97) to Integer.MAX_VALUE, and CurrRow (98) has no default.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 95, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 96, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 98, Type.typeInt);
        // The field ids 99, 106, 115 and 124 leave gaps that match the attribute ranges wired in
        // buildRef: 100 to 105, 107 to 114, 116 to 123, and 125.
        subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] { "F20", "tekst", "" }, 99, 0);
        subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] { "F21", "ThisYear", "" }, 106, 0);
        subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] { "F22", "PrevYear", "" }, 115, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[] { "F23", "LineNumber", "" }, 124);
    }
}
