/*
 * Attaches formulas, restrictions, observer lists and two event handlers to formRoot.attr for a
 * page whose constructors create 123 child sections. Filtered list columns are summed into
 * buckets, multiplied by rates through ExprTrunc1 and added into attr[270], then into the total
 * attr[60]. A restriction copies that total into attr[274], so attr[280] can read attribute 274 at
 * the index that the predecessor lookup in attr[62] yields. A restriction on attr[85] copies
 * filtered rows once from the form identified by attr[41], then deletes that form and sets
 * attr[42]. A constructor runs first; buildRef then builds each child, installs the handlers and
 * leaves the rest of the wiring to buildRefMore.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*
 *  Declarations of formula attributes in page BBFS22 sid1
 */

public class Page__BBFS22__sid1 extends Page {

    /**
     * Wires every formula of this page into formRoot.attr, indexed by the same numbers the
     * constructor hands to each child; for example, the constructor builds a currency Attr with
     * number 60, and attr[60] receives the total formula. Besides its own 52–337 range, it reads
     * attr[8], attr[14] and attr[41] to attr[43]. It writes attr[14], attr[40], attr[42],
     * attr[44], attr[45] and many attributes above 337. Because every index is a literal,
     * renumbering any of these changes what the expressions below touch.
     */
    public final void buildRef() {
        // attr and node are local aliases of formRoot's arrays. An index beyond the array length
        // would throw ArrayIndexOutOfBoundsException while the page is being built, before any
        // formula is evaluated.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, ahead of both the guarded base-class build and the
        // child recursion.
        initSubNodeHash();
        // Only the base-class build is guarded by buildRef_hasBeenCalled. The child recursion, the
        // new eventHandler array and every setExpr, setRestriction and setObserver call below run
        // again on each invocation, and eventHandler is replaced by a fresh array rather than
        // extended.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child created in the constructor has its own buildRef called before this page
        // installs handlers and formulas; that includes the group, the two Endless sections and
        // every field. The loop reads subNode.length, so it reaches all 123 slots, and a null slot
        // would throw NullPointerException here.
        for(int i = 0; i < subNode.length; i++) {   // Recurse to subsections
            subNode[i].buildRef();
        }
// The first handler takes one bool, bound as VariableLocal(0), and writes it to attr[14] only when
// it differs from the current value, so a repeated value assigns nothing. attr[300]'s restriction
// sends an event of this name to node[299]. The second handler takes no arguments and acts only
// when the year of attr[290] equals Cache.c2.i868. It sets attr[44] to one more than
// FunUserDef.MaxLista_209 of attr[43], so a result of 4 gives 5, and that assignment comes before
// CreateForm, which reads attr[44] with Cache.c4.s1881. attr[45] is then set to 1. Both else
// branches use Cache.c1.ea34.
eventHandler = new EventHandler[] {
    new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] { 
    	new ExprIf(
    		new ExprNeqInt(
    			new VariableAttr(attr[14]),
    			new VariableLocal(0)),
    		new ActionList(
    			new Expr[] { 
    				new ActionAssign(
    					attr[14],
    					new VariableLocal(0),
    					false)}),
    		new ActionList(
    			Cache.c1.ea34))}),
    new EventHandler("evConvertYearPostEval", null, 0, new Expr[] { 
    	new ExprIf(
    		new ExprEqqInt(
    			new ExprYear(
    				new VariableAttr(attr[290])),
    			Cache.c2.i868),
    		new ActionList(
    			new Expr[] { 
    				new ActionAssign(
    					attr[44],
    					new ExprAddInt(
    						new ExprFun(
    							FunUserDef.MaxLista_209,
    							new Expr[] { 
    								new VariableAttr(attr[43])}),
    						ValueInt.valueInt1),
    					false),
    				new ExprExtFun(
    					"CreateForm",
    					Type.typeInstanceNo,
    					new Expr[] { 
    						Cache.c4.s1881,
    						new VariableAttr(attr[44])},
    					Cache.c2.ta932),
    				new ActionAssign(
    					attr[45],
    					ValueInt.New(1),
    					false)}),
    		new ActionList(
    			Cache.c1.ea34))}) };
    	// The constants 1 and 2 equal the trailing arguments the constructor gives the Attrs
    	// numbered 52 and 53. buildRefMore later calls setExpr(52) and setExpr(337) on subNode[0]
    	// and subNode[1], the children constructed with those two numbers, and those values equal
    	// firstAttrNo and lastAttrNo.
    	attr[52].setExpr(1);
    	attr[53].setExpr(2);
    	// attr[54] to attr[56] get ValueNothing as their formula. The constructor gives them bool
    	// and int types but, unlike their neighbours 52, 53 and 57, no trailing default.
    	attr[54].setExpr(ValueNothing.valueNothing);
    	attr[55].setExpr(ValueNothing.valueNothing);
    	attr[56].setExpr(ValueNothing.valueNothing);
    	// The constant 1 agrees with the trailing 1 that the constructor passes for number 57,
    	// whose type comes from TypeUserDef.tPAGENO().
    	attr[57].setExpr(1);
    	// attr[58] starts as an empty ExprList; Cache.c1.t49 is the list type the constructor
    	// assigns to it.
    	attr[58].setExpr(new ExprList(new Expr[] {
                    }));
    	// attr[59] is a fixed three-element list of cached integer values, kept in the written
    	// order, with type Cache.c1.t50.
    	attr[59].setExpr(new ExprList(new Expr[] { 
    		Cache.c1.i183,
    		Cache.c1.i184,
    		Cache.c1.i461
                    }));
    	// The total is (attr[270] + attr[272] − attr[276]) + attr[280] in double arithmetic;
    	// inputs of 1000, 200, 50 and 300 give 1450. Each of the four inputs lists attr[60] among
    	// its observers. attr[270] is a computed nine-part sum, while attr[272] and attr[276]
    	// start as ValueNothing.
    	attr[60].setExpr(new ExprAddDouble((
    		new ExprSubDouble(
    			new ExprAddDouble(
    				new VariableAttr(attr[270]),
    				new VariableAttr(attr[272])),
    			new VariableAttr(attr[276]))),
    		new VariableAttr(attr[280])));
    	// The condition is the constant 1, so whenever this restriction is checked it copies
    	// attr[60] into attr[274]. attr[280] reads attribute 274 through
    	// AttrRefWithIndex(130,274,7, attr[62]). attr[274]'s observers include
    	// AttrRefWithSelection(130,280,2,7), so this copy is how one entry's total reaches another
    	// entry's attr[280].
    	attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
    				new ActionAssign(attr[274],new VariableAttr(attr[60]),false)
                }));
    	// When attr[8] is 0 the result is an empty list. Otherwise the reads
    	// AttrRefWithIndex(130,8,1) and (130,256,1) are walked in step as VariableLocal(0) and
    	// VariableLocal(1). Each first value is kept where its paired second value equals this
    	// page's attr[256]. ExprSort then orders the kept values with FunUserDef.lessthan_396,
    	// whose locals 0 and 1 are the two elements being compared, not the Forall bindings.
    	// Example: firsts [7,3,5], seconds [10,20,10] and attr[256] = 10 keep 7 and 5 before
    	// sorting.
    	attr[61].setExpr(new ExprIf(
    		new ExprEqqInt(
    			new VariableAttr(attr[8]),
    			ValueInt.valueInt0),
    		new ExprList(new Expr[] {
                    }),
    		new ExprSort(
    			new ExprFun(
    				FunUserDef.lessthan_396,
    				new Expr[] { 
    					new VariableLocal(0),
    					new VariableLocal(1)}),
    			new ExprForall(					
    				new ExprEqqInt(
    					new VariableLocal(1),
    					new VariableAttr(attr[256])),
    				new VariableLocal(0),
    				new VariableAttr(new AttrRefWithIndex(130,8,1)),
    				new VariableAttr(new AttrRefWithIndex(130,256,1)),
    				false))));
    	// attr[62] reads this list, and attr[256] names attr[61] among its own observers, matching
    	// the filter's use of attr[256].
    	attr[61].setObserver(new AttrRef[] { 
    		attr[47],
    		attr[62]
                    });
    	// Finds the element just before attr[8] in attr[61]. Local 0 runs over attr[61] with
    	// ValueNothing appended, and local 1 runs over the same list with ValueNothing prepended,
    	// so at each position local 1 holds the previous element. Positions where local 0 equals
    	// attr[8] are kept, and ExprHead takes the first. Example: attr[61] = [3,5,9] and attr[8]
    	// = 5 give the lists [3,5,9,—] and [—,3,5,9], a match at the second position, and the
    	// result 3; attr[8] = 3 gives ValueNothing.
    	attr[62].setExpr(new ExprHead(
    		new ExprForall(
    			new ExprEqqInt(
    				new VariableLocal(0),
    				new VariableAttr(attr[8])),
    			new VariableLocal(1),
    			new ExprAddList(
    				new VariableAttr(attr[61]),
    				new ExprList(new Expr[] { 
    					ValueNothing.valueNothing })),
    			new ExprAddList(
    				new ExprList(new Expr[] { 
    					ValueNothing.valueNothing }),
    				new VariableAttr(attr[61])),
    			false)));
    	// attr[280] uses this result as the index into attribute 274 of reference 130, so a first
    	// entry with no predecessor reaches that read as ValueNothing.
    	attr[62].setObserver(attr[280]);
    	// attr[63] starts at 1, as the constructor's trailing 1 also sets, and switches attr[64]'s
    	// restriction on. Its only other write in this file is the 0 inside that restriction, so
    	// once cleared the message stays off.
    	attr[63].setExpr(1);
    	// attr[64] is the sole observer, being the attribute whose restriction tests this switch.
    	attr[63].setObserver(attr[64]);
    	// attr[64] carries no value of its own and exists to hold the restriction. When attr[63]
    	// is set and attr[162] is greater than 8, Msg is called with Cache.c1.s57, Cache.c4.s1817
    	// and Cache.c4.s1818. The conversion on attr[85] writes attr[162] from attr[76]. If 9 rows
    	// are kept, Msg runs and attr[63] drops to 0, so a later value of 12 calls nothing.
    	attr[64].setExpr(ValueNothing.valueNothing);
    	// The action list runs in order: Msg first, then the clearing assignment, so Msg is called
    	// on the same check that turns the switch off.
    	attr[64].setRestriction(new Restriction((new ExprAndBool(
    		new VariableAttr(attr[63]),
    		new ExprGtInt(
    			new VariableAttr(attr[162]),
    			ValueInt.valueInt8))),
    		new Expr[] {
    			new ExprExtFun(
    				"Msg",
    				Type.typeBool,
    				new Expr[] { 
    					Cache.c1.s57,
    					Cache.c4.s1817,
    					Cache.c4.s1818},
    				Cache.c1.ta60),
    			new ActionAssign(attr[63],ValueInt.New(0),false)		// Evaluate only once
                }));
    	// attr[65] is the matching switch for attr[66]; it also starts at 1 and is only ever
    	// cleared by that restriction.
    	attr[65].setExpr(1);
    	attr[65].setObserver(attr[66]);
    	// Same pattern as attr[64] but testing attr[199], which the conversion writes from
    	// attr[77]. The Msg arguments are identical, so both limits pass the same three strings.
    	attr[66].setExpr(ValueNothing.valueNothing);
    	attr[66].setRestriction(new Restriction((new ExprAndBool(
    		new VariableAttr(attr[65]),
    		new ExprGtInt(
    			new VariableAttr(attr[199]),
    			ValueInt.valueInt8))),
    		new Expr[] {
    			new ExprExtFun(
    				"Msg",
    				Type.typeBool,
    				new Expr[] { 
    					Cache.c1.s57,
    					Cache.c4.s1817,
    					Cache.c4.s1818},
    				Cache.c1.ta60),
    			new ActionAssign(attr[65],ValueInt.New(0),false)		// Evaluate only once
                }));
    	// attr[67] to attr[75] receive the source row counts of nine column groups, read from the
    	// form in attr[41] through AttrRefWithIndex(129, n, 7, attr[41]); attr[67] takes the value
    	// at number 162 and governs columns 167 to 185. Each count bounds an ExprFromToIncl(1,
    	// count) range, so it is assigned before the filters that walk that range. A count of 0
    	// gives an empty range, so zero rows are kept and the columns are empty.
    	attr[67].setExpr(0);
    	// attr[68] takes number 199 from the source. It bounds the group whose only test is the
    	// date in column 212, which feeds attr[77] and the column copies 204 to 220.
    	attr[68].setExpr(0);
    	// attr[69] takes number 371. It bounds the group that tests column 378 against
    	// Cache.c2.s950 and column 384 against the date, which feeds attr[78] and columns 376 to
    	// 396.
    	attr[69].setExpr(0);
    	// attr[70] takes number 408; its group tests only the date in column 421 and fills
    	// attr[79] and columns 413 to 431.
    	attr[70].setExpr(0);
    	// attr[71] takes number 511; its group tests the date in column 524 and fills attr[80] and
    	// columns 516 to 529.
    	attr[71].setExpr(0);
    	// attr[72] takes number 585; its group tests the date in column 595 and fills attr[81] and
    	// columns 589 to 599, which read source columns 590, 592, 595, 598 and 600.
    	attr[72].setExpr(0);
    	// attr[73] takes number 612; its group tests the date in column 622 and fills attr[82] and
    	// columns 614 to 624 from source columns 617 to 627.
    	attr[73].setExpr(0);
    	// attr[74] takes number 637; its group tests the date in column 647 and fills attr[83] and
    	// columns 639 to 649 from source columns 642 to 652.
    	attr[74].setExpr(0);
    	// attr[75] takes number 785; its group tests the date in column 798 and fills attr[84] and
    	// columns 777 to 793 from source columns 790 to 806.
    	attr[75].setExpr(0);
    	// attr[76] counts the indices in 1..attr[67] kept by the first group's filter. Source
    	// column 169 at that index must equal Cache.c2.s950, and column 175 must either hold
    	// nothing or be on or after the date read through AttrRefWithIndex(0,20,7, 1), the same
    	// read attr[288] uses. Three rows with row 2 failing give 2, and the count is written to
    	// attr[162].
    	attr[76].setExpr(0);
    	// attr[77] counts kept indices in 1..attr[68] with no string test, only the date rule on
    	// column 212, and is written to attr[199].
    	attr[77].setExpr(0);
    	// attr[78] repeats attr[76]'s string-and-date filter on columns 378 and 384 over
    	// 1..attr[69] and is written to attr[371].
    	attr[78].setExpr(0);
    	// attr[79] counts kept indices in 1..attr[70] under the date rule on column 421 and is
    	// written to attr[408].
    	attr[79].setExpr(0);
    	// attr[80] counts kept indices under the date rule on column 524 over 1..attr[71] and is
    	// written to attr[511].
    	attr[80].setExpr(0);
    	// attr[81] counts kept indices under the date rule on column 595 over 1..attr[72] and is
    	// written to attr[584].
    	attr[81].setExpr(0);
    	// attr[82] counts kept indices under the date rule on column 622 over 1..attr[73] and is
    	// written to attr[609].
    	attr[82].setExpr(0);
    	// attr[83] counts kept indices under the date rule on column 647 over 1..attr[74] and is
    	// written to attr[634].
    	attr[83].setExpr(0);
    	// attr[84] counts kept indices under the date rule on column 798 over 1..attr[75] and is
    	// written to attr[772].
    	attr[84].setExpr(0);
    	// The restriction fires while attr[41] is above 0 and attr[42] is unset, but acts only
    	// when source number 45 equals 1; otherwise the Cache.c1.ea34 branch runs and attr[42]
    	// stays unset. When it acts, each group sets its count and kept count, attr[40] is set to
    	// 1, and each kept count is copied. Every column is refilled with its group's own filter
    	// and range, so rows stay aligned. Nine scalar values are copied, DeleteForm gets
    	// Cache.c4.s1867 and attr[41], and attr[42] is set last.
    	attr[85].setExpr(ValueNothing.valueNothing);
    	// One-time conversion: copies the current rows from the form referenced by attr[41], then deletes that form
    	attr[85].setRestriction(new Restriction(
    		new ExprAndBool(
    			new ExprGtInt(
    				new VariableAttr(attr[41]),
    				ValueInt.valueInt0),
    			new ExprNot(
    				new VariableAttr(attr[42]))),
    			new Expr[] {
    				new ExprIf(
    				    new ExprEqqInt(
    					new VariableAttr(new AttrRefWithIndex(129,45,7, new VariableAttr(attr[41]))),
    					ValueInt.New(1)),
    				new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[67],
                                new VariableAttr(new AttrRefWithIndex(129,162,7, new VariableAttr(attr[41]))),
                                false),
                            new ActionAssign(
                                attr[76],
                                new ExprLength(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,169,7, new VariableAttr(attr[41])))),
                                                Cache.c2.s950),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect(
                                                            new VariableLocal(0),
                                                            new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))))),
                                                new ExprGeDate(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))),
                                                    new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(new AttrRefWithIndex(129,169,7, new VariableAttr(attr[41])))),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new VariableAttr(attr[67])),
                                        false)),
                                false),
                            new ActionAssign(
                                attr[68],
                                new VariableAttr(new AttrRefWithIndex(129,199,7, new VariableAttr(attr[41]))),
                                false),
                            new ActionAssign(
                                attr[77],
                                new ExprLength(
                                    new ExprForall(
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(new AttrRefWithIndex(129,206,7, new VariableAttr(attr[41])))),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new VariableAttr(attr[68])),
                                        false)),
                                false),
                            new ActionAssign(
                                attr[69],
                                new VariableAttr(new AttrRefWithIndex(129,371,7, new VariableAttr(attr[41]))),
                                false),
                            new ActionAssign(
                                attr[78],
                                new ExprLength(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,378,7, new VariableAttr(attr[41])))),
                                                Cache.c2.s950),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new ExprSelect(
                                                            new VariableLocal(0),
                                                            new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))))),
                                                new ExprGeDate(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))),
                                                    new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(new AttrRefWithIndex(129,378,7, new VariableAttr(attr[41])))),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new VariableAttr(attr[69])),
                                        false)),
                                false),
                            new ActionAssign(
                                attr[70],
                                new VariableAttr(new AttrRefWithIndex(129,408,7, new VariableAttr(attr[41]))),
                                false),
                            new ActionAssign(
                                attr[79],
                                new ExprLength(
                                    new ExprForall(
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(new AttrRefWithIndex(129,415,7, new VariableAttr(attr[41])))),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new VariableAttr(attr[70])),
                                        false)),
                                false),
                            new ActionAssign(
                                attr[71],
                                new VariableAttr(new AttrRefWithIndex(129,511,7, new VariableAttr(attr[41]))),
                                false),
                            new ActionAssign(
                                attr[80],
                                new ExprLength(
                                    new ExprForall(
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(new AttrRefWithIndex(129,527,7, new VariableAttr(attr[41])))),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new VariableAttr(attr[71])),
                                        false)),
                                false),
                            new ActionAssign(
                                attr[72],
                                new VariableAttr(new AttrRefWithIndex(129,585,7, new VariableAttr(attr[41]))),
                                false),
                            new ActionAssign(
                                attr[81],
                                new ExprLength(
                                    new ExprForall(
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(new AttrRefWithIndex(129,598,7, new VariableAttr(attr[41])))),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new VariableAttr(attr[72])),
                                        false)),
                                false),
                            new ActionAssign(
                                attr[73],
                                new VariableAttr(new AttrRefWithIndex(129,612,7, new VariableAttr(attr[41]))),
                                false),
                            new ActionAssign(
                                attr[82],
                                new ExprLength(
                                    new ExprForall(
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(new AttrRefWithIndex(129,625,7, new VariableAttr(attr[41])))),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new VariableAttr(attr[73])),
                                        false)),
                                false),
                            new ActionAssign(
                                attr[74],
                                new VariableAttr(new AttrRefWithIndex(129,637,7, new VariableAttr(attr[41]))),
                                false),
                            new ActionAssign(
                                attr[83],
                                new ExprLength(
                                    new ExprForall(
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(new AttrRefWithIndex(129,650,7, new VariableAttr(attr[41])))),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new VariableAttr(attr[74])),
                                        false)),
                                false),
                            new ActionAssign(
                                attr[75],
                                new VariableAttr(new AttrRefWithIndex(129,785,7, new VariableAttr(attr[41]))),
                                false),
                            new ActionAssign(
                                attr[84],
                                new ExprLength(
                                    new ExprForall(
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(new AttrRefWithIndex(129,803,7, new VariableAttr(attr[41])))),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new VariableAttr(attr[75])),
                                        false)),
                                false),
                            new ActionAssign(
                                attr[40],
                                ValueInt.New(1),
                                false),
                            new ActionAssign(
                                attr[162],
                                new VariableAttr(attr[76]),
                                false),
                            new ActionAssign(
                                attr[199],
                                new VariableAttr(attr[77]),
                                false),
                            new ActionAssign(
                                attr[371],
                                new VariableAttr(attr[78]),
                                false),
                            new ActionAssign(
                                attr[408],
                                new VariableAttr(attr[79]),
                                false),
                            new ActionAssign(
                                attr[511],
                                new VariableAttr(attr[80]),
                                false),
                            new ActionAssign(
                                attr[584],
                                new VariableAttr(attr[81]),
                                false),
                            new ActionAssign(
                                attr[609],
                                new VariableAttr(attr[82]),
                                false),
                            new ActionAssign(
                                attr[634],
                                new VariableAttr(attr[83]),
                                false),
                            new ActionAssign(
                                attr[772],
                                new VariableAttr(attr[84]),
                                false),
                            // Copy the kept rows of each list column from the source form
                            new ActionAssignColumn(
                                attr[167],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,169,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,167,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[67])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[169],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,169,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,169,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[67])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[172],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,169,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,172,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[67])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[175],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,169,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[67])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[178],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,169,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,178,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[67])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[180],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,169,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,180,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[67])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[185],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,169,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,175,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,185,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[67])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[204],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,204,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[68])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[206],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,206,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[68])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[209],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,209,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[68])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[212],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[68])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[215],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,215,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[68])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[217],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,217,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[68])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[220],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,212,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,220,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[68])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[376],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,378,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,376,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[69])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[378],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,378,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,378,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[69])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[381],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,378,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,381,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[69])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[384],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,378,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[69])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[387],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,378,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,387,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[69])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[394],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,378,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,394,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[69])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[389],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,378,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,389,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[69])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[396],
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,378,7, new VariableAttr(attr[41])))),
                                            Cache.c2.s950),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))))),
                                            new ExprGeDate(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,384,7, new VariableAttr(attr[41])))),
                                                new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1))))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,396,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[69])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[413],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,413,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[70])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[415],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,415,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[70])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[418],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,418,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[70])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[421],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[70])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[424],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,424,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[70])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[426],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,426,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[70])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[429],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,429,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[70])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[431],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,421,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,431,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[70])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[516],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,516,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[71])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[518],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,518,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[71])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[521],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,521,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[71])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[524],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[71])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[527],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,527,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[71])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[529],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,524,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,529,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[71])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[589],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,590,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[72])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[591],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,592,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[72])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[594],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[72])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[597],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,598,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[72])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[599],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,595,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,600,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[72])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[614],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,617,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[73])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[616],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,619,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[73])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[619],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[73])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[622],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,625,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[73])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[624],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,622,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,627,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[73])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[639],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,642,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[74])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[641],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,644,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[74])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[644],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[74])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[647],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,650,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[74])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[649],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,647,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,652,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[74])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[777],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,790,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[75])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[779],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,792,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[75])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[782],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,795,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[75])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[785],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[75])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[788],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,801,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[75])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[790],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,803,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[75])),
                                    false), false),
                            new ActionAssignColumn(
                                attr[793],
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))))),
                                        new ExprGeDate(
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(129,798,7, new VariableAttr(attr[41])))),
                                            new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)))),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(129,806,7, new VariableAttr(attr[41])))),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[75])),
                                    false), false),
                            new ActionAssign(attr[762],new VariableAttr(new AttrRefWithIndex(129,775,7, new VariableAttr(attr[41]))),false),
                            new ActionAssign(attr[766],new VariableAttr(new AttrRefWithIndex(129,779,7, new VariableAttr(attr[41]))),false),
                            new ActionAssign(attr[768],new VariableAttr(new AttrRefWithIndex(129,781,7, new VariableAttr(attr[41]))),false),
                            new ActionAssign(attr[755],new VariableAttr(new AttrRefWithIndex(129,768,7, new VariableAttr(attr[41]))),false),
                            new ActionAssign(attr[764],new VariableAttr(new AttrRefWithIndex(129,777,7, new VariableAttr(attr[41]))),false),
                            new ActionAssign(attr[770],new VariableAttr(new AttrRefWithIndex(129,783,7, new VariableAttr(attr[41]))),false),
                            new ActionAssign(attr[758],new VariableAttr(new AttrRefWithIndex(129,771,7, new VariableAttr(attr[41]))),false),
                            new ActionAssign(attr[751],new VariableAttr(new AttrRefWithIndex(129,764,7, new VariableAttr(attr[41]))),false),
                            new ActionAssign(attr[753],new VariableAttr(new AttrRefWithIndex(129,766,7, new VariableAttr(attr[41]))),false),
                            new ExprExtFun(
                                "DeleteForm",
                                Type.typeInstanceNo,
                                new Expr[] { 
                                    Cache.c4.s1867,
                                    new VariableAttr(attr[41])
                                },
                                Cache.c2.ta932),
                            	new ActionAssign(attr[42],ValueInt.New(1),false)}),
                        new ActionList(
                            Cache.c1.ea34))}));
    // buildRefMore runs last, after the handlers and the conversion restriction are in place, and
    // configures attributes 86 onward plus the values on subNode[0] and subNode[1].
    buildRefMore();
  }
  /**
   * Second half of the page wiring, reached only from the end of buildRef; being private, no
   * subclass can replace it. It covers the bucket lists and totals from attr[86] to attr[126], the
   * field attributes from attr[234] to attr[337], and the values on subNode[0] and subNode[1].
   */
  private final void buildRefMore() {
        // Fresh aliases are needed because buildRef's locals are out of scope here. node supplies
        // the ActionSend targets node[245], node[252] and node[299].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	// The constant 0 matches the trailing 0 given to number 86 in the constructor.
	attr[86].setExpr(0);
	// Adds the ExprSum totals of attr[102], attr[97], attr[114], attr[109], attr[124] and
	// attr[119], the first bucket of each of the six filtered list pairs; sums of 100, 0, 50, 20,
	// 0 and 30 give 200. Each of those six lists names attr[87] as its observer.
	attr[87].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])),
                                  new ExprSum(new VariableAttr(attr[97]))),
                                  new ExprSum(new VariableAttr(attr[114]))),
                                  new ExprSum(new VariableAttr(attr[109]))),
                                  new ExprSum(new VariableAttr(attr[124]))),
                                  new ExprSum(new VariableAttr(attr[119]))));
	// attr[305] copies this total, and attr[313] multiplies that copy by the rate attr[325].
	attr[87].setObserver(attr[305]);
	// Same shape as attr[87], over the second buckets attr[103], attr[98], attr[115], attr[110],
	// attr[125] and attr[120].
	attr[88].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])),
                                  new ExprSum(new VariableAttr(attr[98]))),
                                  new ExprSum(new VariableAttr(attr[115]))),
                                  new ExprSum(new VariableAttr(attr[110]))),
                                  new ExprSum(new VariableAttr(attr[125]))),
                                  new ExprSum(new VariableAttr(attr[120]))));
	// attr[323] copies this total, and attr[311] multiplies it by the rate attr[327].
	attr[88].setObserver(attr[323]);
	// Same shape, over the third buckets attr[104], attr[99], attr[116], attr[111], attr[126] and
	// attr[121].
	attr[89].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprSum(new VariableAttr(attr[104])),
                                  new ExprSum(new VariableAttr(attr[99]))),
                                  new ExprSum(new VariableAttr(attr[116]))),
                                  new ExprSum(new VariableAttr(attr[111]))),
                                  new ExprSum(new VariableAttr(attr[126]))),
                                  new ExprSum(new VariableAttr(attr[121]))));
	// attr[307] copies this total; attr[309] multiplies it only when it holds a value.
	attr[89].setObserver(attr[307]);
	// ExprZip pairs attr[232] and attr[230] element by element. The Forall keeps each pair whose
	// first or second element equals Cache.c1.i494, and ExprLength counts them. With K for that
	// value, the pairs (K,1), (2,K), (K,K) and (3,4) give 3, because a pair matching on both sides
	// is kept once.
	attr[90].setExpr(new ExprLength(new ExprForall(
		new ExprOrBool(
			new ExprEqqDouble(
				new ExprFirst(
					new VariableLocal(0)),Cache.c1.i494),
			new ExprEqqDouble(
				new ExprSecond(
					new VariableLocal(0)),
				Cache.c1.i494)),
		new VariableLocal(0),
		new ExprZip(new Expr[] {
			new VariableAttr(attr[232]),
			new VariableAttr(attr[230])}
		),false)));
	// attr[319] shows this count only when it is above 0.
	attr[90].setObserver(new AttrRef[] { 
		attr[319]});
	// Same count as attr[90], with Cache.c4.i1780 as the value sought, shown through attr[315].
	attr[91].setExpr(new ExprLength(new ExprForall(
		new ExprOrBool(
			new ExprEqqDouble(
				new ExprFirst(
					new VariableLocal(0)),Cache.c4.i1780),
			new ExprEqqDouble(
				new ExprSecond(
					new VariableLocal(0)),
				Cache.c4.i1780)),
		new VariableLocal(0),
		new ExprZip(new Expr[] {
			new VariableAttr(attr[232]),
			new VariableAttr(attr[230])}
		),false)));
	attr[91].setObserver(new AttrRef[] { 
		attr[315]});
	// Same count with 0 as the value sought, compared through ExprEqqDouble, shown through
	// attr[317].
	attr[92].setExpr(new ExprLength(new ExprForall(
		new ExprOrBool(
			new ExprEqqDouble(
				new ExprFirst(
					new VariableLocal(0)),ValueInt.valueInt0),
			new ExprEqqDouble(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.valueInt0)),
		new VariableLocal(0),
		new ExprZip(new Expr[] {
			new VariableAttr(attr[232]),
			new VariableAttr(attr[230])}
		),false)));
	attr[92].setObserver(new AttrRef[] { 
		attr[317]});
	// Adds the sums of attr[106] and attr[105], both taken from positions where column attr[169]
	// equals Cache.c2.s950. attr[337] copies the result and feeds attr[284] and attr[296].
	attr[93].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[106])),
                                   new ExprSum(new VariableAttr(attr[105]))));
	attr[93].setObserver(attr[337]);
	// Counts pairs from attr[197] and attr[195] in which either side equals 10; the count is shown
	// through attr[292] when positive.
	attr[94].setExpr(new ExprLength(new ExprForall(
		new ExprOrBool(
			new ExprEqqDouble(
				new ExprFirst(
					new VariableLocal(0)),ValueInt.valueInt10),
			new ExprEqqDouble(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.valueInt10)),
		new VariableLocal(0),
		new ExprZip(new Expr[] {
			new VariableAttr(attr[197]),
			new VariableAttr(attr[195])}
		),false)));
	attr[94].setObserver(new AttrRef[] { 
		attr[292]});
	// Walks attr[206] as local 0 and attr[228] as local 1 in step, keeping the attr[228] value
	// wherever attr[206] equals Cache.c2.s951. With S for that value, attr[206] = [A, S, S] and
	// attr[228] = [5, 7, 9] give [7, 9].
	attr[95].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c2.s951),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[228]),
		false));
	// attr[97] to attr[99] pair this list with attr[96] by position, so both list the same three
	// observers.
	attr[95].setObserver(new AttrRef[] { 
		attr[99],
                        attr[98],
                        attr[97]});
	// Uses the same attr[206] test as attr[95], but on column attr[215]. Both lists therefore keep
	// the same positions and stay aligned, which the position-wise pairing in attr[97] to attr[99]
	// depends on.
	attr[96].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c2.s951),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false));
	attr[96].setObserver(new AttrRef[] { 
		attr[99],
                        attr[98],
                        attr[97]});
	// Pairs attr[96] as local 0 with attr[95] as local 1. It keeps the attr[95] value when both
	// hold a value and the attr[96] value is at most Cache.c2.i872. If that bound were 10,
	// attr[96] = [8, 12, —] and attr[95] = [100, 200, 300] would keep only 100; an entry with an
	// empty partner fails the presence test in all three buckets and is dropped from every total.
	attr[97].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
				new VariableLocal(0)),
				new ExprLeInt(
				new VariableLocal(0), 
				Cache.c2.i872)),
			new ExprAnythingIn(
			new VariableLocal(1))), 
		new VariableLocal(1),
		new VariableAttr(attr[96]),
		new VariableAttr(attr[95]),
		false));
	// attr[87] sums this bucket.
	attr[97].setObserver(attr[87]);
	// Keeps the attr[95] value when both values exist and the attr[96] value lies from
	// Cache.c2.i873 to Cache.c2.i874. ExprGeInt and ExprLeInt make both ends inclusive.
	attr[98].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
					new VariableLocal(0)),
					new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i873)),
				new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i874)),
					new ExprAnythingIn(
					new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[96]),
		new VariableAttr(attr[95]),
		false));
	// attr[88] sums this bucket.
	attr[98].setObserver(attr[88]);
	// Keeps the attr[95] value when both exist and the attr[96] value is at least Cache.c2.i875;
	// attr[89] sums it.
	attr[99].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i875)),
			new ExprAnythingIn(
			new VariableLocal(1))), 
		new VariableLocal(1), 
		new VariableAttr(attr[96]),
		new VariableAttr(attr[95]),
		false));
	attr[99].setObserver(attr[89]);
	// Same filter as attr[95], applied to attr[226] for the second pair of lists.
	attr[100].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c2.s951),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[226]),
		false));
	attr[100].setObserver(new AttrRef[] { 
		attr[104],
                        attr[103],
                        attr[102]});
	// Same formula as attr[96]; attr[102] to attr[104] pair it with attr[100].
	attr[101].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c2.s951),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false));
	attr[101].setObserver(new AttrRef[] { 
		attr[104],
                        attr[103],
                        attr[102]});
	// First bucket of the second pair: attr[100] values kept where the attr[101] partner exists
	// and is at most Cache.c2.i873.
	attr[102].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
				new VariableLocal(0)),
				new ExprLeInt(
				new VariableLocal(0), 
				Cache.c2.i873)),
			new ExprAnythingIn(
			new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[101]),
		new VariableAttr(attr[100]),
		false));
	// Across all six pairs, the three buckets report to attr[87], attr[88] and attr[89] in that
	// order, the same grouping those totals add.
	attr[102].setObserver(attr[87]);
	// Second bucket of the second pair, built with the same three-part shape from attr[101] and
	// attr[100] and summed into attr[88].
	attr[103].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
					new VariableLocal(0)),
					new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i874)),
				new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i874)),
					new ExprAnythingIn(
					new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[101]),
		new VariableAttr(attr[100]),
		false));
	attr[103].setObserver(attr[88]);
	// Third bucket of the second pair, kept where the attr[101] partner is at least Cache.c2.i875
	// and summed into attr[89].
	attr[104].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i875)),
			new ExprAnythingIn(
			new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[101]),
		new VariableAttr(attr[100]),
		false));
	attr[104].setObserver(attr[89]);
	// Keeps attr[193] values where attr[169] equals Cache.c2.s950, the same string the conversion
	// on attr[85] tests in source column 169.
	attr[105].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c2.s950),
		new VariableLocal(1),
		new VariableAttr(attr[169]),
		new VariableAttr(attr[193]),
		false));
	attr[105].setObserver(attr[93]);
	// Same filter over attr[191]; attr[93] adds the sums of both lists.
	attr[106].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c2.s950),
		new VariableLocal(1),
		new VariableAttr(attr[169]),
		new VariableAttr(attr[191]),
		false));
	attr[106].setObserver(attr[93]);
	// Third pair: the attr[206] test switches to Cache.c2.s952, keeping attr[228] values.
	attr[107].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c2.s952),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[228]),
		false));
	attr[107].setObserver(new AttrRef[] { 
		attr[111],
                        attr[110],
                        attr[109]});
	// Companion of attr[107] over attr[215], aligned with it by the shared test.
	attr[108].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c2.s952),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false));
	attr[108].setObserver(new AttrRef[] { 
		attr[111],
                        attr[110],
                        attr[109]});
	// attr[109] to attr[111] split the third pair into the same three ranges as attr[97] to
	// attr[99]; this first one is at most Cache.c2.i872.
	attr[109].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
				new VariableLocal(0)),
				new ExprLeInt(
				new VariableLocal(0), 
				Cache.c2.i872)),
			new ExprAnythingIn(
			new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[108]),
		new VariableAttr(attr[107]),
		false));
	attr[109].setObserver(attr[87]);
	// attr[110] keeps attr[107] values whose attr[108] partner lies from Cache.c2.i873 to
	// Cache.c2.i874, summed into attr[88].
	attr[110].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
					new VariableLocal(0)),
					new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i873)),
				new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i874)),
					new ExprAnythingIn(
					new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[108]),
		new VariableAttr(attr[107]),
		false));
	attr[110].setObserver(attr[88]);
	// attr[111] keeps attr[107] values whose partner is at least Cache.c2.i875, summed into
	// attr[89].
	attr[111].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i875)),
			new ExprAnythingIn(
			new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[108]),
		new VariableAttr(attr[107]),
		false));
	attr[111].setObserver(attr[89]);
	// Fourth pair: attr[226] values under the Cache.c2.s952 test, split by attr[114] to attr[116].
	attr[112].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c2.s952),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[226]),
		false));
	attr[112].setObserver(new AttrRef[] { 
		attr[116],
                        attr[115],
                        attr[114]});
	// attr[113] repeats attr[108]'s formula for the fourth pair, so attr[112] and attr[113] stay
	// aligned.
	attr[113].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c2.s952),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false));
	attr[113].setObserver(new AttrRef[] { 
		attr[116],
                        attr[115],
                        attr[114]});
	// attr[114] keeps attr[112] values whose partner is at most Cache.c2.i873, summed into
	// attr[87].
	attr[114].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
				new VariableLocal(0)),
				new ExprLeInt(
				new VariableLocal(0), 
				Cache.c2.i873)),
			new ExprAnythingIn(
			new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[113]),
		new VariableAttr(attr[112]),
		false));
	attr[114].setObserver(attr[87]);
	attr[115].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
					new VariableLocal(0)),
					new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i874)),
				new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i874)),
					new ExprAnythingIn(
					new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[113]),
		new VariableAttr(attr[112]),
		false));
	attr[115].setObserver(attr[88]);
	// attr[116] is the fourth pair's at-least-Cache.c2.i875 bucket, summed into attr[89].
	attr[116].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i875)),
			new ExprAnythingIn(
			new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[113]),
		new VariableAttr(attr[112]),
		false));
	attr[116].setObserver(attr[89]);
	// The fifth and sixth pairs use Cache.c4.s1788 as the attr[206] value, over attr[228] here and
	// over attr[226] in attr[122].
	attr[117].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c4.s1788),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[228]),
		false));
	attr[117].setObserver(new AttrRef[] { 
		attr[121],
                        attr[120],
                        attr[119]});
	// attr[118] is the attr[215] companion for the fifth pair.
	attr[118].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c4.s1788),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false));
	attr[118].setObserver(new AttrRef[] { 
		attr[121],
                        attr[120],
                        attr[119]});
	// attr[119] keeps fifth-pair values whose partner is at most Cache.c2.i872, the bound attr[97]
	// and attr[109] also use.
	attr[119].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
				new VariableLocal(0)),
				new ExprLeInt(
				new VariableLocal(0), 
				Cache.c2.i872)),
			new ExprAnythingIn(
			new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[118]),
		new VariableAttr(attr[117]),
		false));
	attr[119].setObserver(attr[87]);
	// attr[120] takes the fifth pair's range from Cache.c2.i873 to Cache.c2.i874 and reports to
	// attr[88].
	attr[120].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
					new VariableLocal(0)),
					new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i873)),
				new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i874)),
					new ExprAnythingIn(
					new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[118]),
		new VariableAttr(attr[117]),
		false));
	attr[120].setObserver(attr[88]);
	attr[121].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i875)),
			new ExprAnythingIn(
			new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[118]),
		new VariableAttr(attr[117]),
		false));
	attr[121].setObserver(attr[89]);
	// attr[122] starts the sixth pair from attr[226], with attr[123] as its companion over
	// attr[215].
	attr[122].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c4.s1788),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[226]),
		false));
	attr[122].setObserver(new AttrRef[] { 
		attr[126],
                        attr[125],
                        attr[124]});
	attr[123].setExpr(new ExprForall(
		new ExprEqqString(
			new VariableLocal(0),
			Cache.c4.s1788),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false));
	attr[123].setObserver(new AttrRef[] { 
		attr[126],
                        attr[125],
                        attr[124]});
	// attr[124] keeps sixth-pair values whose partner is at most Cache.c2.i873, summed into
	// attr[87].
	attr[124].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
				new VariableLocal(0)),
				new ExprLeInt(
				new VariableLocal(0), 
				Cache.c2.i873)),
			new ExprAnythingIn(
			new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[123]),
		new VariableAttr(attr[122]),
		false));
	attr[124].setObserver(attr[87]);
	attr[125].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
					new VariableLocal(0)),
					new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i874)),
				new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i874)),
					new ExprAnythingIn(
					new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[123]),
		new VariableAttr(attr[122]),
		false));
	attr[125].setObserver(attr[88]);
	// attr[126] keeps sixth-pair values whose partner is at least Cache.c2.i875, completing the
	// eighteen bucket lists that attr[87] to attr[89] total.
	attr[126].setExpr(new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0), 
					Cache.c2.i875)),
			new ExprAnythingIn(
			new VariableLocal(1))),
		new VariableLocal(1),
		new VariableAttr(attr[123]),
		new VariableAttr(attr[122]),
		false));
	attr[126].setObserver(attr[89]);
	// attr[234] mirrors the value read through AttrRefWithIndex(0,26,7, 1) until the restriction
	// on attr[235] assigns it 0.
	attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7, ValueInt.valueInt1)));
	attr[235].setExpr(0);
	// attr[235] remembers the last value read through AttrRefWithIndex(0,38,7, 1). When that value
	// differs, the restriction stores the new value and assigns 0 to attr[234]; the next check
	// finds the two equal and does nothing. Example: a change from 0 to 1 stores 1 and clears
	// attr[234] once.
	attr[235].setRestriction(new Restriction(
		new ExprNeqInt(
			new VariableAttr(new AttrRefWithIndex(0,38,7, ValueInt.valueInt1)),
			new VariableAttr(attr[235])),
			new Expr[] { 
				new ActionAssign(attr[235],
                                                 new VariableAttr(new AttrRefWithIndex(0,38,7, ValueInt.valueInt1)),false),
				new ActionAssign(attr[234],ValueInt.New(0),true)
                }));
	// attr[237] and attr[238] repeat the same pair, using the reads at numbers 27 and 39.
	attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7, ValueInt.valueInt1)));
	attr[238].setExpr(0);
	// Stores each change of the read at number 39 and assigns 0 to attr[237] on every change, as
	// attr[235] does for attr[234].
	attr[238].setRestriction(new Restriction(
		new ExprNeqInt(
			new VariableAttr(new AttrRefWithIndex(0,39,7, ValueInt.valueInt1)),
			new VariableAttr(attr[238])),
			new Expr[] { 
				new ActionAssign(attr[238],
                                                 new VariableAttr(new AttrRefWithIndex(0,39,7, ValueInt.valueInt1)),false),
				new ActionAssign(attr[237],ValueInt.New(0),true)
                }));
	// attr[240] defaults to the ExprToday value.
	attr[240].setExpr(new ExprToday());
	// The condition is the constant 1. First, if attr[240] holds a value for which DateOk returns
	// false, Msg is called with Cache.c1.s63, s67 and s68 and attr[240] is cleared. Then ValueInt
	// 1 is assigned to attr[240] with true as the third argument, after the check has run.
	attr[240].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { 
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[240])),
					// Check that the date is valid
					new ExprNot(
						new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { 
									new VariableAttr(attr[240])
                                                                     },
								Cache.c1.ta66))),
				new ActionList(new Expr[] { 
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68},
						Cache.c1.ta60),
				    new ActionAssign(attr[240],ValueNothing.valueNothing,false)
				}),
				new ActionList(
					Cache.c1.ea34)),
			new ActionAssign(attr[240],ValueInt.New(1),true)
                }));
	// attr[241] follows attr[14], the value the first event handler writes.
	attr[241].setExpr(new VariableAttr(attr[14]));
	// While attr[241] is true and IsEvalOn(1) returns true, attr[240] is reassigned the ExprToday
	// value, so a true attr[14] also refreshes attr[240].
	attr[241].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[241]),
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] { 
					ValueInt.New(1)},
				Cache.c1.ta44)),
                new Expr[] { 
                    new ActionAssign(attr[240],
                                     new ExprToday(), false)}));
	// attr[243] takes the tuple's second element through attr[262].
	attr[243].setExpr(new VariableAttr(attr[262]));
	attr[243].setObserver(attr[13]);
	// attr[244] is the negation of attr[261], the tuple's first element.
	attr[244].setExpr(new ExprNot(new VariableAttr(attr[261])));
	// When attr[244] is false, that is when attr[261] is true, attr[243] is assigned 0 with true
	// as the third argument.
	attr[244].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[244])),
		new Expr[] { 
			new ActionAssign(attr[243],ValueInt.New(0),true)
                }));
	// attr[246] adds attr[263], the tuple's third element, to attr[148], with 2 decimals.
	attr[246].setExpr(new ExprAddDouble(new VariableAttr(attr[263]),
                                            new VariableAttr(attr[148])));
	attr[246].setDecimals(2);
	attr[246].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[246])),
			new ExprNeqInt(
				ValueInt.valueInt0,ValueInt.valueInt0)),
				new Expr[] { 
					new ActionSend(
						node[245],
				                "Set",
				                new Expr[] { 
							ValueInt.valueInt0})
                        }));
	// attr[249] subtracts this value.
	attr[246].setObserver(new AttrRef[] { 
		attr[249],
                        attr[12]});
	// attr[247] is true only when attr[261] is false and both attr[143] and attr[140] are empty;
	// any one of them turns it false.
	attr[247].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),
                                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),
                                                                    new ExprNotEmpty(new VariableAttr(attr[140]))))));
	// The restriction fires when the test is false and assigns 0 to attr[246] with true as the
	// third argument; attr[254] does the same for attr[253].
	attr[247].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[247])),
		new Expr[] { 
			new ActionAssign(attr[246],ValueInt.New(0),true)
                }));
	// attr[249] is attr[253] minus attr[246]; 500 and 120 give 380.
	attr[249].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[246])),
                                            new VariableAttr(attr[253])));
	attr[249].setDecimals(2);
	// attr[251] reads AttrRefWithIndex(0,24,7, 1).
	attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7, ValueInt.valueInt1)));
	// attr[253] adds attr[264], the tuple's fourth element, to attr[132], with 2 decimals.
	attr[253].setExpr(new ExprAddDouble(new VariableAttr(attr[264]),
                                            new VariableAttr(attr[132])));
	attr[253].setDecimals(2);
	attr[253].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[253])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
					new Expr[] { 
						new ActionSend(
							node[252],
				                        "Set",
				                        new Expr[] { 
                                                ValueInt.valueInt0})
                                 }));
	// attr[249] reads this value; attr[46], attr[27] and attr[11] are also listed.
	attr[253].setObserver(new AttrRef[] { 
		attr[249],
                        attr[46],
                        attr[27],
                        attr[11]});
	// attr[254] uses the same test as attr[247]; when it is false, its restriction assigns 0 to
	// attr[253].
	attr[254].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),
                                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),
                                                                    new ExprNotEmpty(new VariableAttr(attr[140]))))));
	attr[254].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[254])),
		new Expr[] { 
			new ActionAssign(attr[253],ValueInt.New(0),true)
                }));
	// When the read AttrRefWithIndex(0,51,7, 1) equals 1, the default is Cache.c2.i988; otherwise
	// it is Cache.c2.i989.
	attr[256].setExpr(new ExprIf(
		new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(0,51,7, ValueInt.valueInt1)),
			ValueInt.New(1)),
		Cache.c2.i988,
		Cache.c2.i989));
	// Every check first sets attr[257] to 1, which requests a fetch in attr[258] even when no
	// lookup follows. The lookup runs only when IsEvalOn(1) returns true and attr[256] is non-zero
	// and below 100: 42 qualifies, while 0 and 1930 do not. LocBind binds the GetSaldobalansList
	// result into 3 locals; local 0 is the branch condition and local 1 the replacement.
	attr[256].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { 
			new ActionAssign(attr[257],ValueInt.New(1),false),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { 
								ValueInt.New(1)},
							Cache.c1.ta44),
						new ExprLtInt(
							new VariableAttr(attr[256]),
							ValueInt.valueInt100)),
					new ExprNeqInt(
						new VariableAttr(attr[256]),
						ValueInt.valueInt0)),
				new ActionList(new Expr[] { 
					// Look up the account number in the balance list; if found, take over its value
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.c1.t45,
								new Expr[] { 
									new VariableAttr(attr[256]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(0)},
								Cache.c1.ta46)),
						new ActionList(new Expr[] { 
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] { 
										new ActionAssign(attr[256],new VariableLocal(1),false)}),
								new ActionList(
									Cache.c1.ea34))}))}),
				new ActionList(
					Cache.c1.ea34))}));
        // The observers include attr[61], which filters on this value, and attr[258], which passes
        // it to GetSaldobalans, plus selections on attributes 46, 27 and 61 of reference 130.
        attr[256].setObserver(new AttrRef[] { 
            attr[46],
                            new AttrRefWithSelection(130, 46, 2, 1),
                            attr[27],
                            new AttrRefWithSelection(130, 27, 2, 7),
                            attr[61],
                            new AttrRefWithSelection(130, 61, 2, 1),
                            attr[20],
                            attr[258],
                            attr[10]
                    });
	// attr[257] is the request switch: attr[256]'s restriction sets it to 1, and attr[258]'s
	// restriction clears it after a fetch.
	attr[257].setExpr(0);
	attr[257].setObserver(new AttrRef[] { 
		attr[258]});
	// Fetch the balance once when requested, otherwise use the cached tuple in attr[259]
	attr[258].setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[257]),
			new VariableAttr(new AttrRefWithIndex(0,41,7, ValueInt.valueInt1))),
			new ExprExtFun(
    				"GetSaldobalans",
                     		Cache.c1.t12,
                     		new Expr[] { 
    					new VariableAttr(attr[256]),
    					ValueString.valueString0,
    					ValueInt.New(1),
    					ValueInt.New(1)},
    				Cache.c1.ta47),
			new VariableAttr(attr[259])));
	// This condition repeats the formula's condition. When both attr[257] and the read at number
	// 41 are true, it clears attr[257] and stores attr[258] into attr[259]. When the read at
	// number 41 is false, neither the fetch nor the store happens, and attr[257] keeps its
	// request.
	attr[258].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[257]),
			new VariableAttr(new AttrRefWithIndex(0,41,7, ValueInt.valueInt1))),
		new Expr[] { 
			new ActionAssign(attr[257],ValueInt.New(0),false), 
			new ActionAssign(attr[259],new VariableAttr(attr[258]),false)}));
	// attr[261] to attr[264] each take one of the tuple's four positions.
	attr[258].setObserver(new AttrRef[] { 
		attr[261],
                        attr[262],
                        attr[263],
                        attr[264]});
	// Until the first stored fetch, attr[258] yields this default tuple. Its first element is 0,
	// so attr[244] is true and attr[247] and attr[254] depend only on attr[143] and attr[140]. The
	// third and fourth elements are ValueNothing and feed attr[246] and attr[253].
	attr[259].setExpr(new ExprTuple(new Expr[] { 
                    ValueInt.New(0),
                    ValueString.valueString0,
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing}));
	// attr[258] reads this tuple in its else branch.
	attr[259].setObserver(attr[258]);
	// attr[260] starts at 1. When it becomes false, the restriction assigns 0 to attr[256] with
	// true as the third argument. The ExprIf condition is the constant 1, so its then branch
	// always runs. Because attr[256]'s own test excludes 0, that assignment starts no
	// GetSaldobalansList lookup.
	attr[260].setExpr(1);
	attr[260].setRestriction(new Restriction(
		new ExprNot(
			new VariableAttr(attr[260])),
			new Expr[] { 
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[256],ValueInt.New(0),true)}),
                                        new ActionList(
										Cache.c1.ea34))}));
	// attr[261] is ExprFirst of the tuple; attr[254], attr[247] and attr[244] read it.
	attr[261].setExpr(new ExprFirst(
				new VariableAttr(attr[258])));
	attr[261].setObserver(new AttrRef[] { 
		attr[254],
                        attr[247],
                        attr[244]});
	// attr[262], the second element, feeds attr[243].
	attr[262].setExpr(new ExprSecond(
				new VariableAttr(attr[258])));
	attr[262].setObserver(attr[243]);
	// attr[263], the third element, feeds attr[246].
	attr[263].setExpr(new ExprThird(
                        new VariableAttr(attr[258])));
	attr[263].setObserver(attr[246]);
	// attr[264], the fourth element, feeds attr[253].
	attr[264].setExpr(new ExprFourth(
                        new VariableAttr(attr[258])));
	attr[264].setObserver(attr[253]);
	// attr[266] is computed by FunUserDef.FormatVerNumber_12 from attr[24] and attr[23], in that
	// order.
	attr[266].setExpr(new ExprFun(
		FunUserDef.FormatVerNumber_12,
		new Expr[] { 
			new VariableAttr(attr[24]),
			new VariableAttr(attr[23])}));
	// attr[268] has ValueNothing as its formula and lists attr[22] as its observer.
	attr[268].setExpr(ValueNothing.valueNothing);
	attr[268].setObserver(attr[22]);
        // Adds attr[282], attr[294], attr[451], attr[469], attr[557], attr[661], attr[703],
        // attr[667] and attr[809]. Only attr[282] and attr[294] are computed in this method. Parts
        // of 150 and 250 with seven zeros give 400.
        attr[270].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                    new ExprAddDouble(
                                    new ExprAddDouble(
                                    new ExprAddDouble(
                                    new ExprAddDouble(
                                    new VariableAttr(attr[282]),
                                    new VariableAttr(attr[294])),
                                    new VariableAttr(attr[451])),
                                    new VariableAttr(attr[469])),
                                    new VariableAttr(attr[557])),
                                    new VariableAttr(attr[661])),
                                    new VariableAttr(attr[703])),
                                    new VariableAttr(attr[667])),
                                    new VariableAttr(attr[809])));
	// setDecimals(0) is applied to this sum and to its computed parts attr[282], attr[284] and
	// attr[294].
	attr[270].setDecimals(0);
	// attr[60] adds this sum, and AttrRefWithSelection(55, 68, 2, 1) is also listed.
	attr[270].setObserver(new AttrRef[] { 
                attr[60],
                            new AttrRefWithSelection(55, 68, 2, 1)
                    });
	// attr[272] has ValueNothing as its formula and enters attr[60] as an addend.
	attr[272].setExpr(ValueNothing.valueNothing);
	attr[272].setDecimals(0);
	attr[272].setObserver(attr[60]);
	// attr[274] receives attr[60] through attr[60]'s restriction. Its observers include
	// AttrRefWithSelection(130,280, 2, 7), matching attr[280]'s read of attribute 274.
	attr[274].setExpr(ValueNothing.valueNothing);
	attr[274].setDecimals(0);
	attr[274].setObserver(new AttrRef[] { 
                        attr[46],
                        new AttrRefWithSelection(130,27, 2, 7),
                        new AttrRefWithSelection(130,280, 2, 7),
                        attr[21]
                    });
	// attr[276] enters attr[60] as the subtracted term.
	attr[276].setExpr(ValueNothing.valueNothing);
	attr[276].setDecimals(0);
	attr[276].setObserver(attr[60]);
	// attr[278] is Cache.c1.s61 when attr[280] holds a value and ValueString.valueString0
	// otherwise.
	attr[278].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[280])),
			Cache.c1.s61,
			ValueString.valueString0));
	// When attr[8] is 0, attr[280] is ValueNothing; otherwise it reads attribute 274 through
	// AttrRefWithIndex(130,274,7, attr[62]). With attr[61] = [3,5,9] and attr[8] = 5, attr[62] is
	// 3, so attr[280] is attribute 274 at index 3.
	attr[280].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8]),
				ValueInt.valueInt0),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(130,274,7, new VariableAttr(attr[62])))));
	// Zero decimals match attr[274], the attribute this reads.
	attr[280].setDecimals(0);
	// attr[278] and attr[60] both read this value.
	attr[280].setObserver(new AttrRef[] { 
		attr[278],
                        attr[60],
                        new AttrRefWithSelection(130,27, 2, 7),
                        attr[21]
                    });
	// attr[282] adds the three rate products attr[313], attr[311] and attr[309]; 75, 30 and 0 give
	// 105.
	attr[282].setExpr(new ExprAddDouble(new ExprAddDouble(
                    new VariableAttr(attr[313]),
                    new VariableAttr(attr[311])),
                    new VariableAttr(attr[309])));
	attr[282].setDecimals(0);
	attr[282].setObserver(attr[270]);
	// attr[284] multiplies attr[337] by the rate attr[298] and passes the product through
	// ExprTrunc1. attr[294] copies the result into the sum in attr[270].
	attr[284].setExpr(new ExprTrunc1(new ExprMulDouble(
		new VariableAttr(attr[337]),
		new VariableAttr(attr[298]))));
	attr[284].setDecimals(0);
	attr[284].setObserver(attr[294]);
	// attr[286] reads AttrRefWithIndex(0,25,7, 1). When it is locked and PnrOk returns false, Msg
	// is called with Cache.c1.s63, s64 and s65; unlike the date checks, the value is kept.
	attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7, ValueInt.valueInt1)));
	attr[286].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[286])),
			new ExprNot(
				new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] { 
						new VariableAttr(attr[286])},
					Cache.c1.ta62))),
					new Expr[] { 
						new ExprIf(
							ValueInt.New(1), 
							new ActionList(new Expr[] { 
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { 
										Cache.c1.s63,
										Cache.c1.s64,
										Cache.c1.s65},
									Cache.c1.ta60)}),
                                                    new ActionList(
							Cache.c1.ea34))
                                }));
	// attr[288] reads AttrRefWithIndex(0,20,7, 1), the same read the conversion filters compare
	// dates against. A value for which DateOk returns false triggers Msg with Cache.c1.s63, s67
	// and s68 and is cleared to ValueNothing; an empty value fails the ExprAnythingIn test and is
	// left alone.
	attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)));
	attr[288].setRestriction(new Restriction(new ExprAndBool(
		new ExprNot(
			new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] { 
					new VariableAttr(attr[288])},
					Cache.c1.ta66)),
					new ExprAnythingIn(
						new VariableAttr(attr[288]))),
		new Expr[] { 
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] { 
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68},
				Cache.c1.ta60),
			new ActionAssign(attr[288],ValueNothing.valueNothing,false)
                }));
	// The 52 observers include attr[191], attr[193], attr[226] and attr[228], the columns the
	// bucket lists read; attr[290] lists the same entries in the same order.
	attr[288].setObserver(new AttrRef[] { 
		attr[786],
                            attr[783],
                            attr[657],
                            attr[645],
                            attr[642],
                            attr[620],
                            attr[595],
                            attr[592],
                            attr[525],
                            attr[522],
                            attr[422],
                            attr[419],
                            attr[385],
                            attr[382],
                            attr[213],
                            attr[210],
                            attr[176],
                            attr[173],
                            attr[801],
                            attr[785],
                            attr[782],
                            attr[799],
                            attr[632],
                            attr[619],
                            attr[630],
                            attr[644],
                            attr[641],
                            attr[655],
                            attr[607],
                            attr[594],
                            attr[591],
                            attr[605],
                            attr[537],
                            attr[524],
                            attr[521],
                            attr[535],
                            attr[402],
                            attr[384],
                            attr[381],
                            attr[400],
                            attr[439],
                            attr[421],
                            attr[418],
                            attr[437],
                            attr[193],
                            attr[175],
                            attr[172],
                            attr[191],
                            attr[228],
                            attr[212],
                            attr[209],
                            attr[226]
                    });
	// attr[290] reads AttrRefWithIndex(0,21,7, 1) and has the same DateOk check; the second event
	// handler tests its year against Cache.c2.i868.
	attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7, ValueInt.valueInt1)));
	attr[290].setRestriction(new Restriction(new ExprAndBool(
		new ExprNot(
			new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] { 
					new VariableAttr(attr[290])},
					Cache.c1.ta66)),
					new ExprAnythingIn(
						new VariableAttr(attr[290]))),
					new Expr[] { 
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { 
									Cache.c1.s63,
									Cache.c1.s67,
									Cache.c1.s68},
								Cache.c1.ta60),
						new ActionAssign(attr[290],ValueNothing.valueNothing,false)
                }));
	// Same 52 observers as attr[288].
	attr[290].setObserver(new AttrRef[] { 
            attr[786],
                            attr[783],
                            attr[657],
                            attr[645],
                            attr[642],
                            attr[620],
                            attr[595],
                            attr[592],
                            attr[525],
                            attr[522],
                            attr[422],
                            attr[419],
                            attr[385],
                            attr[382],
                            attr[213],
                            attr[210],
                            attr[176],
                            attr[173],
                            attr[801],
                            attr[785],
                            attr[782],
                            attr[799],
                            attr[632],
                            attr[619],
                            attr[630],
                            attr[644],
                            attr[641],
                            attr[655],
                            attr[607],
                            attr[594],
                            attr[591],
                            attr[605],
                            attr[537],
                            attr[524],
                            attr[521],
                            attr[535],
                            attr[402],
                            attr[384],
                            attr[381],
                            attr[400],
                            attr[439],
                            attr[421],
                            attr[418],
                            attr[437],
                            attr[193],
                            attr[175],
                            attr[172],
                            attr[191],
                            attr[228],
                            attr[212],
                            attr[209],
                            attr[226]
            });
	// attr[292] shows attr[94] when above 0 and ValueNothing otherwise, so 3 stays 3 and 0 becomes
	// empty.
	attr[292].setExpr(new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[94]),
			ValueInt.valueInt0),
		new VariableAttr(attr[94]),
		ValueNothing.valueNothing));
        // attr[294] copies attr[284] into the sum in attr[270].
        attr[294].setExpr(new VariableAttr(attr[284]));
	attr[294].setDecimals(0);
	attr[294].setObserver(attr[270]);
	// attr[296] copies attr[337] with 0 decimals.
	attr[296].setExpr(new VariableAttr(attr[337]));
	attr[296].setDecimals(0);
	// attr[298] defaults to Cache.c2.f979 with 5 decimals.
	attr[298].setExpr(Cache.c2.f979);
	attr[298].setDecimals(5);
	// The first conjunct negates the constant 0 and is always true, so the clamp depends on
	// attr[298] holding a value above Cache.c1.f238. Msg is then called with Cache.c1.s239 and
	// s240, and the value becomes Cache.c1.f238. The same clamp guards attr[303] and attr[325] to
	// attr[335].
	attr[298].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[298]))),
						new ExprGtDouble(
							new VariableAttr(attr[298]),
							Cache.c1.f238)),
							new Expr[] { 
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { 
										Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0},
									Cache.c1.ta60),
												new ActionAssign(attr[298],Cache.c1.f238,false)
                                }));
	// attr[284] multiplies by this rate.
	attr[298].setObserver(attr[284]);
	// attr[300] follows attr[14].
	attr[300].setExpr(new VariableAttr(attr[14]));
	// While IsEvalOn(1) returns true, the restriction sends evBilageklarmarkering to node[299]
	// with attr[300]'s value, then assigns 0 to attr[300] with true as the third argument. The
	// send comes first, so it carries the value before the reset.
	attr[300].setRestriction(new Restriction(
                new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { 
                    ValueInt.New(1)},
                                        Cache.c1.ta44),
				new Expr[] { 
					new ActionSend(
						node[299],
						"evBilageklarmarkering",
						new Expr[] { 
							new VariableAttr(attr[300])}),
					new ActionAssign(attr[300],ValueInt.New(0),true)}));
	// attr[301] is the constant 1.
	attr[301].setExpr(1);
	// attr[303] has the same default, decimals and clamp as attr[298], with no observer list.
	attr[303].setExpr(Cache.c2.f979);
	attr[303].setDecimals(5);
	attr[303].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[303]))),
						new ExprGtDouble(
							new VariableAttr(attr[303]),
							Cache.c1.f238)),
							new Expr[] { 
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { 
										Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0},
									Cache.c1.ta60),
												new ActionAssign(attr[303],Cache.c1.f238,false)
                                }));
	// attr[305] copies attr[87] with 0 decimals; attr[321] and attr[313] read it.
	attr[305].setExpr(new VariableAttr(attr[87]));
	attr[305].setDecimals(0);
	attr[305].setObserver(new AttrRef[] { 
		attr[321],
                        new AttrRefWithSelection(55, 48, 2, 1),
                        attr[313]
                    });
	// attr[307] copies attr[89]; attr[321] and attr[309] read it.
	attr[307].setExpr(new VariableAttr(attr[89]));
	attr[307].setDecimals(0);
	attr[307].setObserver(new AttrRef[] { 
		attr[321],
                        attr[309]
                    });
	// attr[309] is ExprTrunc1 of attr[307] times the rate attr[329] when attr[307] holds a value,
	// and ValueNothing otherwise; attr[311] and attr[313] have no such guard.
	attr[309].setExpr(new ExprIf(new ExprAnythingIn(
                                        new VariableAttr(attr[307])),
				new ExprTrunc1(new ExprMulDouble(
					new VariableAttr(attr[307]),
					new VariableAttr(attr[329]))),
				ValueNothing.valueNothing));
	attr[309].setDecimals(0);
	attr[309].setObserver(attr[282]);
	// attr[311] is ExprTrunc1 of attr[323] times the rate attr[327].
	attr[311].setExpr(new ExprTrunc1(new ExprMulDouble(
                    new VariableAttr(attr[323]),
                    new VariableAttr(attr[327]))));
	attr[311].setDecimals(0);
	attr[311].setObserver(attr[282]);
	// attr[313] is ExprTrunc1 of attr[305] times the rate attr[325]; 1000 times 0.5 gives the
	// product 500 before ExprTrunc1.
	attr[313].setExpr(new ExprTrunc1(new ExprMulDouble(
                    new VariableAttr(attr[305]), 
                    new VariableAttr(attr[325]))));
	attr[313].setDecimals(0);
	attr[313].setObserver(attr[282]);
	// attr[315] shows the count attr[91] only when it is above 0.
	attr[315].setExpr(new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[91]),
			ValueInt.valueInt0),
		new VariableAttr(attr[91]),
		ValueNothing.valueNothing));
	// attr[317] shows the count attr[92] only when it is above 0.
	attr[317].setExpr(new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[92]),
			ValueInt.valueInt0),
		new VariableAttr(attr[92]),
		ValueNothing.valueNothing));
	// attr[319] shows the count attr[90] only when it is above 0.
	attr[319].setExpr(new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[90]),
			ValueInt.valueInt0),
		new VariableAttr(attr[90]),
		ValueNothing.valueNothing));
	// attr[321] adds attr[305], attr[323] and attr[307], the three bucket totals before rates are
	// applied; 200, 100 and 50 give 350.
	attr[321].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[305]),
                new VariableAttr(attr[323])),
                new VariableAttr(attr[307])));
	attr[321].setDecimals(0);
	// attr[323] copies attr[88].
	attr[323].setExpr(new VariableAttr(attr[88]));
	attr[323].setDecimals(0);
	// The selections on reference 55 name numbers 48, 50, 56 and 68 for attr[305], attr[323],
	// attr[337] and attr[270] respectively.
	attr[323].setObserver(new AttrRef[] { 
		attr[321],
                        new AttrRefWithSelection(55, 50, 2, 1),
                        attr[311]});
	// attr[325] follows attr[30] with 4 decimals and is clamped at Cache.c1.f238.
	attr[325].setExpr(new VariableAttr(attr[30]));
	attr[325].setDecimals(4);
	attr[325].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[325]))),
						new ExprGtDouble(
							new VariableAttr(attr[325]),
							Cache.c1.f238)),
							new Expr[] { 
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { 
										Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0},
									Cache.c1.ta60),
												new ActionAssign(attr[325],Cache.c1.f238,false)
                                }));
	attr[325].setObserver(attr[313]);
	// attr[327] follows attr[31] with 5 decimals and is clamped the same way.
	attr[327].setExpr(new VariableAttr(attr[31]));
	attr[327].setDecimals(5);
	attr[327].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[327]))),
						new ExprGtDouble(
							new VariableAttr(attr[327]),
							Cache.c1.f238)),
							new Expr[] { 
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { 
										Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0},
									Cache.c1.ta60),
												new ActionAssign(attr[327],Cache.c1.f238,false)
                                }));
	attr[327].setObserver(attr[311]);
	// attr[329] defaults to Cache.c2.f983 with 4 decimals and is clamped the same way.
	attr[329].setExpr(Cache.c2.f983);
	attr[329].setDecimals(4);
	attr[329].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[329]))),
						new ExprGtDouble(
							new VariableAttr(attr[329]),
							Cache.c1.f238)),
							new Expr[] { 
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { 
										Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0},
									Cache.c1.ta60),
												new ActionAssign(attr[329],Cache.c1.f238,false)
                                }));
	attr[329].setObserver(attr[309]);
	// attr[331], attr[333] and attr[335] repeat the formulas, decimals and clamps of attr[325],
	// attr[327] and attr[329].
	attr[331].setExpr(new VariableAttr(attr[30]));
	attr[331].setDecimals(4);
	attr[331].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[331]))),
						new ExprGtDouble(
							new VariableAttr(attr[331]),
							Cache.c1.f238)),
							new Expr[] { 
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { 
										Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0},
									Cache.c1.ta60),
												new ActionAssign(attr[331],Cache.c1.f238,false)
                                }));
	attr[333].setExpr(new VariableAttr(attr[31]));
	attr[333].setDecimals(5);
	attr[333].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[333]))),
						new ExprGtDouble(
							new VariableAttr(attr[333]),
							Cache.c1.f238)),
							new Expr[] { 
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { 
										Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0},
									Cache.c1.ta60),
												new ActionAssign(attr[333],Cache.c1.f238,false)
                                }));
	attr[335].setExpr(Cache.c2.f983);
	attr[335].setDecimals(4);
	attr[335].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[335]))),
						new ExprGtDouble(
							new VariableAttr(attr[335]),
							Cache.c1.f238)),
							new Expr[] { 
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { 
										Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0},
									Cache.c1.ta60),
												new ActionAssign(attr[335],Cache.c1.f238,false)
                                }));
	// attr[337] copies attr[93]. attr[296] and attr[284] read it, and AttrRefWithSelection(55, 56,
	// 2, 1) is listed.
	attr[337].setExpr(new VariableAttr(attr[93]));
	attr[337].setDecimals(0);
	attr[337].setObserver(new AttrRef[] { 
		attr[296],
                        new AttrRefWithSelection(55, 56, 2, 1),
                        attr[284]});
	((Attr)subNode[0]).setExpr(52);
	((Attr)subNode[1]).setExpr(337);
    }
    /**
     * The no-argument constructor only prints a loading line to System.out; unlike the other two,
     * it creates no children.
     */
    public Page__BBFS22__sid1() {System.out.println("Loading Page__BBFS22__sid1");
    }
    /**
     * The cast to String[] selects the array overload, because a bare null would match both
     * constructors and fail to compile. The name array is then replaced with a one-element array
     * and the range 52–337 is recorded. These fields are set only on this path, not when the array
     * constructor is called directly.
     */
    public Page__BBFS22__sid1(Form p, Section parent, String name, int no) {this(p, parent, (String[]) null, no);
        // name was passed on as null, so it is assigned here after the delegated call returns.
        this.name = new String[]{name};
        // 52 and 337 match the values buildRefMore gives subNode[0] and subNode[1].
        this.firstAttrNo = 52;
        this.lastAttrNo = 337;
    }
    /**
     * Passes the form, parent, names and number to the base constructor, then builds every child
     * with its attribute number.
     */
    public Page__BBFS22__sid1(Form p, Section parent, String[] name, int no) {
        super(p, parent, name, no);
        // The length must equal the highest index assigned below plus one, which is 123. Adding a
        // child means raising it, because buildRef walks every slot.
        subNode                                     = new Section[123];
        // For subNode[0] to subNode[74] the attribute number is the index plus 52, up to 126. The
        // optional last argument equals the constant buildRef or buildRefMore sets as that
        // attribute's formula, as with 1 here and attr[52].setExpr(1).
        subNode[ 0] = new Attr     (p, this,   "FirstAttrNo"              ,     52,   Type.typeInt               ,              1); 
        subNode[ 1] = new Attr     (p, this,   "LastAttrNo"               ,     53,   Type.typeInt               ,              2); 
        // Numbers 54 to 56 have no trailing default, matching their ValueNothing formulas.
        subNode[ 2] = new Attr     (p, this,   "PageIsVisible"            ,     54,   Type.typeBool              ); 
        subNode[ 3] = new Attr     (p, this,   "PageIsFocused"            ,     55,   Type.typeBool              ); 
        subNode[ 4] = new Attr     (p, this,   "CurrField"                ,     56,   Type.typeInt               ); 
        // The trailing 1 matches attr[57].setExpr(1).
        subNode[ 5] = new Attr     (p, this,   "nr"                       ,     57,   TypeUserDef.tPAGENO()      ,              1); 
        // List attributes take their types from Cache.c1: t49 for attr[58]'s empty list and t50
        // for attr[59]'s three values.
        subNode[ 6] = new Attr     (p, this,   "FieldNotes"               ,     58,   Cache.c1.t49 ); 
        subNode[ 7] = new Attr     (p, this,   "KontoFields"              ,     59,   Cache.c1.t50 ); 
        // Number 60 is a currency Attr; attr[60] carries the total formula.
        subNode[ 8] = new Attr     (p, this,   "T"                        ,     60,   Type.typeCurrency          ); 
        subNode[ 9] = new Attr     (p, this,   "Multipellista"            ,     61,   Cache.c1.t51 ); 
        // Number 62 has the instance-number type, and attr[280] uses the predecessor lookup result
        // stored there as an index.
        subNode[10] = new Attr     (p, this,   "F\u00f6reg\u00e5ende"     ,     62,   Type.typeInstanceNo        ); 
        // 63 and 65 default to 1 and act as the switches; 64 and 66 have no default and hold only
        // restrictions.
        subNode[11] = new Attr     (p, this,   "VisaMeddelande"           ,     63,   Type.typeBool              ,              1); 
        subNode[12] = new Attr     (p, this,   "VisaMeddelandeLive"       ,     64,   Type.typeBool              ); 
        subNode[13] = new Attr     (p, this,   "VisaMeddelande2"          ,     65,   Type.typeBool              ,              1); 
        subNode[14] = new Attr     (p, this,   "VisaMeddelandeLive2"      ,     66,   Type.typeBool              ); 
        // 67 to 84 default to 0, matching buildRef; the conversion overwrites them with source
        // counts and kept counts.
        subNode[15] = new Attr     (p, this,   "Endless1Length"           ,     67,   Type.typeInt               ,              0); 
        subNode[16] = new Attr     (p, this,   "Endless4Length"           ,     68,   Type.typeInt               ,              0); 
        subNode[17] = new Attr     (p, this,   "Endless1LengthSid2"       ,     69,   Type.typeInt               ,              0); 
        subNode[18] = new Attr     (p, this,   "Endless3LengthSid2"       ,     70,   Type.typeInt               ,              0); 
        subNode[19] = new Attr     (p, this,   "Endless1LengthSid3"       ,     71,   Type.typeInt               ,              0); 
        subNode[20] = new Attr     (p, this,   "Endless1LengthSid4"       ,     72,   Type.typeInt               ,              0); 
        subNode[21] = new Attr     (p, this,   "Endless2LengthSid4"       ,     73,   Type.typeInt               ,              0); 
        subNode[22] = new Attr     (p, this,   "Endless3LengthSid4"       ,     74,   Type.typeInt               ,              0); 
        subNode[23] = new Attr     (p, this,   "Endless4LengthSid5"       ,     75,   Type.typeInt               ,              0); 
        subNode[24] = new Attr     (p, this,   "NyEndless1Length"         ,     76,   Type.typeInt               ,              0); 
        subNode[25] = new Attr     (p, this,   "NyEndless4Length"         ,     77,   Type.typeInt               ,              0); 
        subNode[26] = new Attr     (p, this,   "NyEndless1LengthSid2"     ,     78,   Type.typeInt               ,              0); 
        subNode[27] = new Attr     (p, this,   "NyEndless3LengthSid2"     ,     79,   Type.typeInt               ,              0); 
        subNode[28] = new Attr     (p, this,   "NyEndless1LengthSid3"     ,     80,   Type.typeInt               ,              0); 
        subNode[29] = new Attr     (p, this,   "NyEndless1LengthSid4"     ,     81,   Type.typeInt               ,              0); 
        subNode[30] = new Attr     (p, this,   "NyEndless2LengthSid4"     ,     82,   Type.typeInt               ,              0); 
        subNode[31] = new Attr     (p, this,   "NyEndless3LengthSid4"     ,     83,   Type.typeInt               ,              0); 
        subNode[32] = new Attr     (p, this,   "NyEndless4LengthSid5"     ,     84,   Type.typeInt               ,              0); 
        // Number 85 is a bool with no default; its formula is ValueNothing, and it carries the
        // conversion restriction.
        subNode[33] = new Attr     (p, this,   "ConversionBFS21"          ,     85,   Type.typeBool ); 
        // 86 defaults to 0, matching its constant formula.
        subNode[34] = new Attr     (p, this,   "Fysiker"                  ,     86,   Type.typeBool ,              0); 
        // 87 to 89 are currency totals for the three buckets; 90 to 92 are amount counts.
        subNode[35] = new Attr     (p, this,   "Fast075"                  ,     87,   Type.typeCurrency ); 
        subNode[36] = new Attr     (p, this,   "Fast0375"                 ,     88,   Type.typeCurrency ); 
        subNode[37] = new Attr     (p, this,   "Fast00"                   ,     89,   Type.typeCurrency ); 
        subNode[38] = new Attr     (p, this,   "Antal075"                 ,     90,   Type.typeAmount ); 
        subNode[39] = new Attr     (p, this,   "Antal0375"                ,     91,   Type.typeAmount ); 
        subNode[40] = new Attr     (p, this,   "Antal00"                  ,     92,   Type.typeAmount ); 
        // 93 is the currency sum of attr[105] and attr[106]; 94 counts pairs equal to 10.
        subNode[41] = new Attr     (p, this,   "Fast10"                   ,     93,   Type.typeCurrency ); 
        subNode[42] = new Attr     (p, this,   "Antal10"                  ,     94,   Type.typeAmount ); 
        // Value lists such as 95 use Cache.c1.t0. Lists 96, 101, 108, 113, 118 and 123 use
        // Cache.c1.t6 and are the ones compared against integer bounds in the bucket filters.
        subNode[43] = new Attr     (p, this,   "SBeloppsListaForraAret"   ,     95,   Cache.c1.t0               ); 
        subNode[44] = new Attr     (p, this,   "SVardearListaForraAret"   ,     96,   Cache.c1.t6); 
        subNode[45] = new Attr     (p, this,   "SBeloppsListaForraAretHog",     97,   Cache.c1.t0               ); 
        subNode[46] = new Attr     (p, this,   "SBeloppsListaForraAretLag",     98,   Cache.c1.t0               ); 
        subNode[47] = new Attr     (p, this,   "SBeloppsListaForraAret0"  ,     99,   Cache.c1.t0               ); 
        subNode[48] = new Attr     (p, this,   "SBeloppsListaAret"        ,    100,   Cache.c1.t0               ); 
        subNode[49] = new Attr     (p, this,   "SVardearListaAret"        ,    101,   Cache.c1.t6); 
        subNode[50] = new Attr     (p, this,   "SBeloppsListaAretHog"     ,    102,   Cache.c1.t0               ); 
        subNode[51] = new Attr     (p, this,   "SBeloppsListaAretLag"     ,    103,   Cache.c1.t0               ); 
        subNode[52] = new Attr     (p, this,   "SBeloppsListaAret0"       ,    104,   Cache.c1.t0               ); 
        subNode[53] = new Attr     (p, this,   "TBeloppsListaForraAretHog",    105,   Cache.c1.t0               ); 
        subNode[54] = new Attr     (p, this,   "TBeloppsListaAretHog"     ,    106,   Cache.c1.t0               ); 
        subNode[55] = new Attr     (p, this,   "LBeloppsListaForraAret"   ,    107,   Cache.c1.t0               ); 
        subNode[56] = new Attr     (p, this,   "LVardearListaForraAret"   ,    108,   Cache.c1.t6); 
        subNode[57] = new Attr     (p, this,   "LBeloppsListaForraAretHog",    109,   Cache.c1.t0               ); 
        subNode[58] = new Attr     (p, this,   "LBeloppsListaForraAretLag",    110,   Cache.c1.t0               ); 
        subNode[59] = new Attr     (p, this,   "LBeloppsListaForraAret0"  ,    111,   Cache.c1.t0               ); 
        subNode[60] = new Attr     (p, this,   "LBeloppsListaAret"        ,    112,   Cache.c1.t0               ); 
        subNode[61] = new Attr     (p, this,   "LVardearListaAret"        ,    113,   Cache.c1.t6); 
        subNode[62] = new Attr     (p, this,   "LBeloppsListaAretHog"     ,    114,   Cache.c1.t0               ); 
        subNode[63] = new Attr     (p, this,   "LBeloppsListaAretLag"     ,    115,   Cache.c1.t0               ); 
        subNode[64] = new Attr     (p, this,   "LBeloppsListaAret0"       ,    116,   Cache.c1.t0               ); 
        subNode[65] = new Attr     (p, this,   "OBeloppsListaForraAret"   ,    117,   Cache.c1.t0               ); 
        subNode[66] = new Attr     (p, this,   "OVardearListaForraAret"   ,    118,   Cache.c1.t6); 
        subNode[67] = new Attr     (p, this,   "OBeloppsListaForraAretHog",    119,   Cache.c1.t0               ); 
        subNode[68] = new Attr     (p, this,   "OBeloppsListaForraAretLag",    120,   Cache.c1.t0               ); 
        subNode[69] = new Attr     (p, this,   "OBeloppsListaForraAret0"  ,    121,   Cache.c1.t0               ); 
        subNode[70] = new Attr     (p, this,   "OBeloppsListaAret"        ,    122,   Cache.c1.t0               ); 
        subNode[71] = new Attr     (p, this,   "OVardearListaAret"        ,    123,   Cache.c1.t6); 
        subNode[72] = new Attr     (p, this,   "OBeloppsListaAretHog"     ,    124,   Cache.c1.t0               ); 
        subNode[73] = new Attr     (p, this,   "OBeloppsListaAretLag"     ,    125,   Cache.c1.t0               ); 
        subNode[74] = new Attr     (p, this,   "OBeloppsListaAret0"       ,    126,   Cache.c1.t0               ); 
        // subNode[75] to subNode[77] are composite children built with 127, 161 and 198. The
        // conversion writes attr[162] and attr[199], the two numbers the restrictions on attr[64]
        // and attr[66] test.
        subNode[75] = new Group__BBFS22__sid1___OvrigaKonton (p, this,   "\u00d6vrigaKonton"     ,    127); 
        subNode[76] = new Endless__BBFS22__sid1__Endless1 (p, this,   "Endless1"              ,    161); 
        subNode[77] = new Endless__BBFS22__sid1__Endless4 (p, this,   "Endless4"              ,    198); 
        // From here each child is a field that takes either a name array or a Cache.c1 value.
        // buildRefMore's formulas for attr[234] and attr[235] lie between this 233 and the next
        // 236.
        subNode[78] = new Field__Handl_eggare (p, this,   new String[] {"F104","Handl\u00e4ggare",""},
                                                                                                 233); 
        // Numbers 237 and 238 follow this 236.
        subNode[79] = new Field__Kontrollerad (p, this,   new String[] {"F105","Kontrollerad",""},
                                                                                                 236); 
        // Numbers 240 and 241, the date and its refresh from attr[14], follow this 239.
        subNode[80] = new Field__TodayDateKlarmarkerad (p, this,   new String[] {"F106","Uppr\u00e4ttad",""},
                                                                                                 239); 
        // Numbers 243 and 244 follow this 242. The trailing 0 is a sixth argument here, as on 245,
        // 252 and 255.
        subNode[81] = new Field__UnlockOnDisabledString (p, this,   new String[] {"F107","Kontonamn",""},
                                                                                                 242,     0); 
        // Numbers 246 and 247 follow this 245, and node[245] uses the same number.
        subNode[82] = new Field__UnlockOnDisabledCurrency (p, this,   new String[] {"F108","IBSaldobalans",""},
                                                                                                 245,     0); 
        // This field takes Cache.c1.f368 instead of a name array; attr[249] follows its 248.
        subNode[83] = new Field__StandardCurrency (p, this,   Cache.c1.f368                  ,
                                                                                                 248); 
        // attr[251] follows this 250.
        subNode[84]         = new Field__StandardString (p, this,   new String[] {"F11","F\u00f6retagsnamn",""},
                                                                                                 250); 
        // Numbers 253 and 254 follow this 252, and node[252] uses the same number.
        subNode[85] = new Field__UnlockOnDisabledCurrency (p, this,   new String[] {"F110","UBSaldobalans",""},
                                                                                                 252,     0); 
        // Numbers 256 to 264 lie between this 255 and the next 265: the account value, the fetch
        // switch, the fetched tuple, its cache, the reset switch and the four parts.
        subNode[86]         = new Field__AccountNrAmount (p, this,   new String[] {"F111","Kontonr",""},
                                                                                                 255,     0); 
        // attr[266] follows this 265.
        subNode[87]         = new Field__StandardString (p, this,   Cache.c1.f371                  ,
                                                                                                 265); 
        // attr[268] follows this 267.
        subNode[88] = new Field__EnclNoList   (p, this,   new String[] {"F113","Bilaga",""},
                                                                                                 267); 
        // attr[270], the nine-part sum, follows this 269.
        subNode[89] = new Field__StandardCurrency (p, this,   Cache.c1.f373           ,
                                                                                                 269); 
        // attr[272] follows this 271.
        subNode[90] = new Field__StandardCurrency (p, this,   Cache.c1.f374           ,
                                                                                                 271); 
        // attr[274], which receives the total, follows this 273.
        subNode[91] = new Field__StandardCurrency (p, this,   new String[] {"F116","Bilagesaldo",""},
                                                                                                 273); 
        // attr[276] follows this 275.
        subNode[92] = new Field__StandardCurrency (p, this,   Cache.c1.f376                  ,
                                                                                                 275); 
        // attr[278] follows this 277.
        subNode[93] = new Field__StandardString (p, this,   Cache.c1.f377                  ,
                                                                                                 277); 
        // attr[280], the value read from the predecessor, follows this 279.
        subNode[94] = new Field__StandardCurrency (p, this,   Cache.c1.f378           ,
                                                                                                 279); 
        // attr[282] follows this 281.
        subNode[95] = new Field__StandardCurrency (p, this,   Cache.c1.f381               ,
                                                                                                 281); 
        // attr[284] follows this 283.
        subNode[96] = new Field__StandardCurrency (p, this,   Cache.c1.f52               ,
                                                                                                 283); 
        // attr[286] and its PnrOk check follow this 285.
        subNode[97] = new Field__StandardSSN (p, this,   new String[] {"F21","Orgnr",""},
                                                                                                 285); 
        // attr[288], whose 52 observers are listed in buildRefMore, follows this 287.
        subNode[98] = new Field__StandardDate (p, this,   new String[] {"F22","R\u00e4k\u00e5rStart",""},
                                                                                                 287); 
        // attr[290], whose year the second event handler tests, follows this 289.
        subNode[99] = new Field__StandardDate (p, this,   new String[] {"F23","R\u00e4k\u00e5rSlut",""},
                                                                                                 289); 
        // attr[292] follows this 291.
        subNode[100] = new Field__StandardAmount (p, this,   Cache.c1.f100            ,
                                                                                                 291); 
        // attr[294] follows this 293.
        subNode[101] = new Field__StandardCurrency (p, this,   Cache.c1.f108              ,
                                                                                                 293); 
        // attr[296] follows this 295.
        subNode[102] = new Field__StandardCurrency (p, this,   Cache.c1.f109             ,
                                                                                                 295); 
        // attr[298], the first clamped rate, follows this 297.
        subNode[103] = new Field__StandardPercent (p, this,   Cache.c1.f110              ,
                                                                                                 297); 
        // Numbers 300 and 301 follow this 299, and node[299] receives evBilageklarmarkering from
        // attr[300]'s restriction.
        subNode[104] = new Field__Klarmarkering (p, this,   Cache.c1.f160   ,
                                                                                                 299); 
        // attr[303] follows this 302.
        subNode[105] = new Field__StandardPercent (p, this,   Cache.c1.f259               ,
                                                                                                 302); 
        // attr[305] follows this 304.
        subNode[106] = new Field__StandardCurrency (p, this,   Cache.c1.f122          ,
                                                                                                 304); 
        // attr[307] follows this 306.
        subNode[107] = new Field__StandardCurrency (p, this,   Cache.c1.f123,
                                                                                                 306); 
        // attr[309] follows this 308.
        subNode[108] = new Field__StandardCurrency (p, this,   Cache.c1.f129    ,
                                                                                                 308); 
        // attr[311] follows this 310.
        subNode[109] = new Field__StandardCurrency (p, this,   Cache.c1.f134    ,
                                                                                                 310); 
        // attr[313] follows this 312.
        subNode[110] = new Field__StandardCurrency (p, this,   Cache.c1.f135        ,
                                                                                                 312); 
        // attr[315] follows this 314.
        subNode[111] = new Field__StandardAmount (p, this,   Cache.c1.f136,
                                                                                                 314); 
        // attr[317] follows this 316.
        subNode[112] = new Field__StandardAmount (p, this,   Cache.c1.f138,
                                                                                                 316); 
        // attr[319] follows this 318.
        subNode[113] = new Field__StandardAmount (p, this,   Cache.c1.f139,
                                                                                                 318); 
        // attr[321] follows this 320.
        subNode[114] = new Field__StandardCurrency (p, this,   Cache.c1.f141     ,
                                                                                                 320); 
        // attr[323] follows this 322.
        subNode[115] = new Field__StandardCurrency (p, this,   Cache.c1.f144          ,
                                                                                                 322); 
        // The percent fields at 324, 326 and 328 precede the rates attr[325], attr[327] and
        // attr[329], each clamped at Cache.c1.f238.
        subNode[116] = new Field__StandardPercent (p, this,   Cache.c1.f145      ,
                                                                                                 324); 
        subNode[117] = new Field__StandardPercent (p, this,   Cache.c1.f146      ,
                                                                                                 326); 
        subNode[118] = new Field__StandardPercent (p, this,   Cache.c1.f147      ,
                                                                                                 328); 
        // The percent fields at 330, 332 and 334 precede attr[331], attr[333] and attr[335].
        subNode[119] = new Field__StandardPercent (p, this,   Cache.c1.f149          ,
                                                                                                 330); 
        subNode[120] = new Field__StandardPercent (p, this,   Cache.c1.f150     ,
                                                                                                 332); 
        subNode[121] = new Field__StandardPercent (p, this,   Cache.c1.f201     ,
                                                                                                 334); 
        // attr[337] follows this 336, and its number matches lastAttrNo.
        subNode[122] = new Field__StandardCurrency (p, this,   Cache.c1.f53        ,
                                                                                                 336); 
    }
}
