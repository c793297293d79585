/*
 * Defines a repeating row section: the constructor creates four row control attributes and nine
 * fields, and buildRef wires each attribute's expression, restriction, decimals and observers by
 * index into the form root's attr array, which is shared across the form. buildRef must run after
 * construction. It first runs the base and child wiring, then installs the attribute rules. Two
 * currency columns each compute a saldo from a row list through an external function, cache it,
 * and show it, negated while a sign flag is set. Observers link the attributes so that a change to
 * a list, flag or cache re-evaluates whatever depends on it.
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
import se.bralavel.dc.base.ExprDivDouble;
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

/**
 * A repeating row section with thirteen sub nodes. The attribute wiring for the column at 713
 * repeats the column at 696 with every index shifted by 17. The only differences are the second
 * argument to GetSaldoFromAccountRowList (0 against -1) and the outside observer (861 against
 * 859). An edit to one column usually needs the same edit to the other.
 */
public class Endless__BFNODK15__sid1__Saldo7__Endless8 extends Endless {
    // Constructor for Endless8
    public Endless__BFNODK15__sid1__Saldo7__Endless8(
      Form form, Section parent, String name, int nodeId) {
        // The null is cast to String[] so that the array constructor is chosen instead of this one
        // recursing. The single name is wrapped only after that call returns, so the superclass
        // constructor sees a null name.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    
    // Constructor for Endless8
    public Endless__BFNODK15__sid1__Saldo7__Endless8(Form form,
      Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
	// Thirteen slots, filled at indexes 0 to 12. Slots 0 to 3 are the row control attributes, and
	// buildRef later marks exactly those four as endless controls.
	subNode = new Section[12+1];
	// RowCount starts at 1, so a new section shows one row. buildRef sets 684 to the same default
	// as its expression.
	subNode[0] = new AttrRowCount(form, this, "RowCount", 684, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 685, Type.typeInt, 1);
	// Integer.MAX_VALUE as MaxRows puts no practical cap on the number of rows. buildRef repeats
	// this value as the expression of 686.
	subNode[2] = new Attr(form, this, "MaxRows", 686, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 687, Type.typeInt);
	// The ids jump (688, 690, 693, 696, 707...). buildRef wires the ids in the gaps, such as 689,
	// 691-692, 694-695 and 697-706, so renumbering a field shifts those indexes too.
	subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey155, 688);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey156, 690, 0);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157, 693, 0);
	// This field type backs the first saldo column. Its attributes 697 to 706 are wired below with
	// the list, flag, cache and sign logic.
	subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey158, 696, 0);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey159, 707, 0);
	subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey160, 710, 0);
	// This is the second saldo column. Its attributes 714 to 723 follow the same pattern as 697 to
	// 706.
	subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey161, 713, 0);
	// Unlike its siblings, this field takes a literal name array rather than a cache key.
	subNode[11] = new Field__StandardAmount(form, this, new String[] {"F162", "LineNumber", ""}, 724);
	subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 726);
    }
    
    // Wires expressions, restrictions and observers of the attributes in this section
    public final void buildRef() {
        // These are local aliases of the form-wide arrays. Every attribute index below is a
        // position in the form root's array, not in this section.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false, so a second call here does
	// not repeat it.
	if(!buildRef_hasBeenCalled)
            super.buildRef();
	// Call all buildRef
	int subNodeLength = subNode.length;
	// Children are wired first, so their attributes exist in the form arrays before the
	// expressions below refer to them.
	for(int i = 0; i < subNodeLength; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// The control attributes get expressions that match their constructor defaults: 1, 1,
	// Integer.MAX_VALUE and nothing for CurrRow. Each is tied to node 683 as its endless parent,
	// as every attribute in this method is.
	attr[684].setExpr(1);
	attr[684].setEndlessParent((Endless) formRoot.node[683]);
	attr[685].setExpr(1);
	attr[685].setEndlessParent((Endless) formRoot.node[683]);
	attr[686].setExpr(Integer.MAX_VALUE);
	attr[686].setEndlessParent((Endless) formRoot.node[683]);
	attr[687].setExpr(ValueNothing.valueNothing);
	attr[687].setEndlessParent((Endless) formRoot.node[683]);
	attr[689].setExpr(ValueNothing.valueNothing);
	attr[689].setEndlessParent((Endless) formRoot.node[683]);
	attr[691].setExpr(ValueNothing.valueNothing);
	attr[691].setEndlessParent((Endless) formRoot.node[683]);
	// Two decimals here keep the divisor of 694 at the same precision as the quotient.
	attr[691].setDecimals(2);
	// 694 divides by 691, so any change to 691 must wake 694.
	attr[691].setObserver(
	    new EndlessInfo(
	        attr[694],
	        2));
	// 692 simply mirrors attribute 1069, which lives outside this section's range.
	attr[692].setExpr(new VariableAttr(
	    attr[1069]));
	attr[692].setEndlessParent((Endless) formRoot.node[683]);
	// This is the quotient of 697 over 691, kept to 2 decimals. It is re-evaluated through the
	// observers on both 691 and 697.
	attr[694].setExpr(new ExprDivDouble(
	    new VariableAttr(
	        attr[697], false),
	    new VariableAttr(
	        attr[691], false)));
	attr[694].setEndlessParent((Endless) formRoot.node[683]);
	attr[694].setDecimals(2);
	// 695 mirrors attribute 827, in the same way that 692 mirrors 1069.
	attr[695].setExpr(new VariableAttr(
	    attr[827]));
	attr[695].setEndlessParent((Endless) formRoot.node[683]);
	// The constant 0 in the OR makes that test reduce to whether list 702 is empty. 698 is true in
	// that same case, so the result is empty unless 702 holds rows. With rows, the result is 703,
	// negated while 705 is set. For example, a saldo of 150 gives -150 under the default 705 = 1.
	attr[697].setExpr(new ExprIf(
	    new VariableAttr(
	        attr[698], false),
	    ValueNothing.valueNothing,
	    new ExprIf(
	        new ExprOrBool(
	            ValueInt.New(0),
	            new ExprEmpty(
	                new VariableAttr(
	                    attr[702], false))),
	        ValueNothing.valueNothing,
	        new ExprIf(
	            new VariableAttr(
	                attr[705], false),
	            new ExprUminusDouble(
	                new VariableAttr(
	                    attr[703], false)),
	            new VariableAttr(
	                attr[703], false)))));
	attr[697].setEndlessParent((Endless) formRoot.node[683]);
	// With zero decimals the shown saldo is a whole number, while the ratio in 694 keeps two.
	attr[697].setDecimals(0);
	// This always applies. When 697 is locked, list 702 is cleared and 704 and 705 are zeroed. 706
	// then gets 697 only while 702 is empty; otherwise it is cleared.
	attr[697].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(
	        new ExprIsLocked(
	            new VariableAttr(
	                attr[697], false)),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                attr[702],
	                new ExprList(new Expr[] {}),
	                false),
	            new ActionAssign(
	                attr[704],
	                ValueInt.New(0),
	                true),
	            new ActionAssign(
	                attr[705],
	                ValueInt.New(0),
	                true)}),
	        new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ExprIf(
	        new ExprOrBool(
	            new VariableAttr(
	                attr[698], false),
	            new ExprOrBool(
	                ValueInt.New(0),
	                new ExprEmpty(
	                    new VariableAttr(
	                        attr[702], false)))),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                attr[706],
	                new VariableAttr(
	                    attr[697], false),
	                false)}),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                attr[706],
	                ValueNothing.valueNothing,
	                false)}))}));
	// Attribute 861 is notified directly, and 694 through row info, because it divides by 697. For
	// example, 697 = -150 and 691 = 3 give 694 = -50.00.
	attr[697].setObserver(new AttrRef[] {
	    attr[861],
	    new EndlessInfo((Attr) attr[694], 2)});
	// True exactly when list 702 is empty.
	attr[698].setExpr(new ExprNot(
	    new ExprNotEmpty(
	        new VariableAttr(
	            attr[702], false))));
	attr[698].setEndlessParent((Endless) formRoot.node[683]);
	// When the list gains rows, 697 is reset to 0.
	attr[698].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(
	        new ExprNot(
	            new VariableAttr(
	                attr[698], false)),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                attr[697],
	                ValueInt.New(0),
	                true)}),
	        new ActionList(Cache.PageFieldKeys.exprArr18))}));
	// The restriction on 698 writes 697, and 697 also reads 698 in its expression, so 697 is
	// re-evaluated whenever 698 changes.
	attr[698].setObserver(
	    new EndlessInfo(
	        attr[697],
	        2));
	// 699 is fixed at 0, and nothing in this method reads it.
	attr[699].setExpr(0);
	attr[699].setEndlessParent((Endless) formRoot.node[683]);
	// Flag 700 starts lowered, so 703 first returns the cache in 704 until the list restriction
	// raises the flag.
	attr[700].setExpr(0);
	attr[700].setEndlessParent((Endless) formRoot.node[683]);
	attr[700].setObserver(new AttrRef[] {
	    new EndlessInfo((Attr) attr[703], 2)});
	// 701 starts as an empty list, and nothing in this method reads it.
	attr[701].setExpr(new ExprList(new Expr[] {}));
	attr[701].setEndlessParent((Endless) formRoot.node[683]);
	attr[702].setExpr(new ExprList(new Expr[] {}));
	attr[702].setEndlessParent((Endless) formRoot.node[683]);
	// Every change to list 702 raises flag 700, which asks 703 for one fresh saldo computation.
	attr[702].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ActionAssign(
	        attr[700],
	        ValueInt.New(1),
	        false)}));
	// A list change reaches three dependents: the saldo in 703, the emptiness test in 698, and the
	// shown value in 697.
	attr[702].setObserver(new AttrRef[] {
	    new EndlessInfo((Attr) attr[703], 2),
	    new EndlessInfo((Attr) attr[698], 2),
	    new EndlessInfo((Attr) attr[697], 2)});
	// The saldo is computed from the list only while flag 700 and the indexed attribute are both
	// true. Otherwise the value cached in 704 is returned.
	attr[703].setExpr(new ExprIf(
	    new ExprAndBool(
	        new VariableAttr(
	            attr[700], false),
	        new VariableAttr(
	            new AttrRefWithIndex(
	                2,
	                39,
	                7,
	                ValueInt.valueInt1))),
	    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
	        new VariableAttr(
	            attr[702], false),
	        ValueInt.valueInt0,
	        ValueInt.New(0)},
	        Cache.PageFieldKeys.typeArr185),
	    new VariableAttr(
	        attr[704], false)));
	// 703 is a currency. Its restriction writes the computed value into 704 in the same step that
	// it lowers 700, so the next evaluation falls through to the cache.
	attr[703].setEndlessParent((Endless) formRoot.node[683]);
	// Under the same condition, the flag is lowered and the fresh saldo is stored in 704. Later
	// evaluations therefore read the cache until the list changes again.
	attr[703].setRestriction(new Restriction(new ExprAndBool(
	    new VariableAttr(
	        attr[700], false),
	    new VariableAttr(
	        new AttrRefWithIndex(
	            2,
	            39,
	            7,
	            ValueInt.valueInt1))), new Expr[] {
	    new ActionAssign(
	        attr[700],
	        ValueInt.New(0),
	        false),
	    new ActionAssign(
	        attr[704],
	        new VariableAttr(
	            attr[703], false),
	        false)}));
	// A fresh or cached saldo must reach 697, which shows it (negated while 705 is set) or clears
	// it when the list is empty.
	attr[703].setObserver(
	    new AttrRef[] {
	        new EndlessInfo(
	            attr[697],
	            2)});
	// The cache starts empty. Its observer makes a new cached value re-evaluate 703.
	attr[704].setExpr(ValueNothing.valueNothing);
	attr[704].setEndlessParent((Endless) formRoot.node[683]);
	attr[704].setObserver(
	    new EndlessInfo(
	        attr[703],
	        2));
	// This defaults to 1, so 697 shows the negated saldo unless it is cleared. The locked branch
	// above sets it to 0.
	attr[705].setExpr(1);
	attr[705].setEndlessParent((Endless) formRoot.node[683]);
	attr[705].setObserver(
	    new EndlessInfo(
	        attr[697],
	        2));
	// 706 starts empty. It is written only by the second action of the restriction on 697.
	attr[706].setExpr(ValueNothing.valueNothing);
	attr[706].setEndlessParent((Endless) formRoot.node[683]);
	// This is the divisor for ratio 711, with two decimals, like 691 in the first column.
	attr[708].setExpr(ValueNothing.valueNothing);
	attr[708].setEndlessParent((Endless) formRoot.node[683]);
	attr[708].setDecimals(2);
	attr[708].setObserver(
	    new EndlessInfo(
	        attr[711],
	        2));
	attr[709].setExpr(new VariableAttr(
	    attr[839]));
	// The second column's copies read 839 here and 857 below, where the first column reads 827 and
	// 1069.
	attr[709].setEndlessParent((Endless) formRoot.node[683]);
	// This is 714 over 708, mirroring 694.
	attr[711].setExpr(new ExprDivDouble(
	    new VariableAttr(
	        attr[714], false),
	    new VariableAttr(
	        attr[708], false)));
	attr[711].setEndlessParent((Endless) formRoot.node[683]);
	attr[711].setDecimals(2);
	attr[712].setExpr(new VariableAttr(
	    attr[857]));
	attr[712].setEndlessParent((Endless) formRoot.node[683]);
	// This matches 697, with 715 for 698, 719 for 702, 720 for 703 and 722 for 705. It yields
	// empty while list 719 is empty, and otherwise 720, negated while 722 is set.
	attr[714].setExpr(new ExprIf(
	    new VariableAttr(
	        attr[715], false),
	    ValueNothing.valueNothing,
	    new ExprIf(
	        new ExprOrBool(
	            ValueInt.New(0),
	            new ExprEmpty(
	                new VariableAttr(
	                    attr[719], false))),
	        ValueNothing.valueNothing,
	        new ExprIf(
	            new VariableAttr(
	                attr[722], false),
	            new ExprUminusDouble(
	                new VariableAttr(
	                    attr[720], false)),
	            new VariableAttr(
	                attr[720], false)))));
	attr[714].setEndlessParent((Endless) formRoot.node[683]);
	attr[714].setDecimals(0);
	// When 714 is locked, list 719 is cleared and cache 721 and sign 722 are zeroed. 723 then gets
	// 714 while 719 is empty; otherwise it is cleared.
	attr[714].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(
	        new ExprIsLocked(
	            new VariableAttr(
	                attr[714], false)),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                attr[719],
	                new ExprList(new Expr[] {}),
	                false),
	            new ActionAssign(
	                attr[721],
	                ValueInt.New(0),
	                true),
	            new ActionAssign(
	                attr[722],
	                ValueInt.New(0),
	                true)}),
	        new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ExprIf(
	        new ExprOrBool(
	            new VariableAttr(
	                attr[715], false),
	            new ExprOrBool(
	                ValueInt.New(0),
	                new ExprEmpty(
	                    new VariableAttr(
	                        attr[719], false)))),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                attr[723],
	                new VariableAttr(
	                    attr[714], false),
	                false)}),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                attr[723],
	                ValueNothing.valueNothing,
	                false)}))}));
	// 859 takes the place of 861 from the first column. 711 is woken because it divides 714 by
	// 708.
	attr[714].setObserver(new AttrRef[] {
	    attr[859],
	    new EndlessInfo((Attr) attr[711], 2)});
	// 715 is true exactly when list 719 is empty. Its restriction resets 714 to 0 once the list
	// gains rows.
	attr[715].setExpr(new ExprNot(
	    new ExprNotEmpty(
	        new VariableAttr(
	            attr[719], false))));
	attr[715].setEndlessParent((Endless) formRoot.node[683]);
	attr[715].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(
	        new ExprNot(
	            new VariableAttr(
	                attr[715], false)),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                attr[714],
	                ValueInt.New(0),
	                true)}),
	        new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[715].setObserver(
	    new EndlessInfo(
	        attr[714],
	        2));
	attr[716].setExpr(0);
	attr[716].setEndlessParent((Endless) formRoot.node[683]);
	attr[717].setExpr(0);
	attr[717].setEndlessParent((Endless) formRoot.node[683]);
	attr[717].setObserver(new AttrRef[] {
	    new EndlessInfo((Attr) attr[720], 2)});
	attr[718].setExpr(new ExprList(new Expr[] {}));
	attr[718].setEndlessParent((Endless) formRoot.node[683]);
	attr[719].setExpr(new ExprList(new Expr[] {}));
	attr[719].setEndlessParent((Endless) formRoot.node[683]);
	// Any change to list 719 raises flag 717, which asks 720 for one fresh saldo computation.
	attr[719].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ActionAssign(
	        attr[717],
	        ValueInt.New(1),
	        false)}));
	// The list wakes the saldo 720, the emptiness test 715 and the shown value 714, matching the
	// observers of 702.
	attr[719].setObserver(new AttrRef[] {
	    new EndlessInfo((Attr) attr[720], 2),
	    new EndlessInfo((Attr) attr[715], 2),
	    new EndlessInfo((Attr) attr[714], 2)});
	// Unlike 703, this passes -1 as the second argument to the saldo function.
	attr[720].setExpr(new ExprIf(
	    new ExprAndBool(
	        new VariableAttr(
	            attr[717], false),
	        new VariableAttr(
	            new AttrRefWithIndex(
	                2,
	                39,
	                7,
	                ValueInt.valueInt1))),
	    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
	        new VariableAttr(
	            attr[719], false),
	        new ExprUminusInt(ValueInt.valueInt1),
	        ValueInt.New(0)},
	        Cache.PageFieldKeys.typeArr185),
	    new VariableAttr(
	        attr[721], false)));
	attr[720].setEndlessParent((Endless) formRoot.node[683]);
	// When flag 717 and the indexed attribute are both true, flag 717 is lowered and the fresh
	// saldo is stored in cache 721, so later reads come from the cache.
	attr[720].setRestriction(new Restriction(new ExprAndBool(
	    new VariableAttr(
	        attr[717], false),
	    new VariableAttr(
	        new AttrRefWithIndex(
	            2,
	            39,
	            7,
	            ValueInt.valueInt1))), new Expr[] {
	    new ActionAssign(
	        attr[717],
	        ValueInt.New(0),
	        false),
	    new ActionAssign(
	        attr[721],
	        new VariableAttr(
	            attr[720], false),
	        false)}));
	attr[720].setObserver(
	    new AttrRef[] {
	        new EndlessInfo(
	            attr[714],
	            2)});
	// Cache 721 starts empty, and its observer re-evaluates 720 when a new value is stored.
	attr[721].setExpr(ValueNothing.valueNothing);
	attr[721].setEndlessParent((Endless) formRoot.node[683]);
	attr[721].setObserver(
	    new EndlessInfo(
	        attr[720],
	        2));
	// Sign flag 722 defaults to 1, so 714 shows the negated saldo. The locked branch of 714 sets
	// it to 0.
	attr[722].setExpr(1);
	attr[722].setEndlessParent((Endless) formRoot.node[683]);
	attr[722].setObserver(
	    new EndlessInfo(
	        attr[714],
	        2));
	// 723 starts empty and is written only by the restriction on 714.
	attr[723].setExpr(ValueNothing.valueNothing);
	attr[723].setEndlessParent((Endless) formRoot.node[683]);
	// The line number increments its own previous value. For example, a stored 4 gives 5, while an
	// empty value gives 1.
	attr[725].setExpr(new ExprIf(
	    new ExprAnythingIn(
	        new VariableAttr(
	            attr[725], true)),
	    new ExprAddInt(
	        new VariableAttr(
	            attr[725], true),
	        ValueInt.valueInt1),
	    ValueInt.valueInt1));
	attr[725].setEndlessParent((Endless) formRoot.node[683]);
	// 725 observes itself, with 3 as the row info argument rather than the 2 used elsewhere in
	// this section.
	attr[725].setObserver(new AttrRef[] {
	    new EndlessInfo((Attr) attr[725], 3)});
	// True when either attribute 457 or 474 holds anything.
	attr[727].setExpr(new ExprOrBool(
	    new ExprAnythingIn(
	        new VariableAttr(
	            attr[457])),
	    new ExprAnythingIn(
	        new VariableAttr(
	            attr[474]))));
	// 727 has no observers set here, so dependents must be woken through the observers of 457 and
	// 474.
	attr[727].setEndlessParent((Endless) formRoot.node[683]);
    }
    
    // Re-evaluates a row by waking the observers of the row count attribute
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
