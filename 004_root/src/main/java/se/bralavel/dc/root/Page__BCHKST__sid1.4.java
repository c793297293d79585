package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose setup gives formRoot's attributes their expressions, restrictions and observer lists.
 * Most attributes form groups of eight consecutive indices, and the groups are linked in pairs
 * through their tuples.
 */
public class Page__BCHKST__sid1 extends Page {

	// Wires expressions, restrictions and observers of attributes 707 to 917, then continues in anothermethod3.
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Group based at 706. Every group below uses the same fixed offsets: +1 is a copy of the
		// base (707), +2 and +3 are flags read from the partner's tuple (708, 709), +4 and +5 copy
		// the +2 flag in two steps (710, 711), +6 is the tuple (712) and +7 is the OR of two lock
		// states (713). 706's own expression is not set in this method.
		attr[707].setExpr(new VariableAttr(attr[706]));
		// When 707 is locked, its restriction runs two actions. First, 706 gets the OR of "706 not
		// locked", 707 and 708; the trailing ValueInt 0 only ends the chain. Then 707 is reset to
		// 0. Keep this order, because the first action reads 707 and the second overwrites it.
		// Every group's copy attribute (717, 730, 740, 752, ...) repeats this two-step shape.
		attr[707].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[707])),
				new Expr[] {
						new ActionAssign(attr[706], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[706]))),
							new ExprOrBool(
								new VariableAttr(attr[707]),
								new ExprOrBool(
									new VariableAttr(attr[708]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[707], ValueInt.New(0), true) }));
		// 712 is the only attribute whose expression reads 707, so it is the single observer.
		attr[707].setObserver(attr[712]);
		// 708 applies ExprFirst to local 0 over a list holding only 722, the partner group's
		// tuple. So it depends on 717's value, not on anything in its own group. Groups 706 and
		// 716 are wired crosswise this way: each group's flags read the other's tuple at base + 6,
		// here 716 + 6 = 722.
		attr[708].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[722])}), false))));
		// 713 reads 708's lock state and 710 copies 708. The action on 707 also reads 708, but
		// reads inside actions are not listed.
		attr[708].setObserver(new AttrRef[] {	attr[713],	attr[710]});
		// The same construct as 708 but with ExprSecond, so 709 follows the second slot of 722,
		// which holds the lock state of 716.
		attr[709].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[722])}), false))));
		// When 709 is set and 706 is not locked, 706 is reset to 0. A locked 706 is not touched by
		// this restriction.
		attr[709].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[709]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[706])))),
				new Expr[] {
						new ActionAssign(attr[706], ValueInt.New(0), false) }));
		// 710 and 711 copy 708 in two steps, so the restriction on 711 tests 708's value.
		attr[710].setExpr(
				new VariableAttr(attr[708]));
		attr[710].setObserver(attr[711]);
		attr[711].setExpr(
				new VariableAttr(attr[710]));
		// 711 mirrors 708 through 710. When it holds, 706 is reset to 0 only if 706 is locked. The
		// else branch is an empty action list, so an unlocked 706 keeps its value. This is the
		// opposite lock test to the restriction on 709.
		attr[711].setRestriction(new Restriction(
				new VariableAttr(attr[711]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[706])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[706], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		// The slot order matters. 718 reads slot one (707's value) with ExprFirst, and 719 reads
		// slot two (706's lock state) with ExprSecond. Swapping the two entries would swap what
		// those flags report.
		attr[712].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[707]),
					new ExprIsLocked(new VariableAttr(attr[706])) } ));
		attr[712].setObserver(new AttrRef[] {	attr[719],	attr[718]});
		// True when either the base 706 or the flag 708 is locked.
		attr[713].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[706])),
					new ExprIsLocked(new VariableAttr(attr[708]))));
		// 715 copies 674, and 726, 728, 738 and 749 copy the same attribute.
		attr[715].setExpr(
				new VariableAttr(attr[674]));
		// Base value of group 716, set from a plain int 0 rather than a ValueInt. In this method,
		// only the restrictions on 717, 719 and 721 write 716.
		attr[716].setExpr(
							0);
		// Each observer list here names the attributes whose expression or restriction condition
		// reads the observed one. For 716 these are: 717 and 722, which read it in expressions,
		// and 719 and 723, which read its lock state. 721 is not listed because it reads 716 only
		// inside an action. Following that pattern, a formula that starts reading 716 needs its
		// attribute added here.
		attr[716].setObserver(new AttrRef[] {	attr[723],	attr[719],	attr[717],	attr[722]});
		// Group 716 repeats the layout of group 706 at offset 10: 717 copy, 718/719 flags, 720/721
		// chain, 722 tuple, 723 lock OR. The crosswise links are 718/719 reading 712 and 722
		// reporting to 709 and 708.
		attr[717].setExpr(
				new VariableAttr(attr[716]));
		attr[717].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[717])),
				new Expr[] {
						new ActionAssign(attr[716], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[716]))),
							new ExprOrBool(
								new VariableAttr(attr[717]),
								new ExprOrBool(
									new VariableAttr(attr[718]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[717], ValueInt.New(0), true) }));
		attr[717].setObserver(attr[722]);
		attr[718].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[712])}), false))));
		attr[718].setObserver(new AttrRef[] {	attr[723],	attr[720]});
		attr[719].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[712])}), false))));
		// As at 709, a set 719 resets 716 to 0 only while 716 is unlocked. The restriction on 721
		// below covers the locked case.
		attr[719].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[719]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[716])))),
				new Expr[] {
						new ActionAssign(attr[716], ValueInt.New(0), false) }));
		attr[720].setExpr(
				new VariableAttr(attr[718]));
		attr[720].setObserver(attr[721]);
		attr[721].setExpr(
				new VariableAttr(attr[720]));
		// Same shape as the restriction on 711, but it guards 716.
		attr[721].setRestriction(new Restriction(
				new VariableAttr(attr[721]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[716])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[716], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		// Slot one is 717 and slot two is 716's lock state. The partner group's 708 and 709 read
		// these slots.
		attr[722].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[717]),
					new ExprIsLocked(new VariableAttr(attr[716])) } ));
		attr[722].setObserver(new AttrRef[] {	attr[709],	attr[708]});
		attr[723].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[716])),
					new ExprIsLocked(new VariableAttr(attr[718]))));
		// 725 is given ValueNothing instead of a value. The same holds for 748, 769, 801, 822,
		// 844, 857, 870, 891 and 911.
		attr[725].setExpr(
				ValueNothing.valueNothing);
		attr[726].setExpr(
				new VariableAttr(attr[674]));
		attr[728].setExpr(
				new VariableAttr(attr[674]));
		// Groups 729 and 739 form the next crosswise pair. 731 and 732 read tuple 745 (739 + 6),
		// and 741 and 742 read tuple 735 (729 + 6).
		attr[729].setExpr(
							0);
		attr[729].setObserver(new AttrRef[] {	attr[736],	attr[735],	attr[732],	attr[730]});
		attr[730].setExpr(
				new VariableAttr(attr[729]));
		attr[730].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[730])),
				new Expr[] {
						new ActionAssign(attr[729], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[729]))),
							new ExprOrBool(
								new VariableAttr(attr[730]),
								new ExprOrBool(
									new VariableAttr(attr[731]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[730], ValueInt.New(0), true) }));
		attr[730].setObserver(attr[735]);
		attr[731].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[745])}), false))));
		attr[731].setObserver(new AttrRef[] {	attr[736],	attr[733]});
		attr[732].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[745])}), false))));
		attr[732].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[732]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[729])))),
				new Expr[] {
						new ActionAssign(attr[729], ValueInt.New(0), false) }));
		attr[733].setExpr(
				new VariableAttr(attr[731]));
		attr[733].setObserver(attr[734]);
		attr[734].setExpr(
				new VariableAttr(attr[733]));
		attr[734].setRestriction(new Restriction(
				new VariableAttr(attr[734]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[729])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[729], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[735].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[730]),
					new ExprIsLocked(new VariableAttr(attr[729])) } ));
		attr[735].setObserver(new AttrRef[] {	attr[742],	attr[741]});
		attr[736].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[729])),
					new ExprIsLocked(new VariableAttr(attr[731]))));
		attr[738].setExpr(
				new VariableAttr(attr[674]));
		// Second half of the 729/739 pair. Its tuple 745 reports back to 732 and 731.
		attr[739].setExpr(
							0);
		attr[739].setObserver(new AttrRef[] {	attr[746],	attr[742],	attr[740],	attr[745]});
		attr[740].setExpr(
				new VariableAttr(attr[739]));
		attr[740].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[740])),
				new Expr[] {
						new ActionAssign(attr[739], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[739]))),
							new ExprOrBool(
								new VariableAttr(attr[740]),
								new ExprOrBool(
									new VariableAttr(attr[741]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[740], ValueInt.New(0), true) }));
		attr[740].setObserver(attr[745]);
		attr[741].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[735])}), false))));
		attr[741].setObserver(new AttrRef[] {	attr[746],	attr[743]});
		attr[742].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[735])}), false))));
		attr[742].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[742]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[739])))),
				new Expr[] {
						new ActionAssign(attr[739], ValueInt.New(0), false) }));
		attr[743].setExpr(
				new VariableAttr(attr[741]));
		attr[743].setObserver(attr[744]);
		attr[744].setExpr(
				new VariableAttr(attr[743]));
		attr[744].setRestriction(new Restriction(
				new VariableAttr(attr[744]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[739])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[739], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[745].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[740]),
					new ExprIsLocked(new VariableAttr(attr[739])) } ));
		attr[745].setObserver(new AttrRef[] {	attr[732],	attr[731]});
		attr[746].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[739])),
					new ExprIsLocked(new VariableAttr(attr[741]))));
		attr[748].setExpr(
				ValueNothing.valueNothing);
		attr[749].setExpr(
				new VariableAttr(attr[674]));
		// Groups 751 and 760 form a pair. 753/754 read tuple 766, and 762/763 read tuple 757.
		attr[751].setExpr(
							0);
		attr[751].setObserver(new AttrRef[] {	attr[758],	attr[757],	attr[754],	attr[752]});
		attr[752].setExpr(
				new VariableAttr(attr[751]));
		attr[752].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[752])),
				new Expr[] {
						new ActionAssign(attr[751], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[751]))),
							new ExprOrBool(
								new VariableAttr(attr[752]),
								new ExprOrBool(
									new VariableAttr(attr[753]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[752], ValueInt.New(0), true) }));
		// Unlike most copies, 752 is read outside its group: 781, 791 and 802 each copy it. All
		// three therefore sit in this list next to tuple 757.
		attr[752].setObserver(new AttrRef[] {	attr[802],	attr[791],	attr[781],	attr[757]});
		attr[753].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[766])}), false))));
		attr[753].setObserver(new AttrRef[] {	attr[758],	attr[755]});
		attr[754].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[766])}), false))));
		attr[754].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[754]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[751])))),
				new Expr[] {
						new ActionAssign(attr[751], ValueInt.New(0), false) }));
		attr[755].setExpr(
				new VariableAttr(attr[753]));
		attr[755].setObserver(attr[756]);
		attr[756].setExpr(
				new VariableAttr(attr[755]));
		attr[756].setRestriction(new Restriction(
				new VariableAttr(attr[756]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[751])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[751], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[757].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[752]),
					new ExprIsLocked(new VariableAttr(attr[751])) } ));
		attr[757].setObserver(new AttrRef[] {	attr[763],	attr[762]});
		attr[758].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[751])),
					new ExprIsLocked(new VariableAttr(attr[753]))));
		// Second half of the 751/760 pair. Its copy 761 carries the extra selection observer.
		attr[760].setExpr(
							0);
		attr[760].setObserver(new AttrRef[] {	attr[767],	attr[763],	attr[766],	attr[761]});
		attr[761].setExpr(
				new VariableAttr(attr[760]));
		attr[761].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[761])),
				new Expr[] {
						new ActionAssign(attr[760], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[760]))),
							new ExprOrBool(
								new VariableAttr(attr[761]),
								new ExprOrBool(
									new VariableAttr(attr[762]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[761], ValueInt.New(0), true) }));
		// Besides 766, 761 is observed through a selection reference whose four numbers are kept
		// as written. 814 and 903 carry the same kind of extra observer.
		attr[761].setObserver(new AttrRef[] {	attr[766],	new AttrRefWithSelection(134,57, 2,7)});
		attr[762].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[757])}), false))));
		attr[762].setObserver(new AttrRef[] {	attr[767],	attr[764]});
		attr[763].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[757])}), false))));
		attr[763].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[763]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[760])))),
				new Expr[] {
						new ActionAssign(attr[760], ValueInt.New(0), false) }));
		attr[764].setExpr(
				new VariableAttr(attr[762]));
		attr[764].setObserver(attr[765]);
		attr[765].setExpr(
				new VariableAttr(attr[764]));
		attr[765].setRestriction(new Restriction(
				new VariableAttr(attr[765]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[760])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[760], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[766].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[761]),
					new ExprIsLocked(new VariableAttr(attr[760])) } ));
		attr[766].setObserver(new AttrRef[] {	attr[754],	attr[753]});
		attr[767].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[760])),
					new ExprIsLocked(new VariableAttr(attr[762]))));
		attr[769].setExpr(
				ValueNothing.valueNothing);
		// 771 copies 229, as does 858.
		attr[771].setExpr(
				new VariableAttr(attr[229]));
		// Group 772 is paired with a group outside this method. Its flags 774 and 775 read tuple
		// 699, and its tuple 778 reports to 696 and 695.
		attr[772].setExpr(
							0);
		attr[772].setObserver(new AttrRef[] {	attr[779],	attr[775],	attr[773],	attr[778]});
		attr[773].setExpr(
				new VariableAttr(attr[772]));
		attr[773].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[773])),
				new Expr[] {
						new ActionAssign(attr[772], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[772]))),
							new ExprOrBool(
								new VariableAttr(attr[773]),
								new ExprOrBool(
									new VariableAttr(attr[774]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[773], ValueInt.New(0), true) }));
		attr[773].setObserver(attr[778]);
		attr[774].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[699])}), false))));
		attr[774].setObserver(new AttrRef[] {	attr[779],	attr[776]});
		attr[775].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[699])}), false))));
		attr[775].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[775]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[772])))),
				new Expr[] {
						new ActionAssign(attr[772], ValueInt.New(0), false) }));
		attr[776].setExpr(
				new VariableAttr(attr[774]));
		attr[776].setObserver(attr[777]);
		attr[777].setExpr(
				new VariableAttr(attr[776]));
		attr[777].setRestriction(new Restriction(
				new VariableAttr(attr[777]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[772])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[772], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[778].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[773]),
					new ExprIsLocked(new VariableAttr(attr[772])) } ));
		attr[778].setObserver(new AttrRef[] {	attr[696],	attr[695]});
		attr[779].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[772])),
					new ExprIsLocked(new VariableAttr(attr[774]))));
		// 781, 791 and 802 are plain copies of 752, which is why they appear among 752's
		// observers.
		attr[781].setExpr(
				new VariableAttr(attr[752]));
		// Groups 782 and 792 form a pair. 784/785 read tuple 798, and 794/795 read tuple 788.
		attr[782].setExpr(
							0);
		attr[782].setObserver(new AttrRef[] {	attr[789],	attr[788],	attr[785],	attr[783]});
		attr[783].setExpr(
				new VariableAttr(attr[782]));
		attr[783].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[783])),
				new Expr[] {
						new ActionAssign(attr[782], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[782]))),
							new ExprOrBool(
								new VariableAttr(attr[783]),
								new ExprOrBool(
									new VariableAttr(attr[784]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[783], ValueInt.New(0), true) }));
		attr[783].setObserver(attr[788]);
		attr[784].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[798])}), false))));
		attr[784].setObserver(new AttrRef[] {	attr[789],	attr[786]});
		attr[785].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[798])}), false))));
		attr[785].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[785]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[782])))),
				new Expr[] {
						new ActionAssign(attr[782], ValueInt.New(0), false) }));
		attr[786].setExpr(
				new VariableAttr(attr[784]));
		attr[786].setObserver(attr[787]);
		attr[787].setExpr(
				new VariableAttr(attr[786]));
		attr[787].setRestriction(new Restriction(
				new VariableAttr(attr[787]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[782])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[782], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[788].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[783]),
					new ExprIsLocked(new VariableAttr(attr[782])) } ));
		attr[788].setObserver(new AttrRef[] {	attr[795],	attr[794]});
		attr[789].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[782])),
					new ExprIsLocked(new VariableAttr(attr[784]))));
		attr[791].setExpr(
				new VariableAttr(attr[752]));
		// Second half of the 782/792 pair. Its tuple 798 reports back to 785 and 784.
		attr[792].setExpr(
							0);
		attr[792].setObserver(new AttrRef[] {	attr[799],	attr[795],	attr[793],	attr[798]});
		attr[793].setExpr(
				new VariableAttr(attr[792]));
		attr[793].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[793])),
				new Expr[] {
						new ActionAssign(attr[792], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[792]))),
							new ExprOrBool(
								new VariableAttr(attr[793]),
								new ExprOrBool(
									new VariableAttr(attr[794]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[793], ValueInt.New(0), true) }));
		attr[793].setObserver(attr[798]);
		attr[794].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[788])}), false))));
		attr[794].setObserver(new AttrRef[] {	attr[799],	attr[796]});
		attr[795].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[788])}), false))));
		attr[795].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[795]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[792])))),
				new Expr[] {
						new ActionAssign(attr[792], ValueInt.New(0), false) }));
		attr[796].setExpr(
				new VariableAttr(attr[794]));
		attr[796].setObserver(attr[797]);
		attr[797].setExpr(
				new VariableAttr(attr[796]));
		attr[797].setRestriction(new Restriction(
				new VariableAttr(attr[797]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[792])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[792], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[798].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[793]),
					new ExprIsLocked(new VariableAttr(attr[792])) } ));
		attr[798].setObserver(new AttrRef[] {	attr[785],	attr[784]});
		attr[799].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[792])),
					new ExprIsLocked(new VariableAttr(attr[794]))));
		attr[801].setExpr(
				ValueNothing.valueNothing);
		attr[802].setExpr(
				new VariableAttr(attr[752]));
		// Groups 804 and 813 form a pair. 806/807 read tuple 819, and 815/816 read tuple 810.
		attr[804].setExpr(
							0);
		attr[804].setObserver(new AttrRef[] {	attr[811],	attr[810],	attr[807],	attr[805]});
		attr[805].setExpr(
				new VariableAttr(attr[804]));
		attr[805].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[805])),
				new Expr[] {
						new ActionAssign(attr[804], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[804]))),
							new ExprOrBool(
								new VariableAttr(attr[805]),
								new ExprOrBool(
									new VariableAttr(attr[806]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[805], ValueInt.New(0), true) }));
		// 805 feeds six plain copies (824, 834, 845, 847, 860, 871) besides its own tuple 810.
		// Each copy reads 805, so each appears here.
		attr[805].setObserver(new AttrRef[] {	attr[871],	attr[860],	attr[847],	attr[845],	attr[834],	attr[824],	attr[810]});
		attr[806].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[819])}), false))));
		attr[806].setObserver(new AttrRef[] {	attr[811],	attr[808]});
		attr[807].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[819])}), false))));
		attr[807].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[807]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[804])))),
				new Expr[] {
						new ActionAssign(attr[804], ValueInt.New(0), false) }));
		attr[808].setExpr(
				new VariableAttr(attr[806]));
		attr[808].setObserver(attr[809]);
		attr[809].setExpr(
				new VariableAttr(attr[808]));
		attr[809].setRestriction(new Restriction(
				new VariableAttr(attr[809]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[804])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[804], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[810].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[805]),
					new ExprIsLocked(new VariableAttr(attr[804])) } ));
		attr[810].setObserver(new AttrRef[] {	attr[816],	attr[815]});
		attr[811].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[804])),
					new ExprIsLocked(new VariableAttr(attr[806]))));
		// Second half of the 804/813 pair.
		attr[813].setExpr(
							0);
		attr[813].setObserver(new AttrRef[] {	attr[820],	attr[816],	attr[819],	attr[814]});
		attr[814].setExpr(
				new VariableAttr(attr[813]));
		attr[814].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[814])),
				new Expr[] {
						new ActionAssign(attr[813], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[813]))),
							new ExprOrBool(
								new VariableAttr(attr[814]),
								new ExprOrBool(
									new VariableAttr(attr[815]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[814], ValueInt.New(0), true) }));
		// Like 761, 814 has a selection reference among its observers, here with second number 58.
		attr[814].setObserver(new AttrRef[] {	attr[819],	new AttrRefWithSelection(134,58, 2,7)});
		attr[815].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[810])}), false))));
		attr[815].setObserver(new AttrRef[] {	attr[820],	attr[817]});
		attr[816].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[810])}), false))));
		attr[816].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[816]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[813])))),
				new Expr[] {
						new ActionAssign(attr[813], ValueInt.New(0), false) }));
		attr[817].setExpr(
				new VariableAttr(attr[815]));
		attr[817].setObserver(attr[818]);
		attr[818].setExpr(
				new VariableAttr(attr[817]));
		attr[818].setRestriction(new Restriction(
				new VariableAttr(attr[818]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[813])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[813], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[819].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[814]),
					new ExprIsLocked(new VariableAttr(attr[813])) } ));
		attr[819].setObserver(new AttrRef[] {	attr[807],	attr[806]});
		attr[820].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[813])),
					new ExprIsLocked(new VariableAttr(attr[815]))));
		attr[822].setExpr(
				ValueNothing.valueNothing);
		attr[824].setExpr(
				new VariableAttr(attr[805]));
		// Groups 825 and 835 form a pair. 827/828 read tuple 841, and 837/838 read tuple 831.
		attr[825].setExpr(
							0);
		attr[825].setObserver(new AttrRef[] {	attr[832],	attr[831],	attr[828],	attr[826]});
		attr[826].setExpr(
				new VariableAttr(attr[825]));
		attr[826].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[826])),
				new Expr[] {
						new ActionAssign(attr[825], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[825]))),
							new ExprOrBool(
								new VariableAttr(attr[826]),
								new ExprOrBool(
									new VariableAttr(attr[827]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[826], ValueInt.New(0), true) }));
		attr[826].setObserver(attr[831]);
		attr[827].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[841])}), false))));
		attr[827].setObserver(new AttrRef[] {	attr[832],	attr[829]});
		attr[828].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[841])}), false))));
		attr[828].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[828]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[825])))),
				new Expr[] {
						new ActionAssign(attr[825], ValueInt.New(0), false) }));
		attr[829].setExpr(
				new VariableAttr(attr[827]));
		attr[829].setObserver(attr[830]);
		attr[830].setExpr(
				new VariableAttr(attr[829]));
		attr[830].setRestriction(new Restriction(
				new VariableAttr(attr[830]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[825])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[825], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[831].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[826]),
					new ExprIsLocked(new VariableAttr(attr[825])) } ));
		attr[831].setObserver(new AttrRef[] {	attr[838],	attr[837]});
		attr[832].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[825])),
					new ExprIsLocked(new VariableAttr(attr[827]))));
		attr[834].setExpr(
				new VariableAttr(attr[805]));
		// Second half of the 825/835 pair. 834, set just before, is a copy of 805 and belongs to
		// neither group.
		attr[835].setExpr(
							0);
		attr[835].setObserver(new AttrRef[] {	attr[842],	attr[838],	attr[836],	attr[841]});
		attr[836].setExpr(
				new VariableAttr(attr[835]));
		attr[836].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[836])),
				new Expr[] {
						new ActionAssign(attr[835], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[835]))),
							new ExprOrBool(
								new VariableAttr(attr[836]),
								new ExprOrBool(
									new VariableAttr(attr[837]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[836], ValueInt.New(0), true) }));
		attr[836].setObserver(attr[841]);
		attr[837].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[831])}), false))));
		attr[837].setObserver(new AttrRef[] {	attr[842],	attr[839]});
		attr[838].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[831])}), false))));
		attr[838].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[838]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[835])))),
				new Expr[] {
						new ActionAssign(attr[835], ValueInt.New(0), false) }));
		attr[839].setExpr(
				new VariableAttr(attr[837]));
		attr[839].setObserver(attr[840]);
		attr[840].setExpr(
				new VariableAttr(attr[839]));
		attr[840].setRestriction(new Restriction(
				new VariableAttr(attr[840]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[835])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[835], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[841].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[836]),
					new ExprIsLocked(new VariableAttr(attr[835])) } ));
		attr[841].setObserver(new AttrRef[] {	attr[828],	attr[827]});
		attr[842].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[835])),
					new ExprIsLocked(new VariableAttr(attr[837]))));
		attr[844].setExpr(
				ValueNothing.valueNothing);
		attr[845].setExpr(
				new VariableAttr(attr[805]));
		attr[847].setExpr(
				new VariableAttr(attr[805]));
		// Groups 848 and 861 form a pair. 850/851 read tuple 867, and 863/864 read tuple 854. 857,
		// 858 and 860 sit between the two halves but belong to neither.
		attr[848].setExpr(
							0);
		attr[848].setObserver(new AttrRef[] {	attr[855],	attr[854],	attr[851],	attr[849]});
		attr[849].setExpr(
				new VariableAttr(attr[848]));
		attr[849].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[849])),
				new Expr[] {
						new ActionAssign(attr[848], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[848]))),
							new ExprOrBool(
								new VariableAttr(attr[849]),
								new ExprOrBool(
									new VariableAttr(attr[850]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[849], ValueInt.New(0), true) }));
		attr[849].setObserver(attr[854]);
		attr[850].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[867])}), false))));
		attr[850].setObserver(new AttrRef[] {	attr[855],	attr[852]});
		attr[851].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[867])}), false))));
		attr[851].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[851]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[848])))),
				new Expr[] {
						new ActionAssign(attr[848], ValueInt.New(0), false) }));
		attr[852].setExpr(
				new VariableAttr(attr[850]));
		attr[852].setObserver(attr[853]);
		attr[853].setExpr(
				new VariableAttr(attr[852]));
		attr[853].setRestriction(new Restriction(
				new VariableAttr(attr[853]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[848])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[848], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[854].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[849]),
					new ExprIsLocked(new VariableAttr(attr[848])) } ));
		attr[854].setObserver(new AttrRef[] {	attr[864],	attr[863]});
		attr[855].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[848])),
					new ExprIsLocked(new VariableAttr(attr[850]))));
		attr[857].setExpr(
				ValueNothing.valueNothing);
		attr[858].setExpr(
				new VariableAttr(attr[229]));
		attr[860].setExpr(
				new VariableAttr(attr[805]));
		// Second half of the 848/861 pair. Its tuple 867 reports back to 851 and 850.
		attr[861].setExpr(
							0);
		attr[861].setObserver(new AttrRef[] {	attr[868],	attr[864],	attr[862],	attr[867]});
		attr[862].setExpr(
				new VariableAttr(attr[861]));
		attr[862].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[862])),
				new Expr[] {
						new ActionAssign(attr[861], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[861]))),
							new ExprOrBool(
								new VariableAttr(attr[862]),
								new ExprOrBool(
									new VariableAttr(attr[863]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[862], ValueInt.New(0), true) }));
		attr[862].setObserver(attr[867]);
		attr[863].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[854])}), false))));
		attr[863].setObserver(new AttrRef[] {	attr[868],	attr[865]});
		attr[864].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[854])}), false))));
		attr[864].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[864]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[861])))),
				new Expr[] {
						new ActionAssign(attr[861], ValueInt.New(0), false) }));
		attr[865].setExpr(
				new VariableAttr(attr[863]));
		attr[865].setObserver(attr[866]);
		attr[866].setExpr(
				new VariableAttr(attr[865]));
		attr[866].setRestriction(new Restriction(
				new VariableAttr(attr[866]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[861])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[861], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[867].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[862]),
					new ExprIsLocked(new VariableAttr(attr[861])) } ));
		attr[867].setObserver(new AttrRef[] {	attr[851],	attr[850]});
		attr[868].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[861])),
					new ExprIsLocked(new VariableAttr(attr[863]))));
		attr[870].setExpr(
				ValueNothing.valueNothing);
		attr[871].setExpr(
				new VariableAttr(attr[805]));
		// Groups 873 and 882 form a pair. 875/876 read tuple 888, and 884/885 read tuple 879.
		attr[873].setExpr(
							0);
		attr[873].setObserver(new AttrRef[] {	attr[880],	attr[879],	attr[876],	attr[874]});
		attr[874].setExpr(
				new VariableAttr(attr[873]));
		attr[874].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[874])),
				new Expr[] {
						new ActionAssign(attr[873], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[873]))),
							new ExprOrBool(
								new VariableAttr(attr[874]),
								new ExprOrBool(
									new VariableAttr(attr[875]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[874], ValueInt.New(0), true) }));
		attr[874].setObserver(attr[879]);
		attr[875].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[888])}), false))));
		attr[875].setObserver(new AttrRef[] {	attr[880],	attr[877]});
		attr[876].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[888])}), false))));
		attr[876].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[876]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[873])))),
				new Expr[] {
						new ActionAssign(attr[873], ValueInt.New(0), false) }));
		attr[877].setExpr(
				new VariableAttr(attr[875]));
		attr[877].setObserver(attr[878]);
		attr[878].setExpr(
				new VariableAttr(attr[877]));
		attr[878].setRestriction(new Restriction(
				new VariableAttr(attr[878]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[873])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[873], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[879].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[874]),
					new ExprIsLocked(new VariableAttr(attr[873])) } ));
		attr[879].setObserver(new AttrRef[] {	attr[885],	attr[884]});
		attr[880].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[873])),
					new ExprIsLocked(new VariableAttr(attr[875]))));
		// Second half of the 873/882 pair.
		attr[882].setExpr(
							0);
		attr[882].setObserver(new AttrRef[] {	attr[889],	attr[885],	attr[883],	attr[888]});
		attr[883].setExpr(
				new VariableAttr(attr[882]));
		attr[883].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[883])),
				new Expr[] {
						new ActionAssign(attr[882], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[882]))),
							new ExprOrBool(
								new VariableAttr(attr[883]),
								new ExprOrBool(
									new VariableAttr(attr[884]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[883], ValueInt.New(0), true) }));
		attr[883].setObserver(attr[888]);
		attr[884].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[879])}), false))));
		attr[884].setObserver(new AttrRef[] {	attr[889],	attr[886]});
		attr[885].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[879])}), false))));
		attr[885].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[885]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[882])))),
				new Expr[] {
						new ActionAssign(attr[882], ValueInt.New(0), false) }));
		attr[886].setExpr(
				new VariableAttr(attr[884]));
		attr[886].setObserver(attr[887]);
		attr[887].setExpr(
				new VariableAttr(attr[886]));
		attr[887].setRestriction(new Restriction(
				new VariableAttr(attr[887]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[882])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[882], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[888].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[883]),
					new ExprIsLocked(new VariableAttr(attr[882])) } ));
		attr[888].setObserver(new AttrRef[] {	attr[876],	attr[875]});
		attr[889].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[882])),
					new ExprIsLocked(new VariableAttr(attr[884]))));
		attr[891].setExpr(
				ValueNothing.valueNothing);
		// Groups 893 and 902 form a pair. 895/896 read tuple 908, and 904/905 read tuple 899.
		attr[893].setExpr(
							0);
		attr[893].setObserver(new AttrRef[] {	attr[900],	attr[899],	attr[896],	attr[894]});
		attr[894].setExpr(
				new VariableAttr(attr[893]));
		attr[894].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[894])),
				new Expr[] {
						new ActionAssign(attr[893], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[893]))),
							new ExprOrBool(
								new VariableAttr(attr[894]),
								new ExprOrBool(
									new VariableAttr(attr[895]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[894], ValueInt.New(0), true) }));
		// Of 894's seven observers, only 899 and 913 are set in this method. 913 is a plain copy
		// of 894.
		attr[894].setObserver(new AttrRef[] {	attr[956],	attr[945],	attr[943],	attr[923],	attr[913],	attr[899],	attr[94]});
		attr[895].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[908])}), false))));
		attr[895].setObserver(new AttrRef[] {	attr[900],	attr[897]});
		attr[896].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[908])}), false))));
		attr[896].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[896]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[893])))),
				new Expr[] {
						new ActionAssign(attr[893], ValueInt.New(0), false) }));
		attr[897].setExpr(
				new VariableAttr(attr[895]));
		attr[897].setObserver(attr[898]);
		attr[898].setExpr(
				new VariableAttr(attr[897]));
		attr[898].setRestriction(new Restriction(
				new VariableAttr(attr[898]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[893])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[893], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[899].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[894]),
					new ExprIsLocked(new VariableAttr(attr[893])) } ));
		attr[899].setObserver(new AttrRef[] {	attr[905],	attr[904]});
		attr[900].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[893])),
					new ExprIsLocked(new VariableAttr(attr[895]))));
		// Second half of the 893/902 pair. Its copy 903 carries the third selection observer, with
		// second number 59.
		attr[902].setExpr(
							0);
		attr[902].setObserver(new AttrRef[] {	attr[909],	attr[905],	attr[908],	attr[903]});
		attr[903].setExpr(
				new VariableAttr(attr[902]));
		attr[903].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[903])),
				new Expr[] {
						new ActionAssign(attr[902], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[902]))),
							new ExprOrBool(
								new VariableAttr(attr[903]),
								new ExprOrBool(
									new VariableAttr(attr[904]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[903], ValueInt.New(0), true) }));
		attr[903].setObserver(new AttrRef[] {	attr[908],	new AttrRefWithSelection(134,59, 2,7)});
		attr[904].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[899])}), false))));
		attr[904].setObserver(new AttrRef[] {	attr[909],	attr[906]});
		attr[905].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[899])}), false))));
		attr[905].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[905]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[902])))),
				new Expr[] {
						new ActionAssign(attr[902], ValueInt.New(0), false) }));
		attr[906].setExpr(
				new VariableAttr(attr[904]));
		attr[906].setObserver(attr[907]);
		attr[907].setExpr(
				new VariableAttr(attr[906]));
		attr[907].setRestriction(new Restriction(
				new VariableAttr(attr[907]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[902])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[902], ValueInt.New(0), false)}),
		new ActionList (Cache.constants.emptyExprs) ) }));
		attr[908].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[903]),
					new ExprIsLocked(new VariableAttr(attr[902])) } ));
		attr[908].setObserver(new AttrRef[] {	attr[896],	attr[895]});
		attr[909].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[902])),
					new ExprIsLocked(new VariableAttr(attr[904]))));
		attr[911].setExpr(
				ValueNothing.valueNothing);
		attr[913].setExpr(
				new VariableAttr(attr[894]));
		// Group 914 uses the same layout. Its partner tuple is 930, and 915 reports to 920.
		attr[914].setExpr(
							0);
		attr[914].setObserver(new AttrRef[] {	attr[921],	attr[920],	attr[917],	attr[915]});
		attr[915].setExpr(
				new VariableAttr(attr[914]));
		attr[915].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[915])),
				new Expr[] {
						new ActionAssign(attr[914], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[914]))),
							new ExprOrBool(
								new VariableAttr(attr[915]),
								new ExprOrBool(
									new VariableAttr(attr[916]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[915], ValueInt.New(0), true) }));
		attr[915].setObserver(attr[920]);
		attr[916].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[930])}), false))));
		attr[916].setObserver(new AttrRef[] {	attr[921],	attr[918]});
		attr[917].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[930])}), false))));
		attr[917].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[917]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[914])))),
				new Expr[] {
						new ActionAssign(attr[914], ValueInt.New(0), false) }));
		// Group 914 spans this call. Its flags 916 and 917 read the tuple in 930, which this
		// method never sets.
		anothermethod3();
	}

}
