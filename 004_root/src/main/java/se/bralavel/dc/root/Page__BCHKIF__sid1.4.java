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
 * Wires the page's formula graph by setting expressions, restrictions and observers on fixed slots
 * of formRoot.attr. Most of it is groups of eight consecutive slots with the same shape. Take base
 * b at 771: 772 mirrors 771; 773 and 774 read the first and second slot of the partner tuple 787;
 * 775 and 776 copy 773 in a chain; 777 is the tuple (772, locked state of 771); 778 is the OR of
 * the locked states of 771 and 773.
 */
public class Page__BCHKIF__sid1 extends Page {
	/**
	 * Each observer list names the entries whose expression or restriction condition reads this
	 * entry. Self references are left out, and reads inside restriction actions are not listed.
	 * For example, 759's actions read 760, yet 760 lists only 765 and 762. When an expression or
	 * condition changes, the lists of the entries it reads must change with it.
	 */
	private final void anothermethod2() {
		// Slots are addressed by fixed index, so formRoot.attr must be long enough for every index
		// used here, including the observer targets 1981 to 1991. A shorter array throws
		// ArrayIndexOutOfBoundsException partway through and leaves the earlier entries wired.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Same shape as 765 in the group at 758, so this is the locked-state OR for the group
		// based at 748, whose b+2 is 750.
		attr[755]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[748])),
				new ExprIsLocked(new VariableAttr(attr[750]))));
		// Plain copy of 700. 768 copies it too, and neither is listed as an observer anywhere in
		// this method.
		attr[757].setExpr(new VariableAttr(attr[700]));
		// Group base b = 758, starting at 0. Its observers are b+7, b+3, b+1 and b+6. b+3 is
		// listed because its restriction condition tests whether 758 is locked.
		attr[758].setExpr(0);
		// 763 also reads 758, but only inside a restriction action, so it is not listed here.
		attr[758].setObserver(new AttrRef[]{attr[765], attr[761], attr[759], attr[764]});
		attr[759].setExpr(new VariableAttr(attr[758]));
		// Restriction on the mirror b+1: the condition is that b+1 itself is locked. The first
		// action assigns to b the OR of (b not locked), b+1, b+2 and a closing constant 0. The
		// second action resets b+1 to 0 and is the only assignment in every group with true as its
		// third argument. The reset comes after the OR, so the OR still reads b+1 before it is
		// cleared.
		attr[759]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[759])),
				new Expr[]{new ActionAssign(attr[758],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[758]))),
				new ExprOrBool(new VariableAttr(attr[759]),
				new ExprOrBool(new VariableAttr(attr[760]), ValueInt.New(0)))), false),
				new ActionAssign(attr[759], ValueInt.New(0), true)}));
		// The only entry whose expression reads 759 is the tuple 764.
		attr[759].setObserver(attr[764]);
		// Reads the First slot of each element in the one-item list holding 754, the partner
		// group's tuple. In this layout that slot is the partner's mirror.
		attr[760]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[754])}), false))));
		// 765 ORs this entry's locked state, and 762 copies it.
		attr[760].setObserver(new AttrRef[]{attr[765], attr[762]});
		// Reads the Second slot of the same tuple, which is the partner base's locked state.
		attr[761]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[754])}), false))));
		// Assigns 0 to 758 when 761 holds and 758 is not locked. The assignment is gated by 758
		// being unlocked.
		attr[761]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[761]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[758])))),
				new Expr[]{new ActionAssign(attr[758], ValueInt.New(0), false)}));
		// First link of the b+2 to b+4 to b+5 copy chain. Each link's only observer is the next
		// one.
		attr[762].setExpr(new VariableAttr(attr[760]));
		attr[762].setObserver(attr[763]);
		attr[763].setExpr(new VariableAttr(attr[762]));
		// The test is the reverse of 761's. The assignment of 0 to 758 happens only when 758 is
		// locked, and otherwise runs the empty action list. Between 761 and 763, both lock states
		// of 758 have a path that sets it to 0, each from a different trigger.
		attr[763]
				.setRestriction(new Restriction(new VariableAttr(attr[763]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[758])),
				new ActionList(new Expr[]{new ActionAssign(attr[758], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		// Slot order matters: First must be the mirror and Second the lock state. The partner's
		// b+2 and b+3 read them by position.
		attr[764]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[759]),
				new ExprIsLocked(new VariableAttr(attr[758]))}));
		// 751 and 750 are the partner group's b+3 and b+2, just as 787 here feeds 774 and 773.
		attr[764].setObserver(new AttrRef[]{attr[751], attr[750]});
		// Locked-state summary for base 758 and its b+2 slot 760.
		attr[765]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[758])),
				new ExprIsLocked(new VariableAttr(attr[760]))));
		attr[767].setExpr(ValueNothing.valueNothing);
		attr[768].setExpr(new VariableAttr(attr[700]));
		// Copies 679, as 780 and 801 also do.
		attr[770].setExpr(new VariableAttr(attr[679]));
		// Base 771 pairs with 781. 777 feeds 783 and 784, and 787 feeds 773 and 774. Renumbering
		// either group means updating both sides and both observer lists.
		attr[771].setExpr(0);
		attr[771].setObserver(new AttrRef[]{attr[778], attr[777], attr[774], attr[772]});
		attr[772].setExpr(new VariableAttr(attr[771]));
		attr[772]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[772])),
				new Expr[]{new ActionAssign(attr[771],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[771]))),
				new ExprOrBool(new VariableAttr(attr[772]),
				new ExprOrBool(new VariableAttr(attr[773]), ValueInt.New(0)))), false),
				new ActionAssign(attr[772], ValueInt.New(0), true)}));
		// Besides its tuple 777, 772 is copied verbatim into 803, 813, 824, 826, 836 and 847. Each
		// of those must stay in this list.
		attr[772]
				.setObserver(new AttrRef[]{attr[847], attr[836], attr[826], attr[824], attr[813], attr[803], attr[777]});
		// Reads the partner tuple 787, so this slot follows 782, the mirror of base 781.
		attr[773]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[787])}), false))));
		attr[773].setObserver(new AttrRef[]{attr[778], attr[775]});
		attr[774]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[787])}), false))));
		attr[774]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[774]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[771])))),
				new Expr[]{new ActionAssign(attr[771], ValueInt.New(0), false)}));
		attr[775].setExpr(new VariableAttr(attr[773]));
		attr[775].setObserver(attr[776]);
		attr[776].setExpr(new VariableAttr(attr[775]));
		attr[776]
				.setRestriction(new Restriction(new VariableAttr(attr[776]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[771])),
				new ActionList(new Expr[]{new ActionAssign(attr[771], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[777]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[772]),
				new ExprIsLocked(new VariableAttr(attr[771]))}));
		attr[777].setObserver(new AttrRef[]{attr[784], attr[783]});
		attr[778]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[771])),
				new ExprIsLocked(new VariableAttr(attr[773]))));
		attr[780].setExpr(new VariableAttr(attr[679]));
		// Base 781. It is the partner of 771, and its tuple 787 is read back by 773 and 774.
		attr[781].setExpr(0);
		attr[781].setObserver(new AttrRef[]{attr[788], attr[784], attr[787], attr[782]});
		attr[782].setExpr(new VariableAttr(attr[781]));
		attr[782]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[782])),
				new Expr[]{new ActionAssign(attr[781],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[781]))),
				new ExprOrBool(new VariableAttr(attr[782]),
				new ExprOrBool(new VariableAttr(attr[783]), ValueInt.New(0)))), false),
				new ActionAssign(attr[782], ValueInt.New(0), true)}));
		// The only observer besides the tuple is given as an AttrRefWithSelection rather than an
		// attr slot. The same form appears on 859 and 912, where only the second argument differs:
		// 57 here, then 58 and 59.
		attr[782].setObserver(new AttrRef[]{attr[787], new AttrRefWithSelection(133, 57, 2, 7)});
		// Reads 777, the tuple of the partner base 771.
		attr[783]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[777])}), false))));
		attr[783].setObserver(new AttrRef[]{attr[788], attr[785]});
		attr[784]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[777])}), false))));
		attr[784]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[784]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[781])))),
				new Expr[]{new ActionAssign(attr[781], ValueInt.New(0), false)}));
		attr[785].setExpr(new VariableAttr(attr[783]));
		attr[785].setObserver(attr[786]);
		attr[786].setExpr(new VariableAttr(attr[785]));
		attr[786]
				.setRestriction(new Restriction(new VariableAttr(attr[786]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[781])),
				new ActionList(new Expr[]{new ActionAssign(attr[781], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[787]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[782]),
				new ExprIsLocked(new VariableAttr(attr[781]))}));
		attr[787].setObserver(new AttrRef[]{attr[774], attr[773]});
		attr[788]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[781])),
				new ExprIsLocked(new VariableAttr(attr[783]))));
		// Copies 327, as 869 and 956 also do.
		attr[790].setExpr(new VariableAttr(attr[327]));
		// Base 791 pairs with 870, which is wired further down. 797 feeds 872 and 873, and 876
		// feeds 793 and 794.
		attr[791].setExpr(0);
		attr[791].setObserver(new AttrRef[]{attr[798], attr[797], attr[794], attr[792]});
		attr[792].setExpr(new VariableAttr(attr[791]));
		attr[792]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[792])),
				new Expr[]{new ActionAssign(attr[791],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[791]))),
				new ExprOrBool(new VariableAttr(attr[792]),
				new ExprOrBool(new VariableAttr(attr[793]), ValueInt.New(0)))), false),
				new ActionAssign(attr[792], ValueInt.New(0), true)}));
		attr[792].setObserver(attr[797]);
		// The partner tuple 876 is set later in this method. Its observer list names 794 and 793.
		attr[793]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[876])}), false))));
		attr[793].setObserver(new AttrRef[]{attr[798], attr[795]});
		attr[794]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[876])}), false))));
		attr[794]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[794]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[791])))),
				new Expr[]{new ActionAssign(attr[791], ValueInt.New(0), false)}));
		attr[795].setExpr(new VariableAttr(attr[793]));
		attr[795].setObserver(attr[796]);
		attr[796].setExpr(new VariableAttr(attr[795]));
		attr[796]
				.setRestriction(new Restriction(new VariableAttr(attr[796]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[791])),
				new ActionList(new Expr[]{new ActionAssign(attr[791], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[797]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[792]),
				new ExprIsLocked(new VariableAttr(attr[791]))}));
		attr[797].setObserver(new AttrRef[]{attr[873], attr[872]});
		attr[798]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[791])),
				new ExprIsLocked(new VariableAttr(attr[793]))));
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[801].setExpr(new VariableAttr(attr[679]));
		// A copy of 772's mirror. Removing it requires dropping 803 from 772's observer list.
		attr[803].setExpr(new VariableAttr(attr[772]));
		// Base 804 pairs with 814 through the tuples 810 and 820.
		attr[804].setExpr(0);
		attr[804].setObserver(new AttrRef[]{attr[811], attr[810], attr[807], attr[805]});
		attr[805].setExpr(new VariableAttr(attr[804]));
		attr[805]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[805])),
				new Expr[]{new ActionAssign(attr[804],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[804]))),
				new ExprOrBool(new VariableAttr(attr[805]),
				new ExprOrBool(new VariableAttr(attr[806]), ValueInt.New(0)))), false),
				new ActionAssign(attr[805], ValueInt.New(0), true)}));
		attr[805].setObserver(attr[810]);
		attr[806]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[820])}), false))));
		attr[806].setObserver(new AttrRef[]{attr[811], attr[808]});
		attr[807]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[820])}), false))));
		attr[807]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[807]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[804])))),
				new Expr[]{new ActionAssign(attr[804], ValueInt.New(0), false)}));
		attr[808].setExpr(new VariableAttr(attr[806]));
		attr[808].setObserver(attr[809]);
		attr[809].setExpr(new VariableAttr(attr[808]));
		attr[809]
				.setRestriction(new Restriction(new VariableAttr(attr[809]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[804])),
				new ActionList(new Expr[]{new ActionAssign(attr[804], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[810]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[805]),
				new ExprIsLocked(new VariableAttr(attr[804]))}));
		attr[810].setObserver(new AttrRef[]{attr[817], attr[816]});
		attr[811]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[804])),
				new ExprIsLocked(new VariableAttr(attr[806]))));
		attr[813].setExpr(new VariableAttr(attr[772]));
		// Base 814. Its tuple 820 feeds 807 and 806, and it reads 810.
		attr[814].setExpr(0);
		attr[814].setObserver(new AttrRef[]{attr[821], attr[817], attr[815], attr[820]});
		attr[815].setExpr(new VariableAttr(attr[814]));
		attr[815]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[815])),
				new Expr[]{new ActionAssign(attr[814],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[814]))),
				new ExprOrBool(new VariableAttr(attr[815]),
				new ExprOrBool(new VariableAttr(attr[816]), ValueInt.New(0)))), false),
				new ActionAssign(attr[815], ValueInt.New(0), true)}));
		attr[815].setObserver(attr[820]);
		attr[816]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[810])}), false))));
		attr[816].setObserver(new AttrRef[]{attr[821], attr[818]});
		attr[817]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[810])}), false))));
		attr[817]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[817]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[814])))),
				new Expr[]{new ActionAssign(attr[814], ValueInt.New(0), false)}));
		attr[818].setExpr(new VariableAttr(attr[816]));
		attr[818].setObserver(attr[819]);
		attr[819].setExpr(new VariableAttr(attr[818]));
		attr[819]
				.setRestriction(new Restriction(new VariableAttr(attr[819]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[814])),
				new ActionList(new Expr[]{new ActionAssign(attr[814], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[820]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[815]),
				new ExprIsLocked(new VariableAttr(attr[814]))}));
		attr[820].setObserver(new AttrRef[]{attr[807], attr[806]});
		attr[821]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[814])),
				new ExprIsLocked(new VariableAttr(attr[816]))));
		attr[823].setExpr(ValueNothing.valueNothing);
		// 824 and 826 both copy 772, so that one source feeds two adjacent slots.
		attr[824].setExpr(new VariableAttr(attr[772]));
		attr[826].setExpr(new VariableAttr(attr[772]));
		// Base 827 pairs with 837 through the tuples 833 and 843.
		attr[827].setExpr(0);
		attr[827].setObserver(new AttrRef[]{attr[834], attr[833], attr[830], attr[828]});
		attr[828].setExpr(new VariableAttr(attr[827]));
		attr[828]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[828])),
				new Expr[]{new ActionAssign(attr[827],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[827]))),
				new ExprOrBool(new VariableAttr(attr[828]),
				new ExprOrBool(new VariableAttr(attr[829]), ValueInt.New(0)))), false),
				new ActionAssign(attr[828], ValueInt.New(0), true)}));
		attr[828].setObserver(attr[833]);
		attr[829]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[843])}), false))));
		attr[829].setObserver(new AttrRef[]{attr[834], attr[831]});
		attr[830]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[843])}), false))));
		attr[830]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[830]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[827])))),
				new Expr[]{new ActionAssign(attr[827], ValueInt.New(0), false)}));
		attr[831].setExpr(new VariableAttr(attr[829]));
		attr[831].setObserver(attr[832]);
		attr[832].setExpr(new VariableAttr(attr[831]));
		attr[832]
				.setRestriction(new Restriction(new VariableAttr(attr[832]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[827])),
				new ActionList(new Expr[]{new ActionAssign(attr[827], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[833]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[828]),
				new ExprIsLocked(new VariableAttr(attr[827]))}));
		attr[833].setObserver(new AttrRef[]{attr[840], attr[839]});
		attr[834]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[827])),
				new ExprIsLocked(new VariableAttr(attr[829]))));
		attr[836].setExpr(new VariableAttr(attr[772]));
		// Base 837. Its tuple 843 feeds 830 and 829 back in the 827 group.
		attr[837].setExpr(0);
		attr[837].setObserver(new AttrRef[]{attr[844], attr[840], attr[838], attr[843]});
		attr[838].setExpr(new VariableAttr(attr[837]));
		attr[838]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[838])),
				new Expr[]{new ActionAssign(attr[837],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[837]))),
				new ExprOrBool(new VariableAttr(attr[838]),
				new ExprOrBool(new VariableAttr(attr[839]), ValueInt.New(0)))), false),
				new ActionAssign(attr[838], ValueInt.New(0), true)}));
		attr[838].setObserver(attr[843]);
		attr[839]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[833])}), false))));
		attr[839].setObserver(new AttrRef[]{attr[844], attr[841]});
		attr[840]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[833])}), false))));
		attr[840]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[840]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[837])))),
				new Expr[]{new ActionAssign(attr[837], ValueInt.New(0), false)}));
		attr[841].setExpr(new VariableAttr(attr[839]));
		attr[841].setObserver(attr[842]);
		attr[842].setExpr(new VariableAttr(attr[841]));
		attr[842]
				.setRestriction(new Restriction(new VariableAttr(attr[842]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[837])),
				new ActionList(new Expr[]{new ActionAssign(attr[837], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[843]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[838]),
				new ExprIsLocked(new VariableAttr(attr[837]))}));
		attr[843].setObserver(new AttrRef[]{attr[830], attr[829]});
		attr[844]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[837])),
				new ExprIsLocked(new VariableAttr(attr[839]))));
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[847].setExpr(new VariableAttr(attr[772]));
		// Base 849 pairs with 858 through the tuples 855 and 864.
		attr[849].setExpr(0);
		attr[849].setObserver(new AttrRef[]{attr[856], attr[855], attr[852], attr[850]});
		attr[850].setExpr(new VariableAttr(attr[849]));
		attr[850]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[850])),
				new Expr[]{new ActionAssign(attr[849],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[849]))),
				new ExprOrBool(new VariableAttr(attr[850]),
				new ExprOrBool(new VariableAttr(attr[851]), ValueInt.New(0)))), false),
				new ActionAssign(attr[850], ValueInt.New(0), true)}));
		// Mirror 850 is copied into 879, 889 and 900, and also feeds its tuple 855.
		attr[850].setObserver(new AttrRef[]{attr[900], attr[889], attr[879], attr[855]});
		attr[851]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[864])}), false))));
		attr[851].setObserver(new AttrRef[]{attr[856], attr[853]});
		attr[852]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[864])}), false))));
		attr[852]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[852]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[849])))),
				new Expr[]{new ActionAssign(attr[849], ValueInt.New(0), false)}));
		attr[853].setExpr(new VariableAttr(attr[851]));
		attr[853].setObserver(attr[854]);
		attr[854].setExpr(new VariableAttr(attr[853]));
		attr[854]
				.setRestriction(new Restriction(new VariableAttr(attr[854]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[849])),
				new ActionList(new Expr[]{new ActionAssign(attr[849], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[855]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[850]),
				new ExprIsLocked(new VariableAttr(attr[849]))}));
		// Besides the partner's 861 and 860, this tuple is observed by 1982 and 1981. Those
		// indices must also exist in formRoot.attr.
		attr[855].setObserver(new AttrRef[]{attr[1982], attr[1981], attr[861], attr[860]});
		attr[856]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[849])),
				new ExprIsLocked(new VariableAttr(attr[851]))));
		// Base 858, the partner of 849. It reads 855 through 860 and 861.
		attr[858].setExpr(0);
		attr[858].setObserver(new AttrRef[]{attr[865], attr[861], attr[864], attr[859]});
		attr[859].setExpr(new VariableAttr(attr[858]));
		attr[859]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[859])),
				new Expr[]{new ActionAssign(attr[858],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[858]))),
				new ExprOrBool(new VariableAttr(attr[859]),
				new ExprOrBool(new VariableAttr(attr[860]), ValueInt.New(0)))), false),
				new ActionAssign(attr[859], ValueInt.New(0), true)}));
		attr[859].setObserver(new AttrRef[]{attr[864], new AttrRefWithSelection(133, 58, 2, 7)});
		attr[860]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[855])}), false))));
		attr[860].setObserver(new AttrRef[]{attr[865], attr[862]});
		attr[861]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[855])}), false))));
		attr[861]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[861]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[858])))),
				new Expr[]{new ActionAssign(attr[858], ValueInt.New(0), false)}));
		attr[862].setExpr(new VariableAttr(attr[860]));
		attr[862].setObserver(attr[863]);
		attr[863].setExpr(new VariableAttr(attr[862]));
		attr[863]
				.setRestriction(new Restriction(new VariableAttr(attr[863]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[858])),
				new ActionList(new Expr[]{new ActionAssign(attr[858], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[864]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[859]),
				new ExprIsLocked(new VariableAttr(attr[858]))}));
		// As with 855, two outside slots, 1991 and 1990, observe this tuple alongside 852 and 851.
		attr[864].setObserver(new AttrRef[]{attr[1991], attr[1990], attr[852], attr[851]});
		attr[865]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[858])),
				new ExprIsLocked(new VariableAttr(attr[860]))));
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[869].setExpr(new VariableAttr(attr[327]));
		// Base 870. It closes the pair opened at 791, reading 797 and exposing 876.
		attr[870].setExpr(0);
		attr[870].setObserver(new AttrRef[]{attr[877], attr[873], attr[871], attr[876]});
		attr[871].setExpr(new VariableAttr(attr[870]));
		attr[871]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[871])),
				new Expr[]{new ActionAssign(attr[870],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[870]))),
				new ExprOrBool(new VariableAttr(attr[871]),
				new ExprOrBool(new VariableAttr(attr[872]), ValueInt.New(0)))), false),
				new ActionAssign(attr[871], ValueInt.New(0), true)}));
		attr[871].setObserver(attr[876]);
		attr[872]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[797])}), false))));
		attr[872].setObserver(new AttrRef[]{attr[877], attr[874]});
		attr[873]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[797])}), false))));
		attr[873]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[873]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[870])))),
				new Expr[]{new ActionAssign(attr[870], ValueInt.New(0), false)}));
		attr[874].setExpr(new VariableAttr(attr[872]));
		attr[874].setObserver(attr[875]);
		attr[875].setExpr(new VariableAttr(attr[874]));
		attr[875]
				.setRestriction(new Restriction(new VariableAttr(attr[875]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[870])),
				new ActionList(new Expr[]{new ActionAssign(attr[870], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[876]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[871]),
				new ExprIsLocked(new VariableAttr(attr[870]))}));
		attr[876].setObserver(new AttrRef[]{attr[794], attr[793]});
		attr[877]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[870])),
				new ExprIsLocked(new VariableAttr(attr[872]))));
		// Copies mirror 850 and must stay in 850's observer list.
		attr[879].setExpr(new VariableAttr(attr[850]));
		// Base 880 pairs with 890 through the tuples 886 and 896.
		attr[880].setExpr(0);
		attr[880].setObserver(new AttrRef[]{attr[887], attr[886], attr[883], attr[881]});
		attr[881].setExpr(new VariableAttr(attr[880]));
		attr[881]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[881])),
				new Expr[]{new ActionAssign(attr[880],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[880]))),
				new ExprOrBool(new VariableAttr(attr[881]),
				new ExprOrBool(new VariableAttr(attr[882]), ValueInt.New(0)))), false),
				new ActionAssign(attr[881], ValueInt.New(0), true)}));
		attr[881].setObserver(attr[886]);
		attr[882]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[896])}), false))));
		attr[882].setObserver(new AttrRef[]{attr[887], attr[884]});
		attr[883]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[896])}), false))));
		attr[883]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[883]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[880])))),
				new Expr[]{new ActionAssign(attr[880], ValueInt.New(0), false)}));
		attr[884].setExpr(new VariableAttr(attr[882]));
		attr[884].setObserver(attr[885]);
		attr[885].setExpr(new VariableAttr(attr[884]));
		attr[885]
				.setRestriction(new Restriction(new VariableAttr(attr[885]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[880])),
				new ActionList(new Expr[]{new ActionAssign(attr[880], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[886]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[881]),
				new ExprIsLocked(new VariableAttr(attr[880]))}));
		attr[886].setObserver(new AttrRef[]{attr[893], attr[892]});
		attr[887]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[880])),
				new ExprIsLocked(new VariableAttr(attr[882]))));
		attr[889].setExpr(new VariableAttr(attr[850]));
		// Base 890. Its tuple 896 feeds 883 and 882.
		attr[890].setExpr(0);
		attr[890].setObserver(new AttrRef[]{attr[897], attr[893], attr[891], attr[896]});
		attr[891].setExpr(new VariableAttr(attr[890]));
		attr[891]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[891])),
				new Expr[]{new ActionAssign(attr[890],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[890]))),
				new ExprOrBool(new VariableAttr(attr[891]),
				new ExprOrBool(new VariableAttr(attr[892]), ValueInt.New(0)))), false),
				new ActionAssign(attr[891], ValueInt.New(0), true)}));
		attr[891].setObserver(attr[896]);
		attr[892]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[886])}), false))));
		attr[892].setObserver(new AttrRef[]{attr[897], attr[894]});
		attr[893]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[886])}), false))));
		attr[893]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[893]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[890])))),
				new Expr[]{new ActionAssign(attr[890], ValueInt.New(0), false)}));
		attr[894].setExpr(new VariableAttr(attr[892]));
		attr[894].setObserver(attr[895]);
		attr[895].setExpr(new VariableAttr(attr[894]));
		attr[895]
				.setRestriction(new Restriction(new VariableAttr(attr[895]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[890])),
				new ActionList(new Expr[]{new ActionAssign(attr[890], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[896]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[891]),
				new ExprIsLocked(new VariableAttr(attr[890]))}));
		attr[896].setObserver(new AttrRef[]{attr[883], attr[882]});
		attr[897]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[890])),
				new ExprIsLocked(new VariableAttr(attr[892]))));
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[900].setExpr(new VariableAttr(attr[850]));
		// Base 902 pairs with 911 through the tuples 908 and 917.
		attr[902].setExpr(0);
		attr[902].setObserver(new AttrRef[]{attr[909], attr[908], attr[905], attr[903]});
		attr[903].setExpr(new VariableAttr(attr[902]));
		attr[903]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[903])),
				new Expr[]{new ActionAssign(attr[902],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[902]))),
				new ExprOrBool(new VariableAttr(attr[903]),
				new ExprOrBool(new VariableAttr(attr[904]), ValueInt.New(0)))), false),
				new ActionAssign(attr[903], ValueInt.New(0), true)}));
		// Mirror 903 is copied into 922, 932, 943, 945, 958 and 969, and feeds its tuple 908.
		attr[903]
				.setObserver(new AttrRef[]{attr[969], attr[958], attr[945], attr[943], attr[932], attr[922], attr[908]});
		attr[904]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[917])}), false))));
		attr[904].setObserver(new AttrRef[]{attr[909], attr[906]});
		attr[905]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[917])}), false))));
		attr[905]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[905]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[902])))),
				new Expr[]{new ActionAssign(attr[902], ValueInt.New(0), false)}));
		attr[906].setExpr(new VariableAttr(attr[904]));
		attr[906].setObserver(attr[907]);
		attr[907].setExpr(new VariableAttr(attr[906]));
		attr[907]
				.setRestriction(new Restriction(new VariableAttr(attr[907]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[902])),
				new ActionList(new Expr[]{new ActionAssign(attr[902], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[908]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[903]),
				new ExprIsLocked(new VariableAttr(attr[902]))}));
		attr[908].setObserver(new AttrRef[]{attr[914], attr[913]});
		attr[909]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[902])),
				new ExprIsLocked(new VariableAttr(attr[904]))));
		// Base 911. Its tuple 917 feeds 905 and 904.
		attr[911].setExpr(0);
		attr[911].setObserver(new AttrRef[]{attr[918], attr[914], attr[917], attr[912]});
		attr[912].setExpr(new VariableAttr(attr[911]));
		attr[912]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[912])),
				new Expr[]{new ActionAssign(attr[911],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[911]))),
				new ExprOrBool(new VariableAttr(attr[912]),
				new ExprOrBool(new VariableAttr(attr[913]), ValueInt.New(0)))), false),
				new ActionAssign(attr[912], ValueInt.New(0), true)}));
		attr[912].setObserver(new AttrRef[]{attr[917], new AttrRefWithSelection(133, 59, 2, 7)});
		attr[913]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[908])}), false))));
		attr[913].setObserver(new AttrRef[]{attr[918], attr[915]});
		attr[914]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[908])}), false))));
		attr[914]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[914]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[911])))),
				new Expr[]{new ActionAssign(attr[911], ValueInt.New(0), false)}));
		attr[915].setExpr(new VariableAttr(attr[913]));
		attr[915].setObserver(attr[916]);
		attr[916].setExpr(new VariableAttr(attr[915]));
		attr[916]
				.setRestriction(new Restriction(new VariableAttr(attr[916]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[911])),
				new ActionList(new Expr[]{new ActionAssign(attr[911], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[917]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[912]),
				new ExprIsLocked(new VariableAttr(attr[911]))}));
		attr[917].setObserver(new AttrRef[]{attr[905], attr[904]});
		attr[918]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[911])),
				new ExprIsLocked(new VariableAttr(attr[913]))));
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[922].setExpr(new VariableAttr(attr[903]));
		// Base 923 pairs with 933 through the tuples 929 and 939.
		attr[923].setExpr(0);
		attr[923].setObserver(new AttrRef[]{attr[930], attr[929], attr[926], attr[924]});
		attr[924].setExpr(new VariableAttr(attr[923]));
		attr[924]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[924])),
				new Expr[]{new ActionAssign(attr[923],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[923]))),
				new ExprOrBool(new VariableAttr(attr[924]),
				new ExprOrBool(new VariableAttr(attr[925]), ValueInt.New(0)))), false),
				new ActionAssign(attr[924], ValueInt.New(0), true)}));
		attr[924].setObserver(attr[929]);
		attr[925]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[939])}), false))));
		attr[925].setObserver(new AttrRef[]{attr[930], attr[927]});
		attr[926]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[939])}), false))));
		attr[926]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[926]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[923])))),
				new Expr[]{new ActionAssign(attr[923], ValueInt.New(0), false)}));
		attr[927].setExpr(new VariableAttr(attr[925]));
		attr[927].setObserver(attr[928]);
		attr[928].setExpr(new VariableAttr(attr[927]));
		attr[928]
				.setRestriction(new Restriction(new VariableAttr(attr[928]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[923])),
				new ActionList(new Expr[]{new ActionAssign(attr[923], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[929]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[924]),
				new ExprIsLocked(new VariableAttr(attr[923]))}));
		attr[929].setObserver(new AttrRef[]{attr[936], attr[935]});
		attr[930]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[923])),
				new ExprIsLocked(new VariableAttr(attr[925]))));
		attr[932].setExpr(new VariableAttr(attr[903]));
		// Base 933. It reads 929 and exposes 939 to 926 and 925.
		attr[933].setExpr(0);
		attr[933].setObserver(new AttrRef[]{attr[940], attr[936], attr[934], attr[939]});
		attr[934].setExpr(new VariableAttr(attr[933]));
		attr[934]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[934])),
				new Expr[]{new ActionAssign(attr[933],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[933]))),
				new ExprOrBool(new VariableAttr(attr[934]),
				new ExprOrBool(new VariableAttr(attr[935]), ValueInt.New(0)))), false),
				new ActionAssign(attr[934], ValueInt.New(0), true)}));
		attr[934].setObserver(attr[939]);
		attr[935]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[929])}), false))));
		attr[935].setObserver(new AttrRef[]{attr[940], attr[937]});
		attr[936]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[929])}), false))));
		attr[936]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[936]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[933])))),
				new Expr[]{new ActionAssign(attr[933], ValueInt.New(0), false)}));
		attr[937].setExpr(new VariableAttr(attr[935]));
		attr[937].setObserver(attr[938]);
		attr[938].setExpr(new VariableAttr(attr[937]));
		attr[938]
				.setRestriction(new Restriction(new VariableAttr(attr[938]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[933])),
				new ActionList(new Expr[]{new ActionAssign(attr[933], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[939]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[934]),
				new ExprIsLocked(new VariableAttr(attr[933]))}));
		attr[939].setObserver(new AttrRef[]{attr[926], attr[925]});
		attr[940]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[933])),
				new ExprIsLocked(new VariableAttr(attr[935]))));
		attr[942].setExpr(ValueNothing.valueNothing);
		// 943 and 945 both copy 903.
		attr[943].setExpr(new VariableAttr(attr[903]));
		attr[945].setExpr(new VariableAttr(attr[903]));
		// Base 946 pairs with 959 through the tuples 952 and 965.
		attr[946].setExpr(0);
		attr[946].setObserver(new AttrRef[]{attr[953], attr[952], attr[949], attr[947]});
		attr[947].setExpr(new VariableAttr(attr[946]));
		attr[947]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[947])),
				new Expr[]{new ActionAssign(attr[946],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))),
				new ExprOrBool(new VariableAttr(attr[947]),
				new ExprOrBool(new VariableAttr(attr[948]), ValueInt.New(0)))), false),
				new ActionAssign(attr[947], ValueInt.New(0), true)}));
		attr[947].setObserver(attr[952]);
		attr[948]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[965])}), false))));
		attr[948].setObserver(new AttrRef[]{attr[953], attr[950]});
		attr[949]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[965])}), false))));
		attr[949]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[949]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[946])))),
				new Expr[]{new ActionAssign(attr[946], ValueInt.New(0), false)}));
		attr[950].setExpr(new VariableAttr(attr[948]));
		attr[950].setObserver(attr[951]);
		attr[951].setExpr(new VariableAttr(attr[950]));
		attr[951]
				.setRestriction(new Restriction(new VariableAttr(attr[951]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[946])),
				new ActionList(new Expr[]{new ActionAssign(attr[946], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[952]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[947]),
				new ExprIsLocked(new VariableAttr(attr[946]))}));
		attr[952].setObserver(new AttrRef[]{attr[962], attr[961]});
		attr[953]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[946])),
				new ExprIsLocked(new VariableAttr(attr[948]))));
		attr[955].setExpr(ValueNothing.valueNothing);
		attr[956].setExpr(new VariableAttr(attr[327]));
		attr[958].setExpr(new VariableAttr(attr[903]));
		// Base 959. Its tuple 965 feeds 949 and 948.
		attr[959].setExpr(0);
		attr[959].setObserver(new AttrRef[]{attr[966], attr[962], attr[960], attr[965]});
		attr[960].setExpr(new VariableAttr(attr[959]));
		attr[960]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[960])),
				new Expr[]{new ActionAssign(attr[959],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[959]))),
				new ExprOrBool(new VariableAttr(attr[960]),
				new ExprOrBool(new VariableAttr(attr[961]), ValueInt.New(0)))), false),
				new ActionAssign(attr[960], ValueInt.New(0), true)}));
		attr[960].setObserver(attr[965]);
		attr[961]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[952])}), false))));
		attr[961].setObserver(new AttrRef[]{attr[966], attr[963]});
		attr[962]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[952])}), false))));
		attr[962]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[962]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[959])))),
				new Expr[]{new ActionAssign(attr[959], ValueInt.New(0), false)}));
		attr[963].setExpr(new VariableAttr(attr[961]));
		attr[963].setObserver(attr[964]);
		attr[964].setExpr(new VariableAttr(attr[963]));
		attr[964]
				.setRestriction(new Restriction(new VariableAttr(attr[964]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[959])),
				new ActionList(new Expr[]{new ActionAssign(attr[959], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprs))}));
		attr[965]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[960]),
				new ExprIsLocked(new VariableAttr(attr[959]))}));
		attr[965].setObserver(new AttrRef[]{attr[949], attr[948]});
		attr[966]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[959])),
				new ExprIsLocked(new VariableAttr(attr[961]))));
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[969].setExpr(new VariableAttr(attr[903]));
		// Base 971. Its observer list follows the usual layout: 978, 977, 974 and 972 are b+7,
		// b+6, b+3 and b+1.
		attr[971].setExpr(0);
		attr[971].setObserver(new AttrRef[]{attr[978], attr[977], attr[974], attr[972]});
		attr[972].setExpr(new VariableAttr(attr[971]));
		attr[972]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[972])),
				new Expr[]{new ActionAssign(attr[971],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[971]))),
				new ExprOrBool(new VariableAttr(attr[972]),
				new ExprOrBool(new VariableAttr(attr[973]), ValueInt.New(0)))), false),
				new ActionAssign(attr[972], ValueInt.New(0), true)}));
		attr[972].setObserver(attr[977]);
		// Runs only after every entry above has its expression, restriction and observers set.
		anothermethod3();
	}
}
