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
 * A repeating row section with thirteen sub nodes. The attribute wiring for the column at 723
 * repeats the column at 706 with every index shifted by 17. The only differences are the second
 * argument to GetSaldoFromAccountRowList (0 against -1) and the outside observer (871 against
 * 869). An edit to one column usually needs the same edit to the other.
 */
public class Endless__BFNODK15__sid1__Saldo7__Endless8 extends Endless {
    // Constructor for Endless8
    public Endless__BFNODK15__sid1__Saldo7__Endless8(
      Form form, Section parent, String name, int level) {
        // The name array is replaced right after delegation, so this constructor always ends with
        // a one-element name.
        this(form, parent, (String[]) null, level);
        this.name = new String[] {name};
    }
    
    // Constructor for Endless8
    public Endless__BFNODK15__sid1__Saldo7__Endless8(Form form,
      Section parent, String[] name, int level) {
        super(form, parent, name, level);
	// Twelve plus one slots, for indexes 0 to 12. Growing the list means changing this size too.
	subNode = new Section[12+1];
	// The first four slots are the row-control attributes, and buildRef casts them straight to
	// Attr. Row count and minimum rows both start at 1.
	subNode[0] = new AttrRowCount(form, this, "RowCount", 694, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 695, Type.typeInt, 1);
	// Integer.MAX_VALUE leaves the row count without an upper limit.
	subNode[2] = new Attr(form, this, "MaxRows", 696, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 697, Type.typeInt);
	// The ids jump (698, 700, 703, 706, 717...). buildRef wires the ids in the gaps, such as 699,
	// 701-702, 704-705 and 707-716, so renumbering a field shifts those indexes too.
	subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey155, 698);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey156, 700, 0);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157, 703, 0);
	subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey158, 706, 0);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey159, 717, 0);
	subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey160, 720, 0);
	subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey161, 723, 0);
	subNode[11] = new Field__StandardAmount(form, this, new String[] {"F162", "LineNumber", ""}, 734);
	subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 736);
    }
    
    // Wires expressions, restrictions and observers of the attributes in this section
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	// This runs before any sub node builds its references. The guard keeps the inherited buildRef
	// from running a second time.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
            super.buildRef();
	// Call all buildRef
	int subNodeLength = subNode.length;
	for(int i = 0; i < subNodeLength; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// These repeat the defaults given to the control attributes in the constructor.
	attr[694].setExpr(1);
	attr[694].setEndlessParent((Endless) formRoot.node[693]);
	attr[695].setExpr(1);
	attr[695].setEndlessParent((Endless) formRoot.node[693]);
	attr[696].setExpr(Integer.MAX_VALUE);
	attr[696].setEndlessParent((Endless) formRoot.node[693]);
	attr[697].setExpr(ValueNothing.valueNothing);
	attr[697].setEndlessParent((Endless) formRoot.node[693]);
	attr[699].setExpr(ValueNothing.valueNothing);
	attr[699].setEndlessParent((Endless) formRoot.node[693]);
	attr[701].setExpr(ValueNothing.valueNothing);
	attr[701].setEndlessParent((Endless) formRoot.node[693]);
	attr[701].setDecimals(2);
	attr[701].setObserver(
	    new EndlessInfo(
	        (Attr) attr[704],
	        2));
	attr[702].setExpr(new VariableAttr(
	    (Attr) attr[1079]));
	attr[702].setEndlessParent((Endless) formRoot.node[693]);
	// This is the quotient of 707 over 701, kept to 2 decimals. It is re-evaluated through the
	// observers on both 701 and 707.
	attr[704].setExpr(new ExprDivDouble(
	    new VariableAttr(
	        (Attr) attr[707], false),
	    new VariableAttr(
	        (Attr) attr[701], false)));
	attr[704].setEndlessParent((Endless) formRoot.node[693]);
	attr[704].setDecimals(2);
	attr[705].setExpr(new VariableAttr(
	    (Attr) attr[837]));
	attr[705].setEndlessParent((Endless) formRoot.node[693]);
	// The constant 0 in the OR makes that test reduce to whether list 712 is empty. 708 is true in
	// that same case, so the result is empty unless 712 holds rows. With rows, the result is 713,
	// negated while 715 is set. For example, a saldo of 150 gives -150 under the default 715 = 1.
	attr[707].setExpr(new ExprIf(
	    new VariableAttr(
	        (Attr) attr[708], false),
	    ValueNothing.valueNothing,
	    new ExprIf(
	        new ExprOrBool(
	            ValueInt.New(0),
	            new ExprEmpty(
	                new VariableAttr(
	                    (Attr) attr[712], false))),
	        ValueNothing.valueNothing,
	        new ExprIf(
	            new VariableAttr(
	                (Attr) attr[715], false),
	            new ExprUminusDouble(
	                new VariableAttr(
	                    (Attr) attr[713], false)),
	            new VariableAttr(
	                (Attr) attr[713], false)))));
	attr[707].setEndlessParent((Endless) formRoot.node[693]);
	attr[707].setDecimals(0);
	// This always applies. When 707 is locked, list 712 is cleared and 714 and 715 are zeroed. 716
	// then gets 707 only while 712 is empty; otherwise it is cleared.
	attr[707].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(
	        new ExprIsLocked(
	            new VariableAttr(
	                (Attr) attr[707], false)),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                (Attr) attr[712],
	                new ExprList(new Expr[] {}),
	                false),
	            new ActionAssign(
	                (Attr) attr[714],
	                ValueInt.New(0),
	                true),
	            new ActionAssign(
	                (Attr) attr[715],
	                ValueInt.New(0),
	                true)}),
	        new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ExprIf(
	        new ExprOrBool(
	            new VariableAttr(
	                (Attr) attr[708], false),
	            new ExprOrBool(
	                ValueInt.New(0),
	                new ExprEmpty(
	                    new VariableAttr(
	                        (Attr) attr[712], false)))),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                (Attr) attr[716],
	                new VariableAttr(
	                    (Attr) attr[707], false),
	                false)}),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                (Attr) attr[716],
	                ValueNothing.valueNothing,
	                false)}))}));
	attr[707].setObserver(new AttrRef[] {
	    attr[871],
	    new EndlessInfo((Attr) attr[704], 2)});
	// True exactly when list 712 is empty.
	attr[708].setExpr(new ExprNot(
	    new ExprNotEmpty(
	        new VariableAttr(
	            (Attr) attr[712], false))));
	attr[708].setEndlessParent((Endless) formRoot.node[693]);
	// When the list gains rows, 707 is reset to 0.
	attr[708].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(
	        new ExprNot(
	            new VariableAttr(
	                (Attr) attr[708], false)),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                (Attr) attr[707],
	                ValueInt.New(0),
	                true)}),
	        new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[708].setObserver(
	    new EndlessInfo(
	        (Attr) attr[707],
	        2));
	attr[709].setExpr(0);
	attr[709].setEndlessParent((Endless) formRoot.node[693]);
	attr[710].setExpr(0);
	attr[710].setEndlessParent((Endless) formRoot.node[693]);
	attr[710].setObserver(new AttrRef[] {
	    new EndlessInfo((Attr) attr[713], 2)});
	attr[711].setExpr(new ExprList(new Expr[] {}));
	attr[711].setEndlessParent((Endless) formRoot.node[693]);
	attr[712].setExpr(new ExprList(new Expr[] {}));
	attr[712].setEndlessParent((Endless) formRoot.node[693]);
	// Every change to list 712 raises flag 710, which asks 713 for one fresh saldo computation.
	attr[712].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ActionAssign(
	        (Attr) attr[710],
	        ValueInt.New(1),
	        false)}));
	attr[712].setObserver(new AttrRef[] {
	    new EndlessInfo((Attr) attr[713], 2),
	    new EndlessInfo((Attr) attr[708], 2),
	    new EndlessInfo((Attr) attr[707], 2)});
	// The saldo is computed from the list only while flag 710 and the indexed attribute are both
	// true. Otherwise the value cached in 714 is returned.
	attr[713].setExpr(new ExprIf(
	    new ExprAndBool(
	        new VariableAttr(
	            (Attr) attr[710], false),
	        new VariableAttr(
	            new AttrRefWithIndex(
	                2,
	                51,
	                7,
	                ValueInt.valueInt1))),
	    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
	        new VariableAttr(
	            (Attr) attr[712], false),
	        ValueInt.valueInt0,
	        ValueInt.New(0)},
	        Cache.PageFieldKeys.typeArr185),
	    new VariableAttr(
	        (Attr) attr[714], false)));
	attr[713].setEndlessParent((Endless) formRoot.node[693]);
	// Under the same condition, the flag is lowered and the fresh saldo is stored in 714. Later
	// evaluations therefore read the cache until the list changes again.
	attr[713].setRestriction(new Restriction(new ExprAndBool(
	    new VariableAttr(
	        (Attr) attr[710], false),
	    new VariableAttr(
	        new AttrRefWithIndex(
	            2,
	            51,
	            7,
	            ValueInt.valueInt1))), new Expr[] {
	    new ActionAssign(
	        (Attr) attr[710],
	        ValueInt.New(0),
	        false),
	    new ActionAssign(
	        (Attr) attr[714],
	        new VariableAttr(
	            (Attr) attr[713], false),
	        false)}));
	attr[713].setObserver(
	    new AttrRef[] {
	        new EndlessInfo(
	            (Attr) attr[707],
	            2)});
	// The cache starts empty. Its observer makes a new cached value re-evaluate 713.
	attr[714].setExpr(ValueNothing.valueNothing);
	attr[714].setEndlessParent((Endless) formRoot.node[693]);
	attr[714].setObserver(
	    new EndlessInfo(
	        (Attr) attr[713],
	        2));
	// This defaults to 1, so 707 shows the negated saldo unless it is cleared. The locked branch
	// above sets it to 0.
	attr[715].setExpr(1);
	attr[715].setEndlessParent((Endless) formRoot.node[693]);
	attr[715].setObserver(
	    new EndlessInfo(
	        (Attr) attr[707],
	        2));
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[716].setEndlessParent((Endless) formRoot.node[693]);
	attr[718].setExpr(ValueNothing.valueNothing);
	attr[718].setEndlessParent((Endless) formRoot.node[693]);
	attr[718].setDecimals(2);
	attr[718].setObserver(
	    new EndlessInfo(
	        (Attr) attr[721],
	        2));
	attr[719].setExpr(new VariableAttr(
	    (Attr) attr[849]));
	attr[719].setEndlessParent((Endless) formRoot.node[693]);
	// This is 724 over 718, mirroring 704.
	attr[721].setExpr(new ExprDivDouble(
	    new VariableAttr(
	        (Attr) attr[724], false),
	    new VariableAttr(
	        (Attr) attr[718], false)));
	attr[721].setEndlessParent((Endless) formRoot.node[693]);
	attr[721].setDecimals(2);
	attr[722].setExpr(new VariableAttr(
	    (Attr) attr[867]));
	attr[722].setEndlessParent((Endless) formRoot.node[693]);
	attr[724].setExpr(new ExprIf(
	    new VariableAttr(
	        (Attr) attr[725], false),
	    ValueNothing.valueNothing,
	    new ExprIf(
	        new ExprOrBool(
	            ValueInt.New(0),
	            new ExprEmpty(
	                new VariableAttr(
	                    (Attr) attr[729], false))),
	        ValueNothing.valueNothing,
	        new ExprIf(
	            new VariableAttr(
	                (Attr) attr[732], false),
	            new ExprUminusDouble(
	                new VariableAttr(
	                    (Attr) attr[730], false)),
	            new VariableAttr(
	                (Attr) attr[730], false)))));
	attr[724].setEndlessParent((Endless) formRoot.node[693]);
	attr[724].setDecimals(0);
	attr[724].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(
	        new ExprIsLocked(
	            new VariableAttr(
	                (Attr) attr[724], false)),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                (Attr) attr[729],
	                new ExprList(new Expr[] {}),
	                false),
	            new ActionAssign(
	                (Attr) attr[731],
	                ValueInt.New(0),
	                true),
	            new ActionAssign(
	                (Attr) attr[732],
	                ValueInt.New(0),
	                true)}),
	        new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ExprIf(
	        new ExprOrBool(
	            new VariableAttr(
	                (Attr) attr[725], false),
	            new ExprOrBool(
	                ValueInt.New(0),
	                new ExprEmpty(
	                    new VariableAttr(
	                        (Attr) attr[729], false)))),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                (Attr) attr[733],
	                new VariableAttr(
	                    (Attr) attr[724], false),
	                false)}),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                (Attr) attr[733],
	                ValueNothing.valueNothing,
	                false)}))}));
	attr[724].setObserver(new AttrRef[] {
	    attr[869],
	    new EndlessInfo((Attr) attr[721], 2)});
	attr[725].setExpr(new ExprNot(
	    new ExprNotEmpty(
	        new VariableAttr(
	            (Attr) attr[729], false))));
	attr[725].setEndlessParent((Endless) formRoot.node[693]);
	attr[725].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(
	        new ExprNot(
	            new VariableAttr(
	                (Attr) attr[725], false)),
	        new ActionList(new Expr[] {
	            new ActionAssign(
	                (Attr) attr[724],
	                ValueInt.New(0),
	                true)}),
	        new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[725].setObserver(
	    new EndlessInfo(
	        (Attr) attr[724],
	        2));
	attr[726].setExpr(0);
	attr[726].setEndlessParent((Endless) formRoot.node[693]);
	attr[727].setExpr(0);
	attr[727].setEndlessParent((Endless) formRoot.node[693]);
	attr[727].setObserver(new AttrRef[] {
	    new EndlessInfo((Attr) attr[730], 2)});
	attr[728].setExpr(new ExprList(new Expr[] {}));
	attr[728].setEndlessParent((Endless) formRoot.node[693]);
	attr[729].setExpr(new ExprList(new Expr[] {}));
	attr[729].setEndlessParent((Endless) formRoot.node[693]);
	attr[729].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ActionAssign(
	        (Attr) attr[727],
	        ValueInt.New(1),
	        false)}));
	attr[729].setObserver(new AttrRef[] {
	    new EndlessInfo((Attr) attr[730], 2),
	    new EndlessInfo((Attr) attr[725], 2),
	    new EndlessInfo((Attr) attr[724], 2)});
	// Unlike 713, this passes -1 as the second argument to the saldo function.
	attr[730].setExpr(new ExprIf(
	    new ExprAndBool(
	        new VariableAttr(
	            (Attr) attr[727], false),
	        new VariableAttr(
	            new AttrRefWithIndex(
	                2,
	                51,
	                7,
	                ValueInt.valueInt1))),
	    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
	        new VariableAttr(
	            (Attr) attr[729], false),
	        new ExprUminusInt(ValueInt.valueInt1),
	        ValueInt.New(0)},
	        Cache.PageFieldKeys.typeArr185),
	    new VariableAttr(
	        (Attr) attr[731], false)));
	attr[730].setEndlessParent((Endless) formRoot.node[693]);
	attr[730].setRestriction(new Restriction(new ExprAndBool(
	    new VariableAttr(
	        (Attr) attr[727], false),
	    new VariableAttr(
	        new AttrRefWithIndex(
	            2,
	            51,
	            7,
	            ValueInt.valueInt1))), new Expr[] {
	    new ActionAssign(
	        (Attr) attr[727],
	        ValueInt.New(0),
	        false),
	    new ActionAssign(
	        (Attr) attr[731],
	        new VariableAttr(
	            (Attr) attr[730], false),
	        false)}));
	attr[730].setObserver(
	    new AttrRef[] {
	        new EndlessInfo(
	            (Attr) attr[724],
	            2)});
	attr[731].setExpr(ValueNothing.valueNothing);
	attr[731].setEndlessParent((Endless) formRoot.node[693]);
	attr[731].setObserver(
	    new EndlessInfo(
	        (Attr) attr[730],
	        2));
	attr[732].setExpr(1);
	attr[732].setEndlessParent((Endless) formRoot.node[693]);
	attr[732].setObserver(
	    new EndlessInfo(
	        (Attr) attr[724],
	        2));
	attr[733].setExpr(ValueNothing.valueNothing);
	attr[733].setEndlessParent((Endless) formRoot.node[693]);
	// Only this attribute reads itself with the second argument true. If that read holds a value,
	// the result is that value plus 1; otherwise it is 1.
	attr[735].setExpr(new ExprIf(
	    new ExprAnythingIn(
	        new VariableAttr(
	            (Attr) attr[735], true)),
	    new ExprAddInt(
	        new VariableAttr(
	            (Attr) attr[735], true),
	        ValueInt.valueInt1),
	    ValueInt.valueInt1));
	attr[735].setEndlessParent((Endless) formRoot.node[693]);
	// This is the one observer registered with 3 instead of 2.
	attr[735].setObserver(new AttrRef[] {
	    new EndlessInfo((Attr) attr[735], 3)});
	// True when either attribute 467 or 484 holds anything.
	attr[737].setExpr(new ExprOrBool(
	    new ExprAnythingIn(
	        new VariableAttr(
	            (Attr) attr[467])),
	    new ExprAnythingIn(
	        new VariableAttr(
	            (Attr) attr[484]))));
	attr[737].setEndlessParent((Endless) formRoot.node[693]);
    }
    
    // Re-evaluates a row by waking the observers of the row count attribute
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
